/*
 * Holds a model object's attributes as pairs of a typed field and a boolean flag that records
 * whether the setter has been called. Each setter stores the value, raises its flag and mirrors
 * the value into one shared name-to-value map, which getNamingAttributes and both getAllAttributes
 * methods return as is. Getters throw AttributeNotSetException while their flag is clear, and the
 * has methods report the flag without throwing. Both constructors first provide the map and then
 * set the hierarchy type and domain, so every instance starts with those two entries. Extended
 * attributes travel as Java-serialized bytes through getExtendedAttributes and
 * setExtendedAttributes, which wrap the XA field.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps state in fields rather than in the map: the map is written on each set but the getters
 * read only the fields, so editing the map directly does not change what a getter returns, apart
 * from the URI value that addToAttributeMap copies back.
 */
public class IPlanetVirtualHostImpl implements IPlanetVirtualHost, Serializable {
	
	/**
	 * Fixed stream version: Java serialization compares it on read, so streams written by this
	 * class stay readable only while this number and a compatible field layout are kept.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Instance variables
    private WebContainer parent_;

    /**
     * Each attribute has a companion flag like this one; it starts false and the setter raises it,
     * which lets the getter tell "never set" apart from a value that was set to null, 0 or false.
     */
    private boolean parentDefined_ = false;

    private String serverName_;

    private boolean serverNameDefined_ = false;

    private String documentRoot_;

    private boolean documentRootDefined_ = false;

    private boolean defaultWebServer_;

    private boolean defaultWebServerDefined_ = false;

    private BindAddress primarySAP_;

    private boolean primarySAPDefined_ = false;

    private BindAddress[] bindAddresses_;

    private boolean bindAddressesDefined_ = false;

    private WebProxyServer proxyServer_;

    private boolean proxyServerDefined_ = false;

    private ServerAlias[] serverAliases_;

    private boolean serverAliasesDefined_ = false;

    private WebVirtualHostConfigDirective[] directives_;

    private boolean directivesDefined_ = false;

    private OpenId openId_;

    private boolean openIdDefined_ = false;

    private OpenId scopedId_;

    private boolean scopedIdDefined_ = false;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_ = false;

    private String name_;

    private boolean nameDefined_ = false;

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_ = false;

    private SComputerSystem computerSystem_;

    private boolean computerSystemDefined_ = false;

    private SSoftwareServer softwareServer_;

    private boolean softwareServerDefined_ = false;

    private SLogicalGroup logicalGroup_;

    private boolean logicalGroupDefined_ = false;

    private Guid guid_;

    private boolean guidDefined_ = false;

    private String displayName_;

    private boolean displayNameDefined_ = false;

    private String contextIp_;

    private boolean contextIpDefined_ = false;

    private String objectType_;

    private boolean objectTypeDefined_ = false;

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_ = false;

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_ = false;

    private String CDMSource_;

    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;

    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_ = false;

    private String label_;

    private boolean labelDefined_ = false;

    private String addressScope_;

    private boolean addressScopeDefined_ = false;

    private String description_;

    private boolean descriptionDefined_ = false;

    private int adminState_;

    private boolean adminStateDefined_ = false;

    private int bidiFlag_;

    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;

    private boolean bidiFormatDefined_ = false;

    private String createdBy_;

    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_ = false;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_ = false;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_ = false;

    private String locationTag_;

    private boolean locationTagDefined_ = false;

    private ExtendedAttributesData XA_;

    private boolean XADefined_ = false;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_ = false;

    private Map allAttributes_;

    private boolean allAttributesDefined_ = false;

    /**
     * Shared map mirrored by every setter; it is either the ConcurrentHashMap made by the
     * no-argument constructor or the caller's own map, and the same reference is handed out by
     * getNamingAttributes.
     */
    private Map namingAttributes_;

    /**
     * toString prints the map only when this flag is true, and neither constructor raises it.
     */
    private boolean namingAttributesDefined_ = false;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_ = false;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_ = false;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_ = false;

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_ = false;

