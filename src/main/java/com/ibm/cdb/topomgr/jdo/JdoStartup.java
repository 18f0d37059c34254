/*
 * Builds and probes the Kodo JDO persistence manager factories for the primary database and,
 * optionally, an archive database, then generates relationship SQL once both are reachable. init
 * runs the phases in a fixed order: ID and GUID helpers, the primary factory with a retry probe,
 * the archive factory with its own probe, then the SQL generation steps. Connection settings come
 * from the shared TopomgrProps, through initCoreKodoProperties and one of two wrappers that add
 * the primary or archive credentials. The init_ flag, written only by init, gates the getters, so
 * callers get null factories until a run has fully succeeded.
 */
package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.topomgr.jdo.PersistentObjectJdo;
import com.seldelor.topomgr.jdo.topology.sys.ComputerSystemJdo;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.codegen.RelationshipSQLRuntime;
import com.ibm.cdb.topomgr.util.CleanImpRelnPtrSqlGenerator;
import com.ibm.cdb.topomgr.util.DbIdGenerator;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.jdo.Extent;
import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;
import javax.jdo.Query;

public class JdoStartup {
    
    /**
     * Written only inside the synchronized init and read by the synchronized getters; it stays
     * false after a failed run, so a later init call repeats every phase.
     */
    static boolean init_ = false;
    
    private static Logger log_ = LogFactory.getLogger(JdoStartup.class);

    /**
     * Loaded once at class initialisation and shared by init and every property builder, so all of
     * them see the same configuration.
     */
    private static final TopomgrProps props = TopologyManagerFactory.getProps();
    /**
     * Assigned as soon as the primary factory is built, even if the probe later fails; the getters
     * still hide it while init_ is false.
     */
    private static PersistenceManagerFactory factory_ = null;
    /**
     * Stays null unless init is called with activateArchive true and the primary probe succeeds.
     */
    private static PersistenceManagerFactory archiveFactory_ = null;
    
