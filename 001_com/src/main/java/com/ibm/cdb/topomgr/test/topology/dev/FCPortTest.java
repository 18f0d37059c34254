/*
 * Builds and caches one populated FCPort test object for each integer seed. newInstance returns
 * the mapped object, or creates one through ModelFactory, maps it and calls init to set device ID,
 * speed, address, port number and type, role and parent system from the seed. The class extends
 * JdoTestBase directly, so addInstance writes only to this class's own map.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class FCPortTest extends JdoTestBase {

    //-----------------------------------------------------------
    // Instance map management code
    //-----------------------------------------------------------
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, FCPort instance) {
        // Keys are boxed seeds compared by value; a repeat add for one seed replaces the older
        // object.
        instanceMap_.put(new Integer(seed), instance);
    }

    public static Object getInstance(int seed) {
        return instanceMap_.get(new Integer(seed));
    }

    public static Object newInstance(int seed) {
        Object instance = getInstance(seed);
        if (instance == null) {
            instance = ModelFactory.newInstance(FCPort.class);
            // Make sure to add to the instance map BEFORE initializing
            addInstance(seed, (FCPort)instance);
            // The object is mapped first, so a nested call that reaches this class with the same
            // seed during init gets this object instead of recursing.
            init((FCPort)instance, seed);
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
    protected static void init(FCPort target, int s) {
        // Speed, port number, port type, bidi flag and admin state share this value; seed
        // 100000000 wraps past Integer.MAX_VALUE to -2126557218.
        int s1 = s + 2068410078; // Increment in integer form
        String sn = "FCPort-" + s;
        try {
            ((FCPort)target).setDeviceID(sn);
            ((FCPort)target).setSpeed(s1);
            ((FCPort)target).setPermanentAddress(sn);
            ((FCPort)target).setPortNumber(s1);
            // The parent is assigned only if getParent throws AttributeNotSetException; an
            // existing parent is left alone.
            try {
                ((FCPort)target).getParent();
            } catch (AttributeNotSetException e) {
                ((FCPort)target).setParent((ComputerSystem)ComputerSystemTest.newInstance(s));
            }
            ((FCPort)target).setPortType(s1);
            ((FCPort)target).setRoles(new Role[] {(Role)RoleTest.newInstance(s)});
            ((FCPort)target).setManagedSystemName(sn);
            ((FCPort)target).setBidiFlag(s1);
            ((FCPort)target).setDescription(sn);
            ((FCPort)target).setCmdbSource(null);
            ((FCPort)target).setGuid(null);
            ((FCPort)target).setCDMSource(sn);
            ((FCPort)target).setAdminState(s1);
            ((FCPort)target).setSourceToken(sn);
            ((FCPort)target).setContextIp(sn);
            ((FCPort)target).setLabel(sn);
            ((FCPort)target).setBidiFormat(sn);
        } catch (Exception e) {
            // A failure is printed and swallowed, and the setters after it do not run.
            e.printStackTrace();
        }
    }//init
}
