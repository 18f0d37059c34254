/*
 * Builds and caches one populated OracleDatabase per integer key n for tests. newInstance looks
 * the key up in a static map. Only on a miss does it create the object through ModelFactory,
 * register it, and then fill it in init, which asks sibling test builders for related objects with
 * the same n. Because registration happens before init, a builder that loops back here with the
 * same n gets the registered, still-filling object instead of recursing forever. clearInstanceMap
 * drops the cached databases so later calls build new ones.
 */
package com.ibm.cdb.topomgr.test.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSchema;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail;
import com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.core.LogicalContentTest;
import com.ibm.cdb.topomgr.test.topology.process.OrganizationalEntityTest;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

/**
 * Generate an instance of OracleDatabase with data defined initial values set.
 */
public class OracleDatabaseTest
    extends JdoTestBase
{
// Allow access to the instance of the class via unique identifier
    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int n, OracleDatabase inst)
    {
        // Keys are boxed ints, so every call with the same n uses the same entry; a second put for
        // n replaces the first.
        instanceMap_.put(new Integer(n), inst);
    }

    public static Object getInstance(int n)
    {
        return instanceMap_.get( new Integer(n) );
    }

// Create the new instance of the object with initial values and register it
    public static Object newInstance (int n)
    {
        // A hit returns the cached object as it is, whether or not its init has finished.
        Object obj = getInstance (n);
        if (obj == null)
        {
            obj = ModelFactory.newInstance (OracleDatabase.class);
            // Registering before init ends the cycle: init may reach OracleInstanceTest, whose
            // init asks this class for database n again and then receives this very object.
            addInstance (n,(OracleDatabase)obj );
            init ( (OracleDatabase)obj,n);
        }
        return obj;
    }

// When creatbles are being reinitailized, just start with a fresh map
    @Override
    public void clearInstanceMap()
    {
        // Replaces the static map rather than emptying it, so every later lookup misses and builds
        // afresh.
        instanceMap_ = new HashMap(13);
    }

// Set the initial values that will be used when the creatble is created
    protected static void init (OracleDatabase obj,int n)
    {

// Any exception from a setter or nested builder stops all later assignments; the object stays in
// the map partly filled, and the stack trace is only printed.
try{
            OracleDataFile[] _dataFiles = new OracleDataFile[1];
            _dataFiles[0] = (OracleDataFile)OracleDataFileTest.newInstance (n);
            obj.setDataFiles ( _dataFiles);

// Text attributes are the class name plus the key, e.g. n = 3 gives "OracleDatabase-3".
obj.setDBName("OracleDatabase-"+n);
            OracleInitValue[] _initValues = new OracleInitValue[1];
            _initValues[0] = (OracleInitValue)OracleInitValueTest.newInstance (n);
            obj.setInitValues ( _initValues);

            obj.setSchemaContent ((OracleSchemaDetail)OracleSchemaDetailTest.newInstance (n));
            OracleTableSpace[] _tableSpaces = new OracleTableSpace[1];
            _tableSpaces[0] = (OracleTableSpace)OracleTableSpaceTest.newInstance (n);
            obj.setTableSpaces ( _tableSpaces);

            OracleRedoLogFile[] _redoLogFiles = new OracleRedoLogFile[1];
            _redoLogFiles[0] = (OracleRedoLogFile)OracleRedoLogFileTest.newInstance (n);
            obj.setRedoLogFiles ( _redoLogFiles);

            OracleControlFile[] _controlFiles = new OracleControlFile[1];
            _controlFiles[0] = (OracleControlFile)OracleControlFileTest.newInstance (n);
            obj.setControlFiles ( _controlFiles);

            obj.setSchemasRawData ((LogicalContent)LogicalContentTest.newInstance (n));

obj.setDomainName("OracleDatabase-"+n);
try
{
// getParent throws AttributeNotSetException when no parent is set; only then is OracleInstance n
// built and attached, so a parent set earlier is kept.
obj.getParent();
}
catch (AttributeNotSetException e)
{
OracleInstance p_Obj = (OracleInstance)OracleInstanceTest.newInstance(n);
obj.setParent(p_Obj);
}

            OracleSchema[] _schemas = new OracleSchema[1];
            _schemas[0] = (OracleSchema)OracleSchemaTest.newInstance (n);
            obj.setSchemas ( _schemas);

            OracleDBLink[] _DBLinks = new OracleDBLink[1];
            _DBLinks[0] = (OracleDBLink)OracleDBLinkTest.newInstance (n);
            obj.setDBLinks ( _DBLinks);

obj.setDBVersion("OracleDatabase-"+n);

obj.setName("OracleDatabase-"+n);
            Role[] _roles = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance (n);
            obj.setRoles ( _roles);


obj.setManagedSystemName("OracleDatabase-"+n);

// Int attributes are n plus a fixed offset, e.g. n = 1 gives 1695146298; int addition wraps, so
// any n above 452337350 yields a negative value.
obj.setBidiFlag(n+1695146297);

obj.setDescription("OracleDatabase-"+n);

// CmdbSource and Guid are set to null explicitly instead of following the n pattern.
obj.setCmdbSource(null);

obj.setGuid(null);

obj.setCDMSource("OracleDatabase-"+n);

obj.setAdminState(n+1695146297);

obj.setSourceToken("OracleDatabase-"+n);

obj.setContextIp("OracleDatabase-"+n);

obj.setLabel("OracleDatabase-"+n);

obj.setBidiFormat("OracleDatabase-"+n);

obj.setConfigLastUpdate("OracleDatabase-"+n);

obj.setAssetTag("OracleDatabase-"+n);

obj.setLifecycleState(n+1695146297);

obj.setLastAuditTime(n+1695146297);

obj.setGeneralCIRole("OracleDatabase-"+n);

obj.setAssetID("OracleDatabase-"+n);

obj.setCIRole(n+1695146297);

obj.setCICategory("OracleDatabase-"+n);

obj.setLastLifecycleStateTime(n+1695146297);
            obj.setPrimaryOwner ((OrganizationalEntity)OrganizationalEntityTest.newInstance (n));

obj.setLastAuditState(n+1695146297);

        }
        catch( Exception e)
        {
            e.printStackTrace();
        }
    }
}
