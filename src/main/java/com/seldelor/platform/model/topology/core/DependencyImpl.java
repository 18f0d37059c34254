package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

/**
 * Each attribute is held twice: in its own field with a Defined_ flag, and as an entry in
 * namingAttributes_. Every setter updates both, so the map is the full set of values that have
 * been set. Changing serialVersionUID makes instances serialized with the current value
 * unreadable.
 */
public class DependencyImpl implements Dependency, Serializable {

	private static final long serialVersionUID = 12334984375L;
	
	private void setUpHierarchy(){

	}
	
	/**
	 * Constructor
	 */
	public DependencyImpl() {
		// The default map is a ConcurrentHashMap, which rejects null keys and values. This is why
		// addToAttributeMap(String, Object) removes the key instead of storing a null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Constructor with naming attributes
	 *
	 * @param namingAttributes
	 */
	public DependencyImpl(Map namingAttributes) {
		// The caller's map is kept as-is, not copied, so every later setter writes into that same
		// map. Its existing entries set no Defined_ flags, so the getters still throw until the
		// matching setter runs.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Get the originalSource
	 *
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getOriginalSource() throws AttributeNotSetException {
		// Getters throw instead of returning a default value. Call the matching has-method first
		// to tell "unset" from a null or zero that was set on purpose.
		if ( !this.originalSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: originalSource");
		return originalSource_;
	}

	/**
	 * Ask if originalSource is set
	 *
	 * @return boolean
	 */
	public boolean hasOriginalSource() {
		return originalSourceDefined_;
	}

	/**
	 * Set the originalSource
	 *
	 * @param originalSource
	 */
	public void setOriginalSource(Guid originalSource) {
		// Passing null still marks the attribute as defined. In the map, however, the key is
		// removed, because the Object overload of addToAttributeMap drops null values.
		originalSource_ = originalSource;
		originalSourceDefined_ = true;
		addToAttributeMap("originalSource", originalSource);
	}

	/**
	 * Get the guid
	 *
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if ( !this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Ask if guid is set
	 *
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the guid
	 *
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get the displayName
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if ( !this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Ask if displayName is set
	 *
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get the contextIp
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if ( !this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Ask if contextIp is set
	 *
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the contextIp
	 *
	 * @param context
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get the objectType
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if ( !this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Ask if objectType is set
	 *
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the objectType
	 *
	 * @param type
	 */
	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Get the hierarchyType
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if ( !this.hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Ask if hierarchyType is set
	 *
	 * @return boolean
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the hierarchyType
	 *
	 * @param hierarchyType
	 */
	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * Get the hierarchyDomain
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if ( !this.hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Ask if hierarchyDomain is set
	 *
	 * @return boolean
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the hierarchyDomain
	 *
	 * @param objectDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get the CDMSource
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if ( !this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Ask if CDMSource is set
	 *
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDMSource
	 *
	 * @param source
	 */
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the sourceToken
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if ( !this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Ask if sourceToken is set
	 *
	 * @return boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the sourceToken
	 *
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the cmdbSource
	 *
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( !this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Ask if cmdbSource is set
	 *
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the cmdbSource
	 *
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get the label
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if ( !this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Ask if label is set
	 *
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the label
	 *
	 * @param label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get the addressScope
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if ( !this.addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Ask if addressScope is set
	 *
	 * @return boolean
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the addressScope
	 *
	 * @param addressScope
	 */
	public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get the description
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if ( !this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Ask if description is set
	 *
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the description
	 *
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the adminState
	 *
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if ( !this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Ask if adminState is set
	 *
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the adminState
	 *
	 * @param state
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, which boxes the value and returns at once.
		// Unlike the Object overload, it never runs normalizeSpecialAttributes.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get the bidiFlag
	 *
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if ( !this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Ask if bidiFlag is set
	 *
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the bidiFlag
	 *
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get the bidiFormat
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if ( !this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Ask if bidiFormat is set
	 *
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidiFormat
	 *
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the createdBy
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if ( !this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Ask if createdBy is set
	 *
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get the lastModifiedTime
	 *
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if ( !this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Ask if lastModifiedTime is set
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Get the lastStoredTime
	 *
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if ( !this.lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Ask if lastStoredTime is set
	 *
	 * @return boolean
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the lastStoredTime
	 *
	 * @param time
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long argument selects the long overload, which stores a Long and returns at once.
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * Get the lastModifiedBy
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( !this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Ask if lastModifiedBy is set
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Only the "taddm_global" group of XA is serialized. The result is a standard Java-serialized
	 * Map, which setExtendedAttributes reads back. If XA is set but has no such group, the result
	 * is null rather than an exception.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException {

	    if ( !this.XADefined_ )
	        throw new AttributeNotSetException("Attribute not set: XA");

	    try {
	        // A failure to read the groups out of XA is reported as AttributeNotSetException, so
	        // callers catch only one exception type.
	        Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
	        Map easGlobal = eas.get("taddm_global");
	        if ( easGlobal == null )
	            return null;

	        byte[] easbytes;
	        try {
	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            ObjectOutputStream oos = new ObjectOutputStream(bos);
	            // The bytes are taken after flush so that buffered block data is included. Closing
	            // the in-memory streams afterwards does not change the copied array.
	            oos.writeObject(easGlobal);
	            oos.flush();
	            easbytes = bos.toByteArray();
	            oos.close();
	            bos.close();
	        }
	        catch (IOException e) {
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
	        return easbytes;
	    }
	    catch ( ExtendedAttributesDataException e ) {
	        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	}

	public boolean hasExtendedAttributes() {
	    return XADefined_;
	}

	/**
	 * Set the extendedAttributes
	 *
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
	    // Decoding problems are printed to stderr and never thrown. On failure XA keeps its
	    // previous value and XADefined_ is left as it was.
	    Map easmap = null;
	    try {
	        if (eAttribMap == null)
	            throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // Every class named in the stream must pass isMapContentClass before it is resolved.
	        // Anything else stops the read with InvalidClassException, which falls into the
	        // IOException branch.
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	            @Override
	            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	                if (!isMapContentClass(desc.getName()))
	                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	                return super.resolveClass(desc);
	            }
	        };
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // A stream whose top-level object is not a Map fails here with ClassCastException,
	        // which neither catch block handles.
	        easmap = (Map)ois.readObject();
	        ois.close();
	        bis.close();
	    }
	    catch (IOException e) {
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	    catch (ClassNotFoundException e) {
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }

	    try {
	        if ( easmap != null ) {
	            // The decoded map becomes the only group, under "taddm_global". The getter reads
	            // that same group, so the round trip holds. Any other groups in the earlier XA are
	            // replaced, not merged.
	            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	            eas.put("taddm_global",easmap);
	            // Going through setXA also updates XADefined_ and the "XA" entry in
	            // namingAttributes_.
	            setXA(new ExtendedAttributesData(eas));
	        }
	    }
	    catch ( ExtendedAttributesDataException e ) {
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	}

	/**
	 * Tell whether a class may appear in a serialized extended attributes map
	 *
	 * @param name
	 * @return boolean
	 */
	private static boolean isMapContentClass(String name) {
		// Accepts names as ObjectStreamClass reports them, including JVM array descriptors. For
		// example, "[[Ljava.lang.String;" loses both '[' and is then unwrapped to
		// "java.lang.String", which passes. "[I" becomes "I", a one-letter primitive code, which
		// passes. "[Lcom.x.Y;" becomes "com.x.Y", which fails.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// Only an array name can carry the "L...;" wrapper. A non-array name is checked directly
		// against the package prefixes.
		if (array) {
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
			else
				return n.length() == 1;
		}
		// Any class directly in java.lang is accepted, and any class in java.util, including its
		// subpackages, such as java.util.concurrent.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
	 * Get the locationTag
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if ( !this.locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Ask if locationTag is set
	 *
	 * @return boolean
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the locationTag
	 *
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get the XA
	 *
	 * @return ExtendedAttributesData
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if ( !this.XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Ask if XA is set
	 *
	 * @return boolean
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the XA
	 *
	 * @param ea
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// ExtendedAttributesData selects the Object overload. So for a URI instance, setting XA
		// also rebuilds the "URI" entry.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get the XD
	 *
	 * @return ExtendedInstanceData
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if ( !this.XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Ask if XD is set
	 *
	 * @return boolean
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the XD
	 *
	 * @param data
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Get the allAttributes
	 *
	 * @param fetch
	 * @return Map
	 */
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. Both overloads return the live naming map itself, not a
		// copy, so callers see later updates and can change the object's state through it.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
        return getNamingAttributes();
    }


	/**
	 * Get the namingAttributes
	 *
	 * @return Map
	 */
	public final Map<String,?> getNamingAttributes() {
		// This is the same map instance the setters write into. Changes made by callers bypass the
		// Defined_ flags and the typed fields.
		return namingAttributes_;
	}
	
	/**
	 * Get the type
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getType() throws AttributeNotSetException {
		if ( !this.typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/**
	 * Ask if type is set
	 *
	 * @return boolean
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Set the type
	 *
	 * @param type
	 */
	public void setType(java.lang.String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Get the source
	 *
	 * @return ModelObject
	 * @throws AttributeNotSetException
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if ( !this.sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return source_;
	}

	/**
	 * Ask if source is set
	 *
	 * @return boolean
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * Set the source
	 *
	 * @param id
	 */
	public void setSource(com.seldelor.platform.model.ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

	/**
	 * Get the sourceType
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceType() throws AttributeNotSetException {
		if ( !this.sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return sourceType_;
	}

	/**
	 * Ask if sourceType is set
	 *
	 * @return boolean
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * Set the sourceType
	 *
	 * @param sourceType
	 */
	public void setSourceType(java.lang.String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
	}

	/**
	 * Get the target
	 *
	 * @return ModelObject
	 * @throws AttributeNotSetException
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if ( !this.targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return target_;
	}

	/**
	 * Ask if target is set
	 *
	 * @return boolean
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * Set the target
	 *
	 * @param id
	 */
	public void setTarget(com.seldelor.platform.model.ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	/**
	 * Get the targetType
	 *
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getTargetType() throws AttributeNotSetException {
		if ( !this.targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return targetType_;
	}

	/**
	 * Ask if targetType is set
	 *
	 * @return boolean
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * Set the targetType
	 *
	 * @param targetType
	 */
	public void setTargetType(java.lang.String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
	}

	/**
	 * Get the generated
	 *
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if ( !this.generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return generated_;
	}

	/**
	 * Ask if generated is set
	 *
	 * @return boolean
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Set the generated
	 *
	 * @param generated
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated);  
	}

	/**
	 * Get the derived
	 *
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if ( !this.derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return derived_;
	}

	/**
	 * Ask if derived is set
	 *
	 * @return boolean
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * Set the derived
	 *
	 * @param derived
	 */
	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		addToAttributeMap("derived", derived);
	}

	/**
	 * Get a string representation
	 *
	 * @return String
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, in the fixed order of this method, each
		// ending with ';'. For example, with only guid and type set, the output is
		// "{guid=<guid>;type=<type>;}".
		StringBuilder res = new StringBuilder("{");
		if ( originalSourceDefined_) res.append("originalSource=").append(originalSource_).append(';');
		if ( guidDefined_) res.append("guid=").append(guid_).append(';');
		if ( displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
		if ( contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
		if ( objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
		if ( hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
		if ( hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if ( CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
		if ( sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
		if ( cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
		if ( labelDefined_) res.append("label=").append(label_).append(';');
		if ( addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
		if ( descriptionDefined_) res.append("description=").append(description_).append(';');
		if ( adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
		if ( bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
		if ( bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
		if ( createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
		if ( lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if ( lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if ( lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if ( locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
		if ( XADefined_) res.append("XA=").append(XA_).append(';');
		if ( XDDefined_) res.append("XD=").append(XD_).append(';');
		// No code in this class sets allAttributesDefined_ or namingAttributesDefined_. These two
		// entries therefore appear only if something else sets those flags.
		if ( allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
		if ( namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
		if ( typeDefined_) res.append("type=").append(type_).append(';');
		if ( sourceTypeDefined_) res.append("sourceType=").append(sourceType_).append(';');
		if ( targetTypeDefined_) res.append("targetType=").append(targetType_).append(';');
		if ( generatedDefined_) res.append("generated=").append(generated_).append(';');
		if ( derivedDefined_) res.append("derived=").append(derived_).append(';');
		return res.append('}').toString();
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, int attrValue) {
		// The primitive overloads box the value and store it directly. A primitive can never be
		// null, so no removal branch is needed, and they skip the URI normalization that the
		// Object overload performs.
		namingAttributes_.put(attrName, Integer.valueOf(attrValue));
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, long attrValue) {
		namingAttributes_.put(attrName, Long.valueOf(attrValue));
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, boolean attrValue) {
		namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, double attrValue) {
		namingAttributes_.put(attrName, Double.valueOf(attrValue));
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, float attrValue) {
		namingAttributes_.put(attrName, Float.valueOf(attrValue));
	}

	/**
	 * Add attribute to namingAttributes map
	 *
	 * @param attrName
	 * @param attrValue
	 */
	void addToAttributeMap(String attrName, Object attrValue) {
		// A null value removes the key instead of storing it. Without this, the default
		// ConcurrentHashMap would throw NullPointerException on put.
		try {
			if ( attrValue == null ) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, attrValue);
			}
			// This runs after every Object-typed set, so the composed "URI" entry always reflects
			// the current parts, whatever order they were set in.
			String[] attrsSet = normalizeSpecialAttributes(); 
			if (attrsSet != null) {
				String setAttrName;
				Field field;
				String value;
	            for (String s : attrsSet) {
	                setAttrName = s + "Defined_";
	                // getDeclaredField searches only the runtime class, not its superclasses. A
	                // class that gets names back from normalizeSpecialAttributes must itself
	                // declare both "<name>Defined_" and "<name>_" fields. Otherwise
	                // NoSuchFieldException is printed and the loop stops at that name.
	                field = getClass().getDeclaredField(setAttrName);
	                // Neither field is made accessible first. Access to them from this class must
	                // therefore already be allowed, or IllegalAccessException is printed instead.
	                field.setBoolean(this, true);
	                setAttrName = s + "_";
	                field = getClass().getDeclaredField(setAttrName);
	                // The cast relies on normalizeSpecialAttributes having just stored a String
	                // under this key.
	                value = (String)namingAttributes_.get(s);
	                field.set(this, value);
	            }
				
			}
		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	/**
	 * Special handling of uri attribute
	 * @return the name of attribute to be set
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI instances compose a value. For every other class this returns null, and
		// addToAttributeMap does no reflective updates.
		if (this instanceof URI ) {
			StringBuffer uri = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				uri.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				uri.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null ) 
				uri.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				uri.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				uri.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				uri.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				uri.append("#").append(value);
			String ret = uri.toString();
			// If none of the seven parts is present, the string is empty. In that case no "URI"
			// entry is written and any earlier one is left in place.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				// The returned names are field stems. addToAttributeMap appends "_" and "Defined_"
				// to each one to find the fields it updates.
				return new String[]{"URI"};
			}
		}
		return null;
	}

	/**
	 * originalSource of type Guid
	 */
	private Guid originalSource_;

	/**
	 * Flag indicating whether originalSource has been set
	 */
	private boolean originalSourceDefined_;
	/**
	 * guid of type Guid
	 */
	private Guid guid_;

	/**
	 * Flag indicating whether guid has been set
	 */
	private boolean guidDefined_;
	/**
	 * displayName of type String
	 */
	private String displayName_;

	/**
	 * Flag indicating whether displayName has been set
	 */
	private boolean displayNameDefined_;
	/**
	 * contextIp of type String
	 */
	private String contextIp_;

	/**
	 * Flag indicating whether contextIp has been set
	 */
	private boolean contextIpDefined_;
	/**
	 * objectType of type String
	 */
	private String objectType_;

	/**
	 * Flag indicating whether objectType has been set
	 */
	private boolean objectTypeDefined_;
	/**
	 * hierarchyType of type String
	 */
	private String hierarchyType_;

	/**
	 * Flag indicating whether hierarchyType has been set
	 */
	private boolean hierarchyTypeDefined_;
	/**
	 * hierarchyDomain of type String
	 */
	private String hierarchyDomain_;

	/**
	 * Flag indicating whether hierarchyDomain has been set
	 */
	private boolean hierarchyDomainDefined_;
	/**
	 * CDMSource of type String
	 */
	private String CDMSource_;

	/**
	 * Flag indicating whether CDMSource has been set
	 */
	private boolean CDMSourceDefined_;
	/**
	 * sourceToken of type String
	 */
	private String sourceToken_;

	/**
	 * Flag indicating whether sourceToken has been set
	 */
	private boolean sourceTokenDefined_;
	/**
	 * cmdbSource of type Guid
	 */
	private Guid cmdbSource_;

	/**
	 * Flag indicating whether cmdbSource has been set
	 */
	private boolean cmdbSourceDefined_;
	/**
	 * label of type String
	 */
	private String label_;

	/**
	 * Flag indicating whether label has been set
	 */
	private boolean labelDefined_;
	/**
	 * addressScope of type String
	 */
	private String addressScope_;

	/**
	 * Flag indicating whether addressScope has been set
	 */
	private boolean addressScopeDefined_;
	/**
	 * description of type String
	 */
	private String description_;

	/**
	 * Flag indicating whether description has been set
	 */
	private boolean descriptionDefined_;
	/**
	 * adminState of type int
	 */
	private int adminState_;

	/**
	 * Flag indicating whether adminState has been set
	 */
	private boolean adminStateDefined_;
	/**
	 * bidiFlag of type int
	 */
	private int bidiFlag_;

	/**
	 * Flag indicating whether bidiFlag has been set
	 */
	private boolean bidiFlagDefined_;
	/**
	 * bidiFormat of type String
	 */
	private String bidiFormat_;

	/**
	 * Flag indicating whether bidiFormat has been set
	 */
	private boolean bidiFormatDefined_;
	/**
	 * createdBy of type String
	 */
	private String createdBy_;

	/**
	 * Flag indicating whether createdBy has been set
	 */
	private boolean createdByDefined_;
	/**
	 * lastModifiedTime of type long
	 */
	private long lastModifiedTime_;

	/**
	 * Flag indicating whether lastModifiedTime has been set
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * lastStoredTime of type long
	 */
	private long lastStoredTime_;

	/**
	 * Flag indicating whether lastStoredTime has been set
	 */
	private boolean lastStoredTimeDefined_;
	/**
	 * lastModifiedBy of type String
	 */
	private String lastModifiedBy_;

	/**
	 * Flag indicating whether lastModifiedBy has been set
	 */
	private boolean lastModifiedByDefined_;
	/**
	 * locationTag of type String
	 */
	private String locationTag_;

	/**
	 * Flag indicating whether locationTag has been set
	 */
	private boolean locationTagDefined_;
	/**
	 * XA of type ExtendedAttributesData
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	/**
	 * Flag indicating whether XA has been set
	 */
	private boolean XADefined_;
	/**
	 * XD of type ExtendedInstanceData
	 */
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	/**
	 * Flag indicating whether XD has been set
	 */
	private boolean XDDefined_;
	/**
	 * allAttributes of type Map
	 */
	private Map allAttributes_;

	/**
	 * Flag indicating whether allAttributes has been set
	 */
	private boolean allAttributesDefined_;
	/**
	 * namingAttributes of type Map
	 */
	private Map namingAttributes_;

	/**
	 * Flag indicating whether namingAttributes has been set
	 */
	private boolean namingAttributesDefined_;
	/**
	 * type of type String
	 */
	private String type_;

	/**
	 * Flag indicating whether type has been set
	 */
	private boolean typeDefined_;
	/**
	 * source of type ModelObject
	 */
	private ModelObject source_;

	/**
	 * Flag indicating whether source has been set
	 */
	private boolean sourceDefined_;
	/**
	 * sourceType of type String
	 */
	private String sourceType_;

	/**
	 * Flag indicating whether sourceType has been set
	 */
	private boolean sourceTypeDefined_;
	/**
	 * target of type ModelObject
	 */
	private ModelObject target_;

	/**
	 * Flag indicating whether target has been set
	 */
	private boolean targetDefined_;
	/**
	 * targetType of type String
	 */
	private String targetType_;

	/**
	 * Flag indicating whether targetType has been set
	 */
	private boolean targetTypeDefined_;
	/**
	 * generated of type boolean
	 */
	private boolean generated_;

	/**
	 * Flag indicating whether generated has been set
	 */
	private boolean generatedDefined_;
	/**
	 * derived of type boolean
	 */
	private boolean derived_;

	/**
	 * Flag indicating whether derived has been set
	 */
	private boolean derivedDefined_;

}
