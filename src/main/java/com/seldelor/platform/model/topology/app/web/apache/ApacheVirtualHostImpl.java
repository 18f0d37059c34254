package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This is a model object that keeps each attribute as a value field plus a Defined_ flag. Getters
 * throw AttributeNotSetException until the setter runs, even if the value set was null or zero.
 * Every setter also mirrors the value into namingAttributes_, which is what getNamingAttributes
 * and getAllAttributes return.
 */
public class ApacheVirtualHostImpl implements ApacheVirtualHost, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every instance starts with hierarchyType and hierarchyDomain already defined and present in
     * the naming map.
     */
    private void setUpHierarchy() {

        setHierarchyType("ApacheVirtualHost");

        setHierarchyDomain("app.web.apache");

    }

    public ApacheVirtualHostImpl() {

        // With this map, keys and values must be non-null. That is why the Object overload of
        // addToAttributeMap removes the key on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used as the attribute store itself, so the hierarchy entries and all later
     * setter writes go into the caller's map. It must accept puts and removes, and a null map
     * fails in setUpHierarchy.
     */
    public ApacheVirtualHostImpl(Map m) {
        // This must be assigned before setUpHierarchy, because its setters write through
        // addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /*
	 * Apache Specific Attributes
     */

    /**
     * Optional [0..1]. serverAdmin IS the scalar application property (String)
     * serverAdmin's value
     *
     * @return the operation returns the value of the serverAdmin attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getServerAdmin() throws AttributeNotSetException {
        if (!serverAdminDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverAdmin");
        }
        return serverAdmin_;
    }

    @Override
    public boolean hasServerAdmin() {
        return serverAdminDefined_;
    }
    private String serverAdmin_;
    private boolean serverAdminDefined_;

    @Override
    public void setServerAdmin(String serverAdmin) {
        // As in every setter, a null value still marks the attribute as defined while removing its
        // key from the naming map.
        serverAdmin_ = serverAdmin;
        serverAdminDefined_ = true;
        addToAttributeMap("serverAdmin", serverAdmin);
    }

    /**
     * Optional [0..1]. serverPath IS the scalar application property (String)
     * serverPath's value
     *
     * @return the operation returns the value of the serverPath attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getServerPath() throws AttributeNotSetException {
        if (!serverPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverPath");
        }
        return serverPath_;
    }

    @Override
    public boolean hasServerPath() {
        return serverPathDefined_;
    }
    private String serverPath_;
    private boolean serverPathDefined_;

    @Override
    public void setServerPath(String serverPath) {
        serverPath_ = serverPath;
        serverPathDefined_ = true;
        addToAttributeMap("serverPath", serverPath);
    }

    /**
     * Optional [0..1]. group IS the scalar application property (String)
     * group's value
     *
     * @return the operation returns the value of the group attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    @Override
    public boolean hasGroup() {
        return groupDefined_;
    }
    private String group_;
    private boolean groupDefined_;

    @Override
    public void setGroup(String group) {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
     * Optional [0..1]. user IS the scalar application property (String) user's
     * value
     *
     * @return the operation returns the value of the user attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    @Override
    public boolean hasUser() {
        return userDefined_;
    }
    private String user_;
    private boolean userDefined_;

    @Override
    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    /**
     * Optional [0..1]. accessConfig IS the scalar application property (String)
     * accessConfig's value
     *
     * @return the operation returns the value of the accessConfig attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getAccessConfig() throws AttributeNotSetException {
        if (!accessConfigDefined_) {
            throw new AttributeNotSetException("Attribute not set: accessConfig");
        }
        return accessConfig_;
    }

    @Override
    public boolean hasAccessConfig() {
        return accessConfigDefined_;
    }
    private String accessConfig_;
    private boolean accessConfigDefined_;

    @Override
    public void setAccessConfig(String accessConfig) {
        accessConfig_ = accessConfig;
        accessConfigDefined_ = true;
        addToAttributeMap("accessConfig", accessConfig);
    }

    /**
     * Optional [0..1]. resourceConfig IS the scalar application property
     * (String) resourceConfig's value
     *
     * @return the operation returns the value of the resourceConfig attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getResourceConfig() throws AttributeNotSetException {
        if (!resourceConfigDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceConfig");
        }
        return resourceConfig_;
    }

    @Override
    public boolean hasResourceConfig() {
        return resourceConfigDefined_;
    }
    private String resourceConfig_;
    private boolean resourceConfigDefined_;

    @Override
    public void setResourceConfig(String resourceConfig) {
        resourceConfig_ = resourceConfig;
        resourceConfigDefined_ = true;
        addToAttributeMap("resourceConfig", resourceConfig);
    }

    /**
     * Optional [0..1]. errorLog IS the scalar application property (String)
     * errorLog's value
     *
     * @return the operation returns the value of the errorLog attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getErrorLog() throws AttributeNotSetException {
        if (!errorLogDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorLog");
        }
        return errorLog_;
    }

    @Override
    public boolean hasErrorLog() {
        return errorLogDefined_;
    }
    private String errorLog_;
    private boolean errorLogDefined_;

    @Override
    public void setErrorLog(String errorLog) {
        errorLog_ = errorLog;
        errorLogDefined_ = true;
        addToAttributeMap("errorLog", errorLog);
    }

    /**
     * Optional [0..1]. logLevel IS the scalar application property (String)
     * logLevel's value
     *
     * @return the operation returns the value of the logLevel attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getLogLevel() throws AttributeNotSetException {
        if (!logLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: logLevel");
        }
        return logLevel_;
    }

    @Override
    public boolean hasLogLevel() {
        return logLevelDefined_;
    }
    private String logLevel_;
    private boolean logLevelDefined_;

    @Override
    public void setLogLevel(String logLevel) {
        logLevel_ = logLevel;
        logLevelDefined_ = true;
        addToAttributeMap("logLevel", logLevel);
    }

    /**
     * Optional [0..1]. limitRequestBody IS the scalar application property
     * (int) limitRequestBody's value
     *
     * @return the operation returns the value of the limitRequestBody attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getLimitRequestBody() throws AttributeNotSetException {
        if (!limitRequestBodyDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitRequestBody");
        }
        return limitRequestBody_;
    }

    @Override
    public boolean hasLimitRequestBody() {
        return limitRequestBodyDefined_;
    }
    private int limitRequestBody_;
    private boolean limitRequestBodyDefined_;

    @Override
    public void setLimitRequestBody(int limitRequestBody) {
        limitRequestBody_ = limitRequestBody;
        limitRequestBodyDefined_ = true;
        // The int overload boxes to Integer, so this key holds an Integer rather than a String.
        addToAttributeMap("limitRequestBody", limitRequestBody);
    }

    /**
     * Optional [0..1]. RLimitCPU IS the scalar application property (int)
     * RLimitCPU's value
     *
     * @return the operation returns the value of the RLimitCPU attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getRLimitCPU() throws AttributeNotSetException {
        if (!RLimitCPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: RLimitCPU");
        }
        return RLimitCPU_;
    }

    @Override
    public boolean hasRLimitCPU() {
        return RLimitCPUDefined_;
    }
    private int RLimitCPU_;
    private boolean RLimitCPUDefined_;

    @Override
    public void setRLimitCPU(int rLimitCPU) {
        RLimitCPU_ = rLimitCPU;
        RLimitCPUDefined_ = true;
        addToAttributeMap("RLimitCPU", rLimitCPU);
    }

    /**
     * Optional [0..1]. RLimitMEM IS the scalar application property (int)
     * RLimitMEM's value
     *
     * @return the operation returns the value of the RLimitMEM attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getRLimitMEM() throws AttributeNotSetException {
        if (!RLimitMEMDefined_) {
            throw new AttributeNotSetException("Attribute not set: RLimitMEM");
        }
        return RLimitMEM_;
    }

    @Override
    public boolean hasRLimitMEM() {
        return RLimitMEMDefined_;
    }
    private int RLimitMEM_;
    private boolean RLimitMEMDefined_;

    @Override
    public void setRLimitMEM(int rLimitMEM) {
        RLimitMEM_ = rLimitMEM;
        RLimitMEMDefined_ = true;
        addToAttributeMap("RLimitMEM", rLimitMEM);
    }

    /**
     * Optional [0..1]. RLimitNPROC IS the scalar application property (int)
     * RLimitNPROC's value
     *
     * @return the operation returns the value of the RLimitNPROC attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getRLimitNPROC() throws AttributeNotSetException {
        if (!RLimitNPROCDefined_) {
            throw new AttributeNotSetException("Attribute not set: RLimitNPROC");
        }
        return RLimitNPROC_;
    }

    @Override
    public boolean hasRLimitNPROC() {
        return RLimitNPROCDefined_;
    }
    private int RLimitNPROC_;
    private boolean RLimitNPROCDefined_;

    @Override
    public void setRLimitNPROC(int rLimitNPROC) {
        RLimitNPROC_ = rLimitNPROC;
        RLimitNPROCDefined_ = true;
        addToAttributeMap("RLimitNPROC", rLimitNPROC);
    }

    /**
     * sslSettings IS the composite containment property
     * (ApacheSSLSettings) sslSettings's value
     *
     * @return the operation returns the value of the sslSettings attribute
     * @throws AttributeNotSetException
     */
    @Override
    public ApacheSSLSettings getSslSettings() throws AttributeNotSetException {
        if (!sslSettingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sslSettings");
        }
        return sslSettings_;
    }

    @Override
    public boolean hasSslSettings() {
        return sslSettingsDefined_;
    }
    private ApacheSSLSettings sslSettings_;
    private boolean sslSettingsDefined_;

    @Override
    public void setSslSettings(ApacheSSLSettings sslSettings) {
        sslSettings_ = sslSettings;
        sslSettingsDefined_ = true;
        addToAttributeMap("sslSettings", sslSettings);
    }

    /*
	 * Web Specific Attributes
     */
    /**
     * Optional [0..1]. parent IS the containment association end (WebContainer)
     * parent's value
     *
     * @return the operation returns the value of the parent attribute
     * @throws AttributeNotSetException
     */
    @Override
    public WebContainer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }
    private WebContainer parent_;
    private boolean parentDefined_;

    @Override
    public void setParent(WebContainer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Optional [0..1]. serverName IS the scalar application property (String)
     * serverName's value
     *
     * @return the operation returns the value of the serverName attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getServerName() throws AttributeNotSetException {
        if (!serverNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    }

    @Override
    public boolean hasServerName() {
        return serverNameDefined_;
    }
    private String serverName_;
    private boolean serverNameDefined_;

    @Override
    public void setServerName(String serverName) {
        serverName_ = serverName;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", serverName);
    }

    /**
     * Optional [0..1]. documentRoot IS the scalar application property (String)
     * documentRoot's value
     *
     * @return the operation returns the value of the documentRoot attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getDocumentRoot() throws AttributeNotSetException {
        if (!documentRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: documentRoot");
        }
        return documentRoot_;
    }

    @Override
    public boolean hasDocumentRoot() {
        return documentRootDefined_;
    }
    private String documentRoot_;
    private boolean documentRootDefined_;

    @Override
    public void setDocumentRoot(String documentRoot) {
        documentRoot_ = documentRoot;
        documentRootDefined_ = true;
        addToAttributeMap("documentRoot", documentRoot);
    }

    /**
     * Optional [0..1]. defaultWebServer IS the scalar application property
     * (boolean) defaultWebServer's value
     *
     * @return the operation returns the value of the defaultWebServer attribute
     * @throws AttributeNotSetException
     */
    @Override
    public boolean getDefaultWebServer() throws AttributeNotSetException {
        if (!defaultWebServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultWebServer");
        }
        return defaultWebServer_;
    }

    @Override
    public boolean hasDefaultWebServer() {
        return defaultWebServerDefined_;
    }
    private boolean defaultWebServer_;
    private boolean defaultWebServerDefined_;

    @Override
    public void setDefaultWebServer(boolean defaultWebServer) {
        defaultWebServer_ = defaultWebServer;
        defaultWebServerDefined_ = true;
        // The value is stored as a Boolean; false counts as defined.
        addToAttributeMap("defaultWebServer", defaultWebServer);
    }

    /**
     * Optional [0..1]. primarySAP IS the containment association end
     * (BindAddress) primarySAP's value
     *
     * @return the operation returns the value of the primarySAP attribute
     * @throws AttributeNotSetException
     */
    @Override
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    @Override
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;

    @Override
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * Optional [0..N]. bindAddresses IS the containment association end
     * (BindAddress) bindAddresses's value
     *
     * @return the operation returns the value of the bindAddresses attribute
     * @throws AttributeNotSetException
     */
    @Override
    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    @Override
    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;

    @Override
    public void setBindAddresses(BindAddress[] bindAddresses) {
        // The array reference is kept as given, and the same reference goes into the naming map.
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    /**
     * Optional [0..1]. proxyServer IS the composite containment property
     * (WebProxyServer) proxyServer's value
     *
     * @return the operation returns the value of the proxyServer attribute
     * @throws AttributeNotSetException
     */
    @Override
    public WebProxyServer getProxyServer() throws AttributeNotSetException {
        if (!proxyServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: proxyServer");
        }
        return proxyServer_;
    }

    @Override
    public boolean hasProxyServer() {
        return proxyServerDefined_;
    }
    private WebProxyServer proxyServer_;
    private boolean proxyServerDefined_;

    @Override
    public void setProxyServer(WebProxyServer proxyServer) {
        proxyServer_ = proxyServer;
        proxyServerDefined_ = true;
        addToAttributeMap("proxyServer", proxyServer);
    }

    /**
     * Optional [0..N]. serverAliases IS the composite containment property
     * (ServerAlias) serverAliases's value
     *
     * @return the operation returns the value of the serverAliases attribute
     * @throws AttributeNotSetException
     */
    @Override
    public ServerAlias[] getServerAliases() throws AttributeNotSetException {
        if (!serverAliasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverAliases");
        }
        return serverAliases_;
    }

    @Override
    public boolean hasServerAliases() {
        return serverAliasesDefined_;
    }
    private ServerAlias[] serverAliases_;
    private boolean serverAliasesDefined_;

    @Override
    public void setServerAliases(ServerAlias[] serverAliases) {
        serverAliases_ = serverAliases;
        serverAliasesDefined_ = true;
        addToAttributeMap("serverAliases", serverAliases);
    }

    /**
     * Optional [0..N]. directives IS the composite containment property
     * (WebVirtualHostConfigDirective) directives's value
     *
     * @return the operation returns the value of the directives attribute
     * @throws AttributeNotSetException
     */
    @Override
    public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }

    @Override
    public boolean hasDirectives() {
        return directivesDefined_;
    }
    private WebVirtualHostConfigDirective[] directives_;
    private boolean directivesDefined_;

    @Override
    public void setDirectives(WebVirtualHostConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    /*
	 * Common Object Attributes
     */
    /**
     * Optional [0..1]. openId IS the scalar application property (OpenId)
     * openId's value
     *
     * @return the operation returns the value of the openId attribute
     * @throws AttributeNotSetException
     */
    @Override
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    @Override
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    private OpenId openId_;
    private boolean openIdDefined_;

    @Override
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Optional [0..1]. scopedId IS the scalar application property (OpenId)
     * scopedId's value
     *
     * @return the operation returns the value of the scopedId attribute
     * @throws AttributeNotSetException
     */
    @Override
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;

    }

    @Override
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    @Override
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * contextObject IS the containment association end (ModelObject)
     * contextObject's value
     *
     * @return the operation returns the value of the contextObject attribute
     * @throws AttributeNotSetException
     */
    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;

    }

    @Override
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    @Override
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * name IS the scalar application property (String) name's value
     *
     * @return the operation returns the value of the name attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;

    }

    @Override
    public boolean hasName() {
        return nameDefined_;
    }
    private String name_;
    private boolean nameDefined_;

    @Override
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Optional [0..N]. bizAppDescriptors IS the composite containment property
     * (BizAppDescriptor) bizAppDescriptors's value
     *
     * @return the operation returns the value of the bizAppDescriptors
     * attribute
     * @throws AttributeNotSetException
     */
    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    @Override
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    @Override
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /*
	 * App paths Attributes
     */
    /**
     * computerSystem IS the containment association end
     * (SComputerSystem) computerSystem's value
     *
     * @return the operation returns the value of the computerSystem attribute
     * @throws AttributeNotSetException
     */
    @Override
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }

        return computerSystem_;
    }

    @Override
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    @Override
    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    /**
     * softwareServer IS the composite containment property
     * (SSoftwareServer) softwareServer's value
     *
     * @return the operation returns the value of the softwareServer attribute
     * @throws AttributeNotSetException
     */
    @Override
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }

        return softwareServer_;
    }

    @Override
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    @Override
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    /**
     * logicalGroup IS the composite containment property
     * (SLogicalGroup) logicalGroup's value
     *
     * @return the operation returns the value of the logicalGroup attribute
     * @throws AttributeNotSetException
     */
    @Override
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }

        return logicalGroup_;
    }

    @Override
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    @Override
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    /*
		* End app paths
     */
    /**
     * Optional [0..1]. guid IS the composite containment property (Guid) guid's
     * value
     *
     * @return the operation returns the value of the guid attribute
     * @throws AttributeNotSetException
     */
    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }
    private Guid guid_;
    private boolean guidDefined_;

    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * displayName IS the scalar application property (String)
     * displayName's value
     *
     * @return the operation returns the value of the displayName attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * contextIp IS the scalar application property (String) contextIp's
     * value
     *
     * @return the operation returns the value of the contextIp attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Setter method for attribute contextIp
     *
     * @param context (String : context)
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * objectType IS the scalar application property (String) objectType
     * value
     *
     * @return the operation returns the value of the objectType attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Setter method for attribute objectType
     *
     * @param type (String)
     */
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Read access for attribute hierarchyType.
     *
     * @return the String value for the attribute
     * @throws AttributeNotSetException is thrown if attribute has not been set
     * or initialized.
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Setter for attribute hierarchyType.
     *
     * @param hierarchyType (String)
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Read access for attribute hierarchyDomain.
     *
     * @return the String value for the attribute
     * @throws AttributeNotSetException is thrown if attribute has not been set
     * or initialized.
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Setter for attribute hierarchyDomain.
     *
     * @param objectDomain (String)
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * CDMSource IS the scalar application property (String) CDMSource's
     * value
     *
     * @return the operation returns the value of the CDMSource attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Setter method for attribute CDMSource
     *
     * @param source (String)
     */
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * sourceToken IS the scalar application property (String)
     * sourceToken's value
     *
     * @return the operation returns the value of the sourceToken attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Setter method for attribute sourceToken
     *
     * @param sourceToken (String)
     */
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * cmdbSource IS the composite containment property (Guid)
     * cmdbSource's value
     *
     * @return the operation returns the value of the cmdbSource attribute
     * @throws AttributeNotSetException
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * label IS the scalar application property (String) label's value
     *
     * @return the operation returns the value of the label attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }
    private String label_;
    private boolean labelDefined_;

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * addressScope IS the scalar application property (String)
     * addressScope's value
     *
     * @return the operation returns the value of the addressScope attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    private String addressScope_;
    private boolean addressScopeDefined_;

    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Optional [0..1]. description IS the scalar application property (String)
     * description's value
     *
     * @return the operation returns the value of the description attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    private String description_;
    private boolean descriptionDefined_;

    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * adminState IS the scalar application property (int) adminState's
     * value
     *
     * @return the operation returns the value of the adminState attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    private int adminState_;
    private boolean adminStateDefined_;

    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * bidiFlag IS the scalar application property (int) bidiFlag's
     * value
     *
     * @return the operation returns the value of the bidiFlag attribute
     * @throws AttributeNotSetException
     */
    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * bidiFormat IS the scalar application property (String)
     * bidiFormat's value
     *
     * @return the operation returns the value of the bidiFormat attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy IS the scalar application property (String) createdBy's
     * value
     *
     * @return the operation returns the value of the createdBy attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * lastModifiedTime IS the scalar application property (long)
     * lastModifiedTime's value
     *
     * @return the operation returns the value of the lastModifiedTime attribute
     * @throws AttributeNotSetException
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * lastStoredTime IS the scalar application property (long)
     * lastStoredTime's value
     *
     * @return the operation returns the value of the lastStoredTime attribute
     * @throws AttributeNotSetException
     */
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The value is stored as a Long through the long overload.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * lastModifiedBy IS the scalar application property (String)
     * lastModifiedBy's value
     *
     * @return the operation returns the value of the lastModifiedBy attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Serializes only the "taddm_global" entry of XA with Java serialization. It is the inverse of
     * setExtendedAttributes, so the bytes round-trip through that method. It returns null, not an
     * exception, when XA is set but has no such entry.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The cast is unchecked. A value that is not a Map would fail here with
            // ClassCastException, which the catch blocks below do not handle.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that buffered block data is included. The
                // streams are closed afterwards, which does not change the copy already taken.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Replaces XA with a map holding a single "taddm_global" entry built from the deserialized
     * bytes. If reading fails, easmap stays null and XA and its flag are left as they were. Only a
     * message goes to stderr, and nothing is thrown to the caller.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream only resolves classes accepted by isAttributeMapClass, so the payload may
            // hold only java.util types, the listed java.lang types and arrays of those or of
            // primitives. Any other class fails the read with InvalidClassException, which is
            // caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A stream that decodes to null also leaves XA untouched.
            if (easmap != null) {
                // Any other top-level keys a previous XA held are dropped, because the new data
                // contains only "taddm_global".
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * This is the exact list of java.lang class names allowed in the extended-attribute stream.
     * Adding an entry widens what setExtendedAttributes will deserialize.
     */
    private static final List<String> ATTRIBUTE_MAP_LANG_CLASSES = Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum");

    /**
     * Decides which class names the extended-attribute stream may resolve. Array names are
     * unwrapped first: "[I" or "[[J" reduce to a single primitive code letter and pass.
     * "[Ljava.util.HashMap;" reduces to "java.util.HashMap" and is then checked like any plain
     * name. Any java.util class passes by prefix, while java.lang classes pass only if they are
     * listed.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            n = n.substring(n.lastIndexOf('[') + 1);
            // After the last '[' a one-letter remainder is a primitive element code, so primitive
            // arrays of any depth are accepted.
            if (n.length() == 1) {
                return true;
            }
            // This strips the leading 'L' and the trailing ';' of an object-array element name.
            n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.util.") || ATTRIBUTE_MAP_LANG_CLASSES.contains(n);
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    private String locationTag_;
    private boolean locationTagDefined_;

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Optional [0..1]. XA IS the composite containment property
     * (ExtendedAttributesData) XA's value
     *
     * @return the operation returns the value of the XA attribute
     * @throws AttributeNotSetException
     */
    @Override
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * setExtendedAttributes and getExtendedAttributes both work through this field and its flag.
     */
    @Override
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Optional [0..1]. XD IS the composite containment property
     * (ExtendedInstanceData) XD's value
     *
     * @return the operation returns the value of the XD attribute
     * @throws AttributeNotSetException
     */
    @Override
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    @Override
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all attributes; the fetch specification is ignored and the
     * naming attributes are returned.
     *
     * @param fetchSpec
     * @return the naming attributes map
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchSpec) {
        // The fetch specification is not consulted, so every caller receives the same live naming
        // map.
        return getNamingAttributes();
    }

    /**
     * Returns all attributes, which are the naming attributes.
     *
     * @return the naming attributes map
     */
    @Override
    public final Map getAllAttributes() {
        // This returns the live map, not a copy, so changes made by callers are visible to this
        // object's attribute map.
        return getNamingAttributes();
    }

    /**
     * These fields are never written here, so toString prints allAttributes only if something else
     * sets the flag.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the naming attributes map.
     *
     * @return the naming attributes map
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;
    }

    private Map namingAttributes_;
    /**
     * Nothing here sets this flag, so namingAttributes appears in toString only if it is set
     * elsewhere.
     */
    private boolean namingAttributesDefined_;

    /**
     * Read access for attribute isPlaceholder.
     *
     * @return the operation returns the value of the isPlaceholder attribute
     * @throws AttributeNotSetException
     */
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * orgEntity IS the containment association end (OrganizationalEntity)
     * orgEntity's value
     *
     * @return the operation returns the value of the orgEntity attribute
     * @throws AttributeNotSetException
     */
    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * managedSystemName IS the scalar application property (String)
     * managedSystemName's value
     *
     * @return the operation returns the value of the managedSystemName attribute
     * @throws AttributeNotSetException
     */
    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Optional [0..N]. serviceInstances IS the containment association end
     * (ServiceInstance) serviceInstances's value
     *
     * @return the operation returns the value of the serviceInstances attribute
     * @throws AttributeNotSetException
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Optional [0..N]. roles IS the containment association end (Role) roles's
     * value
     *
     * @return the operation returns the value of the roles attribute
     * @throws AttributeNotSetException
     */
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }
    private Role[] roles_;
    private boolean rolesDefined_;

    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * oslcRegistrationTime IS the scalar application property (long)
     * oslcRegistrationTime's value
     *
     * @return the operation returns the value of the oslcRegistrationTime
     * attribute
     * @throws AttributeNotSetException
     */
    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * oslcChangeRegistrationTime IS the scalar application property
     * (long) oslcChangeRegistrationTime's value
     *
     * @return the operation returns the value of the
     * oslcChangeRegistrationTime attribute
     * @throws AttributeNotSetException
     */
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Provides a String (print) representation of instance
     *
     * @return (String)
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are printed, each as "name=value;" inside
        // braces. Array attributes are appended through the array's own toString.
        StringBuilder res = new StringBuilder("{");
        if (serverAdminDefined_) {
            res.append("serverAdmin=");
            res.append(serverAdmin_);
            res.append(';');
        }
        if (serverPathDefined_) {
            res.append("serverPath=");
            res.append(serverPath_);
            res.append(';');
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (accessConfigDefined_) {
            res.append("accessConfig=");
            res.append(accessConfig_);
            res.append(';');
        }
        if (resourceConfigDefined_) {
            res.append("resourceConfig=");
            res.append(resourceConfig_);
            res.append(';');
        }
        if (errorLogDefined_) {
            res.append("errorLog=");
            res.append(errorLog_);
            res.append(';');
        }
        if (logLevelDefined_) {
            res.append("logLevel=");
            res.append(logLevel_);
            res.append(';');
        }
        if (limitRequestBodyDefined_) {
            res.append("limitRequestBody=");
            res.append(limitRequestBody_);
            res.append(';');
        }
        if (RLimitCPUDefined_) {
            res.append("RLimitCPU=");
            res.append(RLimitCPU_);
            res.append(';');
        }
        if (RLimitMEMDefined_) {
            res.append("RLimitMEM=");
            res.append(RLimitMEM_);
            res.append(';');
        }
        if (RLimitNPROCDefined_) {
            res.append("RLimitNPROC=");
            res.append(RLimitNPROC_);
            res.append(';');
        }
        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(serverName_);
            res.append(';');
        }
        if (documentRootDefined_) {
            res.append("documentRoot=");
            res.append(documentRoot_);
            res.append(';');
        }
        if (defaultWebServerDefined_) {
            res.append("defaultWebServer=");
            res.append(defaultWebServer_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
        }
        if (serverAliasesDefined_) {
            res.append("serverAliases=");
            res.append(serverAliases_);
            res.append(';');
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value straight into the map. They never remove a key and
     * never run URI derivation.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * This is the only overload that removes keys and runs URI derivation. A null value removes
     * attrName, because the ConcurrentHashMap built by the no-arg constructor rejects null values.
     * The setter's Defined_ flag still becomes true, so hasX() can be true while the map has no
     * key for X.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Copy derived naming attributes into their value and "Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map after normalizeSpecialAttributes has put
                    // it, so the field matches the map.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {

            StringBuffer URI = new StringBuffer();

            // protocol or scheme
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            // userName
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            // hostName
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            // port
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            // path
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            // query
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            // fragment
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // If no part is present the string is empty, and no "URI" key is written or mirrored.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
