/*
 * Holds a bundle of optional attributes, each kept in a private value field paired with a boolean
 * flag that records whether that attribute was ever set. Each single-attribute getter checks its
 * flag and throws AttributeNotSetException while it is false, so an attribute never set can be
 * told apart from one set to null or zero. Each setter stores the value, raises the flag and then
 * hands the name and value to an addToAttributeMap overload. That overload mirrors the value into
 * one shared map keyed by attribute name. getAllAttributes exposes that map, and toString lists
 * the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.web.ibm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One field pair per attribute implements the interface's contract, and nothing is generated at
 * run time. Adding an attribute means adding the value field, the flag, the getter, the
 * has-method, a setter that writes the map key, and a toString branch by hand. If the setter skips
 * addToAttributeMap, the map silently lacks the key. Instances carry no synchronization, and the
 * map is a plain HashMap unless one is supplied.
 */
public class IBMHTTPServerImpl implements IBMHTTPServer, Serializable {

  /**
   * This is the fixed serialization version. If it changes, streams written with the old value
   * fail to deserialize with InvalidClassException. A map passed to the second constructor must
   * itself be serializable, or writing this object throws NotSerializableException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Constructs an instance of IBMHTTPServerImpl with an empty attribute map.
   */
  public IBMHTTPServerImpl() {
    // 13 is only a sizing hint. HashMap rounds it up to a table of 16 buckets, and with the
    // default load factor of 0.75 it resizes after the 12th distinct key is stored. The map never
    // shrinks, because nothing here removes entries.
    allAttributes_ = new HashMap<String, Object>(13);
  }

  /**
   * Constructs an instance of IBMHTTPServerImpl with the supplied attribute map.
   *
   * @param m
   *          map from attribute name to value.
   */
  public IBMHTTPServerImpl(Map m) {
    // The map is kept by reference, not copied. Every later setter writes into the caller's map,
    // and changes the caller makes show up through getAllAttributes. No flag is raised from
    // entries already in the map, so every getter still throws until its own setter is called. A
    // null map is accepted here, but the first setter call then throws NullPointerException from
    // addToAttributeMap.
    allAttributes_ = m;
  }

