/*
 * Holds a mutable, serializable record of a listener in an Oracle topology model, where each
 * attribute lives twice: in a typed field paired with a boolean flag, and as an entry in a
 * name-to-value map. A setter writes the field, raises its flag, then routes the value through an
 * addToAttributeMap overload into the map under the attribute's name. A getter checks the flag and
 * throws AttributeNotSetException while it is false, and the matching has method exposes that flag
 * so callers can test before reading. toString walks the flags in a fixed order and prints only
 * raised attributes. The map is either created by the no-argument constructor or handed in by the
 * caller, and getAllAttributes returns that same object.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No constructor raises any Defined flag, so on a new object every has method returns false and
 * every getter throws until the matching setter has run.
 */
public class OracleListenerImpl implements OracleListener, Serializable 
{

    /**
     * Starts with an empty HashMap sized for 13 entries; it still grows past that if more distinct
     * attribute names are put into it.
     */
    public OracleListenerImpl(){
        allAttributes_ = new HashMap<String,Object>(13);
    }
    
    /**
     * Stores m itself rather than a copy, so later setters put into the caller's map and
     * getAllAttributes hands that same map back; entries already in m raise no flag, so the has
     * methods stay false and the getters still throw for them.
     */
    public OracleListenerImpl(java.util.Map m) {
        allAttributes_ = m;
    }
    
