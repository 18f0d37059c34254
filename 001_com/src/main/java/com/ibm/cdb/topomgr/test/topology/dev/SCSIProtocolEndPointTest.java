/*
 * Builds and caches SCSIProtocolEndPoint fixtures keyed by instance number, in the same way as the
 * controller fixture. newInstance stores the new object before init fills it, so the parent lookup
 * in init can reach a controller that is itself still being built for the same number. Names and
 * text fields are derived from the number, while paths and roles come from their own fixture
 * classes.
 */
package com.ibm.cdb.topomgr.test.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class SCSIProtocolEndPointTest extends JdoTestBase {

	private static Map instanceMap_ = new HashMap(13);

	public static void addInstance(int instanceNum, SCSIProtocolEndPoint instance) {
		instanceMap_.put(new Integer(instanceNum), instance);
	}

	public static Object getInstance(int num) {
		return instanceMap_.get(new Integer(num));
	}
	
	public static Object newInstance( int instanceNum ) {
		Object obj = getInstance(instanceNum);
		if ( obj == null ) {
			obj = ModelFactory.newInstance(SCSIProtocolEndPoint.class);
			// Stored first so that a lookup for this number during init, whether direct or through
			// the controller's fixture, returns this object.
			addInstance(instanceNum, (SCSIProtocolEndPoint) obj);
			init((SCSIProtocolEndPoint) obj, instanceNum);
		}
		return obj;
	}
	
	public void clearInstanceMap() {
		instanceMap_ = new HashMap(13);
	}
	
	protected static void init(SCSIProtocolEndPoint obj, int num ) {
        
        try {
			
            obj.setName( "SCSIProtocolEndPoint-" + num);
			SCSIPath[] _paths = new SCSIPath[1];
			_paths[0] = (SCSIPath) SCSIPathTest.newInstance( num );
			obj.setPaths( _paths );
			
			
			// Host paths are requested from SCSIPathTest with the same number as the paths above.
			SCSIPath[] _hostPaths = new SCSIPath[1];
			_hostPaths[0] = (SCSIPath) SCSIPathTest.newInstance( num );
			obj.setHostPaths( _hostPaths );
			
						// When this end point is being built from SCSIProtocolControllerTest.init,
						// newInstance(num) returns that controller from its map, so the end point
						// and the controller point at each other.
						try {
				obj.getParent();
			} catch (AttributeNotSetException ex ) {
				SCSIProtocolController pObj = (SCSIProtocolController) SCSIProtocolControllerTest.newInstance(num);
				obj.setParent( pObj );  
			}
				   
			Role[] _Roles = new Role[1];
			_Roles[0] = (Role) RoleTest.newInstance( num );
			obj.setRoles( _Roles );
			
            obj.setManagedSystemName( "SCSIProtocolEndPoint-" + num);
                   
            // num 3 gives -106037002; any num below -2041446643 wraps to a large positive value.
            obj.setBidiFlag(num-106037005);
            obj.setDescription( "SCSIProtocolEndPoint-" + num);
                   
            obj.setCmdbSource(null);
            obj.setGuid(null);
                   
            obj.setCDMSource( "SCSIProtocolEndPoint-" + num);
            obj.setAdminState(num-106037005);
                   
            obj.setSourceToken( "SCSIProtocolEndPoint-" + num);
            obj.setContextIp( "SCSIProtocolEndPoint-" + num);
            obj.setLabel( "SCSIProtocolEndPoint-" + num);
            obj.setBidiFormat( "SCSIProtocolEndPoint-" + num);
        } catch (Exception ex) {
            // A failed setter leaves the end point cached but only partly filled.
            ex.printStackTrace();
        }
    }
}