    static final String MODEL_PKG = "com.seldelor.platform.model";
    static final String JDO_PKG = "com.seldelor.topomgr.jdo";
    
    
    /**
     * Idempotent after success: the early return skips all work once init_ is true, and
     * synchronization keeps two callers from building factories at the same time.
     */
    public static synchronized void init(int port, int peerPort, boolean activateArchive, boolean cacheAlways) {

        // Already got what we need
        if (init_)
            return;

        // Cleared when either probe gives up; it alone decides whether the SQL steps run and init_
        // becomes true.
        boolean keepGoing = true;
        
        long starttime = System.currentTimeMillis();
        // starttime is reset after each phase to time that phase, while starttime0 keeps the start
        // for the total elapsed time.
        long starttime0 = starttime;

        String dbUrl = props.getDbUrl();
        String dbUser = props.getDbUser();
        String dbPw = props.getDbPassword();
        String dbDriver = props.getDbDriver();
        
        // Both helpers get the primary database credentials and run on every init call until one
        // succeeds.
        DbIdGenerator.init(dbUrl, dbUser, dbPw, dbDriver);
        GuidAliasing.init(dbUrl, dbUser, dbPw, dbDriver);
        
        log_.debug("JdoStartup.init() DbIdGenerator & GuidAliasing init complete - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
        
        starttime = System.currentTimeMillis();

        log_.debug("JdoStartup.init() getting PMF");

        Properties defaultProps = initDefaultKodoProperties(port, peerPort, cacheAlways);
        factory_ = JDOHelper.getPersistenceManagerFactory(defaultProps);

        log_.debug("JdoStartup.init() got PMF - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
        starttime = System.currentTimeMillis();

        log_.debug("JdoStartup.init() waiting for PMF to initialize");
        
        // Up to 10 attempts with a 30 second sleep after each failure but the last, so a database
        // that never answers holds init for at least 9 × 30 = 270 seconds.
        int retryCount = 10;
        int count = 0;
        while (true) {
            try {
                count++;
                PersistenceManager pm = factory_.getPersistenceManager();
                // Any exception from the probe, including one from opening the persistence
                // manager, lands in the catch below and counts as one attempt.
                checkJdoStatus(pm);
                pm.close();
                break;
            } catch (Exception ex) {
                
                log_.debug("JdoStartup failed - " + ex);

                if (count >= retryCount) {
                    String errorMsg = ex.toString();
                    log_.debug("JdoStartup.init() failed. A primary database connection was not established:" + errorMsg);
                    // With no primary connection the archive phase is skipped entirely, so its
                    // retry delay is not added.
                    activateArchive = false;
                    keepGoing = false;
                    break;
                } else {
                    log_.debug("JdoStartup.init() waiting for PMF to initialize");
                    try {
                        // An interrupted sleep is swallowed and the next attempt starts at once.
                        Thread.sleep(30000);
                    } catch (Exception ex2) {
                    }
                }
            }
        }
        
        log_.debug("JdoStartup.init() PMF initialized - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
        starttime = System.currentTimeMillis();
        
        if (activateArchive) {
            
            log_.debug("JdoStartup.init() getting archive PMF");
            
            Properties archiveProps = initArchiveKodoProperties();
            archiveFactory_ = JDOHelper.getPersistenceManagerFactory(archiveProps);
    
            log_.debug("JdoStartup.init() got archive PMF - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
            starttime = System.currentTimeMillis();
    
            // The archive probe reuses the same limit of 10 attempts and restarts the counter.
            count = 0;
            while (true) {
                try {
                    count++;
                    PersistenceManager pm = archiveFactory_.getPersistenceManager();
                    pm.setMultithreaded(true);
                    // Unlike the primary probe, which queries every metadata class, only
                    // ComputerSystemJdo is queried here, filtered to rows whose deleted_ is false.
                    Extent extent = pm.getExtent(ComputerSystemJdo.class, true);
                    Query q = pm.newQuery(extent);
                    q.setFilter("deleted_ == false");
                    q.setIgnoreCache(false);
                    q.execute();
                    pm.close();
                    break;
                } catch (Exception ex) {
                    
                    log_.debug("JdoStartup of archive failed - " + ex);
                    
                    if (count >= retryCount) {
                        String errorMsg = ex.toString();
                        log_.debug(
                            "JdoStartup.init() failed. An archive database connection was not established:"
                                + errorMsg);
                        // The archive factory stays assigned, but because init_ remains false,
                        // neither getter returns it.
                        keepGoing = false;
                        break;
                    } else {
                        log_.debug("JdoStartup.init() of archive waiting for PMF to initialize");
                        try {
                            Thread.sleep(30000);
                        } catch (Exception ex2) {
                        }
                    }
                }
            }
            
            log_.debug("JdoStartup.init() archive PMF initialized - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
            starttime = System.currentTimeMillis();
        }

        if (keepGoing) {
            
            log_.debug("JdoStartup.init() generating implicit relationship pointer cleanup sql");
            
            try {
                // Only called for its effect; the returned map is discarded, and a failure is
                // logged without stopping init_ from becoming true.
                CleanImpRelnPtrSqlGenerator.getSqlMap();
            } catch (Exception ex) {
                log_.error("generating implicit relationship pointer cleanup sql error", ex);
            }
            
            log_.debug("JdoStartup.init() generating implicit relationship pointer cleanup sql - elapsed time: " + (System.currentTimeMillis() - starttime) + " ms");
            starttime = System.currentTimeMillis();
            
            log_.debug("JdoStartup.init() generating explicit relationship sql");
    
            try {
                String home = System.getProperty("com.seldelor.home");
                // Without the com.seldelor.home system property, relationship.sql is not written.
                if (home != null) {
                    // The file goes under the home directory, e.g. a home of H writes
                    // H/etc/relationship.sql.
                    String outputPath = System.getProperty("com.seldelor.home") + "/etc/relationship.sql";
                    RelationshipSQLRuntime rsr = new RelationshipSQLRuntime();
                    File outFile = new File(outputPath);
                    // The database name selects the SQL flavour the generator writes.
                    String dbName = props.getDbName();
    
                    rsr.generate(outFile, dbName);
                }
            } catch (Exception ex) {
                // A generation error is logged only; initialisation still completes.
                log_.error("generating explicit relationship sql error", ex);
            }
            
            long endtime = System.currentTimeMillis();
            
            log_.debug("JdoStartup.init() generating explicit relationship sql - elapsed time: " + (endtime - starttime) + " ms");
            
            init_ = true;
            
            log_.debug("JdoStartup.init() Done - total elapsed time: " + (endtime - starttime0) + " ms");
        } else {
            init_ = false;
            
            long endtime = System.currentTimeMillis();
            
            log_.debug("JdoStartup.init() Failed - total elapsed time: " + (endtime - starttime0) + " ms");
            
        }
    }
    public static synchronized PersistenceManagerFactory getPersistenceManagerFactory() {
        return getPersistenceManagerFactory(false);
    }
    /**
     * Returns null until init has succeeded; with archive true it can still return null when init
     * ran without activating the archive.
     */
    public static synchronized PersistenceManagerFactory getPersistenceManagerFactory(boolean archive) {
        if (!init_)
            return null;
        if (!archive)
            return factory_;
        else
            return archiveFactory_;
    }

    /**
     * Primary settings: the core properties with the caller's cacheAlways flag, plus the primary
     * connection details; the schema name is set to the database user.
     */
    public static Properties initDefaultKodoProperties(int port, int peerPort, boolean cacheAlways) {

        Properties kodoProps = initCoreKodoProperties(cacheAlways);

        kodoProps.setProperty("kodo.RemoteCommitProvider", "sjvm");

        kodoProps.setProperty(
            "javax.jdo.option.ConnectionURL",
            props.getDbUrl());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionDriverName",
            props.getDbDriver());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionUserName",
            props.getDbUser());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionPassword",
            props.getDbPassword());
        
        kodoProps.setProperty("kodo.jdbc.Schemas", props.getDbUser());
        
        return kodoProps;
    }

    /**
     * Archive settings mirror the primary ones but pass cacheAlways true, so the archive factory
     * always gets the data cache whatever the configured cache flag.
     */
    public static Properties initArchiveKodoProperties() {

        Properties kodoProps = initCoreKodoProperties(true);

        kodoProps.setProperty("kodo.RemoteCommitProvider", "sjvm");

        kodoProps.setProperty(
            "javax.jdo.option.ConnectionURL",
            props.getArchiveDbUrl());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionDriverName",
            props.getArchiveDbDriver());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionUserName",
            props.getArchiveDbUser());
        kodoProps.setProperty(
            "javax.jdo.option.ConnectionPassword",
            props.getArchiveDbPassword());
        kodoProps.setProperty(
            "kodo.jdbc.Schemas",
            props.getArchiveDbUser());
        return kodoProps;
    }

