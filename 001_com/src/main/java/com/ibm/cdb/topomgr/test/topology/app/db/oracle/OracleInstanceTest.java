/*
 * Builds and caches one populated OracleInstance per integer key n, using the same look-up,
 * create, register, then init sequence as the other test builders. Each new instance is recorded
 * in this class's static map and also passed to DatabaseServerTest.addInstance. init links the
 * instance to its OracleDatabase, its parent OracleServer, its host, its processes and other
 * related objects. Each of these comes from its own builder with the same n, so the objects built
 * for one key point at each other. When the build starts from either OracleDatabaseTest or here,
 * the other side's object for n is already registered, so the database and instance end up
 * referencing each other.
 */
package com.ibm.cdb.topomgr.test.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServer;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.topology.app.AppConfigTest;
import com.ibm.cdb.topomgr.test.topology.app.AppDescriptorTest;
import com.ibm.cdb.topomgr.test.topology.app.ConfigFileTest;
import com.ibm.cdb.topomgr.test.topology.app.ExecutableFileTest;
import com.ibm.cdb.topomgr.test.topology.app.ProcessPoolTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareContainerTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareInstallationTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareModuleTest;
import com.ibm.cdb.topomgr.test.topology.app.SoftwareResourceTest;
import com.ibm.cdb.topomgr.test.topology.app.db.DatabaseServerTest;
import com.ibm.cdb.topomgr.test.topology.net.BindAddressTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;
import com.ibm.cdb.topomgr.test.topology.sys.ComputerSystemTest;
import com.ibm.cdb.topomgr.test.topology.sys.zOS.ZReportFileTest;

import java.util.HashMap;
import java.util.Map;

/**
 * Generate an instance of OracleInstance with data defined initial values set.
 */
public class OracleInstanceTest
    extends DatabaseServerTest
{
// Allow access to the instance of the class via unique identifier
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int n, OracleInstance inst)
    {
        // The map keys are boxed ints, so the same n always addresses one entry, and a repeated
        // put overwrites it.
        instanceMap_.put(new Integer(n), inst);
        // Also hands the instance to DatabaseServerTest.addInstance under the same n, so that
        // builder receives every OracleInstance recorded here.
        DatabaseServerTest.addInstance(n, inst);
    }

    public static Object getInstance(int n)
    {
        // Reads only this class's own map.
        return instanceMap_.get( new Integer(n) );
    }

// Create the new instance of the object with initial values and register it
    public static Object newInstance (int n)
    {
        // A hit returns the cached object, even one whose init is still running further up the
        // call stack.
        Object obj = getInstance (n);
        if (obj == null)
        {
            obj = ModelFactory.newInstance (OracleInstance.class);
            // Registration comes before init because setDatabase below calls
            // OracleDatabaseTest.newInstance(n). That builder's init can call back here for the
            // same n when its parent is unset, and the lookup then finds this object, which stops
            // the recursion.
            addInstance (n,(OracleInstance)obj );
            init ( (OracleInstance)obj,n);
        }
        return obj;
    }

// When creatbles are being reinitailized, just start with a fresh map
    @Override
    public void clearInstanceMap()
    {
        // Only this class's map is replaced; this method does nothing to the entries passed to
        // DatabaseServerTest.addInstance.
        instanceMap_ = new HashMap(13);
    }

