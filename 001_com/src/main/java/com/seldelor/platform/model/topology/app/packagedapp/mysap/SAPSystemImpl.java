/*
 * Holds the attributes of one model object as pairs: a value field plus a boolean flag that
 * records whether the matching setter has been called. Each getter checks its flag and throws
 * AttributeNotSetException while the flag is false. Each has method returns the flag. Each setter
 * stores the value, raises the flag and copies the value into the shared attribute map through an
 * addToAttributeMap overload. The map is a second, name-keyed record of setter calls, while
 * toString reads the fields and flags directly. No shown method lowers a flag once it is raised.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable SAP system model object; every setter also records the value in the attribute map.
 */
public class SAPSystemImpl implements SAPSystem, Serializable
{
	/**
	 * Fixes the serialized form's version, so an instance written by one build of this class can
	 * be read by another build that keeps the same value. Changing the number makes earlier
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below uses this layout: a value field and a Defined_ flag that starts false.
	 * The flag alone decides whether the getter succeeds. A setter called with null therefore
	 * still counts as set, and the getter afterwards returns null instead of throwing.
	 */
	private String SAPSystemSID_;
	private boolean SAPSystemSIDDefined_;

	private String systemHome_;
	private boolean systemHomeDefined_;

	private String SAPSystemType_;
	private boolean SAPSystemTypeDefined_;

	private String basisVersion_;
	private boolean basisVersionDefined_;

	/**
	 * Holds the caller's array reference, not a copy. Later changes to the array's elements show
	 * through getDeployedComponents and through the map entry under "deployedComponents".
	 */
	private SAPComponent[] deployedComponents_;
 	private boolean deployedComponentsDefined_;

 	private String name_;
 	private boolean nameDefined_;

	private String URL_;
	private boolean URLDefined_;

	private ModelObject[] components_;
	private boolean componentsDefined_;

	private String contact_;
	private boolean contactDefined_;

	private ITSystem containingSystem_;
	private boolean containingSystemDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private FunctionalGroup[] groups_;
	private boolean groupsDefined_;

	private ApplicationDef appDef_;
	private boolean appDefDefined_;

	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

	private String appVersion_;
	private boolean appVersionDefined_;

	private String vendor_;
	private boolean vendorDefined_;

	private java.lang.String installationNumber_;
	private boolean installationNumberDefined_;

	private String licenseExpiryDate_;
	private boolean licenseExpiryDateDefined_;

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	private String CICategory_;
	private boolean CICategoryDefined_;

	/**
	 * For primitive attributes the flag is the only way to tell an unset value from a real zero.
	 * Before setCIRole is called, CIRole_ already holds 0, yet getCIRole throws. After
	 * setCIRole(0), the same 0 is returned.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;

	/**
	 * Kept as a raw long with no unit conversion in this class. Its setter boxes it into a Long
	 * for the map, and toString prints it as decimal digits.
	 */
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

	private java.lang.String displayName_;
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

	private java.lang.String label_;
	private boolean labelDefined_;

	private java.lang.String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Attribute map filled by every setter, with the attribute name as the key (for example "name"
	 * or "CIRole"). The no-argument constructor creates a HashMap with initial capacity 13. The
	 * Map constructor keeps the caller's map by reference, so the caller sees every later put. A
	 * null map makes each setter throw NullPointerException when it calls put. Serialization
	 * writes this map with the object, so the map and its values must be serializable for
	 * writeObject to succeed.
	 */
	private Map allAttributes_;
	/**
	 * toString prints the whole map only when this flag is true.
	 */
	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Stored as the caller's byte array reference. Neither the setter nor the getter copies it, so
	 * later writes into the array are visible through getExtendedAttributes and the map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
  /**
   *  default constructor. 
   */
	public SAPSystemImpl () { allAttributes_ = new HashMap(13); }

  /**
   * Creates a new <code>SAPSystemImpl</code> object 
   *
   * @param m the map used to hold all attributes.
   */
  public SAPSystemImpl (Map m) { allAttributes_ = m; }
	
	/**
	 * Throws instead of returning a default when the attribute was never set. Callers that cannot
	 * rule that out should test hasSAPSystemSID first. The exception message carries the attribute
	 * name.
	 */
	public java.lang.String getSAPSystemSID () throws AttributeNotSetException
	{
		if (! SAPSystemSIDDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: SAPSystemSID");
		}
		return SAPSystemSID_;
	}
	
