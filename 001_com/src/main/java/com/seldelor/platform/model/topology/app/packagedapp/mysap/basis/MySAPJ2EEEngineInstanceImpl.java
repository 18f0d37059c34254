/*
 * Holds the attributes of one engine instance as typed fields, each paired with a boolean flag
 * that records whether the attribute has been set, and mirrors every set value into a map keyed by
 * attribute name. A setter writes the field, raises the flag, then puts the value into the shared
 * map under the attribute's name, boxing int, long and boolean values on the way. A getter throws
 * AttributeNotSetException while its flag is false, and the matching has method reports that same
 * flag. The map is either created by the no-argument constructor or supplied by the caller, and
 * getAllAttributes hands out that same map. toString builds a brace-wrapped list of name=value
 * pairs for the set attributes it covers.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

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
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every setter here takes the same three steps: field, flag, map entry. A new attribute therefore
 * needs a value field, a Defined_ flag, a getter that checks the flag, a has method and a setter
 * that calls addToAttributeMap with the attribute name. It also needs its own block in toString if
 * it should be printed.
 */
public class MySAPJ2EEEngineInstanceImpl implements MySAPJ2EEEngineInstance, Serializable
{
	/**
	 * Fixed stream identifier for Java serialization: leaving it unchanged lets streams written
	 * earlier still be read after compatible edits, while changing it makes them fail with
	 * InvalidClassException. Writing an instance also writes allAttributes_ and every field, so
	 * each stored value must itself be serializable or writeObject fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
   public MySAPJ2EEEngineInstanceImpl()
   {
      // HashMap rounds the requested capacity of 13 up to a table of 16 buckets. With the default
      // load factor of 0.75 the threshold is 12, so the first resize happens when the thirteenth
      // distinct attribute is set.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map without copying it, so every later setter call writes into that
    * caller-owned map and the caller sees the new entries. Entries already in m do not fill the
    * typed fields or raise any Defined_ flag: has methods return false and getters throw until the
    * matching setter runs. A null m is stored as is, and the first setter call then fails with
    * NullPointerException inside addToAttributeMap.
    */
   public  MySAPJ2EEEngineInstanceImpl(Map m)
   {
      allAttributes_ = m;
   }

   /**
    * Getter pattern shared by all flag-checked attributes: the Defined_ flag, not the value,
    * decides the outcome. A value explicitly set to null is returned as null, while a value never
    * set throws AttributeNotSetException naming the attribute.
    */
   public String getSAPSystemSID() throws AttributeNotSetException
   {
      if(!SAPSystemSIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
      }

      return SAPSystemSID_;
   }

   /**
    * Lets callers test first and so avoid the checked exception from the getter; the result is
    * exactly the flag the setter raised.
    */
   public boolean hasSAPSystemSID()
   {
      return SAPSystemSIDDefined_;
   }

   /**
    * Setter pattern: store the value, raise the flag, then record the same value in allAttributes_
    * under the attribute's name. The flag is raised even for null, so hasSAPSystemSID turns true
    * after setSAPSystemSID(null). A second call replaces both the field and the map entry, because
    * HashMap.put overwrites the value held for an existing key.
    */
   public void setSAPSystemSID(String sid)
   {
      this.SAPSystemSID_ = sid;
      this.SAPSystemSIDDefined_ = true;
      // This key string matches the name in the getter's exception message and in toString, and it
      // is the only link between the map entry and the field. The compiler does not check it, so
      // renaming an attribute means changing the string by hand in all three places.
      this.addToAttributeMap("SAPSystemSID", sid);
   }

   public String getSystemHome() throws AttributeNotSetException
   {
      if(!systemHomeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: systemHome");
      }

      return systemHome_;
   }

   public boolean hasSystemHome()
   {
      return systemHomeDefined_;
   }

   /**
    * The value goes to systemHome_ and to the key systemHome, whatever the parameter is called.
    */
   public void setSystemHome(String dbHostName)
   {
      this.systemHome_ = dbHostName;
      this.systemHomeDefined_ = true;
      this.addToAttributeMap("systemHome", dbHostName);
   }

   public String getJavaInstanceId() throws AttributeNotSetException
   {
      if(!javaInstanceIdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: javaInstanceId");
      }

      return javaInstanceId_;
   }

