/*
 * Builds L2Interface test objects from an integer index and caches them, so each index maps to one
 * shared object. newInstance looks up the static map. On a miss it creates an object through
 * ModelFactory and registers it, then calls init. init sets flags to true, derives strings and
 * numbers from the index, and links a parent ComputerSystem, a Segment and a Role from their
 * generators with the same index. It also links a lower-layer interface taken from this class's
 * own cache. clearInstanceMap drops the cache so later calls build fresh interfaces.
 */
package com.ibm.cdb.topomgr.test.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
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
public class L2InterfaceTest extends JdoTestBase
{

   /*************************************************************************
    * Instances already created, keyed by index
    *************************************************************************/
   private static Map instanceMap_ = new HashMap(13);

  /**************************************************************************
    *  Add a new L2Interface to the instance map
    **************************************************************************/
   public static void addInstance(int i, L2Interface instance)
   {
	   // Integer keys match by value; putting an index again replaces the interface stored before.
	   instanceMap_.put(new Integer(i), instance);
   }

/**************************************************************************
   *  Retrieve a L2Interface from the instance map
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
    	 obj = ModelFactory.newInstance(L2Interface.class);
         // Registering first is needed because init asks L2InterfaceTest.newInstance(i) for the
         // lower layer; that call must find this object, or init would recurse without end.
         addInstance(i, (L2Interface) obj);
    	 init((L2Interface) obj, i);
      }
      return obj;
   }

   @Override
   public void clearInstanceMap()
   {
	   // Swaps in an empty map; interfaces built earlier persist only through their holders.
	   instanceMap_ = new HashMap(13);
   }

   /**************************************************************************
    * Initialize the object with test values.
    **************************************************************************/
   protected static void init(L2Interface obj, int i)
    {
	   try
	   {		
			obj.setEncapsulation("L2Interface-" + i);
			// Example: index 3 gives 3 + 2141501043 = 2141501046; any index above 5982604
			// overflows int and wraps to a negative value, and speed, index, MTU, bidi flag and
			// admin state get the same number.
			obj.setDuplex(i+2141501043);
			obj.setPromiscuous(true);
			obj.setName("L2Interface-" + i);
			obj.setAutoNegotiation(true);
			obj.setLoopback(true);
			obj.setHwAddress("L2Interface-" + i);
			obj.setCdpRef("L2Interface-" + i);
			obj.setPrivate(true);
			L2Interface[] _interfaceStackLowerLayer = new L2Interface[1];
			// Returns this same object from the cache, so the one-element lower-layer stack holds
			// the interface itself.
			_interfaceStackLowerLayer[0] = (L2Interface) L2InterfaceTest.newInstance(i);
				obj.setInterfaceStackLowerLayer(_interfaceStackLowerLayer);
					// Set a parent only if none is set yet
					try
					{
						// getParent throws AttributeNotSetException while no parent exists; a
						// parent already present is kept.
						obj.getParent();
					}
					catch(AttributeNotSetException ex)
					{
						// Only the missing-parent exception is caught; other failures from the
						// ComputerSystem generator go to the outer catch.
						ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(i);
						obj.setParent(pObj);
					}
			obj.setBroadcast(true);
			obj.setSegment((Segment) SegmentTest.newInstance(i));
			obj.setSpeed(i+2141501043);
			obj.setIndex(i+2141501043);
			obj.setMtu(i+2141501043);
			Role[] _roles = new Role[1];
			_roles[0] = (Role) RoleTest.newInstance(i);
				obj.setRoles(_roles);
			obj.setManagedSystemName("L2Interface-" + i);
			obj.setBidiFlag(i+2141501043);
			obj.setDescription("L2Interface-" + i);
			obj.setCmdbSource(null);
			obj.setGuid(null);
			obj.setCDMSource("L2Interface-" + i);
			obj.setAdminState(i+2141501043);
			obj.setSourceToken("L2Interface-" + i);
			obj.setContextIp("L2Interface-" + i);
			obj.setLabel("L2Interface-" + i);
			obj.setBidiFormat("L2Interface-" + i);
		}
		catch (Exception ex)
		{
			// An exception ends init at that setter, leaving the interface cached and only partly
			// filled.
			ex.printStackTrace();
		}
	}
}
