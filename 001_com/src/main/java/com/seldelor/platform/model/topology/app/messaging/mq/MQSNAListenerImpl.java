/*
 * Holds the attribute values of one MQ SNA listener as a serializable value object, where each
 * attribute lives in a private field paired with a boolean flag that records whether it was ever
 * set. Each setter writes the field, raises the flag and mirrors the value into a name-keyed map
 * through one of the addToAttributeMap overloads, boxing primitives first. Each get method except
 * getAllAttributes checks its flag and throws AttributeNotSetException while it is still false,
 * and each has method reports that flag. The map, reachable through getAllAttributes, gains one
 * entry per attribute set, and toString prints only flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.SNAProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * All fields are non-transient, so serializing an instance writes every value, every flag and the
 * attribute map; each object stored in them must itself be serializable or writing fails with
 * NotSerializableException.
 */
public class MQSNAListenerImpl implements  MQSNAListener ,Serializable
{
    /**
     * Fixed stream identifier: changing this number makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field is followed by its flag; the flag, not the value, decides whether the
     * getter returns or throws, so a primitive set to 0 or false is told apart from one never set,
     * and a reference set to null still counts as set.
     */
    private SNAProtocolEndpoint snaProtocolEndpoint_;
    private boolean             snaProtocolEndpointDefined_;    
    private String TPName_;
    private boolean             TPNameDefined_;    
    private String managedSystemName_;
    private boolean             managedSystemNameDefined_;    
    private Role[] roles_;
    private boolean             rolesDefined_;    
    private boolean isValid_;
    private boolean             isValidDefined_;    
    private boolean system_;
    private boolean             systemDefined_;    
    private boolean default_;
    private boolean             defaultDefined_;    
    private Guid guid_;
    private boolean             guidDefined_;    
    private String displayName_;
    private boolean             displayNameDefined_;    
    private String contextIp_;
    private boolean             contextIpDefined_;    
    private String objectType_;
    private boolean             objectTypeDefined_;    
    private String CDMSource_;
    private boolean             CDMSourceDefined_;    
    private String sourceToken_;
    private boolean             sourceTokenDefined_;    
    private Guid cmdbSource_;
    private boolean             cmdbSourceDefined_;    
    private String label_;
    private boolean             labelDefined_;    
    private String description_;
    private boolean             descriptionDefined_;    
    private int adminState_;
    private boolean             adminStateDefined_;    
    private int bidiFlag_;
    private boolean             bidiFlagDefined_;    
    private String bidiFormat_;
    private boolean             bidiFormatDefined_;    
    /**
     * Name-to-value mirror of the attributes set through setters; keys are the literal attribute
     * names such as "TPName", and primitive values are held boxed.
     */
    private Map allAttributes_;
    private boolean             allAttributesDefined_;    
    private String createdBy_;
    private boolean             createdByDefined_;    
    private long lastModifiedTime_;
    private boolean             lastModifiedTimeDefined_;    
    private String lastModifiedBy_;
    private boolean             lastModifiedByDefined_;    
    private byte[] extendedAttributes_;
    private boolean             extendedAttributesDefined_;    
    private String control_;
    private boolean             controlDefined_;    
    private MQQueueManager queueManager_;
    private boolean             queueManagerDefined_;    
    private String name_;
    private boolean             nameDefined_;    
    private int backlog_;
    private boolean             backlogDefined_;    
    private long startTime_;
    private boolean             startTimeDefined_;    
          
    
 

    /**
     * Every flag starts false, so every has method returns false and every checked getter throws
     * until the matching setter runs.
     */
    public MQSNAListenerImpl () 
    {
        // Initial capacity 13 only sizes the table; the map grows as more attributes are set.
        allAttributes_ = new HashMap(13); 
    }
            
    /**
     * Adopts the caller's map by reference rather than copying it: later setters write into that
     * same map, so the caller sees each new entry, and entries the caller adds appear in
     * getAllAttributes. The map's contents are not read into the fields, so all flags still start
     * false even when the map already holds values. A null map makes every setter throw
     * NullPointerException at the put.
     */
    public MQSNAListenerImpl (Map attributes)
    {
        allAttributes_ = attributes;  
    }
            
    /**
     * Throws rather than returning a default while the flag is false; once set, returns whatever
     * was stored, null included.
     */
    public  SNAProtocolEndpoint getSnaProtocolEndpoint() throws AttributeNotSetException 
    {
        if (!snaProtocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: snaProtocolEndpoint");
        }
        return snaProtocolEndpoint_;
    }
    
    /**
     * Lets callers test for a value before calling the throwing getter.
     */
    public boolean hasSnaProtocolEndpoint()
    {
        return snaProtocolEndpointDefined_;
    }
    