   public boolean hasJavaInstanceId()
   {
      return javaInstanceIdDefined_;
   }

   /**
    * Like every String attribute, the value is kept as given; no trimming or format check happens
    * on the way to the field or the map.
    */
   public void setJavaInstanceId(String javaInstanceId)
   {
      this.javaInstanceId_ = javaInstanceId;
      this.javaInstanceIdDefined_ = true;
      this.addToAttributeMap("javaInstanceId", javaInstanceId);
   }

   public String getVersioningAndPatchInfo() throws AttributeNotSetException
   {
      if(!versioningAndPatchInfoDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: versioningAndPatchInfo");
      }

      return versioningAndPatchInfo_;
   }

   public boolean hasVersioningAndPatchInfo()
   {
      return versioningAndPatchInfoDefined_;
   }

   public void setVersioningAndPatchInfo(String versioningAndPatchInfo)
   {
      this.versioningAndPatchInfo_ = versioningAndPatchInfo;
      this.versioningAndPatchInfoDefined_ = true;
      this.addToAttributeMap("versioningAndPatchInfo", versioningAndPatchInfo);
   }

   /**
    * The return type is primitive, yet false from this getter can only mean the attribute was set
    * to false. An unset attribute throws instead of yielding the field's default of false.
    */
   public boolean getIsSDM() throws AttributeNotSetException
   {
      if(!isSDMDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isSDM");
      }

      return isSDM_;
   }

   public boolean hasIsSDM()
   {
      return isSDMDefined_;
   }

   public void setIsSDM(boolean SDM)
   {
      this.isSDM_ = SDM;
      this.isSDMDefined_ = true;
      // A boolean argument matches the boolean overload of addToAttributeMap exactly, so the map
      // holds a Boolean object under isSDM.
      this.addToAttributeMap("isSDM", SDM);
   }

   public MySAPClusterNode[] getClusterNodes() throws AttributeNotSetException
   {
      if(!clusterNodesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: clusterNodes");
      }

      return clusterNodes_;
   }

   public boolean hasClusterNodes()
   {
      return clusterNodesDefined_;
   }

   /**
    * Keeps the caller's array itself, and the map entry points to that same array. Changing an
    * element afterwards shows through both getClusterNodes and getAllAttributes, while swapping in
    * a whole new array needs another setter call. An empty array still counts as set.
    */
   public void setClusterNodes(MySAPClusterNode[] clusterNodes)
   {
      this.clusterNodes_ = clusterNodes;
      this.clusterNodesDefined_ = true;
      this.addToAttributeMap("clusterNodes", clusterNodes);
   }

