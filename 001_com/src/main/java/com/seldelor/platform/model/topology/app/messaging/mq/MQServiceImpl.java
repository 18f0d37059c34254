/*
 * Keeps a set of optional, named attributes, each as a typed field paired with a boolean flag that
 * records whether it has been assigned. Every setter stores the value, raises the flag and copies
 * the value into one name-keyed map. Each getter checks only its flag and throws
 * AttributeNotSetException until the matching setter has run, so callers test with the has-method
 * first or handle the exception. The map, created empty or supplied by the caller, is the one
 * piece of state shared by all attributes, and getAllAttributes hands it out directly. toString
 * reports only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every attribute X follows one pattern: setX writes X_ and XDefined_ together, getX and hasX read
 * them, and no method here ever clears a flag once it is set. Calling a setter a second time
 * overwrites both the field and the map entry under the same key, so the map never holds duplicate
 * keys for one attribute.
 */
public class MQServiceImpl
    implements MQService, Serializable
{
    /**
     * Fixes the serialized stream identity. Serializing an instance also writes allAttributes_ and
     * every value in it, so the map type and each stored value must be serializable, or writing
     * fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    public MQServiceImpl()
    {
        // HashMap rounds a capacity of 13 up to a table of 16 and, at the default load factor of
        // 0.75, resizes once more than 12 keys are present. The setters here write more distinct
        // keys than that, so a fully populated instance resizes at least once.
        allAttributes_ = new HashMap(13);
    }

    public MQServiceImpl(java.util.Map m)
    {
        // Keeps a reference to the caller's map rather than a copy, so later setter calls write
        // into it and the caller sees those entries. Entries already in m raise no flag, so getX
        // still throws for them and toString leaves them out until setX is called. A null m makes
        // every later setter throw NullPointerException at its put.
        allAttributes_ = m;
    }

    public MQQueueManager getQueueManager()
    throws AttributeNotSetException
    {
        // The check is on the flag, not on the value. After setQueueManager(null), this returns
        // null instead of throwing, and hasQueueManager returns true.
        if(!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // The key passed here is the same text the getter uses in its exception message, so the
        // map key and the reported attribute name match.
        addToAttributeMap("queueManager", x);
    }

    public String getStartCommand()
    throws AttributeNotSetException
    {
        if(!startCommandDefined_)
            throw new AttributeNotSetException("Attribute not set: startCommand");
        return startCommand_;
    }

    public boolean hasStartCommand()
    {
        return startCommandDefined_;
    }

    public void setStartCommand(String x)
    {
        startCommand_ = x;
        startCommandDefined_ = true;
        addToAttributeMap("startCommand", x);
    }

    public String getStopCommand()
    throws AttributeNotSetException
    {
        if(!stopCommandDefined_)
            throw new AttributeNotSetException("Attribute not set: stopCommand");
        return stopCommand_;
    }

    public boolean hasStopCommand()
    {
        return stopCommandDefined_;
    }

    public void setStopCommand(String x)
    {
        stopCommand_ = x;
        stopCommandDefined_ = true;
        addToAttributeMap("stopCommand", x);
    }

    public String getName()
    throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        // With a null argument, the flag still becomes true and the map gains the key "name"
        // mapped to null, which HashMap accepts as a value.
        addToAttributeMap("name", x);
    }

    public String getStdErr()
    throws AttributeNotSetException
    {
        if(!stdErrDefined_)
            throw new AttributeNotSetException("Attribute not set: stdErr");
        return stdErr_;
    }

    public boolean hasStdErr()
    {
        return stdErrDefined_;
    }

    public void setStdErr(String x)
    {
        stdErr_ = x;
        stdErrDefined_ = true;
        addToAttributeMap("stdErr", x);
    }

    public String getStdOut()
    throws AttributeNotSetException
    {
        if(!stdOutDefined_)
            throw new AttributeNotSetException("Attribute not set: stdOut");
        return stdOut_;
    }

    public boolean hasStdOut()
    {
        return stdOutDefined_;
    }

    public void setStdOut(String x)
    {
        stdOut_ = x;
        stdOutDefined_ = true;
        addToAttributeMap("stdOut", x);
    }

    public int getControl()
    throws AttributeNotSetException
    {
        if(!controlDefined_)
            throw new AttributeNotSetException("Attribute not set: control");
        return control_;
    }

    public boolean hasControl()
    {
        return controlDefined_;
    }

    public void setControl(int x)
    {
        control_ = x;
        controlDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, so setControl(5) stores
        // an Integer with value 5 under "control", not a raw int.
        addToAttributeMap("control", x);
    }

    public String getStartArgs()
    throws AttributeNotSetException
    {
        if(!startArgsDefined_)
            throw new AttributeNotSetException("Attribute not set: startArgs");
        return startArgs_;
    }

    public boolean hasStartArgs()
    {
        return startArgsDefined_;
    }

    public void setStartArgs(String x)
    {
        startArgs_ = x;
        startArgsDefined_ = true;
        addToAttributeMap("startArgs", x);
    }

    public String getType()
    throws AttributeNotSetException
    {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getStopArgs()
    throws AttributeNotSetException
    {
        if(!stopArgsDefined_)
            throw new AttributeNotSetException("Attribute not set: stopArgs");
        return stopArgs_;
    }

    public boolean hasStopArgs()
    {
        return stopArgsDefined_;
    }

    public void setStopArgs(String x)
    {
        stopArgs_ = x;
        stopArgsDefined_ = true;
        addToAttributeMap("stopArgs", x);
    }

    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A String argument has no dedicated overload, so it goes through the Object overload
        // unchanged.
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        // Stores the caller's array itself, not a copy, both here and in the map. Later changes to
        // its elements are visible through getRoles and through getAllAttributes.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid also takes the Object overload, so the map entry is the same Guid instance as
        // guid_.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        // This pair returns displayName_ and its flag, and only toString reads them apart from
        // this method.
        return displayNameDefined_;
    }
    public String getContextIp()
    throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Follows the same field-then-flag-then-map order as the other setters. A failing put on a
        // caller-supplied map would leave the field and flag already updated.
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
    throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
    throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" with a lower-case prefix, unlike "CDMSource" above. Map lookups
        // are case-sensitive, so callers must use each key exactly as written here.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
    throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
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

    public int getAdminState()
    throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes through the int overload, so setAdminState(3) stores an Integer with value 3 under
        // "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same boxing path as adminState: setBidiFlag(1) maps "bidiFlag" to an Integer with value
        // 1.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.util.Map getAllAttributes()
    {
        // Returns the live map. Puts or removes done by a caller change what later callers see,
        // but they never touch the typed fields or flags, so getX and the map can disagree
        // afterwards.
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored array reference, so writes into the returned bytes change this
        // instance's value and the map entry as well.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array is an Object, so the map holds the same array instance as
        // extendedAttributes_.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public boolean getIsValid()
    throws AttributeNotSetException
    {
        if(!isValidDefined_)
        throw new AttributeNotSetException("Attribute not set: isValid");
    return isValid_;
    }

    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        // A boolean argument selects the boolean overload, so setIsValid(true) maps "isValid" to a
        // Boolean with value true.
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem()
    throws AttributeNotSetException
    {
        if(!systemDefined_)
        throw new AttributeNotSetException("Attribute not set: system");
    return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        // Same boolean boxing path: setSystem(false) maps "system" to a Boolean with value false.
        addToAttributeMap("system", x);
    }

    public boolean getDefault()
    throws AttributeNotSetException
    {
        if(!defaultDefined_)
        throw new AttributeNotSetException("Attribute not set: default");
    return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        // The key is the plain word "default", matching the name the getter reports when it
        // throws.
        addToAttributeMap("default", x);
    }

    /*
     * Returns a human readable version of this instance
     * @return the string version of this instance
     */
    public String toString()
    {
        // StringBuffer is synchronized; the buffer is local here, so that locking has no effect on
        // the result.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // The output order is fixed by these blocks, not by the order in which setters ran.
        // Calling setControl(2) and then setName("a") gives {name=a;control=2;}, and an instance
        // with no flags set gives {}.
        if(startCommandDefined_)
        {
            res.append("startCommand=");
            res.append(startCommand_);
            res.append(";");
        }
        if(stopCommandDefined_)
        {
            res.append("stopCommand=");
            res.append(stopCommand_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            // A name set to null prints as name=null, because StringBuffer.append(Object) writes
            // the text null for a null reference.
            res.append(";");
        }
        if(stdErrDefined_)
        {
            res.append("stdErr=");
            res.append(stdErr_);
            res.append(";");
        }
        if(stdOutDefined_)
        {
            res.append("stdOut=");
            res.append(stdOut_);
            res.append(";");
        }
        if(controlDefined_)
        {
            res.append("control=");
            res.append(control_);
            // append(int) writes the decimal digits, so a control of -1 appears as control=-1;.
            res.append(";");
        }
        if(startArgsDefined_)
        {
            res.append("startArgs=");
            res.append(startArgs_);
            res.append(";");
        }
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(stopArgsDefined_)
        {
            res.append("stopArgs=");
            res.append(stopArgs_);
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            // append(Object) on an array writes the array's identity string, not its elements, so
            // two instances with equal roles usually print differently here.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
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
        if ( cmdbSourceDefined_ )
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
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if ( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if ( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            // This block prints the whole map through the map's own toString. Every attribute set
            // through a setter would then appear twice in the output, once from its own block and
            // once inside the map.
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            // append(long) writes the number as decimal digits, with no formatting as a date.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles_, a byte array prints as its identity string, so its contents cannot
            // be read from this output.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if(systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if(defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        // The closing brace follows the last ";" directly, so any non-empty result ends in ";}".
        res.append("}");
        return res.toString();
    }

    /*
     * adds int attributes to the attribute map
     * @param attrName the name of the attribute
     * @param i the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the value so the map, which holds only objects, can store it. Integer.equals
        // compares by value, so lookups and comparisons against the entry behave as for the number
        // itself.
        allAttributes_.put(attrName, new Integer(i));
    }

    /*
     * adds long attributes to the attribute map
     * @param attrName the name of the attribute
     * @param l the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Chosen for long arguments; an int argument prefers the int overload above, so its entry
        // becomes an Integer, never a Long.
        allAttributes_.put(attrName, new Long(l));
    }

    /*
     * adds boolean attributes to the attribute map
     * @param attrName the name of the attribute
     * @param b the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Chosen only for boolean arguments, which the isValid, system and default setters pass.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /*
     * adds double attributes to the attribute map
     * @param attrName the name of the attribute
     * @param d the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, double d)
    {
        // Java picks an overload by the exact static argument type first, so a double argument
        // selects this one over the float overload.
        allAttributes_.put(attrName, new Double(d));
    }

    /*
     * adds float attributes to the attribute map
     * @param attrName the name of the attribute
     * @param f the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, float f)
    {
        // A float argument matches this overload exactly and so is stored as a Float, not widened
        // to a Double.
        allAttributes_.put(attrName, new Float(f));
    }

    /*
     * adds object attributes to the attribute map
     * @param attrName the name of the attribute
     * @param o the value to be added to the attribute map
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Catches every reference type, including String, arrays, Guid, Role[] and MQQueueManager.
        // A null argument is stored as a null value under the key.
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field below is paired with a Defined_ flag. Primitive fields start at 0 or false,
     * and their flags tell a stored 0 or false apart from one never set.
     */
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private String startCommand_;
    private boolean startCommandDefined_;
    private String stopCommand_;
    private boolean stopCommandDefined_;
    private String name_;
    private boolean nameDefined_;
    private String stdErr_;
    private boolean stdErrDefined_;
    private String stdOut_;
    private boolean stdOutDefined_;
    private int control_;
    private boolean controlDefined_;
    private String startArgs_;
    private boolean startArgsDefined_;
    private String type_;
    private boolean typeDefined_;
    private String stopArgs_;
    private boolean stopArgsDefined_;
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
    // AttributeMap to contain all attributes of this instance
    private java.util.Map allAttributes_;
    /**
     * toString prints the map only when this flag is true.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Holds a long, so its value would be boxed through the long overload of addToAttributeMap if
     * it were written to the map.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    /**
     * default_ is spelled with a trailing underscore because default alone is a reserved word in
     * Java.
     */
    private boolean default_;
    private boolean defaultDefined_;
}
