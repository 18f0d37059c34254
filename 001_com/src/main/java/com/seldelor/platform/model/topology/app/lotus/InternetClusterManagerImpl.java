/*
 * Holds the settings of one internet cluster manager that belongs to a Domino server, as a set of
 * optional attributes. Each attribute has a typed field plus a boolean that records whether its
 * setter has run. Every setter writes the field, raises the flag and copies the value into a
 * shared attribute map through one of the addToAttributeMap overloads, so the field and the map
 * change in the same call. Each getter other than getAllAttributes checks only the flag and throws
 * AttributeNotSetException while it is false; the has methods let callers test first instead of
 * catching. toString prints the defined attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances can be serialized whole, including the attribute map and any parent, roles, guid and
 * cmdbSource they refer to. Serialization fails with NotSerializableException if one of those
 * referenced objects is not itself serializable.
 */
public class InternetClusterManagerImpl implements InternetClusterManager, Serializable
{
    /** @associates <{com.seldelor.platform.model.topology.app.lotus.DominoServer}> */
    private DominoServer parent_;
    /**
     * Like every Defined flag here, this starts false because Java gives boolean fields a default
     * of false, so a new instance reports every attribute as unset. The flag, not a null check,
     * decides, so storing null through the setter still counts as set.
     */
    private boolean parentDefined_;

    private String clusterName_;
    private boolean clusterNameDefined_;

    /**
     * While ICMNotesPortDefined_ is false this field holds Java's default 0, which getICMNotesPort
     * never returns because it throws first.
     */
    private int ICMNotesPort_;
    private boolean ICMNotesPortDefined_;

    private String ICMSSLKeyFile_;
    private boolean ICMSSLKeyFileDefined_;

    private int allowUsersToBrowseDatabasesOverHTTP_;
    private boolean allowUsersToBrowseDatabasesOverHTTPDefined_;

    private String getConfigurationFrom_;
    private boolean getConfigurationFromDefined_;

    private int TCPPort_;
    private boolean TCPPortDefined_;

    private int TCPPortStatus_;
    private boolean TCPPortStatusDefined_;

    private int SSLPortNumber_;
    private boolean SSLPortNumberDefined_;

    private int SSLPortStatus_;
    private boolean SSLPortStatusDefined_;

    /**
     * Fixed stream version, so serialized instances stay readable after compatible changes. Fields
     * added later are read from older streams as default values (false, 0, null), which means
     * their flags read as unset.
     */
    private static final long serialVersionUID = 12334984375L;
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
     * Keyed by the attribute name as a string and holding every value passed to a setter. It may
     * be a map owned by the caller (see the Map constructor), and this class never copies it.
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
     * Kept as a raw byte array that the class neither parses nor copies.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty map with an initial capacity of 13. Every setter writes into this map,
     * so it has to exist before any setter runs.
     */
    public InternetClusterManagerImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Takes the caller's map as the attribute map by reference, so later setters add entries the
     * caller can see. Entries already in the map raise no Defined flag, so getters still throw
     * until the matching setter runs. Passing null makes every setter fail with
     * NullPointerException at the put.
     */
    public InternetClusterManagerImpl(Map map)
    {
        allAttributes_ = map;
    }

