package com.seldelor.proxy.api.server;

import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.PersonRole;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.relation.Supports;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.server.composite.CompositeApi;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.util.ApplicationLayerMappingUtils;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyManagerFactory;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This is the top level ApiServer class. It implements ApiServerAdmin,
 * DataServerInterface and PresentationServerInterface.
 */
public class ApiServer extends ActivatableService implements
		DataServerInterface, PresentationServerInterface, ApiServerAdmin {
	private static final Logger log_ = LogFactory.getLogger(ApiServer.class);

	/**
	 * Assign person in Role to AccessCollection.
	 * 
	 * @param sessionId
	 * @param user
	 * @param role
	 * @param guids
	 * @throws ApiException
	 * @throws RemoteException
	 */
	public void assignPersonInRoleToAccessCollection(String sessionId,
			Person user, Role role, Guid[] guids) throws ApiException,
			RemoteException {

		// Check if the person, role or guids is null or guids length is 0.
		if (user == null || role == null || guids == null || guids.length == 0) {
			throw new ApiException(
					"Invalid Parameter: null user or role or guids or empty array");
		}

		// assign person in role to access collection.
		boolean assign = true;
		// The same type string is written on new Supports links and used to filter existing ones,
		// so assign and remove must use the same value.
		String relType = "com.seldelor.platform.model.topology.relation.Supports";

		// check whether person exists or not.
		log_.debug("In ApiServer:ready to get Person object");
		Guid[] guidPerson;

		log_.debug("get Person object");
		guidPerson = new Guid[1];

		// getObjectId returns null when the person is not stored, and that case is rejected below.
		guidPerson[0] = getObjectId(user);

		if (guidPerson[0] == null) {
			log_.error("Person doesn't exists");
			throw new ApiException("Person doesn't exists in this version");
		}

		// check whether Role exists or not.
		Guid[] guidRole;
		log_.debug("In ApiServer:ready to get Role");
		log_.debug("get Role object");
		guidRole = new Guid[1];
		guidRole[0] = getObjectId(role);

		if (guidRole[0] == null) {
			log_.error("Role doesn't exists");
			throw new ApiException("Role doesn't exists in this version");
		}

		// check if PersonRole object exist.
		log_.debug("In ApiServer:ready to check PersonRole");
		log_.debug("check if PersonRole object exists");

		Guid[] guidPersonRole = new Guid[1];
		PersonRole pr;

		String prQuery = "select * from com.seldelor.platform.model.topology.process.PersonRole where person.guid"
				+ "=='"
				+ guidPerson[0]
				+ "' and role.guid" + "=='" + guidRole[0] + "'";
		ModelObject[] prColl;
		try {
			prColl = find(sessionId, null, prQuery, 2, null, null, null, null);
		} catch (RemoteException e2) {
			e2.printStackTrace();
			throw e2;
		} catch (ObjectNotExistsException oe) {
			log_.error("PersonRole doesn't exists. Creating.");
			prColl = null;
		} catch (ApiException ae) {
			ae.printStackTrace();
			throw ae;
		}

		if (prColl != null && prColl.length != 0) {
			// Exactly one PersonRole per person and role pair is expected. More than one match is
			// rejected.
			if (prColl.length == 1) {
				pr = (PersonRole) prColl[0];
				try {
					guidPersonRole[0] = pr.getGuid();
				} catch (AttributeNotSetException e3) {
					e3.printStackTrace();
					throw new ApiException(
							"AttributeNotSetException on manageRelationship");
				}
			} else
				throw new ApiException(
						"AssignPersonRoleToAcColl:Unknown ApiException error");
		} else {
			// Create PersonRole object
			pr = (PersonRole) ModelObjectFactory.newInstance(PersonRole.class);
			pr.setPerson(user);
			pr.setRole(role);

			guidPersonRole = this.insertModels(new ModelObject[] { pr },
					sessionId);

			if (guidPersonRole == null || guidPersonRole.length <= 0) {
				// throw exception
				throw new ApiException(
						"AttributeNotSetException in manageRelationship - naming rule error");
			} else {
				// The guid is stored on pr because manageRelationship builds its Supports query
				// from pr.getGuid().
				pr.setGuid(guidPersonRole[0]);
			}
		}

		// get the verified AccessCollection objects.
		ArrayList acVerified = getVerifiedAccessCollection(sessionId, guids);

		// manage the relationship for the existing access collection.
		try {
			manageRelationship(sessionId, relType, pr, acVerified, assign);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw e;
		} catch (ObjectNotExistsException oe) {
			oe.printStackTrace();
			throw new ApiException(
					"ObjectNotExistsException on manageRelationship");
		} catch (AttributeNotSetException ae1) {
			ae1.printStackTrace();
			throw new ApiException(
					"AttributeNotSetException on manageRelationship");
		} catch (ApiException ae2) {
			ae2.printStackTrace();
			throw ae2;
		}
	}

	/**
	 * Using the relationship specified manage the relationship between the
	 * source and target. Assign stipulates if to create or remove the assignment
	 * between the PersonRole and Access collection.
	 * 
	 * If assignation then if there is already a supports relationship between
	 * PersonRole and Access collection no need to do anything if there isn't
	 * then one must be created.
	 * 
	 * if not assignation then if there is a supports relationship delete it, if
	 * not don't need to do anything.
	 * 
	 * @param sessionId
	 * @param relType
	 * @param pr
	 * @param acVerified
	 * @param assign
	 * @throws ApiException
	 * @throws RemoteException
	 * @throws ObjectNotExistsException
	 * @throws AttributeNotSetException
	 */
	private void manageRelationship(String sessionId, String relType,
			PersonRole pr, ArrayList acVerified, boolean assign)
			throws ApiException, RemoteException, ObjectNotExistsException,
			AttributeNotSetException {

		LogContext.create("service", "ApiServer");

		ModelObject[] relColl;
		Guid[] guidAC;
		// The source and type filter is built once from pr's guid. Each loop pass only adds the
		// target access collection.
		String relQueryStart = "Select * from Supports where source"
				+ "==" + "'" + pr.getGuid() + "' " + "and type" + "=="
				+ "'" + relType + "'";

		// for each existing AC
		log_.debug("In manageRelationship: before loop");
		for (Iterator iter = acVerified.iterator(); iter.hasNext();) {

			AccessCollection existingAC = (AccessCollection) iter.next();
			// create the full query string
			String relQuery = relQueryStart + " and target" + "=="
					+ "'" + existingAC.getGuid() + "'";

			// do a find based on the relationship query and get the list
			log_.debug("Looking for Supports relationships, using query: "
					+ relQuery + " ");

			// Depth 0 is used because only the relationship guids are needed here.
			relColl = find(sessionId, null, relQuery, 0, null, null, null, null);

			guidAC = new Guid[1];
			guidAC[0] = existingAC.getGuid();

			// If a Supports link exists and we are removing, every match is deleted. If it exists
			// and we are assigning, nothing is done. If it is missing and we are assigning, it is
			// created. If it is missing and we are removing, nothing is done.
			if (relColl != null && relColl.length != 0) {
				// this call is being made for the removal of assignment and we
				// found the supports relationship so we delete them.
				if (!assign) {
					// delete the supports relationships.
					log_
							.debug("In manageRelationship: about to delete Supports"
									+ "relationships # " + relColl.length);
					// All matching Supports links are deleted, not only the first, so any
					// duplicates are removed too.
					for (int i = 0; i < relColl.length; i++) {
						log_
								.debug("In manageRelationship: before delete Supports relationship by Id where guid ="
										+ relColl[i].getGuid());
						deleteById(sessionId, relColl[i].getGuid(), null);
						log_
								.debug("In manageRelationship: after deletedbyId Supports relationship where guid ="
										+ relColl[i].getGuid());
					}
				}
				// this call is being made to create assignment and the
				// relationship has already been established.
				else {
					// The relationship already exists, so it is not created again. This keeps
					// repeated assignments from adding duplicate Supports links.
					continue;
				}
			} else {
				/*
				 * if(assignation and no supports relationship exists) we need to
				 * create the supports relationship. if(not assignation and there
				 * is no supports relationship) we don't need to do anything (you
				 * can't remove a supports relationship that isn't there).
				 */
				if (assign) {
					log_
							.debug("In manageRelationship: about to call create/remove assignment for AC:"
									+ guidAC);
					createAssignmentRelationship(sessionId, pr, existingAC,
							relType);
				}
			}
		}
	}

	/**
	 * 
	 * @param sessionId
	 * @param pr
	 * @param ac
	 * @param RelationshipType
	 * @return
	 * @throws RemoteException
	 */
	private Guid[] createAssignmentRelationship(String sessionId,
			PersonRole pr, AccessCollection ac, String RelationshipType)
			throws RemoteException {

		LogContext.create("service", "ApiServer");

		log_.debug("In createAssignmentRelationship");

		log_
				.debug("In createAssignmentRelationship: about to create assignment");
		Supports rel = (Supports) ModelObjectFactory
				.newInstance(Supports.class);
		rel.setType(RelationshipType);
		rel.setSource(pr);
		rel.setTarget(ac);

		Guid[] guidNewRel = new Guid[1];

		log_
				.debug("In createAssignmentRelationship: ready to insert Support rel");
		guidNewRel = this
				.insertModels(new ModelObject[] { rel }, sessionId);
		log_.debug("In createAssignmentRelationship: inserted Support rel");

		return guidNewRel;
	}

	/**
	 * 
	 * @param sessionId
	 * @param guids
	 * @return
	 */
	private ArrayList getVerifiedAccessCollection(String sessionId, Guid[] guids) {

		LogContext.create("service", "ApiServer");

		ArrayList acVerified = new ArrayList();

		ModelObject[] mo;

		log_.debug("In getVerifiedAccessCollection: number of AC="
				+ guids.length);

		// get the AccessCollection objects for the AC guids
		for (int i = 0; i < guids.length; i++) {
			// Lookup failures for one guid are logged and skipped, so the returned list may be
			// shorter than guids or empty.
			try {
				Guid[] acGuid = { guids[i] };
				log_
						.debug("In getVerifiedAccessCollection: ready for find on AC# ="
								+ i);
				mo = this.find(sessionId, acGuid, null, 2, null, null, null, null);
				log_
						.debug("In getVerifiedAccessCollection: ready for find on AC# ="
								+ i);
				if (mo != null && mo.length > 0) {
					// The guid is expected to name an AccessCollection. Any other type fails this
					// cast, and the resulting exception is not caught here.
					AccessCollection ac1 = (AccessCollection) mo[0];
					if (ac1 != null) {
						acVerified.add(ac1);
					}
				}
			} catch (RemoteException e1) {
				log_.error(e1);
			} catch (ObjectNotExistsException e1) {
				e1.printStackTrace();
			} catch (ApiException e1) {
				e1.printStackTrace();
			}
		}
		log_.debug("In getVerifiedAccessCollection:done");
		return acVerified;
	}

	/**
	 * Remove person in Role to AccessCollection
	 * 
	 * @param sessionId
	 * @param user
	 * @param role
	 * @param guids
	 * @throws ApiException
	 * @throws RemoteException
	 */
	public void removePersonInRoleToAccessCollection(String sessionId,
			Person user, Role role, Guid[] guids) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("In ApiServer:removePersonInRoleToAccessCollection");
		if (user == null || role == null || guids == null || guids.length == 0) {
			throw new ApiException(
					"Invalid Parameter: null user or role or guids or empty array");
		}

		boolean assignNot = false;
		String relType = "com.seldelor.platform.model.topology.relation.Supports";

		// get the PersonRole based on person and role and get its guid.
		log_.debug("In ApiServer:ready to get PersonRole");
		log_.debug("check if PersonRole object exists");
		Guid[] guidPersonRole;
		String prQuery;
		try {
			// Unlike the assign path, this uses the guids carried on user and role directly. Both
			// must already have their guid set.
			prQuery = "select * from com.seldelor.platform.model.topology.process.PersonRole where person.guid"
					+ "=='"
					+ user.getGuid()
					+ "' and role.guid"
					+ "=='"
					+ role.getGuid() + "'";
		} catch (AttributeNotSetException ae) {
			ae.printStackTrace();
			throw new ApiException(
					"AttributeNotSetException exception getting Person and Role guid");
		}

		guidPersonRole = new Guid[1];

		log_.debug("In ApiServer:ready to execute find with" + prQuery);

		ModelObject[] prColl;
		try {
			prColl = find(sessionId, null, prQuery, 2, null, null, null, null);
		} catch (RemoteException e2) {
			e2.printStackTrace();
			throw e2;
		} catch (ObjectNotExistsException oe) {
			// No matching PersonRole means there is nothing to remove. The call then returns
			// without error.
			log_.error("PersonRole doesn't exists.");
			prColl = null;
		} catch (ApiException ae) {
			ae.printStackTrace();
			throw ae;
		}

		PersonRole pr = null;
		if (prColl != null && prColl.length > 0) {
			if (prColl.length == 1) {
				pr = (PersonRole) prColl[0];
				try {
					guidPersonRole[0] = pr.getGuid();
				} catch (AttributeNotSetException e3) {
					e3.printStackTrace();
					throw new ApiException(
							"AttributeNotSetException on manageRelationship");
				}
			}
			ArrayList acVerified = getVerifiedAccessCollection(sessionId, guids);

			try {
				manageRelationship(sessionId, relType, pr, acVerified,
						assignNot);
			} catch (RemoteException re) {
				// On this path a RemoteException is wrapped in an ApiException, whereas the assign
				// path rethrows it unchanged.
				re.printStackTrace();
				throw new ApiException(
						"RemoteException in manageRelationship");
			} catch (ObjectNotExistsException oe) {
				oe.printStackTrace();
				throw new ApiException(
						"ObjectNotExistsException in manageRelationship");
			} catch (AttributeNotSetException ae1) {
				ae1.printStackTrace();
				throw new ApiException(
						"AttributeNotSetException in manageRelationship");
			} catch (ApiException ae2) {
				ae2.printStackTrace();
				throw ae2;
			}
		}
	}

	// ------------------------------------------------------------------------
	// DataServerInterface impl
	// ------------------------------------------------------------------------
	/**
	 * Implemented for the DataServerInterface, find all Applications impacted by
	 * any of the objects specified - use version, to get correct topomgr use
	 * session context to get correct security
	 * 
	 * @param sessionId
	 *          the session id
	 * @param objects
	 *          - an array of objects to start searching from
	 * @param version
	 *          the version - used to get the correct topomgr
	 * @return an array of ModelObjects
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public Application[] findImpactedBusinessApplications(String sessionId,
			Guid[] objects, long version) throws ApiException, RemoteException {

		// A null array returns null rather than an empty array.
		if (objects == null)
			return null;

		// checkSessionId validates the session before any lookup. Its SessionContext is passed on
		// so that the lookups apply this session's security.
		ApiLogin login = ApiLogin.checkSessionId(sessionId);
		SessionContext session = login.getSession();

		// we need to get all elements in the results
		ArrayList results = new ArrayList(4);
		for (int i = 0; i < objects.length; i++) {
			try {
				List apps = ApplicationLayerMappingUtils
						.getApplicationsForComponents(version, session, objects[i]);
				if (apps != null) {
					results.add(apps);
				}
			} catch (Exception ex) {
				log_.error(ex.toString(), ex);
				// A failure on any single object aborts the whole call, and no partial results are
				// returned.
				throw new RemoteException(ex.toString());
			}
		}

		// need to put all ModelObjects results into one list
		ArrayList allResults = new ArrayList();
		if (results != null) {
			for (Iterator it = results.iterator(); it.hasNext();) {
				Object o = it.next();

				log_.debug("o is of type " + o.getClass());
				// Each entry of results is a per-object list, which is flattened here into one
				// list of proxies.
				if (o instanceof Collection) {
					allResults.addAll((Collection) o);
				} else {
					allResults.add(o);
				}
			}
		}

		ModelObject[] retval = convertProxiesToModel(allResults, 2);

		if (retval != null) {
			Application[] apps = new Application[retval.length];

			for (int i = 0; i < retval.length; i++) {
				// Every converted object is cast to Application. A result of another type throws
				// ClassCastException.
				apps[i] = (Application) retval[i];
			}

			return apps;
		}

		return null;
	}

	/**
	 * Implemented for the DataServerInterface, find all Business Services
	 * impacted by any of the objects specified - use version, to get correct
	 * topomgr
	 * 
	 * @param sessionId
	 *          the session id
	 * @param objects
	 *          - an array of objects to start searching from
	 * @param version
	 *          the version - used to get the correct topomgr
	 * @return an array of ModelObjects
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public BusinessSystem[] findImpactedBusinessServices(String sessionId,
			Guid[] objects, long version) throws ApiException, RemoteException {

		if (objects == null)
			return null;

		// we need to get all elements in the results
		ArrayList results = new ArrayList(4);

		// This method does not consult sessionId; the topology manager is chosen only by version.
		TopologyManager topologyManager = TopologyManagerFactory
				.getTopologyManager(version);

		for (int i = 0; i < objects.length; i++) {
			try {

				List apps = ApplicationLayerMappingUtils.getBizServicesForComponents(
						topologyManager, objects[i]);

				if (apps != null) {
					results.add(apps);
				}
			} catch (Exception ex) {
				log_.error(ex.toString(), ex);
				throw new RemoteException(ex.toString());
			}
		}

		// need to put all ModelObjects results into one list
		ArrayList allResults = new ArrayList();
		if (results != null) {
			for (Iterator it = results.iterator(); it.hasNext();) {
				Object o = it.next();

				log_.debug("o is of type " + o.getClass());
				if (o instanceof Collection) {
					allResults.addAll((Collection) o);
				} else {
					allResults.add(o);
				}
			}
		}

		ModelObject[] retval = convertProxiesToModel(allResults, 2);

		if (retval != null) {
			BusinessSystem[] apps = new BusinessSystem[retval.length];

			for (int i = 0; i < retval.length; i++) {
				// Every converted object is cast to BusinessSystem, which mirrors the Application
				// case above.
				apps[i] = (BusinessSystem) retval[i];
			}

			return apps;
		}

		return null;
	}

	/** Number of ModelObjects fetched per call to nextDataResult. */
	private static int BUFFER_SIZE = 100;

	/**
	 * The find method.
	 * 
	 * @param sessionId
	 *          the session id
	 * @param guids
	 *          guids for returning ModelObjects
	 * @param query
	 *          the query
	 * @param depth
	 *          the depth
	 * @param jdoQuery
	 *          the jdoquery
	 * @param jdoVardecl
	 *          the jdoQuery variable declarations
	 * @param mss
	 *          the mdel security service
	 * @param permissions
	 *          the permission array
	 * @return an new ModelObject[]
	 * @throws ApiException
	 *           if it goes wrong
	 * @throws RemoteException
	 */
	public ModelObject[] find(String sessionId, Guid[] guids, String query,
			int depth, String jdoQuery, String jdoVardecl, Guid mss,
			String[] permissions) throws ApiException, RemoteException,
			ObjectNotExistsException {

		LogContext.create("service", "ApiServer");

		log_.debug("internal find, query: " + query);

		// At least one of query, guids or jdoQuery is required. The other filter arguments may be
		// null.
		if (query == null && guids == null && jdoQuery == null) {
			throw new ApiException("Missing query or guid");
		}

		// This must run before nextDataResult. It sets up the query that the paging calls then
		// read from.
		this.findInitData(sessionId, query, guids, jdoQuery, jdoVardecl, mss,
				permissions);

		int sz = 0;
		int cnt = 0;
		sz = BUFFER_SIZE;
		ArrayList list = new ArrayList();
		ModelObject[] m;
		int ix = 0;
		int tot = 0;

		ix = 0;
		// Pages through the result in chunks of BUFFER_SIZE and stops at the first chunk shorter
		// than that. With 250 hits the calls return 100, 100 and 50 (cnt = 3). With exactly 200
		// hits a third call is still needed, and it returns 0 before the loop ends.
		for (;; ix += sz) {
			m = this.nextDataResult(sessionId, ix, sz, depth);
			cnt++;
			tot += m.length;
			list.add(m);
			if (m.length < sz)
				break;
		}

		// all the buffers are in list, now need to assemble the big
		// array...
		ModelObject[] retval = new ModelObject[tot];
		tot = 0;
		for (int i = 0; i < cnt; i++) {
			ModelObject[] m1 = (ModelObject[]) list.get(i);
			System.arraycopy(m1, 0, retval, tot, m1.length);
			tot += m1.length;
		}

		return retval;
	}

	/**
	 * Begin transaction, set autocommit to false.
	 * 
	 * @param sessionId
	 *          session id
	 * @param timeout
	 *          transaction timeout in seconds
	 * @throws ApiException
	 */
	public void beginTransaction(String sessionId, int timeout)
			throws ApiException, RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("beginTransaction, timeout: " + timeout);
		if (timeout <= 0) {
			log_.error("Invalid timeout value: " + timeout);
			throw new ApiException("Invalid timeout value: " + timeout);
		}
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);

			// A non-null timer on the login marks an open transaction. Only one transaction per
			// login is allowed at a time.
			if (login.getTxTimer() != null) {
				log_.error("Transaction already active");
				throw new ApiException("Transaction already active");
			}

			TopologyManager tm = login.getTopoMgr();
			tm.setAutoCommit(false);
			tm.beginTransaction();

			// This is the absolute abort time in milliseconds. For example, a timeout of 30
			// schedules the abort 30000 ms from now.
			Date timeToRun = new Date(System.currentTimeMillis() + timeout * 1000);
			// The timer runs as a daemon thread, so a pending abort does not keep the JVM alive.
			Timer timer = new Timer(true);
			login.setTxTimer(timer);

			// abort the transaction if it is still open when the timeout expires
			timer.schedule(new TimerTask() {
				int i = 0;

				@Override
				public void run() {
					log_.info("transaction timeout, about to abort transaction");
					try {
						// The timer is cleared before aborting, so a later commit or rollback on
						// this login fails with "Transaction not active" instead of acting on the
						// aborted transaction.
						login.setTxTimer(null);
						tm.abortTransaction();
						tm.setAutoCommit(true);
					} catch (Exception ex) {
						log_.error("Unable to abort transaction: " + ex, ex);
					}
				}
			}, timeToRun);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to begin transaction", ex);
			throw new ApiException("Unable to begin transaction:" + ex, ex);
		}

	}

	/**
	 * Commit transaction, set autocommit to true.
	 * 
	 * @param sessionId
	 *          session id
	 * @throws ApiException
	 */
	public void commitTransaction(String sessionId) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("commitTransaction");
		TopologyManager tm = null;
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			Timer timer = login.getTxTimer();

			if (timer == null) {
				log_.error("Transaction not active");
				throw new ApiException("Transaction not active");
			}
			// The timer is cancelled before committing, so the timeout task cannot abort a
			// transaction that has already been committed. If the commit then throws, the login no
			// longer counts as being in a transaction.
			timer.cancel();
			login.setTxTimer(null);

			tm = login.getTopoMgr();
			tm.commitTransaction();
			tm.setAutoCommit(true);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to commit transaction", ex);
			throw new ApiException("Unable to commit transaction:" + ex, ex);
		}

	}

	/**
	 * Abort transaction, set autocommit to true.
	 * 
	 * @param sessionId
	 *          session id
	 * @throws ApiException
	 */
	public void rollback(String sessionId) throws ApiException,
			RemoteException {
		LogContext.create("service", "ApiServer");

		log_.debug("rollback transaction");
		TopologyManager tm = null;
		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			Timer timer = login.getTxTimer();

			if (timer == null) {
				log_.error("Transaction not active");
				throw new ApiException("Transaction not active");
			}
			// The timer is cancelled first so the scheduled abort does not run a second time after
			// this rollback.
			timer.cancel();
			login.setTxTimer(null);

			tm = login.getTopoMgr();
			tm.abortTransaction(); // This is the rollback call
			tm.setAutoCommit(true);

		} catch (ApiException aex) {
			throw aex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Exception ex) {
			log_.error("Unable to abort transaction", ex);
			throw new ApiException("Unable to abort transaction:" + ex, ex);
		}

	}
	
	private CompositeApi compositeApi_  = null;

	/**
	 * Replaces every Composite in the list with the result of the composite
	 * api lookup; other objects are kept as they are.
	 */
	ArrayList processForComposites(ArrayList mos, String sessionId)
			throws RemoteException {
		if (mos == null)
			return null;

		try {
			ApiLogin login = ApiLogin.checkSessionId(sessionId);
			// The topology manager is set on the shared compositeApi_ for each call. The lookups
			// below then use this session's manager.
			compositeApi_.setTopologyManager(login.getTopoMgr());
			ArrayList newList = new ArrayList();
			for (Iterator iter = mos.iterator(); iter.hasNext();) {
				ModelObject mo = (ModelObject) iter.next();
				if (mo instanceof Composite) {
					// Each Composite is replaced in place by the lookup result, so the list keeps
					// its size and order.
					mo = compositeApi_.find((Composite) mo);
				}
				newList.add(mo);
			}
			return newList;
		} catch (Exception ex) {
			log_.error("failed:" + ex);
			throw new RemoteException("failed:" + ex, ex);
		}
	}

	/**
	 * Checks whether the class named in the query is a composite class.
	 */
	private boolean isCompositeQuery(String query) {
		String[] compositeClasses = { "composite", "server", "hardware",
				"desktop", "router", "switch" };

		if (query == null)
			return false;

		// The query is lowercased so that the class name match ignores case.
		String lowerQuery = query.toLowerCase();
		String className = extractClassNameFromQuery(lowerQuery);
		log_.debug("Classname from the query is " + className);
		for (int i = 0; i < compositeClasses.length; i++) {
			// "composite" is itself in the list, so the first entry matches whenever the second
			// test passes. The result therefore depends only on whether the class name contains
			// "composite".
			if (className.indexOf(compositeClasses[i]) != -1
					&& className.indexOf("composite") != -1) {
				log_.debug("ClassName contained class: " + compositeClasses[i]
						+ " this is a composite query");
				return true;
			}
		}
		return false;
	}

}
