/*
 * Holds the attribute values of an application model object. Each attribute is a value field
 * paired with a flag that records whether it was ever set. Each setter stores the value, raises
 * the flag and copies the value into a shared name-to-value map through addToAttributeMap;
 * setExtendedAttributes does this through setXA. getNamingAttributes and getAllAttributes return
 * that map itself, not a copy. Getters throw AttributeNotSetException while their flag is false,
 * and the has methods report the flag. Extended attributes move as Java-serialized bytes:
 * getExtendedAttributes writes out the "taddm_global" group of XA, and setExtendedAttributes reads
 * such bytes back under a class allow-list and rebuilds XA from them.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, an instance is written out with every value field, every Defined_ flag and
 * the naming map. A value read back without its flag would still make its getter throw, so the two
 * fields of each pair must stay together.
 */
public class ApplicationImpl implements Application, Serializable
{

   /**
    * Fixed stream version id. Changing it makes streams written with the old number fail to read
    * back, with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;


   /**
    * The pairs follow one rule: the Defined_ flag, not a null check, decides whether the getter
    * answers. So an attribute explicitly set to null counts as set, and its getter returns null
    * instead of throwing.
    */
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
   private String installationNumber_;
   private boolean installationNumberDefined_;
   private String licenseExpiryDate_;
   private boolean licenseExpiryDateDefined_;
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
   /**
    * For boolean, int and long attributes the flag is the only way to tell "never set" apart from
    * a stored false or 0, because the value field starts at that default.
    */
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
   /**
    * Extended attributes grouped by name. Only the "taddm_global" group is exchanged as bytes by
    * getExtendedAttributes and setExtendedAttributes.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The map that every setter writes into, keyed by attribute name. It is the same object
    * returned by getNamingAttributes and getAllAttributes. For an instance that is also a URI it
    * also receives the composed "URI" entry.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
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

   /**
    * Sets hierarchyType to "Application" and hierarchyDomain to "bizservice" through the normal
    * setters, so both flags are true and both map entries exist before a constructor returns.
    * namingAttributes_ must already be assigned, because each setter writes into it.
    */
   private void setUpHierarchy()
   {
   //
   // set the base object's type
   //
   setHierarchyType("Application");
   setHierarchyDomain("bizservice");//$NON-NLS-1$ //$NON-NLS-2$
    
   }

   public ApplicationImpl()
   {
    // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null values with a NullPointerException, which is why the Object overload of
    // addToAttributeMap removes a key on null instead of storing it.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
   }

   /**
    * Uses the caller's map as the naming map rather than copying it, so the caller sees every
    * later setter call. m must be non-null, since setUpHierarchy writes two entries into it at
    * once. Entries already in m raise no Defined_ flag: a "name" entry in m still leaves getName
    * throwing until setName is called.
    */
   public ApplicationImpl(Map m)
   {
    namingAttributes_ = m;
    setUpHierarchy();
   }

   /**
    * The getter pattern used throughout: throw while the flag is false, otherwise return the
    * stored reference as it is, including null if null was set.
    */
   public FunctionalGroup[] getGroups()
   throws AttributeNotSetException
   {
   if (! groupsDefined_)
      throw new AttributeNotSetException("Attribute not set: groups");//$NON-NLS-1$
   return groups_;
   }

   public boolean hasGroups()
   {
   return groupsDefined_;
   }

   /**
    * Stores the caller's array itself, and the naming map holds that same reference, so later
    * edits to the array show through getGroups and the map alike. Passing null still raises the
    * flag but removes "groups" from the map.
    */
   public void setGroups(FunctionalGroup[] groups)
   {
   groups_ = groups;
   groupsDefined_ = true;
        
   addToAttributeMap("groups", groups);  
   }

   public ApplicationDef getAppDef()
   throws AttributeNotSetException
   {
   if (! appDefDefined_)
      throw new AttributeNotSetException("Attribute not set: appDef");//$NON-NLS-1$
   return appDef_;
   }

   public boolean hasAppDef()
   {
   return appDefDefined_;
   }

   /**
    * Object-typed setters like this one use the Object overload of addToAttributeMap, so each call
    * also reruns the URI normalization step. For an instance that is not a URI, that step returns
    * null and changes nothing else.
    */
   public void setAppDef(ApplicationDef def)
   {
   appDef_ = def;
   appDefDefined_ = true;
        
   addToAttributeMap("appDef", def);  
   }

