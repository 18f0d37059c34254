/*
 * Holds the attributes of one Jetty virtual-host topology object. Each attribute is a typed field
 * paired with a boolean "defined" flag, so a getter can tell an unset attribute (it throws
 * AttributeNotSetException) from one set to null, zero or false. Every setter also copies its
 * value into a naming map keyed by attribute name, and getNamingAttributes and both
 * getAllAttributes overloads return that map as is. The constructors must create or adopt the map
 * before setUpHierarchy runs, because its setters write into it. Extended attributes move in and
 * out as Java-serialized bytes of the "taddm_global" group, and reading them back is limited to an
 * allow-list of classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

// Implementation of JettyVirtualHosts
public class JettyVirtualHostsImpl implements com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts, java.io.Serializable {
    /**
     * This fixed stream version lets stored serialized instances be read back as this class.
     * Changing the value makes streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Stamps the fixed type and domain on each new instance through the normal setters. Both
     * values therefore appear in the naming map, and their flags are true from construction on.
     * Callers may overwrite either one later with setHierarchyType or setHierarchyDomain.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("JettyVirtualHosts");
        this.setHierarchyDomain("app.web.jetty");
    }
    
    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries: initial capacity 4, load
     * factor 0.75, concurrency level 4. It grows as setters add attributes.
     */
    public JettyVirtualHostsImpl() {
        // The map must exist before setUpHierarchy runs, because its setters put into it. With the
        // two lines swapped, the first put would throw NullPointerException.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the caller's map itself, not a copy, so every later setter on this object writes into
     * that same map. The map is not scanned to fill the typed fields: an entry already present
     * leaves its flag false. setUpHierarchy then overwrites any hierarchyType or hierarchyDomain
     * entry the map holds. A null map fails with NullPointerException at the first put inside
     * setUpHierarchy.
     */
    public JettyVirtualHostsImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
        
    // Deployed objects 
    private java.lang.String deployedObjects_;
    /**
     * Every attribute below follows this pattern: a value field plus a flag that its setter turns
     * on and nothing in this class turns off. The flag, not the value, decides presence, so a
     * setter called with null still counts as set.
     */
    private boolean deployedObjectsDefined_;
    
    /**
     * Throws instead of returning a default while the flag is false. After
     * setDeployedObjects(null) it returns null instead of throwing.
     */
    public java.lang.String getDeployedObjects() throws AttributeNotSetException {
        if( !deployedObjectsDefined_ )
            throw new AttributeNotSetException("Attribute not set: deployedObjects");
        return deployedObjects_;
    }
    
    /**
     * Lets callers test presence without catching AttributeNotSetException. It stays true from the
     * first set onward, even if that value was null.
     */
    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }
    
    /**
     * Updates the field, then the flag, then the naming map. A null argument sets the field and
     * the flag but removes the deployedObjects key from the map. hasDeployedObjects is then true
     * while the map holds no deployedObjects entry.
     */
    public void setDeployedObjects(java.lang.String deployedObjects) {
        deployedObjects_ = deployedObjects;
        deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", deployedObjects);
    }
    // parent-child 
    private com.seldelor.platform.model.topology.app.web.WebContainer parent_;
    /**
     * Link to the containing web container, kept by reference.
     */
    private boolean parentDefined_;
    
    public com.seldelor.platform.model.topology.app.web.WebContainer getParent() throws AttributeNotSetException {
        if( !parentDefined_ )
            throw new AttributeNotSetException("Attribute not set: parent");
        // Returns the same container object this instance holds, not a copy.
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Stores the container object itself, not an identifier, under the key parent in the naming
     * map.
     */
    public void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    // Server name (if this is a virtual host) 
    private java.lang.String serverName_;
    private boolean serverNameDefined_;
    
    public java.lang.String getServerName() throws AttributeNotSetException {
        if( !serverNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: serverName");
        return serverName_;
    }
    
    public boolean hasServerName() {
        return serverNameDefined_;
    }
    
    public void setServerName(java.lang.String serverName) {
        serverName_ = serverName;
        serverNameDefined_ = true;
        // The serverName key in the naming map holds the last non-null value given here; after a
        // null it is absent.
        addToAttributeMap("serverName", serverName);
    }
    // Document root 
    private java.lang.String documentRoot_;
    private boolean documentRootDefined_;
    
    public java.lang.String getDocumentRoot() throws AttributeNotSetException {
        if( !documentRootDefined_ )
            throw new AttributeNotSetException("Attribute not set: documentRoot");
        return documentRoot_;
    }
    
    public boolean hasDocumentRoot() {
        return documentRootDefined_;
    }
    
    public void setDocumentRoot(java.lang.String documentRoot) {
        documentRoot_ = documentRoot;
        documentRootDefined_ = true;
        addToAttributeMap("documentRoot", documentRoot);
    }
    // defaultWebServer 
    private boolean defaultWebServer_;
    /**
     * This is a primitive attribute. Before the first set the field holds false, so the separate
     * flag is what tells "not set" apart from "false".
     */
    private boolean defaultWebServerDefined_;
    
    public boolean getDefaultWebServer() throws AttributeNotSetException {
        if( !defaultWebServerDefined_ )
            throw new AttributeNotSetException("Attribute not set: defaultWebServer");
        return defaultWebServer_;
    }
    
    public boolean hasDefaultWebServer() {
        return defaultWebServerDefined_;
    }
    
    /**
     * Goes through the boolean overload of addToAttributeMap, so the map gets a boxed Boolean.
     * That overload never removes the key and does not run URI normalization.
     */
    public void setDefaultWebServer(boolean defaultWebServer) {
        defaultWebServer_ = defaultWebServer;
        defaultWebServerDefined_ = true;
        addToAttributeMap("defaultWebServer", defaultWebServer);
    }
    // primarySAP 
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    
    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
        if( !primarySAPDefined_ )
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }
    
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    
    /**
     * Stored under primarySAP only. Setting it does not add the address to bindAddresses, and
     * setting bindAddresses does not change it.
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress primarySAP) {
        primarySAP_ = primarySAP;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", primarySAP);
    }
    // bindAddresses 
    private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
    /**
     * Array attribute. The array is stored as passed, and the naming map holds the same array.
     * Later changes to its elements by the caller show through both the getter and the map.
     */
    private boolean bindAddressesDefined_;
    
    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if( !bindAddressesDefined_ )
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        // Returns the stored array itself, so writing into it changes this object's attribute.
        return bindAddresses_;
    }
    
    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }
    
    public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }
    // proxyServer 
    private com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer_;
    private boolean proxyServerDefined_;
    
    public com.seldelor.platform.model.topology.app.web.WebProxyServer getProxyServer() throws AttributeNotSetException {
        if( !proxyServerDefined_ )
            throw new AttributeNotSetException("Attribute not set: proxyServer");
        return proxyServer_;
    }
    
    public boolean hasProxyServer() {
        return proxyServerDefined_;
    }
    
    public void setProxyServer(com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer) {
        proxyServer_ = proxyServer;
        proxyServerDefined_ = true;
        addToAttributeMap("proxyServer", proxyServer);
    }
    // serverAliases 
    private com.seldelor.platform.model.topology.app.web.ServerAlias[] serverAliases_;
    private boolean serverAliasesDefined_;
    
    public com.seldelor.platform.model.topology.app.web.ServerAlias[] getServerAliases() throws AttributeNotSetException {
        if( !serverAliasesDefined_ )
            throw new AttributeNotSetException("Attribute not set: serverAliases");
        return serverAliases_;
    }
    
    public boolean hasServerAliases() {
        return serverAliasesDefined_;
    }
    
    /**
     * An empty array counts as set and is stored in the map; only a null array removes the
     * serverAliases key.
     */
    public void setServerAliases(com.seldelor.platform.model.topology.app.web.ServerAlias[] serverAliases) {
        serverAliases_ = serverAliases;
        serverAliasesDefined_ = true;
        addToAttributeMap("serverAliases", serverAliases);
    }
    // directives 
    private com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] directives_;
    private boolean directivesDefined_;
    
    public com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
        if( !directivesDefined_ )
            throw new AttributeNotSetException("Attribute not set: directives");
        return directives_;
    }
    
    public boolean hasDirectives() {
        return directivesDefined_;
    }
    
    /**
     * The array keeps the caller's element order; nothing here sorts, filters or checks it.
     */
    public void setDirectives(com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] directives) {
        directives_ = directives;
        directivesDefined_ = true;
        addToAttributeMap("directives", directives);
    }
    // Attributes from ModelObject 
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    
    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException {
        if( !openIdDefined_ )
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * openId and scopedId share the OpenId type but are separate attributes with separate keys.
     * Setting one leaves the other untouched.
     */
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    
    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
        if( !scopedIdDefined_ )
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    
    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
        if( !contextObjectDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * Holds another ModelObject by reference, and the naming map then refers to that whole object
     * under contextObject.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    private java.lang.String name_;
    private boolean nameDefined_;
    
    public java.lang.String getName() throws AttributeNotSetException {
        if( !nameDefined_ )
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Stored under the key name and printed by toString. displayName is a separate attribute that
     * this setter does not touch.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    // Array of linked BizAppDescriptors 
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if( !bizAppDescriptorsDefined_ )
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    /**
     * Like the other array setters, stores the array reference exactly as given.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors) {
        bizAppDescriptors_ = bizAppDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
    }
    private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    
    public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if( !computerSystemDefined_ )
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }
    
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    
    /**
     * The computerSystem, softwareServer and logicalGroup links are independent; setting one does
     * not clear or change the others.
     */
    public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }
    private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    
    public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if( !softwareServerDefined_ )
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }
    
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    
    public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }
    private com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    
    public com.seldelor.platform.model.topology.simple.SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if( !logicalGroupDefined_ )
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }
    
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    
    public void setLogicalGroup(com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if( !guidDefined_ )
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Replaces any earlier guid in both the field and the map. No uniqueness check happens here.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if( !displayNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if( !contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Kept as a plain string; this class checks no address format.
     */
    public void setContextIp(java.lang.String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if( !objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Independent of hierarchyType; setting one does not change the other.
     */
    public void setObjectType(java.lang.String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    private java.lang.String hierarchyType_;
    /**
     * Already true on a new instance, because setUpHierarchy sets the type to JettyVirtualHosts
     * during construction.
     */
    private boolean hierarchyTypeDefined_;
    
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    private java.lang.String hierarchyDomain_;
    /**
     * Likewise preset by the constructor, here to app.web.jetty.
     */
    private boolean hierarchyDomainDefined_;
    
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(java.lang.String hierarchyDomain) {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if( !CDMSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if( !sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if( !cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Holds a Guid, while CDMSource holds a String. The two are separate attributes with separate
     * map keys.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
    private java.lang.String label_;
    private boolean labelDefined_;
    
    public java.lang.String getLabel() throws AttributeNotSetException {
        if( !labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if( !addressScopeDefined_ )
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    private java.lang.String description_;
    private boolean descriptionDefined_;
    
    public java.lang.String getDescription() throws AttributeNotSetException {
        if( !descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    private int adminState_;
    private boolean adminStateDefined_;
    
    public int getAdminState() throws AttributeNotSetException {
        if( !adminStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Stored as a bare int with no range enforced here. The int overload boxes it into an Integer
     * map entry, which is never removed.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    public int getBidiFlag() throws AttributeNotSetException {
        if( !bidiFlagDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Same int handling as adminState: any value is accepted and boxed into the map under
     * bidiFlag.
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if( !bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if( !createdByDefined_ )
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload puts a boxed Long under lastStoredTime. This class fixes no unit for the
     * value.
     */
    public void setLastStoredTime(long lastStoredTime) {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if( !lastModifiedByDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes only the taddm_global group of the extended-attribute data into Java
     * serialization bytes; other groups in XA are left out. Returns null when XA is set but has no
     * such group. A failure to read the groups and an IOException while writing are both rethrown
     * as AttributeNotSetException carrying the cause's message, so callers see one exception type.
     * setExtendedAttributes accepts these bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if( !XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");
        else {
            try {
                // Groups are keyed by name, and each group maps attribute names to string values.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                java.util.Map easGlobal = eas.get("taddm_global");
                
                if (easGlobal == null)
                    return null;
                
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject (easGlobal);
                    // flush pushes the ObjectOutputStream's internal block buffer into bos. Taking
                    // toByteArray before it could lose the tail of the stream.
                    oos.flush();
                    
                    byte [] easbytes = bos.toByteArray();
                    // Closing after the bytes are taken cannot change the array already returned
                    // by toByteArray.
                    oos.close();
                    bos.close();
                    
                    return easbytes;
                } catch (java.io.IOException e) {
                    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) { 
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Inverse of getExtendedAttributes: takes the Java-serialized form of the "taddm_global" map
     * and installs it as the XA value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // A null array, a rejected class, a corrupt stream or an unknown class is printed to
        // standard error and leaves easmap null. In those cases the existing XA value and its flag
        // stay as they were. XA is replaced only when a map is actually read.
        java.util.Map easmap = null;
        
        try {
            // Turning null into an IOException sends it through the same catch-and-print path as a
            // bad stream. Otherwise ByteArrayInputStream would fail with NullPointerException.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks every class descriptor before its class is loaded, so
            // only allow-listed types can be built from the bytes.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream, including
                    // serializable superclasses such as java.lang.Number under Integer. Every one
                    // of them must pass isExtendedAttributeClass, or the read stops with
                    // InvalidClassException.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxies are refused outright, whatever interfaces they name.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The ExtendedAttributesData filter is a second check on top of the class allow-list.
            // An object rejected by either check stops the read with an InvalidClassException,
            // which the IOException handler catches.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            
            // The top-level object read here becomes the new taddm_global group.
            easmap = (java.util.Map)ois.readObject();

	        ois.close();
	        bis.close();
        } catch (java.io.IOException e) { 
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            // Runs only after a successful read; a null easmap means the read failed and nothing
            // changes.
            if (easmap != null) { 
                // The new ExtendedAttributesData holds just this one group. setXA therefore
                // replaces the whole previous XA, including any groups other than taddm_global
                // that it held.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also sets XADefined_ and puts the new object into the naming map under XA.
                setXA (new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) { 
            // A rejection by the ExtendedAttributesData constructor is printed, and XA stays as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Allow-list test on a class name as ObjectStreamClass reports it. Array names are unwrapped
     * first: every leading [ is stripped, a single remaining letter means a primitive array and
     * passes, and an L...; wrapper is removed to expose the element class. For example,
     * [[Ljava.util.HashMap; becomes java.util.HashMap and passes, [B passes as a primitive array,
     * and [Ljava.io.File; becomes java.io.File and fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("["))
                n = n.substring(1);
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The java.util. prefix admits every class in that package and in its subpackages such as
        // java.util.concurrent. The java.lang names are the boxed value types, their shared
        // superclass Number, Enum for enum constants, and the comparator class behind
        // String.CASE_INSENSITIVE_ORDER, so a TreeMap ordered by it can be read back.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum")
            || n.equals("java.lang.String$CaseInsensitiveComparator");
    }
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if( !locationTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Extended-attribute container. getExtendedAttributes reads from it, and setExtendedAttributes
     * replaces it through setXA.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if( !XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
        addToAttributeMap("XA", XA);
    }
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if( !XDDefined_ )
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * XD is held apart from XA; neither the byte-array methods nor setXA touch it.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * Returns the live naming map; the nested argument plays no part in the result.
     */
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> nested) {
        return getNamingAttributes();
    }
    
    /**
     * Declared final, so subclasses cannot change what it returns: the same map instance that
     * getNamingAttributes gives.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Shared store for every attribute set through a setter. Keys are the attribute names used in
     * each setter, and values are the set objects or boxed primitives. Null values never enter it,
     * because a null set removes the key instead.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /**
     * Returns the map itself, not a copy. Entries that callers put or remove change what this
     * object reports through the map, but not its typed fields or flags.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if( !isPlaceholderDefined_ )
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * Like defaultWebServer, a primitive boolean whose flag separates "not set" from false. It
     * reaches the map as a boxed Boolean.
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if( !orgEntityDefined_ )
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if( !managedSystemNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(java.lang.String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if( !serviceInstancesDefined_ )
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * Array attribute handled like bindAddresses: the same array is kept in the field and in the
     * map.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if( !rolesDefined_ )
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if( !oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Both registration times are plain longs with no unit fixed here, and each is boxed into a
     * Long map entry. Setting one does not touch the other.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if( !oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }
    
    // String representation of this object 
    public String toString() {
        // Builds {key=value;...} from each attribute whose flag is set, in the fixed order below,
        // and leaves unset ones out. A set null prints as null. A new instance given only
        // setName("web1") prints
        // {name=web1;hierarchyType=JettyVirtualHosts;hierarchyDomain=app.web.jetty;}, because the
        // constructor has already set the two hierarchy attributes.
        StringBuilder res = new StringBuilder("{");
        if (deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
        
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
        // Each entry keeps its trailing semicolon, so the text ends with ;} whenever at least one
        // attribute is present.
        return res.append('}').toString();
        
    }
    /**
     * The primitive overloads box the value and always put it, since a primitive cannot be null.
     * Unlike the Object overload, they do not run URI normalization.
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
    
    /**
     * The double and float overloads follow the same put-only rule, boxing to Double and Float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Keeps the naming map in step with the setter, then re-derives the special URI attribute.
     * Reflection errors from that second step are printed to standard error and swallowed. The
     * setter still returns normally, with the map entry already written.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
        // Null means remove. The default ConcurrentHashMap throws NullPointerException on a null
        // value, so a cleared attribute is dropped from the map instead.
        if (o == null) { 
            namingAttributes_.remove(attrName);
        } else {    
            namingAttributes_.put(attrName, o);
        }
        
        // special attributes are normalized and can be set separately.  
	// get the list from normalizeSpecialAttributes
        String attrsSet[] = normalizeSpecialAttributes();
        // normalizeSpecialAttributes returns null when there is nothing to derive. That is the
        // case for every object that is not a URI, so for those the loop never runs.
        if (attrsSet != null) {    
        	for (String s: attrsSet) {
        		
        		// For each derived name s, sets the boolean field sDefined_ to true and the field
        		// s_ to the string now in the map; for URI these are URIDefined_ and URI_.
        		// getDeclaredField looks only at fields declared by the runtime class itself. A
        		// missing field raises NoSuchFieldException, which the catch below prints.
        		String setAttrName = s + "Defined_";
        		Field set = getClass().getDeclaredField(setAttrName);
        		set.setBoolean(this, true);
        		setAttrName = s + "_";
        		set = getClass().getDeclaredField(setAttrName);
        		// Reads the value back from the map instead of recomputing it, so the field
        		// matches the string normalizeSpecialAttributes just stored.
        		String value = (String)namingAttributes_.get(s);
        		set.set(this, value);
        	}
        	
        	
        }
        } catch (NoSuchFieldException expt) {
        	System.err.println ("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
        	System.err.println ("addToAttributeMap exception : " + expt);
        }
    }
        
    private String[] normalizeSpecialAttributes() {   
        if (this instanceof URI) {                /* URI 
        													*/
        	
            StringBuffer URI1 = new StringBuffer();
        	// Each component is read with a String cast, so these entries are expected to hold
        	// strings.
        	String value = (String)namingAttributes_.get("scheme");
        	if (value != null)
        	  URI1.append(value).append("://");
        	value = (String)namingAttributes_.get("userName");
        	if (value != null)
        	  URI1.append(value).append("@");
        	value = (String)namingAttributes_.get("hostName");
        	if (value != null)
        	 URI1.append(value);
        	// The colon is added only together with a port, so a URI without a port has no colon
        	// after the host.
        	value = (String)namingAttributes_.get("port");
        	if (value != null)
        	 URI1.append(":").append(value);
        	value = (String)namingAttributes_.get("path");
        	// A slash is added in front of the path here, so a path stored as docs comes out as
        	// /docs after the host.
        	if (value != null) 
        	 URI1.append("/").append(value);
        	value = (String)namingAttributes_.get("query");
        	if (value != null)
        	 URI1.append("?").append(value);
        	value = (String)namingAttributes_.get("fragment");
        	if (value != null)
        	 URI1.append("#").append(value);	
        	
        	
        	String ret =	URI1.toString();
        	// When every component is absent the string is empty. Nothing is stored and null is
        	// returned, so no URI field is touched and any earlier URI entry stays.
        	if (ret != null && !ret.equals("")) {
        		namingAttributes_.put("URI", ret);
        		return new String[] {"URI"};
        	}
		}        
        return null;
    }
}
