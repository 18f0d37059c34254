package com.ibm.cdb.topomgr.engine;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.jdo.kodo.CollationJdoCache;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import kodo.runtime.KodoPersistenceManager;

public class TopologyManagerEngine implements TopologyManager, TopoEngine {

	private static Logger log_ = LogFactory.getLogger(TopologyManagerEngine.class);
	private long version_;
	private boolean autoCommit_;
	protected TopologyStorageEngine topoStorage_;

	public void addModelObjectArrayElements(
		Guid guid,
		String attrName,
		Guid[] elements,
		TopologyRequestContext ctx)
		throws ObjectNotExistsException, AuthorizationException, TopologyException, RemoteException {
			// A null guid, a null element array or an empty one is rejected before any transaction
			// begins, so no audit entries or events are produced.
			if (guid == null || elements == null || elements.length == 0) {
					throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.3"));
			}

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				topoStorage_.addModelObjectArrayElements(guid, attrName, elements, ctx, auditLog);
				if (autoCommit_) {
					topoStorage_.commitTransaction();
				}
			} catch (Exception ex) {
				// When autoCommit_ is false the caller owns the transaction, so begin, commit and
				// abort are all skipped and a failure only propagates. A failed abort is logged
				// with the original exception, and the original is still the one rethrown.
				try {
					if (autoCommit_) {
						topoStorage_.abortTransaction();
					}
				} catch (Exception iex) {
					log_.error(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.1"), ex);
				}

				// Checked exceptions declared by the method are rethrown unchanged; any other
				// exception is logged and replaced by a bare RemoteException, which loses its
				// cause for the caller.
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

			logChanges(auditLog);
			sendChangeEvents(auditLog);
	}

	public void markObjectShallow(Guid guid, Guid cmdbSource)
		throws AuthorizationException, TopologyException, RemoteException {
			if (guid == null) {
				throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.0"));
			}

			// The Guid is compared with an empty String through equals; only the null test has an
			// effect that the shown code proves.
			if (cmdbSource == null || cmdbSource.equals("")) {
				throw new TopologyException(TopomgrLocalizedMessages.getString("TopologyManagerEngine.E.31"));
			}

			long startTime = System.currentTimeMillis();

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				topoStorage_.markObjectShallow(guid, cmdbSource, auditLog);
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

			logChanges(auditLog);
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

			// The context is built with zero and null values, and the removal runs through the
			// four-argument form with it.
			TopologyRequestContext rCtx = new TopologyRequestContext(0L, null, 0);
			removeModelObjectArrayElements(guid, attrName, elements, rCtx);
	}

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

				topoStorage_.removeModelObjectArrayElements(guid, attrName, elements, ctx, auditLog);

				// Remove relationships between the collection
				// and the removed objects
				Guid collectionGuid = guid;
				int numElements = elements.length;

				for (int loop = 0; loop < numElements; loop++) {

					Guid objToRemoveGuid = elements[loop];

					Collection relationshipCollection =
						findRelationshipsBetweenComponents(objToRemoveGuid, collectionGuid);

					// A null or empty result means there is nothing to remove for that element,
					// and the loop moves to the next one.
					if (relationshipCollection != null && relationshipCollection.size() > 0)
						removeRelationshipsWithComponent(objToRemoveGuid, relationshipCollection, auditLog);
				}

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

			logChanges(auditLog);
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

			// The object is resolved before the transaction starts, so a lookup failure propagates
			// directly without reaching the abort and exception-mapping code below.
			ModelObject jdo = getObject(obj);

			List auditLog = new Vector();
			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				removeObject(jdo, forceRemove, auditLog);
            
				// When version_ is 0, the storage call alone does not finish a removal; the
				// implicit and explicit pointers of each removed object are cleaned here, inside
				// the same transaction, so a later failure rolls them back together with the
				// removal.
				if (version_ == 0) {
					Connection conn = null;
					try {
						// The JDBC connection comes from the Kodo persistence manager of the
						// storage engine, which requires getPM() to return a
						// KodoPersistenceManager; any other type fails the cast and the removal is
						// rolled back.
						conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
						// The list size is read again on every pass rather than cached, so events
						// that cleanExplicitPointer appends to auditLog are visited as well and
						// their own pointers get cleaned.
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
						// The connection is closed on every path, but a failure to close it is
						// raised as a RemoteException, which replaces any exception already
						// leaving the try block.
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
            
			// The Kodo caches are cleared only after the commit, because the pointer cleanup went
			// through a raw connection that the caches do not see; clearing them earlier would
			// leave stale entries that the committed transaction could reload.
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
            
			// Changes are logged and events sent only after a successful commit; on any failure
			// the method leaves by throwing, so listeners never hear of a change that was rolled
			// back.
			logChanges(auditLog);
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
			// The set starts empty so that a non-null value can be returned; it is replaced by the
			// result of the storage removal.
			Set removedGuidSet = new HashSet();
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
				// A MissingKeyException is declared and rethrown here, while removeObjectByGuid2
				// has no such branch and wraps it in a plain RemoteException.
				throw new RemoteException();
			}
            
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				// As in removeObject, the caches are cleared only after the commit so that entries
				// changed through the raw connection are not served again.
				CollationJdoCache.clearAllCaches();
			}
            
			logChanges(auditLog);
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

			List auditLog = new Vector();

			try {
				if (autoCommit_) {
					topoStorage_.beginTransaction();
				}
				removeObjectByGuidInternal(guid, forceRemove, auditLog);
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

			logChanges(auditLog);
			sendChangeEvents(auditLog);
	}

	protected void removeObjectByGuidInternal(Guid guid, boolean forceRemove, List auditLog)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException,
			   MissingKeyException {

			// The Kodo caches are cleared right after the pointer cleanup, before the caller
			// commits, unlike removeObject where this happens after the commit.
			removeObjectByGuidInternal2(guid, forceRemove, auditLog);
            
			if( version_ == 0 ) {
				log_.debug("clean kodo cache");
				CollationJdoCache.clearAllCaches();
			}
	}

	/**
	 * This method begins and commits no transaction of its own; the caller must hold one, because
	 * the cleanup writes through a raw connection whose work must commit or roll back with the
	 * removal.
	 */
	protected void removeObjectByGuidInternal2(Guid guid, boolean forceRemove, List auditLog)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException,
			   MissingKeyException {

			ModelObject jdo = getObjectByGuid(guid);
			removeObject(jdo, forceRemove, auditLog);
			
			// Pointer cleanup runs after the object and its dependents are removed, so the audit
			// log already holds every ObjectRemovedEvent that needs cleaning.
			if (version_ == 0) {
				Connection conn = null;
				try {
					conn = (Connection)(((KodoPersistenceManager)topoStorage_.getPM()).getConnection());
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

	public Set removeObjectByGuid2(Guid guid, boolean forceRemove)
		throws ObjectNotExistsException, AuthorizationException, InvalidParameterException, RemoteException {

			// A lookup failure here happens before the transaction and is thrown as is, without
			// logging.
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
            
			logChanges(auditLog);
			sendChangeEvents(auditLog);
			return removedGuidSet;
	}
	
}