    static Properties initCoreKodoProperties(boolean cacheAlways) {

        Properties kodoProps = new Properties();

        // Every value here comes from TopomgrProps or a fixed string; the two wrappers add
        // connection details on top.
        kodoProps.setProperty("kodo.LicenseKey", props.getKodoLicenseKey());
        // The managed runtime finds its transaction manager under the JNDI name
        // java:/TransactionManager.
        kodoProps.setProperty(
            "kodo.ManagedRuntime",
            "TransactionManagerName=java:/TransactionManager");

        kodoProps.setProperty(
            "javax.jdo.PersistenceManagerFactoryClass",
            "kodo.jdbc.runtime.JDBCPersistenceManagerFactory");

        // Pool size comes from configuration, e.g. a configured maximum of 20 yields the setting
        // MaxActive=20.
        kodoProps.setProperty(
            "kodo.ConnectionFactoryProperties",
            "MaxActive=" + props.getKodoMaxPoolConnections());

        // The lock manager, read and write lock levels and lock timeout are set only for
        // pessimistic transactions; with optimistic transactions none of them is set.
        if (props.getTopomgrOptimisticTransaction()) {
            kodoProps.setProperty("javax.jdo.option.Optimistic", "true");
        } else {
            kodoProps.setProperty("javax.jdo.option.Optimistic", "false");
            kodoProps.setProperty("kodo.LockManager", props.getTopomgrLockManager());
            kodoProps.setProperty(
                "kodo.ReadLockLevel",
                props.getTopomgrReadLockLevel());
            kodoProps.setProperty(
                "kodo.WriteLockLevel",
                props.getTopomgrWriteLockLevel());
            kodoProps.setProperty(
                "kodo.WriteLockLevel",
                props.getTopomgrWriteLockLevel());
            kodoProps.setProperty(
                "kodo.LockTimeout",
                props.getTopomgrLockTimeout());
        }

        kodoProps.setProperty(
            "kodo.jdbc.TransactionIsolation",
            props.getTopomgrIsolationLevel());
        


        log_.debug("kodo.Log=" + props.getKodoLogLevel());
        kodoProps.setProperty(
            "kodo.Log",
            props.getKodoLogLevel());

        kodoProps.setProperty(
            "javax.jdo.option.RetainValues",
            "false");
        kodoProps.setProperty(
            "javax.jdo.option.NontransactionalRead",
            "true");
        kodoProps.setProperty(
            "javax.jdo.option.Multithreaded",
            "true");


        // logging
        kodoProps.setProperty(
            "kodo.Log",
            "DefaultLevel=WARN, Runtime=WARN");
        kodoProps.setProperty(
            "javax.jdo.option.RetainValues",
            "false");
        kodoProps.setProperty(
            "javax.jdo.option.NontransactionalRead",
            "true");
        kodoProps.setProperty(
            "javax.jdo.option.Multithreaded",
            "true");

        // Only oracle, postgresql and db2 select a collation dictionary; for any other name this
        // method sets no DBDictionary property.
        if (props.getDbName().equals("oracle")) {
            kodoProps.setProperty(
                "kodo.jdbc.DBDictionary",
                "com.ibm.cdb.topomgr.jdo.kodo.CollationOracleDictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\")");
        } else if (props.getDbName().equals("postgresql")) {
            kodoProps.setProperty(
                "kodo.jdbc.DBDictionary",
                "com.ibm.cdb.topomgr.jdo.kodo.CollationPostgresDictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\")");
         
        } else if (props.getDbName().equals("db2")) {
            kodoProps.setProperty(
                "kodo.jdbc.DBDictionary",
                "com.ibm.cdb.topomgr.jdo.kodo.CollationDB2Dictionary(StoreCharsAsNumbers=false, JoinSyntax=\"traditional\", BatchLimit=0)");
        }

        kodoProps.setProperty(
            "javax.jdo.PersistenceManagerFactoryClass",
            "kodo.jdbc.runtime.JDBCPersistenceManagerFactory");

        kodoProps.setProperty(
            "kodo.QueryCache",
            "false");

        // The cache is switched off only when configuration disables it and the caller did not
        // force it; e.g. config disabled with cacheAlways true still takes the CACHE ON branch.
        if (!props.getKodoDataCacheEnabled() && !cacheAlways) {
            log_.debug("CACHE OFF");
            kodoProps.setProperty("kodo.DataCache", "");
        } else {
            log_.debug("CACHE ON");
            // The configured cache properties are passed inside the parentheses of the cache class
            // name.
            kodoProps.setProperty(
                "kodo.DataCache",
                "com.ibm.cdb.topomgr.jdo.kodo.CollationJdoCache("
                    + props.getKodoDataCacheProperties()
                    + ")");
        }
        return kodoProps;
    }
    
