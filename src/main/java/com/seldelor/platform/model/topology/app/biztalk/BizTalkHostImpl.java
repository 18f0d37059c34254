/*
 * Holds the attribute values of one host model object, each kept as a value field paired with a
 * flag that records whether it was ever set. Setters store the value, raise the flag and mirror
 * the value into one naming map keyed by attribute name. Getters throw AttributeNotSetException
 * until the flag is up, and the has methods report the flag. getAllAttributes and
 * getNamingAttributes hand back that same map. Extended attributes move in and out as
 * Java-serialized bytes of one global group, read back through a class-restricted stream, and
 * toString lists only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;
import java.util.TreeMap;

/**
 * Instances are Java-serializable, so the value fields, the flags and the naming map all go into
 * the stream, and every value held in that map must itself be serializable for writing to succeed.
 */
public class BizTalkHostImpl implements BizTalkHost, java.io.Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below has a companion Defined_ flag. The flag, not a null check, decides
	 * whether the getter returns or throws, so a field explicitly set to null still counts as set.
	 */
	private BiztalkApplication [] applications_;

	private boolean applicationsDefined_;

	private BizTalkSendAdapter [] sendAdapters_;

	private boolean sendAdaptersDefined_;

	private BizTalkReceiveAdapter [] receiveAdapters_;

	private boolean receiveAdaptersDefined_;

	private BizTalkHostInstance [] hostInstances_;

	private boolean hostInstancesDefined_;

	private BizTalkGroup parent_;

	private boolean parentDefined_;

	private String name_;

	private boolean nameDefined_;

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

	/**
	 * Primitive fields default to 0 or false, so a value of 0 only means something when its flag
	 * is set.
	 */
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

	/**
	 * Map that receives every value passed to a setter, keyed by attribute name. It is the same
	 * object returned by getAllAttributes and getNamingAttributes.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private ServiceInstance [] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private Role [] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	// ====================================================================================
	// Internal method. 
	private void setUpHierarchy() {
	}

	/**
	 * Starts with a ConcurrentHashMap sized for four entries with a concurrency level of four.
	 * ConcurrentHashMap refuses null values, which is why addToAttributeMap removes the key
	 * instead of storing null.
	 */
	public BizTalkHostImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map itself as the naming map, so every later setter writes into the caller's
	 * map and the caller sees those writes. A null map makes the first setter fail with
	 * NullPointerException.
	 */
	public BizTalkHostImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws until setApplications has run, even if that call passed null. The stored array
	 * reference is returned, so element changes made through it are shared with this object.
	 */
	public BiztalkApplication [] getApplications() throws AttributeNotSetException
	{
		if (!applicationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: applications");
		}
		return applications_;
	}
	public boolean hasApplications()
	{
		return applicationsDefined_;
	}
	/**
	 * Stores the array reference, not a copy, and mirrors it into the naming map. Passing null
	 * removes the applications key from the map while hasApplications still turns true.
	 */
	public void setApplications(BiztalkApplication [] x) {
		applications_ = x;
		applicationsDefined_ = true;
		addToAttributeMap("applications", x);
	}

	public BizTalkSendAdapter [] getSendAdapters() throws AttributeNotSetException
	{
		if (!sendAdaptersDefined_) {
			throw new AttributeNotSetException("Attribute not set: sendAdapters");
		}
		return sendAdapters_;
	}
	public boolean hasSendAdapters()
	{
		return sendAdaptersDefined_;
	}
	public void setSendAdapters(BizTalkSendAdapter [] x) {
		sendAdapters_ = x;
		sendAdaptersDefined_ = true;
		addToAttributeMap("sendAdapters", x);
	}

	public BizTalkReceiveAdapter [] getReceiveAdapters() throws AttributeNotSetException
	{
		if (!receiveAdaptersDefined_) {
			throw new AttributeNotSetException("Attribute not set: receiveAdapters");
		}
		return receiveAdapters_;
	}
	public boolean hasReceiveAdapters()
	{
		return receiveAdaptersDefined_;
	}
	public void setReceiveAdapters(BizTalkReceiveAdapter [] x) {
		receiveAdapters_ = x;
		receiveAdaptersDefined_ = true;
		addToAttributeMap("receiveAdapters", x);
	}

	public BizTalkHostInstance [] getHostInstances() throws AttributeNotSetException
	{
		if (!hostInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostInstances");
		}
		return hostInstances_;
	}
	public boolean hasHostInstances()
	{
		return hostInstancesDefined_;
	}
	public void setHostInstances(BizTalkHostInstance [] x) {
		hostInstances_ = x;
		hostInstancesDefined_ = true;
		addToAttributeMap("hostInstances", x);
	}

	public com.seldelor.platform.model.topology.app.biztalk.BizTalkGroup getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	 * The parent link is mirrored into the naming map like any other attribute, but toString has
	 * no entry for it.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.biztalk.BizTalkGroup x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * None of the setters in this class raises displayNameDefined_, so on a newly constructed
	 * object this getter throws AttributeNotSetException. The same holds for createdBy,
	 * lastModifiedTime and lastModifiedBy below.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * An int argument selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer under adminState and the URI normalization step is not run.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	/**
	 * A long argument selects the long overload, so the map holds a Long and, as with every
	 * primitive setter, no derived attributes are recomputed.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Exports only the taddm_global group of XA as Java-serialized bytes of its map;
	 * setExtendedAttributes accepts these bytes and rebuilds XA from them.
	 */
	public byte [] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

        try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Other groups held by XA are left out of the bytes, and a missing global group yields
			// null rather than an exception.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

            // Convert to byte array
            try {
                // The flush before toByteArray pushes the object stream's buffered block data into
                // bos, so the array holds the complete serialized map.
                java.io.ByteArrayOutputStream bos = 
                    new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = 
                    new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
				return easbytes;
    
            } catch (java.io.IOException e) {
                // IO failures, for example a non-serializable value inside the group map, surface
                // as AttributeNotSetException carrying the cause's message.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
        }

	}

	/**
	 * Reports the XA flag only, so it is true even when XA has no global group and
	 * getExtendedAttributes would return null.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	/**
	 * Rebuilds XA from bytes produced by getExtendedAttributes. Null input, stream errors and
	 * rejected classes are printed to standard error and leave XA and its flag as they were; none
	 * of them reaches the caller as an exception.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
	    Map easmap = null;

	    // Reconstruct the Map of extended attributes from byte array
	    try {
	        java.io.ObjectInputStream ois = null;
	        // A null array is turned into an IOException so it takes the same print-and-skip path
	        // as a corrupt stream.
	        if (eAttribMap == null)
	            throw new java.io.IOException("extended attributes array is null");
	        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
	                eAttribMap);
	        // Overrides class resolution so each class named in the stream is checked by
	        // isExtendedAttributeClass before loading. A rejected name throws
	        // InvalidClassException, which is an IOException and is caught below.
	        ois = new java.io.ObjectInputStream(bis) {
	            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
	                    throws java.io.IOException, ClassNotFoundException {
	                if (!isExtendedAttributeClass(desc.getName())) {
	                    throw new java.io.InvalidClassException(desc.getName(),
	                            "Unexpected class in extended attributes");
	                }
	                return super.resolveClass(desc);
	            }

	            // Any dynamic proxy class in the stream is refused outright, whatever interfaces
	            // it lists.
	            protected Class<?> resolveProxyClass(String[] interfaces)
	                    throws java.io.IOException, ClassNotFoundException {
	                throw new java.io.InvalidClassException(
	                        "Unexpected proxy class in extended attributes");
	            }
	        };
	        // The filter from ExtendedAttributesData is applied in addition to the name check, so
	        // every class in the stream has to pass both.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The top object is cast to Map. A stream whose top object is another allowed type,
	        // such as a String, fails here with ClassCastException, which neither catch block
	        // handles.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
	    } catch (java.io.IOException e) {
	        System.err
	                .println("Exception during setting attribute setExtendedAttributes : "
	                        + e.getMessage());
	    } catch (ClassNotFoundException e) {
	        System.err
	                .println("Exception during setting attribute setExtendedAttributes : "
	                        + e.getMessage());
	    }

	    try {
	        // easmap stays null after any caught failure, which skips the update.
	        if (easmap != null) {
	            // The result replaces XA entirely with a single taddm_global group, so groups the
	            // previous XA held are dropped. setXA also raises the flag and mirrors the new
	            // data into the naming map.
	            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	            eas.put("taddm_global", easmap);
	            setXA(new ExtendedAttributesData(eas));
	        }
	    } catch (ExtendedAttributesDataException e) {
	        System.err
	                .println("Exception during setting attribute setExtendedAttributes : "
	                        + e.getMessage());
	    }
	}

	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("["))
				n = n.substring(1);
			// A single remaining letter is a primitive element type, so every primitive array
			// passes at any depth.
			if (n.length() == 1)
				return true;
			// Object arrays are unwrapped from the L...; form so the element class name is what
			// gets checked, e.g. Ljava.lang.String; becomes java.lang.String.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The java.util. prefix admits every class in that package and its subpackages, such as
		// java.util.concurrent. Any other name must match one of the listed java.lang classes
		// exactly.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.String$CaseInsensitiveComparator")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Boolean");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * Called by setExtendedAttributes as well as by outside callers. The ExtendedAttributesData
	 * object itself goes into the naming map under XA.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD()
	{
		return XDDefined_;
	}
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Ignores fetch and returns the live naming map. A caller that modifies the result changes
	 * this object's map directly, without touching any field or flag.
	 */
	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the same live map as the other overload. It is final, so subclasses cannot change
	 * what is returned.
	 */
	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	public final java.util.Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance [] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role [] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * Builds {key=value;...} from the set attributes in field order. For example, a host with only
	 * name h1 and adminState 2 prints {name=h1;adminState=2;}. Arrays are appended through
	 * Object.toString, so they show as a type and hash code, not their elements, and parent and
	 * orgEntity have no entry.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (applicationsDefined_) {
			res.append("applications=");
			res.append(applications_);
			res.append(';');
		}
		if (sendAdaptersDefined_) {
			res.append("sendAdapters=");
			res.append(sendAdapters_);
			res.append(';');
		}
		if (receiveAdaptersDefined_) {
			res.append("receiveAdapters=");
			res.append(receiveAdapters_);
			res.append(';');
		}
		if (hostInstancesDefined_) {
			res.append("hostInstances=");
			res.append(hostInstances_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	// BEGIN ATTRIBUTE MAP MANAGEMENT METHODS

	void addToAttributeMap(String attrName, int i) {
		// Primitive overloads box the value and store it directly. They never remove a key and
		// never run normalizeSpecialAttributes, so only object-valued setters can produce derived
		// attributes.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Null removes the key because the default ConcurrentHashMap rejects null values. The flag
	 * already raised by the caller stays true, so the getter then returns null while the map has
	 * no entry for it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
	        if (o == null)
	        	namingAttributes_.remove(attrName);
	        else
	        	namingAttributes_.put(attrName, o);

	        // After each object-valued update, derived attributes are recomputed. Each returned
	        // name gets its Defined_ flag raised and its value copied from the map into the field
	        // of the same name through reflection.
	        String [] attrsSet = normalizeSpecialAttributes();
	        if (attrsSet != null) {
		        for (String s : attrsSet) {
			        // Mark the special attribute as defined and copy its value into the field
					String setAttrName = s + "Defined_";
		        	// getDeclaredField searches only the runtime class, not its superclasses, so
		        	// both fields, name plus Defined_ and name plus underscore, must be declared
		        	// on that exact class. A missing one raises NoSuchFieldException.
		        	java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
			        set.setBoolean(this, true);
			        setAttrName = s + "_";
		        	set = getClass().getDeclaredField(setAttrName);
		        	// The value is read back from the map as a String, matching the String that
		        	// normalizeSpecialAttributes just stored.
		        	String value = (String)namingAttributes_.get(s);
			        set.set(this, value);
		        }
	        }
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are printed to standard error and do not undo the map update
			// already made above.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Applies only to objects that are also a URI. It composes one string from the scheme,
	 * userName, hostName, port, path, query and fragment entries, stores it under URI and returns
	 * that single name for the caller to copy into fields; otherwise it returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// Addition logic to support ModelObjects with specially handled attributes
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is read as a String. A non-String value under one of these keys fails the
			// cast with ClassCastException, which addToAttributeMap does not catch.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}

			String ret = URI1.toString();
			// toString never returns null, so only the empty check matters. When none of the seven
			// parts is present, nothing is stored under URI and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		// Null tells addToAttributeMap there is nothing derived to copy into fields.
		return null;
	}

}
