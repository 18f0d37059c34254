/*
 * Holds the attributes of one EJB module record as pairs of a value field and a Defined_ flag, so
 * a value that was never set can be told apart from a default such as 0, false or null. Every
 * setter stores its value, raises its flag and then records the value in allAttributes_ under the
 * attribute's name through an addToAttributeMap overload, which boxes primitives. Getters check
 * the flag first and throw AttributeNotSetException while it is down; the has methods report the
 * flag without throwing. toString walks a fixed list of flags and prints only the raised ones, and
 * getAllAttributes hands out the map the setters fill.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This object defines a Java 2 Enterprise Edition (J2EE) EJB (Enterprise
 * JavaBean) module in the collection.
 */
public class WebSphereEJBModuleImpl implements WebSphereEJBModule, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below pairs a value field with a boolean flag that starts false and is raised
	 * only by the matching setter. The flag, not the value, decides whether the getter answers, so
	 * setting null or 0 still counts as set.
	 */
	private WebSphereJ2EEApplication  application_;
  private boolean applicationDefined_;

	private boolean  deployed_;
  private boolean deployedDefined_;

	private String  URI_;
  private boolean URIDefined_;

	private String  alternateDD_;
  private boolean alternateDDDefined_;

	private WebSphereEJBContainer[]  EJBContainers_;
  private boolean EJBContainersDefined_;

	private WebSphereNode  node_;
  private boolean nodeDefined_;

	private String  managedSystemName_;
  private boolean managedSystemNameDefined_;

	private Role[]  roles_;
  private boolean rolesDefined_;

	private String  configLastUpdate_;
  private boolean configLastUpdateDefined_;

	private String  CICategory_;
  private boolean CICategoryDefined_;

	private int  CIRole_;
  private boolean CIRoleDefined_;

	private long  lastAuditTime_;
  private boolean lastAuditTimeDefined_;

	private String  generalCIRole_;
  private boolean generalCIRoleDefined_;

	private long  lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity  primaryOwner_;
  private boolean primaryOwnerDefined_;

	private int  lastAuditState_;
  private boolean lastAuditStateDefined_;

	private String  assetTag_;
  private boolean assetTagDefined_;

	private int  lifecycleState_;
  private boolean lifecycleStateDefined_;

	private String  assetID_;
  private boolean assetIDDefined_;

	private J2EEDomain  domain_;
  private boolean domainDefined_;

	private Guid  guid_;
  private boolean guidDefined_;

	private String  displayName_;
  private boolean displayNameDefined_;

	private String  contextIp_;
  private boolean contextIpDefined_;

	private String  objectType_;
  private boolean objectTypeDefined_;

	private String  CDMSource_;
  private boolean CDMSourceDefined_;

	private String  sourceToken_;
  private boolean sourceTokenDefined_;

	private Guid  cmdbSource_;
  private boolean cmdbSourceDefined_;

	private String  label_;
  private boolean labelDefined_;

	private String  description_;
  private boolean descriptionDefined_;

	private int  adminState_;
  private boolean adminStateDefined_;

	private int  bidiFlag_;
  private boolean bidiFlagDefined_;

	private String  bidiFormat_;
  private boolean bidiFormatDefined_;

	/**
	 * Name-to-value view of the attributes set so far, keyed by the same strings the exceptions
	 * and toString use; setting an attribute a second time replaces its earlier entry.
	 */
	private Map  allAttributes_;
  private boolean allAttributesDefined_;

	private String  createdBy_;
  private boolean createdByDefined_;

	private long  lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

	private String  lastModifiedBy_;
  private boolean lastModifiedByDefined_;

	private byte[]  extendedAttributes_;
  private boolean extendedAttributesDefined_;

	private ServiceAccessPoint[]  SAPs_;
  private boolean SAPsDefined_;

	private Interface[]  advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;

	private Activity[]  activities_;
  private boolean activitiesDefined_;

	private AppServer  parent_;
  private boolean parentDefined_;

	private String  name_;
  private boolean nameDefined_;

	private String  fileName_;
  private boolean fileNameDefined_;

	private DataFile  file_;
  private boolean fileDefined_;

	private J2EEComponent[]  components_;
  private boolean componentsDefined_;

	private LogicalContent  deploymentDescriptor_;
  private boolean deploymentDescriptorDefined_;


  /**
   * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets; at
   * the default load factor of 0.75 it resizes when a thirteenth entry arrives (16 × 0.75 = 12).
   * No flag is raised, so every guarded getter throws until its setter runs.
   */
  public WebSphereEJBModuleImpl() {
    allAttributes_ = new HashMap(13);
  }

   /**
    * Adopts the caller's map by reference: later setters write into that same map, and
    * getAllAttributes returns it. Entries already in m raise no flags, so getURI still throws even
    * if m holds a "URI" key, until setURI is called. With a null m, the first setter fails with
    * NullPointerException inside addToAttributeMap.
    */
   public WebSphereEJBModuleImpl(Map m) {
     allAttributes_ = m;
   }

	/**
	 * Guarded getter pattern used throughout: fails with AttributeNotSetException naming the
	 * attribute while the flag is false, otherwise returns the stored value, which is null if null
	 * was set.
	 */
	public WebSphereJ2EEApplication getApplication()
		throws AttributeNotSetException {
    if (!applicationDefined_)
			throw new AttributeNotSetException("Attribute not set: application");
		return (application_);
	}
  /**
   * Lets callers test for the attribute before calling the getter instead of catching the
   * exception.
   */
  public boolean hasApplication() { return applicationDefined_; }

	/**
	 * Setter pattern used throughout: field and flag are written before the map, so getter and map
	 * agree once the call returns; the Object overload stores app as given, null included.
	 */
	public void setApplication(WebSphereJ2EEApplication app) {
		application_ = app;
    applicationDefined_ = true;
    addToAttributeMap("application",app);
	}

	/**
	 * Before setDeployed runs, deployed_ holds Java's default false, but the flag check keeps that
	 * default from being reported as a real answer.
	 */
	public boolean getDeployed()
		throws AttributeNotSetException {
    if (!deployedDefined_)
			throw new AttributeNotSetException("Attribute not set: deployed");
		return (deployed_);
	}
  public boolean hasDeployed() { return deployedDefined_; }

	/**
	 * Resolves to the boolean overload, so the map holds a Boolean object for key "deployed".
	 */
	public void setDeployed(boolean b) {
		deployed_ = b;
    deployedDefined_ = true;
    addToAttributeMap("deployed",b);
	}

	public String getURI()
		throws AttributeNotSetException {
    if (!URIDefined_)
			throw new AttributeNotSetException("Attribute not set: URI");
		return (URI_);
	}
  public boolean hasURI() { return URIDefined_; }

	public void setURI(String s) {
		URI_ = s;
    URIDefined_ = true;
    addToAttributeMap("URI",s);
	}

	public String getAlternateDD()
		throws AttributeNotSetException {
    if (!alternateDDDefined_)
			throw new AttributeNotSetException("Attribute not set: alternateDD");
		return (alternateDD_);
	}
  public boolean hasAlternateDD() { return alternateDDDefined_; }

	public void setAlternateDD(String altDD) {
		alternateDD_ = altDD;
    alternateDDDefined_ = true;
    addToAttributeMap("alternateDD",altDD);
	}

	public WebSphereEJBContainer[] getEJBContainers()
		throws AttributeNotSetException {
    if (!EJBContainersDefined_)
			throw new AttributeNotSetException("Attribute not set: EJBContainers");
		return (EJBContainers_);
	}
  public boolean hasEJBContainers() { return EJBContainersDefined_; }

	/**
	 * The array is kept by reference, not copied: later changes to its elements show through
	 * getEJBContainers and through the map entry alike.
	 */
	public void setEJBContainers(WebSphereEJBContainer[] containers) {
		EJBContainers_ = containers;
    EJBContainersDefined_ = true;
    addToAttributeMap("EJBContainers",containers);
	}

	public WebSphereNode getNode()
		throws AttributeNotSetException {
    if (!nodeDefined_)
			throw new AttributeNotSetException("Attribute not set: node");
		return (node_);
	}
  public boolean hasNode() { return nodeDefined_; }

	public void setNode(WebSphereNode node) {
		node_ = node;
    nodeDefined_ = true;
    addToAttributeMap("node",node);
	}

	public String getManagedSystemName()
		throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return (managedSystemName_);
	}
  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles()
		throws AttributeNotSetException {
    if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return (roles_);
	}
  public boolean hasRoles() { return rolesDefined_; }

	/**
	 * Same by-reference storage as the other array setters; a null array is accepted and counts as
	 * set.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
	}

	public String getConfigLastUpdate()
		throws AttributeNotSetException {
    if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return (configLastUpdate_);
	}
  public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory()
		throws AttributeNotSetException {
    if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return (CICategory_);
	}
  public boolean hasCICategory() { return CICategoryDefined_; }

	public void setCICategory(String x) {
		CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
	}

	/**
	 * The flag check is the only way to tell an unset role from a stored 0.
	 */
	public int getCIRole()
		throws AttributeNotSetException {
    if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return (CIRole_);
	}
  public boolean hasCIRole() { return CIRoleDefined_; }

	/**
	 * Resolves to the int overload; for example setCIRole(3) leaves the Integer 3 under key
	 * "CIRole".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime()
		throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return (lastAuditTime_);
	}
  public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

	/**
	 * Resolves to the long overload, so the map entry is a Long, not an Integer, even for small
	 * values such as 5.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole()
		throws AttributeNotSetException {
    if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return (generalCIRole_);
	}
  public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime()
		throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return (lastLifecycleStateTime_);
	}
  public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

	/**
	 * Also stored as a Long in the map, matching lastAuditTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
	}

	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return (primaryOwner_);
	}
  public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

	/**
	 * The owner object is kept as given in both the field and the map, so both refer to the same
	 * instance.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState()
		throws AttributeNotSetException {
    if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return (lastAuditState_);
	}
  public boolean hasLastAuditState() { return lastAuditStateDefined_; }

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag()
		throws AttributeNotSetException {
    if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return (assetTag_);
	}
  public boolean hasAssetTag() { return assetTagDefined_; }

	public void setAssetTag(String x) {
		assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState()
		throws AttributeNotSetException {
    if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return (lifecycleState_);
	}
  public boolean hasLifecycleState() { return lifecycleStateDefined_; }

	/**
	 * Boxed as an Integer under key "lifecycleState"; an earlier value is overwritten in field and
	 * map alike.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID()
		throws AttributeNotSetException {
    if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return (assetID_);
	}
  public boolean hasAssetID() { return assetIDDefined_; }

	public void setAssetID(String x) {
		assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
	}

	public J2EEDomain getDomain()
		throws AttributeNotSetException {
    if (!domainDefined_)
			throw new AttributeNotSetException("Attribute not set: domain");
		return (domain_);
	}
  public boolean hasDomain() { return domainDefined_; }

	/**
	 * Stores the argument as the domain; despite the parameter name it does not touch parent_ or
	 * its flag.
	 */
	public void setDomain(J2EEDomain parent) {
		domain_ = parent;
    domainDefined_ = true;
    addToAttributeMap("domain",parent);
	}

	public Guid getGuid()
		throws AttributeNotSetException {
    if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return (guid_);
	}
  public boolean hasGuid() { return guidDefined_; }

	/**
	 * The same Guid instance is held by the field and the map entry "guid".
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
	}

	public String getDisplayName()
		throws AttributeNotSetException {
    if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return (displayName_);
	}
  public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp()
		throws AttributeNotSetException {
    if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return (contextIp_);
	}
  public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 * Stored under key "contextIp"; a null string is accepted and counts as set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException {
    if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return (objectType_);
	}
  public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 * Kept under key "objectType" in the map as well as in the field.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
	}

	public String getCDMSource()
		throws AttributeNotSetException {
    if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return (CDMSource_);
	}
  public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 * Key "CDMSource" keeps the upper-case spelling used by the field and the exception text.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken()
		throws AttributeNotSetException {
    if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return (sourceToken_);
	}
  public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 * Stored under key "sourceToken" once the flag is raised.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource()
		throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return (cmdbSource_);
	}
  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 * Key is "cmdbSource" in camel case, distinct from "CDMSource" above, so both can be present
	 * in the map together.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
	}

  public String getLabel()
		throws AttributeNotSetException {
    if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return (label_);
	}
  public boolean hasLabel() { return labelDefined_; }

	/**
	 * Stored under key "label"; setting it again replaces the previous label.
	 */
	public void setLabel(String label) {
		label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
	}

	public String getDescription()
		throws AttributeNotSetException {
    if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return (description_);
	}
  public boolean hasDescription() { return descriptionDefined_; }

	public void setDescription(String description) {
		description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
	}

	public int getAdminState()
		throws AttributeNotSetException {
    if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return (adminState_);
	}
  public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * Boxed as an Integer under key "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException {
    if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return (bidiFlag_);
	}
  public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
	 * Boxed as an Integer under key "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException {
    if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return (bidiFormat_);
	}
  public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
	 * Stored under key "bidiFormat" alongside the bidiFlag entry.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map itself, not a copy: it has entries only for attributes whose setters
	 * ran, and changes a caller makes to it alter what the map reports, though not what the
	 * getters return, since those read the fields.
	 */
	public Map getAllAttributes() {
		return (allAttributes_);
	}

  public String getCreatedBy()
		throws AttributeNotSetException {
    if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return (createdBy_);
	}
  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime()
		throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return (lastModifiedTime_);
	}
  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public String getLastModifiedBy()
		throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return (lastModifiedBy_);
	}
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return (extendedAttributes_);
	}
  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

	/**
	 * The byte array goes into the field and the map by reference, so both always share the same
	 * contents.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
	}

	public ServiceAccessPoint[] getSAPs()
		throws AttributeNotSetException {
    if (!SAPsDefined_)
			throw new AttributeNotSetException("Attribute not set: SAPs");
		return (SAPs_);
	}
  public boolean hasSAPs() { return SAPsDefined_; }

  /**
   * The array reference is stored unchanged in the field and under key "SAPs".
   */
  public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs",name);
	}

	public Interface[] getAdvertisedInterfaces()
		throws AttributeNotSetException {
    if (!advertisedInterfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		return (advertisedInterfaces_);
	}
  public boolean hasAdvertisedInterfaces() { return advertisedInterfacesDefined_; }

  /**
   * Kept by reference under key "advertisedInterfaces".
   */
  public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces",name);
	}

	public Activity[] getActivities()
		throws AttributeNotSetException {
    if (!activitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: activities");
		return (activities_);
	}
  public boolean hasActivities() { return activitiesDefined_; }

  /**
   * Kept by reference under key "activities".
   */
  public void setActivities(Activity[] name) {
		activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities",name);
	}

  public AppServer getParent()
		throws AttributeNotSetException {
    if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return (parent_);
	}
  public boolean hasParent() { return parentDefined_; }

	/**
	 * Only parent_ and its flag change here; the domain attribute is separate.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
	}

  public String getName()
		throws AttributeNotSetException {
    if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return (name_);
	}
  public boolean hasName() { return nameDefined_; }

	/**
	 * Calling it twice keeps only the latest name in both the field and the map.
	 */
	public void setName(String name) {
		name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
	}

  public String getFileName()
		throws AttributeNotSetException {
    if (!fileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: fileName");
		return (fileName_);
	}
  public boolean hasFileName() { return fileNameDefined_; }

	/**
	 * Stored under key "fileName"; independent of the file attribute below.
	 */
	public void setFileName(String fileName) {
		fileName_ = fileName;
    fileNameDefined_ = true;
    addToAttributeMap("fileName",fileName);
	}

  public DataFile getFile()
		throws AttributeNotSetException {
    if (!fileDefined_)
			throw new AttributeNotSetException("Attribute not set: file");
		return (file_);
	}
  public boolean hasFile() { return fileDefined_; }

	/**
	 * Stored under key "file"; setting it does not set fileName, and the reverse holds too.
	 */
	public void setFile(DataFile file) {
		file_ = file;
    fileDefined_ = true;
    addToAttributeMap("file",file);
	}

	public J2EEComponent[] getComponents()
		throws AttributeNotSetException {
    if (!componentsDefined_)
			throw new AttributeNotSetException("Attribute not set: components");
		return (components_);
	}
  public boolean hasComponents() { return componentsDefined_; }

	/**
	 * Kept by reference under key "components".
	 */
	public void setComponents(J2EEComponent[] comps) {
		components_ = comps;
    componentsDefined_ = true;
    addToAttributeMap("components",comps);
	}

	public LogicalContent getDeploymentDescriptor()
		throws AttributeNotSetException {
    if (!deploymentDescriptorDefined_)
			throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
		return (deploymentDescriptor_);
	}
  public boolean hasDeploymentDescriptor() { return deploymentDescriptorDefined_; }

	/**
	 * Stored under key "deploymentDescriptor".
	 */
	public void setDeploymentDescriptor(LogicalContent dd) {
		deploymentDescriptor_ = dd;
    deploymentDescriptorDefined_ = true;
    addToAttributeMap("deploymentDescriptor",dd);
	}

  /**
   * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping any attribute
   * whose flag is down, so a fresh object prints "{}". After setURI("a.jar") and setCIRole(2) the
   * result is "{URI=a.jar;CIRole=2;}". The application, node, primaryOwner, domain, parent, file
   * and deploymentDescriptor attributes are not part of the output.
   */
  public String toString() {
		StringBuffer res = new StringBuffer();
    res.append("{");

    if (deployedDefined_) {
			res.append("deployed");
			res.append("=");
			// A boolean appends as the text true or false.
			res.append(this.deployed_);
			res.append(";");
    }

    if (URIDefined_) {
			res.append("URI");
			res.append("=");
			// StringBuffer.append of a null String writes the text "null", so a URI set to null
			// prints as URI=null;.
			res.append(this.URI_);
			res.append(";");
    }

    if (alternateDDDefined_) {
			res.append("alternateDD");
			res.append("=");
			res.append(this.alternateDD_);
			res.append(";");
    }

    if (EJBContainersDefined_) {
			res.append("EJBContainers");
			res.append("=");
			// Arrays are appended through String.valueOf, which prints the array's type and hash
			// code, not its elements.
			res.append(this.EJBContainers_);
			res.append(";");
    }

    if (managedSystemNameDefined_) {
			res.append("managedSystemName");
			res.append("=");
			res.append(this.managedSystemName_);
			res.append(";");
    }

    if (rolesDefined_) {
			res.append("roles");
			res.append("=");
			res.append(this.roles_);
			res.append(";");
    }

    if (configLastUpdateDefined_) {
			res.append("configLastUpdate");
			res.append("=");
			res.append(this.configLastUpdate_);
			res.append(";");
    }

    if (CICategoryDefined_) {
			res.append("CICategory");
			res.append("=");
			res.append(this.CICategory_);
			res.append(";");
    }

    if (CIRoleDefined_) {
			res.append("CIRole");
			res.append("=");
			res.append(this.CIRole_);
			res.append(";");
    }

    if (lastAuditTimeDefined_) {
			res.append("lastAuditTime");
			res.append("=");
			// A long appends as its decimal digits, for example lastAuditTime=1500;.
			res.append(this.lastAuditTime_);
			res.append(";");
    }

    if (generalCIRoleDefined_) {
			res.append("generalCIRole");
			res.append("=");
			res.append(this.generalCIRole_);
			res.append(";");
    }

    if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime");
			res.append("=");
			res.append(this.lastLifecycleStateTime_);
			res.append(";");
    }

    if (lastAuditStateDefined_) {
			res.append("lastAuditState");
			res.append("=");
			res.append(this.lastAuditState_);
			res.append(";");
    }

    if (assetTagDefined_) {
			res.append("assetTag");
			res.append("=");
			res.append(this.assetTag_);
			res.append(";");
    }

    if (lifecycleStateDefined_) {
			res.append("lifecycleState");
			res.append("=");
			res.append(this.lifecycleState_);
			res.append(";");
    }

    if (assetIDDefined_) {
			res.append("assetID");
			res.append("=");
			res.append(this.assetID_);
			res.append(";");
    }

    if (guidDefined_) {
			res.append("guid");
			res.append("=");
			res.append(this.guid_);
			res.append(";");
    }

    if (displayNameDefined_) {
			res.append("displayName");
			res.append("=");
			res.append(this.displayName_);
			res.append(";");
    }

    if (contextIpDefined_) {
			res.append("contextIp");
			res.append("=");
			res.append(this.contextIp_);
			res.append(";");
    }

    if (objectTypeDefined_) {
			res.append("objectType");
			res.append("=");
			res.append(this.objectType_);
			res.append(";");
    }

    if (CDMSourceDefined_) {
			res.append("CDMSource");
			res.append("=");
			res.append(this.CDMSource_);
			res.append(";");
    }

    if (sourceTokenDefined_) {
			res.append("sourceToken");
			res.append("=");
			res.append(this.sourceToken_);
			res.append(";");
    }

    if (cmdbSourceDefined_) {
			res.append("cmdbSource");
			res.append("=");
			res.append(this.cmdbSource_);
			res.append(";");
    }

    if (labelDefined_) {
			res.append("label");
			res.append("=");
			res.append(this.label_);
			res.append(";");
    }

    if (descriptionDefined_) {
			res.append("description");
			res.append("=");
			res.append(this.description_);
			res.append(";");
    }

    if (adminStateDefined_) {
			res.append("adminState");
			res.append("=");
			res.append(this.adminState_);
			res.append(";");
    }

    if (bidiFlagDefined_) {
			res.append("bidiFlag");
			res.append("=");
			res.append(this.bidiFlag_);
			res.append(";");
    }

    if (bidiFormatDefined_) {
			res.append("bidiFormat");
			res.append("=");
			res.append(this.bidiFormat_);
			res.append(";");
    }

    if (allAttributesDefined_) {
			res.append("allAttributes");
			res.append("=");
			res.append(this.allAttributes_);
			res.append(";");
    }

    if (createdByDefined_) {
			res.append("createdBy");
			res.append("=");
			res.append(this.createdBy_);
			res.append(";");
    }

    if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime");
			res.append("=");
			res.append(this.lastModifiedTime_);
			res.append(";");
    }

    if (lastModifiedByDefined_) {
			res.append("lastModifiedBy");
			res.append("=");
			res.append(this.lastModifiedBy_);
			res.append(";");
    }

    if (extendedAttributesDefined_) {
			res.append("extendedAttributes");
			res.append("=");
			// A byte array likewise prints as type and hash code rather than its bytes.
			res.append(this.extendedAttributes_);
			res.append(";");
    }

    if (SAPsDefined_) {
			res.append("SAPs");
			res.append("=");
			res.append(this.SAPs_);
			res.append(";");
    }

    if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces");
			res.append("=");
			res.append(this.advertisedInterfaces_);
			res.append(";");
    }

    if (activitiesDefined_) {
			res.append("activities");
			res.append("=");
			res.append(this.activities_);
			res.append(";");
    }

    if (nameDefined_) {
			res.append("name");
			res.append("=");
			res.append(this.name_);
			res.append(";");
    }

    if (fileNameDefined_) {
			res.append("fileName");
			res.append("=");
			res.append(this.fileName_);
			res.append(";");
    }

    // Printed as type and hash code like the other arrays.
    if (componentsDefined_) {
			res.append("components");
			res.append("=");
			res.append(this.components_);
			res.append(";");
    }

    // The closing brace follows the last pair, so a non-empty result always ends with ";}".
    res.append("}");

		return res.toString();
	}

  /**
   * Overloads are chosen at compile time from the argument type each setter passes; primitives are
   * boxed with their wrapper constructors so the map holds objects, and put replaces any earlier
   * value under the same name.
   */
  void addToAttributeMap(String attrName, int i)    { allAttributes_.put(attrName, new Integer(i)); }
  void addToAttributeMap(String attrName, long l)   { allAttributes_.put(attrName, new Long(l)); }
  void addToAttributeMap(String attrName, boolean b){ allAttributes_.put(attrName, new Boolean(b)); }
  void addToAttributeMap(String attrName, double d) { allAttributes_.put(attrName, new Double(d)); }
  void addToAttributeMap(String attrName, float f)  { allAttributes_.put(attrName, new Float(f)); }
  /**
   * Reference types, arrays and null pass through unboxed; with the default HashMap a null value
   * is kept as an entry, so containsKey reports the attribute while get returns null.
   */
  void addToAttributeMap(String attrName, Object o) { allAttributes_.put(attrName, o); }
}
