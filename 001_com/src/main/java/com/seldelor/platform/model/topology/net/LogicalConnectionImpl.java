/*
 * Holds the attributes of one network connection between two endpoints as a bean in which any
 * value may be absent. Each attribute pairs a value field with a boolean flag. A setter stores the
 * value, raises the flag and copies the value into a name-to-value map. A has method reports the
 * flag, and a getter returns the value only when the flag is raised, otherwise throwing
 * AttributeNotSetException. The map therefore mirrors every setter call under the attribute's
 * name, so callers can read typed values through the getters or everything at once through
 * getAllAttributes, and toString lists only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and no method is synchronized, so threads that share one instance, or
 * share the map passed to the constructor, must coordinate their own access. Java serialization of
 * an instance succeeds only if every object it holds, including the map's values and the Role,
 * Guid and RuntimeProcess references, is itself serializable.
 */
public class LogicalConnectionImpl implements LogicalConnection, Serializable{

        /**
         * A fixed identifier stops Java serialization from computing one from the class's shape,
         * so adding or removing members does not by that alone make previously written streams
         * unreadable.
         */
        private static final long serialVersionUID = 12334984375L;
    private RuntimeProcess parent_;
    /**
     * Every value field has a matching Defined_ flag that starts false. The flag, not the value,
     * decides whether the getter succeeds, so an attribute set to null or 0 still counts as set.
     */
    private boolean parentDefined_;

    private String fromIp_;
    private boolean fromIpDefined_;

    /**
     * An int field defaults to 0, so only fromPortDefined_ tells an unset port apart from a port
     * explicitly set to 0. The same holds for toPort_, adminState_ and bidiFlag_.
     */
    private int fromPort_;
    private boolean fromPortDefined_;

    private String toIp_;
    private boolean toIpDefined_;

