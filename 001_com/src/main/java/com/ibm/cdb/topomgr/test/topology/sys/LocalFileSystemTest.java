package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.LocalFileSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.StorageExtentTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a test class for the object: LocalFileSystem
 * in the sub-model: sys
 */
public class LocalFileSystemTest extends FileSystemTest
{
  /** This variable is the container for the instances of this class; the
   * key is an object which contains the data which uniquely represents
   * an object's data(i.e., it is an object which implements its equals()
   * and hashCode() methods), and the value is the instance of the object
   * itself. This facilitates PK equality.
   */
  private static Map instanceMap_ = new HashMap(13);
  
  /**
   * Registers an instance under the given index, here and
   * in the superclass's instance map.
   */
  public static void addInstance(int s, LocalFileSystem object)
  {
    // The key is the boxed index s; registering here and in FileSystemTest lets lookups by index
    // through either class find this file system.
    instanceMap_.put(new Integer(s), object);
    FileSystemTest.addInstance(s,object);
  }

  /**
   * This static method allows access to instances of
   * this class whose data depends upon the argument.
   */
  public static Object getInstance(int s)
  {
    return instanceMap_.get(new Integer(s));
  }

  /**
   * This static method allows external classes to
   * obtain instances of this class.
   */
  public static Object newInstance(int s)
  {
    // Repeated calls with the same s return the one cached object; registration precedes init so a
    // lookup of this index during init finds it.
    Object ret = getInstance(s);
    if(ret == null)
    {
      ret = ((LocalFileSystem)ModelFactory.newInstance(LocalFileSystem.class));
      addInstance(s,(LocalFileSystem)ret);
      init((LocalFileSystem)ret,s);
    }
    return ret;
  }
  
  /**
   * A concrete method to clear the instance map so it
   * can be reused.
   */
  @Override
  public void clearInstanceMap()
  {
    // Only this class's map is replaced; entries added to the FileSystemTest map stay there.
    instanceMap_ = new HashMap(13);
  }

  /**
   * This method will insure that attributes and links have
   * objects available.
   * @param object - The object to initialize.
   */
  protected static void init(LocalFileSystem object, int s)
  {
    // An exception ends initialisation early and is only printed, leaving a partly set object in
    // the cache.
    try
    {
object.setStorageExtent((StorageExtent) StorageExtentTest.newInstance(s));
object.setType("LocalFileSystem-"+s);
object.setMountPoint("LocalFileSystem-"+s);
// Int sum of s and an offset, e.g. s=1 gives 1983950967; for s above 163532681 it wraps to a
// negative value.
object.setCapacity(s+1983950966);
ComputerSystem pObj = null;
try
{
  // The value is discarded; the call only tests whether a parent is already set, since an unset
  // parent throws AttributeNotSetException.
  object.getParent();
}
catch(AttributeNotSetException anse)
{
  // A parent is supplied only when none was set, so an existing parent is never replaced.
  pObj = (ComputerSystem)ComputerSystemTest.newInstance(s);
  object.setParent(pObj);
}
object.setMountedFileSystem((FileSystem) FileSystemTest.newInstance(s));
object.setInheritedFileSystem((FileSystem) FileSystemTest.newInstance(s));
object.setAvailableSpace(s+1983950966);
Role _roles[] = new Role[1];
_roles[0] = (Role) RoleTest.newInstance(s);
object.setRoles(_roles);
object.setManagedSystemName("LocalFileSystem-"+s);
object.setBidiFlag(s+1983950966);
object.setDescription("LocalFileSystem-"+s);
object.setCmdbSource(null);
object.setGuid(null);
object.setCDMSource("LocalFileSystem-"+s);
object.setAdminState(s+1983950966);
object.setSourceToken("LocalFileSystem-"+s);
object.setContextIp("LocalFileSystem-"+s);
object.setLabel("LocalFileSystem-"+s);
object.setBidiFormat("LocalFileSystem-"+s);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
}