	/**
	 * Reports only whether the setter has run. It says nothing about whether the stored value is
	 * null.
	 */
	public boolean hasSAPSystemSID()
	{
		return SAPSystemSIDDefined_;
	}
	
	/**
	 * The steps run in this order: field, then flag, then map. If the put call throws, the field
	 * and flag already hold their new values while the map lacks the entry, so the getter and the
	 * map then disagree.
	 */
	public void setSAPSystemSID (java.lang.String sid)
	{
		SAPSystemSID_ = sid; 
		SAPSystemSIDDefined_ = true;
		addToAttributeMap ("SAPSystemSID", sid);
	}
	
	public java.lang.String getSystemHome () throws AttributeNotSetException
	{
		if (! systemHomeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: systemHome");
		}
		return systemHome_;
	}
	
	public boolean hasSystemHome()
	{
		return systemHomeDefined_;
	}
	
	/**
	 * Whatever string arrives is stored in systemHome_ and put into the map under the key
	 * "systemHome", whatever the parameter is called.
	 */
	public void setSystemHome (java.lang.String dbHostName)
	{
		systemHome_ = dbHostName; 
		systemHomeDefined_ = true;
		addToAttributeMap ("systemHome", dbHostName);
	}
	
	
	public java.lang.String getSAPSystemType () throws AttributeNotSetException
	{
		if (! SAPSystemTypeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: SAPSystemType");
		}
		return SAPSystemType_;
	}
	
	public boolean hasSAPSystemType()
	{
		return SAPSystemTypeDefined_;
	}
	
	public void setSAPSystemType (java.lang.String systemType)
	{
		SAPSystemType_ = systemType; 
		SAPSystemTypeDefined_ = true;
		addToAttributeMap ("SAPSystemType", systemType);
	}
	
	
	
	public java.lang.String getBasisVersion () throws AttributeNotSetException
	{
		if (! basisVersionDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: basisVersion");
		}
		return basisVersion_;
	}
	
	public boolean hasBasisVersion()
	{
		return basisVersionDefined_;
	}
	
	/**
	 * A second call overwrites both the field and the map entry, because Map.put replaces the old
	 * value for the same key. For example, setBasisVersion("a") followed by setBasisVersion("b")
	 * leaves "b" in both places.
	 */
	public void setBasisVersion (java.lang.String basisVersion)
	{
		basisVersion_ = basisVersion; 
		basisVersionDefined_ = true;
		addToAttributeMap ("basisVersion", basisVersion);
	}
	
	
	
