package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a matching "Defined" flag. A getter throws
 * AttributeNotSetException until its setter has run at least once. Setting null, 0 or false still
 * counts as set, so "set to null" and "never set" are distinct states. Every setter also records
 * the value in the attribute map under the attribute's name.
 */
public class ExchangeQueueImpl implements ExchangeQueue, Serializable {    

    /**
     * Instances of this class are serialized. Changing this value makes previously serialized
     * instances fail to deserialize, so keep it fixed unless the stored form is meant to be
     * abandoned.
     */
    private static final long serialVersionUID = 12334984375L;

    private String    queueName_;
    private boolean   queueNameDefined_;
    private String    protocolName_;
    private boolean   protocolNameDefined_;
    private ExchangeLink     parent_;
    private boolean   parentDefined_;
    private boolean   canEnumAll_;
    private boolean   canEnumAllDefined_;
    private String    queueID_;
    private boolean   queueIDDefined_;
    private String    managedSystemName_;
    private boolean   managedSystemNameDefined_;
    private Role[]    roles_;
    private boolean   rolesDefined_;
    private Guid      guid_;
    private boolean   guidDefined_;
    private String    displayName_;
    private boolean   displayNameDefined_;
    private String    contextIp_;
    private boolean   contextIpDefined_;
    private String    objectType_;
    private boolean   objectTypeDefined_;
    private String    CDMSource_;
    private boolean   CDMSourceDefined_;
    private String    sourceToken_;
    private boolean   sourceTokenDefined_;
    private Guid      cmdbSource_;
    private boolean   cmdbSourceDefined_;
    private String    label_;
    private boolean   labelDefined_;
    private String    description_;
    private boolean   descriptionDefined_;
    private int       adminState_;
    private boolean   adminStateDefined_;
    private int       bidiFlag_;
    private boolean   bidiFlagDefined_;
    private String    bidiFormat_;
    private boolean   bidiFormatDefined_;
    /**
     * Keyed by attribute name, such as "queueName". Holds the last value given to each setter,
     * with primitives boxed.
     */
    private Map       allAttributes_;
    private boolean   allAttributesDefined_;
    private String    createdBy_;
    private boolean   createdByDefined_;
    private long      lastModifiedTime_;
    private boolean   lastModifiedTimeDefined_;
    private String    lastModifiedBy_;
    private boolean   lastModifiedByDefined_;
    private byte[]    extendedAttributes_;
    private boolean   extendedAttributesDefined_;

   
    /**
     * Starts with an empty private map of initial capacity 13. The map grows as needed, so the
     * number is only a sizing hint.
     */
    public ExchangeQueueImpl() {
        allAttributes_ = new HashMap(13);
    }
    /* uses the given map as the attribute store */
    
    public ExchangeQueueImpl(Map m) {
        // The given map is kept as is, not copied. Every later setter writes into the caller's
        // map, and getAllAttributes returns this same instance. Entries already in the map do not
        // mark any attribute as set: the getters and has-methods look only at the Defined flags,
        // so they still report unset. Whether a null value is accepted depends on the map
        // implementation passed in.
        allAttributes_ = m;
    }

