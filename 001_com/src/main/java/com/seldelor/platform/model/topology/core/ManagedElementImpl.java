/*
 * Holds the attributes of a managed element, each as a value field paired with a flag recording
 * whether that attribute has been assigned. Getters throw AttributeNotSetException while the flag
 * is false, and the has-methods expose the flag. Each setter stores the value, raises the flag and
 * writes the same value into a map keyed by the attribute name. That map therefore mirrors every
 * attribute set through a setter here, and getAllAttributes hands it out. toString walks the flags
 * in a fixed order and prints only the assigned attributes.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ManagedElementImpl implements ManagedElement, Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L; 

    /**
     * The Defined flag, not the value, decides whether a getter returns or throws, so a setter
     * called with null still counts as set and the getter then returns null.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * An int defaults to 0, so adminStateDefined_ is what separates an explicit setAdminState(0)
     * from never calling it: the first makes getAdminState return 0, the second makes it throw.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw map from attribute name to the value last passed to that attribute's setter, with
     * primitive values stored boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty private map; 13 is only the initial capacity, and the map grows as
     * setters add entries.
     */
    public ManagedElementImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself rather than a copy, so entries already in it show up in
     * getAllAttributes, later setters write into it and the caller sees those writes. Entries
     * present in m raise no Defined flag, so the typed getters still throw for them. A null m
     * makes the first setter throw NullPointerException.
     */
    public ManagedElementImpl(Map m){
        allAttributes_ = m;
    }

    /**
     * Check hasManagedSystemName first to avoid the exception; throwing lets callers tell an unset
     * name from one set to null.
     */
    public String getManagedSystemName()
      throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_; 
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_; 
    }
    /**
     * Field, flag and map entry are updated together, so the field and the map entry under
     * managedSystemName agree unless someone edits the map returned by getAllAttributes.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
      throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_; 
    }
    public boolean hasRoles() {
        return rolesDefined_; 
    }
    /**
     * The array reference is stored as given, and getRoles returns that same reference, so element
     * changes by either side show through the field and the map entry alike.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public com.seldelor.platform.model.Guid getGuid()
      throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_; 
    }
    public boolean hasGuid() {
        return guidDefined_; 
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A repeated call replaces the earlier map entry under guid, because put overwrites an
        // existing key.
        addToAttributeMap("guid", guid);
    }
 
    public String getDisplayName()
      throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_; 
    }
    public boolean hasDisplayName() {
        return displayNameDefined_; 
    }

    public String getContextIp()
      throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp(){
        return contextIpDefined_;
    }
    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);        
    }

    public String getObjectType()
      throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_; 
    }
    public boolean hasObjectType() {
        return objectTypeDefined_; 
    }
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getCDMSource()
      throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken()
      throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource()
      throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_; 
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_; 
    }
    /**
     * The map entry under cmdbSource holds a Guid, not a String, so map readers must expect that
     * type.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) { 
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource); 
    }

    public String getLabel()
      throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
 
    public String getDescription()
      throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
 
    public int getAdminState() 
      throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_; 
    }
    public boolean hasAdminState() {
        return adminStateDefined_; 
    }
    public void setAdminState(int state) { 
        adminState_ = state;
        adminStateDefined_ = true;
        // state is an int, so this resolves to the int overload of addToAttributeMap; for example
        // setAdminState(2) stores Integer 2 under the key adminState.
        addToAttributeMap("adminState", state); 
    }

    public int getBidiFlag() 
      throws AttributeNotSetException  {   
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_; 
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_; 
    }
    public void setBidiFlag(int bidiflag) { 
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int overload as setAdminState, so bidiFlag is stored as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() 
      throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy: adding or removing entries changes what this object
     * reports, while the typed fields and Defined flags stay as they were.
     */
    public Map getAllAttributes() {
        return allAttributes_; 
    }

    public String getCreatedBy() 
      throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_; 
    }
    public boolean hasCreatedBy() {
        return createdByDefined_; 
    }

    public long getLastModifiedTime() 
      throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_; 
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_; 
    }

    public String getLastModifiedBy() 
      throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_; 
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_; 
    }

    /**
     * Returns the stored array itself, so a caller who changes its bytes also changes the value
     * held here and in the map.
     */
    public byte [] getExtendedAttributes() 
      throws AttributeNotSetException {
        if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_; 
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_; 
    }
    public void setExtendedAttributes(byte [] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte[] is an Object, so this resolves to the Object overload and the array goes into
        // the map unchanged.
        addToAttributeMap("extendedAttributes", eAttribMap); 
    }

    /**
     * Builds name=value; pairs inside braces in a fixed order, skipping each attribute whose flag
     * is false; with nothing set the result is {}. For example, after setLabel("a") and
     * setAdminState(3) it yields {label=a;adminState=3;}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer(); 
        res.append("{");
        if(managedSystemNameDefined_) {
            res.append("managedSystemName="); 
            res.append(managedSystemName_); 
            res.append(";"); 
        }
        if(rolesDefined_) {
            res.append("roles="); 
            // roles_ is an array, so append(Object) prints its type-and-hash identity string
            // rather than the roles it holds; extendedAttributes_ below prints the same way.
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
     * Boxes the primitive so it can be stored in the map.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i)); 
    }
    /**
     * Java picks the overload matching the argument's static type, so a long lands here rather
     * than widening to the float or double overload.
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
     * Reference types, including arrays and null, are stored as given; with the default HashMap a
     * null value leaves the key present but mapped to null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o); 
    }
 
}