    /**
     * Method to set parent reference
     */
    public void setParent(com.seldelor.platform.model.topology.app.lotus.DominoServer p)
    {
        // A null p still marks parent as defined, so getParent then returns null instead of
        // throwing. The map entry under "parent" holds the same reference.
        parent_ = p;
        parentDefined_ = true;
        addToAttributeMap("parent",p);
    }
    /**
     *Method to get parent
     */
    public com.seldelor.platform.model.topology.app.lotus.DominoServer getParent()
            throws AttributeNotSetException
    {
        // Throws on the flag alone, so a parent that was set to null comes back as null rather
        // than being reported as missing.
        if( parentDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Method to see whether parent defined
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }


    /**
     * Method to set clusterName
     */
    public void setClusterName(String s)
    {
        clusterName_ = s;
        clusterNameDefined_ = true;
        // A String argument goes to the Object overload of addToAttributeMap, which stores the
        // string itself under "clusterName". Calling the setter again replaces both the field and
        // the map entry.
        addToAttributeMap("clusterName",s);
    }
    /**
     * Method to get clusterName
     */
    public String getClusterName( )
            throws AttributeNotSetException
    {
        if( clusterNameDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: clusterName");
        return clusterName_ ;
    }


    /**
     * Method to see whether clusterName is defined
     */
    public boolean hasClusterName()
    {
        return clusterNameDefined_;
    }

    /**
     * Method to set ICMNotesPort
     */
    public void setICMNotesPort(int i)
    {
        ICMNotesPort_ = i;
        ICMNotesPortDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer; for example, 8080 is
        // stored as Integer 8080. There is no range check, so negative or out-of-range port
        // numbers are stored as given.
        addToAttributeMap("ICMNotesPort",i);
    }

    /**
     * Method to get ICMNotesPort
     */
    @Override
    public int getICMNotesPort( )
            throws AttributeNotSetException
    {
        if( ICMNotesPortDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: ICMNotesPort");
        return ICMNotesPort_ ;
    }
    /**
     * Method to see if ICMNotesPort is defined
     */
    public boolean hasICMNotesPort()
    {
        return ICMNotesPortDefined_;
    }

    /**
     * Method to set ICMSSLKeyFile
     */
    public void setICMSSLKeyFile(String s)
    {
        ICMSSLKeyFile_ = s;
        ICMSSLKeyFileDefined_ = true;
        // Only the string is stored; nothing here opens or checks a file.
        addToAttributeMap("ICMSSLKeyFile",s);
    }
    /**
     * Method to get ICMSSLKeyFile
     */
    public String getICMSSLKeyFile( )
            throws AttributeNotSetException
    {
        if( ICMSSLKeyFileDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: ICMSSLKeyFile");
        return ICMSSLKeyFile_ ;
    }
    /**
     * Method to see if ICMSSLKeyFile is defined
     */
    public boolean hasICMSSLKeyFile()
    {
        return ICMSSLKeyFileDefined_;
    }


    /**
     * Method to set allowUsersToBrowseDatabasesOverHTTP
     */
    public void setAllowUsersToBrowseDatabasesOverHTTP(int i)
    {
        allowUsersToBrowseDatabasesOverHTTP_ = i;
        allowUsersToBrowseDatabasesOverHTTPDefined_ = true;
        // The value is an int code, not a boolean, and is stored in the map as an Integer. The
        // class puts no limit on which codes are allowed.
        addToAttributeMap("allowUsersToBrowseDatabasesOverHTTP",i);
    }
    /**
     * Method to get allowUsersToBrowseDatabasesOverHTTP
     */
    public int getAllowUsersToBrowseDatabasesOverHTTP( )
            throws AttributeNotSetException
    {
        if( allowUsersToBrowseDatabasesOverHTTPDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: allowUsersToBrowseDatabasesOverHTTP");
        return allowUsersToBrowseDatabasesOverHTTP_ ;
    }
    /**
     * Method to see whether allowUsersToBrowseDatabasesOverHTTP is defined
     */
    public boolean hasAllowUsersToBrowseDatabasesOverHTTP()
    {
        return allowUsersToBrowseDatabasesOverHTTPDefined_;
    }

     /**
     * Method to set getConfigurationFrom
     */
    public void setGetConfigurationFrom(String s)
    {
        getConfigurationFrom_ = s;
        getConfigurationFromDefined_ = true;
        // The attribute name begins with "get", so its accessor is getGetConfigurationFrom, but
        // the map key is still "getConfigurationFrom".
        addToAttributeMap("getConfigurationFrom",s);
    }
    /**
     * Method to get getConfigurationFrom
     */
    public String getGetConfigurationFrom( )
            throws AttributeNotSetException
    {
        if( getConfigurationFromDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: getConfigurationFrom");
        return getConfigurationFrom_ ;
    }
    /**
     * Method to see whether getConfigurationFrom is defined
     */
    public boolean hasGetConfigurationFrom()
    {
        return getConfigurationFromDefined_;
    }

    /**
     * Method to set TCPPort
     */
    public void setTCPPort(int i)
    {
        TCPPort_ = i;
        TCPPortDefined_ = true;
        addToAttributeMap("TCPPort",i);
    }
    /**
     * Method to get TCPPort
     */
    public int getTCPPort( )
            throws AttributeNotSetException
    {
        if( TCPPortDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: TCPPort");
        return TCPPort_ ;
    }
    /**
     * Method to see whether TCPPort is defined
     */
    public boolean hasTCPPort()
    {
        return TCPPortDefined_;
    }

    /**
     * Method to set TCPPortStatus
     */
    public void setTCPPortStatus(int i)
    {
        TCPPortStatus_ = i;
        TCPPortStatusDefined_ = true;
        // Any int is accepted and boxed into an Integer. TCPPort does not have to be set first,
        // because each attribute has its own flag.
        addToAttributeMap("TCPPortStatus",i);
    }
    /**
     * Method to get TCPPortStatus
     */
    public int getTCPPortStatus( )
            throws AttributeNotSetException
    {
        if( TCPPortStatusDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: TCPPortStatus");
        return TCPPortStatus_ ;
    }
    /**
     * Method to see whether TCPPortStatus is defined
     */
    public boolean hasTCPPortStatus()
    {
        return TCPPortStatusDefined_;
    }

    /**
     * Method to set SSLPortNumber
     */
    public void setSSLPortNumber(int i)
    {
        SSLPortNumber_ = i;
        SSLPortNumberDefined_ = true;
        // Like TCPPort, the number is stored without a range check and mirrored as an Integer
        // under "SSLPortNumber".
        addToAttributeMap("SSLPortNumber",i);
    }
    /**
     * Method to get SSLPortNumber
     */
    public int getSSLPortNumber( )
            throws AttributeNotSetException
    {
        if( SSLPortNumberDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
        return SSLPortNumber_ ;
    }
    /**
     * Method to see whether SSLPortNumber is defined
     */
    public boolean hasSSLPortNumber()
    {
        return SSLPortNumberDefined_;
    }

    /**
     * Method to set SSLPortStatus
     */
    public void setSSLPortStatus(int i)
    {
        SSLPortStatus_ = i;
        SSLPortStatusDefined_ = true;
        addToAttributeMap("SSLPortStatus",i);
    }
    /**
     * Method to get SSLPortStatus
     */
    public int getSSLPortStatus( )
            throws AttributeNotSetException
    {
        if( SSLPortStatusDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
        return SSLPortStatus_ ;
    }
    /**
     * Method to see whether SSLPortStatus is defined
     */
    public boolean hasSSLPortStatus()
    {
        return SSLPortStatusDefined_;
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if( managedSystemNameDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_ ;
    }

    /**
     * Once true, this flag stays true, because every assignment to a Defined flag in this class
     * sets it to true. A true result therefore means getManagedSystemName will not throw.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ =x;
        managedSystemNameDefined_ = true;
        // The field and flag are written before the map. If the caller's map rejects the put, the
        // object still reports managedSystemName as defined.
        addToAttributeMap("managedSystemName",x);
    }

    /** Get method for the property of Role */
    public Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( rolesDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, the same one held in the map, so changing its elements
        // changes what both this object and the map report.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] argument goes to the Object overload, so the map keeps the caller's array
        // reference.
        addToAttributeMap("roles",x);
    }

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if( guidDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored by reference under "guid", and a null guid counts as set.
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if( displayNameDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if( contextIpDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The address string is stored with no format check, so any text, including an empty
        // string, marks contextIp as defined.
        addToAttributeMap("contextIp",ctx);
    }
    public String getObjectType()
    throws AttributeNotSetException
    {
        if( objectTypeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if( CDMSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // "CDMSource" and "cmdbSource" are separate map entries because their key strings differ,
        // so setting one never affects the other.
        addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if( sourceTokenDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if( cmdbSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Unlike CDMSource, this attribute holds a Guid, and the map entry is that Guid reference.
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel()
    throws AttributeNotSetException
    {
        if( labelDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getDescription()
    throws AttributeNotSetException
    {
        if( descriptionDefined_ == false )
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
        // Free text with no length or content check; it overwrites any earlier description in both
        // the field and the map.
        addToAttributeMap("description",description);
    }
    public int getAdminState()
    throws AttributeNotSetException
    {
        if( adminStateDefined_ == false )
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
        // Any int is stored as the admin state and boxed into an Integer under "adminState".
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if( bidiFlagDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int flag and the String format under "bidiFormat" below are independent: either can
        // be defined without the other.
        addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if( bidiFormatDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Entries a caller adds or removes show up here but
        // never reach the typed fields or their flags, so the getters and the map can disagree
        // after outside changes.
        return allAttributes_;
    }
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if( createdByDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_ ;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if( lastModifiedTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        // Returns the primitive long from the field. While the flag is false the field is 0, but
        // that value is never returned because the check throws first.
        return lastModifiedTime_ ;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if( lastModifiedByDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_ ;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if( extendedAttributesDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the same byte array that was passed in, so the caller shares it with this object
        // and with the attribute map.
        return extendedAttributes_ ;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_  = true;
        // The byte array goes to the Object overload, so the map entry is that array.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order. For example, with only
     * clusterName "C1" and TCPPort 8080 set it returns {clusterName=C1;TCPPort=8080;}, and with
     * nothing set it returns {}. parent is not printed even when it is defined.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block tests the flag, not the value, so an attribute set to null prints as
        // name=null.
        if( clusterNameDefined_)
        {
            res.append("clusterName=");
            res.append(clusterName_ );
            res.append(";");
        }
        if (ICMNotesPortDefined_)
        {
            res.append("ICMNotesPort=");
            res.append(ICMNotesPort_);
            res.append(";");
        }
        if (ICMSSLKeyFileDefined_)
        {
            res.append("ICMSSLKeyFile=");
            res.append(ICMSSLKeyFile_);
            res.append(";");
        }
        if (allowUsersToBrowseDatabasesOverHTTPDefined_)
        {
            res.append("allowUsersToBrowseDatabasesOverHTTP=");
            res.append(allowUsersToBrowseDatabasesOverHTTP_);
            res.append(";");
        }
        if (getConfigurationFromDefined_)
        {
            res.append("getConfigurationFrom=");
            res.append(getConfigurationFrom_);
            res.append(";");
        }
        if (TCPPortDefined_)
        {
            res.append("TCPPort=");
            res.append(TCPPort_);
            res.append(";");
        }
        if (TCPPortStatusDefined_)
        {
            res.append("TCPPortStatus=");
            res.append(TCPPortStatus_);
            res.append(";");
        }
        if (SSLPortNumberDefined_)
        {
            res.append("SSLPortNumber=");
            res.append(SSLPortNumber_);
            res.append(";");
        }
        if (SSLPortStatusDefined_)
        {
            res.append("SSLPortStatus=");
            res.append(SSLPortStatus_);
            res.append(";");
        }
        if( managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_ );
            res.append(";");
        }
        if( rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's default toString, so this prints the
            // array type and hash code, not the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if( guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if( displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if( contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if( objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if( CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if( sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if( cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if( labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if( descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if( adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if( bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if( bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if( allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if( createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if( lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            // The long is printed in decimal exactly as stored, not formatted as a date.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if( lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if( extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles, a byte array prints as its type and hash code, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    /**
     * Boxes the int into an Integer so the map, which holds only objects, can store it. Overload
     * resolution picks this version for every int argument the setters in this class pass.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long. An int argument never reaches this overload, because the int
     * version is an exact match.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores a boolean as a Boolean object under the given name, replacing any earlier entry.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double. A float argument picks the float overload below because that
     * is an exact match.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references such as String, Guid, Role[], byte[] and DominoServer. It stores
     * the reference itself, null included, under the given name and replaces any earlier entry
     * with that key.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
