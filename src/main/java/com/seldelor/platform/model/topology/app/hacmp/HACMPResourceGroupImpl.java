package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.ServiceGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
* This class represents object of type 'HACMPResourceGroup'.
*
*/
public class HACMPResourceGroupImpl implements HACMPResourceGroup, Serializable {
  /** Serialization version UID. */
  private static final long serialVersionUID = 12334984375L;


  private HACMPNode[] nodes_;
  private boolean nodesDefined_;
  private FileSystem[] fileSystems_;
  private boolean fileSystemsDefined_;
  private int startupPolicy_;
  private boolean startupPolicyDefined_;
  private int globalState_;
  private boolean globalStateDefined_;
  private HACMPLocalResourceGroup[] localResourceGroups_;
  private boolean localResourceGroupsDefined_;
  private HACMPCluster parent_;
  private boolean parentDefined_;
  private int falloverPolicy_;
  private boolean falloverPolicyDefined_;
  private int sitePolicy_;
  private boolean sitePolicyDefined_;
  private int fallbackPolicy_;
  private boolean fallbackPolicyDefined_;
  private HACMPAppResource[] appResources_;
  private boolean appResourcesDefined_;
  private StorageVolume[] storageVolumes_;
  private boolean storageVolumesDefined_;
  private HACMPNode primaryNode_;
  private boolean primaryNodeDefined_;
  private ServiceIPLabel[] serviceIpLabels_;
  private boolean serviceIpLabelsDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String URL_;
  private boolean URLDefined_;
  private ModelObject[] components_;
  private boolean componentsDefined_;
  private String contact_;
  private boolean contactDefined_;
  private ITSystem containingSystem_;
  private boolean containingSystemDefined_;
  private boolean dynamicInfrastructure_;
  private boolean dynamicInfrastructureDefined_;
  private Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;
  private String name_;
  private boolean nameDefined_;
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;
  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String addressScope_;
  private boolean addressScopeDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private ServiceGroup[] parentGroups_;
  private boolean parentGroupsDefined_;
  private ServiceGroup[] childGroups_;
  private boolean childGroupsDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private void setUpHierarchy() {
    // Fixes hierarchyType and hierarchyDomain at construction, so both are always defined and
    // present in the naming map for a new object.
    setHierarchyType("HACMPResourceGroup");
    setHierarchyDomain("app.misc.hacmp");
  }


/*
 * Constructs a new HACMPResourceGroup object with default initialized attributes.
 */
  public HACMPResourceGroupImpl() {
    // The default map is concurrent; with it null keys and values are rejected, which is why
    // object values of null are removed rather than stored.
    this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    // Must run after the map is assigned, since the hierarchy setters write into it.
    setUpHierarchy();
  }

