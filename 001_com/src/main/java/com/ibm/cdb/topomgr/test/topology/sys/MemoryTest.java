/*
 * Builds and caches Memory model objects for tests, one per integer seed. newInstance looks the
 * seed up in a static map and, only on a miss, creates the object through ModelFactory, stores it
 * and then fills it in init. init sets text attributes to "Memory-" plus the seed and numeric ones
 * to the seed minus a fixed offset. It links related objects (pool, parent computer system, role,
 * owner) by calling the matching test class's newInstance with the same seed, so one seed ties a
 * whole group of objects together.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.MemoryResourcePoolTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class MemoryTest extends JdoTestBase{
	 /**
	  * Keyed by Integer seed; the raw types mean getInstance hands back Object and callers cast
	  * it.
	  */
	 private static Map instanceMap_ = new HashMap(13);

	 public static void addInstance(int seed, Memory instance){
	        instanceMap_.put(new Integer(seed), instance);
	     }

	 public static Object getInstance(int seed){
	        return instanceMap_.get(new Integer(seed));
	     }

	        public static Object newInstance(int seed){
	        Object obj = getInstance(seed);
	        if(obj==null){
	           obj = ModelFactory.newInstance(Memory.class);
	           // The object is cached before init runs, so a nested newInstance call for this seed
	           // that reaches back here during init gets this partly built object rather than
	           // creating a second one.
	           addInstance(seed,(Memory)obj);
	           init((Memory)obj,seed);
	        }
	        return obj;
	     }

	 @Override
	 public void clearInstanceMap(){
	        // Replaces the map; the cached objects themselves are not destroyed
	        instanceMap_  = new HashMap(13);;
	     }

	       protected static void init(Memory obj , int seed){
	             try{
	             obj.setBaseAddress("Memory-"+seed);
	                        
	 obj.setMemoryresourcepool((MemoryResourcePool) MemoryResourcePoolTest.newInstance(seed));
	             // Numeric attributes use int arithmetic: seed 5 gives 5 - 1993889503 =
	             // -1993889498, and seeds below -153594145 wrap past Integer.MIN_VALUE to large
	             // positive values.
	             obj.setMemorySize(seed-1993889503);
	             // getParent throws AttributeNotSetException when no parent is set, and only then
	             // is a ComputerSystem for the same seed created and attached.
	             try
	 {
	 obj.getParent();
	 }
	 catch(AttributeNotSetException ex)
	 {
	 ComputerSystem pObj = (ComputerSystem) com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest.newInstance(seed);
	 obj.setParent(pObj);
	 }
	 Role[] _roles = new Role[1];
	             _roles[0] = (Role) RoleTest.newInstance(seed);
	             obj.setRoles(_roles);
	             obj.setManagedSystemName("Memory-"+seed);
	             obj.setBidiFlag(seed-1993889503);
	             obj.setDescription("Memory-"+seed);
	             // These two attributes are set explicitly to null instead of a seed-derived
	             // value.
	             obj.setCmdbSource(null);
	             obj.setGuid(null);
	             obj.setCDMSource("Memory-"+seed);
	             obj.setAdminState(seed-1993889503);
	             obj.setSourceToken("Memory-"+seed);
	             obj.setContextIp("Memory-"+seed);
	             obj.setLabel("Memory-"+seed);
	             obj.setBidiFormat("Memory-"+seed);
	             obj.setRelease(seed-1993889503);
	             obj.setMajorVersion(seed-1993889503);
	             obj.setLevel(seed-1993889503);
	             obj.setBuildLevel("Memory-"+seed);
	             obj.setVersionString("Memory-"+seed);
	             obj.setModifier(seed-1993889503);
	             obj.setConfigLastUpdate("Memory-"+seed);
	             obj.setAssetTag("Memory-"+seed);
	             obj.setLifecycleState(seed-1993889503);
	             obj.setLastAuditTime(seed-1993889503);
	             obj.setGeneralCIRole("Memory-"+seed);
	             obj.setAssetID("Memory-"+seed);
	             obj.setCIRole(seed-1993889503);
	             obj.setCICategory("Memory-"+seed);
	             obj.setLastLifecycleStateTime(seed-1993889503);
	              obj.setPrimaryOwner((OrganizationalEntity) OrganizationalEntityTest.newInstance(seed));
	             obj.setLastAuditState(seed-1993889503);
	             }catch(Exception ex){
	                 // Any exception skips the remaining setters, yet the object stays cached with
	                 // only the fields set so far.
	                 ex.printStackTrace();
	             }
	    }
	 }
