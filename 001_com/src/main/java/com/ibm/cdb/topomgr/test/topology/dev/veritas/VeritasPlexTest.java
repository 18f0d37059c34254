/*
 * Builds VeritasPlex test fixtures, one per integer index, and caches them in a static map so each
 * index yields a single shared object. On a cache miss, newInstance creates the object through
 * ModelFactory and registers it both here and through the superclass's addInstance. Only after
 * that does it run init, which fills the attributes from the index and asks other fixture classes
 * for related objects of the same index. Those classes ask back for this plex: VeritasSubdiskTest
 * and VeritasVolumeTest both do. Registering first lets them receive the cached, still-unfinished
 * plex instead of starting a new one.
 */
package com.ibm.cdb.topomgr.test.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.BasedOnExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.RealizesExtentTest;
import com.ibm.cdb.topomgr.test.topology.dev.StorageExtentTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.veritas.VeritasStorageServiceTest;

import java.util.HashMap;
import java.util.Map;

public class VeritasPlexTest extends StorageExtentTest {

    /**
     * Static cache keyed by boxed index; Integer equality is by value, so any new Integer(index)
     * finds the stored plex.
     */
    private static Map instanceMap_ = new HashMap(13);

    /**
     * Keeps the instance in this map and passes it on to the superclass's addInstance; the same
     * index given twice overwrites this map's entry.
     */
    public static void addInstance(int index, VeritasPlex instance) {
        instanceMap_.put(new Integer(index), instance);
        StorageExtentTest.addInstance(index, instance);
    }

    public static Object getInstance(int index) {
        return instanceMap_.get(new Integer(index));
    }

    /**
     * Returns the cached plex or builds one. The nested calls made by init see the entry
     * immediately, because it is added before init starts.
     */
    public static Object newInstance(int index) {
        Object obj = getInstance(index);
        if (obj==null) {
            obj = ModelFactory.newInstance(VeritasPlex.class);
            addInstance(index, (VeritasPlex)obj);   // If not added to the map here ...
                                                    // init might recurse back here
                                                    // which causes an  infinite loop
            init((VeritasPlex)obj, index);
        }
        return obj;
    }

    /**
     * Swaps in an empty map for this class only; entries handed to the superclass through
     * addInstance are left as they are.
     */
    public void clearInstanceMap() {
        instanceMap_ = new HashMap(13);
    }

    /**
     * For index 0 the numeric attributes become 0 - 1409941393 = -1409941393, and the strings
     * become "VeritasPlex-0"; the layout, block and size fields all share that one number.
     */
    protected static void init(VeritasPlex obj, int index) {
        try {
            obj.setLayout(index-1409941393);
            VeritasSubdisk[] _subdisks = new VeritasSubdisk[1];
            // VeritasSubdiskTest.init requests VeritasPlexTest.newInstance(index) for its parent
            // plex and receives this same plex from the cache, so the subdisk points back here.
            _subdisks[0] = (VeritasSubdisk)VeritasSubdiskTest.newInstance(index);
            obj.setSubdisks(_subdisks);
            // VeritasVolumeTest.init in turn asks for the plex of this index. Plex and volume
            // therefore reference each other whichever is built first.
            obj.setParentVolume((VeritasVolume)VeritasVolumeTest.newInstance(index));
            obj.setService((VeritasStorageService)VeritasStorageServiceTest.newInstance(index));
            obj.setRedundancyMethod("VeritasPlex-" + index);
            obj.setController((ProtocolController)ProtocolControllerTest.newInstance(index));
            obj.setRealizedBy((RealizesExtent)RealizesExtentTest.newInstance(index));
            obj.setBlockSize(index-1409941393);
            try {
                // The ComputerSystem fixture for this index is attached only if getParent throws
                // AttributeNotSetException; an existing parent is left alone.
                obj.getParent();
            } catch
                    (AttributeNotSetException ex) {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(index);
                obj.setParent(pObj);
            }
            obj.setCapacity(index-1409941393);
            obj.setName("VeritasPlex-" + index);
            obj.setDeviceID("VeritasPlex-" + index);
            BasedOnExtent[] _basedOn = new BasedOnExtent[1];
            _basedOn[0] = (BasedOnExtent)BasedOnExtentTest.newInstance(index);
            obj.setBasedOn(_basedOn);
            obj.setVirtual(true);
            obj.setNumOfBlocks(index-1409941393);
            obj.setFreeSpace(index-1409941393);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName("VeritasPlex-" + index);
            obj.setBidiFlag(index-1409941393);
            obj.setDescription("VeritasPlex-" + index);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("VeritasPlex-" + index);
            obj.setAdminState(index-1409941393);
            obj.setSourceToken("VeritasPlex-" + index);
            obj.setContextIp("VeritasPlex-" + index);
            obj.setLabel("VeritasPlex-" + index);
            obj.setBidiFormat("VeritasPlex-" + index);
        } catch(Exception ex) {
            // A failure anywhere above is printed and swallowed, leaving the plex cached with only
            // the attributes set before it.
            ex.printStackTrace();
        }
    }
}
