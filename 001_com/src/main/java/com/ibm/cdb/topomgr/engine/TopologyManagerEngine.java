package com.ibm.cdb.topomgr.engine;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.BiDiComplexExpressionConfigParser;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.GuidExistsException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.recplugin.RecPlugInCaller;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import kodo.runtime.KodoPersistenceManager;

/**
 * Storage-facing engine for one version and session. Persist calls run reconciliation plug-ins,
 * write through topoStorage_, then handle merged GUIDs and aliases, commit when autoCommit_ is
 * set, and finally log and send change events from the audit list.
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

  /**
   * Shared by all engine instances. The two reconciliation flags below are static too, so turning
   * plug-ins off in one engine turns them off for every engine in the JVM.
   */
  private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);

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
   * Zero means the current, writable state. readOnly() treats any non-zero value as read-only.
   */
  private long version_;
  private SessionContext sessionCtx_;
  private boolean autoCommit_;
  private long token_;

  protected TopologyStorageEngine topoStorage_;

  public void init() {
  }

  /**
   * Binds this engine to a version, session and token and gets a storage engine for them. Pair it
   * with uninit() so the storage engine is released.
   */
  public void init(long version, SessionContext sessionCtx, long token) {
    version_ = version;
    sessionCtx_ = sessionCtx;
    autoCommit_ = true;
    token_ = token;
    // Each persist, remove and transaction call below goes through topoStorage_. It must be set up
    // before any of them runs, or they fail with a NullPointerException.
    topoStorage_ = TopologyStorageEngineFactory.getEngine(version,
                                                          sessionCtx,
                                                          token
                                                          );

    /* Reading the BiDi complex expressions configuration file */
    try {
      // The BiDi configuration is best effort. Any failure, including a resource that cannot be
      // found, is only logged at debug level, and init still finishes.
      log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " ... ");
      String collationHome = Props.getHome();
      String detail        = collationHome + "/etc/detail/";
      File file = new File(detail+BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME);
      // A file under <home>/etc/detail takes priority over the copy bundled on the classpath.
      if (file.exists()) {
         BiDiComplexExpressionConfigParser.init(file);
      } else {
         // getResourceAsStream returns null when the resource is absent. The failure then lands in
         // the catch below and is only logged.
         InputStream is = this.getClass().getResourceAsStream("/" +
		         BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME);
         BiDiComplexExpressionConfigParser.init(is);
         is.close();
         log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " succeeded");
      }
    } catch (Exception e) {
      log_.debug("Read " + BiDiComplexExpressionConfigParser.BIDI_CONFIGURATION_FILE_NAME + " failed " + e);
    }
  }

  /**
   * With initKodo false, no storage engine is obtained and topoStorage_ stays as it was. Any
   * persist or transaction call then depends on an earlier init having set it.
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
	 * Safe to call more than once. The storage engine is released only the first time, and the
	 * field is cleared so it is not released twice.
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
   * Returns the token given to init, not a new id for each transaction.
   */
  public long beginTransaction() throws TopologyException, RemoteException {
		topoStorage_.beginTransaction();
		return token_;
  }


  public void commitTransaction() throws TopologyException, RemoteException {
	  topoStorage_.commitTransaction();
  }


  public void abortTransaction() throws TopologyException, RemoteException {
	  topoStorage_.abortTransaction();
  }


  /**
   * Only records the flag. Callers that set false must call begin, commit and abort themselves.
   */
  public void setAutoCommit(boolean b) throws TopologyException, RemoteException {
	  autoCommit_ = b;
  }


  /**
   * These overloads default to manual=false and an empty request context,
   * TopologyRequestContext(0, null, 0).
   */
  public Guid persistObject(ModelObject o) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    return persistObject(o, false, new TopologyRequestContext(0, null, 0));
  }

  public Map persistObject2(ModelObject o) throws AuthorizationException, MissingKeyException,
  TopologyException, RemoteException {

	return persistObject2(o, false, new TopologyRequestContext(0, null, 0));
  }

  public Map persistObject2(ModelObject o, TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
  TopologyException, RemoteException {

	return persistObject2(o, false, rCtx);
  }

  public Guid persistObject(ModelObject o, TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                           TopologyException, RemoteException {

    return persistObject(o, false, rCtx);
  }

  public Guid persistObject(ModelObject o, boolean manual) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    return persistObject(o, manual, new TopologyRequestContext(0, null, 0));
  }

  /**
   * Runs plug-ins, persists o, removes merged transient objects, records GUID aliases, then
   * commits. Audit entries are logged and sent only after all of that.
   */
  public Guid persistObject(ModelObject o,
                            boolean manual,
                            TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                  TopologyException, RemoteException {

    if (o == null) {
      throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
    }

    long startTime = System.currentTimeMillis();

    // Create an array for the model object object reference.
    ModelObject[] moArray = new ModelObject[1];

    // place the model object object reference in the array..
    moArray[0] = o;

    // Run the plug-ins.
    runReconciliationPlugIns(rCtx, moArray);

    List auditLog = new Vector();
    Guid id;

    try {
	    // When the delayed-start property is set, no transaction is begun here. The storage layer
	    // is then expected to start one itself.
	    if ((!props.getTopomgrDelayTransactionStart()) && (autoCommit_ == true)) topoStorage_.beginTransaction();
	    id = topoStorage_.persistObject(o, manual, rCtx, auditLog);

    } catch (Exception ex) {
      try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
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
        // Removes the clashing object and retries by recursion. If every retry raises the same
        // error, the recursion does not end.
        ModelObject obj = getObjectByGuid(guid_);
        removeObject(obj, true);
        return persistObject(o, manual, rCtx);
      } else {
        log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.2"), ex);
        throw new RemoteException();
      }
    }

    // Merge info is filled in during the storage persist. Each merged GUID's object is removed and
    // its master alias row deleted, each with its own connection.
    ArrayList mergedGuids = rCtx.getMergeInfo().mergedGuids_;
    if (mergedGuids != null && !mergedGuids.isEmpty()) {
      for (Iterator mgx = mergedGuids.iterator(); mgx.hasNext();) {

        // A fresh connection for each GUID, closed in the finally below, so none leaks when an
        // error is thrown.
        Connection conn = (Connection)((KodoPersistenceManager)topoStorage_.getPM()).getConnection();
        try {
        Guid aGuid = (Guid)mgx.next();
        log_.debug("Remove transient object..." + aGuid );
        // false here, where persistObject2 passes true.
        removeObjectByGuidInternal2(aGuid, false, auditLog);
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
    } finally {
      try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
    }

    try {
      if (autoCommit_ == true) topoStorage_.commitTransaction();
    } catch (Exception ex) {
      try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
    }

    // Logs the elapsed time only when the call took more than 60000 ms (one minute).
    if ((System.currentTimeMillis() - startTime) > 60000) {
      log_.debug("PROFILE : TopologyManagerEngine total time = " + (System.currentTimeMillis() - startTime));
    }

    logChanges(auditLog);
    sendChangeEvents(auditLog);
	  return id;
  }

  /**
   * Same flow as persistObject, but returns the storage layer's map. GuidExistsException is
   * checked before TopologyException, and a failed commit is thrown as a RemoteException.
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
		  map = topoStorage_.persistObject2(o, manual, rCtx, auditLog);

	  } catch (Exception ex) {
		  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
		  if (ex instanceof AuthorizationException) {
			  throw (AuthorizationException) ex;
		  } else if (ex instanceof MissingKeyException) {
			  throw (MissingKeyException) ex;
		  } else if (ex instanceof GuidExistsException) {
			  Guid guid_ = ((GuidExistsException) ex).getGuid();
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
	  } finally {
		  try { conn.close(); } catch (Exception ex) { log_.error("Unexpected error", ex); }
	  }
	  try {
		  if (autoCommit_ == true) topoStorage_.commitTransaction();
	  } catch (Exception ex) {
		  log_.error("TopologyManagerEngine: persistObject2: the commit failed! ", ex);
		  try { if (autoCommit_ == true) topoStorage_.abortTransaction(); } catch (Exception iex) { log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), iex); }
		  // The audit log is not sent when the commit fails, so no change events go out for data
		  // that was rolled back.
		  throw new RemoteException("TopologyManagerEngine: persistObject2: the commit failed! " + ex.getMessage());
	  }


	  logChanges(auditLog);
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
   * Rejects a null or empty array. Plug-ins run once over the whole array, then again for each
   * object inside persistObject.
   */
  protected Guid[] persistObjects(ModelObject[] objs,
                                  boolean manual,
                                  TopologyRequestContext rCtx) throws AuthorizationException, MissingKeyException,
                                                         TopologyException, RemoteException {

    if ((objs == null) || (objs.length == 0)) {
      throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
    }

    long startTime = System.currentTimeMillis();

    runReconciliationPlugIns(rCtx, objs);

    // Never filled in. Each persistObject call logs and sends its own events, so the logChanges
    // and sendChangeEvents calls below get an empty list.
    List auditLog = new Vector();
    Guid[] ids = new Guid[objs.length];

    for (int i = 0; i < objs.length; i++) {
      try {
        ids[i] = persistObject(objs[i], manual, rCtx);
        // persistObject has already committed under autoCommit_. This second commit runs with no
        // open transaction.
        if (autoCommit_ == true) topoStorage_.commitTransaction();
      } catch (Exception ex) {
        // When one object fails, the objects before it stay committed and the rest are not tried.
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
      // Creating the caller is tried at most once per engine. Once recPlugInInitialized_ is true,
      // this block does not run again.
      if ((recPlugInCaller_ == null) && (recPlugInInitialized_ == false)) {
        log_.debug("Reconciliation: recPluginCaller was null and recPlugInInitialized was false.");
          try {
            log_.trace("Reconciliation: above getRecPlugInCaller call");
            recPlugInCaller_ = RecPlugInCaller.getRecPlugInCaller();
            recPlugInInitialized_ = true;
            log_.trace("An instance of the reconciliation plug-in caller was created.");
        if (recPlugInCaller_ == null) {
                log_.debug("Reconciliation: A copy of the reconciliation plug in driver could not be instantiated.");
                log_.debug("Reconciliation: plug-ins will be skipped.");
                // Static field. After this, plug-ins are off for every engine until the JVM
                // restarts.
                enableRecPlugIns_ = false;
        }
          } catch(Exception e){
        //not rethrowing exception.
            log_.debug("Exception occurred when initializing reconciliation plug-ins." + e.toString());
          }
      }

      if (recPlugInInitialized_ == true && recPlugInCaller_ != null) {
      log_.trace("Reconciliation: Above runPlugIns call.");
          // Exceptions from the plug-ins are not caught, so they reach the persist caller before
          // any storage work has started.
          recPlugInCaller_.runPlugIns(rCtx, moArray);
      log_.trace("Reconciliation: Below runPlugIns call.");
      } else {
        log_.debug("Reconciliation: recPlugInInitialized is false.");
      }
    }
     log_.trace("Reconciliation: " +	"TopologyManagerEngine is done calling reconciliation plug-ins.");
  }

  public void addModelObjectArrayElements(Guid guid,
                                          String attrName,
                                          Guid[] elements) throws ObjectNotExistsException,
                                                                  AuthorizationException,
                                                                  TopologyException,
                                                                  RemoteException{

    // Forwards with an empty request context, TopologyRequestContext(0, null, 0).
    addModelObjectArrayElements(guid, attrName, elements, new TopologyRequestContext(0, null, 0));
  }
}
