package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link WebVirtualHost} that tracks whether each attribute has been set
 * and mirrors every set value into an attribute map.
 */
public class WebVirtualHostImpl implements WebVirtualHost, Serializable {

    public WebVirtualHostImpl()
    {
    // HashMap rounds a capacity of 13 up to 16 buckets, giving a resize threshold of 12 at the
    // default load factor of 0.75. Setting the 13th distinct attribute causes one resize to 32
    // buckets (threshold 24). That covers all 23 attributes that have setters here.
    allAttributes_ = new HashMap<>(13);
    }

    /**
     * The given map is used as is and is not copied. Later setters write into it, and
     * getAllAttributes returns this same object. If the caller's map rejects nulls or cannot be
     * modified, a setter fails inside addToAttributeMap after its field and flag are already set.
     */
    public WebVirtualHostImpl(Map attributes)
    {
    allAttributes_ = attributes;
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'parent'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return WebContainer
         */
    public WebContainer getParent() throws AttributeNotSetException
    {
        // Only the flag is checked, never the value. After setParent(null) the attribute counts as
        // defined and null is returned instead of an exception. Call hasParent first to avoid the
        // exception for an unset attribute.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasParent()
    {
        // This is true from the first call of setParent onward, whatever value was passed. It
        // never goes back to false.
        return parentDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setParent(WebContainer parent)
    {
        parent_ = parent;
        // The field and flag are assigned before the map. If the map put throws, getParent already
        // returns the new value. All setters below follow the same order.
        parentDefined_ = true;
            addToAttributeMap("parent", parent);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'serverName'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getServerName() throws AttributeNotSetException
    {
        if (!serverNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasServerName()
    {
        // This stays true once setServerName has been called, even with null.
        return serverNameDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setServerName(String serverName)
    {
        // Null is accepted and still marks the attribute as defined.
        serverName_ = serverName;
        serverNameDefined_ = true;
            addToAttributeMap("serverName", serverName);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'documentRoot'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getDocumentRoot() throws AttributeNotSetException
    {
        if (!documentRootDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: documentRoot");
        }
        return documentRoot_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasDocumentRoot()
    {
        return documentRootDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setDocumentRoot(String documentRoot)
    {
        // Null is accepted and still marks the attribute as defined.
        documentRoot_ = documentRoot;
        documentRootDefined_ = true;
            addToAttributeMap("documentRoot", documentRoot);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'defaultWebServer'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return boolean
         */
    public boolean getDefaultWebServer() throws AttributeNotSetException
    {
        // The field starts as false, so only the flag tells "never set" apart from "set to false".
        // The getter throws rather than return that default.
        if (!defaultWebServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: defaultWebServer");
        }
        return defaultWebServer_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasDefaultWebServer()
    {
        return defaultWebServerDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setDefaultWebServer(boolean defaultWebServer)
    {
        // The boolean overload of addToAttributeMap is chosen, so the map holds a Boolean.
        defaultWebServer_ = defaultWebServer;
        defaultWebServerDefined_ = true;
            addToAttributeMap("defaultWebServer", defaultWebServer);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'primarySAP'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return BindAddress
         */
    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setPrimarySAP(BindAddress sap)
    {
        // A null address still counts as defined, and getPrimarySAP returns null afterwards.
        primarySAP_ = sap;
        primarySAPDefined_ = true;
            addToAttributeMap("primarySAP", sap);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'bindAddresses'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return BindAddress[]
         */
    public BindAddress[] getBindAddresses() throws AttributeNotSetException
    {
        if (!bindAddressesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        // The internal array is returned itself, not a copy. Writing into it changes this object
        // and the map entry together.
        return bindAddresses_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasBindAddresses()
    {
        return bindAddressesDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setBindAddresses(BindAddress[] bindAddresses)
    {
        // The caller's array is kept without copying. Later changes the caller makes to it show up
        // through getBindAddresses and the map.
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
            addToAttributeMap("bindAddresses", bindAddresses);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'proxyServer'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return WebProxyServer
         */
    public WebProxyServer getProxyServer() throws AttributeNotSetException
    {
        if (!proxyServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: proxyServer");
        }
        return proxyServer_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasProxyServer()
    {
        return proxyServerDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setProxyServer(WebProxyServer proxyServer)
    {
        // A null value still counts as defined, and getProxyServer returns null afterwards.
        proxyServer_ = proxyServer;
        proxyServerDefined_ = true;
            addToAttributeMap("proxyServer", proxyServer);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'serverAliases'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return ServerAlias[]
         */
    public ServerAlias[] getServerAliases() throws AttributeNotSetException
    {
        if (!serverAliasesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverAliases");
        }
        // The internal array is returned itself. Element changes affect this object and its map
        // entry.
        return serverAliases_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasServerAliases()
    {
        return serverAliasesDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setServerAliases(ServerAlias[] aliases)
    {
        // The array is kept by reference, so the caller and this object share it from here on.
        serverAliases_ = aliases;
        serverAliasesDefined_ = true;
            addToAttributeMap("serverAliases", aliases);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'directives'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return WebVirtualHostConfigDirective[]
         */
    public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException
    {
        if (!directivesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        // The internal array is returned itself, so changes to its elements reach the map entry as
        // well.
        return directives_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasDirectives()
    {
        return directivesDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setDirectives(WebVirtualHostConfigDirective[] directives)
    {
        // The array is kept by reference, not copied.
        directives_ = directives;
        directivesDefined_ = true;
            addToAttributeMap("directives", directives);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'managedSystemName'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setManagedSystemName(String managedSystemName)
    {
        // Null is accepted and marks the attribute as defined.
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", managedSystemName);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'roles'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return Role[]
         */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The internal array is returned itself and shared with the map entry.
        return roles_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setRoles(Role[] roles)
    {
        // The array is kept by reference, not copied.
        roles_ = roles;
        rolesDefined_ = true;
            addToAttributeMap("roles", roles);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'guid'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return Guid
         */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setGuid(Guid guid)
    {
        // A null Guid still counts as defined, and getGuid returns null afterwards.
        guid_ = guid;
        guidDefined_ = true;
            addToAttributeMap("guid", guid);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'displayName'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'contextIp'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setContextIp(String contextIp)
    {
        // Null is accepted and marks the attribute as defined.
        contextIp_ = contextIp;
        contextIpDefined_ = true;
            addToAttributeMap("contextIp", contextIp);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'objectType'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setObjectType(String objectType)
    {
        // Null is accepted and marks the attribute as defined.
        objectType_ = objectType;
        objectTypeDefined_ = true;
            addToAttributeMap("objectType", objectType);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'CDMSource'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setCDMSource(String cDMSource)
    {
        // The parameter name differs from the field only in case. The map key is "CDMSource",
        // matching the getter and toString.
        CDMSource_ = cDMSource;
        CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", cDMSource);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'sourceToken'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setSourceToken(String sourceToken)
    {
        // Null is accepted and marks the attribute as defined.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'cmdbSource'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return Guid
         */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setCmdbSource(Guid cmdbSource)
    {
        // A null Guid still counts as defined.
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbSource);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'label'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setLabel(String label)
    {
        // Null is accepted and marks the attribute as defined.
        label_ = label;
        labelDefined_ = true;
            addToAttributeMap("label", label);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'description'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setDescription(String description)
    {
        // Null is accepted and marks the attribute as defined.
        description_ = description;
        descriptionDefined_ = true;
            addToAttributeMap("description", description);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'adminState'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return int
         */
    public int getAdminState() throws AttributeNotSetException
    {
        // The field starts at 0, so a stored 0 is told apart from "never set" only by the flag.
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setAdminState(int adminState)
    {
        // The int overload boxes the value, so the map holds an Integer.
        adminState_ = adminState;
        adminStateDefined_ = true;
            addToAttributeMap("adminState", adminState);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'bidiFlag'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return int
         */
    public int getBidiFlag() throws AttributeNotSetException
    {
        // As with adminState, 0 is returned only after an explicit set, and the getter throws
        // before that.
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setBidiFlag(int bidiFlag)
    {
        // The int overload boxes the value, so the map holds an Integer.
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiFlag);
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'bidiFormat'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setBidiFormat(String bidiFormat)
    {
        // Null is accepted and marks the attribute as defined.
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiFormat);
    }

    // ----------------------------------------------------------------------
    // Accessor implementation for attribute 'allAttributes'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the map of all attributes that have been set.
         *
         * @return Map
         */
    public Map getAllAttributes()
    {
        // This is the live map, not a copy. Entries that callers add or remove through it change
        // neither the typed fields nor the defined flags, and the getters never read the map.
        // After a setter, the map holds the same value as the field under the attribute's name.
        return allAttributes_;
    }
    

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'createdBy'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'lastModifiedTime'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return long
         */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // The field starts at 0L. Only the flag decides between returning it and throwing.
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'lastModifiedBy'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return String
         */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // ----------------------------------------------------------------------
    // Guard/accessor implementations for attribute 'extendedAttributes'.
    // ----------------------------------------------------------------------
    
        /**
         * Returns the value of the attribute.
         *
         * @return byte[]
         */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The stored byte array is returned itself. Writing into it changes this object and the
        // map entry.
        return extendedAttributes_;
    }
    
        /**
         * Returns true if the attribute is defined.
         */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

        /**
         * This method sets the value of the attribute. As a result the attribute is defined.
         */
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        // The byte array is kept by reference, so later writes by the caller are visible here.
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", extendedAttributes);
    }


     // Dump all defined attributes as name=value pairs
     public String toString()
     {
         // Only attributes whose flag is set are listed, in a fixed order, each as name=value;
         // inside braces. For example, with serverName set to "www" and adminState set to 2, the
         // result is "{serverName=www;adminState=2;}". With nothing set, the result is "{}".
         StringBuffer res = new StringBuffer();
         
         res.append("{");
         // The flag is checked, not the value, so an attribute set to null prints as
         // "serverName=null;".
         if (serverNameDefined_)
         {
             res.append("serverName=");
             res.append(serverName_);
             res.append(";");
         }
         if (documentRootDefined_)
         {
             res.append("documentRoot=");
             res.append(documentRoot_);
             res.append(";");
         }
         if (defaultWebServerDefined_)
         {
             res.append("defaultWebServer=");
             res.append(defaultWebServer_);
             res.append(";");
         }
         if (bindAddressesDefined_)
         {
             res.append("bindAddresses=");
             res.append(bindAddresses_);
             res.append(";");
         }
         if (serverAliasesDefined_)
         {
             res.append("serverAliases=");
             res.append(serverAliases_);
             res.append(";");
         }
         if (directivesDefined_)
         {
             res.append("directives=");
             res.append(directives_);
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
         res.append("}");
         return res.toString();
     }
     


  /**
   * Java picks the overload by the static type of the argument. setDefaultWebServer therefore
   * stores a Boolean, and setAdminState and setBidiFlag store an Integer. Strings, Guids, arrays
   * and other objects go to the Object overload unchanged, so the map only ever holds objects and
   * never primitives.
   */
  void addToAttributeMap(String attrName, int value) {
            // The int is boxed to an Integer before the put.
            allAttributes_.put(attrName, new Integer(value));
    }
  void addToAttributeMap(String attrName, long value) {
            allAttributes_.put(attrName, new Long(value));
    }
  void addToAttributeMap(String attrName, boolean value) {
            // The boolean is boxed to a Boolean before the put.
            allAttributes_.put(attrName, new Boolean(value));
    }
  void addToAttributeMap(String attrName, double value) {
            allAttributes_.put(attrName, new Double(value));
    }
  void addToAttributeMap(String attrName, float value) {
            allAttributes_.put(attrName, new Float(value));
    }
  /**
   * The value is stored as given, null included, and it is the same reference the setter kept in
   * its field. An array passed to a setter is therefore shared by the field, the map entry and the
   * caller. Writing into it changes all three. Setting the same attribute again replaces its
   * entry, so each name has at most one entry.
   */
  void addToAttributeMap(String attrName, Object value) {
            allAttributes_.put(attrName, value);
    }


    /**
     * Instances written with this value can only be read back by a class with the same value.
     * Changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every non-null field value, including the elements of each array and the attribute map with
     * its entries, must be serializable. Otherwise writing the object fails with
     * NotSerializableException.
     */
    private WebContainer parent_;
    private boolean parentDefined_;


    private String serverName_;
    private boolean serverNameDefined_;


    private String documentRoot_;
    private boolean documentRootDefined_;


    private boolean defaultWebServer_;
    private boolean defaultWebServerDefined_;


    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;


    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;


    private WebProxyServer proxyServer_;
    private boolean proxyServerDefined_;


    private ServerAlias[] serverAliases_;
    private boolean serverAliasesDefined_;


    private WebVirtualHostConfigDirective[] directives_;
    private boolean directivesDefined_;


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


}
