/*
 * Builds VeritasSubdisk test fixtures, one per integer index, and keeps them in a static map so
 * each index maps to one shared object. newInstance creates a missing subdisk through ModelFactory
 * and registers it here and through the superclass's addInstance. It then runs init, which sets
 * each attribute from the index and fetches the related plex, VM disk and other objects for the
 * same index. Because both VeritasPlexTest and VeritasVMDiskTest ask back for the subdisk of that
 * index, registration has to happen before init.
 */
package com.ibm.cdb.topomgr.test.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.BasedOnExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.DiskPartitionTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.RealizesExtentTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class VeritasSubdiskTest extends DiskPartitionTest {

    /**
     * Static cache from boxed index to subdisk; lookups with a new Integer of the same value hit
     * the stored entry.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Adds the subdisk to this map and forwards it to the superclass's addInstance; a repeated
     * index replaces this map's entry.
     */
    public static void addInstance(int index, VeritasSubdisk instance) {
        instanceMap_.put(new Integer(index), instance);
        DiskPartitionTest.addInstance(index, instance);
    }

    public static Object getInstance(int index) {
        return instanceMap_.get(new Integer(index));
    }

    /**
     * A cache hit returns at once without running init again, so each index is initialised at most
     * once per map.
     */
    public static Object newInstance(int index) {
        Object obj = getInstance(index);
        if (obj==null) {
            obj = ModelFactory.newInstance(VeritasSubdisk.class);
            addInstance(index, (VeritasSubdisk)obj);   // If not added to the map here ...
                                                       // init might recurse back here
                                                       // which causes an  infinite loop
            init((VeritasSubdisk)obj, index);
        }
        return obj;
    }

    /**
     * Only this class's map is replaced; what the superclass was given through addInstance stays.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * For index 5 the numeric attributes become 5 - 161939683 = -161939678 and the strings
     * "VeritasSubdisk-5".
     */
    protected static void init(VeritasSubdisk obj, int index) {
        try {
            // If the plex for this index is not yet cached, its init requests this subdisk and
            // gets the cached, half-filled one, so plex and subdisk point at each other.
            obj.setParentPlex((VeritasPlex)VeritasPlexTest.newInstance(index));
            // VeritasVMDiskTest.init likewise requests this subdisk for its subdisk array, closing
            // a subdisk–VM disk cycle.
            obj.setVmDisk((VeritasVMDisk)VeritasVMDiskTest.newInstance(index));
            obj.setPrimaryPartition(true);
            obj.setPartitionSubType("VeritasSubdisk-" + index);
            obj.setPartitionType("VeritasSubdisk-" + index);
            obj.setRedundancyMethod("VeritasSubdisk-" + index);
            obj.setController((ProtocolController)ProtocolControllerTest.newInstance(index));
            obj.setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(index));
            obj.setBlockSize(index-161939683);
            try {
                // The parent is filled with the ComputerSystem fixture for the same index only
                // when getParent throws AttributeNotSetException.
                obj.getParent();
            } catch
                    (AttributeNotSetException ex) {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
                obj.setParent(pObj);
            }
            obj.setCapacity(index-161939683);
            obj.setName("VeritasSubdisk-" + index);
            obj.setDeviceID("VeritasSubdisk-" + index);
            BasedOnExtent[] _basedOn = new BasedOnExtent[1];
            _basedOn[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(index);
            obj.setBasedOn(_basedOn);
            obj.setVirtual(true);
            obj.setNumOfBlocks(index-161939683);
            obj.setFreeSpace(index-161939683);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName("VeritasSubdisk-" + index);
            obj.setBidiFlag(index-161939683);
            obj.setDescription("VeritasSubdisk-" + index);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("VeritasSubdisk-" + index);
            obj.setAdminState(index-161939683);
            obj.setSourceToken("VeritasSubdisk-" + index);
            obj.setContextIp("VeritasSubdisk-" + index);
            obj.setLabel("VeritasSubdisk-" + index);
            obj.setBidiFormat("VeritasSubdisk-" + index);
        } catch(Exception ex) {
            // Exceptions from any setter or nested fixture are printed and not rethrown, so the
            // subdisk remains cached with only the attributes set before the error.
            ex.printStackTrace();
        }
    }
}
