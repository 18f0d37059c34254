package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Profiler;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewBuildStartedEvent;
import com.seldelor.proxy.viewmgr.events.ViewChangedEvent;
import com.seldelor.proxy.viewmgr.events.ViewsInitializedEvent;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.UserManager;
import com.ibm.cdb.topomgr.proxy.UserManagerProxyFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * ViewCacheBuilder - controls the cache warmup feature.
 * initCache() removes non-base views from the cache and builds the base views
 * by passing them as a Set to initViews(), each view defined by a ViewDescriptor instance.
 */

public class ViewCacheBuilder 
{
	/**
	 * All fields are static, so every ViewCacheBuilder instance shares the same flags, view lists
	 * and session.
	 */
	private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.ViewCacheBuilder");
	
	// Keep a reference to the ViewManager
	private static ViewManager viewManager_;
	
	// determine if a discovery is running
	private static boolean discoveryRunning_ = false;
	
	// Enabled is default
	private static boolean cacheOptimizationEnabled_ = true;
	
	// This is the 'baseline' set of views to be created.
	// Each view is added according to its property file setting.
	// viewVersion 0 and a null referrer are used for every base view.
	private static List BASE_VIEWS = new ArrayList();
	
	private static List BASE_NAV_TREE_VIEWS = new ArrayList();  //  built in the first tier
	
	private static List BASE_GRAPH_VIEWS = new ArrayList(); // built in the first tier
	
	private static List BASE_DEFINER_TREE_VIEWS = new ArrayList(); // built in the second tier

	private static List invalidatedViews = new ArrayList();

	// lock used to allow only one cache initialization at a time
	private static Boolean enforceSingleCacheInit_ = new Boolean(true);
	
	// session context shared by the view builder threads
	private static SessionContext sessionCtx = null;
	
	/**
	 * Dampening parameter for change event processing
	 */
	private static int DEFAULT_CHANGE_EVENT_DAMPING_INTERVAL_SECS = 10;
	/**
	 * Holds the default until the static block reads the property value.
	 */
	private static int dampingDelaySecs_ = DEFAULT_CHANGE_EVENT_DAMPING_INTERVAL_SECS;

