/*
 * Stores, reads, queries and deletes topology model objects for one topology version on behalf of
 * one session. It maps each model interface to a JDO class through JdoMap and calls that class's
 * static persistJdo, getJdo and getJdoByGuid methods by reflection. Each engine lazily holds one
 * Kodo persistence manager, registered in a static map that all engines share. Callers run init()
 * and init(version, session) first and wrap writes in beginTransaction and commitTransaction or
 * abortTransaction, both of which release the manager. Top-level objects are checked against the
 * caller's access collections, and an object outside them is treated as not existing. Reads return
 * persistent proxies, while cursor queries are kept in a static map under a process-wide query id
 * so that hasNext, next, size and close can page through them later.
 */
package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidType4Factory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.util.BiDiEngine;
import com.seldelor.platform.model.util.NamingUtility;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.topomgr.jdo.PersistentObjectJdo;
import com.ibm.cdb.topomgr.GuidExistsException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TMCursorImpl;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyActionContext;
import com.ibm.cdb.topomgr.context.TopologyQueryContext;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.ObjectArrayModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.jdo.BaseJdo;
import com.ibm.cdb.topomgr.jdo.JdoFactory;
import com.ibm.cdb.topomgr.jdo.JdoMap;
import com.ibm.cdb.topomgr.jdo.util.JdoUpdateMap;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.proxy.ILocal;
import com.ibm.cdb.topomgr.proxy.PersistentModelObjectProxyFactory;
import com.ibm.cdb.topomgr.proxy.SecurityManagerProxyFactory;
import com.ibm.cdb.topomgr.proxy.UserManagerProxyFactory;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.MergeUtility;
import com.ibm.cdb.topomgr.util.MetaDataHelper;
import com.ibm.cdb.topomgr.util.ModelObjectNormalizer;
import com.ibm.cdb.topomgr.util.NamingUtilityHelper;
import com.ibm.cdb.topomgr.util.NormalizationException;
import com.ibm.cdb.topomgr.util.NullValue;
import com.ibm.cdb.topomgr.util.Profiler;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jdo.Extent;
import javax.jdo.JDODataStoreException;
import javax.jdo.PersistenceManager;
import javax.jdo.Query;
import javax.jdo.JDOHelper;

import kodo.jdbc.runtime.JDBCFetchConfiguration;
import kodo.query.KodoQuery;
import kodo.runtime.KodoHelper;
import kodo.runtime.KodoPersistenceManager;
import kodo.util.FatalUserException;

/**
 * A TopologyStorageEngine has access to one version of the topology and
 * information about the session. It makes several checks to ensure that
 * the user is not performing an unauthorized action and forwards the work
 * on to a JDO object. This class is not intended for use as an API - the
 * TopologyManager handles all user interaction.
 */
public class TopologyStorageEngine implements TopoEngine {
    private static Logger log_ = LogFactory.getLogger(TopologyStorageEngine.class);
    /**
     * Read once when the class loads; its security-check flag decides whether the persist, merge,
     * modify, remove and version paths ask the security manager before acting.
     */
    private static final TopomgrProps props = TopologyManagerFactory.getProps();
    /**
     * Maps each engine to the persistence manager it has handed out, and is shared by every engine
     * in the process. getPM re-registers or replaces the engine's manager when its entry has
     * vanished, for example after releaseNonactivePMs clears the map. Keys are engines compared by
     * identity, because this class defines no equals.
     */
    private static Map activePMs_ = new ConcurrentHashMap(13);

    /**
     * The topology version this engine works on. It picks the persistence manager from JdoFactory,
     * is added to every query filter as version_ == N, and forms the suffix of the guid-version
     * primary keys that the attribute readers look up.
     */
    private long version_;
    /**
     * Passed to TopologyManagerFactory when getTopomgr builds the manager behind the returned
     * proxies; it is zero when the two-argument init is used.
     */
    private long token_;
    /**
     * The session whose user and permissions drive every authorize and getAccessCollections call;
     * set by init and cleared by uninit.
     */
    private SessionContext sessionCtx_ = null;
    /**
     * Obtained by the no-argument init(). Every authorization and access-collection call goes
     * through it, so those calls need init() to have run and succeeded.
     */
    private com.seldelor.securitymgr.client.SecurityManager securityMgr_ = null;
    private NamingUtility namingUtil_ = null;
    /**
     * Cached manager handed to every proxy built here. init resets it to null so that the next
     * getTopomgr call builds one for the new version and token.
     */
    private TopologyManager topomgr_ = null;
    /**
     * The engine's current persistence manager, created lazily by getPM and closed by releasePM
     * only when it has no active transaction.
     */
    private PersistenceManager pm_ = null;

    private static boolean read_synch_all_ = true;
    private static boolean synch_all_ = false;

    // This holds the last query id generated by this engine.
    private long queryId_ = 0;

    // This counter is used to generate new query ids for all engines.
    private static final AtomicLong nextQueryId_ = new AtomicLong();


    // Determine the number of objects to read from the db for
    // inclusion in the TMCursor at a time
    private int FETCH_SIZE = 0;

    // Cursor information is stored in this map.
    private static ConcurrentHashMap resultMap =
        new ConcurrentHashMap();


    /**
     * This constructor creates an engine that can be used anonymously.
     */
    @SuppressWarnings("unchecked")
	public TopologyStorageEngine () {
      // Nothing is set up here. init() must obtain the security manager, and init(version,
      // sessionCtx) must set the version and session, before the engine can read or write.
      log_.debug("TopologyStorageEngine constructor");
    }

    /**
     * Obtains the security manager and the naming utility if they are not set yet.
     */
    public void init() {
      // Each dependency is fetched only while it is still null, so repeated calls keep the
      // existing proxy. A failure is logged and swallowed, which leaves the field null, and later
      // authorization calls then fail instead.
      log_.debug("TopologyStorageEngine.init()");
        try {
            if (securityMgr_ == null) {
               log_.debug("TopologyStorageEngine get SecurityManager");
               securityMgr_ = (com.seldelor.securitymgr.client.
                  SecurityManager) SecurityManagerProxyFactory.newInstance();
            }
            if (namingUtil_ == null) {
               namingUtil_ = NamingUtilityHelper.getNamingUtility();
            }
        }
        catch (Exception ex) {
	        log_.error(TopomgrLocalizedMessages.getString(
				    "TopologyStorageEngine.E.0"), ex);
        }
    }

    /**
     * This method initializes the engine for use. It keeps the given
     * SessionContext.
     * @param version the version of the topology upon which we are working.
     * @param sessionCtx the SessionContext.
     */
    public void init(long version, SessionContext sessionCtx) {
      // Delegates with token 0, so the topology manager that getTopomgr later builds receives a
      // zero token.
      init(version, sessionCtx, 0) ;
    }

    /**
     * This method initializes the engine for use. It keeps the given
     * SessionContext.
     * @param version the version of the topology upon which we are working.
     * @param sessionCtx the SessionContext.
     * @param token topomgr token
     */
    public void init(long version, SessionContext sessionCtx, long token) {
      log_.debug("TopologyStorageEngine.init(version, sessionCtx)");
      log_.debug("TopologyStorageEngine.init(version, sessionCtx) -  token = " + token) ;
      log_.debug("activePMs_ = "+activePMs_.size()+", "+activePMs_.keySet().size()+", "
                             +activePMs_.values().size()+", "+activePMs_.entrySet().size());
      // Closes the manager left from the previous version first, unless it is in an active
      // transaction, so that the next getPM opens one for the new version. topomgr_ is dropped for
      // the same reason, because it was built for the old version and token.
      releasePM();
      topomgr_ = null;
      version_ = version;
      token_ = token ;
      sessionCtx_ = sessionCtx;
    }

    /**
     * De-initializes the engine to closes the PersistanceManager and remove session context.
     */
    public void uninit() {
      log_.debug("TopologyStorageEngine.uninit()");
      // Unlike init, uninit leaves namingUtil_ in place. securityMgr_ is cleared, so init() must
      // run again before any call that authorizes.
      releasePM();
      sessionCtx_ = null;
      securityMgr_ = null;
    }

