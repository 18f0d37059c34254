/*
 * Builds and caches WindowsComputerSystem model objects filled with test data, one per integer
 * offset. newInstance looks in a static map first. On a miss it creates the object through
 * ModelFactory, registers it here and with UnitaryComputerSystemTest, then runs init. init fills
 * every attribute from the offset and gets each related object from the matching test class's
 * newInstance with the same offset. The map is shared by all callers until clearInstanceMap swaps
 * it for an empty one, so repeated calls with one offset return the same object.
 */
package com.ibm.cdb.topomgr.test.topology.sys.windows;

import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.sms.SMSCollectionClients;
import com.seldelor.platform.model.topology.app.sms.SMSPackage;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.admin.SiteInfoTest;
import com.ibm.cdb.topomgr.test.topology.app.sms.SMSCollectionClientsTest;
import com.ibm.cdb.topomgr.test.topology.app.sms.SMSPackageTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.dev.ControllerTest;
import com.ibm.cdb.topomgr.test.topology.dev.FCPortTest;
import com.ibm.cdb.topomgr.test.topology.dev.MediaAccessDeviceTest;
import com.ibm.cdb.topomgr.test.topology.dev.ProtocolControllerTest;
import com.ibm.cdb.topomgr.test.topology.net.IpInterfaceTest;
import com.ibm.cdb.topomgr.test.topology.net.L2InterfaceTest;
import com.ibm.cdb.topomgr.test.topology.phys.physpkg.PhysicalPackageTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.CPUTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.FunctionTest;
import com.ibm.cdb.topomgr.test.topology.sys.MemoryTest;
import com.ibm.cdb.topomgr.test.topology.sys.OperatingSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.SnmpSystemGroupTest;
import com.ibm.cdb.topomgr.test.topology.sys.UnitaryComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class WindowsComputerSystemTest 
	extends UnitaryComputerSystemTest {
	/**
	 * Static cache from boxed offset to the object built for it, shared by every caller; a second
	 * put for the same offset replaces the first.
	 */
	private static Map instanceMap_ = new HashMap( 13 );	
/**
 * static addInstance for WindowsComputerSystem
 */
	public static void addInstance( int offset, WindowsComputerSystem instance ) {
		instanceMap_.put( new Integer( offset ), instance );
		// Forwards the same object and offset to UnitaryComputerSystemTest.addInstance, so the
		// parent test class receives it as well as this map.
		UnitaryComputerSystemTest.addInstance( offset, instance );
	}
/**
 * static getInstance for WindowsComputerSystem
 */
	public static Object getInstance( int offset ) {
		// Returns null when nothing has been built or added for this offset, which newInstance
		// takes as its cue to build one.
		return instanceMap_.get( new Integer( offset ) );
	}
/**
 * static newInstance for WindowsComputerSystem
 */
	public static Object newInstance( int offset ) {
		Object obj = getInstance( offset );
		
		// A hit returns the cached object as is, without running init again.
		if ( obj == null ) {
			obj = (WindowsComputerSystem)ModelFactory.newInstance( WindowsComputerSystem.class );
						
			// The object is registered before init runs. Any call back into newInstance with this
			// offset made while init builds related objects therefore gets this partly filled
			// object rather than creating a second one.
			addInstance( offset,( WindowsComputerSystem )obj );
			init((WindowsComputerSystem)obj, offset);
		}		
		
		return obj;
	}
/**
 * clearInstanceMap for WindowsComputerSystem
 */
	@Override
	public void clearInstanceMap() {
		// Only this class's map is replaced; whatever was forwarded to
		// UnitaryComputerSystemTest.addInstance stays there. Although this is an instance method,
		// it resets static state seen by every caller.
		instanceMap_ = new HashMap( 13 );
	}
/**
*	init for WindowsComputerSystem
*/
	protected static void init( WindowsComputerSystem obj, int offset ) {
		// Each scalar attribute is derived from the offset: strings are "WindowsComputerSystem-"
		// plus the offset, integers are offset - 1986823571, and booleans are true. For offset 5
		// that gives "WindowsComputerSystem-5" and -1986823566. Any exception stops the remaining
		// setters and is printed, and the object stays cached with only the earlier attributes
		// set.
		try {
			obj.setClients( ( SMSCollectionClients )SMSCollectionClientsTest.newInstance( offset ) );
			// The subtraction is int arithmetic, so offsets below -160660077 wrap past
			// Integer.MIN_VALUE to large positive values; for example, offset -160660078 gives
			// 2147483647.
			obj.setServerFlags( offset -1986823571 );
			obj.setPackage( ( SMSPackage )SMSPackageTest.newInstance( offset ) );
			// Array attributes get a one-element array holding the related object for the same
			// offset, built or fetched through that type's test class.
			MediaAccessDevice[] _devices = new MediaAccessDevice[1];
			_devices[0] = (MediaAccessDevice)MediaAccessDeviceTest.newInstance( offset );
			obj.setDevices( _devices );
			obj.setCPUDiesInstalled( offset -1986823571 );
			ComputerSystem[] _childSystem = new ComputerSystem[1];
			_childSystem[0] = (ComputerSystem)ComputerSystemTest.newInstance( offset );
			obj.setChildSystem( _childSystem );
			obj.setSnmpSystemGroup( ( SnmpSystemGroup )SnmpSystemGroupTest.newInstance( offset ) );
			L2Interface[] _l2Interfaces = new L2Interface[1];
			_l2Interfaces[0] = (L2Interface)L2InterfaceTest.newInstance( offset );
			obj.setL2Interfaces( _l2Interfaces );
			obj.setManufacturer( "WindowsComputerSystem-" + offset );
			obj.setCPUCoresInstalled( offset -1986823571 );
			obj.setBootOrder( "WindowsComputerSystem-" + offset );
			Controller[] _controllers = new Controller[1];
			_controllers[0] = (Controller)ControllerTest.newInstance( offset );
			obj.setControllers( _controllers );
			obj.setCPUSpeed( offset -1986823571 );
			obj.setMemory( ( Memory )MemoryTest.newInstance( offset ) );
			obj.setSiteInfo( ( SiteInfo )SiteInfoTest.newInstance( offset ) );
			obj.setFqdn( "WindowsComputerSystem-" + offset );
			obj.setCPUCoresEnabled( offset -1986823571 );
			FCPort[] _FCPorts = new FCPort[1];
			_FCPorts[0] = (FCPort)FCPortTest.newInstance( offset );
			obj.setFCPorts( _FCPorts );
			OperatingSystem[] _OSInstalled = new OperatingSystem[1];
			_OSInstalled[0] = (OperatingSystem)OperatingSystemTest.newInstance( offset );
			obj.setOSInstalled( _OSInstalled );
			obj.setPhysicalPackage( ( PhysicalPackage )PhysicalPackageTest.newInstance( offset ) );
			obj.setMemorySize( offset -1986823571 );
			Function[] _functions = new Function[1];
			_functions[0] = (Function)FunctionTest.newInstance( offset );
			obj.setFunctions( _functions );
			IpInterface[] _ipInterfaces = new IpInterface[1];
			_ipInterfaces[0] = (IpInterface)IpInterfaceTest.newInstance( offset );
			obj.setIpInterfaces( _ipInterfaces );
			obj.setSignature( "WindowsComputerSystem-" + offset );
			// Unlike the integer fields, this one scales the offset: offset 5 gives 5000.0f and
			// offset 0 gives 0.0f.
			obj.setProcessingCapacity( offset * 1000.0f );
			obj.setVMID( "WindowsComputerSystem-" + offset );
			obj.setSystemId( "WindowsComputerSystem-" + offset );
			obj.setName( "WindowsComputerSystem-" + offset );
			LogicalContent[] _configContents = new LogicalContent[1];
			_configContents[0] = (LogicalContent)LogicalContentTest.newInstance( offset );
			obj.setConfigContents( _configContents );
			obj.setPrimaryMACAddress( "WindowsComputerSystem-" + offset );
			obj.setROMVersion( "WindowsComputerSystem-" + offset );
			obj.setCPUDiesEnabled( offset -1986823571 );
			// Uses OperatingSystemTest.newInstance with the same offset as the one-element
			// OSInstalled array above, so both receive whatever that method returns for this
			// offset.
			obj.setOSRunning( ( OperatingSystem )OperatingSystemTest.newInstance( offset ) );
			obj.setSystemBoardUUID( "WindowsComputerSystem-" + offset );
			obj.setCPUType( "WindowsComputerSystem-" + offset );
			obj.setProcessCapacityUnits( offset -1986823571 );
			obj.setNumCPUs( offset -1986823571 );
			obj.setType( "WindowsComputerSystem-" + offset );
			FileSystem[] _fileSystems = new FileSystem[1];
			_fileSystems[0] = (FileSystem)FileSystemTest.newInstance( offset );
			obj.setFileSystems( _fileSystems );
			obj.setArchitecture( "WindowsComputerSystem-" + offset );
			CPU[] _CPU = new CPU[1];
			_CPU[0] = (CPU)CPUTest.newInstance( offset );
			obj.setCPU( _CPU );
			obj.setSerialNumber( "WindowsComputerSystem-" + offset );
			// Boolean attributes are fixed at true regardless of offset.
			obj.setIsVMIDanLPAR( true );
			ZReportFile[] _ZReportfiles = new ZReportFile[1];
			_ZReportfiles[0] = (ZReportFile)ZReportFileTest.newInstance( offset );
			obj.setZReportfiles( _ZReportfiles );
			obj.setAutoStart( true );
			obj.setCdpDeviceId( "WindowsComputerSystem-" + offset );
			obj.setModel( "WindowsComputerSystem-" + offset );
			ProtocolController[] _protocolControllers = new ProtocolController[1];
			_protocolControllers[0] = (ProtocolController)ProtocolControllerTest.newInstance( offset );
			obj.setProtocolControllers( _protocolControllers );
			obj.setVirtual( true );
			Role[] _roles = new Role[1];
			_roles[0] = (Role)RoleTest.newInstance( offset );
			obj.setRoles( _roles );
			obj.setManagedSystemName( "WindowsComputerSystem-" + offset );
			obj.setBidiFlag( offset -1986823571 );
			obj.setDescription( "WindowsComputerSystem-" + offset );
			// cmdbSource and guid are set to null rather than to offset-derived values.
			obj.setCmdbSource( null );
			obj.setGuid( null );
			obj.setCDMSource( "WindowsComputerSystem-" + offset );
			obj.setAdminState( offset -1986823571 );
			obj.setSourceToken( "WindowsComputerSystem-" + offset );
			obj.setContextIp( "WindowsComputerSystem-" + offset );
			obj.setLabel( "WindowsComputerSystem-" + offset );
			obj.setBidiFormat( "WindowsComputerSystem-" + offset );
			obj.setConfigLastUpdate( "WindowsComputerSystem-" + offset );
			obj.setAssetTag( "WindowsComputerSystem-" + offset );
			obj.setLifecycleState( offset -1986823571 );
			obj.setLastAuditTime( offset -1986823571 );
			obj.setGeneralCIRole( "WindowsComputerSystem-" + offset );
			obj.setAssetID( "WindowsComputerSystem-" + offset );
			obj.setCIRole( offset -1986823571 );
			obj.setCICategory( "WindowsComputerSystem-" + offset );
			obj.setLastLifecycleStateTime( offset -1986823571 );
			// The owner comes from OrganizationalEntityTest with the same offset, like the other
			// related objects.
			obj.setPrimaryOwner( ( OrganizationalEntity )OrganizationalEntityTest.newInstance( offset ) );
			obj.setLastAuditState( offset -1986823571 );
		} catch ( Exception ex ) {
			// Failures are only printed, so newInstance still returns and caches the object, and
			// its callers get no exception.
			ex.printStackTrace();
		}
	}
}
