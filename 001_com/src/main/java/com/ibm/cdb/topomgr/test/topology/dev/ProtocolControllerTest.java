/*
 * Builds and caches one populated ProtocolController test object for each integer seed.
 * newInstance returns the mapped object, or creates one through ModelFactory, maps it and then
 * calls init. init sets the name and descriptive strings and links the accessed storage extent,
 * role and parent system, each taken from a helper called with the same seed. addInstance writes
 * only to this class's map.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class ProtocolControllerTest extends JdoTestBase {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, ProtocolController instance) {
        // Boxed seeds compare by value; adding twice under one seed keeps only the later object.
        instanceMap_.put(new Integer(seed), instance);
    }

    public static Object getInstance(int seed) {
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            instance = ModelFactory.newInstance(ProtocolController.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (ProtocolController)instance);
            // Mapping before init lets a nested call that returns here with the same seed get this
            // object instead of building another one.
            init((ProtocolController)instance, seed);
        }
        return instance;
    }

    @Override
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    //-----------------------------------------------------------
    // Helper methods to support the test
    //-----------------------------------------------------------
    protected static void init(ProtocolController target, int s) {
        // Bidi flag and admin state get this value: seed 10 gives -837866370.
        int s1 = s - 837866380; // Increment in integer form
       
        String sn = "ProtocolController-" + s;

        try {
            ((ProtocolController)target).setName(sn);
            StorageExtent[] depens = new StorageExtent[1];
            // When this runs from DiskPartitionTest's init, that partition has already been passed
            // to StorageExtentTest.addInstance under the same seed before this lookup.
            depens[0] = (StorageExtent)StorageExtentTest.newInstance(s);
            ((ProtocolController)target).setAccessedUnits(depens);
            // The ComputerSystem for the same seed becomes the parent only when getParent throws
            // AttributeNotSetException.
            try {
                ((ProtocolController)target).getParent();
            } catch (AttributeNotSetException e) {
                ((ProtocolController)target).setParent((ComputerSystem)ComputerSystemTest.newInstance(s));
            }
            ((ProtocolController)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((ProtocolController)target).setManagedSystemName(sn);
            ((ProtocolController)target).setBidiFlag(s1);
            ((ProtocolController)target).setDescription(sn);
            ((ProtocolController)target).setCmdbSource(null);
            ((ProtocolController)target).setGuid(null);
            ((ProtocolController)target).setCDMSource(sn);
            ((ProtocolController)target).setAdminState(s1);
            ((ProtocolController)target).setSourceToken(sn);
            ((ProtocolController)target).setContextIp(sn);
            ((ProtocolController)target).setLabel(sn);
            ((ProtocolController)target).setBidiFormat(sn);
        } catch (Exception e) {
            // The trace is printed and init returns, so attributes after the failing call stay
            // unset.
            e.printStackTrace();
        }
    }//init
}
