/*
 * Holds the attributes of a Veritas disk group as a model object, where each attribute is a value
 * field paired with a boolean flag recording whether it was ever set. Every setter stores the
 * value, raises its flag and also records the value under the attribute's name in a shared map, so
 * callers can read attributes through typed getters or all at once through getAllAttributes.
 * Getters throw AttributeNotSetException while the matching flag is still false, and the has
 * methods let callers test first instead of catching. toString walks the flags in a fixed order
 * and prints only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field, including the attribute map and the referenced model
 * objects, becomes part of the serialized form; the map is carried along with the typed fields
 * rather than rebuilt from them after reading.
 */
public class VeritasDiskGroupImpl implements VeritasDiskGroup, Serializable { 
    
	/**
	 * A fixed serialVersionUID keeps Java serialization treating streams written by one build of
	 * this class as readable by another, as long as the field layout stays compatible; changing it
	 * makes older serialized instances fail to deserialize.
	 */
	private static final long 	serialVersionUID = 12334984375L;
	
    /**
     * Each value field is followed by a flag with the Defined suffix; the flag, not the value,
     * decides whether the attribute counts as set, because a field may legitimately hold null,
     * zero or false after a setter call.
     */
    private VeritasStorageService service_;
    private boolean serviceDefined_;
    private String diskGroupID_;
    private boolean diskGroupIDDefined_;
    private VeritasVMDisk[] disks_;
    private boolean disksDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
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
     * Primitive fields start at 0 or false by Java default, so without adminStateDefined_ an
     * untouched object would be indistinguishable from one whose admin state was explicitly set to
     * 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are attribute names such as "diskGroupID" or "active", and values are whatever the
     * setters passed in, with primitives boxed; a second set of the same attribute replaces the
     * earlier entry.
     */
    private java.util.Map allAttributes_;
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
     * Starts with a private HashMap of initial capacity 13, so the map belongs to this object
     * alone; the map only grows when setters run.
     */
    public VeritasDiskGroupImpl () {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so every later setter
     * writes into that same map and the caller sees the changes; any entries already in it are
     * kept but do not raise any Defined flag, so the typed getters still throw. Passing null makes
     * the first setter call fail with a NullPointerException.
     */
    public VeritasDiskGroupImpl(java.util.Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this shape: it checks only the flag, so after setService(null) it
     * returns null rather than throwing, and before any set it throws with a message naming the
     * attribute.
     */
    public VeritasStorageService getService () 
            throws AttributeNotSetException {
        if (!serviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: service");
        }
        return service_;
    }

    /**
     * Lets callers test whether setService has ever been called without having to catch
     * AttributeNotSetException from getService.
     */
    public boolean hasService () {
        return serviceDefined_;
    }


    /**
     * Accepts null; the flag is still raised and the map receives a "service" entry holding null,
     * so hasService then returns true.
     */
    public void setService (VeritasStorageService x) {
        service_ = x;
        serviceDefined_ = true;
        this.addToAttributeMap("service",x);
    }

    public String getDiskGroupID () 
            throws AttributeNotSetException {
        if (!diskGroupIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskGroupID");
        }
        return diskGroupID_;
    }

    public boolean hasDiskGroupID () {
        return diskGroupIDDefined_;
    }


    public void setDiskGroupID (String x) {
        diskGroupID_ = x;
        diskGroupIDDefined_ = true;
        this.addToAttributeMap("diskGroupID",x);
    }

    public VeritasVMDisk[] getDisks () 
            throws AttributeNotSetException {
        if (!disksDefined_) {
            throw new AttributeNotSetException("Attribute not set: disks");
        }
        return disks_;
    }

    public boolean hasDisks () {
        return disksDefined_;
    }


    /**
     * Stores the array reference it is given, and getDisks returns that same reference, so a
     * caller that later modifies the array also changes what this object and its attribute map
     * hold.
     */
    public void setDisks (VeritasVMDisk[] x) {
        disks_ = x;
        disksDefined_ = true;
        this.addToAttributeMap("disks",x);
    }

    public String getManagedSystemName ()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName (String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName",x);
    }
    
    public Role[] getRoles () 
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles () {
        return rolesDefined_;
    }

    
    public void setRoles (Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles",x);
    }

    public String getName () 
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName () {
        return nameDefined_;
    }
    
    /**
     * Calling setName twice keeps only the second value both in name_ and under the "name" key in
     * the map.
     */
    public void setName (String name) {
        name_ = name;
        nameDefined_ = true;
        this.addToAttributeMap("name",name);
    }

    public ModelObject[] getMembers () 
            throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers () {
        return membersDefined_;
    }
    
    /**
     * The same array reference goes into members_ and into the map, so both views always agree on
     * its contents.
     */
    public void setMembers (ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        this.addToAttributeMap("members",members);
    }

    public boolean getActive () 
            throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive () {
        return activeDefined_;
    }
    
    /**
     * Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean wrapper
     * rather than a primitive; for example setActive(true) stores Boolean.TRUE-equal value under
     * "active".
     */
    public void setActive (boolean x) {
        active_ = x;
        activeDefined_ = true;
        this.addToAttributeMap("active",x);
    }

    public Guid getGuid () 
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid",guid);
    }

    public String getDisplayName () 
            throws AttributeNotSetException {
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
        this.addToAttributeMap("contextIp",ctx);

    }
    
    /**
     * Declared return type is written fully qualified, which is the same java.lang.String type the
     * other getters return.
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType",type);

    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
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
        this.addToAttributeMap("CDMSource",source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken",sourceToken);
    }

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
        this.addToAttributeMap("cmdbSource",cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label",label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description",description);
    }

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
     * Resolves to the int overload, so the map holds an Integer; setAdminState(2) leaves
     * "adminState" mapped to Integer 2 while getAdminState returns the primitive 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState",state);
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
     * Also goes through the int overload, so the map entry for "bidiFlag" is an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag",bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat",bidiformat);
    }
    
    /**
     * Returns the live map itself, not a copy and not guarded by any flag, so callers can read
     * every set attribute by name and any change they make to the map is seen by this object.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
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
     * Like the other array setters, keeps the caller's byte array by reference and puts that same
     * reference into the map under "extendedAttributes".
     */
    public void setExtendedAttributes (byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes",eAttribMap);
    }
    
    /**
     * Builds a brace-enclosed list of name=value; pairs in the fixed order of the checks below,
     * skipping attributes whose flag is false; service is never printed. Example: after
     * setDiskGroupID("dg1") and setActive(true) the result is {diskGroupID=dg1;active=true;}, and
     * with nothing set it is {}.
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (diskGroupIDDefined_) {
            res.append("diskGroupID=");
            res.append(diskGroupID_);
            res.append(";");
        }

        if (disksDefined_) {
            res.append("disks=");
            // StringBuffer.append(Object) uses the array's own toString, so arrays such as disks_,
            // roles_, members_ and extendedAttributes_ print as a type-and-hash identity string
            // rather than their elements.
            res.append(disks_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }

        if (activeDefined_) {
            res.append("active=");
            // append(boolean) writes the literal text true or false.
            res.append(active_);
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
            // Integer attributes print as their decimal value, for example adminState=2;.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when nothing was printed, so the output is never
        // empty.
        res.append("}");
        return res.toString();
    }
    
    /**
     * The overloads let setters pass primitives directly; Java picks the overload matching the
     * argument's static type, and each primitive one boxes the value before putting it into the
     * map.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Catch-all used by setters of Strings, arrays, Guid and other object types; put replaces any
     * earlier value for the same name, and a null value is stored as given, which a HashMap
     * permits.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
