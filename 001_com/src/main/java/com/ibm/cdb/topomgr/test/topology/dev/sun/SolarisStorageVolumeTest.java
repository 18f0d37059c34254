/*
 * Builds SolarisStorageVolume test fixtures, one per integer index, and caches them so the same
 * index always returns the same object until the cache is cleared. newInstance checks a static map
 * first. On a miss it creates the object through ModelFactory, registers it here and through the
 * superclass's addInstance, then runs init. init fills every attribute from the index, using
 * either "SolarisStorageVolume-" plus the index or the index plus a fixed offset. Related objects
 * come from the other fixture classes, asked for the same index.
 */
package com.ibm.cdb.topomgr.test.topology.dev.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.sun.SolarisStorageVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.BasedOnExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.RealizesExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.SCSIPathTest;
import com.ibm.cdb.topomgr.test.topology.dev.StorageVolumeTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class SolarisStorageVolumeTest extends StorageVolumeTest {

    /**
     * Static cache from boxed index to the instance built for it, shared by every caller of this
     * class. Integer keys compare by value, so a fresh new Integer(index) finds an earlier entry.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Stores the instance under index in this map and also hands it to the superclass's
     * addInstance; a later call with the same index replaces this map's entry.
     */
    public static void addInstance(int index, SolarisStorageVolume instance) {
        instanceMap_.put(new Integer(index), instance);
        StorageVolumeTest.addInstance(index, instance);
    }

    public static Object getInstance(int index) {
        return instanceMap_.get(new Integer(index));
    }

    /**
     * Repeated calls with one index return the same object until clearInstanceMap is called,
     * because the cache hit skips creation and init entirely.
     */
    public static Object newInstance(int index) {
        Object obj = getInstance(index);
        if (obj==null) {
            obj = ModelFactory.newInstance(SolarisStorageVolume.class);
            addInstance(index, (SolarisStorageVolume)obj);   // If not added to the map here ...
                                                             // init might recurse back here
                                                             // which causes an  infinite loop
            init((SolarisStorageVolume)obj, index);
        }
        return obj;
    }

    /**
     * Replaces only this class's map, so the next newInstance builds fresh objects; whatever the
     * superclass received through addInstance is not touched here.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * For index 3 the string attributes become "SolarisStorageVolume-3" and the numeric ones 3 +
     * 588945578 = 588945581. An index above 1558538069 makes that sum overflow int and wrap to a
     * negative value.
     */
    protected static void init(SolarisStorageVolume obj, int index) {
        try {
            obj.setIOGroup("SolarisStorageVolume-" + index);
            obj.setType("SolarisStorageVolume-" + index);
            SCSIPath[] _paths = new SCSIPath[1];
            _paths[0] = (SCSIPath)SCSIPathTest.newInstance(index);
            obj.setPaths(_paths);
            SCSIPath[] _hostPaths = new SCSIPath[1];
            _hostPaths[0] = (SCSIPath)SCSIPathTest.newInstance(index);
            obj.setHostPaths(_hostPaths);
            obj.setNumOfCylinders("SolarisStorageVolume-" + index);
            obj.setRedundancyMethod("SolarisStorageVolume-" + index);
            obj.setController((ProtocolController)ProtocolControllerTest.newInstance(index));
            obj.setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(index));
            obj.setBlockSize(index+588945578);
            // The ComputerSystem fixture for the same index becomes the parent only when getParent
            // throws AttributeNotSetException, so a parent already present is kept.
            try {
                obj.getParent();
            } catch
                    (AttributeNotSetException ex) {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
                obj.setParent(pObj);
            }
            obj.setCapacity(index+588945578);
            obj.setName("SolarisStorageVolume-" + index);
            obj.setDeviceID("SolarisStorageVolume-" + index);
            BasedOnExtent[] _basedOn = new BasedOnExtent[1];
            _basedOn[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(index);
            obj.setBasedOn(_basedOn);
            obj.setVirtual(true);
            obj.setNumOfBlocks(index+588945578);
            obj.setFreeSpace(index+588945578);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName("SolarisStorageVolume-" + index);
            obj.setBidiFlag(index+588945578);
            obj.setDescription("SolarisStorageVolume-" + index);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("SolarisStorageVolume-" + index);
            obj.setAdminState(index+588945578);
            obj.setSourceToken("SolarisStorageVolume-" + index);
            obj.setContextIp("SolarisStorageVolume-" + index);
            obj.setLabel("SolarisStorageVolume-" + index);
            obj.setBidiFormat("SolarisStorageVolume-" + index);
        } catch(Exception ex) {
            // Any failure in a setter or a nested newInstance is printed and swallowed, so the
            // object stays cached with only the attributes set before the failure.
            ex.printStackTrace();
        }
    }
}