    private Role[] roles_;

    private boolean rolesDefined_ = false;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_ = false;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_ = false;

    // Operations
    private void setUpHierarchy() {
        // Static content
        setHierarchyType("IPlanetVirtualHost");
        // Runs from both constructors after the map exists, since each setter writes to it; a
        // later setHierarchyType or setHierarchyDomain call replaces these values in both the
        // field and the map.
        setHierarchyDomain("app.web.iplanet");
    }

    public IPlanetVirtualHostImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    public IPlanetVirtualHostImpl(Map m) {
        // The caller's map is kept by reference, not copied, so the setUpHierarchy entries and
        // every later set land in it and the caller's own changes show through
        // getNamingAttributes; a null map makes the first put in setUpHierarchy throw
        // NullPointerException.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this pattern: the flag, not the field value, decides; after
     * setParent(null) this returns null instead of throwing.
     */
    public WebContainer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(WebContainer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // With a null parent the map entry is removed while parentDefined_ stays true, so
        // hasParent reports true even though the map lacks the "parent" key.
        addToAttributeMap("parent", parent);
    }

    public String getServerName() throws AttributeNotSetException {
        if (!serverNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    }

    public boolean hasServerName() {
        return serverNameDefined_;
    }

    public void setServerName(String serverName) {
        this.serverName_ = serverName;
        this.serverNameDefined_ = true;
        addToAttributeMap("serverName", serverName);
    }

    public String getDocumentRoot() throws AttributeNotSetException {
        if (!documentRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: documentRoot");
        }
        return documentRoot_;
    }

    public boolean hasDocumentRoot() {
        return documentRootDefined_;
    }

    public void setDocumentRoot(String documentRoot) {
        this.documentRoot_ = documentRoot;
        this.documentRootDefined_ = true;
        addToAttributeMap("documentRoot", documentRoot);
    }

    public boolean getDefaultWebServer() throws AttributeNotSetException {
        if (!defaultWebServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultWebServer");
        }
        return defaultWebServer_;
    }

    public boolean hasDefaultWebServer() {
        return defaultWebServerDefined_;
    }

    public void setDefaultWebServer(boolean defaultWebServer) {
        this.defaultWebServer_ = defaultWebServer;
        this.defaultWebServerDefined_ = true;
        // Resolves to the boolean overload of addToAttributeMap, which stores a boxed Boolean and
        // skips the URI normalization that the Object overload runs.
        addToAttributeMap("defaultWebServer", defaultWebServer);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress sap) {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        // Returns the stored array itself; writes to its elements also change the array held in
        // the map, because both refer to the same object.
        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * The array is kept by reference, so later changes by the caller are seen here; an empty array
     * counts as set and is stored in the map as is.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public WebProxyServer getProxyServer() throws AttributeNotSetException {
        if (!proxyServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: proxyServer");
        }
        return proxyServer_;
    }

    public boolean hasProxyServer() {
        return proxyServerDefined_;
    }

    public void setProxyServer(WebProxyServer proxyServer) {
        this.proxyServer_ = proxyServer;
        this.proxyServerDefined_ = true;
        addToAttributeMap("proxyServer", proxyServer);
    }

    public ServerAlias[] getServerAliases() throws AttributeNotSetException {
        if (!serverAliasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverAliases");
        }
        return serverAliases_;
    }

    public boolean hasServerAliases() {
        return serverAliasesDefined_;
    }

    public void setServerAliases(ServerAlias[] aliases) {
        this.serverAliases_ = aliases;
        this.serverAliasesDefined_ = true;
        addToAttributeMap("serverAliases", aliases);
    }

    public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    public void setDirectives(WebVirtualHostConfigDirective[] d) {
        this.directives_ = d;
        this.directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name key is written like any other and does not feed the URI string; only the seven URI
     * part keys are read by normalizeSpecialAttributes.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public com.seldelor.platform.model.topology.simple.SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup) {
        this.logicalGroup_ = logicalGroup;
        this.logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stored both in guid_ and under "guid" in the map, so code that reads the naming map sees the
     * identifier as soon as it is set.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Replaces the constant written by setUpHierarchy in both field and map; passing null removes
     * the map entry while the getter then returns null.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored as a boxed Integer through the int overload; 0 is a valid value here and is told
     * apart from unset only by adminStateDefined_.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes just the "taddm_global" group of the extended attributes into bytes, the format
     * setExtendedAttributes reads back; other groups held in XA are not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // A missing group is reported as null rather than by an exception, so callers need
                // both hasExtendedAttributes and a null check on the result.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                } else {
                    try {
                        // Standard Java object serialization of the inner map, so the bytes begin
                        // with the object stream header and can be read by an ObjectInputStream.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        oos.flush();
                        // The bytes are taken after flush, so all buffered object data is already
                        // in bos; closing the streams afterwards does not alter the returned
                        // array.
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // An IOException, such as NotSerializableException for a map value that is
                        // not Serializable, is reported as AttributeNotSetException carrying the
                        // stream's message, so callers handle one exception type.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // Failures reading the groups out of XA are mapped to the same exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Convenience method to set the "taddm_global" extended attribute
     * settings for this object from a serialized map.
     *
     * @param eAttribMap Serialized map of settings for "taddm_global".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails, which is how the second try block knows to leave XA
        // untouched.
        Map easmap = null;
        try {
            // A null array is routed into the IOException handler below, so it only prints a
            // message and leaves XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class name met in the stream before that class
            // is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A class outside the four packages accepted by isMapContentClass stops the
                    // read with InvalidClassException, which the IOException handler catches; a
                    // map holding java.util.Date values passes, while one holding a class from a
                    // com. package does not.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Any dynamic proxy in the stream is refused, whatever interfaces it lists.
                    throw new InvalidClassException("Unexpected proxy class in extended attribute map");
                }
            };
            // Adds the filter defined by ExtendedAttributesData on top of the class-name check; it
            // has to be installed before readObject, because ObjectInputStream rejects a filter
            // change once an object has been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else raises ClassCastException, which
            // neither handler below catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            // Errors are printed to standard error and not rethrown, so the caller gets no sign of
            // failure other than an unchanged XA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new ExtendedAttributesData is built from a map holding this single
                // "taddm_global" key and replaces XA_ as a whole through setXA.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and stores the new object in the naming map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name as written in the serialization stream whether its package is
     * exactly java.lang, java.util, java.util.concurrent or java.util.concurrent.locks; other
     * subpackages such as java.util.function do not match because the comparison is by equality.
     */
    private static boolean isMapContentClass(String className) {
        String name = className;
        boolean array = false;
        // Strips one '[' per array dimension: "[[Ljava.lang.String;" becomes "Ljava.lang.String;"
        // with array set to true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // One character left means an array of a primitive type, such as "[I" or "[[J", which
            // is accepted without a package check.
            if (name.length() == 1) {
                return true;
            }
            // Removes the "L" prefix and ";" suffix of an object array element, leaving
            // "java.lang.String" in the example above.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // A name without a dot gets an empty package and is rejected;
        // "java.util.concurrent.ConcurrentHashMap" yields "java.util.concurrent" and is accepted,
        // and a nested class such as "java.util.HashMap$Node" yields "java.util".
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces XA_ as a whole; with null the flag is still raised, so hasXA and
     * hasExtendedAttributes return true while the "XA" map key is removed.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch description is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The argument is not read; the result is the live naming map, so callers see later sets
        // and their own writes change what this object hands out.
        return this.getNamingAttributes();
    }

    /**
     * Same as <b>getNamingAttributes()</b>.
     */
    final public Map getAllAttributes() {
        // Declared final, so subclasses cannot make this overload return anything other than the
        // naming map.
        return this.getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy; writes made through it reach the map but not the typed
     * fields the getters read.
     */
    final public Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload again: the value is boxed and stored, and no URI normalization runs.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Verbose string listing defined attributes for this object, using
     * Java object-dump-style formatting.
     *
     * @return Object-dump-style text of Attribute-Value pairs for the defined
     *         attributes.
     */
    @Override
    public String toString() {
        // Only attributes whose flag is raised are written, each as "name=value;" inside braces; a
        // newly built object prints
        // {hierarchyType=IPlanetVirtualHost;hierarchyDomain=app.web.iplanet;} because both
        // constructors set those two.
        StringBuilder res = new StringBuilder("{");
        // Attributes with no block here, such as parent, primarySAP, proxyServer, contextObject,
        // computerSystem, softwareServer, logicalGroup and orgEntity, do not appear even when set.
        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(this.serverName_);
            res.append(';');
        }
        if (documentRootDefined_) {
            res.append("documentRoot=");
            res.append(this.documentRoot_);
            res.append(';');
        }
        if (defaultWebServerDefined_) {
            res.append("defaultWebServer=");
            res.append(this.defaultWebServer_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            // Arrays are appended through String.valueOf, which gives the array's type and hash
            // code rather than its elements; the same holds for serverAliases, directives,
            // bizAppDescriptors, serviceInstances and roles.
            res.append(this.bindAddresses_);
            res.append(';');
        }
        if (serverAliasesDefined_) {
            res.append("serverAliases=");
            res.append(this.serverAliases_);
            res.append(';');
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(this.directives_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // Since the constructors leave namingAttributesDefined_ false, a newly built object does
        // not print its map here.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // Convenience methods for modeling:
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads store boxed values directly; unlike the Object overload they
        // never remove a key and never run normalizeSpecialAttributes.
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
     * Writes one value into the naming map and then, for objects that are URIs, rebuilds the
     * combined URI entry and copies it into the matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key, because a ConcurrentHashMap cannot hold null and an
            // absent key is how the map shows an unset value.
            if (null == o) {
                namingAttributes_.remove(attrName);

            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-valued set, so the URI entry follows each change to one of
            // its parts; it returns null for objects that are not URIs.
            String[] attrsSet = normalizeSpecialAttributes();

            if (null != attrsSet) {
                for (String s : attrsSet) {
                    // For the name "URI" this looks up the fields URIDefined_ and URI_ on the
                    // runtime class only, since getDeclaredField ignores inherited fields; a class
                    // without them ends in NoSuchFieldException.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + '_';
                    set = getClass().getDeclaredField(setAttrName);

                    // Reads back the string normalizeSpecialAttributes has just stored, so the
                    // field and the map hold the same text.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error; the map write made above stays in
            // place, so map and fields can then hold different URI values.
            System.err.println("addToAttributeMap exception : " + expt);

        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Joins the URI parts held in the naming map into one string in the order scheme, userName,
     * hostName, port, path, query, fragment, adding "://", "@", ":", "/", "?" and "#" next to each
     * part that is present.
     */
    private String[] normalizeSpecialAttributes() {
        String[] ret = null;

        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so these keys must hold String values; a part stored
            // through a primitive overload, such as an int port, makes the cast throw
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (null != value) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (null != value) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (null != value) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (null != value) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (null != value) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (null != value) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (null != value) {
                URI1.append("#").append(value);
            }
            String ret1 = URI1.toString();
            // When no part is present the string is empty, nothing is written and null is
            // returned, so addToAttributeMap copies nothing and any existing "URI" entry is left
            // as it was.
            if ((null != ret1) && !ret1.equals("")) {
                namingAttributes_.put("URI", ret1);
                // Names the single attribute whose map value addToAttributeMap copies into the
                // URIDefined_ and URI_ fields.
                ret = new String[]{"URI"};
            }
        }

        return ret;
    }

}
