package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A CIS resource that represents a IIOPConfig object
 */
public class IIOPConfigImpl implements IIOPConfig, Serializable
{
    /**
     * Fixed version id for Java serialization. Changing it makes objects written before the change
     * unreadable by this class.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private String externalHTMLDirectory_;
    /**
     * Each value field is paired with a Defined flag. The getters use the flag to tell an unset
     * attribute from one set to null, zero or false.
     */
    private boolean externalHTMLDirectoryDefined_ ;
    private String idleSessionTimeout_;
    private boolean idleSessionTimeoutDefined_ ;
    private String hostName_;
    private boolean hostNameDefined_ ;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ ;
    private Role[] roles_;
    private boolean rolesDefined_ ;
    private Guid guid_;
    private boolean guidDefined_ ;
    private String displayName_;
    private boolean displayNameDefined_ ;
    private String contextIp_;
    private boolean contextIpDefined_ ;
    private String objectType_;
    private boolean objectTypeDefined_ ;
    private String CDMSource_;
    private boolean CDMSourceDefined_ ;
    private String sourceToken_;
    private boolean sourceTokenDefined_ ;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ ;
    private String label_;
    private boolean labelDefined_ ;
    private String description_;
    private boolean descriptionDefined_ ;
    /**
     * Stays 0 until set. Only adminStateDefined_ tells a real 0 from "never set".
     */
    private int adminState_;
    private boolean adminStateDefined_ ;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ ;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ ;
    /**
     * Holds attribute names mapped to their set values, filled in by the setters through
     * addToAttributeMap.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ ;
    private String createdBy_;
    private boolean createdByDefined_ ;
    /**
     * Stays 0 until set, so hasLastModifiedTime is the only way to tell whether a value was given.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ ;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ ;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ ;
    private DominoServer parent_;
    private boolean parentDefined_ ;
    /**
     * Like the other int fields, 0 here may mean unset. Check portDefined_ rather than the value.
     */
    private int port_;
    private boolean portDefined_ ;
    private int portStatus_;
    private boolean portStatusDefined_ ;
    private String authenticationOptions_;
    private boolean authenticationOptionsDefined_ ;
    private String enforceServerAccessSettings_;
    private boolean enforceServerAccessSettingsDefined_ ;
    private String nameAndPassword_;
    private boolean nameAndPasswordDefined_ ;
    private int anonymous_;
    private boolean anonymousDefined_ ;
    private int SSLPortNumber_;
    private boolean SSLPortNumberDefined_ ;
    private int SSLPortStatus_;
    private boolean SSLPortStatusDefined_ ;
    private String clientCertificate_;
    private boolean clientCertificateDefined_ ;
    private String SSLNameAndPassword_;
    private boolean SSLNameAndPasswordDefined_ ;
    private int SSLAnonymous_;
    private boolean SSLAnonymousDefined_ ;
    private String type_;
    private boolean typeDefined_ ;
    private String SSLAuthenticationOptions_;
    private boolean SSLAuthenticationOptionsDefined_ ;
    private String additionalFields_;
    private boolean additionalFieldsDefined_ ;

    /**
     * Default Constructor
     */
    public IIOPConfigImpl()
    {
        // Start with an empty map. Each setter adds one key under the attribute's own name, so a
        // fresh object reports only the attributes set on it.
        allAttributes_ = new HashMap (13);
    }

    /**
     * Constructor taking an initial map of attributes
     */
    public IIOPConfigImpl(Map m)
    {
        // The given map is used as is, so the caller and this object share it. Every later setter
        // writes into the caller's map, and outside changes to that map show through
        // getAllAttributes.
        allAttributes_ = m;
    }

    /**
     * Set the externalHTMLDirectory attribute of this IIOPConfig resource
     */
    public void setExternalHTMLDirectory(String s)
    {
        externalHTMLDirectory_ = s;
        // The flag, not the value, marks the attribute as set. Passing null still counts as set:
        // the getter then returns null instead of throwing, and the map gets a null entry under
        // this key.
        externalHTMLDirectoryDefined_ = true;
        // Keep the map key equal to the attribute name. The map is what getAllAttributes exposes,
        // so a renamed key would hide the value from map readers even though the getter still
        // works.
        addToAttributeMap ("externalHTMLDirectory", s);
    }

