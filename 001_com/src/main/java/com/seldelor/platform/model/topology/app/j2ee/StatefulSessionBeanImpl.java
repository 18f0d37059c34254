/*
 * Holds the attributes of a stateful session bean topology object as typed fields, each paired
 * with a boolean flag that records whether it has been set. Getters return a stored value only
 * when its flag is true and otherwise throw AttributeNotSetException, while the has-methods expose
 * the flag so callers can check first. Setters write the field, raise the flag, then mirror the
 * value into a name-keyed map through the addToAttributeMap overloads. That map is created by the
 * constructor or handed to it, and getAllAttributes returns it by reference. toString prints only
 * the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This is the Implementation class for the StatefulSessionBean interface. The
 *  getter methods in this class return the value of the attribute if it has
 *  been explicitly set. If an attribute does not have a value, and if any of
 *  the getter methods is invoked for that attribute, an
 *  AttributeNotSetException is thrown.
 */
public class StatefulSessionBeanImpl implements StatefulSessionBean, Serializable{

    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; every
     * non-transient field, including the map and its contents, must be serializable for writing to
     * succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined_ flag, and the flag alone decides whether the
     * getter returns or throws, so a field still at its default (null, 0 or 0L) is never mistaken
     * for a set value.
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * For int and long attributes the flag is what separates an explicit 0 from no value, since
     * the field itself reads 0 in both cases.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of set attributes keyed by attribute name; the setters write into it, and a repeated
     * set replaces the earlier entry because put overwrites by key.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public StatefulSessionBeanImpl(){
       // Initial capacity 13 is rounded up by HashMap to 16 buckets, which with the default load
       // factor of 0.75 holds 12 entries before the first resize.
       this.allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept as is, not copied, so the caller and this object share it; it must be
     * non-null, or the first setter fails with a NullPointerException on put.
     */
    public StatefulSessionBeanImpl(Map m){
        this.allAttributes_ = m;
    }




    /**
     * Only the flag is checked, so after setManagedSystemName(null) this returns null instead of
     * throwing.
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (managedSystemNameDefined_) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        }

    }







    /**
     * A true result guarantees the getter will not throw, but not that the value is non-null.
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;

    }





    /**
     * Field and flag are updated before the map write, so if the map rejects the entry, for
     * example a null value in a map that forbids nulls, the getter still reports the new value.
     */
    public void setManagedSystemName(java.lang.String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns the stored array itself; changing its elements changes this object and the map
     * entry, which both refer to the same array.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_) {
            return roles_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: roles");
        }

    }