   public AppDescriptor[] getAppDescriptors()
   throws AttributeNotSetException
   {
   if (! appDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: appDescriptors");//$NON-NLS-1$
   return appDescriptors_;
   }

   public boolean hasAppDescriptors()
   {
   return appDescriptorsDefined_;
   }

   /**
    * Stored under "appDescriptors", a separate key and field from bizAppDescriptors, even though
    * both hold descriptor arrays.
    */
   public void setAppDescriptors(AppDescriptor[] ads)
   {
   appDescriptors_ = ads;
   appDescriptorsDefined_ = true;
        
   addToAttributeMap("appDescriptors", ads);  
   }

   public String getAppVersion()
   throws AttributeNotSetException
   {
   if (! appVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: appVersion");//$NON-NLS-1$
   return appVersion_;
   }

   public boolean hasAppVersion()
   {
   return appVersionDefined_;
   }

   /**
    * A String value goes into the map unchanged. Setting "" keeps an entry with an empty value,
    * while setting null removes the key.
    */
   public void setAppVersion(String vers)
   {
   appVersion_ = vers;
   appVersionDefined_ = true;
        
   addToAttributeMap("appVersion", vers);  
   }

   public String getVendor()
   throws AttributeNotSetException
   {
   if (! vendorDefined_)
      throw new AttributeNotSetException("Attribute not set: vendor");//$NON-NLS-1$
   return vendor_;
   }

   public boolean hasVendor()
   {
   return vendorDefined_;
   }

   public void setVendor(String vendor)
   {
   vendor_ = vendor;
   vendorDefined_ = true;
        
   addToAttributeMap("vendor", vendor);  
   }

   public String getInstallationNumber()
   throws AttributeNotSetException
   {
   if (! installationNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: installationNumber");//$NON-NLS-1$
   return installationNumber_;
   }

   public boolean hasInstallationNumber()
   {
   return installationNumberDefined_;
   }

   public void setInstallationNumber(String installationNumber)
   {
   installationNumber_ = installationNumber;
   installationNumberDefined_ = true;
        
   addToAttributeMap("installationNumber", installationNumber);  
   }

   public String getLicenseExpiryDate()
   throws AttributeNotSetException
   {
   if (! licenseExpiryDateDefined_)
      throw new AttributeNotSetException("Attribute not set: licenseExpiryDate");//$NON-NLS-1$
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
        
   addToAttributeMap("licenseExpiryDate", licenseExpiryDate);  
   }

   public OpenId getOpenId()
   throws AttributeNotSetException
   {
   if (! openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");//$NON-NLS-1$
   return openId_;
   }

   public boolean hasOpenId()
   {
   return openIdDefined_;
   }

   /**
    * openId and scopedId share the OpenId type but use separate fields, flags and map keys, so
    * setting one never touches the other.
    */
   public void setOpenId(OpenId openId)
   {
   openId_ = openId;
   openIdDefined_ = true;
        
   addToAttributeMap("openId", openId);  
   }

   public OpenId getScopedId()
   throws AttributeNotSetException
   {
   if (! scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");//$NON-NLS-1$
   return scopedId_;
   }

   public boolean hasScopedId()
   {
   return scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId)
   {
   scopedId_ = scopedId;
   scopedIdDefined_ = true;
        
   addToAttributeMap("scopedId", scopedId);  
   }

   public com.seldelor.platform.model.ModelObject getContextObject()
   throws AttributeNotSetException
   {
   if (! contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");//$NON-NLS-1$
   return contextObject_;
   }

   public boolean hasContextObject()
   {
   return contextObjectDefined_;
   }

   /**
    * The context object is stored by reference. No check ties it to this application.
    */
   public void setContextObject(ModelObject contextObject)
   {
   contextObject_ = contextObject;
   contextObjectDefined_ = true;
        
   addToAttributeMap("contextObject", contextObject);  
   }

   public String getURL()
   throws AttributeNotSetException
   {
   if (! URLDefined_)
      throw new AttributeNotSetException("Attribute not set: URL");//$NON-NLS-1$
   return URL_;
   }

   public boolean hasURL()
   {
   return URLDefined_;
   }

   /**
    * Stored under the key "URL". This is unrelated to the "URI" entry that
    * normalizeSpecialAttributes composes, and neither one updates the other.
    */
   public void setURL(String s)
   {
   URL_ = s;
   URLDefined_ = true;
        
   addToAttributeMap("URL", s);  
   }

   public com.seldelor.platform.model.ModelObject[] getComponents()
   throws AttributeNotSetException
   {
   if (! componentsDefined_)
      throw new AttributeNotSetException("Attribute not set: components");//$NON-NLS-1$
   return components_;
   }

   public boolean hasComponents()
   {
   return componentsDefined_;
   }

   /**
    * Like the other array setters, this keeps the caller's array reference in both the field and
    * the map.
    */
   public void setComponents(ModelObject[] comps)
   {
   components_ = comps;
   componentsDefined_ = true;
        
   addToAttributeMap("components", comps);  
   }

   public String getContact()
   throws AttributeNotSetException
   {
   if (! contactDefined_)
      throw new AttributeNotSetException("Attribute not set: contact");//$NON-NLS-1$
   return contact_;
   }

   public boolean hasContact()
   {
   return contactDefined_;
   }

   public void setContact(String name)
   {
   contact_ = name;
   contactDefined_ = true;
        
   addToAttributeMap("contact", name);  
   }

   public ITSystem getContainingSystem()
   throws AttributeNotSetException
   {
   if (! containingSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: containingSystem");//$NON-NLS-1$
   return containingSystem_;
   }

   public boolean hasContainingSystem()
   {
   return containingSystemDefined_;
   }

   public void setContainingSystem(ITSystem obj)
   {
   containingSystem_ = obj;
   containingSystemDefined_ = true;
        
   addToAttributeMap("containingSystem", obj);  
   }

   public boolean getDynamicInfrastructure()
   throws AttributeNotSetException
   {
   if (! dynamicInfrastructureDefined_)
      throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");//$NON-NLS-1$
   return dynamicInfrastructure_;
   }

   public boolean hasDynamicInfrastructure()
   {
   return dynamicInfrastructureDefined_;
   }

   /**
    * A boolean argument selects the boolean overload of addToAttributeMap. That overload boxes it
    * to Boolean and skips both the null handling and the URI step.
    */
   public void setDynamicInfrastructure(boolean x)
   {
   dynamicInfrastructure_ = x;
   dynamicInfrastructureDefined_ = true;
        
   addToAttributeMap("dynamicInfrastructure", x);  
   }

   public Guid getMigrationTargetGuid()
   throws AttributeNotSetException
   {
   if (! migrationTargetGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");//$NON-NLS-1$
   return migrationTargetGuid_;
   }

   public boolean hasMigrationTargetGuid()
   {
   return migrationTargetGuidDefined_;
   }

   /**
    * A null Guid raises the flag but removes "migrationTargetGuid" from the map, so the field and
    * the map disagree on presence.
    */
   public void setMigrationTargetGuid(Guid migrationTargetGuid)
   {
   migrationTargetGuid_ = migrationTargetGuid;
   migrationTargetGuidDefined_ = true;
        
   addToAttributeMap("migrationTargetGuid", migrationTargetGuid);  
   }

   public String getName()
   throws AttributeNotSetException
   {
   if (! nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");//$NON-NLS-1$
   return name_;
   }

   public boolean hasName()
   {
   return nameDefined_;
   }

   /**
    * Stored under "name", a different key from displayName and label, which have their own fields.
    */
   public void setName(String name)
   {
   name_ = name;
   nameDefined_ = true;
        
   addToAttributeMap("name", name);  
   }

   public SGroup getContainingGroup()
   throws AttributeNotSetException
   {
   if (! containingGroupDefined_)
      throw new AttributeNotSetException("Attribute not set: containingGroup");//$NON-NLS-1$
   return containingGroup_;
   }

   public boolean hasContainingGroup()
   {
   return containingGroupDefined_;
   }

   /**
    * The parent group is kept apart from subGroups and groupMembers. Setting it does not add this
    * object to the parent's members.
    */
   public void setContainingGroup(SGroup parentGroup)
   {
   containingGroup_ = parentGroup;
   containingGroupDefined_ = true;
        
   addToAttributeMap("containingGroup", parentGroup);  
   }

   public SGroup[] getSubGroups()
   throws AttributeNotSetException
   {
   if (! subGroupsDefined_)
      throw new AttributeNotSetException("Attribute not set: subGroups");//$NON-NLS-1$
   return subGroups_;
   }

   public boolean hasSubGroups()
   {
   return subGroupsDefined_;
   }

   public void setSubGroups(SGroup[] groups)
   {
   subGroups_ = groups;
   subGroupsDefined_ = true;
        
   addToAttributeMap("subGroups", groups);  
   }

   public com.seldelor.platform.model.ModelObject[] getGroupMembers()
   throws AttributeNotSetException
   {
   if (! groupMembersDefined_)
      throw new AttributeNotSetException("Attribute not set: groupMembers");//$NON-NLS-1$
   return groupMembers_;
   }

   public boolean hasGroupMembers()
   {
   return groupMembersDefined_;
   }

   public void setGroupMembers(ModelObject[] groupMembers)
   {
   groupMembers_ = groupMembers;
   groupMembersDefined_ = true;
        
   addToAttributeMap("groupMembers", groupMembers);  
   }

   public BizAppDescriptor[] getBizAppDescriptors()
   throws AttributeNotSetException
   {
   if (! bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");//$NON-NLS-1$
   return bizAppDescriptors_;
   }

   public boolean hasBizAppDescriptors()
   {
   return bizAppDescriptorsDefined_;
   }

   /**
    * Written to both bizAppDescriptors_ and the "bizAppDescriptors" key. The parameter name
    * matches the appDescriptors attribute, but appDescriptors_ is left alone.
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
   {
   bizAppDescriptors_ = appDescriptors;
   bizAppDescriptorsDefined_ = true;
        
   addToAttributeMap("bizAppDescriptors", appDescriptors);  
   }

   public boolean getBackwardCompatible()
   throws AttributeNotSetException
   {
   if (! backwardCompatibleDefined_)
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");//$NON-NLS-1$
   return backwardCompatible_;
   }

   public boolean hasBackwardCompatible()
   {
   return backwardCompatibleDefined_;
   }

   public void setBackwardCompatible(boolean backwardCompatible)
   {
   backwardCompatible_ = backwardCompatible;
   backwardCompatibleDefined_ = true;
        
   addToAttributeMap("backwardCompatible", backwardCompatible);  
   }

   public String getConfigLastUpdate()
   throws AttributeNotSetException
   {
   if (! configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");//$NON-NLS-1$
   return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate()
   {
   return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x)
   {
   configLastUpdate_ = x;
   configLastUpdateDefined_ = true;
        
   addToAttributeMap("configLastUpdate", x);  
   }

   public String getCICategory()
   throws AttributeNotSetException
   {
   if (! CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");//$NON-NLS-1$
   return CICategory_;
   }

   public boolean hasCICategory()
   {
   return CICategoryDefined_;
   }

   public void setCICategory(String x)
   {
   CICategory_ = x;
   CICategoryDefined_ = true;
        
   addToAttributeMap("CICategory", x);  
   }

   /**
    * Before setCIRole runs this throws rather than returning the field's default 0, so a caller
    * never mistakes "unset" for role 0.
    */
   public int getCIRole()
   throws AttributeNotSetException
   {
   if (! CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");//$NON-NLS-1$
   return CIRole_;
   }

   public boolean hasCIRole()
   {
   return CIRoleDefined_;
   }

   /**
    * An int selects the int overload, so the map holds an Integer. For example, setCIRole(5)
    * stores Integer 5, and reading that entry as a Long throws ClassCastException.
    */
   public void setCIRole(int x)
   {
   CIRole_ = x;
   CIRoleDefined_ = true;
        
   addToAttributeMap("CIRole", x);  
   }

   public long getLastAuditTime()
   throws AttributeNotSetException
   {
   if (! lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");//$NON-NLS-1$
   return lastAuditTime_;
   }

   public boolean hasLastAuditTime()
   {
   return lastAuditTimeDefined_;
   }

   /**
    * A long selects the long overload, so time values land in the map as Long.
    * setLastAuditTime(5L) stores Long 5, while the int setters store Integer.
    */
   public void setLastAuditTime(long x)
   {
   lastAuditTime_ = x;
   lastAuditTimeDefined_ = true;
        
   addToAttributeMap("lastAuditTime", x);  
   }

   public String getGeneralCIRole()
   throws AttributeNotSetException
   {
   if (! generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");//$NON-NLS-1$
   return generalCIRole_;
   }

   public boolean hasGeneralCIRole()
   {
   return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x)
   {
   generalCIRole_ = x;
   generalCIRoleDefined_ = true;
        
   addToAttributeMap("generalCIRole", x);  
   }

   public long getLastLifecycleStateTime()
   throws AttributeNotSetException
   {
   if (! lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");//$NON-NLS-1$
   return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime()
   {
   return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x)
   {
   lastLifecycleStateTime_ = x;
   lastLifecycleStateTimeDefined_ = true;
        
   addToAttributeMap("lastLifecycleStateTime", x);  
   }

   public OrganizationalEntity getPrimaryOwner()
   throws AttributeNotSetException
   {
   if (! primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");//$NON-NLS-1$
   return primaryOwner_;
   }

   public boolean hasPrimaryOwner()
   {
   return primaryOwnerDefined_;
   }

   /**
    * primaryOwner and orgEntity share the OrganizationalEntity type but have separate fields and
    * map keys.
    */
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
   primaryOwner_ = owner;
   primaryOwnerDefined_ = true;
        
   addToAttributeMap("primaryOwner", owner);  
   }

   public int getLastAuditState()
   throws AttributeNotSetException
   {
   if (! lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");//$NON-NLS-1$
   return lastAuditState_;
   }

   public boolean hasLastAuditState()
   {
   return lastAuditStateDefined_;
   }

   public void setLastAuditState(int x)
   {
   lastAuditState_ = x;
   lastAuditStateDefined_ = true;
        
   addToAttributeMap("lastAuditState", x);  
   }

   public String getAssetTag()
   throws AttributeNotSetException
   {
   if (! assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");//$NON-NLS-1$
   return assetTag_;
   }

   public boolean hasAssetTag()
   {
   return assetTagDefined_;
   }

   public void setAssetTag(String x)
   {
   assetTag_ = x;
   assetTagDefined_ = true;
        
   addToAttributeMap("assetTag", x);  
   }

   public int getLifecycleState()
   throws AttributeNotSetException
   {
   if (! lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");//$NON-NLS-1$
   return lifecycleState_;
   }

   public boolean hasLifecycleState()
   {
   return lifecycleStateDefined_;
   }

   /**
    * Stored as an Integer, like the other int-typed states such as lastAuditState and adminState.
    */
   public void setLifecycleState(int x)
   {
   lifecycleState_ = x;
   lifecycleStateDefined_ = true;
        
   addToAttributeMap("lifecycleState", x);  
   }

   public String getAssetID()
   throws AttributeNotSetException
   {
   if (! assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");//$NON-NLS-1$
   return assetID_;
   }

   public boolean hasAssetID()
   {
   return assetIDDefined_;
   }

   public void setAssetID(String x)
   {
   assetID_ = x;
   assetIDDefined_ = true;
        
   addToAttributeMap("assetID", x);  
   }

   public com.seldelor.platform.model.Guid getGuid()
   throws AttributeNotSetException
   {
   if (! guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");//$NON-NLS-1$
   return guid_;
   }

   public boolean hasGuid()
   {
   return guidDefined_;
   }

   /**
    * The guid is stored like any other attribute. It does not change which key the naming map
    * uses.
    */
   public void setGuid(Guid guid)
   {
   guid_ = guid;
   guidDefined_ = true;
        
   addToAttributeMap("guid", guid);  
   }

   /**
    * Throws unless displayNameDefined_ is true. No setter in this class raises that flag.
    */
   public String getDisplayName()
   throws AttributeNotSetException
   {
   if (! displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");//$NON-NLS-1$
   return displayName_;
   }

   public boolean hasDisplayName()
   {
   return displayNameDefined_;
   }

   public String getContextIp()
   throws AttributeNotSetException
   {
   if (! contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");//$NON-NLS-1$
   return contextIp_;
   }

   public boolean hasContextIp()
   {
   return contextIpDefined_;
   }

   public void setContextIp(String context)
   {
   contextIp_ = context;
   contextIpDefined_ = true;
        
   addToAttributeMap("contextIp", context);  
   }

   public String getObjectType()
   throws AttributeNotSetException
   {
   if (! objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");//$NON-NLS-1$
   return objectType_;
   }

   public boolean hasObjectType()
   {
   return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
   objectType_ = type;
   objectTypeDefined_ = true;
        
   addToAttributeMap("objectType", type);  
   }

   public String getHierarchyType()
   throws AttributeNotSetException
   {
   if (! hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");//$NON-NLS-1$
   return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
   return hierarchyTypeDefined_;
   }

   /**
    * Called once by setUpHierarchy. A later call replaces "Application" both in the field and in
    * the map.
    */
   public void setHierarchyType(String hierarchyType)
   {
   hierarchyType_ = hierarchyType;
   hierarchyTypeDefined_ = true;
        
   addToAttributeMap("hierarchyType", hierarchyType);  
   }

   public String getHierarchyDomain()
   throws AttributeNotSetException
   {
   if (! hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");//$NON-NLS-1$
   return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
   return hierarchyDomainDefined_;
   }

   /**
    * The value given here is stored as hierarchyDomain, both in the field and under the
    * "hierarchyDomain" key.
    */
   public void setHierarchyDomain(String objectDomain)
   {
   hierarchyDomain_ = objectDomain;
   hierarchyDomainDefined_ = true;
        
   addToAttributeMap("hierarchyDomain", objectDomain);  
   }

   public String getCDMSource()
   throws AttributeNotSetException
   {
   if (! CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");//$NON-NLS-1$
   return CDMSource_;
   }

   public boolean hasCDMSource()
   {
   return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
   CDMSource_ = source;
   CDMSourceDefined_ = true;
        
   addToAttributeMap("CDMSource", source);  
   }

   public String getSourceToken()
   throws AttributeNotSetException
   {
   if (! sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");//$NON-NLS-1$
   return sourceToken_;
   }

   public boolean hasSourceToken()
   {
   return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
   sourceToken_ = sourceToken;
   sourceTokenDefined_ = true;
        
   addToAttributeMap("sourceToken", sourceToken);  
   }

   public com.seldelor.platform.model.Guid getCmdbSource()
   throws AttributeNotSetException
   {
   if (! cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");//$NON-NLS-1$
   return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
   return cmdbSourceDefined_;
   }

   /**
    * A Guid-typed source reference, unlike the String-typed CDMSource and sourceToken.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
   cmdbSource_ = cmdbsource;
   cmdbSourceDefined_ = true;
        
   addToAttributeMap("cmdbSource", cmdbsource);  
   }

   public String getLabel()
   throws AttributeNotSetException
   {
   if (! labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");//$NON-NLS-1$
   return label_;
   }

   public boolean hasLabel()
   {
   return labelDefined_;
   }

   public void setLabel(String label)
   {
   label_ = label;
   labelDefined_ = true;
        
   addToAttributeMap("label", label);  
   }

   public String getAddressScope()
   throws AttributeNotSetException
   {
   if (! addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");//$NON-NLS-1$
   return addressScope_;
   }

   public boolean hasAddressScope()
   {
   return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope)
   {
   addressScope_ = addressScope;
   addressScopeDefined_ = true;
        
   addToAttributeMap("addressScope", addressScope);  
   }

   public String getDescription()
   throws AttributeNotSetException
   {
   if (! descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");//$NON-NLS-1$
   return description_;
   }

   public boolean hasDescription()
   {
   return descriptionDefined_;
   }

   public void setDescription(String description)
   {
   description_ = description;
   descriptionDefined_ = true;
        
   addToAttributeMap("description", description);  
   }

   public int getAdminState()
   throws AttributeNotSetException
   {
   if (! adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");//$NON-NLS-1$
   return adminState_;
   }

   public boolean hasAdminState()
   {
   return adminStateDefined_;
   }

   /**
    * Stored as an Integer through the int overload. No range check is applied to the state value.
    */
   public void setAdminState(int state)
   {
   adminState_ = state;
   adminStateDefined_ = true;
        
   addToAttributeMap("adminState", state);  
   }

   public int getBidiFlag()
   throws AttributeNotSetException
   {
   if (! bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");//$NON-NLS-1$
   return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
   return bidiFlagDefined_;
   }

   /**
    * Stored as an Integer, while bidiFormat next to it is a String through the Object overload.
    */
   public void setBidiFlag(int bidiflag)
   {
   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
        
   addToAttributeMap("bidiFlag", bidiflag);  
   }

   public String getBidiFormat()
   throws AttributeNotSetException
   {
   if (! bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");//$NON-NLS-1$
   return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
   return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
        
   addToAttributeMap("bidiFormat", bidiformat);  
   }

   public String getCreatedBy()
   throws AttributeNotSetException
   {
   if (! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");//$NON-NLS-1$
   return createdBy_;
   }

   public boolean hasCreatedBy()
   {
   return createdByDefined_;
   }

   public long getLastModifiedTime()
   throws AttributeNotSetException
   {
   if (! lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");//$NON-NLS-1$
   return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
   return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime()
   throws AttributeNotSetException
   {
   if (! lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");//$NON-NLS-1$
   return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
   return lastStoredTimeDefined_;
   }

   /**
    * Stored as a Long through the long overload.
    */
   public void setLastStoredTime(long time)
   {
   lastStoredTime_ = time;
   lastStoredTimeDefined_ = true;
        
   addToAttributeMap("lastStoredTime", time);  
   }

   public String getLastModifiedBy()
   throws AttributeNotSetException
   {
   if (! lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");//$NON-NLS-1$
   return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
   return lastModifiedByDefined_;
   }

   /**
    * Returns the "taddm_global" group of XA as Java-serialized bytes of its Map<String,String>,
    * the same form that setExtendedAttributes reads back. Other groups in XA are not included.
    */
   public byte[]     getExtendedAttributes()
   throws com.seldelor.platform.model.AttributeNotSetException
   {
   if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");//$NON-NLS-1$

   try
   {
      // XA_ getExtendedAttributes may throw ExtendedAttributesDataException, which the outer catch
      // turns into AttributeNotSetException.
      Map<String,Map<String,String>>           eas     = XA_.getExtendedAttributes();
      Map<String, String>              easGlobal   = eas.get("taddm_global");//$NON-NLS-1$

      // When XA is set but has no global group, the result is null instead of an exception, so
      // callers must check for null.
      if (easGlobal == null)
         return(null);

      try
      {
                    // The map is written with standard Java serialization into memory. toByteArray
                    // after flush captures the stream header and the whole object graph before the
                    // streams are closed.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
         ObjectOutputStream oos = new ObjectOutputStream(bos);
         oos.writeObject(easGlobal);
         oos.flush();
         byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

         return(easbytes);
      }
      catch (java.io.IOException e)
      {
                    // A serialization failure, such as a non-serializable value class inside the
                    // map, is reported as AttributeNotSetException with the IO message.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());//$NON-NLS-1$
      }
   }
   catch (ExtendedAttributesDataException e)
   {
      // Errors reading the extended attribute data surface as AttributeNotSetException too, so
      // callers deal with one exception type.
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());//$NON-NLS-1$
   }
   }


   /**
    * Reads the same XADefined_ flag as hasXA. It can be true while getExtendedAttributes returns
    * null because the global group is absent.
    */
   public boolean hasExtendedAttributes()
   {
   return(XADefined_);
   }


   /**
    * Reads Java-serialized bytes into a Map<String,String> and makes it the only group,
    * "taddm_global", of a new XA. Any failure is only printed to standard error: the method does
    * not throw, and XA keeps its previous value.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
   Map<String, String> easmap = null;
   try
   {
      // A null array goes down the IOException path, so it is printed and leaves XA unchanged.
      if (eAttribMap == null)
         throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream  bis   = new ByteArrayInputStream(eAttribMap);
      // Subclasses ObjectInputStream so that each class descriptor in the stream is checked by
      // name in resolveClass before its class is loaded.
      java.io.ObjectInputStream        ois   = new java.io.ObjectInputStream (bis)
      {
         @Override
         protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
         throws java.io.IOException, ClassNotFoundException
         {
            // Classes rejected by isExtendedAttributeClass stop the read with
            // InvalidClassException, an IOException, which the catch below prints.
            if (!isExtendedAttributeClass(desc.getName()))
               throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");//$NON-NLS-1$
            return super.resolveClass(desc);
         }

         @Override
         protected Class<?> resolveProxyClass(String[] interfaces)
         throws java.io.IOException, ClassNotFoundException
         {
            // Dynamic proxy classes are never accepted, whatever interfaces they name.
            throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");//$NON-NLS-1$
         }
      };
      // Adds the filter from ExtendedAttributesData as a second check next to resolveClass, so a
      // stream must pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Unchecked cast. Only the outer object's class was filtered, so a java.util map holding
      // other allowed types still passes here. A wrong outer type, such as a String, throws
      // ClassCastException, which is not caught.
      easmap = (Map<String, String>)ois.readObject();
      // Closed only on success. If the read throws, the streams are left unclosed; they hold only
      // in-memory data.
      ois.close();
      bis.close();
   }
   catch (java.io.IOException e)
   {
      // Covers the null input, rejected classes and malformed streams. easmap stays null, so the
      // block below does nothing.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());//$NON-NLS-1$
   }
   catch (java.lang.ClassNotFoundException e)
   {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());//$NON-NLS-1$
   }

   try
   {
      // Runs only when a map was decoded, which keeps an earlier XA in place after any failure
      // above.
      if (easmap != null)
      {
         // A fresh outer map holding just the global group, so any other groups the previous XA
         // held are dropped.
         Map<String,Map<String,String>>        eas   = new TreeMap<String,Map<String,String>>();
         eas.put("taddm_global", easmap);//$NON-NLS-1$
         // setXA raises XADefined_ and copies the new data into the naming map under "XA".
         setXA(new ExtendedAttributesData(eas));
      }
   }
   catch (ExtendedAttributesDataException e)
   {
      // If ExtendedAttributesData rejects the map, the message is printed and XA is left as it
      // was.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());//$NON-NLS-1$
   }
   }

   /**
    * Name check used by resolveClass. It allows java.lang.String, String's nested classes (names
    * starting "java.lang.String$"), any class whose name starts with "java.util.", and arrays of
    * those or of primitives. For example, "java.util.concurrent.ConcurrentHashMap" passes and
    * "java.lang.Integer" fails.
    */
   private static boolean isExtendedAttributeClass(String name)
   {
   String n = name;
   boolean array = false;
   // Strips every leading "[" of an array name. For example, "[[Ljava.util.HashMap;" becomes
   // "Ljava.util.HashMap;" with array set to true.
   while (n.startsWith("["))//$NON-NLS-1$
   {
      n = n.substring(1);
      array = true;
   }
   if (array)
   {
      // One character left means a primitive element type, as in "[I" or "[[B", and these are
      // allowed.
      if (n.length() == 1)
         return true;
      // An object array element name has the form "Lname;". The wrapper is removed so the element
      // class faces the same test as a plain class; any other form is rejected.
      if (n.startsWith("L") && n.endsWith(";"))//$NON-NLS-1$ //$NON-NLS-2$
         n = n.substring(1, n.length() - 1);
      else
         return false;
   }
   // A prefix test, so subpackages of java.util pass as well. Boxed numbers such as java.lang.Long
   // do not pass, so maps holding them cannot be read here.
   return n.equals("java.lang.String") || n.startsWith("java.lang.String$") || n.startsWith("java.util.");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   public String getLocationTag()
   throws AttributeNotSetException
   {
   if (! locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");//$NON-NLS-1$
   return locationTag_;
   }

   public boolean hasLocationTag()
   {
   return locationTagDefined_;
   }

   /**
    * Stored under "locationTag" through the Object overload.
    */
   public void setLocationTag(String locationTag)
   {
   locationTag_ = locationTag;
   locationTagDefined_ = true;
        
   addToAttributeMap("locationTag", locationTag);  
   }

   public ExtendedAttributesData getXA()
   throws AttributeNotSetException
   {
   if (! XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");//$NON-NLS-1$
   return XA_;
   }

   public boolean hasXA()
   {
   return XADefined_;
   }

   /**
    * Stored by reference. Passing null raises the flag but removes "XA" from the naming map.
    */
   public void setXA(ExtendedAttributesData ea)
   {
   XA_ = ea;
   XADefined_ = true;
        
   addToAttributeMap("XA", ea);  
   }

   public ExtendedInstanceData getXD()
   throws AttributeNotSetException
   {
   if (! XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");//$NON-NLS-1$
   return XD_;
   }

   public boolean hasXD()
   {
   return XDDefined_;
   }

   /**
    * Extended instance data has no byte form in this class. It is only stored and copied into the
    * map under "XD".
    */
   public void setXD(ExtendedInstanceData data)
   {
   XD_ = data;
   XDDefined_ = true;
        
   addToAttributeMap("XD", data);  
   }

   /**
    * Returns the naming map whatever fetch holds, so the result is the same live map as the
    * no-argument form.
    */
   public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }

   /**
    * Declared final, so subclasses cannot change what it returns: the same map as
    * getNamingAttributes.
    */
   public final Map getAllAttributes()
   {
   return getNamingAttributes();
   }

   /**
    * Returns the internal map itself. A caller's put or remove changes this object's attribute map
    * directly, without touching any Defined_ flag or field.
    */
   public final Map<String, ?> getNamingAttributes()
   {
   return namingAttributes_;
   }

   public boolean getIsPlaceholder()
   throws AttributeNotSetException
   {
   if (! isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");//$NON-NLS-1$
   return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
   return isPlaceholderDefined_;
   }

   /**
    * A boolean, so it goes through the boolean overload and is stored as a Boolean.
    */
   public void setIsPlaceholder(boolean x)
   {
   isPlaceholder_ = x;
   isPlaceholderDefined_ = true;
        
   addToAttributeMap("isPlaceholder", x);  
   }

   public OrganizationalEntity getOrgEntity()
   throws AttributeNotSetException
   {
   if (! orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");//$NON-NLS-1$
   return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
   return orgEntityDefined_;
   }

   /**
    * Stored under "orgEntity", separate from "primaryOwner".
    */
   public void setOrgEntity(OrganizationalEntity x)
   {
   orgEntity_ = x;
   orgEntityDefined_ = true;
        
   addToAttributeMap("orgEntity", x);  
   }

   public String getManagedSystemName()
   throws AttributeNotSetException
   {
   if (! managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");//$NON-NLS-1$
   return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
   return managedSystemNameDefined_;
   }

   /**
    * The managed system name is kept as a plain String, not linked to containingSystem.
    */
   public void setManagedSystemName(String x)
   {
   managedSystemName_ = x;
   managedSystemNameDefined_ = true;
        
   addToAttributeMap("managedSystemName", x);  
   }

   public ServiceInstance[] getServiceInstances()
   throws AttributeNotSetException
   {
   if (! serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");//$NON-NLS-1$
   return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
   return serviceInstancesDefined_;
   }

   /**
    * Stores the caller's array reference in both the field and the map.
    */
   public void setServiceInstances(ServiceInstance[] x)
   {
   serviceInstances_ = x;
   serviceInstancesDefined_ = true;
        
   addToAttributeMap("serviceInstances", x);  
   }

   public Role[] getRoles()
   throws AttributeNotSetException
   {
   if (! rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");//$NON-NLS-1$
   return roles_;
   }

   public boolean hasRoles()
   {
   return rolesDefined_;
   }

   /**
    * Same array handling as the other array setters. Null removes "roles" from the map but leaves
    * the flag true.
    */
   public void setRoles(Role[] x)
   {
   roles_ = x;
   rolesDefined_ = true;
        
   addToAttributeMap("roles", x);  
   }

   public long getOslcRegistrationTime()
   throws AttributeNotSetException
   {
   if (! oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");//$NON-NLS-1$
   return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
   return oslcRegistrationTimeDefined_;
   }

   /**
    * Stored as a Long, like oslcChangeRegistrationTime below.
    */
   public void setOslcRegistrationTime(long x)
   {
   oslcRegistrationTime_ = x;
   oslcRegistrationTimeDefined_ = true;
        
   addToAttributeMap("oslcRegistrationTime", x);  
   }

   public long getOslcChangeRegistrationTime()
   throws AttributeNotSetException
   {
   if (! oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");//$NON-NLS-1$
   return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
   return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x)
   {
   oslcChangeRegistrationTime_ = x;
   oslcChangeRegistrationTimeDefined_ = true;
        
   addToAttributeMap("oslcChangeRegistrationTime", x);  
   }


   /**
    * Builds "{name=value;...}" from the attributes whose flags are true, in the order of the if
    * blocks below. A new instance with only the name set prints
    * "{name=x;hierarchyType=Application;hierarchyDomain=bizservice;}", because both constructors
    * set the hierarchy pair.
    */
   @Override
   public String toString()
   {
   StringBuilder res = new StringBuilder("{");//$NON-NLS-1$
   if (groupsDefined_)
   {
      res.append("groups=");//$NON-NLS-1$
      // StringBuilder.append(Object) uses String.valueOf, so arrays appear as their type and hash
      // code, not as their elements. The same holds for the other array attributes.
      res.append(groups_);
      res.append(';');
   }
   if (appDescriptorsDefined_)
   {
      res.append("appDescriptors=");//$NON-NLS-1$
      res.append(appDescriptors_);
      res.append(';');
   }
   if (appVersionDefined_)
   {
      res.append("appVersion=");//$NON-NLS-1$
      res.append(appVersion_);
      res.append(';');
   }
   if (vendorDefined_)
   {
      res.append("vendor=");//$NON-NLS-1$
      res.append(vendor_);
      res.append(';');
   }
   if (installationNumberDefined_)
   {
      res.append("installationNumber=");//$NON-NLS-1$
      res.append(installationNumber_);
      res.append(';');
   }
   if (licenseExpiryDateDefined_)
   {
      res.append("licenseExpiryDate=");//$NON-NLS-1$
      res.append(licenseExpiryDate_);
      res.append(';');
   }
   if (openIdDefined_)
   {
      res.append("openId=");//$NON-NLS-1$
      res.append(openId_);
      res.append(';');
   }
   if (scopedIdDefined_)
   {
      res.append("scopedId=");//$NON-NLS-1$
      res.append(scopedId_);
      res.append(';');
   }
   if (URLDefined_)
   {
      res.append("URL=");//$NON-NLS-1$
      res.append(URL_);
      res.append(';');
   }
   if (componentsDefined_)
   {
      res.append("components=");//$NON-NLS-1$
      res.append(components_);
      res.append(';');
   }
   if (contactDefined_)
   {
      res.append("contact=");//$NON-NLS-1$
      res.append(contact_);
      res.append(';');
   }
   if (dynamicInfrastructureDefined_)
   {
      res.append("dynamicInfrastructure=");//$NON-NLS-1$
      res.append(dynamicInfrastructure_);
      res.append(';');
   }
   if (migrationTargetGuidDefined_)
   {
      res.append("migrationTargetGuid=");//$NON-NLS-1$
      res.append(migrationTargetGuid_);
      res.append(';');
   }
   if (nameDefined_)
   {
      res.append("name=");//$NON-NLS-1$
      res.append(name_);
      res.append(';');
   }
   if (subGroupsDefined_)
   {
      res.append("subGroups=");//$NON-NLS-1$
      res.append(subGroups_);
      res.append(';');
   }
   if (groupMembersDefined_)
   {
      res.append("groupMembers=");//$NON-NLS-1$
      res.append(groupMembers_);
      res.append(';');
   }
   if (bizAppDescriptorsDefined_)
   {
      res.append("bizAppDescriptors=");//$NON-NLS-1$
      res.append(bizAppDescriptors_);
      res.append(';');
   }
   if (backwardCompatibleDefined_)
   {
      res.append("backwardCompatible=");//$NON-NLS-1$
      res.append(backwardCompatible_);
      res.append(';');
   }
   if (configLastUpdateDefined_)
   {
      res.append("configLastUpdate=");//$NON-NLS-1$
      res.append(configLastUpdate_);
      res.append(';');
   }
   if (CICategoryDefined_)
   {
      res.append("CICategory=");//$NON-NLS-1$
      res.append(CICategory_);
      res.append(';');
   }
   if (CIRoleDefined_)
   {
      res.append("CIRole=");//$NON-NLS-1$
      res.append(CIRole_);
      res.append(';');
   }
   if (lastAuditTimeDefined_)
   {
      res.append("lastAuditTime=");//$NON-NLS-1$
      res.append(lastAuditTime_);
      res.append(';');
   }
   if (generalCIRoleDefined_)
   {
      res.append("generalCIRole=");//$NON-NLS-1$
      res.append(generalCIRole_);
      res.append(';');
   }
   if (lastLifecycleStateTimeDefined_)
   {
      res.append("lastLifecycleStateTime=");//$NON-NLS-1$
      res.append(lastLifecycleStateTime_);
      res.append(';');
   }
   if (lastAuditStateDefined_)
   {
      res.append("lastAuditState=");//$NON-NLS-1$
      res.append(lastAuditState_);
      res.append(';');
   }
   if (assetTagDefined_)
   {
      res.append("assetTag=");//$NON-NLS-1$
      res.append(assetTag_);
      res.append(';');
   }
   if (lifecycleStateDefined_)
   {
      res.append("lifecycleState=");//$NON-NLS-1$
      res.append(lifecycleState_);
      res.append(';');
   }
   if (assetIDDefined_)
   {
      res.append("assetID=");//$NON-NLS-1$
      res.append(assetID_);
      res.append(';');
   }
   if (guidDefined_)
   {
      res.append("guid=");//$NON-NLS-1$
      res.append(guid_);
      res.append(';');
   }
   if (displayNameDefined_)
   {
      res.append("displayName=");//$NON-NLS-1$
      res.append(displayName_);
      res.append(';');
   }
   if (contextIpDefined_)
   {
      res.append("contextIp=");//$NON-NLS-1$
      res.append(contextIp_);
      res.append(';');
   }
   if (objectTypeDefined_)
   {
      res.append("objectType=");//$NON-NLS-1$
      res.append(objectType_);
      res.append(';');
   }
   if (hierarchyTypeDefined_)
   {
      res.append("hierarchyType=");//$NON-NLS-1$
      res.append(hierarchyType_);
      res.append(';');
   }
   if (hierarchyDomainDefined_)
   {
      res.append("hierarchyDomain=");//$NON-NLS-1$
      res.append(hierarchyDomain_);
      res.append(';');
   }
   if (CDMSourceDefined_)
   {
      res.append("CDMSource=");//$NON-NLS-1$
      res.append(CDMSource_);
      res.append(';');
   }
   if (sourceTokenDefined_)
   {
      res.append("sourceToken=");//$NON-NLS-1$
      res.append(sourceToken_);
      res.append(';');
   }
   if (cmdbSourceDefined_)
   {
      res.append("cmdbSource=");//$NON-NLS-1$
      res.append(cmdbSource_);
      res.append(';');
   }
   if (labelDefined_)
   {
      res.append("label=");//$NON-NLS-1$
      res.append(label_);
      res.append(';');
   }
   if (addressScopeDefined_)
   {
      res.append("addressScope=");//$NON-NLS-1$
      res.append(addressScope_);
      res.append(';');
   }
   if (descriptionDefined_)
   {
      res.append("description=");//$NON-NLS-1$
      res.append(description_);
      res.append(';');
   }
   if (adminStateDefined_)
   {
      res.append("adminState=");//$NON-NLS-1$
      res.append(adminState_);
      res.append(';');
   }
   if (bidiFlagDefined_)
   {
      res.append("bidiFlag=");//$NON-NLS-1$
      res.append(bidiFlag_);
      res.append(';');
   }
   if (bidiFormatDefined_)
   {
      res.append("bidiFormat=");//$NON-NLS-1$
      res.append(bidiFormat_);
      res.append(';');
   }
   if (createdByDefined_)
   {
      res.append("createdBy=");//$NON-NLS-1$
      res.append(createdBy_);
      res.append(';');
   }
   if (lastModifiedTimeDefined_)
   {
      res.append("lastModifiedTime=");//$NON-NLS-1$
      res.append(lastModifiedTime_);
      res.append(';');
   }
   if (lastStoredTimeDefined_)
   {
      res.append("lastStoredTime=");//$NON-NLS-1$
      res.append(lastStoredTime_);
      res.append(';');
   }
   if (lastModifiedByDefined_)
   {
      res.append("lastModifiedBy=");//$NON-NLS-1$
      res.append(lastModifiedBy_);
      res.append(';');
   }
   if (locationTagDefined_)
   {
      res.append("locationTag=");//$NON-NLS-1$
      res.append(locationTag_);
      res.append(';');
   }
   // XA and XD print through their own toString.
   if (XADefined_)
   {
      res.append("XA=");//$NON-NLS-1$
      res.append(XA_);
      res.append(';');
   }
   if (XDDefined_)
   {
      res.append("XD=");//$NON-NLS-1$
      res.append(XD_);
      res.append(';');
   }
   if (allAttributesDefined_)
   {
      res.append("allAttributes=");//$NON-NLS-1$
      res.append(allAttributes_);
      res.append(';');
   }
   if (namingAttributesDefined_)
   {
      res.append("namingAttributes=");//$NON-NLS-1$
      res.append(namingAttributes_);
      res.append(';');
   }
   if (isPlaceholderDefined_)
   {
      res.append("isPlaceholder=");//$NON-NLS-1$
      res.append(isPlaceholder_);
      res.append(';');
   }
   if (managedSystemNameDefined_)
   {
      res.append("managedSystemName=");//$NON-NLS-1$
      res.append(managedSystemName_);
      res.append(';');
   }
   if (serviceInstancesDefined_)
   {
      res.append("serviceInstances=");//$NON-NLS-1$
      res.append(serviceInstances_);
      res.append(';');
   }
   if (rolesDefined_)
   {
      res.append("roles=");//$NON-NLS-1$
      res.append(roles_);
      res.append(';');
   }
   if (oslcRegistrationTimeDefined_)
   {
      res.append("oslcRegistrationTime=");//$NON-NLS-1$
      res.append(oslcRegistrationTime_);
      res.append(';');
   }
   if (oslcChangeRegistrationTimeDefined_)
   {
      res.append("oslcChangeRegistrationTime=");//$NON-NLS-1$
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
   }
      // The closing brace is added after the last "name=value;" entry, so output always ends with
      // ";}" unless no flag is set, in which case it is "{}".
      return res.append('}').toString();
   }
   /**
    * The primitive overloads box the value, which can never be null, so they need no removal
    * branch. They also skip URI normalization.
    */
   void addToAttributeMap(String attrName, int i) {
    // not checking null
    namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l) {
    // not checking null
    namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b) {
    // not checking null
    namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d) {
    // not checking null
    namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f) {
    // not checking null
    namingAttributes_.put(attrName, f);
   }

   /**
    * Object overload used by every reference-typed setter. It updates the map, then lets
    * normalizeSpecialAttributes rebuild any composed attribute and copies that result into the
    * matching field and flag by reflection.
    */
   void addToAttributeMap(String attrName, Object o) {
                String []attrsSet;

   try {
    // A null value removes the key because a ConcurrentHashMap would throw on a null value. The
    // caller's Defined_ flag is already true, so the getter returns null while the map has no
    // entry.
    if (o == null) {
     namingAttributes_.remove(attrName);
    } else {
        namingAttributes_.put(attrName, o);
    }
    // Runs after the map update so that a new scheme, host or other part is already in the map
    // when the composed value is rebuilt.
    attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null) {
       for (String s : attrsSet) {
        // For the name "URI" this looks up the fields URIDefined_ and URI_. getDeclaredField only
        // sees fields declared by the runtime class itself, not by its superclasses.
        String setAttrName = s + "Defined_";
        // A missing field throws NoSuchFieldException, which the catch below prints. The map
        // entries written above stay in place.
        Field set = this.getClass().getDeclaredField(setAttrName);
        set.setBoolean(this, true);
        setAttrName = s + "_";
        set = this.getClass().getDeclaredField(setAttrName);
        // Copies the composed string from the map, so field and map hold the same value.
        String value = (String) namingAttributes_.get(s);
        set.set(this, value);
       }
                }

   } catch (NoSuchFieldException expt) {
    // Only prints and returns. Callers cannot tell the reflective copy failed, and the map keeps
    // the new value.
    System.err.println("addToAttributeMap exception : " + expt);
    return;
   } catch (IllegalAccessException  expt) {
    System.err.println("addToAttributeMap exception : " + expt);
    return;
   }
   }
   
   
   private String []normalizeSpecialAttributes() {
                if (this instanceof URI) {
   StringBuffer URI = new StringBuffer();
   // Each part is cast to String. A non-String value under these keys throws ClassCastException
   // out through the setter, because addToAttributeMap catches only reflection exceptions.
   String value = (String) namingAttributes_.get("scheme");
   if (value != null) {
    // The scheme is followed by "://", so a value without a scheme starts directly with the user
    // or host part.
    URI.append(value).append("://");
   }
   value = (String) namingAttributes_.get("userName");
   if (value != null) {
    // The user name gets a trailing "@", even when no hostName follows.
    URI.append(value).append("@");
   }
   value = (String) namingAttributes_.get("hostName");
   if (value != null) {
    URI.append(value);
   }
   value = (String) namingAttributes_.get("port");
   if (value != null) {
    // The port gets a leading ":", so it is stored without one.
    URI.append(":").append(value);
   }
   value = (String) namingAttributes_.get("path");
   if (value != null) {
    // A slash is added before the path, so a path already starting with "/" ends up with two.
    URI.append("/").append(value);
   }
   value = (String) namingAttributes_.get("query");
   if (value != null) {
    // The query gets a leading "?", and the fragment below a leading "#".
    URI.append("?").append(value);
   }
   value = (String) namingAttributes_.get("fragment");
   if (value != null) {
    URI.append("#").append(value);
   }
   String ret = URI.toString();
   // When no part is present the string is empty. No entry is written and null is returned, so an
   // older "URI" entry, if any, stays in the map.
   if ((ret != null) && (! ret.equals(""))) {
    // Put straight into the map rather than through addToAttributeMap, which would call this
    // method again.
    namingAttributes_.put("URI", ret);
    return new String[] {"URI"};
   }
      }
      // Null tells addToAttributeMap there is nothing to copy into fields. That is the case for
      // instances that are not URIs and when no part was present.
      return null;
      
   }
}
