package com.ibm.cdb.topomgr.bean;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.UserManager;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TMCursorImpl;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngine;
import com.ibm.cdb.topomgr.engine.TopologyManagerEngineFactory;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngine;
import com.ibm.cdb.topomgr.engine.TopologyStorageEngineFactory;
import com.ibm.cdb.topomgr.jdo.JdoDbInit;
import com.ibm.cdb.topomgr.jdo.JdoFactory;
import com.ibm.cdb.topomgr.jdo.JdoInitException;
import com.ibm.cdb.topomgr.jdo.JdoStartup;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.meta.TopLevelClasses;
import com.ibm.cdb.topomgr.proxy.SecurityManagerProxyFactory;
import com.ibm.cdb.topomgr.proxy.UserManagerProxyFactory;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.ibm.cdb.topomgr.util.DbIdGenerator;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.ModelMetaInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Implementation of the remote interface for the Topology Manager.
 * It acts as the facade between the caller and the utilities that implement the
 * business logic.
 */
public class TopologyManagerBean 
    implements TopologyManagerBeanInterface, TopologyManagerBeanControlInterface {

    /**
     * Every engine-backed method follows one rule: a TransactionContext with transaction id 0
     * means the call is not part of a caller transaction, so the engine is taken for that call
     * alone and handed back in the finally block. A non-zero id means the engine is bound to a
     * transaction opened by beginTransaction, and it stays checked out until commitTransaction or
     * abortTransaction releases it. A null engine from the factory is always reported as a
     * RemoteException carrying message E.1.
     */
    private static final Logger log_ = 
        LogFactory.getLogger(TopologyManagerBean.class);
    /**
     * Read once when the class loads. Every init path and getDefaultSessionContext use this same
     * connection and port configuration.
     */
    private static final TopomgrProps props = TopologyManagerFactory.getProps();

    /**
     * Default constructor; initializes the database and the JDO layer.
     */
    public TopologyManagerBean() throws Exception {
        // Runs the full JDO-backed start-up. Any failure is thrown out of the constructor, so a
        // half-initialised bean is never handed to a caller.
        init();
    }

    /**
     * Constructor that optionally skips the JDO (Kodo) initialization.
     */
    public TopologyManagerBean(boolean doInit) throws Exception {
        // With doInit false the databases and engines are prepared but the JDO factories are not
        // started. In that case init_ stays false, so ping() reports false even though the engines
        // exist.
        if (doInit)
            init();
        else
            initWithoutKodo();
    }

    /**
     * Set only by init() after initJdo() succeeds. ping() returns this flag.
     */
    private boolean init_ = false;
    /**
     * Guards initWithoutKodo() so that a second call on the same bean does nothing. It is set only
     * after every step, including the engine factory, has completed.
     */
    private boolean initk_ = false;
    String securityMgrProxy_;
    String userMgrProxy_;

    // init without Kodo
    private void initWithoutKodo()
        throws Exception {

        // Start time for the overall elapsed-time log at the end of this method.
        long starttime0 = System.currentTimeMillis();

        // Already initialised without JDO, so the databases are not initialised a second time.
        if (initk_)
            return;

        // Only JdoInitException is caught here. Any other exception from database start-up leaves
        // the method directly and initk_ keeps its previous value.
        try {
            //
            //STEP 1: Initialize the Database
            //
            log_.debug("Checking for DB");

            // initialize the database
            JdoDbInit dbi = new JdoDbInit(props.getDbUrl(), 
                                          props.getDbUser(),
                                          props.getDbPassword(), 
                                          props.getDbDriver(), false);

            // The connection settings are logged for diagnosis, but the password is always written
            // as asterisks and never as its value.
            log_.debug("==db init:");
            log_.debug("==url_ = " + props.getDbUrl());
            log_.debug("==user_ = " + props.getDbUser());
            log_.debug("==password = ********");
            log_.debug("==driver_ = " + props.getDbDriver());

            // The primary database must be ready before DbIdGenerator and GuidAliasing open their
            // own connections to it below.
            dbi.initDb();

            // An archive database is prepared only when an archive URL is configured; both a null
            // URL and an empty URL mean there is no archive.
            if (props.getArchiveDbUrl() != null && ! props.getArchiveDbUrl().equals("")) {
                // The archive uses its own URL, user, password and driver, and is initialised the
                // same way as the primary database.
                dbi = new JdoDbInit(props.getArchiveDbUrl(), 
                                    props.getArchiveDbUser(),
                                    props.getArchiveDbPassword(), 
                                    props.getArchiveDbDriver(), false);

                // Masked logging of the archive settings, in the same form as for the primary
                // database.
                log_.debug("==archive db init:");
                log_.debug("==url_ = " + props.getArchiveDbUrl());
                log_.debug("==user_ = " + props.getArchiveDbUser());
                log_.debug("==password = ********");
                log_.debug("==driver_ = " + props.getArchiveDbDriver());

                // A failure here is also a JdoInitException, so it is handled by the same catch as
                // a primary database failure.
                dbi.initDb();
            }

        } catch (JdoInitException ex) {
            // The error is logged and then rethrown unchanged, so the constructor fails with the
            // original exception.
            log_.error("Caught JdoInitException: " + ex);
            // Keeps the guard clear so a later call can try the whole start-up again.
            initk_ = false;
            // Rethrown so the caller cannot go on with an uninitialised bean.
            throw ex;
        }

        // Separate timer that covers only the id generator and alias set-up.
        long starttime1 = System.currentTimeMillis();

        // Both helpers connect to the primary database only. The archive settings are never passed
        // to them.
        DbIdGenerator.init(props.getDbUrl(), 
                           props.getDbUser(),
                           props.getDbPassword(), 
                           props.getDbDriver());

        // Alias set-up shares the primary connection settings with the id generator.
        GuidAliasing.init(props.getDbUrl(), 
                          props.getDbUser(),
                          props.getDbPassword(), 
                          props.getDbDriver());

        // Reports only the time spent in the two helper initialisations, measured from starttime1.
        log_.debug("DbIdGenerator & GuidAliasing init complete - elapsed time: "
                   + (System.currentTimeMillis() - starttime1) + " ms");

        //
        // STEP 2: Initialize the Topology Manager Engines
        //
        TopologyManagerEngineFactory.init();

        // at this point the initializaton is complete
        initk_ = true;

        // Reports the total time, measured from starttime0, including database start-up.
        log_.debug("TopoMgr init without kodo complete - elapsed time: "
                   + (System.currentTimeMillis() - starttime0) + " ms");
    }

    /**
     * Full start-up path. JDO must come up before the engine factory, and init_ is set between
     * those two steps. If the engine factory then fails, ping() still returns true while the
     * exception propagates out of the constructor.
     */
    private void init()
        throws Exception {

        // Start time for the total elapsed-time log.
        long starttime0 = System.currentTimeMillis();


        //
        // STEP 1 - Initalize the JDO layer
        //

        try {
            // initJdo() reports failure by returning false rather than by throwing, so the false
            // result is turned into an exception here.
            if (!initJdo()) {
                // The underlying JdoInitException has already been logged inside initJdo(); this
                // line records only the failed result.
                log_.error("initJdo() returns false - JdoInitException");
                // A plain Exception with no message. The detail is only in the earlier log lines.
                throw new Exception();
            }

            // at this point the initializaton is complete
            init_ = true;
            // Logged only once the JDO layer is usable.
            log_.info("TopologyManagerBean init successful.");

        } catch (Exception ex) {
            // Every failure from this step, including the plain Exception thrown above, is logged
            // and then rethrown, so engine initialisation is skipped.
            log_.error("initJdo fails: " + ex);
            // Rethrown unchanged, which makes the constructor fail.
            throw ex;
        } 

        //
        // STEP 2: Initialize the Topology Manager Engines
        //
        TopologyManagerEngineFactory.init();

        // Total start-up time in milliseconds, measured from starttime0.
        log_.debug("TopoMgr init complete - elapsed time: "
                   + (System.currentTimeMillis() - starttime0) + " ms");
    }

    /*
     * initialize JDO
     */
    boolean initJdo() {
        // Only JdoInitException is turned into a false result. Any other exception propagates to
        // init(), which logs and rethrows it as well.
        try {
            // STEP 1: Initialize the Database
            log_.debug("Checking for DB");

            // initialize the database
            JdoDbInit dbi = new JdoDbInit(props.getDbUrl(), 
                                          props.getDbUser(),
                                          props.getDbPassword(), 
                                          props.getDbDriver(), false);

            // Connection details are logged with the password always masked.
            log_.debug("==db init:");
            log_.debug("==url_ = " + props.getDbUrl());
            log_.debug("==user_ = " + props.getDbUser());
            log_.debug("==password = ********");
            log_.debug("==driver_ = " + props.getDbDriver());

            // Database preparation must finish before JdoStartup opens persistence managers
            // against it.
            dbi.initDb();

            // Same archive rule as in initWithoutKodo: a null or empty archive URL means there is
            // no archive database.
            if (props.getArchiveDbUrl() != null && ! props.getArchiveDbUrl().equals("")) {
                // The archive database gets the same preparation as the primary one before JDO
                // starts.
                dbi = new JdoDbInit(props.getArchiveDbUrl(), 
                                    props.getArchiveDbUser(),
                                    props.getArchiveDbPassword(), 
                                    props.getArchiveDbDriver(), false);

                // Masked logging of the archive settings.
                log_.debug("==archive db init:");
                log_.debug("==url_ = " + props.getArchiveDbUrl());
                log_.debug("==user_ = " + props.getArchiveDbUser());
                log_.debug("==password = ********");
                log_.debug("==driver_ = " + props.getArchiveDbDriver());

                // Completes archive preparation before the JDO factories are started.
                dbi.initDb();
            }

            // STEP 2: Initialize the JDO factories
            log_.debug("Checking for JDO");

            // initialize the JDO layer, with archive support if an archive DB is configured
            if (props.getArchiveDbUrl() != null && ! props.getArchiveDbUrl().equals("")) {
                // The third argument is true here because an archive database is configured. The
                // two ports come from the topology manager and topology builder settings.
                JdoStartup.init(props.getKodoTopoMgrPort(),
                              props.getKodoTopoBuilderPort(), 
                              true, false);
            } else {
                // The same start-up with the archive flag false, used when no archive URL is set.
                JdoStartup.init(props.getKodoTopoMgrPort(),
                              props.getKodoTopoBuilderPort(), 
                              false, false);
            }

            // Fetching the factory and a persistence manager here makes JDO set-up problems show
            // up during start-up rather than on the first request.
            log_.debug("JdoFactory - " + JdoFactory.getPersistenceManagerFactory());
            // Logs the default persistence manager obtained from the primary factory.
            log_.debug("PM - " + JdoFactory.getPersistenceManager());
            // The archive factory is looked up only when an archive was configured, matching the
            // flag passed to JdoStartup above.
            if (props.getArchiveDbUrl() != null && ! props.getArchiveDbUrl().equals("")) {
                // The key 1L selects the archive factory, as opposed to the default one used
                // above.
                log_.debug("JdoFactory - " + JdoFactory.getPersistenceManagerFactory(1L));
                // Logs a persistence manager from the archive factory.
                log_.debug("PM - " + JdoFactory.getPersistenceManager(1L));
            }

        } catch (JdoInitException ex) {
            // A failed start-up is reported to init() as false; init() then throws.
            log_.error("Caught JdoInitException: " + ex);
            // No JDO state is rolled back here. The caller only learns that start-up failed.
            return false;
        }
        // Reached only when the databases and JDO factories all came up.
        return true;
    }

    // ----- Long Running Service Methods

    /**
     * Ping the bean.
     * @return status of the bean init
     */
    public boolean ping()
        throws RemoteException {

        // Returns the init_ flag without contacting any engine. It is false for a bean built with
        // doInit false.
        log_.debug("ping()");
        return init_;
    }

    // ----- Proxy Methods
    
    /**
     * Get the SecurityManager proxy implementation.
     * @return the SecurityManager proxy class name
     */
    public String getSecurityManagerProxy() {
        // The last class name passed to the setter, or null if the setter was never called. It is
        // not read back from the proxy factory.
        return securityMgrProxy_;
    }

    /**
     * Set the SecurityManager proxy implementation
     * @param proxy - SecurityManager proxy class name
     */
    public void setSecurityManagerProxy(String proxy) {
        // Logs the new proxy class name before it takes effect.
        log_.debug("TopologyManagerBean.setSecurityManagerProxy() - " + proxy);
        // Remembered so that the getter can report it.
        securityMgrProxy_ = proxy;
        // The factory is told the new class before the pools are rebuilt, so engines created by
        // reinitEngines() use it.
        SecurityManagerProxyFactory.setProxyClass(proxy);
        // Rebuilds both engine pools so that pooled engines pick up the new proxy class.
        reinitEngines();
    }

    /**
     * Get the UserManager proxy implementation.
     * @return the UserManager proxy class name
     */
    public String getUserManagerProxy() {
        // The last value given to setUserManagerProxy, or null if it was never called.
        return userMgrProxy_;
    }

    /**
     * Set the UserManager proxy implementation
     * @param proxy - UserManager proxy class name
     */
    public void setUserManagerProxy(String proxy) {
        // Logs the new proxy class name before it takes effect.
        log_.debug("TopologyManagerBean.setUserManagerProxy() - " + proxy);
        // Remembered so that the getter can report it.
        userMgrProxy_ = proxy;
        // Set before the pools are rebuilt, so that new engines see it.
        UserManagerProxyFactory.setProxyClass(proxy);
        // Rebuilds the engine pools after a user manager proxy change as well.
        reinitEngines();
    }

    /**
     * Rebuilds the pools of both engine factories. It is called after either proxy setter.
     */
    void reinitEngines() {

        // Logged each time the engine pools are rebuilt.
        log_.debug("TopologyManagerBean.reinitEngines()");

        // reinit the engine factories
        TopologyManagerEngineFactory.initPool();
        // The storage engine pool is rebuilt together with the topology engine pool, so the two
        // always use the same proxy settings.
        TopologyStorageEngineFactory.initPool();
    }

    // ----- Transaction Methods

    /**
     * Start a new transaction.
     * @param txCtx - TransactionContext for the transaction
     * @returns the transaction id
     */
    public long beginTransaction(TransactionContext txCtx) 
        throws TopologyException, RemoteException {

        // The engine is never released in this method. It has to stay checked out so that later
        // calls carrying the returned token reach it.
        TopologyManagerEngine engine = null;
        // Debug trace for the start of a new transaction.
        log_.debug("TopologyManagerBean.beginTransaction");

        // Id 0 asks the factory for a new engine rather than one already bound to a transaction.
        engine = TopologyManagerEngineFactory.getEngine(txCtx.getVersion(), 
                                                        txCtx.getSessionContext(),
                                                        0);


        // No engine could be obtained, so no transaction was opened.
        if (engine == null)
            throw new RemoteException
                (TopomgrLocalizedMessages.getString
                 ("TopologyManagerService.E.1"));

        // Auto-commit must be switched off before beginTransaction, so that later calls carrying
        // the token join this one transaction instead of committing one at a time.
        engine.setAutoCommit(false);
        // Opens the transaction on the engine that now stays checked out.
        engine.beginTransaction();

        // The caller must pass this token as the transaction id in later TransactionContexts. That
        // is how those calls find this engine and skip releasing it.
        return engine.getToken();
    }

    /**
     * Commit a transaction.
     * @param txCtx - TransactionContext for the transaction
     */
    public void commitTransaction(TransactionContext txCtx) 
        throws TopologyException, RemoteException {

        // Declared outside the try so that the catch can abort and the finally can release
        // whichever engine was found.
        TopologyManagerEngine engine = null;
        // Debug trace for the commit.
        log_.debug("TopologyManagerBean.beginTransaction");

        // The engine is released in the finally block whether the commit succeeds or fails, which
        // ends the transaction's hold on it.
        try {
            // Looks up the engine bound to the caller's transaction id.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(), 
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is bound to this id. The RemoteException goes to the general catch below,
            // where it is logged and rethrown with only its message.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Commits the work done under this transaction token.
            engine.commitTransaction();
        } catch (TopologyException ex) {
            // A TopologyException leaves without an abort call and keeps its original type.
            throw ex;                   // rethrow all TopoMgr exceptions
        } catch (Exception ex) {
            // Any other failure is logged with its stack trace under message E.2.
            log_.error (TopomgrLocalizedMessages.getString
                        ("TopologyManagerService.E.2"), ex);
            // The transaction is aborted only when an engine was actually found.
            if (engine != null)
                engine.abortTransaction();
            // Only the message is kept. The original exception type and cause are not passed to
            // the caller.
            throw new RemoteException(ex.getMessage());
        } finally {
            // Always hands the engine back, which ends its binding to this transaction.
            TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Abort a transaction.
     * @param txCtx - TransactionContext for the transaction
     */
    public void abortTransaction(TransactionContext txCtx)
        throws TopologyException, RemoteException {

        // Declared outside the try so that the finally block can release it.
        TopologyManagerEngine engine = null;

        // As in commitTransaction, the engine is released in every outcome.
        try {

            // Looks up the engine bound to the caller's transaction id.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // An unknown transaction id ends up in the general catch below and is returned as a
            // RemoteException.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Rolls back the work done under this transaction.
            engine.abortTransaction();
        } catch (TopologyException ex) {
            // A TopologyException keeps its own type for the caller.
            throw ex;                   // rethrow all TopoMgr exceptions
        } catch (Exception ex) {
            // Other failures are logged with their stack trace under message E.3.
            log_.error (TopomgrLocalizedMessages.getString
                        ("TopologyManagerService.E.3"), ex);
            // Only the message crosses to the caller.
            throw new RemoteException(ex.getMessage());
        } finally {
            // The engine is released even if the abort itself failed.
            TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    // ----- ModelObject Maintenance Methods (persist)

    /**
     * Create or update a fully formed ModelObject.
     * @param obj - the object to (re)create
     */
    public Guid persistObject(ModelObject obj, TransactionContext txCtx) 
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // The object is joined into the message through its toString.
        log_.debug("TopologyManagerBean.persistObject" + obj);
        // Standard single-call pattern: look up the engine, check for null, delegate, and release
        // it in the finally block only when the call was not part of a transaction.
        try {
            // With a non-zero transaction id the factory returns the engine bound to that
            // transaction, so this write becomes part of it.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // Logged separately before the standard E.1 exception is thrown.
            if (engine == null){
                log_.debug("TopologyManagerBean.persistObject: engine is null");
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            }
            
            // Creates the object or updates it, and returns its Guid.
            return engine.persistObject(obj);
        } finally {
            // With id 0 the engine was taken for this call alone and is handed back. A non-zero id
            // leaves it bound to the caller's transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update a fully formed ModelObject.
     * @param obj - the object to (re)create
     * @param manual - flag to set source information as "manual"
     */
    public Guid persistObject(ModelObject obj, boolean manual, TransactionContext txCtx) 
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the basic persistObject.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for this version, session and transaction id.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // The manual flag is passed on to the engine unchanged.
            return engine.persistObject(obj, manual);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update a fully formed ModelObject.
     * @param obj - the object to (re)create
     * @param manual - flag to set source information as "manual"
     * @param trc - TopologyRequestContext
     */
    public Guid persistObject(ModelObject obj, boolean manual, 
                              TopologyRequestContext trc, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other persistObject overloads.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Both the manual flag and the request context are passed on unchanged.
            return engine.persistObject(obj, manual, trc);
        } finally {
            // A transaction-bound engine stays checked out.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update a fully formed ModelObject.
     * @param obj - the object to (re)create
     * @param ctx - TopologyRequestContext
     */
    public Guid persistObject(ModelObject obj, TopologyRequestContext ctx, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other persistObject overloads.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Passes only the request context, with no manual flag.
            return engine.persistObject(obj, ctx);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update a fully formed ModelObject AND 
     * create new objects recursively found in the non-persistent relationships of 'obj'
     * @param obj - the object to (re)create
     * @param ctx - TopologyRequestContext
     */
    public Map persistObject2(ModelObject obj, TopologyRequestContext ctx, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // The object is joined into the message through its toString.
        log_.debug("TopologyManagerBean.persistObject2" + obj);

        // Returns the engine's map of results from persisting obj together with the new objects
        // found through its relationships.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Delegates the recursive persist along with the request context.
            return engine.persistObject2(obj, ctx);
        } finally {
            // The release decision is still based on the caller's transaction id.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update a fully formed ModelObject AND 
     * create new objects recursively found in the non-persistent relationships of 'obj'
     * @param obj - the object to (re)create
     */
    public Map persistObject2(ModelObject obj, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // The object is joined into the message through its toString.
        log_.debug("TopologyManagerBean.persistObject2" + obj);

        // Same structure as the overload with a request context, without the context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Delegates the recursive persist without a request context.
            return engine.persistObject2(obj);
        } finally {
            // Released according to the caller's transaction id.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update multiple fully formed ModelObjects.
     * @param objs - the objects to (re)create
     */
    public Guid[] persistObjects(ModelObject[] objs, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // Concatenating an array gives its identity string, not its elements.
        log_.debug("TopologyManagerBean.persistObject " + objs);
        // Same engine pattern, applied to a whole batch of objects.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            // Returns the Guids the engine gives back for the batch.
            return engine.persistObjects(objs);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Create or update multiple fully formed ModelObjects.
     * @param objs - the objects to (re)create
     * @param ctx - TopologyRequestContext
     */
    public Guid[] persistObjects(ModelObject[] objs, TopologyRequestContext ctx, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The batch variant that also passes a request context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // The request context is passed on unchanged.
            return engine.persistObjects(objs, ctx);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Append elements to an  array attribute on a ModelObject.
     * @param guid - the object to change
     * @param attrName - the array element attribute name
     * @param elements - the guids to add
     */
    public void addModelObjectArrayElements(Guid guid, String attrName, 
                                            Guid[] elements, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // Same engine pattern as the persist methods.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
        
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
        
            // The attribute name and the element Guids are passed through without any check in
            // this class.
            engine.addModelObjectArrayElements(guid, attrName, elements);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Append elements to an array attribute on a ModelObject.
     * @param guid - the object to change
     * @param attrName - the array element attribute name
     * @param elements - the guids to add
     * @param ctx - TopologyRequestContext
     */
    public void addModelObjectArrayElements(Guid guid, String attrName, 
                                            Guid[] elements, TopologyRequestContext ctx, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The variant with a request context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Delegates with the request context.
            engine.addModelObjectArrayElements(guid, attrName, elements, ctx);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove elements from an array attribute on a ModelObject.
     * @param guid - the object to change
     * @param attrName - the array element attribute name
     * @param elements - the guids to remove
     */
    public void removeModelObjectArrayElements(Guid guid, String attrName, 
                                               Guid[] elements, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Mirror of addModelObjectArrayElements for removal.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // The listed Guids are removed from the named array attribute.
            engine.removeModelObjectArrayElements(guid, attrName, elements);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove elements from an array attribute on a ModelObject.
     * @param guid - the object to change
     * @param attrName - the array element attribute name
     * @param elements - the guids to remove
     * @param ctx - TopologyRequestContext
     */
    public void removeModelObjectArrayElements(Guid guid, String attrName, 
                                               Guid[] elements, TopologyRequestContext ctx, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The removal variant with a request context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Delegates with the request context.
            engine.removeModelObjectArrayElements(guid, attrName, elements, ctx);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove an object.
     * @param obj - the object to remove
     */  
    public void removeObject(ModelObject obj, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removes the object that matches obj.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Removal without the forceRemove option.
            engine.removeObject(obj);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Remove an object.
     * @param obj - the object to remove
     * @param forceRemove - force removal if not owned
     */  
    public void removeObject(ModelObject obj, boolean forceRemove, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removal with the forceRemove option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // forceRemove is passed on unchanged.
            engine.removeObject(obj, forceRemove);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Remove an object.
     * return a set of removed guids
     * @param obj - the object to remove
     * @param forceRemove - force removal if not owned
     */  
    public Set removeObject2(ModelObject obj, boolean forceRemove, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // Starts as an empty set, but it is replaced by whatever the engine returns.
        Set removedGuidSet = new HashSet();

        // Any exception skips the return, so a caller never receives a partial set.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Takes the engine's set of removed Guids as the result.
            removedGuidSet = engine.removeObject2(obj, forceRemove);
        } finally {
            // Released before the set is returned.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
        // Whatever the engine returned, which may be a null reference, is passed to the caller as
        // it is.
        return removedGuidSet;
    }

    /**
     * Remove an object by its Guid.
     * @param guid - the object to remove
     */
    public void removeObjectByGuid(Guid guid, TransactionContext txCtx) 
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removes the object identified by its Guid.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            
            // Removal by Guid without the force option.
            engine.removeObjectByGuid(guid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove an object by Guid.
     * @param guid - the object to remove
     * @param forceRemove - force removal if not owned
     */
    public void removeObjectByGuid(Guid guid, boolean forceRemove, TransactionContext txCtx) 
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removal by Guid with the force option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // forceRemove is passed on unchanged.
            engine.removeObjectByGuid(guid, forceRemove);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove an object by Guid.
     * return a set of removed guids
     * @param guid - the object to remove
     * @param forceRemove - force removal if not owned
     */
    public Set removeObjectByGuid2(Guid guid, boolean forceRemove, TransactionContext txCtx) 
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;
        // Starts empty, and the engine's result replaces it.
        Set removedGuidSet = new HashSet();

        // Same structure as removeObject2, keyed by Guid instead of by object.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Takes the engine's set of removed Guids.
            removedGuidSet =  engine.removeObjectByGuid2(guid, forceRemove);
        } finally {
            // Released before the set is returned.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
        // The engine's set, returned unchanged.
        return removedGuidSet;
    }

    // ----- ModelObject Retrieval Methods

    /**
     * Retrieve an object from the database.
     * @param obj - the object to retrieve (only needs key set)
     * @return a fully populated ModelObject.
     */
    public ModelObject getObject(ModelObject obj, String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{
        
        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // A read inside a transaction goes through that transaction's engine.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The permissions array is passed on for the engine to check.
            return engine.getObject(obj, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Retrieve an object from the database.
     * @param obj - the object to retrieve (only needs key set)
     * @return a fully populated ModelObject.
     */
    public ModelObject getObject(ModelObject obj, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{
        
        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The getObject variant without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates without permissions.
            return engine.getObject(obj);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Retrieve an object from the database.
     * @param obj - the object to retrieve (only needs key set)
     * @param writeable - flag to set retrieval writeable or read only
     * @return a fully populated ModelObject.
     */
    public ModelObject getObject(ModelObject obj, boolean writeable,
                                 String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Adds the writeable flag to the permission-checked lookup.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Both writeable and permissions are passed through.
            return engine.getObject(obj, writeable, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve an object from the database.
     * @param obj - the object to retrieve (only needs key set)
     * @param writeable - flag to set retrieval writeable or read only
     * @return a fully populated ModelObject.
     */
    public ModelObject getObject(ModelObject obj, boolean writeable, TransactionContext txCtx)
        throws ObjectNotExistsException, MissingKeyException, 
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Writeable lookup without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the writeable flag.
            return engine.getObject(obj, writeable);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve an object from the database.
     * @param guid - the object to retrieve by guid
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException,
        AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Lookup by Guid with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the permissions array.
            return engine.getObjectByGuid(guid, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Lookup by Guid that also passes a depth and an attribute map to the engine. Neither value is
     * checked here.
     */
    public ModelObject getObjectByGuid(Guid guid, String permissions[], int depth, HashMap attribs,TransactionContext txCtx)
        throws ObjectNotExistsException,
        AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other lookups.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // depth and attribs are passed on exactly as given.
            return engine.getObjectByGuid(guid, permissions, depth, attribs);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }


    /**
     * Retrieve an object from the database.
     * @param guid - the object to retrieve by guid
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, TransactionContext txCtx)
        throws ObjectNotExistsException,
        AuthorizationException, InvalidParameterException, RemoteException  {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Plain lookup by Guid.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with only the Guid.
            return engine.getObjectByGuid(guid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve a [privilege limited] object from the database
     * @param guid - the object to retrieve
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, boolean fillCache, 
                                       String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Whatever fillCache loads lives in the engine. With id 0 the engine is released at the
        // end of the call.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with fillCache and permissions.
            return engine.getObjectByGuid(guid, fillCache, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve a [privilege limited] object from the database
     * @param guid - the object to retrieve
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, boolean fillCache, 
                                       TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The fillCache lookup without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with fillCache.
            return engine.getObjectByGuid(guid, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve a [privilege limited] object from the database
     * @param guid - the object to retrieve
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, boolean writeable, boolean fillCache,
                                       String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
    InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Lookup by Guid that passes all of the options.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // writeable, fillCache and permissions are all passed through.
            return engine.getObjectByGuid(guid, writeable, fillCache, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve a [privilege limited] object from the database
     * @param guid - the object to retrieve
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a fully populated ModelObject.
     */
    public ModelObject getObjectByGuid(Guid guid, boolean writeable, boolean fillCache,
                                       TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Lookup with both flags and no permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with both flags.
            return engine.getObjectByGuid(guid, writeable, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve objects from the database.
     * @param guids - the objects to retrieve 
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], String permissions[], TransactionContext txCtx)
        throws  AuthorizationException, InvalidParameterException, RemoteException{
        
        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup. Unlike the single lookups, this method does not declare
        // ObjectNotExistsException.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The Guid array and permissions are passed on unchanged.
            return engine.getObjectsByGuids(guids, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve objects from the database.
     * @param guids - the objects to retrieve 
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], TransactionContext txCtx)
        throws  AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the Guid array only.
            return engine.getObjectsByGuids(guids);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve a [privilege limited] objects from the database
     * @param guids - the objects to retrieve
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], boolean fillCache, 
                                           String permissions[], TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup with fillCache and permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Both options are passed through.
            return engine.getObjectsByGuids(guids, fillCache, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve a [privilege limited] objects from the database
     * @param guids - the objects to retrieve
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], boolean fillCache, TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup with fillCache only.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with fillCache.
            return engine.getObjectsByGuids(guids, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve a [privilege limited] objects from the database
     * @param guids - the objects to retrieve
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], boolean writeable, boolean fillCache,
                                           String permissions[], TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup that passes all of the options.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            return engine.getObjectsByGuids(guids, writeable, fillCache, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**        
     * Retrieve a [privilege limited] objects from the database
     * @param guids - the objects to retrieve
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a collection of fully populated ModelObjects.
     */
    public ModelObject[] getObjectsByGuids(Guid guids[], boolean writeable, boolean fillCache,
                                           TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Bulk lookup with both flags and no permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with both flags.
            return engine.getObjectsByGuids(guids, writeable, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses, 
                                    String permissions[], TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The whole result is built inside this call, unlike the cursor variants, so the engine
        // can be released right away.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the class filter and permissions.
            return engine.getAllObjects(cls, excludeSubclasses, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses,
                                    TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // getAllObjects without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the class filter only.
            return engine.getAllObjects(cls, excludeSubclasses);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable, 
                                    String permissions[], TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Adds the writeable flag.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with writeable and permissions.
            return engine.getAllObjects(cls, excludeSubclasses, writeable, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable,
                                    TransactionContext txCtx)
        throws AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Writeable, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with writeable.
            return engine.getAllObjects(cls, excludeSubclasses, writeable);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable, 
                                    boolean fillCache, String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // getAllObjects with every option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            return engine.getAllObjects(cls, excludeSubclasses, writeable, fillCache, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all objects
     * @param cls - the java class of the objects in the database to return
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return a list of objects
     */
    public Collection getAllObjects(Class cls, boolean excludeSubclasses, boolean writeable, 
                                    boolean fillCache, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Every option except permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with both flags and fillCache.
            return engine.getAllObjects(cls, excludeSubclasses, writeable, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get previous versions of the object based on guid
     * @param guid - the guid of the object
     * @return a list of objects
     */
    public List getObjectVersionsByGuid(Guid guid, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Returns the engine's list of earlier versions for the Guid.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the Guid.
            return engine.getObjectVersionsByGuid(guid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove MssObjectLink
     *
     * @param linkObj MssObjectLink
     */
    public void removeMssObjLink(MSSObjectLink linkObj, boolean manual, TransactionContext txCtx)
        throws RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Declares only RemoteException, so the engine's failures reach the caller as that type or
        // as unchecked exceptions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The manual flag is passed on unchanged.
            engine.removeMssObjLink(linkObj, manual);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }
    
    /**
     * Find MssObjectLinks mapped to the provided object Guid list
     * @param guids - list of object guids
     * @returns Model Object List (MssObjectLinks)
     */
    public ModelObject[] findMssObjLinks(Guid[] guids, String permissions[], TransactionContext txCtx)
        throws RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Looks up the links for a list of object Guids.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the Guid array and permissions.
            return engine.findMssObjLinks(guids, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Find MssObjectLinks of the provided object Guid and MSS Guid
     * @param objGuid object guid
     * @param mssGuid guid of mss
     * @returns Model Object List (MssObjectLinks)
     */
    public ModelObject[] findMssObjLinks(Guid objGuid, Guid mssGuid, String permissions[], TransactionContext txCtx)
        throws RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Looks up the links for one object and MSS pair.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with both Guids and permissions.
            return engine.findMssObjLinks(objGuid, mssGuid, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Find MssObjectLinks mapped to the provided MSS guid and Source Token
     * @param mssGuid MSS guid
     * @param mssSourceToken Source token(str)
     * @returns Model Object (MssObjectLink)
     */
    public ModelObject findMssObjLinks(Guid mssGuid, String mssSourceToken, 
                                       TransactionContext txCtx)
        throws RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Unlike the overloads above, this one returns a single object.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the MSS Guid and the source token string.
            return engine.findMssObjLinks(mssGuid, mssSourceToken);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * The engine is not released here; it stays bound to the open cursor.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl,
                                     boolean excludeSubclasses, String permissions[],
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Every findWithCursor and getAllObjectsWithCursor overload that returns a cursor keeps its
        // engine checked out. Closing the cursor is what ends that hold.
        TopologyManagerEngine engine = null;

        // Outside a transaction, the finally block releases the engine when no cursor holds it,
        // for example when an exception is thrown.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The engine's result is cast to TMCursorImpl. Any other result type would fail here
            // with a ClassCastException.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine.findWithCursor(cls, filter, varDecl, 
                                                                          excludeSubclasses, permissions);
            // Stores the engine token in the cursor. getNextWithCursor, hasNextWithCursor,
            // getResultSetSize and closeCursor pass this token to find the same engine.
            cursorImpl.setTransactionId(engine.getToken());
            // The cursor is returned while its engine stays checked out.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl,
                                     boolean excludeSubclasses, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Cursor query without permissions. The engine stays checked out.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The result must be a TMCursorImpl for the cast to succeed.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, excludeSubclasses);
            // Binds the cursor to this engine's token for the follow-up calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl,
                                     boolean excludeSubclasses, boolean writeable,
                                     String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Cursor query with writeable and permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl, as in the other overloads.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl,
                                excludeSubclasses, writeable, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl,
                                     boolean excludeSubclasses, boolean writeable, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Writeable cursor query without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl,
                                excludeSubclasses, writeable);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, boolean excludeSubclasses, String permissions[],
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Parameterised cursor query with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // paramDecl and params are passed to the engine unchanged.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, excludeSubclasses, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, boolean excludeSubclasses, 
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Parameterised cursor query without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, excludeSubclasses);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, boolean excludeSubclasses, boolean writeable,
                                     String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Parameterised, writeable, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, excludeSubclasses, writeable, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, boolean excludeSubclasses, boolean writeable,
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Parameterised and writeable, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, excludeSubclasses, writeable);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, 
                                     String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Adds an ordering declaration, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The ordering string is passed on unchanged.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, ordering, excludeSubclasses, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, 
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Ordered cursor query without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl, 
                                params, ordering, excludeSubclasses);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                                     String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Ordered and writeable, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, ordering, excludeSubclasses,
                                writeable, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                                     TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Ordered and writeable, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, ordering, excludeSubclasses, writeable);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                                     boolean fillCache, String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // The cursor query with every option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, ordering, excludeSubclasses,
                                writeable, fillCache, permissions);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database using Cursors.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.
     * @return a cursor over the matching ModelObjects.
     */
    public Collection findWithCursor(Class cls, String filter, String varDecl, String paramDecl,
                                     Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                                     boolean fillCache, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Every option except permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Cast to TMCursorImpl.
            TMCursorImpl cursorImpl = (TMCursorImpl)engine
                .findWithCursor(cls, filter, varDecl, paramDecl,
                                params, ordering, excludeSubclasses,
                                writeable, fillCache);
            // Token binding for the follow-up cursor calls.
            cursorImpl.setTransactionId(engine.getToken());
            // The engine is held until closeCursor.
            engine = null;
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get next set of ModelObjects from open cursor.
     * @param set - the next set to read
     * @param token - the transaction token
     * @return the next set of objects in the cursor.
     */
    public Collection getNextWithCursor(long set, long token, TransactionContext txCtx)
        throws RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Finds the engine by the cursor's token, not by the context's transaction id, and leaves
        // it checked out so that the cursor stays usable.
        try {
            // The third argument is the token that the cursor method stored.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 token);

            // No engine is bound to this token.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // set selects the cursor on that engine.
            return engine.getNextWithCursor (set, token);
        } finally {
            // Nothing is done here.
            if (txCtx.getTransactionId() == 0)
                ;
        }
    }

    /**
     * Check whether the open cursor has more ModelObjects.
     * @param set - the query id of the cursor
     * @param token - the transaction token
     * @return true if the cursor has more objects.
     */
    public boolean hasNextWithCursor(long set, long token, TransactionContext txCtx)
        throws RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Looks up the engine by token in the same way as getNextWithCursor and does not release
        // it.
        try {
            // Uses the cursor's token.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 token);

            // No engine is bound to this token.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Asks whether the cursor has more objects.
            return engine.hasNextWithCursor(set, token);
        } finally {
            // Nothing is done here.
            if (txCtx.getTransactionId() == 0)
                ;
        }
    }

    /**
     * Get the size of the open cursor's result set.
     * @param set - the query id of the cursor
     * @param token - the transaction token
     * @return the result set size.
     */
    public int getResultSetSize(long set, long token, TransactionContext txCtx)
        throws RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Looks up the engine by token and does not release it.
        try {
            // Uses the cursor's token.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 token);

            // No engine is bound to this token.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Returns the result set size reported by the engine.
            return engine.getResultSetSize(set, token);
        } finally {
            // Nothing is done here.
            if (txCtx.getTransactionId() == 0)
                ;
        }
    }

    /**
     * Close an open cursor.
     * @param set - the query id of the cursor
     * @param token - the transaction token
     */
    public void closeCursor(long set, long token, TransactionContext txCtx)
        throws RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // The only cursor call that releases the engine. It does so only when the context carries
        // no transaction, so inside a transaction the engine stays for commit or abort.
        try {
            // Uses the cursor's token.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 token);

            // No engine is bound to this token.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Closes the cursor on its engine.
            engine.closeCursor(set, token);
        } finally {
            // Hands the engine back when no transaction holds it.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, String[] permissions, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Cursor over all objects of a class. A real cursor keeps the engine checked out.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The engine may return a plain Collection rather than a cursor.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses, permissions);
            // The token is set only on a real cursor. Any other collection is returned unchanged.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, 
                                              TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // All-objects cursor without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The result may or may not be a TMCursorImpl.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses);
            // The token is set only on a real cursor.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve, 
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, boolean writeable, 
                                              String[] permissions, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Writeable all-objects cursor with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The result may or may not be a TMCursorImpl.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses, writeable, 
                                                                   permissions);
            // The token is set only on a real cursor.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve, 
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @param writeable - flag to set retrieval writeable or read only
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, boolean writeable,
                                              TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Writeable all-objects cursor without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The result may or may not be a TMCursorImpl.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses, writeable, (String[]) null);
            // The token is set only on a real cursor.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve, 
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *           objects.  Note:  this only has meaning if this call is 
     *           part of a transaction and subsequent calls are made
     *           with the returned object.
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, boolean writeable, boolean fillCache,
                                              String[] permissions, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // All-objects cursor with every option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses, writeable,
                                                                   fillCache, permissions);
            // The token is set only on a real cursor.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Retrieve all objects of a specific class and subclasses from db using a Cursor
     * @param cls - the object class to retrieve, 
     * @param excludeSubclasses - if true only retrieve objects of this class
     *                            if false also retrieve subclasses
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *           objects.  Note:  this only has meaning if this call is 
     *           part of a transaction and subsequent calls are made
     *           with the returned object.
     * @return a cursor to the results
     */
    public Collection getAllObjectsWithCursor(Class cls, boolean excludeSubclasses, boolean writeable,
                                              boolean fillCache, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try block.
        TopologyManagerEngine engine = null;

        // Every option except permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The result may or may not be a TMCursorImpl.
            Collection cursorImpl = engine.getAllObjectsWithCursor(cls, excludeSubclasses, writeable, fillCache);
            // The token is set only on a real cursor.
            if (cursorImpl instanceof TMCursorImpl) {
                ((TMCursorImpl)cursorImpl).setTransactionId(engine.getToken());
                engine = null;
            }
            // Only a real cursor keeps the engine checked out.
            return cursorImpl;
        } finally {
            // Outside a transaction, an engine not held by a cursor is released.
            if (txCtx.getTransactionId() == 0 && engine != null)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, 
                           boolean excludeSubclasses, String permissions[],
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Unlike findWithCursor, find returns the full result and releases the engine when there
        // is no transaction.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The filter and variable declarations are passed to the engine unchanged.
            return engine.find(cls, filter, varDecl, excludeSubclasses, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, 
                           boolean excludeSubclasses, 
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // find without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates without permissions.
            return engine.find(cls, filter, varDecl, excludeSubclasses);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, 
                           boolean excludeSubclasses, boolean writeable,
                           String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // find with writeable and permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Both options are passed through.
            return engine.find(cls, filter, varDecl, excludeSubclasses, writeable, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, 
                           boolean excludeSubclasses, boolean writeable,
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Writeable find without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with writeable.
            return engine.find(cls, filter, varDecl, excludeSubclasses, writeable);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, boolean excludeSubclasses, String permissions[],
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Parameterised find with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The parameter declaration and values are passed on unchanged.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               excludeSubclasses, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, boolean excludeSubclasses, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Parameterised find without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates the parameterised query.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               excludeSubclasses);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, boolean excludeSubclasses, boolean writeable,
                           String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Parameterised, writeable, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               excludeSubclasses, writeable, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, boolean excludeSubclasses, boolean writeable,
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Parameterised and writeable, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with writeable.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               excludeSubclasses, writeable);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, 
                           String permissions[], TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Ordered find with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The ordering string is passed on unchanged.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, 
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Ordered find without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates the ordered query.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                           String permissions[],
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Ordered and writeable, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // All options are passed through.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses, writeable, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }

    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Ordered and writeable, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with writeable.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses, writeable);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                           boolean fillCache, String permissions[],
                           TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // find with every option.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // With id 0, whatever fillCache loads is released together with the engine below.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses, writeable, fillCache, permissions);
        } finally {

            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Query the database.
     * @param cls - the java class of the objects being queried
     * @param filter - the query filter
     * @param ordering - the ordering declaration
     * @param excludeSubclasses - a flag to determine if subclasses of cls should
     *                            be returned
     * @param writeable - flag to set retrieval writeable or read only
     * @param fillCache - if an object is retrieved, fill the cache with related
     *                    objects.  Note:  this only has meaning if this call is 
     *                    part of a transaction and subsequent calls are made
     *                    with the returned object.
     * @return The ordered list of ModelObjects.
     */
    public Collection find(Class cls, String filter, String varDecl, String paramDecl,
                           Map params, String ordering, boolean excludeSubclasses, boolean writeable,
                           boolean fillCache, TransactionContext txCtx)
        throws AuthorizationException, InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Every option except permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with both flags and fillCache.
            return engine.find(cls, filter, varDecl, paramDecl, params, 
                               ordering, excludeSubclasses, writeable, fillCache);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get the administrative info of an object.
     * @param objGuid - the object to administer
     * @return a new AdminInfo instance
     */
    public AdminInfo getAdminInfo(Guid objGuid, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Reads the administrative info of one object.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the object Guid.
            return engine.getAdminInfo(objGuid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Set the administrative info of an object.
     * @param objGuid - the object to administer
     * @param info - the modified AdminInfo
     */
    public void setAdminInfo(Guid objGuid, AdminInfo info, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Writes the administrative info. Inside a transaction the write is part of that
        // transaction.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates the update.
            engine.setAdminInfo(objGuid, info);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Define an application.
     * @param app - the application to be persisted.
     * @param createNew - create a new application
     *
     */
    public Guid defineApplication(Application app, boolean createNew, TransactionContext txCtx)
        throws InvalidComponentException, ObjectExistsException, 
        MissingKeyException, AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Defines or updates an application.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // createNew is passed on unchanged.
            return engine.defineApplication(app, createNew);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Define an application.
     * @param app - the application to be persisted.
     * @param createNew - create a new application
     * @param trc - Topology Request Context
     *
     */
    public Guid defineApplication(Application app, boolean createNew, 
                                  TopologyRequestContext trc, TransactionContext txCtx)
        throws InvalidComponentException, ObjectExistsException, 
        MissingKeyException, AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The variant with a request context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the request context.
            return engine.defineApplication(app, createNew, trc);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove an application.
     * @param name - the name of the application to remove
     */
    public void removeApplication(String name, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removes an application by its name.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The name is passed through without any check here.
            engine.removeApplication(name);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get an application.
     * @param name - the name of the application to retrieve.  
     *               An empty string retrieves all applications.
     * @return the application object or null if it cannot be found
     */
    public Application getApplication(String name, String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Fetches an application by name, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the name and permissions.
            return engine.getApplication(name, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get an application.
     * @param name - the name of the application to retrieve.  
     * An empty string retrieves all applications.
     * @return the application object or null if it cannot be found
     */
    public Application getApplication(String name, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Fetches an application by name, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the name.
            return engine.getApplication(name);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Define an business service.
     * @param service - the business service
     * @param appCtxIds - list of application id contexts to persist and associate with this service
     * @param createNew - create a new service
     */
    public Guid defineBusinessService(BusinessSystem service, ApplicationIdContext[] appCtxIds, 
                                      boolean createNew, TransactionContext txCtx)
        throws InvalidComponentException, ObjectExistsException, 
        MissingKeyException, AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Defines a business service together with its application contexts.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The appCtxIds array is passed on unchanged.
            return engine.defineBusinessService(service, appCtxIds, createNew);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Define an business service.
     * @param service - the business service.
     * @param appCtxIds - list of application id contexts to persist and associate with this service
     * @param createNew - create a new service
     * @param trc - Topology Request Context
     */
    public Guid defineBusinessService(BusinessSystem service, ApplicationIdContext[] appCtxIds, boolean createNew, 
                                      TopologyRequestContext trc, TransactionContext txCtx)
        throws InvalidComponentException, ObjectExistsException, 
        MissingKeyException, AuthorizationException, TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // The variant with a request context.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the request context.
            return engine.defineBusinessService(service, appCtxIds, createNew, trc);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Remove an business service.
     * @param name - the name of the service to remove
     */
    public void removeBusinessService(String name, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Removes a business service by name.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the name.
            engine.removeBusinessService(name);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get an business service.
     * @param name - the name of the service to retrieve.  
     *               An empty string retrieves all services.
     * @return the service object or null if it cannot be found
     */
    public BusinessSystem getBusinessService(String name, String permissions[], TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Fetches a business service by name, with permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the name and permissions.
            return engine.getBusinessService(name, permissions);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get an business service.
     * @param name - the name of the service to retrieve.  
     *               An empty string retrieves all services.
     * @return the service object or null if it cannot be found
     */
    public BusinessSystem getBusinessService(String name, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Fetches a business service by name, without permissions.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the name.
            return engine.getBusinessService(name);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Define a dependecy between two objects.
     * @param dependent - the object that depends on the provider
     * @param provider - the object that provides to the dependent
     */
    public ModelObject defineDependency(Guid dependent, Guid provider, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        TopologyException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Records a dependency between the two Guids.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // The dependent comes first and the provider second, and the object the engine creates
            // is returned.
            return engine.defineDependency(dependent, provider);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Resolve ModelObjects into an IpSet
     * @param objGuids - list of Guid objects to resolve
     * @return The resolved IpSet
     */
    public IpSet resolveObjectsToIpSet(Guid[] objGuids, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException {

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Resolves the Guids into an IpSet.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the Guid array.
            return engine.resolveObjectsToIpSet(objGuids);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get an IpSet for the IP addresses of a ComputerSystem
     * @param guid - the guid of the ComputerSystem
     * @returns the IpSet of ip addresses
     */
    public IpSet getComputerSystemIPs(Guid guid, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Looks up the IPs of one computer system.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());

            // No engine is available for these settings.
            if (engine == null)
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));

            // Delegates with the Guid.
            return engine.getComputerSystemIPs(guid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get all the attributes, persistent and non-persistent, of the model object.
     */
    public Map getAllObjectAttributes(Class objCls, Guid guid, TransactionContext txCtx)
        throws ObjectNotExistsException, AuthorizationException, 
        InvalidParameterException, RemoteException{

        // Uses the storage engine factory instead of the topology engine factory. The transaction
        // id plays no part here.
        TopologyStorageEngine engine = null;

        // The storage engine is always released, whatever the transaction context.
        try {
            // Only the version and the session select the storage engine.
            engine = TopologyStorageEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(), 0);

            // There is no null check on the engine before this call.
            return engine.getAllObjectAttributes(objCls, guid);
        } finally {
            // Always released back to the storage engine pool.
            TopologyStorageEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Get the top-level class names of the model objects.
     */
    public ArrayList getTopLevelClasses(TransactionContext txCtx) {

        // Static data that needs no engine or session. txCtx is not used.
        return TopLevelClasses.getClasses();
    }

    /**
     * Get the model meta information.
     */
    public HashMap getModelMetaInfo(TransactionContext txCtx) {

        // Static model meta information. txCtx is not used.
        return ModelMetaInfo.getMetaInfo();
    }

    /**
     * Get the model blob info.
     */
    public HashMap getModelBlobInfo(TransactionContext txCtx) {

        // Blob info comes from the same static source as the meta information.
        return ModelMetaInfo.getBlobInfo();
    }

    /**
     * Get the model table info.
     */
    public HashMap getModelTableInfo(TransactionContext txCtx) {

        // Table info comes from the same static source as the meta information.
        return ModelMetaInfo.getTableInfo();
    }

    /**
     * Logs in as the internal user and returns its session. Any failure is logged and turned into
     * a null return, so callers must check for null.
     */
    public SessionContext getDefaultSessionContext()
        throws RemoteException {

        // Every exception, including a failed login, ends in the catch below.
        try {
            // Creates an instance of the configured user manager proxy class.
            UserManager um = (UserManager)UserManagerProxyFactory.newInstance();
            // The password comes from the properties and is never logged here.
            LoginProfile profile = um.login("_topomgr", 
                                            props.getInternalPassword()); 
            // The session of the internal user.
            return profile.getSession();
        } catch (Exception ex) {
            // The logged text names TopologyManagerFactory.getTopologyManager, not this method.
            log_.error("TopologyManagerFactory.getTopologyManager() failed", ex);
            // null signals that no default session could be obtained.
            return null;
        }
    }

    /**
     * Returns the engine's list of aliases for a Guid.
     */
    public List getGuidAliases(Guid guid, TransactionContext txCtx)
        throws RemoteException{
        
        // guid.toString() runs before any engine is taken, so a null Guid fails with a
        // NullPointerException without touching the pool.
        log_.debug("TopologyManagerBean.getGuidAliases" + guid.toString());
        
        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other methods.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // The debug text names persistObject, not this method.
            if (engine == null){
                log_.debug("TopologyManagerBean.persistObject: engine is null");
                // Standard no-engine error.
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            }
            
            // Delegates with the Guid.
            return engine.getGuidAliases(guid);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }
    
    /**
     * Maps an alias Guid to its master Guid.
     */
    public Guid getMasterGuid(Guid alias, TransactionContext txCtx) 
        throws RemoteException {

        // A null alias fails here with a NullPointerException, before an engine is taken.
        log_.debug("TopologyManagerBean.getMasterGuid: " + alias.toString());

        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other methods.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // Logged before the standard no-engine error.
            if (engine == null){
                log_.debug("TopologyManagerBean.getMasterGuid: engine is null");
                // Standard no-engine error.
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            }
            
            // Delegates with the alias.
            return engine.getMasterGuid(alias);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Sets extended attributes from a map of names to values for one object. The class is given as
     * a name string.
     */
    public void setExtendedAttributes(Guid objGuid, 
                                      String objCls, HashMap nameValMap, 
                                      TransactionContext txCtx)
        throws RemoteException{

        // A null objGuid fails here with a NullPointerException, before an engine is taken.
        log_.debug("TopologyManagerBean.setExtendedAttributes for " + objGuid.toString());
        
        // Declared outside the try so that the finally block can see it.
        TopologyManagerEngine engine = null;

        // Same engine pattern as the other methods.
        try {
            // Joins the caller's transaction when the id is non-zero.
            engine = TopologyManagerEngineFactory.getEngine
                (txCtx.getVersion(),
                 txCtx.getSessionContext(),
                 txCtx.getTransactionId());
            
            // Logged before the standard no-engine error.
            if (engine == null){
                log_.debug("TopologyManagerBean.setExtendedAttributes: engine is null");
                // Standard no-engine error.
                throw new RemoteException
                    (TopomgrLocalizedMessages.getString
                     ("TopologyManagerService.E.1"));
            }
            
            // The map is passed to the engine unchanged.
            engine.setExtendedAttributes(objGuid, objCls, nameValMap);
        } finally {
            // Released only when the call is not part of a transaction.
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * Merges the transient object into the durable one on an engine of the caller's transaction.
     */
    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TransactionContext txCtx)
        throws AuthorizationException, MissingKeyException, TopologyException, RemoteException {
        return mergeObjects(durableGuid, transientGuid, mergeType, new TopologyRequestContext(0L, null, 0), txCtx);
    }

    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx,
                            TransactionContext txCtx)
        throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException {
        TopologyManagerEngine engine = getEngine(txCtx);
        try {
            return engine.mergeObjects(durableGuid, transientGuid, mergeType, rCtx);
        } finally {
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    public String[] getReplacementValues(String fqModelObjectClass, String attribute, TransactionContext txCtx)
        throws RemoteException {
        TopologyManagerEngine engine = getEngine(txCtx);
        try {
            return engine.getReplacementValues(fqModelObjectClass, attribute);
        } finally {
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    public String[] getAttributesWithReplacementValues(String fqModelObjectClass, TransactionContext txCtx)
        throws RemoteException {
        TopologyManagerEngine engine = getEngine(txCtx);
        try {
            return engine.getAttributesWithReplacementValues(fqModelObjectClass);
        } finally {
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * The listener is told of the changes the engines of this JVM make (their listeners are shared).
     */
    public void registerEventListener(TopologyManagerEventListener listener, TransactionContext txCtx)
        throws RemoteException {
        TopologyManagerEngine engine = getEngine(txCtx);
        try {
            engine.registerEventListener(listener);
        } finally {
            if (txCtx.getTransactionId() == 0)
                TopologyManagerEngineFactory.releaseEngine(engine);
        }
    }

    /**
     * The engine of the caller's transaction, or a free one outside a transaction.
     */
    private TopologyManagerEngine getEngine(TransactionContext txCtx) throws RemoteException {
        TopologyManagerEngine engine = TopologyManagerEngineFactory.getEngine
            (txCtx.getVersion(), txCtx.getSessionContext(), txCtx.getTransactionId());
        if (engine == null)
            throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerService.E.1"));
        return engine;
    }
}