    /**
     * Get the externalHTMLDirectory attribute of this IIOPConfig resource
     */
    public String getExternalHTMLDirectory() throws AttributeNotSetException
    {
        // An unset attribute is an error rather than a default. Callers that cannot be sure should
        // check hasExternalHTMLDirectory first.
        if (!externalHTMLDirectoryDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "externalHTMLDirectory");
    
        return externalHTMLDirectory_;
    }

    /**
     * Reports whether or not the externalHTMLDirectory attribute of this IIOPConfig resource has been set
     */
    public boolean hasExternalHTMLDirectory()
    {
        return externalHTMLDirectoryDefined_ ;
    }

    /**
     * Set the idleSessionTimeout attribute of this IIOPConfig resource
     */
    public void setIdleSessionTimeout(String s)
    {
        idleSessionTimeout_ = s;
        idleSessionTimeoutDefined_ = true;
        addToAttributeMap ("idleSessionTimeout", s);
    }

    /**
     * Get the idleSessionTimeout attribute of this IIOPConfig resource
     */
    public String getIdleSessionTimeout() throws AttributeNotSetException
    {
        if (!idleSessionTimeoutDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "idleSessionTimeout");
    
        return idleSessionTimeout_;
    }

    /**
     * Reports whether or not the idleSessionTimeout attribute of this IIOPConfig resource has been set
     */
    public boolean hasIdleSessionTimeout()
    {
        return idleSessionTimeoutDefined_ ;
    }

    /**
     * Set the hostName attribute of this IIOPConfig resource
     */
    public void setHostName(String s)
    {
        hostName_ = s;
        hostNameDefined_ = true;
        addToAttributeMap ("hostName", s);
    }

    /**
     * Get the hostName attribute of this IIOPConfig resource
     */
    public String getHostName() throws AttributeNotSetException
    {
        if (!hostNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "hostName");
    
        return hostName_;
    }

    /**
     * Reports whether or not the hostName attribute of this IIOPConfig resource has been set
     */
    public boolean hasHostName()
    {
        return hostNameDefined_ ;
    }

    /**
     * Get the managedSystemName attribute of this IIOPConfig resource
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "managedSystemName");
    
        return managedSystemName_;
    }

    /**
     * Reports whether or not the managedSystemName attribute of this IIOPConfig resource has been set
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_ ;
    }

    /**
     * Set the managedSystemName attribute of this IIOPConfig resource
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }

    /**
     * Get the roles attribute of this IIOPConfig resource
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "roles");
    
        return roles_;
    }

    /**
     * Reports whether or not the roles attribute of this IIOPConfig resource has been set
     */
    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    /**
     * Set the roles attribute of this IIOPConfig resource
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The array is stored by reference in both the field and the map, so later changes to its
        // elements show through getRoles and the map.
        addToAttributeMap ("roles", x);
    }

    /**
     * Get the guid attribute of this IIOPConfig resource
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        // Throws until setGuid has run, even if a guid entry was put into a map passed to the
        // constructor. The flag, not the map, decides.
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "guid");

        return guid_;
    }

    /**
     * Reports whether or not the guid attribute of this IIOPConfig resource has been set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the guid attribute of this IIOPConfig resource
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    /**
     * Get the displayName attribute of this IIOPConfig resource
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // The flag only turns true through an assignment inside this class, so this getter throws
        // unless the value was assigned here.
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "displayName");
    
        return displayName_;
    }

    /**
     * Reports whether or not the displayName attribute of this IIOPConfig resource has been set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_ ;
    }

    /**
     * Get the contextIp attribute of this IIOPConfig resource
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "contextIp");
    
        return contextIp_;
    }

    /**
     * Reports whether or not the contextIp attribute of this IIOPConfig resource has been set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_ ;
    }

    /**
     * Set the contextIp attribute of this IIOPConfig resource
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", ctx);
    }

    /**
     * Get the objectType attribute of this IIOPConfig resource
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "objectType");
    
        return objectType_;
    }

    /**
     * Reports whether or not the objectType attribute of this IIOPConfig resource has been set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_ ;
    }

    /**
     * Set the objectType attribute of this IIOPConfig resource
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    /**
     * Get the CDMSource attribute of this IIOPConfig resource
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "CDMSource");
    
        return CDMSource_;
    }

    /**
     * Reports whether or not the CDMSource attribute of this IIOPConfig resource has been set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_ ;
    }

    /**
     * Set the CDMSource attribute of this IIOPConfig resource
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    /**
     * Get the sourceToken attribute of this IIOPConfig resource
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "sourceToken");
    
        return sourceToken_;
    }

    /**
     * Reports whether or not the sourceToken attribute of this IIOPConfig resource has been set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_ ;
    }

    /**
     * Set the sourceToken attribute of this IIOPConfig resource
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    /**
     * Get the cmdbSource attribute of this IIOPConfig resource
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "cmdbSource");
    
        return cmdbSource_;
    }

    /**
     * Reports whether or not the cmdbSource attribute of this IIOPConfig resource has been set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_ ;
    }

    /**
     * Set the cmdbSource attribute of this IIOPConfig resource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    /**
     * Get the label attribute of this IIOPConfig resource
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "label");
    
        return label_;
    }

    /**
     * Reports whether or not the label attribute of this IIOPConfig resource has been set
     */
    public boolean hasLabel()
    {
        return labelDefined_ ;
    }