    /**
	 *  Getter function for the attribute: queueName
	 *  Description: The name of the queue 
	 *
	 */
	public  String getQueueName() throws AttributeNotSetException {
        // The flag, not a null check, decides this. A queue name explicitly set to null returns
        // null here instead of throwing.
        if(!(queueNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: queueName");
        }
	
		return queueName_;      
	}
	
	/**
	 *  Boolean function to determine if queueName has been initialized
	 */
	public boolean hasQueueName() { return queueNameDefined_; }
			
	/**
	 *  Setter function for the attribute: queueName
	 *  Description: The name of the queue 
	 *
	 */
	public void setQueueName(String x) {
        // The field, the flag and the map entry are updated in that order with no locking.
        // Concurrent readers may see the flag without the map entry.
        queueName_ = x;
        queueNameDefined_ = true;
        addToAttributeMap("queueName", x);
    }   
	/**
	 *  Getter function for the attribute: protocolName
	 *  Description: The name of the protocol supported by the queue
	 *
	 */
	public  String getProtocolName() throws AttributeNotSetException {
        if(!(protocolNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: protocolName");
        }
	
		return protocolName_;      
	}
	
	/**
	 *  Boolean function to determine if protocolName has been initialized
	 */
	public boolean hasProtocolName() { return protocolNameDefined_; }
			
	/**
	 *  Setter function for the attribute: protocolName
	 *  Description: The name of the protocol supported by the queue
	 *
	 */
	public void setProtocolName(String x) {
        protocolName_ = x;
        protocolNameDefined_ = true;
        addToAttributeMap("protocolName", x);
    }   
	/**
	 *  Getter function for the attribute: parent
	 *  Description: The link to this queue  
	 *
	 */
	public  ExchangeLink getParent() throws AttributeNotSetException {
        if(!(parentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
	
		return parent_;      
	}
	
	/**
	 *  Boolean function to determine if parent has been initialized
	 */
	public boolean hasParent() { return parentDefined_; }
			
	/**
	 *  Setter function for the attribute: parent
	 *  Description: The link to this queue  
	 *
	 */
	public void setParent(ExchangeLink x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }   
	/**
	 *  Getter function for the attribute: canEnumAll
	 *  Description: A flag that identifies whether the user can enumerate all available objects from the queue or not   
	 *
	 */
	public  boolean getCanEnumAll() throws AttributeNotSetException {
        // Because unset throws, false is only ever returned after setCanEnumAll(false).
        if(!(canEnumAllDefined_)) {
            throw new AttributeNotSetException("Attribute not set: canEnumAll");
        }
	
		return canEnumAll_;      
	}
	
	/**
	 *  Boolean function to determine if canEnumAll has been initialized
	 */
	public boolean hasCanEnumAll() { return canEnumAllDefined_; }
			
	/**
	 *  Setter function for the attribute: canEnumAll
	 *  Description: A flag that identifies whether the user can enumerate all available objects from the queue or not   
	 *
	 */
	public void setCanEnumAll(boolean x) {
        canEnumAll_ = x;
        canEnumAllDefined_ = true;
        // A boolean argument resolves to the boolean overload, so the map holds a Boolean under
        // "canEnumAll".
        addToAttributeMap("canEnumAll", x);
    }   
	/**
	 *  Getter function for the attribute: queueID
	 *  Description: Unique identifier for the queue 
	 *
	 */
	public  String getQueueID() throws AttributeNotSetException {
        if(!(queueIDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: queueID");
        }
	
		return queueID_;      
	}
	
	/**
	 *  Boolean function to determine if queueID has been initialized
	 */
	public boolean hasQueueID() { return queueIDDefined_; }
			
	/**
	 *  Setter function for the attribute: queueID
	 *  Description: Unique identifier for the queue 
	 *
	 */
	public void setQueueID(String x) {
        queueID_ = x;
        queueIDDefined_ = true;
        addToAttributeMap("queueID", x);
    }   
	/**
	 *  Getter function for the attribute: managedSystemName
	 *  Description: The name of the system the queue is managed by
	 *
	 */
	public  String getManagedSystemName() throws AttributeNotSetException {
        if(!(managedSystemNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
	
		return managedSystemName_;      
	}
	
	/**
	 *  Boolean function to determine if managedSystemName has been initialized
	 */
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
			
	/**
	 *  Setter function for the attribute: managedSystemName
	 *  Description: The name of the system the queue is managed by
	 *
	 */
	public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }   
	/**
	 *  Getter function for the attribute: roles
	 *  Description: The role of the queue   
	 *
	 */
	public  Role[] getRoles() throws AttributeNotSetException {
        // The stored array itself is returned, not a copy. Changing its elements changes this
        // object's roles and the same array held in the attribute map.
        if(!(rolesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
	
		return roles_;      
	}
	
	/**
	 *  Boolean function to determine if roles has been initialized
	 */
	public boolean hasRoles() { return rolesDefined_; }
			
	/**
	 *  Setter function for the attribute: roles
	 *  Description: The role of the queue   
	 *
	 */
	public void setRoles(Role[] x) {
        // The caller's array is kept by reference, in both the field and the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }   
	/**
	 *  Getter function for the attribute: guid
	 *  Description: A concatenation of the object type and serialnumber
	 *
	 */
	public Guid getGuid() throws AttributeNotSetException {
        if( (!guidDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: guid"); 
        } else {
            return guid_;
        }
	}
			
	/**
	 *  Boolean function to determine if the guid has been set 
	 */
	public boolean hasGuid() {
        return guidDefined_;
    }
	
	/**
	 *  Setter function for the guid
	 *  Description: A concatenation of the object type and serialnumber
	 */
	public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
	
	/**
	 *  Getter function for the attribute: displayName
	 *  Description: A user-defined name for the object
	 *
	 */
	public String getDisplayName() throws AttributeNotSetException {
        if( (!displayNameDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        } else {
            return displayName_;
        }
	}
			
	/**
	 *  Boolean function to determine if the displayName has been set 
	 */
	public boolean hasDisplayName() {
        return displayNameDefined_;
    }
	
	
	/**
	 *  Getter function for the attribute: contextIp
	 *  Description: The source IP address of the discovery from where object originated
	 *
	 */
	public String getContextIp() throws AttributeNotSetException {
        if( (!contextIpDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: contextIp"); 
        } else {
            return contextIp_;
        }
	}
			
	/**
	 *  Boolean function to determine if the contextIp has been set 
	 */
	public boolean hasContextIp() {
        return contextIpDefined_;
    }
	
	/**
	 *  Setter function for the contextIp
	 *  Description: The source IP address of the discovery from where object originated
	 */
	public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
	
	/**
	 *  Getter function for the attribute: objectType
	 *  Description: The object type
	 *
	 */
	public String getObjectType() throws AttributeNotSetException {
        if( (!objectTypeDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: objectType"); 
        } else {
            return objectType_;
        }
	}
			
	/**
	 *  Boolean function to determine if the objectType has been set 
	 */
	public boolean hasObjectType() {
        return objectTypeDefined_;
    }
	
	/**
	 *  Setter function for the objectType
	 *  Description: The object type
	 */
	public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
	
	/**
	 *  Getter function for the attribute: CDMSource
	 *  Description: The source ID of source from where unique objects originated
	 *
	 */
	public String getCDMSource() throws AttributeNotSetException {
        if( (!CDMSourceDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 
        } else {
            return CDMSource_;
        }
	}
			
	/**
	 *  Boolean function to determine if the CDMSource has been set 
	 */
	public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
	
	/**
	 *  Setter function for the CDMSource
	 *  Description: The source ID of source from where unique objects originated
	 */
	public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
	
	/**
	 *  Getter function for the attribute: sourceToken
	 *  Description: The source ID unique for each class of objects
	 *
	 */
	public String getSourceToken() throws AttributeNotSetException {
        if( (!sourceTokenDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 
        } else {
            return sourceToken_;
        }
	}
			
	/**
	 *  Boolean function to determine if the sourceToken has been set 
	 */
	public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
	
	/**
	 *  Setter function for the sourceToken
	 *  Description: The source ID unique for each class of objects
	 */
	public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
	
	/**
	 *  Getter function for the attribute: cmdbSource
	 *  Description: A logical name that identifies the source of an object is discovered from
	 *
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
        if( (!cmdbSourceDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
        } else {
            return cmdbSource_;
        }
	}
			
	/**
	 *  Boolean function to determine if the cmdbSource has been set 
	 */
	public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
	
	/**
	 *  Setter function for the cmdbSource
	 *  Description: A logical name that identifies the source of an object is discovered from
	 */
	public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
	
	/**
	 *  Getter function for the attribute: label
	 *  Description: A label given by a user to identify the object
	 *
	 */
	public String getLabel() throws AttributeNotSetException {
        if( (!labelDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: label"); 
        } else {
            return label_;
        }
	}
			
	/**
	 *  Boolean function to determine if the label has been set 
	 */
	public boolean hasLabel() {
        return labelDefined_;
    }
	
	/**
	 *  Setter function for the label
	 *  Description: A label given by a user to identify the object
	 */
	public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
	
	/**
	 *  Getter function for the attribute: description
	 *  Description: The description of the object
	 *
	 */
	public String getDescription() throws AttributeNotSetException {
        if( (!descriptionDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: description"); 
        } else {
            return description_;
        }
	}
			
	/**
	 *  Boolean function to determine if the description has been set 
	 */
	public boolean hasDescription() {
        return descriptionDefined_;
    }
	
	/**
	 *  Setter function for the description
	 *  Description: The description of the object
	 */
	public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
	
	/**
	 *  Getter function for the attribute: adminState
	 *  Description: The current admin state of the object.
	 *
	 */
	public int getAdminState() throws AttributeNotSetException {
        if( (!adminStateDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: adminState"); 
        } else {
            return adminState_;
        }
	}
			
	/**
	 *  Boolean function to determine if the adminState has been set 
	 */
	public boolean hasAdminState() {
        return adminStateDefined_;
    }
	
	/**
	 *  Setter function for the adminState
	 *  Description: The current admin state of the object.
	 */
	public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer. For example, setAdminState(2)
        // stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }
	
	/**
	 *  Getter function for the attribute: bidiFlag
	 *  Description: The flag to indicate if object has bidimap
	 *
	 */
	public int getBidiFlag() throws AttributeNotSetException {
        if( (!bidiFlagDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
        } else {
            return bidiFlag_;
        }
	}
			
	/**
	 *  Boolean function to determine if the bidiFlag has been set 
	 */
	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
	
	/**
	 *  Setter function for the bidiFlag
	 *  Description: The flag to indicate if object has bidimap
	 */
	public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag", the same as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }
	
	/**
	 *  Getter function for the attribute: bidiFormat
	 *  Description: The flag to indicate if the format of bidimap
	 *
	 */
	public String getBidiFormat() throws AttributeNotSetException {
        if( (!bidiFormatDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
        } else {
            return bidiFormat_;
        }
	}
			
	/**
	 *  Boolean function to determine if the bidiFormat has been set 
	 */
	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
	
	/**
	 *  Setter function for the bidiFormat
	 *  Description: The flag to indicate if the format of bidimap
	 */
	public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
	
    /* Getter function for all attributes set so far, keyed by attribute name */
    public Map getAllAttributes() {
        
        // Returns the live map, not a snapshot. Changes made through it are seen by this object's
        // map, and later setter calls are seen by the caller. Only attributes whose setter has
        // run, or entries the caller supplied to the constructor, appear here.
        return allAttributes_;
    }
	
	/**
	 *  Getter function for the attribute: createdBy
	 *  Description: The discovery application used to create the object
	 *
	 */
	public String getCreatedBy() throws AttributeNotSetException {
        if( (!createdByDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: createdBy"); 
        } else {
            return createdBy_;
        }
	}

	/**
	 *  Boolean function to determine if the createdBy has been set 
	 */
	public boolean hasCreatedBy() {
        return createdByDefined_;
    }
/**
	 *  Getter function for the attribute: lastModifiedTime
	 *  Description: The date/time when the object was modified last time
	 *
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
            // The value comes only from the field. Keys written into the attribute map by other
            // code never set this flag.
            if(!(lastModifiedTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
	
		return lastModifiedTime_;      
	}

	/**
	 *  Boolean function to determine if the lastModifiedTime has been set 
	 */
	public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
/**
	 *  Getter function for the attribute: lastModifiedBy
	 *  Description: The userid who modified the object
	 *
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
            if(!(lastModifiedByDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
	
		return lastModifiedBy_;      
	}

	/**
	 *  Boolean function to determine if the lastModifiedBy has been set 
	 */
	public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
/**
	 *  Getter function for the attribute: extendedAttributes
	 *  Description: A custom set of attributes
	 *
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The byte array is returned by reference, like roles.
        if( (!extendedAttributesDefined_) ) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
        } else {
            return extendedAttributes_;
        }
	}
			
	/**
	 *  Boolean function to determine if the extendedAttributes has been set 
	 */
	public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
	
	/**
	 *  Setter function for the extendedAttributes
	 *  Description: A custom set of attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map holds the same array reference, so later writes to eAttribMap show up both here
        // and in the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
	
	/**
	 *  String conversion function
	 */
	public String toString() {
		// The result has the form {name=value;name=value;}, listing only attributes whose flag is
		// set, in the fixed order below. An object with nothing set prints "{}". For example,
		// after setQueueName("q1") and setAdminState(0), the output is
		// {queueName=q1;adminState=0;}.
		StringBuffer res = new StringBuffer();

    	res.append("{");
		if( queueNameDefined_) {
        	res.append("queueName=");
        	res.append(queueName_);
        	res.append(";");
		}
		if( protocolNameDefined_) {
        	res.append("protocolName=");
        	res.append(protocolName_);
        	res.append(";");
		}
		if( canEnumAllDefined_) {
        	res.append("canEnumAll=");
        	res.append(canEnumAll_);
        	res.append(";");
		}
		if( queueIDDefined_) {
        	res.append("queueID=");
        	res.append(queueID_);
        	res.append(";");
		}
		if( managedSystemNameDefined_) {
        	res.append("managedSystemName=");
        	res.append(managedSystemName_);
        	res.append(";");
		}
		if( rolesDefined_) {
        	res.append("roles="); 
        	// StringBuffer.append(Object) uses the array's own toString, so the elements
        	// themselves are not printed.
        	res.append(roles_); 
        	res.append(";");
		}
		if( guidDefined_) {
        	res.append("guid="); 
        	res.append(guid_); 
        	res.append(";");
		}
		if( displayNameDefined_) {
        	res.append("displayName="); 
        	res.append(displayName_); 
        	res.append(";");
		}
		if( contextIpDefined_) {
        	res.append("contextIp="); 
        	res.append(contextIp_); 
        	res.append(";");
		}
		if( objectTypeDefined_) {
        	res.append("objectType="); 
        	res.append(objectType_); 
        	res.append(";");
		}
		if( CDMSourceDefined_) {
        	res.append("CDMSource="); 
        	res.append(CDMSource_); 
        	res.append(";");
		}
		if( sourceTokenDefined_) {
        	res.append("sourceToken="); 
        	res.append(sourceToken_); 
        	res.append(";");
		}
		if( cmdbSourceDefined_) {
        	res.append("cmdbSource="); 
        	res.append(cmdbSource_); 
        	res.append(";");
		}
		if( labelDefined_) {
        	res.append("label="); 
        	res.append(label_); 
        	res.append(";");
		}
		if( descriptionDefined_) {
        	res.append("description="); 
        	res.append(description_); 
        	res.append(";");
		}
		if( adminStateDefined_) {
        	res.append("adminState="); 
        	res.append(adminState_); 
        	res.append(";");
		}
		if( bidiFlagDefined_) {
        	res.append("bidiFlag="); 
        	res.append(bidiFlag_); 
        	res.append(";");
		}
		if( bidiFormatDefined_) {
        	res.append("bidiFormat="); 
        	res.append(bidiFormat_); 
        	res.append(";");
		}
		// The map prints through its own toString, so attributes shown earlier appear again inside
		// it.
		if( allAttributesDefined_) {
        	res.append("allAttributes="); 
        	res.append(allAttributes_); 
        	res.append(";");
		}
		if( createdByDefined_) {
        	res.append("createdBy="); 
        	res.append(createdBy_); 
        	res.append(";");
		}
		if( lastModifiedTimeDefined_) {
        	res.append("lastModifiedTime="); 
        	res.append(lastModifiedTime_); 
        	res.append(";");
		}
		if( lastModifiedByDefined_) {
        	res.append("lastModifiedBy="); 
        	res.append(lastModifiedBy_); 
        	res.append(";");
		}
		if( extendedAttributesDefined_) {
        	res.append("extendedAttributes="); 
        	// Appended through append(Object), the same as roles, so the bytes themselves are not
        	// printed.
        	res.append(extendedAttributes_); 
        	res.append(";");
		}
    	res.append("}");
				
    	return res.toString();
	}

    /**
     * The overloads box primitives so the map holds only objects. Java picks the overload from the
     * argument's static type: int, long, boolean, double or float go to their own versions, and
     * everything else goes to the Object version.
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
     * A null argument is stored as a null value, so the key is present while its value is null.
     * containsKey distinguishes this case from an attribute that was never set.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    }
