/*
 * Builds and caches OperatingSystem model objects for tests, one per integer seed. newInstance
 * returns the cached object for a seed, or else creates one through ModelFactory, caches it and
 * then runs init. init fills text attributes with "OperatingSystem-" plus the seed and numeric
 * ones with the seed plus a fixed offset. It pulls in related objects (parent computer system,
 * software components, boot file system, DNS entries, report files, installed software, raw-data
 * contents, role and owner) by calling each matching test class's newInstance with the same seed.
 * Multi-valued links are set as one-element arrays.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class OperatingSystemTest extends JdoTestBase{
	 /**
	  * Static, so every caller shares it across tests until clearInstanceMap installs a fresh map.
	  */
	 private static Map instanceMap_ = new HashMap(13);

	 public static void addInstance(int seed, OperatingSystem instance){
	        instanceMap_.put(new Integer(seed), instance);
	     }

	 public static Object getInstance(int seed){
	        return instanceMap_.get(new Integer(seed));
	     }

	        public static Object newInstance(int seed){
	        Object obj = getInstance(seed);
	        if(obj==null){
	           obj = ModelFactory.newInstance(OperatingSystem.class);
	           // Caching before init means a nested newInstance for this seed that comes back to
	           // this class during init receives the object under construction instead of
	           // recursing.
	           addInstance(seed,(OperatingSystem)obj);
	           init((OperatingSystem)obj,seed);
	        }
	        return obj;
	     }

	 @Override
	 public void clearInstanceMap(){
	        // Replaces the map; the cached objects themselves are not destroyed
	        instanceMap_  = new HashMap(13);;
	     }

	       protected static void init(OperatingSystem obj , int seed){
	             try{
	             // The offset sum is int and overflows easily: seed 100 gives 2121283348, while
	             // any seed above 26200399 wraps, e.g. 26200400 gives Integer.MIN_VALUE.
	             obj.setOSConfidence(seed+2121283248);

	             obj.setKernelVersion("OperatingSystem-"+seed);
	             obj.setOSMode("OperatingSystem-"+seed);
	             obj.setCurrentTime(seed+2121283248);
	             obj.setSystemGuid("OperatingSystem-"+seed);
	             obj.setVirtualMemorySize(seed+2121283248);
	 // The four LogicalContent links (packages, kernel modules, config contents, patches) are all
	 // requested from LogicalContentTest with the same seed.
	 obj.setPackagesInstalledRawData((LogicalContent) LogicalContentTest.newInstance(seed));	             
	             obj.setOSName("OperatingSystem-"+seed);
	             // The parent is filled only when getParent reports it unset with
	             // AttributeNotSetException; a parent already present is kept.
	             try
	 {
	 obj.getParent();
	 }
	 catch(AttributeNotSetException ex)
	 {
	 ComputerSystem pObj = (ComputerSystem) com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest.newInstance(seed);
	 obj.setParent(pObj);
	 }
	 obj.setCharset("OperatingSystem-"+seed);
	             obj.setFQDN("OperatingSystem-"+seed);
	 // Each collection attribute gets an array holding exactly one element, built for the same
	 // seed.
	 SoftwareComponent[] _softwareComponents = new SoftwareComponent[1];
	             _softwareComponents[0] = (SoftwareComponent) SoftwareComponentTest.newInstance(seed);
	             obj.setSoftwareComponents(_softwareComponents);
	 obj.setKernelModulesRawData((LogicalContent) LogicalContentTest.newInstance(seed));	             
	             obj.setName("OperatingSystem-"+seed);
	 LogicalContent[] _configContents = new LogicalContent[1];
	             _configContents[0] = (LogicalContent) LogicalContentTest.newInstance(seed);
	             obj.setConfigContents(_configContents);
	 obj.setBootFileSystem((FileSystem) FileSystemTest.newInstance(seed));	             
	             obj.setBootTime(seed+2121283248);
	             obj.setOsId(seed+2121283248);
	 DNSResolveEntry[] _DNSResolveEntries = new DNSResolveEntry[1];
	             _DNSResolveEntries[0] = (DNSResolveEntry) DNSResolveEntryTest.newInstance(seed);
	             obj.setDNSResolveEntries(_DNSResolveEntries);
	             obj.setKernelArchitecture("OperatingSystem-"+seed);
	             obj.setLocale("OperatingSystem-"+seed);
	             obj.setOSVersion("OperatingSystem-"+seed);
	 ZReportFile[] _ZReportFiles = new ZReportFile[1];
	             _ZReportFiles[0] = (ZReportFile) ZReportFileTest.newInstance(seed);
	             obj.setZReportFiles(_ZReportFiles);
	 obj.setPatchesInstalledRawData((LogicalContent) LogicalContentTest.newInstance(seed));	             
	 SoftwareInstallation[] _installedSoftware = new SoftwareInstallation[1];
	             _installedSoftware[0] = (SoftwareInstallation) com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest.newInstance(seed);
	             obj.setInstalledSoftware(_installedSoftware);
	 Role[] _roles = new Role[1];
	             _roles[0] = (Role) RoleTest.newInstance(seed);
	             obj.setRoles(_roles);
	             obj.setManagedSystemName("OperatingSystem-"+seed);
	             obj.setBidiFlag(seed+2121283248);
	             obj.setDescription("OperatingSystem-"+seed);
	             // These two attributes are set explicitly to null instead of a seed-derived
	             // value.
	             obj.setCmdbSource(null);
	             obj.setGuid(null);
	             obj.setCDMSource("OperatingSystem-"+seed);
	             obj.setAdminState(seed+2121283248);
	             obj.setSourceToken("OperatingSystem-"+seed);
	             obj.setContextIp("OperatingSystem-"+seed);
	             obj.setLabel("OperatingSystem-"+seed);
	             obj.setBidiFormat("OperatingSystem-"+seed);
	             obj.setRelease(seed+2121283248);
	             obj.setMajorVersion(seed+2121283248);
	             obj.setLevel(seed+2121283248);
	             obj.setBuildLevel("OperatingSystem-"+seed);
	             obj.setVersionString("OperatingSystem-"+seed);
	             obj.setModifier(seed+2121283248);
	             obj.setConfigLastUpdate("OperatingSystem-"+seed);
	             obj.setAssetTag("OperatingSystem-"+seed);
	             obj.setLifecycleState(seed+2121283248);
	             obj.setLastAuditTime(seed+2121283248);
	             obj.setGeneralCIRole("OperatingSystem-"+seed);
	             obj.setAssetID("OperatingSystem-"+seed);
	             obj.setCIRole(seed+2121283248);
	             obj.setCICategory("OperatingSystem-"+seed);
	             obj.setLastLifecycleStateTime(seed+2121283248);
	              obj.setPrimaryOwner((OrganizationalEntity) OrganizationalEntityTest.newInstance(seed));
	             obj.setLastAuditState(seed+2121283248);
	             }catch(Exception ex){
	                 // A failure anywhere stops the later setters; the object stays cached and
	                 // only partly filled.
	                 ex.printStackTrace();
	             }
	    }
	 }