  /**
   * Gets managedSystemName
   *
   * @return the value of the managedSystemName
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    // The flag decides, not the value. After setManagedSystemName(null), this getter returns null
    // instead of throwing, and hasManagedSystemName returns true.
    if (managedSystemNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    };
    return managedSystemName_;
  }

  /**
   * Returns true if managedSystemName has been set otherwise return false.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Sets managedSystemName to the value supplied.
   */
  public void setManagedSystemName(String x) {
    // The field and flag are written before the map entry. If the put throws, for example with a
    // null map from the second constructor, the getter already reports the new value while the map
    // lacks the key.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  /**
   * Each flag defaults to false as a field, so a freshly built object reports every attribute
   * unset. Each value field likewise starts at null, 0 or 0L, but a getter never returns that
   * default while its flag is down.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Gets roles
   *
   * @return the value of the roles
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public Role[] getRoles() throws AttributeNotSetException {
    // The array is returned exactly as stored. The caller gets the same array object the setter
    // received, so element edits made through it are visible here and in the map entry under
    // roles.
    if (rolesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: roles");
    };
    return roles_;
  }

  /**
   * Returns true if roles has been set otherwise return false.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Sets roles to the value supplied.
   */
  public void setRoles(Role[] x) {
    // A later setRoles replaces both the field and the map entry. put overwrites the previous
    // array, so only the last array set is kept under the key roles.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  private Role[] roles_;
  private boolean rolesDefined_;

  /**
   * Gets configLastUpdate
   *
   * @return the value of the configLastUpdate
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (configLastUpdateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    };
    return configLastUpdate_;
  }

  /**
   * Returns true if configLastUpdate has been set otherwise return false.
   */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Sets configLastUpdate to the value supplied.
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /**
   * Gets CICategory
   *
   * @return the value of the CICategory
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getCICategory() throws AttributeNotSetException {
    // The exception message uses the same spelling as the map key, CICategory with capital
    // letters. That makes a failed lookup easy to match against getAllAttributes output.
    if (CICategoryDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    };
    return CICategory_;
  }

  /**
   * Returns true if CICategory has been set otherwise return false.
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * Sets CICategory to the value supplied.
   */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }
  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * Gets CIRole
   *
   * @return the value of the CIRole
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public int getCIRole() throws AttributeNotSetException {
    // For int attributes the field defaults to 0, but that 0 is never returned while unset because
    // the flag check comes first. A caller who explicitly sets 0 gets 0 back, and hasCIRole turns
    // true.
    if (CIRoleDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    };
    return CIRole_;
  }

  /**
   * Returns true if CIRole has been set otherwise return false.
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * Sets CIRole to the value supplied.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // The int argument selects the int overload, so the map holds an Integer. For example,
    // setCIRole(5) stores Integer 5 under the key CIRole.
    addToAttributeMap("CIRole", x);
  }
  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
   * Gets lastAuditTime
   *
   * @return the value of the lastAuditTime
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if (lastAuditTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    };
    return lastAuditTime_;
  }

  /**
   * Returns true if lastAuditTime has been set otherwise return false.
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * Sets lastAuditTime to the value supplied.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // The long overload boxes the value as a Long, so code reading the map must cast to Long, not
    // Integer. For example, setLastAuditTime(1000L) stores Long 1000 under lastAuditTime.
    addToAttributeMap("lastAuditTime", x);
  }
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /**
   * Gets generalCIRole
   *
   * @return the value of the generalCIRole
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (generalCIRoleDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    };
    return generalCIRole_;
  }

  /**
   * Returns true if generalCIRole has been set otherwise return false.
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * Sets generalCIRole to the value supplied.
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /**
   * Gets lastLifecycleStateTime
   *
   * @return the value of the lastLifecycleStateTime
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (lastLifecycleStateTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    };
    return lastLifecycleStateTime_;
  }

  /**
   * Returns true if lastLifecycleStateTime has been set otherwise return false.
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets lastLifecycleStateTime to the value supplied.
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    // This takes the same long path as lastAuditTime. Calling it twice leaves one map entry
    // holding the second value.
    addToAttributeMap("lastLifecycleStateTime", x);
  }
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * Gets primaryOwner
   *
   * @return the value of the primaryOwner
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (primaryOwnerDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    };
    return primaryOwner_;
  }

  /**
   * Returns true if primaryOwner has been set otherwise return false.
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Sets primaryOwner to the value supplied.
   */
  public void setPrimaryOwner(OrganizationalEntity x) {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    // The Object overload is used here. A null owner is stored as a null value under primaryOwner,
    // and the default HashMap accepts null values. In that case containsKey returns true while get
    // returns null, and the flag is true as well.
    addToAttributeMap("primaryOwner", x);
  }
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /**
   * Gets lastAuditState
   *
   * @return the value of the lastAuditState
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if (lastAuditStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    };
    return lastAuditState_;
  }

  /**
   * Returns true if lastAuditState has been set otherwise return false.
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Sets lastAuditState to the value supplied.
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    // lastAuditState is kept as an int beside the long lastAuditTime. The two have separate flags,
    // so either can be set without the other.
    addToAttributeMap("lastAuditState", x);
  }
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /**
   * Gets assetTag
   *
   * @return the value of the assetTag
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getAssetTag() throws AttributeNotSetException {
    if (assetTagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    };
    return assetTag_;
  }

  /**
   * Returns true if assetTag has been set otherwise return false.
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * Sets assetTag to the value supplied.
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }
  private String assetTag_;
  private boolean assetTagDefined_;

  /**
   * Gets lifecycleState
   *
   * @return the value of the lifecycleState
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if (lifecycleStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    };
    return lifecycleState_;
  }

  /**
   * Returns true if lifecycleState has been set otherwise return false.
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * Sets lifecycleState to the value supplied.
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    // As with the other int attributes, the value is boxed as Integer in the map. No range check
    // is applied, so negative values are stored as given.
    addToAttributeMap("lifecycleState", x);
  }
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /**
   * Gets assetID
   *
   * @return the value of the assetID
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public String getAssetID() throws AttributeNotSetException {
    if (assetIDDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    };
    return assetID_;
  }

  /**
   * Returns true if assetID has been set otherwise return false.
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * Sets assetID to the value supplied.
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }
  private String assetID_;
  private boolean assetIDDefined_;

  /**
   * Gets Container
   *
   * @return the value of the container
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
  public ApacheWebContainer getContainer() throws AttributeNotSetException {
    // The return type is the concrete ApacheWebContainer rather than an array. This is distinct
    // from getContainers, which holds an array of SoftwareContainer.
    if (containerDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: container");
    };
    return container_;
  }

  public boolean hasContainer() {
    return containerDefined_;
  }

  public void setContainer(ApacheWebContainer container) {
    container_ = container;
    containerDefined_ = true;
    // The key is the singular container, separate from containers used by setContainers. The two
    // entries never overwrite each other, and setting one leaves the other's flag down.
    addToAttributeMap("container", container);
  }
  private ApacheWebContainer container_;
  private boolean containerDefined_;

    public Guid getGuid()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	// The guid follows the same flag rule as the other attributes. A new object has no guid until
	// setGuid is called, even if one is present in a supplied map.
	if (guidDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	    };
	return guid_;
    }

    public boolean hasGuid()
    {
	return guidDefined_;
    }

    public void setGuid(
			Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	// The Guid object is stored by reference in both the field and the map, so both always point
	// to the same instance.
	addToAttributeMap("guid", guid);
    }
    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (displayNameDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	    };
	return displayName_;
    }

    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (contextIpDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	    };
	return contextIp_;
    }

    public boolean hasContextIp()
    {
	return contextIpDefined_;
    }

    /**
     * The value is stored as given, with no parsing or format check.
     */
    public void setContextIp(
			     String ctx)
    {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (objectTypeDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	    };
	return objectType_;
    }

    public boolean hasObjectType()
    {
	return objectTypeDefined_;
    }

    public void setObjectType(
			      String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
	// This uses the Object overload. Setting the attribute again replaces the earlier string under
	// objectType.
	addToAttributeMap("objectType", type);
    }
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getCDMSource()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (CDMSourceDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	    };
	return CDMSource_;
    }

