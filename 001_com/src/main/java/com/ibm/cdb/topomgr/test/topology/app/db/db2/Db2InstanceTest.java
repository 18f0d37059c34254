/*
 * Builds and caches populated Db2Instance model objects for tests, one per integer key,
 * registering each both here and with DatabaseServerTest. newInstance checks a static map; on a
 * miss it creates the object through ModelFactory, registers it, and then runs init. init first
 * attaches the Db2-specific collections: aliases, server processes, DBM config values, databases
 * and the profile registry. It then resolves the parent Db2System and sets the general attributes,
 * where strings become "Db2Instance-<key>", numbers become the key plus a fixed offset, and
 * references come from other test classes called with the same key. The map stays shared across
 * callers until clearInstanceMap replaces it.
 */
package com.ibm.cdb.topomgr.test.topology.app.db.db2;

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
import com.seldelor.platform.model.topology.app.db.db2.Db2Alias;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;
import com.seldelor.platform.model.topology.app.db.db2.Db2Instance;
import com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue;
import com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess;
import com.seldelor.platform.model.topology.app.db.db2.Db2System;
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
 * Test class corresponding to com.seldelor.platform.model.topology.app.db.db2.Db2Instance
 */
public class Db2InstanceTest extends DatabaseServerTest
{        

    /**
     * Static cache of the Db2Instance objects built here, keyed by the boxed int key and shared by
     * all callers.
     */
    private static Map instanceMap_ = new HashMap(13);
    
    /**
     * Stores the instance in this class's map and also passes it to
     * DatabaseServerTest.addInstance, so both registries hold the object under the same key; a
     * repeated key replaces the earlier entry.
     */
    public static void addInstance(int key, Db2Instance pInstance) {
        instanceMap_.put(new Integer(key), pInstance);
        DatabaseServerTest.addInstance(key, pInstance);
    }
    
    /**
     * A null result means no Db2Instance is registered for the key yet.
     */
    public static Object getInstance(int key) {
        return instanceMap_.get(new Integer(key));
    }

    /**
     * Gives back the same object for repeated calls with one key, building and initialising it
     * only on the first call after the map was created or cleared.
     */
    public static Object newInstance(int key) {
        Object pObj = getInstance(key);
        
        if (pObj == null) {
            // create new Db2Instance
            pObj = ModelFactory.newInstance(Db2Instance.class);
            // The object is in the map before init runs, so any nested request for this key made
            // during init returns this object instead of recursing into a second build.
            addInstance(key, (Db2Instance) pObj);
            
            // A failure inside init is printed and swallowed, so the object stays cached with only
            // the attributes set before the failure.
            init((Db2Instance) pObj, key);
        }
        
        return pObj;
    }
  
    @Override
    public void clearInstanceMap() {
          // Swaps in an empty map for this class only; the entries passed to
          // DatabaseServerTest.addInstance are not removed by this method.
          instanceMap_ = new HashMap(13);
    }
  
