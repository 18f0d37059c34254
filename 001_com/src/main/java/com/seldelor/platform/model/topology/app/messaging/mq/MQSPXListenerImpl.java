/*
 * Holds the attribute values of one listener object in the model, keeping each attribute three
 * ways: a typed field, a boolean flag recording whether it has been assigned, and an entry under
 * the attribute's name in an attribute map. A setter writes the field, raises the flag and then
 * puts the value into the map. A getter checks the flag and throws AttributeNotSetException when
 * the attribute was never assigned, so an unset attribute is told apart from a zero, false or null
 * value. The has methods report the flag alone, and getAllAttributes hands out the map itself,
 * while toString reads only the flags and fields.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.SPXProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of MQSPXListener
 */
public class MQSPXListenerImpl implements  MQSPXListener, Serializable {

    //**************************************************
    //* Attributes
    //**************************************************

    private static final long serialVersionUID = 12334984375L;

    // Member variable for spxProtocolEndpoint property.
    private SPXProtocolEndpoint     spxProtocolEndpoint_;
	/**
	 * Each value field in this class is paired with a flag like this one; the flag starts false,
	 * only the matching setter sets it true, and nothing in this class sets it back, so once
	 * assigned an attribute stays reported as present even if it was assigned null.
	 */
	private boolean                 spxProtocolEndpointDefined_;

    // Member variable for keepAlive property.
    private boolean                 keepAlive_;
	/**
	 * For boolean attributes the flag is the only thing that separates an unassigned attribute
	 * from one set to false, because the value field defaults to false either way.
	 */
	private boolean                 keepAliveDefined_;

    // Member variable for socket property.
    private int                     socket_;
	/**
	 * The int field defaults to 0, so the flag decides the result: getSocket on a fresh object
	 * throws, while after setSocket(0) it returns 0 and hasSocket returns true.
	 */
	private boolean                 socketDefined_;

    // Member variable for managedSystemName property.
    private String                  managedSystemName_;
	private boolean                 managedSystemNameDefined_;

    // Member variable for roles property.
    private Role[]                  roles_;
	/**
	 * setRoles stores the caller's array itself here and in the map, so later changes to that
	 * array's elements show through getRoles and through the map entry.
	 */
	private boolean                 rolesDefined_;

    // Member variable for isValid property.
    private boolean                 isValid_;
	private boolean                 isValidDefined_;

    // Member variable for system property.
    private boolean                 system_;
	private boolean                 systemDefined_;

    // Member variable for default property.
    private boolean                 default_;
	private boolean                 defaultDefined_;

    // Base attribute - guid
    private Guid                    guid_;
	private boolean                 guidDefined_;

    // Base attribute - displayName
    private String                  displayName_;
	private boolean                 displayNameDefined_;

    // Base attribute - contextIp
    private String                  contextIp_;
	private boolean                 contextIpDefined_;

    // Base attribute - objectType
    private String                  objectType_;
	private boolean                 objectTypeDefined_;

    // Base attribute - CDMSource
    private String                  CDMSource_;
	private boolean                 CDMSourceDefined_;

    // Base attribute - sourceToken
    private String                  sourceToken_;
	private boolean                 sourceTokenDefined_;

    // Base attribute - cmdbSource
    private Guid                    cmdbSource_;
	private boolean                 cmdbSourceDefined_;

    // Base attribute - label
    private String                  label_;
	private boolean                 labelDefined_;

    // Base attribute - description
    private String                  description_;
	private boolean                 descriptionDefined_;

    // Base attribute - adminState
    private int                     adminState_;
	private boolean                 adminStateDefined_;

    // Base attribute - bidiFlag
    private int                     bidiFlag_;
	private boolean                 bidiFlagDefined_;

    // Base attribute - bidiFormat
    private String                  bidiFormat_;
	private boolean                 bidiFormatDefined_;

    // Base attribute - allAttributes
    private Map                     allAttributes_;
	private boolean                 allAttributesDefined_;

    // Base attribute - createdBy
    private String                  createdBy_;
	private boolean                 createdByDefined_;

    // Base attribute - lastModifiedTime
    private long                    lastModifiedTime_;
	private boolean                 lastModifiedTimeDefined_;

    // Base attribute - lastModifiedBy
    private String                  lastModifiedBy_;
	private boolean                 lastModifiedByDefined_;

    // Base attribute - extendedAttributes
    private byte []                 extendedAttributes_;
	/**
	 * Like roles, this byte array is kept as the caller's reference in both the field and the map.
	 */
	private boolean                 extendedAttributesDefined_;

    // Member variable for control property.
    private String                  control_;
	private boolean                 controlDefined_;

    // Member variable for queueManager property.
    private MQQueueManager          queueManager_;
	private boolean                 queueManagerDefined_;

    // Member variable for name property.
    private String                  name_;
	private boolean                 nameDefined_;

    // Member variable for backlog property.
    private int                     backlog_;
	private boolean                 backlogDefined_;

    // Member variable for startTime property.
    private long                    startTime_;
	/**
	 * The long field defaults to 0, so a start time of 0 and an unassigned one differ only by this
	 * flag.
	 */
	private boolean                 startTimeDefined_;