    public boolean hasCDMSource()
    {
	return CDMSourceDefined_;
    }

    public void setCDMSource(
			     String source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	// The map key keeps the upper-case spelling CDMSource. Readers of getAllAttributes must use
	// that exact case, because HashMap keys are case-sensitive.
	addToAttributeMap("CDMSource", source);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (sourceTokenDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	    };
	return sourceToken_;
    }

    public boolean hasSourceToken()
    {
	return sourceTokenDefined_;
    }

    public void setSourceToken(
			       String sourceToken)
    {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (cmdbSourceDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	    };
	return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
	return cmdbSourceDefined_;
    }

    public void setCmdbSource(
			      Guid cmdbsource)
    {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	// cmdbSource holds a Guid, like guid, but under its own field, flag and key. Setting one never
	// changes the other.
	addToAttributeMap("cmdbSource", cmdbsource);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (labelDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
	    };
	return label_;
    }

    public boolean hasLabel()
    {
	return labelDefined_;
    }

    public void setLabel(
			 String label)
    {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }
    private String label_;
    private boolean labelDefined_;

    public String getDescription()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (descriptionDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
	    };
	return description_;
    }

    public boolean hasDescription()
    {
	return descriptionDefined_;
    }

    public void setDescription(
			       String description)
    {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }
    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (adminStateDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	    };
	return adminState_;
    }

    public boolean hasAdminState()
    {
	return adminStateDefined_;
    }

    public void setAdminState(
			      int state)
    {
	adminState_ = state;
	adminStateDefined_ = true;
	// adminState is boxed as Integer through the int overload. For example, setAdminState(2)
	// stores Integer 2 under adminState.
	addToAttributeMap("adminState", state);
    }
    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (bidiFlagDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	    };
	return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
	return bidiFlagDefined_;
    }

    public void setBidiFlag(
			    int bidiflag)
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	// bidiFlag is an int, not a boolean, so it goes through the int overload and lands in the map
	// as an Integer.
	addToAttributeMap("bidiFlag", bidiflag);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (bidiFormatDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
	    };
	return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
	return bidiFormatDefined_;
    }

    public void setBidiFormat(
			      String bidiformat)
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * This returns the live map, not a copy. Entries put through it bypass the fields and flags,
     * so a value added there is seen neither by the getters nor by toString. Values written by
     * setters appear here immediately.
     */
    public Map getAllAttributes()
    {
	return allAttributes_;
    }
    /**
     * Every setter writes into this map through addToAttributeMap. It holds at most one entry per
     * attribute name, the last value set, and it is only as large as the number of distinct
     * attributes set.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    public String getCreatedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (createdByDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	    };
	return createdBy_;
    }

    public boolean hasCreatedBy()
    {
	return createdByDefined_;
    }
    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (lastModifiedTimeDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	    };
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public String getLastModifiedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (lastModifiedByDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	    };
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
	if (extendedAttributesDefined_ == false)
	    {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	    };
	// The byte array is returned as stored, so changes made to it by the caller alter the value
	// kept here and in the map.
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
	return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(
				      byte[] eAttribMap)
    {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	// A byte[] is an object, so this call resolves to the Object overload and the array reference
	// goes into the map unchanged.
	addToAttributeMap("extendedAttributes", eAttribMap);
    }
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

  /**
   * Gets ZReportFiles
   *
   * @return the value of the ZReportFiles
   * @exception AttributeNotSetException
   *              if this attribute was never set
   */
    public ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException {
      // The flag name and map key both keep the capital Z of ZReportFiles.
      if (ZReportFilesDefined_ == false) {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
      };
      return ZReportFiles_;
    }

    /**
     * Returns true if ZReportFiles has been set otherwise return false.
     */
    public boolean hasZReportFiles() {
      return ZReportFilesDefined_;
    }

    /**
     * Sets ZReportFiles to the value supplied.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
      ZReportFiles_ = x;
      ZReportFilesDefined_ = true;
      // The parameter type is spelled out in full, but it is the same ZReportFile type as the
      // getter's return type.
      addToAttributeMap("ZReportFiles", x);
    }
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;


  public String getVendorName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (vendorNameDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
      };
    return vendorName_;
  }

  public boolean hasVendorName()
  {
    return vendorNameDefined_;
  }

  public void setVendorName(
			    String s)
  {
    vendorName_ = s;
    vendorNameDefined_ = true;
    // vendorName, productName and productVersion are independent attributes. Setting one leaves
    // the others' flags down.
    addToAttributeMap("vendorName", s);
  }
  private String vendorName_;
  private boolean vendorNameDefined_;

  public String getProductName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (productNameDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
      };
    return productName_;
  }

  public boolean hasProductName()
  {
    return productNameDefined_;
  }

  public void setProductName(
			     String s)
  {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }
  private String productName_;
  private boolean productNameDefined_;

  public String getProductVersion()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (productVersionDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
      };
    return productVersion_;
  }

  public boolean hasProductVersion()
  {
    return productVersionDefined_;
  }

  public void setProductVersion(
				String s)
  {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }
  private String productVersion_;
  private boolean productVersionDefined_;

  public int getStatus()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (statusDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
      };
    return status_;
  }

  public boolean hasStatus()
  {
    return statusDefined_;
  }

  public void setStatus(
			int status)
  {
    status_ = status;
    statusDefined_ = true;
    // status is boxed as Integer through the int overload.
    addToAttributeMap("status", status);
  }
  private int status_;
  private boolean statusDefined_;

  public BindAddress getPrimarySAP()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (primarySAPDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
      };
    return primarySAP_;
  }

  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }

  public void setPrimarySAP(
			    BindAddress sap)
  {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    // BindAddress goes through the Object overload and is stored by reference under primarySAP.
    addToAttributeMap("primarySAP", sap);
  }
  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (nameDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
      };
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName(
		      String name)
  {
    name_ = name;
    nameDefined_ = true;
    // name and keyName are separate attributes with separate flags and map keys. Setting name does
    // not set keyName.
    addToAttributeMap("name", name);
  }
  private String name_;
  private boolean nameDefined_;

  public String getKeyName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (keyNameDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
      };
    return keyName_;
  }

  public boolean hasKeyName()
  {
    return keyNameDefined_;
  }

  public void setKeyName(
			 String name)
  {
    keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name);
  }
  private String keyName_;
  private boolean keyNameDefined_;

  public ExecutableFile getExecutable()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (executableDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executable");
      };
    return executable_;
  }

  public boolean hasExecutable()
  {
    return executableDefined_;
  }

  public void setExecutable(
			    ExecutableFile file)
  {
    executable_ = file;
    executableDefined_ = true;
    // executable holds the ExecutableFile object, while executableName is a separate string.
    // Setting one leaves the other unset.
    addToAttributeMap("executable", file);
  }
  private ExecutableFile executable_;
  private boolean executableDefined_;

  public String getExecutableName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (executableNameDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
      };
    return executableName_;
  }

  public boolean hasExecutableName()
  {
    return executableNameDefined_;
  }

  public void setExecutableName(
				String s)
  {
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }
  private String executableName_;
  private boolean executableNameDefined_;

  public ComputerSystem getHost()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (hostDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
      };
    return host_;
  }

  public boolean hasHost()
  {
    return hostDefined_;
  }

  public void setHost(
		      ComputerSystem host)
  {
    host_ = host;
    hostDefined_ = true;
    // The host object is stored by reference. The map entry under host points to the same
    // ComputerSystem instance as the field.
    addToAttributeMap("host", host);
  }
  private ComputerSystem host_;
  private boolean hostDefined_;

  public ConfigFile getConfigFile()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (configFileDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
      };
    return configFile_;
  }

  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }

  public void setConfigFile(
			    ConfigFile configFile)
  {
    configFile_ = configFile;
    configFileDefined_ = true;
    // The attribute and map key are the singular configFile, distinct from configContents, which
    // holds an AppConfig array.
    addToAttributeMap("configFile", configFile);
  }
  private ConfigFile configFile_;
  private boolean configFileDefined_;

  public ProcessPool[] getProcessPools() throws com.seldelor.platform.model.AttributeNotSetException {
    // The array getters for pools, containers, configContents, modules, resources and
    // appDescriptors all return the stored array itself. An empty array that was set is returned
    // as empty rather than throwing.
    if (processPoolsDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
    };
    return processPools_;
  }

  /**
   * Returns true if processPools has been set otherwise return false.
   */
  public boolean hasProcessPools() {
    return processPoolsDefined_;
  }

  /**
   * Sets processPools to the value supplied.
   */
  public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] x) {
    processPools_ = x;
    processPoolsDefined_ = true;
    // Storing a new array replaces the earlier one in both the field and the map. Elements are not
    // merged with any earlier array.
    addToAttributeMap("processPools", x);
  }
  private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  public SoftwareContainer[] getContainers() throws com.seldelor.platform.model.AttributeNotSetException {
    if (containersDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
    };
    return containers_;
  }

  /**
   * Returns true if containers has been set otherwise return false.
   */
  public boolean hasContainers() {
    return containersDefined_;
  }

  /**
   * Sets containers to the value supplied.
   */
  public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] x) {
    containers_ = x;
    containersDefined_ = true;
    // The plural key containers is distinct from the singular container key.
    addToAttributeMap("containers", x);
  }
  private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
  private boolean containersDefined_;

  public AppConfig[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException {
    if (configContentsDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
    };
    return configContents_;
  }

  /**
   * Returns true if configContents has been set otherwise return false.
   */
  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  /**
   * Sets configContents to the value supplied.
   */
  public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] x) {
    configContents_ = x;
    configContentsDefined_ = true;
    // configContents is stored by reference under its own key. It is separate from configFile.
    addToAttributeMap("configContents", x);
  }
  private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
  private boolean configContentsDefined_;

  public SoftwareModule[] getModules() throws com.seldelor.platform.model.AttributeNotSetException {
    if (modulesDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
    };
    return modules_;
  }

  /**
   * Returns true if modules has been set otherwise return false.
   */
  public boolean hasModules() {
    return modulesDefined_;
  }

  /**
   * Sets modules to the value supplied.
   */
  public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] x) {
    modules_ = x;
    modulesDefined_ = true;
    // The modules array goes through the Object overload, so the array reference itself is the map
    // value.
    addToAttributeMap("modules", x);
  }
  private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
  private boolean modulesDefined_;

  public SoftwareResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException {
    if (resourcesDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
    };
    return resources_;
  }

  /**
   * Returns true if resources has been set otherwise return false.
   */
  public boolean hasResources() {
    return resourcesDefined_;
  }

  /**
   * Sets resources to the value supplied.
   */
  public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] x) {
    resources_ = x;
    resourcesDefined_ = true;
    // resources is stored by reference, like the other array attributes.
    addToAttributeMap("resources", x);
  }
  private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  public AppDescriptor[] getAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
    if (appDescriptorsDefined_ == false) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
    };
    return appDescriptors_;
  }

  /**
   * Returns true if appDescriptors has been set otherwise return false.
   */
  public boolean hasAppDescriptors() {
    return appDescriptorsDefined_;
  }

  /**
   * Sets appDescriptors to the value supplied.
   */
  public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] x) {
    appDescriptors_ = x;
    appDescriptorsDefined_ = true;
    // appDescriptors is the last array attribute. Its toString branch is also the last one
    // printed.
    addToAttributeMap("appDescriptors", x);
  }
  private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  public SoftwareInstallation getSoftwareInstallation()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (softwareInstallationDefined_ == false)
      {
	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
      };
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }

  public void setSoftwareInstallation(
				      SoftwareInstallation x)
  {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    // softwareInstallation is stored by reference under its own key.
    addToAttributeMap("softwareInstallation", x);
  }
  private SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  /**
   * The string is built from the fields and flags, not from the map. An entry that exists only in
   * the map, through the second constructor or getAllAttributes, never appears here. container,
   * primaryOwner, primarySAP, executable, host, configFile and softwareInstallation have no branch
   * in this method.
   */
  public String toString()
  {
    // StringBuffer is used to collect the text. The result depends only on which flags are raised
    // at the time of the call.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Attributes appear in the fixed order of these checks, each written as name=value and
    // followed by a semicolon. For example, with only status 3 and name web1 set the result is
    // {status=3;name=web1;}, and with nothing set it is {}.
    if (managedSystemNameDefined_)
      {
	res.append("managedSystemName=");
	res.append(managedSystemName_);
	res.append(";");
      }
    if (rolesDefined_)
      {
	res.append("roles=");
	// Arrays go through append(Object), which prints the array's type-and-hash form rather than
	// its elements. Two different role arrays with equal contents therefore print differently.
	res.append(roles_);
	res.append(";");
      }
    if (configLastUpdateDefined_)
      {
	res.append("configLastUpdate=");
	res.append(configLastUpdate_);
	res.append(";");
      }
    if (CICategoryDefined_)
      {
	res.append("CICategory=");
	res.append(CICategory_);
	res.append(";");
      }
    if (CIRoleDefined_)
      {
	res.append("CIRole=");
	// Primitive attributes are appended as decimal text. For example, CIRole 5 becomes CIRole=5.
	res.append(CIRole_);
	res.append(";");
      }
    if (lastAuditTimeDefined_)
      {
	res.append("lastAuditTime=");
	// A long timestamp is printed as its raw number, with no date formatting.
	res.append(lastAuditTime_);
	res.append(";");
      }
    if (generalCIRoleDefined_)
      {
	res.append("generalCIRole=");
	res.append(generalCIRole_);
	res.append(";");
      }
    if (lastLifecycleStateTimeDefined_)
      {
	res.append("lastLifecycleStateTime=");
	res.append(lastLifecycleStateTime_);
	res.append(";");
      }
    if (lastAuditStateDefined_)
      {
	res.append("lastAuditState=");
	res.append(lastAuditState_);
	res.append(";");
      }
    if (assetTagDefined_)
      {
	res.append("assetTag=");
	res.append(assetTag_);
	res.append(";");
      }
    if (lifecycleStateDefined_)
      {
	res.append("lifecycleState=");
	res.append(lifecycleState_);
	res.append(";");
      }
    if (assetIDDefined_)
      {
	res.append("assetID=");
	res.append(assetID_);
	res.append(";");
      }
    if (guidDefined_)
      {
	res.append("guid=");
	// Object attributes are printed through String.valueOf. A null value that was set prints as
	// the word null, while an unset attribute is left out entirely.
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
	// The byte array prints in type-and-hash form, not as its bytes, so its contents never reach
	// the output.
	res.append(extendedAttributes_);
	res.append(";");
      }
    if (ZReportFilesDefined_) {
      // This branch uses the same pattern as the others, only with different brace layout.
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }
    if (vendorNameDefined_)
      {
	res.append("vendorName=");
	res.append(vendorName_);
	res.append(";");
      }
    if (productNameDefined_)
      {
	res.append("productName=");
	res.append(productName_);
	res.append(";");
      }
    if (productVersionDefined_)
      {
	res.append("productVersion=");
	res.append(productVersion_);
	res.append(";");
      }
    if (statusDefined_)
      {
	res.append("status=");
	res.append(status_);
	res.append(";");
      }
    if (nameDefined_)
      {
	res.append("name=");
	res.append(name_);
	res.append(";");
      }
    if (keyNameDefined_)
      {
	res.append("keyName=");
	res.append(keyName_);
	res.append(";");
      }
    if (executableNameDefined_)
      {
	// Only executableName is printed. The executable object itself has no branch.
	res.append("executableName=");
	res.append(executableName_);
	res.append(";");
      }
    if (processPoolsDefined_)
      {
	res.append("processPools=");
	res.append(processPools_);
	res.append(";");
      }
    if (containersDefined_)
      {
	res.append("containers=");
	res.append(containers_);
	res.append(";");
      }
    if (configContentsDefined_)
      {
	res.append("configContents=");
	res.append(configContents_);
	res.append(";");
      }
    if (modulesDefined_)
      {
	res.append("modules=");
	res.append(modules_);
	res.append(";");
      }
    if (resourcesDefined_)
      {
	res.append("resources=");
	res.append(resources_);
	res.append(";");
      }
    if (appDescriptorsDefined_)
      {
	res.append("appDescriptors=");
	res.append(appDescriptors_);
	res.append(";");
      }
    // The closing brace is appended even when no branch ran, so the result is never empty.
    res.append("}");
    return res.toString();
  }

  /**
   * The int overload is package-private, so classes in the same package can write map entries
   * directly without raising any flag. new Integer makes a fresh box on each call, so two stored
   * equal numbers compare equal with equals but not with ==.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Values are boxed as Long, so a reader must not cast a time attribute to Integer. A
   * ClassCastException would follow.
   */
  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * This boxes into a new Boolean object, and the entry under the given name is replaced.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * The value is stored as a Double. A float argument would go to the float overload instead,
   * because overload resolution picks the closest match.
   */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * The value is stored as a Float, and put replaces any earlier value under the same name.
   */
  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * This catch-all handles strings, arrays and model objects, including null. put replaces any
   * earlier value under the same name, which is how a repeated setter call keeps a single entry.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
