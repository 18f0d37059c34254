/*
 * Builds VeritasVolume test fixtures, one per integer index, and caches each in a static map so
 * every request for that index returns one object. newInstance creates a missing volume through
 * ModelFactory, registers it here and through the superclass's addInstance, and then runs init.
 * init derives every attribute from the index and pulls related plex, storage service, SCSI path
 * and other objects from their fixture classes for the same index. The plex's init asks for this
 * volume in turn. Registering before init lets that nested call find the partly built volume in
 * the cache.
 */
package com.ibm.cdb.topomgr.test.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.BasedOnExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.RealizesExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.SCSIPathTest;
import com.ibm.cdb.topomgr.test.topology.dev.StorageVolumeTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.veritas.VeritasStorageServiceTest;

import java.util.HashMap;
import java.util.Map;

public class VeritasVolumeTest extends StorageVolumeTest {

    /**
     * Static cache from boxed index to volume, shared across callers; lookups match by Integer
     * value.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Stores the volume in this map and hands it to the superclass's addInstance; re-adding an
     * index replaces the entry here.
     */
    public static void addInstance(int index, VeritasVolume instance) {
        instanceMap_.put(new Integer(index), instance);
        StorageVolumeTest.addInstance(index, instance);
    }

    public static Object getInstance(int index) {
        return instanceMap_.get(new Integer(index));
    }

    /**
     * A hit skips creation and init, so each index is built and initialised once until the map is
     * cleared.
     */
    public static Object newInstance(int index) {
        Object obj = getInstance(index);
        if (obj==null) {
            obj = ModelFactory.newInstance(VeritasVolume.class);
            addInstance(index, (VeritasVolume)obj);   // If not added to the map here ...
                                                      // init might recurse back here
                                                      // which causes an  infinite loop
            init((VeritasVolume)obj, index);
        }
        return obj;
    }

    /**
     * Replaces this class's map with an empty one; it does not reach the superclass's
     * registrations.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * For index 2 the kernel state, state, block size, capacity and other numeric fields all
     * become 2 - 1864225830 = -1864225828, and the strings "VeritasVolume-2".
     */
    protected static void init(VeritasVolume obj, int index) {
        try {
            obj.setKernelState(index-1864225830);
            VeritasPlex[] _plexes = new VeritasPlex[1];
            // VeritasPlexTest.init sets the plex's parent volume by calling
            // VeritasVolumeTest.newInstance(index), which returns this cached volume, so volume
            // and plex refer to each other.
            _plexes[0] = (VeritasPlex)VeritasPlexTest.newInstance(index);
            obj.setPlexes(_plexes);
            obj.setState(index-1864225830);
            obj.setService((VeritasStorageService)VeritasStorageServiceTest.newInstance(index));
            obj.setIOGroup("VeritasVolume-" + index);
            obj.setType("VeritasVolume-" + index);
            SCSIPath[] _paths = new SCSIPath[1];
            // paths and hostPaths are separate one-element arrays, each filled by a
            // SCSIPathTest.newInstance call with the same index.
            _paths[0] = (SCSIPath)SCSIPathTest.newInstance(index);
            obj.setPaths(_paths);
            SCSIPath[] _hostPaths = new SCSIPath[1];
            _hostPaths[0] = (SCSIPath)SCSIPathTest.newInstance(index);
            obj.setHostPaths(_hostPaths);
            obj.setNumOfCylinders("VeritasVolume-" + index);
            obj.setRedundancyMethod("VeritasVolume-" + index);
            obj.setController((ProtocolController)ProtocolControllerTest.newInstance(index));
            obj.setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(index));
            obj.setBlockSize(index-1864225830);
            try {
                // The ComputerSystem fixture for this index becomes the parent only when getParent
                // throws AttributeNotSetException, so a parent set earlier is kept.
                obj.getParent();
            } catch
                    (AttributeNotSetException ex) {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
                obj.setParent(pObj);
            }
            obj.setCapacity(index-1864225830);
            obj.setName("VeritasVolume-" + index);
            obj.setDeviceID("VeritasVolume-" + index);
            BasedOnExtent[] _basedOn = new BasedOnExtent[1];
            _basedOn[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(index);
            obj.setBasedOn(_basedOn);
            obj.setVirtual(true);
            obj.setNumOfBlocks(index-1864225830);
            obj.setFreeSpace(index-1864225830);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName("VeritasVolume-" + index);
            obj.setBidiFlag(index-1864225830);
            obj.setDescription("VeritasVolume-" + index);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("VeritasVolume-" + index);
            obj.setAdminState(index-1864225830);
            obj.setSourceToken("VeritasVolume-" + index);
            obj.setContextIp("VeritasVolume-" + index);
            obj.setLabel("VeritasVolume-" + index);
            obj.setBidiFormat("VeritasVolume-" + index);
        } catch(Exception ex) {
            // Exceptions anywhere in init are printed and swallowed, leaving the volume cached
            // with just the attributes set before the failure.
            ex.printStackTrace();
        }
    }
}