    /**
     * Set the label attribute of this IIOPConfig resource
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    /**
     * Get the description attribute of this IIOPConfig resource
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "description");
    
        return description_;
    }

    /**
     * Reports whether or not the description attribute of this IIOPConfig resource has been set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_ ;
    }

    /**
     * Set the description attribute of this IIOPConfig resource
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    /**
     * Get the adminState attribute of this IIOPConfig resource
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "adminState");
    
        return adminState_;
    }

    /**
     * Reports whether or not the adminState attribute of this IIOPConfig resource has been set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_ ;
    }

    /**
     * Set the adminState attribute of this IIOPConfig resource
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int is boxed to Integer by the int overload of addToAttributeMap.
        addToAttributeMap ("adminState", state);
    }

    /**
     * Get the bidiFlag attribute of this IIOPConfig resource
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "bidiFlag");
    
        return bidiFlag_;
    }

    /**
     * Reports whether or not the bidiFlag attribute of this IIOPConfig resource has been set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_ ;
    }

    /**
     * Set the bidiFlag attribute of this IIOPConfig resource
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    /**
     * Get the bidiFormat attribute of this IIOPConfig resource
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "bidiFormat");
    
        return bidiFormat_;
    }

    /**
     * Reports whether or not the bidiFormat attribute of this IIOPConfig resource has been set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_ ;
    }

    /**
     * Set the bidiFormat attribute of this IIOPConfig resource
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * Get the allAttributes attribute of this IIOPConfig resource
     */
    public Map getAllAttributes()
    {
        // Unlike the other getters, this one never throws. It returns the live map, not a copy, so
        // edits made through it change this object's map.
        return allAttributes_;
    }

    /**
     * Get the createdBy attribute of this IIOPConfig resource
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // Like the other getters, this throws until the flag is set, even if a map passed to the
        // constructor already has a createdBy entry.
        if (!createdByDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "createdBy");
    
        return createdBy_;
    }

    /**
     * Reports whether or not the createdBy attribute of this IIOPConfig resource has been set
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_ ;
    }

    /**
     * Get the lastModifiedTime attribute of this IIOPConfig resource
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Throws until set. A set value is returned unchanged, with no unit conversion.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedTime");
    
        return lastModifiedTime_;
    }

    /**
     * Reports whether or not the lastModifiedTime attribute of this IIOPConfig resource has been set
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_ ;
    }

    /**
     * Get the lastModifiedBy attribute of this IIOPConfig resource
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedBy");
    
        return lastModifiedBy_;
    }

    /**
     * Reports whether or not the lastModifiedBy attribute of this IIOPConfig resource has been set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_ ;
    }

    /**
     * Get the extendedAttributes attribute of this IIOPConfig resource
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "extendedAttributes");
    
        return extendedAttributes_;
    }

    /**
     * Reports whether or not the extendedAttributes attribute of this IIOPConfig resource has been set
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_ ;
    }

    /**
     * Set the extendedAttributes attribute of this IIOPConfig resource
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is kept by reference, not copied, so the field and the map entry are one
        // and the same array.
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * Set the parent attribute of this IIOPConfig resource
     */
    public void setParent(DominoServer s)
    {
        parent_ = s;
        parentDefined_  = true;
        // The parent is stored in the map as the DominoServer object itself.
        addToAttributeMap ("parent", s);
    }