    /**
     * Constructs a new HACMPResourceGroup object with the supplied naming
     * attribute(s) initialized.
     *
     * @param namingAttributes A map of the naming attribute(s).
    */
    public HACMPResourceGroupImpl(Map namingAttributes) {
        // The supplied map is used as is, not copied, so later setter calls write into the
        // caller's map; a null map makes setUpHierarchy throw NullPointerException.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }


  /**
   * Returns the value of the 'nodes' attribute. 
   * The nodes on which the resource group can run.
   * @return The value of the 'nodes' attribute
   */
  public HACMPNode[] getNodes() throws AttributeNotSetException {
    // A defined flag separate from the value lets a set null or zero be told apart from never set;
    // every getter follows this rule.
    if (!this.nodesDefined_) {
      throw new AttributeNotSetException("Attribute not set: nodes");
    }
    // The array is returned as stored, so changes to it by the caller are seen here; the same
    // holds for every array-valued getter.
    return this.nodes_;
  }

  /**
   * Verifies if the 'nodes' attribute is set.
   * @return True or false
   */
  public boolean hasNodes() { return this.nodesDefined_; }

  /**
   * Sets  'nodes' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setNodes(HACMPNode[] x) {
    // The caller's array is kept, not copied; a null value is recorded as defined while its key is
    // removed from the naming map.
    this.nodes_ = x;
    this.nodesDefined_ = true;
    this.addToAttributeMap("nodes",x);
  }

  /**
   * Returns the value of the 'fileSystems' attribute. 
   * The file systems in this resource group.
   * @return The value of the 'fileSystems' attribute
   */
  public FileSystem[] getFileSystems() throws AttributeNotSetException {
    if (!this.fileSystemsDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystems");
    }
    return this.fileSystems_;
  }

  /**
   * Verifies if the 'fileSystems' attribute is set.
   * @return True or false
   */
  public boolean hasFileSystems() { return this.fileSystemsDefined_; }

  /**
   * Sets  'fileSystems' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setFileSystems(FileSystem[] x) {
    this.fileSystems_ = x;
    this.fileSystemsDefined_ = true;
    this.addToAttributeMap("fileSystems",x);
  }

  /**
   * Returns the value of the 'startupPolicy' attribute. 
   * Startup policy for this group.
   * @return The value of the 'startupPolicy' attribute
   */
  public int getStartupPolicy() throws AttributeNotSetException {
    if (!this.startupPolicyDefined_) {
      throw new AttributeNotSetException("Attribute not set: startupPolicy");
    }
    return this.startupPolicy_;
  }

  /**
   * Verifies if the 'startupPolicy' attribute is set.
   * @return True or false
   */
  public boolean hasStartupPolicy() { return this.startupPolicyDefined_; }

  /**
   * Sets  'startupPolicy' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setStartupPolicy(int x) {
    this.startupPolicy_ = x;
    this.startupPolicyDefined_ = true;
    // The int overload boxes the value into the naming map, so a primitive attribute is never
    // removed from it.
    this.addToAttributeMap("startupPolicy",x);
  }

  /**
   * Returns the value of the 'globalState' attribute. 
   * The global state of this resource group.
   * @return The value of the 'globalState' attribute
   */
  public int getGlobalState() throws AttributeNotSetException {
    if (!this.globalStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: globalState");
    }
    return this.globalState_;
  }

  /**
   * Verifies if the 'globalState' attribute is set.
   * @return True or false
   */
  public boolean hasGlobalState() { return this.globalStateDefined_; }

  /**
   * Sets  'globalState' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setGlobalState(int x) {
    this.globalState_ = x;
    this.globalStateDefined_ = true;
    this.addToAttributeMap("globalState",x);
  }

  /**
   * Returns the value of the 'localResourceGroups' attribute. 
   * @return The value of the 'localResourceGroups' attribute
   */
  public HACMPLocalResourceGroup[] getLocalResourceGroups() throws AttributeNotSetException {
    if (!this.localResourceGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: localResourceGroups");
    }
    return this.localResourceGroups_;
  }

  /**
   * Verifies if the 'localResourceGroups' attribute is set.
   * @return True or false
   */
  public boolean hasLocalResourceGroups() { return this.localResourceGroupsDefined_; }

  /**
   * Sets  'localResourceGroups' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setLocalResourceGroups(HACMPLocalResourceGroup[] x) {
    this.localResourceGroups_ = x;
    this.localResourceGroupsDefined_ = true;
    this.addToAttributeMap("localResourceGroups",x);
  }

  /**
   * Returns the value of the 'parent' attribute. 
   * @return The value of the 'parent' attribute
   */
  public HACMPCluster getParent() throws AttributeNotSetException {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  /**
   * Verifies if the 'parent' attribute is set.
   * @return True or false
   */
  public boolean hasParent() { return this.parentDefined_; }

  /**
   * Sets  'parent' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setParent(HACMPCluster x) {
    this.parent_ = x;
    this.parentDefined_ = true;
    this.addToAttributeMap("parent",x);
  }

  /**
   * Returns the value of the 'falloverPolicy' attribute. 
   * 
                 * Node fallover policies are: Fallover Next Priority, Fallover Using Dynamic Node Priority, 
                 * Fallover Using Dynamic Priority Advisory Command, 
                 * Fallover to Next Priority Node In the List.
   * @return The value of the 'falloverPolicy' attribute
   */
  public int getFalloverPolicy() throws AttributeNotSetException {
    if (!this.falloverPolicyDefined_) {
      throw new AttributeNotSetException("Attribute not set: falloverPolicy");
    }
    return this.falloverPolicy_;
  }

  /**
   * Verifies if the 'falloverPolicy' attribute is set.
   * @return True or false
   */
  public boolean hasFalloverPolicy() { return this.falloverPolicyDefined_; }

  /**
   * Sets  'falloverPolicy' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setFalloverPolicy(int x) {
    this.falloverPolicy_ = x;
    this.falloverPolicyDefined_ = true;
    this.addToAttributeMap("falloverPolicy",x);
  }

  /**
   * Returns the value of the 'sitePolicy' attribute. 
   * Where this resource group runs relative to the site. 
   * @return The value of the 'sitePolicy' attribute
   */
  public int getSitePolicy() throws AttributeNotSetException {
    if (!this.sitePolicyDefined_) {
      throw new AttributeNotSetException("Attribute not set: sitePolicy");
    }
    return this.sitePolicy_;
  }

  /**
   * Verifies if the 'sitePolicy' attribute is set.
   * @return True or false
   */
  public boolean hasSitePolicy() { return this.sitePolicyDefined_; }

  /**
   * Sets  'sitePolicy' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setSitePolicy(int x) {
    this.sitePolicy_ = x;
    this.sitePolicyDefined_ = true;
    this.addToAttributeMap("sitePolicy",x);
  }

  /**
   * Returns the value of the 'fallbackPolicy' attribute. 
   * Fallback policies are: Fallback to Higher Priority Node in the List, Never Fallback
   * @return The value of the 'fallbackPolicy' attribute
   */
  public int getFallbackPolicy() throws AttributeNotSetException {
    if (!this.fallbackPolicyDefined_) {
      throw new AttributeNotSetException("Attribute not set: fallbackPolicy");
    }
    return this.fallbackPolicy_;
  }

  /**
   * Verifies if the 'fallbackPolicy' attribute is set.
   * @return True or false
   */
  public boolean hasFallbackPolicy() { return this.fallbackPolicyDefined_; }

  /**
   * Sets  'fallbackPolicy' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setFallbackPolicy(int x) {
    this.fallbackPolicy_ = x;
    this.fallbackPolicyDefined_ = true;
    this.addToAttributeMap("fallbackPolicy",x);
  }

  /**
   * Returns the value of the 'appResources' attribute. 
   * The application resources contained in the resource group.
   * @return The value of the 'appResources' attribute
   */
  public HACMPAppResource[] getAppResources() throws AttributeNotSetException {
    if (!this.appResourcesDefined_) {
      throw new AttributeNotSetException("Attribute not set: appResources");
    }
    return this.appResources_;
  }

  /**
   * Verifies if the 'appResources' attribute is set.
   * @return True or false
   */
  public boolean hasAppResources() { return this.appResourcesDefined_; }

  /**
   * Sets  'appResources' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setAppResources(HACMPAppResource[] x) {
    this.appResources_ = x;
    this.appResourcesDefined_ = true;
    this.addToAttributeMap("appResources",x);
  }

  /**
   * Returns the value of the 'storageVolumes' attribute. 
   * 
                 * The list of shared storage volumes managed by the group. Can be 
                 * specified by PVID or by physical volume name if until 
                 * reboot. Each entry can specify a start.size offset if needed.
   * @return The value of the 'storageVolumes' attribute
   */
  public StorageVolume[] getStorageVolumes() throws AttributeNotSetException {
    if (!this.storageVolumesDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageVolumes");
    }
    return this.storageVolumes_;
  }

  /**
   * Verifies if the 'storageVolumes' attribute is set.
   * @return True or false
   */
  public boolean hasStorageVolumes() { return this.storageVolumesDefined_; }

  /**
   * Sets  'storageVolumes' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setStorageVolumes(StorageVolume[] x) {
    this.storageVolumes_ = x;
    this.storageVolumesDefined_ = true;
    this.addToAttributeMap("storageVolumes",x);
  }

  /**
   * Returns the value of the 'primaryNode' attribute. 
   * The primary node of this resource group.
   * @return The value of the 'primaryNode' attribute
   */
  public HACMPNode getPrimaryNode() throws AttributeNotSetException {
    if (!this.primaryNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryNode");
    }
    return this.primaryNode_;
  }

  /**
   * Verifies if the 'primaryNode' attribute is set.
   * @return True or false
   */
  public boolean hasPrimaryNode() { return this.primaryNodeDefined_; }

  /**
   * Sets  'primaryNode' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setPrimaryNode(HACMPNode x) {
    this.primaryNode_ = x;
    this.primaryNodeDefined_ = true;
    this.addToAttributeMap("primaryNode",x);
  }

  /**
   * Returns the value of the 'serviceIpLabels' attribute. 
   * The Service IP Labels in this resource group.
   * @return The value of the 'serviceIpLabels' attribute
   */
  public ServiceIPLabel[] getServiceIpLabels() throws AttributeNotSetException {
    if (!this.serviceIpLabelsDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceIpLabels");
    }
    return this.serviceIpLabels_;
  }

  /**
   * Verifies if the 'serviceIpLabels' attribute is set.
   * @return True or false
   */
  public boolean hasServiceIpLabels() { return this.serviceIpLabelsDefined_; }

  /**
   * Sets  'serviceIpLabels' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setServiceIpLabels(ServiceIPLabel[] x) {
    this.serviceIpLabels_ = x;
    this.serviceIpLabelsDefined_ = true;
    this.addToAttributeMap("serviceIpLabels",x);
  }

  /**
   * Returns the value of the 'openId' attribute. 
   * The OpenID for the Resource Group
   * @return The value of the 'openId' attribute
   */
  public OpenId getOpenId() throws AttributeNotSetException {
    if (!this.openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return this.openId_;
  }

  /**
   * Verifies if the 'openId' attribute is set.
   * @return True or false
   */
  public boolean hasOpenId() { return this.openIdDefined_; }

  /**
   * Sets the value of the 'openId' attribute. The OpenID for the Resource Group
   * @param openId  New value for 'openId'.
   */
  public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    this.openIdDefined_ = true;
    this.addToAttributeMap("openId", openId);
  }

  /**
   * Returns the value of the 'scopedId' attribute. 
   * A scoped identifier
   * @return The value of the 'scopedId' attribute
   */
  public OpenId getScopedId() throws AttributeNotSetException {
    if (!this.scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return this.scopedId_;
  }

  /**
   * Verifies if the 'scopedId' attribute is set.
   * @return True or false
   */
  public boolean hasScopedId() { return this.scopedIdDefined_; }

  /**
   * Sets the value of the 'scopedId' attribute. A scoped identifier
   * @param scopedId  New value for 'scopedId'.
   */
  public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    this.addToAttributeMap("scopedId", scopedId);
  }

  /**
   * Returns the value of the 'contextObject' attribute. 
   * The object to which this object stands as a context. Example being a process relative to a computer.
   * An ModelObject may use any attribute (other than the name of the current object), reflective update, or a static value to set the contextual object.
   * @return The value of the 'contextObject' attribute
   */
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!this.contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return this.contextObject_;
  }

  /**
   * Verifies if the 'contextObject' attribute is set.
   * @return True or false
   */
  public boolean hasContextObject() { return this.contextObjectDefined_; }

  /**
   * Sets the value of the 'contextObject' attribute. The object to which this object stands as a context. Example being a process relative to a computer. An ModelObject may use any attribute (other than the name of the current object), reflective update, or a static value to set the contextual object.
   * @param contextObject  New value for 'contextObject'.
   */
  public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    this.addToAttributeMap("contextObject", contextObject);
  }

