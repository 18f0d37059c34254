/*
 * Builds and caches one populated SCSIPath test object for each integer seed. newInstance returns
 * the mapped object, or creates one through ModelFactory, maps it and calls init. init sets the
 * LUN and strings, and links host end point, parent, array volume, volume and role from helpers
 * called with the same seed.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class SCSIPathTest extends JdoTestBase {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, SCSIPath instance) {
        // Keys are boxed seeds compared by value; a second add for a seed replaces the first.
        instanceMap_.put(new Integer(seed), instance);
    }

    public static Object getInstance(int seed) {
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            instance = ModelFactory.newInstance(SCSIPath.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (SCSIPath)instance);
            // The object is mapped before init, so a nested call back into this class with the
            // same seed gets it rather than starting over.
            init((SCSIPath)instance, seed);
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
    protected static void init(SCSIPath target, int s) {
        // Bidi flag and admin state get this value: seed 1 gives 403690988.
        int s1 = s + 403690987; // Increment in integer form

        String sn = "SCSIPath-" + s;

        try {
            ((SCSIPath)target).setLUN(sn);
            ((SCSIPath)target).setHostEndPoint((SCSIProtocolEndPoint)SCSIProtocolEndPointTest.newInstance(s));
            // Only if getParent throws AttributeNotSetException is the parent set, from the same
            // helper and seed as the host end point set just above.
            try {
                ((SCSIPath)target).getParent();
            } catch (AttributeNotSetException e) {
                ((SCSIPath)target).setParent((SCSIProtocolEndPoint)SCSIProtocolEndPointTest.newInstance(s));
            }
            ((SCSIPath)target).setArrayVolume((StorageVolume)StorageVolumeTest.newInstance(s));
            ((SCSIPath)target).setVolume((StorageVolume)StorageVolumeTest.newInstance(s));
            ((SCSIPath)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((SCSIPath)target).setManagedSystemName(sn);
            ((SCSIPath)target).setBidiFlag(s1);
            ((SCSIPath)target).setDescription(sn);
            ((SCSIPath)target).setCmdbSource(null);
            ((SCSIPath)target).setGuid(null);
            ((SCSIPath)target).setCDMSource(sn);
            ((SCSIPath)target).setAdminState(s1);
            ((SCSIPath)target).setSourceToken(sn);
            ((SCSIPath)target).setContextIp(sn);
            ((SCSIPath)target).setLabel(sn);
            ((SCSIPath)target).setBidiFormat(sn);
        } catch (Exception e) {
            // The exception is printed and swallowed; the volumes, role or strings after the
            // failing call are left unset.
            e.printStackTrace();
        }
    }//init
}
