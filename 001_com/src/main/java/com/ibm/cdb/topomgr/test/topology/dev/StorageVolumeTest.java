/*
 * Builds and caches StorageVolume fixtures keyed by instance number. A new volume goes into this
 * class's map and into StorageExtentTest's map, so newInstance on either class then returns the
 * same object for that number. init sets the volume-specific attributes (I/O group, type,
 * cylinders and paths) and then sets every StorageExtent attribute itself rather than calling
 * StorageExtentTest.init, using a different numeric offset.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class StorageVolumeTest extends StorageExtentTest {

	private static Map instanceMap_ = new HashMap(13);

	public static void addInstance(int instanceNum, StorageVolume instance) {
		instanceMap_.put(new Integer(instanceNum), instance);
		// After this, StorageExtentTest.newInstance(instanceNum) returns the volume instead of
		// creating a separate extent.
		StorageExtentTest.addInstance(instanceNum, instance);
	}

	public static Object getInstance(int num) {
		return instanceMap_.get(new Integer(num));
	}
	
	/**
	 * Hides StorageExtentTest.newInstance; a call made through StorageExtentTest still builds a
	 * plain StorageExtent when nothing is cached there.
	 */
	public static Object newInstance( int instanceNum ) {
		Object obj = getInstance(instanceNum);
		if ( obj == null ) {
			obj = ModelFactory.newInstance(StorageVolume.class);
			// Registered in both maps before init, so fixtures reached from init that ask either
			// class for this number get this volume.
			addInstance(instanceNum, (StorageVolume) obj);
			init((StorageVolume) obj, instanceNum);
		}
		return obj;
	}
	
	/**
	 * Resets only this class's map; StorageExtentTest's map keeps the volumes added through
	 * addInstance.
	 */
	public void clearInstanceMap() {
		instanceMap_ = new HashMap(13);
	}
	
	/**
	 * Overloads StorageExtentTest.init because the parameter type differs; newInstance passes a
	 * StorageVolume, so this version runs.
	 */
	protected static void init(StorageVolume obj, int num ) {
        
        try {
			

            obj.setIOGroup( "StorageVolume-" + num);
			
            obj.setType( "StorageVolume-" + num);
			SCSIPath[] _paths = new SCSIPath[1];
			_paths[0] = (SCSIPath) SCSIPathTest.newInstance( num );
			obj.setPaths( _paths );
			
			
			SCSIPath[] _hostPaths = new SCSIPath[1];
			_hostPaths[0] = (SCSIPath) SCSIPathTest.newInstance( num );
			obj.setHostPaths( _hostPaths );
			
            // Number of cylinders takes a string here, filled with the same label as the other
            // text fields.
            obj.setNumOfCylinders( "StorageVolume-" + num);
            obj.setRedundancyMethod( "StorageVolume-" + num);
			
			obj.setController((ProtocolController) ProtocolControllerTest.newInstance( num ) );
			
			obj.setRealizedBy((RealizesExtent) RealizesExtentTest.newInstance( num ) );
			
            // num 0 gives -1706803883, and any num below -440679765 wraps to a large positive
            // value; the other numeric fields reuse this difference.
            obj.setBlockSize(num-1706803883);
			
						// Parent is assigned only when getParent throws AttributeNotSetException;
						// other exceptions go to the outer catch.
						try {
				obj.getParent();
			} catch (AttributeNotSetException ex ) {
				ComputerSystem pObj = (ComputerSystem) ComputerSystemTest.newInstance(num);
				obj.setParent( pObj );  
			}
				   
            obj.setCapacity(num-1706803883);
			
            obj.setName( "StorageVolume-" + num);
			
            obj.setDeviceID( "StorageVolume-" + num);
			BasedOnExtent[] _basedOn = new BasedOnExtent[1];
			_basedOn[0] = (BasedOnExtent) BasedOnExtentTest.newInstance( num );
			obj.setBasedOn( _basedOn );
			
            obj.setVirtual(true);
			
            obj.setNumOfBlocks(num-1706803883);
                   
            obj.setFreeSpace(num-1706803883);
			
			Role[] _Roles = new Role[1];
			_Roles[0] = (Role) RoleTest.newInstance( num );
			obj.setRoles( _Roles );
			
            obj.setManagedSystemName( "StorageVolume-" + num);
                   
            obj.setBidiFlag(num-1706803883);
            obj.setDescription( "StorageVolume-" + num);
                   
            obj.setCmdbSource(null);
            obj.setGuid(null);
                   
            obj.setCDMSource( "StorageVolume-" + num);
            obj.setAdminState(num-1706803883);
                   
            obj.setSourceToken( "StorageVolume-" + num);
            obj.setContextIp( "StorageVolume-" + num);
            obj.setLabel( "StorageVolume-" + num);
            obj.setBidiFormat( "StorageVolume-" + num);
        } catch (Exception ex) {
            // On any failure the volume stays in both maps with only the attributes set so far.
            ex.printStackTrace();
        }
    }
}
