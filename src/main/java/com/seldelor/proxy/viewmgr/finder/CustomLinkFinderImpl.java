/*
 * Computes the links between nodes of topology views. Most public finders read the nodes of node
 * groups 1 and 2 from a CustomLinkFinder definition, resolve model objects or dependency records
 * through the topology manager for the given version, and return a list of GraphLinkComponents
 * built by ViewManagerUtil, or null when an input group is empty. executeCustomFinder is the entry
 * point: it picks a finder by class and method name through reflection and turns reflection
 * failures into view exceptions. The dependency finders share one pipeline: load all service or
 * transactional dependencies, map each application or business-service container to its component
 * GUIDs, then match dependencies with extractInterComponentDependencies or the map-based
 * extractInterComponentDependenciesForApps. Several steps empty the loaded dependency collection
 * once they are done with it, so the order of calls over one collection matters. The class
 * declares no state beyond its static logger.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSResourceConfiguration;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.model.topology.sys.zOS.Sysplex;
import com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem;
import com.seldelor.platform.util.Profiler;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.util.ConnectivityMapping;
import com.seldelor.proxy.util.L2ConnectivityUtils;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods. Unqualified helpers such as getNodeGroupObjects, getNodeGroups,
 * findAllComponentsInAppOrPartialApp and findAllAppServersInAppOrPartialApp are not declared here
 * and are reached through the BaseFinderImpl superclass chain.
 */
public class CustomLinkFinderImpl extends BaseFinderImpl {

    /**
     * Shared by every method. Debug and trace messages are built by string concatenation before
     * the call, so any casts and toString calls inside them run even when those levels are
     * switched off.
     */
    private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.finder.CustomLinkFinderImpl");
    
