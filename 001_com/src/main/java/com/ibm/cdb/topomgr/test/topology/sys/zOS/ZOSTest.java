/*
 * Builds and caches z/OS model objects for tests, one per integer id. newInstance looks the id up
 * in a static map. On a miss it creates the object through ModelFactory, registers it here and
 * with OperatingSystemTest, and then fills every attribute from the id in init. Related objects
 * come from the other test helpers' newInstance methods, called with the same id, so one id yields
 * a matching group of fixtures. Later calls with that id return the cached object without filling
 * it again.
 */
package com.ibm.cdb.topomgr.test.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.Sysplex;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.dev.StorageVolumeTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.DNSResolveEntryTest;
import com.ibm.cdb.topomgr.test.topology.sys.FileSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.OperatingSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.SoftwareComponentTest;

import java.util.HashMap;
import java.util.Map;

/**
 * A class to create instances of ZOS for tests.
 */
public class ZOSTest extends OperatingSystemTest
{
    /**
     * Map of (id to ZOS)
     */
    private static Map instanceMap_ = new HashMap( 13 );
    /**
     * Remember an instance for a given id.
     *
     * @param i is the id of the instance.
     * @param instance to be remembered.
     */
    public static void addInstance( int i, ZOS instance )
    {
        // The key is a boxed Integer, so lookups match on the int value. A second add with the
        // same id replaces the earlier entry.
        instanceMap_.put( new Integer( i ), instance );
        // The same object is also passed to OperatingSystemTest.addInstance under the same id, so
        // the parent helper records it as well.
        OperatingSystemTest.addInstance( i, instance );
    }
    /**
     * Retrieve an instance for a given id.
     *
     * @param i is the id of the instance.
     * @return previously created instance with that id or null.
     */
    public static Object getInstance( int i )
    {
        // Returns null for an id that was never added, or that was added before the map was last
        // cleared. newInstance relies on that null to decide whether to build a new object.
        return instanceMap_.get( new Integer( i ) );
    }
    /*
     * create a new instance
     *
     * @param i is the id of the instance.
     * @return object newly created instance
     */
    public static Object newInstance( int i )
    {
        // A hit returns the cached object as it stands, even if its init ended early on an
        // exception.
        Object obj = getInstance( i );
        if ( obj == null )
        {
            obj = ModelFactory.newInstance( ZOS.class );
            // The object is registered before init runs. Any getInstance(i) reached during init,
            // through the helpers it calls, therefore finds this same partly filled object instead
            // of building another.
            addInstance( i, (ZOS) obj );
            init( (ZOS) obj, i );
        }
        return obj;
    }
    /**
     * clear the instance map
     */
    public void clearInstanceMap()
    {
        // Only this class's map is replaced, and whatever was passed to
        // OperatingSystemTest.addInstance stays where it is. After this call, newInstance builds
        // fresh objects for every id.
        instanceMap_ = new HashMap( 13 );
    }
    /**
     * Fill in the fields of the newly created object.
     */
    protected static void init( ZOS obj, int i )
    {
        try
        {
            // Every string attribute gets "ZOS-" followed by the id, so id 3 gives "ZOS-3".
            obj.setIPLParmDevice( "ZOS-" + i );
            obj.setParmlibIEAAPF( "ZOS-" + i );
            obj.setParmlibCOUPLE( "ZOS-" + i );
            obj.setIPLParmVolume( "ZOS-" + i );
            obj.setParmlibBPXPRM( "ZOS-" + i );
            obj.setParmlibGRSRNL( "ZOS-" + i );
            obj.setParmlibMSTJCL( "ZOS-" + i );
            obj.setParmlibs( "ZOS-" + i );
            obj.setParmlibCEEPRM( "ZOS-" + i );
            obj.setParmlibIEASVC( "ZOS-" + i );
            obj.setParmlibGRSCNF( "ZOS-" + i );
            obj.setNetidSSCP( "ZOS-" + i );
            obj.setIPLParmDataset( "ZOS-" + i );
            obj.setIODFEDT( "ZOS-" + i );
            obj.setFmid( "ZOS-" + i );
            obj.setParmlibLNKLST( "ZOS-" + i );
            obj.setSMFID( "ZOS-" + i );
            obj.setSSCP( "ZOS-" + i );
            obj.setParmlibALLOC( "ZOS-" + i );
            obj.setParmlibIECIOS( "ZOS-" + i );
            obj.setDynamicEXIT( "ZOS-" + i );
            // Each array attribute is filled with a single element, made by the matching helper
            // for the same id.
            StorageVolume[] _storageVolume = new StorageVolume[1];
            _storageVolume[0] = (StorageVolume) StorageVolumeTest.newInstance( i );
            obj.setStorageVolume( _storageVolume );
            obj.setParmlibCOMMND( "ZOS-" + i );
            obj.setJESNode( "ZOS-" + i );
            obj.setParmlibIEALPA( "ZOS-" + i );
            obj.setParmlibCUNUNI( "ZOS-" + i );
            // Numeric attributes get the id plus 89022, so id 3 gives 89025.
            obj.setProcessCapacityUnits( i + 89022 );
            obj.setParmlibIFAPRD( "ZOS-" + i );
            obj.setDynamicLNKLSTName( "ZOS-" + i );
            obj.setParmlibVATLST( "ZOS-" + i );
            obj.setSysResVolume( "ZOS-" + i );
            obj.setParmlibIEAPAK( "ZOS-" + i );
            obj.setParmlibEXIT( "ZOS-" + i );
            obj.setParmlibIKJTSO( "ZOS-" + i );
            obj.setParmlibIEASYS( "ZOS-" + i );
            obj.setParmlibIEASYM( "ZOS-" + i );
            obj.setIODFVolume( "ZOS-" + i );
            obj.setParmlibCONSOL( "ZOS-" + i );
            // Owner here and PrimaryOwner further down both come from
            // OrganizationalEntityTest.newInstance with the same id.
            obj.setOwner( (OrganizationalEntity) OrganizationalEntityTest.newInstance( i ) );
            obj.setParmlibCLOCK( "ZOS-" + i );
            obj.setNetID( "ZOS-" + i );
            obj.setParmlibDEVSUP( "ZOS-" + i );
            obj.setDynamicAPF( "ZOS-" + i );
            obj.setOtherSecurityPackage( "ZOS-" + i );
            obj.setParmlibLPALST( "ZOS-" + i );
            obj.setParmlibIEAFIX( "ZOS-" + i );
            obj.setSecurityPackage( i + 89022 );
            obj.setDynamicLNKLST( "ZOS-" + i );
            obj.setParmlibIGDSMS( "ZOS-" + i );
            obj.setMasterCatalogDataset( "ZOS-" + i );
            obj.setParmlibIEFSSN( "ZOS-" + i );
            obj.setIPLTime( i + 89022 );
            // Capacity is the id scaled by a thousand as a float, so id 3 gives 3000.0.
            obj.setProcessingCapacity( (float)i * 1000.0f );
            obj.setIODFTime( i + 89022 );
            obj.setParmlibLOAD( "ZOS-" + i );
            obj.setPrimaryJES( "ZOS-" + i );
            obj.setMasterCatalogVolume( "ZOS-" + i );
            obj.setParmlibDIAG( "ZOS-" + i );
            obj.setParmlibPROG( "ZOS-" + i );
            obj.setParmlibSMFPRM( "ZOS-" + i );
            obj.setParmlibSCHED( "ZOS-" + i );
            obj.setParmlibSPXPRM( "ZOS-" + i );
            obj.setIODFDataset( "ZOS-" + i );
            obj.setParmlibMembers( "ZOS-" + i );
            obj.setParmlibCSVRTL( "ZOS-" + i );
            obj.setIPLParmMember( "ZOS-" + i );
            obj.setParmlibIEAOPT( "ZOS-" + i );
            obj.setOSConfidence( i + 89022 );
            obj.setKernelVersion( "ZOS-" + i );
            obj.setOSMode( "ZOS-" + i );
            obj.setCurrentTime( i + 89022 );
            obj.setSystemGuid( "ZOS-" + i );
            obj.setVirtualMemorySize( i + 89022 );
            // LogicalContentTest.newInstance(i) is called again for the kernel modules, the config
            // contents and the patches, each time with this same id.
            obj.setPackagesInstalledRawData( (LogicalContent) LogicalContentTest.newInstance( i ) );
            obj.setOSName( "ZOS-" + i );
            // getParent serves as a probe. When it throws AttributeNotSetException, no parent is
            // set yet, so a ComputerSystem for the same id is created and attached. A parent that
            // is already present is left in place.
            try
            {
                obj.getParent();
            }
            catch ( AttributeNotSetException ex )
            {
                ComputerSystem pObj = (ComputerSystem)ComputerSystemTest.newInstance( i );
                obj.setParent( pObj );
            }
            obj.setCharset( "ZOS-" + i );
            obj.setFQDN( "ZOS-" + i );
            SoftwareComponent[] _softwareComponents = new SoftwareComponent[1];
            _softwareComponents[0] = (SoftwareComponent) SoftwareComponentTest.newInstance( i );
            obj.setSoftwareComponents( _softwareComponents );
            obj.setKernelModulesRawData( (LogicalContent) LogicalContentTest.newInstance( i ) );
            obj.setName( "ZOS-" + i );
            LogicalContent[] _configContents = new LogicalContent[1];
            _configContents[0] = (LogicalContent) LogicalContentTest.newInstance( i );
            obj.setConfigContents( _configContents );
            obj.setBootFileSystem( (FileSystem) FileSystemTest.newInstance( i ) );
            obj.setBootTime( i + 89022 );
            obj.setOsId( i + 89022 );
            DNSResolveEntry[] _DNSResolveEntries = new DNSResolveEntry[1];
            _DNSResolveEntries[0] = (DNSResolveEntry) DNSResolveEntryTest.newInstance( i );
            obj.setDNSResolveEntries( _DNSResolveEntries );
            obj.setKernelArchitecture( "ZOS-" + i );
            obj.setLocale( "ZOS-" + i );
            obj.setOSVersion( "ZOS-" + i );
            ZReportFile[] _ZReportFiles = new ZReportFile[1];
            _ZReportFiles[0] = (ZReportFile) ZReportFileTest.newInstance( i );
            obj.setZReportFiles( _ZReportFiles );
            obj.setPatchesInstalledRawData( (LogicalContent) LogicalContentTest.newInstance( i ) );
            SoftwareInstallation[] _installedSoftware = new SoftwareInstallation[1];
            _installedSoftware[0] = (SoftwareInstallation) SoftwareInstallationTest.newInstance( i );
            obj.setInstalledSoftware( _installedSoftware );
            Role[] _roles = new Role[1];
            _roles[0] = (Role) RoleTest.newInstance( i );
            obj.setRoles( _roles );
            obj.setManagedSystemName( "ZOS-" + i );
            obj.setBidiFlag( i + 89022 );
            obj.setDescription( "ZOS-" + i );
            // cmdbSource and guid are set to null explicitly instead of being derived from the id
            // like the other attributes.
            obj.setCmdbSource( null );
            obj.setGuid( null );
            obj.setCDMSource( "ZOS-" + i );
            obj.setAdminState( i + 89022 );
            obj.setSourceToken( "ZOS-" + i );
            obj.setContextIp( "ZOS-" + i );
            obj.setLabel( "ZOS-" + i );
            obj.setBidiFormat( "ZOS-" + i );
            obj.setRelease( i + 89022 );
            obj.setMajorVersion( i + 89022 );
            obj.setLevel( i + 89022 );
            obj.setBuildLevel( "ZOS-" + i );
            obj.setVersionString( "ZOS-" + i );
            obj.setModifier( i + 89022 );
            obj.setConfigLastUpdate( "ZOS-" + i );
            obj.setAssetTag( "ZOS-" + i );
            obj.setLifecycleState( i + 89022 );
            obj.setLastAuditTime( i + 89022 );
            obj.setGeneralCIRole( "ZOS-" + i );
            obj.setAssetID( "ZOS-" + i );
            obj.setCIRole( i + 89022 );
            obj.setCICategory( "ZOS-" + i );
            obj.setLastLifecycleStateTime( i + 89022 );
            obj.setPrimaryOwner( (OrganizationalEntity) OrganizationalEntityTest.newInstance( i ) );
            obj.setLastAuditState( i + 89022 );
            // The Sysplex is the last attribute set, built by SysplexTest for the same id.
            obj.setSysplex( (Sysplex) SysplexTest.newInstance( i ) );
        }
        catch ( Exception ex )
        {
            // Any exception from a setter or a helper is printed and swallowed. The object stays
            // cached in the map with only the attributes set before the failure, and newInstance
            // returns it as if it were complete.
            ex.printStackTrace();
        }
    }
}