    /**
     * Returns the engine's manager, creating and registering one on first use. When the static
     * registry no longer holds this manager, for instance after releaseNonactivePMs, an idle
     * manager is closed and replaced by a fresh one. A manager with a running transaction is kept
     * and only registered again, so that its uncommitted work survives.
     */
    public PersistenceManager getPM() {
      if (pm_ == null) {
        pm_ = getPersistenceManager();
        addPM(this,pm_);
      }
      else if (!activePMs_.containsValue(pm_)) {
        // containsValue scans every registered manager, so this check grows with the number of
        // live engines.
        if (!pm_.currentTransaction().isActive()) {
          log_.trace("PM NOT IN activePMs");
          try {
            pm_.close();
          } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString(
                    "TopologyStorageEngine.E.1"), ex);
          }
          pm_ = getPersistenceManager();
          addPM(this,pm_);
        } else {
             addPM(this,pm_);
        }
      }
      log_.trace("PM USED = "+pm_);
      return pm_;
    }

    /**
     * Closes and unregisters the manager only when it has no active transaction. A manager in
     * mid-transaction stays open and registered, which is why commit and abort end the transaction
     * before calling this. A close failure is logged and the field is still cleared, so the next
     * getPM opens a new manager.
     */
    void releasePM() {
      log_.trace("PM RELEASE = "+pm_);
      if ((pm_ != null) && (! pm_.currentTransaction().isActive())) {
        try {
          pm_.close();
            }
        catch (Exception ex) {
          log_.error(TopomgrLocalizedMessages.getString(
                    "TopologyStorageEngine.E.1"), ex);
        }
        finally {
          removePM(this);
          pm_ = null;
	    }
      }
    }

    /**
     * put replaces any earlier entry for the same engine, so each engine has at most one
     * registered manager.
     */
    static void addPM(TopologyStorageEngine engine, PersistenceManager pm) {
      log_.trace("PM ADDED = "+pm);
      activePMs_.put(engine,pm);
    }

    static void removePM(TopologyStorageEngine engine) {
      log_.trace("PM REMOVED = "+engine.pm_);
      activePMs_.remove(engine);
    }

    /**
     * Only forgets the registrations and closes no manager. Each engine notices on its next getPM
     * call and then closes or re-registers its own manager.
     */
    public static void releaseNonactivePMs() {
      log_.trace("releaseNonactivePMs");
      activePMs_.clear();
    }

    // This method returns a list of TopologyStorageEngines whose PMs are closed
    // or not active
    static List getNonactiveEngines() {
       // Collects engines whose manager is closed or has no active transaction. It reads the live
       // registry through a ConcurrentHashMap iterator, which tolerates entries being added or
       // removed during the scan.
       List l = new ArrayList();
       Iterator iter = activePMs_.keySet().iterator();
       while (iter.hasNext()) {
        TopologyStorageEngine engine = (TopologyStorageEngine)iter.next();
        PersistenceManager pm = (PersistenceManager)activePMs_.get(engine);
        if ((pm.isClosed()) || (! pm.currentTransaction().isActive())) {
          l.add(engine);
	}
      }
      return l;
    }

    /**
     * Begin a transaction
     * @return response code
     * @throw TopologyException - on failure
     */
    public long beginTransaction() throws TopologyException, RemoteException {
        log_.debug("beginTransaction "+pm_);
		  // A second begin on the same engine is refused while a transaction is open, so
		  // transactions cannot be nested on one engine.
		  if (pm_ != null && pm_.currentTransaction().isActive()) {
          throw new TopologyException(TopomgrLocalizedMessages.getString(
                                      "TopologyStorageEngine.E.2"));
      }
      // getPM may swap in a new manager, which is why the active check is repeated on pm_
      // afterwards. The return code is always 0.
      getPM();
      if (! pm_.currentTransaction().isActive()) {
        pm_.currentTransaction().begin();
      }
      return 0;
    }

    /**
     * Commit a transaction
     * @throw TopologyException - on failure
     */
    public void commitTransaction() throws TopologyException, RemoteException {
        log_.debug("commitTransaction "+pm_);
		  try {
        // A commit without an open transaction only logs a warning. Either way the finally block
        // releases the manager, and it closes it because the commit has ended the transaction.
        if (pm_ != null && pm_.currentTransaction().isActive()) {
		      pm_.currentTransaction().commit();
        }
        else {
          log_.warning(TopomgrLocalizedMessages.getString(
                             "TopologyStorageEngine.E.3"));
        }
      }
      finally {
	      // If commit throws while the transaction is still active, releasePM leaves the manager
	      // open and registered.
	      releasePM();
      }
    }

    /**
     * Abort a transaction
     * @throw TopologyException - on failure
     */
    public void abortTransaction() throws TopologyException, RemoteException {
        log_.debug("abortTransaction "+pm_);
        // Unlike commit, abort treats having no manager at all as an error rather than a warning.
        if (pm_ == null) {
            throw new TopologyException(TopomgrLocalizedMessages.getString(
                                      "TopologyStorageEngine.E.3"));
        }
		  try {
          if (pm_.currentTransaction().isActive()) {
          pm_.currentTransaction().rollback();
          }
        }
        finally {
          releasePM();
        }
    }

    /**
     * Turn autocommit on or off; not supported.
     * @param b on or off
     * @throw TopologyException always
     */
    public void setAutoCommit(boolean b) throws TopologyException, RemoteException {
        // Autocommit is never supported, so callers must use explicit begin and commit.
        throw new TopologyException(TopomgrLocalizedMessages.getString(
                                      "TopologyStorageEngine.E.4"));
    }

    // class to associate Guid with sourceToken
    private class GuidWrapper
    {
       /**
        * Pairs an object guid with the source token to write into its MSS link row;
        * updateMssObjLink stores a null token as SQL NULL.
        */
       private Guid guid_ = null;
       private String srcToken_ = null;

       public GuidWrapper(Guid guid, String srcToken)
       {
          guid_ = guid;
          srcToken_  = srcToken;
       }

       public String getSourceToken()
       {
           return srcToken_;
       }

       public Guid getGuid()
       {
           return guid_;
       }
    }

    /**
     * Stores an object and the objects associated with it in the database
     * and returns the GUID of the object.
     * @param o the object to add to the topology
     * @param manual true if this object was persisted manually through a
     * discovery session
     * @param rCtx the request context with details about the origin of this
     * request
     * @param auditLog the List object to add the audit events (ObjectCreatedEvent,
     * etc) to. Audit log may be marshalled back to the caller
     * client.
     * @throws GuidExistsException
     */
    public Guid persistObject(ModelObject o, boolean manual,
                              TopologyRequestContext rCtx, List auditLog)
       throws AuthorizationException, MissingKeyException, TopologyException, RemoteException, GuidExistsException
    {
       // Uses a fresh map for the source-token-to-guid entries, so callers of this method never
       // see them; persistObject2 is the variant that returns the map.
       log_.trace("ENTRY: persistObject(ModelObject, boolean, TopologyRequestContext, List");
       Guid guid = persistObjectBase( o, manual, rCtx, auditLog, new HashMap());
       log_.trace("EXIT : persistObject(ModelObject, boolean, TopologyRequestContext, List");
       return guid;
    }

    /**
     * Persists an object and fills the given map with the source token to
     * GUID entries of the persisted objects. When the request names an MSS,
     * the MSSObjectLink table is updated for these objects.
     *
     * @param o  reference to the <i>ModelObject</i> to be persisted
     * @param manual boolean to specify whether manual updates were made to the object
     * @param rCtx the <i>TopologyRequestContext</i>
     * @param auditLog reference to the <i>AuditLog</i> to which the events will be added
     * @param map the map to be filled with GUID-Source Token pair entries
     * @return the guid of the persisted object
     *
     * @exception AuthorizationException if caller does not have enough privilege to perform the given operation
     * @exception MissingKeyException if some mandatory keys are found missing from the object.
     * @exception TopologyException if the object is null
     * @exception RemoteException if underlying storage is not accessible or not introspectable
     * @exception GuidExistsException if the Guid already exists
     */

    public Guid persistObjectBase(ModelObject o, boolean manual,
         TopologyRequestContext rCtx, List auditLog, Map map)
        throws AuthorizationException, MissingKeyException, TopologyException,
               RemoteException,  GuidExistsException
    {

      // The steps run in a fixed order: normalize, authorize, copy BiDi settings and the context
      // IP, call the JDO class's static persistJdo, write MSS link rows, and finally copy merge
      // info back into the request context.
      Profiler.start("TopologyStorageEngine.persistObjectBase");
      log_.trace("ENTRY: persistObjectBase(ModelObject, boolean, TopologyRequestContext, List, Map");


      // Normalize model object before persisting
      Profiler.start("TopologyStorageEngine.persistObjectBase.normalized");
      try{
          // A normalization failure surfaces as MissingKeyException, the same type that persistJdo
          // raises for absent keys, so callers handle both alike.
          ModelObjectNormalizer.normalize(o);
      }catch(NormalizationException ex){
          log_.error("NormalizationException",ex);
          throw new MissingKeyException();
      }
      Profiler.stop("TopologyStorageEngine.persistObjectBase.normalized");

      // Used by the slow-call logging below, which writes a debug line only when the call takes
      // more than 60000 ms, that is, one minute.
      long startTime = System.currentTimeMillis();

       if (o == null) {
	      throw new TopologyException(
		    TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.5"));
       }
       // The model interface, not the proxy or implementation class, decides both the top-level
       // check and the JDO class that JdoMap returns.
       Class objCls = InterfaceIntrospector.getModelObjectInterface(o.getClass());

       ModelObject obj = o;

       // Fetched before authorization, because the access check for an existing object looks that
       // object up through this manager.
       PersistenceManager pm = getPM();

       if (props.getTopomgrSecurityCheck()) {

          /* check authorization */
          if (sessionCtx_ != null) {
             log_.trace("sessionId: "+sessionCtx_.getSessionId());
          } else {
             log_.trace("Session Context is null.");
          }
          log_.trace("SecurityManager proxy class: "
                     +SecurityManagerProxyFactory.getProxyClass());
          log_.trace("UserManager proxy class: "
                     +UserManagerProxyFactory.getProxyClass());

          // Role and Permission writes need the Admin permission. authorize must return exactly
          // one Boolean and it must be TRUE; a null list, a list of any other size, or FALSE all
          // raise the same AuthorizationException.
          if (o instanceof Role || o instanceof Permission) {
             try {
                List res = securityMgr_.authorize (sessionCtx_,
                                      new String[] { "Admin" });
                if (res == null || res.size() != 1) {
                   throw new AuthorizationException(
	                 TopomgrLocalizedMessages.getString(
	                    "TopologyStorageEngine.E.27"));
                } else if (!((Boolean)res.get(0)).booleanValue()) {
                   throw new AuthorizationException(
	                 TopomgrLocalizedMessages.getString(
	                    "TopologyStorageEngine.E.27"));
                }
             }
             catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
             }
          } else if (o instanceof Scope || o instanceof ScopeElement) {
             // Scope and ScopeElement writes follow the same one-TRUE-answer rule, with the
             // Discover permission instead.
             try {
                List res = securityMgr_.authorize (sessionCtx_,
                                      new String[] { "Discover" });
                if (res == null || res.size() != 1) {
                   throw new AuthorizationException(
	                 TopomgrLocalizedMessages.getString(
	                    "TopologyStorageEngine.E.29"));
                } else if (!((Boolean)res.get(0)).booleanValue()) {
                   throw new AuthorizationException(
	                 TopomgrLocalizedMessages.getString(
	                    "TopologyStorageEngine.E.29"));
                }
             }
             catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
             }
          } else {
             // Other objects are checked against the Update access collections, but only when
             // their class is top-level and the object already exists. getJdoObject returns null
             // for a new or deleted object, so a creation skips the membership test.
             try {
                log_.trace("persistObject - Accession Collections waiting...");
                List acGuids = securityMgr_.getAccessCollections(
                                  sessionCtx_, new String[] { "Update" });
                log_.trace("persistObject - Accession Collections are : ");
                if (isTopLevelObject(objCls)) {
                   BaseJdo jdo = getJdoObject(obj, pm);
                   if (jdo != null) {
                      dumpAccessCollections(acGuids);
                      if (! isGuidInAccessCollection(jdo.getGuid(),
                                   (String[])acGuids.toArray(new String[0]))) {
                         throw new AuthorizationException(
	                       TopomgrLocalizedMessages.getString(
		                     "TopologyStorageEngine.E.30"));
                      }
                   }
                }
            } catch (AttributeNotSetException ex) {
                // An AttributeNotSetException from reading the stored object's guid is reported as
                // an authorization failure, not as a missing key.
                throw new AuthorizationException(
                   TopomgrLocalizedMessages.getString(
                      "TopologyStorageEngine.E.31"));
            } catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
            }
         }
       }

       log_.debug("TopologyStorageEngine.persistObject() START ***********************************************");

       try {
          /*
           * Automatic detection of BiDi format for the given object
           */
          if (obj.hasBidiFlag()) {
             int bidiFlag = obj.getBidiFlag();
             // 2: use the predefined BiDi format of the object
             if (bidiFlag == 2) {
                if (obj.hasBidiFormat()) {
                   rCtx.setBidiFormat(obj.getBidiFormat());
                } else {
                   log_.debug("TopologyStorageEngine.persistObject() - "+
                              "No Bidi Format with flag "+
                              "USE_PREDEFINED_BIDI_FORMAT");
                }
             }

             // 1: detect the BiDi format
             else if (bidiFlag == 1) {
                String bidiFormat =
                    BiDiEngine.attemptAutomaticDetectionOfBiDiFormat(obj);
                rCtx.setBidiFormat(bidiFormat);
                log_.info("Automatic BiDi format set to : "+bidiFormat);
             }
             // The flag is copied to the request even when it is neither 1 nor 2, so persistJdo
             // sees whatever the object carried.
             rCtx.setBidiFlag(bidiFlag);

          }

          // A context IP on the request overrides the one on the object, so every object persisted
          // under this request gets the same value.
          String contextIp = rCtx.getContextIp();
          if (contextIp != null) {
             obj.setContextIp(contextIp);
          }
          Class jdoCls = JdoMap.getJdoClass(objCls);
          // A model class with no JDO mapping raises InvalidParameterException here. The catch-all
          // below turns it into a RemoteException with no message.
          if (jdoCls == null) {
	          throw new InvalidParameterException();
          }

          Class[] cParams = { objCls, Map.class,
                              TopologyActionContext.class };
          // persistJdo must be a public static method taking the model interface, the token map
          // and the action context; it is invoked with a null target. A missing method falls to
          // the NoSuchMethodException handler.
          Method m = jdoCls.getMethod("persistJdo", cParams);
          Object[] cArgs = new Object[3];

          boolean updateTimestamp = rCtx.getUpdateTimestamp();
	       Guid mssGuid = rCtx.getMssGuid();
	       // The action context gives persistJdo the manager, version, audit log, security objects
	       // and MSS guid. persistJdo fills map with source tokens and guids, and the merge info
	       // is read back from the context afterwards.
	       TopologyActionContext tac = new TopologyActionContext(pm, version_,
		            rCtx, auditLog, manual, securityMgr_, sessionCtx_,
		            updateTimestamp, mssGuid);

		    cArgs[0] = obj;
          cArgs[1] = map;
          cArgs[2] = tac;

          Profiler.start("TopologyStorageEngine.persistObjectBase.persistJdo");
          BaseJdo jdo = (BaseJdo)m.invoke(null, cArgs);
          Profiler.stop("TopologyStorageEngine.persistObjectBase.persistJdo");

          // Update the MSSObjectLink table using the new schema
         // A map is passed into updateMssObjLink() api, which stores <guid, sourceToken pair>

          Profiler.start("TopologyStorageEngine.persistObjectBase.MSS");
		  // Link rows are written only when the request names an MSS. The map then holds a Set of
		  // guids persisted without a source token under the empty-string key, and the single guid
		  // for each token under every other key.
		  if (tac.getMssGuid() != null) {

    	     // Log info on the map originaly passed into this metod
    	     Iterator iter = map.keySet().iterator();
    	     // This first pass only builds debug text. For the empty key it joins the Set's guids
    	     // with ", ", so two guids g1 and g2 log as "g1, g2".
    	     while(iter.hasNext()){
                String key = (String)iter.next();
                String value = "";
                if (key.equals(""))
                {
                   Set valueSet = (Set) map.get(key);
                   Iterator itr = valueSet.iterator();
                   int i = 0;
                   while (itr.hasNext())
                   {
                     value += itr.next().toString();
                     if (i < valueSet.size() -1)
                     {
                        value += ", ";
                     }
                     i++;
                   }
                }
                else
                {
                   value = map.get(key).toString();
                }

                log_.debug("Processsed sourceToken-Guid map: key = "+key+", value ="+value);
		     }

	         log_.debug("TopologyStorageEngine.persistObject.Begin MSS processing");
	         // Populate the TreeMap with GuidWrapper as value. GuidWrapper class is defined locally.
	         // GuidWrapper extracts guid and its associated sourceToken
	         TreeMap tMap = new TreeMap();

	         // The TreeMap is keyed by guid string. A guid reached under two tokens keeps only the
	         // wrapper put last, and link rows are written in guid-string order.
	         Iterator iterMss = map.keySet().iterator();
	         while(iterMss.hasNext()){
	            String sourceToken = (String)iterMss.next();

	            log_.debug("source token: "+sourceToken + " :");

	            // Each guid without a token gets a wrapper with a null token.
	            if (sourceToken.equals("")) {

	               Set guidSet = (Set) map.get("");
	               Iterator guidIter = guidSet.iterator();
	              while (guidIter.hasNext())
	              {
	                 Guid objGuid = (Guid) guidIter.next();
	                 log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object ("+objGuid.toString()+")"+ " and "+"mss ("+tac.getMssGuid().toString()+")" );
	                 tMap.put(objGuid.toString(), new GuidWrapper(objGuid, null));
	              }
	            }
	            else {

	               Guid objGuid = (Guid) map.get(sourceToken);
	               if (sourceToken!=null && sourceToken.length() > 0)
	               {
	                  // The prefix and the suffix must both match; a token with only one of them
	                  // is stored unchanged.
	                  boolean codedStart = sourceToken.startsWith("AAAA");
	                  boolean codedEnd = sourceToken.endsWith("BBBB");
	                  if ( codedStart && codedEnd) {
	                     // a token wrapped in AAAA...BBBB is stored as no source token
	                     sourceToken = null;
	                  }

	                  log_.debug("tac mss is: "+ tac.getMssGuid() );
	                  log_.debug("Updating MSSObjectLink entry with no sourceToken as input: object ("+objGuid.toString()+")"+ " and "+"mss ("+tac.getMssGuid().toString()+")"+ " and sourceToken ("+sourceToken);
	                  tMap.put(objGuid.toString(), new GuidWrapper(objGuid, sourceToken));
	               }
	            }
	         }

	         // Notes: a bulk loading-like mechanism is used. The loopes are used to collect guid info only.
	         log_.debug("Updating MSSObjectLink entry using the new schema. ");

	         // All the info are ready, do prepareStatement, execute, and other dmls once for the whole batch.
	         updateMssObjLink(tMap, tac);

	         log_.debug("TopologyStorageEngine.persistObject.End MSS processing");

		  }
		       else {
		  log_.debug(" tac.getMssGuid is null");
		  }
          Profiler.stop("TopologyStorageEngine.persistObjectBase.MSS");


       // The returned guid is read from the JDO that persistJdo returned, not from the input
       // object.
       Guid jdoGuid = jdo.getGuid();
       Profiler.start("TopologyStorageEngine.persistObjectBase.MERGE");

       // set mergeInfo back to requestContext
       rCtx.setMergeInfo(tac.getMergeInfo());

       Profiler.stop("TopologyStorageEngine.persistObjectBase.MERGE");

       log_.debug("TopologyStorageEngine.persistObject() STOP ***********************************************");
       if (System.currentTimeMillis() - startTime > 60000) {
         log_.debug("PROFILE : TopologyStorageEngine.persistObject() STOP - "+(System.currentTimeMillis() - startTime)+" - "+o);
       }

       Profiler.stop("TopologyStorageEngine.persistObjectBase");

       //dump timings
       Profiler.dump();

             return jdoGuid;
         }
        catch (InvocationTargetException iex) {
	        log_.error(TopomgrLocalizedMessages.getString(
		      "TopologyStorageEngine.E.7"));
	        iex.getCause().printStackTrace();
         // Exceptions thrown inside persistJdo arrive wrapped. MissingKeyException and
         // GuidExistsException are unwrapped and rethrown unchanged; any other cause is folded
         // into a RemoteException whose message includes it.
         if (iex.getCause() instanceof MissingKeyException) {
            throw (MissingKeyException) iex.getCause();
         } else if (iex.getCause() instanceof GuidExistsException) {
            log_.debug("A GuidExistException is being thrown from TopologyStorageEngine.");
            throw (GuidExistsException) iex.getCause();
         } else {
	          throw new RemoteException(TopomgrLocalizedMessages.
	                getFormattedString("TopologyStorageEngine.E.8",
	                new Object[]{iex.getCause()}));
         }
        }
	    catch (NoSuchMethodException nsmex) {
	            log_.error(TopomgrLocalizedMessages.getString(
	                "TopologyStorageEngine.E.7"),nsmex);
	        throw new RemoteException();
	    }
         catch (IllegalAccessException iamex) {
            log_.error(TopomgrLocalizedMessages.getString(
	                "TopologyStorageEngine.E.7"),iamex);
	        throw new RemoteException();
	    }
       catch (Throwable th) {
              // Everything else, including Errors and the InvalidParameterException raised for an
              // unmapped class, becomes a RemoteException with no message, so the log entry is the
              // only record of the cause.
              log_.error(TopomgrLocalizedMessages.getString(
                  "TopologyStorageEngine.E.7"),th);
            throw new RemoteException();
       }

       finally {
        // The finally block also runs on failure, so a slow call that fails is still logged with
        // its total time.
        if (System.currentTimeMillis() - startTime > 60000) {
            log_.debug("PROFILE : TopologyStorageEngine total time = "+(System.currentTimeMillis() - startTime)+" - "+o);
        }
      }

    }

    /**
     * This method has similar behavior to that of the <i>persistObject()</i> method in that
     * it persists objects.  However, unlike the original method, the <i>persistObject2()</i>
     * method returns the populated GUID-source token <i>Map</i> rather than the <i>Guid</i>.
     * In addition, it takes an empty GUID-source token <i>Map</i> as an input parameter when
     * delegating work to a low level method, <i>persistObjectBase()</i>.
     *
     * @param o  reference to the <i>ModelObject</i> to be persisted
     * @param manual boolean to specify whether manual updates were made to the object
     * @param rc the <i>TopologyRequestContext</i>
     * @param auditEventList reference to the <i>AuditLog</i> to which the events will be added
     * @return a map if GUID-Source Token pair entries
     *
     * @exception AuthorizationException if caller does not have enough privilege to perform the given operation
     * @exception MissingKeyException if some mandatory keys are found missing from the object.
     * @exception TopologyException if the object is null
     * @exception RemoteException if underlying storage is not accessible or not introspectable
     * @exception GuidExistsException if the Guid already exists
     */
    public Map persistObject2(ModelObject o, boolean manual,
              TopologyRequestContext rc, List auditEventList)
      throws AuthorizationException, MissingKeyException, TopologyException,
             RemoteException, GuidExistsException
      {
    	  log_.trace("ENTRY: persistObject2(ModelObject, boolean, TopologyRequestContext, List");


    	  // The caller gets back the map filled by persistObjectBase: source-token keys mapped to
    	  // single guids, plus the empty-string key mapped to a Set of guids without a token. The
    	  // persisted object's own guid is not returned separately.
    	  Map map = new HashMap();
    	  persistObjectBase(o,manual,rc,auditEventList,map);
    	  log_.trace("EXIT:  persistObject2(ModelObject, boolean, TopologyRequestContext, List");
    	  return map;
      }



    /**
     * This method updates the MSSObjectLink table for all new objects in one prepareStatement
     * call, instead of creating one prepare statement per new object in the persisObject().
     *
     * This is achieved by collecting information (object guid and source token) for all new
     * objects along the way while persisting all the objects - done in persistObject(),
     * then calling this method to create prepared statement and executing it for the batch of
     * new objects just persisted, instead of executing prepared statement while persisting each
     * new object in the persistObject();
     *
     *
     * @param tMap  reference to a TreeMap containing GuidWrapper entry (includes
     *              objectGuid, sourceToken) objects.
     * @param tac the <i>TopologyActionContext</i>
     *
     *
     * @exception RemoteException
     */
      private void updateMssObjLink(TreeMap tMap, TopologyActionContext tac) throws RemoteException{


         // Writes one MSSOBJLINK_REL row per wrapper through plain JDBC on the connection obtained
         // from the action context's Kodo manager. The insert and select statements are prepared
         // once and reused for every wrapper in the batch.
         Collection guids;
         String sql = null;
         String sql1 = null;
         PreparedStatement insertStmt = null;
         PreparedStatement selectStmt = null;
         Connection conn = null;
         Guid mss = tac.getMssGuid();

         // Get all the guids from tMap - for all these guids,
         // if guid does not exists in the MSSObjectLink,  create a new
         // entry for each pair(mssGuid-objectGuid), otherwise skip that
         // guid, then loop to the next guid available in tMap.
         guids = tMap.values();

         Iterator guidIterator = guids.iterator();

         try{
             // get connection, create prepared statement once for all new objects
             conn = (Connection)((KodoPersistenceManager)
                                          tac.getPersistenceManager()).getConnection();
             // The nine placeholders bind, in order: created-by user, last-modified-by user,
             // last-modified time in milliseconds, source token, MSS guid, object guid, the new
             // link guid, run id and version.
             sql = "INSERT INTO MSSOBJLINK_REL ( CREATEDBY_X,LASTMODIFIEDBY_X,LASTMODIFIEDTIME_X," +
                   "MSSSOURCETOKEN_X,MSS_X,OBJ_X,GUID_X, RUNID_X, VERSION_X) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"+
                    " ?)";
             insertStmt = conn.prepareStatement (sql);

             // get connection for selectStmt
             sql1 = "SELECT 1 FROM MSSOBJLINK_REL WHERE OBJ_X=? AND MSS_X=?";
             // The select looks for an existing link for the same object and MSS, so persisting an
             // object again never adds a second row for that pair.
             selectStmt = conn.prepareStatement (sql1);
        }catch (SQLException ex){
            log_.error(ex);
           // A failure while preparing aborts the whole batch before any row is written. The
           // finally block below still closes whatever was opened.
           throw new RemoteException(ex.toString());
        }

         try {
            while (guidIterator.hasNext())
            {

               GuidWrapper wrapper = (GuidWrapper) guidIterator.next();
               String sourceToken = wrapper.getSourceToken();
               Guid objGuid = wrapper.getGuid();

               try {
                  // don't add entry if guid is the same as mssGuid since
                  // MSS links to itself
                  if (objGuid.toString().equals(mss.toString())) {
                  continue;
                  }

                  if (mss != null) {
                     selectStmt.setObject  (1, objGuid.toString());
                  } else {
                     selectStmt.setNull (1, Types.VARCHAR);
                  }
                  if (objGuid != null) {
                     selectStmt.setObject (2, mss.toString());
                  } else {
                     selectStmt.setNull (2, Types.VARCHAR);
                  }

                  // Parameter 1 carries the object guid and parameter 2 the MSS guid, matching
                  // OBJ_X and MSS_X in the select. A hit skips the insert and its audit event.
                  ResultSet rs = selectStmt.executeQuery();
                  if (rs.next()) {
                  // if a mss and object guid pair already has a MSSOBJ link record,
                  // don't create a new record in MSSOBJLINK_REL table
                  log_.debug("A duplicate record exists for mss: " +
                    mss.toString() + " and obj: " +objGuid.toString());
                  continue;  // go to next object guid.
                  }

                   // create a new guidName using guid of the object
                  String objName_ = objGuid.toString() + ":";
                  if (mss != null) {
                      objName_ += mss.toString();
                  }

                  // create a new guid for MSSObjectLink using objName
                  GuidType4Factory guidMaker = new GuidType4Factory();
                  // The link guid is made by GuidType4Factory from the name "objectGuid:mssGuid",
                  // and that same name becomes the object name in the audit event.
                  Guid guid_ = guidMaker.createGuid(objName_);
                  String createdby_ = null;
		  	        String lastmodifiedby_ = null;
		     
		  	//Populate createdby_ and lastmodifiedby_
                  SessionContext sc = tac.getSessionContext();
                  // Without a session context both user columns are written as NULL, and the audit
                  // event has a null creator.
                  if (null != sc) {
    		             createdby_ = sc.getUserName();
			     lastmodifiedby_ = sc.getUserName();
                  }

                  // get current time
                  long lastmodifiedtime_ = System.currentTimeMillis();

                  // get class name
                  String className_ = "com.seldelor.platform.model.topology.process.MSSObjectLink";


                  // Run id and version come from the request and action context, tying the row to
                  // the run and topology version of the persist that created it.
                  long runid_ = tac.getRequestContext().getRunId();

                  long version_ = tac.getVersion();

                  // use prepared insertStatement to for each MSSObjectLink instance.
                  if (createdby_ != null) {
                   insertStmt.setObject (1, createdby_);
                  } else {
                   insertStmt.setNull (1, Types.VARCHAR);
                  }
                  if (lastmodifiedby_ != null) {
                  insertStmt.setObject (2, lastmodifiedby_);
                  } else {
                  insertStmt.setNull (2, Types.VARCHAR);
                  }
                  // The time is stored as a Long of epoch milliseconds taken once per row.
                  insertStmt.setObject (3, new Long(lastmodifiedtime_));
                  if (sourceToken != null) {
                  insertStmt.setObject (4, sourceToken);
                  } else {
                  insertStmt.setNull (4, Types.VARCHAR);
                  }
                  if (mss != null) {
                  insertStmt.setObject (5, mss.toString());
                  } else {
                     insertStmt.setNull  (5, Types.VARCHAR);
                  }
                  if (objGuid != null) {
                  insertStmt.setObject (6, objGuid.toString());
                  } else {
                   insertStmt.setNull (6, Types.VARCHAR);
                  }

                  insertStmt.setObject (7, guid_.toString());
                  insertStmt.setObject (8, new Long(runid_));
                  insertStmt.setObject (9, new Long(version_));
                  // Each row is executed on its own; there is no JDBC batch, only reuse of the
                  // prepared statement.
                  insertStmt.execute();


                  // Add ObjectCreatedEvent to auditLog
                  //
                  List parentList = new ArrayList();
                  // The event's parent chain holds only the new link's own guid, and its class
                  // name is the fixed MSSObjectLink interface name set above.
                  parentList.add(guid_);
                  ObjectCreatedEvent createdEvent_ =
                            new ObjectCreatedEvent(guid_, objName_, className_, createdby_, parentList, runid_, null);
                  tac.getAuditLog().add(createdEvent_);

              }

              catch (Throwable th) {
                // Any failure for one wrapper stops the loop and is rethrown as RemoteException;
                // rows inserted earlier in the loop are not removed here.
                log_.error(TopomgrLocalizedMessages.getString(
                       "TopologyStorageEngine.E.7"),th);
                throw new RemoteException();
                }
              }
            }
        // finally close prepared statements outside the guids loop
         finally {
           // Statements and the connection are closed even after a failure. A close error is only
           // logged, so it cannot hide the exception that ended the loop.
           try {
            if (insertStmt != null) {
             insertStmt.close();
           }
           if (selectStmt != null) {
            selectStmt.close();
            }
           if (conn != null) {
            conn.close();
            }
           } catch (SQLException ex) {
            log_.error(ex.toString());
          }
        }
      } // end of updateMssObjLink( ... )



      /**
       * This method updates the MSSObjectLink table for all new objects.
       *
       * For each collected object guid and source token, it creates a MSSObjectLink
       * object and persists it in the database.
       *
       *
       * @param tMap reference to a TreeMap containing GuidWrapper entry (includes
        *            objectGuid, sourceToken) objects.
        *
        * @param tac the <i>TopologyActionContext</i>
       * @param rCtx reference to TopologyRequestContext
       * @param auditLog reference to the auditLog
       * @param manual flag to indicate manual operation
       * @param pm reference to the PersistenceManager
       *
       * @exception RemoteException
       * @exception MissingKeyException
       * @exception GuidExistsException
       *
       */
      private void updateMssObjLink(TreeMap tMap, TopologyActionContext tac, TopologyRequestContext rCtx,
            List auditLog, boolean manual, PersistenceManager pm)
            throws RemoteException, MissingKeyException, GuidExistsException
      {
            // Persists each link as an MSSObjectLink model object through its JDO class's
            // persistJdo, the same reflective route that persistObjectBase uses, instead of
            // writing SQL directly.
            Guid mss = tac.getMssGuid();

            // Get all the guids from the tMap - for all these guids,
            Collection guids = tMap.values();
            Iterator guidIterator = guids.iterator();

            // for each object guid in guids collection ... create a MSSOBJLINK object
            // for that object and persist it.
            while (guidIterator.hasNext())
            {
                GuidWrapper wrapper = (GuidWrapper) guidIterator.next();
                String sourceToken = wrapper.getSourceToken();
                Guid objGuid = wrapper.getGuid();

                try
                {
                    // create a MSSObjectLink instance and populate the fields
                    MSSObjectLink linkObj = (MSSObjectLink)ModelObjectFactory.newInstance(MSSObjectLink.class);

                    // The MSS and the linked object are set as bare model objects that carry only
                    // a guid.
                    ModelObject mo1 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
                    mo1.setGuid(mss);
                    linkObj.setMss(mo1);

                    ModelObject mo2 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
                    mo2.setGuid(objGuid);
                    linkObj.setObj(mo2);

                    // Without a token the attribute stays unset on the link object.
                    if (sourceToken != null)
                    {
                        linkObj.setMssSourceToken(sourceToken);
                    }

                    // persist the MSSObjectLink instance into the database through persistJdo()
                    log_.trace("ENTRY Persist MSSObject link entry for Guid: "+objGuid.toString());

                    Guid guid = null;
                    Map map = new HashMap();
                    Class objCls = InterfaceIntrospector.getModelObjectInterface(linkObj.getClass());

                    Class jdoCls = JdoMap.getJdoClass(objCls);
                    Class[] cParams = { objCls, Map.class, TopologyActionContext.class };
                    Method m = jdoCls.getMethod("persistJdo", cParams);
                    Object[] cArgs = new Object[3];

                    boolean updateTimestamp = rCtx.getUpdateTimestamp();
                    Guid mssGuid = null;
                    TopologyActionContext tacNew = new TopologyActionContext(pm, version_,
                                                       rCtx, auditLog, manual, securityMgr_, sessionCtx_,
                                                       updateTimestamp, mssGuid);
                    cArgs[0] = linkObj;
                    cArgs[1] = map;
                    cArgs[2] = tac;

                    BaseJdo jdo = (BaseJdo)m.invoke(null, cArgs);

                } // end of try block

            catch (InvocationTargetException iex)
            {
                    // Error handling matches persistObjectBase: MissingKeyException and
                    // GuidExistsException are unwrapped, and every other failure becomes
                    // RemoteException and stops the loop.
                    log_.error(TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.7"));
                    iex.getCause().printStackTrace();

                    if (iex.getCause() instanceof MissingKeyException)
                    {
                        throw (MissingKeyException) iex.getCause();
                    }
                    else if (iex.getCause() instanceof GuidExistsException)
                    {
                        throw (GuidExistsException) iex.getCause();
                    }
                    else
                    {
                        throw new RemoteException(TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.8",
                                new Object[]{iex.getCause()}));
                    }
            }
            catch (NoSuchMethodException nsmex)
            {
                log_.error(TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.7"),nsmex);
                throw new RemoteException();
            }
            catch (IllegalAccessException iamex)
            {
                log_.error(TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.7"),iamex);
                throw new RemoteException();
            }
            catch (Throwable th)
            {
                log_.error(TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.7"),th);
                throw new RemoteException();
            }
            } // end of MSSOBjLink creation / persist while loop
     }// end of updateMssObjLink(TreeMap tMap ...) method


 /**
  * @param o the model objects in array to add to the topology
  * @param manual true if this object was persisted manually through a
  * discovery session
  * @param rCtx the request context with details about the origin of this
  * request
 * @param auditLog the List object to add the audit events (ObjectCreatedEvent,
 * etc) to. Audit log may be marshalled back to the caller
 * client.
 */
 public Guid[] persistObjects(ModelObject[] o, boolean manual,
                              TopologyRequestContext rCtx, List auditLog)
       throws AuthorizationException, MissingKeyException, TopologyException, RemoteException
 {
   // Persists the array one element at a time through persistObject, sharing the request context
   // and audit log, so the result array matches the input order. The first failure stops the loop,
   // and objects already persisted stay in the open transaction.
   Guid[] guids = new Guid[o.length];
   for (int i = 0; i < guids.length; i++) {
     try {
	   guids[i] = persistObject(o[i], manual, rCtx, auditLog);
     }
     catch (ObjectNotExistsException ex) {
        // ObjectNotExistsException is reported as the same TopologyException used for a null
        // object; authorization failures are logged and rethrown unchanged.
        log_.error(TopomgrLocalizedMessages.getString(
    	   "TopologyStorageEngine.E.32"), ex);
        throw new TopologyException(TopomgrLocalizedMessages.getString(
    	   "TopologyStorageEngine.E.5"));
     }
     catch (AuthorizationException ex) {
        log_.error(TopomgrLocalizedMessages.getString(
    	   "TopologyStorageEngine.E.33"), ex);
        throw ex;
     }
   }
   return guids;
 }

 /**
  * Adds elements to a model object array attribute of an object.
  * @param guid the guid of the object to modify
  * @param attrName the name of the model object array attribute to modify
  * @param elements the guids of the objects to add
  * @param rCtx the request context with details about the origin of this
  * request
 * @param auditLog the List object to add the audit events (ObjectArrayModifiedEvent,
 * etc) to. Audit log may be marshalled back to the caller
 * client.
 */
 public void addModelObjectArrayElements(Guid guid, String attrName,
                                         Guid[] elements,
                                         TopologyRequestContext rCtx,
                                         List auditLog)
      throws ObjectNotExistsException,
             AuthorizationException,
             TopologyException,
             RemoteException
 {
   // A null guid, a null element array or an empty array is rejected before any manager is
   // obtained.
   if (guid == null || elements == null || elements.length == 0) {
     throw new TopologyException(TopomgrLocalizedMessages.getString(
                                      "TopologyStorageEngine.E.5"));
   }
   PersistenceManager pm = getPM();
   log_.debug("TopologyStorageEngine.addModelObjectArrayElements() START ***********************************************");
   try {
      // getJdoObjectByGuid returns null for a deleted object, which is then reported as not
      // existing.
      BaseJdo jdo = getJdoObjectByGuid(guid, pm);
      if (jdo == null) {
         throw new ObjectNotExistsException();
      }

      if (props.getTopomgrSecurityCheck()) {
         try {
            log_.debug("addModelObjectArrayElements - Accession Collections waiting...");
	        List acGuids = securityMgr_.getAccessCollections(sessionCtx_,
	                                          new String[] { "Update" });
	        log_.debug("addModelObjectArrayElements - Accession Collections are : ");
	        dumpAccessCollections(acGuids);
	        // An object outside the caller's Update access collections is reported as not existing
	        // rather than as unauthorized. Objects of non-top-level classes are not checked.
	        if (isTopLevelObject(jdo) && !isGuidInAccessCollection(guid,
	                                   (String[])acGuids.toArray(new String[0]))) {
                throw new ObjectNotExistsException();
            }
         }
         catch (InvalidParameterException ex) {
            log_.error(TopomgrLocalizedMessages.getString(
    	          "TopologyStorageEngine.E.1"), ex);
            throw new AuthorizationException(TopomgrLocalizedMessages.getString(
    	          "TopologyStorageEngine.E.1"));
         }
            catch (SessionTimeoutException ex) {
         throw new AuthorizationException (
             TopomgrLocalizedMessages.getString (
             "TopologyStorageEngine.E.28"));
            }
      }

      // The adder is found by name, so attrName "members" looks for "addMembers". When several
      // public methods share that name, the last one in getMethods order wins, and it must take
      // exactly one parameter.
      Method[] methods = jdo.getClass().getMethods();
      Method method = null;
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equals("add"+toUpperFirst(attrName))) {
          method = methods[i];
        }
      }
      if (method == null || method.getParameterTypes().length != 1) {
        throw new NoSuchMethodException(jdo.getClass().getName()+"."+
                                        "add"+toUpperFirst(attrName));
      }
      // If the adder takes a ModelObject, each element is passed as a ModelObjectImpl built from
      // its guid; otherwise the element's own JDO is loaded and passed. In both branches the
      // element must exist, because its display name goes into the audit event.
      if (method.getParameterTypes()[0].equals(ModelObject.class)) {
        for (int i = 0; i < elements.length; i++) {
          log_.debug("addModelObjectArrayElements - element"+i+" guid: "+elements[i]);
          method.invoke(jdo, new ModelObjectImpl(elements[i]));
          BaseJdo newVal = getJdoObjectByGuid(elements[i], pm);
          if (newVal == null) {
            throw new ObjectNotExistsException();
          }
          // One ObjectArrayModifiedEvent per element records it as the new value, with no old
          // value and the fixed user text "user".
          logChange(new ObjectArrayModifiedEvent(guid, getObjectDisplayName(jdo, pm),
                                       jdo.getClassName(), "user",
                                       attrName, null, null,
                                       elements[i], getObjectDisplayName(newVal, pm),
				   rCtx.getRunId(),
                                       getObjectType(jdo, pm)), jdo,
                                       auditLog);
        }
      }
      else {
         for (int i = 0; i < elements.length; i++) {
           BaseJdo newVal = getJdoObjectByGuid(elements[i], pm);
           if (newVal == null) {
             throw new ObjectNotExistsException();
           }
           method.invoke(jdo, newVal);
           logChange(new ObjectArrayModifiedEvent(guid, getObjectDisplayName(jdo, pm),
                                       jdo.getClassName(), "user",
                                       attrName, null, null,
                                       elements[i], getObjectDisplayName(newVal, pm),
                                       rCtx.getRunId(),
                                       getObjectType(jdo, pm)), jdo,
                                       auditLog);
         }
       }
      log_.debug("TopologyStorageEngine.addModelObjectArrayElements() STOP ***********************************************");
     }
     catch (InvocationTargetException iex) {
	// Failures inside the adder arrive wrapped and become a RemoteException that carries the
	// cause. Every other throwable, including the ObjectNotExistsException and
	// AuthorizationException raised above, reaches the caller as a RemoteException with no
	// message.
	log_.error(TopomgrLocalizedMessages.getString(
		    "TopologyStorageEngine.E.10"));
	iex.getCause().printStackTrace();
	throw new RemoteException(TopomgrLocalizedMessages.getFormattedString(
		    "TopologyStorageEngine.E.8", new Object[]{iex.getCause()}));
    }
    catch (Throwable th) {
	log_.error(TopomgrLocalizedMessages.getString(
		  "TopologyStorageEngine.E.10"),th);
        throw new RemoteException();
    }
  }

  /**
   * Sets the event's parent chain to a one-element list holding the changed object's guid, then
   * appends the event to the audit log. A failure is logged and the event dropped, so auditing
   * never aborts the change itself.
   */
  protected void logChange(ObjectUpdateEvent ae, BaseJdo jdo, List auditLog) {
     try {
	List results = new Vector();
        results.add(jdo.getGuid());
	ae.setParentChain(results);
	auditLog.add(ae);
     }
     catch (Exception ex) {
        log_.error(TopomgrLocalizedMessages.getString(
		          "TopologyStorageEngine.E.10"), ex);
     }
  }

  /**
   * This method marks an object as shallow by setting its CMDB source.
   * @param guid the guid of the object to mark as shallow
   * @param cmdbSource the guid of the CMDB domain the object comes from
   * @param auditLog the List object to add the audit events to.
   * Audit log may be marshalled back to the caller client.
   * @throws RemoteException if the object or the CMDB domain does not exist
   * or the update fails
   */
  public void markObjectShallow(Guid guid, Guid cmdbSource, List auditLog)
      throws AuthorizationException, TopologyException, RemoteException
  {
      // Marks the object by setting its CMDB source to the given domain guid, and both must exist
      // and not be deleted. Once it is set, the readers below treat the object as shallow. Every
      // failure, including a missing object, is rethrown as RemoteException.
      long startTime = System.currentTimeMillis();
      log_.debug("TopologyStorageEngine.markObjectShallow() START ***********************************************");

      PersistenceManager pm = getPM();
      BaseJdo jdo = null;

      try {
            jdo = getJdoObjectByGuid(guid, pm);
            if (jdo == null) {
               log_.error(TopomgrLocalizedMessages.getString(
                  "TopologyStorageEngine.E.34"));
               throw new ObjectNotExistsException();
           }

           BaseJdo cmdbDomainJdo = getJdoObjectByGuid(cmdbSource, pm);
           if (cmdbDomainJdo == null)
           {
               log_.error(TopomgrLocalizedMessages.getString(
                  "TopologyStorageEngine.E.35"));
               throw new ObjectNotExistsException();
           }

           else
           {
               jdo.setCmdbSource(cmdbSource);
           }
       }
       catch (Throwable th) {
         log_.error(TopomgrLocalizedMessages.getString(
            "TopologyStorageEngine.E.36"), th);
           throw new RemoteException();
       }
       finally {
    	   log_.debug("TopologyStorageEngine.markObjectShallow() STOP ***********************************************");
         if (System.currentTimeMillis() - startTime > 60000) {
           log_.debug("PROFILE : TopologyStorageEngine.markObjectShallow() STOP - "+(System.currentTimeMillis() - startTime)+" - "+guid);
         }
       }
   }

  /**
   * @param guid the guid of the object to modify
   * @param attrName the name of the model object array attribute to modify
   * @param elements the guids of the objects to remove
 * @param auditLog the List object to add the audit events (ObjectRemovedEvent, etc) to.
 * Audit log may be marshalled back to the caller client.
 */
  public void removeModelObjectArrayElements(Guid guid, String attrName,
                                             Guid[] elements,
                                             TopologyRequestContext rCtx,
                                             List auditLog)
      throws ObjectNotExistsException,
             AuthorizationException,
             TopologyException,
             RemoteException
  {
     // Arguments are validated exactly as in addModelObjectArrayElements.
     if (guid == null || elements == null || elements.length == 0) {
        throw new TopologyException(TopomgrLocalizedMessages.getString(
                                      "TopologyStorageEngine.E.5"));
     }
     //check if the ObjectNotExistsException needs to be thrown because the object is already deleted
     boolean isDeletedEarlier = isDeletedEarlier(auditLog, guid);
     // If the audit log already holds an ObjectRemovedEvent for this guid, the call returns
     // quietly, so removing elements from an object deleted earlier in the same call does not
     // fail.
     if (isDeletedEarlier) {
       //don't perform operation here, it's already flagged for delete in this audit log
       return;
     }
     PersistenceManager pm = getPM();
     log_.debug("TopologyStorageEngine.removeModelObjectArrayElements() START ***********************************************");
     try {
        BaseJdo jdo = getJdoObjectByGuid(guid, pm);
        if (jdo == null) {
           throw new ObjectNotExistsException();
	    }

        if (props.getTopomgrSecurityCheck()) {
            try {
               log_.debug("removeModelObjectArrayElements - Accession Collections waiting...");
               List acGuids = securityMgr_.getAccessCollections(sessionCtx_,
                                        new String[] { "Update" });
               log_.debug("removeModelObjectArrayElements - Accession Collections are : ");
               dumpAccessCollections(acGuids);
               if (isTopLevelObject(jdo) && !isGuidInAccessCollection(guid,
                                    (String[])acGuids.toArray(new String[0]))) {
                 throw new ObjectNotExistsException();
               }
            }
            catch (InvalidParameterException ex) {
               log_.error(TopomgrLocalizedMessages.getString(
                     "TopologyStorageEngine.E.1"), ex);
               throw new AuthorizationException(TopomgrLocalizedMessages.getString(
                    "TopologyStorageEngine.E.1"));
            }
            catch (SessionTimeoutException ex) {
               throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
            }
        }

        // The remover is looked up as "remove" plus the capitalised attribute name, under the same
        // last-match and one-parameter rules as the adder.
        Method[] methods = jdo.getClass().getMethods();
        Method method = null;
        for (int i = 0; i < methods.length; i++) {
           if (methods[i].getName().equals("remove"+toUpperFirst(attrName))) {
	          method = methods[i];
           }
        }
        if (method == null || method.getParameterTypes().length != 1) {
        throw new NoSuchMethodException(jdo.getClass().getName()+"."+
                                        "remove"+toUpperFirst(attrName));
        }
        if (method.getParameterTypes()[0].equals(ModelObject.class)) {
        for (int i = 0; i < elements.length; i++) {
	       method.invoke(jdo, new ModelObjectImpl(elements[i]));
          BaseJdo oldVal = getJdoObjectByGuid(elements[i], pm);
          if (oldVal == null) {
            throw new ObjectNotExistsException();
          }
          // Here the element is recorded as the old value and the new value is null.
          logChange(new ObjectArrayModifiedEvent(guid, getObjectDisplayName(jdo, pm),
                                       jdo.getClassName(), "user",
                                       attrName, elements[i], getObjectDisplayName(oldVal, pm), null, null,
				         rCtx.getRunId(),
                                       getObjectType(jdo, pm)), jdo,
                                       auditLog);
           }
        }
        else {
           for (int i = 0; i < elements.length; i++) {
	           BaseJdo oldVal = getJdoObjectByGuid(elements[i], pm);
              if (oldVal == null) {
                 throw new ObjectNotExistsException();
              }
              method.invoke(jdo, oldVal);
              logChange(new ObjectArrayModifiedEvent(guid, getObjectDisplayName(jdo, pm),
                                       jdo.getClassName(), "user",
                                       attrName, elements[i], getObjectDisplayName(oldVal, pm), null, null,
						       rCtx.getRunId(),
                                       getObjectType(jdo, pm)), jdo,
                                       auditLog);
           }
        }
        log_.debug("TopologyStorageEngine.removeModelObjectArrayElements() STOP ***********************************************");
     }
	catch (Throwable th) {
	  // All failures, including a missing element, access denial and wrapped exceptions from the
	  // remover, reach the caller as a RemoteException with no message.
	  log_.error(TopomgrLocalizedMessages.getString(
		        "TopologyStorageEngine.E.11"),th);
	  throw new RemoteException();
    }
  }

  /**
   * This method removes the object and all children of the given object.
   * @param guid the guid of the object to remove
   * @param manual true if this object was removed from the session topology
 * @param auditLog the List object to add the audit events (ObjectRemovedEvent, etc) to.
 * Audit log may be marshalled back to the caller client.
 */
 public void removeObjectByGuid(Guid guid, boolean manual, List auditLog)
     throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
 {
   //The ObjectNotExistsException should not be thrown here if the object has been deleted earlier
   //check in the audit log
   boolean isDeletedEarlier = isDeletedEarlier(auditLog, guid);
   // As in removeModelObjectArrayElements, an object already removed in this audit log makes the
   // call a no-op instead of an ObjectNotExistsException.
   if (isDeletedEarlier) {
       //don't perform operation here, it's already flagged for delete in this audit log
       return;
   }
   PersistenceManager pm = getPM();

   try {
     BaseJdo jdo = getJdoObjectByGuid(guid, pm);
     if (jdo == null) {
       throw new ObjectNotExistsException();
     }

     if (props.getTopomgrSecurityCheck()) {
         try {
           log_.debug("removeObjectByGuid - Accession Collections waiting...");
           List acGuids = securityMgr_.getAccessCollections(sessionCtx_,
                                         new String[] { "Update" });
           log_.debug("removeObjectByGuid - Accession Collections are : ");
           dumpAccessCollections(acGuids);
           if (isTopLevelObject(jdo) && !isGuidInAccessCollection(guid,
                                  (String[])acGuids.toArray(new String[0]))) {
             throw new ObjectNotExistsException();
           }
         }
         catch (SessionTimeoutException ex) {
           throw new AuthorizationException (
               TopomgrLocalizedMessages.getString (
              "TopologyStorageEngine.E.28"));
         }
     }

     // The action context uses an empty request context with run id 0 and carries the manual flag
     // and the caller's audit log, which is the list that isDeletedEarlier scans on later calls.
     TopologyActionContext taCtx =
   	new TopologyActionContext(pm, version_, new TopologyRequestContext(
        0, null, 0), auditLog, manual, securityMgr_, sessionCtx_);

     jdo.removeJdo(taCtx);
   }
   catch (ObjectNotExistsException oex) {
     // ObjectNotExistsException, including the one raised for an object outside the access
     // collections, passes through unchanged; any other exception becomes RemoteException.
     throw oex;
   }
   catch (Exception ex) {
     log_.error(TopomgrLocalizedMessages.getString(
	   "TopologyStorageEngine.E.12"), ex);
     throw new RemoteException();
   }
  }

  /**
   * remove object by guid from the current version
   * @param guid
   * @param manual
   * @param auditLog
   * @return removed Guid set (Guid/String)
   * @throws ObjectNotExistsException
   * @throws AuthorizationException
   * @throws InvalidParameterException
   * @throws RemoteException
   */
  public Set removeObjectByGuid2(Guid guid, boolean manual, List auditLog)
  throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException {
		// Unlike removeObjectByGuid, the manager is obtained before the audit-log check, and the
		// guids reported by removeJdo are returned. An object already removed in this audit log
		// yields an empty set.
		PersistenceManager pm = getPM();
		Set removedGuidSet = new HashSet();
		boolean isDeletedEarlier = isDeletedEarlier(auditLog, guid);
		if (isDeletedEarlier) {
			// don't perform operation here, it's already flagged for delete in
			// this audit
			// log
			return removedGuidSet; // return empty set
		}

		try {
			BaseJdo jdo = getJdoObjectByGuid(guid, pm);
			if (jdo == null) {
				throw new ObjectNotExistsException();
			}

			if (props.getTopomgrSecurityCheck()) {
				try {
					log_.debug("removeObjectByGuid2 - Accession Collections waiting...");
					List acGuids = securityMgr_.getAccessCollections(sessionCtx_, new String[]{"Update"});
					log_.debug("removeObjectByGuid2 - Accession Collections are : ");
					dumpAccessCollections(acGuids);
					if (isTopLevelObject(jdo) && !isGuidInAccessCollection(guid, (String[]) acGuids.toArray(new String[0]))) {
						throw new ObjectNotExistsException();
					}
				} catch (SessionTimeoutException ex) {
					throw new AuthorizationException(TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.28"));
				}
			}

			TopologyActionContext taCtx = new TopologyActionContext(pm, version_, new TopologyRequestContext(0, null, 0), auditLog, manual,
					securityMgr_, sessionCtx_);

			// create a tempoarary initSet to hold the removed guids
			Set initSet = new HashSet();

			// removeJdo returns the removed guids
			removedGuidSet = jdo.removeJdo(taCtx, initSet);

		} catch (ObjectNotExistsException oex) {
			throw oex;
		} catch (Exception ex) {
			log_
					.error(
							TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.12"),
							ex);
			throw new RemoteException();
		}
		return removedGuidSet;
	}


  /**
   * This methods merges the content of a transient model object into a durable one
   */
  public int mergeObjects(TopologyManagerEngine tme, Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx, List auditLog)
  throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException {

     // Returns a numeric status rather than throwing for bad input: 1 null durable guid, 2 null
     // transient guid, 13 nothing to merge, 7 invalid merge type, 3 or 4 durable or transient
     // object missing, 8 class mismatch, 14 merge type unsupported for the class, 15 or 16 durable
     // or transient object outside the Update collections. Otherwise it returns the code from
     // MergeUtility.updateModelObject, where 0 means the merge went ahead.
     int rc = 0;

     // Every message goes to both the engine log and the merge log.
     org.apache.log4j.Logger mergeLogger = MergeUtility.getLogger();
     log_.debug ( "mergeObjects() - entry "+durableGuid+" "+transientGuid+" "+mergeType);
     mergeLogger.debug ( "mergeObjects() - entry "+durableGuid+" "+transientGuid+" "+mergeType);

     // check input parameters
     if (durableGuid == null) {
        String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.41");
        log_.error ( msg);
        mergeLogger.error( msg);
        return (1);
     }
     if (transientGuid == null) {
        String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.42");
        log_.error ( msg);
        mergeLogger.error( msg);
        return (2);
     }

     // return if no guid merge needed
     if (durableGuid.equals(transientGuid)) {
        String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.45");
        log_.error ( msg);
        mergeLogger.error( msg);
        return (13);
     }

     // check for valid mergeType
     if (!MergeUtility.isMergeTypeValid(mergeType)) {
        String msg = TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.46", new Object[] {new Integer(mergeType)});
        log_.error ( msg);
        mergeLogger.error( msg);
        return (7);

     }

     // make sure objects exist
     PersistenceManager pm = getPM();
     BaseJdo dJdo = null;
     BaseJdo tJdo = null;
     // Lookup errors of any kind, not only absence, give status 3 here, and status 4 for the
     // transient object below.
     try {
        dJdo = getJdoObjectByGuid ( durableGuid, pm);
        if (dJdo == null) throw new ObjectNotExistsException();
     } catch (Exception x) {
        String msg = TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.47", new Object[] {durableGuid});
        log_.error ( msg);
        mergeLogger.error( msg);
        return (3);
     }
     try {
        tJdo = getJdoObjectByGuid ( transientGuid, pm);
        if (tJdo == null) throw new ObjectNotExistsException();
     } catch (Exception x) {
        String msg = TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.48", new Object[] {transientGuid});
        log_.error ( msg);
        mergeLogger.error( msg);
        return (4);
     }

     mergeLogger.info( TopomgrLocalizedMessages.getFormattedString ( "MergeUtility.I.5", new Object[] {MergeUtility.getIDString(dJdo, durableGuid),MergeUtility.getIDString(tJdo, transientGuid)}));

     // check for class type mismatch
     if (!dJdo.getClassName().equals(tJdo.getClassName())) {
        // Both objects must have the same class name before any field is merged.
        String msg = TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.43", new Object[] {dJdo.getClassName(),tJdo.getClassName()});
        log_.error (msg);
        mergeLogger.error( msg);
        return (8);
     }
     // Equal JDOs under different guids also mean there is nothing to merge, which gives status
     // 13.
     if (dJdo.equals(tJdo)) {
        String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.45");
        log_.error ( msg);
        mergeLogger.error( msg);
        return (13); // no merge needed
     }

     // check for valid mergeType of class
     if (!MergeUtility.isClassTypeSupported(dJdo,mergeType)) {
        String msg = TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.43", new Object[] {dJdo.getClassName(),new Integer(mergeType)});
        log_.error ( msg);
        mergeLogger.error( msg);
        return (14);
     }

     // The model object built from the durable JDO is what MergeUtility fills with merged values
     // and what is persisted again at the end; its class also selects the authorization rule
     // below.
     ModelObject updateObject = (ModelObject)ModelFactory.newInstance(dJdo);

     // The same Admin, Discover and Update rules as persistObjectBase apply, except that a durable
     // object outside the access collections returns status 15 instead of throwing.
     if (props.getTopomgrSecurityCheck()) {
         if (updateObject instanceof Role || updateObject instanceof Permission) {
             try {
                List res = securityMgr_.authorize (sessionCtx_,
                                      new String[] { "Admin" });
                if (res == null || res.size() != 1) {
                   throw new AuthorizationException(
                         TopomgrLocalizedMessages.getString(
                            "TopologyStorageEngine.E.27"));
                } else if (!((Boolean)res.get(0)).booleanValue()) {
                   throw new AuthorizationException(
                         TopomgrLocalizedMessages.getString(
                            "TopologyStorageEngine.E.27"));
                }
             }
             catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
             }
          } else if (updateObject instanceof Scope || updateObject instanceof ScopeElement) {
             try {
                List res = securityMgr_.authorize (sessionCtx_,
                                      new String[] { "Discover" });
                if (res == null || res.size() != 1) {
                   throw new AuthorizationException(
                         TopomgrLocalizedMessages.getString(
                            "TopologyStorageEngine.E.29"));
                } else if (!((Boolean)res.get(0)).booleanValue()) {
                   throw new AuthorizationException(
                         TopomgrLocalizedMessages.getString(
                            "TopologyStorageEngine.E.29"));
                }
             }
             catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
             }
          } else {
             try {
                mergeLogger.debug("persistObject - Accession Collections waiting...");
                List acGuids = securityMgr_.getAccessCollections(sessionCtx_, new String[] { "Update" });
                mergeLogger.debug("persistObject - Accession Collections are : ");
                if (isTopLevelObject(dJdo)) {
                   dumpAccessCollections(acGuids);
                   if (! isGuidInAccessCollection(dJdo.getGuid(),
                                   (String[])acGuids.toArray(new String[0]))) {
                         String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.51");
                         log_.error ( msg);
                         mergeLogger.error( msg);
                         return (15);
                   }
                }
            } catch (AttributeNotSetException ex) {
                throw new AuthorizationException(
                   TopomgrLocalizedMessages.getString(
                      "TopologyStorageEngine.E.31"));
            } catch (SessionTimeoutException ex) {
                throw new AuthorizationException (
                   TopomgrLocalizedMessages.getString (
                      "TopologyStorageEngine.E.28"));
            }
         }
       }

    // The transient object is checked separately against the Update collections, because it is
    // about to be deleted; as elsewhere, only top-level classes are checked.
    if (props.getTopomgrSecurityCheck()) {
        try {
           log_.debug("removeObjectByGuid - Accession Collections waiting...");
           List acGuids = securityMgr_.getAccessCollections(sessionCtx_, new String[] { "Update" });
  	       log_.debug("removeObjectByGuid - Accession Collections are : ");
  	       dumpAccessCollections(acGuids);
           if (isTopLevelObject(tJdo) && !isGuidInAccessCollection(transientGuid,
                                             (String[])acGuids.toArray(new String[0]))) {
               String msg = TopomgrLocalizedMessages.getString("TopologyStorageEngine.E.52");
               log_.error ( msg);
               mergeLogger.error( msg);
               return (16);
           }
        }
        catch (SessionTimeoutException ex) {
           throw new AuthorizationException (TopomgrLocalizedMessages.getString ("TopologyStorageEngine.E.28"));
        }
       }

     mergeLogger.debug("TopologyStorageEngine.mergeObjects() START ***********************************************");

     // The action context is created with the manual flag set and with the request's MSS guid,
     // which may still be null at this point.
     TopologyActionContext tac = new TopologyActionContext(pm, version_, rCtx, auditLog, true, securityMgr_, sessionCtx_, rCtx.getUpdateTimestamp(), rCtx.getMssGuid());

     // Use the first MSS guid of the durable object if no mss guid was specified
     if (rCtx.getMssGuid() == null) {
        // When no MSS is named, the first guid returned by the durable object's MSS set iterator
        // is written into the request context.
        Set mssSet = MergeUtility.getMSSGuids(durableGuid, tac);
        if (mssSet != null  && !mssSet.isEmpty()) {
           Iterator x = mssSet.iterator();
           Guid mssGuid = (Guid)x.next();
           rCtx.setMssGuid(mssGuid);
        }
     }


     // Only a zero result from updateModelObject starts the destructive steps: collecting links
     // and aliases, deleting the transient object, committing, relinking and persisting the merged
     // object.
     rc = MergeUtility.updateModelObject ( updateObject, dJdo, tJdo, mergeType, tac);
     if (rc == 0) {

        // The MSS links of both objects are read before the transient object is removed, so they
        // can be moved to the durable guid afterwards.
        Set dMssGuidSet = MergeUtility.getLinkedMSSGuids ( durableGuid, tac);
        Set tMssGuidSet = MergeUtility.getLinkedMSSGuids ( transientGuid, tac);
        List transientAliases = null;

  	    // Aliases that name the transient guid as master are captured now on a separate JDBC
  	    // connection and re-attached to the durable guid after the transient master is deleted. A
  	    // failure here only leaves the list null.
  	    Connection conn = (Connection)((KodoPersistenceManager)getPM()).getConnection();
  	    try {
  	       try {
  	          transientAliases = GuidAliasing.findAliasesForMaster ( transientGuid, conn, version_);
  	       }
  	       catch (Exception ex) {
  	          log_.error("Unexpected error",ex);
  	       }
  	    }
  	    finally {
          try {
  	         conn.close();
          } catch (Exception ex) {
	             log_.error("Unexpected error",ex);
          }
  	    }

        mergeLogger.debug("mergeObjects() --- starting removeObjectByGuidInternal()");

        try {
           // Removal goes through the TopologyManagerEngine passed in. Any failure aborts the
           // merge as a TopologyException that carries the cause, after updateModelObject has
           // already run.
           tme.removeObjectByGuidInternal(transientGuid, true, auditLog);
        }
        catch (Exception x) {
           TopologyException te = new TopologyException(TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.49", new Object[]{transientGuid}));
           te.initCause(x);
           log_.error(te.getMessage(),te);
           mergeLogger.error(te.getMessage(),te);
           throw te;
        }
        // Commit and Start DB transaction
        pm.currentTransaction().commit();
        // The preceding commit makes the removal and the merged updates durable before the link
        // and alias steps. Beginning again at once gives the remaining steps, and the caller's
        // later commit, a transaction to work in.
        pm.currentTransaction().begin();

        mergeLogger.debug("mergeObjects() --- starting updateMSSObjectLinks()");
        //Update MSS ObjLink with new GUID
        MergeUtility.updateMSSObjectLinks(durableGuid, dMssGuidSet, tMssGuidSet, tac);

        mergeLogger.debug("mergeObjects() --- starting deleteMaster()");
        // Errors in deleting the master, persisting the merged object or adding aliases are only
        // logged; the method still returns the status from updateModelObject.
        conn = (Connection)((KodoPersistenceManager)getPM()).getConnection();
        try {
           try {
              GuidAliasing.deleteMaster ( transientGuid, conn, version_);
              mergeLogger.debug("mergeObjects() --- starting persistObject2()");
              // persistObject2 reruns normalization, authorization and MSS link handling for the
              // merged object, as a non-manual persist.
              persistObject2(updateObject, false, rCtx, auditLog);
              mergeLogger.debug("mergeObjects() --- completed");
              GuidAliasing.addAliases ( durableGuid, transientAliases, conn, version_);
           }
           catch (Exception ex) {
              log_.error("Unexpected error",ex);
           }
        }
        finally {
              try {
                  conn.close();
              } catch (Exception ex) {
                  log_.error("Unexpected error",ex);
              }
        }
        mergeLogger.info(TopomgrLocalizedMessages.getString("MergeUtility.I.8"));
     }

     log_.debug ( "mergeObjects() - exit " + rc );
     mergeLogger.debug ( "mergeObjects() - exit " + rc );

     return (rc);


  }

  /**
   * Return the up-to-date database-copy of an object.
   * @param obj the object to retrieve.
   * @param writeable true if the object returned must be writable.
   * @return the model object proxy for the object.
   */
  public ModelObject getObject(ModelObject obj, boolean writeable, String[] permissions)
      throws ObjectNotExistsException,
             AuthorizationException,
             InvalidParameterException,
	     MissingKeyException, RemoteException
  {
    // The object is normalized the same way persistObjectBase normalizes before storing, and
    // getJdoObject then finds the stored JDO from its keys.
    try {
       ModelObjectNormalizer.normalize(obj);
    } catch (NormalizationException ex) {
       log_.error("NormalizationException",ex);
       throw new MissingKeyException();
    }

    Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass());
    PersistenceManager pm = getPM();
    try {
      BaseJdo jdo = getJdoObject(obj, pm);
      if (jdo == null) {
        throw new ObjectNotExistsException();
      }

      // The caller's own permissions select the access collections, and an object outside them
      // reads as not existing.
      if (props.getTopomgrSecurityCheck()) {
          try {
             log_.debug("getObject - Accession Collections waiting...");
             List acGuids = securityMgr_.getAccessCollections(
                               sessionCtx_, permissions);
             log_.debug("getObject - Accession Collections are : ");
             dumpAccessCollections(acGuids);
             if (isTopLevelObject(objCls) &&
                 !isGuidInAccessCollection(jdo.getGuid(),
                           (String[])acGuids.toArray(new String[0]))) {
                throw new ObjectNotExistsException();
              }
          }
          catch (SessionTimeoutException ex) {
              throw new AuthorizationException (
                  TopomgrLocalizedMessages.getString (
                     "TopologyStorageEngine.E.28"));
           }

       }
       log_.debug("getObject - finished security checking");

        String hwType = null;

       if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
         try {
           hwType = ((com.seldelor.platform.model.topology.sys.ComputerSystem)jdo).getType();
         }
     	 catch (com.seldelor.platform.model.AttributeNotSetException ex) {
           hwType = null;
         }
       }
       log_.debug("getObject - finishded hardware type work");

       ModelObject mo = null;
       Guid cmdbSource = null;
       try {
            cmdbSource = jdo.getCmdbSource();
       }
       catch (com.seldelor.platform.model.AttributeNotSetException ansex)
       {
           log_.trace("cmdbSource not set for jod: "+jdo);
       }

       // Objects with a CMDB source get a proxy with all their local attributes already wrapped;
       // others get a proxy built with a null attribute map.
       if (cmdbSource != null)
       {
               log_.debug("getObject - sallow object found");
               Map attrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
               mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm), // pass in the complete list of attributes for the jdo associated with the object.
                                                                 attrValues,
                                                                 getTopomgr());
       }
       else
       {
               log_.debug("getObject - NOT sallow object found");
               mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                                  null,
                                                                  getTopomgr());
      }

      return mo;
    }
    catch (ObjectNotExistsException ex) {
       throw ex;
    }
    catch (MissingKeyException ex) {
       throw ex;
    }
    catch (Exception ex) {
      // ObjectNotExistsException and MissingKeyException pass through; anything else becomes
      // RemoteException.
      log_.error(TopomgrLocalizedMessages.getString(
		 "TopologyStorageEngine.E.13"), ex);
      throw new RemoteException();
    }
  }

  /**
   * This getObjectByGuid method returns the requested ModelObject associated with the guid
   * provided in the current topology.
   *
   * @param guid the guid
   * @param writeable true if the object returned must be writable.
   * @param fillCache this is for internal use only
   * @param  permissions the list of permissions as described by the com.seldelor.securitymgr.client.SessionContext
   * @exception  ObjectNotExistsExceptionis thrown if the ModelObject is not found in the cached
   *              Topology or removed.
   * @exception AuthorizationException is thrown if the thread does not have authority to call this method.
   * @exception InvalidParameterException is thrown if an object cannot be created for the JDO.
   * @exception RemoteException is thrown if something unexpected occurs while executing this method.
   */
  public ModelObject getObjectByGuid(Guid guid, boolean writeable, boolean fillCache,
                                     String[] permissions)
      throws ObjectNotExistsException,
             AuthorizationException,
             InvalidParameterException,
	         RemoteException
  {
    // Reads through this engine's own registered manager, whereas getObjectInCurrentTopology opens
    // and closes a separate one.
    PersistenceManager pm = getPM();

    try {
        return getObjectByGuid(guid, writeable, fillCache,
		               permissions, pm);
    }
      catch (Throwable e) { throw e; }
  }

  /**
   * Always reads the current topology through a manager taken from JdoFactory under key 0,
   * whatever this engine's version, and closes it afterwards. That manager is never registered in
   * activePMs_, and the Read permission is used for the access check.
   */
  ModelObject getObjectInCurrentTopology(Guid guid, boolean writeable, boolean fillCache)
       throws ObjectNotExistsException,
              AuthorizationException,
              RemoteException
   {
     PersistenceManager pm = getCurrentTopologyPersistenceManager();

     log_.debug("getObjectInCurrentTopology for guid = "+guid);

     try {
       return getObjectByGuid(guid, writeable, fillCache,
			      new String[] { "Read" }, pm);
     } finally {
       pm.close();
     }
   }

  public ModelObject[] getObjectsByGuids(Guid[] guids, boolean writeable,
                                         boolean fillCache, String[] permissions)
      throws AuthorizationException, InvalidParameterException, RemoteException
  {
    // Missing or inaccessible guids are dropped without notice. Results go into a HashSet, so the
    // returned array has no defined order and cannot be matched to the input by index.
    Set results = new HashSet();
    for (int i = 0; i < guids.length; i++) {
      try {
        results.add(getObjectByGuid(guids[i], writeable, fillCache, permissions));
      }
      // objects that are missing or not accessible are skipped
      catch (ObjectNotExistsException ex) {
      }
      catch (AuthorizationException ex) {
      }
    }
    return (ModelObject[])results.toArray(new ModelObject[0]);
  }

  /**
   * Turns a session timeout into AuthorizationException, like every other access-collection call
   * here.
   */
  public List getAccessCollections(String[] permissions) throws AuthorizationException, RemoteException {
  	try {
   	  return securityMgr_.getAccessCollections(sessionCtx_, permissions);
  	} catch (SessionTimeoutException ex) {
          throw new AuthorizationException (
            TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
  	}
  }

  /**
   * A find with no filter, so it returns every non-deleted object of the class in this version
   * that the caller's access collections allow.
   */
  @SuppressWarnings("unchecked")
public java.util.Collection getAllObjects(Class cls, boolean excludeSubclass,
                                   			  boolean writeable,
                                   			  boolean fillCache,
                                   			  String[] permissions)
      throws AuthorizationException, InvalidParameterException, RemoteException
  {
    return find(cls, null, null, null, null, null, excludeSubclass,
	            writeable, fillCache, permissions);
  }

  public Collection find(Class cls, String query, String varDecl,
                         String paramDecl, Map params,
                         String orderingDecl, boolean excludeSubclass, boolean writeable,
                         boolean fillCache, String[] permissions)
	   throws AuthorizationException,
		      InvalidParameterException,
		      RemoteException
  {
    // Resolves the permissions into access-collection guids first and hands them to findInternal,
    // which turns them into part of the query.
    try {
       List acGuids = securityMgr_.getAccessCollections(sessionCtx_, permissions);
       log_.debug("find - Accession Collections are : ");
       dumpAccessCollections(acGuids);
       return findInternal(cls, query, varDecl, paramDecl, params, orderingDecl,
  		         excludeSubclass, writeable, fillCache,
                                 (String[])acGuids.toArray(new String[0]));
            }
            catch (SessionTimeoutException ex) {
               throw new AuthorizationException (
            TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
            }
    }

  /**
   * For top-level classes the access collections become part of the query. No collections gives an
   * empty result, DefaultAccessCollection drops the restriction, and otherwise the filter requires
   * membership of one of the listed collections. Non-top-level classes are queried without
   * restriction.
   */
  @SuppressWarnings("unchecked")
  Collection findInternal(Class cls, String query, String varDecl,
                          String paramDecl, Map params,
                          String orderingDecl, boolean excludeSubclass, boolean writeable,
                          boolean fillCache, String[] accessCollections)
	   throws AuthorizationException,
		      InvalidParameterException,
		      RemoteException
  {
      log_.debug("In findInternal()");
      if (isTopLevelObject(cls)) {
         if (accessCollections == null || accessCollections.length == 0) {
             return new HashSet();
         } else if (hasDefaultAccessCollection(accessCollections)) {
             return findInternal(cls, query, varDecl, paramDecl, params, orderingDecl,
 		               excludeSubclass, writeable, fillCache);

         } else {
             // With query "name_ == 'a'" and collections c1 and c2, the filter becomes name_ ==
             // 'a' && AC.members_.contains(guid_) && (AC.guid_ == "c1" || AC.guid_ == "c2"), with
             // AC declared below as an AccessCollectionJdo variable.
             if (query == null || query.equals("")) {
                query = "AC.members_.contains(guid_) && (";
             } else {
                query += " && AC.members_.contains(guid_) && (";
	     }
             for (int i = 0; i < accessCollections.length; i++) {
                 if (i == 0) {
                 query += "AC.guid_ == \""+accessCollections[i]+"\"";
                 } else {
                 query += " || AC.guid_ == \""+accessCollections[i]+"\"";
                 }
             }
	     query += ")";
           // An existing variable declaration is extended after a semicolon, so the caller's own
           // variables stay declared.
           if (varDecl == null || varDecl.trim().equals("")) {
               varDecl = "com.seldelor.topomgr.jdo.topology.process.AccessCollectionJdo AC";
             } else {
               varDecl += "; com.seldelor.topomgr.jdo.topology.process.AccessCollectionJdo AC";
             }
         }
      }
      return findInternal(cls, query, varDecl, paramDecl, params, orderingDecl,
	              excludeSubclass, writeable, fillCache);
  }


  /**
   * Runs the JDOQL query against the JDO class mapped from the model interface, including
   * subclasses unless excludeSubclass is set, and wraps each result as a persistent proxy.
   */
  @SuppressWarnings("unchecked")
  Collection findInternal(Class cls, String query, String varDecl,
                          String paramDecl, Map params,
                          String orderingDecl, boolean excludeSubclass, boolean writeable,
                          boolean fillCache)
	   throws AuthorizationException,
		      InvalidParameterException,
		      RemoteException
  {

    Class objCls = InterfaceIntrospector.getModelObjectInterface(cls);
    PersistenceManager pm = getPM();

    log_.debug("TopologyStorageEngine.find() START ***********************************************");

    Query q = null;

    try {
      Class jdoCls = JdoMap.getJdoClass(objCls);

      Extent extent = pm.getExtent(jdoCls, !excludeSubclass);
      q = pm.newQuery(extent);
      // Deleted objects and other versions are always filtered out. With version 5, an empty query
      // becomes deleted_ == false && version_ == 5, and a query q becomes (q) && deleted_ == false
      // && version_ == 5.
      if (query == null || query.equals("")) {
        query = "deleted_ == false && version_ == "+version_;
      } else {
	   query = "("+query+") && deleted_ == false && version_ == "+version_;
      }

      log_.debug("find() filter = "+query);
      q.setFilter(query);
      q.declareVariables(varDecl);
      if (paramDecl != null) {
        q.declareParameters(paramDecl);
      }
      if (orderingDecl != null) {
	q.setOrdering(orderingDecl);
      }
      q.setIgnoreCache(false);

      Collection result = null;

      // Up to three tries are made. Only a FatalUserException whose message starts with the
      // registered-class text is retried, after a ten-second sleep; any other one is rethrown. If
      // all three tries fail, result stays null and an empty set is returned.
      for (int i = 0; i < 3; i++) {
        try {
          if (params != null) {
            result = (Collection)q.executeWithMap(params);
          } else {
            result = (Collection)q.execute();
          }
          break;
        }
        catch (FatalUserException fuex) {
          if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
	          try { Thread.sleep(10000); } catch (Exception ex) {/* bury */}
          } else {
                  throw fuex;
          }
        }
      }

      // A null result after the retries yields an empty set rather than an error, so callers
      // cannot tell it apart from a query with no matches.
      if(result == null) {
        // we weren't able to process the query, so just return empty results.
        return new HashSet();
      }

      List results = new Vector();
      Iterator iter = result.iterator();
      while(iter.hasNext()) {
        BaseJdo jdo = (BaseJdo)iter.next();

      String hwType = null;
      if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
          try {
                hwType = ((com.seldelor.platform.model.topology.sys.ComputerSystem)jdo).getType();
          }
          catch (com.seldelor.platform.model.AttributeNotSetException ex) {
                hwType = null;
          }
        }
       Map attrValues = null;
       Guid cmdbSource = null;
       try
       {
           cmdbSource = jdo.getCmdbSource();
       }
       catch (com.seldelor.platform.model.AttributeNotSetException ansex)
       {
           log_.trace("cmdbSource not set for jdo: "+jdo);
       }

       // Objects with a CMDB source always get their local attributes. With fillCache, and only
       // when isSyncAllAttrs is false, the remote domain's copy is fetched and merged. A failed
       // remote lookup is logged and the local values are used.
       if (cmdbSource != null)
       {
           log_.debug("Process shallow object");
           if (fillCache == true)
           {
               log_.debug("fillCache == true");
               ModelObject remoteMo = null;
               try
               {
                   if (!TopologyStorageEngine.isSyncAllAttrs())
                   {
                       log_.debug("===>not full synch");
                       log_.debug("getting remote attributes");
                       TopologyManager remoteMgr = getRemoteTopomgr(jdo.getCmdbSource(), pm);
                       remoteMo = remoteMgr.getObjectByGuid(jdo.getGuid(),true);
	     }
	     else
	     {
                       log_.debug("===>full synch");
	     }
               } catch (Exception ex)
               {
	             log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.40",
	                 new Object[] {ex.getMessage()}));
               }
		 Map localAttrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
               if (remoteMo != null)
               {
                   attrValues = getEcmdbMergedData(remoteMo, localAttrValues);
                   results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                                     attrValues,
                                                                     getTopomgr()));
               }
               else
               {
                   results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                                     localAttrValues,
                                                                     getTopomgr()));
               }
           }
   	        else
               {
                   log_.debug("fillCache == false");
                   attrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
                   results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                                   attrValues,
                                                                   getTopomgr()));
               }
         }
         else
         {
            // Ordinary objects carry attribute values only when fillCache is set; otherwise the
            // proxy is built with a null map.
            if (fillCache == true) {
                attrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
            }
            results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                              attrValues,
                                                              getTopomgr()));
         }
      }
      return results;
    }
    catch (Exception ex) {
        // Any failure during the query or while building proxies becomes RemoteException. The
        // finally block closes the query's results whether or not the call succeeded.
        log_.error(TopomgrLocalizedMessages.getString(
		   "TopologyStorageEngine.E.26"), ex);
	    throw new RemoteException();
    }
    finally {
        try {
            // q is null when the failure came before newQuery; the resulting exception is
            // swallowed along with all others.
            q.closeAll();
        } catch (Exception ex) { /* bury */ }

        log_.debug("TopologyStorageEngine.find() REALLY STOP ***********************************************");
    }
  }

  /**
   * Runs the query and returns a cursor over its results; the objects are
   * read fetchSize at a time.
   * @param cls
   * @param query
   * @param varDecl
   * @param paramDecl
   * @param params
   * @param orderingDecl
   * @param excludeSubclass
   * @param writeable
   * @param fillCache
   * @param permissions
   * @param fetchSize
   * @return the cursor for the query
   * @throws AuthorizationException
   * @throws InvalidParameterException
   * @throws RemoteException
   */
  public TMCursorImpl findCursor(Class cls,
		     String query,
		     String varDecl,
		     String paramDecl,
		     Map params,
		     String orderingDecl,
		     boolean excludeSubclass,
		     boolean writeable,
		     boolean fillCache,
		     String[] permissions,
		     int fetchSize)
      throws AuthorizationException,
       InvalidParameterException,
       RemoteException {
    	   // Access collections are applied as in findInternal, except that a caller with none
    	   // gets a cursor with id -1, for which hasNext finds no context and returns false.
    	   try {
       		// ACL

               List acGuids = securityMgr_.getAccessCollections(sessionCtx_, permissions);
               log_.debug("find - Accession Collections are : ");
               dumpAccessCollections(acGuids);

               String[] accessCollections =
               (String[])acGuids.toArray(new String[0]);
               if (isTopLevelObject(cls)) {
                   if (accessCollections == null || accessCollections.length == 0) {
                       return new TMCursorImpl(-1, getTopomgr());
                   }
                   else if (!hasDefaultAccessCollection(accessCollections)) {
                       if (query == null || query.equals("")) {
                       query = "AC.members_.contains(guid_) && (";
                       } else {
                       query += " && AC.members_.contains(guid_) && (";
                                    }
                         for (int i = 0; i < accessCollections.length; i++) {
                             if (i == 0) {
                                query += "AC.guid_ == \""+accessCollections[i]+"\"";
                                } else {
                                query += " || AC.guid_ == \""+accessCollections[i]+"\"";
                             }
                         }
                         query += ")";
                       if (varDecl == null || varDecl.trim().equals("")) {
                           varDecl = "com.seldelor.topomgr.jdo.topology.process.AccessCollectionJdo AC";
                       } else {
                           varDecl += "; com.seldelor.topomgr.jdo.topology.process.AccessCollectionJdo AC";
                       }
                     }
               }
           }

           catch (SessionTimeoutException ex) {
               throw new AuthorizationException (
                        TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
           }

		// ACL end

		   Class objCls = InterfaceIntrospector.getModelObjectInterface(cls);
		   PersistenceManager pm = getPM();
		   // FETCH_SIZE is an instance field, so next uses whatever page size this engine's latest
		   // findCursor set, and a second cursor opened on the same engine changes it for the
		   // first.
		   FETCH_SIZE = fetchSize;
		   log_.debug("Fetch size is set to : " + FETCH_SIZE);

		   log_.debug("TopologyStorageEngine.findCursor() START ***********************************************");

             KodoQuery kq = null;

		   try {

		      Class jdoCls = JdoMap.getJdoClass(objCls);
		      Extent extent = pm.getExtent(jdoCls, !excludeSubclass);
		      kq = (KodoQuery) pm.newQuery(extent);


          // Set fetch config
          JDBCFetchConfiguration fc = (JDBCFetchConfiguration)kq.getFetchConfiguration();

          // Kodo fetches rows from the database in batches of the same size as the page that next
          // returns, reading forward only.
          fc.setFetchBatchSize(FETCH_SIZE); // this is the number of objects we'll be fetching
          fc.setFetchDirection(ResultSet.FETCH_FORWARD);

	       // Same deleted and version filter as findInternal, but with no retry on
	       // FatalUserException.
	       if (query == null || query.equals("")) {
	         query = "deleted_ == false && version_ == "+version_;
          } else {
             query = "("+query+") && deleted_ == false && version_ == "+version_;
          }

          log_.debug("findCursor() filter = "+query);
          kq.setFilter(query);


          kq.declareVariables(varDecl);
          if (paramDecl != null) {
             kq.declareParameters(paramDecl);
          }
          if (orderingDecl != null) {
             kq.setOrdering(orderingDecl);
          }
          kq.setIgnoreCache(false);


          Collection result = null;

          if (params != null) {
             result = (Collection)kq.executeWithMap(params);
            }
            else {
              result = (Collection)kq.execute();
            }

            // Ids come from a static counter shared by all engines, so they are unique in the
            // process and any engine can serve the cursor from the static resultMap.
            queryId_ = nextQueryId_.incrementAndGet();
            Iterator iter = null;
            if (result != null) {
            	iter = result.iterator();
            }
            else {
            	// With a null result the context is still stored, with no query and no iterator,
            	// so hasNext is false and next returns an empty list. This close call finds
            	// nothing yet and does nothing.
            	close(queryId_);
                kq = null;
            }
            // The query stays open inside the context; its results are released only by close,
            // which next calls once the iterator runs out.
            TopologyQueryContext qc = new TopologyQueryContext(queryId_, kq, result, iter, fillCache);
            resultMap.put(queryId_, qc);
	    TMCursorImpl cursorImpl = new TMCursorImpl(queryId_, getTopomgr() );

	    log_.debug("TopologyStorageEngine.findCursor() STOP ***********************************************");
	    return(cursorImpl);
     }
     catch (Exception ex) {
        log_.error(TopomgrLocalizedMessages.getString(
		   "TopologyStorageEngine.E.26"), ex);
	    throw new RemoteException();
    }
}


  /**
   * False for unknown or closed ids and for contexts without an iterator.
   */
  public boolean hasNext(long id) {
        TopologyQueryContext qc_ = (TopologyQueryContext)resultMap.get(id);

        log_.debug("****** Number of elements in the resultMap is: "+ resultMap.size());
        if (qc_ != null && qc_.getIterator() != null) {
          log_.debug("Does iterator have any more values: "+qc_.getIterator().hasNext());
             return (qc_.getIterator().hasNext());
        }
        return false;
  }

  @SuppressWarnings("unchecked")
public Collection next(long id)
  throws RemoteException
  {
     // Returns up to FETCH_SIZE proxies from the stored iterator and closes the cursor when a page
     // comes back short or the iterator runs out. With FETCH_SIZE 100 and 250 results, three calls
     // return 100, 100 and 50, and the third closes; with exactly 200, the second call closes
     // because hasNext is then false. Calls on a closed id return an empty Vector.
     TopologyQueryContext qc_ = (TopologyQueryContext)resultMap.get(id);
     if (qc_ == null) {
        return new Vector();
     }

	  Iterator iter = qc_.getIterator();
     boolean fillCache = qc_.getFillCache();
     PersistenceManager pm = getPM();


	  if(iter == null) {
           return new Vector();
        }
    try {

       int count = 0;
       List results = new Vector();

       log_.debug("In next(): does iterator have any more data: "+iter.hasNext());
        // With FETCH_SIZE 0 the loop reads nothing, and the cursor closes only if the iterator is
        // already empty.
        for (count = 0; ((count < FETCH_SIZE) && iter.hasNext()); count++) {
          log_.debug("TopologyStorageEngine.next():count is - "+count);
         BaseJdo jdo = (BaseJdo)iter.next();


          String hwType = null;
          if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
            try {
              hwType = ((com.seldelor.platform.model.topology.sys.ComputerSystem)jdo).getType();
            }
            catch (com.seldelor.platform.model.AttributeNotSetException ex) {
              hwType = null;
            }
          }

          Map attrValues = null;
          // hasCmdbSource is used here, where the other readers catch AttributeNotSetException
          // from getCmdbSource; the shallow and fillCache handling matches findInternal.
          if (jdo.hasCmdbSource())
          {
              log_.debug("Process shallow object");
              if (fillCache)
              {
                  log_.debug("fillCache == true");
                  ModelObject remoteMo = null;
                  try
                  {
                      if (!TopologyStorageEngine.isSyncAllAttrs())
                      {
                          log_.debug("===>not full synch");
                          log_.debug("getting remote attributes");
                          TopologyManager remoteMgr = getRemoteTopomgr(jdo.getCmdbSource(), pm);
                          remoteMo = remoteMgr.getObjectByGuid(jdo.getGuid(),true);
                      }
                      else
                      {
                          log_.debug("===>full synch");
                      }
                  } catch (Exception ex)
                  {
                      log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.40",
                                        new Object[] {ex.getMessage()}));
                  }

                  Map localAttrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);

                  if (remoteMo != null)
                  {
                      attrValues = getEcmdbMergedData(remoteMo, localAttrValues);
                      results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
                                                                       attrValues,
                                                                       getTopomgr()));
                  }
                  else
                  {
                    results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
   	                                                                 localAttrValues,
        	                                                             getTopomgr()));
                  }
              }
              else
              {
                  log_.debug("fillCache == false");
                  attrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
                  results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
   	                                                               attrValues,
        	                                                  getTopomgr()));
              }
          }
          else
          {
              if (fillCache) {
                  attrValues = proxyWrapperMap(jdo.getAllAttributes(), pm);
              }
              results.add((ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm),
   	                                                              attrValues,
        	                                                          getTopomgr()));
          }
       } // end of for (...)

          // close removes the context from resultMap and closes the Kodo query; KodoHelper.close
          // then releases the iterator itself.
          if ((count < FETCH_SIZE) || (!iter.hasNext()) ) {
            log_.debug("TopologyStorageEngine:next()-closing the query.");
            close(id);

            // Close the iterator and its resources.
            KodoHelper.close(iter);
            log_.debug("Closed all resources held by this iterator. ***************");
          }

          log_.debug("TopologyStorageEngine.next() REALLY STOP ***********************************************");
        return results;
    }
    catch (Exception ex) {
       log_.error(TopomgrLocalizedMessages.getString(
         "TopologyStorageEngine.E.26"), ex);
       throw new RemoteException();
    }
  }

  /**
   * Returns the size of the whole stored result, not what remains to be read; 0 once the cursor is
   * closed or when the id is unknown.
   */
  public int size(long queryId) {
    TopologyQueryContext qc_ = (TopologyQueryContext)resultMap.get(queryId);

    if (qc_ != null && qc_.getResult() != null) {
      return (qc_.getResult().size());
    }
      else {
	return 0;
      }
    }


  /**
   * Unknown ids are ignored, so a second close on the same id does nothing.
   */
  public void close(long queryId) {
    TopologyQueryContext qc_ = (TopologyQueryContext)resultMap.get(queryId);

    if (qc_ != null) {
       KodoQuery kq = qc_.getKodoQuery();
       if (kq != null) {
         kq.closeAll();
       }
       resultMap.remove(queryId);
    }
  }

  /**
   * Equivalent to findCursor with no filter, variables, parameters or ordering.
   */
  public java.util.Collection getAllObjectsCursor (  Class cls, boolean excludeSubclass, boolean writeable, boolean fillCache,
          String []  permissions, int fetchSize)
      throws AuthorizationException, InvalidParameterException, RemoteException {

        return findCursor(cls, null, null, null, null, null, excludeSubclass,
              writeable, fillCache, permissions, fetchSize);

    }



  /**
   * Points a remote proxy, and every proxy held directly in its attribute cache, at the given
   * local manager, recursing into nested model objects. Collections and arrays in the cache are
   * left as they are. The object must be a proxy that implements ILocal, and its cache map is
   * modified in place.
   */
  private ModelObject rebuildProxy4Ecmdb (ModelObject mo, TopologyManager topomgr)
  {
      // reset proxy service pointer to ecmdb
      log_.debug("rebuildProxy4Ecmdb() reset proxy service pointer to ecmdb");
      ILocal localProxy = (ILocal)mo;
      localProxy.setTopomgr(topomgr);

      Map attributesMap = localProxy.getAllAttributesInCache();
      Iterator iter = attributesMap.keySet().iterator();
      while(iter.hasNext())
      {
          Object key = iter.next();
          Object value = attributesMap.get(key);

          if (value instanceof ModelObject)
          {
              ModelObject containedMo = rebuildProxy4Ecmdb((ModelObject)value, topomgr);
              attributesMap.put(key, containedMo);
          }
      }
      return (ModelObject)localProxy;

  }


  public List getObjectVersionsByGuid(Guid guid)
      throws ObjectNotExistsException, AuthorizationException, RemoteException {
    /* check authorization */

    if (props.getTopomgrSecurityCheck()) {
        // Unlike the readers, this Read check applies to every class, not only to top-level ones.
        try {
           log_.debug("getObjectVersionsByGuid - Accession Collections waiting...");
           List acGuids = securityMgr_.getAccessCollections(
              sessionCtx_, new String[]{"Read"});
           log_.debug("getObjectVersionsByGuid - Accession Collections are : ");
           dumpAccessCollections(acGuids);
           if (!isGuidInAccessCollection(guid,
                         (String[])acGuids.toArray(new String[0]))) {
               throw new ObjectNotExistsException();
           }
        }
        catch (InvalidParameterException ex) {
            log_.error(TopomgrLocalizedMessages.getString(
    	       "TopologyStorageEngine.E.1"), ex);
            throw new AuthorizationException(TopomgrLocalizedMessages.getString(
    	       "TopologyStorageEngine.E.1"));
        }
        catch (SessionTimeoutException ex) {
           throw new AuthorizationException (
             TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
         }
     }

    List versions = new Vector();
    // Version 0 stands for the current topology
    if (getObjectInCurrentTopology(guid, true, false) != null) {
        versions.add(new Long(0));
    }
    // Archived versions follow the current one, in the order the archive query returns them.
    versions.addAll(getObjectArchivedVersionsByGuid(guid));

    return versions;
  }


  List getObjectArchivedVersionsByGuid(Guid guid)
      throws ObjectNotExistsException, AuthorizationException, RemoteException
  {
       // Uses its own manager from getArchivedPersistenceManager, which the finally block closes
       // along with the query.
       PersistenceManager pm = null;

       log_.debug("getObjectArchivedVersionsByGuid for guid = "+guid);
       Query q = null;
       try {
        pm = getArchivedPersistenceManager();
        PersistentObjectJdo poJdo = getPersistentObjectJdo(guid, pm);
        if (poJdo == null) {
          throw new ObjectNotExistsException();
        }

        // The stored class name is loaded and passed to JdoMap directly, without going through
        // InterfaceIntrospector.
        Class objCls = Class.forName(poJdo.getClassName());
        Class jdoCls = JdoMap.getJdoClass(objCls);

        Extent extent = pm.getExtent(jdoCls, true);
        q = pm.newQuery(extent);
        // Matches on id_, and every non-deleted row for the guid contributes its version number.
        String query = "deleted_ == false && id_ == '"+guid+"'";
        q.setFilter(query);
        q.setIgnoreCache(false);

        Collection result = null;

        // Same three-try retry as findInternal, but with a thirty-second sleep.
        for (int i = 0; i < 3; i++) {
          try {
            result = (Collection)q.execute();
            break;
          }
          catch (FatalUserException fuex) {
		      if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
		          try { Thread.sleep(30000); } catch (Exception ex) {/* bury */}
              } else {
                      throw fuex;
   	          }
          }
        }

        List versions = new Vector();
        if(result == null) {
            return versions;
        }

        Iterator iter = result.iterator();
        while(iter.hasNext()) {
          BaseJdo jdo = (BaseJdo)iter.next();
          versions.add(new Long(jdo.getVersion()));
        }

        return versions;
      }
      catch (ObjectNotExistsException oe) {
        throw oe;
      }
      catch (JDODataStoreException jdoex) {
	// A data-store error is reported as the object not existing.
	log_.error(TopomgrLocalizedMessages.getFormattedString(
	    "TopologyStorageEngine.E.24", new Object[]{guid}), jdoex);
        throw new ObjectNotExistsException();
      }
      catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.25"), ex);
        throw new RemoteException();
      }
      finally {
        try {
            q.closeAll();
        } catch (Exception ex) { /* bury */ }
        try {
           pm.close();
       } catch (Exception ex) { /* bury */ }
      }
  }

  /**
   * Returns the JDO version of an object without making any changes to the
   * actual ModelObject.
   */
  BaseJdo getJdoObject(ModelObject obj, PersistenceManager pm)
      throws RemoteException, MissingKeyException
  {
    // Finds the stored JDO for a model object from its key attributes by calling the JDO class's
    // static getJdo with a throwaway action context and audit log, so no events reach the caller.
    // Deleted or unknown objects give null. MissingKeyException from getJdo passes through, and
    // every other failure becomes RemoteException.
    try {
      Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass());
      Class jdoCls = JdoMap.getJdoClass(objCls);
      if (jdoCls == null) {
	throw new Exception();
      }
      Class[] cParams = {objCls, TopologyActionContext.class, JdoUpdateMap.class};
      Method m = jdoCls.getMethod("getJdo", cParams);
      Object[] cArgs = new Object[3];
      cArgs[0] = obj;
      cArgs[1] = new TopologyActionContext(pm, version_, new TopologyRequestContext(0, null, 0),
					   new Vector(), false, securityMgr_, sessionCtx_);
      cArgs[2] = new JdoUpdateMap();
      BaseJdo jdo = (BaseJdo)m.invoke(null, cArgs);
      if(jdo == null || jdo.getDeleted() == true) {
        return null;
      }
      return jdo;
     }
   catch (InvocationTargetException ie) {
      Throwable th = ie.getCause();
      if (th instanceof MissingKeyException) {
         throw (MissingKeyException) th;
      } else {
         throw new RemoteException();
      }
    }
    catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.14"), ex);
        throw new RemoteException();
    }
  }


  /**
   * @param writeable true if the object(s) returned must be writable
   * @param fillCache true to fill the attribute cache of the returned object
   */
  ModelObject getObjectByGuid(Guid guid, boolean writeable,
                              boolean fillCache, String[] permissions,
                              PersistenceManager pm)
      throws ObjectNotExistsException,
             AuthorizationException,         
	         RemoteException
  {
    // Resolves the permissions into access-collection guids and delegates; a session timeout
    // becomes AuthorizationException.
    try {
      List acGuids = securityMgr_.getAccessCollections(
                                    sessionCtx_, permissions);
        log_.debug("getObject - Accession Collections are : ");
        dumpAccessCollections(acGuids);
        return getObjectByGuid(guid, writeable, fillCache, pm,
                                          (String[])acGuids.toArray(new String[0]));
    }
    catch (SessionTimeoutException ex) {
    throw new AuthorizationException (
            TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
    }
  }

  ModelObject getObjectByGuid(Guid guid, boolean writeable,
                              boolean fillCache,
                              PersistenceManager pm, String[] accessCollections)
      throws ObjectNotExistsException,
             AuthorizationException,
	         RemoteException
  {
    log_.debug("TopologyStorageEngine.getObjectById() START ***********************************************");
    try {


        com.seldelor.platform.util.Profiler profiler = new com.seldelor.platform.util.Profiler(1);
        // An unknown guid is tried once more through GuidAliasing.findMaster, so an alias guid
        // resolves to its master's stored record.
        PersistentObjectJdo poJdo = getPersistentObjectJdo(guid, pm);
        log_.debug(profiler.collectStats("PersistentObjectJdo:getObjectById - PersistenceManager.getObjectById"));

        if (poJdo == null) {
           log_.debug("Following guid not found, checking for master guid: "+guid);
           Guid masterGuid = GuidAliasing.findMaster(guid,version_);
           if (masterGuid != null) {
                poJdo = getPersistentObjectJdo(masterGuid,pm);
           }
           if (poJdo == null) {
              throw new ObjectNotExistsException();
           }
       }
       // Three checks must all pass: the record is persistent, it is not deleted in its JDO state,
       // and its own deleted flag is false.
       if ( (!(JDOHelper.isPersistent(poJdo))) ||
           JDOHelper.isDeleted(poJdo)) {
         throw new ObjectNotExistsException();
        }

        if (poJdo.getDeleted()) {
          throw new ObjectNotExistsException();
        }

        // A top-level object outside the caller's access collections reads as not existing.
        if (isTopLevelObject(poJdo) && !isGuidInAccessCollection(guid, accessCollections)) {
         throw new ObjectNotExistsException();
        }

	ModelObject mo = null;
       Map attrValues = null;
       Guid cmdbSource = poJdo.getCmdbSource();

       // Shallow objects always load their local attributes by the guid-version key, with or
       // without fillCache; when fillCache is set, the remote copy may be merged in as in
       // findInternal.
       if (cmdbSource != null)
       {
            if (fillCache)
            {
                ModelObject remoteMo = null;
                try
                {
                    if (!TopologyStorageEngine.isSyncAllAttrs())
                    {
                        log_.debug("===>not full synch");
                        log_.debug("getting remote attributes");
                        TopologyManager remoteMgr = getRemoteTopomgr(poJdo.getCmdbSource(), pm);
                        remoteMo = remoteMgr.getObjectByGuid(poJdo.getGuid(),true);
                    }
                    else
                    {
                        log_.debug("===>full synch");
                    }
                }
                catch (Exception ex)
                {
                     log_.error(TopomgrLocalizedMessages.
                        getFormattedString("TopologyStorageEngine.E.40",
                                                new Object[] {ex.getMessage()}));
                }

	          // Class.forName on the stored class name needs that model interface to be loadable
	          // here.
	          Map localAttrValues = getAllLocalObjectAttributes(Class.forName(poJdo.getClassName()), poJdo.getGuid(), pm);

                if (remoteMo != null)
                {
                     attrValues = getEcmdbMergedData(remoteMo, localAttrValues);
                     mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(poJdo), // pass in the complete list of attributes for the jdo associated with the object.
                                                                             attrValues,
                                                                             getTopomgr());
               }
               else
               {
		           mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(poJdo),
                                                                        localAttrValues,
        		                                                        getTopomgr());

               }
	        }
         else
         {
		        attrValues = getAllLocalObjectAttributes(Class.forName(poJdo.getClassName()), poJdo.getGuid(), pm);
                  mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(poJdo),
                                                              attrValues,
                                                              getTopomgr());
         }
	}
        else
        {
            // Non-shallow objects without fillCache get only the summary attributes from the
            // versioned JDO and no value map; with fillCache the values are loaded too.
            Class objCls = Class.forName(poJdo.getClassName());

            if (fillCache)
            {
                attrValues = getAllLocalObjectAttributes(objCls, poJdo.getGuid(), pm);

                mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(poJdo),
                                                              attrValues,
                                                              getTopomgr());
            }
            else
            {
                Class jdoCls = JdoMap.getJdoClass(objCls);
                if (jdoCls == null) {
	          log_.error(TopomgrLocalizedMessages.getFormattedString(
                          "TopologyStorageEngine.E.18", new Object[]{objCls}));
                  throw new RemoteException();
                }

                // The primary key is the guid and the version joined by a hyphen, so version 3
                // looks up "<guid>-3".
                BaseJdo jdo = getObjectJdo(jdoCls, ""+poJdo.getGuid()+"-"+version_, pm);
                if(jdo == null) {
                    throw new ObjectNotExistsException();
                }

                mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm), null, getTopomgr());
            }
        }

        return mo;

    }
    catch (ObjectNotExistsException oe) {
      throw oe;
    }
    catch (JDODataStoreException jdoex) {
	// Data-store errors read as not existing; other errors become RemoteException.
	log_.error(TopomgrLocalizedMessages.getFormattedString(
	  "TopologyStorageEngine.E.15", new Object[]{guid}), jdoex);
      throw new ObjectNotExistsException();
    }
    catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.16"), ex);
        throw new RemoteException();
    }
    finally {
        log_.debug("TopologyStorageEngine.getObjectById() REALLY STOP ***********************************************");
    }
  }

  // this method returns BaseJdo object - used internal
  BaseJdo getJdoObjectByGuid(Guid guid, PersistenceManager pm)
      throws ObjectNotExistsException, RemoteException
  {
    // Looks up the stored record by guid, maps its class to the JDO class and calls that class's
    // static getJdoByGuid with a throwaway action context. A missing record throws
    // ObjectNotExistsException, but a deleted one returns null, so callers check for both.
    try {
     PersistentObjectJdo poJdo = getPersistentObjectJdo(guid, pm);
     if (poJdo == null) {
      throw new ObjectNotExistsException();
     }

     Class objCls = InterfaceIntrospector.getModelObjectInterface(
                       Class.forName(poJdo.getClassName()));
     Class jdoCls = JdoMap.getJdoClass(objCls);
     // An unmapped class raises an exception that is caught below and rethrown as RemoteException.
     if (jdoCls == null) {
        throw new Exception();
     }
     Class[] cParams = {Guid.class, TopologyActionContext.class};
     Method m = jdoCls.getMethod("getJdoByGuid", cParams);
     Object[] cArgs = new Object[2];
     cArgs[0] = guid;
     cArgs[1] = new TopologyActionContext(pm, version_, new TopologyRequestContext(0, null, 0),
				          new Vector(), false, securityMgr_, sessionCtx_);
     BaseJdo jdo = (BaseJdo)m.invoke(null, cArgs);
     if(jdo == null || jdo.getDeleted() == true) {
        return null;
     }
     return jdo;
  }
    catch (ObjectNotExistsException oex) {
      log_.error("getJdoObjectByGuid - ObjectNotExistsException: "+oex.getMessage());
      throw oex;
    }
    catch (Exception ex) {
    log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.17"), ex);
        throw new RemoteException();
    }
  }

  /**
   * No collections means no access, and DefaultAccessCollection grants access to everything.
   * Otherwise the check asks for a non-deleted AccessCollection in this version that is one of the
   * given ones and lists the guid among its members.
   */
  boolean isGuidInAccessCollection(Guid guid, String[] accessCollections)
      throws AuthorizationException, InvalidParameterException, RemoteException {
     if (accessCollections == null || accessCollections.length == 0) {
         return false;
     }
     if (hasDefaultAccessCollection(accessCollections)) {
         return true;
     }
     // For guid G and collections c1 and c2 the filter is members_.contains("G") && (guid_ == "c1"
     // || guid_ == "c2"); findInternal then adds the deleted and version conditions.
     String query = "members_.contains(\""+guid+"\") && (";
     for (int i = 0; i < accessCollections.length; i++) {
         if (i == 0) {
         query += "guid_ == \""+accessCollections[i]+"\"";
         } else {
         query += " || guid_ == \""+accessCollections[i]+"\"";
         }
     }
     query += ")";
     log_.debug("isGuidInAccessCollection - "+query);
     // The unrestricted findInternal is called, so checking an access collection never runs
     // another access-collection check.
     Collection c = findInternal(AccessCollection.class, query, null, null, null, null, false, false, false);
     return (c.size() > 0);
  }

  /**
   * The exact, case-sensitive string DefaultAccessCollection marks a caller with unrestricted
   * access; a null entry makes equals throw.
   */
  boolean hasDefaultAccessCollection(String[] accessCollections) {
     if (accessCollections == null || accessCollections.length == 0) {
         return false;
     }
     for (int i = 0; i < accessCollections.length; i++) {
         if (accessCollections[i].equals("DefaultAccessCollection")) {
            return true;
         }
     }
     return false;
  }

  /**
   * The three overloads ask MetaDataHelper the same question from a class, a JDO or a stored class
   * name; only top-level objects are subject to access-collection checks.
   */
  boolean isTopLevelObject(Class cls) {
     return MetaDataHelper.isTopLevelClass(cls);
  }

  boolean isTopLevelObject(BaseJdo mo) {
     return MetaDataHelper.isTopLevelClass(
            InterfaceIntrospector.getModelObjectInterface(mo));
  }

  boolean isTopLevelObject(PersistentObjectJdo poJdo) {
     return MetaDataHelper.isTopLevelClass(poJdo.getClassName());
  }

  private Map getAllLocalObjectAttributes(Class objCls, Guid guid, PersistenceManager pm)
      throws ObjectNotExistsException, AuthorizationException,
             InvalidParameterException, RemoteException
  {
    // Loads the versioned JDO by its guid-version key and returns its attributes, with nested JDOs
    // and model objects turned into proxies.
    log_.debug("TopologyStorageEngine.getAllObjectAttributes() START ***********************************************");
    try {
      Class jdoCls = JdoMap.getJdoClass(objCls);
      if (jdoCls == null) {
        log_.error(TopomgrLocalizedMessages.getFormattedString(
	               "TopologyStorageEngine.E.18", new Object[]{objCls}));
              throw new RemoteException();
      }

      BaseJdo jdo = getObjectJdo(jdoCls, ""+guid+"-"+version_, pm);
      if(jdo == null) {
         throw new ObjectNotExistsException();
      }

      // Up to three tries, sleeping thirty seconds after each registered-class FatalUserException;
      // if every try fails, RemoteException is thrown.
      for (int i = 0; i < 3; i++) {
        try {
	      Map m = jdo.getAllAttributes();
          Map proxyMap = proxyWrapperMap(m, pm);
           m.clear();
           m = null;
	      return proxyMap;
        }
        catch (FatalUserException fuex) {
	      if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
            try { Thread.sleep(30000); } catch (Exception ex) {/* bury */}
          } else {
                  throw fuex;
          }
        }
      }
      throw new RemoteException();
    }
    catch (JDODataStoreException jdoex) {
	log_.error(TopomgrLocalizedMessages.getFormattedString(
	  "TopologyStorageEngine.E.19", new Object[]{guid}), jdoex);
      throw new ObjectNotExistsException();
    }
    catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	  "TopologyStorageEngine.E.20"), ex);
        throw new RemoteException();
    }
    finally {
        log_.debug("TopologyStorageEngine.getAllObjectAttributes() REALLY STOP ***********************************************");
    }
  }


  /**
   * Returns the attributes of an object as a map of proxies.
   */
  public Map getAllObjectAttributes(Class objCls, Guid guid)
      throws ObjectNotExistsException, AuthorizationException,
             InvalidParameterException, RemoteException
  {
    // Public counterpart of getAllLocalObjectAttributes that also handles shallow objects, reading
    // through this engine's registered manager.
    PersistenceManager pm = getPM();
    log_.debug("TopologyStorageEngine.getAllObjectAttributes() START ***********************************************");
    log_.debug("class: "+objCls.getName());
    try {
      Class jdoCls = JdoMap.getJdoClass(objCls);
      if (jdoCls == null) {
        log_.error(TopomgrLocalizedMessages.getFormattedString(
		   "TopologyStorageEngine.E.18", new Object[]{objCls}));
        throw new RemoteException();
      }

      BaseJdo jdo = getObjectJdo(jdoCls, ""+guid+"-"+version_, pm);
      if(jdo == null) {
         throw new ObjectNotExistsException();
      }

      String hwType = null;
      if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
          try {
                hwType = ((com.seldelor.platform.model.topology.sys.ComputerSystem)jdo).getType();
          }
          catch (com.seldelor.platform.model.AttributeNotSetException ex) {
                hwType = null;
          }
        }

      Map proxyMap = new HashMap();
      // Same three-try retry on the registered-class FatalUserException, with thirty-second
      // sleeps.
      for (int i = 0; i < 3; i++)
      {
          try
        	{
        	    Guid cmdbSource = null;
        	    try
        	    {
        	        cmdbSource = jdo.getCmdbSource();
            }
            catch (com.seldelor.platform.model.AttributeNotSetException ansex)
            {
                log_.trace("cmdbSource not set for jdo: "+jdo);
            }

            // For a shallow object with a fetched remote copy, the merged values are passed
            // through a new proxy and that proxy's attribute cache is returned, so nested values
            // are bound to this engine's manager.
            if (cmdbSource != null)
            {
                log_.debug("** shallow object");
	      	    log_.debug("** object class: "+InterfaceIntrospector.getModelObjectInterface(jdo).getName());

                ModelObject remoteMo = null;
                try
                {
                    if (!TopologyStorageEngine.isSyncAllAttrs())
                    {
                        log_.debug("===>not full synch");
                        log_.debug("getting remote attributes");
                        TopologyManager remoteMgr = getRemoteTopomgr(jdo.getCmdbSource(), pm);
                        remoteMo = remoteMgr.getObjectByGuid(jdo.getGuid(),true);
                    }
                    else
                    {
                        log_.debug("===>full synch");
                    }
                } catch (Exception ex)
                {
                     log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyStorageEngine.E.40",
                                                new Object[] {ex.getMessage()}));
                }

  		    Map m = jdo.getAllAttributes();

                if (remoteMo != null)
                {
	                Map localAttrValues = proxyWrapperMap(m, pm);
                    Map attrValues = getEcmdbMergedData(remoteMo, localAttrValues);

                    ModelObject updatedMo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(
                                                                         getProxyAttributes(jdo,pm),
                                                                         attrValues,
                                                                         getTopomgr());

                    // The returned map is the new proxy's own cache, not a copy built here.
                    proxyMap = ((ILocal)updatedMo).getAllAttributesInCache();
                }
                else
                {
                    proxyMap = proxyWrapperMap(m, pm);
                }
              }
              else
              {
      	      log_.debug("** not shallow object");
	      	  log_.debug("** object class: "+InterfaceIntrospector.getModelObjectInterface(jdo).getName());
		        Map m = jdo.getAllAttributes();
        		proxyMap = proxyWrapperMap(m, pm);
                  m.clear();
                  m = null;
           }
		        return proxyMap;
           }
        catch (FatalUserException fuex) {
	      if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
            try { Thread.sleep(30000); } catch (Exception ex) {/* bury */}
          } else {
                  throw fuex;
          }
        }
      }
      throw new RemoteException();
    }
    catch (JDODataStoreException jdoex) {
	log_.error(TopomgrLocalizedMessages.getFormattedString(
	  "TopologyStorageEngine.E.19", new Object[]{guid}), jdoex);
      throw new ObjectNotExistsException();
    }
    catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	  "TopologyStorageEngine.E.20"), ex);
        throw new RemoteException();
    }
    finally {
        log_.debug("TopologyStorageEngine.getAllObjectAttributes() REALLY STOP ***********************************************");
    }
  }

  /**
   * Wraps each value with proxyWrapper under the same key; a value that fails to wrap is stored as
   * null.
   */
  @SuppressWarnings("unchecked")
  Map proxyWrapperMap(Map m, PersistenceManager pm) {
    Map results = new HashMap(13);
    Iterator iter = m.keySet().iterator();
    while(iter.hasNext()) {
      String key = (String)iter.next();
      results.put(key, proxyWrapper(m.get(key), pm));
    }
    return results;
  }

  /**
   * Turns stored values into what proxies expose. null stays null, any collection becomes a
   * HashSet of wrapped elements, losing order and duplicates, JDOs become proxies with summary
   * attributes, and plain values are returned as they are. Other model objects are reloaded by
   * guid with Read permission. Any failure is logged and gives null.
   */
  Object proxyWrapper(Object obj, PersistenceManager pm)  {
    try {
      if(obj == null) {
        return null;
      } else if(obj instanceof Collection) {
        Set s = new HashSet();
        Iterator iter = ((Collection)obj).iterator();
        while(iter.hasNext()) {
          s.add(proxyWrapper(iter.next(), pm));
        }
        return s;
      }
 	   else if(obj.getClass().isArray() && !(obj instanceof byte[])) {
        // byte[] values bypass this branch and are returned unchanged by the plain-value branch;
        // other arrays are rebuilt with the element's model interface as component type.
        Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass().getComponentType());
        Object newArray = Array.newInstance(objCls, Array.getLength(obj));
        for(int i=0; i<Array.getLength(obj); i++) {
          Array.set(newArray, i, proxyWrapper(Array.get(obj, i), pm));
        }
 	   return newArray;
      } else if(obj instanceof BaseJdo) {
        Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass());
        BaseJdo jdo = (BaseJdo)obj;

	   String hwType = null;
 	   if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
       try {
         hwType = ((com.seldelor.platform.model.topology.sys.ComputerSystem)jdo).getType();
        }
        catch (com.seldelor.platform.model.AttributeNotSetException ex) {
         hwType = null;
        }
      }


        return (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(jdo,pm), null, getTopomgr());
      }
      else if(!(obj instanceof ModelObject)) {
        return obj;
      } else {
        // other model objects are looked up by their guid
        return getObjectByGuid(((ModelObject)obj).getGuid(), false, false,
			        new String[]{"Read"}, pm);
      }
    } catch(Exception ex) {
      log_.error(TopomgrLocalizedMessages.getString(
		  "TopologyStorageEngine.E.21"), ex);
    }
    return null;
  }

  /**
   * Finds the common PersistentObjectJdo record for a guid across all its subclasses, so the
   * object's class need not be known. It does not filter on version or the deleted flag and
   * returns the first match.
   */
  PersistentObjectJdo getPersistentObjectJdo(Guid guid, PersistenceManager pm) {
    try {
      Extent extent = pm.getExtent(PersistentObjectJdo.class, true);
      Query q = pm.newQuery(extent);
      // The guid's string form is placed in single quotes inside the filter.
      String query = "guid_ == '"+guid+"'";
      q.setFilter(query);
      q.setIgnoreCache(false);

      Collection result = null;

      // Same three-try retry with thirty-second sleeps.
      for (int i = 0; i < 3; i++) {
        try {
          result = (Collection)q.execute();
          break;
        }
        catch (FatalUserException fuex) {
          if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
            try { Thread.sleep(30000); } catch (Exception ex) {/* bury */}
          } else {
            throw fuex;
          }
        }
      }

      // No match gives null, and so does any error caught below, so callers cannot tell failure
      // from absence.
      if(result == null || result.size() == 0) {
        return null;
      }

      return ((PersistentObjectJdo)result.iterator().next());
    }
    catch (Exception ex) {
    log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.21"), ex);
    }
    return null;
   }

  /**
   * Fetches one JDO of the given class or its subclasses by primary key, which callers build as
   * guid-version. Returns null when nothing is found, and also on any error after logging it.
   */
  BaseJdo getObjectJdo(Class cls, String pk, PersistenceManager pm) {
    try {
      Extent extent = pm.getExtent(cls, true);
      Query q = pm.newQuery(extent);
      String query = "pk_ == '"+pk+"'";
      q.setFilter(query);
      q.setIgnoreCache(false);

      Collection result = null;

      for (int i = 0; i < 3; i++) {
        try {
          result = (Collection)q.execute();
          break;
        }
        catch (FatalUserException fuex) {
          if(fuex.getMessage().startsWith("An error occurred while processing registered class")) {
            try { Thread.sleep(30000); } catch (Exception ex) {/* bury */}
          } else {
            throw fuex;
          }
        }
      }

      if(result == null || result.size() == 0) {
        return null;
      }

      return ((BaseJdo)result.iterator().next());
    }
    catch (Exception ex) {
        log_.error(TopomgrLocalizedMessages.getString(
		"TopologyStorageEngine.E.21"), ex);
    }
    return null;
  }

  /**
   * Returns "unknown" when the display name is unset, so audit events always carry some text.
   */
  private String getObjectDisplayName(BaseJdo jdo, PersistenceManager pm) {
      try {
        if (!jdo.hasDisplayName()) {
	        return "unknown";
        } else {
          return jdo.getDisplayName();
        }
      }
      catch (com.seldelor.platform.model.AttributeNotSetException ansex)
      {
        return "unknown";
      }
  }

      /**
       * Returns null rather than throwing when the object type is unset.
       */
      private String getObjectType(BaseJdo jdo, PersistenceManager pm) {
      try {
        if (!jdo.hasObjectType()) {
	        return null;
        } else {
          return jdo.getObjectType();
        }
      }
      catch (com.seldelor.platform.model.AttributeNotSetException ansex)
      {
        return null;
      }
  }

  /**
   * Joins the display names with ", ", so services named a and b give "a, b". An empty collection
   * gives null, and any unset name turns the whole result into "unknown".
   */
  private String getServiceNames(Collection services) {
      try {
         String str = null;
         Iterator iter = services.iterator();
         while (iter.hasNext()) {
           if (str == null) {
	       str = ((ModelObject)iter.next()).getDisplayName();
           } else {
  	       str += ", "+((ModelObject)iter.next()).getDisplayName();
           }
         }
         return str;
      }
      catch (com.seldelor.platform.model.AttributeNotSetException ansex) {
        return "unknown";
      }
  }

  /**
   * Same joining rule as getServiceNames, applied to applications.
   */
  private String getAppNames(Collection apps) {
     try {
        String str = null;
        Iterator iter = apps.iterator();
        while (iter.hasNext()) {
          if (str == null) {
	       str = ((ModelObject)iter.next()).getDisplayName();
          } else {
  	       str += ", "+((ModelObject)iter.next()).getDisplayName();
          }
        }
        return str;
     }
     catch (com.seldelor.platform.model.AttributeNotSetException ansex) {
        return "unknown";
     }
  }

  /**
   * Builds the manager once per init from the engine's version, session and token. A failure is
   * logged and null is returned; since topomgr_ stays null, the next call tries again.
   */
  TopologyManager getTopomgr() {
      try {
            if (topomgr_ == null) {
	      log_.debug("Getting new topology manager with token "+token_) ;
              topomgr_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version_, sessionCtx_, token_);
            }
       }
       catch (Exception e) {
          log_.error(e);
       }
      return topomgr_;
    }

  /**
   * Manager for this engine's own version, used by getPM.
   */
  public PersistenceManager getPersistenceManager() {
    return JdoFactory.getPersistenceManager(version_);
  }

  /**
   * Key 0 reaches the current topology, the version 0 that getObjectVersionsByGuid reports for an
   * object found there.
   */
  public PersistenceManager getCurrentTopologyPersistenceManager() {
    return JdoFactory.getPersistenceManager(0);
  }

  /**
   * Key 1 is the manager through which getObjectArchivedVersionsByGuid reads archived versions.
   */
  public PersistenceManager getArchivedPersistenceManager() {
    return JdoFactory.getPersistenceManager(1);
  }

  /**
   * Capitalises only the first character, so "members" gives "Members". The string must be
   * non-empty, because substring(0,1) throws on an empty one.
   */
  protected static String toUpperFirst(String s) {
    String first = s.substring(0,1);
    String rest = s.substring(1);
    return first.toUpperCase() + rest;

  }

  /**
   * Entries must be Strings; each is logged at debug level.
   */
  static void dumpAccessCollections(List acGuids) {
      Iterator iter = acGuids.iterator();
      while (iter.hasNext()) {
          log_.debug((String)iter.next());
      }
   }

  /**
   * Builds a manager for the CMDB domain that owns a shallow object, from the domain's hostname
   * and either its port or, when none is set, the configured Jini unicast discovery port. A
   * missing domain, a missing hostname or any other failure is logged and thrown. Only
   * AttributeNotSetException and RemoteException keep their type; everything else, including
   * ObjectNotExistsException, is wrapped in RemoteException.
   */
  private TopologyManager getRemoteTopomgr(Guid cmdbSource, PersistenceManager pm) throws ObjectNotExistsException, AttributeNotSetException, RemoteException
  {
    log_.debug("getRemoteTopomgr(): hostname-"+cmdbSource);
    String hostname = null;
    int port = 0;
    TopologyManager remoteMgr = null;

    try
    {
        BaseJdo cmdbDomainJdo = getJdoObjectByGuid(cmdbSource, pm);
	   	if (cmdbDomainJdo == null)
	   	{
	      log_.error(TopomgrLocalizedMessages.getString(
	                 "TopologyStorageEngine.E.37"));
          throw new ObjectNotExistsException();
	   	}
   	    // The domain JDO is cast to CMDBDomain, so cmdbSource must name a CMDB domain object.
   	    if (!((com.seldelor.platform.model.domain.CMDBDomain)cmdbDomainJdo).hasHostname())
   	    {
      	  log_.error(TopomgrLocalizedMessages.getFormattedString(
                   "TopologyStorageEngine.E.38", new Object[]{cmdbSource}));
          throw new RemoteException(TopomgrLocalizedMessages.getFormattedString(
                   "TopologyStorageEngine.E.38", new Object[]{cmdbSource}));
		}
		else
		{
		    hostname = ((com.seldelor.platform.model.domain.CMDBDomain)cmdbDomainJdo).getHostname();
    	    log_.debug("getRemoteTopomgr(): hostname-"+hostname);
	   	}

	   	if (((com.seldelor.platform.model.domain.CMDBDomain)cmdbDomainJdo).hasPort())
		{
        	port = ((com.seldelor.platform.model.domain.CMDBDomain)cmdbDomainJdo).getPort();
    	    log_.debug("getRemoteTopomgr(): port-"+port);
		}
		else
		{
	          // This configured port is used only when the domain has no port of its own.
	          port = props.getJiniUnicastDiscoveryPort();
		}

        remoteMgr = TopologyManagerFactory.getDefaultFactory().getDomainTopologyManager(version_, false, hostname, port);
    }
    catch (AttributeNotSetException aex)
    {
        log_.error(TopomgrLocalizedMessages.getFormattedString(
           "TopologyStorageEngine.E.38", new Object[]{aex.getMessage()}));
        throw aex;
    }
    catch (RemoteException rex)
    {
        log_.error(TopomgrLocalizedMessages.getFormattedString(
                   "TopologyStorageEngine.E.38", new Object[]{rex.getMessage()}));
        throw rex;
    }
    catch (Exception ex)
    {
        log_.error(TopomgrLocalizedMessages.getFormattedString(
                   "TopologyStorageEngine.E.40", new Object[]{ex.getMessage()}));
        throw new RemoteException(ex.getMessage(), ex);
    }

    return remoteMgr;
  }

  /**
   * Rebinds the remote proxy to the local manager, then overlays the local values on the remote
   * attribute cache. Remote a=1, b=2 with local b=3, c=null give a=1, b=3; c is left out because
   * only non-null local values are copied. The returned map is the remote proxy's own cache,
   * changed in place.
   */
  private Map getEcmdbMergedData(ModelObject remoteMo, Map localAttrValues)
  {
        log_.debug("getEcmdbMergedData()");

	    ModelObject updatedMo = rebuildProxy4Ecmdb(remoteMo, getTopomgr());
        ILocal localMo = (ILocal)updatedMo;
        Map attrValues = localMo.getAllAttributesInCache();

        log_.debug("remote object map: ");
        Iterator r = attrValues.keySet().iterator();
        while (r.hasNext())
        {
            String rKey = (String)r.next();
            log_.debug("key="+rKey+", value="+attrValues.get(rKey));
        }

        // Start from the remote map; local non-null values override remote ones.
        Iterator i = localAttrValues.keySet().iterator();
        String key = null;
        log_.debug("local object map: ");
        while (i.hasNext())
        {
            key = (String)i.next();
            log_.debug("key="+key+", value="+localAttrValues.get(key));

            if (localAttrValues.get(key) != null)
            {
                attrValues.put(key, localAttrValues.get(key));
            }
        }
        return attrValues;
  }

  /**
   * Always returns true; the readers fetch the remote copy of a shallow object only when this
   * returns false.
   */
  public static boolean isSyncAllAttrs()
  {
      return true;
  }

