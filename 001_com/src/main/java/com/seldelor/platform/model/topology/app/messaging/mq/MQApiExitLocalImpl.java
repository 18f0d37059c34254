/*
 * Holds the attributes of one MQ API exit, and each attribute gets a getter, a has-check and
 * usually a setter. Each setter does three things in order: it stores the value in its field,
 * marks the attribute as set, and copies the value into a shared attribute map through one of the
 * addToAttributeMap overloads. Getters read only the fields and flags, never the map, so the map
 * is a side record that callers can read through getAllAttributes. toString builds its output from
 * the flags, so it shows only attributes that have been set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute holder for an MQ API exit. Every attribute keeps a flag telling whether
 * it has been set, and every set value is also recorded in the attribute map.
 */
public class MQApiExitLocalImpl implements MQApiExitLocal, Serializable
{
    /**
     * A fixed serial version lets serialized instances be read back as long as the field layout
     * still matches; changing this number makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private MQQueueManager queueManager_;
    /**
     * Each value has its own flag because a field's default (null, or 0 for the int and long
     * fields) can't tell "never set" apart from "set to that value"; for example, after
     * setSequence(0) the flag is true and getSequence returns 0 instead of throwing.
     */
    private boolean queueManagerDefined_;
   
    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] software_;
    private boolean softwareDefined_;
   
    /**
     * As an int this field starts at 0, so only sequenceDefined_ shows whether 0 was ever set on
     * purpose.
     */
    private int sequence_;
    private boolean sequenceDefined_;
   
    private String function_;
    private boolean functionDefined_;
   
    private String name_;
    private boolean nameDefined_;
   
    private String data_;
    private boolean dataDefined_;
   
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
   
    /**
     * The array reference is stored as given, so later changes to its elements show through
     * getRoles and the map entry.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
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
   
    private int adminState_;
    private boolean adminStateDefined_;
   
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
   
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
   
    /**
     * Keys are the attribute names as written in the setters, for example "sequence" or
     * "cmdbSource"; values are what was passed, with int arguments boxed as Integer.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
   
    private String createdBy_;
    private boolean createdByDefined_;
   
    /**
     * A long field whose flag is read by hasLastModifiedTime and toString; no method in this class
     * assigns lastModifiedTime_.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
   
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
   
    /**
     * The byte array is kept by reference, not copied, so a caller that changes it later also
     * changes what getExtendedAttributes returns.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
    * Constructor for a new MQApiExitLocal object.
    */
    public MQApiExitLocalImpl()
    {
        super();

        // An initial capacity of 13 is only a sizing hint; the HashMap grows as more attribute
        // names are put into it.
        allAttributes_ = new HashMap(13);
    }

    /** Creates an object that records its attributes in the given map. */
    public MQApiExitLocalImpl(Map attributes)
    {
        super();

        // The caller's map is used directly, so every later setter writes into that same map
        // object. Entries it already holds stay visible through getAllAttributes but set no flags,
        // so the has* methods return false for them. With a null map, the first setter call fails
        // with a NullPointerException in addToAttributeMap.
        allAttributes_ = attributes; 
    }
    



    /**
    * Returns the value of the 'queueManager' attribute.
    * 
    */
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException {
        // Each getter follows this pattern: it returns the field only if its setter has run, and
        // otherwise throws AttributeNotSetException with the attribute name in the message. A
        // value set to null therefore comes back as null rather than an exception.
        if (queueManagerDefined_)
        {
            return queueManager_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
    }

    /**
    * Returns true if the 'queueManager' attribute is defined.
    * 
    */
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
    * Sets the value of the 'queueManager' attribute.
    * 
    */
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // The map write comes after the field and flag are updated, so if put throws, the field
        // already holds the new value even though the map does not. Calling the setter again
        // replaces the earlier map entry under the same key.
        addToAttributeMap("queueManager", x);
    }
    
    /**
     * Returns the value of the 'software' attribute.
     * 
     */
     public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftware() throws AttributeNotSetException
    {
        if (softwareDefined_)
            {
                return software_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: software");
            }
     }

    /**
     * Returns true if the 'software' attribute is defined.
     * 
     */
     public boolean hasSoftware()
    {
        return softwareDefined_;
    }

    /**
     * Sets the value of the 'software' attribute.
     * 
     */
     public void setSoftware(com.seldelor.platform.model.topology.sys.SoftwareComponent[] x)
    {
        software_ = x;
        softwareDefined_ = true;
        // An array counts as an Object, so this resolves to the Object overload and the map holds
        // the same array reference as software_.
        addToAttributeMap("software", x);
    }
    
    /**
     * Returns the value of the 'sequence' attribute.
     * 
     */
     public int getSequence() throws AttributeNotSetException
    {
        if (sequenceDefined_)
            {
                return sequence_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: sequence");
            }
     }

    /**
     * Returns true if the 'sequence' attribute is defined.
     * 
     */
     public boolean hasSequence()
    {
        return sequenceDefined_;
    }

    /**
     * Sets the value of the 'sequence' attribute.
     * 
     */
     public void setSequence(int x)
    {
        sequence_ = x;
        sequenceDefined_ = true;
        // Because x is an int, Java picks addToAttributeMap(String, int) over the long, float,
        // double and Object versions, so the map stores an Integer; setSequence(7) puts Integer 7
        // under "sequence".
        addToAttributeMap("sequence", x);
    }
    
    /**
     * Returns the value of the 'function' attribute.
     * 
     */
     public String getFunction() throws AttributeNotSetException
    {
        if (functionDefined_)
            {
                return function_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: function");
            }
     }

    /**
     * Returns true if the 'function' attribute is defined.
     * 
     */
     public boolean hasFunction()
    {
        return functionDefined_;
    }

    /**
     * Sets the value of the 'function' attribute.
     * 
     */
     public void setFunction(String x)
    {
        function_ = x;
        functionDefined_ = true;
        addToAttributeMap("function", x);
    }
    
    /**
     * Returns the value of the 'name' attribute.
     * 
     */
     public String getName() throws AttributeNotSetException
    {
        if (nameDefined_)
            {
                return name_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: name");
            }
     }

    /**
     * Returns true if the 'name' attribute is defined.
     * 
     */
     public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of the 'name' attribute.
     * 
     */
     public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        // A null argument still marks the attribute as set: after setName(null), hasName returns
        // true, getName returns null, and a HashMap holds a "name" entry whose value is null.
        addToAttributeMap("name", x);
    }
    
    /**
     * Returns the value of the 'data' attribute.
     * 
     */
     public String getData() throws AttributeNotSetException
    {
        if (dataDefined_)
            {
                return data_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: data");
            }
     }

    /**
     * Returns true if the 'data' attribute is defined.
     * 
     */
     public boolean hasData()
    {
        return dataDefined_;
    }

    /**
     * Sets the value of the 'data' attribute.
     * 
     */
     public void setData(String x)
    {
        data_ = x;
        dataDefined_ = true;
        addToAttributeMap("data", x);
    }
    
    /**
     * Returns the value of the 'managedSystemName' attribute.
     * 
     */
     public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
            {
                return managedSystemName_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
     }

    /**
     * Returns true if the 'managedSystemName' attribute is defined.
     * 
     */
     public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the 'managedSystemName' attribute.
     * 
     */
     public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the value of the 'roles' attribute.
     * 
     */
     public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_)
            {
                return roles_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: roles");
            }
     }

    /**
     * Returns true if the 'roles' attribute is defined.
     * 
     */
     public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of the 'roles' attribute.
     * 
     */
     public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Returns the value of the 'guid' attribute.
     * 
     */
     public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_)
            {
                return guid_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: guid");
            }
     }

    /**
     * Returns true if the 'guid' attribute is defined.
     * 
     */
     public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of the 'guid' attribute.
     * 
     */
     public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object is stored by reference in both the field and the map, so the two always
        // refer to the same instance.
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Returns the value of the 'displayName' attribute.
     * 
     */
     public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_)
            {
                return displayName_;
            }
     else
            {
            throw new AttributeNotSetException("Attribute not set: displayName");
            }
     }

    /**
     * Returns true if the 'displayName' attribute is defined.
     * 
     */
     public boolean hasDisplayName()
    {
        // Within this class only displayNameDefined_ decides this result; no method here assigns
        // the flag, and getDisplayName throws until it is true.
        return displayNameDefined_;
    }

    /**
     * The attributes from here on follow the same get/has/set pattern as the documented ones
     * above, keyed in the map by the names given to addToAttributeMap.
     */
    public String getContextIp()throws AttributeNotSetException
    {
        if(contextIpDefined_)
            {
               return contextIp_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType()throws AttributeNotSetException
    { 
        if (objectTypeDefined_)
            { 
                return objectType_; 
            }
        else
            { 
                throw new AttributeNotSetException("Attribute not set: objectType"); 
            } 
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String  type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The map key is "objectType", the same name used in the getter's exception message and in
        // toString, so the three views of this attribute share one name.
        addToAttributeMap("objectType", type);
    }
    


    public String getCDMSource()throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            {
                return CDMSource_;
            }
        else 
            {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case prefix exactly as "CDMSource"; any code that reads the map
        // must use the same case, since HashMap keys are compared with String.equals.
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken()throws AttributeNotSetException 
    {
        if (sourceTokenDefined_)
            {
                return sourceToken_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
    }
    
    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken ;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }




    public Guid getCmdbSource()throws AttributeNotSetException
    {
        if(cmdbSourceDefined_)
            {
                return cmdbSource_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" in camel case even though the parameter is spelled cmdbsource;
        // the map key is what callers see.
        addToAttributeMap("cmdbSource", cmdbsource);
    }




    public String getLabel()throws AttributeNotSetException
    {
        if(labelDefined_)
            {
                return label_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: label");
            }
    }    

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ =true;
        addToAttributeMap("label", label);
    }


    public String getDescription()throws AttributeNotSetException
    {
        if(descriptionDefined_)
            {
                return description_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: description");
            }
    }  

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }




    public int getAdminState()throws AttributeNotSetException
    {
        if (adminStateDefined_) 
            { 
                return adminState_; 
            }
        else
            { 
                throw new AttributeNotSetException("Attribute not set: adminState"); 
            }
    }    

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state ;
        adminStateDefined_ = true;
        // An int argument again selects the int overload, so setAdminState(2) records Integer 2
        // under "adminState".
        addToAttributeMap("adminState", state);
    }



    public int getBidiFlag()throws AttributeNotSetException
    {
        if(bidiFlagDefined_)
            {
                return bidiFlag_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
    }    

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This also stores an Integer, so any code reading "bidiFlag" from the map must cast to
        // Integer, not to String.
        addToAttributeMap("bidiFlag", bidiflag);
    }
 



    public String getBidiFormat()throws AttributeNotSetException
    {
        if(bidiFormatDefined_)
            {
                return bidiFormat_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
    }    

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
  



    /**
     * Returns the live map rather than a copy, so changes a caller makes to it show up in this
     * object's map and in toString. Those changes never touch the fields or flags that the getters
     * read.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }



    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_)
            {
                return createdBy_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    

    
    /**
     * Throws until lastModifiedTimeDefined_ is true, and within this class that flag is only ever
     * read.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
            {
                return lastModifiedTime_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
    }
   
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    

    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
            {
                return lastModifiedBy_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
    }
   
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    

    
    /**
     * Returns the stored array itself, so changes to its bytes affect this object's state.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (extendedAttributesDefined_)
            {
                return extendedAttributes_;
            }
        else
            {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] is an Object, so the array reference itself becomes the map value, not a copy or
        // a list of its bytes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    
	 /**
	  * Builds "{name=value;...}" from the set attributes only, in the order of the checks below
	  * rather than the order of the setter calls. For example, setName("x") followed by
	  * setSequence(3) gives "{sequence=3;name=x;}", and an object with nothing set gives "{}".
	  */
	 public String toString()
    {
        // StringBuffer synchronizes its appends, but the buffer is local to this call, so no other
        // thread ever shares it.
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (softwareDefined_)
        {
            res.append("software=");
            // StringBuffer.append(Object) uses String.valueOf, so an array appears as its type and
            // hash code, not as its elements; a null array appears as "null".
            res.append(software_);
            res.append(";");
        }
        
        if (sequenceDefined_)
        {
            res.append("sequence=");
            res.append(sequence_);
            res.append(";");
        }
        
        if (functionDefined_)
        {
            res.append("function=");
            res.append(function_);
            res.append(";");
        }
        
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (dataDefined_)
        {
            res.append("data=");
            res.append(data_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        
        if (guidDefined_)
        {
            res.append("guid=");
            // A Guid is printed through its own toString.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        
        if (contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }    
        
        
        if (CDMSourceDefined_) 
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
            
        }
        
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }



        if (labelDefined_) 
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }



        if (descriptionDefined_) 
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) 
        {
            res.append("adminState=");
            // The int is appended as decimal digits, for example "adminState=2;".
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) 
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }


        if (bidiFormatDefined_) 
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }


        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // Appending the map uses the map's own toString, which for a HashMap lists its entries
            // in hash order.
            res.append(allAttributes_);
            res.append(";");
        }


        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
 
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            // The long is appended as plain decimal digits with no date formatting.
            res.append(lastModifiedTime_);
            res.append(";");
        }
           
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
            
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Like the other arrays, the byte array prints as its type and hash code rather than
            // its content.
            res.append(extendedAttributes_);
            res.append(";");
        }
        


        
        // The closing brace is added even when no attribute is set, so the result always starts
        // with "{" and ends with "}".
        res.append("}");
        
        return res.toString();
    }

     
    /**
     * Java picks one of these overloads at compile time from the argument's static type: int
     * arguments come here, long ones go to the long version, and object or array arguments go to
     * the Object version. Package-private access lets classes in the same package add entries
     * without setting any flag.
     */
    void addToAttributeMap(String attrName, int value)
    {
    	// new Integer always makes a new wrapper object; it is still equal by equals() to any
    	// other Integer with the same value, so lookups and comparisons on map values work.
    	allAttributes_.put(attrName, new Integer(value));
    }

    
    void addToAttributeMap(String attrName, long value)
    {
    	// None of the setters in this class passes a long, but a long argument would be boxed here
    	// as a Long; Long and Integer are not equal even for the same number, so readers must use
    	// the matching type.
    	allAttributes_.put(attrName, new Long(value));
    }

    
    void addToAttributeMap(String attrName, boolean value)
    {
    	// Stores a Boolean wrapper, so a reader gets Boolean.TRUE or FALSE back and must cast to
    	// Boolean.
    	allAttributes_.put(attrName, new Boolean(value));
    }
    

     void addToAttributeMap(String attrName, double value)
     {
         // Doubles are boxed as Double; a double and a float of the same value give different
         // wrapper types in the map.
         allAttributes_.put(attrName, new Double(value));
     }
    

    void addToAttributeMap(String attrName, float value)
    {
        // Stores a Float wrapper, so code reading such an entry from the map must cast it to Float
        // rather than Double.
        allAttributes_.put(attrName, new Float(value));
    }

     
    void addToAttributeMap(String attrName, Object value)
    {
    	// The value goes into the map as given, with no copy or conversion. A HashMap accepts a
    	// null value, so a setter called with null still creates an entry under its key.
    	allAttributes_.put(attrName, value);
    }
    
}
