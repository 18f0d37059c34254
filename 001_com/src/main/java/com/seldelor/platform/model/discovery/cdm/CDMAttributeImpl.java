/*
 * Holds a discovered object's attributes, each as a value field paired with a boolean flag that
 * records whether it was ever assigned. A setter stores the value, raises that flag and copies the
 * value into a shared name-to-value map under the attribute's name, so the typed fields and
 * getAllAttributes stay in step. A getter throws AttributeNotSetException while its flag is down,
 * and the has methods let callers test first instead of catching the exception. toString lists
 * only the flagged attributes.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CDMAttributeImpl implements
		CDMAttribute, Serializable 
{

	/**
	 * Java serialization compares this value when reading a stored instance; changing it makes
	 * previously serialized objects fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private String name_;

	/**
	 * The flag is needed because the field's default cannot mean "unset": a name explicitly set to
	 * null reads back as null rather than throwing, since only this flag is checked.
	 */
	private boolean nameDefined_;


	private String managedSystemName_;

	private boolean managedSystemNameDefined_;


	private Role[] roles_;

	private boolean rolesDefined_;


	private Guid guid_;

	private boolean guidDefined_;


	private String displayName_;

	private boolean displayNameDefined_;


	private String contextIp_;

	private boolean contextIpDefined_;


	private String objectType_;

	private boolean objectTypeDefined_;


	private String CDMSource_;

	private boolean CDMSourceDefined_;


	private String sourceToken_;

	private boolean sourceTokenDefined_;


	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;


	private String label_;

	private boolean labelDefined_;


	private String description_;

	private boolean descriptionDefined_;


	/**
	 * Being a primitive, this starts at 0, so adminStateDefined_ is what separates "never set"
	 * from a real state of 0; getAdminState throws in the first case and returns 0 in the second.
	 */
	private int adminState_;

	private boolean adminStateDefined_;


	private int bidiFlag_;

	private boolean bidiFlagDefined_;


	private String bidiFormat_;

	private boolean bidiFormatDefined_;


	/**
	 * Keyed by the attribute name each setter passes to addToAttributeMap, with primitive
	 * attributes stored boxed. Setting the same attribute twice replaces the entry, so the map
	 * holds at most one value per name.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;


	private String createdBy_;

	private boolean createdByDefined_;


	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;


	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;


	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;


	/**
	 * Constructor.
	 */
	public CDMAttributeImpl() {
		// HashMap rounds the requested capacity of 13 up to 16 and, at the default load factor,
		// grows after its twelfth entry; the number only affects resizing, not how many attributes
		// fit.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Convenience constructor that uses the given map as the attribute map.
	 * @param m the attribute map to use
	 */
	public CDMAttributeImpl(Map m) {
		// The map is kept as given, not copied: every later setter writes into the caller's map,
		// and entries already in it appear in getAllAttributes even though none of the matching
		// flags are raised. With a null map the first setter call throws NullPointerException.
		allAttributes_ = m;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// The map is updated after the field and flag; without this call getName would succeed
		// while getAllAttributes omitted the name.
		addToAttributeMap("name", name);
	}

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
			// Callers that do not know whether a value was supplied should call hasName first; the
			// exception is the only signal of absence, since a set value may itself be null.
			throw new AttributeNotSetException    ("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: roles");
		}
		// The array itself is returned, the same reference held here and in the attribute map, so
		// changing its elements changes what every reader sees.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array goes into the map through the Object overload, so the map entry and roles_
		// share one array.
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	// The context Ip
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	// Has attribute contextIp_ been set
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/* Set the contextIp
	 * 
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// Gets the CDMSource
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	// Has CDMSource_ been set
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	// Sets the CDMSource
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	// Gets the source Token
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	// has the source Token been set
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	// sets the source Token.
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// gets the cmdb identifier.
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	// Has the cmdb identifier been set
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	// set the cmdb source.
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: adminState");
		}
		return adminState_;
	}


	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer; for example setAdminState(3) stores Integer 3 under "adminState" while
		// getAdminState returns the primitive 3.
		addToAttributeMap("adminState", state);
	}


	/**
	 * Retrieve state of bidiFlag.
	 * 
	 * @exception AttributeNotSetException Thrown if the state
	 * of bidiFlag has not yet been established. 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


	/**
	 * Accessor method use to set the bidiFlag state.
	 * @param bidiflag bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Uses the same int overload as adminState, so the map gets an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * Accessor used to determine if state of bidiFlag has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	/**
	 * Retrieve the bidiFormat used to format this object 
	 * 
	 * @return bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException    
			("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}


	/**
	 * Accessor method use to set the bidiFormat for this object
	 * @param bidiformat bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Accessor method use to determine if bidiFormat attribute has
	 * been defined. 
	 * 
	 * @return true is bidiFormat attribute been defined false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Retrieve a map with the names of the attributes set on
	 * this instance as the keys and their current values.  
	 * 
	 * @return A Map that contains the names/values of attributes 
	 */
	public Map getAllAttributes() {
		// The live map is returned, so callers see later setter updates and can also change its
		// contents directly; a put on it does not raise any flag, so the matching getter still
		// throws.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: createdBy");
		}
		return createdBy_;
	}


	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: lastModifiedTime");
		}
		// lastModifiedTime_ defaults to 0, so without the flag check an unset time would be
		// indistinguishable from a stored value of 0.
		return lastModifiedTime_;
	}


	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException    ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) {
			throw new AttributeNotSetException
			("Attribute not set: extendedAttributes");
		}
		// Returned by reference, as with roles, so the caller and this object share the same
		// bytes.
		return extendedAttributes_;
	}


	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array is an Object, so the array reference is stored in the map as is.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String toString() {
		// Output has the form {key=value;...} in field declaration order; with name "a" and
		// adminState 3 set it is "{name=a;adminState=3;}", and "{}" when nothing is set.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_) {
			res.append("roles=");
			// Arrays have no content-aware toString, so roles_ prints as its type and identity
			// hash rather than its elements; the same holds for extendedAttributes_ below.
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Printed only when allAttributesDefined_ is true; each setter raises only its own
		// attribute's flag, not this one.
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}


	/**
	 * Add new int-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Boxes the primitive so it can be a map value; the int, long, boolean, double and float
		// overloads below work the same way for their types.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Add new long-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Add new boolean-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Add new double-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Add new float-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Add new general-Object-attribute-element to the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// The object, including null, is stored as is; the default HashMap accepts null values, a
		// map passed to the other constructor may not, and a later call with the same name
		// replaces the earlier entry.
		allAttributes_.put(attrName, o);
	}

}
