/*
 * Builds IpRoute test objects from an integer index and caches them, so repeated requests for an
 * index give one shared object. newInstance checks the static map and, on a miss, creates an
 * object through ModelFactory, stores it and runs init. init takes the destination, mask and next
 * hop from IpAddressTest and the interface from L2InterfaceTest. It takes the parent Router from
 * RouterTest and a Role from RoleTest, all with the same index. clearInstanceMap discards the
 * cache so later calls build new routes.
 */
package com.ibm.cdb.topomgr.test.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Test data generator.
 *******************************************************************************/
public class IpRouteTest extends JdoTestBase
{

   /*************************************************************************
    * Instances already created, keyed by index
    *************************************************************************/
   private static Map instanceMap_ = new HashMap(13);

  /**************************************************************************
    *  Add a new IpRoute to the instance map
    **************************************************************************/
   public static void addInstance(int i, IpRoute instance)
   {
	   // Keys compare by int value; a second put for an index replaces the earlier route.
	   instanceMap_.put(new Integer(i), instance);
   }

/**************************************************************************
   *  Retrieve a IpRoute from the instance map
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
    	 obj = ModelFactory.newInstance(IpRoute.class);
         // Stored before init, so if a generator reached from init asks for this route at the same
         // index it gets this object back instead of looping.
         addInstance(i, (IpRoute) obj);
    	 init((IpRoute) obj, i);
      }
      return obj;
   }

   @Override
   public void clearInstanceMap()
   {
	   instanceMap_ = new HashMap(13);
   }

   /**************************************************************************
    * Initialize the object with test values.
    **************************************************************************/
   protected static void init(IpRoute obj, int i)
    {
	   try
	   {		
			// IpAddressTest caches by index, so destination, mask and next hop below all end up as
			// the same IpAddress object.
			obj.setDestination((IpAddress) IpAddressTest.newInstance(i));
			obj.setInterface((L2Interface) L2InterfaceTest.newInstance(i));
			// Example: index 2 gives 2 - 646091454 = -646091452; bidi flag and admin state reuse
			// that number.
			obj.setProtocol(i-646091454);
					// Set a parent only if none is set yet
					try
					{
						// getParent throws AttributeNotSetException while no parent exists; a
						// parent already set by a nested generator is left alone.
						obj.getParent();
					}
					catch(AttributeNotSetException ex)
					{
						// Only the missing-parent exception is caught, so a failure inside
						// RouterTest goes to the outer catch and stops init there.
						Router pObj = (Router)RouterTest.newInstance(i);
						obj.setParent(pObj);
					}
			obj.setMask((IpAddress) IpAddressTest.newInstance(i));
			obj.setNextHop((IpAddress) IpAddressTest.newInstance(i));
			Role[] _roles = new Role[1];
			_roles[0] = (Role) RoleTest.newInstance(i);
				obj.setRoles(_roles);
			obj.setManagedSystemName("IpRoute-" + i);
			obj.setBidiFlag(i-646091454);
			obj.setDescription("IpRoute-" + i);
			obj.setCmdbSource(null);
			obj.setGuid(null);
			obj.setCDMSource("IpRoute-" + i);
			obj.setAdminState(i-646091454);
			obj.setSourceToken("IpRoute-" + i);
			obj.setContextIp("IpRoute-" + i);
			obj.setLabel("IpRoute-" + i);
			obj.setBidiFormat("IpRoute-" + i);
		}
		catch (Exception ex)
		{
			// An exception stops init at the failing setter, and the route stays cached with only
			// the earlier attributes set.
			ex.printStackTrace();
		}
	}
}
