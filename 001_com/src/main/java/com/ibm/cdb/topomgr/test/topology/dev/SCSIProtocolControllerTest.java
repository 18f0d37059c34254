/*
 * Builds and caches SCSIProtocolController model objects as test fixtures, one per instance
 * number. newInstance returns the cached object for a number, or creates one through ModelFactory,
 * stores it, and then fills every attribute in init from that number. Related fixtures (end point,
 * FC port, storage extent, parent system and role) are fetched through their own test classes with
 * the same number, so one number ties a whole object graph together.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;

import java.util.HashMap;
import java.util.Map;

public class SCSIProtocolControllerTest extends ProtocolControllerTest {

	/**
	 * Static, so it is shared by every caller for the life of the class; maps a boxed instance
	 * number to the controller built for it.
	 */
	private static Map instanceMap_ = new HashMap(13);

	public static void addInstance(int instanceNum, SCSIProtocolController instance) {
		instanceMap_.put(new Integer(instanceNum), instance);
		// Also hands the controller to ProtocolControllerTest.addInstance under the same number.
		ProtocolControllerTest.addInstance(instanceNum, instance);
	}

	public static Object getInstance(int num) {
		return instanceMap_.get(new Integer(num));
	}
	
	public static Object newInstance( int instanceNum ) {
		Object obj = getInstance(instanceNum);
		if ( obj == null ) {
			obj = ModelFactory.newInstance(SCSIProtocolController.class);
			// Registering before init matters: the end point built in init asks
			// SCSIProtocolControllerTest.newInstance(num) for its parent and finds this half-built
			// controller in the map, instead of recursing without end.
			addInstance(instanceNum, (SCSIProtocolController) obj);
			init((SCSIProtocolController) obj, instanceNum);
		}
		return obj;
	}
	
	/**
	 * Replaces only this class's map; nothing already passed to ProtocolControllerTest is touched
	 * here.
	 */
	public void clearInstanceMap() {
		instanceMap_ = new HashMap(13);
	}
	
	protected static void init(SCSIProtocolController obj, int num ) {
        
        try {
			

            obj.setDeviceNumber( "SCSIProtocolController-" + num);
            // Int arithmetic: num 0 gives 1988186010, and any num above 159297637 wraps to a
            // negative value; the bidi flag and admin state below use the same sum.
            obj.setTargetID(num+1988186010);
			
			SCSIProtocolEndPoint[] _endPoints = new SCSIProtocolEndPoint[1];
			_endPoints[0] = (SCSIProtocolEndPoint) SCSIProtocolEndPointTest.newInstance( num );
			obj.setEndPoints( _endPoints );
			
			
			FCPort[] _FCPorts = new FCPort[1];
			_FCPorts[0] = (FCPort) FCPortTest.newInstance( num );
			obj.setFCPorts( _FCPorts );
			
            obj.setName( "SCSIProtocolController-" + num);
			
			StorageExtent[] _accessedUnits = new StorageExtent[1];
			_accessedUnits[0] = (StorageExtent) StorageExtentTest.newInstance( num );
			obj.setAccessedUnits( _accessedUnits );
			
						// Parent is set only when getParent throws AttributeNotSetException; any
						// other exception from it falls through to the outer catch.
						try {
				obj.getParent();
			} catch (AttributeNotSetException ex ) {
				ComputerSystem pObj = (ComputerSystem) ComputerSystemTest.newInstance(num);
				obj.setParent( pObj );  
			}
				   
			Role[] _Roles = new Role[1];
			_Roles[0] = (Role) RoleTest.newInstance( num );
			obj.setRoles( _Roles );
			
            obj.setManagedSystemName( "SCSIProtocolController-" + num);
                   
            obj.setBidiFlag(num+1988186010);
            obj.setDescription( "SCSIProtocolController-" + num);
                   
            obj.setCmdbSource(null);
            obj.setGuid(null);
                   
            obj.setCDMSource( "SCSIProtocolController-" + num);
            obj.setAdminState(num+1988186010);
                   
            obj.setSourceToken( "SCSIProtocolController-" + num);
            obj.setContextIp( "SCSIProtocolController-" + num);
            obj.setLabel( "SCSIProtocolController-" + num);
            obj.setBidiFormat( "SCSIProtocolController-" + num);
        } catch (Exception ex) {
            // Any failure prints the trace and skips the remaining setters, but the controller
            // stays cached in the map as it is.
            ex.printStackTrace();
        }
    }
}
