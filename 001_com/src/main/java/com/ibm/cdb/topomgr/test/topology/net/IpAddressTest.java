/*
 * Builds IpAddress test objects from an integer index and caches them, so every request for the
 * same index returns the same object. newInstance first checks the static map. On a miss it
 * creates an object through ModelFactory, stores it, and only then lets init fill each attribute
 * from the index. init takes related Fqdn and Role objects from their own generators, using the
 * same index. clearInstanceMap swaps in an empty map, so later calls build fresh objects.
 */
package com.ibm.cdb.topomgr.test.topology.net;

import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Test data generator.
 *******************************************************************************/
public class IpAddressTest extends JdoTestBase
{

   /*************************************************************************
    * Instances already created, keyed by index
    *************************************************************************/
   private static Map instanceMap_ = new HashMap(13);

  /**************************************************************************
    *  Add a new IpAddress to the instance map
    **************************************************************************/
   public static void addInstance(int i, IpAddress instance)
   {
	   // Integer keys compare by value, so a later getInstance with the same int finds this entry;
	   // a second put for an index replaces the object stored before.
	   instanceMap_.put(new Integer(i), instance);
   }

/**************************************************************************
   *  Retrieve a IpAddress from the instance map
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
    	 obj = ModelFactory.newInstance(IpAddress.class);
         // Storing before init is needed: init asks IpAddressTest.newInstance(i) for the context
         // address space, and that nested call must find this object rather than recurse without
         // end.
         addInstance(i, (IpAddress) obj);
    	 init((IpAddress) obj, i);
      }
      return obj;
   }

   @Override
   public void clearInstanceMap()
   {
	   // Replaces the map rather than emptying it; objects built earlier survive only through
	   // whatever still holds them.
	   instanceMap_ = new HashMap(13);
   }

   /**************************************************************************
    * Initialize the object with test values.
    **************************************************************************/
   protected static void init(IpAddress obj, int i)
    {
	   try
	   {		
			obj.setDotNotation("IpAddress-" + i);
			obj.setStringNotation("IpAddress-" + i);
			Fqdn[] _fqdns = new Fqdn[1];
			_fqdns[0] = (Fqdn) FqdnTest.newInstance(i);
				obj.setFqdns(_fqdns);
			obj.setAddressSpace("IpAddress-" + i);
			// Returns this same object, already stored in the map, so each generated address is
			// its own context address space.
			obj.setContextAddressSpace((IpAddress) IpAddressTest.newInstance(i));
			obj.setByteNotation("IpAddress-" + i);
			Role[] _roles = new Role[1];
			_roles[0] = (Role) RoleTest.newInstance(i);
				obj.setRoles(_roles);
			obj.setManagedSystemName("IpAddress-" + i);
			// Example: index 1 gives 1 - 656966483 = -656966482; the admin state below gets the
			// same number.
			obj.setBidiFlag(i-656966483);
			obj.setDescription("IpAddress-" + i);
			obj.setCmdbSource(null);
			obj.setGuid(null);
			obj.setCDMSource("IpAddress-" + i);
			obj.setAdminState(i-656966483);
			obj.setSourceToken("IpAddress-" + i);
			obj.setContextIp("IpAddress-" + i);
			obj.setLabel("IpAddress-" + i);
			obj.setBidiFormat("IpAddress-" + i);
		}
		catch (Exception ex)
		{
			// An exception ends init at that setter, and the object stays cached with only the
			// attributes set so far.
			ex.printStackTrace();
		}
	}
}