    /**
     * Decides on the flag, not on null, so a parent explicitly set to null comes back as null
     * instead of throwing.
     */
    public com.seldelor.platform.model.topology.app.db.oracle.OracleServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
      
     }
    
    public boolean hasParent(){
       
        return parentDefined_;
       
    }
    
    /**
     * Calling this again replaces both the field and the "parent" map entry, since put overwrites
     * the same key; the flag stays true and nothing in this class lowers it again.
     */
    public void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleServer parent) {
      
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    /**
     * Returns the array reference kept by the setter, so element changes made through it are seen
     * by the field and by the "bindAddresses" map entry alike.
     */
    public BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }

        return bindAddresses_;
      
     }
    
    public boolean hasBindAddresses(){
       
        return bindAddressesDefined_;
       
    }
    
    /**
     * The same array object ends up in the field and in the map; passing null still counts as set,
     * so hasBindAddresses turns true and the getter returns null.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
      
        this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }
    
    public OracleInstance[] getInstances() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!instancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: instances");
        }

        return instances_;
      
     }
    
    public boolean hasInstances(){
       
        return instancesDefined_;
       
    }
    
    /**
     * Goes through the Object overload, so the map entry under "instances" is this exact array.
     */
    public void setInstances(OracleInstance[] instances) {
      
        this.instances_ = instances;
        this.instancesDefined_ = true;
        addToAttributeMap("instances", instances);
    }
    
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
      
     }
    
    public boolean hasName(){
       
        return nameDefined_;
       
    }
    
    /**
     * Stores the string as given with no check; setName("L1") makes hasName true and puts "L1"
     * under the key "name".
     */
    public void setName(String name) {
      
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
      
     }
    
    public boolean hasManagedSystemName(){
       
        return managedSystemNameDefined_;
       
    }
    
    /**
     * The map key is the literal "managedSystemName", matching the name the getter reports in its
     * exception message.
     */
    public void setManagedSystemName(String x) {
      
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
      
     }
    
    public boolean hasRoles(){
       
        return rolesDefined_;
       
    }
    
    /**
     * Roles are kept as the passed array, replacing any earlier roles wholesale rather than
     * merging them.
     */
    public void setRoles(Role[] x) {
      
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
      
     }
    
    public boolean hasGuid(){
       
        return guidDefined_;
       
    }
    
    /**
     * The Guid object itself is placed in the map, so map readers must cast the value back to
     * Guid.
     */
    public void setGuid(Guid guid) {
      
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
      
     }
    
    public boolean hasDisplayName(){
       
        return displayNameDefined_;
       
    }
    
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
      
     }
    
    public boolean hasContextIp(){
       
        return contextIpDefined_;
       
    }
    
    /**
     * The value is stored as given, with no parsing or format check of the address text.
     */
    public void setContextIp(String ctx) {
      
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
      
     }
    
    public boolean hasObjectType(){
       
        return objectTypeDefined_;
       
    }
    
    public void setObjectType(String type) {
      
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Uses the key "CDMSource" with its capital letters both for the map entry and for the
     * exception message.
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
      
     }
    
    public boolean hasCDMSource(){
       
        return CDMSourceDefined_;
       
    }
    
    public void setCDMSource(String source) {
      
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
      
     }
    
    public boolean hasSourceToken(){
       
        return sourceTokenDefined_;
       
    }
    
    public void setSourceToken(String sourceToken) {
      
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Unlike CDMSource, which is a String, this attribute holds a Guid, and the "cmdbSource" map
     * entry keeps that Guid object.
     */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
      
     }
    
    public boolean hasCmdbSource(){
       
        return cmdbSourceDefined_;
       
    }
    
    /**
     * Writes the field, the flag and then the map entry, in that order, like every other setter
     * here.
     */
    public void setCmdbSource(Guid cmdbsource) {
      
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
      
     }
    
    public boolean hasLabel(){
       
        return labelDefined_;
       
    }
    
    public void setLabel(String label) {
      
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
      
     }
    
    public boolean hasDescription(){
       
        return descriptionDefined_;
       
    }
    
    public void setDescription(String description) {
      
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Returns a primitive int; before any set the field holds 0, but the flag check keeps that
     * default from reaching callers.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
      
     }
    
    public boolean hasAdminState(){
       
        return adminStateDefined_;
       
    }
    
    /**
     * Because state is an int, Java's overload resolution picks addToAttributeMap(String, int), so
     * the map holds a boxed Integer; for example setAdminState(3) leaves adminState_ at 3, the
     * flag true, and "adminState" mapped to Integer 3.
     */
    public void setAdminState(int state) {
      
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
      
     }
    
    public boolean hasBidiFlag(){
       
        return bidiFlagDefined_;
       
    }
    
    /**
     * Takes the same int overload path as setAdminState, so map readers get an Integer to cast,
     * not a primitive.
     */
    public void setBidiFlag(int bidiflag) {
      
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
      
     }
    
    public boolean hasBidiFormat(){
       
        return bidiFormatDefined_;
       
    }
    
    /**
     * A String, so this value goes through the Object overload unchanged.
     */
    public void setBidiFormat(String bidiformat) {
      
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy; entries put into it from outside change the map only,
     * leaving the typed fields and flags, and so every get and has method, unaffected.
     */
    public java.util.Map getAllAttributes(){
      
          return allAttributes_;
      
     }

    
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
      
     }
    
    public boolean hasCreatedBy(){
       
        return createdByDefined_;
       
    }
    
    /**
     * Returns a primitive long whose default of 0 is likewise hidden behind the flag check.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
      
     }
    
    public boolean hasLastModifiedTime(){
       
        return lastModifiedTimeDefined_;
       
    }
    
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
      
     }
    
    public boolean hasLastModifiedBy(){
       
        return lastModifiedByDefined_;
       
    }
    
    /**
     * Hands back the stored byte array reference, so writes into that array also alter what the
     * field and the "extendedAttributes" map entry hold.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      
         if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
      
     }
    
    public boolean hasExtendedAttributes(){
       
        return extendedAttributesDefined_;
       
    }
    
    /**
     * A byte array is an Object to Java, so it takes the Object overload and the map keeps this
     * same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
      
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Builds "{", then a "name=value;" piece for each raised flag in the fixed order below, then
     * "}"; a fresh object gives "{}", and after setName("L1") and setAdminState(2) it gives
     * "{name=L1;adminState=2;}".
     */
    public String toString() {
      
        // StringBuffer.append writes a null reference as the text "null", so an attribute set to
        // null prints as, say, "name=null;".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(";");
        }
        if (instancesDefined_) {
            res.append("instances=");
            res.append(instances_);
            res.append(";");
        }
        // The order of these blocks, not the order of the setter calls, decides the order of the
        // pieces in the output.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // The int is appended as decimal text, so an admin state of 3 prints as "adminState=3;".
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
        // A long is appended in decimal the same way, with no date formatting.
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
        res.append("}");
        return res.toString();
    }
  
    // serialization 
    
    private static final long serialVersionUID = 12334984375l ;
    
    /**
     * Each primitive overload boxes its value into a new wrapper before putting it; which overload
     * runs is fixed at compile time by the argument's static type.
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
     * Stores the reference as given; with the HashMap from the no-argument constructor a null
     * value is accepted, so the key is present and maps to null.
     */
    void addToAttributeMap(String attrName, Object o) {
       allAttributes_.put(attrName, o);
    }
    
  
   /**
    * Each value field is paired with a Defined flag; the flag, not whether the value is null or
    * zero, decides whether the attribute counts as set.
    */
   private OracleServer parent_;

   private boolean parentDefined_;

   private BindAddress[] bindAddresses_;

   private boolean bindAddressesDefined_;

   private OracleInstance[] instances_;

   private boolean instancesDefined_;

   private String name_;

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
    * Stays 0 until setAdminState runs, but callers never see that 0 because getAdminState throws
    * while adminStateDefined_ is false.
    */
   private int adminState_;

   private boolean adminStateDefined_;

   private int bidiFlag_;

   private boolean bidiFlagDefined_;

   private String bidiFormat_;

   private boolean bidiFormatDefined_;

   /**
    * Shared by every setter, by getAllAttributes, and by a caller who passed a map to the
    * constructor; its keys are the attribute names the setters use.
    */
   private Map allAttributes_;

   private boolean allAttributesDefined_;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   /**
    * Holds the array passed to setExtendedAttributes by reference, the same object that is stored
    * in the map.
    */
   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;
}