  /**
   * Returns the value of the 'URL' attribute. 
   * A Uniform Resource Locator that identifies the resource corresponding to the object.
   * @return The value of the 'URL' attribute
   */
  public String getURL() throws AttributeNotSetException {
    if (!this.URLDefined_) {
      throw new AttributeNotSetException("Attribute not set: URL");
    }
    return this.URL_;
  }

  /**
   * Verifies if the 'URL' attribute is set.
   * @return True or false
   */
  public boolean hasURL() { return this.URLDefined_; }

  /**
   * Sets the value of the 'URL' attribute. A Uniform Resource Locator that identifies the resource corresponding to the object.
   * @param s  New value for 'URL'.
   */
  public void setURL(String s) {
    this.URL_ = s;
    this.URLDefined_ = true;
    this.addToAttributeMap("URL", s);
  }

  /**
   * Returns the value of the 'components' attribute. 
   * The components of this object relative to it, collectively.
   * @return The value of the 'components' attribute
   */
  public ModelObject[] getComponents() throws AttributeNotSetException {
    if (!this.componentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: components");
    }
    return this.components_;
  }

  /**
   * Verifies if the 'components' attribute is set.
   * @return True or false
   */
  public boolean hasComponents() { return this.componentsDefined_; }

  /**
   * Sets  'components' attribute value.
   * @param comps Value to which to set the attribute
   */
  public void setComponents(ModelObject[] comps) {
    this.components_ = comps;
    this.componentsDefined_ = true;
    this.addToAttributeMap("components",comps);
  }

  /**
   * Returns the value of the 'contact' attribute. 
   * A contact. Free form text.
   * @return The value of the 'contact' attribute
   */
  public String getContact() throws AttributeNotSetException {
    if (!this.contactDefined_) {
      throw new AttributeNotSetException("Attribute not set: contact");
    }
    return this.contact_;
  }

  /**
   * Verifies if the 'contact' attribute is set.
   * @return True or false
   */
  public boolean hasContact() { return this.contactDefined_; }

  /**
   * Sets the value of the 'contact' attribute. A contact. Free form text.
   * @param name  New value for 'contact'.
   */
  public void setContact(String name) {
    this.contact_ = name;
    this.contactDefined_ = true;
    this.addToAttributeMap("contact", name);
  }

  /**
   * Returns the value of the 'containingSystem' attribute. 
   * The IT system that contains this resource group.
   * @return The value of the 'containingSystem' attribute
   */
  public ITSystem getContainingSystem() throws AttributeNotSetException {
    if (!this.containingSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingSystem");
    }
    return this.containingSystem_;
  }

  /**
   * Verifies if the 'containingSystem' attribute is set.
   * @return True or false
   */
  public boolean hasContainingSystem() { return this.containingSystemDefined_; }

  /**
   * Sets the value of the 'containingSystem' attribute. The IT system that contains this resource group.
   * @param obj  New value for 'containingSystem'.
   */
  public void setContainingSystem(ITSystem obj) {
    this.containingSystem_ = obj;
    this.containingSystemDefined_ = true;
    this.addToAttributeMap("containingSystem", obj);
  }

  /**
   * Returns the value of the 'dynamicInfrastructure' attribute. 
   * Indicates whether this is a dynamic infrastructure service
   * @return The value of the 'dynamicInfrastructure' attribute
   */
  public boolean getDynamicInfrastructure() throws AttributeNotSetException {
    if (!this.dynamicInfrastructureDefined_) {
      throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
    }
    return this.dynamicInfrastructure_;
  }

  /**
   * Verifies if the 'dynamicInfrastructure' attribute is set.
   * @return True or false
   */
  public boolean hasDynamicInfrastructure() { return this.dynamicInfrastructureDefined_; }

  /**
   * Sets  'dynamicInfrastructure' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setDynamicInfrastructure(boolean x) {
    this.dynamicInfrastructure_ = x;
    this.dynamicInfrastructureDefined_ = true;
    this.addToAttributeMap("dynamicInfrastructure",x);
  }

  /**
   * Returns the value of the 'migrationTargetGuid' attribute. 
   * The guid for of the service that the node has migrated to. It is valid only when the migrationFlag is True.
   * @return The value of the 'migrationTargetGuid' attribute
   */
  public Guid getMigrationTargetGuid() throws AttributeNotSetException {
    if (!this.migrationTargetGuidDefined_) {
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return this.migrationTargetGuid_;
  }

  /**
   * Verifies if the 'migrationTargetGuid' attribute is set.
   * @return True or false
   */
  public boolean hasMigrationTargetGuid() { return this.migrationTargetGuidDefined_; }

  /**
   * Sets the value of the 'migrationTargetGuid' attribute. The guid for of the service that the node has migrated to. It is valid only when the migrationFlag is True.
   * @param migrationTargetGuid  New value for 'migrationTargetGuid'.
   */
  public void setMigrationTargetGuid(Guid migrationTargetGuid) {
    this.migrationTargetGuid_ = migrationTargetGuid;
    this.migrationTargetGuidDefined_ = true;
    this.addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

  /**
   * Returns the value of the 'name' attribute. 
   * A human readable identification of an object. Normally a short string.
   * @return The value of the 'name' attribute
   */
  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }

  /**
   * Verifies if the 'name' attribute is set.
   * @return True or false
   */
  public boolean hasName() { return this.nameDefined_; }

  /**
   * Sets the value of the 'name' attribute. A human readable identification of an object. Normally a short string.
   * @param name  New value for 'name'.
   */
  public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }

