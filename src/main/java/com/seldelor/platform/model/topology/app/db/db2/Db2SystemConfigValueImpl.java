package com.seldelor.platform.model.topology.app.db.db2;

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

public  class Db2SystemConfigValueImpl implements Db2SystemConfigValue, Serializable {
	/** 
	 * Universal Serialization version 
	 */
	private static final long serialVersionUID = 12334984375L;
	/** 
	 * Keeps track of the naming relationship to this object: parent 
	 */
	private Db2System parent_;
	/** 
	 * Indicates whether this attribute contains a value: parent 
	 */
	private boolean parentDefined_;
	/** 
	 * Keeps track of the topology attribute: guid 
	 */
	private Guid guid_;
	/** 
	 * Indicates whether this attribute contains a value: guid 
	 */
	private boolean guidDefined_;
	/** 
	 * Keeps track of the standard attribute: display name 
	 */
	private String displayName_;
	/** 
	 * Indicates whether this attribute contains a value: display name 
	 */
	private boolean displayNameDefined_;
	/** 
	 * Keeps track of the topology attribute: contextIp 
	 */
	private String contextIp_;
	/** 
	 * Indicates whether this attribute contains a value: contextIp 
	 */
	private boolean contextIpDefined_;
	/** 
	 * Keeps track of the standard attribute: objectType 
	 */
	private String objectType_;
	/** 
	 * Indicates whether this attribute contains a value: objectType 
	 */
	private boolean objectTypeDefined_;
	/** 
	 * Keeps track of the standard attribute: hierarchy type 
	 */
	private String hierarchyType_;
	/** 
	 * Indicates whether this attribute contains a value: hierarchy type 
	 */
	private boolean hierarchyTypeDefined_;
	/** 
	 * Keeps track of the standard attribute: hierarchy domain 
	 */
	private String hierarchyDomain_;
	/** 
	 * Indicates whether this attribute contains a value: hierarchy domain 
	 */
	private boolean hierarchyDomainDefined_;
	/** 
	 * Keeps track of the topology attribute: CDMSource 
	 */
	private String CDMSource_;
	/** 
	 * Indicates whether this attribute contains a value: CDMSource 
	 */
	private boolean CDMSourceDefined_;
	/** 
	 * Keeps track of the standard attribute: source token 
	 */
	private String sourceToken_;
	/** 
	 * Indicates whether this attribute contains a value: source token 
	 */
	private boolean sourceTokenDefined_;
	/** 
	 * Keeps track of the standard attribute: cmdb source guid 
	 */
	private Guid cmdbSource_;
	/** 
	 * Indicates whether this attribute contains a value: cmdb source guid 
	 */
	private boolean cmdbSourceDefined_;
	/** 
	 * Keeps track of the standard attribute: label 
	 */
	private String label_;
	/** 
	 * Indicates whether this attribute contains a value: label 
	 */
	private boolean labelDefined_;
	/** 
	 * Keeps track of the standard attribute: addressScope 
	 */
	private String addressScope_;
	/** 
	 * Indicates whether this attribute contains a value: addressScope 
	 */
	private boolean addressScopeDefined_;
	/** 
	 * Keeps track of the topology attribute: description 
	 */
	private String description_;
	/** 
	 * Indicates whether this attribute contains a value: description 
	 */
	private boolean descriptionDefined_;
	/** 
	 * Keeps track of the standard attribute: adminState 
	 */
	private int adminState_;
	/** 
	 * Indicates whether this attribute contains a value: adminState 
	 */
	private boolean adminStateDefined_;
	/** 
	 * Keeps track of the standard attribute: biDiFlag 
	 */
	private int bidiFlag_;
	/** 
	 * Indicates whether this attribute contains a value: biDiFlag 
	 */
	private boolean bidiFlagDefined_;
	/** 
	 * Keeps track of the standard attribute: bidiFormat 
	 */
	private String bidiFormat_;
	/** 
	 * Indicates whether this attribute contains a value: bidiFormat 
	 */
	private boolean bidiFormatDefined_;
	/** 
	 * Keeps track of the standard attribute: createdBy 
	 */
	private String createdBy_;
	/** 
	 * Indicates whether this attribute contains a value: createdBy 
	 */
	private boolean createdByDefined_;
	/** 
	 * Keeps track of the standard attribute: lastModifiedTime 
	 */
	private long lastModifiedTime_;
	/** 
	 * Indicates whether this attribute contains a value: lastModifiedTime 
	 */
	private boolean lastModifiedTimeDefined_;
	/** 
	 * Keeps track of the standard attribute: lastStoredTime 
	 */
	private long lastStoredTime_;
	/** 
	 * Indicates whether this attribute contains a value: lastStoredTime 
	 */
	private boolean lastStoredTimeDefined_;
	/** 
	 * Keeps track of the standard attribute: lastModifiedBy 
	 */
	private String lastModifiedBy_;
	/** 
	 * Indicates whether this attribute contains a value: lastModifiedBy 
	 */
	private boolean lastModifiedByDefined_;
	/** 
	 * Keeps track of the standard attribute: Locationtag 
	 */
	private String locationTag_;
	/** 
	 * Indicates whether this attribute contains a value: Locationtag 
	 */
	private boolean locationTagDefined_;
	/** 
	 * Keeps track of the standard attribute: Extended Attributes 
	 */
	private ExtendedAttributesData XA_;
	/** 
	 * Indicates whether this attribute contains a value: Extended Attributes 
	 */
	private boolean XADefined_;
	/** 
	 * Keeps track of the topology attribute: Extended Instance Data 
	 */
	private ExtendedInstanceData XD_;
	/** 
	 * Indicates whether this attribute contains a value: Extended Instance Data
	 */
	private boolean XDDefined_;
	/** 
	 * Keeps track of the standard attribute: all attributes 
	 */
	private Map allAttributes_;
	/** 
	 * Indicates whether this attribute contains a value: all attributes 
	 */
	private boolean allAttributesDefined_;
	/** 
	 * Keeps track of the naming attributes 
	 */
	private Map namingAttributes_;
	/** 
	 * Indicates whether this attribute contains a value: naming attributes 
	 */
	private boolean namingAttributesDefined_;
	/** 
	 * Keeps track of the standard attribute: name 
	 */
	private String name_;
	/** 
	 * Indicates whether this attribute contains a value: name 
	 */
	private boolean nameDefined_;
	/** 
	 * Keeps track of the standard attribute: value 
	 */
	private String value_;
	/** 
	 * Indicates whether this attribute contains a value: value 
	 */
	private boolean valueDefined_;
	/** 
	 * Keeps track of the topology attribute: isPlaceholder 
	 */
	private boolean isPlaceholder_;
	/** 
	 * Indicates whether this attribute contains a value: isPlaceholder 
	 */
	private boolean isPlaceholderDefined_;
	/** 
	 * Keeps track of the standard attribute: org entity 
	 */
	private OrganizationalEntity orgEntity_;
	/** 
	 * Indicates whether this attribute contains a value: org entity 
	 */
	private boolean orgEntityDefined_;
	/** 
	 * Keeps track of the standard attribute: managedSystemName 
	 */
	private String managedSystemName_;
	/** 
	 * Indicates whether this attribute contains a value: managedSystemName 
	 */
	private boolean managedSystemNameDefined_;
	/** 
	 * Keeps track of the standard attribute: serviceInstances 
	 */
	private ServiceInstance[] serviceInstances_;
	/** 
	 * Indicates whether this attribute contains a value: serviceInstances 
	 */
	private boolean serviceInstancesDefined_;
	/** 
	 * Keeps track of the standard attribute: roles 
	 */
	private Role[] roles_;
	/** 
	 * Indicates whether this attribute contains a value: roles 
	 */
	private boolean rolesDefined_;
	/** 
	 * Keeps track of the standard attribute: oslcRegistrationTime 
	 */
	private long oslcRegistrationTime_;
	/** 
	 * Indicates whether this attribute contains a value: oslcRegistrationTime 
	 */
	private boolean oslcRegistrationTimeDefined_;
	/** 
	 * Keeps track of the standard attribute: oslcChangeRegistrationTime 
	 */
	private long oslcChangeRegistrationTime_;
	/** 
	 * Indicates whether this attribute contains a value: oslcChangeRegistrationTime 
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

	/** 
	 * Empty creator. Initializes naming attributes to an empty instance of ConcurrentHashMap 
	 */ 
	public Db2SystemConfigValueImpl() {
		// Holds every attribute set through a setter, keyed by name. ConcurrentHashMap does not
		// accept null keys or values, which is why addToAttributeMap removes a key instead of
		// putting null.
		this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
	/** 
	 * Creator with input parameter. Initializes naming attributes to a given instance of Map 
	 */ 
	public Db2SystemConfigValueImpl(final Map m) {
		// The given map is used as it is, not copied. Setters write into it, and
		// getNamingAttributes and getAllAttributes hand the same instance back, so changes are
		// visible to whoever supplied it.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Getter for the containment relationship to this object: parent 
	 */
	public Db2System getParent() throws AttributeNotSetException {
		// Every getter follows this pattern and throws AttributeNotSetException until its setter
		// has run. A set value of null is returned as null, not reported as unset.
		if(!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Testing for existence of a value for the containment relationship to this object: parent 
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Setter for the containment relationship to this object: parent 
	 */
	public void setParent(final Db2System parent) {
		// The value is stored and marked defined even when it is null. In that case
		// addToAttributeMap removes "parent" from the map, so hasParent is true while the map has
		// no entry.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Getter for the alternate key: guid 
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Testing for existence of a value for the alternate key: guid 
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Setter for the alternate key: guid 
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Getter for the naming (auto-set) attribute: display name 
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Testing for existence of a value for the naming (auto-set) attribute: display name 
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	/**
	 * Getter for the naming attribute: contextIp 
	 */
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Testing for existence of a value for the naming attribute: contextIp 
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Setter for the naming attribute: contextIp 
	 */
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Getter for the standard attribute: object type 
	 */
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: object type 
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Setter for the standard attribute: object type 
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Getter for the standard attribute: hierarchy type 
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: hierarchy type 
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Setter for the standard attribute: hierarchy type 
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Getter for the standard attribute: hierarchy domain 
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: hierarchy domain 
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Setter for the standard attribute: hierarchy domain 
	 */
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Getter for the standard attribute: CDMSource 
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: CDMSource 
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Setter for the standard attribute: CDMSource 
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Getter for the standard attribute: source token 
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: source token 
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Setter for the standard attribute: source token 
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Getter for the standard attribute: cmdb source guid 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: cmdb source guid 
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Setter for the standard attribute: cmdb source guid 
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Getter for the standard attribute: label 
	 */
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: label 
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Setter for the standard attribute: label 
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Getter for the standard attribute: addressScope 
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: addressScope 
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Setter for the standard attribute: addressScope 
	 */
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Getter for the standard attribute: description 
	 */
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: description 
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Setter for the standard attribute: description 
	 */
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Getter for the standard attribute: admin state 
	 */
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: admin state 
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Setter for the standard attribute: admin state 
	 */
	public void setAdminState(final int state) {
		// Because the argument is an int, this call picks the primitive overload, so the map holds
		// an Integer and no URI normalization runs.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Getter for the standard attribute: biDiFlag 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: biDiFlag 
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Setter for the standard attribute: biDiFlag 
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Getter for the standard attribute: bidiFormat 
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: bidiFormat 
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Setter for the standard attribute: bidiFormat 
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Getter for the standard attribute: createdBy 
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: createdBy 
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Getter for the standard attribute: lastModifiedTime 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: lastModifiedTime 
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Getter for the standard attribute: lastStoredTime 
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: lastStoredTime 
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Setter for the standard attribute: lastStoredTime 
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The argument is a long, so this resolves to the long overload and the map holds a Long.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Getter for the standard attribute: lastModifiedBy 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: lastModifiedBy 
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Getter for the extended attributes Map, serialized to bytes 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Throws when XA was never set. If XA is set but has no "taddm_global" group, the result
		// is null instead, so callers must handle both outcomes.
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map<String, String> easGlobal =  eas.get("taddm_global");
			if(easGlobal!=null) {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// Only the "taddm_global" group is written, as a Java-serialized Map. Other
					// groups in XA are left out of the byte form.
					oos.writeObject(easGlobal);
					oos.flush(); 
					// The bytes are taken after flush, so nothing still buffered in the object
					// stream is lost. Closing afterwards does not change the returned array.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch(IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			} else
				return null;			
		}catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Testing for existence of a value for the extended attrs Map
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Setter for the extended attrs Map
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// Accepts the byte form produced by getExtendedAttributes. It replaces the whole XA value
		// with one that holds only the "taddm_global" group, so any other groups already present
		// are lost.
		Map<String, String> easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Every class named in the stream goes through the allow-list before it is
					// loaded. A class outside the list aborts the read with InvalidClassException,
					// which the IOException handler below then logs.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy classes are always rejected. This keeps a stream from asking for a
					// dynamic proxy over arbitrary interfaces.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			Object read = ois.readObject();
			// The read only counts if the top-level object is a Map. Any other allowed object,
			// such as a bare String, is logged and dropped, so XA stays as it was.
			if (read instanceof Map) {
				// This cast does not check that the keys and values really are Strings. A map
				// holding other allowed types still gets stored, and would only fail later where
				// it is used as String.
				easmap = (Map<String,String>) read;
			} else {
				System.err.println("Exception during setting attribute setExtendedAttributes : unexpected content");
			}
			ois.close();
			bis.close();
		} catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// When the bytes could not be read, easmap is still null and nothing changes. Failures are
		// only printed to stderr and never reach the caller, and the previous XA and its defined
		// flag are kept.
		try {
			if(easmap!=null) {
				// The decoded map is always filed under the single group "taddm_global". That is
				// the same group getExtendedAttributes reads back, so a set followed by a get
				// round-trips only that group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));	
			} 
		}catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Getter for the standard attribute: Locationtag 
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: Locationtag 
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Setter for the standard attribute: Locationtag 
	 */
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Getter for the standard attribute: Extended Attributes 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: Extended Attributes 
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Setter for the standard attribute: Extended Attributes 
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Getter for the topology  attribute: Extended Instance Data 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Testing for existence of a value for the topology attribute: Extended Instance Data 
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Setter for the topology attribute: Extended Instance Data 
	 */
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns all attributes, which are the naming attributes of this object 
	 */
	public Map<String, ?> getAllAttributes(
		final Iterable<? extends Map.Entry<Class<? extends ModelObject>, 
		? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The result is always the same live naming-attributes map
		// returned by getNamingAttributes.
		return getNamingAttributes();
	}

	/**
	 * Returns all attributes, which are the naming attributes of this object 
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Retrieves the naming attributes for this object
	 * @return Map A map instance, containing the naming attributes of this object 
	 */
	final public Map<String, ?> getNamingAttributes() {
		// This returns the live internal map, not a copy. Changes made by the caller bypass the
		// setters and do not update the matching fields or defined flags.
		return namingAttributes_;
	}

	/**
	 * Getter for the standard attribute: name 
	 */
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: name 
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Setter for the standard attribute: name 
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Getter for the standard attribute: value 
	 */
	public String getValue() throws AttributeNotSetException {
		if(!valueDefined_) {
			throw new AttributeNotSetException("Attribute not set: value");
		}
		return value_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: value 
	 */
	public boolean hasValue() {
		return valueDefined_;
	}

	/**
	 * Setter for the standard attribute: value 
	 */
	public void setValue(final String value) {
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value", value);
	}

	/**
	 * Getter for the topology attribute: isPlaceholder 
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Testing for existence of a value for the topology attribute: isPlaceholder 
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Setter for the topology attribute: isPlaceholder 
	 */
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload is chosen here, so the value goes into the map as a Boolean.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Getter for the standard attribute: org entity 
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: org entity 
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Setter for the standard attribute: org entity 
	 */
	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Getter for the standard attribute: managedSystemName 
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: managedSystemName 
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Setter for the standard attribute: managedSystemName 
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Getter for the standard attribute: serviceInstances 
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: serviceInstances 
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Setter for the standard attribute: serviceInstances 
	 */
	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Getter for the standard attribute: roles 
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: roles 
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Setter for the standard attribute: roles 
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Getter for the standard attribute: oslcRegistrationTime 
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: oslcRegistrationTime 
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Setter for the standard attribute: oslcRegistrationTime 
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Getter for the standard attribute: oslcChangeRegistrationTime 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Testing for existence of a value for the standard attribute: oslcChangeRegistrationTime 
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Setter for the standard attribute: oslcChangeRegistrationTime 
	 */
	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Only attributes whose defined flag is set are printed, each as "name=value;". For
        // example, a guid plus a name prints as "{guid=...;name=...;}".
        StringBuilder res = new StringBuilder("{");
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
		// namingAttributesDefined_ and allAttributesDefined_ are never set to true by any code in
		// this class, so these two entries do not appear unless the flags are set from outside.
		if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
		if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
		if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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
            // Arrays are appended through their default toString, so this prints a type-and-hash
            // token rather than the elements.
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

	/**
	 * A utility method to add an attribute to the naming attributes map 
	 */
	void addToAttributeMap(final String attrName, final int i) {
		// The primitive overloads box the value and always put it. They skip the null removal and
		// URI normalization done by the Object overload.
		namingAttributes_.put(attrName, i);
	}
	/**
	 * A utility method to add an attribute to the naming attributes map 
	 */
	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}
	/**
	 * A utility method to add an attribute to the naming attributes map 
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}
	/**
	 * A utility method to add an attribute to the naming attributes map 
	 */
	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}
	/**
	 * A utility method to add an attribute to the naming attributes map 
	 */
	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * A utility method to add an attribute to the naming attributes map; a null value removes it 
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		// Every setter ends up here, so namingAttributes_ mirrors each field that has been set. A
		// null value removes the key rather than storing null, so a null-valued attribute is
		// "defined" on the object but absent from the map.
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}

			// After each change, derived attributes are recomputed. For every name returned, the
			// matching "<name>Defined_" flag and "<name>_" field are set by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// The field names are built as strings. Renaming a field without updating this
					// pattern leads to NoSuchFieldException, which is only logged, so the derived
					// value quietly stops being copied.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String. Any derived
					// attribute must therefore be stored as a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " +expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " +expt);
		}

	}

	/**
	 * Called from both constructors after the naming map is assigned. Its body is empty.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Tells whether a class may appear in a serialized extended attributes map 
	 */
	private static boolean isExtendedAttributeClass(final String className) {
		// Allow-list for deserializing extended attributes: plain String, String inner classes,
		// Number, Enum, and any class in java.util, java.util.concurrent or
		// java.util.concurrent.locks. Every other class name is refused, and so is any array of
		// one.
		String name = className;
		boolean array = false;
		// Array class names arrive in JVM descriptor form with one leading "[" per dimension. For
		// example, "[[Ljava.lang.String;" has two brackets, which are stripped here before
		// checking the element type.
		while (name.startsWith("[")) {
			name = name.substring(1);
			array = true;
		}
		if (array) {
			// A single character left after the brackets is a primitive element type, such as "[I"
			// for int[]. These carry no class to instantiate, so they are allowed.
			if (name.length() == 1) {
				return true;
			}
			// An object array element arrives as "L<name>;". Unwrapping it, for example
			// "Ljava.util.HashMap;" to "java.util.HashMap", lets the element be checked by the
			// same rules as a non-array name.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		if (name.equals("java.lang.String") || name.startsWith("java.lang.String$")
				|| name.equals("java.lang.Number") || name.equals("java.lang.Enum")) {
			return true;
		}
		// The package is everything before the last dot, and a name with no dot gets "". Matching
		// is on the exact package, so a subpackage such as java.util.zip does not pass because of
		// the java.util entry.
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.util") || pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks");
	}

	/**
	 * A private utility method to compose the URI attributes in one string 
	 */
	private String[] normalizeSpecialAttributes() {
		// Only applies when this object is a URI; otherwise it returns null and no derived
		// attributes exist. The URI is assembled from whichever parts are present.
		if(this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");				
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);				
			// port is read with a String cast, so if port is stored in the map as an Integer, this
			// throws ClassCastException here.
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);			
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);	
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);	
			String ret = URI.toString();
			// An empty result, meaning no parts were set, leaves any earlier "URI" entry in the
			// map untouched and reports nothing derived.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
