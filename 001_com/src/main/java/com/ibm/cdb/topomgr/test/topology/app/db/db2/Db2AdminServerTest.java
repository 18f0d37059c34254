/*
 * Builds and caches populated Db2AdminServer model objects for tests, one per integer key.
 * newInstance first looks in a static map. On a miss it creates the object through ModelFactory,
 * registers it here and with DatabaseServerTest, and then calls init to set its attributes. String
 * attributes get "Db2AdminServer-<key>", numeric ones get the key plus a fixed offset, and
 * references come from other test classes' newInstance with the same key, so one key ties a group
 * of related test objects together. The map is static, so all callers share it until
 * clearInstanceMap replaces it.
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
import com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer;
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
 * Test class corresponding to com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer
 */
public class Db2AdminServerTest extends DatabaseServerTest
{        

    /**
     * Cache of Db2AdminServer objects built here, keyed by the boxed int key; being static, it is
     * shared by every caller in the JVM.
     */
    private static Map instanceMap_ = new HashMap(13);
    
    /**
     * Registers the object under the key in this class's map and in the DatabaseServerTest
     * registry, so a lookup through either class finds it; an existing entry for the key is
     * overwritten in this map.
     */
    public static void addInstance(int key, Db2AdminServer pInstance) {
        instanceMap_.put(new Integer(key), pInstance);
        DatabaseServerTest.addInstance(key, pInstance);
    }
    
    /**
     * Returns null when nothing is registered for the key, which is the signal newInstance uses to
     * build a new object.
     */
    public static Object getInstance(int key) {
        return instanceMap_.get(new Integer(key));
    }

    /**
     * Returns the cached object for the key, or builds one; calling it twice with the same key
     * gives the same object until the map is cleared.
     */
    public static Object newInstance(int key) {
        Object pObj = getInstance(key);
        
        if (pObj == null) {
            // create new Db2AdminServer
            pObj = ModelFactory.newInstance(Db2AdminServer.class);
            // Registration happens before init, so any call for this same key made while init runs
            // gets this object back instead of starting a second build.
            addInstance(key, (Db2AdminServer) pObj);
            
            // If init throws, it only prints the trace, so the object stays registered with
            // whatever attributes were set before the failure.
            init((Db2AdminServer) pObj, key);
        }
        
        return pObj;
    }
  
    @Override
    public void clearInstanceMap() {
          // Only this class's map is replaced; entries added to the DatabaseServerTest registry
          // through addInstance are left in place, and the next newInstance for a key builds a
          // fresh object.
          instanceMap_ = new HashMap(13);
    }
  
