/*
 * Holds the attributes of one object as pairs of a value field and a flag that records whether
 * that value was ever assigned. Each setter stores the value, raises its flag and puts the same
 * value into a name-to-value map under the attribute's name, so the map mirrors every assignment
 * made through the setters. Getters read the fields, not the map, and throw
 * AttributeNotSetException while the flag is false, so callers use the has methods to test first.
 * toString lists only the flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This stores the CMDB object attributes. Every value that is set is also
 * recorded in the map returned by getAllAttributes.
 */

public class AttributeObjectImpl implements AttributeObject,
		Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is paired with a boolean flag, and the flag, not a null check,
	 * decides whether the attribute counts as set. A setter called with null still marks the
	 * attribute as set, and its getter then returns null instead of throwing.
	 */
	private ClassObject classobject_;

	private boolean classobjectDefined_;

	private String attributeTypeUnit_;

	private boolean attributeTypeUnitDefined_;

	private String attributeTypeName_;

	private boolean attributeTypeNameDefined_;

	private String attributeTypeValue_;

	private boolean attributeTypeValueDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private Guid guid_; // GUID representing this resource

	private boolean guidDefined_;

	private String displayName_; // human readable that represents this resource
	                        // -- read only

	private boolean displayNameDefined_;

	private String contextIp_; // context name for this resource

	private boolean contextIpDefined_;

	private String objectType_; // the fully qualified name of the class of this
	                       // object

	private boolean objectTypeDefined_;

	private String CDMSource_; // CDM this came from, if any

	private boolean CDMSourceDefined_;

	private String sourceToken_; // Discovery Token, if applicable

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_; // CMDB this resource came from, if applicable

	private boolean cmdbSourceDefined_;

	private String label_; // a short label that is associated with this object

	private boolean labelDefined_;

	private String description_; // a descriptive string associated with the
	                        // object.

	private boolean descriptionDefined_;

	/**
	 * As an int this defaults to 0, so only adminStateDefined_ tells an assigned 0 apart from an
	 * attribute that was never set; the same holds for bidiFlag_ and lastModifiedTime_.
	 */
	private int adminState_; // admin state of this object

	private boolean adminStateDefined_;

	private int bidiFlag_; // bidi flag of this object

	private boolean bidiFlagDefined_;

	private String bidiFormat_; // this represents the format supported by this
	                       // object.

	private boolean bidiFormatDefined_;

	/**
	 * Keyed by attribute name exactly as the setters write it, for example "label" or "CDMSource",
	 * with int arguments boxed. Getters never read it, so entries put or removed through
	 * getAllAttributes leave the fields and their flags unchanged.
	 */
	private Map allAttributes_;

	/**
	 * toString prints the map only when this flag is true.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_; // this represents the user id who created this
	                      // object.

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_; // reflects the user id who last modifed this
	                           // object.

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_; // extended attributes of this object,
	                     // as raw bytes

	private boolean extendedAttributesDefined_;

	/**
	 * HashMap rounds a capacity of 13 up to 16 and, with its default load factor of 0.75, resizes
	 * when a thirteenth key arrives; the setters here can write up to 18 distinct keys.
	 */
	public AttributeObjectImpl() {
		// start with an initial capacity of 13.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference, not copied, so every later setter writes into the
	 * caller's map and entries already in it stay alongside the new ones. A null map makes the
	 * first setter call fail with a NullPointerException, and serializing this object requires the
	 * map and its values to be serializable.
	 */
	public AttributeObjectImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the stored reference only after the flag check, so a caller cannot mistake an unset
	 * attribute for one set to null; every getter below follows the same check-then-return shape.
	 */
	public ClassObject getClassobject() throws AttributeNotSetException {
		if (!classobjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: classobject");
		}
		return classobject_;
	}

	public boolean hasClassobject() {
		return classobjectDefined_;
	}

	/**
	 * The field and the map receive the same reference; calling a setter again replaces the map
	 * entry under the same key rather than adding a second one, so the map holds at most one entry
	 * per attribute name.
	 */
	public void setClassobject(ClassObject x) {
		classobject_ = x;
		classobjectDefined_ = true;
		this.addToAttributeMap("classobject", x);
	}

	public String getAttributeTypeUnit() throws AttributeNotSetException {
		if (!attributeTypeUnitDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: attributeTypeUnit");
		}
		return attributeTypeUnit_;
	}

	public boolean hasAttributeTypeUnit() {
		return attributeTypeUnitDefined_;
	}

	public void setAttributeTypeUnit(String x) {
		attributeTypeUnit_ = x;
		attributeTypeUnitDefined_ = true;
		this.addToAttributeMap("attributeTypeUnit", x);
	}

	public String getAttributeTypeName() throws AttributeNotSetException {
		if (!attributeTypeNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: attributeTypeName");
		}
		return attributeTypeName_;
	}

	public boolean hasAttributeTypeName() {
		return attributeTypeNameDefined_;
	}

	public void setAttributeTypeName(String x) {
		attributeTypeName_ = x;
		attributeTypeNameDefined_ = true;
		this.addToAttributeMap("attributeTypeName", x);
	}

	public String getAttributeTypeValue() throws AttributeNotSetException {
		if (!attributeTypeValueDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: attributeTypeValue");
		}
		return attributeTypeValue_;
	}

	public boolean hasAttributeTypeValue() {
		return attributeTypeValueDefined_;
	}

	public void setAttributeTypeValue(String x) {
		attributeTypeValue_ = x;
		attributeTypeValueDefined_ = true;
		this.addToAttributeMap("attributeTypeValue", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements by the caller show through getRoles and getAllAttributes alike.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	/**
	 * return a GUID which is synonymous with a primary unique key.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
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

	/**
	 * return a human readable string that represents this resource. This is
	 * attribute is read-only in nature.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * return the context name for this resource.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * return the fully qualified name of the class of this object.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	/**
	 * return the CDM this came from.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * return the Source Token.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * return the CMDB object guid if CDM source is CMDB.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * return a label that is associated with this object.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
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

	/**
	 * return a description for this object.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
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

	/**
	 * return the admin state of this object.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map receives an
	 * Integer; for example setAdminState(2) makes getAdminState() return 2 and leaves the entry
	 * "adminState" equal to Integer 2.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * returns the bidi flag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * return the bidi format of this object.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * return the map holding every attribute that has been set.
	 */
	public Map getAllAttributes() {
		// Returns the live map, so puts, removes and clears by the caller act on this object's map
		// directly while the fields and flags stay as they were.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException{
            if (!lastModifiedTimeDefined_){
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            // The value is returned unboxed; only the flag check separates a real 0 from an
            // attribute that was never assigned.
            return lastModifiedTime_;
        }
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
	public String getLastModifiedBy()throws AttributeNotSetException {
            if (!lastModifiedByDefined_){
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }
	public byte[] getExtendedAttributes()throws AttributeNotSetException {
            if (!extendedAttributesDefined_){
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
            return extendedAttributes_;
        }
        public boolean hasExtendedAttributes() {
            return extendedAttributesDefined_;
        }
        	
	/**
	 * A byte array has no matching primitive overload, so it goes through the Object overload and
	 * is stored under "extendedAttributes" as the same array reference the field holds.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
        }

	/**
	 * Builds "{name=value;...}" from the flagged attributes in the order the fields are declared,
	 * leaving out classobject. For example, after setLabel("edge") and then setAdminState(3) the
	 * result is "{label=edge;adminState=3;}", and with nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (attributeTypeUnitDefined_) {
			res.append("attributeTypeUnit=");
			res.append(attributeTypeUnit_);
			res.append(";");
		}
		if (attributeTypeNameDefined_) {
			res.append("attributeTypeName=");
			res.append(attributeTypeName_);
			res.append(";");
		}
		if (attributeTypeValueDefined_) {
			res.append("attributeTypeValue=");
			res.append(attributeTypeValue_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array goes through StringBuffer.append(Object), which prints the
			// array's type-and-hash form from Object.toString rather than its elements;
			// extendedAttributes_ is printed the same way further down.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			// The map prints through its own toString, so with the HashMap from the no-argument
			// constructor the entries appear in hash order rather than in the order they were set.
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_){
                    res.append("lastModifiedTime=");
                    res.append(lastModifiedTime_);
                    res.append(";");
                }
		if (lastModifiedByDefined_){
                    res.append("lastModifiedBy=");
                    res.append(lastModifiedBy_);
                    res.append(";");
                }
		if (extendedAttributesDefined_){
                    res.append("extendedAttributes=");
                    res.append(extendedAttributes_);
                    res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * These helpers have package access, so classes in the same package can add entries that have
	 * no matching field or flag. Java picks the overload by the argument's static type, so the int
	 * arguments from setAdminState and setBidiFlag arrive here and are boxed into Integer for the
	 * untyped map.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long argument picks this overload rather than the Object one, so its entry is stored as a
	 * Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boolean, double and float arguments likewise get their matching wrapper type, so map readers
	 * can cast each value back to the wrapper of the type that was passed.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference arguments, including arrays and null, are stored as given; Map.put replaces any
	 * earlier value kept under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
