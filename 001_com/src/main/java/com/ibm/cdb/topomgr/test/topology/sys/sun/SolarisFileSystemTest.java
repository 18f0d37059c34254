/*
 * Builds and caches SolarisFileSystem model objects for tests, one per integer index. newInstance
 * checks a static map. On a miss it creates the object with ModelFactory, registers it here and
 * with UnixFileSystemTest.addInstance, and then fills its attributes in init from the index.
 */
package com.ibm.cdb.topomgr.test.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.sun.SolarisFileSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.dev.StorageExtentTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.unix.UnixFileSystemTest;

import java.util.HashMap;
import java.util.Map;

public class SolarisFileSystemTest extends UnixFileSystemTest {

	private static Map instanceMap_ = new HashMap (13);

	public static void addInstance(int i, SolarisFileSystem instance){
		instanceMap_.put(new Integer(i),instance);
		UnixFileSystemTest.addInstance(i,instance);
	}

	public static Object getInstance(int i){
		return instanceMap_.get(new Integer(i));
	}

	/**
	 * The same i returns the same cached object until clearInstanceMap replaces the map.
	 */
	public static Object newInstance(int i){
		Object obj = getInstance(i);
		if (obj == null) {
			obj = ModelFactory.newInstance(SolarisFileSystem.class);
			// Registering before init lets any lookup for i through this class during init return
			// this object.
			addInstance(i,(SolarisFileSystem)obj);
			init((SolarisFileSystem)obj,i);
		}
		return(obj);
	}

	@Override
	public void clearInstanceMap() {
		instanceMap_ = new HashMap (13);
	}

	protected static void init(SolarisFileSystem obj,int i){
		try {
			obj.setStorageExtent((StorageExtent)StorageExtentTest.newInstance(i));
			obj.setType("SolarisFileSystem-" + i);
			obj.setMountPoint("SolarisFileSystem-" + i);
			// Integer attributes are i minus a fixed offset, so i = 1 gives -1772449865.
			obj.setCapacity(i - 1772449866);
			// Only if getParent throws AttributeNotSetException is a ComputerSystem for index i
			// fetched and set as the parent. Otherwise the current parent is kept.
			try {
						obj.getParent();
					}catch(AttributeNotSetException ex){
						ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance(i);obj.setParent(pObj);
					}
			// The mounted and inherited file systems are both requested from FileSystemTest with
			// index i.
			obj.setMountedFileSystem((FileSystem)FileSystemTest.newInstance(i));
			obj.setInheritedFileSystem((FileSystem)FileSystemTest.newInstance(i));
			obj.setAvailableSpace(i - 1772449866);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(i);
            obj.setRoles(_roles);
            obj.setManagedSystemName("SolarisFileSystem-" + i);
            obj.setBidiFlag(i - 1772449866);
            obj.setDescription("SolarisFileSystem-" + i);
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource("SolarisFileSystem-" + i);
            obj.setAdminState(i - 1772449866);
            obj.setSourceToken("SolarisFileSystem-" + i);
            obj.setContextIp("SolarisFileSystem-" + i);
            obj.setLabel("SolarisFileSystem-" + i);
            obj.setBidiFormat("SolarisFileSystem-" + i);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
