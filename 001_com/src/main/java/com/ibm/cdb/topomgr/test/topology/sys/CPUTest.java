/*
 * Builds and caches CPU test objects keyed by an int, wiring each one to related fixtures for the
 * same key. newInstance creates a CPU through ModelFactory only on a cache miss and stores it
 * before init runs. init sets plain attributes from the key and pulls a board, a resource pool, a
 * role and an owner from the other fixture classes' newInstance with the same key. It sets a
 * parent ComputerSystem only when getParent reports none. Because ComputerSystemTest.init also
 * asks CPUTest for a CPU, the two classes call each other, and this cache-before-init order is
 * what lets that cycle end.
 */
package com.ibm.cdb.topomgr.test.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.phys.physpkg.BoardTest;
import com.ibm.cdb.topomgr.test.topology.process.CPUResourcePoolTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/**
 * CPU JUnit test creation. A Map (instanceMap_) is used to cache
 * integer instances keyed by the integer.<br/>
 *
 */

public class CPUTest extends JdoTestBase {

	/**
	 * Static and shared by all callers; boxed int keys compare by value, so equal keys always
	 * reach the same CPU.
	 */
	private static Map instanceMap_ = new HashMap(13);
public CPUTest() {		
	}
	/**
	 * Add an int instance to the cache
	 */
	public static void addInstance (int i, CPU instance){
		instanceMap_.put(new Integer(i), instance);
	}

	/**
	 * Retrieve cached int instance from the cache
	 */
	public static Object getInstance (int i) {
		return instanceMap_.get (new Integer(i));
	}

	/**
	 * Create a new CIM cached instance with values set.
	 */
	public static Object newInstance (int i) {
		Object obj = getInstance (i);
		if (obj == null) {
    		obj = ModelFactory.newInstance(CPU.class);
		// The CPU must be cached before init. When init calls ComputerSystemTest.newInstance(i),
		// that system's init calls CPUTest.newInstance(i) again, and finds this CPU instead of
		// starting another round.
		addInstance (i, (CPU) obj);
			init((CPU) obj, i);
		}
		return obj;
	}

	/**
	 * Clear the int cache.
	 */
	@Override
	public void clearInstanceMap() {
		// Drops every cached CPU by swapping in an empty map; callers keep their references, but
		// the next request rebuilds.
		instanceMap_ = new HashMap(13);
	}



    protected static void init(CPU obj,int i) {
        try{

            // Every int attribute below is i + 66952, so for i = 3 each is 66955.
            obj.setCPUDiesInstalled((int)i+66952);
            obj.setBoardParent((com.seldelor.platform.model.topology.phys.physpkg.Board)BoardTest.newInstance (i));
            obj.setManufacturer((java.lang.String)"CPU-"+i);
            obj.setCPUCoresInstalled((int)i+66952);
            obj.setCPUDiesEnabled((int)i+66952);
            obj.setCPUSpeed((int)i+66952);
            obj.setCPUType((java.lang.String)"CPU-"+i);
            obj.setNumCPUs((int)i+66952);
            obj.setCPUCoresEnabled((int)i+66952);
            obj.setIdentifyingNumber((int)i+66952);
            // Only assign a parent system when none is set yet
            try{
                // The return value is ignored; the call serves only as a check, because an unset
                // parent makes it throw AttributeNotSetException.
                obj.getParent();
            }catch(AttributeNotSetException ex){
                // If this CPU is being built from inside ComputerSystemTest.init for the same i,
                // that system is already cached, so it is the one returned and set as parent.
                ComputerSystem pObj= (ComputerSystem) ComputerSystemTest.newInstance(i);
                obj.setParent(pObj);
            }
            // Casts the cached pool from CPUResourcePoolTest for the same key; the cast fails if
            // that cache holds something other than a CPUResourcePool.
            obj.setCpuresourcepool((com.seldelor.platform.model.topology.process.CPUResourcePool)CPUResourcePoolTest.newInstance (i));
            obj.setExternalCache((int)i+66952);
            obj.setIndexOrder((java.lang.String)"CPU-"+i);
            com.seldelor.platform.model.topology.process.Role[] _roles= new com.seldelor.platform.model.topology.process.Role[1];
            _roles[0]=(com.seldelor.platform.model.topology.process.Role)RoleTest.newInstance (i);
            obj.setRoles(_roles);
            obj.setManagedSystemName((java.lang.String)"CPU-"+i);
            obj.setBidiFlag((int)i+66952);
            obj.setDescription((java.lang.String)"CPU-"+i);
            obj.setCmdbSource((com.seldelor.platform.model.cdb.CMDBSource)null);
            obj.setGuid((java.lang.String)null);
            obj.setCDMSource((java.lang.String)"CPU-"+i);
            obj.setAdminState((int)i+66952);
            obj.setSourceToken((java.lang.String)"CPU-"+i);
            obj.setContextIp((java.lang.String)"CPU-"+i);
            obj.setLabel((java.lang.String)"CPU-"+i);
            obj.setBidiFormat((java.lang.String)"CPU-"+i);
            obj.setRelease((int)i+66952);
            obj.setMajorVersion((int)i+66952);
            obj.setLevel((int)i+66952);
            obj.setBuildLevel((java.lang.String)"CPU-"+i);
            obj.setVersionString((java.lang.String)"CPU-"+i);
            obj.setModifier((int)i+66952);
            obj.setConfigLastUpdate((java.lang.String)"CPU-"+i);
            obj.setAssetTag((java.lang.String)"CPU-"+i);
            obj.setLifecycleState((int)i+66952);
            obj.setLastAuditTime((int)i+66952);
            obj.setGeneralCIRole((java.lang.String)"CPU-"+i);
            obj.setAssetID((java.lang.String)"CPU-"+i);
            obj.setCIRole((int)i+66952);
            obj.setCICategory((java.lang.String)"CPU-"+i);
            obj.setLastLifecycleStateTime((int)i+66952);
            obj.setPrimaryOwner((com.seldelor.platform.model.topology.process.OrganizationalEntity)OrganizationalEntityTest.newInstance(i));
            obj.setLastAuditState((int)i+66952);
        }catch(Exception ex){
            // An exception ends init early; the trace is printed, and the CPU stays cached with
            // only the attributes set before the failure.
            ex.printStackTrace();
        }
    }
}
