/*
 * Builds VeritasVMDisk test fixtures, one per integer index, and caches them in a static map. On a
 * miss, newInstance creates the disk through ModelFactory and records it here and through the
 * superclass's addInstance. It then calls init, which sets every attribute from the index and
 * links the subdisk, media device, disk group and other objects fetched from their fixture classes
 * with the same index. VeritasSubdiskTest.init requests this disk back. The early registration is
 * what lets that nested call reuse the object under construction instead of recursing without end.
 */
package com.ibm.cdb.topomgr.test.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.BasedOnExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.MediaAccessDeviceTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.RealizesExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.StorageExtentTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class VeritasVMDiskTest extends StorageExtentTest {

    /**
     * Static cache from boxed index to VM disk; Integer keys match by value.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Puts the disk into this map and also passes it to the superclass's addInstance; a duplicate
     * index overwrites the entry here.
     */
    public static void addInstance(int index, VeritasVMDisk instance) {
        instanceMap_.put(new Integer(index), instance);
        StorageExtentTest.addInstance(index, instance);
    }

    public static Object getInstance(int index) {
        return instanceMap_.get(new Integer(index));
    }

    /**
     * Repeated calls with the same index return the identical disk until clearInstanceMap replaces
     * the cache.
     */
    public static Object newInstance(int index) {
        Object obj = getInstance(index);
        if (obj==null) {
            obj = ModelFactory.newInstance(VeritasVMDisk.class);
            addInstance(index, (VeritasVMDisk)obj);   // If not added to the map here ...
                                                      // init might recurse back here
                                                      // which causes an  infinite loop
            init((VeritasVMDisk)obj, index);
        }
        return obj;
    }

    public void clearInstanceMap() {
        // Resets this class's cache only; the superclass's copy from addInstance is not affected
        // by this call.
        instanceMap_ = new HashMap(13);
    }

    /**
     * For index 10 the numeric attributes, including state, become 10 - 1896828524 = -1896828514.
     * An index below -250655124 makes the subtraction wrap past the int minimum to a positive
     * value.
     */
    protected static void init(VeritasVMDisk obj, int index) {
        try {
            VeritasSubdisk[] _subdisks = new VeritasSubdisk[1];
            // The subdisk's init asks VeritasVMDiskTest.newInstance(index) for its VM disk and
            // receives this cached object, so the disk and its subdisk reference each other.
            _subdisks[0] = (VeritasSubdisk)VeritasSubdiskTest.newInstance(index);
            obj.setSubdisks(_subdisks);
            obj.setMediaDevice((MediaAccessDevice)MediaAccessDeviceTest.newInstance(index));
            obj.setState(index-1896828524);
            // The disk group comes from its own fixture class with the same index, as do the media
            // device above and the controller and extent below.
            obj.setDiskGroup((VeritasDiskGroup)VeritasDiskGroupTest.newInstance(index));
            obj.setRedundancyMethod("VeritasVMDisk-" + index);
            obj.setController((ProtocolController)ProtocolControllerTest.newInstance(index));
            obj.setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(index));
            obj.setBlockSize(index-1896828524);
            try {
                // A ComputerSystem parent for this index is attached only when getParent throws
                // AttributeNotSetException.
                obj.getParent();
            } catch
                    (AttributeNotSetException ex) {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
                obj.setParent(pObj);
            }
            obj.setCapacity(index-1896828524);
            obj.setName("VeritasVMDisk-" + index);
            obj.setDeviceID("VeritasVMDisk-" + index);
            BasedOnExtent[] _basedOn = new BasedOnExtent[1];
            _basedOn[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(index);
            obj.setBasedOn(_basedOn);
            obj.setVirtual(true);
            obj.setNumOfBlocks(index-1896828524);
            obj.setFreeSpace(index-1896828524);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName("VeritasVMDisk-" + index);
            obj.setBidiFlag(index-1896828524);
            obj.setDescription("VeritasVMDisk-" + index);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("VeritasVMDisk-" + index);
            obj.setAdminState(index-1896828524);
            obj.setSourceToken("VeritasVMDisk-" + index);
            obj.setContextIp("VeritasVMDisk-" + index);
            obj.setLabel("VeritasVMDisk-" + index);
            obj.setBidiFormat("VeritasVMDisk-" + index);
        } catch(Exception ex) {
            // Any exception is printed and swallowed; the disk stays cached, filled only up to the
            // failing step.
            ex.printStackTrace();
        }
    }
}
