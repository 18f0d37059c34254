package com.seldelor.proxy.api.server;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.xml.XMLException;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ResultMetaData;
import com.seldelor.reports.ReportsServiceInterface;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.reports.util.ChangeXmlUtil;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyManagerFactory;
import com.seldelor.topomgr.context.TopologyRequestContext;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * ApiServer gives remote access to topology data and change history.
 */
public class ApiServer extends ActivatableService implements DataServerInterface, PresentationServerInterface,
																			ApiServerAdmin {
	static final private Logger log_ = LogFactory.getLogger(ApiServer.class);
	static private boolean importMode_ = false;
	static private HashMap importMap_;
	static private HashMap oidMap_;
	static private Thread importTimer_;
	static private ArrayList deferred_;
	static private long initId_ = -1;
	private volatile boolean isHealthy_ = false;

	/**
	 * Create the meta data describing the attributes of a type.
	 * 
	 * @param root	type to classify
	 * @param attribs attributes to return.
	 * @return ResultMetaData object describing a bit of meta data
	 * @exception RemoteException when things go wrong.
	 */
	public ResultMetaData getResultMetaData(String sessionId, String root, String [] attribs) 
		throws RemoteException {
		LogContext.create("service", "ApiServer");
		String [] ignores = { "AllAttributes" };
		Class cls = null;
		try {
			// check session id is valid.
			ApiLogin.checkSessionId(sessionId);
			cls = ApiLookup.lookup(root);
		}
		catch (Exception ex) {
			log_.error("GetMetadata failed:" + ex);
			throw new RemoteException("GetMetadata failed:" + ex, ex);
		}
		if (cls == null) {
			throw new RemoteException("GetMetadata failed to find class:"+root);
		}

		String[] mi = XMLUtils.lookupMeta(cls);
		if (mi == null) {
			throw new RemoteException("GetMetadata failed to find meta info for:"+root);
		}
		HashMap<Class, HashMap> ecmdbTabMap = getEcmdbTableInfo();
		Method[] methods = cls.getMethods();

		ArrayList metaData = new ArrayList(methods.length);
		int count = 0;
		for (int i = 0; i < mi.length; i++) {
			String metaName = mi[i];
			// check ignore list
			int j = 0;
			for (; j < ignores.length; j++) {
				if (ignores[j].compareToIgnoreCase(metaName) == 0) {
					break;
				}
			}
			if (j < ignores.length) {
				continue;
			}
			// A null attribs keeps every meta attribute. Otherwise the name must match one entry,
			// ignoring case.
			if (attribs != null) {
				boolean found = false;
				for (j = 0; j < attribs.length; j++) {
					if (attribs[j].compareToIgnoreCase(metaName) == 0) {
						found = true;
					}
				}
				if (!found) {
					continue;
				}
			}
			// if the database is ECMDB search for the columns in that table
			if (isEcmdb()) {
				if (ecmdbTabMap.get(cls) == null) {
					continue;
				} else {
					HashMap m = (HashMap)ecmdbTabMap.get(cls);
					if (m.get(metaName.toLowerCase()) == null) {
						continue;
					}
				}
			}

			// The attribute must match a public getter's name with "get" removed and normalized.
			// This comparison is case sensitive, unlike the filters above.
			for (j = 0; j < methods.length; j++) {
				String name = methods[j].getName();
				if (name.startsWith("get")) {
					name = XMLUtils.normalize(name.substring(3));
					if (name.equals(metaName)) {
						ResultMetaDatum d = new ResultMetaDatum();
						Class rcls = methods[j].getReturnType();
						d.type = mapRetType(rcls);
						d.name = metaName;
						d.isArray = rcls.isArray();
						d.objTypeName = null;
						if (d.type == 4) {
							// keep the type name from the package prefix on
							String str = rcls.toString();
							if (str != null) {
								int k = str.indexOf("com.seldelor");
								if (k > 0) {
									str = str.substring(k);
								}
							}
							d.objTypeName = str;
						}
						metaData.add(d);
						break;
					}
				}
			}
			// Reached only when no getter matched, because a match breaks with j inside the range.
			if (j >= methods.length) {
				log_.debug("unable to find:" + metaName);
			}
		}
		// count stays 0, so toArray allocates an array of the list's exact size.
		ResultMetaDatum [] x = (ResultMetaDatum[]) metaData.toArray(new ResultMetaDatum[count]);
		return new ResultMetaImpl(x);
	}

	/**
	 * mapRetType converts from java to meta data type indicators.
	 * @param cls	java class
	 * @return int	meta data type indicator.
	 */
	private int mapRetType(Class cls) {
		// An array type is classified by its component type. The isArray flag is kept separately
		// by the caller.
		if (cls.isArray()) {
			cls = cls.getComponentType();
		}
		// Codes: 1 numeric primitive, 2 String, 3 boolean, 4 ModelObject, 5 anything else.
		if (String.class.isAssignableFrom(cls)) {
			return 2;
		}
		if (ModelObject.class.isAssignableFrom(cls)) {
			return 4;
		}
		// On a primitive class isAssignableFrom is true only for that same class. char and the
		// boxed number types therefore fall through to 5.
		if (byte.class.isAssignableFrom(cls) 
		||	double.class.isAssignableFrom(cls) 
		||	float.class.isAssignableFrom(cls) 
		||	int.class.isAssignableFrom(cls) 
		||	long.class.isAssignableFrom(cls) 
		||	short.class.isAssignableFrom(cls)) {
			return 1;
		}
		if (boolean.class.isAssignableFrom(cls)) {
			return 3;
		}
		return 5;
	}

	/**
	 * Get the blob info from the topo mgr.
	 * @return	blob info map from the topology manager.
	 */
	private HashMap getBlobInfo()
		throws RemoteException {
		try {
			TopologyManager tm = TopologyManagerFactory.getTopologyManager(true);
			HashMap blob = tm.getModelBlobInfo();
			return blob;
		}
		catch (Exception ex) {
			log_.error("unable to get blob info:" + ex);
			throw new RemoteException("unable to get blob info:" + ex, ex);
		}
	}

	/*
		Return true if the class is one of the 'special' types:
		Dependency, AdminInfo, UserData, BusinessSystem or Application.
	*/
	private boolean isSpecial(Class cls) {
		// Subtypes of these interfaces count as special too.
		if (Dependency.class.isAssignableFrom(cls)
		||	AdminInfo.class.isAssignableFrom(cls)
		||	UserData.class.isAssignableFrom(cls)
		||	BusinessSystem.class.isAssignableFrom(cls)
		||	Application.class.isAssignableFrom(cls)) {
			return true;
		}
		return false;
	}

	/*
		Process objects that were deferred during import, replacing the ids they
		refer to with the ids of the imported objects and persisting them.
	*/
	private void processDeferredObjects(String session_id)
		throws ApiException {
		log_.debug("processing deferred objects");
		// Returns before the session check, so a null deferred list succeeds even with an invalid
		// session id.
		if (deferred_ == null) {
			return;
		}
		TopologyManager tm = null;
		try { // check that the session id is valid.
			ApiLogin login = ApiLogin.checkSessionId(session_id);
			tm = login.getTopoMgr();
			log_.debug("Got TopologyManager.");
		}
		catch (ApiException aex) {
			throw aex;
		}
		catch (Exception e) {
			throw new ApiException("unable to get Topology Manager:"+ e);
		}
		// 1st up-date AdminInfo/UserData Obj Guids
		for (int i = 0; i < deferred_.size(); i++) {
			ModelObject obj = (ModelObject)deferred_.get(i);
			obj.getClass();
			try {
				if (obj instanceof AdminInfo) { 
					AdminInfo admin = (AdminInfo)obj;
					if (admin.hasObjGuid()) {
						Guid objId = (Guid)admin.getObjGuid();
						Guid newId = (Guid)importMap_.get(objId);
						if (newId != null) {
							admin.setObjGuid(newId);
						}
						else {
							log_.warning("admininfo obj id not found:" + objId);
						}
					}
				}
				else if (obj instanceof UserData) { 
					UserData user = (UserData)obj;
					if (user.hasObjGuid()) {
						Guid objId = (Guid)user.getObjGuid();
						Guid newId = (Guid)importMap_.get(objId);
						if (newId != null) {
							user.setObjGuid(newId);
						}
						else {
							log_.warning("userdata obj id not found:" + objId);
						}
					}
				}
				Guid newId = null;
				// With initId_ set, the object is persisted under a request context carrying that
				// id. -1 means no id, so the plain call is used.
				if (initId_ != -1) {
					newId = tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0) );
				}
				else {
					newId = tm.persistObject(obj);
				}
				// oidMap_ is keyed by the object instance. The new id goes into importMap_ under
				// the object's import-time id, so the next pass can resolve references to it.
				Long oldId = (Long)oidMap_.get(obj);
				if (oldId != null) {
					importMap_.put(oldId, newId);
				}
			}
			catch(Exception ex) {
				log_.warning("Unexpected exception in setting AdminInfo/UserData ObjId:", ex);
			}
		}
		// Pass two rewrites references and persists again. Unlike pass one, a failure here stops
		// the run with an ApiException, and later deferred objects are left unprocessed.
		for (int idx = 0; idx < deferred_.size(); idx++) {
			ModelObject obj = (ModelObject)deferred_.get(idx);
			obj.getClass();
			try {
				// A Dependency is always persisted again in this pass, even when neither end was
				// found in importMap_. Other objects are persisted only when swizzle replaced an
				// id with a different one.
				boolean swapped = true;
				if (obj instanceof Dependency) {
					Dependency depend = (Dependency)obj;
					if (depend.hasTarget()) {
						try {
							ModelObject target = depend.getTarget();
							ModelObject provider = target;
							ModelObject newId = (ModelObject)importMap_.get(provider);
							if (newId != null) {
								depend.setTarget(newId);
							}
							else {
								log_.warning("dependency provider not found:" + provider);
							}
						}
						catch(Exception ex) {
							log_.debug("Unexpected exception in setProvider:", ex);
						}
					}
					if (depend.hasSource()) {
						try {
							ModelObject d = depend.getSource();
							ModelObject dependent = d;
							ModelObject newId = (ModelObject)importMap_.get(dependent);
							if (newId != null) {
								depend.setSource(newId);
							}
							else { 
								log_.warning("dependency dependent not found:" + dependent);
							}
						}
						catch(Exception ex) {
							log_.debug("Unexpected exception in Dependency.setProvider:", ex);
						}
					}
				}
				else {
					swapped = false;
				}
				if (obj instanceof Application) {
					Application app = (Application)obj;
					if (app.hasGroups()) {
						FunctionalGroup[] groups = app.getGroups();
						for (int j = 0; j < groups.length; j ++) {
							FunctionalGroup group = groups[j];
							if (group.hasMembers()) {
								ModelObject[] ids = group.getMembers();
								swapped = swizzle(ids) || swapped;
							}
						}
					}
				}
				if (swapped) {
					if (initId_ != -1) {
						tm.persistObject(obj, new TopologyRequestContext(initId_, null, 0) );
					}
					else {
						tm.persistObject(obj);
					}
				}
			}
			catch(Exception ex) {
				log_.debug("Failed to import application:"+ obj, ex);
				log_.error("Failed to import application:"+ obj);
				throw new ApiException("Failed to import application:"+ obj);
			}
		}
	}

	/**
	 * swizzle the temp oids with their new values, return true if the object
	 * has any swizzled value.
	 * @param oids	list of objects.
	 * @return true if any value was swapped.
	 */
	private boolean swizzle(ModelObject[] oids) {
		// Ids with no entry in importMap_ stay in place and are logged. The result is true only
		// when a mapped id is not equal to the old one, so mapping an id to itself does not count
		// as a change.
		boolean swapped = false;
		for (int i = 0; i < oids.length; i++) {
			ModelObject oid = oids[i];
			ModelObject newId = (ModelObject)importMap_.get(oid);
			if (newId != null) {
				swapped = swapped || !newId.equals(oid);
				// The caller's array is overwritten in place.
				oids[i] = newId;
			}
			else {
				log_.warning("component obj id not found:" + oid);
			}
		}
		return swapped;
	}

	/**
	 * Start the import timer.
	 */
	private void startImportTimer() {
		// Only the first call creates a thread. Later calls do nothing while importTimer_ is set.
		if (importTimer_ == null) {
			final Runnable gcRun = new Runnable() {
				public void run() {
					// Each completed sleep of 40*60*1000 = 2,400,000 ms clears import mode, which
					// ends the loop. An interrupt from restartImportTimer cuts the sleep short,
					// and the loop then starts a fresh 40 minute wait.
					while (importMode_) {
						try {
							// forty minute timeout - shouldn't take that long to import
							Thread.sleep(40*60*1000);
							synchronized (ApiServer.class) {
								log_.error("import mode timed out - probably aborted improperly");
								importMode_ = false;
							}
						}
						catch (InterruptedException ex) {
							log_.debug("import mode timer restarted:" + importMode_);
						}
					}
				}
			};
			importTimer_ = new Thread(gcRun, "Import timeout");
			// A daemon thread, so it never keeps the JVM alive.
			importTimer_.setDaemon(true);
			importTimer_.start();
		}
	}

	/**
	 * Restart the import timer.
	 */
	protected void restartImportTimer() {
		// Interrupting the sleeping timer thread resets its countdown. It does nothing if the
		// timer was never started.
		if (importTimer_ != null) {
			importTimer_.interrupt();
		}
	}

	/**
	 * ping to determine if the server is responding
	 * @exception  RemoteException when things go wrong
	 * @return true if the server is ok.
	 */
	@Override
	public boolean ping()
		throws RemoteException	{
		// isHealthy_ is volatile, so a value set by another thread is seen here.
		return isHealthy_;
	}

	/**
	 * Find the objects of the given type that changed in the time range
	 * and run a find init on their ids.
	 *
	 * @exception RemoteException when things go wrong.
	 */
	public void findChangeInit(String session_id,
					String root,
					int depth,
					long start,
					long end,
					int changeType,
					int fetch_size)
		throws RemoteException	{
		LogContext.create("service", "ApiServer");
		log_.debug("Find called with changes ");
		try {
			Class  clazz = ApiLookup.lookup(root);
			// Every object of the type is fetched. The time range and change type are applied
			// afterwards to their change history.
			ArrayList list = getObjectsByClass(session_id, clazz, null, null, null);
			log_.debug("Number of objects returned is  " +list.size());
			int i = 0;
			Guid[] finalIds = new Guid[0];
			if ((null != list) && (!list.isEmpty())) {
				Iterator it = list.iterator();
				Guid[] ids    = new Guid[list.size()];
				i = 0;
				// idSet lets the loop below drop history entries for objects that were not in the
				// request.
				HashSet idSet = new HashSet(5);
				//We put the ids in the array since we can do the history of all at once
				while(it.hasNext()) {
					ModelObject modelObject = (ModelObject)it.next();
					Guid id = modelObject.getGuid();
					ids[i++] = id;
					idSet.add(id);
				}

				List changes = extractChanges(session_id, ids, start, end);
				log_.debug("Number of changes got is " + changes.size());
				if ((null != changes) && (!changes.isEmpty())) {
					filterChangesBasedOnType(changes,   changeType);
					log_.debug("After filtering number of changes is " + changes.size());
					// A set, so an object with several matching changes is passed on once. The
					// order of finalIds follows the set, not the original list.
					HashSet finalIdList = new HashSet(10);
					if (!changes.isEmpty()) {
						Iterator finalChangeIterator = changes.iterator();
						while (finalChangeIterator.hasNext()) {
							ChangeHistory history = (ChangeHistory)finalChangeIterator.next();
							Guid objectId = (Guid)history.getObjectId();
							if (idSet.contains(objectId)) {
								finalIdList.add(objectId);
							}
							else {
								log_.info("Found an entry that was not "+
												  "originally asked for.  Ignoring");
							}
						}
						finalIds = new Guid[finalIdList.size()];
						Iterator finIterator = finalIdList.iterator();
						i = 0;
						while (finIterator.hasNext()) {
							Guid finalId = (Guid) finIterator.next();
							finalIds[i++] = finalId;
						}
					}
				}
			}
			log_.debug("No of ids to do a find change init is " + finalIds.length);
			// Called even when finalIds is empty, which happens when no objects exist or no change
			// matched.
			findInitXML(session_id, root, finalIds,  depth,  fetch_size, -1, null, null,  null,  null);
		}
		catch(Exception e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	private List extractChanges(final String sessionId, final Guid[] objectIds,
						   final long start, final long end) 
		throws Exception {
		try {
			ApiLogin.checkSessionId(sessionId);
		}
		catch (Exception ex) {
			log_.error("Find failed:" + ex);
			throw new RemoteException("Find failed:" + ex, ex);
		}

		ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
		ArrayList list = new ArrayList();
		// The reports service is asked for changes at the "ALL_COMPONENTS" scope.
		list.add("ALL_COMPONENTS");
		List results = service.getChangeHistory(list, objectIds, start, end);
		return results;
	}

	private void filterChangesBasedOnType(List changes,  
														int changeType) {
		if (null == changes) {
			return;
		}
		// Entries are removed through the iterator, so the list must be modifiable.
		Iterator changeIterator = changes.iterator();
		while (changeIterator.hasNext()) {
			ChangeHistory changeHistory = (ChangeHistory)changeIterator.next();
			boolean matches = false;
			String whatChanged = changeHistory.getWhatHappened();
			// 0 keeps Created, 1 Updated, 2 Removed, 3 Created or Updated, and 4 keeps everything.
			// Any other value removes every entry.
			switch(changeType) {
				/** For created */
				case 0:
					matches = whatChanged.equals("Created");
					break;
				/*For updated*/
				case 1:
					matches = whatChanged.equals("Updated");
					break;
				/*For removed*/
				case 2:
					matches = whatChanged.equals("Removed");
					break;
				/** For created and/or updated */
				case 3:
					matches = (whatChanged.equals("Updated") || whatChanged.equals("Created"));
					break;
				/** For created, updated and removed.  I.e any change */
				case 4:
					// Always true here, since the loop is iterating over a non-empty list.
					if (changes.size() > 0) {
						matches = true;
					}
					break;
				default:
					break;
			} //end of switch
			if (!matches) {
				changeIterator.remove();
			}
		}
	}

	/**
	 * Return true if the interface of the model object is BusinessService.
	 */
	public boolean isBusinessService(ModelObject mo) throws Exception {
		String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
		return (clazzName.equals("com.seldelor.platform.model.topology.app.BusinessService"));
	}

	/**
	 * Return true if the interface of the model object is Application.
	 */
	public boolean isApplication(ModelObject mo) throws Exception {
		String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
		return (clazzName.equals("com.seldelor.platform.model.topology.app.Application"));
	}

	/**
	 * Get the ModelObject's id
	 * 
	 * @param modelObject
	 * @return the id, or null if it is not set
	 */
	protected Guid getObjectId(ModelObject modelObject) {
		try {
			// Returns null when the guid is not set, so callers must check for it.
			return modelObject.getGuid();
		} catch (AttributeNotSetException e) {
			log_.error(e.toString(), e);
			return null;
		}
	}
	
	/**
	 * Get the ids of the business service's components, including the business service's id
	 * 
	 * @param bs
	 * @return list of ids, or an empty list on failure
	 * @throws Throwable 
	 */
	protected List getObjectIdsForBusinessService(BusinessSystem bs) throws Throwable {
		try {
			// The component guids come first and the system's own guid comes last. Any Exception
			// yields the shared immutable empty list, which callers must not add to.
			ModelObject[] componentIds = bs.getComponents();
			ArrayList ids = getObjectIds(componentIds);
			Guid bizId = bs.getGuid();
			//Add the initial bs's id
			ids.add(bizId);
			return ids;
		} catch (Exception e) {
			log_.error(e.toString(), e);
			return Collections.EMPTY_LIST;
		}
	}

	private ArrayList getObjectIds(ModelObject[] componentIds) throws Throwable {
		ArrayList retVal = new ArrayList(4);
		// A null array gives an empty list. A component without a guid throws.
		if (null != componentIds) {
			for (int i = 0; i< componentIds.length; i++) {
				Guid objectId = componentIds[i].getGuid();
				retVal.add(objectId);
			}
		}
		return retVal;
	}

	/**
	 * Get the ids of the Application's group members, including the application's id
	 * 
	 * @param app
	 * @return list of ids
	 * @throws Throwable 
	 */
	protected List getObjectIdsForBizApplication(Application app) throws Throwable {
		// The application's own guid comes first, then the members of every group in group order.
		// A member found in several groups appears once for each group.
		ArrayList ids = new ArrayList(4);
		Guid bizId = app.getGuid();
		//Add the initial app's id
		ids.add(bizId);
		if (app.hasGroups()) {
			FunctionalGroup[] groups = app.getGroups();
			for (int i = 0; i < groups.length; i++) {
				if (groups[i].hasMembers()) {
					ModelObject[] componentIds = groups[i].getMembers();
					ids.addAll(getObjectIds(componentIds));
				}
			}
		}
		return ids;
	}
	/**
	 * This method provides a change history for the given objects
	 * in a given time range
	 * 
	 * @param objectIds the object ids
	 * @param start  start of the range in millisec
	 * @param end    end of the range in millisec
	 * @return XML string representing the changes
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid[] objectIds,
																	final long start,
																	final long end,
																	int filterType,
																	boolean hierarchy) 
	throws RemoteException {
		try {
			ChangeHistory[] changeHistoryInJava = getChangeHistoryInJava(sessionId, objectIds, start, end,filterType,hierarchy);
			// A null result from the reports service is passed to the caller as null rather than
			// as empty XML.
			if (null == changeHistoryInJava) {
					return null;
			}
			ChangeXmlUtil utils = new ChangeXmlUtil(changeHistoryInJava,hierarchy);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch(XMLException e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for the given objects
	 * in a given time range
	 * 
	 * @param objectIds the object ids
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return the changes as Java objects
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public ChangeHistory[] getChangeHistoryInJava(final String sessionId,
																		final Guid[] objectIds,
																		final long start,
																		final long end,
																		int filterType,
																		boolean hierarchy)
	throws RemoteException {
		LogContext.create("service", "ApiServer");
		try {
			List results = extractChanges(sessionId, objectIds, start, end);
			if (null == results) {
				return null;
			}
			else  {
				/*We first filter the changehistory objects based on type.
				*/
				filterChangesBasedOnType(results, filterType);
				// Causes are filled only for the changes that survive the type filter.
				Iterator it = results.iterator();
				ReportsServiceInterface service  = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
				while (it.hasNext()) {
					ChangeHistory changeHistory = (ChangeHistory)it.next();
					fillCauses(service, changeHistory);
				}
			ChangeHistory allChanges[] = (ChangeHistory []) results.toArray(new ChangeHistory[0]);
			return allChanges;
			}
		}
		catch(Exception e) {
			// Only the message text is kept in the RemoteException. The original exception is
			// logged here.
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for an object in a given time
	 * range
	 * 
	 * @param objectId a guid
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return XML string
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid objectId,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		// Wraps the single id in a one-element array and uses the array form, which applies no
		// type filter.
		return getChangeHistory(sessionId, new Guid[] {objectId} , start, end,		
														hierarchy);
	}

	/**
	 * This method provides a change history for an object in a given time
	 * range
	 * 
	 * @param objectId a guid
	 * @param start  start of the range
	 * @param end    end of the range
	 * @return the changes as Java objects
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public ChangeHistory[] getChangeHistoryInJava(final String sessionId,
																	final Guid objectId,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		return getChangeHistoryInJava(sessionId, new Guid[] {objectId} , start, end,		
		hierarchy);
	}

	/**This method will get the propagated changes corresponding to the
	 * primary key.  This primary key is from the result set of the
	 * getChangeHistory methods.
	 */
	public String getPropagatedChanges(final String sessionId, long primaryKey) 
	throws RemoteException {
		try {
			ChangeHistory[] changeHistories = getPropagatedChangesInJava(sessionId,primaryKey);
			ChangeXmlUtil utils = new ChangeXmlUtil(changeHistories,false);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch (XMLException e) {
			log_.error(e.toString(),e);
			throw new RemoteException(e.toString());
		}
	}

	/**This method will get the propagated changes corresponding to the
	 * primary key. Unlike above this returns as a java obj
	 */
	public ChangeHistory[] getPropagatedChangesInJava(final String sessionId, long primaryKey)
		throws RemoteException {
		LogContext.create("service", "ApiServer");
		try {
			ApiLogin.checkSessionId(sessionId);
		}
		catch (Exception ex) {
			log_.error("Find failed:" + ex);
			throw new RemoteException("Find failed:" + ex, ex);
		}
		try {
			ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
			List results = service.getPropagatedChanges(primaryKey);
			//Transform list to array
			ChangeHistory[] histories = (ChangeHistory[])results.toArray(new ChangeHistory[0]);
			return histories;
		}
		catch(Exception e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

	/**
	 * This method provides a change history for all objects passed in input in a given time
	 * range
	 * @param objectIds 	the ids for which we need the correlated change history
	 * @param start  			start of the range
	 * @param end    			end of the range
	 * @return						XML string
	 * @exception RemoteException when the standard exception conditions occur
	 */
	public String getChangeHistory(final String sessionId,
																	final Guid[] objectIds,
																	final long start,
																	final long end,
																	boolean hierarchy)
	throws RemoteException {
		try {
			ChangeHistory[] histories = getChangeHistoryInJava(sessionId,objectIds,start,end,hierarchy);
			if (null == histories) {
					return null;
			}
			ChangeXmlUtil utils = new ChangeXmlUtil(histories,hierarchy);
			String xmlString = utils.toXml();
			log_.debug("Returning " + xmlString);
			return xmlString;
		}
		catch(XMLException e) {
			log_.error(e.toString(), e);
			throw new RemoteException(e.toString());
		}
	}

}