    /**
     * Get the parent attribute of this IIOPConfig resource
     */
    public DominoServer getParent()  throws AttributeNotSetException 
    {
        // Throws until setParent is called. A parent set to null is returned as null, not reported
        // as missing.
        if (!parentDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "parent");
        return parent_;
    }

    /**
     * Reports whether or not the parent attribute of this IIOPConfig resource has been set
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Set the port attribute of this IIOPConfig resource
     */
    public void setPort(int s)
    {
        port_ = s;
        portDefined_  = true;
        // Stored as an Integer in the map. No range check is made, so any int, negative or zero
        // included, is accepted and marked as set.
        addToAttributeMap ("port", s);
    }

    /**
     * Get the port attribute of this IIOPConfig resource
     */
    public int getPort()  throws AttributeNotSetException 
    {
        // Throws until set. Once set, any int given to setPort is returned, with no range check.
        if (!portDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "port");
        return port_;
    }

    /**
     * Reports whether or not the port attribute of this IIOPConfig resource has been set
     */
    public boolean hasPort()
    {
        return portDefined_;
    }

    /**
     * Set the portStatus attribute of this IIOPConfig resource
     */
    public void setPortStatus(int s)
    {
        portStatus_ = s;
        portStatusDefined_  = true;
        addToAttributeMap ("portStatus", s);
    }

    /**
     * Get the portStatus attribute of this IIOPConfig resource
     */
    public int getPortStatus()  throws AttributeNotSetException 
    {
        if (!portStatusDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "portStatus");
        return portStatus_;
    }

    /**
     * Reports whether or not the portStatus attribute of this IIOPConfig resource has been set
     */
    public boolean hasPortStatus()
    {
        return portStatusDefined_;
    }

    /**
     * Set the authenticationOptions attribute of this IIOPConfig resource
     */
    public void setAuthenticationOptions(String s)
    {
        authenticationOptions_ = s;
        authenticationOptionsDefined_  = true;
        addToAttributeMap ("authenticationOptions", s);
    }

    /**
     * Get the authenticationOptions attribute of this IIOPConfig resource
     */
    public String getAuthenticationOptions()  throws AttributeNotSetException 
    {
        if (!authenticationOptionsDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "authenticationOptions");
        return authenticationOptions_;
    }

    /**
     * Reports whether or not the authenticationOptions attribute of this IIOPConfig resource has been set
     */
    public boolean hasAuthenticationOptions()
    {
        return authenticationOptionsDefined_;
    }

    /**
     * Set the enforceServerAccessSettings attribute of this IIOPConfig resource
     */
    public void setEnforceServerAccessSettings(String s)
    {
        enforceServerAccessSettings_ = s;
        enforceServerAccessSettingsDefined_  = true;
        addToAttributeMap ("enforceServerAccessSettings", s);
    }

    /**
     * Get the enforceServerAccessSettings attribute of this IIOPConfig resource
     */
    public String getEnforceServerAccessSettings()  throws AttributeNotSetException 
    {
        if (!enforceServerAccessSettingsDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "enforceServerAccessSettings");
        return enforceServerAccessSettings_;
    }

    /**
     * Reports whether or not the enforceServerAccessSettings attribute of this IIOPConfig resource has been set
     */
    public boolean hasEnforceServerAccessSettings()
    {
        return enforceServerAccessSettingsDefined_;
    }

    /**
     * Set the nameAndPassword attribute of this IIOPConfig resource
     */
    public void setNameAndPassword(String s)
    {
        nameAndPassword_ = s;
        nameAndPasswordDefined_  = true;
        addToAttributeMap ("nameAndPassword", s);
    }

    /**
     * Get the nameAndPassword attribute of this IIOPConfig resource
     */
    public String getNameAndPassword()  throws AttributeNotSetException 
    {
        if (!nameAndPasswordDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "nameAndPassword");
        return nameAndPassword_;
    }

    /**
     * Reports whether or not the nameAndPassword attribute of this IIOPConfig resource has been set
     */
    public boolean hasNameAndPassword()
    {
        return nameAndPasswordDefined_;
    }

    /**
     * Set the anonymous attribute of this IIOPConfig resource
     */
    public void setAnonymous(int s)
    {
        anonymous_ = s;
        anonymousDefined_  = true;
        addToAttributeMap ("anonymous", s);
    }

    /**
     * Get the anonymous attribute of this IIOPConfig resource
     */
    public int getAnonymous()  throws AttributeNotSetException 
    {
        if (!anonymousDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "anonymous");
        return anonymous_;
    }

