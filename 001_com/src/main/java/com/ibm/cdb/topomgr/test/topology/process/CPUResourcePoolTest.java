/*
 * Builds one CPUResourcePool test object per integer key and caches it. newInstance checks the
 * static map first. Only on a miss does it create a pool through ModelFactory, store it, and then
 * fill it through init, where every string and int is derived from the key. The role comes from
 * RoleTest.newInstance with the same key, so one call can build other fixtures too.
 */
package com.ibm.cdb.topomgr.test.topology.process;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.test.JdoTestBase;

import java.util.HashMap;
import java.util.Map;

/**
 * CPUResourcePool JUnit test creation. A Map (instanceMap_) is used to cache
 * integer instances keyed by the integer.<br/>
 *
 */

public class CPUResourcePoolTest extends JdoTestBase {

	/**
	 * Static, so one cache serves every caller of the static methods; boxed keys compare by value,
	 * so any Integer equal to i finds the entry.
	 */
	private static Map instanceMap_ = new HashMap(13);
public CPUResourcePoolTest() {		
	}
	/**
	 * Add an int instance to the cache
	 */
	public static void addInstance (int i, CPUResourcePool instance){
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
    		obj = ModelFactory.newInstance(CPUResourcePool.class);
		// The pool is stored before init runs, so a nested newInstance call with the same key made
		// during init gets this object rather than building a second one.
		addInstance (i, (CPUResourcePool) obj);
			init((CPUResourcePool) obj, i);
		}
		return obj;
	}

	/**
	 * Clear the int cache.
	 */
	@Override
	public void clearInstanceMap() {
		// Swaps in a new empty map; objects handed out earlier stay with their callers, but the
		// next newInstance builds afresh.
		instanceMap_ = new HashMap(13);
	}



    protected static void init(CPUResourcePool obj,int i) {
        try{

            obj.setMemberType((java.lang.String)"CPUResourcePool-"+i);
            obj.setName((java.lang.String)"CPUResourcePool-"+i);
            com.seldelor.platform.model.ModelObject[] _members= new com.seldelor.platform.model.ModelObject[1];
            // One fixed Guid literal, so every pool's single member has the same identity whatever
            // i is.
            _members[0]=new ModelObjectImpl(new Guid("12345678123456781234567812345678"));
            obj.setMembers(_members);
            obj.setActive((boolean)true);
            com.seldelor.platform.model.topology.process.Role[] _roles= new com.seldelor.platform.model.topology.process.Role[1];
            _roles[0]=(com.seldelor.platform.model.topology.process.Role)RoleTest.newInstance (i);
            obj.setRoles(_roles);
            obj.setManagedSystemName((java.lang.String)"CPUResourcePool-"+i);
            // For i = 3 this gives 1042114293, and the admin state below uses the same sum; int
            // addition wraps, so any i above 1105369357 yields a negative value.
            obj.setBidiFlag((int)i+1042114290);
            obj.setDescription((java.lang.String)"CPUResourcePool-"+i);
            obj.setCmdbSource((com.seldelor.platform.model.cdb.CMDBSource)null);
            obj.setGuid((java.lang.String)null);
            obj.setCDMSource((java.lang.String)"CPUResourcePool-"+i);
            obj.setAdminState((int)i+1042114290);
            obj.setSourceToken((java.lang.String)"CPUResourcePool-"+i);
            obj.setContextIp((java.lang.String)"CPUResourcePool-"+i);
            obj.setLabel((java.lang.String)"CPUResourcePool-"+i);
            obj.setBidiFormat((java.lang.String)"CPUResourcePool-"+i);
        }catch(Exception ex){
            // An exception skips the remaining setters, but the pool is already cached, so later
            // calls with the same i return it as it stands.
            ex.printStackTrace();
        }
    }
}