    public boolean hasRoles(){
        return rolesDefined_;

    }





    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        // An array is not a primitive, so this resolves to the Object overload and stores the
        // array reference unchanged.
        addToAttributeMap("roles",x);
    }

    /**
     * The parent module is held and mirrored under the key "parent" like any other attribute, and
     * the flag check follows the same rule as the other getters.
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_) {
            return parent_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        }

    }



    public boolean hasParent(){
        return parentDefined_;

    }



    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) {

        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    /**
     * Throws until setName has been called at least once; later calls simply overwrite both the
     * field and the "name" map entry.
     */
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (nameDefined_) {
            return name_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: name");
        }

    }



    public boolean hasName(){
        return nameDefined_;

    }



    public void setName(java.lang.String name) {

        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }

    }



    public boolean hasGuid(){
        return guidDefined_;

    }



    public void setGuid(com.seldelor.platform.model.Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * displayNameDefined_ is the sole guard here, and this object's shown methods assign it
     * nowhere, so the getter can return only a flag restored along with the field, such as through
     * deserialization.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }

    }



    public boolean hasDisplayName(){
        return displayNameDefined_;

    }



    /**
     * Returns the string exactly as passed to setContextIp, without validation or parsing.
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        }

    }



    public boolean hasContextIp(){
        return contextIpDefined_;

    }



    public void setContextIp(java.lang.String ctx) {

        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        }

    }



    public boolean hasObjectType(){
        return objectTypeDefined_;

    }



    public void setObjectType(java.lang.String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
        }

    }



    public boolean hasCDMSource(){
        return CDMSourceDefined_;

    }



    public void setCDMSource(java.lang.String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
        }

    }



    public boolean hasSourceToken(){
        return sourceTokenDefined_;

    }



    public void setSourceToken(java.lang.String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Unlike getCDMSource, which returns a String, this attribute is typed as a Guid and is stored
     * under the separate key "cmdbSource".
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        }

    }



    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;

    }



    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: label");
        }

    }



    public boolean hasLabel(){
        return labelDefined_;

    }



    public void setLabel(java.lang.String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: description");
        }

    }



    public boolean hasDescription(){
        return descriptionDefined_;

    }



    public void setDescription(java.lang.String description) {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }

    }



    public boolean hasAdminState(){
        return adminStateDefined_;

    }



    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument matches the int overload exactly, so the map receives an Integer; a
        // setAdminState(2) call stores the Integer 2 under "adminState".
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }

    }



    public boolean hasBidiFlag(){
        return bidiFlagDefined_;

    }



    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer through the int overload, the same way as adminState.
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        }

    }



    public boolean hasBidiFormat(){
        return bidiFormatDefined_;

    }



    public void setBidiFormat(java.lang.String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    /**
     * Hands out the live map, so entries a caller puts or removes through it change the map but
     * not the typed fields or their flags, and the two views can then differ.
     */
    public Map getAllAttributes(){
        return this.allAttributes_;
    }

    /**
     * Follows the same flag rule; its value and flag are read here and in toString.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }

    }



    public boolean hasCreatedBy(){
        return createdByDefined_;

    }



    /**
     * Returns a primitive long, so the exception is the only way an unset time is signalled to the
     * caller.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }

    }



    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;

    }



    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }

    }



    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;

    }



    /**
     * Returns the stored byte array directly, so writes into it are seen by this object and by the
     * map entry that shares it.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException
                ("Attribute not set: extendedAttributes");
        }

    }



    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;

    }



    public void setExtendedAttributes(byte[] eAttribMap) {

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte[] goes to the Object overload, so the map holds the same array reference as the
        // field.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping any attribute
     * whose flag is false. After setName("web") and setAdminState(2) alone it yields
     * {name=web;adminState=2;}.
     */
    public java.lang.String toString() {

        StringBuffer res = new StringBuffer();
        res.append( "{");
        if (managedSystemNameDefined_){ res.append( "managedSystemName=").append(managedSystemName_).append(";");}
        // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and hash
        // code rather than its elements; the same holds for extendedAttributes below.
        if (rolesDefined_){ res.append( "roles=").append(roles_).append(";");}
        if (nameDefined_){ res.append( "name=").append(name_).append(";");}
        if (guidDefined_){ res.append( "guid=").append(guid_).append(";");}
        if (displayNameDefined_){ res.append( "displayName=").append(displayName_).append(";");}
        if (contextIpDefined_){ res.append( "contextIp=").append(contextIp_).append(";");}
        if (objectTypeDefined_){ res.append( "objectType=").append(objectType_).append(";");}
        if (CDMSourceDefined_){ res.append( "CDMSource=").append(CDMSource_).append(";");}
        if (sourceTokenDefined_){ res.append( "sourceToken=").append(sourceToken_).append(";");}
        if (cmdbSourceDefined_){ res.append( "cmdbSource=").append(cmdbSource_).append(";");}
        if (labelDefined_){ res.append( "label=").append(label_).append(";");}
        if (descriptionDefined_){ res.append( "description=").append(description_).append(";");}
        if (adminStateDefined_){ res.append( "adminState=").append(adminState_).append(";");}
        if (bidiFlagDefined_){ res.append( "bidiFlag=").append(bidiFlag_).append(";");}
        if (bidiFormatDefined_){ res.append( "bidiFormat=").append(bidiFormat_).append(";");}
        if (allAttributesDefined_){ res.append( "allAttributes=").append(allAttributes_).append(";");}
        if (createdByDefined_){ res.append( "createdBy=").append(createdBy_).append(";");}
        if (lastModifiedTimeDefined_){ res.append( "lastModifiedTime=").append(lastModifiedTime_).append(";");}
        if (lastModifiedByDefined_){ res.append( "lastModifiedBy=").append(lastModifiedBy_).append(";");}
        if (extendedAttributesDefined_){ res.append( "extendedAttributes=").append(extendedAttributes_).append(";");}
        res.append( "}");

       // With no flags set the result is just {}.
       return res.toString();
    }

    /**
     * Boxes the primitive so it can be stored in the raw Map; each typed overload does the same
     * for its own type.
     */
    void addToAttributeMap(String attrName, int i){
            this.allAttributes_.put(attrName,new Integer(i));
        }

    /**
     * Chosen for long arguments, storing a Long.
     */
    void addToAttributeMap(String attrName, long l){
            this.allAttributes_.put(attrName,new Long(l));
        }
    void addToAttributeMap(String attrName, boolean b){
            this.allAttributes_.put(attrName,new Boolean(b));
        }
    void addToAttributeMap(String attrName, double d){
            this.allAttributes_.put(attrName,new Double(d));
        }
    void addToAttributeMap(String attrName, float f){
            this.allAttributes_.put(attrName,new Float(f));
        }

    /**
     * Used for every reference value, arrays included, storing the reference itself; a null value
     * is accepted by the default HashMap but may be refused by a map supplied through the
     * constructor.
     */
    void addToAttributeMap(String attrName, Object o){
        this.allAttributes_.put(attrName,o);
    }

}
