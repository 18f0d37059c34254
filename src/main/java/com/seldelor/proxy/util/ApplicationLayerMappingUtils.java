/*
 * Finds the applications and business systems tied to a host or other component by building
 * topology queries with GUIDs in double quotes. One family of methods passes a TopologyManager to
 * findResults, which loads every attribute of each result; the other passes a version and session,
 * and findResults fetches a manager per query. An application matches when one of its groups lists
 * a GUID among its members; a business system matches when its components contain it. Results of
 * several queries are concatenated, nested collections are spread one level, and duplicates are
 * kept.
 */
package com.seldelor.proxy.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.util.Profiler;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ApplicationLayerMappingUtils 
{
	private static final Logger logger = LogFactory.getLogger(ApplicationLayerMappingUtils.class);
	/**
	 * Fetches a manager for the version from the default factory on every call and returns find's
	 * collection as is, with no attributes preloaded; callers treat null as no results.
	 */
	protected static Collection findResults(Class targetClass, String queryString, String varDecl, long version, SessionContext session) throws Exception
	{
		TopologyManager topoManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version);
		Collection values = topoManager.find(targetClass, queryString, varDecl, 
				false);
		logger.debug("find on " + targetClass);
		return values;
	}

	/**
	 * Calls getAllAttributes on each result so the objects come back with their attributes loaded;
	 * every element must be a ModelObject or the cast throws ClassCastException. A null result is
	 * returned as null.
	 */
	protected static Collection findResults(Class targetClass, String queryString, String varDecl, TopologyManager topoManager) throws Exception
	{
		Collection values = topoManager.find(targetClass, queryString, varDecl, 
				false);
		if (values != null)
		{
			// load all attributes of each result up front
			for (Iterator it = values.iterator(); it.hasNext(); )
			{
				ModelObject modelObject = (ModelObject) it.next();
				modelObject.getAllAttributes();
			}
		}
		logger.debug("find on " + targetClass);
		return values;
	}
	/**
	 * Gathers applications through three join queries, for app servers on the host, software
	 * modules whose parent module is on the host, and services on the host, then adds applications
	 * grouped with the host itself. The same application can be added by more than one query. The
	 * list is returned without flatten, unlike the version-based overload.
	 */
	public static List getAllApplicationsOnHost(Guid hostId, TopologyManager topoManager) throws Exception 
	{

		logger.debug("handleApplicationHost called");
		List retVal = new ArrayList(4);
		Class targetClass = Application.class;
		// For host GUID H this reads groups_.contains(g) && g.members_.contains(x.guid_) &&
		// x.host_.guid_=="H", with g a functional group and x an app server declared in varDecl.
		String queryString = "groups_.contains(g) && g.members_.contains(x.guid_) && x.host_.guid_==\"" + hostId +"\"";
		String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo g; com.seldelor.topomgr.jdo.topology.app.AppServerJdo x";
		logger.debug("Invoking find on application class for app servers");
		Collection values = findResults(targetClass, queryString, varDecl, topoManager);					
		if (values != null)
		{
			retVal.addAll(values);
		}
		// Software modules are matched through x.parentSoftwareModule_.host_ rather than a host
		// field of their own.
		queryString = "groups_.contains(g) && g.members_.contains(x.guid_) && x.parentSoftwareModule_.host_.guid_==\"" + hostId +"\"";
		varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo g; com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo x";
		logger.debug("Invoking find on application class for software modules");
		Collection apps = findResults(targetClass, queryString, varDecl, topoManager);
		if (apps != null)
		{
			retVal.addAll(apps);
		}
		queryString = "groups_.contains(g) && g.members_.contains(x.guid_) && x.host_.guid_==\"" + hostId +"\"";
		varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo g; com.seldelor.topomgr.jdo.topology.sys.ServiceJdo x";
		logger.debug("Invoking find on application class for services");
		Collection serviceApps = findResults(targetClass, queryString, varDecl, topoManager);
		if (serviceApps != null)
		{
			retVal.addAll(serviceApps);
		}
		List c = getDependentApplicationsForComponent(hostId, topoManager);
		if (c != null)
		{
			retVal.addAll(c);
		}
		return retVal;
	}
	private static Collection findApplicationsForAServer(Guid serverId, TopologyManager
	  topoManager) throws Exception
	  {
		  String queryString = "groups_.contains(group) && group.members_.contains(\"" + 
		  serverId + "\")";

		  String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo group";

		  
		  return findResults(Application.class, 
		  queryString, varDecl, topoManager);
	  }

	/**
	 * Works in two steps per kind: find the AppServers, then the Services, whose host_ GUID
	 * matches, and run one group-membership query for each of them. A host with 2 app servers and
	 * 3 services costs 1 + 2 + 1 + 3 + 1 = 8 queries, the last finding applications grouped with
	 * the host itself.
	 */
	public static List getAllApplicationsOnHost(Guid hostId, long version, SessionContext session) throws Exception 
	{

		logger.debug("handleApplicationHost called");
		ArrayList retVal = new ArrayList(4);
		Class targetClass = AppServer.class;
		String queryString = "host_.guid_ == \"" + hostId +"\"";
		String varDecl = null;
		Collection values = findResults(targetClass, queryString, varDecl, version, session);					
		if (values != null)
		{

			for (Iterator it = values.iterator(); it.hasNext(); )
			{
				AppServer appServer = (AppServer) it.next();
				targetClass = Application.class;
				queryString = "groups_.contains(group) && group.members_.contains(\"" + 
				appServer.getGuid() + "\")";
				varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo group";
				Collection applications = findResults(targetClass, 
						queryString, varDecl, version, session);
				if (applications != null)
				{
					retVal.addAll(applications);
				}
			}
		}
		// The loop left targetClass, queryString and varDecl set for application lookups, so all
		// three are reset before the service query.
		targetClass = Service.class;
		queryString = "host_.guid_ == \"" + hostId +"\"";
		varDecl = null;
		values = findResults(targetClass, queryString, varDecl, version, session);					
		if (values != null)
		{

			for (Iterator it = values.iterator(); it.hasNext(); )
			{
				Service service = (Service) it.next();
				targetClass = Application.class;
				queryString = "groups_.contains(group) && group.members_.contains(\"" + 
				service.getGuid() + "\")";
				varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo group";
				Collection applications = findResults(targetClass, 
						queryString, varDecl, version, session);
				if (applications != null)
				{
					retVal.addAll(applications);
				}
			}
		}

		List c = getDependentApplicationsForComponent(version, session, hostId);
		if (c != null)
		{
			retVal.addAll(c);
		}
		// flatten spreads any collection elements one level and copies individual objects across
		// into a new list.
		return flatten(retVal);
	}
	/**
	 * Unlike findResults, this passes the session to the factory along with the version.
	 */
	private static ModelObject getObject(long version, SessionContext session, Guid objectId) throws Exception
	{
		TopologyManager topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
		return topologyManager.getObjectByGuid(objectId);
	}
	
	/**
	 * For a Service, the applications of every component at the far end of its service or
	 * transactional dependencies are collected, then, for any object, the applications grouped
	 * with the object itself. A service with 3 dependencies costs 4 dependency queries, 3
	 * application queries and 1 more for itself; duplicates are kept.
	 */
	public static List getApplicationsForComponents(long version, SessionContext session, Guid objectId) throws Exception
	{

		logger.debug("handleApplicationNonHost called");
		List retVal = new ArrayList(4);
		ModelObject modelObject = getObject(version, session, objectId );
		// The test uses the model interface of the object, so any interface extending Service also
		// qualifies.
		if (Service.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(modelObject)))
		{
			List dependentComponents = getServiceTransactionDependenciesForNonHost(version, session,objectId);		
			if (dependentComponents != null)
			{
				for (Iterator it = dependentComponents.iterator(); it.hasNext(); )
				{
					Dependency dependency = (Dependency) it.next();
					ModelObject otherId = null;

					// The far end is whichever side of the dependency is not this object; the
					// comparison is between the dependency source's GUID and the GUID.
					if (dependency.getSource().getGuid().equals(objectId))
					{
						otherId = dependency.getTarget();
					}
					else
					{
						otherId = dependency.getSource();
					}
					retVal.addAll(getDependentApplicationsForComponent(version, session, otherId.getGuid()));
				}
			}
		}
		retVal.addAll(getDependentApplicationsForComponent(version, session, objectId));
		return retVal;
	}
	
	/**
	 * Never returns null: if find returns null the empty list is kept, otherwise getList spreads
	 * nested collections into a fresh list.
	 */
	public static List getDependentApplicationsForComponent(Guid objectId, TopologyManager topoManager) throws Exception
	{
		Class targetClass = Application.class;
		String queryString = "groups_.contains(group) && group.members_.contains(\"" + 
		objectId + "\")";
		String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo group";
		Collection values = findResults(targetClass, 
				queryString, varDecl, topoManager);
		ArrayList retVal = new ArrayList();
		if (values != null)
		{
			retVal = getList(values);
		}
		return retVal;

	}

	/**
	 * Same query as the TopologyManager overload, run through the version-based findResults, so
	 * attributes are not preloaded.
	 */
	public static List getDependentApplicationsForComponent(long version, SessionContext session, Guid objectId) throws Exception
	{
		Class targetClass = Application.class;
		String queryString = "groups_.contains(group) && group.members_.contains(\"" + 
		objectId + "\")";
		String varDecl = "com.seldelor.topomgr.jdo.topology.app.FunctionalGroupJdo group";
		Collection values = findResults(targetClass, 
				queryString, varDecl, version, session);
		ArrayList retVal = new ArrayList();
		if (values != null)
		{
			retVal = getList(values);
		}
		return retVal;

	}
	/**
	 * Spreads one level only: a collection element adds its members, anything else is added as
	 * itself; col must not be null. The input size is only the initial capacity.
	 */
	private static ArrayList getList(Collection col)
	{
		ArrayList list = new ArrayList(col.size());
		for (Iterator it = col.iterator(); it.hasNext(); )
		{
			Object o = it.next();
			if (o instanceof Collection)
			{
				list.addAll((Collection) o);
			}
			else
			{
				list.add(o);
			}
		}
		return list;
	}
	/**
	 * Runs four queries, ServiceDependency then TransactionalDependency, each with the object as
	 * source_ and then as target_, and logs each result size; null results are skipped.
	 */
	public static List getServiceTransactionDependenciesForNonHost(long version, SessionContext session, Guid objectId) throws Exception
	{
		List retVal = new ArrayList(4);
		Class targetClass = ServiceDependency.class;
		String queryString = "source_ == \"" + objectId +"\"";
		logger.debug("Query string is " + queryString);
		Collection service = findResults (targetClass, queryString, null, version, session);
		if (service != null)
		{
			logger.debug("Dependent service query Size of results is " + service.size());
		}
		else
		{
			logger.debug("Dependent service query was null");
		}
		queryString = "target_ == \"" + objectId  +"\"";
		Collection serviceProvider = findResults(targetClass, queryString, null, version, session);
		if (serviceProvider != null)
		{
			logger.debug("Provider service query results size is " + serviceProvider.size());
		}
		else
		{
			logger.debug("Provider service query results were null");
		}
		targetClass = TransactionalDependency.class;
		queryString = "source_ == \"" + objectId +"\"";
		Collection transactional = findResults(targetClass, queryString, null, version, session);	
		if (transactional != null)
		{
			logger.debug("Transactionaldependency:dependent service query results size is " + transactional.size());
		}
		else
		{
			logger.debug("Transactionaldependency:dependent service query results were null");
		}
		queryString = "target_ == \"" + objectId +"\"";
		Collection transactionalProvider = findResults(targetClass, queryString, null, version, session);
		if (transactionalProvider != null)
		{
			logger.debug("Transactionaldependency:provider service query results size is " + transactionalProvider.size());
		}
		else
		{
			logger.debug("Transactionaldependency:provider service query results were null");
		}
		// The list order is service-source, transactional-source, service-target,
		// transactional-target, which differs from the order the queries ran in.
		if (service != null)
			retVal.addAll (getList(service));
		if (transactional != null)
			retVal.addAll(getList(transactional));
		if (serviceProvider != null)
			retVal.addAll(getList(serviceProvider));
		if (transactionalProvider != null)
			retVal.addAll(getList(transactionalProvider));
		return retVal;
	}


	/**
	 * Matches business systems whose components_ field contains the quoted GUID directly.
	 */
	public static List getBizServicesForComponents(TopologyManager topomgr, Guid objectId) throws Exception
	{

		List retVal = new ArrayList(4);
		Class targetClass = BusinessSystem.class;
		String queryString = "components_.contains(\"" + objectId + "\")";
		String varDecl = null;
		Collection values = findResults(targetClass, 
				queryString, varDecl, topomgr);
		if (values != null)
		{
			retVal.addAll(getList(values));
		}
		return retVal;
	}
	
	/**
	 * Same shape as the manager-based getAllApplicationsOnHost but for business systems: three
	 * join queries over app servers, services and software modules on the host, then business
	 * systems containing the host itself, with the result flattened. A new Profiler is made before
	 * each query and its collectStats output logged at debug after it.
	 */
	public static List getBusinessServicesForHost(TopologyManager topomgr, Guid
	   objectId) throws Exception {
	   ArrayList retVal = new ArrayList(4);
	   Profiler p = new Profiler(1);
	   Class targetClass = BusinessSystem.class;
	   String queryString = "components_.contains(x.guid_)&& x.host_.guid_==\"" + objectId.toString()+"\"";
	   String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo x";
	   logger.debug("Invoking find on business system class for app servers");
	   Collection modules = findResults(targetClass, queryString, varDecl,
	      topomgr);
	   if (modules != null) {
	      retVal.addAll(modules);

	   }
	   logger.debug(p.collectStats("app server for biz system"));
	   p = new Profiler(1);
	   // The query text is the same as the app-server one; only the type of x in varDecl changes,
	   // here to a service.
	   queryString = "components_.contains(x.guid_)&& x.host_.guid_==\"" + objectId.toString()+"\"";
	   varDecl = "com.seldelor.topomgr.jdo.topology.sys.ServiceJdo x";
	   logger.debug("Invoking find on business system class for services");
	   modules = findResults(targetClass, queryString, varDecl, topomgr);
	   if (modules != null) {
	      retVal.addAll(modules);

	   }
	   logger.debug(p.collectStats("services for biz system"));
	   p = new Profiler(1);
	   // Software modules reach the host through their parent module, as in the application
	   // lookup.
	   queryString = "components_.contains(x.guid_) && x.parentSoftwareModule_.host_.guid_==\"" + objectId.toString()+"\"";
	   varDecl = "com.seldelor.topomgr.jdo.topology.app.SoftwareModuleJdo x";
	   logger.debug("Invoking find on business system class for software modules");
	   modules = findResults(targetClass, queryString, varDecl, topomgr);
	   if (modules != null) {
	      retVal.addAll(modules);

	   }
	   logger.debug(p.collectStats("modules for biz system"));
	   List c = getBizServicesForComponents(topomgr, objectId);
	   if (c != null) {
	      retVal.addAll(c);

	   }
	   return flatten(retVal);
	   }

	/**
	 * Null input gives an empty list rather than null. Only one level is spread, so a collection
	 * nested inside an element collection stays as one object.
	 */
	private static ArrayList flatten(ArrayList values)
	{
		ArrayList arrayList = new ArrayList();
		if (values == null)
		{
			return arrayList;
		}
		for (Iterator it = values.iterator(); it.hasNext(); )
		{
			Object o = it.next();
			if (o instanceof Collection)
			{
				arrayList.addAll((Collection) o);
			}
			else
			{
				arrayList.add(o);
			}
		}
		return arrayList;
	}

	private static Collection getBizServiceForComponent(Guid serverId, TopologyManager
	  topomgr) throws Exception
	  {
		  String queryString = "components_.contains(\"" + serverId + "\")";
		  String varDecl = null;

		  return findResults(BusinessSystem.class, 
				  queryString, varDecl, topomgr);
	  }
}
