/*
 * Holds the metadata for one user-data attribute as a set of optional properties. Each property is
 * a value field paired with a Defined_ flag. A setter stores the value, raises the flag and copies
 * the value into an attribute map under the property's name. A getter throws
 * AttributeNotSetException until its flag is raised, and the matching has method reports that
 * flag, so a read succeeds only after a set call on the same instance. The map is exposed live
 * through getAllAttributes, and toString lists only the flagged properties, in a fixed order.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable writes every non-transient field, including parent_ and the map with all its
 * entries, so every value put into the map must itself be serializable for serialization to
 * succeed.
 */
public class UserDataAttributeMetaImpl implements UserDataAttributeMeta,Serializable {
	/**
	 * This fixed stream version must stay unchanged, or instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Gives each instance its own empty map, unlike the Map constructor, which shares the caller's
	 * map.
	 */
	public UserDataAttributeMetaImpl() {
		// The capacity of 13 is only a sizing hint; the HashMap grows as setters add entries.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Keeps the caller's map reference rather than a copy, so every later setter writes into that
	 * same map and the caller sees the new entries. Entries already in the map raise no Defined_
	 * flag, so the has methods still return false for them. A null map makes the first setter call
	 * throw NullPointerException from put.
	 */
	public UserDataAttributeMetaImpl(Map m) {
		allAttributes_ = m;
	}
	
	/**
	 * Throwing instead of returning null lets callers tell "never set" from "set to null": after
	 * setParent(null) this returns null without throwing. Every getter below follows the same
	 * rule.
	 */
	public UserDataMeta getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	/**
	 * Also stores the parent under the key "parent" in the map, but toString does not print this
	 * property.
	 */
	public  void setParent(UserDataMeta cls) {
		parent_ = cls;
		parentDefined_ = true;
		addToAttributeMap("parent",cls);
	}
	
	public String getAttrName() throws AttributeNotSetException {
		if (!attrNameDefined_) throw new AttributeNotSetException("Attribute not set: attrName");
		return attrName_;
	}
	public boolean hasAttrName() {
		return attrNameDefined_;
	}
	/**
	 * Calling a setter again overwrites both the field and the map entry, because put replaces the
	 * value under the same key. A null argument still raises the flag and, in the default HashMap,
	 * stores a null entry.
	 */
	public  void setAttrName(String s) {
		attrName_ = s;
		attrNameDefined_ = true;
		addToAttributeMap("attrName",s);
	}
	
	public String getAttrType() throws AttributeNotSetException {
		if (!attrTypeDefined_) throw new AttributeNotSetException("Attribute not set: attrType");
		return attrType_;
	}
	public boolean hasAttrType() {
		return attrTypeDefined_;
	}
	public  void setAttrType(String s) {
		attrType_ = s;
		attrTypeDefined_ = true;
		addToAttributeMap("attrType",s);
	}
	
	public String getMappedAttrName() throws AttributeNotSetException {
		if (!mappedAttrNameDefined_) throw new AttributeNotSetException("Attribute not set: mappedAttrName");
		return mappedAttrName_;
	}
	public boolean hasMappedAttrName() {
		return mappedAttrNameDefined_;
	}
	public  void setMappedAttrName(String s) {
		mappedAttrName_ = s;
		mappedAttrNameDefined_ = true;
		addToAttributeMap("mappedAttrName",s);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public  void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
	
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public  void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public  void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	

	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	public  void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public  void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public  void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public  void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public  void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	
	/**
	 * An unset int field reads as 0, so only the flag check separates "never set" from a real
	 * state of 0.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer. For example, setAdminState(3) stores Integer 3 under "adminState".
	 */
	public  void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public  void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public  void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


	/**
	 * Returns the live map, not a copy. Changes made through it do not touch the value fields or
	 * their flags, so a getter and the map entry under the same name can disagree.
	 */
	public Map getAllAttributes() {
		 return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * As with adminState, the flag check is what tells an unset long apart from a stored 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


    /**
     * Returns the stored array itself, so writing into it changes the bytes this object and the
     * map both hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * A byte[] matches the Object overload, so the map holds the same array reference as
     * extendedAttributes_.
     */
    public  void setExtendedAttributes(byte[] eAttribMap) {
    	extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
	


	/**
	 * Builds "{name=value;...}" with one entry per raised flag, in the order below regardless of
	 * the order of the set calls. For example, setAdminState(3) then setAttrName("x") gives
	 * "{attrName=x;adminState=3;}", and a fresh instance gives "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (attrNameDefined_) {
			res.append("attrName=");
			res.append(attrName_);
			res.append(";");
		}
		if (attrTypeDefined_) {
			res.append("attrType=");
			res.append(attrType_);
			res.append(";");
		}
		if (mappedAttrNameDefined_) {
			res.append("mappedAttrName=");
			res.append(mappedAttrName_);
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
		if ( allAttributesDefined_) {
			 res.append("allAttributes=");
			 res.append(allAttributes_);
			 res.append(";");
		 }
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Appending a byte[] uses the array's Object.toString, so the output shows the array
            // type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
		res.append("}");
		return res.toString();
	}

	

	/**
	 * Every property is a value field plus a Defined_ flag. The getters, has methods and toString
	 * test the flag, never the value being null or zero. All flags start false through default
	 * field initialization.
	 */
	private UserDataMeta parent_;
	private boolean parentDefined_;
	
	private String attrName_;
	private boolean attrNameDefined_;
	
	private String attrType_;
	private boolean attrTypeDefined_;
	
	private String mappedAttrName_;
	private boolean mappedAttrNameDefined_;
	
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
	
	private int adminState_;
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	

	//allAttributes objectMap is explicitly initialized to new HashMap
	//in the default constr
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	private String createdBy_;
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Kept as raw bytes; nothing in this class parses them.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * These package-private overloads box primitives before putting them in the map. Java picks
	 * the overload from the argument's static type, so an int lands here, while String, Guid,
	 * UserDataMeta and byte[] arguments go to the Object overload. Calling these directly adds map
	 * entries without raising any flag.
	 */
	void addToAttributeMap(String attrName, int i) {
		 allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		 allAttributes_.put(attrName, new Long(l));
	}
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
	 * Stores the object reference as given; an existing entry under the same key is replaced.
	 */
	void addToAttributeMap(String attrName, Object o) {
		 allAttributes_.put(attrName, o);
	}
}