    /**
     * Order is field, flag, then map; a second call overwrites both the field and the map entry
     * under the same key, and with the default HashMap a null argument still raises the flag and
     * is stored as a null entry.
     */
    public  void setSnaProtocolEndpoint(SNAProtocolEndpoint x) 
    {
        snaProtocolEndpoint_ = x;
        snaProtocolEndpointDefined_ = true;
        // The key is the literal attribute name; changing it changes which entry getAllAttributes
        // exposes for this attribute.
        addToAttributeMap("snaProtocolEndpoint", x);
    }
        public  String getTPName() throws AttributeNotSetException 
    {
        if (!TPNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: TPName");
        }
        return TPName_;
    }
    
    public boolean hasTPName()
    {
        return TPNameDefined_;
    }
    
    public  void setTPName(String x) 
    {
        TPName_ = x;
        TPNameDefined_ = true;
        addToAttributeMap("TPName", x);
    }
        public  String getManagedSystemName() throws AttributeNotSetException 
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public  void setManagedSystemName(String x) 
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
        /**
         * Returns the stored array itself, so changes a caller makes to its elements are seen by
         * this object and by the map entry, which holds the same array.
         */
        public  Role[] getRoles() throws AttributeNotSetException 
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public  void setRoles(Role[] x) 
    {
        roles_ = x;
        rolesDefined_ = true;
        // An array is an Object, so the Object overload stores the reference as given; no copy is
        // taken.
        addToAttributeMap("roles", x);
    }
        public  boolean getIsValid() throws AttributeNotSetException 
    {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }
    
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }
    
    /**
     * Same field, flag, map sequence as the other setters.
     */
    public  void setIsValid(boolean x) 
    {
        isValid_ = x;
        isValidDefined_ = true;
        // The boolean argument picks the boolean overload, so the map receives a Boolean; for
        // example setIsValid(false) stores Boolean false and raises the flag, after which
        // getIsValid returns false instead of throwing.
        addToAttributeMap("isValid", x);
    }
        public  boolean getSystem() throws AttributeNotSetException 
    {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }
    
    public boolean hasSystem()
    {
        return systemDefined_;
    }
    
    public  void setSystem(boolean x) 
    {
        system_ = x;
        systemDefined_ = true;
        // Boxed to Boolean through the boolean overload, as for isValid.
        addToAttributeMap("system", x);
    }
        public  boolean getDefault() throws AttributeNotSetException 
    {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }
    
    public boolean hasDefault()
    {
        return defaultDefined_;
    }
    
    public  void setDefault(boolean x) 
    {
        default_ = x;
        defaultDefined_ = true;
        // Boxed to Boolean in the same way; the key is the plain word "default".
        addToAttributeMap("default", x);
    }
        public  Guid getGuid() throws AttributeNotSetException 
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public  void setGuid(Guid guid) 
    {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid goes through the Object overload unchanged, so the map and the field share one
        // instance.
        addToAttributeMap("guid", guid);
    }
    
    public  String getDisplayName() throws AttributeNotSetException 
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public  String getContextIp() throws AttributeNotSetException 
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public  void setContextIp(String ctx) 
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
        public  String getObjectType() throws AttributeNotSetException 
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public  void setObjectType(String type) 
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
        public  String getCDMSource() throws AttributeNotSetException 
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public  void setCDMSource(String source) 
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
        public  String getSourceToken() throws AttributeNotSetException 
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public  void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        public  Guid getCmdbSource() throws AttributeNotSetException 
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * The map entry and the field both hold this Guid instance.
     */
    public  void setCmdbSource(Guid cmdbsource) 
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
        public  String getLabel() throws AttributeNotSetException 
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public  void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
        public  String getDescription() throws AttributeNotSetException 
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public  void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
        public  int getAdminState() throws AttributeNotSetException 
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public  void setAdminState(int state) 
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument picks the int overload and is stored as an Integer; for example
        // setAdminState(0) stores Integer 0 and makes hasAdminState true even though 0 is also the
        // field's default value.
        addToAttributeMap("adminState", state);
    }
        public  int getBidiFlag() throws AttributeNotSetException 
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public  void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer through the int overload, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }
        public  String getBidiFormat() throws AttributeNotSetException 
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public  void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
        /**
         * Returns the live map without any flag check and never throws; edits made through the
         * returned map change this object's map but not its fields or flags, so a getter and the
         * map entry can then disagree.
         */
        public  Map getAllAttributes()   
    {
        return allAttributes_;
    }
    
    
    public  String getCreatedBy() throws AttributeNotSetException 
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public  long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public  String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, not a copy; the map entry holds the same array, so
     * writes into it show up in both.
     */
    public  byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    public  void setExtendedAttributes(byte[] eAttribMap) 
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] takes the Object overload, so the array reference is stored unboxed and uncopied.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
        public  String getControl() throws AttributeNotSetException 
    {
        if (!controlDefined_) {
            throw new AttributeNotSetException("Attribute not set: control");
        }
        return control_;
    }
    
    public boolean hasControl()
    {
        return controlDefined_;
    }
    
    public  void setControl(String x) 
    {
        control_ = x;
        controlDefined_ = true;
        addToAttributeMap("control", x);
    }
        public  MQQueueManager getQueueManager() throws AttributeNotSetException 
    {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }
    
    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }
    
    public  void setQueueManager(MQQueueManager x) 
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // The queue manager object is stored by reference through the Object overload.
        addToAttributeMap("queueManager", x);
    }
        public  String getName() throws AttributeNotSetException 
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    public  void setName(String x) 
    {
        name_ = x;
        nameDefined_ = true;
        // A second setName call replaces the "name" entry rather than adding another.
        addToAttributeMap("name", x);
    }
        public  int getBacklog() throws AttributeNotSetException 
    {
        if (!backlogDefined_) {
            throw new AttributeNotSetException("Attribute not set: backlog");
        }
        return backlog_;
    }
    
    public boolean hasBacklog()
    {
        return backlogDefined_;
    }
    
    public  void setBacklog(int x) 
    {
        backlog_ = x;
        backlogDefined_ = true;
        // Stored as an Integer through the int overload; e.g. setBacklog(5) puts Integer 5 under
        // "backlog".
        addToAttributeMap("backlog", x);
    }
        public  long getStartTime() throws AttributeNotSetException 
    {
        if (!startTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }
    
    public boolean hasStartTime()
    {
        return startTimeDefined_;
    }
    
    public  void setStartTime(long x) 
    {
        startTime_ = x;
        startTimeDefined_ = true;
        // The long argument picks the long overload, so the map holds a Long; for example
        // setStartTime(1000L) stores Long 1000 under "startTime".
        addToAttributeMap("startTime", x);
    }
              
    
               
    
    /**
     * Builds "{key=value;...}" with one key=value; pair per raised flag, in the order of the
     * checks below, skipping unset attributes entirely; an instance with nothing set gives "{}",
     * and after only setName("L1") and setBacklog(5) it gives "{name=L1;backlog=5;}".
     */
    public String toString()
    {
        // StringBuffer.append of a reference goes through String.valueOf, so a value explicitly
        // set to null prints as the text null rather than throwing.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (TPNameDefined_) {
            res.append("TPName=");
            res.append(TPName_);  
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
        
        if (isValidDefined_) {
            res.append("isValid=");
            // Primitive fields append their decimal or true/false text directly.
            res.append(isValid_);  
            res.append(";");
        }
        
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);  
            res.append(";");
        }
        
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);  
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
        
        // The map is printed through its own toString, which lists its entries.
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
        
        if (controlDefined_) {
            res.append("control=");
            res.append(control_);  
            res.append(";");
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);  
            res.append(";");
        }
        
        if (backlogDefined_) {
            res.append("backlog=");
            res.append(backlog_);  
            res.append(";");
        }
        
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);  
            res.append(";");
        }
        
        // The closing brace is appended even when no attribute was printed, keeping the braces
        // balanced.
        res.append("}");
        return res.toString();
    }
    
    /**
     * Java picks the overload from the argument's static type, so int, long and boolean setters
     * land in the boxing versions and every reference type, arrays included, lands in the Object
     * version.
     */
    void addToAttributeMap (String attrName, int value)
    {
        // Wraps the int as an Integer; a put under an existing key replaces the earlier value, so
        // each attribute has at most one entry.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap (String attrName, long value)
    {
        // Wraps the long as a Long, so a consumer reading "startTime" from the map gets a Long,
        // not an Integer.
        allAttributes_.put(attrName, new Long(value));
    }
    
    void addToAttributeMap (String attrName, boolean value)
    {
        // Wraps the boolean as a Boolean; Boolean.equals compares values, so lookups by value
        // still match.
        allAttributes_.put(attrName, new Boolean(value));
    }
    
    void addToAttributeMap (String attrName, double value)
    {
        // Boxes a double into a Double under the same replace-on-same-key rule.
        allAttributes_.put(attrName, new Double(value));
    }
    
    void addToAttributeMap (String attrName, float value)
    {
        // Boxes a float into a Float under the same replace-on-same-key rule.
        allAttributes_.put(attrName, new Float(value));
    }
    
    void addToAttributeMap (String attrName, Object value)
    {
        // Stores the reference exactly as given; whether a null value is accepted depends on the
        // map in use, and a HashMap accepts it.
        allAttributes_.put(attrName, value);
    }
}
