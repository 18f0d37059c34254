package com.ibm.cdb.topomgr.test;

import com.seldelor.platform.util.Props;
import com.seldelor.topomgr.jdo.topology.sys.ComputerSystemJdo;

import java.util.Properties;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

public class JdoBenchmark 
{
  PersistenceManager pm_ = null;
	
  protected void setUp()
  {
	try {
	  pm_ = getPersistenceManager();
	} catch (Exception e) {
	  e.printStackTrace();	
	}
  }

  protected void create(int count)
  {
    // Opens a fresh persistence manager on every call; if that fails pm_ stays null and the loop
    // throws on its first pass.
    setUp();
  	
    try {
	  long start = System.currentTimeMillis();
	  for (int i=0; i<count; i++) {
		ComputerSystemJdo jdo = new ComputerSystemJdo();
		// Keys are "testing0" to "testing<count-1>", so a second run on the same database may
		// collide with rows already stored.
		jdo.pk_ = "testing" + i;
		jdo.numCPUs_ = new Integer(i);
	  	// One transaction per object, so the timing covers count separate commits.
	  	pm_.currentTransaction().begin();
	  	pm_.makePersistent(jdo);
	    pm_.currentTransaction().commit();
	  }
      System.out.println ("Total time = " + (System.currentTimeMillis() - start));
    } catch (Exception e) {
	  e.printStackTrace();	
    }
  }

    PersistenceManager getPersistenceManager()
    {
      PersistenceManagerFactory factory = 
        JDOHelper.getPersistenceManagerFactory(initDefaultKodoProperties());
	  return factory.getPersistenceManager();
    }
    
    /**
     * This method initializes a Properties object with the appropriate values
     * for the topology manager when used with the Kodo implementation of JDO.
     */
    public static Properties initDefaultKodoProperties()
    {
    	Properties kodoProps = initCoreKodoProperties();
    	
    	kodoProps.setProperty ("kodo.RemoteCommitProvider", "sjvm");

        kodoProps.setProperty ("javax.jdo.option.ConnectionURL", Props.getDbUrl());
        kodoProps.setProperty ("javax.jdo.option.ConnectionDriverName", Props.getDbDriver());
        kodoProps.setProperty ("javax.jdo.option.ConnectionUserName", Props.getDbUser());
        kodoProps.setProperty ("javax.jdo.option.ConnectionPassword", Props.getDbPassword()); 
        // The schema name is taken from the database user name.
        kodoProps.setProperty ("kodo.jdbc.Schemas", Props.getDbUser()); 
        // print a copy with the credentials masked
        Properties printable = (Properties) kodoProps.clone();
        printable.setProperty ("javax.jdo.option.ConnectionPassword", "****");
        printable.setProperty ("kodo.LicenseKey", "****");
        System.out.println(printable.toString()); 

      return kodoProps;
    }

  /**
   * This method contains the set of core Kodo properties.
   */
  static Properties initCoreKodoProperties()
  {
    Properties kodoProps = new Properties();
    
    kodoProps.setProperty("kodo.LicenseKey", Props.getKodoLicenseKey());
    kodoProps.setProperty("kodo.ManagedRuntime", "TransactionManagerName=java:/TransactionManager");
    kodoProps.setProperty("javax.jdo.PersistenceManagerFactoryClass", "kodo.jdbc.runtime.JDBCPersistenceManagerFactory");
    // Pool size comes from the configured maximum, e.g. "MaxActive=20" when that setting is 20.
    kodoProps.setProperty("kodo.ConnectionFactoryProperties", "MaxActive=" + Props.getKodoMaxPoolConnections()); 

    // More than one pump means parallel writers, which run pessimistically; a count of 1 or less
    // uses optimistic transactions.
    if (Props.getTopoPumpCount()>1) {
    	// if the topo pump handles more than one set of topology messages in parallel,
    	// set kodo model optimism to false
    	kodoProps.setProperty("javax.jdo.option.Optimistic", "false");
    } else {
    	// otherwise enable optimistic model
    	kodoProps.setProperty("javax.jdo.option.Optimistic", "true");	
    }

    kodoProps.setProperty("javax.jdo.option.RetainValues", "false");
    kodoProps.setProperty("javax.jdo.option.NontransactionalRead", "true");
    kodoProps.setProperty("javax.jdo.option.Multithreaded", "true");

    // Any name other than oracle, postgresql or db2 leaves the dictionary unset. getDbName must
    // not return null here.
    if (Props.getDbName().equals("oracle")) {
      // sets database dialect to Oracle for the property values below
      kodoProps.setProperty("kodo.jdbc.DBDictionary",
   	    "com.seldelor.topomgr.jdo.kodo.CollationOracleDictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\")");
    } else if (Props.getDbName().equals("postgresql")) {
      // sets database dialect to Postgres for the property values below
      kodoProps.setProperty("kodo.jdbc.DBDictionary",
        "com.seldelor.topomgr.jdo.kodo.CollationPostgresDictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\")");
    } else if (Props.getDbName().equals("db2")) {
      // sets database dialect to DB2 for the property values below
      kodoProps.setProperty("kodo.jdbc.DBDictionary",
        "com.seldelor.topomgr.jdo.kodo.CollationDB2Dictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\", BatchLimit=0)");
    }

    // Sets again the same factory class set above.
    kodoProps.setProperty("javax.jdo.PersistenceManagerFactoryClass",
        "kodo.jdbc.runtime.JDBCPersistenceManagerFactory");
    kodoProps.setProperty("kodo.QueryCache", "false");
    kodoProps.setProperty("kodo.DataCache", "com.seldelor.topomgr.jdo.kodo.CollationJdoCache("
    		+ Props.getKodoDataCacheProperties() + ")");


    return kodoProps;
  }

  /**
   * Simple test harness.
   */
  public static void main(String[] args) 
  {
    JdoBenchmark jb = new JdoBenchmark();
    jb.create(Integer.parseInt(args[0]));
    System.exit(0);
  }

}
