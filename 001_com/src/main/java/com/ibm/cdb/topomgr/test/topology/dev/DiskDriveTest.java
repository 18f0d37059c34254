/*
 * Builds and caches one populated DiskDrive test object for each integer seed. newInstance checks
 * a static map; on a miss it creates the object through ModelFactory, registers it here and with
 * MediaAccessDeviceTest under the same seed, and then runs init. init sets the string and numeric
 * attributes from the seed. It takes the storage extent, controller, physical package, role and
 * parent system from other helpers called with the same seed.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.phys.physpkg.PhysicalPackageTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class DiskDriveTest extends MediaAccessDeviceTest {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, DiskDrive instance) {
        // Keys are boxed seeds compared by value; adding again under one seed replaces the earlier
        // entry.
        instanceMap_.put(new Integer(seed), instance);
        // Make sure to add subclass to superclass instance map as well
        MediaAccessDeviceTest.addInstance(seed, instance);
    }

    public static Object getInstance(int seed) {
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            instance = ModelFactory.newInstance(DiskDrive.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (DiskDrive)instance);
            // Because the object is mapped before init runs, a nested helper call that returns
            // here with the same seed gets this object back instead of starting another build.
            init((DiskDrive)instance, seed);
        }
        return instance;
    }

    @Override
    public void clearInstanceMap() {
        // Only this class's map is replaced; this method does not touch the entry given to
        // MediaAccessDeviceTest.
        instanceMap_ = new HashMap(13);
    }

    //-----------------------------------------------------------
    // Helper methods to support the test
    //-----------------------------------------------------------
    protected static void init(DiskDrive target, int s) {
        // Seed 0 gives 2071967181 for bidi flag and admin state; seed 100000000 overflows and
        // wraps to -2123000115.
        int s1 = s + 2071967181; // Increment in integer form

        String sn = "DiskDrive-" + s;
        try {
            ((DiskDrive)target).setAnsiT10Id(sn);
            ((DiskDrive)target).setVendor(sn);
            ((DiskDrive)target).setRevision(sn);
            ((DiskDrive)target).setType(sn);
            RealizesExtent[] depens = new RealizesExtent[1];
            depens[0] = (RealizesExtent)RealizesExtentTest.newInstance(s);
            ((DiskDrive)target).setStorageExtents(depens);
            ((DiskDrive)target).setSerialNumber(sn);
            // The parent is set only when getParent throws AttributeNotSetException, so a parent
            // already in place is kept; otherwise the ComputerSystem for the same seed is used.
            try {
                ((DiskDrive)target).getParent();
            } catch (AttributeNotSetException e) {
                ((DiskDrive)target).setParent((ComputerSystem)ComputerSystemTest.newInstance(s));
            }
            ((DiskDrive)target).setName(sn);
            ((DiskDrive)target).setManufacturer(sn);
            ((DiskDrive)target).setPhysicalPackage((PhysicalPackage)PhysicalPackageTest.newInstance(s));
            ((DiskDrive)target).setStatus(sn);
            ((DiskDrive)target).setModel(sn);
            ControlledBy[] controllers = new ControlledBy [1];
            controllers[0] = (ControlledBy)ControlledByTest.newInstance(s);
            ((DiskDrive)target).setControllers(controllers);
            ((DiskDrive)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((DiskDrive)target).setManagedSystemName(sn);
            ((DiskDrive)target).setBidiFlag(s1);
            ((DiskDrive)target).setDescription(sn);
            ((DiskDrive)target).setCmdbSource(null);
            ((DiskDrive)target).setGuid(null);
            ((DiskDrive)target).setCDMSource(sn);
            ((DiskDrive)target).setAdminState(s1);
            ((DiskDrive)target).setSourceToken(sn);
            ((DiskDrive)target).setContextIp(sn);
            ((DiskDrive)target).setLabel(sn);
            ((DiskDrive)target).setBidiFormat(sn);
        } catch (Exception e) {
            // The exception is printed and swallowed, so every setter after the failing call is
            // skipped on the object already in the map.
            e.printStackTrace();
        }
    }//init
}
