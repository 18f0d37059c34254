/*
 * Builds and caches WindowsOperatingSystem model objects filled with test data, one per integer
 * offset. newInstance checks a static map; on a miss it creates the object through ModelFactory,
 * registers it here and with OperatingSystemTest, then runs init. init sets each attribute from
 * the offset and fetches related objects from their test classes with the same offset, among them
 * installed Windows services and, when none is set, a parent ComputerSystem. clearInstanceMap
 * replaces the map so later calls build fresh objects.
 */
package com.ibm.cdb.topomgr.test.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.DNSResolveEntryTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.OperatingSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwareComponentTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

public class WindowsOperatingSystemTest 
	extends OperatingSystemTest {
	/**
	 * Static cache keyed by boxed offset, shared by all callers until clearInstanceMap replaces
	 * it.
	 */
	private static Map instanceMap_ = new HashMap( 13 );	
/**
 * static addInstance for WindowsOperatingSystem
 */
	public static void addInstance( int offset, WindowsOperatingSystem instance ) {
		instanceMap_.put( new Integer( offset ), instance );
		// Forwards the same object and offset to OperatingSystemTest.addInstance as well.
		OperatingSystemTest.addInstance( offset, instance );
	}
/**
 * static getInstance for WindowsOperatingSystem
 */
	public static Object getInstance( int offset ) {
		return instanceMap_.get( new Integer( offset ) );
	}
/**
 * static newInstance for WindowsOperatingSystem
 */
	public static Object newInstance( int offset ) {
		Object obj = getInstance( offset );
		
		// Only a miss builds a new object; a cached one is returned without running init again.
		if ( obj == null ) {
			obj = (WindowsOperatingSystem)ModelFactory.newInstance( WindowsOperatingSystem.class );
						
			// Registering before init means a call back into newInstance with this offset during
			// init returns this object instead of creating another.
			addInstance( offset,( WindowsOperatingSystem )obj );
			init((WindowsOperatingSystem)obj, offset);
		}		
		
		return obj;
	}
/**
 * clearInstanceMap for WindowsOperatingSystem
 */
	@Override
	public void clearInstanceMap() {
		// Resets only this class's static map, for every caller; entries forwarded to
		// OperatingSystemTest are left in place.
		instanceMap_ = new HashMap( 13 );
	}
/**
*	init for WindowsOperatingSystem
*/
	protected static void init( WindowsOperatingSystem obj, int offset ) {
		// Integers here are offset + 1299548653 and strings are "WindowsOperatingSystem-" plus the
		// offset; offset 5 gives 1299548658 and "WindowsOperatingSystem-5". An exception aborts
		// the rest of the setters and is only printed, leaving a partly filled object in the
		// cache.
		try {
			obj.setServicePack( "WindowsOperatingSystem-" + offset );
			WindowsService[] _installedServices = new WindowsService[1];
			// WindowsServiceTest is used without an import because it is in this package.
			_installedServices[0] = (WindowsService)WindowsServiceTest.newInstance( offset );
			obj.setInstalledServices( _installedServices );
			// The sum is int arithmetic, so offsets above 847934994 wrap negative; for example,
			// 847934995 gives -2147483648.
			obj.setOSConfidence( offset +1299548653 );
			obj.setKernelVersion( "WindowsOperatingSystem-" + offset );
			obj.setOSMode( "WindowsOperatingSystem-" + offset );
			obj.setCurrentTime( offset +1299548653 );
			obj.setSystemGuid( "WindowsOperatingSystem-" + offset );
			obj.setVirtualMemorySize( offset +1299548653 );
			obj.setPackagesInstalledRawData( ( LogicalContent )LogicalContentTest.newInstance( offset ) );
			obj.setOSName( "WindowsOperatingSystem-" + offset );
			// The parent is set only when reading it throws AttributeNotSetException, so a parent
			// already in place is kept. Any other exception from getParent falls to the outer
			// catch.
			try {
				obj.getParent();
			} catch ( AttributeNotSetException ex ) {
				// The parent is the ComputerSystem that ComputerSystemTest returns for the same
				// offset, tying this operating system to the system built for that offset.
				ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance ( offset );
				obj.setParent( pObj );
			}
			obj.setCharset( "WindowsOperatingSystem-" + offset );
			obj.setFQDN( "WindowsOperatingSystem-" + offset );
			SoftwareComponent[] _softwareComponents = new SoftwareComponent[1];
			_softwareComponents[0] = (SoftwareComponent)SoftwareComponentTest.newInstance( offset );
			obj.setSoftwareComponents( _softwareComponents );
			// LogicalContentTest.newInstance is called with the same offset for several attributes
			// (packages, kernel modules, patches and config contents), so each receives whatever
			// that method returns for this offset.
			obj.setKernelModulesRawData( ( LogicalContent )LogicalContentTest.newInstance( offset ) );
			obj.setName( "WindowsOperatingSystem-" + offset );
			LogicalContent[] _configContents = new LogicalContent[1];
			_configContents[0] = (LogicalContent)LogicalContentTest.newInstance( offset );
			obj.setConfigContents( _configContents );
			obj.setBootFileSystem( ( FileSystem )FileSystemTest.newInstance( offset ) );
			obj.setBootTime( offset +1299548653 );
			obj.setOsId( offset +1299548653 );
			DNSResolveEntry[] _DNSResolveEntries = new DNSResolveEntry[1];
			_DNSResolveEntries[0] = (DNSResolveEntry)DNSResolveEntryTest.newInstance( offset );
			obj.setDNSResolveEntries( _DNSResolveEntries );
			obj.setKernelArchitecture( "WindowsOperatingSystem-" + offset );
			obj.setLocale( "WindowsOperatingSystem-" + offset );
			obj.setOSVersion( "WindowsOperatingSystem-" + offset );
			ZReportFile[] _ZReportFiles = new ZReportFile[1];
			_ZReportFiles[0] = (ZReportFile)ZReportFileTest.newInstance( offset );
			obj.setZReportFiles( _ZReportFiles );
			obj.setPatchesInstalledRawData( ( LogicalContent )LogicalContentTest.newInstance( offset ) );
			SoftwareInstallation[] _installedSoftware = new SoftwareInstallation[1];
			_installedSoftware[0] = (SoftwareInstallation)SoftwareInstallationTest.newInstance( offset );
			obj.setInstalledSoftware( _installedSoftware );
			Role[] _roles = new Role[1];
			_roles[0] = (Role)RoleTest.newInstance( offset );
			obj.setRoles( _roles );
			obj.setManagedSystemName( "WindowsOperatingSystem-" + offset );
			obj.setBidiFlag( offset +1299548653 );
			obj.setDescription( "WindowsOperatingSystem-" + offset );
			// cmdbSource and guid are set to null rather than to offset-derived values.
			obj.setCmdbSource( null );
			obj.setGuid( null );
			obj.setCDMSource( "WindowsOperatingSystem-" + offset );
			obj.setAdminState( offset +1299548653 );
			obj.setSourceToken( "WindowsOperatingSystem-" + offset );
			obj.setContextIp( "WindowsOperatingSystem-" + offset );
			obj.setLabel( "WindowsOperatingSystem-" + offset );
			obj.setBidiFormat( "WindowsOperatingSystem-" + offset );
			obj.setRelease( offset +1299548653 );
			obj.setMajorVersion( offset +1299548653 );
			obj.setLevel( offset +1299548653 );
			obj.setBuildLevel( "WindowsOperatingSystem-" + offset );
			obj.setVersionString( "WindowsOperatingSystem-" + offset );
			obj.setModifier( offset +1299548653 );
			obj.setConfigLastUpdate( "WindowsOperatingSystem-" + offset );
			obj.setAssetTag( "WindowsOperatingSystem-" + offset );
			obj.setLifecycleState( offset +1299548653 );
			obj.setLastAuditTime( offset +1299548653 );
			obj.setGeneralCIRole( "WindowsOperatingSystem-" + offset );
			obj.setAssetID( "WindowsOperatingSystem-" + offset );
			obj.setCIRole( offset +1299548653 );
			obj.setCICategory( "WindowsOperatingSystem-" + offset );
			obj.setLastLifecycleStateTime( offset +1299548653 );
			obj.setPrimaryOwner( ( OrganizationalEntity )OrganizationalEntityTest.newInstance( offset ) );
			obj.setLastAuditState( offset +1299548653 );
		} catch ( Exception ex ) {
			// Failures are swallowed after printing, so newInstance still returns and caches the
			// object.
			ex.printStackTrace();
		}
	}
}