    /**
     * Looks up the public method named by the finder definition, with parameters exactly
     * (ServerMediator, long, CustomLinkFinder, List, ViewDescriptor), and calls it with a null
     * receiver, so the target must be static. Note that the argument order passed here differs
     * from this method's own parameter order: the finder receives clf before nodeGroups and
     * viewDesc last. Class and method lookup failures and access failures become
     * ViewDefinitionException, and an exception thrown inside the finder becomes
     * ViewLoaderException; other runtime exceptions, such as a ClassCastException on the result,
     * pass through unchanged.
     */
    public static List executeCustomFinder(ServerMediator serverMediator, long version, ViewDescriptor viewDesc, 
			CustomLinkFinder clf, List nodeGroups) 
	    	throws ViewLoaderException, ViewDefinitionException {

        // Both names come straight from the finder definition and are used as given; a null or
        // misspelled name surfaces as one of the reflection exceptions caught below.
        String finderClassName = clf.getFinderClassName();
        String finderMethodName = clf.getFinderMethodName();
        
        log_.debug("executeCustomFinder(finderClassName=" + finderClassName + ", " +
                "finderMethodName=" + finderMethodName + ", "+
                "view=" + viewDesc + ") ");

        // The profiler is only asked for stats on the success path; every exception branch leaves
        // without calling collectStats.
        Profiler profiler_ = new Profiler();
        profiler_.init(3);
        
        try {
                
            // Class.forName with one argument resolves the name through the class loader that
            // defined this class, so the finder class must be visible from it.
            Class clsCustomFinder = Class.forName(finderClassName);
        	// getMethod matches parameter types exactly and finds public methods only, including
        	// inherited ones; a finder that declares Long instead of the primitive long, or swaps
        	// the List and ViewDescriptor positions, is not found and leads to the
        	// NoSuchMethodException branch.
        	Class argTypes[] = {ServerMediator.class, long.class, CustomLinkFinder.class, 
					List.class, ViewDescriptor.class};                
            Method mCustomFinder = clsCustomFinder.getMethod(finderMethodName, argTypes);
			// The version is boxed so it can be passed through the Object array; Method.invoke
			// unboxes it back to the primitive long parameter.
			Object args[] = {serverMediator, new Long(version), clf, nodeGroups, viewDesc};
			// A null receiver works only for static methods; an instance method would make invoke
			// throw NullPointerException. The result is cast to List, so a finder returning any
			// other type fails here with ClassCastException, which none of the catch blocks below
			// handle.
			List retVal = (List) mCustomFinder.invoke(null, args);
			
            // A null result and an empty list are logged the same way, but the result is returned
            // as is, so callers must still handle null.
            if (retVal == null || retVal.size() == 0) {
                log_.debug("executeCustomFinder() - Custom finder " + finderClassName + "." + finderMethodName +
                    " returned no results");
            } else {
                log_.debug("executeCustomFinder() - Custom finder found " + retVal.size() + " links:");
                Iterator it = retVal.iterator();
                while(it.hasNext()){
                	// Each element is cast to GraphLinkComponent while the message is built, so a
                	// finder returning a list with any other element type fails here even when
                	// debug logging is off.
                	log_.debug("executeCustomFinder() - " + (GraphLinkComponent) it.next());
                }
            }
            
            profiler_.collectStats(
	        "CustomLinkFinderImpl.executeCustomNodeFinder(view=" + viewDesc.getViewName() 
	        + ", finderMethodName=" + finderMethodName);
            
			// The finder's list is handed back without copying or filtering.
			return retVal;
			
        } catch (ClassNotFoundException cnfe) {
            // Class-not-found is treated as a view definition error: the view names a finder class
            // that cannot be loaded. The cause is logged and printed but not attached to the new
            // exception, so only the log keeps the stack trace.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.E.0",
            		new Object[]{finderClassName}), cnfe);
            cnfe.printStackTrace();
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString(
			"CustomLinkFinderImpl.E.1", new Object[]{finderClassName}));

        } catch (NoSuchMethodException nsme) {
            // No public method with the exact five-parameter signature exists on the class; also
            // reported as a definition error, naming both the method and the class.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.E.2",
            		new Object[]{finderMethodName, finderClassName}), nsme);
            nsme.printStackTrace();
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString(
			"CustomLinkFinderImpl.E.3", new Object[]{finderMethodName, finderClassName}));

        } catch (IllegalAccessException iae) {
            // Raised when reflection is refused access to the method; reported as a definition
            // error like the two cases above.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.E.4",
            		new Object[]{finderClassName}), iae);
            iae.printStackTrace();
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString(
			"CustomLinkFinderImpl.E.5", new Object[]{finderClassName}));

        } catch (java.lang.reflect.InvocationTargetException ite) {
            // The finder itself threw. The wrapped exception's stack is printed and its message is
            // placed in a ViewLoaderException, separating runtime failures inside a finder from
            // configuration mistakes; that message may be null.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.E.6",
            		new Object[]{finderClassName}), ite);
            ite.getTargetException().printStackTrace();
            throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString(
			"CustomLinkFinderImpl.E.7", new Object[]{finderClassName, ite.getTargetException().getMessage()}));
        }
    }
        
    // Finds links from the app servers passed in to the services they depend on.

    public static List findAppServerServiceDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                throws Exception {
			    	
        // Group 1 supplies the app servers and group 3 the services; an exception anywhere below
        // is logged under E.8, printed, and rethrown unchanged.
        log_.debug("findAppServerServiceDependencies()");
		
        try {
			
            // Group 1 elements are later cast to GraphNodeComponent in
            // buildLinksAppServersToServices, so the group must hold only such nodes.
            Collection gncAppServers = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
   
	    	if (gncAppServers == null || gncAppServers.isEmpty()){
				log_.debug("findAppServerServiceDependencies() - no App Servers were sent in, no links were found");
				return null;
			}
		
            // An empty or missing group 3 ends the search with null before any dependency query
            // runs.
            Collection gncServices = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 3), 3);

	    	if (gncServices == null || gncServices.isEmpty()){
				log_.debug("findAppServerServiceDependencies() - no Services were sent in, no links were found");
				return null;
			}
			
			log_.debug("findAppServerServiceDependencies() - using fillcache property setting=" +
				Props.getViewMgrUseFillCacheForDependency());
			// Every filter argument is null, so this loads all ServiceDependency objects for the
			// version, as a full load of the dependency set; the Props value passed last is the
			// fill-cache setting logged just above.
			Collection serviceDependencyMOs = serverMediator.getTopologyManager(version).
				find(ServiceDependency.class, null, null, null, null, null, false, false,
					Props.getViewMgrUseFillCacheForDependency());

			if(serviceDependencyMOs == null || serviceDependencyMOs.isEmpty()){
				log_.debug("findAppServerServiceDependencies() found no service dependencies, " +
					"returning no links ");
				return null;
			}
			
			// appId is null, so no application-level links are drawn; includeAppServers true draws
			// one link from each app server to each service it depends on.
			// destroyDependencyObjects true removes each matched dependency from the loaded
			// collection as soon as it is used.
			return buildLinksAppServersToServices(serverMediator, version, serviceDependencyMOs,
				gncAppServers, null, viewDesc, true, true);
			
		} catch (Exception ex){
			// E.8 identifies this finder in the log; the original exception is rethrown so
			// executeCustomFinder reports it as a finder failure.
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.8"), ex);
            ex.printStackTrace();
            throw ex;
		}

    }    

    // Finds dependencies between service users and services

    public static List findApplicationServiceDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                throws Exception {
			    	
        // Group 1 holds the applications and group 2 the services; the result contains links from
        // each application to the services its app servers depend on, not links from the servers
        // themselves.
        log_.debug("findApplicationServiceDependencies()");
		
        try {
			
            // Only the presence of group 1 is checked here; each element's GUID is used later as
            // the application id.
            Collection gncApps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
   
	    	if (gncApps == null || gncApps.isEmpty()){
				log_.debug("findApplicationServiceDependencies() - no App Servers were sent in, no links were found");
				return null;
			}
		
            // Group 2 must be non-empty or the method returns null before querying any
            // dependencies.
            Collection gncServices = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);

	    	if (gncServices == null || gncServices.isEmpty()){
				log_.debug("findApplicationServiceDependencies() - no Services were sent in, no links were found");
				return null;
			}

			log_.debug("findApplicationServiceDependencies() - using fillcache property setting=" +
				Props.getViewMgrUseFillCacheForDependency());
			// Loads the full set of service dependencies once; the same collection is then scanned
			// for every application in the loop below.
			Collection serviceDependencyMOs = serverMediator.getTopologyManager(version).
				find(ServiceDependency.class, null, null, null, null, null, false, false,
					Props.getViewMgrUseFillCacheForDependency());

			if(serviceDependencyMOs == null || serviceDependencyMOs.isEmpty()){
				log_.debug("findApplicationServiceDependencies() - " + 
				"no Service Dependencies were found, no links were found");
				return null;
			}
			
			// Links are appended per application, so the same application-to-service link is
			// deduplicated only within one application's batch, not across applications.
			List appServiceLinks = new ArrayList();
			Collection gncAppServersInApp = null;
				
			Iterator appsIt = gncApps.iterator();
			while(appsIt.hasNext()){
				// Group 1 elements must be GraphNodeComponents; their GUIDs are the application
				// ids that become link sources.
				Guid appId = ((GraphNodeComponent) appsIt.next()).getGuid();
				// Expands the application into its app server nodes; a null result means the
				// application contributes no links and no dependencies are removed for it.
				gncAppServersInApp = findAllAppServersInAppOrPartialApp(serverMediator, 
					version, appId, false, viewDesc);

				if(gncAppServersInApp != null){
				    if (appsIt.hasNext()){
						// When we have multiple apps we set the data to be deleted at the end
						// to false since we may need to iterate through the data again              
				        appServiceLinks.addAll(buildLinksAppServersToServices(serverMediator, version, 
				                serviceDependencyMOs, gncAppServersInApp, appId, 
				                viewDesc, false));
				    } else {
				        // Only the call for the final application passes destroyDependencyObjects
				        // true, so earlier applications still see every dependency. For
				        // applications A, B, C, the calls for A and B keep the collection, and C's
				        // call removes the dependencies its servers match. If C has no app
				        // servers, no call removes anything.
				        appServiceLinks.addAll(buildLinksAppServersToServices(serverMediator, version, 
				                serviceDependencyMOs, gncAppServersInApp, appId, 
				                viewDesc, false, true));
				    }
				}
			}
			
			// An empty list rather than null is returned when no application matched any
			// dependency.
			return appServiceLinks;
			
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.9"), ex);
            ex.printStackTrace();
            throw ex;
		}

    }    

	// Uses service dependencies to generate links from an app's app servers to the services

	public static List buildLinksAppServersToServices(ServerMediator serverMediator, long version, 
		Collection serviceDependencyMOs, Collection gncAppServers, Guid appId, ViewDescriptor viewDesc, 
		boolean includeAppServers)
		throws Exception {
		// Delegates with destroyDependencyObjects false, leaving the caller's dependency
		// collection untouched so it can be scanned again.
		return buildLinksAppServersToServices(serverMediator, version, serviceDependencyMOs, 
			gncAppServers, appId, viewDesc, includeAppServers, false);
	}

	/**
	 * For every app server GUID, scans the whole dependency collection, so the cost is servers
	 * times dependencies. A dependency counts only when its source is that server; its target
	 * becomes the link target. Example with appId A, includeAppServers true, servers S1 and S2,
	 * and dependencies S1→X, S2→X and S3→Y: candidate links are A→X and S1→X, then A→X and S2→X,
	 * while S3→Y is ignored because S3 was not passed in.
	 */
	public static List buildLinksAppServersToServices(ServerMediator serverMediator, long version, 
		Collection serviceDependencyMOs, Collection gncAppServers, Guid appId, ViewDescriptor viewDesc, 
		boolean includeAppServers, boolean destroyDependencyObjects)
		throws Exception {

		log_.debug("buildLinksAppServersToServices(appId= " + appId + ", includeAppServers=" + 
			includeAppServers + ")");

		// A set, so two candidate links collapse into one only if GraphLinkComponent's equals and
		// hashCode treat them as equal, as can happen for repeated app-to-service links.
		Set appServiceLinks = new HashSet();

		Iterator appServerIt = gncAppServers.iterator();
		while(appServerIt.hasNext()){
			// Add link between the app id & the target if compid is the source of the dependency
			Guid appServerId = ((GraphNodeComponent) appServerIt.next()).getGuid();
			
			// The iterator is re-created for every server so that each server sees the collection
			// as it stands after earlier removals.
			Iterator sdIt = serviceDependencyMOs.iterator();
			while(sdIt.hasNext()){

				ServiceDependency sd = (ServiceDependency) sdIt.next();
				// A dependency missing either end cannot become a link; it is logged as W.22 and
				// left in the collection.
				if (sd.getSource() == null || sd.getTarget() == null) {
					log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.22",
                            			new Object[]{sd}));
					continue;
				}
				
				// Matching is by GUID equality on the source only, so dependencies in which the
				// server is the target are never drawn here.
				if(appServerId.equals(sd.getSource().getGuid())){
					if (appId != null){
						// Draw one link to the application.
						log_.debug("buildLinksAppServersToServices() - service dependency found from app Id: " 
							+ appServerId +	" to: " + sd.getTarget());	
						// The dependency object is passed along with the app id and target GUID,
						// together with the constant 1 that both link calls in this method use.
						appServiceLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, 
							version, appId, sd.getTarget().getGuid(), sd, 1,
								viewDesc, null, false));
					}

					if(includeAppServers){	
						// Draw links from individual component that is the source of the dependency					
						log_.debug("buildLinksAppServersToServices() - service dependency found from component id: " 
							+ appServerId +	" to: " + sd.getTarget());	
						// Same dependency, but drawn from the individual server instead of the
						// application; when appId is set and includeAppServers is true, both links
						// are added.
						appServiceLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, 
							version, appServerId, sd.getTarget().getGuid(), sd, 1,
								viewDesc, null, false));
					}
					
					// Removal goes through the iterator, so the collection must support
					// Iterator.remove. A removed dependency is invisible to later servers in this
					// call and to any later caller sharing the collection. Both links have already
					// been added at this point.
					if (destroyDependencyObjects){
						sdIt.remove();
						sd = null;
					}
				}
			}
		}					    	

		// Copies the set into a list; the order follows the HashSet's iteration, not the order of
		// the servers or dependencies.
		List results = new ArrayList();
		results.addAll(appServiceLinks);
		
		log_.debug("buildLinksAppServersToServices() - found " + appServiceLinks.size() 
			+ " links");
        
		return results;
			
	}

	// Finds dependencies in the business service and its included platforms. Folds into apps all apps in the biz svc as well
	// as all apps from included services

	public static List findBusinessServiceDependencies(ServerMediator serverMediator, long version,
				CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
				throws Exception {

		// Works without node groups: the business service comes from the view's referring
		// component, and its contents are expanded into included services, full applications, app
		// servers, clusters and IP devices before interdependencies are computed.
		log_.debug("findBusinessServiceDependencies()");

		// We send in the business that is the custom finder referring component

		if (viewDesc.getReferringComponentId() == null) {
			// Without a referring component there is nothing to expand, so null is returned; this
			// check sits outside the try block and is not logged under E.11.
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.10"));
			return null;
		}
			
		// The GUID is read from the same getter just null-checked, so it is non-null here.
		Guid businessServiceId = viewDesc.getReferringComponentId();
		List appToAppLinks = new ArrayList();

		try {

    		// Bring in all logical dependencies
    
			log_.debug("findBusinessServiceDependencies() - using fillcache property setting=" +
				Props.getViewMgrUseFillCacheForDependency());
    		// Loads every transactional dependency for the version; computeAllInterdependencies
    		// empties this collection in its final step.
    		Collection logicalDependencyMOs = serverMediator.getTopologyManager(version).
    	    	find(TransactionalDependency.class, null, null, null, null, null, false, false,
				Props.getViewMgrUseFillCacheForDependency());

    		// With no dependencies at all, no link of any kind is possible, so the method returns
    		// null before loading the business service.
    		if(logicalDependencyMOs == null || logicalDependencyMOs.isEmpty()){
    			log_.debug("findBusinessServiceDependencies() - no logical dependencies found, "
    					+ "no links were found");
	    		return null;
			}

    		// The returned object is handed straight to the component expansion; a GUID not found
    		// in the topology is not checked here.
    		ModelObject bizSvc = serverMediator.getTopologyManager(version).
    	    	getObjectByGuid(businessServiceId);

			// Load applications, standalone servers, etc. that are in the business 
			// service or in included services
			Map mapBizSvcComponents = getBusinessServiceComponentsAsModelObjects(
				bizSvc, serverMediator, version);

			// Get application lists and send to VizMgr via common algorithm.
			Collection bizServices = 
				(Collection) mapBizSvcComponents.get("INCLUDED_SERVICES");
			// Each category is read by a fixed string key; a key missing from the map yields null,
			// which computeAllInterdependencies treats like an empty collection for that category.
			Collection fullApplications = (Collection) mapBizSvcComponents.get("FULL_APPS");
			// An empty collection is passed for application contexts, so that category contributes
			// nothing in this path.
			Collection applicationContexts = new ArrayList();// Not used in business services
			// App servers, clusters and IP devices are all treated as standalone components: they
			// are pooled into one GUID list inside computeAllInterdependencies.
			Collection appServers = 
				(Collection) mapBizSvcComponents.get("ALL_APP_SERVERS");
			Collection appServerClusters =
				(Collection) mapBizSvcComponents.get("APP_SERVER_CLUSTERS");
			Collection ipDevices = 
				(Collection) mapBizSvcComponents.get("IP_DEVICES");

			// The result, possibly an empty list, is returned directly.
			return computeAllInterdependencies(serverMediator, version, bizServices, fullApplications,
				applicationContexts, appServers, appServerClusters, ipDevices, logicalDependencyMOs,
				viewDesc);
		
		} catch (Exception ex) {
        	// Any failure from the query, the expansion or the computation is logged under E.11
        	// and rethrown.
        	log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.11"), ex);
            ex.printStackTrace();
            throw ex;
        }
	}

	// Computes the interdependencies between the component sent in.
	// Adds biz services to apps, apps to standalone components
	// app servers, app server clusters and IP devices, and standalone components to each
	// other, either directly or through intra-app dependencies

	// Pass in componentsByAppMO & componentsByBizSvcMO as Map((App1MO, Collection(<Guid1>, <Guid2>..)), 
	//	(App2MO, Collection(<Guid2>...)))
	
	public static List computeAllInterdependencies(ServerMediator serverMediator, long version, 
		Collection bizSvcMOs, Collection appMOs, Collection appContextMOs, Collection appServerMOs,
		Collection appServerClusterMOs, Collection ipDeviceMOs, Collection logicalDependencyMOs,
		ViewDescriptor viewDesc)
		throws Exception {
			
		// Runs in a fixed order: business service to business service, application to application,
		// application to standalone and back, then standalone to standalone. The last step empties
		// logicalDependencyMOs, so no step can follow it.
		log_.debug("computeAllInterdependencies()");

		// One Hashtable is shared by every extraction call in this run; as a Hashtable it rejects
		// null keys and values.
		Map mappedDependencies = new Hashtable();
		
		// First load all components that are in individual biz services
		
		Map componentsByBizSvcMO = null;

		// The component map for business services is built only when services are passed;
		// otherwise it stays null and the service-to-service step is skipped.
		if(bizSvcMOs != null && !bizSvcMOs.isEmpty()){
			log_.debug("computeAllInterdependencies() sent " + bizSvcMOs.size() +
				" biz services");
			// The returned map is keyed by the same ModelObjects as bizSvcMOs and holds only
			// services that have components.
			componentsByBizSvcMO = getComponentsInBizServices(serverMediator, version, 
				bizSvcMOs, viewDesc);
		}
		
		// Next, load all components that are in individual applications

		Map componentsByAppMO = null;
	
		// Same pattern for applications: keyed by the ModelObjects from appMOs, with applications
		// without components left out.
		if (appMOs != null && !appMOs.isEmpty()) {
			log_.debug("computeAllInterdependencies() sent " + appMOs.size() +
				" apps");
			componentsByAppMO = getComponentsInApplications(serverMediator, version, appMOs, viewDesc);
		}

		// Standalone components are kept as GUIDs in one list, regardless of whether they came
		// from servers, clusters or IP devices.
		List allStandaloneComponents = new ArrayList();

		if( appServerMOs != null && !appServerMOs.isEmpty()){
			log_.debug("computeAllInterdependencies() sent " + appServerMOs.size() +
				" app servers");

			Iterator it = appServerMOs.iterator();
			while(it.hasNext()){
				ModelObject appServerMO = (ModelObject) it.next();
				// Only the GUID is kept; the model object itself is not needed for dependency
				// matching.
				allStandaloneComponents.add(appServerMO.getGuid());
			}
		}

		if( appServerClusterMOs != null && appServerClusterMOs != null& !appServerClusterMOs.isEmpty()){
			log_.debug("computeAllInterdependencies() sent " + appServerClusterMOs.size() +
				" app clusters");
			
			Iterator it = appServerClusterMOs.iterator();
			while(it.hasNext()){
				ModelObject appServerClusterMO = (ModelObject) it.next();
				// Clusters join the same pool as app servers, so a dependency between a server and
				// a cluster is found in the standalone-to-standalone step.
				allStandaloneComponents.add(appServerClusterMO.getGuid());
			}
		}

		if( ipDeviceMOs != null && ipDeviceMOs != null& !ipDeviceMOs.isEmpty()){
			log_.debug("computeAllInterdependencies() sent " + ipDeviceMOs.size() +
				" IP Devices");
				
			Iterator it = ipDeviceMOs.iterator();
			while(it.hasNext()){
				ModelObject ipDeviceMO = (ModelObject) it.next();
				// IP devices join the pool in the same way.
				allStandaloneComponents.add(ipDeviceMO.getGuid());
			}
		}

		List allLinks = new ArrayList();

		// Compute links from each biz service to each other
		if(bizSvcMOs != null && !bizSvcMOs.isEmpty() && componentsByBizSvcMO != null && !componentsByBizSvcMO.isEmpty()){
			// Pairs are ordered: the outer loop walks the input collection and the inner loop
			// walks the map keys, so for services A and B both (A,B) and (B,A) are checked, and a
			// dependency in each direction produces two opposite links.
			Iterator bizSvcsIt = bizSvcMOs.iterator();

			while(bizSvcsIt.hasNext()){
				ModelObject bizSvc1MO = (ModelObject) bizSvcsIt.next();

				// A service without components is not a map key, so it never appears as a
				// provider; as a dependent, its map lookup yields null and the extraction returns
				// null.
				Iterator compsIt = componentsByBizSvcMO.keySet().iterator();
				while(compsIt.hasNext()){
					ModelObject bizSvc2MO = (ModelObject) compsIt.next();

					// only one link to each biz svc, no self links
					if(bizSvc1MO.equals(bizSvc2MO))continue;
		
					// includeComponentLinks and showComponentLinksToContainers are false, so the
					// extraction stops at its first matching dependency and returns at most one
					// container-to-container link per ordered pair.
					List links = extractInterComponentDependencies(serverMediator, version,	logicalDependencyMOs,
						(List) componentsByBizSvcMO.get(bizSvc1MO), (List) componentsByBizSvcMO.get(bizSvc2MO),
						bizSvc1MO.getGuid(), bizSvc2MO.getGuid(), false, false, viewDesc, mappedDependencies);
	
					if(links != null && !links.isEmpty()){
						log_.debug("computeAllInterdependencies() found " + links.size() + " biz svc to biz svc links");
						allLinks.addAll(links);
					}
					else{
						log_.debug("computeAllInterdependencies() found no app to app links");
					}
				}
			}
		}
		

		// Compute links from the components of each app to the components of each other app
		
		if(appMOs != null && !appMOs.isEmpty() && componentsByAppMO != null && !componentsByAppMO.isEmpty()){
			// Same ordered-pair scan for applications; with apps A, B and C, each having
			// components, six pairs are checked.
			Iterator appsIt = appMOs.iterator();

			while(appsIt.hasNext()){
				ModelObject app1MO = (ModelObject) appsIt.next();

				Iterator compsIt = componentsByAppMO.keySet().iterator();
				while(compsIt.hasNext()){
					ModelObject app2MO = (ModelObject) compsIt.next();

					// only one link to each app, no self links
					if(app1MO.equals(app2MO))continue;
		
					// Container-only mode again: at most one link from the first application to
					// the second, drawn for the first dependency found between their components.
					List links = extractInterComponentDependencies(serverMediator, version,	logicalDependencyMOs,
						(List) componentsByAppMO.get(app1MO), (List) componentsByAppMO.get(app2MO),
						app1MO.getGuid(), app2MO.getGuid(), false, false, viewDesc, mappedDependencies);
	
					if(links != null && !links.isEmpty()){
						log_.debug("computeAllInterdependencies() found " + links.size() + " app to app links");
						allLinks.addAll(links);
					}
					else{
						log_.debug("computeAllInterdependencies() found no app to app links");
					}
				}
			}
		}
		
		// Compute links between each app and the standalone components, in both directions
		
		if(appMOs != null && !appMOs.isEmpty() && allStandaloneComponents != null && !allStandaloneComponents.isEmpty()){
			// Both directions are computed in two separate passes: first application to standalone
			// component, then standalone component to application.
			Iterator appsIt = appMOs.iterator();

			while(appsIt.hasNext()){
				ModelObject appMO = (ModelObject) appsIt.next();

				// With a dependent container, no provider container and both flags true, each
				// matching dependency yields a link from the application to the standalone
				// component itself. Repeated pairs give repeated links, because the extraction
				// collects into a list.
				List links = extractInterComponentDependencies(serverMediator, version,	logicalDependencyMOs,
					(List) componentsByAppMO.get(appMO), allStandaloneComponents,
					appMO.getGuid(), null, true, true, viewDesc, mappedDependencies);

				if(links != null && !links.isEmpty()){
					log_.debug("computeAllInterdependencies() found " + links.size() + " app to standalone component links");
					allLinks.addAll(links);
				}
				else{
					log_.debug("computeAllInterdependencies() found no app to standalone component links");
				}
			}

			// Second pass: the standalone pool becomes the dependents and the application the
			// provider container, so each match yields a link from the standalone component to the
			// application.
			appsIt = appMOs.iterator();
			while(appsIt.hasNext()){
				ModelObject appMO = (ModelObject) appsIt.next();

				// The arguments mirror the first pass, with the dependent and provider roles
				// swapped.
				List links = extractInterComponentDependencies(serverMediator, version,	logicalDependencyMOs,
					allStandaloneComponents, (List) componentsByAppMO.get(appMO),
					null, appMO.getGuid(), true, true, viewDesc, mappedDependencies);
	
				if(links != null && !links.isEmpty()){
					log_.debug("computeAllInterdependencies() found " + links.size() + " standalone component to app links");
					allLinks.addAll(links);
				}
				else{
					log_.debug("computeAllInterdependencies() found no standalone component to app links");
				}

			}
		}	
		
		// Compute links between the standalone components themselves
		
		if(allStandaloneComponents != null && !allStandaloneComponents.isEmpty()){
			// Direct component-to-component links within the pool, using the pool as both
			// dependents and providers. destroyDependencyMOs is true, so logicalDependencyMOs is
			// empty after this call and callers cannot reuse it.
			List links = extractInterComponentDependencies(serverMediator, version,	logicalDependencyMOs,
				allStandaloneComponents, allStandaloneComponents,
				null, null, true, false, viewDesc, mappedDependencies, true);

			if(links != null && !links.isEmpty()){
				log_.debug("computeAllInterdependencies() found " + links.size() + " links between standalone components");
				allLinks.addAll(links);
			}
			else{
				log_.debug("computeAllInterdependencies() found no links between standalone components");
			}
		}
		
		log_.debug("computeAllInterdependencies() found a total of " + allLinks.size() + " links within the business service");
		
		// Holds links from every step in step order; an empty list is returned when nothing
		// matched.
		return allLinks;
		
	}

	// Retrieves all components in each biz service

	protected static Map getComponentsInBizServices(ServerMediator serverMediator, long version, 
		Collection bizSvcMOs, ViewDescriptor viewDesc)
		throws Exception {
		
		// NOTE - use a map to key off of the model objects - it is easier to insure 
		// that we are comparing the objects we need to compare

		HashMap componentsByBizSvcId = new HashMap();

		// Each service is expanded on its own, so a component shared by two services appears in
		// both lists.
		Iterator bizSvcsIt = bizSvcMOs.iterator();
		while(bizSvcsIt.hasNext()){			
			ModelObject bizSvcMO = (ModelObject) bizSvcsIt.next();
			// This expansion returns ModelObjects, unlike the application expansion, which returns
			// GraphNodeComponents; hence the ModelObject cast below.
			Collection bizSvcComps = 
				findAllComponentsInBusinessService(serverMediator, version, bizSvcMO.getGuid());
			
			// Services with no components are left out of the map entirely, which callers rely on
			// when they iterate its keys.
			if(bizSvcComps != null && !bizSvcComps.isEmpty()){
				List bizSvcCompIds = new ArrayList();
				Iterator compMOIt = bizSvcComps.iterator();
				while(compMOIt.hasNext()){
					bizSvcCompIds.add(((ModelObject) compMOIt.next()).getGuid());
				}
				
				// Keyed by the model object itself, so lookups depend on ModelObject equality;
				// computeAllInterdependencies looks up with objects from the same input
				// collection.
				componentsByBizSvcId.put(bizSvcMO, bizSvcCompIds);
			}			
		}

		return componentsByBizSvcId;
	}
	
	// Retrieves all components in each app 
	
	protected static Map getComponentsInApplications(ServerMediator serverMediator, long version, 
		Collection appMOs, ViewDescriptor viewDesc)
		throws Exception {
		
		// NOTE - use a map to key off of the model objects - it is easier to insure 
		// that we are comparing the objects we need to compare

		HashMap componentsByAppId = new HashMap();

		// Same construction as for business services, but expanding applications, or partial
		// applications, with the view descriptor.
		Iterator appsIt = appMOs.iterator();
		while(appsIt.hasNext()){
			ModelObject appMO = (ModelObject) appsIt.next();
			// The boolean argument is false in this class's other calls to this helper as well;
			// the elements come back as GraphNodeComponents.
			Collection gncAppComps = 
				findAllComponentsInAppOrPartialApp(serverMediator, version, appMO.getGuid(), 
					false, viewDesc);
			
			// Applications without components are left out, so they never become inner-loop
			// partners in computeAllInterdependencies.
			if (gncAppComps != null && !gncAppComps.isEmpty()){
				List appCompIds = new ArrayList();
				Iterator gncIt = gncAppComps.iterator();
				while(gncIt.hasNext()){
					appCompIds.add(((GraphNodeComponent) gncIt.next()).getGuid());
				}
				
				// Values are lists of GUIDs, the form extractInterComponentDependencies compares
				// against dependency sources and targets.
				componentsByAppId.put(appMO, appCompIds);
			}			
		}

		return componentsByAppId;
	}

	// Finds logical/transactional dependencies between apps
	// Logical dependencies are "inter-component" dependencies that cross between apps.
	// TODO - simplify the algorithm - much iteration!

    public static List findInterApplicationLogicalDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                throws Exception {
                    
        // Group 1 holds the applications. The GUIDs are collected and passed to the map-based
        // computation, which is faster than scanning the dependency list for every pair.
        log_.debug("findInterApplicationLogicalDependencies()");

        List appToAppLinks = new ArrayList();

        try {

            log_.debug("findInterApplicationLogicalDependencies() - using fillcache property setting=" +
                    Props.getViewMgrUseFillCacheForDependency());

            // The full dependency load runs before group 1 is checked, so it happens even when no
            // applications are sent in.
            Collection logicalDependencyMOs = serverMediator.getTopologyManager(version).
                find(TransactionalDependency.class, null, null, null, null, null, false, false,
                    Props.getViewMgrUseFillCacheForDependency());

            if(logicalDependencyMOs == null || logicalDependencyMOs.isEmpty()){
                log_.debug("findInterApplicationLogicalDependencies() - no logical dependencies found, "
                        + "no links were found");
                return null;
            }
            
            // An empty group 1 returns null after the dependency load; the loaded collection is
            // then left as is.
            Collection gncApps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
            
            if (gncApps == null || gncApps.isEmpty()){
                log_.debug("findInterApplicationLogicalDependencies() - " + 
                    "no App Servers were sent in, no links were found");
                return null;
            }
            
            // Only GUIDs are passed on; computeInterApplicationDependencies works entirely with
            // GUIDs and its own index.
            Collection lstAppIds = new ArrayList();
            
            Iterator appsIt = gncApps.iterator();
            while(appsIt.hasNext()){
                GraphNodeComponent gnc = (GraphNodeComponent) appsIt.next();
                lstAppIds.add(gnc.getGuid());
            }
            
            // The callee empties logicalDependencyMOs when it finishes.
            return computeInterApplicationDependencies(serverMediator, version, 
                lstAppIds, logicalDependencyMOs, viewDesc);
            
        } catch (Exception ex){
            // Logged under E.12 and rethrown.
            log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.12"), ex);
            ex.printStackTrace();
            throw ex;
        }
    }
    
    /**
     * Builds a two-level index, source GUID to target GUID to dependency, then checks every
     * ordered pair of applications with map lookups instead of scanning the whole dependency list.
     * Application components are filtered down to those that are an endpoint of some dependency,
     * which shrinks every pair check. On return, the caller's logicalDependencyMOs has been
     * emptied.
     */
    public static List computeInterApplicationDependencies(ServerMediator serverMediator, long version,
                            Collection appIds, Collection logicalDependencyMOs, 
                            ViewDescriptor viewDesc)
                throws Exception {
		// Two timers: one for the whole method and one reset per phase and per outer-loop pass;
		// both feed info-level timing logs.
		long method_start = System.currentTimeMillis();
		long start = System.currentTimeMillis();
		// build a map of the dependency MOs keyed off the source and the target guids
		HashMap transdepMOs = new HashMap(logicalDependencyMOs.size());
		Iterator tdIt = null;
		// Collects one node per non-null endpoint, with duplicates kept; it is used only for the
		// membership test in getApplicationToTransactionalComponentsMap.
		List transactionComps = new ArrayList();
		tdIt = logicalDependencyMOs.iterator();
		while (tdIt.hasNext()) {
			TransactionalDependency td = (TransactionalDependency) tdIt.next();
			Guid sourceGuid = null, targetGuid = null;
			ModelObject obj = null;
            if (td.getSource() != null) {
            	obj = td.getSource();
                // The node is built from the endpoint model object with the view descriptor; the
                // later contains test compares these nodes with GraphNodeComponent equality.
                transactionComps.add(ViewManagerUtil.buildGraphNodeComponent(obj, 
                    null, false, viewDesc));
				sourceGuid = obj.getGuid();
			}

            if (td.getTarget() != null) {
            	obj = td.getTarget();
            	transactionComps.add(ViewManagerUtil.buildGraphNodeComponent(obj, 
                    null, false, viewDesc));
				targetGuid = obj.getGuid();
			}

			// if both source and target exist
			if (sourceGuid != null && targetGuid != null) {
				// The inner map for a source is created on first use, with a small initial
				// capacity.
				HashMap src_trgtMap = (HashMap) transdepMOs.get(sourceGuid);
				if (src_trgtMap == null) {
					log_.debug("computeInterApplicationDependencies: no map for source " + sourceGuid);
					src_trgtMap = new HashMap(5);
					transdepMOs.put(sourceGuid, src_trgtMap);
				}
				// put replaces any earlier entry: when two dependencies share the same source and
				// target, only the last one seen is kept and used for links.
				src_trgtMap.put(targetGuid, td);
			}
		}
	    long end = System.currentTimeMillis();    		
		log_.info("computeInterApplicationDependencies - loaded deps in: " + (end-start) + "ms");
		// Keys are the application GUIDs that have components; values list only the components
		// that appear as an endpoint in transactionComps.
		Map componentsByAppId = getApplicationToTransactionalComponentsMap(serverMediator, version, 
            appIds, transactionComps, viewDesc);
        
        List appToAppLinks = new ArrayList();
	       
		// Counts completed outer passes for progress logging only.
		int app_count = 0;
		Iterator appsIt = appIds.iterator();
		while (appsIt.hasNext()) {
			start = System.currentTimeMillis();
			Guid appId = (Guid) appsIt.next();
			// The inner loop walks the map keys, so applications without components are never
			// providers; as outer entries, their lookup yields null and the extraction returns
			// null.
			Iterator appsIt2 = componentsByAppId.keySet().iterator();
			while (appsIt2.hasNext()) {
				
				Guid appId2 = (Guid) appsIt2.next();
				
		    	// Self pairs are skipped; all other pairs are ordered, so apps A and B are checked
		    	// as both (A,B) and (B,A).
		    	if(appId.equals(appId2))continue;
                        
		    	// Container-only mode: for each ordered pair, at most one
		    	// application-to-application link, drawn for the first indexed dependency found.
		    	// mappedDependencies is passed as null.
		    	List links = extractInterComponentDependenciesForApps(serverMediator, version,
                              	transdepMOs, (List) componentsByAppId.get(appId),
	                                (List) componentsByAppId.get(appId2), appId, appId2,
                                    false, false, viewDesc, null);

					// Pairs with no dependency return an empty list or null, and both are skipped.
					if(links != null && !links.isEmpty()){
						appToAppLinks.addAll(links);
					}
            }
			// Elapsed time for this outer application covers all of its inner pairs.
			end = System.currentTimeMillis();    		
			app_count++;
			log_.info("computeInterApplicationDependencies - outer loop checked " + appId + 
				" " + app_count + " of " + appIds.size() + " in " + (end-start) + "ms");

		}					    	
            
        // Clear up the MOs for GC
        tdIt = logicalDependencyMOs.iterator();
        // Empties the caller's dependency collection through its iterator; it must support
        // Iterator.remove, and callers must not reuse it after this method returns.
        while(tdIt.hasNext()){
			TransactionalDependency td = (TransactionalDependency) tdIt.next();
            tdIt.remove();
            td = null;
        }

        // Clear up the MOs for GC
        transdepMOs = null;
        // Total time includes the index build, the component expansion and all pair checks.
        long method_end = System.currentTimeMillis();
        log_.info("computeInterApplicationDependencies method complete in " + (method_end-method_start) + "ms");     
        return appToAppLinks;
            
    }
    
		/**
		 * Keys the map by application GUID instead of ModelObject; otherwise the same construction
		 * as getComponentsInApplications, with no filtering of components.
		 */
		public static Map getApplicationToComponentsMap(ServerMediator serverMediator, long version, 
			Collection appIds, ViewDescriptor viewDesc)
			throws Exception {

		HashMap appServersByAppId = new HashMap();

		Iterator appsIt = appIds.iterator();
		while(appsIt.hasNext()){
			Guid appId = (Guid) appsIt.next();
			// A separate expansion per application, so a component shared by two applications
			// appears in both lists.
			Collection gncAppComps = 
				findAllComponentsInAppOrPartialApp(serverMediator, version, appId, 
					false, viewDesc);
			
			// Applications with no components are left out of the map.
			if (gncAppComps != null && !gncAppComps.isEmpty()){
				List appCompIds = new ArrayList();
				Iterator gncIt = gncAppComps.iterator();
				while(gncIt.hasNext()){
					appCompIds.add(((GraphNodeComponent) gncIt.next()).getGuid());
				}
				
				appServersByAppId.put(appId, appCompIds);
			}			
		}

		return appServersByAppId;
	}

    /**
     * Same as getApplicationToComponentsMap, but each list keeps only components contained in
     * transactionComponents.
     */
    public static Map getApplicationToTransactionalComponentsMap(ServerMediator serverMediator, 
                            long version, Collection appIds, Collection transactionComponents, 
                            ViewDescriptor viewDesc)
			throws Exception {

		HashMap appServersByAppId = new HashMap();

		Iterator appsIt = appIds.iterator();
		while(appsIt.hasNext()){
			Guid appId = (Guid) appsIt.next();
			Collection gncAppComps = 
				findAllComponentsInAppOrPartialApp(serverMediator, version, appId, 
					false, viewDesc);
			
			if (gncAppComps != null && !gncAppComps.isEmpty()){
				List appCompIds = new ArrayList();
				Iterator gncIt = gncAppComps.iterator();
				while(gncIt.hasNext()){
                	GraphNodeComponent comp = (GraphNodeComponent) gncIt.next();
                    
                    // contains performs a linear scan using GraphNodeComponent equality, so the
                    // cost is components times endpoints for each application. A component that is
                    // not an endpoint of any dependency cannot produce a link and is dropped.
                    if(transactionComponents.contains(comp)){
                    	appCompIds.add(comp.getGuid());
                    }
				}
				
				// The entry is added even when filtering leaves the list empty; the extraction
				// then returns null for that application.
				appServersByAppId.put(appId, appCompIds);
			}			
		}

		return appServersByAppId;
	}

	// JDO doesn't have an array tester function, so we create a bunch of ORed CSLs set up to do the work for us :)

	private static List generateMutiValueTesterJDOClauses(String jdoAttrName, Collection graphNodes) {

		// With nothing to test, an empty list is returned, and a caller combining clause lists
		// then runs no queries.
		if (graphNodes == null || graphNodes.isEmpty()) {
			log_.debug("generateMutiValueTesterJDOClauses() - empty list sent in");
			return new ArrayList();
		}

		// The maximum number of equality tests per clause; it must be at least 1, because the
		// branch that consumes elements runs only while the counter is below it.
		int maxListSize = Props.getMaxItemsInMultiValueTesterJDOClause();
	
		log_.debug("generateMutiValueTesterJDOClauses(no. of values sent in=" + graphNodes.size() + ")");
		log_.debug("generateMutiValueTesterJDOClauses() - max item size=" + maxListSize);
		
		int iClauses = 0;
		// Each clause starts with an opening parenthesis and is built in a fresh buffer.
		StringBuffer sbufClause = new StringBuffer(" (");
		List lstClauses = new ArrayList();
	
		Iterator gnIt = graphNodes.iterator();
		while(gnIt.hasNext()){
			// Below the limit, the next GUID is consumed and appended as an equality test against
			// the attribute name given by the caller.
			if (iClauses < maxListSize){
				sbufClause.append(jdoAttrName);
				sbufClause.append(" == '");
				// Elements are consumed only in this branch; the else branch closes the clause
				// without advancing, so the element that triggered it starts the next clause.
				GraphNodeComponent gnc = (GraphNodeComponent) gnIt.next();
				sbufClause.append(gnc.getGuid());
				// The separator is skipped for the slot that fills the clause, leaving that clause
				// to be closed with a quote and a parenthesis.
				if (iClauses < maxListSize-1){
					sbufClause.append("' || ");
				}
				iClauses++;
			} else {
				sbufClause.append("') ");
				String strClause = sbufClause.toString();
				log_.debug("generateMutiValueTesterJDOClauses() - adding clause " + strClause);
				lstClauses.add(strClause);
				iClauses = 0;
				sbufClause = new StringBuffer(" (");
			}
		}
		
		// Make sure we add the last clause
		if (iClauses > 0){
			if (iClauses < maxListSize){
				// A partial clause ends with a dangling separator, which is replaced by a closing
				// parenthesis. Continuing the example, " (source_ == 'g4' || " becomes " (source_
				// == 'g4' ) ".
				int iLastOr = sbufClause.lastIndexOf("||");
				sbufClause.replace(iLastOr, iLastOr+2, ") ");
			} else {
				// a full clause has no trailing "||" to replace
				sbufClause.append("') ");
			}
			String strClause = sbufClause.toString();
			log_.debug("generateMutiValueTesterJDOClauses() - adding clause " + strClause);
			lstClauses.add(strClause);
		}
		
		log_.debug("generateMutiValueTesterJDOClauses() - returning " + lstClauses.size()
			+ " clauses");

		// Each clause tests at most the configured number of GUIDs; callers combine one clause
		// from each list per query.
		return lstClauses;
	}
    
	// Finds logical/transactional dependencies between components on service users in an application

    public static List findIntraAppLogicalDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                throws Exception {
                    
        // Group 1 holds the candidate dependents and group 2 the candidate providers. Instead of
        // loading every dependency, it queries the topology with filters on source_ and target_
        // built from those GUIDs.
        log_.debug("findIntraAppLogicalDependencies()");

        try {
        	
        	// get all app servers in the application...
        	
            Collection gncDependentComps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
            
            // The log message names app servers, but any group 1 node is used by its GUID.
            if (gncDependentComps == null || gncDependentComps.isEmpty()){
                log_.debug("findIntraAppLogicalDependencies() - " + 
                    "no App Servers (candidate dependents) were sent in, no links were found");
                return null;
            }
        	
        	// get all the app servers and clusters in the application

            Collection gncProviderComps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
            
            // Group 2 must be non-empty; its GUIDs go into the target_ filter.
            if (gncProviderComps == null || gncProviderComps.isEmpty()){
                log_.debug("findIntraAppLogicalDependencies() - " + 
                    "no App Servers or Clusters (candidate providers) were sent in, no links were found");
                return null;
            }
            
            // Splits the dependents into source_ clauses and the providers into target_ clauses,
            // each within the configured size limit.
            List lstDependentsCSL = generateMutiValueTesterJDOClauses("source_", gncDependentComps);
            List lstProvidersCSL = generateMutiValueTesterJDOClauses("target_", gncProviderComps);
 
   			// Execute all the combinations of all the GUIDS and only put on transactional dependencies
   			// that are between the dependents and providers
           
			Collection lstIntraAppDependencyMOs = new ArrayList();

			// Every dependent clause is combined with every provider clause, so the number of
			// queries is the product of the clause counts. With a limit of 100, 250 dependents
			// give 3 clauses and 40 providers give 1, so 3 queries run. Each GUID sits in exactly
			// one clause, so a dependency can match only one combination and results are not
			// duplicated across queries.
			Iterator depIt = lstDependentsCSL.iterator();
			while(depIt.hasNext()){
				String strDepCSL = (String) depIt.next();

				Iterator provIt = lstProvidersCSL.iterator();
				while(provIt.hasNext()){
					StringBuffer sbufQuery = new StringBuffer();
					sbufQuery.append(strDepCSL);
					sbufQuery.append(" && ");
					sbufQuery.append((String) provIt.next());
					log_.debug("findIntraAppLogicalDependencies() - query " + sbufQuery.toString());
					// The filter is a dependent clause ANDed with a provider clause, so only
					// dependencies from the dependents to the providers come back.
					Collection logicalDependencyMOs = serverMediator.getTopologyManager(version).
		            	find(TransactionalDependency.class, sbufQuery.toString(), null, null, null, null, false, false,
							Props.getViewMgrUseFillCacheForDependency());

					if (logicalDependencyMOs != null && !logicalDependencyMOs.isEmpty()) {
						log_.debug("findIntraAppLogicalDependencies() - " + logicalDependencyMOs.size() +
							" dependencies found");
						// Results from all queries are collected into one local list.
						lstIntraAppDependencyMOs.addAll(logicalDependencyMOs);
					} else {
					    log_.debug("findIntraAppLogicalDependencies() - no logical dependencies found");						
					}
				}
			}

			// No query matched any dependency, so there are no links.
			if (lstIntraAppDependencyMOs == null || lstIntraAppDependencyMOs.isEmpty()){
				log_.debug("findIntraAppLogicalDependencies() - no intra-app dependencies found");
				return null;
			}
				
			log_.debug("findIntraAppLogicalDependencies() - total intra-app dependencies found=" +
				lstIntraAppDependencyMOs.size());
    
    		List intraAppLogicalLinks = new ArrayList();
    	
    		// Each fetched dependency becomes a direct source-to-target link; no containers are
    		// involved.
    		Iterator tdIt = lstIntraAppDependencyMOs.iterator();
    		while(tdIt.hasNext()){
    			TransactionalDependency td = (TransactionalDependency) tdIt.next();
    
				Guid source = td.getSource().getGuid();
    			Guid target = td.getTarget().getGuid();
    			
				// Both GUIDs must be present; otherwise the dependency is logged with W.22 and
				// skipped.
				if (source != null && target != null) {
    				log_.debug("findIntraAppLogicalDependencies() - logical dependency found from: " + source
                        + " to: " + target);
    				// Link from the dependent GUID to the provider GUID, using the constant 2
    				// shared by the logical-dependency links in this file.
    				intraAppLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version,
						source, target, td, 2, viewDesc, null, false));
    			} else {
    		    	log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.22",
                        new Object[]{td}));    		    		
    		    }
    		}
			
			// GC The current data
			
	        tdIt = lstIntraAppDependencyMOs.iterator();
	        // Empties the local result list once the links are built; it is not shared with any
	        // caller.
	        while(tdIt.hasNext()){
				TransactionalDependency td = (TransactionalDependency) tdIt.next();
	            tdIt.remove();
	            td = null;
	        }
			
    		// The list is returned even when empty; null is returned only by the earlier exits.
    		if (intraAppLogicalLinks != null && !intraAppLogicalLinks.isEmpty()) {
    			log_.debug("findIntraAppLogicalDependencies() found " + intraAppLogicalLinks.size() + " dependencies");
    		} else {
    			log_.debug("findIntraAppLogicalDependencies() found no dependencies");
    
    		}

    		return intraAppLogicalLinks;
    
        } catch (Exception ex){
            log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.13"), ex);
            // Unlike the other finders, this catch logs under E.13 and rethrows without printing
            // the stack trace.
            throw ex;
        }

	}    
    
	// Finds logical/transactional dependencies between app servers

    public static List findAppServerLogicalDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                throws Exception {
			// Delegates with no shared dependency map.
			return findAppServerLogicalDependencies(serverMediator, version, clf, nodeGroups, viewDesc, null);
		}
                    
    /**
     * Loads all transactional dependencies and keeps those running from a group 1 node to a group
     * 2 node, drawing direct component-to-component links. The loaded collection is emptied by the
     * extraction.
     */
    public static List findAppServerLogicalDependencies(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc, Map mappedDependencies)
                throws Exception {
                    
        log_.debug("findAppServerLogicalDependencies()");

        try {
        	
            Collection gncDependentComps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
            
            // An empty group 1 returns null before the dependency load.
            if (gncDependentComps == null || gncDependentComps.isEmpty()){
                log_.debug("findAppServerLogicalDependencies() - " + 
                    "no App Servers (candidate dependents) were sent in, no links were found");
                return null;
            }
        	
            Collection gncProviderComps = 
            	getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
            
            // The same applies to group 2.
            if (gncProviderComps == null || gncProviderComps.isEmpty()){
                log_.debug("findAppServerLogicalDependencies() - " + 
                    "no App Servers or Clusters (candidate providers) were sent in, no links were found");
                return null;
            }
            
			log_.debug("findAppServerLogicalDependencies() - using fillcache property setting=" +
				Props.getViewMgrUseFillCacheForDependency());
            // A full load with no filter, in contrast to the clause-based queries of
            // findIntraAppLogicalDependencies.
            Collection logicalDependencyMOs = serverMediator.getTopologyManager(version).
            	find(TransactionalDependency.class, null, null, null, null, null, false, false,
					Props.getViewMgrUseFillCacheForDependency());

			if (logicalDependencyMOs == null || logicalDependencyMOs.isEmpty()) {
				log_.debug("findAppServerLogicalDependencies() - no logical dependencies found, "
					+ "no links were found");
				return null;
			}

			log_.debug("findAppServerLogicalDependencies() - " + logicalDependencyMOs.size() +
				" dependencies found");
    
    		// Dependents are reduced to GUIDs, which the extraction compares with each
    		// dependency's source.
    		List dependentCompIds = new ArrayList();
    
    		Iterator gncDIt = gncDependentComps.iterator();
    		while(gncDIt.hasNext()){
    			GraphNodeComponent gnc = (GraphNodeComponent) gncDIt.next();
    			dependentCompIds.add(gnc.getGuid());
    		}
    
    		// Providers are reduced to GUIDs, which the extraction compares with each dependency's
    		// target using contains.
    		List providerCompIds = new ArrayList();
    
    		Iterator gncPIt = gncProviderComps.iterator();
    		while(gncPIt.hasNext()){
    			GraphNodeComponent gnc = (GraphNodeComponent) gncPIt.next();
    			providerCompIds.add(gnc.getGuid());
    		}
    		
			List appLogicalLinks = new ArrayList();
		
			// Both containers are null, includeComponentLinks is true and
			// showComponentLinksToContainers is false, so every matching dependency becomes a
			// component-to-component link; destroyDependencyMOs true empties logicalDependencyMOs
			// afterwards.
			appLogicalLinks = extractInterComponentDependencies(serverMediator, version, logicalDependencyMOs,
				dependentCompIds, providerCompIds,
                null, null, true, false, viewDesc, mappedDependencies, true);
		
				
    		if (appLogicalLinks != null && !appLogicalLinks.isEmpty()) {
    			log_.debug("findAppServerLogicalDependencies() found " + appLogicalLinks.size() + " dependencies");
    		} else {
    			log_.debug("findAppServerLogicalDependencies() found no dependencies");
    
    		}
    		
    		// Non-null here, because both id lists are non-empty and component links are
    		// requested.
    		return appLogicalLinks;
    
        } catch (Exception ex){
            log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.13"), ex);
            ex.printStackTrace();
            throw ex;
        }

	}

	public static List extractInterComponentDependencies(
    	ServerMediator serverMediator, 
        long version,
		Collection logicalDependencyMOs,
        Collection dependentComponentIds,
        Collection providerComponentIds,
        Guid dependentContainerId,
        Guid providerContainerId,
		boolean includeComponentLinks,
		boolean showComponentLinksToContainers,
		ViewDescriptor viewDesc,
		Map mappedDependencies)
		throws Exception {
			// Delegates with destroyDependencyMOs false, so the caller can reuse
			// logicalDependencyMOs for further pairs.
			return extractInterComponentDependencies(serverMediator, version, logicalDependencyMOs,
        		dependentComponentIds, providerComponentIds, dependentContainerId, providerContainerId,
				includeComponentLinks, showComponentLinksToContainers, viewDesc, mappedDependencies, false);
		}

	// Returns dependencies between components in the two collections of server components

	public static List extractInterComponentDependencies(
    	ServerMediator serverMediator, 
        long version,
		Collection logicalDependencyMOs,
        Collection dependentComponentIds,
        Collection providerComponentIds,
        Guid dependentContainerId,
        Guid providerContainerId,
		boolean includeComponentLinks,
		boolean showComponentLinksToContainers,
		ViewDescriptor viewDesc,
		Map mappedDependencies,
		boolean destroyDependencyMOs)
		throws Exception {
                    
        // Scans every dependency for every dependent GUID, so the cost is dependents times
        // dependencies, with a contains check on the providers for each. A dependency matches when
        // its source is the current dependent and its target is among the providers. What is drawn
        // depends on which container ids are set and on the two flags, as laid out at the mode
        // checks below.
        log_.debug("extractInterComponentDependencies(dependent container id= " + dependentContainerId 
        	+ " provider container id= " + providerContainerId + ", includeComponentLinks=" + 
        	includeComponentLinks + ", showComponentLinksToContainers=" +
        	showComponentLinksToContainers + ")");

		// Either collection being null or empty returns null, which callers such as
		// computeAllInterdependencies must accept as "no links".
		if (dependentComponentIds == null || dependentComponentIds.isEmpty() || 
			providerComponentIds == null || providerComponentIds.isEmpty()){
			log_.debug("extractInterComponentDependencies() - No dependent or provider app servers" +
                " specified, returning null");
			return null;
		}
			
		List appLogicalLinks = new ArrayList();
		boolean addedContainer = false;
   		Iterator dependentAppServerIt = null;

		// && binds tighter than ||, so the loop runs when both container ids are set, or when
		// component links are requested. Container-only work with a missing container, or no work
		// requested at all, falls to the W.14 branch and returns null.
		if (dependentContainerId != null && providerContainerId != null || includeComponentLinks){
			
		    // Linking components to containers needs at least one container, so this combination
		    // is rejected with W.15 before any scanning.
		    if (dependentContainerId == null && providerContainerId == null &&
		  		showComponentLinksToContainers) {
				log_.warning(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.W.15"));
				return null;
		    }

    		// Check to see if any app servers in the currently selected app have logical dependencies
    		// with any app servers in the other apps in the linkGroups
    
		    dependentAppServerIt = dependentComponentIds.iterator();
    		// The dependency iterator is re-created for every dependent, so the full collection is
    		// scanned each time.
    		while(dependentAppServerIt.hasNext()){
    			Guid dependentAppServerId = (Guid) dependentAppServerIt.next();
				Iterator tdIt = logicalDependencyMOs.iterator();
				while(tdIt.hasNext()){
					// Elements are cast to TransactionalDependency, so the collection must hold
					// only those.
					TransactionalDependency td = (TransactionalDependency) tdIt.next();
					// unless both source and target are set, the dependency could point to an unmanaged
					// or phantom node and we don't want it getting to the viz mgr
					if (td.getSource() == null || td.getTarget() == null) {
						log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.22",
                			new Object[]{td}));
						continue;
					}

					log_.trace("extractInterComponentDependencies() - looking for a logical dependency from: "
						+ dependentAppServerId + " to: " + td.getTarget());

	    		    // The source is compared by GUID equality, and the target by membership in the
	    		    // provider collection.
	    		    if (dependentAppServerId.equals(td.getSource().getGuid())
	    		    	&& providerComponentIds.contains(td.getTarget().getGuid())){
	    		    	
	    		    	// First time a dependency is encountered between the apps, add a link between the apps
	    		    	
	    		    	if (!addedContainer && dependentContainerId != null && providerContainerId != null){
							// Draw one link for the containers (business/partial application)
    	    		    	log_.debug("extractInterComponentDependencies() - logical dependency found from dependent app Id: " 
    	    		        + dependentContainerId +	" to provider app id: " + providerContainerId);	
						    // Only the first matching dependency is used for the container link;
						    // addedContainer prevents a second one in the same call.
						    appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, dependentContainerId,
						       	providerContainerId, td, 2, viewDesc, null, false));
        	    		    	
							// Stop drawing component links if respecting "2 levels of detail" paradigm
							// Links from Business Application to Business Applications only
        	    		    	if (!includeComponentLinks){
    	    				    	log_.debug("extractInterComponentDependencies() - found " + appLogicalLinks.size() + " links");
        	    		        	// Container-only mode returns right after the first container
        	    		        	// link, skipping the rest of the scan and the cleanup at the
        	    		        	// end.
        	    		        	return appLogicalLinks;
								}
								
    	    		        	// Set only when component links are also requested, so the scan
    	    		        	// continues without adding further container links.
    	    		        	addedContainer = true;
    	    		    	
                        }
                        
						// Otherwise, add links to specific components if that parameter is sent in
							                   				    	
    					if (includeComponentLinks){
							// Component modes. If both containers are set, nothing beyond the
							// single container link is drawn. If only the dependent container is
							// set, the link goes from that container to the provider component (A
							// to P). If only the provider container is set, the link goes from the
							// dependent component to that container (S to B). Without
							// showComponentLinksToContainers, the link runs component to component
							// (S to P). Results go into a list, so two dependents matching the
							// same provider under container A give two A-to-P links.
							if (showComponentLinksToContainers){
                        		if (dependentContainerId != null && providerContainerId != null){
			    				    // This continue skips the rest of the inner loop body for this
			    				    // dependency only; the scan goes on.
			    				    continue;
                            	} else if (dependentContainerId != null){
									// Draw a link from the dependent container to the provider component
        				    		log_.debug("extractInterComponentDependencies() - logical dependency found from dependent app id " + 
        			        		dependentContainerId + " to provider component id " + td.getTarget());	
            						// The else-if is reached only when the provider container is
            						// null, so the provider side of this link is the target
            						// component.
            						appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
						    		dependentContainerId, td.getTarget().getGuid(), td, 
						    		2, viewDesc, null, false));
	            		} else {
									// Draw a link from the dependent component to the provider container
	            				    log_.debug("extractInterComponentDependencies() - logical dependency found from dependent component id "
	            				        + dependentAppServerId + " to provider app id " + providerContainerId);	
	    							// Reached only when the dependent container is null and the
	    							// provider container is set; the dependent's GUID is the
	    							// source.
	    							appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
							    		dependentAppServerId, providerContainerId, td, 
							    		2, viewDesc, null, false));
                            }
                        } else {
							// Draw a link from the dependent component to the provider component
    				    	log_.debug("extractInterComponentDependencies() - logical dependency found from dependent component id " + 
    		        		dependentAppServerId + " to provider component id " + td.getTarget());	
    						// Direct link between the two components; used by the standalone and
    						// app server finders.
    						appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
				    			dependentAppServerId, td.getTarget().getGuid(), td, 
				    			2, viewDesc, null, false));
	            	    }
	        	    }
    	        }
    	    }
		
    		}
			// Cleanup if this is standalone case and this is done with the dependencies
			if (destroyDependencyMOs){
	            // Empties the whole caller's collection, matched or not, through its iterator. It
	            // runs only when the loop finishes, so the container-only early return leaves the
	            // collection as it was.
	            Iterator tdIt = logicalDependencyMOs.iterator();    			
	            while(tdIt.hasNext()){
					TransactionalDependency td = (TransactionalDependency) tdIt.next();
					tdIt.remove();
					td = null;
	            }
	        }
	
	    	// Also reached when no dependency matched, returning an empty list.
	    	log_.debug("extractInterComponentDependencies() - found " + appLogicalLinks.size() + " links");
	    	return appLogicalLinks;	    
		} else {
			log_.warning(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.W.14"));
			return null;
		}
	}
			
    /**
     * The same link modes as extractInterComponentDependencies, but dependencies come from the
     * source-to-target index built by computeInterApplicationDependencies. Each dependent-provider
     * pair costs one map lookup, with at most one dependency per pair. The caller's collections
     * are never modified.
     */
    public static List extractInterComponentDependenciesForApps(
    	ServerMediator serverMediator, 
        long version,
		HashMap transdepMOs,
        Collection dependentComponentIds,
        Collection providerComponentIds,
        Guid dependentContainerId,
        Guid providerContainerId,
		boolean includeComponentLinks,
		boolean showComponentLinksToContainers,
		ViewDescriptor viewDesc,
		Map mappedDependencies) 
		throws Exception {
                
        // Null or empty inputs return null, logged only at trace level, because this path runs for
        // many pairs.
        if (dependentComponentIds == null || dependentComponentIds.isEmpty() || 
			providerComponentIds == null || providerComponentIds.isEmpty()){
			log_.trace("extractInterComponentDependenciesForApps() - No dependent or provider app servers" +
                " specified, returning null");
			return null;
		}
			                
		List appLogicalLinks = new ArrayList();
		boolean addedContainer = false;
   		Iterator dependentAppServerIt = null;
		Iterator providerAppServerIt = null;

		// The same mode gate as the list-based variant: both container ids set, or component links
		// requested.
		if (dependentContainerId != null && providerContainerId != null || includeComponentLinks){
			
		    // Linking components to containers needs at least one container; the W.15 warning is
		    // logged and null returned.
		    if (dependentContainerId == null && providerContainerId == null &&
		  		showComponentLinksToContainers) {
				log_.warning(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.W.15"));
				return null;
		    }

    		// Check to see if any app servers in the currently selected app have logical dependencies
    		// with any app servers in the other apps in the linkGroups
    
		    dependentAppServerIt = dependentComponentIds.iterator();
    		while(dependentAppServerIt.hasNext()){
    			Guid dependentAppServerId = (Guid) dependentAppServerIt.next();
                // A dependent that is no dependency's source has no inner map and is skipped
                // without walking the providers.
                HashMap dependentTDMap = (HashMap) transdepMOs.get(dependentAppServerId);
                if(dependentTDMap == null){
                    log_.trace("extractInterComponentDependenciesForApps() " + dependentAppServerId + 
                        " is not the source of any dependencies");
                    continue;
                }
				                
    			providerAppServerIt = providerComponentIds.iterator();
    			while(providerAppServerIt.hasNext()){
    				Guid providerAppServerId = (Guid) providerAppServerIt.next();
                    
                    // Exact lookup by provider GUID; when the index kept only the last of several
                    // dependencies for a pair, that last one is the one used here.
                    TransactionalDependency td = 
                        (TransactionalDependency) dependentTDMap.get(providerAppServerId);
                        
                    if(td==null)continue;
                    
	    		    // Index entries have both ends by construction, so this check is a guard on
	    		    // the dependency objects' current state.
	    		    if (td.getSource() == null || td.getTarget() == null) {
						log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.22",
                            new Object[]{td}));    		    		
						continue;
					}
	    		    	
	    		    if (td != null){
	    		    	
	    		    	// First time a dependency is encountered between the apps, add a link between the apps
	    		    	
	    		    	if (!addedContainer && dependentContainerId != null && providerContainerId != null){
							// Draw one link for the containers (business/partial application)
       	    		    	log_.debug("extractInterComponentDependenciesForApps() - logical dependency found from dependent app Id: " 
    	    		            + dependentContainerId +	" to provider app id: " + providerContainerId);	
						    // As in the list-based variant, only the first dependency found draws
						    // the container link.
						    appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, dependentContainerId,
						   	providerContainerId, td, 2, viewDesc, null, false));
        	    		    	
							// Stop drawing component links if respecting "2 levels of detail" paradigm
							// Links from Business Application to Business Applications only
        	    		    if (!includeComponentLinks){
                                log_.debug("extractInterComponentDependenciesForApps() - found Business Application to Business Application linkage");
        	    		        // Container-only mode returns after the first container link,
        	    		        // which is how computeInterApplicationDependencies gets at most
        	    		        // one link per ordered pair of applications.
        	    		        return appLogicalLinks;
                            }
								
    	    		        addedContainer = true;
						}
						    
						// Otherwise, add links to specific components if that parameter is sent in
							                   				    	
    					if (includeComponentLinks){
							// The component branches mirror extractInterComponentDependencies:
							// dependent container to provider component, dependent component to
							// provider container, or component to component.
							if (showComponentLinksToContainers){
							   	if (dependentContainerId != null && providerContainerId != null){
								    continue;
								} else if (dependentContainerId != null){
									// Draw a link from the dependent container to the provider component
        				    		log_.debug("extractInterComponentDependenciesForApps() - logical dependency found from dependent app id " + 
        			        			dependentContainerId + " to provider component id " + td.getTarget());	
            							appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
						    				dependentContainerId, td.getTarget().getGuid(), td, 
				        				    2, viewDesc, null, false));
	           					} else {
									// Draw a link from the dependent component to the provider container
	            				    log_.debug("extractInterComponentDependenciesForApps() - logical dependency found from dependent component id "
	            				        + dependentAppServerId + " to provider app id " + providerContainerId);	
	    								appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
							    			dependentAppServerId, providerContainerId, td, 
							    			2, viewDesc, null, false));
	            				}
	            			} else {
								// Draw a link from the dependent component to the provider component
    				    		log_.debug("extractInterComponentDependenciesForApps() - logical dependency found from dependent component id " + 
    		        				dependentAppServerId + " to provider component id " + td.getTarget());	
    							appLogicalLinks.add(ViewManagerUtil.convertToGraphLink(serverMediator, version, 
				    				dependentAppServerId, td.getTarget().getGuid(), td, 
				    				2, viewDesc, null, false));
	        				}
	        	    	}
						
    	    		}
			    }
            }
            
            log_.debug("extractInterComponentDependenciesForApps() - " + 
                "found " + appLogicalLinks.size() + " links");
            // Reached only in component mode, or when no pair matched.
            return appLogicalLinks;
		} else {
			log_.warning(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.W.14"));
			return null;
		}
	}					

	// Links app server clusters to the app servers they contain

	public static List findAppServerLBClusterLinks(ServerMediator serverMediator, long version, 
							CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
				throws Exception {
					
		// Group 1 holds the clusters and group 2 the app servers; a link is drawn only where the
		// cluster model lists the server as a member and the server is also in group 2.
		log_.debug("findAppServerLBClusterLinks(view=" + viewDesc + ", " + clf + ")");

		try {
				
			Collection gncClusters = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
	
			if (gncClusters == null || gncClusters.isEmpty()){
				log_.debug("findAppServerLBClusterLinks() - no clusters were sent in, no links were found");
				return null;
			}
		
			Collection gncAppServers = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncAppServers == null || gncAppServers.isEmpty()){
				log_.debug("findAppServerLBClusterLinks() - no App Servers were sent in, no links were found");
				return null;
			}
		
			// Server GUIDs are checked with contains, so the cost is members times group 2 size
			// for each cluster.
			List appServerIds = new ArrayList();
			Iterator aIt = gncAppServers.iterator();
			while(aIt.hasNext()){
				GraphNodeComponent gnc = (GraphNodeComponent) aIt.next();
				appServerIds.add(gnc.getGuid());
			}

			List clusterLinks = new ArrayList();

			Iterator clIt = gncClusters.iterator();
			while(clIt.hasNext()){
				GraphNodeComponent gncCluster = (GraphNodeComponent) clIt.next();
				// Nodes without a GUID are skipped before any topology lookup.
				if (gncCluster.getGuid() != null){
					Guid clusterId = gncCluster.getGuid();
					ModelObject cluster = 
						serverMediator.getTopologyManager(version).getObjectByGuid(clusterId);

					Collection appServersInCluster = null;
					// instanceof also excludes a null lookup result; any other object type is
					// logged and skipped.
					if(cluster instanceof AppServerCluster){
						log_.debug("findAppServerLBClusterLinks() - evaluating cluster id " +
							clusterId);
						// Reads the members through ViewManagerUtil's attribute helper, giving the
						// getter and has-method names and an empty AppServer array as the last
						// argument, then wraps the array in a fixed-size list.
						appServersInCluster = Arrays.asList((AppServer[]) 
							ViewManagerUtil.getModelObjectAttribute((AppServerCluster) cluster, 
								"getServers", "hasServers", new AppServer[0]));

						if(appServersInCluster != null){
							Iterator servIt = appServersInCluster.iterator();
							while(servIt.hasNext()){
								Guid appServerInClusterId = 
									((ModelObject) servIt.next()).getGuid();
								
								// Members outside group 2 get no link, which keeps links between
								// nodes present in the view.
								if(appServerIds.contains(appServerInClusterId)){
									// Link from cluster to member with the constant 3; unlike most
									// finders here, it passes the cluster node's container id
									// instead of null.
									clusterLinks.add(ViewManagerUtil.convertToGraphLink(
										clusterId, appServerInClusterId, 
										3, viewDesc, 
										gncCluster.getContainerId()));
								}
							}
						}
					}
					else
					{
						log_.debug("findAppServerLBClusterLinks() - skipping non-cluster node "+
							gncCluster);
					}
				}				
			}
			
			// An empty list is returned when no cluster member is in group 2.
			return clusterLinks;
				
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.16"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}      
                            
	// Finds logical/transactional dependencies between apps and databases
    
    public static List findApplicationDatabaseLogicalDependencies(ServerMediator serverMediator, long version,
									CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		throws Exception {
		
		log_.debug("findApplicationDatabaseLogicalDependencies()");
		// Delegates with no shared dependency map.
		return findApplicationDatabaseLogicalDependencies(serverMediator, version, clf, 
			nodeGroups, viewDesc, null);
	}
            
	public static List findApplicationDatabaseLogicalDependencies(ServerMediator serverMediator, long version,
									CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc, Map mappedDependencies)
		throws Exception {
					
		// Links each application in group 1 to each database in group 2 when any app server of the
		// application has a transactional dependency on that database. One extraction call per
		// application-database pair, at most one link per pair.
		log_.debug("findApplicationDatabaseLogicalDependencies()");
		
		List appToDBLinks = new ArrayList();

		try {
			
			// Get the applications
			
			Collection gncApps = getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
			
			// Group 1 must be non-empty or null is returned.
			if (gncApps == null || gncApps.isEmpty()){
				log_.debug("findApplicationDatabaseLogicalDependencies() - no apps were sent in, no links were found");
				return null;
			}

			log_.debug("findApplicationDatabaseLogicalDependencies() was sent " +
				gncApps.size() + " apps");
			
			// Get the databases
			
			Collection gncDBs = getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
			
			// The same applies to group 2; its GUIDs become single-provider lists later.
			if (gncDBs == null || gncDBs.isEmpty()){
				log_.debug("findApplicationDatabaseLogicalDependencies() - no Database Servers were sent in, "
                    + "no links were found");
				return null;
			}

			log_.debug("findApplicationDatabaseLogicalDependencies() was sent " +
				gncDBs.size() + " DBs");

			log_.debug("findApplicationDatabaseLogicalDependencies() - using fillcache property setting=" +
				Props.getViewMgrUseFillCacheForDependency());
			// One full load, shared by every pair and emptied by the call for the last pair.
			Collection logicalDependencyMOs = serverMediator.getTopologyManager(version).
				find(TransactionalDependency.class, null, null, null, null, null, false, false,
					Props.getViewMgrUseFillCacheForDependency());
					
			if(logicalDependencyMOs == null || logicalDependencyMOs.isEmpty()){
				log_.debug("findApplicationDatabaseLogicalDependencies() - no logical dependencies found, "
                    + "no links were found");
				return null;
			}

			// Build a map of apps to app servers
			
			HashMap appServersByAppId = new HashMap();
			
			// Applications are expanded into app servers only, not all components, so only
			// dependencies from the app servers count.
			Iterator appsIt = gncApps.iterator();
			while(appsIt.hasNext()){
				GraphNodeComponent gnc = (GraphNodeComponent) appsIt.next();
				Guid appId = gnc.getGuid();
				Collection gncAppComps = 
					findAllAppServersInAppOrPartialApp(serverMediator, 
									   version, 
									   appId, 
									   false, 
									   viewDesc);
				
				// Applications with no app servers stay out of the map and are never iterated.
				if (gncAppComps != null && !gncAppComps.isEmpty()){
					List appCompIds = new ArrayList();
					Iterator gncIt = gncAppComps.iterator();
					while(gncIt.hasNext()){
						GraphNodeComponent gncApp = (GraphNodeComponent) gncIt.next();
						appCompIds.add(gncApp.getGuid());
					}
					
					appServersByAppId.put(appId, appCompIds);
				}			
			}
			
			// Build a Collection of database Guids
			
			List dbIds = new ArrayList();

			// Database GUIDs are kept in group order; each one becomes a single-element provider
			// list.
			Iterator dbIt = gncDBs.iterator();
			while(dbIt.hasNext()){
				GraphNodeComponent gnc = (GraphNodeComponent) dbIt.next();
				dbIds.add(gnc.getGuid());
			}
			
			// Iterate through the servers and databases and create appropriate links for each
			
			Iterator dependentAppIt = appServersByAppId.keySet().iterator();
			// Iterates the map keys in HashMap order, not group 1 order; the last-pair test below
			// follows this iteration.
			while(dependentAppIt.hasNext()){
				Guid dependentAppId = (Guid) dependentAppIt.next();
				Iterator dbIdIt = dbIds.iterator();

				while(dbIdIt.hasNext()){
                	
                    // A fresh single-element list per pair, so the database is both the only
                    // provider and the provider container.
                    List dbId = (new ArrayList());
                    dbId.add(dbIdIt.next());
					
                    // The last pair is the one with no next database and no next application. With
                    // apps A1, A2 and databases D1, D2, the calls (A1,D1), (A1,D2) and (A2,D1)
                    // keep the dependencies, and (A2,D2) passes destroyDependencyMOs true.
                    if (dbIdIt.hasNext() || dependentAppIt.hasNext()){
						// More app/database pairs to check, keep the dependencies
                    	appToDBLinks.addAll(extractInterComponentDependencies(serverMediator, version, 
							logicalDependencyMOs,
                            (List) appServersByAppId.get(dependentAppId), 
                            dbId, dependentAppId, (Guid) dbId.get(0),
                            false, false, viewDesc, mappedDependencies));
                    } else {
						// Last app and database, the dependencies can be released
                    	appToDBLinks.addAll(extractInterComponentDependencies(serverMediator, version, 
							logicalDependencyMOs,
                            (List) appServersByAppId.get(dependentAppId), 
                            dbId, dependentAppId, (Guid) dbId.get(0),
                            false, false, viewDesc, mappedDependencies, true));
                    }
                
				}
				
			}

        	// Links from all pairs are concatenated; an empty list is returned when none matched.
        	return appToDBLinks;
			
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.17"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}

	// Finds containment links between this container and its components

	public static List findAppContainmentLinks(ServerMediator serverMediator, long version, 
							CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc
							 )
				throws Exception {
				
		// Group 1 holds the applications and group 2 the candidate contents; a link runs from a
		// component to its application when the component lookup returns it and it is also in
		// group 2.
		log_.debug("findAppContainmentLinks()");

		try {
			
			Collection gncApps = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
			if (gncApps == null || gncApps.isEmpty()){
				log_.debug("findAppContainmentLinks() - no apps were sent in, no links were found");
				return null;
			}
		
			// Application GUIDs are collected first, so each is resolved from the topology only
			// once.
			List appIds = new ArrayList();
			Iterator appIt = gncApps.iterator();
			while(appIt.hasNext()){
				GraphNodeComponent gncApp = (GraphNodeComponent) appIt.next();
				appIds.add(gncApp.getGuid());
			}

			log_.debug("findAppContainmentLinks() was sent " + appIds.size() + " apps");
			
			Collection gncAppContents = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncAppContents == null || gncAppContents.isEmpty()){
				log_.debug("findAppContainmentLinks() - no App Servers or Clusters were sent in, "
                    + "no links were found");
				return null;
			}

			log_.debug("findAppContainmentLinks() was sent " + gncAppContents.size() +
				" App Servers and Clusters");
		
			// Content GUIDs are matched with contains against each component returned below.
			List appContentsIds = new ArrayList();
			Iterator appContentsIt = gncAppContents.iterator();
			while(appContentsIt.hasNext()){
				GraphNodeComponent gncAppContents2 = 
					(GraphNodeComponent) appContentsIt.next();
				appContentsIds.add(gncAppContents2.getGuid());
			}

			List appToContentsLinks = new ArrayList();

			Iterator aIdIt = appIds.iterator();

			while(aIdIt.hasNext()){
				Guid appId = (Guid) aIdIt.next();
				// The lookup result is cast to Application, so every group 1 GUID must resolve to
				// an Application or to null, or a ClassCastException ends the finder.
				Application app = (Application) serverMediator.getTopologyManager(version).getObjectByGuid(appId);
				// This overload is called with the view descriptor and a flag, not with the
				// application GUID.
				Collection gncComponentsInApp =
					findAllComponentsInAppOrPartialApp(serverMediator, 
									   version, 	
									   viewDesc, 
									   false);

				// Nothing to link for this application; the loop moves to the next one.
				if(gncComponentsInApp == null || gncComponentsInApp.isEmpty())continue;

				Iterator asIt = gncComponentsInApp.iterator();
				while(asIt.hasNext()){
					Guid componentInAppId = ((GraphNodeComponent) asIt.next()).getGuid();
					// Only components also sent in group 2 get a link, and the link runs from the
					// component to the application with the constant 5.
					if(appContentsIds.contains(componentInAppId)){
						appToContentsLinks.add(ViewManagerUtil.convertToGraphLink
                        (componentInAppId, appId, 
						5, viewDesc, null));
					}
				}
			}
			
			// Log the results if any found
				
			if (appToContentsLinks == null || appToContentsLinks.isEmpty()){
				// Unlike several other finders, an empty result is returned as null rather than an
				// empty list.
				log_.debug("findAppContainmentLinks() - no App containment links were found");
				return null;
			}
				
			log_.debug("findAppContainmentLinks() - " + appToContentsLinks.size() 
				+ " App containment " +
				"links found:");
		
			// Each link is cast while the debug text is built; all elements are
			// GraphLinkComponents from convertToGraphLink.
			Iterator prIt = appToContentsLinks.iterator();
			while(prIt.hasNext()){
				log_.debug("findAppContainmentLinks() - " + (GraphLinkComponent) prIt.next());
			}
				
			return appToContentsLinks;
				
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}

	// Connects two components gnc wise
	
	public static List connectSourceToTargetNodes(ServerMediator serverMediator, long version, 
								CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
					throws Exception {
					
		// Draws a link from every group 1 node to every group 2 node without consulting the
		// topology. For 3 sources and 4 targets it returns 12 links.
		log_.debug("connectSourceToTargetNodes()");
			
		try {
				
			Collection gncSources = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
	
			if (gncSources == null || gncSources.isEmpty()){
				log_.debug("connectSourceToTargetNodes() - no source nodes were sent in, no links were found");
				return null;
			}

			log_.debug("connectSourceToTargetNodes() was sent " + gncSources.size() +
				" source nodes");
			
			Collection gncTargets = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncTargets == null || gncTargets.isEmpty()){
				log_.debug("connectSourceToTargetNodes() - no target nodes were sent in, no links were found");
				return null;
			}

			log_.debug("connectSourceToTargetNodes() was sent " + gncTargets.size() +
				" target nodes");

			List sourceToTargetLinks = new ArrayList();

			// Null GUIDs are not filtered here and are passed on to convertToGraphLink as they
			// are.
			Iterator sourceIt = gncSources.iterator();

			while(sourceIt.hasNext()){
				Guid sourceId = ((GraphNodeComponent) sourceIt.next()).getGuid();
				
				Iterator targetIt = gncTargets.iterator();
				while(targetIt.hasNext()){
					Guid targetId = ((GraphNodeComponent) targetIt.next()).getGuid();
					// Every pair gets a link with the constant 5 and no container id.
					sourceToTargetLinks.add(ViewManagerUtil.convertToGraphLink(sourceId, targetId, 
						5, viewDesc, null));
				}
			}
			
			log_.debug("connectSourceToTargetNodes() found " + sourceToTargetLinks.size() + " links");
			
			return sourceToTargetLinks;
	
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.20"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}


	// this method:  takes a set of interfaces and a set of devices and 
	// finds interfaces by device
	public static List findL2InterfaceToDeviceConnectivity(ServerMediator serverMediator, 
							long version, CustomLinkFinder clf, List nodeGroups, 
							ViewDescriptor viewDesc)
				throws Exception {
	
		// Group 1 elements are cast directly to L2Interface, not to GraphNodeComponent, so this
		// group must hold the interface model objects themselves. Group 2 holds the device nodes.
		// Each interface is linked to its parent device when that device is in group 2.
		log_.debug("findL2InterfaceToDeviceConnectivity()");
		
		try {
			
			List links = new ArrayList();
			
			Collection gncL2Intfs = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
			if (gncL2Intfs == null || gncL2Intfs.isEmpty()){
				log_.debug("findL2InterfaceToDeviceConnectivity() - no L2Interfaces were sent in, "
                    + "no links were found");
				return null;
			}
			
			// Collect the devices...
			
			Collection gncDevices = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncDevices == null || gncDevices.isEmpty()){
				log_.debug("findL2InterfaceToDeviceConnectivity() - no Devices were sent in, no links were found");
				return null;
			}
			
			// Put the device Ids in an array for comparisons
			
			Collection deviceIds = new ArrayList();
		
			// Device GUIDs are collected for a contains test per interface.
			Iterator devIt = gncDevices.iterator();
			while(devIt.hasNext()){
				GraphNodeComponent gnc = (GraphNodeComponent) devIt.next();
				deviceIds.add(gnc.getGuid());
			}
			
			// iterate through the interfaces and link those that have Ids in the device list
			
			Iterator l2It = gncL2Intfs.iterator();
			while(l2It.hasNext()){
				// A group 1 element that is not an L2Interface throws ClassCastException, which
				// the catch logs under E.19 and rethrows.
				L2Interface lif = (L2Interface) l2It.next();
				// The parent is read through ViewManagerUtil's attribute helper, given the getter
				// and has-method names.
				Object parent = ViewManagerUtil.getModelObjectAttribute(lif, "getParent", "hasParent");
				
				// Only a ModelObject parent has a GUID to compare; any other value is skipped.
				if(parent != null && parent instanceof ModelObject){
					Guid parentId = ((ModelObject) parent).getGuid();
					// The interface is linked to its parent only when that parent was sent in as a
					// device, with the constant 7.
					if(deviceIds.contains(parentId)){
						links.add(ViewManagerUtil.convertToGraphLink(lif.getGuid(), parentId, 
							7, viewDesc, null));
					}
				}
			}
			
			// The whole link list is rendered in the debug message, which calls toString on every
			// link.
			log_.debug("findL2InterfaceToDeviceConnectivity() found links: " + links);
			
			return links;
	
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.19"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}


	// this method:  takes a set of VLANs and a set of L2Interfaces and 
	// finds devices attached to each VLAN
	public static List findVLANToL2InterfaceConnectivity(ServerMediator serverMediator, 
							long version, CustomLinkFinder clf, List nodeGroups, 
							ViewDescriptor viewDesc)
				throws Exception {
	
		// Group 1 holds VLANs and group 2 interfaces. For each VLAN, one topology query returns
		// the interfaces on it, and a link is drawn to each of them that is also in group 2.
		log_.debug("findVLANToL2InterfaceConnectivity()");
		
		try {
			
			List links = new ArrayList();
			
			// First collect the VLANs...
			
			Collection gncVlans = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
			if (gncVlans == null || gncVlans.isEmpty()){
				log_.debug("findVLANToL2InterfaceConnectivity() - no VLANs were sent in, "
                    + "no links were found");
				return null;
			}
			
			// Collect the interfaces...
			
			Collection gncL2Intfs = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncL2Intfs == null || gncL2Intfs.isEmpty()){
				log_.debug("findVLANToL2InterfaceConnectivity() - no L2Interfaces were sent in, "
                    + "no links were found");
				return null;
			}
			
			// For each VLAN, find the interfaces on it and add a link
			// for each of those interfaces that was sent in
			
			Iterator it = gncVlans.iterator();
			// One query per VLAN node; the cost grows with the number of VLANs times the
			// interfaces returned.
			while(it.hasNext()){
				GraphNodeComponent vlan = (GraphNodeComponent) it.next();
				// The result is iterated directly below, so the helper must return a collection,
				// possibly empty, for every VLAN.
				Collection l2Intfs = queryL2InterfacesOnVlans(serverMediator, version, 
					vlan.getGuid());
				List l2IntfIds = new ArrayList();
				
				// Reduces the query result to GUIDs for the membership test.
				Iterator l2It = l2Intfs.iterator();
				while(l2It.hasNext()){
					L2Interface l2Intf = (L2Interface) l2It.next();
					Guid l2Id = l2Intf.getGuid();
					l2IntfIds.add(l2Id);
				}
				
				// Group 2 is walked once per VLAN, and each interface is tested against the VLAN's
				// GUID list.
				Iterator gncL2It = gncL2Intfs.iterator();
				while(gncL2It.hasNext()){
					GraphNodeComponent l2Intf = (GraphNodeComponent) gncL2It.next();
					if(l2IntfIds.contains(l2Intf.getGuid())){
						// Link from the VLAN to the interface with the constant 7.
						links.add(ViewManagerUtil.convertToGraphLink(vlan.getGuid(), 
							l2Intf.getGuid(), 7, viewDesc, null));
					}
				}
			}
			
			log_.debug("findVLANToL2InterfaceConnectivity() found links: " + links);
			
			return links;
	
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.21"), ex);
            ex.printStackTrace();
            throw ex;
		}	
	}


/*
	IP devices connected to switches or routers where topology manager can identify connectivity
*/

	public static List findIpDevicesConnectedToSwitches(ServerMediator serverMediator, 
						long version, CustomLinkFinder clf, List nodeGroups,
						ViewDescriptor viewDesc)
			throws Exception {
				
		// Group 1 holds switches and group 2 the candidate IP devices or segments. There is no
		// try/catch here, so any exception propagates to executeCustomFinder without a log entry
		// from this method.
		log_.debug("findIpDevicesConnectedToSwitch()");

		List links = new ArrayList(); 
		
		// Collect the switches
		Collection gncSwitches = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
		
		if (gncSwitches == null || gncSwitches.isEmpty()){
			log_.debug("findIpDevicesConnectedToSwitch() - no switches were sent in, no links were found");
			return null;
		}
		log_.debug("findIpDevicesConnectedToSwitch() - no. of switches sent in: " + gncSwitches.size());

		Collection gncTargets = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
			
		if (gncTargets == null || gncTargets.isEmpty()){
			log_.debug("findIpDevicesConnectedToSwitch() - no segments or devices were "+  
				"were sent in, no links were found");
			return null;
		}

		// Target GUIDs are passed to the mapping helper, which limits the connectivity result to
		// these devices.
		List targetIds = new ArrayList();

		Iterator targetIt = gncTargets.iterator();
		while (targetIt.hasNext()){
			targetIds.add(((GraphNodeComponent) targetIt.next()).getGuid());
		}

		Iterator it = gncSwitches.iterator();
		while (it.hasNext()){
			GraphNodeComponent gncSwitch = (GraphNodeComponent) it.next();
			// A switch node without a GUID cannot be looked up and is skipped.
			if (gncSwitch.getGuid() == null){
				log_.debug("findIpDevicesConnectedToSwitch() - no switch id found, skipping node");
				continue;
			}
	
			// One mapping call per switch; each returned mapping describes a connection from a
			// start id to an end id.
			Collection ipDeviceMappings = L2ConnectivityUtils.getSwitchToIPDeviceL2Mappings(
				serverMediator.getTopologyManager(version), gncSwitch.getGuid(), targetIds);

			if(ipDeviceMappings == null || ipDeviceMappings.isEmpty()){
				log_.debug("findIpDevicesConnectedToSwitch() - no Ip Devices found connected to switch");
				continue;
			}
			
			log_.debug("findIpDevicesConnectedToSwitch() - found " + ipDeviceMappings.size()
				+ " ip devices connected to switch");

			Iterator ipDIt = ipDeviceMappings.iterator();

			while(ipDIt.hasNext()){
				ConnectivityMapping ipDeviceMap = (ConnectivityMapping) ipDIt.next();
				log_.debug("findIpDevicesConnectedToSwitch() - found port " + ipDeviceMap.getLabel()
					+ " connected to ip device " + ipDeviceMap.getEndId());
				// The link runs from the mapping's start id to its end id and carries the end
				// interface model object, with the constant 7.
				GraphLinkComponent link = ViewManagerUtil.convertToGraphLink(serverMediator, 
					version, ipDeviceMap.getStartId(), ipDeviceMap.getEndId(), 
					ipDeviceMap.getEndInterfaceModelObject(),
					7, viewDesc, null, false);
				
				// The mapping's label, the connected port according to the debug message above,
				// becomes the link tooltip.
				link.setTooltip(ipDeviceMap.getLabel());
				// Links for mappings that report several connected ports are drawn bold; the
				// others keep the default style.
				if (ipDeviceMap.getMultiplePortsConnected()){
					link.setBoldSetting(true);
				}
				links.add(link);
			}
		}
	
		// Returns an empty list, not null, when switches were sent in but no mapping was found.
		return links;
	}

/*
	Apps connected to switches
*/

	public static List findAppsConnectedToSwitches(ServerMediator serverMediator, 
						long version, CustomLinkFinder clf, List nodeGroups,
						ViewDescriptor viewDesc)
			throws Exception {
				
		// Uses only group 1, the switches; the applications linked to each switch come from the
		// topology, and the links are drawn whether or not those applications are nodes of the
		// view.
		log_.debug("findAppsConnectedToSwitches()");

		List links = new ArrayList(); 
		
		// Get all the switches
		Collection gncSwitches = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
		
		if (gncSwitches == null || gncSwitches.isEmpty()){
			log_.debug("findAppsConnectedToSwitches() - no switches were sent in, no links were found");
			return null;
		}
		log_.debug("findAppsConnectedToSwitches() - no. of switches sent in: " + gncSwitches.size());

		Iterator it = gncSwitches.iterator();
		while (it.hasNext()){
			GraphNodeComponent gncSwitch = (GraphNodeComponent) it.next();
			// Nodes without a GUID are skipped.
			if (gncSwitch.getGuid() == null){
				log_.debug("findAppsConnectedToSwitches() - no switch id found, skipping node");
				continue;
			}
	
			// One helper call per switch; the result holds application model objects.
			Collection appMOs = L2ConnectivityUtils.getAppsConnectedToSwitch(
				serverMediator.getTopologyManager(version), gncSwitch.getGuid());

			if(appMOs == null || appMOs.isEmpty()){
				log_.debug("findAppsConnectedToSwitches() - no apps found connected to switch");
				continue;
			}
			
			log_.debug("findAppsConnectedToSwitches() - found " + appMOs.size()
				+ " apps connected to switch");

			Iterator appIt = appMOs.iterator();

			while(appIt.hasNext()){
				// Link from the switch to each returned application with the constant 7.
				links.add(ViewManagerUtil.convertToGraphLink(gncSwitch.getGuid(), 
					((ModelObject) appIt.next()).getGuid(), 7, viewDesc, null));
			}
		}
	
		// An empty list is returned when no switch had connected applications.
		return links;
	}
	
	// Use the Switch to Host relationship to connect switches with hosts connected to them
	public static List findSwitchesConnectedToHosts(ServerMediator serverMediator, 
						long version, CustomLinkFinder clf, List nodeGroups,
						ViewDescriptor viewDesc)
			throws Exception {
				
		// Group 1 holds hosts and group 2 switches. One query selects all SwitchToDevice
		// relationships whose target is one of the host GUIDs; each relationship with both ends
		// becomes a link.
		log_.debug("findSwitchesConnectedToHosts()");

		List links = new ArrayList(); 
		
		// Collect the Hosts
		Collection gncHosts = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
		
		if (gncHosts == null || gncHosts.isEmpty()){
			log_.debug("findSwitchesConnectedToHosts() - no hosts were sent in, no links were found");
			return null;
		}
		
		// Collect the devices...
			
		Collection gncSwitches = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
		if (gncSwitches == null || gncSwitches.isEmpty()){
			log_.debug("findSwitchesConnectedToHosts() - no switches were sent in, no links were found");
			return null;
		}
			
		// Get the host and switch Ids in arrays for comparisons

		List hostsIds = new ArrayList();

		// Host GUIDs feed the query filter built below.
		Iterator hostsIt = gncHosts.iterator();
		while(hostsIt.hasNext()){
			GraphNodeComponent gnc = (GraphNodeComponent) hostsIt.next();
			hostsIds.add(gnc.getGuid());
		}

		List switchIds = new ArrayList();

		// Switch GUIDs are collected from group 2.
		Iterator switchIt = gncSwitches.iterator();
		while(switchIt.hasNext()){
			GraphNodeComponent gnc = (GraphNodeComponent) switchIt.next();
			switchIds.add(gnc.getGuid());
		}
		
		// Use find with target_ in the JDO
		// Build the CSL from the list

		Object[] guids = hostsIds.toArray();
		// Built by concatenation, so the string grows with each host.
		String query = "";
		
		// Each non-null host GUID adds an equality test on target_ followed by an OR. For hosts h1
		// and h2, the filter reads "(target_=='h1') || (target_=='h2')" after the trim below.
		for (int i = 0; i < guids.length; i++) {
			if (guids[i] != null) {
				query = query + "(target_==" + "'" + guids[i].toString() + "')" + " || ";
			}
		}
		
		// Trimming first exposes the trailing "||", which is then cut off; if every GUID was null,
		// the filter stays empty.
		String trimQuery = query.trim();
		
		if (trimQuery.endsWith("||")) {
			query = trimQuery.substring(0, trimQuery.length()-2);
		}
		
		log_.debug("findSwitchesConnectedToHosts() Query:  " + query);
		
		Collection relationships = 
			serverMediator.getTopologyManager(version).
			find(SwitchToDevice.class, query, null, null, null, false);
	
		// Go through the results and add links between the switches and the hosts
			
		if (relationships != null && !relationships.isEmpty()) {
			// Each relationship is checked for both ends before use, so partial relationships are
			// skipped without a warning.
			Iterator relIt = relationships.iterator();
			while (relIt.hasNext()) {
				Relationship rel = (Relationship)relIt.next();
				if (rel != null && rel.hasSource() && rel.hasTarget() &&
					rel.getTarget() != null && rel.getSource() != null) {
					// Link from the relationship's source to its target, the host, with the
					// constant 7.
					links.add(ViewManagerUtil.convertToGraphLink(rel.getSource().getGuid(), 
						rel.getTarget().getGuid(), 7, viewDesc, null));
				}
			}
		} else {
			log_.debug("findSwitchesConnectedToHosts() - no switch(es) found connected to hosts");
		}

		log_.debug("findSwitchesConnectedToHosts() - no. of hosts sent in: " + 
			gncHosts.size());
		log_.debug("findSwitchesConnectedToHosts() - no. of switches sent in: " + 
			gncSwitches.size());

		log_.debug("findSwitchesConnectedToHosts() - returning a total of " + links.size() + 
			" links");
	
		// An empty list is returned when no relationship matched.
		return links;
	}

	public static List connectAppComponentsToLoadBalancers(ServerMediator serverMediator,
			 long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		throws Exception {
			
		// Group 1 holds the application components and group 2 the load balancer candidates. A
		// cluster is linked to the parent computer system of its VIP function when that system is
		// in group 2.
		log_.debug("enter connectAppComponentsToLoadBalancers()");
		
		// Left null when either group is empty, so the caller receives null rather than an empty
		// list in those cases.
		List links = null;
		// Gets source nodes
		Collection sourceNodes = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
		
		if (sourceNodes == null || sourceNodes.isEmpty()){
			log_.debug("connectAppComponentsToLoadBalancers() - no source nodes were sent in, " +
            "no links were found");
		} else {
			log_.debug("connectAppComponentsToLoadBalancers() - " + sourceNodes.size() +
				" source nodes were sent in");
			// Gets target nodes
			Collection targetNodes = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
		
			if (targetNodes == null || targetNodes.isEmpty()) {
				log_.debug("connectAppComponentsToLoadBalancers() - no target nodes were sent in, " +
                "no links were found");
            } else {
				log_.debug("connectAppComponentsToLoadBalancers() - " + targetNodes.size() +
					" target nodes were sent in");
			
	            // Creates a list containing guids of target nodes

	            List targetNodeGuids = new ArrayList();
	            // Target GUIDs are collected for a contains test against each VIP parent.
	            Iterator targetNodesIt = targetNodes.iterator();
	            while (targetNodesIt.hasNext()){
	                GraphNodeComponent gnc = (GraphNodeComponent) targetNodesIt.next();
	                targetNodeGuids.add(gnc.getGuid());
	            }
	             
	            links = new ArrayList();
				Iterator it = sourceNodes.iterator();
				while(it.hasNext()){
					Guid componentId = null;
					// Each source node has its own try block, so a failure on one node is logged
					// as W.21 with its GUID and the remaining nodes are still processed.
					try {
	                    GraphNodeComponent gncComp = (GraphNodeComponent) it.next();
						componentId = gncComp.getGuid();
						if(componentId != null){
							// Each source is resolved to its model object to test its type and
							// read its VIP function.
							ModelObject sourceObject = 
								serverMediator.getTopologyManager(version).getObjectByGuid(componentId);
							
	                        // Only AppServerCluster sources can produce a link; other types are
	                        // logged and ignored.
	                        if(sourceObject instanceof AppServerCluster){
		                        log_.debug("connectAppComponentsToLoadBalancers() - checking "+
	                                "AppServerCluster " + sourceObject);
		                        // composite source (Application Componet) is an instance of
	                            // AppServerCluster !
	                            
								AppServerCluster cluster = 
	                                (AppServerCluster) sourceObject;
		                        // Each step checks the has-method before the getter: cluster to
		                        // VIP function, then VIP function to parent system.
		                        if(cluster.hasVipFunction()){
	                                // if this AppServerCluster has a VipFunction
	                                VipFunction vipFunction = cluster.getVipFunction();
	      			                if(vipFunction.hasParent()){
	                                    // ComputerSystem can act as target...
	                                    // and this VipFunction has a parent (instance of ComputerSystem)
	                                    ComputerSystem parent = vipFunction.getParent();
	                                    Guid parentId = parent.getGuid();                                    
	                                    
	                                    // The parent computer system must itself be a node in
	                                    // group 2, otherwise the debug message records why no link
	                                    // was made.
	                                    if (targetNodeGuids.contains(parentId)) {
	                                    	// Draw a link from the ComputerSystem(LoadBalancer) to the AppServerCluster
	                                    	log_.debug("connectAppComponentsToLoadBalancers() - created a "+
	                                        "link from LoadBalancer id "+parentId
											+ " to AppServerCluster id "+componentId);
	                                    	// The link runs from the load balancer system to the
	                                    	// cluster, with the constant 7.
	                                    	GraphLinkComponent link = ViewManagerUtil.convertToGraphLink(parentId,
	                                        componentId, 7, viewDesc, null);
	    									links.add(link);    									
	                                    }
	                                    else{
	                                    	log_.debug("connectAppComponentsToLoadBalancers() - ComputerSystem id "
											+parentId+" is not contained in the targetNodes "+
	                                        targetNodeGuids+". No link was created.");    
	                                    }                                    
	                                }
		                        	else{
		                            	log_.debug("connectAppComponentsToLoadBalancers() - VipFunction " + vipFunction +
		                            		" does not have the attribute Parent.");
	  	                          	}
		                        }
		                        else {
		                            log_.debug("connectAppComponentsToLoadBalancers() - AppServerCluster " + 
		                                cluster + " does not have the attribute VipFunction.");
		                        }
		                	}
	                        else {
	                            log_.debug("connectAppComponentsToLoadBalancers() - ignoring object " + sourceObject + "[" + 
	                                sourceObject.getClass().getName() + "]" + " (object is not an AppServerCluster)");
	                        }
	                    }
	                } catch (Exception ex) {
	                	// Logged at warning level with the exception, then the loop continues with
	                	// the next source node.
	                	log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.21",
							new Object[]{componentId}), ex);
	                }
				}
            }
		}
		log_.debug("exit connectAppComponentsToLoadBalancers()");
		return links;
	}
        
        /**
         * this method creates links between app component nodes 
         * and their containing computersystem (host) nodes
         */
        public static List connectAppComponentsToHosts(ServerMediator serverMediator,
                long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
            throws Exception {
                
            // Group 1 holds the components; for each AppServer, a link is drawn to the GUID of its
            // host system, whether or not that host is in any node group.
            log_.debug("connectAppComponentsToHosts()");
            
            List links = new ArrayList();

            Collection gncComps =
                    getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);

            if (gncComps == null || gncComps.isEmpty()) {
                log_.debug("connectAppComponentsToHosts() - no app components were sent in, " +
                "no links were found");
                return null;
            } else {
                log_.debug("connectAppComponentsToHosts() - " + gncComps.size() + 
                " app components were sent in");

                // Each node has its own try block, so one failing component does not stop the
                // others.
                Iterator it = gncComps.iterator();
                while(it.hasNext()){
                	Guid compId = null;
                    try {
                        GraphNodeComponent gncComp = (GraphNodeComponent) it.next();
                        compId = gncComp.getGuid();
                        if (compId != null) {
                            ModelObject compMO = 
                                    serverMediator.getTopologyManager(version).getObjectByGuid(compId);
                            // Only AppServer objects are linked; any other type, or a null lookup
                            // result, goes to the skip message.
                            if (compMO instanceof AppServer) {
                                    // The host is read directly from the AppServer; an exception
                                    // here is caught per node and logged as W.21.
                                    Guid compHostId = ((AppServer)compMO).getHost().getGuid();
                                    log_.debug("connectAppComponentsToHosts() - adding link from " +
                                    "component " + 
                                    compMO + " to component's host id " + compHostId);
                                    // Link from the component to its host with the constant 6.
                                    links.add(ViewManagerUtil.convertToGraphLink(
                                compId, compHostId, 6, viewDesc, null));
                            } else {
                                log_.debug("connectAppComponentsToHosts() - skipping non-server component - " + compMO);
                            }
                        }
                    } catch(Exception ex) {
                    	log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("CustomLinkFinderImpl.W.21",
                            new Object[]{compId}), ex);
                    }
                }
            }
            // Returns an empty list, not null, when components were sent in but none was an
            // AppServer.
            return links;
                
        }

	// Pruning hook for node groups; currently returns the model unchanged

	public static TopologyGraphModel pruneNodeGroups(TopologyGraphModel tgm, 
		List linkGroups) {

		log_.debug("pruneNodeGroup() called");

		return tgm;
	}

	// Finds collection member logical (transactional) dependencies between Collection Members in a Collection/System
    
    public static List findCollectionMembersLogicalLinks(ServerMediator serverMediator, long version,
                            CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
			throws Exception {
                    
			// Group 2 holds the targets and group 1 the sources, and both are read. The two GUID
			// lists are merged into one list, and every ordered pair of its entries becomes one
			// clause of a single Relationship query.
			log_.debug("findCollectionMembersLogicalLinks() called");

			List appToDBLinks = new ArrayList();
			List collectionMemberToCollectionMemberLinks = new ArrayList();

			try {
	            // Group 2 is checked first, so an empty target group returns null before group 1
	            // is read.
	            Collection collectionMemberTargets = 
					getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
	              
				if (collectionMemberTargets == null || collectionMemberTargets.isEmpty()){
					log_.debug("findCollectionMembersLogicalLinks() - no collection members targets were sent " +
                "in, no links were found");
					return null;
				}

				log_.debug("findCollectionMembersLogicalLinks() " +  collectionMemberTargets.size() + 
					" target collection members");
				// Target GUIDs are collected in group order.
				List  collectionMemberTargetsIds = new ArrayList();
				Iterator targetIt = collectionMemberTargets.iterator();
				while(targetIt.hasNext()){
					GraphNodeComponent gnc = (GraphNodeComponent) targetIt.next();
					collectionMemberTargetsIds.add(gnc.getGuid());
				}

				log_.debug("findCollectionMembersLogicalLinks() was sent " +
					collectionMemberTargetsIds.size() + " targets ids");
			
				// Group 1 supplies the sources; an empty group returns null.
				Collection collectionMemberSources = 
					getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
				if (collectionMemberSources == null || collectionMemberSources.isEmpty()){
					log_.debug("findCollectionMembersLogicalLinks() - no Collection Members sources were sent");
					return null;
				}

				log_.debug("findCollectionMembersLogicalLinks() " + 
				collectionMemberSources.size() + " source collection members");

				// Source GUIDs are collected in group order.
				List collectionMemberSourcesIds = new ArrayList();
				Iterator sourcesIt = collectionMemberSources.iterator();
				while(sourcesIt.hasNext()){
					GraphNodeComponent gnc = (GraphNodeComponent) sourcesIt.next();
					collectionMemberSourcesIds.add(gnc.getGuid());
				}
			
				log_.debug("findCollectionMembersLogicalLinks() was sent " + 
					collectionMemberSourcesIds.size() + " sources ids");

				// Use find (find every relationship that is between source collection members
				// and target collection members)
				// Build the CSL

				ArrayList guidList = new ArrayList();

				// Targets and sources are merged into one list, so the query below also covers
				// source-to-source and target-to-target pairs.
				if(collectionMemberTargetsIds != null && !collectionMemberTargetsIds.isEmpty()) {
					guidList.addAll(collectionMemberTargetsIds);
				}

				if(collectionMemberSourcesIds != null && !collectionMemberSourcesIds.isEmpty()) {
					guidList.addAll(collectionMemberSourcesIds);
				}
				
				// The merged GUIDs become an array for the nested index loops.
				Object[] guids = guidList.toArray();
				String query = "";
				
				// Builds one clause per ordered pair, so n GUIDs give n times (n minus 1) clauses.
				// With 2 sources and 2 targets, n is 4 and the filter has 12 clauses, so its
				// length grows with the square of the group sizes.
				for (int i = 0; i < guids.length; i++) {
					for (int x = 0; x < guids.length; x++) {
						// The comparison is by reference, so it drops the pairing of an array slot
						// with itself and keeps two distinct Guid objects with equal values.
						if (guids[i] != guids[x]) {
							query = query + "(source_==" + "'" + guids[i].toString() + 
								"'" + " && target_==" + "'" + guids[x].toString() + "') || ";
						}
					}
				}

				// The trailing OR left by the last clause is removed after trimming.
				String trimQuery = query.trim();
				
				if (trimQuery.endsWith("||")) {
					query = trimQuery.substring(0, trimQuery.length()-2);
				}

				log_.debug("findCollectionMembersLogicalLinks() Query:  " + query);

				// Queries the Relationship class itself with the filter, so the result is limited
				// by source and target only, not by relationship type.
				Collection relationships = serverMediator.getTopologyManager(version).
					find(Relationship.class, query, null, null, null, false);

				if (relationships == null || relationships.isEmpty()){
					log_.debug("findCollectionMembersLogicalLinks() - no relationships were found, "
				    	+ "no links were found");
					return null;
				}
			
				log_.debug("findCollectionMembersLogicalLinks() - has found " +
					relationships.size() + " relationships");
				
				Iterator relIt = relationships.iterator();
				while (relIt.hasNext()) {
					Relationship rel = (Relationship)relIt.next();
					// Relationships missing either end are skipped without a warning.
					if (rel != null && rel.hasSource() && rel.hasTarget() &&
						rel.getTarget() != null && rel.getSource() != null) {					
							// Link from the relationship's source to its target with the constant
							// 9.
							collectionMemberToCollectionMemberLinks.add(ViewManagerUtil.convertToGraphLink(rel.getSource().getGuid(), 
								rel.getTarget().getGuid(), 9, viewDesc, null));
					}
				}
	
				return collectionMemberToCollectionMemberLinks;
				
			} catch (Exception ex){
				log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
				ex.printStackTrace();
				throw ex;
			}
		}

	/*
		There's a standard algorithm to find app containment components within service views - includes nesting
		it needs a view or a business application

		This finds containment from the business (application/service) to components within			
	*/
 
	public static List findBusSvcContainmentLinks(ServerMediator serverMediator, long version, 
		CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		throws Exception {

		// Group 1 holds business services and group 2 candidate contents; each component that the
		// expansion finds in a service and that is also in group 2 is linked to that service.
		log_.debug("findBusSvcContainmentLinks(()");
		
		List busSvcToContentsLinks = new ArrayList();

		try {
			
			Collection gncBusSvc = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
			if (gncBusSvc == null || gncBusSvc.isEmpty()){
				log_.debug("findBusSvcContainmentLinks() - no BusinessSystem were sent in, no links were found");
				return null;
			}
		
			// Service GUIDs are collected from the group 1 nodes.
			List busSvcIds = new ArrayList();
			Iterator busSvcIt = gncBusSvc.iterator();
			while(busSvcIt.hasNext()){
				GraphNodeComponent gncApp = (GraphNodeComponent) busSvcIt.next();
				busSvcIds.add(gncApp.getGuid());
			}

			log_.debug("findBusSvcContainmentLinks() was sent " + busSvcIds.size() + "busSvcs");
			
			Collection gncBusSvcContents = 
				getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			if (gncBusSvcContents == null || gncBusSvcContents.isEmpty()){
				log_.debug("findBusSvcContainmentLinks() - no App Servers or Clusters or ComputerSystems were sent in, "
                    + "no links were found");
				return null;
			}

			log_.debug("findBusSvcContainmentLinks() was sent " + gncBusSvcContents.size() +
				" App Servers, Clusters, or ComputerSystems");
		
			// Content GUIDs are matched against the expanded components with contains.
			List busSvcContentsIds = new ArrayList();
			Iterator busSvcContentsIt = gncBusSvcContents.iterator();
			while(busSvcContentsIt.hasNext()){
				GraphNodeComponent gncBusSvcContents2 = 
					(GraphNodeComponent) busSvcContentsIt.next();
				busSvcContentsIds.add(gncBusSvcContents2.getGuid());
			}

			
			// Each service is resolved and expanded independently, so a component shared by two
			// services is linked to both.
			Iterator busSvcIdIt = busSvcIds.iterator();

			while(busSvcIdIt.hasNext()){
				Guid busSvcId = (Guid) busSvcIdIt.next();
				// The lookup result is cast to BusinessSystem, so each group 1 GUID must resolve
				// to one or to null; a ClassCastException otherwise ends the finder through the
				// catch below.
				BusinessSystem bs = (BusinessSystem) serverMediator.getTopologyManager(version).getObjectByGuid(busSvcId);
				// This expansion returns ModelObjects, hence the ModelObject cast on each element
				// below.
				Collection gncComponentsInBusSvc =
					findAllComponentsInBusinessService(serverMediator, version, busSvcId);  

				if(gncComponentsInBusSvc == null || gncComponentsInBusSvc.isEmpty())continue;

				Iterator asIt = gncComponentsInBusSvc.iterator();
				while(asIt.hasNext()){
					Guid componentInBusSvcId = ((ModelObject) asIt.next()).getGuid();
					// Only components also sent in group 2 are linked.
					if(busSvcContentsIds.contains(componentInBusSvcId)){
						// Link from the component to the business service with the constant 5, the
						// same direction used by findAppContainmentLinks.
						busSvcToContentsLinks.add(ViewManagerUtil.convertToGraphLink(
                        componentInBusSvcId, busSvcId, 5, 
                        viewDesc, null));
					}
				}
			}
		
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
            ex.printStackTrace();
            throw ex;
		}	

	// Reached only when the try block completes; failures leave through the rethrow above.
	log_.debug("findBusSvcContainmentLinks() - is returning " + busSvcToContentsLinks.size() + 
		" links");

	return busSvcToContentsLinks;
	}

	/*
		There's a standard algorithm to find app containment components within service views - includes nesting
		it needs a view or a business application

		This finds containment from the business application to the top level applications within its containment
	 */
 
	public static List findBusSvcAppContainmentLinks(ServerMediator serverMediator, long version, 
			CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
			throws Exception {

	// Same flow as findBusSvcContainmentLinks, but each service is expanded through
	// findComponentsInBusSvc with the getComponents and hasComponents method names and
	// Application.class as the type argument, so the links cover the applications directly under
	// the service.
	log_.debug("findBusSvcAppContainmentLinks(()");
		
	List busSvcToContentsLinks = new ArrayList();

	try {
			
		// Get the Business Application

		Collection gncBusSvc = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
				
		if (gncBusSvc == null || gncBusSvc.isEmpty()){
			log_.debug("findBusSvcAppContainmentLinks() - no BusinessSystem were sent in, no links were found");
			return null;
		}
		
		// Service GUIDs drive one topology lookup each.
		List busSvcIds = new ArrayList();

		Iterator busSvcIt = gncBusSvc.iterator();

		while(busSvcIt.hasNext()){
			GraphNodeComponent gncApp = (GraphNodeComponent) busSvcIt.next();
			busSvcIds.add(gncApp.getGuid());
		}

		log_.debug("findBusSvcAppContainmentLinks() was sent " + busSvcIds.size() + "busSvcs");
			
		// get the contents

		Collection gncBusSvcContents = 
			getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
		if (gncBusSvcContents == null || gncBusSvcContents.isEmpty()){
			log_.debug("findBusSvcAppContainmentLinks() - no Applications were sent in, "
                + "no links were found");
			return null;
		}

		log_.debug("findBusSvcAppContainmentLinks() was sent " + gncBusSvcContents.size() +
			" App Servers, Clusters, or ComputerSystems");
		
		// Group 2 GUIDs limit which applications get a link.
		List busSvcContentsIds = new ArrayList();
		Iterator busSvcContentsIt = gncBusSvcContents.iterator();
		while(busSvcContentsIt.hasNext()){
			GraphNodeComponent gncBusSvcContents2 = 
				(GraphNodeComponent) busSvcContentsIt.next();
			busSvcContentsIds.add(gncBusSvcContents2.getGuid());
		}

		
			Iterator busSvcIdIt = busSvcIds.iterator();

			while(busSvcIdIt.hasNext()){
				Guid busSvcId = (Guid) busSvcIdIt.next();
				// The same BusinessSystem cast precondition applies: another object type raises
				// ClassCastException, which the catch logs and rethrows.
				BusinessSystem bs = (BusinessSystem) serverMediator.getTopologyManager(version).getObjectByGuid(busSvcId);
				// The getter and has-method are named as strings, and the class array gives the
				// element type passed to the helper.
				Collection gncComponentsInBusSvc =
					findComponentsInBusSvc(serverMediator, version, busSvcId,"getComponents","hasComponents",new Class[]{Application.class});

				if(gncComponentsInBusSvc == null || gncComponentsInBusSvc.isEmpty())continue;

				Iterator asIt = gncComponentsInBusSvc.iterator();
				while(asIt.hasNext()){
					Guid componentInBusSvcId = ((ModelObject) asIt.next()).getGuid();
					// Only applications also in group 2 get a link.
					if(busSvcContentsIds.contains(componentInBusSvcId)){
						// Link from the application to the business service with the constant 5.
						busSvcToContentsLinks.add(ViewManagerUtil.convertToGraphLink(
                        componentInBusSvcId, busSvcId, 5, 
                        viewDesc, null));
					}
				}
			}
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
           	ex.printStackTrace();
            throw ex;
		}	

	log_.debug("findBusSvcAppContainmentLinks() - is returning " + busSvcToContentsLinks.size() + 
		" links");

	return busSvcToContentsLinks;
	}


	public static List connectClustersToAppServersLinks(ServerMediator serverMediator,
		 long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		 throws Exception {
			
		 // Group 1 holds clusters and group 2 app servers. Unlike findAppServerLBClusterLinks,
		 // links run from each member server to its cluster with the constant 5, and members are
		 // read through getServers directly.
		 log_.debug("connectClustersToAppServersLink()");
		
		 List clusterToAppServerLinks = new ArrayList();

		 try {
			
			 Collection gncCluster = 
				 getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 1), 1);
	
			 if (gncCluster == null || gncCluster.isEmpty()){
				 log_.debug("connectClustersToAppServersLink() - no AppClusters were sent in, no links were found");
				 return null;
			 }
		
			 // Cluster GUIDs are collected for one topology lookup each.
			 List clusterIds = new ArrayList();
			 Iterator clusterIt = gncCluster.iterator();
			 while(clusterIt.hasNext()){
				 GraphNodeComponent gncApp = (GraphNodeComponent) clusterIt.next();
				 clusterIds.add(gncApp.getGuid());
			 }

			 log_.debug("connectClustersToAppServersLink() was sent " + clusterIds.size() + "AppClusters");
			
			 Collection gncAppServerContents = 
				 getNodeGroupObjects(nodeGroups, getNodeGroups(clf, 2), 2);
				
			 if (gncAppServerContents == null || gncAppServerContents.isEmpty()){
				 log_.debug("connectClustersToAppServersLink() - no AppServers were sent in, no links were found");
				 return null;
			 }

			 log_.debug("connectClustersToAppServersLink() " + gncAppServerContents.size() +
				 " App Servers, Clusters, or ComputerSystems");
		
			 // Server GUIDs are matched against each cluster's members with contains.
			 List appServerContentsIds = new ArrayList();
			 Iterator appServerContentsIt = gncAppServerContents.iterator();
			 while(appServerContentsIt.hasNext()){
				 GraphNodeComponent gncAppServerContents2 = 
					 (GraphNodeComponent) appServerContentsIt.next();
				 appServerContentsIds.add(gncAppServerContents2.getGuid());
			 }

			 Iterator clusterIdIt = clusterIds.iterator();

			 while(clusterIdIt.hasNext()){
				 Guid clusterId = (Guid) clusterIdIt.next();
				 // Objects that are not AppServerClusters, and null lookups, are skipped without a
				 // log message.
				 ModelObject cluster = serverMediator.getTopologyManager(version).getObjectByGuid(clusterId);
				 if(cluster instanceof AppServerCluster){
				 	 // A null or empty member array yields no links for this cluster.
				 	 AppServer servers[] = ((AppServerCluster) cluster).getServers();
					 if(servers != null && servers.length > 0) {
						for(int x = 0; x < servers.length; x++) {
							 Guid appServerInClusterId = servers[x].getGuid();
							 // Only members also in group 2 are linked.
							 if(appServerContentsIds.contains(appServerInClusterId)){
							 	// Link from the member server to the cluster with the constant 5.
							 	clusterToAppServerLinks.add(ViewManagerUtil.convertToGraphLink(
								appServerInClusterId, clusterId, 5, 
								viewDesc, null));
						     }
						}
					 }
				 }
			 }
		
		} catch (Exception ex){
			 log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
        	 ex.printStackTrace();
        	 throw ex;
		}	

	log_.debug("connectClustersToAppServersLink() - is returning " + clusterToAppServerLinks.size() + 
		" links");

	return clusterToAppServerLinks;
	}

	/**
	 * Links every group 1 node to every group 2 node with the constant 5, without consulting the
	 * topology and without a try/catch. For 2 farms and 5 servers it returns 10 links.
	 */
	public static List findCitrixServerFarmDependencies(ServerMediator serverMediator, long version, 
			CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception {
		Collection source = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
		if(source == null || source.isEmpty()) {
			log_.debug("findCitrixServerFarmDependencies() - no collection members source were sent in, no links were found");
			return null;
		}
		Collection targets = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
		if(targets == null || targets.isEmpty()) {
			log_.debug("findCitrixServerFarmDependencies() - no collection members target were sent in, no links were found");
			return null;
		}
		ArrayList result = new ArrayList();
		// A nested loop over both groups, with one debug line per link.
		for (Object objS: source) {
			GraphNodeComponent farm = (GraphNodeComponent)objS;
			for (Object objT: targets) {
				GraphNodeComponent server = (GraphNodeComponent)objT;
				result.add(ViewManagerUtil.convertToGraphLink(farm.getGuid(),server.getGuid(),5,viewDesc,null));
				log_.debug("findCitrixServerFarmDependencies() - has found a relationship!");
			}
		}
		return result;
	}

	/**
	 * Links every group 1 node to every group 2 node with the constant 3, again without a topology
	 * lookup. The result has exactly as many links as the product of the two group sizes.
	 */
	public static List findVCSSystemsClusterLinks(ServerMediator serverMediator, long version, 
				CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception {
		Collection source = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
		if(source == null || source.isEmpty()) {
			log_.debug("findVCSSystemsClusterLinks() - no collection members source were sent in, no links were found");
			return null;
		}
		Collection targets = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
		if(targets == null || targets.isEmpty()) {
			log_.debug("findVCSSystemsClusterLinks() - no collection members target were sent in, no links were found");
			return null;
		}
		ArrayList result = new ArrayList();
		// A plain cross product; elements of both groups must be GraphNodeComponents.
		for (Object objS: source) {
			GraphNodeComponent vcsCluster = (GraphNodeComponent)objS;
			for (Object objT: targets) {
				GraphNodeComponent system = (GraphNodeComponent)objT;
				result.add(ViewManagerUtil.convertToGraphLink(vcsCluster.getGuid(),system.getGuid(),3,viewDesc,null));
				log_.debug("findVCSSystemsClusterLinks() - has found a relationship!");
			}
		}
		return result;
	}
	
	/**
	 * Group 1 holds system nodes and group 2 resource nodes. For each system, it walks service
	 * groups, then resource configurations, then managed elements, and links the system to each
	 * managed element sent in group 2. Returns null instead of an empty list when nothing matched.
	 */
	public static List findVCSSystemsResourcesLinks(ServerMediator serverMediator, long version,
                             CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc) throws Exception {
		Collection source = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
		if(source == null || source.isEmpty()) {
			log_.debug("findVCSSystemsClusterLinks() - no collection members source were sent in, no links were found");
			return null;
		}
		Collection targets = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
		if(targets == null || targets.isEmpty()) {
			log_.debug("findVCSSystemsClusterLinks() - no collection members target were sent in, no links were found");
			return null;
		}
		// Both groups are reduced to GUID lists before any lookups.
		List<Guid> vcsSystemGuidList = new ArrayList<Guid>();
		for (Object objS: source)
			vcsSystemGuidList.add(((GraphNodeComponent)objS).getGuid());
		List<Guid> resourcesGuidList = new ArrayList<Guid>();
		for (Object objT: targets)
			resourcesGuidList.add(((GraphNodeComponent)objT).getGuid());
		ArrayList result = new ArrayList();
		// One topology manager instance is used for every system lookup in this call.
		TopologyManager topoMgr = serverMediator.getTopologyManager(version);
		for (Guid systemGuid: vcsSystemGuidList) {
			ModelObject mo = topoMgr.getObjectByGuid(systemGuid);
			// Only VCSSystem objects are walked; other types and missing objects are skipped.
			if (mo != null && (mo instanceof VCSSystem)) {
				VCSSystem vcsSystem = (VCSSystem) mo;
				// Every level is guarded by its has-method before the matching getter is called,
				// so absent service groups, configurations or managed elements are skipped.
				if (vcsSystem.hasServiceGroups()) {
					VCSLocalServiceGroup[] grps = vcsSystem.getServiceGroups();
					for (int i = 0; i < grps.length; i++) {
						if(grps[i].hasResourcesConfiguration()) {
							VCSResourceConfiguration[] resources = grps[i].getResourcesConfiguration();
							for(int j = 0; j < resources.length; j++ ) {
								if(resources[j].hasManagedelement()) {
									// The managed element's GUID is matched against the group 2
									// list.
									Guid resGuid = resources[j].getManagedelement().getGuid();
									// Link from the system to the managed element with the
									// constant 2.
									if(resourcesGuidList.contains(resGuid))
										result.add(ViewManagerUtil.convertToGraphLink(systemGuid,resGuid,2, viewDesc, null));
								}
							}
						}
					}
				}
			}
		}         		
		// Null is returned when no link was found, as with the empty-group exits.
		if (result.size() > 0)
			return result;
		return null;			
	}
	
	public static List connectZSeriesToZVMGuestsLinks(ServerMediator serverMediator, 
			 long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		 throws Exception {
			
		// Group 1 holds zSeries machines and group 2 guest systems; each machine is linked to the
		// child systems it lists that are also in group 2.
		log_.debug("connectZSeriesToZVMGuestsLinks()");
		
		List zSeriesToZVMGuestsLinks = new ArrayList();

		try {
			
			Collection zSeries = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
	
			if (zSeries == null || zSeries.isEmpty()){
				log_.debug("connectZSeriesToZVMGuestsLinks() - no ZSeries were sent in, no links were found");
				return null;
			}
		
			// Machine GUIDs are collected for one topology lookup each.
			List zSeriesIds = new ArrayList();
			Iterator zSeriesIt = zSeries.iterator();
			while(zSeriesIt.hasNext()){
				GraphNodeComponent gncApp = (GraphNodeComponent) zSeriesIt.next();
				zSeriesIds.add(gncApp.getGuid());
			}

			log_.debug("connectZSeriesToZVMGuestsLinks() was sent " + zSeriesIds.size() + "ZSeries");
			
			Collection zvmGuests = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
				
			if (zvmGuests == null || zvmGuests.isEmpty()){
				log_.debug("connectZSeriesToZVMGuestsLinks() - no ZVMGuests were sent in, no links were found");
				return null;
			}

			log_.debug("connectZSeriesToZVMGuestsLinks() " + zvmGuests.size() + " ZVMGuests");
		
			// Guest GUIDs are matched against each machine's children with contains.
			List zvmGuestsIds = new ArrayList();
			Iterator zvmGuestsIt = zvmGuests.iterator();
			while(zvmGuestsIt.hasNext()){
				GraphNodeComponent gncZvmGuests = 
					(GraphNodeComponent) zvmGuestsIt.next();
				zvmGuestsIds.add(gncZvmGuests.getGuid());
			}

			Iterator zSeriesIdIt = zSeriesIds.iterator();

			while(zSeriesIdIt.hasNext()){
				Guid zSeriesId = (Guid) zSeriesIdIt.next();
				log_.debug(" zSeriesId = "+zSeriesId);
			 	ModelObject zSeriesCS = 
			 		serverMediator.getTopologyManager(version).getObjectByGuid(zSeriesId);
				// Only ZSeriesComputerSystem objects are walked; other types and null results are
				// skipped.
				if(zSeriesCS instanceof ZSeriesComputerSystem){
				 	// A null or empty child array yields no links for this machine.
				 	ComputerSystem children[] = ((ComputerSystem)zSeriesCS).getChildSystem();
					if(children != null && children.length > 0) {
						for(int i = 0; i < children.length; i++) {
							Guid childId = children[i].getGuid();
							log_.debug(" childId = "+childId);
							 if(zvmGuestsIds.contains(childId)){
								log_.debug(" adding link");
								 // Link from the machine to the guest with the constant 6.
								 zSeriesToZVMGuestsLinks.add(ViewManagerUtil.convertToGraphLink(
								 zSeriesId, childId, 6, 
								 viewDesc, null));
							 }
					    }
					}
				}
			}
		
		} catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
        	ex.printStackTrace();
        	throw ex;
		}	
		log_.debug("returning "+zSeriesToZVMGuestsLinks.size()+" links");
		return zSeriesToZVMGuestsLinks;
	}

	public static List connectZOSToSysplexLinks(ServerMediator serverMediator, 
			 long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		 throws Exception {
			
		// Group 1 holds system nodes and group 2 sysplex nodes. Both ZOS objects and coupling
		// facilities are linked to the sysplex they report, when that sysplex is in group 2.
		log_.debug("connectZOSToSysplexLinks()");
		
		List ZOSToSysplexLinks = new ArrayList();

		try {
			
			Collection zOSes = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
	
			if (zOSes == null || zOSes.isEmpty()){
				log_.debug("connectZOSToSysplexLinks() - no zOSes were sent in, no links were found");
				return null;
			}
		
			// Member GUIDs are collected for one topology lookup each.
			List zOSIds = new ArrayList();
			Iterator zOSIt = zOSes.iterator();
			while(zOSIt.hasNext()){
				GraphNodeComponent gncApp = (GraphNodeComponent) zOSIt.next();
				zOSIds.add(gncApp.getGuid());
			}

			log_.debug("connectZOSToSysplexLinks() was sent " + zOSIds.size() + "ZOSes");
			
			Collection sysplexes = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
				
			if (sysplexes == null || sysplexes.isEmpty()){
				log_.debug("connectZOSToSysplexLinks() - no sysplexes were sent in, no links were found");
				return null;
			}

			log_.debug("connectZOSToSysplexLinks() " + sysplexes.size() + " sysplexes");
		
			// Sysplex GUIDs are used in a contains test per member.
			List sysplexIds = new ArrayList();
			Iterator sysplexesIt = sysplexes.iterator();
			while(sysplexesIt.hasNext()){
				GraphNodeComponent gncsysplexes = 
					(GraphNodeComponent) sysplexesIt.next();
				sysplexIds.add(gncsysplexes.getGuid());
			}

			Iterator zOSIterator = zOSIds.iterator();

			while(zOSIterator.hasNext()){
				Guid zOSId = (Guid) zOSIterator.next();
				log_.debug(" zOSId = "+zOSId);
			 	ModelObject zOSMo = 
			 		serverMediator.getTopologyManager(version).getObjectByGuid(zOSId);
				// ZOS objects and ZCouplingFacility objects take separate branches that do the
				// same work; any other type is skipped.
				if(zOSMo instanceof ZOS){
				 	ZOS zOS = (ZOS) zOSMo;
				 	// The sysplex is read only when the has-method reports one.
				 	if(zOS.hasSysplex() ) {
						Sysplex sysplex = zOS.getSysplex();
						Guid sysplexId = sysplex.getGuid();
						 if(sysplexIds.contains(sysplexId)){
							log_.debug(" adding link");
							 // Link from the operating system to its sysplex with the constant 6.
							 ZOSToSysplexLinks.add(ViewManagerUtil.convertToGraphLink(
							 zOSId, sysplexId, 6, 
							 viewDesc, null));
						 }
					 }
				} else if(zOSMo instanceof ZCouplingFacility) {
					// The coupling-facility branch repeats the same sysplex check, producing the
					// same kind of link.
					ZCouplingFacility zcf = (ZCouplingFacility) zOSMo;
					if(zcf.hasSysplex()) {
						Sysplex sysplex = zcf.getSysplex();
						Guid sysplexId = sysplex.getGuid();
						if(sysplexIds.contains(sysplexId)) {
							log_.debug(" adding link");
							// Link from the coupling facility to its sysplex, also with the
							// constant 6.
							ZOSToSysplexLinks.add(ViewManagerUtil.convertToGraphLink(
							 zOSId, sysplexId, 6, 
							 viewDesc, null));
						}
					}
				}

			}
			} catch (Exception ex){
				log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
				ex.printStackTrace();
				throw ex;
			}	
		// Logged and returned only when the try block completed.
		log_.debug("returning "+ZOSToSysplexLinks.size()+" links");
		return ZOSToSysplexLinks;
	}


	public static List connectZSeriesToZOSLinks(ServerMediator serverMediator, 
			 long version, CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
		 throws Exception {
			
		// Group 1 holds zSeries machines and group 2 operating systems; each machine is linked to
		// the operating system it reports as running, when that system is in group 2.
		log_.debug("connectZSeriesToZOSLinks()");
		
		List ZSeriesToZOSLinks = new ArrayList();

		try {
			
			Collection zSeries = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
	
			if (zSeries == null || zSeries.isEmpty()){
				log_.debug("connectZSeriesToZOSLinks() - no ZSeries were sent in, no links were found");
				return null;
			}
		
			// Machine GUIDs drive one topology lookup each.
			List zSeriesIds = new ArrayList();
			Iterator zSeriesIt = zSeries.iterator();
			while(zSeriesIt.hasNext()){
				GraphNodeComponent gncApp = (GraphNodeComponent) zSeriesIt.next();
				zSeriesIds.add(gncApp.getGuid());
			}

			log_.debug("connectZSeriesToZOSLinks() was sent " + zSeriesIds.size() + "ZSeries");
			
			Collection zOSes = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
				
			if (zOSes == null || zOSes.isEmpty()){
				log_.debug("connectZSeriesToZOSLinks() - no zOSes were sent in, no links were found");
				return null;
			}

			log_.debug("x connectZSeriesToZOSLinks() " + zOSes.size() + " zOSes");
		
			// OS GUIDs are matched with contains.
			List zOSesIds = new ArrayList();
			Iterator zOSesIt = zOSes.iterator();
			while(zOSesIt.hasNext()){
				GraphNodeComponent gnczOSes = 
					(GraphNodeComponent) zOSesIt.next();
				zOSesIds.add(gnczOSes.getGuid());
			}

			Iterator zSeriesIdIt = zSeriesIds.iterator();

			while(zSeriesIdIt.hasNext()){
				Guid zSeriesId = (Guid) zSeriesIdIt.next();
				log_.debug("x zSeriesId = "+zSeriesId);
				ModelObject zSeriesMo = 
			 		serverMediator.getTopologyManager(version).getObjectByGuid(zSeriesId);
				// Every group 1 GUID must resolve to a ComputerSystem: another type raises
				// ClassCastException, and a null result fails on the next call. Either way, the
				// catch logs, prints and rethrows, ending the finder.
				ComputerSystem cs = (ComputerSystem) zSeriesMo;
				log_.debug(" cs = "+cs);
				// Only one running operating system is read per machine.
				if(cs.hasOSRunning()) {
					OperatingSystem os = cs.getOSRunning();
					log_.debug(" os = "+os);
					Guid osId = os.getGuid();
					if(zOSesIds.contains(osId)) {
						log_.debug(" adding link");
						// Link from the machine to its operating system with the constant 6.
						ZSeriesToZOSLinks.add(ViewManagerUtil.convertToGraphLink(zSeriesId,osId,6,viewDesc,null));
							}
				}
			}
			} catch (Exception ex){
				log_.error(ProxyViewmgrLocalizedMessages.getString("CustomLinkFinderImpl.E.18"), ex);
				ex.printStackTrace();
				throw ex;
			}	
		log_.debug("returning "+ZSeriesToZOSLinks.size()+" links");
		return ZSeriesToZOSLinks;
	}

	public static List connectZSeriesToLpars(ServerMediator serverMediator, long version,
                             CustomLinkFinder clf, List nodeGroups, ViewDescriptor viewDesc)
                             throws Exception {
		// Walks the LPARs of group 2 rather than the machines of group 1. Each LPAR's host system
		// is compared with every group 1 node, and a link runs from the matching machine to the
		// LPAR.
		log_.debug("connectZSeriesToLpars()");
		try{
			log_.debug("connectZSeriesToLpars, nodeGroups = " + nodeGroups);
			// Group 1 must be non-empty or null is returned; it is kept as nodes and scanned once
			// per LPAR.
			Collection zSeries = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,1),1);
			log_.debug("zSeries collection = " +  zSeries);
			if(zSeries == null || zSeries.isEmpty()){
				log_.debug("connectZSeriesToLpars() - no zSeries nodes were sent in, no links were found");
				return null;
			}

			log_.debug("connectZSeriesToLpars() was sent " + zSeries.size() + " ZSeries nodes," + zSeries);

			// Group 2 must be non-empty or null is returned.
			Collection lpars = getNodeGroupObjects(nodeGroups,getNodeGroups(clf,2),2);
			if(lpars == null || lpars.isEmpty()){
				log_.debug("connectZSeriesToLpars() - no lpar nodes were sent in, no links were found");
				return null;
			}

			log_.debug("connectZSeriesToLpars() was sent " + lpars.size() + " lpar nodes, lpars");

			List zSeriesToLparLinks = new ArrayList();
			// The cost is LPARs times machines, because each LPAR scans the whole machine
			// collection.
			Iterator lparIt = lpars.iterator();
			while(lparIt.hasNext()){
				Guid lparId = ((GraphNodeComponent)lparIt.next()).getGuid();
				ModelObject lparMO = serverMediator.getTopologyManager(version).getObjectByGuid(lparId);
				// Every group 2 GUID must resolve to an LPAR, or the cast fails and the catch
				// rethrows.
				LPAR lpar = (LPAR)lparMO;
				log_.debug("connectZSeriesToLpars() lpar =  " + lpar);
				// LPARs without a host system get no link.
				if(lpar.hasHostSystem()){
					ComputerSystem zSeriesCS = lpar.getHostSystem();
					Guid lparZSeriesId = zSeriesCS.getGuid();
					log_.debug("connectZSeriesToLpars() zSeriesCS =  " + zSeriesCS);
					Iterator zSeriesIt = zSeries.iterator();
					while(zSeriesIt.hasNext()){
						Guid zSeriesId = ((GraphNodeComponent)zSeriesIt.next()).getGuid();
						// Matching is by GUID equality between the group 1 node and the LPAR's
						// host.
						if(zSeriesId.equals(lparZSeriesId)){
							log_.debug("connectZSeriesToLpars() adding link from " + zSeriesId + " to " + lparId);
							// Link from the machine to the LPAR with the constant 6.
							zSeriesToLparLinks.add(ViewManagerUtil.convertToGraphLink( zSeriesId,
										 lparId, 6,viewDesc, null));
							}
						}
					}

				}

				// An empty list is returned when no LPAR's host was among the machines sent in.
				log_.debug("connectZSeriesToLpars() found " +zSeriesToLparLinks.size()+ " links");
				return zSeriesToLparLinks;
			}catch (Exception ex){
					log_.error(ProxyViewmgrLocalizedMessages.getString("connectZSeriesToLpars exception"), ex);
					ex.printStackTrace();
					throw ex;
		}

	}

}
