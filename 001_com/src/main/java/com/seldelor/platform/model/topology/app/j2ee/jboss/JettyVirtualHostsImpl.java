package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the JettyVirtualHosts record. Each attribute keeps a
 * flag telling whether it has been set, and every set value is also
 * recorded in the map of all attributes.
 */

public class JettyVirtualHostsImpl implements JettyVirtualHosts, Serializable
{
        /**
         * Keep this value fixed while the stored form stays compatible. Changing it makes records
         * serialized earlier fail to deserialize. Map values and attribute objects must themselves
         * be serializable for this record to be written.
         */
        private static final long serialVersionUID = 12334984375L;

        /* deployedObjects attribute */
        private String deployedObjects_;

        private boolean deployedObjectsDefined_;

        /* managedSystemName attribute */
        private String managedSystemName_;

        private boolean managedSystemNameDefined_;

        /* roles attribute */
        private Role[] roles_;

        private boolean rolesDefined_;

        /* parent attribute */
        private WebContainer parent_;

        private boolean parentDefined_;

        /* serverName attribute */
        private String serverName_;

        private boolean serverNameDefined_;

        /* documentRoot attribute */
        private String documentRoot_;

        private boolean documentRootDefined_;

        /* defaultWebServer attribute */
        private boolean defaultWebServer_;

        private boolean defaultWebServerDefined_;

        /* primarySAP attribute */
        private BindAddress primarySAP_;

        private boolean primarySAPDefined_;

        /* bindAddresses attribute */
        private BindAddress[] bindAddresses_;

        private boolean bindAddressesDefined_;

        /* proxyServer attribute */
        private WebProxyServer proxyServer_;

        private boolean proxyServerDefined_;

        /* serverAliases attribute */
        private ServerAlias[] serverAliases_;

        private boolean serverAliasesDefined_;

        /* directives attribute */
        private WebVirtualHostConfigDirective[] directives_;

        private boolean directivesDefined_;

        /* guid attribute */
        private Guid guid_;

        private boolean guidDefined_;

        /* displayName attribute */
        private String displayName_;

        private boolean displayNameDefined_;

        /* contextIp attribute */
        private String contextIp_;

        private boolean contextIpDefined_;

        /* objectType attribute */
        private String objectType_;

        private boolean objectTypeDefined_;

        /* CDMSource attribute */
        private String CDMSource_;

        private boolean CDMSourceDefined_;

        /* sourceToken attribute */
        private String sourceToken_;

        private boolean sourceTokenDefined_;

        /* cmdbSource attribute */
        private Guid cmdbSource_;

        private boolean cmdbSourceDefined_;

        /* label attribute */
        private String label_;

        private boolean labelDefined_;

        /* description attribute */
        private String description_;

        private boolean descriptionDefined_;

        /* adminState attribute */
        private int adminState_;

        private boolean adminStateDefined_;

        /* bidiFlag attribute */
        private int bidiFlag_;

        private boolean bidiFlagDefined_;

        /* bidiFormat attribute */
        private String bidiFormat_;

        private boolean bidiFormatDefined_;

        /* allAttributes attribute */
        private Map allAttributes_;

        private boolean allAttributesDefined_;

        /* createdBy attribute */
        private String createdBy_;

        private boolean createdByDefined_;

        /* lastModifiedTime attribute */
        private long lastModifiedTime_;

        private boolean lastModifiedTimeDefined_;

        /* lastModifiedBy attribute */
        private String lastModifiedBy_;

        private boolean lastModifiedByDefined_;

        /* extendedAttributes attribute */
        private byte[] extendedAttributes_;

        private boolean extendedAttributesDefined_;

        /**
         * Default capacity of 13 is only a sizing hint; the map grows as more attributes are set.
         * Each set attribute adds one entry, and setting the same attribute again replaces its
         * entry rather than adding another.
         */
        public JettyVirtualHostsImpl()
        {
            allAttributes_ = new HashMap(13);
        }
        /**
         * Keeps the caller's map itself, not a copy. Every later setter writes into that same map,
         * so the caller sees the new entries, and entries already in it stay visible through
         * getAllAttributes. Passing null leaves no map, and the first setter call then fails with
         * a NullPointerException. The per-attribute flags all start false here even if the map
         * already holds entries, so getters still throw until the matching setter runs.
         */
        public JettyVirtualHostsImpl(Map m)
        {
            allAttributes_ = m;
        }