    private int toPort_;
    private boolean toPortDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * This field keeps the caller's array by reference. Neither setRoles nor getRoles copies it,
     * so later changes to the array's elements show through this field and through the map entry
     * alike.
     */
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
     * Keys are the attribute names used by the setters, such as "fromIp" or "roles". Values set
     * through int setters are stored boxed as Integer, and all other values are stored as the same
     * reference the setter received.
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
     * All flags start false, so every getter throws until its setter has run. The map starts empty
     * with an initial capacity of 13.
     */
    public LogicalConnectionImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying or reading it. Entries already
     * in m raise no flag, so the getters still throw and the has methods still return false for
     * them. Later setters write into m, so the caller sees each new value there. If m is null, the
     * first setter call fails with NullPointerException when it tries to put into the map.
     */
    public LogicalConnectionImpl(Map m){
        allAttributes_ = m;
    }
    public RuntimeProcess getParent()
        throws AttributeNotSetException{
        // Throwing here, instead of returning null, lets a caller tell an unset parent from one
        // explicitly set to null. Callers that want to avoid the exception should test hasParent
        // first, and every other getter in the class follows the same rule.
        if (parentDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: parent");
    else
        return parent_;

        }

    public boolean hasParent(){
        return parentDefined_;
    }

    /**
       *Parent
   * @param x RuntimeProcess
   */
  public void setParent(RuntimeProcess x){
       // The order is value, then flag, then map. Calling the setter again overwrites the field
       // and replaces the map entry under the same key, so the map never holds two values for one
       // attribute.
       parent_ = x;
     parentDefined_ = true;
       // Passing a RuntimeProcess selects the Object overload, so the map holds the same parent
       // reference as parent_.
       addToAttributeMap("parent", x);
  }
    public String getFromIp()
        throws AttributeNotSetException{
        if (fromIpDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: fromIp");
    else
        return fromIp_;

        }

    public boolean hasFromIp(){
        return fromIpDefined_;
    }

     /**
       *FromIp
   * @param ip String
   */
  public void setFromIp(String ip){
       fromIp_ = ip;
     fromIpDefined_ = true;
       addToAttributeMap("fromIp", ip);
  }
    public int getFromPort()
        throws AttributeNotSetException{
        if (fromPortDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: fromPort");
    else
        return fromPort_;

        }

    public boolean hasFromPort(){
        return fromPortDefined_;
    }

   /**
       *FromPort
   * @param p int
   */
  public void setFromPort(int p){
       fromPort_ = p;
        fromPortDefined_ = true;
       // Because p is an int, Java picks the int overload, which boxes it. For example,
       // setFromPort(8080) puts "fromPort" mapped to Integer 8080.
       addToAttributeMap("fromPort", p);
  }
    public String getToIp()
        throws AttributeNotSetException{
        if (toIpDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: toIp");
    else
        return toIp_;

        }

    public boolean hasToIp(){
        return toIpDefined_;
    }

    /**
       *ToIP
   * @param ip String
   */
  public void setToIp(String ip){
       toIp_ = ip;
       toIpDefined_ = true;
       addToAttributeMap("toIp", ip);
  }
    public int getToPort()
        throws AttributeNotSetException{
        if (toPortDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: toPort");
    else
        return toPort_;

        }

    public boolean hasToPort(){
        return toPortDefined_;
    }

     /**
       *ToPort
   * @param p int
   */
  public void setToPort(int p){
       toPort_ = p;
        toPortDefined_ = true;
       addToAttributeMap("toPort", p);
  }
    public String getManagedSystemName()
        throws AttributeNotSetException{
        if (managedSystemNameDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    else
        return managedSystemName_;

        }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /**
       *ManagedSystemName
   * @param x String
   */
  public void setManagedSystemName(String x){
        managedSystemName_ = x;
    managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
  }
    public Role[] getRoles()
        throws AttributeNotSetException{
        // When the flag is set, the stored array itself is returned, so writing to its elements
        // changes this object's roles.
        if (rolesDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: roles");
    else
        return roles_;

        }

    public boolean hasRoles(){
        return rolesDefined_;
    }

     /**
       *Roles
   * @param x Role[]
   */
  public void setRoles(Role[] x){
        roles_ = x;
    rolesDefined_ = true;
       // Role[] matches only the Object overload, so the map entry and roles_ refer to one array.
       addToAttributeMap("roles", x);
  }
    public Guid getGuid()
        throws AttributeNotSetException{
        if (guidDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: guid");
    else
        return guid_;

        }

    public boolean hasGuid(){
        return guidDefined_;
    }

     /**
       *Guid
   * @param guid Guid
   */
  public void setGuid(Guid guid){
        guid_ = guid;
    guidDefined_ = true;
       addToAttributeMap("guid", guid);
  }
    /**
     * No method in this class assigns displayName_ or raises its flag, so on an instance built
     * through these constructors this getter throws AttributeNotSetException and hasDisplayName
     * returns false.
     */
    public String getDisplayName()
        throws AttributeNotSetException{
        if (displayNameDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: displayName");
    else
        return displayName_;

        }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

     public String getContextIp()
        throws AttributeNotSetException{
        if (contextIpDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: contextIp");
    else
        return contextIp_;

        }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
       *ContextIP
   * @param ctx String
   */
  public void setContextIp(String ctx){
        contextIp_ = ctx;
    contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
  }
    public String getObjectType()
        throws AttributeNotSetException{
        if (objectTypeDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: objectType");
    else
        return objectType_;

        }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
       *ObjectType
   * @param type String
   */
  public void setObjectType(String type){
        objectType_ = type;
    objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
  }
    public String getCDMSource()
        throws AttributeNotSetException{
        if (CDMSourceDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    else
        return CDMSource_;

        }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

     /**
       *CDMSource
   * @param source String
   */
  public void setCDMSource(String source){
        CDMSource_ = source;
    CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
  }
    public String getSourceToken()
        throws AttributeNotSetException{
        if (sourceTokenDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    else
        return sourceToken_;

        }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

     /**
       *SourceToken
   * @param sourceToken String
   */
  public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
  }
    public Guid getCmdbSource()
        throws AttributeNotSetException{
        if (cmdbSourceDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    else
        return cmdbSource_;

        }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
       *CmdbSource
   * @param cmdbsource Guid
   */
  public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
  }
    public String getLabel()
        throws AttributeNotSetException{
        if (labelDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: label");
    else
        return label_;

        }

    public boolean hasLabel(){
        return labelDefined_;
    }

     /**
       *Label
   * @param label String
   */
  public void setLabel(String label){
        label_ = label;
    labelDefined_ = true;
        addToAttributeMap("label", label);
  }
    public String getDescription()
        throws AttributeNotSetException{
        if (descriptionDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: description");
    else
        return description_;

        }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

     /**
       *Description
   * @param description String
   */
  public void setDescription(String description){
        description_ = description;
    descriptionDefined_ = true;
        addToAttributeMap("description", description);
  }
    public int getAdminState()
        throws AttributeNotSetException{
        if (adminStateDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: adminState");
    else
        return adminState_;

        }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

     /**
       *AdminState
   * @param state int
   */
  public void setAdminState(int state){
        adminState_ = state;
    adminStateDefined_ = true;
        // The int overload boxes state, so the map holds an Integer under "adminState", and
        // setBidiFlag below does the same under "bidiFlag".
        addToAttributeMap("adminState", state);
  }
    public int getBidiFlag()
        throws AttributeNotSetException{
        if (bidiFlagDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    else
        return bidiFlag_;

        }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

       /**
       *BidiFlag
   * @param bidiflag int
   */
  public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
  }
    public String getBidiFormat()
        throws AttributeNotSetException{
        if (bidiFormatDefined_ == false)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    else
        return bidiFormat_;

        }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

       /**
       *BidiFormat
   * @param bidiformat String
   */
  public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
  }
    /**
     * Returns the live map, not a copy. Writing through it changes what later readers of the map
     * see, but the typed fields and flags stay untouched, because no getter consults the map. A
     * value put here directly therefore stays unreadable through its getter.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Like displayName, this class has no setter for createdBy, lastModifiedTime or
     * lastModifiedBy. Their flags stay false here, so these three getters throw and their has
     * methods return false.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (createdByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;

    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;

    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;

    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // When set, the stored byte array is returned without copying, so changes to its bytes
        // alter this object's state and the map entry that shares it.
        if (extendedAttributesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;

    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

     /**
       *ExtendedAttributes
   * @param eAttribMap byte[]
   */
  public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
  }
  public String toString(){
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (fromIpDefined_){
                res.append("fromIp=");
                res.append(fromIp_);
                res.append(";");
        }
        if (fromPortDefined_){
                res.append("fromPort=");
                res.append(fromPort_);
                res.append(";");
        }
        if (toIpDefined_){
                res.append("toIp=");
                res.append(toIp_);
                res.append(";");
        }
        if (toPortDefined_){
                res.append("toPort=");
                res.append(toPort_);
                res.append(";");
        }
        if (managedSystemNameDefined_){
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(";");
        }
        if (rolesDefined_){
                res.append("roles=");
                // StringBuffer.append(Object) on an array writes the array's default Object text,
                // its type and hash code, not its elements. The same applies to
                // extendedAttributes_ further down.
                res.append(roles_);
                res.append(";");
        }
        if (guidDefined_){
                res.append("guid=");
                res.append(guid_);
                res.append(";");
        }
        if (displayNameDefined_){
                res.append("displayName=");
                res.append(displayName_);
                res.append(";");
        }
        if (contextIpDefined_){
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(";");
        }
        if (objectTypeDefined_){
                res.append("objectType=");
                res.append(objectType_);
                res.append(";");
        }
        if (CDMSourceDefined_){
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(";");
        }
        if (sourceTokenDefined_){
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(";");
        }
        if (cmdbSourceDefined_){
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(";");
        }
        if (labelDefined_){
                res.append("label=");
                res.append(label_);
                res.append(";");
        }
        if (descriptionDefined_){
                res.append("description=");
                res.append(description_);
                res.append(";");
        }
        if (adminStateDefined_){
                res.append("adminState=");
                res.append(adminState_);
                res.append(";");
        }
        if (bidiFlagDefined_){
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(";");
        }
        if (bidiFormatDefined_){
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(";");
        }
        // allAttributesDefined_ is read only here, and no method in the class raises it. This
        // block is therefore skipped, and the map's contents do not appear in the output.
        if (allAttributesDefined_){
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(";");
        }
        if (createdByDefined_){
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(";");
        }
        if (lastModifiedTimeDefined_){
                res.append("lastModifiedTime=");
                // lastModifiedTime_ is appended as a plain long number, without any date
                // formatting.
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
        * The overloads exist so primitive values go into the map as objects. Java picks the
        * overload from the argument's static type at compile time, so the int setters land here.
        * They are package-private, so other classes in this package can also add entries without
        * raising any flag.
        */
       void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

        /**
         * The long, boolean, double and float overloads box their value the same way, storing a
         * Long, Boolean, Double or Float under the given name.
         */
        void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

        void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

        void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

        void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

        /**
         * The reference is stored as given, so a null value is kept when the map permits nulls. A
         * HashMap does permit them, but a map passed to the second constructor may reject them,
         * for example a Hashtable.
         */
        void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
