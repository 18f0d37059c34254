package com.seldelor.proxy.api.server;
import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.seldelor.monitor.statemanager.StateManagerServiceInterface;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.server.bulkload.BulkloadHandler;
import com.seldelor.proxy.api.server.events.ApiEvent;
import com.seldelor.proxy.api.server.events.ApiEventSource;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.topobuilder.TopologyBuildInProgressException;
import com.seldelor.topomgr.topobuilder.TopologyBuilder;
import java.rmi.MarshalledObject;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;

public class ApiServer extends ActivatableService implements
	DataServerInterface, PresentationServerInterface, ApiServerAdmin {

    private static final Logger log_ = LogFactory.getLogger(ApiServer.class);
    /**
     * Holds the id of the last bulkload started by any instance; -1 means none. It is reset
     * whenever a bulkload is ended, whichever id was passed.
     */
    private static long initId_ = -1;

    private DataPolicyManager dataPolicyMgr_;
    private RuntimePolicyManager runtimePolicyMgr_;

    /**
     * Add permissions to a user's role.
     */
    public void addRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException {
        // Any failure from the policy manager, checked or not, is logged and rethrown as an
        // ApiException with the cause attached. The same pattern is used by the other access and
        // role methods.
        try {
            runtimePolicyMgr_.addRuntimeAccess(user, role, permissions);
        } catch (Exception e) {
            log_.fatal("ApiServer.addRuntimeAccess", e);
            throw new ApiException("addRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    public void deleteRuntimeAccess(Principal user, String role, String[] permissions) throws ApiException {
        try {
            runtimePolicyMgr_.deleteRuntimeAccess(user, role, permissions);
        } catch (Exception e) {
            log_.fatal("ApiServer.deleteRuntimeAccess", e);
            throw new ApiException("deleteRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    public String[] getRuntimeAccess(Principal user) throws ApiException {
        try {
            String[] result = runtimePolicyMgr_.getRuntimeAccess(user);
            return result;
        } catch (Exception e) {
            log_.fatal("ApiServer.getRuntimeAccess", e);
            throw new ApiException("getRuntimeAccess failed:" + e.getMessage(), e);
        }
    }

    /**
     * Returns the runtime access decisions for the user and the
     * candidate permissions.
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal user, 
							     String[] permissions) throws ApiException {
        try {
            RuntimeAccessDecision[] result = runtimePolicyMgr_.getRuntimeAccessDecisions(user, permissions);
            return result;
        } catch (Exception e) {
            log_.fatal("ApiServer.getRuntimeAccessDecisions", e);
            throw new ApiException("getRuntimeAccessDecisions failed:" + e.getMessage(), e);
        }
    }

    /**
     * Get roles for user
     * @param user
     * @return the roles
     */
    public String[] getRoles(Principal user) throws ApiException {
        try {
	    String[] result = dataPolicyMgr_.getRoles(user);
	    return result;
        } catch (Exception e) {
            log_.fatal("ApiServer.getRoles", e);
            throw new ApiException("getRoles failed:" + e.getMessage(), e);
        }
    }

    /**
     * Deletes a role
     * @param role
     * @throws ApiException
     */
    public void deleteRole(String role) throws ApiException {
        try {
	    dataPolicyMgr_.deleteRole(role);
        } catch (Exception e) {
            log_.error("ApiServer.deleteRole", e);
            throw new ApiException("deleteRole failed:" + e.getMessage(), e);
        }
    }

    /**
     * Deletes a permission
     * @param permission to be deleted
     * @throws ApiException
     */
    public void deletePermission(String permission) throws ApiException {
        try {
	    dataPolicyMgr_.deletePermission(permission);
	} catch (Exception e) {
            log_.error("ApiServer.deletePermission", e);
            throw new ApiException("deletePermission failed:" + e.getMessage(), e);
        }
    }

    /**
     * Delete permission from role
     * @param role to delete permission from
     * @param permission to delete
     * @throws ApiException
     */
    public void deletePermissionFromRole(String role, String permission) throws ApiException {
        try {
	    dataPolicyMgr_.deletePermissionFromRole(role, permission);
	} catch (Exception e) {
            log_.error("ApiServer.deletePermissionFromRole", e);
            throw new ApiException("deletePermissionFromRole failed:" + e.getMessage(), e);
        }
    }

	/**
	 * Adds new permission to existing named role
	 * @param role to add permission to
	 * @param permission to add to role
	 * @throws ApiException 
	 */
    public void addDataPermissionToRole(String role, String permission) throws ApiException {
            try {
	    dataPolicyMgr_.addDataPermissionToRole(role, permission);
	} catch (Exception e) {
            log_.error("ApiServer.addDataPermissionToRole", e);
            throw new ApiException("addDataPermissionToRole failed:" + e.getMessage(), e);
        }
    }

    public void addRuntimePermissionToRole(String role, String permission) throws ApiException {
            try {
	    runtimePolicyMgr_.addRuntimePermissionToRole(role, permission);
	} catch (Exception e) {
		    log_.error("ApiServer.addRuntimePermissionToRole", e);
            throw new ApiException("addRuntimePermissionToRole failed:" + e.getMessage(), e);
        }
    }

    public void disableDiscovery() throws RemoteException, ApiException {
       
    }

    public void enableDiscovery() throws RemoteException, ApiException {
       
    }

    /**
     * This will force a rebuild of the entire topology.
     */
    public void rebuildTopology() throws RemoteException, ApiException {
	try {
	    TopologyBuilder builder = lookupTopoBuilder();
	    builder.startBuild();
	} catch (TopologyBuildInProgressException e) {
	    log_.error(e.toString(), e);
	    throw new ApiException("Topology build is in progress");
	}
    }

    /**
     * Finds the objects that meet the query definition and changed
     * within the given time range.
     */
    public ModelObject[] findChanges(String sessionId, String query, int depth,
				     long start, long end, int changeType)
	throws RemoteException, ApiException {
        try {
	    // Gather all the objects hit by the topology query and depth
	    ModelObject[] results = find(sessionId, null, query, depth, null, null, null, null);
	    if (results == null) {
		return null;
	    }
	    int length = results.length;

	    // Get the guids of the query hits
	    Guid[] guids = new Guid[length];
	    for (int count = 0; count < length; count++) {
		try {
		    // An object without a guid leaves a null entry here. The second read of its guid below
		    // then throws, and the whole call fails.
		    guids[count] = results[count].getGuid();
		} catch (AttributeNotSetException e) {
		    log_.error(e.toString(), e);
		}
	    }

	    // Get the change history records for these objects
	    List changes = extractChanges(sessionId, guids, start, end);

	    // Collect the ids of the objects that have matching changes
	    HashSet changedIds = new HashSet(10);
	    if (changes != null && !changes.isEmpty()) {
		filterChangesBasedOnType(changes, changeType);
		log_.debug("After filtering number of changes is " + changes.size());
		if (!changes.isEmpty()) {
		    Iterator finalChangeIterator = changes.iterator();
		    while (finalChangeIterator.hasNext()) {
			ChangeHistory history = (ChangeHistory) finalChangeIterator.next();
			Guid objectId = history.getObjectId();

			// Ids are kept by their string form, the same form used for the lookup below.
			changedIds.add(objectId.toString());
		    }
		}
	    }

	    // Now compare the ModelObjects with changes found
	    ArrayList actuallyChangedObjects = new ArrayList(4);
	    // Matching objects keep the order of the query results.
	    for (int count = 0; count < length; count++) {
		ModelObject mo = results[count];
		Guid guid = mo.getGuid();
                if (changedIds.contains(guid.toString())) {
                    log_.debug("Guid " + guid + " changed, adding to results");
                    actuallyChangedObjects.add(mo);
		} else {
		    log_.debug("Guid " + guid + " did not change.  Ignoring");
		}
	    }
	    int size = actuallyChangedObjects.size();
	    log_.debug("The number of objects that actually changed are: " + size);
            
	    // now convert this into the object array to be returned
	    ModelObject[] finalResults = new ModelObject[size];
            Iterator it = actuallyChangedObjects.iterator();
            int i = 0;
            while (it.hasNext()) {
                ModelObject mo = (ModelObject)it.next();
                finalResults[i++] = mo;
            }
	    return finalResults;

	} catch (Exception e) {
	    log_.error(e.toString(), e);
	    // Any failure surfaces as an ApiException carrying only the exception's text, without the
	    // cause attached.
	    throw new ApiException(e.toString());
	}
    }

    /** Notifies the state manager of topology changes and runs delayed propagation
     */
    public void processChanges() throws java.rmi.RemoteException, com.seldelor.proxy.api.client.ApiException {
	    // call the Topology changed method and run delayed propagation
	    StateManagerServiceInterface sm = (StateManagerServiceInterface) JiniServiceFactory.getInstance().getJiniService(StateManagerServiceInterface.class);
	    log_.debug("Calling topology changed");
	    sm.topologyChanged();
	    // The state manager is told about the topology change before delayed propagation is run.
	    log_.debug("Calling runDelayedPropagation");
	    sm.runDelayedPropagation();
    }

    public long startBulkload(long timeout) throws RemoteException, ApiException, ResourceInUseException {
	initId_ = BulkloadHandler.getInstance().startBulkload(timeout);
	log_.info("in startBulkLoad with id: "+initId_);
	return initId_;
    }
    
    public void endBulkload(long transactionId) throws RemoteException, ApiException {
	initId_= -1;
	BulkloadHandler.getInstance().endBulkload(transactionId);
    }

    /**
     * The answer is server-wide; the session id is not consulted.
     */
    public boolean isECMDB(String session_id) {
	return isEcmdb();
    }

    private boolean isEcmdb() {
	    String cmdbMode = Props.getCMDBMode();
	    
	    // Return True  for Enterprise Mode else return False
	    if (cmdbMode != null) {
		// The comparison ignores case; a missing mode or any other value means false.
		if ("enterprise".equals(cmdbMode.toLowerCase()))
		    return true;
		else
		    return false;
	    } else {
		return false;
	    }
    }
    
    private static HashMap objectClassMap_ = null;

    /**
     * Rebuilds the static class map on each call and changes the ObjectClass objects in place,
     * returning the same array. Each array should pass through only once, since a second pass
     * would add the inherited attributes and rules again.
     */
    private ObjectClass[] flattenMeta(ObjectClass[] meta) {
        try {
	    // Set up hash map mapping ObjectClass name to ObjectClass
	    objectClassMap_ = new HashMap(13);

	    for (int i = 0; i < meta.length; i++) {
		ObjectClass o = meta[i];
		if (o != null && o.hasName()) {
		    String name = o.getName();
		    objectClassMap_.put(name, o);
		    
		    // See if we can load this class
		    Class cls = null;
		    try {
			// The lookup only feeds the debug message below; a failure or a null result does not
			// stop the class from being flattened.
			cls = ApiLookup.lookup(name);
		    } catch (Exception e) {
			// don't care
		    }
		    if(cls == null) {
			log_.debug("getMetaData init, class not found: " + name);
		    }
		}
	    }
	    
	    // Build processing list
	    LinkedList processingList = new LinkedList();
	    for (int i = 0; i < meta.length; i++) {
		processingList.add(meta[i]);
	    }

            // Inherit the base classes implementation. We do this from 
            // the top down (thus we keep looping as long as
            // all our base classes remain on our processing list)
            while (processingList.size() > 0) {
		ObjectClass objCls = (ObjectClass)processingList.poll();

		// If our base class is on the processing list, just push this
		// ObjectClass back for later
		if (objCls.hasBaseClass() &&  processingList.contains(objectClassMap_.get(objCls.getBaseClass()))) {
		    processingList.add(objCls);
		    continue;
		}

		// Attributes must be inherited before naming rules, because cloned rules look up their
		// name attributes by name on this class's already-extended attribute list.
		addSuperClassAttributes(objCls, objectClassMap_);
		addSuperClassNamingRules(objCls, objectClassMap_);		
	    }
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
	
	return meta;
    }

    private void addSuperClassAttributes(ObjectClass objCls, Map objClsMap) {
	if (!objCls.hasBaseClass()) {
	    return;
	}

	try {
	    ObjectClass baseObjCls = (ObjectClass)objClsMap.get(objCls.getBaseClass());
	    // With an unknown base class the class keeps only its own attributes.
	    if (baseObjCls == null) {
		log_.error("getMetaData init, base class not found: " + objCls.getBaseClass());
		return;
	    }

	    List objAttrs = getAllObjectAttributes(baseObjCls, objClsMap);

	    // Now make clones
	    List cloneAttrs = new ArrayList();
	    Iterator iter = objAttrs.iterator();
	    while(iter.hasNext()) {
		ObjectAttribute attr = (ObjectAttribute)iter.next();
		// Copies are made so the base class's attribute objects keep their own parent, while each
		// copy gets this class as its parent.
		cloneAttrs.add(cloneAttribute(attr, objCls));
	    }

	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    cloneAttrs.add(attrs[i]);
		}
	    }

	    // Inherited copies come first, followed by the class's own attributes.
	    objCls.setObjectAttributes((ObjectAttribute[])cloneAttrs.toArray(new ObjectAttribute[0]));
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
    }

    private void addSuperClassNamingRules(ObjectClass objCls, Map objClsMap) {
	if (!objCls.hasBaseClass()) {
	    return;
	}

	try {
	    ObjectClass baseObjCls = (ObjectClass)objClsMap.get(objCls.getBaseClass());
	    if (baseObjCls == null) {
		log_.error("getMetaData init, base class not found: " + objCls.getBaseClass());
		return;
	    }

	    List rules = getAllNamingRules(baseObjCls, objClsMap);

	    // Now make clones
	    List cloneRules = new ArrayList();
	    Iterator iter = rules.iterator();
	    while(iter.hasNext()) {
		NamingRule rule = (NamingRule)iter.next();
		cloneRules.add(cloneNamingRule(rule, objCls));
	    }

	    if (objCls.hasNamingRules()) {
		NamingRule[] nrs = objCls.getNamingRules();
		for(int i = 0; i < nrs.length; i++) {
		    cloneRules.add(nrs[i]);
		}
	    }
	    
	    objCls.setNamingRules((NamingRule[])cloneRules.toArray(new NamingRule[0]));
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}
    }

    /**
     * Only the direct attributes are read; inherited ones are already present because base classes
     * are processed first.
     */
    private List getAllObjectAttributes(ObjectClass objCls, Map objClsMap) {
	List objAttrs = new ArrayList();

	try {
	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    objAttrs.add(attrs[i]);
		}
	    }
	    
	    return objAttrs;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}

	return objAttrs;
    }

    private List getAllNamingRules(ObjectClass objCls, Map objClsMap) {
	List rules = new ArrayList();

	try {
	    if (objCls.hasNamingRules()) {
		NamingRule[] nrs = objCls.getNamingRules();
		for(int i = 0; i < nrs.length; i++) {
		    rules.add(nrs[i]);
		}
	    }
	    
	    return rules;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	}

	return rules;
    }

    private ObjectAttribute cloneAttribute(ObjectAttribute attr, ObjectClass objCls) {
	ObjectAttribute clone = (ObjectAttribute)ModelFactory.newInstance(ObjectAttribute.class);
	try {
	    if (attr.hasName()) { clone.setName(attr.getName()); }
	    if (attr.hasType()) { clone.setType(attr.getType()); }
	    if (attr.hasArrayType()){ clone.setArrayType(attr.getArrayType()); }
	    if (attr.hasTimestampType()) { clone.setTimestampType(attr.getTimestampType()); }
	    if (attr.hasBlob()){ clone.setBlob(attr.getBlob()); }
	    if (attr.hasLength()) { clone.setLength(attr.getLength()); }
	    if (attr.hasContained()) { clone.setContained(attr.getContained()); }
	    if (attr.hasRelationshipType()) { clone.setRelationshipType(attr.getRelationshipType()); }
	    if (attr.hasReverseRelationship()) { clone.setReverseRelationship(attr.getReverseRelationship()); }
	    if (attr.hasEnumType()) { clone.setEnumType(attr.getEnumType()); }

	    if (attr.hasDisplayString()) { clone.setDisplayString(attr.getDisplayString()); }
	    if (attr.hasQualifierString()) { clone.setQualifierString(attr.getQualifierString());}
	    if (attr.hasBlob()) { clone.setBlob(attr.getBlob()); }

	    clone.setParent(objCls);

	    return clone;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}

    }

    private NamingRule cloneNamingRule(NamingRule rule, ObjectClass objCls) {
	NamingRule clone = (NamingRule)ModelFactory.newInstance(NamingRule.class);
	try {
	    if (rule.hasRulePriority()) {
		clone.setRulePriority(rule.getRulePriority());
	    }
	    if (rule.hasNameAttributes()) {
		ObjectAttribute[] nameAttrs = rule.getNameAttributes();
		ObjectAttribute[] newAttrs = new ObjectAttribute[nameAttrs.length];
		for(int i = 0; i < nameAttrs.length; i++) {
		    // Names are resolved against this class's attributes, so the rule points at the copies
		    // owned by this class. A name that is not found leaves a null entry.
		    newAttrs[i] = findAttribute(nameAttrs[i].getName(), objCls);
		}
		clone.setNameAttributes(newAttrs);
	    }

	    clone.setParent(objCls);

	    return clone;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}
    }

    private ObjectAttribute findAttribute(String name, ObjectClass objCls) {
	try {
	    if (objCls.hasObjectAttributes()) {
		ObjectAttribute[] attrs = objCls.getObjectAttributes();
		for(int i = 0; i < attrs.length; i++) {
		    // An attribute without a name throws here, and the whole lookup then returns null.
		    if (attrs[i].getName().equals(name)) {
			return attrs[i];
		    }
		}
	    }
	    
	    log_.error("getMetaData init, attribute not found '" + name + "' on '" + objCls.getName() + "'");
	    return null;
	} catch (AttributeNotSetException ex) {
	    log_.error("getMetaData init, unexpected exception", ex);
	    return null;
	}
    }


    //////////////////////////////////////////////////////////////////////
    // ApiEvent remote event support 
    //////////////////////////////////////////////////////////////////////

    /**
     * Adds the specified remote event listener for notification of changes
     * to the CMDB
     */
    public EventRegistration addRemoteListener (RemoteEventListener listener)
	throws RemoteException {

	log_.debug("addRemoteListener(" + listener + ")");
	synchronized (listeners_) {
	    listeners_.add(listener);
	}
	// Every registration shares the same event id and source and has no lease. The sequence number
	// is the count of events published so far.
	return new EventRegistration(eventId_, eventSource_, null, messageNumber_) ;
    }

    /**
     * Remove the specified remote event listener
     */
    public void removeRemoteListener(RemoteEventListener listener)
	throws RemoteException {

	log_.debug("removeRemoteListener(" + listener + ")");
	synchronized (listeners_) {
	    listeners_.remove(listener);
	}
    }

    /**
     * Publishes the specified API event to all remote event listeners
     */
    public static void publishEvent(ApiEvent event) throws Exception {
	log_.debug("publishEvent(" + event + ")");

	try {
	    log_.debug("publishEvent() - publishing event to remote listeners");
	    // The event and its sequence number are fixed before the thread starts, so sequence
	    // numbers follow call order. A payload that cannot be serialized fails here and is
	    // rethrown below.
	    final RemoteEvent remoteEvent = new RemoteEvent(eventSource_, eventId_, messageNumber_++,
												new MarshalledObject(event));
	    // Delivery runs on a new thread for each event, so the caller does not wait on remote
	    // calls. The listener lock is held for the whole delivery, so adding or removing a
	    // listener waits until it ends.
	    Thread thread = new Thread(){
		public void run(){
		    synchronized (listeners_){
			Iterator listenerIterator = listeners_.iterator();

			while (listenerIterator.hasNext()){

			    // A failure for one listener is logged and the remaining listeners are still
			    // notified.
			    try {
				RemoteEventListener remoteEventListener = (RemoteEventListener)listenerIterator.next();

				log_.debug("publishEvent() - publishing event " + remoteEvent.getRegistrationObject().getClass() + " to remote listener " + remoteEventListener);
				remoteEventListener.notify(remoteEvent);

			    }catch (RemoteException ex) {
				log_.error("publishEvent() - publish failed: " + ex.toString(), ex);
			    } catch (UnknownEventException e) {
				log_.error("publishEvent() - publish failed: " + e.toString(), e);
			    }
			}

			log_.debug("publishEvent() - published event to remote event listeners");
		    }
		}
	    };
	    thread.setName("Event thread");
	    thread.start();

	} catch(Exception ex) {
	    log_.error("publishEvent() had an error: " + ex.toString(), ex);
	    throw new Exception("Failure when publishing event: " + ex.getMessage());
	}
    }

    /**
     * Shared by all instances and guarded by its own monitor.
     */
    private static ArrayList listeners_ = new ArrayList(5);
    public static ApiEventSource eventSource_ = new ApiEventSource();
    public static final long eventId_ = 1;
    /**
     * Incremented once per published event and also used as the sequence number in new
     * registrations.
     */
    public static int messageNumber_ = 0;

    //////////////////////////////////////////////////////////////////////
    // Private EDM support
    //////////////////////////////////////////////////////////////////////
    /** Creates an EDM for the internal topomgr - login and create session
     */
    private void initEDM(){

	try{
	    // The internal session id is handed on in decimal string form.
	    ApiLogin login = new ApiLogin("_topomgr", Props.getInternalPassword(),
					  null, "localhost", 0);
	    long sessionId = login.getSessionId();
	    EDMFactory.getEDM(this, ""+sessionId);
	}catch (Exception ex){
	    // The full trace goes to debug and only the message to error; the failure does not reach
	    // the caller.
	    log_.debug("initEDM failed:" + ex, ex);
	    log_.error("initEDM failed:" + ex);
	}
    }

    /**
     * create ordered list of interfaces
     */
    public static ArrayList getOrderedModelObjectInterfaces(Class cls) {
	ArrayList all = new ArrayList();
	Class implCls = InterfaceIntrospector.getModelObjectInterface(cls);
	if (implCls == null) {
	    return null;
	}
	all.add(implCls);
	all.addAll(getOrderedBaseInterfaces(implCls));
	return all;
    }

    public static ArrayList getOrderedBaseInterfaces(Class cls){
	ArrayList all = new ArrayList();
	// Only directly declared interfaces are returned, hence the recursion.
	Class[] ifs = cls.getInterfaces();
	for (int i = 0; i < ifs.length; i++){
	    all.add(ifs[i]);
	    all.addAll(getOrderedBaseInterfaces(ifs[i]));
	}
	return all;
    }

}