        /**
 *
 * Returns the value of the deployedObjects attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getDeployedObjects() throws AttributeNotSetException
        {
            // The Defined flag, not a null check, decides whether the attribute exists. A value
            // that was deliberately set to null is returned as null.
            if (!deployedObjectsDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "deployedObjects");

            return deployedObjects_;
        }
        /**
 *
 * Returns true if deployedObjects is defined within the record.
 * <br>
 *
 *
 * @return true if deployedObjects is available fro this record.
 **/
        public boolean hasDeployedObjects()
        {
            return deployedObjectsDefined_;
        }
        /**
 *
 * Set the value of the deployedObjects attribute.
 *
 * @param deployedObjects the value to set.
 **/
        public void setDeployedObjects(String deployedObjects)
        {
            // Every setter follows the same three steps: store the field, mark it defined, then
            // mirror it into the map. Keep that order in any new setter. If a step is skipped, the
            // getter throws AttributeNotSetException, or getAllAttributes misses the value, even
            // though the other path has it.
            deployedObjects_ = deployedObjects;
            // The flag becomes true even when the value is null, so a later get returns null
            // instead of throwing. No method shown here sets a flag back to false; once an
            // attribute is defined it stays defined.
            deployedObjectsDefined_ = true;
            addToAttributeMap("deployedObjects", deployedObjects);
        }
        /**
 *
 * Returns the value of the managedSystemName attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getManagedSystemName() throws AttributeNotSetException
        {
            // Throws rather than returning a default, so callers should check hasManagedSystemName
            // first when the attribute may be absent.
            if (!managedSystemNameDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");

            return managedSystemName_;
        }
        /**
 *
 * Returns true if managedSystemName is defined within the record.
 * <br>
 *
 *
 * @return true if managedSystemName is available fro this record.
 **/
        public boolean hasManagedSystemName()
        {
            return managedSystemNameDefined_;
        }
        /**
 *
 * Set the value of the managedSystemName attribute.
 *
 * @param x the value to set.
 **/
        public void setManagedSystemName(String x)
        {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
        }
        /**
 *
 * Returns the value of the roles attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public Role[] getRoles() throws AttributeNotSetException
        {
            if (!rolesDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "roles");

            // Returns the stored array itself. Changing its elements changes this record and the
            // array held in the attribute map, because both share the same object.
            return roles_;
        }
        /**
 *
 * Returns true if roles is defined within the record.
 * <br>
 *
 *
 * @return true if roles is available fro this record.
 **/
        public boolean hasRoles()
        {
            return rolesDefined_;
        }
        /**
 *
 * Set the value of the roles attribute.
 *
 * @param x the value to set.
 **/
        public void setRoles(Role[] x)
        {
            roles_ = x;
            rolesDefined_ = true;
            // The Object overload stores this array reference directly. Later changes to the
            // caller's array are visible both here and in the map.
            addToAttributeMap("roles", x);
        }
        /**
 *
 * Returns the value of the parent attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public WebContainer getParent() throws AttributeNotSetException
        {
            // The check is on the flag only. A parent set to null passes it and is returned as
            // null.
            if (!parentDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "parent");

            return parent_;
        }
        /**
 *
 * Returns true if parent is defined within the record.
 * <br>
 *
 *
 * @return true if parent is available fro this record.
 **/
        public boolean hasParent()
        {
            return parentDefined_;
        }
        /**
 *
 * Set the value of the parent attribute.
 *
 * @param x the value to set.
 **/
        public void setParent(WebContainer x)
        {
            parent_ = x;
            parentDefined_ = true;
            addToAttributeMap("parent", x);
        }
        /**
 *
 * Returns the value of the serverName attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getServerName() throws AttributeNotSetException
        {
            if (!serverNameDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "serverName");

            return serverName_;
        }
        /**
 *
 * Returns true if serverName is defined within the record.
 * <br>
 *
 *
 * @return true if serverName is available fro this record.
 **/
        public boolean hasServerName()
        {
            return serverNameDefined_;
        }
        /**
 *
 * Set the value of the serverName attribute.
 *
 * @param x the value to set.
 **/
        public void setServerName(String x)
        {
            serverName_ = x;
            serverNameDefined_ = true;
            addToAttributeMap("serverName", x);
        }
        /**
 *
 * Returns the value of the documentRoot attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getDocumentRoot() throws AttributeNotSetException
        {
            if (!documentRootDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "documentRoot");

            return documentRoot_;
        }
        /**
 *
 * Returns true if documentRoot is defined within the record.
 * <br>
 *
 *
 * @return true if documentRoot is available fro this record.
 **/
        public boolean hasDocumentRoot()
        {
            return documentRootDefined_;
        }
        /**
 *
 * Set the value of the documentRoot attribute.
 *
 * @param x the value to set.
 **/
        public void setDocumentRoot(String x)
        {
            documentRoot_ = x;
            documentRootDefined_ = true;
            addToAttributeMap("documentRoot", x);
        }
        /**
 *
 * Returns the value of the defaultWebServer attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public boolean getDefaultWebServer() throws AttributeNotSetException
        {
            // For primitive attributes the flag is the only way to tell an unset value from the
            // default. Without this check, an unset defaultWebServer would read as false.
            if (!defaultWebServerDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "defaultWebServer");

            return defaultWebServer_;
        }
        /**
 *
 * Returns true if defaultWebServer is defined within the record.
 * <br>
 *
 *
 * @return true if defaultWebServer is available fro this record.
 **/
        public boolean hasDefaultWebServer()
        {
            return defaultWebServerDefined_;
        }
        /**
 *
 * Set the value of the defaultWebServer attribute.
 *
 * @param x the value to set.
 **/
        public void setDefaultWebServer(boolean x)
        {
            defaultWebServer_ = x;
            defaultWebServerDefined_ = true;
            // Resolves to the boolean overload, so the map holds a Boolean rather than the raw
            // value.
            addToAttributeMap("defaultWebServer", x);
        }
        /**
 *
 * Returns the value of the primarySAP attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public BindAddress getPrimarySAP() throws AttributeNotSetException
        {
            if (!primarySAPDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "primarySAP");

            return primarySAP_;
        }
        /**
 *
 * Returns true if primarySAP is defined within the record.
 * <br>
 *
 *
 * @return true if primarySAP is available fro this record.
 **/
        public boolean hasPrimarySAP()
        {
            return primarySAPDefined_;
        }
        /**
 *
 * Set the value of the primarySAP attribute.
 *
 * @param x the value to set.
 **/
        public void setPrimarySAP(BindAddress x)
        {
            primarySAP_ = x;
            primarySAPDefined_ = true;
            addToAttributeMap("primarySAP", x);
        }
        /**
 *
 * Returns the value of the bindAddresses attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public BindAddress[] getBindAddresses() throws AttributeNotSetException
        {
            if (!bindAddressesDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "bindAddresses");

            // Same sharing as roles: the array returned here is the one stored in the field and in
            // the map.
            return bindAddresses_;
        }
        /**
 *
 * Returns true if bindAddresses is defined within the record.
 * <br>
 *
 *
 * @return true if bindAddresses is available fro this record.
 **/
        public boolean hasBindAddresses()
        {
            return bindAddressesDefined_;
        }
        /**
 *
 * Set the value of the bindAddresses attribute.
 *
 * @param x the value to set.
 **/
        public void setBindAddresses(BindAddress[] x)
        {
            bindAddresses_ = x;
            bindAddressesDefined_ = true;
            addToAttributeMap("bindAddresses", x);
        }
        /**
 *
 * Returns the value of the proxyServer attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public WebProxyServer getProxyServer() throws AttributeNotSetException
        {
            if (!proxyServerDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "proxyServer");

            return proxyServer_;
        }
        /**
 *
 * Returns true if proxyServer is defined within the record.
 * <br>
 *
 *
 * @return true if proxyServer is available fro this record.
 **/
        public boolean hasProxyServer()
        {
            return proxyServerDefined_;
        }
        /**
 *
 * Set the value of the proxyServer attribute.
 *
 * @param x the value to set.
 **/
        public void setProxyServer(WebProxyServer x)
        {
            proxyServer_ = x;
            proxyServerDefined_ = true;
            addToAttributeMap("proxyServer", x);
        }
        /**
 *
 * Returns the value of the serverAliases attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public ServerAlias[] getServerAliases() throws AttributeNotSetException
        {
            if (!serverAliasesDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "serverAliases");

            return serverAliases_;
        }
        /**
 *
 * Returns true if serverAliases is defined within the record.
 * <br>
 *
 *
 * @return true if serverAliases is available fro this record.
 **/
        public boolean hasServerAliases()
        {
            return serverAliasesDefined_;
        }
        /**
 *
 * Set the value of the serverAliases attribute.
 *
 * @param x the value to set.
 **/
        public void setServerAliases(ServerAlias[] x)
        {
            serverAliases_ = x;
            serverAliasesDefined_ = true;
            addToAttributeMap("serverAliases", x);
        }
        /**
 *
 * Returns the value of the directives attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException
        {
            if (!directivesDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "directives");

            return directives_;
        }
        /**
 *
 * Returns true if directives is defined within the record.
 * <br>
 *
 *
 * @return true if directives is available fro this record.
 **/
        public boolean hasDirectives()
        {
            return directivesDefined_;
        }
        /**
 *
 * Set the value of the directives attribute.
 *
 * @param x the value to set.
 **/
        public void setDirectives(WebVirtualHostConfigDirective[] x)
        {
            directives_ = x;
            directivesDefined_ = true;
            addToAttributeMap("directives", x);
        }
        /**
 *
 * Returns the value of the guid attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public Guid getGuid() throws AttributeNotSetException
        {
            // A guid set to null counts as defined, so this getter returns null instead of
            // throwing.
            if (!guidDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "guid");

            return guid_;
        }
        /**
 *
 * Returns true if guid is defined within the record.
 * <br>
 *
 *
 * @return true if guid is available fro this record.
 **/
        public boolean hasGuid()
        {
            return guidDefined_;
        }
        /**
 *
 * Set the value of the guid attribute.
 *
 * @param x the value to set.
 **/
        public void setGuid(Guid x)
        {
            guid_ = x;
            guidDefined_ = true;
            addToAttributeMap("guid", x);
        }
        /**
 *
 * Returns the value of the displayName attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getDisplayName() throws AttributeNotSetException
        {
            // displayName is read through the same flag check as the other attributes. Only code
            // that sets displayNameDefined_ can make this getter return instead of throwing.
            if (!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "displayName");

            return displayName_;
        }
        /**
 *
 * Returns true if displayName is defined within the record.
 * <br>
 *
 *
 * @return true if displayName is available fro this record.
 **/
        public boolean hasDisplayName()
        {
            return displayNameDefined_;
        }
        /**
 *
 * Returns the value of the contextIp attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getContextIp() throws AttributeNotSetException
        {
            if (!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "contextIp");

            return contextIp_;
        }
        /**
 *
 * Returns true if contextIp is defined within the record.
 * <br>
 *
 *
 * @return true if contextIp is available fro this record.
 **/
        public boolean hasContextIp()
        {
            return contextIpDefined_;
        }
        /**
 *
 * Set the value of the contextIp attribute.
 *
 * @param x the value to set.
 **/
        public void setContextIp(String x)
        {
            contextIp_ = x;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", x);
        }
        /**
 *
 * Returns the value of the objectType attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getObjectType() throws AttributeNotSetException
        {
            if (!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "objectType");

            return objectType_;
        }
        /**
 *
 * Returns true if objectType is defined within the record.
 * <br>
 *
 *
 * @return true if objectType is available fro this record.
 **/
        public boolean hasObjectType()
        {
            return objectTypeDefined_;
        }
        /**
 *
 * Set the value of the objectType attribute.
 *
 * @param x the value to set.
 **/
        public void setObjectType(String x)
        {
            objectType_ = x;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", x);
        }
        /**
 *
 * Returns the value of the CDMSource attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getCDMSource() throws AttributeNotSetException
        {
            if (!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "CDMSource");

            return CDMSource_;
        }
        /**
 *
 * Returns true if CDMSource is defined within the record.
 * <br>
 *
 *
 * @return true if CDMSource is available fro this record.
 **/
        public boolean hasCDMSource()
        {
            return CDMSourceDefined_;
        }
        /**
 *
 * Set the value of the CDMSource attribute.
 *
 * @param x the value to set.
 **/
        public void setCDMSource(String x)
        {
            CDMSource_ = x;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", x);
        }
        /**
 *
 * Returns the value of the sourceToken attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getSourceToken() throws AttributeNotSetException
        {
            if (!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "sourceToken");

            return sourceToken_;
        }
        /**
 *
 * Returns true if sourceToken is defined within the record.
 * <br>
 *
 *
 * @return true if sourceToken is available fro this record.
 **/
        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }
        /**
 *
 * Set the value of the sourceToken attribute.
 *
 * @param x the value to set.
 **/
        public void setSourceToken(String x)
        {
            sourceToken_ = x;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", x);
        }
        /**
 *
 * Returns the value of the cmdbSource attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public Guid getCmdbSource() throws AttributeNotSetException
        {
            // cmdbSource holds a Guid, just like guid, but it is tracked with its own separate
            // flag and map key.
            if (!cmdbSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");

            return cmdbSource_;
        }
        /**
 *
 * Returns true if cmdbSource is defined within the record.
 * <br>
 *
 *
 * @return true if cmdbSource is available fro this record.
 **/
        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }
        /**
 *
 * Set the value of the cmdbSource attribute.
 *
 * @param x the value to set.
 **/
        public void setCmdbSource(Guid x)
        {
            cmdbSource_ = x;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", x);
        }
        /**
 *
 * Returns the value of the label attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getLabel() throws AttributeNotSetException
        {
            if (!labelDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "label");

            return label_;
        }
        /**
 *
 * Returns true if label is defined within the record.
 * <br>
 *
 *
 * @return true if label is available fro this record.
 **/
        public boolean hasLabel()
        {
            return labelDefined_;
        }
        /**
 *
 * Set the value of the label attribute.
 *
 * @param x the value to set.
 **/
        public void setLabel(String x)
        {
            label_ = x;
            labelDefined_ = true;
            addToAttributeMap("label", x);
        }
        /**
 *
 * Returns the value of the description attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getDescription() throws AttributeNotSetException
        {
            if (!descriptionDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "description");

            return description_;
        }
        /**
 *
 * Returns true if description is defined within the record.
 * <br>
 *
 *
 * @return true if description is available fro this record.
 **/
        public boolean hasDescription()
        {
            return descriptionDefined_;
        }
        /**
 *
 * Set the value of the description attribute.
 *
 * @param x the value to set.
 **/
        public void setDescription(String x)
        {
            description_ = x;
            descriptionDefined_ = true;
            addToAttributeMap("description", x);
        }
        /**
 *
 * Returns the value of the adminState attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public int getAdminState() throws AttributeNotSetException
        {
            // An unset adminState would otherwise read as 0, which cannot be told apart from a
            // real value of 0. The same holds for bidiFlag.
            if (!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "adminState");

            return adminState_;
        }
        /**
 *
 * Returns true if adminState is defined within the record.
 * <br>
 *
 *
 * @return true if adminState is available fro this record.
 **/
        public boolean hasAdminState()
        {
            return adminStateDefined_;
        }
        /**
 *
 * Set the value of the adminState attribute.
 *
 * @param x the value to set.
 **/
        public void setAdminState(int x)
        {
            adminState_ = x;
            adminStateDefined_ = true;
            // Resolves to the int overload, so the map holds an Integer.
            addToAttributeMap("adminState", x);
        }
        /**
 *
 * Returns the value of the bidiFlag attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public int getBidiFlag() throws AttributeNotSetException
        {
            if (!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");

            return bidiFlag_;
        }
        /**
 *
 * Returns true if bidiFlag is defined within the record.
 * <br>
 *
 *
 * @return true if bidiFlag is available fro this record.
 **/
        public boolean hasBidiFlag()
        {
            return bidiFlagDefined_;
        }
        /**
 *
 * Set the value of the bidiFlag attribute.
 *
 * @param x the value to set.
 **/
        public void setBidiFlag(int x)
        {
            bidiFlag_ = x;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", x);
        }
        /**
 *
 * Returns the value of the bidiFormat attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getBidiFormat() throws AttributeNotSetException
        {
            if (!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");

            return bidiFormat_;
        }
        /**
 *
 * Returns true if bidiFormat is defined within the record.
 * <br>
 *
 *
 * @return true if bidiFormat is available fro this record.
 **/
        public boolean hasBidiFormat()
        {
            return bidiFormatDefined_;
        }
        /**
 *
 * Set the value of the bidiFormat attribute.
 *
 * @param x the value to set.
 **/
        public void setBidiFormat(String x)
        {
            bidiFormat_ = x;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", x);
        }
        /**
 *
 * Returns the map of all attributes set on this record.
 **/
        public Map getAllAttributes()
        {
            // Returns the live map, not a copy. Changes made through it do not touch the fields or
            // the Defined flags, so getters and the map can disagree afterwards. Keys are the
            // attribute names exactly as the setters write them, for example "CDMSource" with its
            // capitals.
            return allAttributes_;
        }

        /**
 *
 * Returns the value of the createdBy attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getCreatedBy() throws AttributeNotSetException
        {
            // createdBy follows the same flag rule, so it throws until something sets
            // createdByDefined_.
            if (!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "createdBy");

            return createdBy_;
        }
        /**
 *
 * Returns true if createdBy is defined within the record.
 * <br>
 *
 *
 * @return true if createdBy is available fro this record.
 **/
        public boolean hasCreatedBy()
        {
            return createdByDefined_;
        }
        /**
 *
 * Returns the value of the lastModifiedTime attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public long getLastModifiedTime() throws AttributeNotSetException
        {
            // An unset lastModifiedTime would otherwise read as 0L.
            if (!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");

            return lastModifiedTime_;
        }
        /**
 *
 * Returns true if lastModifiedTime is defined within the record.
 * <br>
 *
 *
 * @return true if lastModifiedTime is available fro this record.
 **/
        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeDefined_;
        }
        /**
 *
 * Returns the value of the lastModifiedBy attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public String getLastModifiedBy() throws AttributeNotSetException
        {
            // lastModifiedBy follows the same flag rule as createdBy.
            if (!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");

            return lastModifiedBy_;
        }
        /**
 *
 * Returns true if lastModifiedBy is defined within the record.
 * <br>
 *
 *
 * @return true if lastModifiedBy is available fro this record.
 **/
        public boolean hasLastModifiedBy()
        {
            return lastModifiedByDefined_;
        }
        /**
 *
 * Returns the value of the extendedAttributes attribute.
 *
 * @throws AttributeNotSetException if the attribute was
 * not set in the record.
 **/
        public byte[] getExtendedAttributes() throws AttributeNotSetException
        {
            if (!extendedAttributesDefined_)
                throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");

            // Returns the stored byte array without copying it, so writes to it show up in the map
            // entry too.
            return extendedAttributes_;
        }
        /**
 *
 * Returns true if extendedAttributes is defined within the record.
 * <br>
 *
 *
 * @return true if extendedAttributes is available fro this record.
 **/
        public boolean hasExtendedAttributes()
        {
            return extendedAttributesDefined_;
        }
        /**
 *
 * Set the value of the extendedAttributes attribute.
 *
 * @param x the value to set.
 **/
        public void setExtendedAttributes(byte[] x)
        {
            extendedAttributes_ = x;
            extendedAttributesDefined_ = true;
            // The array goes in through the Object overload, so the map holds the same byte array
            // as the field.
            addToAttributeMap("extendedAttributes", x);
        }

        /**
 * Debugging method
 **/
        public String toString()
        {
            // Lists only attributes whose Defined flag is true, always in this fixed order. Each
            // one is written as name=value; and the whole list is wrapped in braces, so a record
            // with nothing set prints as {}.
            StringBuffer res = new StringBuffer();

            res.append("{");
            if (deployedObjectsDefined_)
            {
                res.append("deployedObjects=");
                res.append(deployedObjects_);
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
                // Appending an array prints its type and identity hash, not its elements. That is
                // the standard String.valueOf result for arrays, and it applies to every array
                // attribute below.
                res.append(roles_);
                res.append(";");
            }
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
                // Appends true or false as text.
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
                // Appends the number in decimal form; for example, 3 prints as adminState=3;.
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
                // Prints the map using its own toString, which lists every entry, including ones
                // that came from the map passed to the constructor.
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
                // Appends the raw long value, with no date formatting.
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
                // Like the other arrays, this prints the array's identity rather than its bytes.
                res.append(extendedAttributes_);
                res.append(";");
            }
            res.append("}");

            return res.toString();
        }

        //-------------------------------------------------------------------------
        //-  Package-private helpers
        //-------------------------------------------------------------------------
        void addToAttributeMap(String attrName, int i)
        {
            // Primitive values are boxed before being stored, so map readers always get wrapper
            // objects. For example, setAdminState(3) stores an Integer holding 3 under the key
            // "adminState".
            allAttributes_.put(attrName, new Integer(i));
        }
        void addToAttributeMap(String attrName, long l)
        {
            // Used for long attributes; a stored value of, say, 1000L comes back from the map as a
            // Long.
            allAttributes_.put(attrName, new Long(l));
        }
        void addToAttributeMap(String attrName, boolean b)
        {
            // Boxing happens on every call, so each stored Boolean is a new object. Compare map
            // values with equals, not ==.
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
         * Reference values, including arrays, are stored as the same object the setter received. A
         * null value is stored as an entry with a null value, so containsKey reports the attribute
         * even though get returns null.
         */
        void addToAttributeMap(String attrName, Object o)
        {
            allAttributes_.put(attrName, o);
        }

    }
