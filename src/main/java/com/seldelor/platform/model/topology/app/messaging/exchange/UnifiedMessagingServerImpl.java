package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** 
 * A topology type used to represent a Unified Messaging Server of an Exchange Server System.
 * 
 */
public class UnifiedMessagingServerImpl implements UnifiedMessagingServer, Serializable
{
   	/**
   	 * This value must stay fixed for serialized forms of this class to remain readable.
   	 */
   	private static final long serialVersionUID = 12334984375l;
  
    /**
     * Only attributes whose Defined_ flag is true are listed, each as name=value followed by ';',
     * all inside braces. A few attributes that have getters, such as host and parent, are not
     * included. Array values are printed with their default Object form, not their elements.
     */
    @Override
	public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (languagesDefined_)
        {
            res.append("languages=");
            res.append(languages_);
            res.append(';');
        }
        if (maxFaxCallsAllowedDefined_)
        {
            res.append("maxFaxCallsAllowed=");
            res.append(maxFaxCallsAllowed_);
            res.append(';');
        }
        if (maxCallsAllowedDefined_)
        {
            res.append("maxCallsAllowed=");
            res.append(maxCallsAllowed_);
            res.append(';');
        }
        if (UMDialPlansDefined_)
        {
            res.append("UMDialPlans=");
            res.append(UMDialPlans_);
            res.append(';');
        }
        if (versionStringDefined_)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_)
        {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (vendorNameDefined_)
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_)
        {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (statusDefined_)
        {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (keyNameDefined_)
        {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }
        if (executableNameDefined_)
        {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        if (processPoolsDefined_)
        {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_)
        {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }
        if (configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_)
        {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_)
        {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_)
        {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }
        if (jvmsDefined_)
        {
            res.append("jvms=");
            res.append(jvms_);
            res.append(';');
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_)
        {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_)
        {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_)
        {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_)
        {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_)
        {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_)
        {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_)
        {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (roleNameDefined_)
        {
            res.append("roleName=");
            res.append(roleName_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Every instance starts with these two hierarchy values already set. Both constructors call
     * this, so the values are also present in the naming attribute map from the start.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("UnifiedMessagingServer");
        setHierarchyDomain("app.messaging.exchange");
    }

    /**Constructor <br><br>
    */
    public UnifiedMessagingServerImpl()
    {
        // Each instance gets its own concurrent map. The arguments give an initial capacity of 4,
        // a load factor of 0.75 and a concurrency level of 4. Every setter writes into this map.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**Constructor <br><br>
    * @param m The naming attribute map
    */
    public UnifiedMessagingServerImpl(Map/* <String,?> per API */m)
    {
        // The caller's map is used as the live attribute store, not copied. setUpHierarchy and
        // every later setter write into it, and the caller sees those writes. The map must not be
        // null, because setUpHierarchy puts values into it straight away.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    
   /**
*
* @return databaseLanguages for languages
* @exception AttributeNotSetException If attribute is not set
*/
   public String getLanguages() throws AttributeNotSetException
    {
        // Every getter throws until its setter has run once, even if that setter was given null. A
        // getter never reports "not set" by returning null.
        if (!languagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: languages");
        }
        return languages_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLanguages()
   {
       return languagesDefined_;
   }

   /**
* Sets {@code x} as languages
* @param x databaseLanguages for languages
*/
   public void setLanguages(String x)
   {
       // This shows the pattern every setter follows: store the field, mark it defined, then
       // update the attribute map. Because the field is stored first, the map update sees a field
       // that is already set.
       languages_ = x;
       languagesDefined_ = true;
       addToAttributeMap("languages", x);
   }
    
   /**
*
* @return maxFaxCallsAllowed for maxFaxCallsAllowed
* @exception AttributeNotSetException If attribute is not set
*/
   public int getMaxFaxCallsAllowed() throws AttributeNotSetException
    {
        if (!maxFaxCallsAllowedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxFaxCallsAllowed");
        }
        return maxFaxCallsAllowed_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMaxFaxCallsAllowed()
   {
       return maxFaxCallsAllowedDefined_;
   }

   /**
* Sets {@code x} as maxFaxCallsAllowed
* @param x maxFaxCallsAllowed for maxFaxCallsAllowed
*/
   public void setMaxFaxCallsAllowed(int x)
   {
       maxFaxCallsAllowed_ = x;
       maxFaxCallsAllowedDefined_ = true;
       addToAttributeMap("maxFaxCallsAllowed", x);
   }
    
   /**
*
* @return maxCallsAllowed for maxCallsAllowed
* @exception AttributeNotSetException If attribute is not set
*/
   public int getMaxCallsAllowed() throws AttributeNotSetException
    {
        if (!maxCallsAllowedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxCallsAllowed");
        }
        return maxCallsAllowed_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMaxCallsAllowed()
   {
       return maxCallsAllowedDefined_;
   }

   /**
* Sets {@code x} as maxCallsAllowed
* @param x maxCallsAllowed for maxCallsAllowed
*/
   public void setMaxCallsAllowed(int x)
   {
       maxCallsAllowed_ = x;
       maxCallsAllowedDefined_ = true;
       addToAttributeMap("maxCallsAllowed", x);
   }
    
   /**
*
* @return UM dialplans defined in the UnifiedMessagingServer system.
* @exception AttributeNotSetException If attribute is not set
*/
   public UMDialPlan[] getUMDialPlans() throws AttributeNotSetException
    {
        if (!UMDialPlansDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: UMDialPlans");
        }
        return UMDialPlans_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasUMDialPlans()
   {
       return UMDialPlansDefined_;
   }

   /**
* Sets {@code x} as umDialPlans
* @param x UM dialplans defined in the UnifiedMessagingServer system.
*/
   public void setUMDialPlans(UMDialPlan[] x)
   {
       UMDialPlans_ = x;
       UMDialPlansDefined_ = true;
       addToAttributeMap("UMDialPlans", x);
   }
    
   /**
*
* @return databaseVersionString for versionString
* @exception AttributeNotSetException If attribute is not set
*/
   public String getVersionString() throws AttributeNotSetException
    {
        if (!versionStringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasVersionString()
   {
       return versionStringDefined_;
   }

   /**
* Sets {@code v} as versionString
* @param v databaseVersionString for versionString
*/
   public void setVersionString(String v)
   {
       versionString_ = v;
       versionStringDefined_ = true;
       addToAttributeMap("versionString", v);
   }
    
   /**
*
* @return possibly truncated databaseMajorVersion for majorVersion
* @exception AttributeNotSetException If attribute is not set
*/
   public int getMajorVersion() throws AttributeNotSetException
    {
        if (!majorVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMajorVersion()
   {
       return majorVersionDefined_;
   }

   /**
* Sets {@code v} as majorVersion
* @param v possibly truncated databaseMajorVersion for majorVersion
*/
   public void setMajorVersion(int v)
   {
       majorVersion_ = v;
       majorVersionDefined_ = true;
       addToAttributeMap("majorVersion", v);
   }
    
   /**
*
* @return possibly truncated databaseRelease for release
* @exception AttributeNotSetException If attribute is not set
*/
   public int getRelease() throws AttributeNotSetException
    {
        if (!releaseDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasRelease()
   {
       return releaseDefined_;
   }

   /**
* Sets {@code v} as release
* @param v possibly truncated databaseRelease for release
*/
   public void setRelease(int v)
   {
       release_ = v;
       releaseDefined_ = true;
       addToAttributeMap("release", v);
   }
    
   /**
*
* @return possibly truncated databaseModifier for modifier
* @exception AttributeNotSetException If attribute is not set
*/
   public int getModifier() throws AttributeNotSetException
    {
        if (!modifierDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasModifier()
   {
       return modifierDefined_;
   }

   /**
* Sets {@code v} as modifier
* @param v possibly truncated databaseModifier for modifier
*/
   public void setModifier(int v)
   {
       modifier_ = v;
       modifierDefined_ = true;
       addToAttributeMap("modifier", v);
   }
    
   /**
*
* @return possibly truncated databaseLevel for level
* @exception AttributeNotSetException If attribute is not set
*/
   public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLevel()
   {
       return levelDefined_;
   }

   /**
* Sets {@code v} as level
* @param v possibly truncated databaseLevel for level
*/
   public void setLevel(int v)
   {
       level_ = v;
       levelDefined_ = true;
       addToAttributeMap("level", v);
   }
    
   /**
*
* @return databaseBuildLevel for buildLevel
* @exception AttributeNotSetException If attribute is not set
*/
   public String getBuildLevel() throws AttributeNotSetException
    {
        if (!buildLevelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasBuildLevel()
   {
       return buildLevelDefined_;
   }

   /**
* Sets {@code x} as buildLevel
* @param x databaseBuildLevel for buildLevel
*/
   public void setBuildLevel(String x)
   {
       buildLevel_ = x;
       buildLevelDefined_ = true;
       addToAttributeMap("buildLevel", x);
   }
    
   /**
*
* @return databaseServicePack for servicePack
* @exception AttributeNotSetException If attribute is not set
*/
   public String getServicePack() throws AttributeNotSetException
    {
        if (!servicePackDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasServicePack()
   {
       return servicePackDefined_;
   }

   /**
* Sets {@code v} as servicePack
* @param v databaseServicePack for servicePack
*/
   public void setServicePack(String v)
   {
       servicePack_ = v;
       servicePackDefined_ = true;
       addToAttributeMap("servicePack", v);
   }
    
   /**
*
* @return The ZReportFile instances describing the output of the SMF z/OS utility.
* @exception AttributeNotSetException If attribute is not set
*/
   public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasZReportFiles()
   {
       return ZReportFilesDefined_;
   }

   /**
* Sets {@code x} as ZReportFiles
* @param x The ZReportFile instances describing the output of the SMF z/OS utility.
*/
   public void setZReportFiles(ZReportFile[] x)
   {
       ZReportFiles_ = x;
       ZReportFilesDefined_ = true;
       addToAttributeMap("ZReportFiles", x);
   }
    
   /**
*
* @return The vendor that produced this software installation.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasVendorName()
   {
       return vendorNameDefined_;
   }

   /**
* Sets {@code s} as vendorName
* @param s The vendor that produced this software installation.
*/
   public void setVendorName(String s)
   {
       vendorName_ = s;
       vendorNameDefined_ = true;
       addToAttributeMap("vendorName", s);
   }
    
   /**
*
* @return The name of the product.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasProductName()
   {
       return productNameDefined_;
   }

   /**
* Sets {@code s} as productName
* @param s The name of the product.
*/
   public void setProductName(String s)
   {
       productName_ = s;
       productNameDefined_ = true;
       addToAttributeMap("productName", s);
   }
    
   /**
*
* @return The version of the software element described by the ProductName.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasProductVersion()
   {
       return productVersionDefined_;
   }

   /**
* Sets {@code s} as productVersion
* @param s The version of the software element described by the ProductName.
*/
   public void setProductVersion(String s)
   {
       productVersion_ = s;
       productVersionDefined_ = true;
       addToAttributeMap("productVersion", s);
   }
    
   /**
*
* @return An enumeration describing the status of the service.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasStatus()
   {
       return statusDefined_;
   }

   /**
* Sets {@code status} as status
* @param status An enumeration describing the status of the service.
*/
   public void setStatus(int status)
   {
       status_ = status;
       statusDefined_ = true;
       addToAttributeMap("status", status);
   }
    
   /**
*
* @return The bind address of the service.
* @exception AttributeNotSetException If attribute is not set
*/
   public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasPrimarySAP()
   {
       return primarySAPDefined_;
   }

   /**
* Sets {@code sap} as primarySAP
* @param sap The bind address of the service.
*/
   public void setPrimarySAP(BindAddress sap)
   {
       primarySAP_ = sap;
       primarySAPDefined_ = true;
       addToAttributeMap("primarySAP", sap);
   }
    
   /**
*
* @return The naming attribute of this instance
* @exception AttributeNotSetException If attribute is not set
*/
   public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasName()
   {
       return nameDefined_;
   }

   /**
* Sets {@code name} as name
* @param name The naming attribute of this instance
*/
   public void setName(String name)
   {
       name_ = name;
       nameDefined_ = true;
       addToAttributeMap("name", name);
   }
    
   /**
*
* @return The unique name of this instance in its application scope.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasKeyName()
   {
       return keyNameDefined_;
   }

   /**
* Sets {@code name} as keyName
* @param name The unique name of this instance in its application scope.
*/
   public void setKeyName(String name)
   {
       keyName_ = name;
       keyNameDefined_ = true;
       addToAttributeMap("keyName", name);
   }
    
   /**
*
* @return The executable name from which this application instance was launched.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasExecutableName()
   {
       return executableNameDefined_;
   }

   /**
* Sets {@code s} as executableName
* @param s The executable name from which this application instance was launched.
*/
   public void setExecutableName(String s)
   {
       executableName_ = s;
       executableNameDefined_ = true;
       addToAttributeMap("executableName", s);
   }
    
   /**
*
* @return The computer system hosting the application instance.
* @exception AttributeNotSetException If attribute is not set
*/
   public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasHost()
   {
       return hostDefined_;
   }

   /**
* Sets {@code host} as host
* @param host The computer system hosting the application instance.
*/
   public void setHost(ComputerSystem host)
   {
       host_ = host;
       hostDefined_ = true;
       addToAttributeMap("host", host);
   }
    
   /**
*
* @return The configuration file associated with this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasConfigFile()
   {
       return configFileDefined_;
   }

   /**
* Sets {@code configFile} as configFile
* @param configFile The configuration file associated with this server.
*/
   public void setConfigFile(ConfigFile configFile)
   {
       configFile_ = configFile;
       configFileDefined_ = true;
       addToAttributeMap("configFile", configFile);
   }
    
   /**
*
* @return The set of process pools that accept work through this application service.
* @exception AttributeNotSetException If attribute is not set
*/
   public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasProcessPools()
   {
       return processPoolsDefined_;
   }

   /**
* Sets {@code processPools} as processPools
* @param processPools The set of process pools that accept work through this application service.
*/
   public void setProcessPools(ProcessPool[] processPools)
   {
       processPools_ = processPools;
       processPoolsDefined_ = true;
       addToAttributeMap("processPools", processPools);
   }
    
   /**
*
* @return The containers that run within this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasContainers()
   {
       return containersDefined_;
   }

   /**
* Sets {@code containers} as containers
* @param containers The containers that run within this server.
*/
   public void setContainers(SoftwareContainer[] containers)
   {
       containers_ = containers;
       containersDefined_ = true;
       addToAttributeMap("containers", containers);
   }
    
   /**
*
* @return The operating system of the ComputerSystem the server is running on
* @exception AttributeNotSetException If attribute is not set
*/
   public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if (!operatingSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasOperatingSystem()
   {
       return operatingSystemDefined_;
   }

   /**
* Sets {@code x} as operatingSystem
* @param x The operating system of the ComputerSystem the server is running on
*/
   public void setOperatingSystem(OperatingSystem x)
   {
       operatingSystem_ = x;
       operatingSystemDefined_ = true;
       addToAttributeMap("operatingSystem", x);
   }
    
   /**
*
* @return The configuration contents.
* @exception AttributeNotSetException If attribute is not set
*/
   public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasConfigContents()
   {
       return configContentsDefined_;
   }

   /**
* Sets {@code contents} as configContents
* @param contents The configuration contents.
*/
   public void setConfigContents(AppConfig[] contents)
   {
       configContents_ = contents;
       configContentsDefined_ = true;
       addToAttributeMap("configContents", contents);
   }
    
   /**
*
* @return SoftwareModules that are components of this server
* @exception AttributeNotSetException If attribute is not set
*/
   public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasModules()
   {
       return modulesDefined_;
   }

   /**
* Sets {@code modules} as modules
* @param modules SoftwareModules that are components of this server
*/
   public void setModules(SoftwareModule[] modules)
   {
       modules_ = modules;
       modulesDefined_ = true;
       addToAttributeMap("modules", modules);
   }
    
   /**
*
* @return The resources that this server requires to run
* @exception AttributeNotSetException If attribute is not set
*/
   public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasResources()
   {
       return resourcesDefined_;
   }

   /**
* Sets {@code res} as resources
* @param res The resources that this server requires to run
*/
   public void setResources(SoftwareResource[] res)
   {
       resources_ = res;
       resourcesDefined_ = true;
       addToAttributeMap("resources", res);
   }
    
   /**
*
* @return Deployed Applications on the application server
* @exception AttributeNotSetException If attribute is not set
*/
   public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasAppDescriptors()
   {
       return appDescriptorsDefined_;
   }

   /**
* Sets {@code ads} as appDescriptors
* @param ads Deployed Applications on the application server
*/
   public void setAppDescriptors(AppDescriptor[] ads)
   {
       appDescriptors_ = ads;
       appDescriptorsDefined_ = true;
       addToAttributeMap("appDescriptors", ads);
   }
    
   /**
*
* @return The MsClusterResource that this server is a member of
* @exception AttributeNotSetException If attribute is not set
*/
   public MsClusterResource getMsClusterResource() throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMsClusterResource()
   {
       return msClusterResourceDefined_;
   }

   /**
* Sets {@code x} as msClusterResource
* @param x The MsClusterResource that this server is a member of
*/
   public void setMsClusterResource(MsClusterResource x)
   {
       msClusterResource_ = x;
       msClusterResourceDefined_ = true;
       addToAttributeMap("msClusterResource", x);
   }
    
   /**
*
* @return The MsCluster that this server is a member of
* @exception AttributeNotSetException If attribute is not set
*/
   public MsCluster getMsCluster() throws AttributeNotSetException
    {
        if (!msClusterDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMsCluster()
   {
       return msClusterDefined_;
   }

   /**
* Sets {@code x} as msCluster
* @param x The MsCluster that this server is a member of
*/
   public void setMsCluster(MsCluster x)
   {
       msCluster_ = x;
       msClusterDefined_ = true;
       addToAttributeMap("msCluster", x);
   }
    
   /**
*
* @return JVMs contained in this AppServer
* @exception AttributeNotSetException If attribute is not set
*/
   public JVM[] getJvms() throws AttributeNotSetException
    {
        if (!jvmsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasJvms()
   {
       return jvmsDefined_;
   }

   /**
* Sets {@code x} as jvms
* @param x JVMs contained in this AppServer
*/
   public void setJvms(JVM[] x)
   {
       jvms_ = x;
       jvmsDefined_ = true;
       addToAttributeMap("jvms", x);
   }
    
   /**
*
* @return An Open Id for this object.
* @exception AttributeNotSetException If attribute is not set
*/
   public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasOpenId()
   {
       return openIdDefined_;
   }

   /**
* Sets {@code openId} as openId
* @param openId An Open Id for this object.
*/
   public void setOpenId(OpenId openId)
   {
       openId_ = openId;
       openIdDefined_ = true;
       addToAttributeMap("openId", openId);
   }
    
   /**
*
* @return A boolean value to indicate if the application service instance was scaned into RIF as during a bulkload scan
*
* 
* @exception AttributeNotSetException If attribute is not set
*/
   public boolean getLogical() throws AttributeNotSetException
    {
        if (!logicalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLogical()
   {
       return logicalDefined_;
   }

   /**
* Sets {@code logical} as logical
* @param logical A boolean value to indicate if the application service instance was scaned into RIF as during a bulkload scan
*
*/
   public void setLogical(boolean logical)
   {
       logical_ = logical;
       logicalDefined_ = true;
       addToAttributeMap("logical", logical);
   }
    
   /**
*
* @return The reference to another CDM object
* @exception AttributeNotSetException If attribute is not set
*/
   public String getInstanceID() throws AttributeNotSetException
    {
        if (!instanceIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasInstanceID()
   {
       return instanceIDDefined_;
   }

   /**
* Sets {@code instanceID} as instanceID
* @param instanceID The reference to another CDM object
*/
   public void setInstanceID(String instanceID)
   {
       instanceID_ = instanceID;
       instanceIDDefined_ = true;
       addToAttributeMap("instanceID", instanceID);
   }
    
   /**
*
* @return The home directory of the app instance or the cluster node for msCluster case.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getInstanceHome() throws AttributeNotSetException
    {
        if (!instanceHomeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasInstanceHome()
   {
       return instanceHomeDefined_;
   }

   /**
* Sets {@code instanceHome} as instanceHome
* @param instanceHome The home directory of the app instance or the cluster node for msCluster case.
*/
   public void setInstanceHome(String instanceHome)
   {
       instanceHome_ = instanceHome;
       instanceHomeDefined_ = true;
       addToAttributeMap("instanceHome", instanceHome);
   }
    
   /**
*
* @return The type of a logical instance.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getLogicalType() throws AttributeNotSetException
    {
        if (!logicalTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLogicalType()
   {
       return logicalTypeDefined_;
   }

   /**
* Sets {@code logicalType} as logicalType
* @param logicalType The type of a logical instance.
*/
   public void setLogicalType(String logicalType)
   {
       logicalType_ = logicalType;
       logicalTypeDefined_ = true;
       addToAttributeMap("logicalType", logicalType);
   }
    
   /**
*
* @return The OSLC service provider URL of this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getMgmntAccessPoints() throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasMgmntAccessPoints()
   {
       return mgmntAccessPointsDefined_;
   }

   /**
* Sets {@code mgmntAccessPoints} as mgmntAccessPoints
* @param mgmntAccessPoints The OSLC service provider URL of this server.
*/
   public void setMgmntAccessPoints(String mgmntAccessPoints)
   {
       mgmntAccessPoints_ = mgmntAccessPoints;
       mgmntAccessPointsDefined_ = true;
       addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
   }
    
   /**
*
* @return The computer system hosting this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasHostComputerSystem()
   {
       return hostComputerSystemDefined_;
   }

   /**
* Sets {@code hostComputerSystem} as hostComputerSystem
* @param hostComputerSystem The computer system hosting this server.
*/
   public void setHostComputerSystem(SComputerSystem hostComputerSystem)
   {
       hostComputerSystem_ = hostComputerSystem;
       hostComputerSystemDefined_ = true;
       addToAttributeMap("hostComputerSystem", hostComputerSystem);
   }
    
   /**
*
* @return The software installation of this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasSoftwareInstallation()
   {
       return softwareInstallationDefined_;
   }

   /**
* Sets {@code x} as softwareInstallation
* @param x The software installation of this server.
*/
   public void setSoftwareInstallation(SSoftwareInstallation x)
   {
       softwareInstallation_ = x;
       softwareInstallationDefined_ = true;
       addToAttributeMap("softwareInstallation", x);
   }
    
   /**
*
* @return The deployed components associated with this server.
* @exception AttributeNotSetException If attribute is not set
*/
   public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasDeployedComponents()
   {
       return deployedComponentsDefined_;
   }

   /**
* Sets {@code deployedComponents} as deployedComponents
* @param deployedComponents The deployed components associated with this server.
*/
   public void setDeployedComponents(SDeployableComponent[] deployedComponents)
   {
       deployedComponents_ = deployedComponents;
       deployedComponentsDefined_ = true;
       addToAttributeMap("deployedComponents", deployedComponents);
   }
    
   /**
*
* @return All the component containers hosted on the computer system are linked to this attribute
* @exception AttributeNotSetException If attribute is not set
*/
   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasBizAppDescriptors()
   {
       return bizAppDescriptorsDefined_;
   }

   /**
* Sets {@code appDescriptors} as bizAppDescriptors
* @param appDescriptors All the component containers hosted on the computer system are linked to this attribute
*/
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
   {
       bizAppDescriptors_ = appDescriptors;
       bizAppDescriptorsDefined_ = true;
       addToAttributeMap("bizAppDescriptors", appDescriptors);
   }
    
   /**
*
* @return Files that this server uses at run time.
* @exception AttributeNotSetException If attribute is not set
*/
   public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
    {
        if (!physicalFilesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasPhysicalFiles()
   {
       return physicalFilesDefined_;
   }

   /**
* Sets {@code physicalFiles} as physicalFiles
* @param physicalFiles Files that this server uses at run time.
*/
   public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
   {
       physicalFiles_ = physicalFiles;
       physicalFilesDefined_ = true;
       addToAttributeMap("physicalFiles", physicalFiles);
   }
    
   /**
*
* @return The attribute represent ip,subnet mask,ip type and netmask prefix.
* @exception AttributeNotSetException If attribute is not set
*/
   public IpAddress getIpAddress() throws AttributeNotSetException
    {
        if (!ipAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasIpAddress()
   {
       return ipAddressDefined_;
   }

   /**
* Sets {@code ipAddress} as ipAddress
* @param ipAddress The attribute represent ip,subnet mask,ip type and netmask prefix.
*/
   public void setIpAddress(IpAddress ipAddress)
   {
       ipAddress_ = ipAddress;
       ipAddressDefined_ = true;
       addToAttributeMap("ipAddress", ipAddress);
   }
    
   /**
*
* @return The port number associated with an app instance.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getPortNumber() throws AttributeNotSetException
    {
        if (!portNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasPortNumber()
   {
       return portNumberDefined_;
   }

   /**
* Sets {@code portNumber} as portNumber
* @param portNumber The port number associated with an app instance.
*/
   public void setPortNumber(int portNumber)
   {
       portNumber_ = portNumber;
       portNumberDefined_ = true;
       addToAttributeMap("portNumber", portNumber);
   }
    
   /**
*
* @return The software server this server connects to
* @exception AttributeNotSetException If attribute is not set
*/
   public SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if (!connectsToDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasConnectsTo()
   {
       return connectsToDefined_;
   }

   /**
* Sets {@code connectsTo} as connectsTo
* @param connectsTo The software server this server connects to
*/
   public void setConnectsTo(SSoftwareServer connectsTo)
   {
       connectsTo_ = connectsTo;
       connectsToDefined_ = true;
       addToAttributeMap("connectsTo", connectsTo);
   }
    
   /**
*
* @return The scoping system can be linked to this attribute
* @exception AttributeNotSetException If attribute is not set
*/
   public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasScopedId()
   {
       return scopedIdDefined_;
   }

   /**
* Sets {@code scopedId} as scopedId
* @param scopedId The scoping system can be linked to this attribute
*/
   public void setScopedId(OpenId scopedId)
   {
       scopedId_ = scopedId;
       scopedIdDefined_ = true;
       addToAttributeMap("scopedId", scopedId);
   }
    
   /**
*
* @return The physical computer system hosting this application instance
* @exception AttributeNotSetException If attribute is not set
*/
   public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasContextObject()
   {
       return contextObjectDefined_;
   }

   /**
* Sets {@code contextObject} as contextObject
* @param contextObject The physical computer system hosting this application instance
*/
   public void setContextObject(ModelObject contextObject)
   {
       contextObject_ = contextObject;
       contextObjectDefined_ = true;
       addToAttributeMap("contextObject", contextObject);
   }
    
   /**
*
* @return The last time the configuration file was updated
* @exception AttributeNotSetException If attribute is not set
*/
   public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasConfigLastUpdate()
   {
       return configLastUpdateDefined_;
   }

   /**
* Sets {@code x} as configLastUpdate
* @param x The last time the configuration file was updated
*/
   public void setConfigLastUpdate(String x)
   {
       configLastUpdate_ = x;
       configLastUpdateDefined_ = true;
       addToAttributeMap("configLastUpdate", x);
   }
    
   /**
*
* @return An enumerated value describing the CI category.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasCICategory()
   {
       return CICategoryDefined_;
   }

   /**
* Sets {@code x} as CICategory
* @param x An enumerated value describing the CI category.
*/
   public void setCICategory(String x)
   {
       CICategory_ = x;
       CICategoryDefined_ = true;
       addToAttributeMap("CICategory", x);
   }
    
   /**
*
* @return An enumerated value describing the roles of the CI inside the deployment architecture.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasCIRole()
   {
       return CIRoleDefined_;
   }

   /**
* Sets {@code x} as CIRole
* @param x An enumerated value describing the roles of the CI inside the deployment architecture.
*/
   public void setCIRole(int x)
   {
       CIRole_ = x;
       CIRoleDefined_ = true;
       addToAttributeMap("CIRole", x);
   }
    
   /**
*
* @return The time the CI was last audited.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLastAuditTime()
   {
       return lastAuditTimeDefined_;
   }

   /**
* Sets {@code x} as lastAuditTime
* @param x The time the CI was last audited.
*/
   public void setLastAuditTime(long x)
   {
       lastAuditTime_ = x;
       lastAuditTimeDefined_ = true;
       addToAttributeMap("lastAuditTime", x);
   }
    
   /**
*
* @return An enumerated value describing the general CI role inside the deployment architecture.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasGeneralCIRole()
   {
       return generalCIRoleDefined_;
   }

   /**
* Sets {@code x} as generalCIRole
* @param x An enumerated value describing the general CI role inside the deployment architecture.
*/
   public void setGeneralCIRole(String x)
   {
       generalCIRole_ = x;
       generalCIRoleDefined_ = true;
       addToAttributeMap("generalCIRole", x);
   }
    
   /**
*
* @return The time that the last lifecycle state was assigned to this CI.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLastLifecycleStateTime()
   {
       return lastLifecycleStateTimeDefined_;
   }

   /**
* Sets {@code x} as lastLifecycleStateTime
* @param x The time that the last lifecycle state was assigned to this CI.
*/
   public void setLastLifecycleStateTime(long x)
   {
       lastLifecycleStateTime_ = x;
       lastLifecycleStateTimeDefined_ = true;
       addToAttributeMap("lastLifecycleStateTime", x);
   }
    
   /**
*
* @return A reference to the owner of the CI
* @exception AttributeNotSetException If attribute is not set
*/
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasPrimaryOwner()
   {
       return primaryOwnerDefined_;
   }

   /**
* Sets {@code owner} as primaryOwner
* @param owner A reference to the owner of the CI
*/
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
       primaryOwner_ = owner;
       primaryOwnerDefined_ = true;
       addToAttributeMap("primaryOwner", owner);
   }
    
   /**
*
* @return An enumerated value describing the last audit state of the CI in the audit process.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLastAuditState()
   {
       return lastAuditStateDefined_;
   }

   /**
* Sets {@code x} as lastAuditState
* @param x An enumerated value describing the last audit state of the CI in the audit process.
*/
   public void setLastAuditState(int x)
   {
       lastAuditState_ = x;
       lastAuditStateDefined_ = true;
       addToAttributeMap("lastAuditState", x);
   }
    
   /**
*
* @return The enterprise asset tag of the CI.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasAssetTag()
   {
       return assetTagDefined_;
   }

   /**
* Sets {@code x} as assetTag
* @param x The enterprise asset tag of the CI.
*/
   public void setAssetTag(String x)
   {
       assetTag_ = x;
       assetTagDefined_ = true;
       addToAttributeMap("assetTag", x);
   }
    
   /**
*
* @return An enumerated value describing the current lifecycle state of the CI.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLifecycleState()
   {
       return lifecycleStateDefined_;
   }

   /**
* Sets {@code x} as lifecycleState
* @param x An enumerated value describing the current lifecycle state of the CI.
*/
   public void setLifecycleState(int x)
   {
       lifecycleState_ = x;
       lifecycleStateDefined_ = true;
       addToAttributeMap("lifecycleState", x);
   }
    
   /**
*
* @return The enterprise asset ID of the CI.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasAssetID()
   {
       return assetIDDefined_;
   }

   /**
* Sets {@code x} as assetID
* @param x The enterprise asset ID of the CI.
*/
   public void setAssetID(String x)
   {
       assetID_ = x;
       assetIDDefined_ = true;
       addToAttributeMap("assetID", x);
   }
    
   /**
*
* @return Application instance that houses the UnifiedMessagingServer instance.
* @exception AttributeNotSetException If attribute is not set
*/
   public ExchangeServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasParent()
   {
       return parentDefined_;
   }

   /**
* Sets {@code x} as parent
* @param x Application instance that houses the UnifiedMessagingServer instance.
*/
   public void setParent(ExchangeServer x)
   {
       parent_ = x;
       parentDefined_ = true;
       addToAttributeMap("parent", x);
   }
    
   /**
*
* @return The role of this ExchangeServer within the Exchange Application System.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getRoleName() throws AttributeNotSetException
    {
        if (!roleNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roleName");
        }
        return roleName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasRoleName()
   {
       return roleNameDefined_;
   }

   /**
* Sets {@code x} as roleName
* @param x The role of this ExchangeServer within the Exchange Application System.
*/
   public void setRoleName(String x)
   {
       roleName_ = x;
       roleNameDefined_ = true;
       addToAttributeMap("roleName", x);
   }
    
   /**
*
* @return The GUID for object.
* @exception AttributeNotSetException If attribute is not set
*/
   public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasGuid()
   {
       return guidDefined_;
   }

   /**
* Sets {@code guid} as guid
* @param guid The GUID for object.
*/
   public void setGuid(Guid guid)
   {
       guid_ = guid;
       guidDefined_ = true;
       addToAttributeMap("guid", guid);
   }
    
   /**
*
* @return The display name of the UnifiedMessagingServer.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
* 
* @return true if attribute has a value, false otherwise.
*/
   public boolean hasDisplayName()
   {
       // No setter is shown for displayName, so this flag only becomes true through code that sets
       // the field directly, for example the reflective mirroring in addToAttributeMap.
       return displayNameDefined_;
   }

   /**
*
* @return The IP of the host on which the displayed data is valid
* @exception AttributeNotSetException If attribute is not set
*/
   public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasContextIp()
   {
       return contextIpDefined_;
   }

   /**
* Sets {@code context} as contextIp
* @param context The IP of the host on which the displayed data is valid
*/
   public void setContextIp(String context)
   {
       contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", context);
   }
    
   /**
*
* @return The type of the UnifiedMessagingServer object. This string contains the local name from the first extension.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasObjectType()
   {
       return objectTypeDefined_;
   }

   /**
* Sets {@code type} as objectType
* @param type The type of the UnifiedMessagingServer object. This string contains the local name from the first extension.
*/
   public void setObjectType(String type)
   {
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
   }
    
   /**
*
* @return The hierarchy type of the CDM object. This string contains the local name from the third extension.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasHierarchyType()
   {
       return hierarchyTypeDefined_;
   }

   /**
* Sets {@code hierarchyType} as hierarchyType
* @param hierarchyType The hierarchy type of the CDM object. This string contains the local name from the third extension.
*/
   public void setHierarchyType(String hierarchyType)
   {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType", hierarchyType);
   }
    
   /**
*
* @return The hierarchy domain of the CDM object. This string contains the local name from the second extension.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasHierarchyDomain()
   {
       return hierarchyDomainDefined_;
   }

   /**
* Sets {@code objectDomain} as hierarchyDomain
* @param objectDomain The hierarchy domain of the CDM object. This string contains the local name from the second extension.
*/
   public void setHierarchyDomain(String objectDomain)
   {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain", objectDomain);
   }
    
   /**
*
* @return The source CMDB of the CDM object with the aid of the Identity Service. The CDMSource is used to define the CDM compartment and normally it is a particular data source from which the running instance of object is discovered.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasCDMSource()
   {
       return CDMSourceDefined_;
   }

   /**
* Sets {@code source} as CDMSource
* @param source The source CMDB of the CDM object with the aid of the Identity Service. The CDMSource is used to define the CDM compartment and normally it is a particular data source from which the running instance of object is discovered.
*/
   public void setCDMSource(String source)
   {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
   }
    
   /**
*
* @return A token used to uniquely identify the source of the CDM object.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasSourceToken()
   {
       return sourceTokenDefined_;
   }

   /**
* Sets {@code sourceToken} as sourceToken
* @param sourceToken A token used to uniquely identify the source of the CDM object.
*/
   public void setSourceToken(String sourceToken)
   {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
   }
    
   /**
*
* @return the reference to the Source CMDB System object.
* @exception AttributeNotSetException If attribute is not set
*/
   public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasCmdbSource()
   {
       return cmdbSourceDefined_;
   }

   /**
* Sets {@code cmdbsource} as cmdbSource
* @param cmdbsource the reference to the Source CMDB System object.
*/
   public void setCmdbSource(Guid cmdbsource)
   {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
   }
    
   /**
*
* @return A named label which can be used to uniquely identify the CDM object.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLabel()
   {
       return labelDefined_;
   }

   /**
* Sets {@code label} as label
* @param label A named label which can be used to uniquely identify the CDM object.
*/
   public void setLabel(String label)
   {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
   }
    
   /**
*
* @return The address scope with respect to which the Address is unique.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasAddressScope()
   {
       return addressScopeDefined_;
   }

   /**
* Sets {@code addressScope} as addressScope
* @param addressScope The address scope with respect to which the Address is unique.
*/
   public void setAddressScope(String addressScope)
   {
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
   }
    
   /**
*
* @return The purpose of the UnifiedMessagingServer.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasDescription()
   {
       return descriptionDefined_;
   }

   /**
* Sets {@code description} as description
* @param description The purpose of the UnifiedMessagingServer.
*/
   public void setDescription(String description)
   {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description);
   }
    
   /**
*
* @return The current administrative state of the CDM object from the Identity Service.   
* @exception AttributeNotSetException If attribute is not set
*/
   public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasAdminState()
   {
       return adminStateDefined_;
   }

   /**
* Sets {@code state} as adminState
* @param state The current administrative state of the CDM object from the Identity Service.   
*/
   public void setAdminState(int state)
   {
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
   }
    
   /**
*
* @return The Bidi(Bidirectiona; text) flag is used to determine if bidi necessary. 0 = carry over layout, 1 = bidi needed , 2 = left to right, 3 = right to left.
* @exception AttributeNotSetException If attribute is not set
*/
   public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasBidiFlag()
   {
       return bidiFlagDefined_;
   }

   /**
* Sets {@code bidiflag} as bidiFlag
* @param bidiflag The Bidi(Bidirectiona; text) flag is used to determine if bidi necessary. 0 = carry over layout, 1 = bidi needed , 2 = left to right, 3 = right to left.
*/
   public void setBidiFlag(int bidiflag)
   {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
   }
    
   /**
*
* @return The string format for info sent in this protocol unit.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasBidiFormat()
   {
       return bidiFormatDefined_;
   }

   /**
* Sets {@code bidiformat} as bidiFormat
* @param bidiformat The string format for info sent in this protocol unit.
*/
   public void setBidiFormat(String bidiformat)
   {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
   }
    
   /**
*
* @return The entity that created the CDM object in the system.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise.
*/
   public boolean hasCreatedBy()
   {
       // No setter is shown for createdBy, so this flag stays false unless the field is set by
       // other means.
       return createdByDefined_;
   }

   /**
*
* @return The time at which the CDM object was last modified on the original system.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise.
*/
   public boolean hasLastModifiedTime()
   {
       // No setter is shown for lastModifiedTime, so this flag stays false unless the field is set
       // by other means.
       return lastModifiedTimeDefined_;
   }

   /**
*
* @return The time at which the CDM object was last stored in the system.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLastStoredTime()
   {
       return lastStoredTimeDefined_;
   }

   /**
* Sets {@code time} as lastStoredTime
* @param time The time at which the CDM object was last stored in the system.
*/
   public void setLastStoredTime(long time)
   {
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
   }
    
   /**
*
* @return The entity that last modified the CDM object in the system.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise.
*/
   public boolean hasLastModifiedBy()
   {
       // No setter is shown for lastModifiedBy, so this flag stays false unless the field is set
       // by other means.
       return lastModifiedByDefined_;
   }

   /**
*
* @return An attribute map that is stored as an opaque byte array.
* @exception AttributeNotSetException If attribute is not set or cannot be transformed to a byte array, details in message
*/
   public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Only the "taddm_global" group of the extended attributes is exported. Other groups
            // held by XA are left out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // The method returns null, not an exception, when XA is set but has no "taddm_global"
            // group. Because of this, hasExtendedAttributes returning true does not guarantee a
            // non-null result.
            if (easGlobal == null)
            {
                return null;
            }
            try
            {
                // The group is written as a single Java-serialized object, which is the format
                // setExtendedAttributes expects when it reads the bytes back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that bytes still held in the
                // ObjectOutputStream buffer reach bos. Otherwise the array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // a single exception type whether XA is unset or cannot be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
	public boolean hasExtendedAttributes()
	{
		// This reports whether XA is set, not whether a "taddm_global" group exists.
		return XADefined_;
	}

	/**
* Sets {@code eAttribMap} as extendedAttributes
* @param eAttribMap An attribute map that is stored as an opaque byte array.
*/
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			// The bytes are expected to hold one serialized Map, as produced by
			// getExtendedAttributes. If the bytes cannot be read, or contain a class that is not
			// accepted, the error is printed to standard error and XA is left unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis	 = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Each class descriptor in the stream is checked by name before it is loaded. The
                // first name that isExtendedAttributeClass rejects stops deserialization with
                // InvalidClassException, and that exception is handled by the IOException branch
                // below.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy classes are always rejected, because the stored map is never expected to
                // contain dynamic proxies.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes that the top-level object is a Map. A different accepted type at
            // the top level would fail at this cast, not in resolveClass.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
		}
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			// When reading failed, easmap is still null, and no XA is set at all.
			if (easmap != null)
			{
				// The decoded map is stored as the only group, under the key "taddm_global". That
				// is the same key getExtendedAttributes reads back, so a round trip through the
				// two methods preserves that group. Any other groups that an earlier XA held are
				// not kept.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// XA is set through setXA, so XADefined_ becomes true and the attribute map is
				// updated in the same way as by a direct setXA call.
				setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

   /**
*
* @return An informative tag denoting the geographic location of this CI.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasLocationTag()
   {
       return locationTagDefined_;
   }

   /**
* Sets {@code locationTag} as locationTag
* @param locationTag An informative tag denoting the geographic location of this CI.
*/
   public void setLocationTag(String locationTag)
   {
       locationTag_ = locationTag;
       locationTagDefined_ = true;
       addToAttributeMap("locationTag", locationTag);
   }
    
   /**
*
* @return The ExtendedAttributesData instance stored on this TADDM object.
* @exception AttributeNotSetException If attribute is not set
*/
   public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasXA()
   {
       return XADefined_;
   }

   /**
* Sets {@code ea} as XA
* @param ea The ExtendedAttributesData instance stored on this TADDM object.
*/
   public void setXA(ExtendedAttributesData ea)
   {
       // Setting XA also decides what getExtendedAttributes returns. Only the "taddm_global" group
       // of the new value is exported there.
       XA_ = ea;
       XADefined_ = true;
       addToAttributeMap("XA", ea);
   }
    
   /**
*
* @return The ExtendedInstanceData associated with this TADDM object through the extended instance attribute and value service.
* @exception AttributeNotSetException If attribute is not set
*/
   public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasXD()
   {
       return XDDefined_;
   }

   /**
* Sets {@code data} as XD
* @param data The ExtendedInstanceData associated with this TADDM object through the extended instance attribute and value service.
*/
   public void setXD(ExtendedInstanceData data)
   {
   	XD_ = data;
   	XDDefined_ = true;
   	addToAttributeMap("XD", data);
   }
    
   /**
*
* @return The naming attribute map; {@code fetch} is ignored.
*/
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
       // The fetch argument is not used; the naming attribute map is returned whatever is
       // requested.
       return getNamingAttributes();
   }
    
   /**
*
* @return A dynamic attribute map that can be used as an alternative to the conventional getters and setters.
*/
   public final Map getAllAttributes()
   {
       // This returns the same live map as getNamingAttributes, so changes made through it are
       // seen by this object.
       return getNamingAttributes();
   }
    
   /**
*
* @return The naming attribute map.
*/
   public final Map<String, ?> getNamingAttributes()
   {
       // This is the live map, not a copy. Writing to it changes what getAllAttributes returns,
       // but it does not update the typed fields or their Defined_ flags.
       return namingAttributes_;
   }
    
   /**
*
* @return A boolean value to indicate if the CI is a placeholder or not.
* @exception AttributeNotSetException If attribute is not set
*/
   public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasIsPlaceholder()
   {
       return isPlaceholderDefined_;
   }

   /**
* Sets {@code x} as isPlaceholder
* @param x A boolean value to indicate if the CI is a placeholder or not.
*/
   public void setIsPlaceholder(boolean x)
   {
       isPlaceholder_ = x;
       isPlaceholderDefined_ = true;
       addToAttributeMap("isPlaceholder", x);
   }
    
   /**
*
* @return A reference to the OrganizationalEntity to which this CI belongs.
* @exception AttributeNotSetException If attribute is not set
*/
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasOrgEntity()
   {
       return orgEntityDefined_;
   }

   /**
* Sets {@code x} as orgEntity
* @param x A reference to the OrganizationalEntity to which this CI belongs.
*/
   public void setOrgEntity(OrganizationalEntity x)
   {
       orgEntity_ = x;
       orgEntityDefined_ = true;
       addToAttributeMap("orgEntity", x);
   }
    
   /**
*
* @return The SCDI value for the name of the hosting system instance.
* @exception AttributeNotSetException If attribute is not set
*/
   public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasManagedSystemName()
   {
       return managedSystemNameDefined_;
   }

   /**
* Sets {@code x} as managedSystemName
* @param x The SCDI value for the name of the hosting system instance.
*/
   public void setManagedSystemName(String x)
   {
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName", x);
   }
    
   /**
*
* @return The ServiceInstances provided by this application.
* @exception AttributeNotSetException If attribute is not set
*/
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasServiceInstances()
   {
       return serviceInstancesDefined_;
   }

   /**
* Sets {@code x} as serviceInstances
* @param x The ServiceInstances provided by this application.
*/
   public void setServiceInstances(ServiceInstance[] x)
   {
       serviceInstances_ = x;
       serviceInstancesDefined_ = true;
       addToAttributeMap("serviceInstances", x);
   }
    
   /**
*
* @return The Roles that this ServerSoftwareInstance is associated with.
* @exception AttributeNotSetException If attribute is not set
*/
   public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasRoles()
   {
       return rolesDefined_;
   }

   /**
* Sets {@code x} as roles
* @param x The Roles that this ServerSoftwareInstance is associated with.
*/
   public void setRoles(Role[] x)
   {
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles", x);
   }
    
   /**
*
* @return The time when the server was last registered with OSLC.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasOslcRegistrationTime()
   {
       return oslcRegistrationTimeDefined_;
   }

   /**
* Sets {@code x} as oslcRegistrationTime
* @param x The time when the server was last registered with OSLC.
*/
   public void setOslcRegistrationTime(long x)
   {
       oslcRegistrationTime_ = x;
       oslcRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcRegistrationTime", x);
   }
    
   /**
*
* @return The time when the last change in this server was last registered with OSLC.
* @exception AttributeNotSetException If attribute is not set
*/
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

   /**
* 
* @return true if attribute has a value, false otherwise. If true then getter method is guaranteed not to throw AttributeNotSetException
*/
   public boolean hasOslcChangeRegistrationTime()
   {
       return oslcChangeRegistrationTimeDefined_;
   }

   /**
* Sets {@code x} as oslcChangeRegistrationTime
* @param x The time when the last change in this server was last registered with OSLC.
*/
   public void setOslcChangeRegistrationTime(long x)
   {
       oslcChangeRegistrationTime_ = x;
       oslcChangeRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcChangeRegistrationTime", x);
   }
    
   private String languages_;
    private boolean languagesDefined_;
    private int maxFaxCallsAllowed_;
    private boolean maxFaxCallsAllowedDefined_;
    private int maxCallsAllowed_;
    private boolean maxCallsAllowedDefined_;
    private UMDialPlan[] UMDialPlans_;
    private boolean UMDialPlansDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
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
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private ExchangeServer parent_;
    private boolean parentDefined_;
    private String roleName_;
    private boolean roleNameDefined_;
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
    /**
     * allAttributes_ is never assigned in the code shown, and getAllAttributes returns the naming
     * map instead. toString lists it only when allAttributesDefined_ is true.
     */
    private Map/* <String,?> per API */ allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * This is the single attribute store shared by all setters. Which concrete map it is depends
     * on the constructor used.
     */
    private Map/* <String, ? > per API */ namingAttributes_;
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
     * The primitive overloads box the value and store it directly. They never remove a key, and
     * they do not recompute derived attributes; only the Object overload does that.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * All object-valued setters end up here. A null value removes the key instead of storing it,
     * because the map created by the no-argument constructor is a ConcurrentHashMap, which does
     * not accept null values. The calling setter still marks its Defined_ flag true, so after
     * setX(null) hasX() returns true, getX() returns null, and the key is absent from
     * getNamingAttributes().
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // After every object-valued write, derived attributes are recomputed. Only their names
            // come back, and each of these must have a matching <name>_ field and <name>Defined_
            // field.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // mirror derived attributes into their <name>_ / <name>Defined_ fields
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses. A derived attribute whose fields are declared elsewhere raises
                    // NoSuchFieldException, which is printed to standard error and otherwise
                    // ignored.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The Defined_ flag is set before the value, so the attribute already counts
                    // as set by the time the value is copied in.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
				    // The derived value is read back from the map, which is where
				    // normalizeSpecialAttributes stored it. It must be a String, because it is
				    // cast to one here.
				    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed to standard error and not rethrown. The map update
            // made above stays in place even when mirroring a derived attribute fails.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Decides whether a class name read from a serialized extended-attribute map may be resolved.
     * Array names are unwrapped first. "[[Ljava.lang.String;" has two leading '[' characters, so i
     * is 2, and the element name "java.lang.String" is checked against the list. A primitive array
     * such as "[I" or "[[J" has exactly one character after the brackets, so it is accepted
     * without further checks. Any other array form that does not look like "L...;" is rejected.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        int i = 0;
        // This counts the leading '[' characters, one for each array dimension. A plain class name
        // has none, so i stays 0 and the name is checked unchanged.
        while (i < name.length() && name.charAt(i) == '[')
        {
            i++;
        }
        if (i > 0)
        {
            // The only thing after the brackets is a single primitive type code, so the name is a
            // primitive array. Primitive arrays carry no class of their own to resolve, so they
            // are accepted here.
            if (i == name.length() - 1)
            {
                return true;
            }
            if (name.charAt(i) != 'L' || !name.endsWith(";"))
            {
                return false;
            }
            // This strips the brackets, the leading 'L' and the trailing ';' so that only the
            // element class name is left. For "[Ljava.util.HashMap;" that leaves
            // "java.util.HashMap", which then passes the "java.util." prefix test.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class under java.util is accepted, which covers the map and collection types that
        // the stored map is built from. Apart from that, only the boxed scalar types, String,
        // Enum, Object and the case-insensitive String comparator are accepted. Nested classes are
        // matched by their binary name, with '$', exactly as the serialization stream reports it.
        return name.startsWith("java.util.")
            || Arrays.asList("java.lang.String", "java.lang.Number", "java.lang.Integer", "java.lang.Long",
                             "java.lang.Short", "java.lang.Byte", "java.lang.Double", "java.lang.Float",
                             "java.lang.Boolean", "java.lang.Character", "java.lang.Enum", "java.lang.Object",
                             "java.lang.String$CaseInsensitiveComparator").contains(name);
    }

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Every part is read with a cast to String, so each of these keys must hold a String
            // value, or no value at all, in the map.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
				URI.append(value).append("://");
            }
		    value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
				URI.append(value).append("@");
            }
		    value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
				URI.append(value);
            }
		    value = (String)namingAttributes_.get("port");
            if (value != null)
            {
				URI.append(":").append(value);
            }
		    value = (String)namingAttributes_.get("path");
            if (value != null)
            {
				URI.append("/").append(value);
            }
		    value = (String)namingAttributes_.get("query");
            if (value != null)
            {
				URI.append("?").append(value);
            }
		    value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
				URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When every part is missing, no "URI" entry is written, and any existing one is left
            // as it was.
            if ((ret == null) || (ret.equals("")))
            {
               return null;
            }
            // The derived string is written straight into the map, bypassing addToAttributeMap, so
            // recomputing it does not start another round of derivation.
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
        return null;
    }

}