	public SAPComponent[] getDeployedComponents () throws AttributeNotSetException
	{
		if (! deployedComponentsDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}
	
	public boolean hasDeployedComponents()
	{
		return deployedComponentsDefined_;
	}
	
	/**
	 * The array reference is kept as given, including null or a zero-length array. Either one
	 * counts as set, so hasDeployedComponents then returns true.
	 */
	public void setDeployedComponents (SAPComponent[] deployedComponents)
	{
		deployedComponents_ = deployedComponents; 
		deployedComponentsDefined_ = true;
		// Arrays have no dedicated overload, so this resolves to the Object version and the array
		// itself becomes the map value.
		addToAttributeMap ("deployedComponents", deployedComponents);
	}
	
	
	public java.lang.String getName () throws AttributeNotSetException
	{
		if (! nameDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	public void setName (java.lang.String s)
	{
		name_ = s; 
		nameDefined_ = true;
		addToAttributeMap ("name", s);
	}
	
	public java.lang.String getURL () throws AttributeNotSetException
	{
		if (! URLDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: URL");
		}
		return URL_;
	}
	
	public boolean hasURL()
	{
		return URLDefined_;
	}
	
	public void setURL (java.lang.String s)
	{
		URL_ = s; 
		URLDefined_ = true;
		addToAttributeMap ("URL", s);
	}
	
	public ModelObject[] getComponents () throws AttributeNotSetException
	{
		if (! componentsDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: components");
		}
		return components_;
	}
	
	public boolean hasComponents()
	{
		return componentsDefined_;
	}
	
	/**
	 * Same reference handling as the deployed components: the ModelObject array is shared with the
	 * caller and with the map entry under "components".
	 */
	public void setComponents (ModelObject[] comps)
	{
		components_ = comps; 
		componentsDefined_ = true;
		addToAttributeMap ("components", comps);
	}
	
	public java.lang.String getContact () throws AttributeNotSetException
	{
		if (! contactDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: contact");
		}
		return contact_;
	}
	
	public boolean hasContact()
	{
		return contactDefined_;
	}
	
	public void setContact (java.lang.String name)
	{
		contact_ = name; 
		contactDefined_ = true;
		addToAttributeMap ("contact", name);
	}
	
	public ITSystem getContainingSystem () throws AttributeNotSetException
	{
		if (! containingSystemDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: containingSystem");
		}
		return containingSystem_;
	}
	
	public boolean hasContainingSystem()
	{
		return containingSystemDefined_;
	}
	
	/**
	 * The containing system object is stored by reference and mapped under "containingSystem".
	 * Like the other setters, it does no check on the argument.
	 */
	public void setContainingSystem (ITSystem obj)
	{
		containingSystem_ = obj; 
		containingSystemDefined_ = true;
		addToAttributeMap ("containingSystem", obj);
	}
	
	public java.lang.String getManagedSystemName () throws AttributeNotSetException
	{
		if (! managedSystemNameDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName (java.lang.String x)
	{
		managedSystemName_ = x; 
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName", x);
	}
	
	public Role[] getRoles 
	() throws AttributeNotSetException
	{
		if (! rolesDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * Stores the Role array as given. The map value under "roles" is that same array object.
	 */
	public void setRoles (Role[] x)
	{
		roles_ = x; 
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}
	
	public FunctionalGroup[] getGroups () throws AttributeNotSetException
	{
		if (! groupsDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: groups");
		}
		return groups_;
	}
	
	public boolean hasGroups()
	{
		return groupsDefined_;
	}
	
	public void setGroups (FunctionalGroup[] groups)
	{
		groups_ = groups; 
		groupsDefined_ = true;
		addToAttributeMap ("groups", groups);
	}
	
	public ApplicationDef getAppDef () throws AttributeNotSetException
	{
		if (! appDefDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: appDef");
		}
		return appDef_;
	}
	
	public boolean hasAppDef()
	{
		return appDefDefined_;
	}
	
	/**
	 * The ApplicationDef reference goes both into appDef_ and into the map under "appDef". Setting
	 * null still raises the flag.
	 */
	public void setAppDef (ApplicationDef def)
	{
		appDef_ = def; 
		appDefDefined_ = true;
		addToAttributeMap ("appDef", def);
	}
	
	public AppDescriptor[] getAppDescriptors () throws AttributeNotSetException
	{
		if (! appDescriptorsDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}
	
	public boolean hasAppDescriptors()
	{
		return appDescriptorsDefined_;
	}
	
	public void setAppDescriptors (AppDescriptor[] ads)
	{
		appDescriptors_ = ads; 
		appDescriptorsDefined_ = true;
		addToAttributeMap ("appDescriptors", ads);
	}
	
	public java.lang.String getAppVersion () throws AttributeNotSetException
	{
		if (! appVersionDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: appVersion");
		}
		return appVersion_;
	}
	
	public boolean hasAppVersion()
	{
		return appVersionDefined_;
	}
	
	public void setAppVersion(java.lang.String vers)
	{
		appVersion_ = vers; 
		appVersionDefined_ = true;
		addToAttributeMap ("appVersion", vers);
	}
	
	public java.lang.String getVendor() throws AttributeNotSetException
	{
		if (! vendorDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: vendor");
		}
		return vendor_;
	}
	
	public boolean hasVendor()
	{
		return vendorDefined_;
	}
	
	public void setVendor(java.lang.String vendor)
	{
		vendor_ = vendor; 
		vendorDefined_ = true;
		addToAttributeMap ("vendor", vendor);
	}
	
	public java.lang.String getInstallationNumber() throws AttributeNotSetException
	{
		if (! installationNumberDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: installationNumber");
		}
		return installationNumber_;
	}
	
	public boolean hasInstallationNumber()
	{
		return installationNumberDefined_;
	}
	
	public void setInstallationNumber(java.lang.String installationNumber)
	{
		installationNumber_ = installationNumber; 
		installationNumberDefined_ = true;
		addToAttributeMap ("installationNumber", installationNumber);
	}
	
	public String getLicenseExpiryDate() throws AttributeNotSetException
	{
		if (! licenseExpiryDateDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: licenseExpiryDate");
		}
		return licenseExpiryDate_;
	}
	
	public boolean hasLicenseExpiryDate()
	{
		return licenseExpiryDateDefined_;
	}
	
	public void setLicenseExpiryDate(String licenseExpiryDate)
	{
		licenseExpiryDate_ = licenseExpiryDate; 
		licenseExpiryDateDefined_ = true;
		addToAttributeMap ("licenseExpiryDate", licenseExpiryDate);
	}
	
	public String getConfigLastUpdate () throws AttributeNotSetException
	{
		if (! configLastUpdateDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate (java.lang.String x)
	{
		configLastUpdate_ = x; 
		configLastUpdateDefined_ = true;
		addToAttributeMap ("configLastUpdate", x);
	}
	
	public String getCICategory () throws AttributeNotSetException
	{
		if (! CICategoryDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	
	public void setCICategory (java.lang.String x)
	{
		CICategory_ = x; 
		CICategoryDefined_ = true;
		addToAttributeMap ("CICategory", x);
	}
	
	/**
	 * Returns the int field only after the flag check. Until setCIRole runs, the default 0 is
	 * never returned.
	 */
	public int getCIRole() throws AttributeNotSetException
	{
		if (! CIRoleDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	
	/**
	 * The int argument selects addToAttributeMap(String, int), which stores new Integer(x).
	 * Readers of the map therefore get an Integer under "CIRole". For example, setCIRole(7) maps
	 * "CIRole" to Integer 7.
	 */
	public void setCIRole (int x)
	{
		CIRole_ = x; 
		CIRoleDefined_ = true;
		addToAttributeMap ("CIRole", x);
	}
	
	public long getLastAuditTime () throws AttributeNotSetException
	{
		if (! lastAuditTimeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	
	/**
	 * The long argument selects the long overload, so the map holds a Long under "lastAuditTime".
	 * It does not hold an Integer, even for small values.
	 */
	public void setLastAuditTime (long x)
	{
		lastAuditTime_ = x; 
		lastAuditTimeDefined_ = true;
		addToAttributeMap ("lastAuditTime", x);
	}
	
	public String getGeneralCIRole () throws AttributeNotSetException
	{
		if (! generalCIRoleDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole (java.lang.String x)
	{
		generalCIRole_ = x; 
		generalCIRoleDefined_ = true;
		addToAttributeMap ("generalCIRole", x);
	}
	
	public long getLastLifecycleStateTime () throws AttributeNotSetException
	{
		if (! lastLifecycleStateTimeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime (long x)
	{
		lastLifecycleStateTime_ = x; 
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap ("lastLifecycleStateTime", x);
	}
	
	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException
	{
		if (! primaryOwnerDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	
	/**
	 * The owner object is stored and mapped by reference under "primaryOwner".
	 */
	public void setPrimaryOwner (OrganizationalEntity owner)
	{
		primaryOwner_ = owner; 
		primaryOwnerDefined_ = true;
		addToAttributeMap ("primaryOwner", owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (! lastAuditStateDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState (int x)
	{
		lastAuditState_ = x; 
		lastAuditStateDefined_ = true;
		addToAttributeMap ("lastAuditState", x);
	}
	
	public String getAssetTag() throws AttributeNotSetException
	{
		if (! assetTagDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	
	public void setAssetTag (java.lang.String x)
	{
		assetTag_ = x; 
		assetTagDefined_ = true;
		addToAttributeMap ("assetTag", x);
	}
	
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (! lifecycleStateDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	
	/**
	 * Stores the int unchanged, with no range check. Any int, negative values included, is
	 * accepted and mapped as an Integer.
	 */
	public void setLifecycleState (int x)
	{
		lifecycleState_ = x; 
		lifecycleStateDefined_ = true;
		addToAttributeMap ("lifecycleState", x);
	}
	
	public String getAssetID() throws AttributeNotSetException
	{
		if (! assetIDDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	
	public void setAssetID (java.lang.String x)
	{
		assetID_ = x; 
		assetIDDefined_ = true;
		addToAttributeMap ("assetID", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException
	{
		if (! guidDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	/**
	 * The Guid reference is shared with the caller and with the map entry under "guid". Nothing
	 * here validates or copies it.
	 */
	public void setGuid (Guid guid)
	{
		guid_ = guid; 
		guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}
	
	/**
	 * Reads displayName_ guarded by its flag. Among the shown methods, only this getter,
	 * hasDisplayName and toString use that field and flag.
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if (! displayNameDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	public String getContextIp()  throws AttributeNotSetException
	{
		if (! contextIpDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp (java.lang.String ctx)
	{
		contextIp_ = ctx; 
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", ctx);
	}
	
	public String getObjectType()  throws AttributeNotSetException
	{
		if (! objectTypeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType (java.lang.String type)
	{
		objectType_ = type; 
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}
	
	public String getCDMSource()  throws AttributeNotSetException
	{
		if (! CDMSourceDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource (java.lang.String source)
	{
		CDMSource_ = source; 
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}
	
	public String getSourceToken()  throws AttributeNotSetException
	{
		if (! sourceTokenDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken (java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource()  throws AttributeNotSetException
	{
		if (! cmdbSourceDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}
	
	public java.lang.String getLabel()  throws AttributeNotSetException
	{
		if (! labelDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel (java.lang.String label)
	{
		label_ = label; 
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

	
	
	public java.lang.String getDescription()  throws AttributeNotSetException
	{
		if (! descriptionDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription (java.lang.String description)
	{
		description_ = description; 
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}	
	
	
	
	/**
	 * Same zero-versus-unset rule as the other int attributes: the flag, not the value 0, decides
	 * whether this throws.
	 */
	public int getAdminState()  throws AttributeNotSetException
	{
		if (! adminStateDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * Boxes the state into an Integer under "adminState" and overwrites any earlier entry for that
	 * key.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state; 
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}	
	
	
	
	public int getBidiFlag()  throws AttributeNotSetException
	{
		if (! bidiFlagDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * Stores the flag value as an int and maps it as an Integer under "bidiFlag". No set of
	 * allowed values is enforced here.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}	
	
	
	
	public java.lang.String getBidiFormat()  throws AttributeNotSetException
	{
		if (! bidiFormatDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}	
	
	
	
	/**
	 * Returns the live map itself, with no flag check and no copy. Puts made through the returned
	 * map change what later calls see. They leave the typed fields and their flags untouched, so
	 * map contents and getters can diverge after such edits.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	
	
	public java.lang.String getCreatedBy()  throws AttributeNotSetException
	{
		if (! createdByDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/**
	 * Guarded like the other long attributes: a lastModifiedTime_ of 0 is returned only once the
	 * flag is true.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (! lastModifiedTimeDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	public java.lang.String  getLastModifiedBy() throws AttributeNotSetException
	{
		if (! lastModifiedByDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	
	
	
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
	{
		if (! extendedAttributesDefined_) 
		{
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	/**
	 * Keeps the byte array by reference and puts that same array into the map through the Object
	 * overload.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_ = true;
		addToAttributeMap ("extendedAttributes", eAttribMap);
	}		
	
	

/**
 * Returns all attributes and their values as a formatted string.
 *
 * @return formatted string containing this instances value(s)
 */
public String toString()
{
	// Builds the string "{" followed by "key=value;" for each attribute whose flag is set, in the
	// fixed order below, then "}". For example, after setName("x") and setCIRole(2) the result is
	// "{name=x;CIRole=2;}". With nothing set it is "{}".
	StringBuffer res = new StringBuffer();
	res.append("{");
	
	if (SAPSystemSIDDefined_)
	{
		res.append ("SAPSystemSID=");
		// StringBuffer.append(String) writes "null" for a null value, so an attribute set to null
		// prints as "SAPSystemSID=null;".
		res.append (SAPSystemSID_);
		res.append (";");
	}
	
	if (systemHomeDefined_)
	{
		res.append ("systemHome=");
		res.append (systemHome_);
		res.append (";");
	}
	
	if (SAPSystemTypeDefined_)
	{
		res.append ("SAPSystemType=");
		res.append (SAPSystemType_);
		res.append (";");
	}
	
	if (basisVersionDefined_)
	{
		res.append ("basisVersion=");
		res.append (basisVersion_);
		res.append (";");
	}
	
	if (deployedComponentsDefined_)
	{
		res.append ("deployedComponents=");
		// An array goes through append(Object), which uses the array's default toString (type code
		// and hash). Its elements therefore do not appear in the output.
		res.append (deployedComponents_);
		res.append (";");
	}
	
	if (nameDefined_)
	{
		res.append ("name=");
		res.append (name_);
		res.append (";");
	}
	
	if (URLDefined_)
	{
		res.append ("URL=");
		res.append (URL_);
		res.append (";");
	}
	
	if (componentsDefined_)
	{
		res.append ("components=");
		res.append (components_);
		res.append (";");
	}
	
	if (contactDefined_)
	{
		res.append ("contact=");
		res.append (contact_);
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
		res.append (roles_);
		res.append (";");
	}

	if (groupsDefined_)
	{
		res.append ("groups=");
		res.append (groups_);
		res.append (";");
	}

	if (appDescriptorsDefined_)
	{
		res.append ("appDescriptors=");
		res.append (appDescriptors_);
		res.append (";");
	}
	
	if (appVersionDefined_)
	{
		res.append ("appVersion=");
		res.append (appVersion_);
		res.append (";");
	}
	
	if (vendorDefined_)
	{
		res.append ("vendor=");
		res.append (vendor_);
		res.append (";");
	}
	
	if (installationNumberDefined_)
	{
		res.append ("installationNumber=");
		res.append (installationNumber_);
		res.append (";");
	}
	
	if (licenseExpiryDateDefined_)
	{
		res.append ("licenseExpiryDate=");
		res.append (licenseExpiryDate_);
		res.append (";");
	}
	
	if (configLastUpdateDefined_)
	{
		res.append ("configLastUpdate=");
		res.append (configLastUpdate_);
		res.append (";");
	}

	if (CICategoryDefined_)
	{
		res.append ("CICategory=");
		res.append (CICategory_);
		res.append (";");
	}
	
	if (CIRoleDefined_)
	{
		res.append ("CIRole=");
		// The int appends as decimal digits, for example "CIRole=2;".
		res.append (CIRole_);
		res.append (";");
	}
	
	if (lastAuditTimeDefined_)
	{
		res.append ("lastAuditTime=");
		// The long appends as plain decimal digits with no formatting.
		res.append (lastAuditTime_);
		res.append (";");
	}
	
	if (generalCIRoleDefined_)
	{
		res.append ("generalCIRole=");
		res.append (generalCIRole_);
		res.append (";");
	}
	
	if (lastLifecycleStateTimeDefined_)
	{
		res.append ("lastLifecycleStateTime=");
		res.append (lastLifecycleStateTime_);
		res.append (";");
	}
	
	if (lastAuditStateDefined_)
	{
		res.append ("lastAuditState=");
		res.append (lastAuditState_);
		res.append (";");
	}
	
	if (assetTagDefined_)
	{
		res.append ("assetTag=");
		res.append (assetTag_);
		res.append (";");
	}	
	
	if (lifecycleStateDefined_)
	{
		res.append ("lifecycleState=");
		res.append (lifecycleState_);
		res.append (";");
	}
	
	if (assetIDDefined_)
	{
		res.append ("assetID=");
		res.append (assetID_);
		res.append (";");
	}
	
	if (guidDefined_)
	{
		res.append ("guid=");
		// The Guid appends through its own toString, via String.valueOf.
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
		// Appends the whole map through the map's own toString. Values already printed from their
		// fields above appear a second time inside it.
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
		// The byte array prints through its default toString, not as its bytes.
		res.append (extendedAttributes_);
		res.append (";");
	}
	
	res.append ("}");
	// The buffer is converted once at the end, so an empty object yields exactly "{}".
	return res.toString ();
}

	// utility methods to add attributes to the allAttributes_ map
void addToAttributeMap (java.lang.String attrName, int i)
{
	// Boxes the int so it can be stored in the raw Map. Java picks this overload at compile time
	// for every int argument, which is why int setters map to Integer values.
	this.allAttributes_.put (attrName, new Integer(i));
}

void addToAttributeMap (java.lang.String attrName, long l)
{
	// Boxes the long into a Long, so long attributes such as lastAuditTime keep their full 64-bit
	// range in the map.
	this.allAttributes_.put (attrName, new Long(l));
}

void addToAttributeMap (java.lang.String attrName, boolean b)
{
	// Boxes a boolean into a Boolean before the put. Like the other overloads, it replaces any
	// earlier value under the same name.
	this.allAttributes_.put (attrName, new Boolean(b));
}

void addToAttributeMap (java.lang.String attrName, double d)
{
	// Boxes a double into a Double for the map.
	this.allAttributes_.put (attrName, new Double(d));
}

void addToAttributeMap (java.lang.String attrName, float f)
{
	// Boxes a float into a Float for the map.
	this.allAttributes_.put (attrName, new Float(f));
}

void addToAttributeMap (java.lang.String attrName, Object o)
{
	// Reference arguments land here, including Strings, arrays, Guid and model objects, and they
	// are stored as is. Whether a null value is accepted depends on the map supplied: the default
	// HashMap accepts it.
	this.allAttributes_.put (attrName, o);
}
}
