/*
 * Builds and caches sample Aix model objects keyed by an integer index, so test code asking for
 * object n gets the same populated instance until the cache is replaced. newInstance checks a
 * static map first. On a miss it creates an Aix through ModelFactory, registers it here and with
 * UnixTest, and then fills its attributes in init. Scalars are derived from the index, and each
 * relation comes from the matching test helper's newInstance with the same index, so one index
 * yields a linked set of sample objects.
 */
package com.ibm.cdb.topomgr.test.topology.sys.aix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.aix.Aix;
import com.seldelor.platform.model.topology.sys.aix.AixKernelDriver;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.DNSResolveEntryTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwareComponentTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwarePatchTest;
import com.ibm.cdb.topomgr.test.topology.sys.unix.UnixTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class AixTest extends UnixTest {
   
   
   /**
    * Static registry from boxed index to the Aix built for it. It is shared by every caller of the
    * static methods and is raw-typed, so entries come back as Object.
    */
   private static Map instanceMap_ = new HashMap(13);

   /**
    * Stores the instance under index, overwriting any earlier entry for that index, and also hands
    * it to UnixTest.addInstance so it is registered with the parent helper as well.
    */
   public static void addInstance(int index, Aix instance)
   {
      instanceMap_.put(new Integer(index),instance);
      UnixTest.addInstance(index,instance);
   }   
   
   /**
    * Returns null when nothing is registered for index; newInstance treats that null as the signal
    * to build a new object.
    */
   public static Object getInstance(int index)
   {
      return instanceMap_.get(new Integer(index));
   }
   
   /**
    * Get-or-create. The new object is registered before init runs, so a nested newInstance(index)
    * on this class during init returns the partly built object instead of starting another. A
    * second call with index 3 returns the very same Aix.
    */
   public static Object newInstance(int index)
   {
      Object obj = getInstance(index);
      if ( obj == null )
      {
         obj = ModelFactory.newInstance(Aix.class);
         addInstance(index,(Aix)obj);
         init((Aix)obj,index);
      }
      
      return obj;
   }

   /**
    * Swaps in a fresh empty map, so the next newInstance for any index builds a new Aix. It does
    * not touch what was passed to UnixTest.addInstance, and although it is an instance method it
    * resets static state seen by all callers.
    */
   public void clearInstanceMap()
   {
      instanceMap_ = new HashMap(13);
   }

   /**
    * Integers are index+65840 (index 3 gives 65843), booleans are true, and strings are "Aix-"
    * plus the index ("Aix-3"). Each array relation is a one-element array from the matching helper
    * for the same index. All setters share one try, so an exception stops init at that setter and
    * leaves obj registered with only the attributes set so far.
    */
   protected static void init(Aix obj, int index)
   {
      try
	    {
         AixKernelDriver[] _drivers = new AixKernelDriver[1];
         _drivers[0] = (AixKernelDriver)AixKernelDriverTest.newInstance(index);
         obj.setDrivers(_drivers);

         // Every numeric attribute uses this same offset, so all numbers on one object are equal
         // and differ from those of another index. The addition is int arithmetic, so an index
         // above Integer.MAX_VALUE - 65840 wraps to a negative value.
         obj.setKernelBitSize(index+65840);

         obj.setCalloutTableSize(index+65840);

         obj.setMaxGroupsPerUser(index+65840);

         obj.setMaxLoginNameLen(index+65840);

         obj.setMaxTimersPerProcess(index+65840);

         obj.setNumPhysicalMemFreePages(index+65840);

         obj.setSupportMemProtection(true);

         obj.setOSDistribution("Aix-"+index);

         obj.setMaxQueuedAsyncIORequests(index+65840);

         obj.setMaxStdioStreamsPerProcess(index+65840);

         obj.setSupportMsgPassing(true);

         obj.setLibcVersion("Aix-"+index);

         obj.setVirtualAddressCacheSize(index+65840);

         obj.setSupportRangeMemLocking(true);

         obj.setSystemMemPageSize(index+65840);

         obj.setMaxProcesses(index+65840);

         obj.setMaxProcessesPerUser(index+65840);

         SoftwarePatch[] _patchesInstalled = new SoftwarePatch[1];
         _patchesInstalled[0] = (SoftwarePatch)SoftwarePatchTest.newInstance(index);
         obj.setPatchesInstalled(_patchesInstalled);

         obj.setMaxOpenFilesPerProcess(index+65840);

         obj.setMaxAsyncIOPriorityDecrease(index+65840);

         obj.setMaxQueuedSignals(index+65840);

         obj.setMaxOpenMsgQueueDescriptorsPerProcess(index+65840);

         obj.setSupportPOSIXThreads(true);

         obj.setProcessMemLocking(true);

         obj.setClockTicksPerSecond(index+65840);

         obj.setMaxUsers(index+65840);

         obj.setMaxMsgPrioritiesSupported(index+65840);

         obj.setSupportFsync(true);

         obj.setSupportAsyncIO(true);

         obj.setNumPhysicalMemPages(index+65840);

         obj.setLibcName("Aix-"+index);

         obj.setSupportProcessScheduling(true);

         obj.setArchitecture("Aix-"+index);

         obj.setSupportSharedMemObjects(true);

         obj.setSupportRealtimeSignals(true);

         obj.setMaxPasswordLen(index+65840);

         obj.setMaxProcessesPerUID(index+65840);

         obj.setMaxPIDValue(index+65840);

         obj.setOSConfidence(index+65840);

         obj.setKernelVersion("Aix-"+index);

         obj.setOSMode("Aix-"+index);

         obj.setCurrentTime(index+65840);

         obj.setSystemGuid("Aix-"+index);

         obj.setVirtualMemorySize(index+65840);

         // The packages, kernel modules and patches raw-data attributes and the config-content
         // array each take LogicalContentTest.newInstance with this same index.
         obj.setPackagesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(index));

         obj.setOSName("Aix-"+index);

         // only assign a parent when none has been set yet
         try
          {
             // The return value is ignored; the call only probes whether a parent is set, relying
             // on AttributeNotSetException for the unset case. A parent that is already present is
             // kept; otherwise the ComputerSystem for the same index is attached.
             obj.getParent();
          } catch ( AttributeNotSetException ex )
          {
            ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
            obj.setParent(pObj);
          }

         obj.setCharset("Aix-"+index);

         obj.setFQDN("Aix-"+index);

         SoftwareComponent[] _softwareComponents = new SoftwareComponent[1];
         _softwareComponents[0] = (SoftwareComponent)SoftwareComponentTest.newInstance(index);
         obj.setSoftwareComponents(_softwareComponents);

         obj.setKernelModulesRawData((LogicalContent)LogicalContentTest.newInstance(index));

         obj.setName("Aix-"+index);

         LogicalContent[] _configContents = new LogicalContent[1];
         _configContents[0] = (LogicalContent)LogicalContentTest.newInstance(index);
         obj.setConfigContents(_configContents);

         obj.setBootFileSystem((FileSystem)FileSystemTest.newInstance(index));

         obj.setBootTime(index+65840);

         obj.setOsId(index+65840);

         DNSResolveEntry[] _DNSResolveEntries = new DNSResolveEntry[1];
         _DNSResolveEntries[0] = (DNSResolveEntry)DNSResolveEntryTest.newInstance(index);
         obj.setDNSResolveEntries(_DNSResolveEntries);

         obj.setKernelArchitecture("Aix-"+index);

         obj.setLocale("Aix-"+index);

         obj.setOSVersion("Aix-"+index);

         ZReportFile[] _ZReportFiles = new ZReportFile[1];
         _ZReportFiles[0] = (ZReportFile)ZReportFileTest.newInstance(index);
         obj.setZReportFiles(_ZReportFiles);

         obj.setPatchesInstalledRawData((LogicalContent)LogicalContentTest.newInstance(index));

         SoftwareInstallation[] _installedSoftware = new SoftwareInstallation[1];
         _installedSoftware[0] = (SoftwareInstallation)SoftwareInstallationTest.newInstance(index);
         obj.setInstalledSoftware(_installedSoftware);

         Role[] _roles = new Role[1];
         _roles[0] = (Role)RoleTest.newInstance(index);
         obj.setRoles(_roles);

         obj.setManagedSystemName("Aix-"+index);

         obj.setBidiFlag(index+65840);

         obj.setDescription("Aix-"+index);

         // cmdbSource and guid are the only attributes here set to null instead of an
         // index-derived value.
         obj.setCmdbSource(null);

         obj.setGuid(null);

         obj.setCDMSource("Aix-"+index);

         obj.setAdminState(index+65840);

         obj.setSourceToken("Aix-"+index);

         obj.setContextIp("Aix-"+index);

         obj.setLabel("Aix-"+index);

         obj.setBidiFormat("Aix-"+index);

         obj.setRelease(index+65840);

         obj.setMajorVersion(index+65840);

         obj.setLevel(index+65840);

         obj.setBuildLevel("Aix-"+index);

         obj.setVersionString("Aix-"+index);

         obj.setModifier(index+65840);

         obj.setConfigLastUpdate("Aix-"+index);

         obj.setAssetTag("Aix-"+index);

         obj.setLifecycleState(index+65840);

         obj.setLastAuditTime(index+65840);

         obj.setGeneralCIRole("Aix-"+index);

         obj.setAssetID("Aix-"+index);

         obj.setCIRole(index+65840);

         obj.setCICategory("Aix-"+index);

         obj.setLastLifecycleStateTime(index+65840);

         obj.setPrimaryOwner((OrganizationalEntity)OrganizationalEntityTest.newInstance(index));

         obj.setLastAuditState(index+65840);

      } catch(Exception ex)
      {
         // The failure is printed and swallowed, so newInstance still returns the object without
         // an exception, and callers cannot assume every attribute was set.
         ex.printStackTrace();
      }
   }
   
   
}