// Set the initial values that will be used when the creatble is created
    protected static void init (OracleInstance obj,int n)
    {

// An exception from any setter or nested builder skips every later assignment and is only printed,
// which leaves a partly filled object registered under n.
try{
            // If database n is already being built, the cache returns it before its own init
            // finishes, so some of its fields may still be unset at this point.
            obj.setDatabase ((OracleDatabase)OracleDatabaseTest.newInstance (n));
            OracleServerProcess[] _serverProcesses = new OracleServerProcess[1];
            _serverProcesses[0] = (OracleServerProcess)OracleServerProcessTest.newInstance (n);
            obj.setServerProcesses ( _serverProcesses);

            OracleSGAValue[] _SGAValues = new OracleSGAValue[1];
            _SGAValues[0] = (OracleSGAValue)OracleSGAValueTest.newInstance (n);
            obj.setSGAValues ( _SGAValues);


// String attributes are "OracleInstance-" plus the key, e.g. n = 7 gives "OracleInstance-7".
obj.setHostname("OracleInstance-"+n);
try
{
// AttributeNotSetException from getParent signals an unset parent; only then is OracleServer n
// built and attached, so a parent set earlier is kept.
obj.getParent();
}
catch (AttributeNotSetException e)
{
OracleServer p_Obj = (OracleServer)OracleServerTest.newInstance(n);
obj.setParent(p_Obj);
}

            OracleBackgroundProcess[] _backgroundProcesses = new OracleBackgroundProcess[1];
            _backgroundProcesses[0] = (OracleBackgroundProcess)OracleBackgroundProcessTest.newInstance (n);
            obj.setBackgroundProcesses ( _backgroundProcesses);


obj.setSID("OracleInstance-"+n);

// Port and the other int attributes are n plus 460809299, e.g. n = 2 gives 460809301; for n above
// 1686674348 the int sum wraps to a negative value.
obj.setPort(n+460809299);

obj.setHome("OracleInstance-"+n);

obj.setProductName("OracleInstance-"+n);
            SoftwareModule[] _modules = new SoftwareModule[1];
            _modules[0] = (SoftwareModule)SoftwareModuleTest.newInstance (n);
            obj.setModules ( _modules);

            obj.setPrimarySAP ((BindAddress)BindAddressTest.newInstance (n));
            // Name follows the same "OracleInstance-" plus n pattern as the other strings, so it
            // matches the label and description built below.
            obj.setName("OracleInstance-"+n);
            AppConfig[] _configContents = new AppConfig[1];
            _configContents[0] = (AppConfig)AppConfigTest.newInstance (n);
            obj.setConfigContents ( _configContents);


            obj.setSoftwareInstallation ((SoftwareInstallation)SoftwareInstallationTest.newInstance (n));
            obj.setConfigFile ((ConfigFile)ConfigFileTest.newInstance (n));

obj.setKeyName("OracleInstance-"+n);

obj.setProductVersion("OracleInstance-"+n);
            obj.setExecutable ((ExecutableFile)ExecutableFileTest.newInstance (n));
            ProcessPool[] _processPools = new ProcessPool[1];
            _processPools[0] = (ProcessPool)ProcessPoolTest.newInstance (n);
            obj.setProcessPools ( _processPools);

obj.setStatus(n+460809299);
            ZReportFile[] _ZReportFiles = new ZReportFile[1];
            _ZReportFiles[0] = (ZReportFile)ZReportFileTest.newInstance (n);
            obj.setZReportFiles ( _ZReportFiles);

            AppDescriptor[] _appDescriptors = new AppDescriptor[1];
            _appDescriptors[0] = (AppDescriptor)AppDescriptorTest.newInstance (n);
            obj.setAppDescriptors ( _appDescriptors);
            obj.setVendorName("OracleInstance-"+n);
            obj.setHost ((ComputerSystem)ComputerSystemTest.newInstance (n));
            SoftwareContainer[] _containers = new SoftwareContainer[1];
            _containers[0] = (SoftwareContainer)SoftwareContainerTest.newInstance (n);
            obj.setContainers ( _containers);

            SoftwareResource[] _resources = new SoftwareResource[1];
            _resources[0] = (SoftwareResource)SoftwareResourceTest.newInstance (n);
            obj.setResources ( _resources);

obj.setExecutableName("OracleInstance-"+n);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance (n);
            obj.setRoles ( _roles);


obj.setManagedSystemName("OracleInstance-"+n);

obj.setBidiFlag(n+460809299);

obj.setDescription("OracleInstance-"+n);

// CmdbSource and Guid are set to null instead of a value derived from n.
obj.setCmdbSource(null);

obj.setGuid(null);

obj.setCDMSource("OracleInstance-"+n);

obj.setAdminState(n+460809299);

obj.setSourceToken("OracleInstance-"+n);

obj.setContextIp("OracleInstance-"+n);

obj.setLabel("OracleInstance-"+n);

obj.setBidiFormat("OracleInstance-"+n);

obj.setConfigLastUpdate("OracleInstance-"+n);

obj.setAssetTag("OracleInstance-"+n);

obj.setLifecycleState(n+460809299);

obj.setLastAuditTime(n+460809299);

obj.setGeneralCIRole("OracleInstance-"+n);

obj.setAssetID("OracleInstance-"+n);

obj.setCIRole(n+460809299);

obj.setCICategory("OracleInstance-"+n);

obj.setLastLifecycleStateTime(n+460809299);
            // The primary owner comes from OrganizationalEntityTest with the same key, so it is
            // the same cached object that OracleDatabaseTest assigns to database n.
            obj.setPrimaryOwner ((OrganizationalEntity)OrganizationalEntityTest.newInstance (n));

obj.setLastAuditState(n+460809299);

        }
        catch( Exception e)
        {
            e.printStackTrace();
        }
    }
}
