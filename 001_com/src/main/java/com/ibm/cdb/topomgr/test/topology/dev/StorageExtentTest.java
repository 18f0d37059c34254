/*
 * Builds and caches StorageExtent fixtures keyed by instance number. newInstance registers the new
 * extent before init runs, so fixtures built during init that come back to StorageExtentTest with
 * the same number get this object. init pulls the controller, realizing extent, based-on extent,
 * parent system and role from their fixture classes and derives the remaining strings and numbers
 * from the number. StorageVolumeTest also registers its volumes here, so a number may map to a
 * StorageVolume.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class StorageExtentTest extends JdoTestBase {

	/**
	 * Boxed instance number to extent; StorageVolumeTest.addInstance also puts entries here.
	 */
	private static Map instanceMap_ = new HashMap(13);

	public static void addInstance(int instanceNum, StorageExtent instance) {
		instanceMap_.put(new Integer(instanceNum), instance);
	}

	public static Object getInstance(int num) {
		return instanceMap_.get(new Integer(num));
	}
	
	/**
	 * Returns whatever is cached first, which may be a StorageVolume if StorageVolumeTest built
	 * one for this number; only when nothing is cached is a plain StorageExtent created.
	 */
	public static Object newInstance( int instanceNum ) {
		Object obj = getInstance(instanceNum);
		if ( obj == null ) {
			obj = ModelFactory.newInstance(StorageExtent.class);
			addInstance(instanceNum, (StorageExtent) obj);
			init((StorageExtent) obj, instanceNum);
		}
		return obj;
	}
	
	public void clearInstanceMap() {
		instanceMap_ = new HashMap(13);
	}
	
	protected static void init(StorageExtent obj, int num ) {
        
        try {
			

            obj.setRedundancyMethod( "StorageExtent-" + num);
			
			// The controller comes through ProtocolControllerTest rather than
			// SCSIProtocolControllerTest, using the same number.
			obj.setController((ProtocolController) ProtocolControllerTest.newInstance( num ) );
			
			obj.setRealizedBy((RealizesExtent) RealizesExtentTest.newInstance( num ) );
			
            // num 0 gives 2110002533, and any num above 37481114 wraps negative; capacity, block
            // count, free space, bidi flag and admin state all reuse this sum.
            obj.setBlockSize(num+2110002533);
			
						// Parent is set only if getParent reports it unset with
						// AttributeNotSetException.
						try {
				obj.getParent();
			} catch (AttributeNotSetException ex ) {
				ComputerSystem pObj = (ComputerSystem) ComputerSystemTest.newInstance(num);
				obj.setParent( pObj );  
			}
				   
            obj.setCapacity(num+2110002533);
			
            obj.setName( "StorageExtent-" + num);
			
            obj.setDeviceID( "StorageExtent-" + num);
			BasedOnExtent[] _basedOn = new BasedOnExtent[1];
			_basedOn[0] = (BasedOnExtent) BasedOnExtentTest.newInstance( num );
			obj.setBasedOn( _basedOn );
			
            obj.setVirtual(true);
			
            obj.setNumOfBlocks(num+2110002533);
                   
            obj.setFreeSpace(num+2110002533);
			
			Role[] _Roles = new Role[1];
			_Roles[0] = (Role) RoleTest.newInstance( num );
			obj.setRoles( _Roles );
			
            obj.setManagedSystemName( "StorageExtent-" + num);
                   
            obj.setBidiFlag(num+2110002533);
            obj.setDescription( "StorageExtent-" + num);
                   
            obj.setCmdbSource(null);
            obj.setGuid(null);
                   
            obj.setCDMSource( "StorageExtent-" + num);
            obj.setAdminState(num+2110002533);
                   
            obj.setSourceToken( "StorageExtent-" + num);
            obj.setContextIp( "StorageExtent-" + num);
            obj.setLabel( "StorageExtent-" + num);
            obj.setBidiFormat( "StorageExtent-" + num);
        } catch (Exception ex) {
            // Failures print and end init early, and the extent stays cached with the attributes
            // set so far.
            ex.printStackTrace();
        }
    }
}