    //**************************************************
    //* Operations
    //**************************************************
    /**
     * Constructor for a new MQSPXListenerImpl instance.
     */
    public MQSPXListenerImpl()
    {
        super();
        // HashMap rounds the requested capacity of 13 up to 16 and, with its default load factor
        // of 0.75, resizes when a thirteenth entry arrives; the setters here can write up to 25
        // distinct keys, so a fully populated object goes through resizes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor for a new MQSPXListenerImpl instance given the 
     * allAttributes map.
     */
    public MQSPXListenerImpl(Map m)
    {
        super();
        // The caller's map is kept as the same object: later setters write into it and the caller
        // sees those writes, yet entries already in it are not read back into the fields, so every
        // has method still returns false. The map must be non-null and accept put, since each
        // setter writes into it.
        allAttributes_ = m;
    }

    // Implement get method for spxProtocolEndpoint property.
    public SPXProtocolEndpoint getSpxProtocolEndpoint() throws AttributeNotSetException
    {
        // The flag, not the value, decides whether this throws: after setSpxProtocolEndpoint(null)
        // it returns null instead of throwing.
        if (!spxProtocolEndpointDefined_)
            throw new AttributeNotSetException("Attribute not set: spxProtocolEndpoint");
        return spxProtocolEndpoint_;
    }

    /**
     * Lets callers test presence without catching AttributeNotSetException; every has method in
     * this class follows the same pattern and only returns its flag.
     */
    public boolean hasSpxProtocolEndpoint()
    {
        return spxProtocolEndpointDefined_;
    }

    // Implement set method for spxProtocolEndpoint property.
    public void setSpxProtocolEndpoint(SPXProtocolEndpoint x)
    {
        // The field and flag are written before the map, so if the map's put throws, for example
        // on an unmodifiable map passed to the second constructor, the field and flag already hold
        // the new value while the map does not.
        spxProtocolEndpoint_ = x;
        spxProtocolEndpointDefined_ = true;
        // With the argument typed as SPXProtocolEndpoint, Java picks the Object overload and
        // stores the reference itself under this key; calling the setter again replaces the
        // earlier entry.
        addToAttributeMap("spxProtocolEndpoint", x);
    }

    // Implement get method for keepAlive property.
    public boolean getKeepAlive() throws AttributeNotSetException
    {
        if (!keepAliveDefined_)
            throw new AttributeNotSetException("Attribute not set: keepAlive");
        return keepAlive_;
    }

    public boolean hasKeepAlive()
    {
        return keepAliveDefined_;
    }

    // Implement set method for keepAlive property.
    public void setKeepAlive(boolean x)
    {
        keepAlive_ = x;
        keepAliveDefined_ = true;
        // A boolean argument selects the boolean overload, so the map holds a Boolean wrapper
        // rather than the primitive.
        addToAttributeMap("keepAlive", x);
    }

    // Implement get method for socket property.
    public int getSocket() throws AttributeNotSetException
    {
        if (!socketDefined_)
            throw new AttributeNotSetException("Attribute not set: socket");
        return socket_;
    }

    public boolean hasSocket()
    {
        return socketDefined_;
    }

    // Implement set method for socket property.
    public void setSocket(int x)
    {
        socket_ = x;
        socketDefined_ = true;
        // Resolves to the int overload, so the map entry is an Integer; code reading it back
        // through getAllAttributes must cast to Integer, not Long.
        addToAttributeMap("socket", x);
    }

    // Implement get method for managedSystemName property.
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    // Implement set method for managedSystemName property.
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    // Implement get method for roles property.
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    // Implement set method for roles property.
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // An array argument resolves to the Object overload, so the map entry is the same array
        // object the field holds.
        addToAttributeMap("roles", x);
    }

    // Implement get method for isValid property.
    public boolean getIsValid() throws AttributeNotSetException
    {
        if (!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }

    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    // Implement set method for isValid property.
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    // Implement get method for system property.
    public boolean getSystem() throws AttributeNotSetException
    {
        if (!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    // Implement set method for system property.
    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        // Same boolean path as keepAlive: the map ends up with a Boolean under the key system.
        addToAttributeMap("system", x);
    }

    // Implement get method for default property.
    public boolean getDefault() throws AttributeNotSetException
    {
        if (!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    // Implement set method for default property.
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    // Implement get method for guid property.
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    // Implement set method for guid property.
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Passing null still marks guid as assigned and, in the default HashMap, leaves the key
        // guid mapped to null.
        addToAttributeMap("guid", guid);
    }

    // implement get method for displayName property
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // implement get method for contextIp property
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    // implement set method for contextIp property
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // A String argument takes the Object overload, so the map entry is the same String
        // reference as the field.
        addToAttributeMap("contextIp", ctx);
    }

    // implement get method for objectType property
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    // implement set method for objectType property
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // implement get method for CDMSource property
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    // implement set method for CDMSource property
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // implement get method for sourceToken property
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    // implement set method for sourceToken property
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // implement get method for cmdbSource property
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    // implement set method for cmdbSource property
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // implement get method for label property
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    // implement set method for label property
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // implement get method for description property
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    // implement set method for description property
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // implement get method for adminState property
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    // implement set method for adminState property
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state, so the map holds an Integer under adminState.
        addToAttributeMap("adminState", state);
    }

    // implement get method for bidiFlag property
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    // implement set method for bidiFlag property
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored in the map as an Integer under bidiFlag, like the other int attributes.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // implement get method for bidiFormat property
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    // implement set method for bidiFormat property
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // implement get method for allAttributes property
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, and never throws: from the no-argument constructor it
        // starts empty. Writing into the returned map changes what later callers see but leaves
        // the typed fields and flags alone, so a getter and the map entry of the same name can
        // then differ.
        return allAttributes_;
    }

