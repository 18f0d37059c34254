/*
 * Builds IpNetwork test objects from an integer index and caches them. A repeated request for an
 * index returns the object already built. newInstance creates a missing object through
 * ModelFactory and stores it before init fills it with index-based strings and numbers and a
 * one-element Role array from RoleTest. clearInstanceMap empties the cache for later calls.
 */
package com.ibm.cdb.topomgr.test.topology.net;

import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Test data generator.
 *******************************************************************************/
public class IpNetworkTest extends JdoTestBase
{

   /*************************************************************************
    * Instances already created, keyed by index
    *************************************************************************/
   private static Map instanceMap_ = new HashMap(13);

  /**************************************************************************
    *  Add a new IpNetwork to the instance map
    **************************************************************************/
   public static void addInstance(int i, IpNetwork instance)
   {
	   // Integer keys match by value, so getInstance(i) finds what was put under i; a repeated
	   // index overwrites the earlier entry.
	   instanceMap_.put(new Integer(i), instance);
   }

/**************************************************************************
   *  Retrieve a IpNetwork from the instance map
   **************************************************************************/
  public static Object getInstance(int i)
  {
	  return instanceMap_.get(new Integer(i));
  }
   /**************************************************************************
    *  Create a new instance, if it does not already exist in the instance Map
    **************************************************************************/
   public static Object newInstance(int i)
   {
	   Object obj = getInstance(i);
      if (obj == null)
      {
    	 obj = ModelFactory.newInstance(IpNetwork.class);
         // Stored before init, so a nested request for this index during init, if any generator
         // makes one, returns this object instead of recursing.
         addInstance(i, (IpNetwork) obj);
    	 init((IpNetwork) obj, i);
      }
      return obj;
   }

   @Override
   public void clearInstanceMap()
   {
	   // A new empty map takes over; objects built earlier stay only where other objects hold
	   // them.
	   instanceMap_ = new HashMap(13);
   }

   /**************************************************************************
    * Initialize the object with test values.
    **************************************************************************/
   protected static void init(IpNetwork obj, int i)
    {
	   try
	   {		
			obj.setName("IpNetwork-" + i);
			obj.setNetmask("IpNetwork-" + i);
			obj.setSubnetAddress("IpNetwork-" + i);
			obj.setType("IpNetwork-" + i);
			Role[] _roles = new Role[1];
			// RoleTest caches by index too, so networks, interfaces, addresses and routes built
			// with the same index share this Role.
			_roles[0] = (Role) RoleTest.newInstance(i);
				obj.setRoles(_roles);
			obj.setManagedSystemName("IpNetwork-" + i);
			// Example: index 5 gives 5 - 1960756505 = -1960756500; any index below -186727143
			// overflows int and wraps to a large positive value.
			obj.setBidiFlag(i-1960756505);
			obj.setDescription("IpNetwork-" + i);
			obj.setCmdbSource(null);
			obj.setGuid(null);
			obj.setCDMSource("IpNetwork-" + i);
			obj.setAdminState(i-1960756505);
			obj.setSourceToken("IpNetwork-" + i);
			obj.setContextIp("IpNetwork-" + i);
			obj.setLabel("IpNetwork-" + i);
			obj.setBidiFormat("IpNetwork-" + i);
		}
		catch (Exception ex)
		{
			// An exception here ends init early, and the partly filled network stays in the cache.
			ex.printStackTrace();
		}
	}
}
