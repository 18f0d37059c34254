/*
 * Holds the attributes of a topology model object, each kept as a private value plus a flag
 * recording whether it has been set. Setters store the value, raise the flag and copy the value
 * into an attribute map under the attribute's name. Getters return the value only when the flag is
 * up and otherwise throw AttributeNotSetException; the has methods expose the flag so callers can
 * test before reading. The map is either created empty or handed in by the caller, and toString
 * lists only attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BufferPoolImpl implements BufferPool, Serializable {

	

    /**
     * Fixed so that serialized instances stay readable while the field layout is compatible;
     * serialization also writes the map and arrays, so everything stored in them must be
     * serializable for writing to succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute uses this pair: the value field plus a Defined flag that starts false, so a
     * getter can tell "never set" apart from "set to null, zero or false".
     */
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
     * Name-keyed mirror of the attributes written through the setters; a second set of the same
     * attribute replaces the earlier map entry, so the map always holds the latest value for each
     * key.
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

        //Default Constructor
    
    public BufferPoolImpl() {
        // The map starts empty and only fills as setters run, so a fresh object returns an empty
        // map from getAllAttributes.
        allAttributes_ = new HashMap(13);
    }

    public BufferPoolImpl(Map m) {
        // The caller's map is stored by reference, not copied, so later setters write straight
        // into it and the caller sees those entries; passing null makes the first setter fail with
        // a NullPointerException at the put.
        allAttributes_ = m;
    }

    //---------------------- 
    // Getter/Setter methods
    //---------------------- 

    public String getManagedSystemName() throws AttributeNotSetException {
        // The flag, not the value, decides the outcome: after setManagedSystemName(null) this
        // returns null instead of throwing.
        if (managedSystemNameDefined_ )
            return managedSystemName_;
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Order inside the setter does not matter for readers of the field, but all three steps are
     * needed: without the flag the getter would still throw, and without the map call
     * getAllAttributes would miss the value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x); 
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ )
            return roles_;
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] has no primitive overload, so this resolves to the Object version and the map
        // holds the same array reference as roles_; changing the array's elements changes both.
        addToAttributeMap("roles", x); 
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ )
            return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Stored under the key "guid", which is the same string used in the getter's error
        // message; keys are plain attribute names throughout.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ )
            return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    

    public String getContextIp() throws AttributeNotSetException {
        if(contextIpDefined_)
        	return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp (String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(objectTypeDefined_) 
            return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_)
        	return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(sourceTokenDefined_)
        	return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_)
        	return cmdbSource_;
        
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(labelDefined_)
        	return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel (String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(descriptionDefined_)
        	return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription (String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(adminStateDefined_)
        	return adminState_;
        
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Passing an int selects the int overload, which boxes the value before the put; for
        // example setAdminState(3) leaves an Integer with value 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_)
        	return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same boxing path as adminState: the int overload wraps the flag in an Integer before it
        // is put in the map.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(bidiFormatDefined_)
        	return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so entries a caller adds or removes change what this
     * object reports; unlike the other getters it never throws, and it returns an empty map when
     * nothing has been set.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_)
        	return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
        	return lastModifiedTime_;
        
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
   
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_)
        	return lastModifiedBy_;
        
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_)
        	return extendedAttributes_;
        
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void  setExtendedAttributes(byte[] eAttribMap) {
        // The array is kept by reference, so later writes into the caller's byte array show
        // through both this field and the map entry.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{" then one "name=value;" pair per set attribute in declaration order, then "}"; for
     * example with only label "x" and adminState 2 set it returns "{label=x;adminState=2;}", and
     * with nothing set it returns "{}".
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through append(Object), which prints the array's type and identity hash
            // rather than its elements.
            res.append((Object)roles_);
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
        
        if (contextIpDefined_){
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
        // Primitive attributes append their numeric text; an attribute set to null appends the
        // word "null".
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
            res.append((Object)allAttributes_);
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
            res.append((Object)extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended whether or not any pair was written, so the result is
        // never empty.
        res.append("}");

        return res.toString();
    }

    /**
     * Package-private overloads let same-package code write typed values into the shared map; the
     * primitive versions box the value first, because a Map can hold only objects.
     */
    void addToAttributeMap (String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap (String attrName, boolean b) {
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all overload for strings, Guids and arrays; a null value is put as a null entry, which
     * a HashMap accepts, so containsKey reports the attribute even though get returns null.
     */
    void addToAttributeMap (String attrName, Object o) {
        allAttributes_.put (attrName, o);
    }

}