	/**
	 * static initialization
	 */
	static
	{
		// log what the property settings are
		log_.debug("ViewCacheBuilder, getPhysicalTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getPhysicalTreeViewPreBuildIntoCacheEnabled());
		// Each base view is added only when its property is set. Descriptors of type 1 are built
		// as tree views and type 2 as graph views by ViewBuilderRunnable.
		if ( Props.getPhysicalTreeViewPreBuildIntoCacheEnabled() )
            BASE_NAV_TREE_VIEWS.add(new ViewDescriptor("NavTreePhysical", 0, null, 1));
				

		log_.debug("ViewCacheBuilder, getComponentsTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getComponentsTreeViewPreBuildIntoCacheEnabled());
		if ( Props.getComponentsTreeViewPreBuildIntoCacheEnabled() )
            BASE_NAV_TREE_VIEWS.add(new ViewDescriptor("NavTreeComponents", 0, null, 1));


		log_.debug("ViewCacheBuilder, getApplicationsTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getApplicationsTreeViewPreBuildIntoCacheEnabled());
		if ( Props.getApplicationsTreeViewPreBuildIntoCacheEnabled() )
            BASE_NAV_TREE_VIEWS.add(new ViewDescriptor("NavTreeApplications", 0, null, 1));

		
		log_.debug("ViewCacheBuilder, getBizServiceTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getBizServiceTreeViewPreBuildIntoCacheEnabled());
		if ( Props.getBizServiceTreeViewPreBuildIntoCacheEnabled() )
            BASE_NAV_TREE_VIEWS.add(new ViewDescriptor("NavTreeBusinessServices", 0, null, 1));
		
		// BASE_VIEWS gets each tier's list once that tier is filled, so it holds the nav tree,
		// then graph, then definer views; initCache() tests cache entries against this combined
		// list.
		BASE_VIEWS.addAll(BASE_NAV_TREE_VIEWS);

		log_.debug("ViewCacheBuilder,  getApplicationInfrastructureTopologyPreBuildIntoCacheEnabled() returns a value of:  " + Props.getApplicationInfrastructureTopologyPreBuildIntoCacheEnabled());
		if (Props.getApplicationInfrastructureTopologyPreBuildIntoCacheEnabled())
			BASE_GRAPH_VIEWS.add(new ViewDescriptor("Application Infrastructure Topology", 0 , null, 2));

		log_.debug("ViewCacheBuilder,  getPhysicalInfrastructureTopologyPreBuildIntoCacheEnabled() returns a value of:  " + Props.getPhysicalInfrastructureTopologyPreBuildIntoCacheEnabled());		
		if (Props.getPhysicalInfrastructureTopologyPreBuildIntoCacheEnabled())
			BASE_GRAPH_VIEWS.add(new ViewDescriptor("Physical Infrastructure Topology", 0 , null, 2));

		log_.debug("ViewCacheBuilder,  getBizAppTopologyPreBuildIntoCacheEnabled() returns a value of:  " + Props.getBizAppTopologyPreBuildIntoCacheEnabled());
		if (Props.getBizAppTopologyPreBuildIntoCacheEnabled())
			BASE_GRAPH_VIEWS.add(new ViewDescriptor("Business Application Topology", 0 , null, 2));


		BASE_VIEWS.addAll(BASE_GRAPH_VIEWS);

		log_.debug("ViewCacheBuilder,  getDefineApplicationTreeViewPreBuildIntoCacheEnabled () returns a value of:  " + Props.getDefineApplicationTreeViewPreBuildIntoCacheEnabled());
		if (Props.getDefineApplicationTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeApplications", 0, null, 1));

		log_.debug("ViewCacheBuilder,  getDefineBizServiceTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getDefineBizServiceTreeViewPreBuildIntoCacheEnabled());
		if (Props.getDefineBizServiceTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeBusinessServices", 0, null, 1));
		
		log_.debug("ViewCacheBuilder,  getDefineAppserversTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getDefineAppserversTreeViewPreBuildIntoCacheEnabled());		
		if (Props.getDefineAppserversTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeAppServers", 0, null, 1));

		log_.debug("ViewCacheBuilder,  getDefineAppserverClustersTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getDefineAppserverClustersTreeViewPreBuildIntoCacheEnabled());
		if (Props.getDefineAppserverClustersTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeAppServersandClusters", 0, null, 1));

		log_.debug("ViewCacheBuilder,  getDefineAppserversHostsTreeViewPreBuildIntoCacheEnabled() returns a value of:  " + Props.getDefineAppserversHostsTreeViewPreBuildIntoCacheEnabled());
		if (Props.getDefineAppserversHostsTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeAppServersandHosts", 0, null, 1));

		log_.debug("ViewCacheBuilder,  getDefineAppservesClusterServicesHostsTreeViewPreBuildIntoCacheEnabled () returns a value of:  " + Props.getDefineAppservesClusterServicesHostsTreeViewPreBuildIntoCacheEnabled());
		if (Props.getDefineAppservesClusterServicesHostsTreeViewPreBuildIntoCacheEnabled())
			BASE_DEFINER_TREE_VIEWS.add(new ViewDescriptor("DefnTreeAppServersClustersServicesandHosts", 0, null, 1));

		BASE_VIEWS.addAll(BASE_DEFINER_TREE_VIEWS);
		
		
		// check whether the view cache optimization is enabled
		cacheOptimizationEnabled_ = Props.getViewCacheOptimizationEnabled();
		
		//get the change event dampening interval
		dampingDelaySecs_ = Props.getChangeEventDampingIntervalSecs();
		// Zero counts as "not set", so a configured interval of 0 can never take effect and falls
		// back to the 10 second default.
		if (dampingDelaySecs_ == 0)
		{
			log_.debug("Change event damping interval property not set, using default of " + DEFAULT_CHANGE_EVENT_DAMPING_INTERVAL_SECS + " secs");
			dampingDelaySecs_ = DEFAULT_CHANGE_EVENT_DAMPING_INTERVAL_SECS;  //default
		}
		else
		{
			log_.debug("Change event damping interval set to " + dampingDelaySecs_ + " secs");
		}
	}
	
	/**
	 * Constructor - retain a reference to the main ViewManager
	 * @param vm - reference back to the ViewManager instance
	 */
	public ViewCacheBuilder(ViewManager vm)
	{
		// viewManager_ is static, so the last constructed builder decides which ViewManager every
		// instance and every builder thread calls.
		viewManager_ = vm;
	}
	
	public void discoveryStarted()
	{
		discoveryRunning_ = true;
	}

	public void discoveryAborted()
	{
		discoveryRunning_ = false;
	}
	
	public void discoveryCompleted()
	{
		discoveryRunning_ = false;
	}
	
	/**
	 * Turn off the Optimization of Views
	 */	
	public void disableCache()
	{
		// Disabling the cache also marks discovery as running, so getDiscoveryRunning() reports
		// true until enableCache() or a discovery end clears it.
		discoveryRunning_ = true;
		cacheOptimizationEnabled_ = false;
	}

	/**
	 * Turn on the Optimization of Views
	 */	
	public void enableCache()
	{
		// Enabling clears the discovery flag as well, even when a discovery is actually in
		// progress.
		discoveryRunning_ = false;
		cacheOptimizationEnabled_ = true;
	}
		
	/**
	 * Removes all non-base views from the cache and then builds the base views,
	 * first the nav tree and graph views, then the definer tree views.
	 * Publishes events before and after the build.
	 *
	 * @param cacheUpdateBehavior cache update behavior passed on to the view builds
	 */
	public void initCache(int cacheUpdateBehavior)
	{
		log_.debug("initCache(" + cacheUpdateBehavior + ")");
		
		// A failure to publish the start event is only logged; the cache rebuild still goes ahead.
		try
		{
			ViewBuildStartedEvent initViewsStarted = new ViewBuildStartedEvent();
			viewManager_.publishEvent(initViewsStarted);
		}
		catch(Exception e)
		{
			log_.error(e);
		}
		
		Collection viewsInCache_ = ViewCache.listViewsInCache();
		Iterator vIt = viewsInCache_.iterator(); 
		
		// remove any view that cannot be found in the base set of views
		while(vIt.hasNext())
		{
			ViewDescriptor vd = (ViewDescriptor)vIt.next();
			
			// Membership uses ViewDescriptor.contains/equals, so a cached view is kept only when
			// it matches a configured base descriptor.
			if (	(!BASE_VIEWS.contains(vd))	)
			{
				try
				{
					log_.debug("initCache() removing non-base view from cache - " + vd);
					
					boolean removed = ViewCache.removeViewFromCache(vd);
					
					// A change event goes out only when the cache reports a real removal, so
					// listeners are not told about views that were already gone.
					if (removed == true)
					{
						ViewChangedEvent vce = new ViewChangedEvent(vd);
						viewManager_.publishEvent(vce);
					}
				}
				catch(Exception ex)
				{
					log_.error("initCache() had an error removing view from cache", ex);
				}
			}
		}
		
		// create the set and then go create the baseline views

		Set buildList = new HashSet();
		
		buildList.addAll(BASE_NAV_TREE_VIEWS);
		buildList.addAll(BASE_GRAPH_VIEWS);

		
		// initViews() blocks until every thread it started has joined, so the definer tree views
		// never start before the first tier has finished.
		initViews(buildList, false, cacheUpdateBehavior);	
		log_.debug("initCache() done for 1st tier views");

		// second tier: the definer tree views, built after the first tier has completed

		buildList.clear();
		// The same set is cleared and refilled, since the first tier is complete once initViews()
		// returns.
		buildList.addAll(BASE_DEFINER_TREE_VIEWS);
		
		// Both tiers pass false, so the view list is logged in short form.
		initViews(buildList, false, cacheUpdateBehavior);
		log_.debug("initCache() done for 2nd tier views");

		log_.debug("initCache() done");
		
		// The completion event is published even when optimization is off or login failed and
		// nothing was built.
		try
		{
			ViewsInitializedEvent initViewsComplete = new ViewsInitializedEvent();
			viewManager_.publishEvent(initViewsComplete);
		}
		catch(Exception e)
		{
			log_.error(e);
		}

	}
	
	/**
	 * Worker method that primes the cache with the given views,
	 * building each one in its own thread and waiting for all of them.
	 *
	 * @param views define the list of views that need to be created.
	 * @param longViewDescriptors log the long form of the view descriptors
	 * @param cacheUpdateBehavior cache update behavior passed on to the view builds
	 */
	private void initViews(Collection views, boolean longViewDescriptors, int cacheUpdateBehavior)
	{
		// short circuit 
		if (cacheOptimizationEnabled_ == false)
		{
			log_.debug("initViews() - cache optimization disabled, no action taken");
			return;
		}
		
		// short circuit
		if (views == null || views.isEmpty() == true)
		{
			log_.debug("initViews() - no views sent in to be built at this time");
			return;
		}
		
		// display the list of views sent in
		log_.debug("initViews() - views requested:");
		// The counter only numbers the log lines; it does not control any build.
		int i = 0;
		Iterator it = views.iterator();
		
		while (it.hasNext() == true)
		{
			if (longViewDescriptors) 
				 log_.debug("#" + ++i +": " + ((ViewDescriptor) it.next()).toString());
			else
                log_.debug("#" + ++i +": " + ((ViewDescriptor) it.next()).toShortString());
		}
		
		Profiler fullInitStats = new Profiler();
		fullInitStats.init(3);
		
		// Prepare the Thread Collection
		ArrayList threads = new ArrayList(views.size());

		// build a 'sessionContext' and then pass it to each view as it is built
		if (sessionCtx == null)
		{
			try
			{
				log_.debug("initViews() logging in");
				UserManager um = (UserManager) UserManagerProxyFactory.newInstance();
				LoginProfile profile = um.login("_topomgr",  Props.getInternalPassword());
				sessionCtx = profile.getSession();			
				log_.debug("initViews() logged in");
			}
			catch(Exception ex)
			{
				log_.error(ProxyViewmgrLocalizedMessages.getString("ViewCacheBuilder.E.5"), ex);
				return;
			}
		}

		// Only one cache initialization at a time
		synchronized (enforceSingleCacheInit_)
		{
		
			// Setup the Array of Threads to be run concurrently.  Each thread is an
			// instance of ViewBuilderRunnable.  Do not reuse the instance - pass the view in to build.
			Iterator viewIt = views.iterator();
				
			while (viewIt.hasNext() == true)
			{
				ViewDescriptor vd = (ViewDescriptor) viewIt.next();
				
				// New instance of the Runnable which will in turn call the viewManager_	
				java.lang.Thread thread = new java.lang.Thread(new ViewBuilderRunnable(vd, cacheUpdateBehavior, sessionCtx));
				// Uses the same name string as ViewBuilderRunnable, so thread names and log
				// messages match.
				thread.setName("ViewBuilderThread for view " + vd.toShortString());
						
				threads.add(thread);
				thread.start();
										
			}
			
			Iterator thIt = threads.iterator();

			while (thIt.hasNext() == true)
			{
				java.lang.Thread t = (java.lang.Thread) thIt.next();
				
				try
				{
					// An interrupted join is logged and the loop goes on to the next thread, so
					// that view's build may still be running when initViews() returns.
					t.join();
				}
				catch (InterruptedException ie)
				{
					log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewCacheBuilder.E.1", new Object[] {t.getName()}));
					ie.printStackTrace();
				}
			}

		}	// end of the synchronized block
		
		// threads started and joined, so all views have been built at this point
		fullInitStats.collectStats("initViews of all views: ");
		
		log_.debug("initViews() done");
	}
	
	/**
	 * Used to determine if discovery is running
	 * 
	 * @return true if a discovery is running
	 */
	public static boolean getDiscoveryRunning()
	{
		return discoveryRunning_;
	}
	
	/**
	 * Nested class used to handle concurrent processing of TreeModel and GraphModel views
	 */	
	private class ViewBuilderRunnable implements Runnable
	{
		private ViewDescriptor vd;
		private int cacheUpdateBehavior;
		private String name;
		private SessionContext sessionCtx = null;
		
		public ViewBuilderRunnable (ViewDescriptor v, int c, SessionContext ctx)
		{
			name = "ViewBuilderThread for view " + v.toShortString();
			vd = v;
			cacheUpdateBehavior = c;
			sessionCtx = ctx;
		}
	
		public void run()
		{
			try
			{
				// login to the proxy
				if (sessionCtx == null)
				{
					try
					{
						log_.debug("ViewBuilderRunnable - " + name + " logging in");
						UserManager um = (UserManager) UserManagerProxyFactory.newInstance();
						LoginProfile profile = um.login("_topomgr",  Props.getInternalPassword());
						sessionCtx = profile.getSession();			
					}
					catch(Exception ex)
					{
						log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewCacheBuilder.E.6", new Object[] {name}), ex);
						return;
					}
				}

				Profiler viewInitStats = new Profiler();
				viewInitStats.init(3);
					
				log_.debug("ViewBuilderRunnable - " + name + " starting");
	
				// see if this description has a guid to be used as a restriction on the view			
				GraphNodeComponent referrer = null;
				
				// A referring component id limits the view to that component. Base views carry a
				// null referrer, so they build unrestricted.
				if (vd.getReferringComponentId() != null)
				{
					referrer = new GraphNodeComponent();
					referrer.setGuid(vd.getReferringComponentId());
				}
				
				log_.debug("ViewBuilderRunnable - using referring component " + referrer);
				
				// the return values are ignored for this type of View caching
				// switch on vd type: 1 = tree view, 2 = graph view
				switch(vd.getViewType())
				{
					case 1:
					{
						// The returned model is dropped; the call is made only to fill the cache
						// using cacheUpdateBehavior.
						viewManager_.getTreeView(sessionCtx, vd.getViewName(), vd.getVersion(), referrer, cacheUpdateBehavior);
						break;
					}

					case 2:
					{
						viewManager_.getGraphView(sessionCtx, vd.getViewName(), vd.getVersion(), referrer, cacheUpdateBehavior);
						break;
					}
										
					// Any other view type is logged and skipped, and the thread still finishes
					// normally.
					default:
					{
						log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewCacheBuilder.E.3", new Object[] {new Integer(vd.getViewType())}));
					}
				}		// switch (vd.getViewType())
				
				viewInitStats.collectStats(name + ": ");
					
				log_.debug("ViewBuilderRunnable - " + name + " done");
			
			}
			catch (Exception ex)
			{
				log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewCacheBuilder.E.4", new Object[] {vd.toShortString(), ex}), ex);
			}
		}	
	}
	
}