/**
 * Compares guids by their string form against every ObjectRemovedEvent in the audit log, so an
 * object removed earlier in the same call is recognised. Other event types are ignored, and an
 * empty log gives false.
 */
boolean isDeletedEarlier (List auditLog, Guid guid) {
  log_.trace("isDeletedEarlier - check if the obj deleted earlier in the same api call");
  for (int i=0; i< auditLog.size() ; i++ ){
    Object event =  auditLog.get(i);
    if (event instanceof ObjectRemovedEvent) {
      Guid deletedGuid = ((ObjectRemovedEvent)event).getObjectGuid();
      log_.trace("isDeletedEarlier - deletedGuid (" + deletedGuid);
      if ( deletedGuid.toString().equals(guid.toString()) ){
        log_.trace("isDeletedEarlier - the obj was deleted earlier in the same api call");
        return true;
      }
    }
  }
  log_.trace("isDeletedEarlier - the obj was NOT deleted earlier in the same api call");
  return false;
}

/**
 * Summary attributes for a proxy, taken from the common stored record: class name, type, guid,
 * name as display name and the deleted flag.
 */
Map getProxyAttributes(PersistentObjectJdo jdo) {
    Map m = new HashMap(13);
    m.put("clsName", jdo.getClassName());
    m.put("objectType", jdo.getType());

    m.put("guid", jdo.getGuid());
    m.put("displayName", jdo.getName());

    m.put("deleted", new Boolean(jdo.getDeleted()));

    return m;
}