    /**
     * Reports whether or not the anonymous attribute of this IIOPConfig resource has been set
     */
    public boolean hasAnonymous()
    {
        return anonymousDefined_;
    }

    /**
     * Set the SSLPortNumber attribute of this IIOPConfig resource
     */
    public void setSSLPortNumber(int s)
    {
        SSLPortNumber_ = s;
        SSLPortNumberDefined_  = true;
        addToAttributeMap ("SSLPortNumber", s);
    }

    /**
     * Get the SSLPortNumber attribute of this IIOPConfig resource
     */
    public int getSSLPortNumber()  throws AttributeNotSetException 
    {
        if (!SSLPortNumberDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "SSLPortNumber");
        return SSLPortNumber_;
    }

    /**
     * Reports whether or not the SSLPortNumber attribute of this IIOPConfig resource has been set
     */
    public boolean hasSSLPortNumber()
    {
        return SSLPortNumberDefined_;
    }

    /**
     * Set the SSLPortStatus attribute of this IIOPConfig resource
     */
    public void setSSLPortStatus(int s)
    {
        SSLPortStatus_ = s;
        SSLPortStatusDefined_  = true;
        addToAttributeMap ("SSLPortStatus", s);
    }

    /**
     * Get the SSLPortStatus attribute of this IIOPConfig resource
     */
    public int getSSLPortStatus()  throws AttributeNotSetException 
    {
        if (!SSLPortStatusDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "SSLPortStatus");
        return SSLPortStatus_;
    }

    /**
     * Reports whether or not the SSLPortStatus attribute of this IIOPConfig resource has been set
     */
    public boolean hasSSLPortStatus()
    {
        return SSLPortStatusDefined_;
    }

    /**
     * Set the clientCertificate attribute of this IIOPConfig resource
     */
    public void setClientCertificate(String s)
    {
        clientCertificate_ = s;
        clientCertificateDefined_  = true;
        addToAttributeMap ("clientCertificate", s);
    }

    /**
     * Get the clientCertificate attribute of this IIOPConfig resource
     */
    public String getClientCertificate()  throws AttributeNotSetException 
    {
        if (!clientCertificateDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "clientCertificate");
        return clientCertificate_;
    }

    /**
     * Reports whether or not the clientCertificate attribute of this IIOPConfig resource has been set
     */
    public boolean hasClientCertificate()
    {
        return clientCertificateDefined_;
    }

    /**
     * Set the SSLNameAndPassword attribute of this IIOPConfig resource
     */
    public void setSSLNameAndPassword(String s)
    {
        SSLNameAndPassword_ = s;
        SSLNameAndPasswordDefined_  = true;
        addToAttributeMap ("SSLNameAndPassword", s);
    }

    /**
     * Get the SSLNameAndPassword attribute of this IIOPConfig resource
     */
    public String getSSLNameAndPassword()  throws AttributeNotSetException 
    {
        if (!SSLNameAndPasswordDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "SSLNameAndPassword");
        return SSLNameAndPassword_;
    }

    /**
     * Reports whether or not the SSLNameAndPassword attribute of this IIOPConfig resource has been set
     */
    public boolean hasSSLNameAndPassword()
    {
        return SSLNameAndPasswordDefined_;
    }

    /**
     * Set the SSLAnonymous attribute of this IIOPConfig resource
     */
    public void setSSLAnonymous(int s)
    {
        SSLAnonymous_ = s;
        SSLAnonymousDefined_  = true;
        addToAttributeMap ("SSLAnonymous", s);
    }

    /**
     * Get the SSLAnonymous attribute of this IIOPConfig resource
     */
    public int getSSLAnonymous()  throws AttributeNotSetException 
    {
        if (!SSLAnonymousDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "SSLAnonymous");
        return SSLAnonymous_;
    }

    /**
     * Reports whether or not the SSLAnonymous attribute of this IIOPConfig resource has been set
     */
    public boolean hasSSLAnonymous()
    {
        return SSLAnonymousDefined_;
    }

    /**
     * Set the type attribute of this IIOPConfig resource
     */
    public void setType(String s)
    {
        type_ = s;
        typeDefined_  = true;
        addToAttributeMap ("type", s);
    }

    /**
     * Get the type attribute of this IIOPConfig resource
     */
    public String getType()  throws AttributeNotSetException 
    {
        if (!typeDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "type");
        return type_;
    }

