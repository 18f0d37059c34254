/*
 * Builds and caches FileSystem model objects for tests, one per integer index, through a static
 * map. Unlike the subclassed factories, addInstance registers only in this class's map.
 * newInstance registers a new object before init, so init can ask for the same index and get the
 * object itself back.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class FileSystemTest extends JdoTestBase {
  private static Map instanceMap_ = new HashMap(13) ;

  public static void addInstance(int index, FileSystem instance) {
    instanceMap_.put(new Integer(index), instance);
  }

  public static Object getInstance(int index) {
    return instanceMap_.get(new Integer(index));
  }

  /**
   * Returns the cached object, or creates, registers and initializes a new one for the index.
   */
  public static Object newInstance(int index) {
    Object obj = getInstance(index);

    if (obj == null) {
      obj = ModelFactory.newInstance(FileSystem.class);
      addInstance(index, (FileSystem)obj);
      init((FileSystem)obj, index);
    }
    return obj;
  }

  public void clearInstanceMap(){
    instanceMap_ = new HashMap(13);
  }

  protected static void init(FileSystem obj, int index) {
    try {
      obj.setType("FileSystem-" + index);
      obj.setMountPoint("FileSystem-" + index);
      // Capacity and other numbers are index minus a fixed offset. Index 1 gives -495181076, and
      // indexes below -1652302571 wrap around on overflow.
      obj.setCapacity(index-495181077);
      // Assign a parent only when none is set yet
      try{
        // The exception from getParent signals that no parent is set. Only then is the
        // ComputerSystem for this index attached.
        obj.getParent();
      }
      catch(AttributeNotSetException ex){
        ComputerSystem pObj=(ComputerSystem)ComputerSystemTest.newInstance(index);
        obj.setParent(pObj);
       }
      // The object is already in the map, so newInstance(index) returns it. Both the mounted and
      // the inherited file system therefore point at the object itself, and the call does not
      // recurse.
      obj.setMountedFileSystem((FileSystem)newInstance(index));
      obj.setInheritedFileSystem((FileSystem)newInstance(index));
      obj.setAvailableSpace(index-495181077);
      Role[] _roles= new Role[1];
      _roles[0]=(Role)RoleTest.newInstance(index);
      obj.setRoles(_roles);
      obj.setManagedSystemName("FileSystem-" + index);
      obj.setBidiFlag(index-495181077);
      obj.setDescription("FileSystem-" + index);
      obj.setCmdbSource(null);
      obj.setGuid(null);
      obj.setCDMSource("FileSystem-" + index);
      obj.setAdminState(index-495181077);
      obj.setSourceToken("FileSystem-" + index);
      obj.setContextIp("FileSystem-" + index);
      obj.setLabel("FileSystem-" + index);
      obj.setBidiFormat("FileSystem-" + index);
    }
    catch (Exception ex) {
      // Exceptions are printed and swallowed, so the cached object may be only partly set.
      ex.printStackTrace();
    }
  }
}