/**
 * Summary attributes taken from the full JDO. Unset optional attributes are stored as
 * NullValue.NULLVALUE rather than left out, and some classes get extra wrapped attributes, such as
 * a computer system's host and functions. An AttributeNotSetException in one group is logged, and
 * only that group's remaining entries are skipped.
 */
Map getProxyAttributes(BaseJdo jdo, PersistenceManager pm) {
    Map m = new HashMap(13);
    try {
	   m.put("clsName", jdo.getClassName());
	   // objectType here is the collation subtype from InterfaceIntrospector, not the stored type
	   // that the other overload uses.
	   m.put("objectType", InterfaceIntrospector.getCollationSubtype((ModelObject)jdo));

	   m.put("guid", jdo.getGuid());
	   m.put("displayName", getObjectDisplayName(jdo, pm));

	   m.put("deleted", new Boolean(jdo.getDeleted()));

        if (jdo.hasLabel()) {
      	   m.put("label", jdo.getLabel());
     	   }
     	   else {
                m.put("label", NullValue.NULLVALUE);
     	   }
    } catch (AttributeNotSetException ex) {
 	  log_.error("Unexpected error",ex);
    }

    // The groups are tested one after another, so an object that implements several of these
    // interfaces gets the entries of each.
    if (jdo instanceof com.seldelor.platform.model.topology.sys.ComputerSystem) {
	  try {
	     com.seldelor.platform.model.topology.sys.ComputerSystem cs = (com.seldelor.platform.model.topology.sys.ComputerSystem)jdo;
	     if (cs.hasType()) {
              m.put("type", cs.getType());
             }
             else {
                 m.put("type", NullValue.NULLVALUE);
             }
             if (cs.hasVirtual()) {
                 m.put("virtual", new Boolean(cs.getVirtual()));
             }
             else {
                 m.put("virtual", NullValue.NULLVALUE);
             }
             if (cs.hasHostSystem()) {
                m.put("hostSystem", proxyWrapper(cs.getHostSystem(), pm));
                }
                else {
                   m.put("hostSystem", NullValue.NULLVALUE);
                }
                if (cs.hasOSRunning()) {
                    m.put("OSRunning", proxyWrapper(cs.getOSRunning(),pm));
                }
                else {
                   m.put("OSRunning", NullValue.NULLVALUE);
                }
                if (cs.hasFunctions()) {
                    m.put("functions", proxyWrapper(cs.getFunctions(),pm));
                }
                else {
                    m.put("functions", NullValue.NULLVALUE);
                 }
	      }
	     catch (com.seldelor.platform.model.AttributeNotSetException ex) {
	       log_.error("Unexpected error",ex);
	     }
       }

       if (jdo instanceof com.seldelor.platform.model.topology.app.AppServer) {
	     try {
		com.seldelor.platform.model.topology.app.AppServer as = (com.seldelor.platform.model.topology.app.AppServer)jdo;

		if (as.hasModules()) {
		    m.put("modules", proxyWrapper(as.getModules(),pm));
		    }
		    else {
                 m.put("modules", NullValue.NULLVALUE);
                }
             }
             catch (com.seldelor.platform.model.AttributeNotSetException ex) {
                log_.error("Unexpected error",ex);
             }
        }

        if (jdo instanceof com.seldelor.platform.model.topology.app.AppServerCluster) {
          try {
            com.seldelor.platform.model.topology.app.AppServerCluster as =
                   (com.seldelor.platform.model.topology.app.AppServerCluster)jdo;

	        if (as.hasServers()) {
		    m.put("servers", proxyWrapper(as.getServers(),pm));
		    }
		    else {
                 m.put("servers", NullValue.NULLVALUE);
                }
	     }
	     catch (com.seldelor.platform.model.AttributeNotSetException ex) {
	        log_.error("Unexpected error",ex);
	     }
	}

	if (jdo instanceof com.seldelor.platform.model.topology.sys.Function) {
	      try {
	          com.seldelor.platform.model.topology.sys.Function fn = (com.seldelor.platform.model.topology.sys.Function)jdo;
	          if (fn.hasName()) {
	              m.put("name",proxyWrapper(fn.getName(),pm));
	          }
	          else {
	               m.put("name", NullValue.NULLVALUE);
	      }
	      }
	      catch (com.seldelor.platform.model.AttributeNotSetException ex) {
	         log_.error("Unexpected error",ex);
	      }
	}

	// Unlike the other groups, an unset generic type is simply left out of the map.
	if (jdo instanceof com.seldelor.platform.model.topology.generic.GenericElement) {
	      try {
	          com.seldelor.platform.model.topology.generic.GenericElement ge = (com.seldelor.platform.model.topology.generic.GenericElement)jdo;
                if (ge.hasGenericType()) {
                    m.put("genericType",ge.getGenericType());
                }
            }
             catch (com.seldelor.platform.model.AttributeNotSetException ex) {
                log_.error("Unexpected error",ex);
		}
           }

	   return m;
  }

  /**
   * This getObjectByGuid method returns the requested ModelObject associated with the guid
   * provided in the current topology.
   *
   * @param guid the guid
   * @param  permissions the list of permissions as described by the com.seldelor.securitymgr.client.SessionContext
   * @param  depth the level of children to retrieve
   * @param  attribs the attributes to retrieve
   * @exception  ObjectNotExistsException is thrown if the ModelObject is not found in the cached
   *              Topology or removed.
   * @exception AuthorizationException is thrown if the thread does not have authority to call this method.
   * @exception InvalidParameterException is thrown if an object cannot be created for the JDO.
   * @exception RemoteException is thrown if something unexpected occurs while executing this method.
   */
  public ModelObject getObjectByGuid(Guid guid, String[] permissions, int depth, HashMap attribs)
      throws ObjectNotExistsException,
             AuthorizationException,
             InvalidParameterException,
	         RemoteException
  {
    // Depth-limited read: delegates with this engine's manager to the overloads below, which build
    // the object through ModelFactory using the requested depth and attributes instead of through
    // PersistentModelObjectProxyFactory.
    PersistenceManager pm = getPM();

    try {
        return getObjectByGuid(guid, permissions, depth, attribs, pm);
    }
      catch (Throwable e) { throw e; }
  }

  ModelObject getObjectByGuid(Guid guid, String[] permissions, int depth, HashMap attribs, PersistenceManager pm)
      throws ObjectNotExistsException,
             AuthorizationException,
	         RemoteException
  {
    try {
      // Resolves the permissions into access collections, as the other getObjectByGuid overloads
      // do.
      List acGuids = securityMgr_.getAccessCollections(sessionCtx_, permissions);
        log_.debug("getObject - Accession Collections are : ");
        dumpAccessCollections(acGuids);

        return getObjectByGuid(guid, depth, attribs, pm,
                                          (String[])acGuids.toArray(new String[0]));
    }
    catch (SessionTimeoutException ex) {
      throw new AuthorizationException (
            TopomgrLocalizedMessages.getString (
                   "TopologyStorageEngine.E.28"));
    }
  }

  ModelObject getObjectByGuid(Guid guid, int depth, HashMap attribs, PersistenceManager pm, String[] accessCollections)
      throws ObjectNotExistsException,
             AuthorizationException,
	         RemoteException
  {
    log_.debug("TopologyStorageEngine.getObjectById() with depth " + depth + ": START ***********************************************");

    try {
        com.seldelor.platform.util.Profiler profiler = new com.seldelor.platform.util.Profiler(1);
        // Unlike the overload without depth, an unknown guid is not looked up through GuidAliasing
        // and reads as not existing.
        PersistentObjectJdo poJdo = getPersistentObjectJdo(guid, pm);
        log_.debug(profiler.collectStats("PersistentObjectJdo:getObjectById at depth "+ depth + " - PersistenceManager.getObjectById"));

        if (poJdo == null) {
           throw new ObjectNotExistsException();
       }
       if ( (!(JDOHelper.isPersistent(poJdo))) ||
           JDOHelper.isDeleted(poJdo)) {
           throw new ObjectNotExistsException();
        }

        if (poJdo.getDeleted()) {
          throw new ObjectNotExistsException();
        }

        if (isTopLevelObject(poJdo) && !isGuidInAccessCollection(guid, accessCollections)) {
         throw new ObjectNotExistsException();
        }

       ModelObject mo = null;
       Map attrValues = null;
       Guid cmdbSource = poJdo.getCmdbSource();
       // ModelFactory receives this engine, its manager and the version through the handler; depth
       // gives the level of children to build and attribs the attributes to include.
       ModelFactoryHandler mfHandler = new ModelFactoryHandler(this, pm, version_);

       // A shallow object with a fetched remote copy is returned as a proxy over merged data,
       // ignoring depth and attribs. In every other case, shallow or not, the versioned JDO is
       // loaded by its guid-version key and built by ModelFactory.
       if (cmdbSource != null)
       {
                ModelObject remoteMo = null;
                try
                {
                    if (!TopologyStorageEngine.isSyncAllAttrs())
                    {
                        log_.debug("===>not full synch");
                        log_.debug("getting remote attributes");
                        TopologyManager remoteMgr = getRemoteTopomgr(poJdo.getCmdbSource(), pm);
                        remoteMo = remoteMgr.getObjectByGuid(poJdo.getGuid(),true);
                    }
                    else
                    {
                        log_.debug("===>full synch");
                    }
                }
                catch (Exception ex)
                {
                     log_.error(TopomgrLocalizedMessages.
                        getFormattedString("TopologyStorageEngine.E.40",
                                                new Object[] {ex.getMessage()}));
                }

	          Map localAttrValues = getAllLocalObjectAttributes(Class.forName(poJdo.getClassName()), poJdo.getGuid(), pm);

                if (remoteMo != null)
                {
                     attrValues = getEcmdbMergedData(remoteMo, localAttrValues);
                     mo = (ModelObject) PersistentModelObjectProxyFactory.newInstance(getProxyAttributes(poJdo), // pass in the complete list of attributes for the jdo associated with the object.
                                                                             attrValues,
                                                                             getTopomgr());
               }
               else
               {

    		           // ModelFactory builds the model object from the topology Jdo
                       log_.debug("Creating model object at depth "+depth + " ...");
		              Class objCls = Class.forName(poJdo.getClassName());
			          Class jdoCls = JdoMap.getJdoClass(objCls);
        			  if (jdoCls == null) {
           			         log_.error(TopomgrLocalizedMessages.getFormattedString(
	                           "TopologyStorageEngine.E.18", new Object[]{objCls}));
         			         throw new RemoteException();
        			   }
     				   ModelObject objJdo = (ModelObject)getObjectJdo(jdoCls, ""+poJdo.getGuid()+"-"+version_, pm);
     				   if(objJdo == null) {
         			          throw new ObjectNotExistsException();
     				    }

                       mo = (ModelObject)ModelFactory.newInstance(objJdo, depth, attribs, mfHandler);

                       log_.debug("Finished creating model object at depth "+depth);
               }
	    }
        else
        {
            log_.debug("Creating model object at depth "+depth + " ...");
            Class objCls = Class.forName(poJdo.getClassName());
			Class jdoCls = JdoMap.getJdoClass(objCls);
        	if (jdoCls == null) {
           			    log_.error(TopomgrLocalizedMessages.getFormattedString(
	                           "TopologyStorageEngine.E.18", new Object[]{objCls}));
         			    throw new RemoteException();
        			   }
            // ModelFactory builds the model object from the topology Jdo
     		ModelObject objJdo = (ModelObject)getObjectJdo(jdoCls, ""+poJdo.getGuid()+"-"+version_, pm);
     		if(objJdo == null) {
         			   throw new ObjectNotExistsException();
     		}

            mo = (ModelObject)ModelFactory.newInstance(objJdo, depth, attribs, mfHandler);
            log_.debug("Finished creating model object at depth "+depth);
	   }

        return mo;
    }

    catch (ObjectNotExistsException oe) {
      throw oe;
    }
    catch (JDODataStoreException jdoex) {
        // Errors are mapped as in the other getObjectByGuid: data-store errors read as not
        // existing, and others become RemoteException.
        log_.error(TopomgrLocalizedMessages.getFormattedString(
	         "TopologyStorageEngine.E.15", new Object[]{guid}), jdoex);
      throw new ObjectNotExistsException();
    }
    catch (Exception ex) {
	log_.error(TopomgrLocalizedMessages.getString(
	    "TopologyStorageEngine.E.16"), ex);
        throw new RemoteException();
    }
    finally {
        log_.debug("TopologyStorageEngine.getObjectById() with depth " + depth + ":  REALLY STOP ***********************************************");
    }
  }


}