    /**
     * Reports whether or not the type attribute of this IIOPConfig resource has been set
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Set the SSLAuthenticationOptions attribute of this IIOPConfig resource
     */
    public void setSSLAuthenticationOptions(String status)
    {
        SSLAuthenticationOptions_ = status;
        SSLAuthenticationOptionsDefined_  = true;
        addToAttributeMap ("SSLAuthenticationOptions", status);
    }

    /**
     * Get the SSLAuthenticationOptions attribute of this IIOPConfig resource
     */
    public String getSSLAuthenticationOptions()  throws AttributeNotSetException 
    {
        if (!SSLAuthenticationOptionsDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "SSLAuthenticationOptions");
        return SSLAuthenticationOptions_;
    }

    /**
     * Reports whether or not the SSLAuthenticationOptions attribute of this IIOPConfig resource has been set
     */
    public boolean hasSSLAuthenticationOptions()
    {
        return SSLAuthenticationOptionsDefined_;
    }

    /**
     * Set the additionalFields attribute of this IIOPConfig resource
     */
    public void setAdditionalFields(String s)
    {
        additionalFields_ = s;
        additionalFieldsDefined_  = true;
        addToAttributeMap ("additionalFields", s);
    }

    /**
     * Get the additionalFields attribute of this IIOPConfig resource
     */
    public String getAdditionalFields()  throws AttributeNotSetException 
    {
        if (!additionalFieldsDefined_)
            throw new AttributeNotSetException ("Attribute not set: " + "additionalFields");
        return additionalFields_;
    }

    /**
     * Reports whether or not the additionalFields attribute of this IIOPConfig resource has been set
     */
    public boolean hasAdditionalFields()
    {
        return additionalFieldsDefined_;
    }