  /**
   * Returns the value of the 'containingGroup' attribute. 
   * @return The value of the 'containingGroup' attribute
   */
  public SGroup getContainingGroup() throws AttributeNotSetException {
    if (!this.containingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return this.containingGroup_;
  }

  /**
   * Verifies if the 'containingGroup' attribute is set.
   * @return True or false
   */
  public boolean hasContainingGroup() { return this.containingGroupDefined_; }

  /**
   * Sets the value of the 'containingGroup' attribute. 
   * @param parentGroup  New value for 'containingGroup'.
   */
  public void setContainingGroup(SGroup parentGroup) {
    this.containingGroup_ = parentGroup;
    this.containingGroupDefined_ = true;
    this.addToAttributeMap("containingGroup", parentGroup);
  }

  /**
   * Returns the value of the 'subGroups' attribute. 
   * @return The value of the 'subGroups' attribute
   */
  public SGroup[] getSubGroups() throws AttributeNotSetException {
    if (!this.subGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return this.subGroups_;
  }

  /**
   * Verifies if the 'subGroups' attribute is set.
   * @return True or false
   */
  public boolean hasSubGroups() { return this.subGroupsDefined_; }

  /**
   * Sets the value of the 'subGroups' attribute. 
   * @param groups  New value for 'subGroups'.
   */
  public void setSubGroups(SGroup[] groups) {
    this.subGroups_ = groups;
    this.subGroupsDefined_ = true;
    this.addToAttributeMap("subGroups", groups);
  }

  /**
   * Returns the value of the 'groupMembers' attribute. 
   * @return The value of the 'groupMembers' attribute
   */
  public ModelObject[] getGroupMembers() throws AttributeNotSetException {
    if (!this.groupMembersDefined_) {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return this.groupMembers_;
  }

  /**
   * Verifies if the 'groupMembers' attribute is set.
   * @return True or false
   */
  public boolean hasGroupMembers() { return this.groupMembersDefined_; }

  /**
   * Sets the value of the 'groupMembers' attribute. 
   * @param groupMembers  New value for 'groupMembers'.
   */
  public void setGroupMembers(ModelObject[] groupMembers) {
    this.groupMembers_ = groupMembers;
    this.groupMembersDefined_ = true;
    this.addToAttributeMap("groupMembers", groupMembers);
  }

  /**
   * Returns the value of the 'bizAppDescriptors' attribute. 
   * Collection of Business Application Descriptors
   * @return The value of the 'bizAppDescriptors' attribute
   */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!this.bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return this.bizAppDescriptors_;
  }

  /**
   * Verifies if the 'bizAppDescriptors' attribute is set.
   * @return True or false
   */
  public boolean hasBizAppDescriptors() { return this.bizAppDescriptorsDefined_; }

  /**
   * Sets the value of the 'bizAppDescriptors' attribute. Collection of Business Application Descriptors
   * @param appDescriptors  New value for 'bizAppDescriptors'.
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    this.addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
   * Returns the value of the 'backwardCompatible' attribute. 
   * 
                Legacy information about resource being backward compatible (True) or not (False),
                 which is essential for resolution algorithm.
   * @return The value of the 'backwardCompatible' attribute
   */
  public boolean getBackwardCompatible() throws AttributeNotSetException {
    if (!this.backwardCompatibleDefined_) {
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return this.backwardCompatible_;
  }

  /**
   * Verifies if the 'backwardCompatible' attribute is set.
   * @return True or false
   */
  public boolean hasBackwardCompatible() { return this.backwardCompatibleDefined_; }

  /**
   * Sets the value of the 'backwardCompatible' attribute. 
   * Legacy information about resource being backward compatible (True) or not (False),
                 which is essential for resolution algorithm.
   * @param backwardCompatible  New value for 'backwardCompatible'.
   */
  public void setBackwardCompatible(boolean backwardCompatible) {
    this.backwardCompatible_ = backwardCompatible;
    this.backwardCompatibleDefined_ = true;
    this.addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  /**
   * Returns the value of the 'configLastUpdate' attribute. 
   * The time when configuration was last updated in the management subsystem controlling this IT object
   * @return The value of the 'configLastUpdate' attribute
   */
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!this.configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return this.configLastUpdate_;
  }

  /**
   * Verifies if the 'configLastUpdate' attribute is set.
   * @return True or false
   */
  public boolean hasConfigLastUpdate() { return this.configLastUpdateDefined_; }

  /**
   * Sets the value of the 'configLastUpdate' attribute. The time when configuration was last updated in the management subsystem controlling this IT object
   * @param x New value for 'configLastUpdate'.
   */
  public void setConfigLastUpdate(String x) {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    this.addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Returns the value of the 'CICategory' attribute. 
   * Categorization of CI 
   * @return The value of the 'CICategory' attribute
   */
  public String getCICategory() throws AttributeNotSetException {
    if (!this.CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return this.CICategory_;
  }

  /**
   * Verifies if the 'CICategory' attribute is set.
   * @return True or false
   */
  public boolean hasCICategory() { return this.CICategoryDefined_; }

  /**
   * Sets the value of the 'CICategory' attribute. Categorization of CI 
   * @param x New value for 'CICategory'.
   */
  public void setCICategory(String x) {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    this.addToAttributeMap("CICategory", x);
  }

  /**
   * Returns the value of the 'CIRole' attribute. 
   * The Role of the CI 
   * @return The value of the 'CIRole' attribute
   */
  public int getCIRole() throws AttributeNotSetException {
    if (!this.CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return this.CIRole_;
  }

  /**
   * Verifies if the 'CIRole' attribute is set.
   * @return True or false
   */
  public boolean hasCIRole() { return this.CIRoleDefined_; }

  /**
   * Sets  'CIRole' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setCIRole(int x) {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    this.addToAttributeMap("CIRole",x);
  }

  /**
   * Returns the value of the 'lastAuditTime' attribute. 
   * The time of the last audit
   * @return The value of the 'lastAuditTime' attribute
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if (!this.lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return this.lastAuditTime_;
  }

  /**
   * Verifies if the 'lastAuditTime' attribute is set.
   * @return True or false
   */
  public boolean hasLastAuditTime() { return this.lastAuditTimeDefined_; }

  /**
   * Sets  'lastAuditTime' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setLastAuditTime(long x) {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    this.addToAttributeMap("lastAuditTime",x);
  }

  /**
   * Returns the value of the 'generalCIRole' attribute. 
   * The general Role of the CI 
   * @return The value of the 'generalCIRole' attribute
   */
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!this.generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return this.generalCIRole_;
  }

  /**
   * Verifies if the 'generalCIRole' attribute is set.
   * @return True or false
   */
  public boolean hasGeneralCIRole() { return this.generalCIRoleDefined_; }

  /**
   * Sets the value of the 'generalCIRole' attribute. The general Role of the CI 
   * @param x New value for 'generalCIRole'.
   */
  public void setGeneralCIRole(String x) {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    this.addToAttributeMap("generalCIRole", x);
  }

  /**
   * Returns the value of the 'lastLifecycleStateTime' attribute. 
   * The last time when this CI lifecycleState was changed
   * @return The value of the 'lastLifecycleStateTime' attribute
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!this.lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return this.lastLifecycleStateTime_;
  }

  /**
   * Verifies if the 'lastLifecycleStateTime' attribute is set.
   * @return True or false
   */
  public boolean hasLastLifecycleStateTime() { return this.lastLifecycleStateTimeDefined_; }

  /**
   * Sets  'lastLifecycleStateTime' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setLastLifecycleStateTime(long x) {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    this.addToAttributeMap("lastLifecycleStateTime",x);
  }

  /**
   * Returns the value of the 'primaryOwner' attribute. 
   * The primary owner of this IT object
   * @return The value of the 'primaryOwner' attribute
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!this.primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return this.primaryOwner_;
  }

  /**
   * Verifies if the 'primaryOwner' attribute is set.
   * @return True or false
   */
  public boolean hasPrimaryOwner() { return this.primaryOwnerDefined_; }

  /**
   * Sets the value of the 'primaryOwner' attribute. The primary owner of this IT object
   * @param owner  New value for 'primaryOwner'.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    this.addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Returns the value of the 'lastAuditState' attribute. 
   * The state of the last audit
   * @return The value of the 'lastAuditState' attribute
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if (!this.lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return this.lastAuditState_;
  }

  /**
   * Verifies if the 'lastAuditState' attribute is set.
   * @return True or false
   */
  public boolean hasLastAuditState() { return this.lastAuditStateDefined_; }

  /**
   * Sets  'lastAuditState' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setLastAuditState(int x) {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    this.addToAttributeMap("lastAuditState",x);
  }

  /**
   * Returns the value of the 'assetTag' attribute. 
   * The assetTag of this IT object
   * @return The value of the 'assetTag' attribute
   */
  public String getAssetTag() throws AttributeNotSetException {
    if (!this.assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return this.assetTag_;
  }

  /**
   * Verifies if the 'assetTag' attribute is set.
   * @return True or false
   */
  public boolean hasAssetTag() { return this.assetTagDefined_; }

  /**
   * Sets the value of the 'assetTag' attribute. The assetTag of this IT object
   * @param x New value for 'assetTag'.
   */
  public void setAssetTag(String x) {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    this.addToAttributeMap("assetTag", x);
  }

  /**
   * Returns the value of the 'lifecycleState' attribute. 
   * The state of this IT object
   * @return The value of the 'lifecycleState' attribute
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if (!this.lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return this.lifecycleState_;
  }

  /**
   * Verifies if the 'lifecycleState' attribute is set.
   * @return True or false
   */
  public boolean hasLifecycleState() { return this.lifecycleStateDefined_; }

  /**
   * Sets  'lifecycleState' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setLifecycleState(int x) {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    this.addToAttributeMap("lifecycleState",x);
  }

  /**
   * Returns the value of the 'assetID' attribute. 
   * The assetID of this IT object
   * @return The value of the 'assetID' attribute
   */
  public String getAssetID() throws AttributeNotSetException {
    if (!this.assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return this.assetID_;
  }

  /**
   * Verifies if the 'assetID' attribute is set.
   * @return True or false
   */
  public boolean hasAssetID() { return this.assetIDDefined_; }

  /**
   * Sets the value of the 'assetID' attribute. The assetID of this IT object
   * @param x New value for 'assetID'.
   */
  public void setAssetID(String x) {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    this.addToAttributeMap("assetID", x);
  }

  /**
   * Returns the value of the 'guid' attribute. 
   * A globally unique identifier
   * @return The value of the 'guid' attribute
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  /**
   * Verifies if the 'guid' attribute is set.
   * @return True or false
   */
  public boolean hasGuid() { return this.guidDefined_; }

  /**
   * Sets the value of the 'guid' attribute. A globally unique identifier
   * @param guid  New value for 'guid'.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }

  /**
   * Returns the value of the 'displayName' attribute. 
   * 
                 * A human readable identification of an object. Normally readable textual string, it is similar to the
                 * name except that it's not used as a key.
   * @return The value of the 'displayName' attribute
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  /**
   * Verifies if the 'displayName' attribute is set.
   * @return True or false
   */
  public boolean hasDisplayName() { return this.displayNameDefined_; }


  /**
   * Returns the value of the 'contextIp' attribute. 
   * The context for this objects naming. Alphabetically ordered list of hierarchy container names, separated by colon ':'.
   * @return The value of the 'contextIp' attribute
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  /**
   * Verifies if the 'contextIp' attribute is set.
   * @return True or false
   */
  public boolean hasContextIp() { return this.contextIpDefined_; }

  /**
   * Sets the value of the 'contextIp' attribute. The context for this objects naming. Alphabetically ordered list of hierarchy container names, separated by colon ':'.
   * @param context  New value for 'contextIp'.
   */
  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", context);
  }

  /**
   * Returns the value of the 'objectType' attribute. 
   * The type of object it is.
   * @return The value of the 'objectType' attribute
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  /**
   * Verifies if the 'objectType' attribute is set.
   * @return True or false
   */
  public boolean hasObjectType() { return this.objectTypeDefined_; }

  /**
   * Sets the value of the 'objectType' attribute. The type of object it is.
   * @param type  New value for 'objectType'.
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", type);
  }

  /**
   * Returns the value of the 'hierarchyType' attribute. 
   * The type of object it is as a hierarchy object.
   * @return The value of the 'hierarchyType' attribute
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  /**
   * Verifies if the 'hierarchyType' attribute is set.
   * @return True or false
   */
  public boolean hasHierarchyType() { return this.hierarchyTypeDefined_; }

  /**
   * Sets the value of the 'hierarchyType' attribute. The type of object it is as a hierarchy object.
   * @param hierarchyType  New value for 'hierarchyType'.
   */
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    this.addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Returns the value of the 'hierarchyDomain' attribute. 
   * The type of object it is as a hierarchy object's domain.
   * @return The value of the 'hierarchyDomain' attribute
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  /**
   * Verifies if the 'hierarchyDomain' attribute is set.
   * @return True or false
   */
  public boolean hasHierarchyDomain() { return this.hierarchyDomainDefined_; }

  /**
   * Sets the value of the 'hierarchyDomain' attribute. The type of object it is as a hierarchy object's domain.
   * @param objectDomain  New value for 'hierarchyDomain'.
   */
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    this.addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Returns the value of the 'CDMSource' attribute. 
   * Regular expression of the CDM source for the CI( for example 'EFO.*|AppEvent.*').
   * @return The value of the 'CDMSource' attribute
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  /**
   * Verifies if the 'CDMSource' attribute is set.
   * @return True or false
   */
  public boolean hasCDMSource() { return this.CDMSourceDefined_; }

  /**
   * Sets the value of the 'CDMSource' attribute. Regular expression of the CDM source for the CI( for example 'EFO.*|AppEvent.*').
   * @param source  New value for 'CDMSource'.
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns the value of the 'sourceToken' attribute. 
   * A token to make ID globally unique for CMDB ID source.. For example
                 Tbsm for TBSM.
   * @return The value of the 'sourceToken' attribute
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  /**
   * Verifies if the 'sourceToken' attribute is set.
   * @return True or false
   */
  public boolean hasSourceToken() { return this.sourceTokenDefined_; }

  /**
   * Sets the value of the 'sourceToken' attribute. A token to make ID globally unique for CMDB ID source.. For example
                 Tbsm for TBSM.
   * @param sourceToken  New value for 'sourceToken'.
   */
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns the value of the 'cmdbSource' attribute. 
   * The GUID of the CMDB server. Needed for multi-domain support.
   * @return The value of the 'cmdbSource' attribute
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  /**
   * Verifies if the 'cmdbSource' attribute is set.
   * @return True or false
   */
  public boolean hasCmdbSource() { return this.cmdbSourceDefined_; }

  /**
   * Sets the value of the 'cmdbSource' attribute. The GUID of the CMDB server. Needed for multi-domain support.
   * @param cmdbsource  New value for 'cmdbSource'.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the value of the 'label' attribute. 
   * 
                A display label for the object to be used when presenting in a user interface.
                 It is derived from the fields that 'name' is composed from in an implementation specific way.
                
   * @return The value of the 'label' attribute
   */
  public String getLabel() throws AttributeNotSetException {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  /**
   * Verifies if the 'label' attribute is set.
   * @return True or false
   */
  public boolean hasLabel() { return this.labelDefined_; }

  /**
   * Sets the value of the 'label' attribute. 
                A display label for the object to be used when presenting in a user interface.
                 It is derived from the fields that 'name' is composed from in an implementation specific way.
                
   * @param label  New value for 'label'.
   */
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }

  /**
   * Returns the value of the 'addressScope' attribute. 
   * The context for this IpAddresses naming. Alphabetically ordered list of IpAddress names, separated by colon ':'.
   * @return The value of the 'addressScope' attribute
   */
  public String getAddressScope() throws AttributeNotSetException {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  /**
   * Verifies if the 'addressScope' attribute is set.
   * @return True or false
   */
  public boolean hasAddressScope() { return this.addressScopeDefined_; }

  /**
   * Sets the value of the 'addressScope' attribute. The context for this IpAddresses naming. Alphabetically ordered list of IpAddress names, separated by colon ':'.
   * @param addressScope  New value for 'addressScope'.
   */
  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    this.addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Returns the value of the 'description' attribute. 
   * 
                Free form text describing the object. Can be of any length and any characters.
               
   * @return The value of the 'description' attribute
   */
  public String getDescription() throws AttributeNotSetException {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  /**
   * Verifies if the 'description' attribute is set.
   * @return True or false
   */
  public boolean hasDescription() { return this.descriptionDefined_; }

  /**
   * Sets the value of the 'description' attribute. 
                Free form text describing the object. Can be of any length and any characters.
               
   * @param description  New value for 'description'.
   */
  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }

  /**
   * Returns the value of the 'adminState' attribute. 
   * 
                The definition of administrative state of the object; it notifies whether an object is in production
                  state, maintenance state, or some state in between (standby).
                
   * @return The value of the 'adminState' attribute
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  /**
   * Verifies if the 'adminState' attribute is set.
   * @return True or false
   */
  public boolean hasAdminState() { return this.adminStateDefined_; }

  /**
   * Sets the value of the 'adminState' attribute. 
                The definition of administrative state of the object; it notifies whether an object is in production
                  state, maintenance state, or some state in between (standby).
                
   * @param state  New value for 'adminState'.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }

  /**
   * Returns the value of the 'bidiFlag' attribute. 
   * A bi-directional flag that shows bi-directionality -  0 is unidirectional in; 1 is unidirectional out; 2 is bidirectional.
   * @return The value of the 'bidiFlag' attribute
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  /**
   * Verifies if the 'bidiFlag' attribute is set.
   * @return True or false
   */
  public boolean hasBidiFlag() { return this.bidiFlagDefined_; }

  /**
   * Sets the value of the 'bidiFlag' attribute. A bi-directional flag that shows bi-directionality -  0 is unidirectional in; 1 is unidirectional out; 2 is bidirectional.
   * @param bidiflag  New value for 'bidiFlag'.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the value of the 'bidiFormat' attribute. 
   * A string representing the bidirectional format for an object, Unknown if unipolar.
   * @return The value of the 'bidiFormat' attribute
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  /**
   * Verifies if the 'bidiFormat' attribute is set.
   * @return True or false
   */
  public boolean hasBidiFormat() { return this.bidiFormatDefined_; }

  /**
   * Sets the value of the 'bidiFormat' attribute. A string representing the bidirectional format for an object, Unknown if unipolar.
   * @param bidiformat  New value for 'bidiFormat'.
   */
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the value of the 'createdBy' attribute. 
   * 
                The user name of the user that created the object.
                
   * @return The value of the 'createdBy' attribute
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  /**
   * Verifies if the 'createdBy' attribute is set.
   * @return True or false
   */
  public boolean hasCreatedBy() { return this.createdByDefined_; }


  /**
   * Returns the value of the 'lastModifiedTime' attribute. 
   * Time when the object was last modified by the user in a opeartional source. Unix time in milliseconds.
   * @return The value of the 'lastModifiedTime' attribute
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  /**
   * Verifies if the 'lastModifiedTime' attribute is set.
   * @return True or false
   */
  public boolean hasLastModifiedTime() { return this.lastModifiedTimeDefined_; }


  /**
   * Returns the value of the 'lastStoredTime' attribute. 
   * Time when the object was last stored in a registry or database.  Unix time in milliseconds.
   * @return The value of the 'lastStoredTime' attribute
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }

  /**
   * Verifies if the 'lastStoredTime' attribute is set.
   * @return True or false
   */
  public boolean hasLastStoredTime() { return this.lastStoredTimeDefined_; }

  /**
   * Sets the value of the 'lastStoredTime' attribute. Time when the object was last stored in a registry or database.  Unix time in milliseconds.
   * @param time  New value for 'lastStoredTime'.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    this.addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Returns the value of the 'lastModifiedBy' attribute. 
   * 
                The user name of the user who last modified the object.
                 Example is a GUI might set this value to the the login name.
                 It can be an empty string.
                
   * @return The value of the 'lastModifiedBy' attribute
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  /**
   * Verifies if the 'lastModifiedBy' attribute is set.
   * @return True or false
   */
  public boolean hasLastModifiedBy() { return this.lastModifiedByDefined_; }

  /**
   * Returns the value of the 'extendedAttributes' attribute. 
   * 
                The serialized 'taddm_global' map of the extended attributes,
                 or null if that map is not present.
   * @return The value of the 'extendedAttributes' attribute
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The defined flag is checked first; a set XA whose map has no "taddm_global" entry returns
    // null rather than throwing.
    if(this.XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      // A null XA that was explicitly set would fail here with NullPointerException, since only
      // the flag is tested.
      java.util.Map<String, java.util.Map<String, String>> eas = this.XA_.getExtendedAttributes();
      java.util.Map easGlobal = eas.get("taddm_global");
      if(easGlobal == null) {
        return null;
      }

      try {
        // The global map is written with standard Java serialization, which is the form
        // setExtendedAttributes reads back.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream( bos );
        oos.writeObject(easGlobal);
        // Flushed before toByteArray so the bytes buffered inside the object stream are included
        // in the result.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch ( IOException e ) {
        // Serialization failures are reported as AttributeNotSetException, so callers cannot tell
        // a missing attribute from an unconvertible one by type alone.
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage()
        );
      }
    } catch(ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage()
      );
    }
  }

  /**
   * Verifies if the 'extendedAttributes' attribute is set.
   * @return True or false
   */
  public boolean hasExtendedAttributes() { return this.XADefined_; }

  /**
   * Sets the value of the 'extendedAttributes' attribute. 
                The bytes are deserialized into a map which is stored
                 as the 'taddm_global' entry of the extended attributes.
   * @param eAttribMap Attributes 
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Any read failure logs and returns early, leaving XA and its defined flag unchanged.
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Uses the restricted stream so that only collection, lang and primitive-array classes can
      // be rebuilt from the supplied bytes.
      ObjectInputStream ois = createAttributeMapInputStream(bis);
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();      
    } catch(IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        return;
    } catch(java.lang.ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        return;
    }

    try {      
      // A stream holding a null object also leaves XA unchanged rather than clearing it.
      if(easmap != null) {
        // The decoded map becomes the only entry, "taddm_global", so any other extended-attribute
        // sections already held in XA are replaced, not merged.
        java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
        eas.put("taddm_global", easmap);
        // setXA also marks XA defined and records it in the naming attribute map.
        this.setXA(new ExtendedAttributesData(eas));
      }
    } catch(ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Creates an object input stream that only resolves the collection and
   * value classes that make up a serialized attribute map.
   */
  private static ObjectInputStream createAttributeMapInputStream(InputStream in) throws IOException {
    // Resolves only java.util classes, top-level java.lang classes and arrays of those or of
    // primitives; any other class in the stream fails with InvalidClassException before it is
    // loaded, so a serialized map cannot pull in arbitrary types.
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String name = desc.getName();
        // Counts leading '[' characters, which is the array depth in a JVM class name;
        // "[[Ljava.lang.String;" gives dims = 2.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
          dims++;
        }
        boolean allowed;
        // An array whose element descriptor is not 'L' is an array of primitives, such as "[I" or
        // "[[B", and is always allowed.
        if (dims > 0 && name.length() > dims && name.charAt(dims) != 'L') {
          allowed = true;
        } else {
          // Strips the depth prefix plus the 'L' and the trailing ';'; "[Ljava.lang.String;" with
          // dims = 1 yields "java.lang.String".
          String element = dims > 0 ? name.substring(dims + 1, name.length() - 1) : name;
          // Any class under java.util passes, including nested packages such as
          // java.util.concurrent; for java.lang only names with no further dot pass, so
          // java.lang.String passes but java.lang.reflect.Proxy does not.
          allowed = element.startsWith("java.util.")
              || (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0);
        }
        if (!allowed) {
          throw new InvalidClassException(name, "Unexpected class in attribute map");
        }
        // Only classes that passed the name check reach the default resolution.
        return super.resolveClass(desc);
      }
    };
  }

  /**
   * Returns the value of the 'locationTag' attribute. 
   * It is a string representing the uniquely identifiable geographic location where the IT object is located. It can be physical location or logical location. It will be just a string attribute. Derived from location abstraction name , which is a string.
   * @return The value of the 'locationTag' attribute
   */
  public String getLocationTag() throws AttributeNotSetException {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  /**
   * Verifies if the 'locationTag' attribute is set.
   * @return True or false
   */
  public boolean hasLocationTag() { return this.locationTagDefined_; }

  /**
   * Sets the value of the 'locationTag' attribute. It is a string representing the uniquely identifiable geographic location where the IT object is located. It can be physical location or logical location. It will be just a string attribute. Derived from location abstraction name , which is a string.
   * @param locationTag  New value for 'locationTag'.
   */
  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    this.addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the value of the 'XA' attribute. 
   * @return The value of the 'XA' attribute
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  /**
   * Verifies if the 'XA' attribute is set.
   * @return True or false
   */
  public boolean hasXA() { return this.XADefined_; }

  /**
   * Sets the value of the 'XA' attribute. 
   * @param ea  New value for 'XA'.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    // XA is stored in the naming map too, so the map holds the whole extended-attribute object,
    // not just its global section.
    this.addToAttributeMap("XA", ea);
  }
  /**
   * Returns the value of the 'XD' attribute. 
   * @return The value of the 'XD' attribute
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }

  /**
   * Verifies if the 'XD' attribute is set.
   * @return True or false
   */
  public boolean hasXD() { return this.XDDefined_; }

  /**
   * Sets the value of the 'XD' attribute. 
   * @param data  New value for 'XD'.
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    this.addToAttributeMap("XD", data);
  }

  /**
  * Returns the naming attribute map of this object; the fetch argument is ignored.
  *
  * @return The attribute values
*/
  public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
    // The fetch argument is not used; the same naming map is returned either way.
    return this.getNamingAttributes();
  }

  /**
   * Returns the live naming map, so callers see later updates and changes they make affect this
   * object.
   */
  final public Map getAllAttributes() {
    return this.getNamingAttributes();
  }

  /**
  * Returns the values for the naming attributes of this object in a map with its name.
  *
  * @return The attribute values
  */
  final public Map<String,?> getNamingAttributes(){
    // Returns the internal map itself, not a copy.
    return this.namingAttributes_;
  }

  /**
   * Returns the value of the 'isPlaceholder' attribute. 
   * @return The value of the 'isPlaceholder' attribute
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }

  /**
   * Verifies if the 'isPlaceholder' attribute is set.
   * @return True or false
   */
  public boolean hasIsPlaceholder() { return this.isPlaceholderDefined_; }

  /**
   * Sets  'isPlaceholder' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    this.addToAttributeMap("isPlaceholder",x);
  }

  /**
   * Returns the value of the 'parentGroups' attribute. 
   * @return The value of the 'parentGroups' attribute
   */
  public ServiceGroup[] getParentGroups() throws AttributeNotSetException {
    if (!this.parentGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: parentGroups");
    }
    return this.parentGroups_;
  }

  /**
   * Verifies if the 'parentGroups' attribute is set.
   * @return True or false
   */
  public boolean hasParentGroups() { return this.parentGroupsDefined_; }

  /**
   * Sets  'parentGroups' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setParentGroups(ServiceGroup[] x) {
    this.parentGroups_ = x;
    this.parentGroupsDefined_ = true;
    this.addToAttributeMap("parentGroups",x);
  }

  /**
   * Returns the value of the 'childGroups' attribute. 
   * @return The value of the 'childGroups' attribute
   */
  public ServiceGroup[] getChildGroups() throws AttributeNotSetException {
    if (!this.childGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: childGroups");
    }
    return this.childGroups_;
  }

  /**
   * Verifies if the 'childGroups' attribute is set.
   * @return True or false
   */
  public boolean hasChildGroups() { return this.childGroupsDefined_; }

  /**
   * Sets  'childGroups' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setChildGroups(ServiceGroup[] x) {
    this.childGroups_ = x;
    this.childGroupsDefined_ = true;
    this.addToAttributeMap("childGroups",x);
  }

  /**
   * Returns the value of the 'orgEntity' attribute. 
   * @return The value of the 'orgEntity' attribute
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }

  /**
   * Verifies if the 'orgEntity' attribute is set.
   * @return True or false
   */
  public boolean hasOrgEntity() { return this.orgEntityDefined_; }

  /**
   * Sets  'orgEntity' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    this.addToAttributeMap("orgEntity",x);
  }

  /**
   * Returns the value of the 'managedSystemName' attribute. 
   * @return The value of the 'managedSystemName' attribute
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  /**
   * Verifies if the 'managedSystemName' attribute is set.
   * @return True or false
   */
  public boolean hasManagedSystemName() { return this.managedSystemNameDefined_; }

  /**
   * Sets  'managedSystemName' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName",x);
  }

  /**
   * Returns the value of the 'serviceInstances' attribute. 
   * @return The value of the 'serviceInstances' attribute
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }

  /**
   * Verifies if the 'serviceInstances' attribute is set.
   * @return True or false
   */
  public boolean hasServiceInstances() { return this.serviceInstancesDefined_; }

  /**
   * Sets  'serviceInstances' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    this.addToAttributeMap("serviceInstances",x);
  }

  /**
   * Returns the value of the 'roles' attribute. 
   * @return The value of the 'roles' attribute
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  /**
   * Verifies if the 'roles' attribute is set.
   * @return True or false
   */
  public boolean hasRoles() { return this.rolesDefined_; }

  /**
   * Sets  'roles' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    this.addToAttributeMap("roles",x);
  }

  /**
   * Returns the value of the 'oslcRegistrationTime' attribute. 
   * @return The value of the 'oslcRegistrationTime' attribute
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }

  /**
   * Verifies if the 'oslcRegistrationTime' attribute is set.
   * @return True or false
   */
  public boolean hasOslcRegistrationTime() { return this.oslcRegistrationTimeDefined_; }

  /**
   * Sets  'oslcRegistrationTime' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcRegistrationTime",x);
  }

  /**
   * Returns the value of the 'oslcChangeRegistrationTime' attribute. 
   * @return The value of the 'oslcChangeRegistrationTime' attribute
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }

  /**
   * Verifies if the 'oslcChangeRegistrationTime' attribute is set.
   * @return True or false
   */
  public boolean hasOslcChangeRegistrationTime() { return this.oslcChangeRegistrationTimeDefined_; }

  /**
   * Sets  'oslcChangeRegistrationTime' attribute value.
   * @param x Value to which to set the attribute
   */
  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcChangeRegistrationTime",x);
  }

  /**
   * Returns a string representation of the 'HACMPResourceGroup' object.
   * @return A string
   */
  @Override
  public String toString() {
    // Only defined attributes are listed, each as name=value; array values print as the array's
    // identity string, not its elements.
    StringBuilder res = new StringBuilder("{");
    if(this.nodesDefined_) {
      res.append("nodes=");
      res.append(this.nodes_);
      res.append(';');
    }
    if(this.fileSystemsDefined_) {
      res.append("fileSystems=");
      res.append(this.fileSystems_);
      res.append(';');
    }
    if(this.startupPolicyDefined_) {
      res.append("startupPolicy=");
      res.append(this.startupPolicy_);
      res.append(';');
    }
    if(this.globalStateDefined_) {
      res.append("globalState=");
      res.append(this.globalState_);
      res.append(';');
    }
    if(this.localResourceGroupsDefined_) {
      res.append("localResourceGroups=");
      res.append(this.localResourceGroups_);
      res.append(';');
    }
    if(this.falloverPolicyDefined_) {
      res.append("falloverPolicy=");
      res.append(this.falloverPolicy_);
      res.append(';');
    }
    if(this.sitePolicyDefined_) {
      res.append("sitePolicy=");
      res.append(this.sitePolicy_);
      res.append(';');
    }
    if(this.fallbackPolicyDefined_) {
      res.append("fallbackPolicy=");
      res.append(this.fallbackPolicy_);
      res.append(';');
    }
    if(this.appResourcesDefined_) {
      res.append("appResources=");
      res.append(this.appResources_);
      res.append(';');
    }
    if(this.storageVolumesDefined_) {
      res.append("storageVolumes=");
      res.append(this.storageVolumes_);
      res.append(';');
    }
    if(this.serviceIpLabelsDefined_) {
      res.append("serviceIpLabels=");
      res.append(this.serviceIpLabels_);
      res.append(';');
    }
    if(this.openIdDefined_) {
      res.append("openId=");
      res.append(this.openId_);
      res.append(';');
    }
    if(this.scopedIdDefined_) {
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
    }
    if(this.URLDefined_) {
      res.append("URL=");
      res.append(this.URL_);
      res.append(';');
    }
    if(this.componentsDefined_) {
      res.append("components=");
      res.append(this.components_);
      res.append(';');
    }
    if(this.contactDefined_) {
      res.append("contact=");
      res.append(this.contact_);
      res.append(';');
    }
    if(this.dynamicInfrastructureDefined_) {
      res.append("dynamicInfrastructure=");
      res.append(this.dynamicInfrastructure_);
      res.append(';');
    }
    if(this.migrationTargetGuidDefined_) {
      res.append("migrationTargetGuid=");
      res.append(this.migrationTargetGuid_);
      res.append(';');
    }
    if(this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }
    if(this.subGroupsDefined_) {
      res.append("subGroups=");
      res.append(this.subGroups_);
      res.append(';');
    }
    if(this.groupMembersDefined_) {
      res.append("groupMembers=");
      res.append(this.groupMembers_);
      res.append(';');
    }
    if(this.bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(this.bizAppDescriptors_);
      res.append(';');
    }
    if(this.backwardCompatibleDefined_) {
      res.append("backwardCompatible=");
      res.append(this.backwardCompatible_);
      res.append(';');
    }
    if(this.configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(this.configLastUpdate_);
      res.append(';');
    }
    if(this.CICategoryDefined_) {
      res.append("CICategory=");
      res.append(this.CICategory_);
      res.append(';');
    }
    if(this.CIRoleDefined_) {
      res.append("CIRole=");
      res.append(this.CIRole_);
      res.append(';');
    }
    if(this.lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(this.lastAuditTime_);
      res.append(';');
    }
    if(this.generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(this.generalCIRole_);
      res.append(';');
    }
    if(this.lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(this.lastLifecycleStateTime_);
      res.append(';');
    }
    if(this.lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(this.lastAuditState_);
      res.append(';');
    }
    if(this.assetTagDefined_) {
      res.append("assetTag=");
      res.append(this.assetTag_);
      res.append(';');
    }
    if(this.lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(this.lifecycleState_);
      res.append(';');
    }
    if(this.assetIDDefined_) {
      res.append("assetID=");
      res.append(this.assetID_);
      res.append(';');
    }
    if(this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if(this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if(this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if(this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if(this.hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if(this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if(this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if(this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if(this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if(this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if(this.addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if(this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if(this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if(this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if(this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if(this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if(this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if(this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if(this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if(this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if(this.XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if(this.XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these two
    // entries are printed only if something else sets them.
    if(this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if(this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if(this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }
    if(this.parentGroupsDefined_) {
      res.append("parentGroups=");
      res.append(this.parentGroups_);
      res.append(';');
    }
    if(this.childGroupsDefined_) {
      res.append("childGroups=");
      res.append(this.childGroups_);
      res.append(';');
    }
    if(this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if(this.serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }
    if(this.rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }
    if(this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }
    if(this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }


    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied primitive attribute value.
    *
    * @param attrName Name of the attribute to update
    * @param i The new attribute value
    */
    void addToAttributeMap(String attrName, int i) {
      // Primitive overloads are chosen for primitive setters, so normalization runs only for
      // object values.
      namingAttributes_.put(attrName, i);
    }

    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied primitive attribute value.
    *
    * @param attrName Name of the attribute to update
    * @param l The new attribute value
    */
    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
    }

    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied primitive attribute value.
    *
    * @param attrName Name of the attribute to update
    * @param b The new attribute value
    */
    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
    }

    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied primitive attribute value.
    *
    * @param attrName Name of the attribute to update
    * @param d The new attribute value
    */
    void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
    }

    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied primitive attribute value.
    *
    * @param attrName Name of the attribute to update
    * @param f The new attribute value
    */
    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
    }


    /**
    * This is a helper function for updating the naming attribute map with the
    * supplied object attribute value. A null value removes the attribute.
    *
    * @param attrName Name of the attribute to update
    * @param o The new attribute value
    */
    void addToAttributeMap(String attrName, Object o) {
      // Every setter routes here, so the naming attribute map always mirrors the latest value of
      // each set attribute; a null object value removes the key instead of storing null, which a
      // ConcurrentHashMap would reject.
      try {
        if (o == null) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }

        // Normalization runs after every update, so a derived attribute is rebuilt from the
        // current map contents each time any attribute changes.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          //Update the attributes which have been set in the normalization method
          for (String s : attrsSet) {
            // Reflection relies on the field naming rule name + "Defined_" and name + "_";
            // renaming either field breaks the sync and is only logged as NoSuchFieldException.
            String setAttrName = (s + "Defined_");
            // getDeclaredField looks only at the runtime class, so a subclass that inherits these
            // fields instead of declaring them gets NoSuchFieldException.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);

            setAttrName = (s + "_");
            set = this.getClass().getDeclaredField(setAttrName);
            // The normalized value is assumed to be a String; a non-String under the same key
            // would throw ClassCastException, which is not caught here.
            String value = (String)namingAttributes_.get(s);
            set.set(this, value);
          }
        }
      } catch (NoSuchFieldException expt) {
        // Reflection failures are only printed; the map update above has already happened, so the
        // map and the fields can disagree.
        System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

    /**
    * Normalize the special attributes which need special treatment.
    *
    * @return null if nothing need to be normalized, or the list of normalized attributes names.
    * The String[] returned is used to updated the 'Defined_'s and '_'s of the normalized attributes.
    */
    private String[] normalizeSpecialAttributes() {

      //updating the composed URI.
      if(this instanceof URI) {
        //adding the normalized URI
        StringBuffer URI = new StringBuffer();

        String value = (String)namingAttributes_.get("scheme");
        if(value != null) {
          URI.append(value).append("://");
        }
        value = (String)namingAttributes_.get("userName");
        if(value != null) {
          URI.append(value).append("@");
        }
        value = (String)namingAttributes_.get("hostName");
        if(value != null) {
          URI.append(value);
        }
        // The port is read as a String; a port stored as an Integer would make this cast throw
        // ClassCastException.
        value = (String)namingAttributes_.get("port");
        if(value != null) {
          URI.append(":").append(value);
        }
        value = (String)namingAttributes_.get("path");
        if(value != null) {
          URI.append("/").append(value);
        }

        value = (String)namingAttributes_.get("query");
        if(value != null) {
          URI.append("?").append(value);
        }

        value = (String)namingAttributes_.get("fragment");
        if(value != null) {
          URI.append("#").append(value);
        }
          String ret = URI.toString();
        // An empty result adds no URI entry and returns null, so nothing is synced back to fields.
        if(ret != null && !ret.equals("")) {
          namingAttributes_.put("URI", ret);
            // The returned name tells addToAttributeMap which field pair to set by reflection.
            return new String[] {"URI"};
          }
        }
      // For any object that is not a URI, which includes this class, nothing is normalized.
      return null;
      }


}
