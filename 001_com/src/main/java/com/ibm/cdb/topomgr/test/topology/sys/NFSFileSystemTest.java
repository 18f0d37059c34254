/*
 * Builds and caches NFSFileSystem model objects for tests, one per integer seed, in the same way
 * as the other topology helpers. newInstance checks only this class's static map; on a miss it
 * creates the object with ModelFactory, registers it and then fills it in init. Registration also
 * goes up through RemoteFileSystemTest.addInstance, so the NFS object becomes the
 * RemoteFileSystemTest entry for that seed as well.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.NFSFileSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class NFSFileSystemTest extends RemoteFileSystemTest{
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, NFSFileSystem instance){
        instanceMap_.put(new Integer(seed), instance);
        // Chains upward: RemoteFileSystemTest stores it in its own map, replacing any entry for
        // this seed, and passes it on to FileSystemTest.addInstance.
        RemoteFileSystemTest.addInstance(seed, instance);
    }

    public static Object getInstance(int seed){
        return instanceMap_.get(new Integer(seed));
    }

            public static Object newInstance(int seed){
            Object obj = getInstance(seed);
            if(obj==null){
               obj = ModelFactory.newInstance(NFSFileSystem.class);
               addInstance(seed,(NFSFileSystem)obj);
               init((NFSFileSystem)obj,seed);
            }
            return obj;
        }

    /**
     * Only this class's map is replaced; entries that addInstance placed in RemoteFileSystemTest's
     * map stay there.
     */
    @Override
    public void clearInstanceMap(){
            // Replaces the map; the cached objects themselves are not destroyed
            instanceMap_  = new HashMap(13);;
        }

          protected static void init(NFSFileSystem obj , int seed){
                try{
                obj.setExportName("NFSFileSystem-"+seed);
                obj.setServerName("NFSFileSystem-"+seed);
                obj.setType("NFSFileSystem-"+seed);
                obj.setMountPoint("NFSFileSystem-"+seed);
                // Seed 7 gives 7 - 283030842 = -283030835 for capacity and the other numeric
                // fields.
                obj.setCapacity(seed-283030842);
                try
 {
 obj.getParent();
 }
 catch(AttributeNotSetException ex)
 {
 ComputerSystem pObj = (ComputerSystem) ComputerSystemTest.newInstance(seed);
 obj.setParent(pObj);
 }
 // Mounted and inherited file system are both requested from FileSystemTest for this same seed,
 // after this object was already passed up to FileSystemTest.addInstance.
 obj.setMountedFileSystem((FileSystem) FileSystemTest.newInstance(seed));
                obj.setInheritedFileSystem((FileSystem) FileSystemTest.newInstance(seed));
                obj.setAvailableSpace(seed-283030842);
                Role[] _roles = new Role[1];
                _roles[0] = (Role) RoleTest.newInstance(seed);
                obj.setRoles(_roles);
                obj.setManagedSystemName("NFSFileSystem-"+seed);
                obj.setBidiFlag(seed-283030842);
                obj.setDescription("NFSFileSystem-"+seed);
                obj.setCmdbSource(null);
                obj.setGuid(null);
                obj.setCDMSource("NFSFileSystem-"+seed);
                obj.setAdminState(seed-283030842);
                obj.setSourceToken("NFSFileSystem-"+seed);
                obj.setContextIp("NFSFileSystem-"+seed);
                obj.setLabel("NFSFileSystem-"+seed);
                obj.setBidiFormat("NFSFileSystem-"+seed);
                }catch(Exception ex){
                    ex.printStackTrace();
                }
        }
    }