   public String getManagedSystemName() throws AttributeNotSetException
   {
      if(!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }

      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x)
   {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles() throws AttributeNotSetException
   {
      if(!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }

      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles(Role[] x)
   {
      this.roles_ = x;
      this.rolesDefined_ = true;
      this.addToAttributeMap("roles", x);
   }

   public String getConfigLastUpdate() throws AttributeNotSetException
   {
      if(!configLastUpdateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }

      return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   /**
    * configLastUpdate is held as a String, unlike lastAuditTime and lastLifecycleStateTime, which
    * are longs; no conversion between the forms happens here.
    */
   public void setConfigLastUpdate(String x)
   {
      this.configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      this.addToAttributeMap("configLastUpdate", x);
   }

   public String getCICategory() throws AttributeNotSetException
   {
      if(!CICategoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }

      return CICategory_;
   }

   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }

   public void setCICategory(String x)
   {
      this.CICategory_ = x;
      this.CICategoryDefined_ = true;
      this.addToAttributeMap("CICategory", x);
   }

   /**
    * CIRole is an int while generalCIRole is a String; each has its own field, flag and map key,
    * and neither is derived from the other.
    */
   public int getCIRole() throws AttributeNotSetException
   {
      if(!CIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }

      return CIRole_;
   }

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   public void setCIRole(int x)
   {
      this.CIRole_ = x;
      this.CIRoleDefined_ = true;
      // Example: setCIRole(3) stores 3 in CIRole_, raises CIRoleDefined_ and, through the int
      // overload, puts Integer 3 under the key CIRole; getCIRole then returns 3.
      this.addToAttributeMap("CIRole", x);
   }

   /**
    * The field starts at 0, but 0 is never returned for an unset attribute, because the flag check
    * throws first. A value set to 0L therefore stays distinct from no value at all.
    */
   public long getLastAuditTime() throws AttributeNotSetException
   {
      if(!lastAuditTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }

      return lastAuditTime_;
   }

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   public void setLastAuditTime(long x)
   {
      this.lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      // The long overload boxes the value as a Long, so code reading this entry from the map must
      // cast it to Long, not Integer.
      this.addToAttributeMap("lastAuditTime", x);
   }

   public String getGeneralCIRole() throws AttributeNotSetException
   {
      if(!generalCIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }

      return generalCIRole_;
   }

   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x)
   {
      this.generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      this.addToAttributeMap("generalCIRole", x);
   }

   /**
    * Same flag-first rule as lastAuditTime: a stored 0L is returned, an unset value throws.
    */
   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if(!lastLifecycleStateTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }

      return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x)
   {
      this.lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      this.addToAttributeMap("lastLifecycleStateTime", x);
   }

   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
   {
      if(!primaryOwnerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }

      return primaryOwner_;
   }

   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }

   /**
    * The owner reference is stored without copying, so the field and the map entry share one
    * object.
    */
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      this.primaryOwner_ = owner;
      this.primaryOwnerDefined_ = true;
      this.addToAttributeMap("primaryOwner", owner);
   }

   public int getLastAuditState() throws AttributeNotSetException
   {
      if(!lastAuditStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }

      return lastAuditState_;
   }

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }

   public void setLastAuditState(int x)
   {
      this.lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      this.addToAttributeMap("lastAuditState", x);
   }

   public String getAssetTag() throws AttributeNotSetException
   {
      if(!assetTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }

      return assetTag_;
   }

   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }

   public void setAssetTag(String x)
   {
      this.assetTag_ = x;
      this.assetTagDefined_ = true;
      this.addToAttributeMap("assetTag", x);
   }

   /**
    * lifecycleState is an int and lastLifecycleStateTime a long; setting one does not touch the
    * other's field, flag or map entry.
    */
   public int getLifecycleState() throws AttributeNotSetException
   {
      if(!lifecycleStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }

      return lifecycleState_;
   }

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   public void setLifecycleState(int x)
   {
      this.lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      this.addToAttributeMap("lifecycleState", x);
   }

   public String getAssetID() throws AttributeNotSetException
   {
      if(!assetIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }

      return assetID_;
   }

   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }

   public void setAssetID(String x)
   {
      this.assetID_ = x;
      this.assetIDDefined_ = true;
      this.addToAttributeMap("assetID", x);
   }

   /**
    * The map entry under guid is the Guid object itself, not a string form of it.
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if(!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }

      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      this.guid_ = guid;
      this.guidDefined_ = true;
      this.addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException
   {
      if(!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }

      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException
   {
      if(!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }

      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx)
   {
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }

      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    * objectType is free text here; nothing compares it against the Java type of this instance.
    */
   public void setObjectType(String type)
   {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }

      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }

      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }

      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * cmdbSource is typed Guid, unlike the String-typed CDMSource and sourceToken; the Object
    * overload stores the Guid object as given.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException
   {
      if(!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }

      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException
   {
      if(!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }

      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException
   {
      if(!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }

      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int state)
   {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      this.addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }

      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * bidiFlag is an int and bidiFormat a String, each with its own flag, so either can be set
    * without the other.
    */
   public void setBidiFlag(int bidiflag)
   {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }

      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy: entries a caller adds or removes change what every later
    * caller sees, and later setter calls show up in a map fetched earlier. It holds one entry per
    * attribute set since construction, plus whatever the constructor's map already held, with
    * primitive values boxed. Example: on a new instance, setName("a") then setStatus(1) leaves two
    * entries, name to "a" and status to Integer 1.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException
   {
      if(!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }

      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if(!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }

      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if(!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }

      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored byte array itself, so edits to its elements change the attribute and its
    * map entry in place.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if(!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }

      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap)
   {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      this.addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public ZReportFile[] getZReportFiles() throws AttributeNotSetException
   {
      if(!ZReportFilesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      }

      return ZReportFiles_;
   }

   public boolean hasZReportFiles()
   {
      return ZReportFilesDefined_;
   }

   public void setZReportFiles(ZReportFile[] x)
   {
      this.ZReportFiles_ = x;
      this.ZReportFilesDefined_ = true;
      this.addToAttributeMap("ZReportFiles", x);
   }

   public String getVendorName() throws AttributeNotSetException
   {
      if(!vendorNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: vendorName");
      }

      return vendorName_;
   }

   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   public void setVendorName(String s)
   {
      this.vendorName_ = s;
      this.vendorNameDefined_ = true;
      this.addToAttributeMap("vendorName", s);
   }

   public String getProductName() throws AttributeNotSetException
   {
      if(!productNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productName");
      }

      return productName_;
   }

   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   public void setProductName(String s)
   {
      this.productName_ = s;
      this.productNameDefined_ = true;
      this.addToAttributeMap("productName", s);
   }

   public String getProductVersion() throws AttributeNotSetException
   {
      if(!productVersionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productVersion");
      }

      return productVersion_;
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   public void setProductVersion(String s)
   {
      this.productVersion_ = s;
      this.productVersionDefined_ = true;
      this.addToAttributeMap("productVersion", s);
   }

   public int getStatus() throws AttributeNotSetException
   {
      if(!statusDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: status");
      }

      return status_;
   }

   public boolean hasStatus()
   {
      return statusDefined_;
   }

   public void setStatus(int status)
   {
      this.status_ = status;
      this.statusDefined_ = true;
      this.addToAttributeMap("status", status);
   }

   /**
    * primarySAP holds a BindAddress object, which reaches the map through the Object overload
    * unchanged.
    */
   public BindAddress getPrimarySAP() throws AttributeNotSetException
   {
      if(!primarySAPDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      }

      return primarySAP_;
   }

   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }

   public void setPrimarySAP(BindAddress sap)
   {
      this.primarySAP_ = sap;
      this.primarySAPDefined_ = true;
      this.addToAttributeMap("primarySAP", sap);
   }

   public String getName() throws AttributeNotSetException
   {
      if(!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }

      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName(String name)
   {
      this.name_ = name;
      this.nameDefined_ = true;
      this.addToAttributeMap("name", name);
   }

   public String getKeyName() throws AttributeNotSetException
   {
      if(!keyNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: keyName");
      }

      return keyName_;
   }

   public boolean hasKeyName()
   {
      return keyNameDefined_;
   }

   /**
    * keyName is independent of name: each has its own field, flag and map key, so setting one
    * leaves the other unset.
    */
   public void setKeyName(String name)
   {
      this.keyName_ = name;
      this.keyNameDefined_ = true;
      this.addToAttributeMap("keyName", name);
   }

   /**
    * executable and executableName are separate attributes; setting one neither sets nor checks
    * the other, so the two can hold unrelated values.
    */
   public ExecutableFile getExecutable() throws AttributeNotSetException
   {
      if(!executableDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: executable");
      }

      return executable_;
   }

   public boolean hasExecutable()
   {
      return executableDefined_;
   }

   public void setExecutable(ExecutableFile file)
   {
      this.executable_ = file;
      this.executableDefined_ = true;
      this.addToAttributeMap("executable", file);
   }

   public String getExecutableName() throws AttributeNotSetException
   {
      if(!executableNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: executableName");
      }

      return executableName_;
   }

   public boolean hasExecutableName()
   {
      return executableNameDefined_;
   }

   public void setExecutableName(String s)
   {
      this.executableName_ = s;
      this.executableNameDefined_ = true;
      this.addToAttributeMap("executableName", s);
   }

   public ComputerSystem getHost() throws AttributeNotSetException
   {
      if(!hostDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: host");
      }

      return host_;
   }

   public boolean hasHost()
   {
      return hostDefined_;
   }

   public void setHost(ComputerSystem host)
   {
      this.host_ = host;
      this.hostDefined_ = true;
      this.addToAttributeMap("host", host);
   }

   public ConfigFile getConfigFile() throws AttributeNotSetException
   {
      if(!configFileDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configFile");
      }

      return configFile_;
   }

   public boolean hasConfigFile()
   {
      return configFileDefined_;
   }

   public void setConfigFile(ConfigFile configFile)
   {
      this.configFile_ = configFile;
      this.configFileDefined_ = true;
      this.addToAttributeMap("configFile", configFile);
   }

   public ProcessPool[] getProcessPools() throws AttributeNotSetException
   {
      if(!processPoolsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: processPools");
      }

      return processPools_;
   }

   public boolean hasProcessPools()
   {
      return processPoolsDefined_;
   }

   /**
    * Same by-reference rule as the other array attributes: later edits to the array's elements
    * show through the getter and the map.
    */
   public void setProcessPools(ProcessPool[] processPools)
   {
      this.processPools_ = processPools;
      this.processPoolsDefined_ = true;
      this.addToAttributeMap("processPools", processPools);
   }

   public SoftwareContainer[] getContainers() throws AttributeNotSetException
   {
      if(!containersDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: containers");
      }

      return containers_;
   }

   public boolean hasContainers()
   {
      return containersDefined_;
   }

   public void setContainers(SoftwareContainer[] containers)
   {
      this.containers_ = containers;
      this.containersDefined_ = true;
      this.addToAttributeMap("containers", containers);
   }

   public AppConfig[] getConfigContents() throws AttributeNotSetException
   {
      if(!configContentsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configContents");
      }

      return configContents_;
   }

   public boolean hasConfigContents()
   {
      return configContentsDefined_;
   }

   public void setConfigContents(AppConfig[] contents)
   {
      this.configContents_ = contents;
      this.configContentsDefined_ = true;
      this.addToAttributeMap("configContents", contents);
   }

   public SoftwareModule[] getModules() throws AttributeNotSetException
   {
      if(!modulesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: modules");
      }

      return modules_;
   }

   public boolean hasModules()
   {
      return modulesDefined_;
   }

   public void setModules(SoftwareModule[] modules)
   {
      this.modules_ = modules;
      this.modulesDefined_ = true;
      this.addToAttributeMap("modules", modules);
   }

   public SoftwareResource[] getResources() throws AttributeNotSetException
   {
      if(!resourcesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: resources");
      }

      return resources_;
   }

   public boolean hasResources()
   {
      return resourcesDefined_;
   }

   public void setResources(SoftwareResource[] res)
   {
      this.resources_ = res;
      this.resourcesDefined_ = true;
      this.addToAttributeMap("resources", res);
   }

   public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
   {
      if(!appDescriptorsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: appDescriptors");
      }

      return appDescriptors_;
   }

   public boolean hasAppDescriptors()
   {
      return appDescriptorsDefined_;
   }

   public void setAppDescriptors(AppDescriptor[] ads)
   {
      this.appDescriptors_ = ads;
      this.appDescriptorsDefined_ = true;
      this.addToAttributeMap("appDescriptors", ads);
   }

   public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if(!softwareInstallationDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }

      return softwareInstallation_;
   }

   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }

   /**
    * The installation reference is stored as given; this setter does not link the installation
    * back to this instance.
    */
   public void setSoftwareInstallation(SoftwareInstallation x)
   {
      this.softwareInstallation_ = x;
      this.softwareInstallationDefined_ = true;
      this.addToAttributeMap("softwareInstallation", x);
   }

   public J2EEDomain getParent() throws AttributeNotSetException
   {
      if(!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }

      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Only stores the domain reference and records it in the map; the instance is not registered
    * with the domain.
    */
   public void setParent(J2EEDomain parent)
   {
      this.parent_ = parent;
      this.parentDefined_ = true;
      this.addToAttributeMap("parent", parent);
   }

   public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
   {
      if(!deployedObjectsRawDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
      }

      return deployedObjectsRaw_;
   }

   public boolean hasDeployedObjectsRaw()
   {
      return deployedObjectsRawDefined_;
   }

   /**
    * Last setter; like the others it ends by writing the map, so getAllAttributes reflects the
    * call immediately.
    */
   public void setDeployedObjectsRaw(J2EEDeployedObject[] objs)
   {
      this.deployedObjectsRaw_ = objs;
      this.deployedObjectsRawDefined_ = true;
      this.addToAttributeMap("deployedObjectsRaw", objs);
   }

   /**
    * Builds {name=value;...} from the Defined_ flags in field order. Each value is appended
    * through StringBuffer.append, which goes through String.valueOf, so a null value prints as
    * null. Example: a new instance given setName("x") and setStatus(2) yields {status=2;name=x;},
    * because the status block comes before the name block. primaryOwner, primarySAP, executable,
    * host, configFile, softwareInstallation and parent are not written even when set.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");

      if(SAPSystemSIDDefined_)
      {
         res.append("SAPSystemSID=");
         res.append(SAPSystemSID_);
         res.append(";");
      }

      if(systemHomeDefined_)
      {
         res.append("systemHome=");
         res.append(systemHome_);
         res.append(";");
      }

      if(javaInstanceIdDefined_)
      {
         res.append("javaInstanceId=");
         res.append(javaInstanceId_);
         res.append(";");
      }

      if(versioningAndPatchInfoDefined_)
      {
         res.append("versioningAndPatchInfo=");
         res.append(versioningAndPatchInfo_);
         res.append(";");
      }

      // A boolean value prints as the word true or false.
      if(isSDMDefined_)
      {
         res.append("isSDM=");
         res.append(isSDM_);
         res.append(";");
      }

      if(clusterNodesDefined_)
      {
         res.append("clusterNodes=");
         // An appended array goes through Object.toString, so the text shows the array's type and
         // identity hash, not its elements. The same holds for every array-valued attribute
         // printed further down.
         res.append(clusterNodes_);
         res.append(";");
      }

      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }

      if(rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }

      if(configLastUpdateDefined_)
      {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(";");
      }

      if(CICategoryDefined_)
      {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(";");
      }

      if(CIRoleDefined_)
      {
         res.append("CIRole=");
         res.append(CIRole_);
         res.append(";");
      }

      if(lastAuditTimeDefined_)
      {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(";");
      }

      if(generalCIRoleDefined_)
      {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(";");
      }

      if(lastLifecycleStateTimeDefined_)
      {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(";");
      }

      if(lastAuditStateDefined_)
      {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(";");
      }

      if(assetTagDefined_)
      {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(";");
      }

      if(lifecycleStateDefined_)
      {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(";");
      }

      if(assetIDDefined_)
      {
         res.append("assetID=");
         res.append(assetID_);
         res.append(";");
      }

      // The Guid is printed through its own toString.
      if(guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }

      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }

      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }

      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }

      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }

      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }

      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }

      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }

      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }

      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }

      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }

      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }

      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }

      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }

      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }

      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }

      if(extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         // The byte array prints in the same identity form, so the bytes themselves never appear
         // in the output.
         res.append(extendedAttributes_);
         res.append(";");
      }

      if(ZReportFilesDefined_)
      {
         res.append("ZReportFiles=");
         res.append(ZReportFiles_);
         res.append(";");
      }

      if(vendorNameDefined_)
      {
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(";");
      }

      if(productNameDefined_)
      {
         res.append("productName=");
         res.append(productName_);
         res.append(";");
      }

      if(productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(";");
      }

      if(statusDefined_)
      {
         res.append("status=");
         res.append(status_);
         res.append(";");
      }

      if(nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }

      if(keyNameDefined_)
      {
         res.append("keyName=");
         res.append(keyName_);
         res.append(";");
      }

      if(executableNameDefined_)
      {
         res.append("executableName=");
         res.append(executableName_);
         res.append(";");
      }

      if(processPoolsDefined_)
      {
         res.append("processPools=");
         res.append(processPools_);
         res.append(";");
      }

      if(containersDefined_)
      {
         res.append("containers=");
         res.append(containers_);
         res.append(";");
      }

      if(configContentsDefined_)
      {
         res.append("configContents=");
         res.append(configContents_);
         res.append(";");
      }

      if(modulesDefined_)
      {
         res.append("modules=");
         res.append(modules_);
         res.append(";");
      }

      if(resourcesDefined_)
      {
         res.append("resources=");
         res.append(resources_);
         res.append(";");
      }

      if(appDescriptorsDefined_)
      {
         res.append("appDescriptors=");
         res.append(appDescriptors_);
         res.append(";");
      }

      if(deployedObjectsRawDefined_)
      {
         res.append("deployedObjectsRaw=");
         res.append(deployedObjectsRaw_);
         res.append(";");
      }

      // The closing brace follows the semicolon of the last pair written, as in {name=x;}; with
      // nothing set the result is {}.
      res.append("}");

      return res.toString();
   }

   /**
    * Package-private helpers, chosen by overload resolution on the argument's static type: int,
    * long and boolean setters land in the matching primitive variants, while String, array and
    * object setters land in the Object variant. Each put replaces any value already held under
    * that key, so the map keeps at most one entry per attribute name.
    */
   void addToAttributeMap(String attrName, int i)
   {
      // Boxed explicitly because a Map can only hold objects; readers get an Integer back.
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b)
   {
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
    * Stores the reference as given, including null. HashMap accepts a null value, so after a null
    * set containsKey reports the key while get returns null.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }

   /**
    * Each attribute is a value field followed by its Defined_ flag. The flags start false by Java
    * default, so on a fresh instance every flag-checked getter throws.
    */
   private String SAPSystemSID_;
   private boolean SAPSystemSIDDefined_;

   private String systemHome_;
   private boolean systemHomeDefined_;

   private String javaInstanceId_;
   private boolean javaInstanceIdDefined_;

   private String versioningAndPatchInfo_;
   private boolean versioningAndPatchInfoDefined_;

   /**
    * isSDM_ alone cannot tell an unset attribute from one set to false; only isSDMDefined_ can.
    */
   private boolean isSDM_;
   private boolean isSDMDefined_;

   private MySAPClusterNode[] clusterNodes_;
   private boolean clusterNodesDefined_;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   private Role[] roles_;
   private boolean rolesDefined_;

   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;

   private String CICategory_;
   private boolean CICategoryDefined_;

   /**
    * Primitive int with default 0; CIRoleDefined_ is what separates a real 0 from no value.
    */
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

   /**
    * The map written by every setter. It is assigned only in the two constructors and handed out
    * directly by getAllAttributes.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * Held by reference as passed to setExtendedAttributes; when the instance is serialized, the
    * array's bytes are written along with it.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   private ZReportFile[] ZReportFiles_;
   private boolean ZReportFilesDefined_;

   private String vendorName_;
   private boolean vendorNameDefined_;

   private String productName_;
   private boolean productNameDefined_;

   private String productVersion_;
   private boolean productVersionDefined_;

   private int status_;
   private boolean statusDefined_;

   private BindAddress primarySAP_;
   private boolean primarySAPDefined_;

   private String name_;
   private boolean nameDefined_;

   private String keyName_;
   private boolean keyNameDefined_;

   private ExecutableFile executable_;
   private boolean executableDefined_;

   private String executableName_;
   private boolean executableNameDefined_;

   private ComputerSystem host_;
   private boolean hostDefined_;

   private ConfigFile configFile_;
   private boolean configFileDefined_;

   private ProcessPool[] processPools_;
   private boolean processPoolsDefined_;

   private SoftwareContainer[] containers_;
   private boolean containersDefined_;

   private AppConfig[] configContents_;
   private boolean configContentsDefined_;

   private SoftwareModule[] modules_;
   private boolean modulesDefined_;

   private SoftwareResource[] resources_;
   private boolean resourcesDefined_;

   private AppDescriptor[] appDescriptors_;
   private boolean appDescriptorsDefined_;

   private SoftwareInstallation softwareInstallation_;
   private boolean softwareInstallationDefined_;

   /**
    * Reference to the J2EEDomain given to setParent; serializing this instance also serializes
    * that domain object and whatever it reaches.
    */
   private J2EEDomain parent_;
   private boolean parentDefined_;

   /**
    * Last field pair; deployedObjectsRaw is printed by toString, whereas softwareInstallation and
    * parent just above it are not.
    */
   private J2EEDeployedObject[] deployedObjectsRaw_;
   private boolean deployedObjectsRawDefined_;

}
