/*
 * Builds and caches one populated DiskPartition test object for each integer seed. newInstance
 * returns the cached object for a seed, or creates one through ModelFactory. It registers the new
 * object here and with StorageExtentTest and then calls init. init fills sizes, flags and names,
 * and links the controller, realizing extent, base extent, role and parent system from other
 * helpers called with the same seed.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class DiskPartitionTest extends StorageExtentTest {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, DiskPartition instance) {
        // Boxed seed keys compare by value; a repeat add for one seed overwrites the earlier
        // object.
        instanceMap_.put(new Integer(seed), instance);
        // Make sure to add subclass to superclass instance map as well
        StorageExtentTest.addInstance(seed, instance);
    }

    public static Object getInstance(int seed) {
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            instance = ModelFactory.newInstance(DiskPartition.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (DiskPartition)instance);
            // Mapping before init means a nested call that reaches this class with the same seed
            // gets this object rather than triggering a second build.
            init((DiskPartition)instance, seed);
        }
        return instance;
    }

    @Override
    public void clearInstanceMap() {
        // Replaces only this class's map; this method leaves alone what was given to
        // StorageExtentTest.
        instanceMap_ = new HashMap(13);
    }

    //-----------------------------------------------------------
    // Helper methods to support the test
    //-----------------------------------------------------------
    protected static void init(DiskPartition target, int s) {
        // Block size, capacity, block count, free space, bidi flag and admin state all get this
        // value, so small seeds give negatives: seed 5 gives -1941678670.
        int s1 = s - 1941678675; // Increment in integer form
        
        String sn = "DiskPartition-" + s;
        // Both boolean flags, primary partition and virtual, are set to true whatever the seed.
        try {
            ((DiskPartition)target).setPrimaryPartition(true);
            ((DiskPartition)target).setPartitionSubType(sn);
            ((DiskPartition)target).setPartitionType(sn);
            ((DiskPartition)target).setRedundancyMethod(sn);
            ((DiskPartition)target).setController((ProtocolController)ProtocolControllerTest.newInstance(s));
            ((DiskPartition)target).setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(s));
            ((DiskPartition)target).setBlockSize(s1);
            // A parent already in place is kept; only when getParent throws
            // AttributeNotSetException is the ComputerSystem for the same seed used.
            try {
                ((DiskPartition)target).getParent();
            } catch (AttributeNotSetException e) {
                ((DiskPartition)target).setParent((ComputerSystem)ComputerSystemTest.newInstance(s));
            }
            ((DiskPartition)target).setCapacity(s1);
            ((DiskPartition)target).setName(sn);
            ((DiskPartition)target).setDeviceID(sn);
            BasedOnExtent[] depens = new BasedOnExtent[1];
            depens[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(s);
            ((DiskPartition)target).setBasedOn(depens);
            ((DiskPartition)target).setVirtual(true);
            ((DiskPartition)target).setNumOfBlocks(s1);
            ((DiskPartition)target).setFreeSpace(s1);
            ((DiskPartition)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((DiskPartition)target).setManagedSystemName(sn);
            ((DiskPartition)target).setBidiFlag(s1);
            ((DiskPartition)target).setDescription(sn);
            ((DiskPartition)target).setCmdbSource(null);
            ((DiskPartition)target).setGuid(null);
            ((DiskPartition)target).setCDMSource(sn);
            ((DiskPartition)target).setAdminState(s1);
            ((DiskPartition)target).setSourceToken(sn);
            ((DiskPartition)target).setContextIp(sn);
            ((DiskPartition)target).setLabel(sn);
            ((DiskPartition)target).setBidiFormat(sn);
        } catch (Exception e) {
            // After a failure the trace is printed and the rest of the setters are skipped; the
            // partitially built object stays mapped.
            e.printStackTrace();
        }
    }//init
}
