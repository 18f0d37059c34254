/*
 * Runs topology writes, reads and queries on top of a storage engine. Each write wraps a storage
 * call in a transaction when autoCommit_ is set, collects ObjectUpdateEvents in a local audit
 * list, writes them to CHANGE_HISTORY_TABLE through logChanges before the commit, and passes them
 * to listeners through sendChangeEvents after it. Removal cascades through everything that refers
 * to the object: relationships, composites, dependencies, user data, admin info, the devices on a
 * network and the software on a system. For version 0 it also clears pointer columns by SQL and
 * clears CollationJdoCache. Other parts read management-software links straight from SQL tables,
 * define applications, business services and dependencies, resolve objects to IP sets, merge GUIDs
 * and store extended attributes. One of the full init overloads must run before any storage call,
 * and the listener set is static, so every engine in the JVM notifies the same listeners.
 */
package com.ibm.cdb.topomgr.engine;
import com.seldelor.changemgr.ChangeManagerEnums;
import com.seldelor.platform.ip.IpAddressSet;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpNetworkSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.MSSAccessInfo;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.util.BiDiComplexExpressionConfigParser;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.GuidExistsException;
import com.ibm.cdb.topomgr.InvalidComponentException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.ObjectExistsException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.ObjectArrayModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.PrimitiveArrayModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.jdo.kodo.CollationJdoCache;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.recplugin.RecPlugInCaller;
import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.ibm.cdb.topomgr.util.CleanImpRelnPtrSqlGenerator;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.IdGenerator;
import com.ibm.cdb.topomgr.util.MetaDataHelper;
import com.ibm.cdb.topomgr.util.ModelMetaInfo;
import com.ibm.cdb.topomgr.meta.TopLevelClasses;
import com.seldelor.topomgr.jdo.PersistentObjectJdo;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArraySet;

import kodo.runtime.KodoPersistenceManager;

/**
 * Implements both TopologyManager and TopoEngine. An instance holds per-session state: version,
 * session, token, the autoCommit flag and the storage engine. That state is set by an init
 * overload and released by uninit. The static state is shared by every instance: properties,
 * reconciliation flags, the dependency matrix and the listener set.
 */
public class TopologyManagerEngine implements TopologyManager,TopoEngine {
  /**
   * The reconciliation plug-in caller, created on first use.
   */
  private RecPlugInCaller recPlugInCaller_ = null;

  /**
   * The flag for the initializing of the reconciliation plug-in caller.
   * This variable is used in combination with recPlugInCaller in
   * runReconciliationPlugIns to tell whether an attempt to create
   * the reconciliation plug-in caller has already been made.
   *
   * true means the caller was requested.
   * false means an attempt was not made to create the caller.
   *
   */
  private boolean recPlugInInitialized_ = false;

  private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

  /**
   * Read once when the class loads. The static flags below come from this object, and so do the
   * change-event, transaction-delay and fetch-batch settings the methods consult on each call.
   */
  protected static final TopomgrProps props = TopologyManagerFactory.getProps();

  /**
    Determines if the use of the reconciliation feature is enabled or not.
  */
  protected static boolean recFeatureEnabled_ =
                                TopologyManagerEngine.props.getReconciliationEnhancementsEnabled();

  /**
    Determines if the use of the plug-ins for the reconciliation feature is
    enabled or not.
  */
  protected static boolean enableRecPlugIns_ =
                                TopologyManagerEngine.props.getReconciliationPlugInsEnabled();


  /**
   * Version the engine works on. Only version 0 makes removals clear pointer columns and caches.
   * The value also forms the suffix of the guid-version keys built in executeSql and is passed to
   * every GUID aliasing call.
   */
  private long version_;
  /**
   * Session handed to the storage factory in the full init; uninit sets it back to null.
   */
  private SessionContext sessionCtx_;
  /**
   * When true, each write method begins, commits and rolls back its own storage transaction. When
   * false, the caller brackets writes with beginTransaction and commitTransaction or
   * abortTransaction, and the write methods neither commit nor roll back, even on failure.
   */
  private boolean autoCommit_;
  /**
   * Token given at init and handed back by beginTransaction and getToken; this class only stores
   * it.
   */
  private long token_;

  /**
   * Storage engine obtained from TopologyStorageEngineFactory in the full init and returned to it
   * in uninit. Every read, write, query and SQL connection in this class goes through it, so it
   * must be set before any of them is called.
   */
  protected TopologyStorageEngine topoStorage_;

  /**
   * Does nothing. The engine gets its storage engine only from one of the parameterized init
   * overloads.
   */
  public void init() {
  }

  /**
   * Full set-up. It stores the session fields, turns autoCommit on, obtains the storage engine for
   * this version, session and token, and then loads the bidirectional-text expression
   * configuration.
   */
  public void init(long version, SessionContext sessionCtx, long token) {
    version_ = version;
    sessionCtx_ = sessionCtx;
    autoCommit_ = true;
    token_ = token;
    topoStorage_ = TopologyStorageEngineFactory.getEngine(version,
                                                          sessionCtx,
                                                          token
                                                          );

    /* Reading the BiDi complex expressions configuration file */
    try {
      // The configuration is read from the etc/detail directory under the installation home if the
      // file exists there, and otherwise from the classpath root. Any exception on either path is
      // only logged at debug level, so init completes without the configuration.
      log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " ... ");
      String collationHome = Props.getHome();
      String detail        = collationHome + "/etc/detail/";
      File file = new File(detail+BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME);
      if (file.exists()) {
         BiDiComplexExpressionConfigParser.init(file);
      } else {
         InputStream is = this.getClass().getResourceAsStream("/" +
		         BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME);
         BiDiComplexExpressionConfigParser.init(is);
         // The classpath stream is closed only after the parser has consumed it; the file path
         // hands a File to the parser instead.
         is.close();
         log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " succeeded");
      }
    } catch (Exception e) {
      log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " failed " + e);
    }
  }

  /**
   * With initKodo false, only the session fields are set and autoCommit is turned on. No storage
   * engine is obtained and the configuration file is not read, so topoStorage_ keeps whatever
   * value it had before.
   */
  public void init(long version, SessionContext sessionCtx, long token, boolean initKodo) {
    if (initKodo) {
      init(version, sessionCtx, token);
    } else {
      version_ = version;
      sessionCtx_ = sessionCtx;
      autoCommit_ = true;
      token_ = token;
    }
  }

	/**
	 * Drops the session and gives the storage engine back to its factory. The null check makes a
	 * repeated call only clear the session again.
	 */
	public void uninit() {
	  sessionCtx_ = null;
	  if (topoStorage_ != null) {
		  TopologyStorageEngineFactory.releaseEngine(topoStorage_);
		  topoStorage_ = null;
	  }
	}

	public long getToken() {
	  return token_;
	}