    /**
     * Sets the attributes from the key in a fixed sequence: the Db2-specific collections come
     * first, then the parent check, then the general attributes, all guarded by one catch.
     */
    protected static void init(Db2Instance pObj, int key) {  
        try {
            // The aliases and server processes are built before the parent is checked, so those
            // related objects for this key are created before any Db2System is looked up.
            Db2Alias[] pDb2AliasList = new Db2Alias[1];
            pDb2AliasList[0] = (Db2Alias) Db2AliasTest.newInstance(key);            
            pObj.setAliases(pDb2AliasList);
                        
            
            Db2ServerProcess[] pDb2ServerProcessList = new Db2ServerProcess[1];
            pDb2ServerProcessList[0] = (Db2ServerProcess) Db2ServerProcessTest.newInstance(key);            
            pObj.setServerProcesses(pDb2ServerProcessList);
                        
            
            // For containment references, set the parent ref if not already set
            try {
                // An unset parent shows up as an AttributeNotSetException, and only in that case
                // is a parent assigned; an existing parent is kept.
                pObj.getParent();
            } catch (AttributeNotSetException e) {
                // The parent is the Db2System for the same key, so the instance and its system
                // built from one key are linked.
                Db2System pParent = (Db2System) Db2SystemTest.newInstance(key);
                pObj.setParent(pParent);
            }

                        
            // The DBM config values list holds one element, taken from Db2InstanceConfigValueTest
            // for this key.
            Db2InstanceConfigValue[] pDb2InstanceConfigValueList = new Db2InstanceConfigValue[1];
            pDb2InstanceConfigValueList[0] = (Db2InstanceConfigValue) Db2InstanceConfigValueTest.newInstance(key);            
            pObj.setDBMConfigValues(pDb2InstanceConfigValueList);
                        
            
            // The databases list holds one Db2Database taken from Db2DatabaseTest with the same
            // key.
            Db2Database[] pDb2DatabaseList = new Db2Database[1];
            pDb2DatabaseList[0] = (Db2Database) Db2DatabaseTest.newInstance(key);            
            pObj.setDatabases(pDb2DatabaseList);
                        
            
            // Db2InstanceConfigValueTest.newInstance is called a second time with the same key,
            // this time to fill the profile registry.
            Db2InstanceConfigValue[] pDb2InstanceConfigValueList2 = new Db2InstanceConfigValue[1];
            pDb2InstanceConfigValueList2[0] = (Db2InstanceConfigValue) Db2InstanceConfigValueTest.newInstance(key);            
            pObj.setProfileRegistry(pDb2InstanceConfigValueList2);
                        
            
            // Every string attribute uses this pattern; for key 5 the value is "Db2Instance-5".
            pObj.setBitSize( "Db2Instance-" + String.valueOf(key) ); 
            
            pObj.setProductId( "Db2Instance-" + String.valueOf(key) );             
            pObj.setType( "Db2Instance-" + String.valueOf(key) );             
            pObj.setComment( "Db2Instance-" + String.valueOf(key) );             
            pObj.setNodeName( "Db2Instance-" + String.valueOf(key) );             
            pObj.setProtocolParams( "Db2Instance-" + String.valueOf(key) );             
            pObj.setLevelId( "Db2Instance-" + String.valueOf(key) );             
            pObj.setProtocol( "Db2Instance-" + String.valueOf(key) );             
            pObj.setPTF( "Db2Instance-" + String.valueOf(key) );             
            // Numeric values come from int addition with this offset; for key 5 the result is
            // 724267022, and keys above 1423216630 overflow to negative numbers.
            pObj.setPort( key + 724267017 );             
            pObj.setHome( "Db2Instance-" + String.valueOf(key) );             
            pObj.setProductName( "Db2Instance-" + String.valueOf(key) ); 
            
            // The general collections each hold one element, taken from the matching test class
            // for the same key.
            SoftwareModule[] pSoftwareModuleList2 = new SoftwareModule[1];
            pSoftwareModuleList2[0] = (SoftwareModule) SoftwareModuleTest.newInstance(key);            
            pObj.setModules(pSoftwareModuleList2);
                        
            // Single references such as the bind address, software installation, config file,
            // executable and host are resolved with the same key, so the objects built for one key
            // point at each other.
            pObj.setPrimarySAP( (BindAddress) BindAddressTest.newInstance(key) );             
            pObj.setName( "Db2Instance-" + String.valueOf(key) ); 
            
            AppConfig[] pAppConfigList2 = new AppConfig[1];
            pAppConfigList2[0] = (AppConfig) AppConfigTest.newInstance(key);            
            pObj.setConfigContents(pAppConfigList2);
                        
            pObj.setSoftwareInstallation( (SoftwareInstallation) SoftwareInstallationTest.newInstance(key) );             
            pObj.setConfigFile( (ConfigFile) ConfigFileTest.newInstance(key) );             
            pObj.setKeyName( "Db2Instance-" + String.valueOf(key) );             
            pObj.setProductVersion( "Db2Instance-" + String.valueOf(key) );             
            pObj.setExecutable( (ExecutableFile) ExecutableFileTest.newInstance(key) ); 
            
            ProcessPool[] pProcessPoolList2 = new ProcessPool[1];
            pProcessPoolList2[0] = (ProcessPool) ProcessPoolTest.newInstance(key);            
            pObj.setProcessPools(pProcessPoolList2);
                        
            pObj.setStatus( key + 724267017 ); 
            
            ZReportFile[] pZReportFileList2 = new ZReportFile[1];
            pZReportFileList2[0] = (ZReportFile) ZReportFileTest.newInstance(key);            
            pObj.setZReportFiles(pZReportFileList2);
                        
            AppDescriptor[] pAppDescriptorList2 = new AppDescriptor[1];
            pAppDescriptorList2[0] = (AppDescriptor) AppDescriptorTest.newInstance(key);            
            pObj.setAppDescriptors(pAppDescriptorList2);
                        
            pObj.setVendorName( "Db2Instance-" + String.valueOf(key) );             
            pObj.setHost( (ComputerSystem) ComputerSystemTest.newInstance(key) ); 
            
            SoftwareContainer[] pSoftwareContainerList2 = new SoftwareContainer[1];
            pSoftwareContainerList2[0] = (SoftwareContainer) SoftwareContainerTest.newInstance(key);            
            pObj.setContainers(pSoftwareContainerList2);
                        
            SoftwareResource[] pSoftwareResourceList2 = new SoftwareResource[1];
            pSoftwareResourceList2[0] = (SoftwareResource) SoftwareResourceTest.newInstance(key);            
            pObj.setResources(pSoftwareResourceList2);
                        
            pObj.setExecutableName( "Db2Instance-" + String.valueOf(key) ); 
            
            Role[] pRoleList2 = new Role[1];
            pRoleList2[0] = (Role) RoleTest.newInstance(key);            
            pObj.setRoles(pRoleList2);
                        
            pObj.setManagedSystemName( "Db2Instance-" + String.valueOf(key) );             
            pObj.setBidiFlag( key + 724267017 );             
            pObj.setDescription( "Db2Instance-" + String.valueOf(key) ); 
            
            // CmdbSource and Guid are the only attributes here that are set to null instead of a
            // key-derived value.
            pObj.setCmdbSource( null ); 
            
            pObj.setGuid( null ); 
            
            pObj.setCDMSource( "Db2Instance-" + String.valueOf(key) );             
            pObj.setAdminState( key + 724267017 );             
            pObj.setSourceToken( "Db2Instance-" + String.valueOf(key) );             
            pObj.setContextIp( "Db2Instance-" + String.valueOf(key) );             
            pObj.setLabel( "Db2Instance-" + String.valueOf(key) );             
            pObj.setBidiFormat( "Db2Instance-" + String.valueOf(key) );             
            pObj.setConfigLastUpdate( "Db2Instance-" + String.valueOf(key) );             
            pObj.setAssetTag( "Db2Instance-" + String.valueOf(key) );             
            pObj.setLifecycleState( key + 724267017 );             
            pObj.setLastAuditTime( key + 724267017 );             
            pObj.setGeneralCIRole( "Db2Instance-" + String.valueOf(key) );             
            pObj.setAssetID( "Db2Instance-" + String.valueOf(key) );             
            pObj.setCIRole( key + 724267017 );             
            pObj.setCICategory( "Db2Instance-" + String.valueOf(key) );             
            pObj.setLastLifecycleStateTime( key + 724267017 ); 
            
            // The primary owner is the OrganizationalEntity that OrganizationalEntityTest returns
            // for this key.
            pObj.setPrimaryOwner( (OrganizationalEntity) OrganizationalEntityTest.newInstance(key) ); 
            
            pObj.setLastAuditState( key + 724267017 );             
            pObj.setRelease( key + 724267017 );             
            pObj.setMajorVersion( key + 724267017 );             
            pObj.setLevel( key + 724267017 );             
            pObj.setBuildLevel( "Db2Instance-" + String.valueOf(key) );             
            pObj.setVersionString( "Db2Instance-" + String.valueOf(key) );             
            // This is the last assignment; it runs only when every earlier setter and related
            // newInstance call has completed without throwing.
            pObj.setModifier( key + 724267017 );             
            
        } catch (Exception exc){
            // Exceptions are printed and not rethrown, so neither newInstance nor its caller
            // learns that init stopped early.
            exc.printStackTrace();
        }
    }
}
