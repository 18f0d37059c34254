package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * The class <code>CertificateFile</code> represents a file (static data).
 */

public class CertificateFileImpl implements CertificateFile, java.io.Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private String managedSystemName_;
    /**
     * Each attribute is a value plus a defined flag. The flag, not the value, decides whether the
     * getter throws. After setX(null), hasX() is true and getX() returns null. An attribute that
     * was never set throws instead.
     */
    private boolean managedSystemNameDefined_;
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
     * Every setter copies its value into this map under the attribute's own name, so the map
     * mirrors each attribute set through a setter. For the object to serialize, the map and every
     * value placed in it must be serializable.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private String URI_;
    private boolean URIDefined_;
    private String fixedPath_;
    private boolean fixedPathDefined_;
    private String content_;
    private boolean contentDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private String contentType_;
    private boolean contentTypeDefined_;
    private String realFile_;
    private boolean realFileDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private String group_;
    private boolean groupDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
  

	/**
	 * Create a new CertificateFile.
	 */
    public
    CertificateFileImpl ()
    {
        // A HashMap rounds a requested capacity of 13 up to a table of 16. With the default load
        // factor of 0.75, it first resizes when a 13th entry is added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Create a new CertificateFile with an attribute map.
     */
    public
    CertificateFileImpl (Map m)
    {
        // The map is kept as given, not copied. Every later setter writes into the caller's map,
        // and getAllAttributes returns that same map. If m is null, every setter throws
        // NullPointerException at the map put. By then the field and its defined flag have already
        // been updated. Keys already present in m do not make any has* method return true. Only
        // the setters of this class set the defined flags.
        allAttributes_ = m;
    }
    
    /**
     * Get the value of managedSystemName.
     * @return value of managedSystemName.
     *
     * The managed system name is the name of the related managed system
     * object (of type E_MANAGEDSYSTEM) for the transmitting agent
     */
    public String
    getManagedSystemName () throws AttributeNotSetException
    {
        // The check uses only the flag, so a null that was set on purpose is returned rather than
        // rejected.
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check whether the value of managedSystemName has been set.
     * @return a boolean indicating whether the attribute managedSystemName has a defined value
     *
     * The managed system name is the name of the related managed system
     * object (of type E_MANAGEDSYSTEM) for the transmitting agent
     */
    public boolean
    hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value of managedSystemName.
     * @param x Value to assign to managedSystemName.
     *
     * The managed system name is the name of the related managed system
     * object (of type E_MANAGEDSYSTEM) for the transmitting agent
     */
    public void
    setManagedSystemName (String x)
    {
        // The field and flag are written before the map. If the map put throws, the object still
        // reports the attribute as set, even though the map lacks the entry.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The key must stay identical to the attribute name, because readers of getAllAttributes
        // look values up by these exact strings.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get the value of roles.
     * @return value of roles.
     *
     * Certain object types are able to indicate the role in which they
     * are to be used (e.g., master or slave)
     */
    public com.seldelor.platform.model.topology.process.Role[]
    getRoles () throws AttributeNotSetException
    {
        // A roles value set to null counts as defined, so this returns null rather than throwing.
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "roles");
        }
        // The array itself is returned, not a copy. Changes made by the caller also show in the
        // map entry "roles".
        return roles_;
    }

    /**
     * Check whether the value of roles has been set.
     * @return a boolean indicating whether the attribute roles has a defined value
     *
     * Certain object types are able to indicate the role in which they
     * are to be used (e.g., master or slave)
     */
    public boolean
    hasRoles ()
    {
        return rolesDefined_;
    }

    /**
     * Set the value of roles.
     * @param x Value to assign to roles.
     *
     * Certain object types are able to indicate the role in which they
     * are to be used (e.g., master or slave)
     */
    public void
    setRoles (com.seldelor.platform.model.topology.process.Role[] x)
    {
        // The caller's array is stored by reference in both the field and the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Get the value of guid.
     * @return value of guid.
     */
    public com.seldelor.platform.model.Guid
    getGuid () throws AttributeNotSetException
    {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "guid");
        }
        return guid_;
    }

    /**
     * Check whether the value of guid has been set.
     * @return a boolean indicating whether the attribute guid has a defined value
     */
    public boolean
    hasGuid ()
    {
        return guidDefined_;
    }

    /**
     * Set the value of guid.
     * @param guid Value to assign to guid.
     */
    public void
    setGuid (com.seldelor.platform.model.Guid guid)
    {
        // A null guid still marks the attribute as defined, and null is placed in the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the value of displayName. Only for CollationManagedObjects
     * @return value of displayName.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public String
    getDisplayName () throws AttributeNotSetException
    {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "displayName");
        }
        return displayName_;
    }

    /**
     * Check whether the value of displayName has been set.
     * @return a boolean indicating whether the attribute displayName has a defined value
     */
    public boolean
    hasDisplayName ()
    {
        return displayNameDefined_;
    }

    /**
     * Get the value of contextIp.
     * @return value of contextIp.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public String
    getContextIp () throws AttributeNotSetException
    {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "contextIp");
        }
        return contextIp_;
    }

    /**
     * Check whether the value of contextIp has been set.
     * @return a boolean indicating whether the attribute contextIp has a defined value
     */
    public boolean
    hasContextIp ()
    {
        return contextIpDefined_;
    }

    /**
     * Set the value of contextIp.
     * @param ctx Value to assign to contextIp.
     */
    public void
    setContextIp (String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get the value of objectType.
     * @return value of objectType.
     *
     * A textial denotation for the type of the object
     */
    public String
    getObjectType () throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "objectType");
        }
        return objectType_;
    }

    /**
     * Check whether the value of objectType has been set.
     * @return a boolean indicating whether the attribute objectType has a defined value
     *
     * A textial denotation for the type of the object
     */
    public boolean
    hasObjectType ()
    {
        return objectTypeDefined_;
    }

    /**
     * Set the value of objectType.
     * @param type Value to assign to objectType.
     *
     * A textial denotation for the type of the object
     */
    public void
    setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the value of CDMSource. Textual description of source CDM e.g.
     * 'MULTIPLE COLLECTED DATA' The source CDM is the source of the message
     * so it is possible to determine what category of data it belongs to
     * (network data, process information, etc)
     */
    public String
    getCDMSource () throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check whether the value of CDMSource has been set. Textual description
     * of source CDM e.g. 'MULTIPLE COLLECTED DATA' The source CDM is the
     * source of the message so it is possible to determine what category
     * of data it belongs to (network data, process information, etc)
     */
    public boolean
    hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of CDMSource. Textual description of source CDM e.g.
     * 'MULTIPLE COLLECTED DATA' The source CDM is the source of the message
     * so it is possible to determine what category of data it belongs to
     * (network data, process information, etc)
     */
    public void
    setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the value of sourceToken. Source token ID associated with the
     * destination
     * @return value of sourceToken.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public String
    getSourceToken () throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check whether the value of sourceToken has been set. Source token ID
     * associated with the destination
     * @return a boolean indicating whether the attribute sourceToken has a defined value
     */
    public boolean
    hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of sourceToken. Source token ID associated with the
     * destination
     */
    public void
    setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the value of cmdbSource. Guid of the CollationLE agent that sent
     * the request to save this object
     * @return value of cmdbSource.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public com.seldelor.platform.model.Guid
    getCmdbSource () throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check whether the value of cmdbSource has been set. Guid of the
     * CollationLE agent that sent the request to save this object
     * @return a boolean indicating whether the attribute cmdbSource has a defined value
     */
    public boolean
    hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of cmdbSource. Guid of the CollationLE agent that sent
     * the request to save this object
     */
    public void
    setCmdbSource (com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the value of label. A text available on the element object
     * @return value of label.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public String
    getLabel () throws AttributeNotSetException
    {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "label");
        }
        return label_;
    }

    /**
     * Check whether the value of label has been set. A text available on
     * the element object
     * @return a boolean indicating whether the attribute label has a defined value
     */
    public boolean
    hasLabel ()
    {
        return labelDefined_;
    }

    /**
     * Set the value of label. A text available on the element object
     */
    public void
    setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the value of description.
     * @return value of description.
     */
    public String
    getDescription () throws AttributeNotSetException
    {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "description");
        }
        return description_;
    }

    /**
     * Check whether the value of description has been set.
     * @return a boolean indicating whether the attribute description has a defined value
     */
    public boolean
    hasDescription ()
    {
        return descriptionDefined_;
    }

    /**
     * Set the value of description.
     * @param description Value to assign to description.
     */
    public void
    setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the value of adminState.
     * @return value of adminState.
     *
     * The administrative state of the object as from the agent.
     * 0=unknown, 1=on, 2=off
     */
    public int
    getAdminState () throws AttributeNotSetException
    {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "adminState");
        }
        return adminState_;
    }

    /**
     * Check whether the value of adminState has been set.
     * @return a boolean indicating whether the attribute adminState has a defined value
     *
     * The administrative state of the object as from the agent.
     * 0=unknown, 1=on, 2=off
     */
    public boolean
    hasAdminState ()
    {
        return adminStateDefined_;
    }

    /**
     * Set the value of adminState.
     * @param state Value to assign to adminState.
     *
     * The administrative state of the object as from the agent.
     * 0=unknown, 1=on, 2=off
     */
    public void
    setAdminState (int state)
    {
        // The value is stored as given. Nothing here limits it to the 0, 1 and 2 listed above.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the value of bidiFlag.
     * @return value of bidiFlag.
     *
     * Indication of bidirectional neighbors. 0=none, 1=at receiving event
     * and 2=at transmitting event. When unknown, the value is not set or
     * 0 set
     */
    public int
    getBidiFlag () throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check whether the value of bidiFlag has been set.
     * @return a boolean indicating whether the attribute bidiFlag has a defined value
     *
     * Indication of bidirectional neighbors. 0=none, 1=at receiving event
     * and 2=at transmitting event. When unknown, the value is not set or
     * 0 set
     */
    public boolean
    hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of bidiFlag.
     * @param bidiflag Value to assign to bidiFlag.
     *
     * Indication of bidirectional neighbors. 0=none, 1=at receiving event
     * and 2=at transmitting event. When unknown, the value is not set or
     * 0 set
     */
    public void
    setBidiFlag (int bidiflag)
    {
        // No range check is made. Any int is stored, and 0 is kept as a defined value, which is
        // different from never calling this setter.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the value of bidiFormat. If a BidiFlagSet, contains a commma
     * separated list of bidirectional formats.
     * @return value of bidiFormat.
     * @throws AttributeNotSetException If the attribute has no value.
     */
    public String
    getBidiFormat () throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check whether the value of bidiFormat has been set. If a BidiFlagSet,
     * contains a commma separated list of bidirectional formats.
     * @return a boolean indicating whether the attribute bidiFormat has a defined value
     */
    public boolean
    hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of bidiFormat. If a BidiFlagSet, contains a commma
     * separated list of bidirectional formats.
     */
    public void
    setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Get the value of allAttributes. Map containing all attributes.
     * @return value of allAttributes.
     */
    public java.util.Map
    getAllAttributes ()
    {
        // The live map is returned. Writes through it change the map contents but do not change
        // any field or defined flag, so the two can fall out of step.
        return allAttributes_;
    }
    
     /**
     * Get the value of createdBy
     * The user that created the object
     */
    public String
    getCreatedBy () throws AttributeNotSetException
    {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "createdBy");
        }
        return createdBy_;
    }

    /**
     * Check whether createdBy is set.
     * @return a boolean indicating whether the attribute createdBy has a defined value
     */
    public boolean
    hasCreatedBy ()
    {
        return createdByDefined_;
    }
    
    
     /**
     * Get the value of lastModifiedTime
     * The time the object was last modified
     */
    public long
    getLastModifiedTime () throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check whether lastModifiedTime is set.
     * @return a boolean indicating whether the attribute lastModifiedTime has a defined value
     */
    public boolean
    hasLastModifiedTime ()
    {
        return lastModifiedTimeDefined_;
    }


     /**
     * Get the value of lastModifiedBy
     */
    public String
    getLastModifiedBy () throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check whether lastModifiedBy is set.
     * @return a boolean indicating whether the attribute lastModifiedBy has a defined value
     */
    public boolean
    hasLastModifiedBy ()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Get the value of attribute extendedAttributes
     * @return the related extended attributes of this object
     */
    public byte[]
    getExtendedAttributes () throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false) 
        {
            throw new AttributeNotSetException ("Attribute not set: " + "extendedAttributes");
        }
        // The stored array is returned directly, so changes made by the caller alter this object's
        // state and the map entry.
        return extendedAttributes_;
    }

    /**
     * Check whether extendedAttributes is set.
     * @return a boolean indicating whether the attribute extendedAttributes has a defined value
     */
    public boolean
    hasExtendedAttributes ()
    {
        return extendedAttributesDefined_;
    }

   /**
     * Set the extended attributes
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        // The array is kept by reference in both the field and the map entry "extendedAttributes".
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Get the reference the config file object which contains this file
     * @return the ConfigFile object which contains this file
     */
    
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile () throws AttributeNotSetException
    {
        if (configFileDefined_ == false) 
        {
            throw new AttributeNotSetException ("Attribute not set: " + "configFile");
        }
        return configFile_;
    }

    /**
     * Check whether configFile is set.
     * @return a boolean indicating whether the attribute configFile has a defined value
     */
    public boolean hasConfigFile ()
    {
        return configFileDefined_;
    }

   /**
     * Set the ConfigFile object which contains this file
     */
    public void setConfigFile (com.seldelor.platform.model.topology.app.ConfigFile x)
    {
        // The containing ConfigFile is stored by reference in both the field and the map.
        this.configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }		
    
    /**
     * Get the value of URI.
     * @return value of the URI attribute.
     *
     * URI of the file
     */
    public String
    getURI () throws AttributeNotSetException
    {
        if (URIDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "URI");
        }
        return URI_;
    }

    /**
     * Check whether the value of URI has been set.
     * @return a boolean indicating whether the attribute URI has a defined value
     *
     * URI of the file
     */
    public boolean
    hasURI ()
    {
        return URIDefined_;
    }

    /**
     * Set the value of URI attribute.
     * @param uri Value to assign to URI.
     *
     * URI of this certificate file
     */
    public void
    setURI (String uri)
    {
        // The map key is "URI" in upper case, matching the field name rather than a lower-case
        // form.
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }
    
     /**
     * Get the value of fixedPath attribute
     * @return location fixed by policy in which to persist files on server
     */
    public String getFixedPath () throws AttributeNotSetException
    {
        if (fixedPathDefined_ == false) 
        {
            throw new AttributeNotSetException ("Attribute not set: " + "fixedPath");
        }
        return fixedPath_;
    }

    /**
     * Check whether fixedPath is set.
     * @return a boolean indicating whether the attribute fixedPath has a defined value
     */
    public boolean hasFixedPath ()
    {
        return fixedPathDefined_;
    }

   /**
     * Set the fixed path as determined from policy
     */
    public void setFixedPath (String path)
    {
        // The path is stored as given, without any normalisation or existence check.
        this.fixedPath_ = path;
        this.fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }
    
    /**
     * Get the value of content.
     * @return value of content.
     *
     * The actual value of the file in string form.
     */
    public String
    getContent () throws AttributeNotSetException
    {
        if (contentDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "content");
        }
        return content_;
    }

    /**
     * Check whether the value of content has been set.
     * @return a boolean indicating whether the attribute content has a defined value
     *
     * The actual value of the file in string form.
     */
    public boolean
    hasContent ()
    {
        return contentDefined_;
    }

    /**
     * Set the value of content.
     * @param s Value to assign to content.
     *
     * The actual value of the file in string form.
     */
    public void
    setContent (String s)
    {
        // Content is held only as a String. Nothing here encodes or decodes bytes.
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    /**
     * Get the value of checksum.
     * @return value of checksum.
     */
    public String
    getChecksum () throws AttributeNotSetException
    {
        if (checksumDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "checksum");
        }
        return checksum_;
    }

    /**
     * Check whether the value of checksum has been set.
     * @return a boolean indicating whether the attribute checksum has a defined value
     */
    public boolean
    hasChecksum ()
    {
        return checksumDefined_;
    }

    /**
     * Set the value of checksum.
     * @param s Value to assign to checksum.
     */
    public void
    setChecksum (String s)
    {
        // The checksum is stored as given. Nothing here checks it against the content.
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
     * Get the value of contentType.
     * @return value of contentType.
     *
     * Mime type of the content object or null if it is a directory. Might
     * be null if the type cannot be determined.
     */
    public String
    getContentType () throws AttributeNotSetException
    {
        if (contentTypeDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "contentType");
        }
        return contentType_;
    }

    /**
     * Check whether the value of contentType has been set.
     * @return a boolean indicating whether the attribute contentType has a defined value
     *
     * Mime type of the content object or null if it is a directory. Might
     * be null if the type cannot be determined.
     */
    public boolean
    hasContentType ()
    {
        return contentTypeDefined_;
    }

    /**
     * Set the value of contentType.
     * @param s Value to assign to contentType.
     *
     * Mime type of the content object or null if it is a directory. Might
     * be null if the type cannot be determined.
     */
    public void
    setContentType (String s)
    {
        // A null mime type still counts as defined. hasContentType then returns true, and
        // getContentType returns null without throwing.
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    /**
     * Get the value of realFile.
     * @return value of realFile.
     */
    public String
    getRealFile () throws AttributeNotSetException
    {
        if (realFileDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "realFile");
        }
        return realFile_;
    }

    /**
     * Check whether the value of realFile has been set.
     * @return a boolean indicating whether the attribute realFile has a defined value
     */
    public boolean
    hasRealFile ()
    {
        return realFileDefined_;
    }

    /**
     * Set the value of realFile.
     * @param s Value to assign to realFile.
     */
    public void
    setRealFile (String s)
    {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    /**
     * Get the value of lastModified.
     * @return value of lastModified.
     *
     * Modification date, with granularity based on back-end.
     */
    public long
    getLastModified () throws AttributeNotSetException
    {
        if (lastModifiedDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "lastModified");
        }
        return lastModified_;
    }

    /**
     * Check whether the value of lastModified has been set.
     * @return a boolean indicating whether the attribute lastModified has a defined value
     *
     * Modification date, with granularity based on back-end.
     */
    public boolean
    hasLastModified ()
    {
        return lastModifiedDefined_;
    }

    /**
     * Set the value of lastModified.
     * @param timestamp Value to assign to lastModified.
     *
     * Modification date, with granularity based on back-end.
     */
    public void
    setLastModified (long timestamp)
    {
        // The value is stored unchanged. Its unit and granularity come from whoever supplies it.
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", timestamp);
    }

    /**
     * Get the value of size.
     * @return value of size.
     *
     * Size of the object, in bytes, 0 if it cannot be determined.
     */
    public long
    getSize () throws AttributeNotSetException
    {
        if (sizeDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "size");
        }
        return size_;
    }

    /**
     * Check whether the value of size has been set.
     * @return a boolean indicating whether the attribute size has a defined value
     *
     * Size of the object, in bytes, 0 if it cannot be determined.
     */
    public boolean
    hasSize ()
    {
        return sizeDefined_;
    }

    /**
     * Set the value of size.
     * @param size Value to assign to size.
     *
     * Size of the object, in bytes, 0 if it cannot be determined.
     */
    public void
    setSize (long size)
    {
        // Negative values are not rejected. A size of 0 still marks the attribute as defined.
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    /**
     * Get the value of owner.
     * @return value of owner.
     *
     * Username of the object's owner.
     */
    public String
    getOwner () throws AttributeNotSetException
    {
        if (ownerDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "owner");
        }
        return owner_;
    }

    /**
     * Check whether the value of owner has been set.
     * @return a boolean indicating whether the attribute owner has a defined value
     *
     * Username of the object's owner.
     */
    public boolean
    hasOwner ()
    {
        return ownerDefined_;
    }

    /**
     * Set the value of owner.
     * @param owner Value to assign to owner.
     *
     * Username of the object's owner.
     */
    public void
    setOwner (String owner)
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
     * Get the value of group.
     * @return value of group.
     *
     * Groupname of the object's group.
     */
    public String
    getGroup () throws AttributeNotSetException
    {
        if (groupDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "group");
        }
        return group_;
    }

    /**
     * Check whether the value of group has been set.
     * @return a boolean indicating whether the attribute group has a defined value
     *
     * Groupname of the file's group.
     */
    public boolean
    hasGroup ()
    {
        return groupDefined_;
    }

    /**
     * Set the value of group.
     * @param group Value to assign to group.
     *
     * Groupname of the file's group.
     */
    public void
    setGroup (String group)
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
     * Get the value of permissions.
     * @return value of permissions.
     * @throws AttributeNotSetException If the attribute has no value.
     *
     */
    public String
    getPermissions () throws AttributeNotSetException
    {
        if (permissionsDefined_ == false) {
            throw new AttributeNotSetException ("Attribute not set: " + 
                                                "permissions");
        }
        return permissions_;
    }

    /**
     * Check whether the value of permissions has been set.
     * @return a boolean indicating whether the attribute permissions has a defined value
     *
     * Permissions mode for the file, e.g. 660
     */
    public boolean
    hasPermissions ()
    {
        return permissionsDefined_;
    }

    /**
     * Set the value of permissions.
     *
     * Permissions mode of the file, e.g. 660
     */
    public void
    setPermissions (String p)
    {
        // The permissions are kept as text, for example "660". They are not parsed or checked
        // against any mode format.
        permissions_ = p;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", p);
    }
    
    /**
     * Get a string representation for this object.
     */
    public String
    toString ()
    {
        // Only defined attributes are printed, in the fixed order below, each as name=value;. For
        // example, with label "a" and size 42 set, the result is "{label=a;size=42;}". A defined
        // null prints as "null".
        StringBuffer  res = new StringBuffer();

        res.append ("{");

        // The same pattern repeats for every attribute: the defined flag gates output, so
        // attributes that were never set are left out entirely rather than shown as empty.
        if (managedSystemNameDefined_ == true) {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (";");
        }
        if (rolesDefined_ == true) {
            res.append ("roles=");
            // StringBuffer.append(Object) uses the array's Object.toString, so this prints a type
            // tag and hash code, not the Role elements.
            res.append (roles_);
            res.append (";");
        }
        if (guidDefined_ == true) {
            res.append ("guid=");
            res.append (guid_);
            res.append (";");
        }
        if (displayNameDefined_ == true) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (";");
        }
        if (contextIpDefined_ == true) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (";");
        }
        if (objectTypeDefined_ == true) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (";");
        }
        if (CDMSourceDefined_ == true) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (";");
        }
        if (sourceTokenDefined_ == true) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (";");
        }
        if (cmdbSourceDefined_ == true) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (";");
        }
        if (labelDefined_ == true) {
            res.append ("label=");
            res.append (label_);
            res.append (";");
        }
        if (descriptionDefined_ == true) {
            res.append ("description=");
            res.append (description_);
            res.append (";");
        }
        if (adminStateDefined_ == true) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (";");
        }
        if (bidiFlagDefined_ == true) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (";");
        }
        if (bidiFormatDefined_ == true) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (";");
        }
        if (allAttributesDefined_ == true) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (";");
        }
        if (createdByDefined_ == true) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (";");
        }
        if (lastModifiedTimeDefined_ == true) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (";");
        }
        if (lastModifiedByDefined_ == true) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (";");
        }
        if (extendedAttributesDefined_ == true) {
            res.append ("extendedAttributes=");
            // As with roles, this prints the byte array's identity string, not its contents.
            res.append (extendedAttributes_);
            res.append (";");
        }
		if (URIDefined_ == true) {
            res.append ("URI=");
            res.append (URI_);
            res.append (";");
        }
        if (fixedPathDefined_ == true) {
            res.append ("fixedPath=");
            res.append (fixedPath_);
            res.append (";");
        }
        if (contentDefined_ == true) {
            res.append ("content=");
            // The whole content string goes into the result, so its length grows with the file
            // content.
            res.append (content_);
            res.append (";");
        }
        if (checksumDefined_ == true) {
            res.append ("checksum=");
            res.append (checksum_);
            res.append (";");
        }
        if (contentTypeDefined_ == true) {
            res.append ("contentType=");
            res.append (contentType_);
            res.append (";");
        }
        if (realFileDefined_ == true) {
            res.append ("realFile=");
            res.append (realFile_);
            res.append (";");
        }
        if (lastModifiedDefined_ == true) {
            res.append ("lastModified=");
            res.append (lastModified_);
            res.append (";");
        }
        if (sizeDefined_ == true) {
            res.append ("size=");
            res.append (size_);
            res.append (";");
        }
        if (ownerDefined_ == true) {
            res.append ("owner=");
            res.append (owner_);
            res.append (";");
        }
        if (groupDefined_ == true) {
            res.append ("group=");
            res.append (group_);
            res.append (";");
        }
        if (permissionsDefined_ == true) {
            res.append ("permissions=");
            res.append (permissions_);
            res.append (";");
        }

        res.append ("}");

        return res.toString();
    }
    
   
    /**
     * Each setter's argument type picks the overload. setAdminState and setBidiFlag store Integer
     * values, and setLastModified and setSize store Long values. Anyone reading the map must cast
     * to the matching wrapper type. For example, after setSize(42L), get("size") returns Long 42,
     * not Integer.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The value is boxed so it can be stored in the Object-valued map. A later set of the same
        // attribute replaces the earlier entry.
        allAttributes_.put(attrName, new Integer(i));
    }
        
    void addToAttributeMap(String attrName, long l)
    {
         // Long values go through this overload, so they keep their long type in the map rather
         // than being narrowed.
         allAttributes_.put(attrName, new Long(l));
    }
        
    /**
     * No setter shown here passes a boolean, double or float. These overloads only decide the
     * wrapper type when such a value is stored.
     */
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
     * Objects, arrays and nulls are stored by reference, so the map and the field hold the same
     * Role[], byte[], Guid or ConfigFile. A change made through one shows up through the other.
     */
    void addToAttributeMap(String attrName, Object o)
    {
         // A null o is put as a null value under attrName, so containsKey is true while get
         // returns null.
         allAttributes_.put(attrName, o);
    }
    
}

/* CertificateFileImpl */
