/*
 * Builds and caches Solaris operating-system model objects for tests, one per integer index.
 * newInstance consults a static map. On a miss it creates the object through ModelFactory,
 * registers it here and with UnixTest.addInstance, and then runs init. init fills the kernel
 * limits, capability flags, version fields and related objects from the index, and gets each
 * related object from the matching test helper's newInstance with the same index. clearInstanceMap
 * swaps in an empty map for this class only.
 */
package com.ibm.cdb.topomgr.test.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.KernelDriver;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.sun.Solaris;
import com.seldelor.platform.model.topology.sys.sun.SolarisPackage;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.DNSResolveEntryTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.KernelDriverTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwareComponentTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwarePatchTest;
import com.ibm.cdb.topomgr.test.topology.sys.unix.UnixTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class SolarisTest extends UnixTest {

	/**
	 * Static cache keyed by boxed index, shared by every caller in the JVM.
	 */
	private static Map instanceMap_ = new HashMap (13);

	/**
	 * A later call with the same i overwrites this map's entry, and the object is also passed on
	 * to UnixTest.addInstance.
	 */
	public static void addInstance(int i, Solaris instance){
		instanceMap_.put(new Integer(i),instance);
		UnixTest.addInstance(i,instance);
	}

	public static Object getInstance(int i){
		return instanceMap_.get(new Integer(i));
	}

	/**
	 * The same i yields the same object until the map is cleared, so tests that request it again
	 * see any changes already made to it.
	 */
	public static Object newInstance(int i){
		Object obj = getInstance(i);
		if (obj == null) {
			obj = ModelFactory.newInstance(Solaris.class);
			// The object is registered before init, so lookups for i through this class during
			// init find it rather than recursing into a new build.
			addInstance(i,(Solaris)obj);
			init((Solaris)obj,i);
		}
		return(obj);
	}

	/**
	 * Objects already returned keep their state. Only this class's map is replaced, not what was
	 * passed to UnixTest.
	 */
	@Override
	public void clearInstanceMap() {
		instanceMap_ = new HashMap (13);
	}

	/**
	 * Sets the attributes from i: strings are "Solaris-" plus i (i = 7 gives "Solaris-7"),
	 * integers are i minus a fixed offset, capability flags are true, and references come from
	 * helper newInstance(i) calls. Any exception is printed and swallowed, leaving the later
	 * attributes unset on the cached object.
	 */
	protected static void init(Solaris obj,int i){
		try {
			// Multi-valued attributes get one-element arrays holding the helper's object for this
			// index.
			SolarisPackage[] _packagesInstalled = new SolarisPackage[1];
			_packagesInstalled[0] =(SolarisPackage)SolarisPackageTest.newInstance(i);
			obj.setPackagesInstalled(_packagesInstalled);
			KernelDriver[] _drivers = new KernelDriver[1];
			_drivers[0] =(KernelDriver)KernelDriverTest.newInstance(i);
			obj.setDrivers(_drivers);
			// This is int arithmetic: i = 1 gives -366027124, and any i below -1781456523 wraps
			// past Integer.MIN_VALUE.
			obj.setKernelBitSize(i - 366027125);
			obj.setCalloutTableSize(i - 366027125);
			obj.setMaxGroupsPerUser(i - 366027125);
			obj.setMaxLoginNameLen(i - 366027125);
			obj.setMaxTimersPerProcess(i - 366027125);
			obj.setNumPhysicalMemFreePages(i - 366027125);
			// The support flags are true for every index and do not vary with i.
			obj.setSupportMemProtection(true);
			obj.setOSDistribution("Solaris-" + i);
			obj.setMaxQueuedAsyncIORequests(i - 366027125);
			obj.setMaxStdioStreamsPerProcess(i - 366027125);
			obj.setSupportMsgPassing(true);
			obj.setLibcVersion("Solaris-" + i);
			obj.setVirtualAddressCacheSize(i - 366027125);
			obj.setSupportRangeMemLocking(true);
			obj.setSystemMemPageSize(i - 366027125);
			obj.setMaxProcesses(i - 366027125);
			obj.setMaxProcessesPerUser(i - 366027125);
			SoftwarePatch[] _patchesInstalled = new SoftwarePatch[1];
			_patchesInstalled[0] =(SoftwarePatch)SoftwarePatchTest.newInstance(i);
			obj.setPatchesInstalled(_patchesInstalled);
			obj.setMaxOpenFilesPerProcess(i - 366027125);
			obj.setMaxAsyncIOPriorityDecrease(i - 366027125);
			obj.setMaxQueuedSignals(i - 366027125);
			obj.setMaxOpenMsgQueueDescriptorsPerProcess(i - 366027125);
			obj.setSupportPOSIXThreads(true);
			obj.setProcessMemLocking(true);
			obj.setClockTicksPerSecond(i - 366027125);
			obj.setMaxUsers(i - 366027125);
			obj.setMaxMsgPrioritiesSupported(i - 366027125);
			obj.setSupportFsync(true);
			obj.setSupportAsyncIO(true);
			obj.setNumPhysicalMemPages(i - 366027125);
			obj.setLibcName("Solaris-" + i);
			obj.setSupportProcessScheduling(true);
			obj.setArchitecture("Solaris-" + i);
			obj.setSupportSharedMemObjects(true);
			obj.setSupportRealtimeSignals(true);
			obj.setMaxPasswordLen(i - 366027125);
			obj.setMaxProcessesPerUID(i - 366027125);
			obj.setMaxPIDValue(i - 366027125);
			obj.setOSConfidence(i - 366027125);
			obj.setKernelVersion("Solaris-" + i);
			obj.setOSMode("Solaris-" + i);
			obj.setCurrentTime(i - 366027125);
			obj.setSystemGuid("Solaris-" + i);
			obj.setVirtualMemorySize(i - 366027125);
			// The package, kernel-module and patch raw data and the config contents entry are all
			// requested from LogicalContentTest with the same index i.
			obj.setPackagesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(i));
			obj.setOSName("Solaris-" + i);
			// A ComputerSystem for i is fetched and set as the parent only when getParent throws
			// AttributeNotSetException. An existing parent is left alone.
			try {
						obj.getParent();
					}catch(AttributeNotSetException ex){
						ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(i);obj.setParent(pObj);
					}
			obj.setCharset("Solaris-" + i);
			obj.setFQDN("Solaris-" + i);
			SoftwareComponent[] _softwareComponents = new SoftwareComponent[1];
			_softwareComponents[0] =(SoftwareComponent)SoftwareComponentTest.newInstance(i);
			obj.setSoftwareComponents(_softwareComponents);
			obj.setKernelModulesRawData((LogicalContent)LogicalContentTest.newInstance(i));
			obj.setName("Solaris-" + i);
			LogicalContent[] _configContents = new LogicalContent[1];
			_configContents[0] =(LogicalContent)LogicalContentTest.newInstance(i);
			obj.setConfigContents(_configContents);
			// The boot file system comes from FileSystemTest with index i, which ties it to the
			// rest of this index's graph.
			obj.setBootFileSystem((FileSystem)FileSystemTest.newInstance(i));
			obj.setBootTime(i - 366027125);
			obj.setOsId(i - 366027125);
			DNSResolveEntry[] _DNSResolveEntries = new DNSResolveEntry[1];
			_DNSResolveEntries[0] =(DNSResolveEntry)DNSResolveEntryTest.newInstance(i);
			obj.setDNSResolveEntries(_DNSResolveEntries);
			obj.setKernelArchitecture("Solaris-" + i);
			obj.setLocale("Solaris-" + i);
			obj.setOSVersion("Solaris-" + i);
			ZReportFile[] _ZReportFiles = new ZReportFile[1];
			_ZReportFiles[0] =(ZReportFile)ZReportFileTest.newInstance(i);
			obj.setZReportFiles(_ZReportFiles);
			obj.setPatchesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(i));
			SoftwareInstallation[] _installedSoftware = new SoftwareInstallation[1];
			_installedSoftware[0] =(SoftwareInstallation)SoftwareInstallationTest.newInstance(i);
			obj.setInstalledSoftware(_installedSoftware);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(i);
            obj.setRoles(_roles);
            obj.setManagedSystemName("Solaris-" + i);
            obj.setBidiFlag(i - 366027125);
            obj.setDescription("Solaris-" + i);
            // CmdbSource and Guid are set to null explicitly and are not derived from i.
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("Solaris-" + i);
            obj.setAdminState(i - 366027125);
            obj.setSourceToken("Solaris-" + i);
            obj.setContextIp("Solaris-" + i);
            obj.setLabel("Solaris-" + i);
            obj.setBidiFormat("Solaris-" + i);
			// Release, major version, level and modifier use the same offset arithmetic, while
			// build level and version string use the string pattern.
			obj.setRelease(i - 366027125);
			obj.setMajorVersion(i - 366027125);
			obj.setLevel(i - 366027125);
			obj.setBuildLevel("Solaris-" + i);
			obj.setVersionString("Solaris-" + i);
			obj.setModifier(i - 366027125);
            obj.setConfigLastUpdate("Solaris-" + i);
            obj.setAssetTag("Solaris-" + i);
            obj.setLifecycleState(i - 366027125);
            obj.setLastAuditTime(i - 366027125);
            obj.setGeneralCIRole("Solaris-" + i);
            obj.setAssetID("Solaris-" + i);
            obj.setCIRole(i - 366027125);
            obj.setCICategory("Solaris-" + i);
            obj.setLastLifecycleStateTime(i - 366027125);
            // The primary owner is fetched by the same index, like the other references.
            obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(i));
            obj.setLastAuditState(i - 366027125);
		}catch(Exception ex){
			ex.printStackTrace();
		}	
	}
}