    /**
     * Opens no transaction and returns nothing; it forces each class to be touched with a cheap
     * query and lets any exception propagate to the retry loop in init.
     */
    static void checkJdoStatus(PersistenceManager pm) throws Exception {
        long startTime = System.currentTimeMillis();
        pm.setMultithreaded(true);
        // One query per metadata class, each mapped to its JDO class through getJdoClass.
        List classes = MetaDataHelper.getMetaData();
        for (Iterator iter = classes.iterator(); iter.hasNext();) {
            ObjectClass objCls = (ObjectClass) iter.next();
            // A null result from getJdoClass makes Class.forName throw, which init counts as a
            // failed attempt.
            Class cls = Class.forName(getJdoClass(objCls.getName()));
            Extent extent = pm.getExtent(cls, true);
            Query q = pm.newQuery(extent);
            // The filter matches a fixed GUID, so each query is executed just to reach the
            // database and the mapping, and its result is ignored.
            q.setFilter("guid_ == 'dummyguid'");
            q.setIgnoreCache(false);
            q.execute();
        }
        // The common persistent base class is probed last, after every metadata class.
        Extent extent = pm.getExtent(PersistentObjectJdo.class, true);
        Query q = pm.newQuery(extent);
        q.setFilter("guid_ == 'dummyguid'");
        q.setIgnoreCache(false);
        q.execute();
        long elapsedTime = System.currentTimeMillis() - startTime;
        log_.debug("checkJdoStatus elapsed time: " + elapsedTime
            + " milliseconds");
    }

    /**
     * Swaps the model package prefix for the JDO package and appends "Jdo". For example,
     * "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
     * "com.seldelor.topomgr.jdo.topology.sys.ComputerSystemJdo". The prefix is not checked: the
     * first MODEL_PKG.length() characters are dropped whatever they are.
     */
    static String getJdoClass(String cls) {
        try {
            // A name shorter than MODEL_PKG makes substring throw, and a null name throws too;
            // both are caught below.
            return JDO_PKG + cls.substring(MODEL_PKG.length()) + "Jdo";
        } catch (Exception ex) {
            // The bad name is logged at debug level and null is returned instead of an exception.
            log_.debug(cls);
            return null;
        }
    }

}