    // implement get method for createdBy property
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // implement get method for lastModifiedTime property
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // implement get method for lastModifiedBy property
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // implement get method for extendedAttributes property
    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    // implement set method for extendedAttributes property
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes through the Object overload, so the map keeps the same array object
        // as the field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // Implement get method for control property.
    public String getControl() throws AttributeNotSetException
    {
        if (!controlDefined_)
            throw new AttributeNotSetException("Attribute not set: control");
        return control_;
    }

    public boolean hasControl()
    {
        return controlDefined_;
    }

    // Implement set method for control property.
    public void setControl(String x)
    {
        control_ = x;
        controlDefined_ = true;
        addToAttributeMap("control", x);
    }

    // Implement get method for queueManager property.
    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
        if (!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    // Implement set method for queueManager property.
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // Stored through the Object overload; the map keeps the same reference as the field.
        addToAttributeMap("queueManager", x);
    }

    // Implement get method for name property.
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    // Implement set method for name property.
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    // Implement get method for backlog property.
    public int getBacklog() throws AttributeNotSetException
    {
        if (!backlogDefined_)
            throw new AttributeNotSetException("Attribute not set: backlog");
        return backlog_;
    }

    public boolean hasBacklog()
    {
        return backlogDefined_;
    }

    // Implement set method for backlog property.
    public void setBacklog(int x)
    {
        backlog_ = x;
        backlogDefined_ = true;
        // The int overload boxes the backlog as an Integer in the map.
        addToAttributeMap("backlog", x);
    }

    // Implement get method for startTime property.
    public long getStartTime() throws AttributeNotSetException
    {
        if (!startTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: startTime");
        return startTime_;
    }

    public boolean hasStartTime()
    {
        return startTimeDefined_;
    }

    // Implement set method for startTime property.
    public void setStartTime(long x)
    {
        startTime_ = x;
        startTimeDefined_ = true;
        // A long argument selects the long overload, so for example setStartTime(1000L) leaves the
        // Long 1000 under the key startTime.
        addToAttributeMap("startTime", x);
    }

    // Implement toString() method
    public String toString()
    {
        // Builds name=value; pairs for assigned attributes only, in a fixed order inside braces:
        // after setName("L1") then setSocket(5) the result is {socket=5;name=L1;} because the
        // socket block comes first, and a fresh object gives {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // The chain starts with keepAlive; spxProtocolEndpoint and queueManager have no block in
        // it, so those two never appear in this text even when set.
        if (keepAliveDefined_)
        {
            res.append("keepAlive=");
            res.append(keepAlive_);
            res.append(";");
        }
        if (socketDefined_)
        {
            res.append("socket=");
            res.append(socket_);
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
            // Appending an array goes through String.valueOf, which gives the array's type and
            // identity hash rather than its elements; the same holds for extendedAttributes
            // further down.
            res.append(roles_);
            res.append(";");
        }
        if (isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if (systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if (defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // A reference assigned as null through its setter prints as the text null here, since
            // append(Object) writes null for a null reference.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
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
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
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
            // The long is appended as plain decimal digits, with no date formatting.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (controlDefined_)
        {
            res.append("control=");
            res.append(control_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (backlogDefined_)
        {
            res.append("backlog=");
            res.append(backlog_);
            res.append(";");
        }
        if (startTimeDefined_)
        {
            res.append("startTime=");
            res.append(startTime_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // Implement the addToAttributeMap methods
    void addToAttributeMap(String attrName, int i)
    {
        // The int overload, reached from setSocket, setAdminState, setBidiFlag and setBacklog,
        // stores the value as an Integer; Integer.equals compares values, so lookups that compare
        // map values still match.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Reached from setStartTime, the only long setter in this class, so that attribute is the
        // one Long in the map.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * These overloads have no access modifier, so code in the same package can call them directly;
     * such a call changes only the map, not the field or flag of the same name.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Reached from setKeepAlive, setIsValid, setSystem and setDefault, which store their
        // values as Boolean objects.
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

    void addToAttributeMap(String attrName, Object o)
    {
        // Takes every reference-typed setter, arrays included, and stores the reference as given;
        // with the default HashMap a null value keeps the key present, so containsKey returns true
        // while get returns null.
        allAttributes_.put(attrName, o);
    }
}