/**
  Indicates if this engine works on a read only state, that is,
  on a non-zero version.
*/
  boolean readOnly() {
    return (version_ != 0) ? true : false;
  }

  /**
   * Starts a storage transaction for callers that turned autoCommit off. It returns the engine's
   * fixed token, not a new transaction id.
   */
  public long beginTransaction() throws TopologyException, RemoteException {
		topoStorage_.beginTransaction();
		return token_;
  }


  /**
   * Commits the storage transaction. Callers running with autoCommit off use it, and so do
   * defineApplication and defineBusinessService for their relationship clean-up.
   */
  public void commitTransaction() throws TopologyException, RemoteException {
	  topoStorage_.commitTransaction();
  }


  /**
   * Rolls back the storage transaction. Callers that turned autoCommit off must call it themselves
   * after a failed write, because the write methods skip their own rollback in that mode.
   */
  public void abortTransaction() throws TopologyException, RemoteException {
	  topoStorage_.abortTransaction();
  }


  /**
   * Only flips the flag; it neither begins nor ends a transaction. If it is switched while a
   * transaction is open, that transaction is left to the caller.
   */
  public void setAutoCommit(boolean b) throws TopologyException, RemoteException {
	  autoCommit_ = b;
  }


  /**
   * Automatic (non-manual) persist with a fresh request context built from 0, null and 0.
   */
  public Guid persistObject(ModelObject o) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    return persistObject(o, false, new TopologyRequestContext(0, null, 0));
  }

  /**
   * Same as persistObject, but returns the map from the storage layer's persistObject2, with
   * manual set to false and a fresh context.
   */
  public Map persistObject2(ModelObject o) throws AuthorizationException, MissingKeyException,
  TopologyException, RemoteException {

	return persistObject2(o, false, new TopologyRequestContext(0, null, 0));
  }

  /**
   * Keeps the caller's context, so the merge information that persistObject2 reads back from it
   * after the storage call comes from this context.
   */
  public Map persistObject2(ModelObject o, TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
  TopologyException, RemoteException {

	return persistObject2(o, false, rCtx);
  }

  /**
   * Automatic persist with the caller's context. After the storage call, the merged guids and
   * aliases found in that context are acted on.
   */
  public Guid persistObject(ModelObject o, TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                           TopologyException, RemoteException {

    return persistObject(o, false, rCtx);
  }

  /**
   * manual is passed to the storage layer as given; the request context is fresh.
   */
  public Guid persistObject(ModelObject o, boolean manual) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    return persistObject(o, manual, new TopologyRequestContext(0, null, 0));
  }

  /**
   * Runs plug-ins, persists o, removes merged transient objects, records GUID aliases, logs the
   * audit entries in the transaction, then commits. The entries are sent only after all of that.
   */
  public Guid persistObject(ModelObject o,
                            boolean manual,
                            TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    // A null object is refused before the plug-ins run or a transaction starts.
    if (o == null) {
      throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
    }

    // Start time for the profiling message below. That message is written only when the whole
    // call, including merges and commit, takes longer than 60000 ms.
    long startTime = System.currentTimeMillis();

    // Create an array for the model object object reference.
    ModelObject[] moArray = new ModelObject[1];

    // place the model object object reference in the array..
    moArray[0] = o;

    // Run the plug-ins.
    runReconciliationPlugIns(rCtx, moArray);

    // Collects the change events from storage and from the merge clean-up. They are written to the
    // history table before the commit and sent to listeners after it.
    List auditLog = new Vector();
    Guid id;

    try {
	    // No transaction is begun here when the delay-transaction-start property is set, or when
	    // autoCommit is off.
	    if ((!props.getTopomgrDelayTransactionStart()) && (autoCommit_ == true)) topoStorage_.beginTransaction();
	    // After this call, rCtx's merge information is read to drive the clean-up of merged
	    // objects and the alias records below.
	    id = topoStorage_.persistObject(o, manual, rCtx, auditLog);

    } catch (Exception ex) {
      // With autoCommit on, the rollback runs before any rethrow or retry. With it off, the
      // caller's transaction is left as it is. A failed rollback is only logged.
      try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
      // Known checked types are rethrown unchanged. The instanceof tests run in this order, so an
      // exception that is an instance of an earlier-tested type is rethrown by that earlier
      // branch.
      if (ex instanceof AuthorizationException) {
        throw (AuthorizationException) ex;
      } else if (ex instanceof MissingKeyException) {
        throw (MissingKeyException) ex;
      } else if (ex instanceof TopologyException) {
        throw (TopologyException) ex;
      } else if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      } else if (ex instanceof GuidExistsException) {
        // Remove the existing object with that guid and persist again.
        Guid guid_ = ((GuidExistsException) ex).getGuid();
        // The object already stored under the clashing guid is fetched and force-removed; with
        // autoCommit on, that removal runs in its own transaction. Then the whole persist,
        // plug-ins included, runs again, and this repeats for as long as the storage layer raises
        // GuidExistsException.
        ModelObject obj = getObjectByGuid(guid_);
        removeObject(obj, true);
        return persistObject(o, manual, rCtx);
      } else {
        // Any other exception is logged and replaced by a RemoteException with no message and no
        // cause.
        log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
        throw new RemoteException();
      }
    }

    // Guids of transient objects merged into the persisted one. Each is removed and its
    // alias-master record deleted inside the current transaction.
    ArrayList mergedGuids = rCtx.getMergeInfo().mergedGuids_;
    if (mergedGuids != null && !mergedGuids.isEmpty()) {
      for (Iterator mgx = mergedGuids.iterator(); mgx.hasNext();) {

        // A connection is taken from the persistence manager for each guid and closed in the
        // finally block of the same iteration.
        Connection conn = (Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
        try {
        Guid aGuid = (Guid)mgx.next();
        log_.debug("Remove transient object..." + aGuid );
        // forceRemove is false here. A merged object still referenced by a service, application,
        // cluster, relationship, collection or composite therefore makes the whole persist fail,
        // whereas persistObject2 forces this removal.
        removeObjectByGuidInternal2(aGuid, false, auditLog);
        // Deletes the aliasing master record of the removed guid for this engine's version.
        GuidAliasing.deleteMaster(aGuid, conn, version_);
        } catch (Exception xx) {
          // With autoCommit on, this rollback also undoes the persist above, because both ran in
          // the same transaction.
          try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
          if (xx instanceof AuthorizationException) {
            throw (AuthorizationException) xx;
          } else if (xx instanceof MissingKeyException) {
            throw (MissingKeyException) xx;
          } else if (xx instanceof TopologyException) {
            throw (TopologyException) xx;
          } else if (xx instanceof RemoteException) {
            throw (RemoteException) xx;
          } else {
            log_.error("MergeUtility - " + TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), xx);
            throw new RemoteException();
          }
        } finally {
          try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
        }
      }
    }

    // Records the transient guids from the merge information as aliases of the durable guid. This
    // runs even when nothing was merged, with whatever values the context holds.
    Connection conn = (Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
    try {
      log_.debug("GUID ALIASING CONN = " + conn);
      GuidAliasing.addAliases(rCtx.getMergeInfo().durableGuid_, rCtx.getMergeInfo().transientAliases_, conn, version_);
    } catch (Exception ex) {
      try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
      log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
      // Unlike the bare RemoteExceptions above, this one keeps the cause.
      throw new RemoteException(ex.getMessage(), ex);
    } finally {
      try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
    }

    try {
      // History rows are written before the commit, so they are part of the same transaction.
      // logChanges never throws, so a failure to record history does not stop the commit.
      logChanges(auditLog);
      if (autoCommit_ == true) topoStorage_.commitTransaction();
    } catch (Exception ex) {
      log_.error("TopologyManagerEngine: persistObject: the commit failed! ", ex);
      try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
      // Only the original failure's message is kept; the cause is not attached.
      throw new RemoteException("TopologyManagerEngine: persistObject: the commit failed! " + ex.getMessage());
    }

    if ((System.currentTimeMillis() - startTime) > 60000) {
      log_.debug("PROFILE : TopologyManagerEngine total time = " + (System.currentTimeMillis() - startTime));
    }

    // Listeners hear of the changes only after the commit. The GuidExistsException retry path
    // returns before reaching this point; the nested call has already sent its own events.
    sendChangeEvents(auditLog);
	  return id;
  }

  /**
   * Same flow as persistObject, but returns the storage layer's map. GuidExistsException is
   * checked before TopologyException.
   */
  protected Map persistObject2(ModelObject o,
		             			   boolean manual,
		             			   TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
		             				   TopologyException, RemoteException {

	  if (o == null) {
		  throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
	  }

	  // Create an array for the model object object reference.
	  ModelObject[] moArray = new ModelObject[1];

	  // place the model object object reference in the array..
	  moArray[0] = o;

	  // Run the plug-ins.
	  runReconciliationPlugIns(rCtx, moArray);

	  List auditLog = new Vector();
	  Map map;
	  try {
		  if ((!props.getTopomgrDelayTransactionStart()) && (autoCommit_ == true)) topoStorage_.beginTransaction();
		  // The storage layer's persistObject2 returns a map instead of a guid. Its contents are
		  // decided there and returned unchanged.
		  map = topoStorage_.persistObject2(o, manual, rCtx, auditLog);

	  } catch (Exception ex) {
		  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
		  if (ex instanceof AuthorizationException) {
			  throw (AuthorizationException) ex;
		  } else if (ex instanceof MissingKeyException) {
			  throw (MissingKeyException) ex;
		  } else if (ex instanceof GuidExistsException) {
			  Guid guid_ = ((GuidExistsException) ex).getGuid();
			  // guid_ is dereferenced for this debug message, so the storage layer must attach a
			  // guid to the exception.
			  log_.debug("The guid of the object to be deleted is: " + guid_.toString());
			  ModelObject obj = getObjectByGuid(guid_);
			  removeObject(obj, true);
			  return persistObject2(o, manual, rCtx);
		  } else if (ex instanceof TopologyException) {
			  throw (TopologyException) ex;
		  } else if (ex instanceof RemoteException) {
			  throw (RemoteException) ex;
		  } else {
			  log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			  throw new RemoteException();
		  }
	  }

	  ArrayList mergedGuids = rCtx.getMergeInfo().mergedGuids_;
	  if (mergedGuids != null && !mergedGuids.isEmpty()) {
		  for (Iterator mgx = mergedGuids.iterator(); mgx.hasNext();) {

			  Connection conn = (Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
			  try {
				  Guid aGuid = (Guid)mgx.next();
				  log_.debug("Remove transient object..." + aGuid );
				  // Merged transient objects are removed with force here, so references to them do
				  // not block the persist, unlike in persistObject.
				  removeObjectByGuidInternal2(aGuid, true, auditLog);
				  GuidAliasing.deleteMaster(aGuid, conn, version_);
			  } catch (Exception xx) {
				  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
				  if (xx instanceof AuthorizationException) {
					  throw (AuthorizationException) xx;
				  } else if (xx instanceof MissingKeyException) {
					  throw (MissingKeyException) xx;
				  } else if (xx instanceof TopologyException) {
					  throw (TopologyException) xx;
				  } else if (xx instanceof RemoteException) {
					  throw (RemoteException) xx;
				  } else {
					  log_.error("MergeUtility - " + TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), xx);
					  throw new RemoteException();
				  }
			  } finally {
				  try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
			  }
		  }
	  }

	  Connection conn = (Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
	  try {
		  log_.debug("GUID ALIASING CONN = " + conn);
		  GuidAliasing.addAliases(rCtx.getMergeInfo().durableGuid_, rCtx.getMergeInfo().transientAliases_, conn, version_);
	  } catch (Exception ex) {
		  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
		  log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
		  throw new RemoteException(ex.getMessage(), ex);
	  } finally {
		  try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
	  }
	  try {
		  logChanges(auditLog);
		  if (autoCommit_ == true) topoStorage_.commitTransaction();
	  } catch (Exception ex) {
		  log_.error("TopologyManagerEngine: persistObject2: the commit failed! ", ex);
		  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
		  throw new RemoteException("TopologyManagerEngine: persistObject2: the commit failed! " + ex.getMessage());
	  }


	  sendChangeEvents(auditLog);
	  return map;
  }

  public Guid[] persistObjects(ModelObject[] o) throws AuthorizationException, MissingKeyException,
                                           TopologyException, RemoteException {

    return persistObjects(o, false, new TopologyRequestContext(0, null, 0));
  }

  public Guid[] persistObjects(ModelObject[] o, TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                           TopologyException, RemoteException {

    return persistObjects(o, false, rCtx);
  }

  /**
   * Persists each object through persistObject in turn, so each gets its own plug-in run,
   * transaction, history rows and events. With autoCommit on, objects stored before a failing one
   * stay committed.
   */
  protected Guid[] persistObjects(ModelObject[] objs,
                                  boolean manual,
                                  TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                         TopologyException, RemoteException {

    // Both a null array and an empty one are refused.
    if ((objs == null) || (objs.length == 0)) {
      throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
    }

    long startTime = System.currentTimeMillis();

    // The plug-ins see the whole array once here, and then each object again, alone, inside
    // persistObject.
    runReconciliationPlugIns(rCtx, objs);

    // Nothing is ever added to this list, because persistObject keeps its own audit log. The
    // logChanges and sendChangeEvents calls at the end therefore find it empty.
    List auditLog = new Vector();
    Guid[] ids = new Guid[objs.length];

    for (int i = 0; i < objs.length; i++) {
      try {
        ids[i] = persistObject(objs[i], manual, rCtx);
        // persistObject has already committed when autoCommit is on; this commit follows that one.
        if (autoCommit_ == true) topoStorage_.commitTransaction();
      } catch (Exception ex) {
        try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex); }
        if (ex instanceof AuthorizationException) {
          throw (AuthorizationException) ex;
        } else if (ex instanceof MissingKeyException) {
          throw (MissingKeyException) ex;
        } else if (ex instanceof TopologyException) {
          throw (TopologyException) ex;
        } else if (ex instanceof RemoteException) {
          throw (RemoteException) ex;
        } else {
          log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
          throw new RemoteException();
        }
      }
    }

    if ((System.currentTimeMillis() - startTime) > 60000) {
      log_.debug("PROFILE : TopologyManagerEngine total time = " + (System.currentTimeMillis() - startTime));
    }

    logChanges(auditLog);
    sendChangeEvents(auditLog);
    return ids;
  }

  /**
    Runs the plug-ins for the reconciliation feature.
        Preconditions:
            1) rCtx is not null.
            2) moArray is not null.
  */
  private void runReconciliationPlugIns(TopologyRequestContext rCtx,
                                  ModelObject[] moArray	) throws TopologyException {

    // if the reconciliation feature is disabled then no attempt
    // to call plug-in
    if (recFeatureEnabled_ && enableRecPlugIns_) {
      // The caller is created at most once per engine. A successful factory call sets
      // recPlugInInitialized_ to true, while an exception leaves it false so the next write tries
      // again.
      if ((recPlugInCaller_ == null) && (recPlugInInitialized_ == false)) {
        log_.debug("Reconciliation: recPluginCaller was null and recPlugInInitialized was false.");
          try {
            log_.trace("Reconciliation: above getRecPlugInCaller call");
            recPlugInCaller_ = RecPlugInCaller.getRecPlugInCaller();
            recPlugInInitialized_ = true;
            log_.trace("An instance of the reconciliation plug-in caller was created.");
        // A null caller turns off the static enableRecPlugIns_ flag. From then on the plug-ins are
        // skipped for every engine in the JVM, not only this one.
        if (recPlugInCaller_ == null) {
                log_.debug("Reconciliation: A copy of the reconciliation plug in driver could not be instantiated.");
                log_.debug("Reconciliation: plug-ins will be skipped.");
                enableRecPlugIns_ = false;
        }
          } catch(Exception e){
        //not rethrowing exception.
            log_.debug("Exception occurred when initializing reconciliation plug-ins." + e.toString());
          }
      }

      // Runs the plug-ins on the whole array. An exception from them propagates to the write
      // method before that method begins a transaction.
      if (recPlugInInitialized_ == true && recPlugInCaller_ != null) {
      log_.trace("Reconciliation: Above runPlugIns call.");
          recPlugInCaller_.runPlugIns(rCtx, moArray);
      log_.trace("Reconciliation: Below runPlugIns call.");
      } else {
        log_.debug("Reconciliation: recPlugInInitialized is false.");
      }
    }
     log_.trace("Reconciliation: " +	"TopologyManagerEngine is done calling reconciliation plug-ins.");
  }

  /**
   * Adds the elements with a fresh request context.
   */
  public void addModelObjectArrayElements(Guid guid,
                                          String attrName,
                                          Guid[] elements) throws ObjectNotExistsException,
                                                                  AuthorizationException,
                                                                  TopologyException,
                                                                  RemoteException{

    addModelObjectArrayElements(guid, attrName, elements, new TopologyRequestContext(0, null, 0));
  }

	/**
	 * Adds the element guids to the named model-object array attribute of the object with the
	 * given guid, in one transaction. The storage layer makes the change and fills the audit log.
	 */
	public void addModelObjectArrayElements(
		Guid guid,
		String attrName,
		Guid[] elements,
		TopologyRequestContext ctx)
		throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException {
			// A null guid and a null or empty element array are refused; attrName is not checked
			// here.
			if (guid == null || elements == null || elements.length == 0) {
					throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.3"));
			}

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				topoStorage_.addModelObjectArrayElements(guid, attrName, elements, ctx, auditLog);
				// History rows are written before the commit and events are sent after it, as in
				// the other writes.
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				// Any exception not listed here is logged and becomes a RemoteException with no
				// message.
				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof TopologyException)
					throw (TopologyException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}

			sendChangeEvents(auditLog);
	}

	/**
	 * Marks the object shallow for the given source, in one transaction. A null guid or a null
	 * source is refused first.
	 */
	public void markObjectShallow(Guid guid, Guid cmdbSource)
		throws AuthorizationException, TopologyException, RemoteException {
			if (guid == null) {
				throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
			}

			if (cmdbSource == null || cmdbSource.equals("")) {
				throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.31"));
			}

			long startTime = System.currentTimeMillis();

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				// The storage layer decides what shallow marking changes and reports those changes
				// through the audit log.
				topoStorage_.markObjectShallow(guid, cmdbSource, auditLog);
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof MissingKeyException)
					throw (MissingKeyException)ex;

				if (ex instanceof TopologyException)
					throw (TopologyException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}

			// profiling
			if (System.currentTimeMillis() - startTime > 60 * 1000) {
				log_.debug("PROFILE : TopologyManagerEngine total time = " + (System.currentTimeMillis() - startTime));
			}

			sendChangeEvents(auditLog);
	}

	/**
	 * @see TopologyManagerEngine#removeModelObjectArrayElements(Guid,String,Guid[],TopologyRequestContext)
	 */
	public void removeModelObjectArrayElements(
		Guid guid,
		String attrName,
		Guid[] elements)
		throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException {

			TopologyRequestContext rCtx = new TopologyRequestContext(0L, null, 0);
			removeModelObjectArrayElements(guid, attrName, elements, rCtx);
	}

	/**
	 * Removes the element guids from the named array attribute. Then it deletes every relationship
	 * between each removed element and the owning object, in either direction, all within one
	 * transaction.
	 */
	public void removeModelObjectArrayElements(
		Guid guid,
		String attrName,
		Guid[] elements,
		TopologyRequestContext ctx)
		throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException {
			if (guid == null || elements == null || elements.length == 0) {
				String stringOut = TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.3");
				throw new TopologyException(stringOut);
			}

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}

				// The array change comes first and the relationships are looked up afterwards, in
				// the same transaction. With autoCommit on, a failure in either step undoes both.
				topoStorage_.removeModelObjectArrayElements(guid, attrName, elements, ctx, auditLog);

				// Remove relationships between the collection
				// and the removed objects
				Guid collectionGuid = guid;
				int numElements = elements.length;

				for (int loop = 0; loop < numElements; loop++) {

					Guid objToRemoveGuid = elements[loop];

					// Looks in both directions. For example, removing B from owner A finds
					// relationships A→B and B→A.
					Collection relationshipCollection =
						findRelationshipsBetweenComponents(objToRemoveGuid, collectionGuid);

					// Each matching relationship is removed whole, together with its dependencies,
					// user data and admin info, and its removal events join the audit log.
					if (relationshipCollection != null && relationshipCollection.size() > 0)
						removeRelationshipsWithComponent(objToRemoveGuid, relationshipCollection, auditLog);
				}

				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					String errorOut = TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1");
					log_.error(errorOut, ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof TopologyException)
					throw (TopologyException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				String errorOut = TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2");
				log_.error(errorOut, ex);
				throw new RemoteException();
			}

			sendChangeEvents(auditLog);
	}

	/**
	 *@see TopologyManagerEngine#removeObject(ModelObject)
	 */
	public void removeObject(ModelObject obj)
		throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException,
			   RemoteException {
			this.removeObject(obj, false);
	}

	/**
	 * @see TopologyManagerEngine#removeObject(ModelObject,boolean)
	 */
	public void removeObject(ModelObject obj, boolean forceRemove)
		throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException,
			   RemoteException {

			// The stored object is resolved from the given object's keys before any transaction
			// starts, so a missing object fails without beginning one.
			ModelObject jdo = getObject(obj);

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				// The recursive removal adds an ObjectRemovedEvent to auditLog for each object it
				// removes, cascaded objects included.
				removeObject(jdo, forceRemove, auditLog);
            
				// Pointer clean-up runs only for version 0.
				if (version_ == 0) {
					Connection conn = null;
					try {
						conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
						// An index loop that re-reads the size, not an iterator.
						// cleanExplicitPointer appends removal events for the relationships it
						// deletes, and those new events are visited too in later iterations. A
						// Vector iterator would throw ConcurrentModificationException on such
						// appends.
						for (int i = 0; i < auditLog.size(); i++) {
							Object event = auditLog.get(i);
			  
							if (event instanceof ObjectRemovedEvent) {
								// First clears column references to the removed guid using the SQL
								// generated for its class. Then it removes the relationship
								// objects that still name the guid.
								cleanImplicitPointer((ObjectRemovedEvent)event, conn);
								cleanExplicitPointer((ObjectRemovedEvent)event, auditLog);
							}
						}
					}
					catch(Exception ex) {
						log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
						// The cause is kept. The outer catch rolls back and then rethrows this
						// RemoteException unchanged.
						throw new RemoteException(ex.getMessage(), ex);
					} finally {
						if( conn != null ) {
							try {
								conn.close();
							}
							catch( SQLException ex ) {
								log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
								throw new RemoteException(ex.getMessage(), ex);
							}
						}
					}
				}
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof MissingKeyException)
					throw (MissingKeyException)ex;

				if (ex instanceof InvalidParameterException)
					throw (InvalidParameterException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}
            
			// The caches are cleared after the commit and only on success, since any failure
			// leaves the method by a throw above.
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
            
			// Events are sent only after a successful commit (the changes were logged in its
			// transaction); on any failure the method leaves by throwing, so listeners never hear
			// of a change that was rolled back.
			sendChangeEvents(auditLog);
	}

	/**
	 * Removes the object and returns the set of removed guids.
	 */
	public Set removeObject2(ModelObject obj, boolean forceRemove)
		throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException,
			   RemoteException {

			ModelObject jdo = getObject(obj);

			List auditLog = new Vector();
			Set removedGuidSet = new HashSet();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				// The returned set is the one the storage layer reports for the object itself.
				// Guids removed by the cascades or by the explicit-pointer clean-up are not added
				// to it.
				removedGuidSet = removeObject2(jdo, forceRemove, auditLog);
            
				if (version_ == 0) {
					Connection conn = null;
					try {
						conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
						for (int i = 0; i < auditLog.size(); i++) {
							Object event = auditLog.get(i);
			  
							if (event instanceof ObjectRemovedEvent) {
								cleanImplicitPointer((ObjectRemovedEvent)event, conn);
								cleanExplicitPointer((ObjectRemovedEvent)event, auditLog);
							}
						}
					}
					catch(Exception ex) {
						log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
						throw new RemoteException(ex.getMessage(), ex);
					} finally {
						if( conn != null ) {
							try {
								conn.close();
							}
							catch( SQLException ex ) {
								log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
								throw new RemoteException(ex.getMessage(), ex);
							}
						}
					}
				}
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof MissingKeyException)
					throw (MissingKeyException)ex;

				if (ex instanceof InvalidParameterException)
					throw (InvalidParameterException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}
            
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
            
			sendChangeEvents(auditLog);
			return removedGuidSet;
	}

	/**
	 *@see TopologyManagerEngine#removeObjectByGuid(Guid)
	 */
	public void removeObjectByGuid(Guid guid)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException {
			removeObjectByGuid(guid, false);
	}

	/**
	 * @see TopologyManagerEngine#removeObjectByGuid(Guid,boolean)
	 */
	public void removeObjectByGuid(Guid guid, boolean forceRemove)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException {

			// Unlike removeObject, the object is looked up inside the transaction, in
			// removeObjectByGuidInternal2. The pointer clean-up and the cache clearing also run
			// inside it, before the commit.
			List auditLog = new Vector();

			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				removeObjectByGuidInternal(guid, forceRemove, auditLog);
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof InvalidParameterException)
					throw (InvalidParameterException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}

			sendChangeEvents(auditLog);
	}

	/**
	 * Removal by guid followed, for version 0, by clearing the caches. Here the caches are cleared
	 * before the caller commits.
	 */
	protected void removeObjectByGuidInternal(Guid guid, boolean forceRemove, List auditLog)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException,
			   MissingKeyException {

			removeObjectByGuidInternal2(guid, forceRemove, auditLog);
            
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
	}

	/**
	 * Core removal by guid, used by the public removal and by the merge clean-up in persistObject.
	 * It fetches the object, removes it with its cascades, and then, for version 0, runs the
	 * pointer clean-up over every removal event in the audit log.
	 */
	protected void removeObjectByGuidInternal2(Guid guid, boolean forceRemove, List auditLog)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException,
			   MissingKeyException {

			ModelObject jdo = getObjectByGuid(guid);
			removeObject(jdo, forceRemove, auditLog);
			
			if (version_ == 0) {
				Connection conn = null;
				try {
					conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
					// The loop starts at index 0. When one log is passed for several guids, as
					// persistObject does for merged guids, removal events from earlier guids are
					// cleaned again.
					for (int i = 0; i < auditLog.size(); i++) {
						Object event = auditLog.get(i);
		  
						if (event instanceof ObjectRemovedEvent) {
							log_.debug("removing implicit relationship pointers...");
							cleanImplicitPointer((ObjectRemovedEvent)event, conn);
							log_.debug("removing explicit relationship objects...");
							cleanExplicitPointer((ObjectRemovedEvent)event, auditLog);
						}
					}
				}
				catch(Exception ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
					throw new RemoteException(ex.getMessage(), ex);
				} finally {
					if( conn != null ) {
						try {
							conn.close();
						}
						catch( SQLException ex ) {
							log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
							throw new RemoteException(ex.getMessage(), ex);
						}
					}
				}
			}
	}

	/**
	 * Same flow as removeObjectByGuid, but it returns the set from removeObject2. The object is
	 * fetched before the transaction begins, and the pointer clean-up is done here rather than in
	 * a helper.
	 */
	public Set removeObjectByGuid2(Guid guid, boolean forceRemove)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException {

			ModelObject jdo = getObjectByGuid(guid);
			Set removedGuidSet = new HashSet();
			List auditLog = new Vector();

			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				removedGuidSet = removeObject2(jdo, forceRemove, auditLog);
			
				if (version_ == 0) {
					Connection conn = null;
					try {
						conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
						for (int i = 0; i < auditLog.size(); i++) {
							Object event = auditLog.get(i);
		  
							if (event instanceof ObjectRemovedEvent) {
								cleanImplicitPointer((ObjectRemovedEvent)event, conn);
								cleanExplicitPointer((ObjectRemovedEvent)event, auditLog);
							}
						}
					}
					catch(Exception ex) {
						log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
						throw new RemoteException(ex.getMessage(), ex);
					} finally {
						if( conn != null ) {
							try {
								conn.close();
							}
							catch( SQLException ex ) {
								log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
								throw new RemoteException(ex.getMessage(), ex);
							}
						}
					}
				}
				logChanges(auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				if (ex instanceof AuthorizationException)
					throw (AuthorizationException)ex;

				if (ex instanceof ObjectNotExistsException)
					throw (ObjectNotExistsException)ex;

				if (ex instanceof InvalidParameterException)
					throw (InvalidParameterException)ex;

				if (ex instanceof RemoteException)
					throw (RemoteException)ex;

				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
				throw new RemoteException();
			}
            
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
            
			sendChangeEvents(auditLog);
			return removedGuidSet;
	}

	/**
	 * Removes one object and everything that depends on it, adding events to auditLog; it neither
	 * begins nor commits a transaction. It first gathers every kind of referrer. Unless
	 * forceRemove is set, it then refuses with InvalidParameterException while any service,
	 * application, cluster, non-generated relationship, collection or composite still refers to
	 * the object. Generated relationships never block the removal.
	 */
	void removeObject(ModelObject jdo, boolean forceRemove, List auditLog)
			  throws ObjectNotExistsException, MissingKeyException, 
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
					 	
		Guid objGuid;
		try {
			// An object without a guid is reported as not existing.
			objGuid = jdo.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		
		// All referrers are looked up before anything changes, so the checks below see the state
		// as it was before this removal.
		Collection services = findServicesWithComponent(objGuid);
		Collection apps = findAppsWithComponent(objGuid);
		Collection clusters = findClustersWithComponent(objGuid);
		
		// Retrieving the relationship and composite objects
		// containing this component
		Collection relationships = findRelationshipsWithComponent(objGuid);
		Collection implRelationships = 
			findImplicitRelationshipsWithComponent(objGuid);
		
	    // Collections are found by the component's own Jdo type; see findCollectionsWithComponent.
	    Collection collections = findCollectionsWithComponent(jdo, objGuid);
	    log_.debug("returned collection size: " + collections.size());

		Collection composites = findCompositesWithComponent(objGuid);
		log_.debug("returned composite size: " + composites.size());

		
		// The first non-empty kind, in this order, decides the message. For example, an object
		// used by both a service and a relationship is reported only for the service. Collections
		// and composites share one message key.
		if (!forceRemove) {
			if (services!=null && services.size()>0) {
				String objName;
				try {
					// Reading the display name must not break the check, so any exception makes
					// the name unknown.
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.5",
						  new Object[]{objName, getObjectNames(services)}));
			} else if (apps!=null && apps.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.6",
						  new Object[]{objName, getObjectNames(apps)}));
			} else if (clusters!=null && clusters.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						  TopomgrLocalizedMessages.getFormattedString
						  ("TopologyManagerEngine.E.7",
						  new Object[]{objName, getObjectNames(clusters)}));
						  
				  
			// in case we are not forcing removal and this object
			// is part of relationships, generate exception
			} else if (relationships!=null && relationships.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.32",
					    new Object[]{objName, getObjectNames(relationships)}));
			} else if (collections!=null && collections.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.33",
						 new Object[]{objName, getObjectNames(collections)}));
			} else if (composites!=null && composites.size()>0) {
				String objName;
				try {
					objName = jdo.getDisplayName();
				} catch (Exception ex) {
					objName = "unknown";
				}
				throw new InvalidParameterException(
						TopomgrLocalizedMessages.getFormattedString
						("TopologyManagerEngine.E.33",
						 new Object[]{objName, getObjectNames(composites)}));		  
			}					
			
		}

		
		// Calling the appropriate methods to remove the references
		// to this component from the appropriate 
		// relationship and composite objects
		try {

			// Explicit and generated relationships are both removed whole, as are composites
			// rooted at the object. Any failure here, whatever its type, becomes a RemoteException
			// with no message.
			removeRelationshipsWithComponent(objGuid,relationships, auditLog);
			removeRelationshipsWithComponent(objGuid,implRelationships, auditLog);
			removeCompositesWithComponent(objGuid, composites, auditLog);
				
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.8"), ex);
			throw new RemoteException();
		}		
		
		if (jdo instanceof IpNetwork) {
			// remove all devices in this network
			Collection devices = findDevicesByNetwork(objGuid);
			// Each computer system with an interface in this network is removed recursively with
			// the same force flag. With forceRemove false, a referenced device stops the whole
			// removal with InvalidParameterException.
			Iterator iter = devices.iterator();
			while (iter.hasNext()) {
				try {
					removeObject((ModelObject) iter.next(), forceRemove, auditLog);
				} catch (ObjectNotExistsException onex) {
					// We already missed it
					;
				}
			}
		}
		if (jdo instanceof ComputerSystem) {
			// remove all software components for this computersystem
			Collection comps = findSoftwareComponentsOnSystem(objGuid);
			// Software components are the sources of the system dependencies that target this
			// system. Each one is removed recursively before the system itself.
			Iterator iter = comps.iterator();
			while (iter.hasNext()) {
				try {
					removeObject((ModelObject) iter.next(), forceRemove, auditLog);
				} catch (ObjectNotExistsException onex) {
					// We already missed it
					;
				}
			}
			// Remove AppServerClusters for Load Balancers when the ComputerSystem
			// is deleted.
		    removeClustersForLoadBalancer((ComputerSystem) jdo, auditLog);
		}
		
		// Last, the object's dependencies, user data and admin info are removed, and then the
		// object itself.
		removeObjectWithCleanup(jdo, auditLog);
	} 
	/**
	 * Same steps as removeObject, but the final clean-up returns the set the storage layer reports
	 * for the object itself, and that set is passed back to the caller.
	 */
	Set removeObject2(ModelObject jdo, boolean forceRemove, List auditLog)
	  throws ObjectNotExistsException, MissingKeyException, 
			 AuthorizationException, InvalidParameterException,
			 RemoteException {
				 
			Guid objGuid;
			try {
				objGuid = jdo.getGuid();
			} catch (AttributeNotSetException ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
				throw new ObjectNotExistsException();		
			}
			
			Collection services = findServicesWithComponent(objGuid);
			Collection apps = findAppsWithComponent(objGuid);
			Collection clusters = findClustersWithComponent(objGuid);
			
			// Retrieving the relationship and composite objects
			// containing this component
			Collection relationships = findRelationshipsWithComponent(objGuid);
			Collection implRelationships = 
				findImplicitRelationshipsWithComponent(objGuid);
			
		    Collection collections = findCollectionsWithComponent(jdo, objGuid);
		    log_.debug("removeObject2-returned collection size: " + collections.size());

			Collection composites = findCompositesWithComponent(objGuid);
			log_.debug("removeObject2-returned composite size: " + composites.size());

			
			// Same order of checks as removeObject. Nothing has been removed yet at this point, so
			// a check that throws leaves the object untouched.
			if (!forceRemove) {
				if (services!=null && services.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.5",
							  new Object[]{objName, getObjectNames(services)}));
				} else if (apps!=null && apps.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.6",
							  new Object[]{objName, getObjectNames(apps)}));
				} else if (clusters!=null && clusters.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							  TopomgrLocalizedMessages.getFormattedString
							  ("TopologyManagerEngine.E.7",
							  new Object[]{objName, getObjectNames(clusters)}));
							  
					  
				// in case we are not forcing removal and this object
				// is part of relationships, generate exception
				} else if (relationships!=null && relationships.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.32",
						    new Object[]{objName, getObjectNames(relationships)}));
				} else if (collections!=null && collections.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.33",
							 new Object[]{objName, getObjectNames(collections)}));
				} else if (composites!=null && composites.size()>0) {
					String objName;
					try {
						objName = jdo.getDisplayName();
					} catch (Exception ex) {
						objName = "unknown";
					}
					throw new InvalidParameterException(
							TopomgrLocalizedMessages.getFormattedString
							("TopologyManagerEngine.E.33",
							 new Object[]{objName, getObjectNames(composites)}));		  
				}					
				
			}

			
			// Calling the appropriate methods to remove the references
			// to this component from the appropriate 
			// relationship and composite objects
			try {

				removeRelationshipsWithComponent(objGuid,relationships, auditLog);
				removeRelationshipsWithComponent(objGuid,implRelationships, auditLog);
				removeCompositesWithComponent(objGuid, composites, auditLog);
					
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.8"), ex);
				throw new RemoteException();
			}		
			
			if (jdo instanceof IpNetwork) {
				// remove all devices in this network
				Collection devices = findDevicesByNetwork(objGuid);
				Iterator iter = devices.iterator();
				while (iter.hasNext()) {
					try {
						// Cascaded removals use removeObject, not removeObject2, so their guids do
						// not reach the returned set.
						removeObject((ModelObject) iter.next(), forceRemove, auditLog);
					} catch (ObjectNotExistsException onex) {
						// We already missed it
						;
					}
				}
			}
			if (jdo instanceof ComputerSystem) {
				// remove all software components for this computersystem
				Collection comps = findSoftwareComponentsOnSystem(objGuid);
				Iterator iter = comps.iterator();
				while (iter.hasNext()) {
					try {
						removeObject((ModelObject) iter.next(), forceRemove, auditLog);
					} catch (ObjectNotExistsException onex) {
						// We already missed it
						;
					}
				}
				// Remove AppServerClusters for Load Balancers when the ComputerSystem
				// is deleted.
			    removeClustersForLoadBalancer((ComputerSystem) jdo, auditLog);
			}
			
			return removeObjectWithCleanup2(jdo, auditLog);
	} 
	
	/**
	 * Removes, by guid and with force, every transactional, service and system dependency that has
	 * the object as source or target, then its user data and admin info records, and last the
	 * object itself. No reference checks are made here; callers that need them go through
	 * removeObject.
	 */
	void removeObjectWithCleanup(ModelObject obj, List auditLog)
			  throws ObjectNotExistsException,
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
		Guid objGuid;
		try {
			objGuid = obj.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		
		try {
			// Remove all dependencies for the object 
			Collection deps = findTransactionalDependencyByObject(objGuid);
			Iterator iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findServiceDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findSystemDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all user-data for the object 
			Collection userData = findUserDataByObject(objGuid);
			iter = userData.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all administration information for the object
			Collection adminInfo = findAdminInfoByObject(objGuid);
			iter = adminInfo.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			topoStorage_.removeObjectByGuid(obj.getGuid(), true, auditLog);
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
			throw new RemoteException();
		}
	
	}  
	
	/**
	 * Same as removeObjectWithCleanup, but the last storage call is removeObjectByGuid2 and its
	 * set is returned. The removed dependencies, user data and admin info are not added to that
	 * set.
	 */
	Set removeObjectWithCleanup2(ModelObject obj, List auditLog)
			  throws ObjectNotExistsException,
					 AuthorizationException, InvalidParameterException,
					 RemoteException {
		Guid objGuid;
		try {
			objGuid = obj.getGuid();
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.4"), ex);
			throw new ObjectNotExistsException();		
		}
		Set removedGuidSet = new HashSet();
		
		try {
			// Remove all dependencies for the object 
			Collection deps = findTransactionalDependencyByObject(objGuid);
			Iterator iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findServiceDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			deps = findSystemDependencyByObject(objGuid);
			iter = deps.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all user-data for the object 
			Collection userData = findUserDataByObject(objGuid);
			iter = userData.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			// Remove all administration information for the object
			Collection adminInfo = findAdminInfoByObject(objGuid);
			iter = adminInfo.iterator();
			while (iter.hasNext()) {
				topoStorage_.removeObjectByGuid(((ModelObject) iter.next()).getGuid(), true, auditLog);
			}
			
			removedGuidSet = topoStorage_.removeObjectByGuid2(obj.getGuid(), true, auditLog);
			
		} catch (AttributeNotSetException ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
			throw new RemoteException();
		}
		return removedGuidSet;
	} 
	
	/**
	 * Removes the component from the functional groups of each application in turn. Each group
	 * that changes is persisted separately.
	 */
	void removeComponentFromApps(Guid objGuid, Collection apps, List auditLog)
	 throws AuthorizationException, TopologyException, RemoteException {
	
 	Iterator iter = apps.iterator();
	 	while (iter.hasNext()) {
			 Application app = (Application) iter.next();
			 removeComponentFromApp(objGuid, app, auditLog);
 	}	
 }
 /**
  * Applications without groups, or whose groups attribute is unset, are left unchanged.
  */
 void removeComponentFromApp(Guid objGuid, Application app, List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	if (!app.hasGroups()) {
		 return;
 	}
	 
 	try {
		 FunctionalGroup[] groups = app.getGroups();
		 if (groups!=null) {
	     	for (int i=0; i<groups.length; i++) {
	     		removeComponentFromGroup(objGuid, groups[i], auditLog);
	     	}
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
 	}
 } 
 /**
  * Drops the component from the group's members. Only when the member count changes is the group
  * persisted, manually and under a fresh context.
  */
 void removeComponentFromGroup(Guid objGuid, FunctionalGroup group,
                               List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	if (!group.hasMembers()) {
		 return;
 	}
 	try {
		 ModelObject[] objGuids = group.getMembers();
		 if (objGuids==null || objGuids.length==0) {
	 		return;
		 }
		 // The member array is non-empty here, as the check above ensures;
		 // removeComponentFromArray needs this because it sizes its result one smaller.
		 ModelObject[] newObjGuids = removeComponentFromArray(objGuid, objGuids);
		 if (newObjGuids.length!=objGuids.length) { 
	 		log_.debug("removeComponentFromGroup - newObjGuids.length = " + 
	 			newObjGuids.length);
	 		// Before the group is persisted, its app is replaced by a new Application carrying
	 		// only the original's name. An AttributeNotSetException while reading that name ends
	 		// the method without persisting.
	 		String appName = group.getApp().getName();
	 		Application app = (Application) ModelFactory.newInstance(Application.class, true);
	 		app.setName(appName);
	 		group.setMembers(newObjGuids);
			group.setApp(app);
	 		topoStorage_.persistObject(group, true,
                         new TopologyRequestContext(0L, null, 0), auditLog);
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
 	}
 }  
 /**
  * Removes the component from each business system's component list in turn.
  */
 void removeComponentFromServices(Guid objGuid, Collection services,
                                  List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	Iterator iter = services.iterator();
 	while (iter.hasNext()) {
		 BusinessSystem svc = (BusinessSystem) iter.next();
		 removeComponentFromService(objGuid, svc, auditLog);
 	}
 }
 /**
  * A service whose component list is unset or empty is left as is. Otherwise it is persisted
  * manually, and only when its list shrank.
  */
 void removeComponentFromService(Guid objGuid, BusinessSystem svc, List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	if (svc.hasComponents()) {
		 try {
			 ModelObject[] objs = svc.getComponents();
			 if (objs==null || objs.length==0) {
				 return;
		 	 };
			 ModelObject[] newObjs = removeComponentFromArray(objGuid, objs);
			 if (newObjs.length!=objs.length) {
				 svc.setComponents(newObjs);
				 TopologyRequestContext rCtx = new TopologyRequestContext(0L, null, 0);
				 topoStorage_.persistObject(svc, true, rCtx, auditLog);
			 }
		 } catch (AttributeNotSetException ex) {
		 }
 	}
 }
 /**
  * Returns a copy without the object whose guid matches, or objs itself when nothing matches. objs
  * must be non-empty, since the result has objs.length - 1 slots; every caller checks this first.
  * Example: [A, B, C] without B copies A, skips B, copies C and returns [A, C]. [A, B, C] without
  * D copies A and B, stops when j reaches 2, and returns the original array. [A, B, B] without B
  * skips both matches and returns [A, null].
  */
 ModelObject[] removeComponentFromArray(Guid objGuid, ModelObject[] objs) {
 	ModelObject[] newObjs = new ModelObject[objs.length-1];
 	 
     log_.debug("member length: " + objs.length + "; newMember length: " + 
 		newObjs.length);
 		
 	boolean update=false;
 	for (int i=0,j=0; i<objs.length; i++) {
		 try {
			 // Null elements never match and are copied like any other element. An element without
			 // a guid is logged and then copied.
			 if (objs[i]!=null && objs[i].getGuid().equals(objGuid)) {
				 log_.debug("found object guid to be deleted");
				 update=true;
				 continue;
			 }
		 } catch (AttributeNotSetException ex) {
			 log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
		 }
		 // Keeps the copy within the shorter result. It is reached only when nothing has matched
		 // yet and i is the last index.
		 if (j==objs.length-1) {
	 		break;
		 }
		 newObjs[j++] = objs[i];
 	}
 	if (update) {
		 log_.debug("returning newObj");
		 return newObjs;
 	}
 	log_.debug("returning objs");
 	return objs;
 }

 
 /**
  * Removes the component from the server list of each cluster in turn.
  */
 void removeComponentFromClusters(Guid objGuid, Collection clusters,
                                  List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
 	Iterator iter = clusters.iterator();
 	while (iter.hasNext()) {
		 GenericAppServerCluster cluster = (GenericAppServerCluster) iter.next();
		 removeComponentFromCluster(objGuid, cluster, auditLog);
 	}
 }
 /**
  * Keeps every server whose guid differs, so every matching entry is dropped. The cluster is
  * persisted manually only when its list shrank. A server without a guid makes the method return
  * with the cluster unchanged.
  */
 void removeComponentFromCluster(Guid objGuid, GenericAppServerCluster cluster,
                                 List auditLog)
     throws AuthorizationException, TopologyException, RemoteException {
     
 	if (!cluster.hasServers()) {
		 return;
 	}
 	
 	try {
		 AppServer[] servers = cluster.getServers();
		 if (servers==null || servers.length==0) return;
		 List newServers = new Vector();
		 for (int i=0; i<servers.length; i++) {
			 if (!servers[i].getGuid().equals(objGuid))
			 	newServers.add(servers[i]);
		 }
		 if (newServers.size()!=servers.length) {
	 		// the server was found; store the cluster without it
	 		log_.debug("removeComponentFromCluster - newServers.length = " + 
	 			newServers.size());
	 		cluster.setServers((AppServer[]) newServers.toArray(new AppServer[0]));

	 		topoStorage_.persistObject(cluster, true,
                         new TopologyRequestContext(0L, null, 0), auditLog);
		 }
 	} catch (AttributeNotSetException ex) {
		 return;
	}
 } 

 /**
  * Finds clusters whose vipFunction_ field holds this VIP function's guid. It logs and returns
  * null when the function has no guid, and its caller checks for null.
  */
 Collection findClustersForVipFunction(VipFunction vip)
     throws AuthorizationException, InvalidParameterException,
            RemoteException {
     try {
         String query = "vipFunction_.guid_ == \"" +  vip.getGuid() + "\"";
         return find(AppServerCluster.class, query, null, null, null,
                     false, false);
     } catch (AttributeNotSetException ex) {
         log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.9"), ex);
         return null;
     }
 }

    /**
     * Removes the clusters found for each VipFunction of the given load balancer.
     */
    void removeClustersForLoadBalancer(final ComputerSystem cs, final List auditLog)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
	Function[] fs;
	try
	{
	    // A system with no functions, or with the attribute unset, has no clusters to remove.
	    fs = cs.getFunctions();
	    if (fs == null)
		return;
	}
	catch (AttributeNotSetException ex)
	{
	    return;
	}
	for (int i = 0; i < fs.length; i++)
	{
	    if (fs[i] instanceof VipFunction)
	    {
		Collection clusters = findClustersForVipFunction((VipFunction)fs[i]);
		if (clusters != null)
		{
		    Iterator iter = clusters.iterator();
		    while (iter.hasNext())
		    {
			AppServerCluster asc = (AppServerCluster)iter.next();
			// Clusters go through removeObjectWithCleanup directly, so no reference checks apply
			// to them. Their dependencies, user data and admin info are removed with them.
			removeObjectWithCleanup(asc, auditLog);
		    }
		}
	    }
	}
    }

    /**
     * Removes each relationship in the given collection whole, together with its own dependencies,
     * user data and admin info. The caller chooses which relationships these are.
     */
    void removeRelationshipsWithComponent(final Guid objGuid, final Collection relationships, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = relationships.iterator();
	while (iter.hasNext())
	{
	    Relationship relationship = (Relationship)iter.next();
	    removeObjectWithCleanup(relationship, auditLog);
	}
    }

    /**
     * Removes each composite in the given collection whole, in the same way as relationships.
     */
    void removeCompositesWithComponent(final Guid objGuid, final Collection composites, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = composites.iterator();
	while (iter.hasNext())
	{
	    Composite composite = (Composite)iter.next();
	    removeObjectWithCleanup(composite, auditLog);
	}
    }

    /**
     * Drops the component from each collection's members in turn.
     */
    void removeComponentFromCollections(final Guid objGuid, final Collection collections, final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	Iterator iter = collections.iterator();
	while (iter.hasNext())
	{
	    com.seldelor.platform.model.topology.core.Collection collection =
		(com.seldelor.platform.model.topology.core.Collection)iter.next();
	    removeComponentFromCollection(objGuid, collection, auditLog);
	}
    }

    /**
     * Drops the component from the collection's members and persists the
     * collection if its member list changed.
     */
    void removeComponentFromCollection(final Guid objGuid,
				       final com.seldelor.platform.model.topology.core.Collection collection,
				       final List auditLog)
    throws AuthorizationException, TopologyException, RemoteException
    {
	if (!collection.hasMembers())
	    return;
	try
	{
	    ModelObject[] members = collection.getMembers();
	    log_.debug("original memeber size: " + members.length);
	    if (members != null && members.length != 0)
	    {
		// The member array is non-empty here, as removeComponentFromArray requires.
		ModelObject[] newMembers = removeComponentFromArray(objGuid, members);
		log_.debug("length of newMemebers: " + newMembers.length);
		if (newMembers.length != members.length)
		{
		    collection.setMembers(newMembers);
		    log_.debug("new members set, members length: " + newMembers.length);
		    topoStorage_.persistObject(collection, true, new TopologyRequestContext(0L, null, 0), auditLog);
		}
	    }
	    return;
	}
	catch (AttributeNotSetException ex)
	{
	    return;
	}
    }
    
    public ModelObject getObject(final ModelObject obj, final String[] permissions)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, false, permissions);
    }
    public ModelObject getObject(final ModelObject obj)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, null);
    }
    /**
     * Resolves the stored object matching the given object's keys. A null object is refused before
     * storage is reached; writeable and permissions are passed through.
     */
    public ModelObject getObject(final ModelObject obj, final boolean writeable, final String[] permissions)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        if (null == obj)
            throw new InvalidParameterException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.10"));
        return (( topoStorage_.getObject( obj, writeable, permissions ) ));
    }
    public ModelObject getObject(final ModelObject obj, final boolean writeable)
    throws ObjectNotExistsException, MissingKeyException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObject(obj, writeable, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, false, false, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, null);
    }
    
    public ModelObject getObjectByGuid(final Guid guid, final boolean fillCache, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, false, fillCache, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid, final boolean fillCache)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectByGuid(guid, fillCache, null);
    }
    
    /**
     * Every guid lookup that carries permissions ends here. The overloads without a writeable
     * argument pass false.
     */
    public ModelObject getObjectByGuid(final Guid guid, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, writeable, fillCache, permissions);
    }
    public ModelObject getObjectByGuid(final Guid guid, final boolean writeable, final boolean fillCache)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, writeable, fillCache, null);
    }
    
    /**
     * Depth and attribute map are passed through unchanged to the storage layer.
     */
    public ModelObject getObjectByGuid(final Guid guid, final String[] permissions, final int depth, final HashMap attribs)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectByGuid(guid, permissions, depth, attribs);
    }
    
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, false, false, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, null);
    }
    
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, false, fillCache, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, fillCache, null);
    }
    
    /**
     * Bulk lookup. resolveObjectsToIpSet compares the length of this result with the number of
     * guids it asked for.
     */
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getObjectsByGuids(guids, writeable, fillCache, permissions);
    }
    public ModelObject[] getObjectsByGuids(final Guid [] guids, final boolean writeable, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getObjectsByGuids(guids, writeable, fillCache, null);
    }
    
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, false, false, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, null);
    }
    
    /**
     * This overload passes fillCache as false to storage.
     */
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getAllObjects(cls, excludeSubclass, writeable, false, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, writeable, null);
    }
    
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final boolean fillCache, final String[] permissions)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getAllObjects(cls, excludeSubclass, writeable, fillCache, permissions);
    }
    public Collection getAllObjects(final Class cls, final boolean excludeSubclass, final boolean writeable, final boolean fillCache)
    throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return getAllObjects(cls, excludeSubclass, writeable, fillCache, null);
    }
    
    public Map getAllObjectAttributes(final Class cls, final Guid guid)
    throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException
    {
        return topoStorage_.getAllObjectAttributes(cls, guid);
    }
    
    public List getObjectVersionsByGuid(final Guid guid)
	throws ObjectNotExistsException, AuthorizationException, RemoteException
    {
	return topoStorage_.getObjectVersionsByGuid(guid);
    }
    
    
    
    //****************************Utility Functions For MSS Classes************************************
    

    /**
     * This method removes the object-link for the given guid from the topology database.
     * @param linkObj ModelObject any object
     * @param manual specifies whether the modelObject is being removed by User or by System
     */
    public void removeMssObjLink(final MSSObjectLink linkObj, final boolean manual)
	throws RemoteException
    {
	try
	{
	    // A one-statement set in the form executeSql expects. Because the statement contains FROM
	    // MSSOBJLINK, executeSql appends the quoted guid, giving a delete of the row whose GUID_X
	    // is the link's guid.
	    Set sqlSet = new TreeSet();
	    Vector auditLog = new Vector();
	    if (autoCommit_)
		topoStorage_.beginTransaction();
	    String sql = "DELETE FROM MSSOBJLINK_REL WHERE GUID_X=";
	    sqlSet.add(sql);
	    // The connection is closed right after the statement runs, before the commit.
	    Connection conn = 
		(Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
	    try
	    {
		executeSql(sqlSet, linkObj.getGuid(), conn);
	    }
	    finally
	    {
		try { conn.close(); } catch (Exception cex) { log_.error("Unexpected error", cex); }
	    }
	    
	    if (autoCommit_)
		topoStorage_.commitTransaction();
	}
	catch (Exception ex) 
	{
	    try
	    {
		if (autoCommit_)
		    topoStorage_.abortTransaction();
	    }
	    catch (Exception iex)
	    {
		log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
	    }
	    // Whatever failed, the caller sees a RemoteException carrying only the text of the
	    // original exception.
	    log_.error("A topologyException occured while trying to execute the delete query" +
		       " for MSSObjLink object. " + ex.toString());
	    throw new RemoteException(ex.toString());
	}


	/*
	  Create Event with the link's Guid as parentGuid in the event
	*/
	Guid guid_ = null;
	String mssGuid_ = null;
	String objGuid_ = null;
	String objName_ = null;
	try 
	{ 
	    // The three reads run in order inside one try. An unset mss leaves both guid strings null,
	    // and an unset obj leaves only the object part null. For example, with obj unset and mss
	    // m1, the name becomes null:m1.
	    guid_ = linkObj.getGuid();
	    mssGuid_ = (linkObj.getMss()).getGuid().toString();
	    objGuid_ = (linkObj.getObj()).getGuid().toString();
	}
	catch (AttributeNotSetException ex)
	{
	}
	// The name stays null only when neither guid could be read.
	if ((objGuid_ != null) || (mssGuid_ != null))
	    objName_ = objGuid_ + ":" + mssGuid_;

	String className_ = "com.seldelor.platform.model.topology.process.MSSObjectLink";
	String actor_ = null;    
	if (manual)
	    actor_ = "user";
	else
	    actor_ = "system";
	// No event is made for a link without a guid. The link's own guid is both the event's object
	// guid and its only parent guid.
	if (guid_ != null)
	{
	    List parentGuidList = new ArrayList();
	    parentGuidList.add(guid_);
	    ObjectRemovedEvent objEvent = new ObjectRemovedEvent
	    (
		guid_,
		objName_,
		className_,
		actor_,
		parentGuidList,
            0L,
            null
	    );
	    // Sent straight to the listeners, not through sendChangeEvents, so it is neither gated by
	    // the change-events property nor written to the history table.
	    sendObjectRemovedEvent(objEvent);
	}
    }

     /**
      * Reads the links for one object, and optionally one management system, straight from
      * MSSOBJLINK_REL. It returns MSSObjectLinks whose obj and mss are fresh model objects
      * carrying only a guid.
      */
     public ModelObject[]  findMssObjLinks( final Guid objGuid, final Guid mssGuid, final String[] permissions ) throws RemoteException {
		 log_.debug(" In findMssObjLinks(Guid, Guid, String[])....");
		String query = null;
		ResultSet rs = null;
		List linkObjList = new Vector();
		Connection conn = null;
		Statement ps = null;
		MSSObjectLink linkObj = null;
		log_.debug("findMSSObjLinks:  OBJGUID=" + objGuid +
			   " \t\t " + "MSSGUID=" + mssGuid);
		try {
		try {
			conn=
				(Connection)((KodoPersistenceManager)topoStorage_.getPM()).
				getConnection();
			try {
				ps = conn.createStatement();
				// The access-collection list is compared, as strings, with the object's guid. A
				// null or empty list means nothing is visible.
				List acGuids = topoStorage_.getAccessCollections(permissions);

				if( acGuids == null || acGuids.isEmpty() ) {
				  log_.debug("User has access to no objects. Returning empty array");
				  // Returning from inside the try still closes the statement and the connection in
				  // the finally blocks.
				  return new ModelObject[0];
				} 
				boolean defaultAccessCollection = false;
				Object accessCollections[] = acGuids.toArray();
				for(int i=0; i < accessCollections.length; i++) {
				  // The DefaultAccessCollection entry grants access to every object, so the
				  // per-object check is skipped.
				  if( ((String)accessCollections[i]).equals("DefaultAccessCollection") ) {
					log_.debug("User has default access to all objects. Starting processing of objects");
				    defaultAccessCollection = true;
					break;
				  }
				}
				query = "SELECT MSS_X,OBJ_X,GUID_X,MSSSOURCETOKEN_X FROM MSSOBJLINK_REL WHERE ";
				// Three cases. A visible objGuid filters by object, and also by MSS when one is
				// given. A null objGuid with an mssGuid filters by MSS only, with no per-object
				// access check. Anything else returns an empty array, including an objGuid outside
				// the access collections or both guids null.
				if( objGuid != null && ( defaultAccessCollection || (acGuids.contains( objGuid.toString() )) ) ) {
						query += "OBJ_X='" + objGuid.toString() + "'";
						if(mssGuid != null)
							query += " AND MSS_X='" + mssGuid.toString() + "'";
				} else if( objGuid == null && mssGuid != null ) {
						query += " MSS_X='" + mssGuid.toString() + "'";
				} else {
						log_.debug("The object: " + objGuid + " is not in the accessCollection");
						return new ModelObject[0];
				}
				log_.debug("The query is: " + query);
				rs = ps.executeQuery(query);
				while (rs.next()) {
					String mss = rs.getString(1);
					String obj = rs.getString(2);
					String guid = rs.getString(3);
					String sourceToken = rs.getString(4);
					// Each row yields its own link; no rows are merged here.
					linkObj = 
						(MSSObjectLink)ModelObjectFactory.newInstance(MSSObjectLink.class);
					ModelObject mo1 = (ModelObject)ModelObjectFactory.newInstance(ModelObject.class);
					ModelObject mo2 = (ManagementSoftwareSystem)ModelObjectFactory.newInstance(ManagementSoftwareSystem.class);
					
					mo1.setGuid(new Guid(obj));
					mo2.setGuid(new Guid(mss));
					linkObj.setObj(mo1);
					linkObj.setMss(mo2);
					
					linkObj.setGuid(new Guid(guid));
					if(sourceToken != null)
						linkObj.setMssSourceToken(sourceToken);
					linkObjList.add(linkObj);
				}
			} catch (SQLException ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				// Rethrown to the outer catch, which wraps it in a RemoteException. The outermost
				// catch then replaces that with a RemoteException with no message, so callers
				// never see the SQL error directly.
				throw ex;
			} finally {
				try {
					if (ps != null)
						ps.close();
				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);
				}
			}
		} catch (Exception ex ) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
			throw new RemoteException(ex.getMessage(), ex);
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					throw new RemoteException(ex.getMessage(), ex);
				}
			}
		}
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
		// The array's runtime type is MSSObjectLink[], although the declared return type is
		// ModelObject[].
		return (MSSObjectLink[])linkObjList.toArray(new MSSObjectLink[0]);
	}
    
    // **************************End Of Utility Functions For MSS Classes*******************************

	/**
	 * Finds the link with the given source token, restricted to the given
	 * management software system when its guid is set.
	 */
	public ModelObject findMssObjLinks(Guid mssGuid, String mssSourceToken)
		throws RemoteException	 {
		log_.debug(" In findMssObjLinks(Guid, Guid, String[])....");
		ResultSet rs = null;
		MSSObjectLink linkObj = null;
		try {

			Connection conn = null;
			try {
				conn = (Connection)((KodoPersistenceManager)this.topoStorage_.getPM()).getConnection();
				PreparedStatement ps = null;

				try {
					// A prepared statement binds the token and, when given, the MSS guid. No
					// access collection is consulted in this lookup.
					String query = "SELECT MSS_X,OBJ_X,GUID_X,MSSSOURCETOKEN_X FROM MSSOBJLINK_REL WHERE " +
											"MSSSOURCETOKEN_X=?";	
											
					if (mssGuid != null) {
						query = query + " AND MSS_X=?";			
					}
					log_.debug("The query is: "+ query);
					ps = conn.prepareStatement(query);
					ps.setString(1, mssSourceToken);
					if (mssGuid != null) {
						ps.setString(2, mssGuid.toString());
					}
					rs = ps.executeQuery();					
					// Only the first row becomes a link; with no rows, the method returns null.
					if (rs.next()) {
								String mss = rs.getString(1);
								String obj = rs.getString(2);
								String guid = rs.getString(3);
								String sourceToken = rs.getString(4);
								
								linkObj = (MSSObjectLink)ModelObjectFactory
										.newInstance(MSSObjectLink.class);

								ModelObject mo1 = (ModelObject)ModelObjectFactory
										.newInstance(ModelObject.class);
								ModelObject mo2 = (ManagementSoftwareSystem)ModelObjectFactory
										.newInstance(ManagementSoftwareSystem.class);
								
								mo1.setGuid(new Guid(obj));
								mo2.setGuid(new Guid(mss));
								linkObj.setObj(mo1);
								linkObj.setMss(mo2);
								linkObj.setGuid(new Guid(guid));
								
								if(sourceToken!=null) {
									linkObj.setMssSourceToken(sourceToken);
								}
					}

				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
					throw ex;
				} finally { //now close the statement
					try {
						if (ps != null) {
							ps.close();
						}
					} catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);	
					}
				}
				
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				throw new RemoteException(ex.getMessage(), ex);
			} finally {
				if (conn != null) {
				    try {
				        conn.close();
				    } catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					    throw new RemoteException(ex.getMessage(), ex);
				    }            
				}
			}

			return linkObj;
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
	}

	public ModelObject[] findMssObjLinks(Guid[] objGuids, String[]permissions)
	throws RemoteException
	{
		log_.debug("In findMssObjLinks(Guid[], String[]) ....");
		return findMssObjLinks(null,objGuids,permissions);
	}



	/**
	 * Reads links together with their management system and its access information in one joined
	 * query, then folds the rows back into objects. The left outer join yields one row per access
	 * info of the MSS, or one row with null access columns when the MSS has none. The maps and the
	 * set below therefore build each link, each MSS and each access info only once.
	 */
	public ModelObject[] findMssObjLinks(Guid[] mssGuids, Guid[] objGuids, String[]
			permissions)
			throws RemoteException	{
		ResultSet rs = null;
		Map mssObjLinkMap = new HashMap();
		
		try {

			Connection conn = null;
			try {
				conn = (Connection)((KodoPersistenceManager)this.topoStorage_.getPM()).getConnection();
				Statement ps = null;
				MSSObjectLink linkObj = null;
				ManagementSoftwareSystem mss = null;
				
				// Maps each MSS guid to the single ManagementSoftwareSystem built for it; every
				// link that names that MSS shares it.
				Map mssMap = new HashMap();
				// Access info guids already attached to their MSS, so repeated join rows add each once.
				Set accessInfoGuids = new HashSet();
				
				try {
					ps = conn.createStatement();

					String query = "SELECT  MSSOBJLINK_REL.MSS_X,MSSOBJLINK_REL.OBJ_X,"+
									"MSSOBJLINK_REL.GUID_X,MSSOBJLINK_REL.MSSSOURCETOKEN_X,"+
									"MSSINFO.ACCESSSTRING_X,MSSINFO.GUID_X,"+
									"MSS.MSSNAME_X,MSS.PRODUCTNAME_X, MSS.PRODUCTVERSION_X , MSS.HOSTNAME_X, "+
									"MSS.MANUFACTURERNAME_X, MSS.SUBCOMPONENTINSTANCENAME_X, MSS.SUBCOMPONENT_X "+
								"FROM MSSOBJLINK_REL, MSS LEFT OUTER JOIN MSSINFO ON MSS.PK_X = MSSINFO.PK__PARENTMSSACCESSINFO_X "+
									"WHERE MSSOBJLINK_REL.MSS_X=MSS.GUID_X";					
											
					// Number of object guids added to the IN list so far.
					int count = 0;
					//Below is the access collection condition. If the passed permission[]
					// contains 'DefaultAccessCollection' then no need to filter for access collections
					List acGuids = topoStorage_.getAccessCollections(permissions);						
					if(acGuids ==null || acGuids.isEmpty()) {
						//no access collections, so nothing is visible
						return new ModelObject[0];
					}
					boolean defaultAccessCollection = false;
					String[] accessCollections = (String[])acGuids.toArray(new String[0]);
					for(int index = 0; index < accessCollections.length; index++) {
						if(accessCollections[index].equals("DefaultAccessCollection")) {
					    	defaultAccessCollection = true;
					        break;
						}
					}
					//Check for the Obj Guids having condition
					for(int x=0; objGuids!=null && x<objGuids.length; x++) {
						//if having access control permission or is default access collection then
						if(defaultAccessCollection || acGuids.contains(objGuids[x].toString())) { // having permission or is default access collection
							// Builds the IN list from visible guids only. For example, objGuids
							// [g1, g2] where only g1 is visible yields AND MSSOBJLINK_REL.OBJ_X IN
							// ( 'g1').
							if(count ==0) {
								query = query+" AND MSSOBJLINK_REL.OBJ_X IN ( "+"'"+objGuids[x].toString()+"'"; 								
							}
							else if(count >0) {
								query = query+ ","+"'"+objGuids[x].toString()+"'";
							}	
							count++;
						}
					}
					if(count > 0) {
						query = query + ")";
					}
					log_.debug("The query string after adding object guids if any is: "+ query);
					//If the size of given arrays is greater than 0 
					//but no valid objGuids found for the access collections return an empty array.
					if((objGuids!=null && objGuids.length != 0) &&
							(objGuids == null || count <=0)) {
						// Reached when objGuids is non-empty and none of them is visible, and then
						// an empty array is returned. When some object guids are visible, the else
						// branch below is skipped, so mssGuids is ignored.
						if(objGuids != null && count ==0) {
							return new ModelObject[0]; //return empty array
						}
					} else if(mssGuids !=null && mssGuids.length>0) {
						//Add the mss guid filter if mss guids are not null				
						for(int x=0; x<mssGuids.length; x++) {
							if(x==0) {
								// Reached only when objGuids is null or empty. For example,
								// mssGuids [m1, m2] adds AND MSSOBJLINK_REL.MSS_X IN ('m1','m2').
								// With neither array given, every link is read, and no access
								// check applies.
								query = query+" AND MSSOBJLINK_REL.MSS_X IN ("+"'"+mssGuids[x].toString()+"'";
							} 
							else if (x>0) {
								query = query+ ","+"'"+mssGuids[x].toString()+"'";
							}
							if(x+1 == mssGuids.length) {
								query = query + ")";
							}					
						}
					}
					log_.debug("The query after adding mss guids is: "+ query);
					rs = ps.executeQuery(query);	
					while (rs.next()) {
						String mssGuid = rs.getString(1);
						String objGuid = rs.getString(2);
						String guid = rs.getString(3);
						String sourceToken = rs.getString(4);
						String accessString = rs.getString(5);
						String accessInfoGuid = rs.getString(6);
						String mssName = rs.getString(7); 
						String productName = rs.getString(8); 
						String productVersion = rs.getString(9);
						String hostName = rs.getString(10); 
						String manufacturerName = rs.getString(11);
						String subCompInstanceName = rs.getString(12);
						String subComponent = rs.getString(13);

						///***Check if MssObjectLink is already created for the guid. If yes then get object else create new****///
						if(mssObjLinkMap.containsKey(guid)) {
							linkObj = (MSSObjectLink) mssObjLinkMap.get(guid);
						} else {
							linkObj = (MSSObjectLink)ModelObjectFactory
											.newInstance(MSSObjectLink.class);
	
							ModelObject obj = (ModelObject)ModelObjectFactory
									.newInstance(ModelObject.class);
									
							obj.setGuid(new Guid(objGuid));
							linkObj.setObj(obj);
							linkObj.setGuid(new Guid(guid));
							
							if(sourceToken!=null) {
								linkObj.setMssSourceToken(sourceToken);						
							}
							
							if(mssName !=null) {
								// The managed-system name is taken from the link's first row only.
								linkObj.setManagedSystemName(mssName);
							}
													
							mssObjLinkMap.put(guid,linkObj);
						}
						///***END: Check if MssObjectLink is already created for the guid. If yes then get object else create new****///
						///*****BEGIN: Check if MSS is is already created. If yes then get MSS else create new*****///
						if(mssGuid !=null && mssMap.containsKey(mssGuid)) {
							mss =  (ManagementSoftwareSystem) mssMap.get(mssGuid);
						} else if (mssGuid != null) {
							mss = (ManagementSoftwareSystem)ModelObjectFactory
											.newInstance(ManagementSoftwareSystem.class);
							mss.setGuid(new Guid(mssGuid));
							if(mssName != null) {
								mss.setMSSName(mssName);
							}
							if(productName != null) {
								mss.setProductName(productName);
							}
						
							if(productVersion != null) {
								mss.setProductVersion(productVersion);
							}
							
							if(hostName != null) {
								mss.setHostname(hostName);
							}
							if(manufacturerName != null) {
								mss.setManufacturerName(manufacturerName);
							}
							if(subCompInstanceName != null) {
								mss.setSubcomponentInstanceName(subCompInstanceName);
							}
							if(subComponent != null) {
								mss.setSubcomponent(subComponent);
							}
							mssMap.put(mssGuid,mss);			
						}
						
						///*****END: Check if MSS is is already created. If yes then get MSS else create new*****///
						if(accessInfoGuid!=null && accessInfoGuids.add(accessInfoGuid)) {
	
							// accessInfoGuids.add returns false for an access info already
							// attached, so repeated rows for other links of the same MSS do not
							// attach it twice.
							MSSAccessInfo accessInfo = (MSSAccessInfo)ModelObjectFactory
									.newInstance(MSSAccessInfo.class);
							accessInfo.setGuid(new Guid(accessInfoGuid));
							if(accessString != null) {
								accessInfo.setAccessString(accessString);
							}
										
							MSSAccessInfo accessInfos[] = null;
							try{
								// Appends to the MSS's existing access infos by copying them into
								// an array one longer; for example, two infos become three with
								// the new one last. If the attribute is unset,
								// AttributeNotSetException is raised and handled below by starting
								// a one-element array.
								accessInfos = mss.getAccessInfos();
								if(accessInfos != null) {
									int length = accessInfos.length;
								    MSSAccessInfo mssAccessInfos[] = new MSSAccessInfo[length+1];
									System.arraycopy(accessInfos,0,mssAccessInfos,0,length);
									mssAccessInfos[length] = accessInfo;
									mssAccessInfos[length].setParent(mss); //set parent of mssAccessInfo
									mss.setAccessInfos(mssAccessInfos);	
								} 
							}catch (AttributeNotSetException ex) {
								log_.debug("AttributeNotSetException thrown for MSSAccessInfo. Setting the MSSAccessInfo here. ");
								accessInfos = new MSSAccessInfo[1];

								accessInfos[0] = accessInfo;
								accessInfos[0].setParent(mss); //set parent of mssAccessInfo
								mss.setAccessInfos(accessInfos);		
							}
						}
						
						// Set on every row. All rows of one link name the same MSS, so the value
						// does not change.
						linkObj.setMss(mss);
	             }

				} catch (SQLException ex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
					throw ex;
				} finally { //now close the statement
					try {
						if (ps != null) {
							ps.close();
						}
					} catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);	
					}
				}
				
			} catch (Exception ex) {
				log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
				throw new RemoteException(ex.getMessage(), ex);
			} finally {
				if (conn != null) {
				    try {
				        conn.close();
				    } catch (SQLException ex) {
					    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.35"), ex);
					    throw new RemoteException(ex.getMessage(), ex);
				    }            
				}
			}
			// The result's order follows the HashMap, not the query.
			return (MSSObjectLink[])mssObjLinkMap.values().toArray(new MSSObjectLink[0]);
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
			throw new RemoteException();
		}
	}
			
	/**
	 * The cursor-finding overloads below all end in the ten-argument findWithCursor. Where an
	 * argument isn't given, they pass null for the parameter declaration, values and ordering, and
	 * false for writeable and caching.
	 */
	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubClass,
		String[] permission) throws AuthorizationException, InvalidParameterException,	RemoteException {
		// Nine arguments ending in a String[] select the overload that takes orderingDecl,
		// excludeSubclass, writeable and permissions.
		return	findWithCursor(
			cls,
			query,
			varDecl,
			null,
			null,
			null,
			excludeSubClass,
			false,
			permission);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(cls, query, varDecl, excludeSubclass, null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			null,
			null,
			null,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			excludeSubclass,
			writeable,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			null,
			excludeSubclass,
			false,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			excludeSubclass,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			null,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			excludeSubclass,
			writeable,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			false,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			null);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		boolean writeable,
		String[] permissions) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			writeable,
			false,
			permissions);
	}

	public Collection findWithCursor(
		Class cls,
		String query,
		String varDecl,
		String paramDecl,
		Map params,
		String orderingDecl,
		boolean excludeSubclass,
		boolean writeable) throws AuthorizationException, InvalidParameterException,	RemoteException {
		return	findWithCursor(
			cls,
			query,
			varDecl,
			paramDecl,
			params,
			orderingDecl,
			excludeSubclass,
			writeable,
			null);
	}

    /**
     * A find method that accepts a WHERE clause, input parameters and
     * an ordering declaration, and returns a cursor over the results.
     *
     * @see TopologyStorageEngine#findCursor
     */
    public Collection findWithCursor(Class tclass, String filters, String ids,
                             String params, Map paramValues, String order, boolean pushDown,
                             boolean updateable, boolean cacheObjs, String[] filteredAtts)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
		// The batch size is read from the properties on each call and passed to the storage
		// cursor.
		int fetchBatchSize = props.getFetchBatchSize();
        
		log_.debug ("The fetchBatchSize is set to: "+fetchBatchSize);

        // The overloads pass their permissions array in the last position, and this method
        // forwards it to storage as filteredAtts.
        return topoStorage_.findCursor(tclass, filters, ids, params, paramValues, order,
                pushDown, updateable, cacheObjs, filteredAtts, fetchBatchSize);

    }

    /**
     * Same as the method above, with filteredAtts=null.
     */
    public Collection findWithCursor(Class tclass, String filters, String ids,
                             String params, Map paramValues, String order, boolean pushDown,
                             boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return findWithCursor(tclass, filters, ids, params, paramValues, order, pushDown, updateable, cacheObjs, null);
    }

    /**
     * @see TopologyStorageEngine#next
     */
    public Collection getNextWithCursor(long queryID, long nextN)
                    throws RemoteException
    {
        // Only the query id reaches storage; the batch returned is whatever the storage cursor
        // yields next.
        return topoStorage_.next(queryID);
    }

    /**
     * @see TopologyStorageEngine#hasNext
     */
    public boolean hasNextWithCursor(long queryID, long nextN)
    {
        return topoStorage_.hasNext(queryID);
    }

    /**
     * @see TopologyStorageEngine#size
     */
    public int getResultSetSize(long queryID, long nextN)
    {
        return topoStorage_.size(queryID);
    }

    /**
     * @see TopologyStorageEngine#close
     */
    public void closeCursor(long queryID, long nextN)
    {
        // Hands the query id to the storage engine's close.
        topoStorage_.close(queryID);
    }

    /**
     * Obtain a cursor over all instances of the given topology class. This
     * API returns a handle to the resultset. <code>getNextWithCursor</code> can
     * be called with this handle to obtain next 'n' results.
     *
     * @param tclass the class or subclass whose
     * instances are to be returned.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are
     * returned as well.  If <b>false</b>, only class tclass is returned.
     * @param permList permission qualifiers to test against on these objects.
     * @return a resultset that contains a list of objects satisfying the
     * criteria.
	 * @see getNextWithCursor
	 *
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return getAllObjectsWithCursor(tclass, pushDown, false, false, permList);
    }

    /**
     * @see a previous overloaded method
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return getAllObjectsWithCursor(tclass, pushDown, null);
    }

    /**
     * Same as the previous API except that you can specify the objects
     * you want back are meant to be updated.
     *
     * @param tclass the class or subclass whose
     * instances are to be returned.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are
     * returned as well.  If <b>false</b>, only class tclass is returned.
     * @param updateable boolean flag to indicate whether the resultset
     * is used for updation.
     * @param permList permission qualifiers to test against on these objects.
     * @return a resultset that contains a list of objects satisfying the
     * criteria.
     * @see getNextWithCursor
     *
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
                boolean updateable, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return getAllObjectsWithCursor(tclass, pushDown, updateable, false, permList);
    }


    /**
     * @see a previous overloaded method
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
        boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
         return getAllObjectsWithCursor(tclass, pushDown, updateable, cacheObjs, null);
    }

    /**
     * Same as the previous APIs except that it uses cursor
     * @see findWithCursor
     */
    public Collection getAllObjectsWithCursor(Class tclass, boolean pushDown,
        boolean updateable, boolean cacheObjs, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
		int fetchBatchSize = props.getFetchBatchSize();
		log_.debug ("The fetchBatchSize is set to: "+fetchBatchSize);

        // Cursor over all instances of the class, with the batch size read from the properties.
        return topoStorage_.getAllObjectsCursor(tclass, pushDown, updateable, cacheObjs,
                permList, fetchBatchSize);
    }

    /**
     * A version to find objects using a WHERE clause.
     * Also called to find objects of type Cls and it subclasses.
     *
     * @param tclass the class or subclass.
     * @param where a WHERE clause.
     * @param identifier use to qualify tclass in the WHERE clause; can be <b>null</b>
     * if the WHERE clause refers to attributes of the class tclass directly.
     * @param pushDown if <b>true</b>, immediate subclasses of tclass are returned as well.
     * @param permList permission qualifiers.
     *
     * @return a collection of objects, or empty if no matches.
     *
     * @see getAllObjects
     * @see findComposites
     *
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, null, null, null, pushDown, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return  find(tclass, where, identifier, pushDown, null);
    }

    /**
     * Overloaded API to support updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 boolean pushDown, boolean updateable, String[] permList)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, null, null, null, pushDown, updateable, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return  find(tclass, where, identifier, pushDown, updateable, null);
    }

    /**
     * Overloaded API to support input arguments to a query.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues,
                 boolean pushDown, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, null, pushDown, false, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, pushDown, null);
    }

    /**
     * Overloaded API to support input arguments to a query and
     * updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues,
                 boolean pushDown, boolean updateable, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, null, pushDown, updateable, false, permList);
    }
    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, pushDown, updateable, null);
    }

    /**
     * Overloaded API to support input arguments to a query
     * with ordering.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues, String order,
                 boolean pushDown, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, order, pushDown, false, false, permList);
    }

    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, order, pushDown, null);
    }

    /**
     * Overloaded API to support input arguments to a query with ordering
     * and updateable resultsets.
     */
    public Collection find(Class tclass, String where, String identifier,
                 String params, Map paramValues, String order,
                 boolean pushDown, boolean updateable, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
       return find(tclass, where, identifier, params, paramValues, order, pushDown, updateable, false, permList);
    }
    /**
     * @see: Same method as above, where permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown, boolean updateable)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
        return find(tclass, where, identifier, params, paramValues, order, pushDown, updateable, null);
    }

    /**
     * A version to find objects using a WHERE clause. Also called to find
     * objects of type Cls and its subclasses.
     * @param tclass -- the class or subclass.
     * @param where -- a WHERE clause.
     * @param identifier -- used to qualify tclass in the WHERE clause; can be <b>null</b>
     * if the WHERE clause refers to attributes of the class tclass directly.
     * @param params -- list of input parameters.
     * @param paramValues -- value of input parameters.
     * @param order -- ordering declaration.
     * @param pushDown - if <b>true</b>, immediate subclasses of tclass are returned as well.
     * If <b>false</b>, only class tclass is returned.
     * @param updateable - boolean flag to indicate whether the result is used for
     * updation.
     * @param cacheObjs - caching flag
     * @param permList -- array of permissions.
     * @see getAllObjects
     * @see findComposites
     *
     * @return a collection of objects, or empty if no matches.
     * @throws com.seldelor.securitymgr.client.AuthorizationException
     * @throws com.ibm.cdb.topomgr.InvalidParameterException
     * @throws java.rmi.RemoteException
     */
    public Collection find(Class tclass, String where, String identifier,
                           String params, Map paramValues, String order, boolean pushDown,
                           boolean updateable, boolean cacheObjs, String[] permList)
       throws AuthorizationException, InvalidParameterException, RemoteException
    {
         // Every find overload ends here, filling the arguments it does not take with null or
         // false.
         return topoStorage_.find(tclass, where, identifier, params, paramValues,
                                   order, pushDown, updateable, cacheObjs, permList);
     }

    /**
     * @see previous method, same as the above API with permLst=null.
     */
    public Collection find(Class tclass, String where, String identifier,
                String params, Map paramValues, String order, boolean pushDown,
                boolean updateable, boolean cacheObjs)
        throws AuthorizationException, InvalidParameterException, RemoteException
    {
            return  find(tclass, where, identifier, params, paramValues, order, pushDown,
                         updateable, cacheObjs, null);
    }

    /////////////////////////////////////////////////////////////////////////
    //
    /////////////////////////AdminInfo APIs are defined here/////////////////


    /**
     * Get administrative information about a object
     *
     * @param objGuid guid of the resource
     *
     * @return AdminInfo object, or null if none exists.
     *
     * @exception ObjectNotExistsException the object is not found.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to retrieve the information.
     * @exception InvalidParameterException the passed-in guid is empty.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public AdminInfo getAdminInfo(Guid objGuid)
        throws ObjectNotExistsException, AuthorizationException,
                InvalidParameterException, RemoteException
    {
        // Fetched only for its checks: a missing or unreadable object fails before the admin-info
        // query runs.
        getObjectByGuid(objGuid);
        Collection c = find(AdminInfo.class, "objGuid_ == \"" + objGuid + "\"", null, false);
        if (c.size() == 0)
            return null;
        // When several records match, the first one the query returns is used.
        return (AdminInfo)(c.iterator().next());
    }

    /**
     * Update administrative information about a object
     *
     * @param objGuid guid of the resource
     * @param adminInfo an AdminInfo object
     *
     * @exception ObjectNotExistsException the object is not found.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the information.
     * @exception TopologyException if the information cannot be stored.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public void setAdminInfo(Guid objGuid, AdminInfo adminInfo)
        throws ObjectNotExistsException, AuthorizationException,
                TopologyException, RemoteException
    {
        // The boolean here selects the fillCache overload of getObjectByGuid, not writeable. The
        // call only checks that the object exists and can be read.
        getObjectByGuid(objGuid, true);
        adminInfo.setObjGuid(objGuid);
        // Persisted as a manual change with a fresh context, so with autoCommit on the record gets
        // its own transaction, history rows and events.
        persistObject(adminInfo, true);
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    //////////////////// The application definition APIs are defined here//////////

    /**
     * Defines an application in the system.
     *
     * @param app an application object.
     * @param createOnly when true, the operation can only create a new
     * application, if any.
     * @return a Guid of the new application.
     *
     * @exception InvalidComponentException if
     * a given application, or any of its components, is invalid.
     * @exception ObjectExistsException if
     * a given application with the said name exists and
     * the operation is "create only".
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Guid defineApplication(Application app, boolean createOnly)
        throws InvalidComponentException, ObjectExistsException,
                MissingKeyException, AuthorizationException, TopologyException, RemoteException
    {
          return defineApplication(app, createOnly, new TopologyRequestContext(0L, null, 0));
    }

    /**
     * Defines an application in the system.
     *
     * @param app an application object.
     * @param createOnly when true, the operation can only create a new
     * application, if any.
     * @param trc a TopologyRequestContext object
     * @return a Guid of the new application.
     *
     * @exception InvalidComponentException if
     * a given application, or any of its components, is invalid.
     * @exception ObjectExistsException if
     * a given application with the said name exists and
     * the operation is "create only".
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to update the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Guid defineApplication(Application app, boolean createOnly,
                TopologyRequestContext trc) throws InvalidComponentException,
                ObjectExistsException, MissingKeyException,
                AuthorizationException, TopologyException, RemoteException
    {
        // Before we update or create the application,
        // remove functional group relationships and note removed functional groups

        Application r = app;
        Application objOnFile = null;
        Set functionalGroupsToDelete = new HashSet();

        Guid rGuid = null;

        // first, see if this object exists
        try
        {
            // Looked up by the application's keys. A missing application leaves objOnFile null,
            // which means the application is created.
            objOnFile = (Application)getObject(r);
        }
        catch (ObjectNotExistsException x)
        {
            // handled below.
        }

        if (createOnly == true && objOnFile != null)
        {
            throw new ObjectExistsException();
        }

        // begin clean up Functional Groups
        try {
            // If the provided object does not exist yet, nothing needs to
            // be cleaned up.  Otherwise step through the stored object's
            // Functional Groups, delete all relationships that involve
            // them, and flag the Functional Groups (identified by name)
            // that are no longer in the new object for later deletion.
            if (objOnFile != null)
            {
                // collect audit records in this list, for later use
                List auditLog = new Vector();

                // Names of the groups in the new definition; the group name is the only key
                // compared.
                FunctionalGroup newGroups[] = app.getGroups();
                Set newFgNames = new HashSet();
                if (newGroups != null && newGroups.length != 0) {
                   for (int i = 0; i < newGroups.length; i++)
                   {
                      newFgNames.add(newGroups[i].getGroupName());
                      log_.debug("26438 - newFgNames[" + i + "]: " + newGroups[i].getGroupName());
                   }
                }

                FunctionalGroup currentGroups[] = objOnFile.getGroups();
                if (currentGroups != null) {
                   for (int i = 0; i < currentGroups.length; i++)
                   {
                      FunctionalGroup oneFGroup = currentGroups[i];
                      Guid fGroupGuid = oneFGroup.getGuid();

                      // Every relationship that names a stored group, generated or not, is
                      // deleted, including for groups the new definition keeps. For example,
                      // stored {Web, DB} and new {Web} lose the relationships of both groups, and
                      // only DB is flagged for deletion.
                      Collection explicitRelnsToDelete = findAllRelationshipsWithComponent(fGroupGuid);
                      if (explicitRelnsToDelete != null &&
                          explicitRelnsToDelete.size() > 0) {
                          // initiate a transaction to group the 
                          // explicit relationship deletions.
                          beginTransaction();
                          // This block always begins and commits its own transaction, whatever
                          // autoCommit_ says.
                          try {
                              removeRelationshipsWithComponent(fGroupGuid, explicitRelnsToDelete, auditLog);
                              log_.debug("Business Application, Functional Group, explicit relationships deleted.");
                              commitTransaction();
                          } catch (Exception rex) {
                              try { abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
                              throw rex;
                          }
                      }

                      // Find out which functional groups have been removed from
                      // the current object and place them in the set for later deletion.
                      // NOTE that this requires the functional group name to be unique.
                      String fGroupName = oneFGroup.getGroupName();
                      log_.debug("26438 - fGroupName: " + fGroupName);
                      // Groups missing from the new definition are only collected here; they are
                      // removed after the application is stored.
                      if (!newFgNames.contains(fGroupName))
                      {
                          log_.debug("25798.2 - flag the functional group " +
                                     fGroupName + " for deletion");

                          // by adding the functional group to this set, we will delete
                          // it at the end of this method, but only after we have
                          // successfully saved (or re-saved) the new Business Application.                          
                          functionalGroupsToDelete.add(fGroupGuid);
                      }
                   }
                }
            }
        } catch (Exception e) {
            // Any clean-up failure is printed and logged, and the definition carries on.
            e.printStackTrace();
            log_.debug("An exception occurred.  Unable to clean up removed FG or explicit relationships for the functional group: ", e);
            // a failed clean up does not stop the application definition
        }

        // validateAppComponents throws ObjectNotExistsException if any comp is invalid
        ModelObject comps[] = getApplicationComponents(app);
        try
        {
           // Each member of each functional group must carry a guid that resolves to a stored
           // object; otherwise InvalidComponentException is thrown.
           validateAppComponents(comps);
        }
        catch (ObjectNotExistsException x)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.11"), x);
            throw new InvalidComponentException(
                TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.11")
                );
        }

        // Update the appDef of Application
        ApplicationDef appDef = (ApplicationDef)ModelFactory.newInstance(ApplicationDef.class, true);
        try {
           // The application's appDef is replaced by a new ApplicationDef named after it, so an
           // application without a name is refused.
           appDef.setName(app.getName());
        } catch (AttributeNotSetException ansex) {
           log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.12"), ansex);
           throw new InvalidComponentException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.13")
              );
        }
        app.setAppDef(appDef);
        // next, store the object
        rGuid = persistObject(r, true, trc);
        // remember: the functional group deletions are done after the object commit.
        for (Iterator iter = functionalGroupsToDelete.iterator(); iter.hasNext(); )
        {
            // Each flagged group is removed with force in its own removal call, only after the
            // persist above has returned. A failure here propagates even though the application is
            // already stored.
            Guid fgGuid = (Guid)iter.next();
            log_.debug("Removing orphaned FunctionalGroup " + fgGuid);
            removeObjectByGuid(fgGuid, true);
        }
        return rGuid;
    }


    /**
     * Removes an application from the system.
     *
     * @param appName the application name.
     *
     * @exception ObjectNotExistsException if
     * the given application does not exist.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to remove the application.
     * @exception InvalidParameterException if
     * the application is still used by business services
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public void removeApplication(String appName)
            throws ObjectNotExistsException, AuthorizationException,
                   InvalidParameterException, RemoteException
    {
        // Fetched by name through a key-only Application; a missing application raises
        // ObjectNotExistsException.
        Application app = getApplication(appName);
        // app contains the Guid
        Guid guid;
        try {
           guid = app.getGuid();
        }
        catch (AttributeNotSetException ex) {
           throw new RemoteException();
        }

        // first, a reverse-reference check.
        Collection services = findServicesWithComponent(guid);
        // Only services block the removal here. Other referrers are handled by the forced removals
        // below.
        if (services != null && services.size() > 0)
        {
            throw new InvalidParameterException(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.15",
                  new Object[] {appName, getObjectNames(services)}
                ));
        }

        try {
            if (app.hasGroups()) {
               FunctionalGroup fgList[] = app.getGroups();
               int numFg = fgList.length;
               if (numFg > 0) {
                  // Now, go delete each Functional Group
                  for (int i=0; i<numFg; i++) {
                     FunctionalGroup oneFg = fgList[i];
                     Guid fgGuid = oneFg.getGuid();
                     // Each functional group is removed with force. Any failure becomes a
                     // RemoteException with a localized message.
                     removeObjectByGuid(fgGuid, true);
                  }
               }
            }
        } catch (Exception ex) {
            // Removing Functional Group has failed
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
            throw new RemoteException(
                  TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.18")
                );
        }

        // delete all members
        app.setGroups(new FunctionalGroup[0]);

        try {
           // Instead of removing the component at this point,
           // we set the components in the Application to
           // empty and persist the Application
           // Construct an Application and set all components to empty
           // and then persist the Application
           Application appTemp =
              (Application)ModelFactory.newInstance(
                        Application.class);
           // A separate Application with the same name and empty groups and descriptors is
           // persisted first, so the stored application's lists are emptied before it is removed.
           appTemp.setName(app.getName());
           appTemp.setGroups(new FunctionalGroup[0]);
           log_.debug("Clearing all Functional Groups");
           appTemp.setAppDescriptors(new AppDescriptor[0]);
           log_.debug("Clearing all App Descriptors");
           // With autoCommit on, this persist and the removal below each run their own
           // transaction, so a failed removal leaves the emptied application stored.
           persistObject(appTemp);

           // then remove the application itself
           removeObjectByGuid(guid, true);
        } catch (MissingKeyException mkex) {
           // internal error
           throw new RemoteException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16")
              );
        } catch (TopologyException tex) {
           // internal error
           log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), tex);
           throw new RemoteException(
              TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.17")
              );
        } catch (Exception ex) {
            // Removing Application Guid has failed
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
            throw new RemoteException(
               TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.18")
            );
        }
    }

    /**
     * Collects the members of all functional groups of the application.
     * Returns null if the application has no groups.
     */
    protected ModelObject[] getApplicationComponents(Application app)
    {
        List l = new Vector();
        try
        {
            FunctionalGroup[] groups = app.getGroups();
            if (groups == null) return null;
            for (int i = 0; i < groups.length; i++)
            {
                FunctionalGroup g = groups[i];
                if (g != null) {
                   // Avoid the AttributeNotSetException thrown if Functional Group has no members
                   try {
                      // Members are added as they come, so a component listed in two groups
                      // appears twice.
                      ModelObject[] guids= g.getMembers();
                      if (guids != null) {
                         for (int j = 0; j < guids.length; j++) {
                            l.add(guids[j]);
                         }
                      }
                   } catch (AttributeNotSetException anse) {
                      //ignore it and go on to the next group
                   }
                }
            }
            return (ModelObject[])l.toArray(new ModelObject[0]);
        }
        catch (AttributeNotSetException ex)
        {
        }
        // Reached when the groups attribute is unset.
        return null;
    }

    /**
     * Joins display names with a comma and a space; for example, two objects named a and b give a,
     * b. An empty collection gives null, and any object without a display name turns the whole
     * result into unknown.
     */
    private String getObjectNames(Collection objs)
    {
       try
       {
         String str = null;
         Iterator iter = objs.iterator();

         while (iter.hasNext()) {
            if (str == null){
               str = ((ModelObject)iter.next()).getDisplayName();
            }else {
               str = str + ", " + ((ModelObject)iter.next()).getDisplayName();
            }
         }
         return str;
       }
       catch (AttributeNotSetException ansex)
       {
         return "unknown";
       }
    }

    /**
     * Throws an exception if one or more application components
     * do not exist.
     */
    private void validateAppComponents(ModelObject[] comps)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidComponentException, InvalidParameterException, RemoteException
    {
        if (comps == null) return;

        Guid guid;
        for (int i = 0; i < comps.length; i++)
        {
           try
           {
              guid = comps[i].getGuid();

              // will throw ObjectNotExistsException if guid is invalid.
              getObjectByGuid(guid);
           }
           catch (AttributeNotSetException ex)
           {
              throw new ObjectNotExistsException();
           }
        }
    }

    /**
     * Get the Application with the given application name.
     *
     * @param appName the application name
     * @param perms list of permissions to be tested
     *
     * @return the application found.
     *
     * @exception ObjectNotExistsException if
     * the given application does not exist.
     * @exception AuthorizationException if the requester does
     * not have sufficient authority to read the application.
     * @exception RemoteException wrapper for
     * internal errors.
     */
    public Application getApplication(String appName, String[] perms)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidParameterException, RemoteException
    {
        // A template carrying only the name, which getObject uses as the lookup key.
        Application app =
            (Application)ModelFactory.newInstance(Application.class,true);
        app.setName(appName);
        try {
            return (Application)getObject(app, perms);
        } catch (MissingKeyException mkex) {
            // internal error
            throw new RemoteException(
               TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16")
               );
        }
    }

    /**
     * @see getApplication
     */
    public Application getApplication(String appName)
        throws ObjectNotExistsException, AuthorizationException,
                 InvalidParameterException, RemoteException
    {
        return getApplication(appName, null);
    }

    /*
     * This method will associate a given application to a business service. 
     */
    public Guid defineBusinessService(BusinessSystem busSysObj, ApplicationIdContext[] appIdContext, boolean createOnly)
	    throws InvalidComponentException, ObjectExistsException,
	    MissingKeyException, AuthorizationException, TopologyException,
	    RemoteException {

	TopologyRequestContext trc = new TopologyRequestContext(0L, null, 0);
	return defineBusinessService(busSysObj, appIdContext, createOnly,
		trc);

    }

    /**
     * Defines a business service from the components which together
     * define it, and returns the Guid of the persisted service.
     * If any of the components are missing in model, or if any of the
     * IDs are invalid, an exception is thrown.
     */
    public Guid defineBusinessService(BusinessSystem s,
                                      ApplicationIdContext[] appCtxIds,
                                      boolean createNew,
                                      TopologyRequestContext trc)
        throws InvalidComponentException,
               ObjectExistsException,
               MissingKeyException,
               AuthorizationException,
               TopologyException,
               RemoteException
    {
        // First see if the topology object already exists.
        ModelObject existingBusServ = null;
        try
        {
            // Looked up by the service's keys. Only ObjectNotExistsException means the service is
            // created. Any other failure, including an authorization failure, becomes
            // InvalidComponentException carrying its text.
            existingBusServ = getObject(s);
        }
        catch (ObjectNotExistsException onee)
        {
            // object does not exists, no need to handle exception
        }
        catch (Exception ex)
        {
            log_.debug("Business Service, failure in getObject: " +ex.toString());
            String errMsg = ex.toString();
            throw new InvalidComponentException(errMsg);
        }

        // If the topology object exists, then check we are not
        // trying to create a new object.
        if (createNew && (existingBusServ != null))
        {
            throw new ObjectExistsException();
        }

        // If we get here then we need to update the business service.

        // If the existing topology object was found, then remove 
        // any existing explicit relationships.
        if (existingBusServ != null)
        {
            List auditLog = new Vector();
            try
            {
                // A stored service without a guid skips this clean-up.
                if (existingBusServ.hasGuid())
                {
                    Guid busServGuid = existingBusServ.getGuid();
                    // Every relationship naming the service, generated or not, is deleted in its
                    // own transaction before the new definition is stored, whatever autoCommit_
                    // says. Any failure other than an unset guid propagates to the caller.
                    Collection explicitRelnsToDelete = 
                        findAllRelationshipsWithComponent(busServGuid);
                    if ( (explicitRelnsToDelete!=null) && 
                        (explicitRelnsToDelete.size()>0) )
                    {
                        beginTransaction();
                        removeRelationshipsWithComponent(busServGuid,
                                                           explicitRelnsToDelete,
                                                           auditLog);
                        log_.debug("Business Service, explicit relationships deleted.");
                        commitTransaction();
                    }
                }
            }
            catch (AttributeNotSetException anse)
            {
                log_.debug("Business Service, had no guid set.: " +anse.toString());
            }
        }

        // retrieve business service components
        ModelObject[] compGuids = getServiceComponents(s);
        
        try
        {
            // validate the business service components
            validateBusinessServiceComponents(compGuids);
        }
        catch (ObjectNotExistsException ex)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.19"), ex);
            throw new InvalidComponentException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.19"));
        }

        // Persisted as a manual change with the caller's context.
        BusinessSystem service = s;
        return persistObject(service, true, trc);
    }

    // Returns the components of the business service, or null if
    // none are set.
    protected ModelObject[] getServiceComponents(BusinessSystem bs)
    {
        try
        {
            return bs.getComponents();
        }
        catch (AttributeNotSetException ex)
        {
            return null;
        }
    }

    /**
     * Each component must have a guid that resolves to a stored object of type AppServer,
     * AppServerCluster, SoftwareModule, SoftwareResource, ComputerSystem or ITSystem, subtypes
     * included. The first component that fails stops the check, and a null array passes.
     */
    private void validateBusinessServiceComponents(ModelObject[] guids)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidComponentException,
               InvalidParameterException,
               RemoteException
    {
        if (guids == null)
            return;
        for (int i=0; i<guids.length; i++)
        {
            try
            {
                Guid guid = guids[i].getGuid();
                ModelObject obj = getObjectByGuid(guid);
                if (!(obj instanceof AppServer) &&
                    !(obj instanceof AppServerCluster) &&
                    !(obj instanceof SoftwareModule) &&
                    !(obj instanceof SoftwareResource) &&
                    !(obj instanceof ComputerSystem) &&
                    !(obj instanceof ITSystem))
                {
                    throw new InvalidComponentException(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.20", new Object[] { InterfaceIntrospector.getModelObjectInterface(obj.getClass()) }));
                }
            }
            catch (AttributeNotSetException ex)
            {
                throw new ObjectNotExistsException();
            }
        }
    }

    /**
     * Remove the business service with the given name from topomgr.
     */
    public void removeBusinessService(String name)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        BusinessSystem service = getBusinessService(name);
        try
        {
            // Removed without force, so any referrer makes the removal fail.
            // InvalidParameterException is rethrown as is, so callers see the reason; other
            // failures are logged and become RemoteException.
            removeObjectByGuid(service.getGuid());
        }
        catch (Exception ex)
        {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
            if (ex instanceof InvalidParameterException)
            {
                InvalidParameterException ipe = (InvalidParameterException) ex;
                throw ipe;
            }
            throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"));
        }
    }

    /**
     * Fetched by name through a key-only BusinessSystem template.
     */
    public BusinessSystem getBusinessService(String name, String[] permissions)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        BusinessSystem service =
            (BusinessSystem)
            ModelFactory.newInstance(BusinessSystem.class, true);
        service.setName(name);

        ModelObject bs = null;
        try
        {
            bs = getObject(service, permissions);
        }
        catch (MissingKeyException mkex)
        {
            throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.16"));
        }
        return (BusinessSystem) bs;
    }

    public BusinessSystem getBusinessService(String name)
        throws ObjectNotExistsException,
               AuthorizationException,
               InvalidParameterException,
               RemoteException
    {
        return getBusinessService(name, null);
    }

    /**
     * Maps each dependent type to the provider types it may depend on; defineDependency reads it
     * and the static block fills it. AppServer may depend on AppServer, AppServerCluster, Service
     * or ComputerSystem. ComputerSystem may depend on AppServer or AppServerCluster.
     * AppServerCluster may depend only on AppServerCluster.
     */
    static Map dependencyMatrix = new HashMap(13);
    /**
     * Listeners shared by every engine in the JVM, created in the static block below.
     */
    static Set eventListeners_;

    static
    {
        Set s = new HashSet();
        s.add(AppServer.class);
        s.add(AppServerCluster.class);
        s.add(Service.class);
        s.add(ComputerSystem.class);
        dependencyMatrix.put(AppServer.class, s);

        s = new HashSet();
        s.add(AppServer.class);
        s.add(AppServerCluster.class);
        dependencyMatrix.put(ComputerSystem.class, s);

        s = new HashSet();
        s.add(AppServerCluster.class);
        dependencyMatrix.put(AppServerCluster.class, s);
        
        // registrations come from other threads while stores send events: each send iterates a
        // snapshot, so a listener registering meanwhile fails no store
        eventListeners_ = new CopyOnWriteArraySet();
    }

    /**
     * Creates a dependency of dependent on provider after checking their types against
     * dependencyMatrix. The first key, in the map's iteration order, that the dependent's
     * interface is assignable to decides the outcome. Its provider set must then hold a type the
     * provider's interface is assignable to; otherwise a TopologyException is thrown without
     * trying any other key.
     */
    public ModelObject defineDependency(Guid dependent, Guid provider) throws ObjectNotExistsException, AuthorizationException,
                                                                              TopologyException, RemoteException
    {
        ModelObject dObj = getObjectByGuid(dependent);
        ModelObject pObj = getObjectByGuid(provider);
        
        Class dCls = InterfaceIntrospector.getModelObjectInterface(dObj);
        Class pCls = InterfaceIntrospector.getModelObjectInterface(pObj);

        Iterator dIter = dependencyMatrix.keySet().iterator();
        while ( dIter.hasNext() )
        {
            Class dC = (Class) dIter.next();
            log_.debug("TopologyManagerEngine.defineDependency() assignable d : " + dC + ", " + dCls);

            if ( dC.isAssignableFrom(dCls) )
            {
                Iterator pIter = ((Set)dependencyMatrix.get(dC)).iterator();
                while ( pIter.hasNext() )
                {
                    Class pC = (Class) pIter.next();
                    log_.debug("TopologyManagerEngine.defineDependency() assignable p : " + pC + ", " + pCls);
                    if ( pC.isAssignableFrom(pCls) )
                    {
                        // The matrix classes, not the objects' own interfaces, are passed on, and
                        // createDependency compares the provider class with Service exactly.
                        return createDependency(dependent, provider, dC, pC);
                    }
                }
                log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.21", new Object[] { pCls }));
                throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.22"));
            }
        }
        // Reached when no key accepts the dependent's interface.
        log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.23", new Object[] { dCls }));
        throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.24"));
    }

    /**
     * A provider class equal to Service gets a ServiceDependency; any other provider class,
     * ComputerSystem for example, gets a TransactionalDependency. Source and target are guid-only
     * ModelObjectImpl references. The dependency is persisted as a manual change and then read
     * back from storage by its keys.
     */
    ModelObject createDependency(Guid dependent, Guid provider, Class dClass, Class pClass) throws ObjectNotExistsException, AuthorizationException,
                                                                                                       TopologyException,
                                                                                                       RemoteException
    {
        if ( pClass.equals(Service.class) )
        {
            ServiceDependency dep = (ServiceDependency) ModelFactory.newInstance(ServiceDependency.class, true);
            dep.setSource(new ModelObjectImpl(dependent));
            dep.setTarget(new ModelObjectImpl(provider));
            
            persistObject(dep, true);
            return getObject(dep);
        }
        else
        {
            TransactionalDependency dep = (TransactionalDependency) ModelFactory.newInstance(TransactionalDependency.class);
            dep.setSource(new ModelObjectImpl(dependent));
            dep.setTarget(new ModelObjectImpl(provider));

            persistObject(dep, true);
            return getObject(dep);            
        }
    }

    /**
     * Resolves the given objects to the flat set of IP addresses and networks they yield. If the
     * bulk lookup returns fewer objects than guids, the call fails with ObjectNotExistsException.
     */
    public IpSet resolveObjectsToIpSet(Guid[] objGuids) throws ObjectNotExistsException, AuthorizationException,
                                                                InvalidParameterException, RemoteException
    {
        log_.debug("TopologyManagerEngine.resolveObjectsToIpSet - " + objGuids);
        ModelObject[] objs = getObjectsByGuids(objGuids);
        if (objs.length != objGuids.length)
            throw new ObjectNotExistsException();
        // One processed-object set is shared across all the objects, so an object reached twice
        // contributes only once.
        IpCompositeSet set = objectsToIpSet(objs, new HashSet());
        return set.flatten();
    }

    /**
     * Union of each object's set, each walk starting at depth 0. Objects already visited give null
     * and are skipped.
     */
    protected IpCompositeSet objectsToIpSet(ModelObject[] objs, Set processedObjs)
        throws InvalidParameterException,
               RemoteException
    {
        IpCompositeSet set = new IpCompositeSet();
        for (int i = 0; i < objs.length; i++)
        {
            log_.debug("TopologyManagerEngine.objectsToIpSet - " + objs[i]);
            IpCompositeSet result = objectToIpSet(objs[i], processedObjs, 0);
            if (result != null)
                set.includeSet(result);
        }

        return set;
    }

    /**
     * Recursive walk. An IpNetwork adds itself only at depth 0, a ComputerSystem adds its
     * interface addresses, and any other object adds what its model-object properties yield one
     * level down. processedObjs stops cycles, using the objects' equality.
     */
    protected IpCompositeSet objectToIpSet(ModelObject obj, Set processedObjs, int depth)
        throws InvalidParameterException,
               RemoteException
    {
        if (obj == null)
            throw new InvalidParameterException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.10"));

        // The object is marked before the walk descends, so a reference back to an object already
        // on the path returns null instead of recursing again.
        if (processedObjs.contains(obj))
            return null;
        processedObjs.add(obj);

        Class objCls = InterfaceIntrospector.getModelObjectInterface(obj.getClass());
        IpCompositeSet set = new IpCompositeSet();
        try
        {
            // An exact interface comparison. A network reached through another object's attribute,
            // at depth above 0, contributes nothing, and the set returned for it is empty rather
            // than null.
            if (objCls == IpNetwork.class)
            {
                if (depth == 0)
                {
                    // Only the subnet address and the netmask are copied into a fresh IpNetwork
                    // for the set.
                    IpNetwork net = (IpNetwork) ModelFactory.newInstance(IpNetwork.class, true);
                    net.setSubnetAddress(((IpNetwork) obj).getSubnetAddress());
                    net.setNetmask(((IpNetwork) obj).getNetmask());
                    set.includeSet(new IpNetworkSet(net));
                }
            }
            else if (ComputerSystem.class.isAssignableFrom(objCls))
            {
                try
                {
                    // The system is read again by guid for its interfaces. Any failure there is
                    // logged, and the system then adds nothing.
                    IpSet ipSet = getComputerSystemIPs(obj.getGuid());
                    if (ipSet != null)
                    {
                        set.includeSet(ipSet);
                    }
                }
                catch (Exception ex)
                {
                    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), ex);
                }
            }
            else
            {
                // For any other type, every model object array property and every property whose
                // type is a model object is walked one level deeper. Properties of other types are
                // ignored.
                PropertyDescriptor[] propDesc = InterfaceIntrospector.getPropertyDescriptors(objCls);
                for (int i = 0; i < propDesc.length; i++)
                {
                    try
                    {
                        Method method = propDesc[i].getReadMethod();
                        if (propDesc[i].getPropertyType().isArray()
                                && ModelObject.class.isAssignableFrom(propDesc[i].getPropertyType().getComponentType()))
                        {
                            // The getter is invoked with a null argument array, which reflection
                            // treats as no arguments.
                            Object val = method.invoke(obj, null);
                            if (val != null)
                            {
                                long len = Array.getLength(val);
                                for (int j = 0; j < len; j++)
                                {
                                    // A null element raises InvalidParameterException from the
                                    // null check above.
                                    IpSet s = objectToIpSet((ModelObject) Array.get(val, j), processedObjs, depth + 1);
                                    if (s != null)
                                        set.includeSet(s);
                                }
                            }
                        }
                        else if (ModelObject.class.isAssignableFrom(propDesc[i].getPropertyType()))
                        {
                            Object val = method.invoke(obj, null);
                            if (val != null)
                            {
                                IpSet s = objectToIpSet((ModelObject) val, processedObjs, depth + 1);
                                if (s != null)
                                    set.includeSet(s);
                            }
                        }
                    }
                    catch (InvocationTargetException ex)
                    {
                        // Getters for unset attributes throw AttributeNotSetException, which
                        // reflection wraps; those are skipped silently. Other getter failures are
                        // logged, and the walk goes on with the next property.
                        if (!(ex.getCause() instanceof AttributeNotSetException))
                        {
                            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), ex);
                        }
                    }
                }
            }
        }
        catch (AttributeNotSetException ex)
        {
        }
        catch (Exception e)
        {
            // Any other failure is logged, and whatever was gathered so far is returned.
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.25"), e);
        }
        return set;
    }

    /**
     * Returns the addresses of a computer system's interfaces, leaving out 127.0.0.1. An object
     * that is not a ComputerSystem raises ObjectNotExistsException, and a system without
     * interfaces gives an empty set.
     */
    public IpSet getComputerSystemIPs(Guid guid) throws ObjectNotExistsException, AuthorizationException,
                                                        InvalidParameterException, RemoteException
    {
        log_.debug("TopologyManagerEngine.getComputerSystemIPs - " + guid);
        ModelObject obj = getObjectByGuid(guid);
        if (! (obj instanceof ComputerSystem))
            throw new ObjectNotExistsException();

        try
        {
            ComputerSystem cs = (ComputerSystem) obj;
            IpCompositeSet ipSet = new IpCompositeSet();
            IpInterface[] ips = cs.getIpInterfaces();
            if (ips == null)
            {
                return ipSet;
            }
            for (int i = 0; i < ips.length; i++)
            {
                try
                {
                    // Interfaces without an address, and addresses without a notation, are
                    // skipped.
                    IpAddress ip = ips[i].getIpAddress();
                    if (! ip.getStringNotation().equals("127.0.0.1"))
                    {
                        // A fresh IpAddress holding only the notation goes into the set.
                        IpAddress newIp = (IpAddress) ModelFactory.newInstance(IpAddress.class, true);
                        newIp.setStringNotation(ip.getStringNotation());
                        ipSet.includeSet(new IpAddressSet(newIp));
                    }
                }
                catch (AttributeNotSetException ex)
                {
                }
            }
            return ipSet;
        }
        catch (AttributeNotSetException ex)
        {
        }
        // Reached when the interfaces attribute is unset.
        return new IpCompositeSet();
    }

    /**
     * Applications with a functional group whose members contain the guid; fg is a declared
     * variable over the group's Jdo type.
     */
    public Collection findAppsWithComponent(Guid guid) throws AuthorizationException,
                                                                  InvalidParameterException, RemoteException
    {
        String query = "groups_.contains(fg) && fg.members_.contains(\"" + guid + "\")";
        String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo fg";
        log_.debug("findAppsWithComponent - Query = " + query);
        return find(Application.class, query, varDecl, null, null, false, false);
    }

    public Collection findServicesWithComponent(Guid guid) throws AuthorizationException,
                                                                  InvalidParameterException, RemoteException
    {
        // Business systems that list the guid among their components. A null result from find
        // becomes an empty set, so callers can always read its size.
        String query = "components_.contains(\"" + guid + "\")";
        String varDecl = null;
        log_.debug("findServicesWithComponent - Query = " + query);
        Collection results = find(BusinessSystem.class, query, varDecl, null, null, false, false);
        if (results == null)
            results = new HashSet();
        return results;
    }

    public Collection findDevicesByNetwork(Guid guid) throws AuthorizationException,
                                                             InvalidParameterException, RemoteException
    {
        // Computer systems with an interface in the network that has the given guid.
        String query = "ipInterfaces_.contains(ipif) && ipif.ipNetwork_.guid_ == \"" + guid + "\"";
        String varDecl = "com.seldelor.topomgr.jdo.topology.net.IpInterfaceJdo ipif";
        log_.debug("findDevicesByNetwork - Query = " + query);
        return find(ComputerSystem.class, query, varDecl, null, null, false, false);
    }

    /**
     * User data records attached to the object; removeObjectWithCleanup removes them along with
     * it.
     */
    public Collection findUserDataByObject(Guid guid) throws AuthorizationException,
                                                             InvalidParameterException, RemoteException
    {
        String query = "objRef_ == \"" + guid + "\"";
        log_.debug("findUserDataByObject - Query = " + query);
        return find(UserData.class, query, null, null, null, false, false);
    }

    public Collection findAdminInfoByObject(Guid guid) throws AuthorizationException,
                                                              InvalidParameterException, RemoteException
    {
        String query = "objGuid_ == \"" + guid + "\"";
        log_.debug("findAdminInfoByObject - Query = " + query);
        return find(AdminInfo.class, query, null, null, null, false, false);
    }
    
    /**
     * Dependencies where the object is at either end. The service and system variants below apply
     * the same filter to their own classes.
     */
    public Collection findTransactionalDependencyByObject(Guid guid) throws AuthorizationException,
                                                                            InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findTransactionalDependencyByObject - Query = " + query);
        return find(TransactionalDependency.class, query, null, null, null, false, false);
    }
    public Collection findServiceDependencyByObject(Guid guid) throws AuthorizationException,
                                                                        InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findServiceDependencyByObject - Query = " + query);
        return find(ServiceDependency.class, query, null, null, null, false, false);
    }
    public Collection findSystemDependencyByObject(Guid guid) throws AuthorizationException,
                                                                      InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\" || source_ == \"" + guid + "\"";
        log_.debug("findSystemDependencyByObject - Query = " + query);
        return find(SystemDependency.class, query, null, null, null, false, false);
    }

    /**
     * Returns the sources of the system dependencies that target the system, each fetched in turn.
     * A source that cannot be fetched is logged and left out, and the HashSet keeps each object
     * once.
     */
    public Collection findSoftwareComponentsOnSystem(Guid guid) throws AuthorizationException,
                                                                       InvalidParameterException, RemoteException
    {
        String query = "target_ == \"" + guid + "\"";
        Collection results = find(SystemDependency.class, query, null, null, null, false, false);

        Iterator iter = results.iterator();
        Collection objs = new HashSet();
        while ( iter.hasNext() )
        {
            try
            {
                ModelObject mo = getObjectByGuid(((SystemDependency)iter.next()).getSource().getGuid());
                objs.add(mo);
            }
            catch (Exception ex)
            {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.26"), ex);
            }
        }
        return objs;
    }

    /**
     * Clusters whose server list holds a server with this guid.
     */
    public Collection findClustersWithComponent(Guid guid) throws AuthorizationException, InvalidParameterException, RemoteException
    {
        String query = "servers_.contains(svr) && svr.guid_ == \"" +  guid + "\"";
        String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo svr";
        log_.debug("findClustersWithComponent - Query = " + query);
        return find(GenericAppServerCluster.class, query, varDecl, null, null, false, false);
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The non-generated Relationship objects that reference the component
     */
    public Collection findRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        // The generated_ flag splits relationships. false here gives the ones that block a
        // non-forced removal; true, in findImplicitRelationshipsWithComponent, gives the ones that
        // never block it.
        String query = "generated_ == false && (source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        return find(Relationship.class, query, null, null, null, false, false);
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return All Relationship objects that reference the component
     */
    public Collection findAllRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        // Both kinds of relationship. Used wherever every relationship naming an object must go.
        String query = "(source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        return find(Relationship.class, query, null, null, null, false, false);
    }

    /**
     * 
     * @param guid1 Guid of the first component
     * @param guid2 Guid of the second component
     * @return The Relationship objects between the two components, in either direction
     */
    public Collection findRelationshipsBetweenComponents(Guid guid1, Guid guid2)
            throws AuthorizationException, InvalidParameterException, RemoteException {

        // Runs two directed queries. When both return, the second's results are added into the
        // first's collection, which is then returned.
        Collection results = null;

        String query1 = "(source_ == \"" + guid1 + "\" && target_ == \"" + guid2 + "\")";
        log_.debug("findRelationshipsBetweenComponents - Query 1 = " + query1);
        Collection results1 = find(Relationship.class, query1, null, null, null, false, false);

        String query2 = "(source_ == \"" + guid2 + "\" && target_ == \"" + guid1 + "\")";
        log_.debug("findRelationshipsBetweenComponents - Query 2 = " + query2);
        Collection results2 = find(Relationship.class, query2, null, null, null, false, false);

        if (results1 != null && results2 != null) {
            results = results1;
            results.addAll(results2);
        } else if (results1 != null) {
            results = results1;
        } else {
            results = results2;
        }

        return results;
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The generated Relationship objects that reference the component
     */
    public Collection findImplicitRelationshipsWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        String query = "generated_ == true && (source_ == \"" + guid + "\" || target_ == \"" + guid + "\")";
        log_.debug("findRelationshipsWithComponent - Query = " + query);
        return find(Relationship.class, query, null, null, null, false, false);
    }

    /**
     * 
     * @param guid A class that implements the Guid interface
     * @return The Composite objects that reference the component as root
     */
    public Collection findCompositesWithComponent(Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {
        String query = "root_ == \"" + guid + "\"";
        log_.debug("findCompositesWithComponent - Query = " + query);
        return find(Composite.class, query, null, null, null, false, false);
    }

    /**
     * 
     * @param jdo The model object whose interface determines the member type
     * @param guid A class that implements the Guid interface
     * @return All Collection objects that contain the component
     */
    public Collection findCollectionsWithComponent(ModelObject jdo, Guid guid)
            throws AuthorizationException, InvalidParameterException, RemoteException {

        // obj is a declared variable of the component's own Jdo type, so the member filter ranges
        // over that type.
        String query = "members_.contains(obj) && obj == \"" + guid + "\"";
        // Builds the Jdo class name from the interface name; for example,
        // p.platform.model.topology.sys.ComputerSystem becomes
        // p.topomgr.jdo.topology.sys.ComputerSystemJdo. replaceAll takes a regular expression, so
        // each dot in the pattern matches any character, a literal dot included.
        String classname = InterfaceIntrospector.getModelObjectInterface(jdo).getName() + "Jdo";
        log_.debug("findCollectionsWithComponent - classname = " + classname);
        classname = classname.replaceAll("platform.model", "topomgr.jdo");
        log_.debug("findCollectionsWithComponent - classname = " + classname);
        String varDecl = classname + " obj";
        log_.debug("findCollectionsWithComponent - Query = " + query);
        log_.debug("findCollectionsWithComponent - varDecl = " + varDecl);

        return find(com.seldelor.platform.model.topology.core.Collection.class,
                query, varDecl, null, null, false, false);
    }

    /**
     * Fifteen placeholders, which logChanges fills in order for each audit event.
     */
    private static final String INSERT_CHANGE = "INSERT INTO CHANGE_HISTORY_TABLE (ID, OBJECT_ID, WHEN_CHANGED,"
            + " PERSIST_TIME, HANDLED_BY_STATE_MANAGER, TYPE_OF_EVENT, ACTUAL_CHANGE_TYPE, CLASS_NAME, OBJECT_NAME,"
            + " OBJECT_TYPE, ATTRIBUTE_NAME, OLD_VALUE, NEW_VALUE, OLD_VALUE_NAME, NEW_VALUE_NAME)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * The most characters of a name or value a change row keeps (a discovery run's progress log,
     * for one, is rewritten whole with each line it gains).
     */
    private static final int CHANGE_VALUE_LENGTH = 1024;

    /**
     * Null stays null. Any other value is turned into a string and cut to its first
     * CHANGE_VALUE_LENGTH characters; for example, a 1500-character value keeps 1024.
     */
    private static String clip(Object value) {
        String s = value == null ? null : String.valueOf(value);
        return s == null || s.length() <= CHANGE_VALUE_LENGTH ? s : s.substring(0, CHANGE_VALUE_LENGTH);
    }

    /**
     * Log the changes generated by this transaction: one CHANGE_HISTORY_TABLE row an event, written
     * through the persistence manager's connection, so in the change's transaction while one is
     * open. A failure is logged and leaves the change as it is.
     * 
     * @param auditLog
     */
    private void logChanges(List auditLog) {
        // With no events, no connection is taken.
        if (auditLog.isEmpty()) {
            return;
        }
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            // One timestamp for every row of this batch, used for both time columns.
            long now = System.currentTimeMillis();
            conn = (Connection) ((KodoPersistenceManager) topoStorage_.getPM()).getConnection();
            ps = conn.prepareStatement(INSERT_CHANGE);
            for (Iterator it = auditLog.iterator(); it.hasNext();) {
                ObjectUpdateEvent ae = (ObjectUpdateEvent) it.next();
                // Default type for events that match none of the branches below.
                int type = ChangeManagerEnums.TYPE_UPDATED;
                String name = ae.getObjectName();
                if (ae instanceof ObjectCreatedEvent) {
                    type = ChangeManagerEnums.TYPE_CREATED;
                    if (name == null) {
                        // the object is named after its event is made, once its attributes are stored
                        PersistentObjectJdo po = topoStorage_.getPersistentObjectJdo(ae.getObjectGuid(),
                                topoStorage_.getPM());
                        // A missing persistent object leaves the name null.
                        name = po == null ? null : po.getName();
                    }
                } else if (ae instanceof ObjectRemovedEvent) {
                    type = ChangeManagerEnums.TYPE_DELETED;
                } else if (ae instanceof ObjectArrayModifiedEvent || ae instanceof PrimitiveArrayModifiedEvent) {
                    // The cast relies on both array event types being ObjectModifiedEvents. A
                    // non-null new value means elements were added; a null one means they were
                    // removed.
                    type = ((ObjectModifiedEvent) ae).getNewValue() != null ? ChangeManagerEnums.ARRAY_TYPE_ADDED
                            : ChangeManagerEnums.ARRAY_TYPE_DELETED;
                }
                // The attribute and value columns are filled only for modified events, and the
                // name columns only for object-array events; the rest get SQL NULL.
                ObjectModifiedEvent me = ae instanceof ObjectModifiedEvent ? (ObjectModifiedEvent) ae : null;
                ObjectArrayModifiedEvent ame = ae instanceof ObjectArrayModifiedEvent ? (ObjectArrayModifiedEvent) ae : null;
                // Each row takes a fresh id from the change-history sequence.
                ps.setLong(1, IdGenerator.generateUniqueId(IdGenerator.CHANGE_HISTORY_SEQ_ID));
                ps.setString(2, String.valueOf(ae.getObjectGuid()));
                ps.setLong(3, now);
                ps.setLong(4, now);
                ps.setInt(5, ChangeManagerEnums.NOT_HANDLED_BY_STATE_MANAGER);
                ps.setInt(6, ChangeManagerEnums.RAW_EVENT);
                ps.setInt(7, type);
                ps.setString(8, ae.getClassName());
                ps.setString(9, clip(name));
                ps.setString(10, ae.getObjectType());
                ps.setString(11, me == null ? null : me.getAttributeName());
                ps.setString(12, me == null ? null : clip(me.getOldValue()));
                ps.setString(13, me == null ? null : clip(me.getNewValue()));
                ps.setString(14, ame == null ? null : clip(ame.getOldName()));
                ps.setString(15, ame == null ? null : clip(ame.getNewName()));
                ps.addBatch();
            }
            // All rows go in one batch. If the batch fails, the catch logs it and the write that
            // produced the events goes on.
            ps.executeBatch();
        } catch (Exception ex) {
            log_.error("The changes could not be recorded in CHANGE_HISTORY_TABLE", ex);
        } finally {
            try { if (ps != null) ps.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
            try { if (conn != null) conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
        }
    }

    /**
     * Loads the driver class and opens a separate JDBC connection through DriverManager, with
     * auto-commit off. On any failure it logs and returns null.
     */
    private Connection getDbConnection(String url, String user, String password, String driver) {

        try {
            Class.forName(driver);
            Connection conn = DriverManager.getConnection(url, user, password);
            conn.setAutoCommit(false);
            return conn;
        } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.27"), ex);
        }

        return null;
    }

    /**
     * Not supported; always throws RemoteException.
     * 
     * @param listener The listener to register
     * @param cls The class name to listen for
     */
    public void registerEventListener(TopologyManagerEventListener listener, String cls)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.registerEventListener(" + listener + ", " + cls + ")");

        log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.28"));
        throw new RemoteException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.29"));
    }

    /**
     * 
     * @param listener The listener to register
     */
    public void registerEventListener(TopologyManagerEventListener listener)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.registerEventListener(" + listener + ")");
        // Added to the static set, so the listener hears of changes made through every engine
        // instance. A listener already present is not added twice.
        eventListeners_.add(listener);
    }

    /**
     * 
     * @param listener The listener to deregister
     */
    public void deregisterEventListener(TopologyManagerEventListener listener)
            throws RemoteException {
        log_.debug("TopologyManagerEngine.deregisterEventListener(" + listener + ")");
        // Removing a listener that is not registered does nothing.
        eventListeners_.remove(listener);
    }

    /**
     * Send change events to listeners
     * 
     * @param auditLog The change events to send
     */
    protected void sendChangeEvents(List auditLog) {

        // With the change-events property off, nothing is sent, while the history rows have been
        // written regardless.
        if (props.getTopomgrChangeEvents()) {

            Iterator iter = auditLog.iterator();
            while (iter.hasNext()) {

                ObjectUpdateEvent ae = (ObjectUpdateEvent) iter.next();

                // Created and removed events are tested before the general modified case, so each
                // event reaches at most one callback. Events of none of the three types are
                // dropped.
                if (ae instanceof ObjectCreatedEvent) {
                    sendObjectCreatedEvent((ObjectCreatedEvent) ae);
                } else if (ae instanceof ObjectRemovedEvent) {
                    sendObjectRemovedEvent((ObjectRemovedEvent) ae);
                } else if (ae instanceof ObjectModifiedEvent) {
                    sendObjectModifiedEvent((ObjectModifiedEvent) ae);
                }
            }
        }
    }

    /**
     * Send object-created events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectCreatedEvent(ObjectCreatedEvent ev) {
        // Listeners run on the caller's thread over a snapshot of the set. An exception from one
        // listener stops delivery to the rest and to later events, and it reaches the caller after
        // the commit.
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectCreated(ev);
        }
    }

    /**
     * Send object-removed events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectRemovedEvent(ObjectRemovedEvent ev) {
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectRemoved(ev);
        }
    }

    /**
     * Send object-modified events to listeners
     * 
     * @param ev The event to send
     */
    protected void sendObjectModifiedEvent(ObjectModifiedEvent ev) {
        Iterator iter = eventListeners_.iterator();
        while (iter.hasNext()) {
            TopologyManagerEventListener l = (TopologyManagerEventListener) iter.next();
            l.onObjectModified(ev);
        }
    }

    /**
     * 
     * @return A list of the top-level model object classes
     */
    public ArrayList getTopLevelClasses() {
        return TopLevelClasses.getClasses();
    }

    /**
     * 
     * @return A HashMap containing meta info information about model objects.
     */
    public HashMap getModelMetaInfo() {
        return ModelMetaInfo.getMetaInfo();
    }

    /**
     * 
     * @return A HashMap containing meta info information about model object blob attributes.
     */
    public HashMap getModelBlobInfo() {
        return ModelMetaInfo.getBlobInfo();
    }

    /**
     * 
     * @return A HashMap containing table information about model objects.
     */
    public HashMap getModelTableInfo() {
        return ModelMetaInfo.getTableInfo();
    }

    /**
     * Not supported; always throws RemoteException.
     */
    public String[] getAttributesWithReplacementValues(String fqModelObjectClass)
            throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Not supported; always throws RemoteException.
     */
    public String[] getReplacementValues(String fqModelObjectClass, String attribute)
            throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Deletes every relationship, generated or not, that still names the removed object, and
     * appends their removal events to auditLog. A failure is logged without its exception and does
     * not stop the removal.
     */
    void cleanExplicitPointer(ObjectRemovedEvent event, List auditLog) {
        try {
            Guid objectBeingDeleted = event.getObjectGuid();
            log_.debug("cleanExplicitPointer objectBeingDeleted guid = " + objectBeingDeleted);

            Collection explicitRelnsToDelete = findAllRelationshipsWithComponent(objectBeingDeleted);
            if (explicitRelnsToDelete != null && explicitRelnsToDelete.size() > 0) {
                removeRelationshipsWithComponent(objectBeingDeleted, explicitRelnsToDelete,
                        auditLog);
            }

        } catch (Exception e) {
            log_.error("Deletion of explicit relationships failed.");
        }
    }

    /**
     * Runs the SQL statements generated for the removed object's class, then deletes the object's
     * rows from MSSOBJLINK_REL by OBJ_X. getSqls must find a set for the class name, because its
     * size is read directly. A failing statement throws, and the removal callers turn that into a
     * RemoteException.
     */
    void cleanImplicitPointer(ObjectRemovedEvent event, Connection conn) throws Exception {

        Guid guid = event.getObjectGuid();
        log_.debug("guid=" + guid);

        String className = event.getClassName();
        log_.debug("className=" + className);

        log_.debug("getting sqls for class (" + className + ")");
        Set sqlset = getSqls(className);
        log_.debug("sqlset size=" + sqlset.size());

        log_.debug("executing sqls for class (" + className + ")");
        executeSql(sqlset, guid, conn);

        // Clean the MSS Object Link Relationship table
        String sql2 = "DELETE FROM MSSOBJLINK_REL WHERE OBJ_X=";
        HashSet sqlset2 = new HashSet();
        sqlset2.add(sql2);
        executeSql(sqlset2, guid, conn);
    }

    /**
     * Completes each statement template with the guid and runs it on the caller's connection,
     * which the caller closes. A template containing FROM MSSOBJLINK gets the quoted guid
     * appended, unless the guid is null. A template with a [collection] or [MO] marker is cut at
     * the marker and gets the quoted guid. Any other template gets a quoted guid-version pair
     * appended, such as '<guid>-0' for version 0. The first SQLException stops the remaining
     * statements.
     */
    void executeSql(Set sqlList, Guid guid, Connection conn) throws Exception {

        Iterator iter = sqlList.iterator();
        while (iter.hasNext()) {

            String sql = (String) iter.next();
            log_.debug("<<sql:" + sql);
            if (sql.indexOf("FROM MSSOBJLINK") > -1) {
                if (guid != null) {
                    String guidStr = guid.toString();
                    sql = sql + "'" + guidStr + "'";
                }
            } else if (sql.indexOf("[collection]") != -1) {
                log_.debug("collection index=" + sql.indexOf("[collection"));
                // Everything from the marker onward is dropped; for example, DELETE FROM R WHERE
                // C=[collection] becomes DELETE FROM R WHERE C='g'.
                sql = sql.substring(0, sql.indexOf("[collection")) + "'" + guid + "'";
            } else if (sql.indexOf("[MO]") != -1) {
                log_.debug("MO index=" + sql.indexOf("[MO"));
                sql = sql.substring(0, sql.indexOf("[MO")) + "'" + guid + "'";
            } else {
                sql = sql + "'" + guid + "-" + version_ + "'";
            }

            log_.debug("sql:" + sql);

            Statement ps = null;
            try {
                ps = conn.createStatement();
                ps.executeUpdate(sql);

            } catch (SQLException ex) {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.34"), ex);
                throw ex;
            } finally {
                try {
                    if (ps != null) {
                        ps.close();
                    }
                } catch (SQLException ex) {
                    log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.36"), ex);
                }
            }
        }
    }

    /**
     * The statements come from the generator's map keyed by class name; the result is null when
     * the class has no entry.
     */
    Set getSqls(String classname) throws Exception {

        Map sqlmap = CleanImpRelnPtrSqlGenerator.getSqlMap();
        return (Set) sqlmap.get(classname);
    }

    /**
     * Aliases, for this engine's version, of the single given guid, looked up in the GUID aliasing
     * store.
     */
    public List getGuidAliases(Guid guid) throws RemoteException {

        List inputList = new ArrayList();
        inputList.add(guid);
        try {
            return GuidAliasing.findAliases(inputList, version_);
        } catch (Exception ex) {
            log_.error("Unexpected error", ex);
            throw new RemoteException();
        }
    }

    /**
     * Master guid, for this engine's version, of the given alias; the null third argument is
     * passed through.
     */
    public Guid getMasterGuid(Guid alias) throws RemoteException {

        try {
            return GuidAliasing.findMaster(alias, version_, null);
        } catch (Exception ex) {
            log_.error("Unexpected error", ex);
            throw new RemoteException(ex.getMessage());
        }
    }

    /**
     * Merge with a fresh request context.
     */
    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType)
            throws AuthorizationException, MissingKeyException, TopologyException, RemoteException {
        return mergeObjects(durableGuid, transientGuid, mergeType, new TopologyRequestContext(0L, null, 0));
    }

    /**
     * Merges the transient object into the durable one in one transaction; both guids must be set
     * and must differ. The storage layer receives this engine as well, fills auditLog, and returns
     * the code passed back to the caller.
     */
    public int mergeObjects(Guid durableGuid, Guid transientGuid, int mergeType, TopologyRequestContext rCtx)
            throws AuthorizationException, ObjectNotExistsException, MissingKeyException, TopologyException, RemoteException {

        int rc = 0;
        if (durableGuid == null) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.39"));
        } else if (transientGuid == null) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.40"));
        } else if (durableGuid.equals(transientGuid)) {
            throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.41"));
        }

        List auditLog = new Vector();

        try {

            if (autoCommit_) {
                topoStorage_.beginTransaction();
            }

            rc = topoStorage_.mergeObjects(this, durableGuid, transientGuid, mergeType, rCtx, auditLog);

            logChanges(auditLog);
            // In autoCommit mode we commit the transaction
            if (autoCommit_) {
                topoStorage_.commitTransaction();
            }

        } catch (Exception ex) {

            // Roll back the transaction if one was started
            try {
                if (autoCommit_) {
                    topoStorage_.abortTransaction();
                }
            } catch (Exception iex) {
                // Just finish up
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex);
            }

            if (ex instanceof AuthorizationException) {
                throw (AuthorizationException) ex;
            } else if (ex instanceof ObjectNotExistsException) {
                throw (ObjectNotExistsException) ex;
            } else if (ex instanceof MissingKeyException) {
                throw (MissingKeyException) ex;
            } else if (ex instanceof TopologyException) {
                throw (TopologyException) ex;
            } else if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else {
                log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
                throw new RemoteException();
            }
        }

        // Send any change event notifications
        sendChangeEvents(auditLog);

        return rc;
    }

    /**
     * True when the name is one or more dot-separated Java identifiers. For example, a.b.C passes,
     * while an empty string, a..b or a name holding a quote fails. The split limit of -1 keeps
     * empty trailing parts, so a trailing dot, as in a.b., fails too.
     */
    private static boolean isClassName(String name) {
        String[] parts = name.split("\\.", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int j = 1; j < part.length(); j++) {
                if (!Character.isJavaIdentifierPart(part.charAt(j))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Stores the named values as UserData records of the object. It gathers the attribute meta for
     * the class and its base classes, then groups the values into one UserData per UserDataMeta
     * that defines them. Each value is set through the setter named after its mapped attribute,
     * and the records are persisted. Any failure is logged and nothing is thrown.
     */
    public void setExtendedAttributes(Guid objGuid, String objCls, HashMap nameValMap) {

        try {

            HashMap nameUDMMap = new HashMap();
            HashMap mappedNameMap = new HashMap();
            // The only category used, both in the meta query and on new records.
            String category = "taddm_global";
            UserDataAttributeMeta[] udam = null;

            while (objCls != null && !objCls.equals("")) {
                log_.debug("setExtendedAttributes : Looking up meta for " + objCls);
                // The class name is checked before it goes into the quoted query filter. A bad
                // name throws, and the outer catch logs it.
                if (!isClassName(objCls)) {
                    throw new IllegalArgumentException("Invalid class name: " + objCls);
                }
                String query = "globalName_=='" + objCls
                        + "'"
                        + " && category_=='taddm_global'";
                Collection udmC = find(UserDataMeta.class, query, null, false);
                UserDataMeta[] udm = (UserDataMeta[]) udmC.toArray(new UserDataMeta[0]);
                if ((udm != null) && (udm.length > 0)) {
                    log_.debug("setExtendedAttributes : Number of UserDataMeta objects found " + udm.length);
                    for (int ii = 0; ii < udm.length; ii++) {
                        if (udm[ii].hasAttrMeta())
                            udam = udm[ii].getAttrMeta();

                        if ((category != null) && (udam != null) && (udam.length > 0)) {
                            for (int jj = 0; jj < udam.length; jj++) {
                                String attrName = udam[jj].getAttrName();
                                String mappedAttrName = udam[jj].getMappedAttrName();
                                log_.debug("setExtendedAttributes : Meta : attrName =" + attrName + " mappedAttrName ="
                                        + mappedAttrName);
                                // A later class overwrites earlier entries for the same attribute
                                // name. When a class and its base class both define an attribute,
                                // the base class's meta wins, because the base class is read
                                // later.
                                nameUDMMap.put(attrName, udm[ii]);
                                mappedNameMap.put(attrName, mappedAttrName);
                            }
                        }
                    }
                }

                // Walk up through super classes
                objCls = MetaDataHelper.getBaseClass(objCls);
            }

            HashMap outputmapI = new HashMap();
            Set names = nameValMap.keySet();
            Iterator nameIterator = names.iterator();
            Class udClass = UserData.class;
            Class[] methodParm = {String.class};

            while (nameIterator.hasNext()) {
                String attrName = (String) nameIterator.next();
                log_.debug("setExtendedAttributes : Processing attribute " + attrName);
                // An attribute with no meta is logged. Its mapped name is then null too, so
                // building the setter name below throws, and the outer catch ends the method with
                // nothing stored.
                UserDataMeta udmo = (UserDataMeta) nameUDMMap.get(attrName);
                if (udmo == null) {
                    log_.error("Did not find UserDataMeta for attribute " + attrName);
                }

                String mappedAttrNameo = (String) mappedNameMap.get(attrName);
                log_.debug("setExtendedAttributes : mappedAttName attribute " + mappedAttrNameo);

                // Records are keyed by their meta, so attributes that share one meta fill one
                // record.
                UserData udo = (UserData) outputmapI.get(udmo);
                if (udo == null) {
                    udo = (UserData) ModelFactory.newInstance(UserData.class);
                    udo.setObjRef(objGuid);
                    udo.setMetaRef(udmo);
                    udo.setCategory(category);
                }

                if (udo != null) {
                    log_.debug("setExtendedAttributes : Finding method set"
                            + mappedAttrNameo.substring(0, 1).toUpperCase() + mappedAttrNameo.substring(1));
                    // The setter name is the mapped name with its first letter upper-cased; for
                    // example, a mapped name value3 calls setValue3(String).
                    Method udMethod = udClass.getMethod("set" + mappedAttrNameo.substring(0, 1).toUpperCase()
                            + mappedAttrNameo.substring(1), methodParm);
                    String val = (String) nameValMap.get(attrName);
                    // A null value sets nothing, and a record is stored only once at least one of
                    // its values has been set.
                    if (val != null) {
                        log_.debug("setExtendedAttributes : Calling method set"
                                + mappedAttrNameo.substring(0, 1).toUpperCase() + mappedAttrNameo.substring(1) + " with value=" + val);
                        udMethod.invoke(udo, val);
                        outputmapI.put(udmo, udo);
                    }
                } else {
                    log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerEngine.E.51", new Object[]{objGuid}));
                }
            }

            Collection udcoll = outputmapI.values();
            UserData[] moUD = (UserData[]) udcoll.toArray(new UserData[0]);
            // persistObjects runs a separate persist for each record, with its own transaction
            // when autoCommit is on.
            if (moUD.length > 0) {
                // save them
                Guid[] aGuid = persistObjects(moUD);
                log_.debug("setExtendedAttributes: Stored " + aGuid.length + " objects");
            }

        } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.52"), ex);
        }
    }
}
