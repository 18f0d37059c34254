package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class WeblogicDomainEntryImpl implements WeblogicDomainEntry, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy()
	{
	}

	public WeblogicDomainEntryImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4 keep the default map small
		// for the few naming attributes an entry holds.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as is, not copied. Every later setter writes into it, so the caller
	 * sees those changes. If the map rejects null values, setting an attribute to null still
	 * works, because null values are removed rather than put.
	 */
	public WeblogicDomainEntryImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * <p>
	 * Describes the domains where weblogic servers reside.
	 * </p>
	 */
	public WeblogicDomainAddressEntry getDomainAddress()
		throws AttributeNotSetException {
		if (!this.domainAddressDefined_)
			throw new AttributeNotSetException ("Attribute not set: domainAddress");
		return this.domainAddress_;
	}

	/**
	 * <p>
	 * Checks whether attribute domainAddress is set or not.
	 * </p>
	 */
	public boolean hasDomainAddress() {
	    return this.domainAddressDefined_;
	}

	/**
	 * <p>
	 * Describes the domains where weblogic servers reside.
	 * </p>
	 */
	public void setDomainAddress(WeblogicDomainAddressEntry address) {
		this.domainAddress_ = address;
		this.domainAddressDefined_ = true;
		addToAttributeMap ("domainAddress", address);
	}

	/**
	 * <p>
	 * Describes the domains where weblogic servers reside.
	 * </p>
	 */
	public WeblogicDomainAddressEntry[] getAddresses()
		throws AttributeNotSetException {
		if (!this.addressesDefined_)
			throw new AttributeNotSetException ("Attribute not set: addresses");
		return this.addresses_;
	}

	/**
	 * <p>
	 * Checks whether attribute addresses is set or not.
	 * </p>
	 */
	public boolean hasAddresses() {
	    return this.addressesDefined_;
	}

	/**
	 * <p>
	 * Describes the domains where weblogic servers reside.
	 * </p>
	 */
	public void setAddresses(WeblogicDomainAddressEntry[] addresses) {
		this.addresses_ = addresses;
		this.addressesDefined_ = true;
		addToAttributeMap ("addresses", addresses);
	}

	public Guid getGuid()
		throws AttributeNotSetException {
		if (!this.guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: guid");
		return this.guid_;
	}

	/**
	 * <p>
	 * Checks whether attribute guid is set or not.
	 * </p>
	 */
	public boolean hasGuid() {
	    return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}

	/**
	 * <p>
	 * Gets a human readable value used to identify an object instance.
	 * </p>
	 */
	public String getDisplayName()
		throws AttributeNotSetException {
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: displayName");
		return this.displayName_;
	}

	/**
	 * <p>
	 * Checks whether attribute displayName is set or not.
	 * </p>
	 */
	public boolean hasDisplayName() {
	    return this.displayNameDefined_;
	}

	/**
	 * <p>
	 * Return the context identifier which is associated with the weblogic domain.
	 * </p>
	 */
	public String getContextIp()
		throws AttributeNotSetException {
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		return this.contextIp_;
	}

	/**
	 * <p>
	 * Checks whether attribute contextIp is set or not.
	 * </p>
	 */
	public boolean hasContextIp() {
	    return this.contextIpDefined_;
	}

	/**
	 * <p>
	 * Return the context identifier which is associated with the weblogic domain.
	 * </p>
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap ("contextIp", context);
	}

	/**
	 * <p>
	 * The object type mainly capturing the subtype info WeblogicDomain.
	 * </p>
	 */
	public String getObjectType()
		throws AttributeNotSetException {
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectType");
		return this.objectType_;
	}

	/**
	 * <p>
	 * Checks whether attribute objectType is set or not.
	 * </p>
	 */
	public boolean hasObjectType() {
	    return this.objectTypeDefined_;
	}

	/**
	 * <p>
	 * The object type mainly capturing the subtype info WeblogicDomain.
	 * </p>
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}

	/**
	 * <p>
	 * The hierarchy type indicating which category a weblogicDomain fits into.
	 * </p>
	 */
	public String getHierarchyType()
		throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: hierarchyType");
		return this.hierarchyType_;
	}

	/**
	 * <p>
	 * Checks whether attribute hierarchyType is set or not.
	 * </p>
	 */
	public boolean hasHierarchyType() {
	    return this.hierarchyTypeDefined_;
	}

	/**
	 * <p>
	 * The hierarchy type indicating which category a weblogicDomain fits into.
	 * </p>
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap ("hierarchyType", hierarchyType);
	}

	/**
	 * <p>
	 * The domain name this weblogicDomain belongs to.
	 * </p>
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_)
			throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_;
	}

	/**
	 * <p>
	 * Checks whether attribute hierarchyDomain is set or not.
	 * </p>
	 */
	public boolean hasHierarchyDomain() {
	    return this.hierarchyDomainDefined_;
	}

	/**
	 * <p>
	 * The domain name this weblogicDomain belongs to.
	 * </p>
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap ("hierarchyDomain", objectDomain);
	}

	/**
	 * <p>
	 * Source that discovered this instance of a weblogicDomain.
	 * </p>
	 */
	public String getCDMSource()
		throws AttributeNotSetException {
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	/**
	 * <p>
	 * Checks whether attribute CDMSource is set or not.
	 * </p>
	 */
	public boolean hasCDMSource() {
	    return this.CDMSourceDefined_;
	}

	/**
	 * <p>
	 * Source that discovered this instance of a weblogicDomain.
	 * </p>
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

	/**
	 * <p>
	 * The source token identifying this instance.
	 * </p>
	 */
	public String getSourceToken()
		throws AttributeNotSetException {
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	/**
	 * <p>
	 * Checks whether attribute sourceToken is set or not.
	 * </p>
	 */
	public boolean hasSourceToken() {
	    return this.sourceTokenDefined_;
	}

	/**
	 * <p>
	 * The source token identifying this instance.
	 * </p>
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	/**
	 * <p>
	 * Checks whether attribute cmdbSource is set or not.
	 * </p>
	 */
	public boolean hasCmdbSource() {
	    return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException {
		if (!this.labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: label");
		return this.label_;
	}

	/**
	 * <p>
	 * Checks whether attribute label is set or not.
	 * </p>
	 */
	public boolean hasLabel() {
	    return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

	/**
	 * <p>
	 * Address scope for an address or addresses of the instance.
	 * </p>
	 */
	public String getAddressScope()
		throws AttributeNotSetException {
		if (!this.addressScopeDefined_)
			throw new AttributeNotSetException ("Attribute not set: addressScope");
		return this.addressScope_;
	}

	/**
	 * <p>
	 * Checks whether attribute addressScope is set or not.
	 * </p>
	 */
	public boolean hasAddressScope() {
	    return this.addressScopeDefined_;
	}

	/**
	 * <p>
	 * Address scope for an address or addresses of the instance.
	 * </p>
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap ("addressScope", addressScope);
	}

	/**
	 * <p>
	 * This is used to describe the cmdb instance.
	 * </p>
	 */
	public String getDescription()
		throws AttributeNotSetException {
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: description");
		return this.description_;
	}

	/**
	 * <p>
	 * Checks whether attribute description is set or not.
	 * </p>
	 */
	public boolean hasDescription() {
	    return this.descriptionDefined_;
	}

	/**
	 * <p>
	 * This is used to describe the cmdb instance.
	 * </p>
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

	/**
	 * <p>
	 * Describes the desired state of the object instance
	 * </p>
	 */
	public int getAdminState()
		throws AttributeNotSetException {
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: adminState");
		return this.adminState_;
	}

	/**
	 * <p>
	 * Checks whether attribute adminState is set or not.
	 * </p>
	 */
	public boolean hasAdminState() {
	    return this.adminStateDefined_;
	}

	/**
	 * <p>
	 * Describes the desired state of the object instance
	 * </p>
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	/**
	 * <p>
	 * Checks whether attribute bidiFlag is set or not.
	 * </p>
	 */
	public boolean hasBidiFlag() {
	    return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException {
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	/**
	 * <p>
	 * Checks whether attribute bidiFormat is set or not.
	 * </p>
	 */
	public boolean hasBidiFormat() {
	    return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

	public String getCreatedBy()
		throws AttributeNotSetException {
		if (!this.createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		return this.createdBy_;
	}

	/**
	 * <p>
	 * Checks whether attribute createdBy is set or not.
	 * </p>
	 */
	public boolean hasCreatedBy() {
	    return this.createdByDefined_;
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	/**
	 * <p>
	 * Checks whether attribute lastModifiedTime is set or not.
	 * </p>
	 */
	public boolean hasLastModifiedTime() {
	    return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		return this.lastStoredTime_;
	}

	/**
	 * <p>
	 * Checks whether attribute lastStoredTime is set or not.
	 * </p>
	 */
	public boolean hasLastStoredTime() {
	    return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap ("lastStoredTime", time);
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	/**
	 * <p>
	 * Checks whether attribute lastModifiedBy is set or not.
	 * </p>
	 */
	public boolean hasLastModifiedBy() {
	    return this.lastModifiedByDefined_;
	}

    /**
     * Returns the global extended attributes serialized as bytes,
     * or null if there are none.
     */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {

		if (!this.XADefined_)
			throw new AttributeNotSetException ("Attribute not set: XA");

		try {
			Map eas = this.XA_.getExtendedAttributes();
			Map easGlobal = (Map)eas.get("taddm_global");

            // XA can be set without a global entry, so null here means "set but empty" rather than
            // "not set".
            if (easGlobal == null) {
                return null;
            }
            // To byte[]
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray is required, because ObjectOutputStream buffers data
                // and unflushed bytes would be missing from the array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization needs every value in the global map to be Serializable. Otherwise
                // the error is reported as AttributeNotSetException, the same type used when XA is
                // not set at all.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * <p>
	 * Checks whether attribute extendedAttributes is set or not.
	 * </p>
	 */
	public boolean hasExtendedAttributes() {
	    return this.XADefined_;
	}

	/**
	 * Deserializes a map of global extended attributes and stores it as XA.
	 *
	 * @param eAttribMap serialized map of extended attribute names and values
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream is checked before it is loaded. A class that is not
            // accepted makes readObject throw InvalidClassException, which is handled in the
            // IOException branch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isPermittedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unsupported class for extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a Map at its top level. Any other object type throws
            // ClassCastException, which is not caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null when reading failed, so XA is left untouched in that case.
            if (easmap != null) {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	// Extended attribute maps hold standard value and collection types only.
	private static boolean isPermittedAttributeClass(String name)
	{
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		String elem = name.substring(dims);
		if (dims > 0) {
			if (elem.length() == 1)
				return true;
			// An array of objects must have the element form "L<name>;". Any other shape after the
			// brackets is refused.
			if (!elem.startsWith("L") || !elem.endsWith(";"))
				return false;
			elem = elem.substring(1, elem.length() - 1);
		}
		// The reflection and invoke subpackages are refused here by name; the java.lang test below
		// refuses every other subpackage of java.lang as well.
		if (elem.startsWith("java.lang.reflect.") || elem.startsWith("java.lang.invoke."))
			return false;
		// Only classes directly in java.lang and classes under java.util are accepted. Any other
		// class, including the model's own types, is rejected during reading.
		return (elem.startsWith("java.lang.") && elem.indexOf('.', "java.lang.".length()) < 0)
			|| elem.startsWith("java.util.");
	}

	/**
	 * <p>
	 * Used to store customer-defined tag helping to understand where the instance
should be located.
	 * </p>
	 */
	public String getLocationTag()
		throws AttributeNotSetException {
		if (!this.locationTagDefined_)
			throw new AttributeNotSetException ("Attribute not set: locationTag");
		return this.locationTag_;
	}

	/**
	 * <p>
	 * Checks whether attribute locationTag is set or not.
	 * </p>
	 */
	public boolean hasLocationTag() {
	    return this.locationTagDefined_;
	}

	/**
	 * <p>
	 * Used to store customer-defined tag helping to understand where the instance
should be located.
	 * </p>
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap ("locationTag", locationTag);
	}

	/**
	 * <p>
	 * Extended Attributes model member. Contains the values of a set of
extended attributes.
	 * </p>
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException {
		if (!this.XADefined_)
			throw new AttributeNotSetException ("Attribute not set: XA");
		return this.XA_;
	}

	/**
	 * <p>
	 * Checks whether attribute XA is set or not.
	 * </p>
	 */
	public boolean hasXA() {
	    return this.XADefined_;
	}

	/**
	 * <p>
	 * Extended Attributes model member. Contains the values of a set of
extended attributes.
	 * </p>
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap ("XA", ea);
	}

	/**
	 * <p>
	 * Extended Instance Data model member. Contains the values of
extended instance attributes
	 * </p>
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException {
		if (!this.XDDefined_)
			throw new AttributeNotSetException ("Attribute not set: XD");
		return this.XD_;
	}

	/**
	 * <p>
	 * Checks whether attribute XD is set or not.
	 * </p>
	 */
	public boolean hasXD() {
	    return this.XDDefined_;
	}

	/**
	 * <p>
	 * Extended Instance Data model member. Contains the values of
extended instance attributes
	 * </p>
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap ("XD", data);
	}

	// Returns the naming attributes regardless of the requested fetch list.
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

    /**
     * Returns the naming attributes of this entity.
     *
     * @return      the map of attribute names and values.
     */
    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

	/**
	 * <p>
	 * Returns all attribute values currently set in this instance.
	 * </p>
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	/**
	 * toString method creates a String representation of the object
	 * @return the String representation
	 *
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (this.addressesDefined_)
		    res.append("addresses=").append(this.addresses_).append( ';');
		if (this.guidDefined_)
		    res.append("guid=").append(this.guid_).append( ';');
		if (this.displayNameDefined_)
		    res.append("displayName=").append(this.displayName_).append( ';');
		if (this.contextIpDefined_)
		    res.append("contextIp=").append(this.contextIp_).append( ';');
		if (this.objectTypeDefined_)
		    res.append("objectType=").append(this.objectType_).append( ';');
		if (this.hierarchyTypeDefined_)
		    res.append("hierarchyType=").append(this.hierarchyType_).append( ';');
		if (this.hierarchyDomainDefined_)
		    res.append("hierarchyDomain=").append(this.hierarchyDomain_).append( ';');
		if (this.CDMSourceDefined_)
		    res.append("CDMSource=").append(this.CDMSource_).append( ';');
		if (this.sourceTokenDefined_)
		    res.append("sourceToken=").append(this.sourceToken_).append( ';');
		if (this.cmdbSourceDefined_)
		    res.append("cmdbSource=").append(this.cmdbSource_).append( ';');
		if (this.labelDefined_)
		    res.append("label=").append(this.label_).append( ';');
		if (this.addressScopeDefined_)
		    res.append("addressScope=").append(this.addressScope_).append( ';');
		if (this.descriptionDefined_)
		    res.append("description=").append(this.description_).append( ';');
		if (this.adminStateDefined_)
		    res.append("adminState=").append(this.adminState_).append( ';');
		if (this.bidiFlagDefined_)
		    res.append("bidiFlag=").append(this.bidiFlag_).append( ';');
		if (this.bidiFormatDefined_)
		    res.append("bidiFormat=").append(this.bidiFormat_).append( ';');
		if (this.createdByDefined_)
		    res.append("createdBy=").append(this.createdBy_).append( ';');
		if (this.lastModifiedTimeDefined_)
		    res.append("lastModifiedTime=").append(this.lastModifiedTime_).append( ';');
		if (this.lastStoredTimeDefined_)
		    res.append("lastStoredTime=").append(this.lastStoredTime_).append( ';');
		if (this.lastModifiedByDefined_)
		    res.append("lastModifiedBy=").append(this.lastModifiedBy_).append( ';');
		if (this.locationTagDefined_)
		    res.append("locationTag=").append(this.locationTag_).append( ';');
		if (this.XADefined_)
		    res.append("XA=").append(this.XA_).append( ';');
		if (this.XDDefined_)
		    res.append("XD=").append(this.XD_).append( ';');
		if (this.allAttributesDefined_)
		    res.append( "allAttributes=").append(this.allAttributes_).append( ';');
		if (this.namingAttributesDefined_)
		    res.append("namingAttributes=").append(this.namingAttributes_).append( ';');

		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and store it directly. Unlike the Object overload,
	 * they never remove a key and never recompute derived attributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf (i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf (l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf (b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf (d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf (f));
	}

	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// A null value removes the key instead of storing it, because the default map is a
			// ConcurrentHashMap, which rejects null values. The attribute still counts as set: the
			// setters raise their Defined_ flag before calling here, so hasX() is true while the
			// map has no entry for X.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Derived attributes are recomputed on every object-valued set, so the composed URI
			// follows the latest parts. The primitive overloads above skip this step and never
			// recompute it.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					// Each derived name must have a matching "<name>Defined_" boolean field and a
					// "<name>_" field. getDeclaredField looks only at fields declared by the
					// runtime class itself, not its superclasses, and a missing field ends up in
					// the NoSuchFieldException branch.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so a derived
					// attribute must always be stored as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);  // Set real field by value copied from namingAttributes_ map.
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are only printed. The map update above has already happened, so
			// the map and the fields can disagree after this.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	// For URI entities, composes the URI string from its parts and stores it under "URI".
	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // If no part is present the builder is empty. In that case nothing is stored and null
            // is returned, so no derived field is touched.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
		return null;
	}

	private WeblogicDomainAddressEntry domainAddress_;

	private boolean domainAddressDefined_;

	private WeblogicDomainAddressEntry[] addresses_;

	private boolean addressesDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String addressScope_;

	private boolean addressScopeDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

}
