/*
 * Builds and caches RemoteFileSystem model objects for tests, one per integer seed. newInstance
 * consults this class's static map and, on a miss, creates the object through ModelFactory,
 * registers it and then fills it in init. Text attributes get "RemoteFileSystem-" plus the seed,
 * and numeric ones get the seed plus a fixed offset. NFSFileSystemTest registers its objects here
 * too, so getInstance can return one of those for a seed.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.RemoteFileSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class RemoteFileSystemTest extends FileSystemTest{
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int seed, RemoteFileSystem instance){
        instanceMap_.put(new Integer(seed), instance);
        // Also passes the object to FileSystemTest.addInstance, the next helper up.
        FileSystemTest.addInstance(seed, instance);
    }

    public static Object getInstance(int seed){
        return instanceMap_.get(new Integer(seed));
    }

            public static Object newInstance(int seed){
            // Because NFSFileSystemTest also writes into this map, a seed already used there
            // returns that NFSFileSystem object here without building a RemoteFileSystem.
            Object obj = getInstance(seed);
            if(obj==null){
               obj = ModelFactory.newInstance(RemoteFileSystem.class);
               addInstance(seed,(RemoteFileSystem)obj);
               init((RemoteFileSystem)obj,seed);
            }
            return obj;
        }

    @Override
    public void clearInstanceMap(){
            // Replaces the map; the cached objects themselves are not destroyed
            instanceMap_  = new HashMap(13);;
        }

          protected static void init(RemoteFileSystem obj , int seed){
                try{
                obj.setExportName("RemoteFileSystem-"+seed);
                obj.setServerName("RemoteFileSystem-"+seed);
                obj.setType("RemoteFileSystem-"+seed);
                obj.setMountPoint("RemoteFileSystem-"+seed);
                // Seed 1 gives 1740521426; seeds above 406962222 overflow int, e.g. 406962223
                // gives Integer.MIN_VALUE.
                obj.setCapacity(seed+1740521425);
                // AttributeNotSetException from getParent is what triggers creating a
                // ComputerSystem for this seed; an existing parent is left alone.
                try {
                  obj.getParent();
                } catch (AttributeNotSetException ex) {
                  ComputerSystem pObj = (ComputerSystem) ComputerSystemTest.newInstance(seed);
                  obj.setParent(pObj);
                }

            obj.setMountedFileSystem((FileSystem) FileSystemTest.newInstance(seed));
            obj.setInheritedFileSystem((FileSystem) FileSystemTest.newInstance(seed));
            obj.setAvailableSpace(seed+1740521425);
            Role[] _roles = new Role[1];
                _roles[0] = (Role) RoleTest.newInstance(seed);
                obj.setRoles(_roles);
                obj.setManagedSystemName("RemoteFileSystem-"+seed);
                obj.setBidiFlag(seed+1740521425);
                obj.setDescription("RemoteFileSystem-"+seed);
                obj.setCmdbSource(null);
                obj.setGuid(null);
                obj.setCDMSource("RemoteFileSystem-"+seed);
                obj.setAdminState(seed+1740521425);
                obj.setSourceToken("RemoteFileSystem-"+seed);
                obj.setContextIp("RemoteFileSystem-"+seed);
                obj.setLabel("RemoteFileSystem-"+seed);
                obj.setBidiFormat("RemoteFileSystem-"+seed);
                }catch(Exception ex){
                    // Exceptions are printed and swallowed, so callers still get the object back,
                    // possibly with later fields unset.
                    ex.printStackTrace();
                }
        }
    }