    /**
     * Returns a string representation of all defined fields in the object
     */
    public String toString()
    {
        // Only attributes whose flag is set are printed, each as name=value;, between braces. An
        // object with nothing set prints "{}". For example, with only port 63148 set the result is
        // {port=63148;}.
        StringBuffer res = new StringBuffer ();
        res.append ("{");
        // Fields print in a fixed order that follows the field declarations, so two objects with
        // the same set values give the same text.
        if (externalHTMLDirectoryDefined_)
        {
            res.append ("externalHTMLDirectory=");
            res.append (externalHTMLDirectory_); 
            res.append (";");
        }
        if (idleSessionTimeoutDefined_)
        {
            res.append ("idleSessionTimeout=");
            res.append (idleSessionTimeout_); 
            res.append (";");
        }
        if (hostNameDefined_)
        {
            res.append ("hostName=");
            res.append (hostName_); 
            res.append (";");
        }
        if (managedSystemNameDefined_)
        {
            res.append ("managedSystemName=");
            res.append (managedSystemName_); 
            res.append (";");
        }
        if (rolesDefined_)
        {
            res.append ("roles=");
            // Arrays have no toString of their own, so this appends the array's identity text, not
            // the roles it holds.
            res.append (roles_); 
            res.append (";");
        }
        if (guidDefined_)
        {
            res.append ("guid=");
            res.append (guid_); 
            res.append (";");
        }
        if (displayNameDefined_)
        {
            res.append ("displayName=");
            res.append (displayName_); 
            res.append (";");
        }
        if (contextIpDefined_)
        {
            res.append ("contextIp=");
            res.append (contextIp_); 
            res.append (";");
        }
        if (objectTypeDefined_)
        {
            res.append ("objectType=");
            res.append (objectType_); 
            res.append (";");
        }
        if (CDMSourceDefined_)
        {
            res.append ("CDMSource=");
            res.append (CDMSource_); 
            res.append (";");
        }
        if (sourceTokenDefined_)
        {
            res.append ("sourceToken=");
            res.append (sourceToken_); 
            res.append (";");
        }
        if (cmdbSourceDefined_)
        {
            res.append ("cmdbSource=");
            res.append (cmdbSource_); 
            res.append (";");
        }
        if (labelDefined_)
        {
            res.append ("label=");
            res.append (label_); 
            res.append (";");
        }
        if (descriptionDefined_)
        {
            res.append ("description=");
            res.append (description_); 
            res.append (";");
        }
        if (adminStateDefined_)
        {
            res.append ("adminState=");
            // Ints are printed as decimal numbers.
            res.append (adminState_); 
            res.append (";");
        }
        if (bidiFlagDefined_)
        {
            res.append ("bidiFlag=");
            res.append (bidiFlag_); 
            res.append (";");
        }
        if (bidiFormatDefined_)
        {
            res.append ("bidiFormat=");
            res.append (bidiFormat_); 
            res.append (";");
        }
        if (allAttributesDefined_)
        {
            res.append ("allAttributes=");
            res.append (allAttributes_); 
            res.append (";");
        }
        if (createdByDefined_)
        {
            res.append ("createdBy=");
            res.append (createdBy_); 
            res.append (";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append ("lastModifiedTime=");
            // The long is printed as its raw number, with no date formatting.
            res.append (lastModifiedTime_); 
            res.append (";");
        }
        if (lastModifiedByDefined_)
        {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_); 
            res.append (";");
        }
        if (extendedAttributesDefined_)
        {
            res.append ("extendedAttributes=");
            // Like roles, the byte array prints as its identity text, not as its contents.
            res.append (extendedAttributes_); 
            res.append (";");
        }
        if (portDefined_)
        {
            res.append ("port=");
            res.append (port_); 
            res.append (";");
        }
        if (portStatusDefined_)
        {
            res.append ("portStatus=");
            res.append (portStatus_); 
            res.append (";");
        }
        if (authenticationOptionsDefined_)
        {
            res.append ("authenticationOptions=");
            res.append (authenticationOptions_); 
            res.append (";");
        }
        if (enforceServerAccessSettingsDefined_)
        {
            res.append ("enforceServerAccessSettings=");
            res.append (enforceServerAccessSettings_); 
            res.append (";");
        }
        if (nameAndPasswordDefined_)
        {
            res.append ("nameAndPassword=");
            res.append (nameAndPassword_); 
            res.append (";");
        }
        if (anonymousDefined_)
        {
            res.append ("anonymous=");
            res.append (anonymous_); 
            res.append (";");
        }
        if (SSLPortNumberDefined_)
        {
            res.append ("SSLPortNumber=");
            res.append (SSLPortNumber_); 
            res.append (";");
        }
        if (SSLPortStatusDefined_)
        {
            res.append ("SSLPortStatus=");
            res.append (SSLPortStatus_); 
            res.append (";");
        }
        if (clientCertificateDefined_)
        {
            res.append ("clientCertificate=");
            res.append (clientCertificate_); 
            res.append (";");
        }
        if (SSLNameAndPasswordDefined_)
        {
            res.append ("SSLNameAndPassword=");
            res.append (SSLNameAndPassword_); 
            res.append (";");
        }
        if (SSLAnonymousDefined_)
        {
            res.append ("SSLAnonymous=");
            res.append (SSLAnonymous_); 
            res.append (";");
        }
        if (typeDefined_)
        {
            res.append ("type=");
            res.append (type_); 
            res.append (";");
        }
        if (SSLAuthenticationOptionsDefined_)
        {
            res.append ("SSLAuthenticationOptions=");
            res.append (SSLAuthenticationOptions_); 
            res.append (";");
        }
        if (additionalFieldsDefined_)
        {
            res.append ("additionalFields=");
            res.append (additionalFields_); 
            res.append (";");
        }
        res.append ("}");
        return res.toString ();
    }

    /**
     * Overload resolution sends every int setter here, so ints appear in the attribute map as
     * Integer objects. A caller reading the map should cast to Integer, not to Long.
     */
    void addToAttributeMap (String attrName, int i)
    {
        // An existing key is replaced, so setting an attribute twice keeps only the latest value
        // in the map as well as in the field.
        allAttributes_.put (attrName, new Integer (i));
    }

    void addToAttributeMap (String attrName, long l)
    {
        // Long values are boxed before they are stored.
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap (String attrName, boolean b)
    {
        // Boolean values are boxed before they are stored.
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap (String attrName, double d)
    {
        // Double values are boxed before they are stored.
        allAttributes_.put (attrName, new Double (d));
    }

    void addToAttributeMap (String attrName, float f)
    {
        // Float values are boxed before they are stored.
        allAttributes_.put (attrName, new Float (f));
    }

    /**
     * Catch-all overload for reference values. Strings, Guids, arrays and DominoServer land here,
     * so the map holds the caller's object itself, not a boxed copy.
     */
    void addToAttributeMap (String attrName, Object o)
    {
        allAttributes_.put (attrName, o);
    }
}
