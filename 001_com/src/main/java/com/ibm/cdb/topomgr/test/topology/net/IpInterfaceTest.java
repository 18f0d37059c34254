/*
 * Builds IpInterface test objects from an integer index and caches them, so repeated requests for
 * an index share one object. newInstance looks in the static map first. On a miss it creates an
 * object through ModelFactory and stores it, then calls init. init derives the plain attributes
 * from the index. It links the L2Interface, IpAddress, IpNetwork, Role and parent ComputerSystem
 * that their own generators produce for that same index. clearInstanceMap drops every cached
 * interface so the next call builds anew.
 */
package com.ibm.cdb.topomgr.test.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Test data generator.
 *******************************************************************************/
public class IpInterfaceTest extends JdoTestBase
{

   /*************************************************************************
    * Instances already created, keyed by index
    *************************************************************************/
   private static Map instanceMap_ = new HashMap(13);

  /**************************************************************************
    *  Add a new IpInterface to the instance map
    **************************************************************************/
   public static void addInstance(int i, IpInterface instance)
   {
	   // Keys are boxed ints compared by value; putting an index twice keeps only the later
	   // object.
	   instanceMap_.put(new Integer(i), instance);
   }

/**************************************************************************
   *  Retrieve a IpInterface from the instance map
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
    	 obj = ModelFactory.newInstance(IpInterface.class);
         // Stored before init, so a generator reached from init that asks for this interface at
         // the same index gets this object instead of starting a second one.
         addInstance(i, (IpInterface) obj);
    	 init((IpInterface) obj, i);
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
   protected static void init(IpInterface obj, int i)
    {
	   try
	   {		
			obj.setL2Interface((L2Interface) L2InterfaceTest.newInstance(i));
			// Comes from IpAddressTest's cache, so an interface and a route built with the same
			// index point at one IpAddress object.
			obj.setIpAddress((IpAddress) IpAddressTest.newInstance(i));
			obj.setPortList("IpInterface-" + i);
			// Example: index 10 gives 10 - 356514894 = -356514884, the same number later used for
			// the bidi flag and admin state.
			obj.setStatus(i-356514894);
			obj.setIpNetwork((IpNetwork) IpNetworkTest.newInstance(i));
					// Set a parent only if none is set yet
					try
					{
						// getParent throws AttributeNotSetException when no parent exists yet; if
						// a parent was already set during the nested calls above, it is kept.
						obj.getParent();
					}
					catch(AttributeNotSetException ex)
					{
						// Only the missing-parent exception is caught here; any other failure from
						// the ComputerSystem generator reaches the outer catch and ends init.
						ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(i);
						obj.setParent(pObj);
					}
			Role[] _roles = new Role[1];
			_roles[0] = (Role) RoleTest.newInstance(i);
				obj.setRoles(_roles);
			obj.setManagedSystemName("IpInterface-" + i);
			obj.setBidiFlag(i-356514894);
			obj.setDescription("IpInterface-" + i);
			obj.setCmdbSource(null);
			obj.setGuid(null);
			obj.setCDMSource("IpInterface-" + i);
			obj.setAdminState(i-356514894);
			obj.setSourceToken("IpInterface-" + i);
			obj.setContextIp("IpInterface-" + i);
			obj.setLabel("IpInterface-" + i);
			obj.setBidiFormat("IpInterface-" + i);
		}
		catch (Exception ex)
		{
			// Printing and swallowing means a failing setter leaves the interface cached with only
			// the attributes set before it.
			ex.printStackTrace();
		}
	}
}