    /**
     * Fills the object's attributes from the key. Parent is resolved first, then plain values and
     * references follow in a fixed sequence, all inside one try block.
     */
    protected static void init(Db2AdminServer pObj, int key) {  
        try {
            
            // For containment references, set the parent ref if not already set
            try {
                // getParent throws AttributeNotSetException when no parent is set, and that
                // exception is the test used here; a parent that is already set is kept.
                pObj.getParent();
            } catch (AttributeNotSetException e) {
                // A Db2System for the same key becomes the parent, so a Db2AdminServer and its
                // Db2System built from one key belong together.
                Db2System pParent = (Db2System) Db2SystemTest.newInstance(key);
                pObj.setParent(pParent);
            }

                        
            // Every string attribute follows this pattern; for key 3 each one becomes
            // "Db2AdminServer-3".
            pObj.setProductId( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setType( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setComment( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setNodeName( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setProtocolParams( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setLevelId( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setProtocol( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setPTF( "Db2AdminServer-" + String.valueOf(key) );             
            // Numeric attributes use int addition before the setter sees the value; for key 3 the
            // value is 324609921, and keys above 1822873729 wrap around to negative values.
            pObj.setPort( key + 324609918 );             
            pObj.setHome( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setProductName( "Db2AdminServer-" + String.valueOf(key) ); 
            
            // Each array-valued reference gets a one-element array holding the object that the
            // matching test class returns for the same key.
            SoftwareModule[] pSoftwareModuleList = new SoftwareModule[1];
            pSoftwareModuleList[0] = (SoftwareModule) SoftwareModuleTest.newInstance(key);            
            pObj.setModules(pSoftwareModuleList);
                        
            // Single-valued references use the same key, so the bind address, installation, config
            // file and the other related objects all line up with this key.
            pObj.setPrimarySAP( (BindAddress) BindAddressTest.newInstance(key) );             
            pObj.setName( "Db2AdminServer-" + String.valueOf(key) ); 
            
            AppConfig[] pAppConfigList = new AppConfig[1];
            pAppConfigList[0] = (AppConfig) AppConfigTest.newInstance(key);            
            pObj.setConfigContents(pAppConfigList);
                        
            pObj.setSoftwareInstallation( (SoftwareInstallation) SoftwareInstallationTest.newInstance(key) );             
            pObj.setConfigFile( (ConfigFile) ConfigFileTest.newInstance(key) );             
            pObj.setKeyName( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setProductVersion( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setExecutable( (ExecutableFile) ExecutableFileTest.newInstance(key) ); 
            
            ProcessPool[] pProcessPoolList = new ProcessPool[1];
            pProcessPoolList[0] = (ProcessPool) ProcessPoolTest.newInstance(key);            
            pObj.setProcessPools(pProcessPoolList);
                        
            pObj.setStatus( key + 324609918 ); 
            
            ZReportFile[] pZReportFileList = new ZReportFile[1];
            pZReportFileList[0] = (ZReportFile) ZReportFileTest.newInstance(key);            
            pObj.setZReportFiles(pZReportFileList);
                        
            
            AppDescriptor[] pAppDescriptorList = new AppDescriptor[1];
            pAppDescriptorList[0] = (AppDescriptor) AppDescriptorTest.newInstance(key);            
            pObj.setAppDescriptors(pAppDescriptorList);
                        
            pObj.setVendorName( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setHost( (ComputerSystem) ComputerSystemTest.newInstance(key) ); 
            
            SoftwareContainer[] pSoftwareContainerList = new SoftwareContainer[1];
            pSoftwareContainerList[0] = (SoftwareContainer) SoftwareContainerTest.newInstance(key);            
            pObj.setContainers(pSoftwareContainerList);
                        
            
            SoftwareResource[] pSoftwareResourceList = new SoftwareResource[1];
            pSoftwareResourceList[0] = (SoftwareResource) SoftwareResourceTest.newInstance(key);            
            pObj.setResources(pSoftwareResourceList);
                        
            pObj.setExecutableName( "Db2AdminServer-" + String.valueOf(key) ); 
            
            Role[] pRoleList = new Role[1];
            pRoleList[0] = (Role) RoleTest.newInstance(key);            
            pObj.setRoles(pRoleList);
                        
            
            pObj.setManagedSystemName( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setBidiFlag( key + 324609918 );             
            pObj.setDescription( "Db2AdminServer-" + String.valueOf(key) ); 
            
            // CmdbSource and Guid are set explicitly to null rather than to a key-derived value.
            pObj.setCmdbSource( null ); 
            
            pObj.setGuid( null ); 
            
            pObj.setCDMSource( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setAdminState( key + 324609918 );             
            pObj.setSourceToken( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setContextIp( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setLabel( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setBidiFormat( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setConfigLastUpdate( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setAssetTag( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setLifecycleState( key + 324609918 );             
            pObj.setLastAuditTime( key + 324609918 );             
            pObj.setGeneralCIRole( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setAssetID( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setCIRole( key + 324609918 );             
            pObj.setCICategory( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setLastLifecycleStateTime( key + 324609918 ); 
            
            // The primary owner comes from OrganizationalEntityTest with the same key, like the
            // other references.
            pObj.setPrimaryOwner( (OrganizationalEntity) OrganizationalEntityTest.newInstance(key) ); 
            
            pObj.setLastAuditState( key + 324609918 );             
            pObj.setRelease( key + 324609918 );             
            pObj.setMajorVersion( key + 324609918 );             
            pObj.setLevel( key + 324609918 );             
            pObj.setBuildLevel( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setVersionString( "Db2AdminServer-" + String.valueOf(key) );             
            pObj.setModifier( key + 324609918 );             
            
        } catch (Exception exc){
            // Any exception from a setter or a related newInstance stops the remaining
            // assignments; it is printed and swallowed, so callers get no error.
            exc.printStackTrace();
        }
    }
}
