/*
 * Holds the attributes of one SCSI path as a property bag in which each attribute is kept twice:
 * once in a typed field paired with a boolean flag, and once under its name in a shared map. Each
 * setter stores the value, raises the flag and then calls addToAttributeMap, so the fields and the
 * map agree for attributes set through this object. Getters check the flag and throw
 * AttributeNotSetException when it is down, while the has methods let callers test first without
 * catching. toString reads the fields and flags, not the map, and getAllAttributes hands out the
 * map itself.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so the fields are written out together with the attribute map and every value it
 * holds; writing fails with a NotSerializableException if any stored value cannot be serialized.
 */
public class SCSIPathImpl implements SCSIPath, Serializable {
    
    /**
     * Fixed stream identifier; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Starts with a private empty HashMap with an initial capacity of 13 and every flag false, so
     * every attribute getter throws until its setter has run.
     */
    public SCSIPathImpl() {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * No flags are raised from the map's contents, so a map that already holds a "LUN" entry still
     * leaves getLUN throwing. Later setters write into the caller's map, and a null map makes
     * every setter throw NullPointerException.
     */
    public SCSIPathImpl(Map m) {
        /* The caller's Map is used directly as the AllAttributes map. */
        allAttributes_ = m;
    }
    
    /**
     * Same pattern as every getter below: the flag decides, not a null check, so after
     * setArrayVolume(null) this returns null instead of throwing.
     */
    public StorageVolume getArrayVolume() throws AttributeNotSetException {
        if (!arrayVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: arrayVolume");
        }
        return arrayVolume_;
    }
    public boolean hasArrayVolume() {
        return arrayVolumeDefined_;
    }
    /**
     * Calling it again replaces both the field and the "arrayVolume" map entry. No method in this
     * class lowers the flag once it is raised.
     */
    public void setArrayVolume(StorageVolume x) {
        arrayVolume_ = x;
        arrayVolumeDefined_ = true;
        addToAttributeMap("arrayVolume", x);
    }
    public StorageVolume getVolume() throws AttributeNotSetException {
        if (!volumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: volume");
        }
        return volume_;
    }
    public boolean hasVolume() {
        return volumeDefined_;
    }
    /**
     * Kept apart from arrayVolume, with its own field, flag and "volume" key, so the two may hold
     * the same StorageVolume or different ones.
     */
    public void setVolume(StorageVolume x) {
        volume_ = x;
        volumeDefined_ = true;
        addToAttributeMap("volume", x);
    }
    public SCSIProtocolEndPoint getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    public void setParent(SCSIProtocolEndPoint x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    public String getLUN() throws AttributeNotSetException {
        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
        }
        return LUN_;
    }
    public boolean hasLUN() {
        return LUNDefined_;
    }
    /**
     * The LUN is kept as a String, and the map key is "LUN" in that exact case, which callers
     * reading the map must match.
     */
    public void setLUN(String x) {
        LUN_ = x;
        LUNDefined_ = true;
        addToAttributeMap("LUN", x);
    }
    public SCSIProtocolEndPoint getHostEndPoint() throws AttributeNotSetException {
        if (!hostEndPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostEndPoint");
        }
        return hostEndPoint_;
    }
    public boolean hasHostEndPoint() {
        return hostEndPointDefined_;
    }
    public void setHostEndPoint(SCSIProtocolEndPoint x) {
        hostEndPoint_ = x;
        hostEndPointDefined_ = true;
        addToAttributeMap("hostEndPoint", x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
    /**
     * The array is returned as stored, and the map entry holds the same reference, so changes a
     * caller makes to its elements show through this getter and through getAllAttributes alike.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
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
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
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
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Unlike CDMSource, which is a String, this source is a Guid, and the map value keeps that
     * type.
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
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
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
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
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
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * The int field defaults to 0, so only hasAdminState, not the value 0, tells an unset state
     * from a state set to 0.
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
     * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) stores
     * an Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Goes through the int overload as well, so the map holds an Integer for the flag, not a
     * Boolean.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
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
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the live map, not a copy: callers see later setter writes, and entries they put or
     * remove bypass the typed fields and flags, so the two views can then disagree.
     */
    public Map getAllAttributes() {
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
    /**
     * As with adminState, the long field reads 0 until set, so test hasLastModifiedTime first.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * The byte array is shared, not copied, between the caller, the field and the map entry.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Builds name=value; pairs inside braces for flagged attributes only, in the fixed order
     * below. For example, with LUN "3" and adminState 1 set, the result is {LUN=3;adminState=1;}.
     * arrayVolume, volume, parent and hostEndPoint are never printed, so paths that differ only in
     * those print the same.
     */
    public String toString() {
    	StringBuffer res = new StringBuffer();
    	res.append("{");
    	if (LUNDefined_) {
    		res.append("LUN=");
    		res.append(LUN_);
    		res.append(";");
    	}
    	if (managedSystemNameDefined_) {
    		res.append("managedSystemName=");
    		res.append(managedSystemName_);
    		res.append(";");
    	}
    	if (rolesDefined_) {
    		res.append("roles=");
    		// An array goes to append(Object), so this prints the array's type and identity hash,
    		// not the Role elements.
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
    	// The int is appended as decimal text; a flagged 0 still prints as adminState=0.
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
    		// As with roles, the byte array prints in its identity form, not its contents.
    		res.append(extendedAttributes_);
    		res.append(";");
    	}
    	res.append("}");
    	return res.toString();
    }
    /**
     * These overloads box primitives before storing them, so map values are always objects. Java
     * picks the overload from the argument's static type: an int goes here, while a String, Guid
     * or array goes to the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
	/**
	 * A long such as lastModifiedTime would be boxed here as a Long, keeping the map's value type
	 * equal to the field's type.
	 */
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
	 * Reference values, including arrays and null, are stored unchanged under the key and replace
	 * any earlier entry with that name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
    
    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag starts false, only a
     * setter raises it, and getters, has methods and toString consult it instead of the value.
     */
    private StorageVolume arrayVolume_;
    private boolean arrayVolumeDefined_;
    private StorageVolume volume_;
    private boolean volumeDefined_;
    private SCSIProtocolEndPoint parent_;
    private boolean parentDefined_;
    private String LUN_;
    private boolean LUNDefined_;
    private SCSIProtocolEndPoint hostEndPoint_;
    private boolean hostEndPointDefined_;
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
    private int adminState_;
    private boolean adminStateDefined_;    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Never null after the no-argument constructor; after the Map constructor it is whatever the
     * caller passed.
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
}
