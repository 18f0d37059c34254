/*
 * Builds topology tree views and graph views from view metadata, keeps one full copy of each in
 * ViewCache, and trims that copy for each caller by the access collections the caller may read. A
 * request enters through getTreeView or getGraphView, which check access to any referring
 * component and load the ViewMeta. If access-controlled views are enabled, the view is read under
 * the caller's own session and returned without caching. Otherwise the view is taken from the
 * cache, or built with a session-less mediator and stored, and then passed through filterTreeView
 * or filterGraphView. Tree building recurses through addTreeNodeChildren and
 * addDynamicNodeChildren. Graph building runs node finders first and then link finders that read
 * the node groups already collected; all instances share the static lock, counter and clone flag.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.util.Profiler;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModelImpl;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewInvalidatedEvent;
import com.seldelor.proxy.viewmgr.events.ViewUpdatedEvent;
import com.seldelor.proxy.viewmgr.exception.ViewCacheException;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.exception.ViewManagerException;
import com.seldelor.proxy.viewmgr.exception.ViewMaxNodeException;
import com.seldelor.proxy.viewmgr.finder.ClassTypeFilterNodeFinderImpl;
import com.seldelor.proxy.viewmgr.finder.CustomLinkFinderImpl;
import com.seldelor.proxy.viewmgr.finder.CustomNodeFinderImpl;
import com.seldelor.proxy.viewmgr.finder.SimpleLinkFinderImpl;
import com.seldelor.proxy.viewmgr.finder.SimpleNodeFinderImpl;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.CustomNodeFinder;
import com.seldelor.proxy.viewmgr.meta.DynamicNode;
import com.seldelor.proxy.viewmgr.meta.GraphType;
import com.seldelor.proxy.viewmgr.meta.GraphViewMeta;
import com.seldelor.proxy.viewmgr.meta.LinkGroup;
import com.seldelor.proxy.viewmgr.meta.NestedDynamicNode;
import com.seldelor.proxy.viewmgr.meta.NodeContext;
import com.seldelor.proxy.viewmgr.meta.NodeEstimator;
import com.seldelor.proxy.viewmgr.meta.NodeFinder;
import com.seldelor.proxy.viewmgr.meta.NodeGroup;
import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;
import com.seldelor.proxy.viewmgr.meta.StaticNode;
import com.seldelor.proxy.viewmgr.meta.TreeNode;
import com.seldelor.proxy.viewmgr.meta.TreeViewMeta;
import com.seldelor.proxy.viewmgr.meta.ViewMeta;
import com.seldelor.securitymgr.client.AccessPermission;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares no instance fields, so every instance works through the same static cache lock, counter
 * and flags below.
 */
public class ViewReader {

	/** 
	 * Keeps track of how many client threads are currently reading in a view. 
	 */
	private static int numConcurrentClients_ = 0;
	private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.ViewReader");
	/**
	 * Lock shared by all instances; every lookupView, persistView, removeViewFromCache and
	 * clearEntireCache call in this class runs inside synchronized on it, while the in-process
	 * list calls run outside it.
	 */
	private static Integer cacheAccessor_ = new Integer(1);
	/**
	 * Fixed at class load. When true, filtering builds a new model from copies of the cached nodes
	 * and groups; when false, filtering edits the model it was given, which on cached paths is the
	 * instance held by the cache.
	 */
	private static boolean cloneModel = !Props.getViewCacheDisk();
	/**
	 * With this false, a tree branch that has no guid of its own and keeps no allowed guid below
	 * it is dropped during filtering.
	 */
	private static boolean includeEmptyTreeNodes = false;
		
	/**
	 * Uses cache behaviour 2, so a cached tree is reused and a missing one is built and stored
	 * before filtering.
	 */
	public TopologyTreeModel getTreeView(ViewManagerImpl viewManagerImpl, SessionContext securityContext, String viewName, long version, ViewComponent referringComponent) 
	throws ViewDefinitionException, ViewLoaderException{
		// 2 = add to cache
		return getTreeView(viewManagerImpl, securityContext, viewName, version, referringComponent, 2);
	}
	
	/**
	 * cacheUpdateBehavior 2 looks in the cache and builds on a miss; 1 always rebuilds, replaces
	 * the cache entry and also publishes a ViewInvalidatedEvent; any other value fails with
	 * ViewLoaderException. When access-controlled views are enabled the behaviour value is never
	 * looked at, because that branch returns first.
	 */
	public TopologyTreeModel getTreeView(ViewManagerImpl viewManagerImpl, SessionContext securityContext, String viewName, long version, ViewComponent referringComponent, int cacheUpdateBehavior) 
	throws ViewDefinitionException, ViewLoaderException {	
		
		// 1 = tree view
		ViewDescriptor viewDesc = new ViewDescriptor(viewName, version, referringComponent, 1);
		log_.debug("getTreeView(" + viewDesc + ", cacheUpdateBehavior=" + cacheUpdateBehavior + " ) called");
		
		//
		// Check user access privileges. 
		//
		checkUserAccessPrivileges(securityContext, viewDesc);

		TopologyTreeModel requestedTree = null;		
		ServerMediator mediator_ = null;
		// Loaded once before the branches so the access-controlled path and both cache paths build
		// from the same metadata; the type argument 1 matches the tree type given to the
		// descriptor.
		ViewMeta vm = ViewMetaLoader.getViewMeta(viewDesc.getViewName(), 1);
				
		// In this branch the mediator carries the caller's session, so the tree is read under that
		// session's rights; it is neither cached nor passed to filterTreeView.
		if (Props.getEnableAccessControlledViews()){
			log_.debug("getTreeView(" + viewDesc + "), enableAccessControl=" + Props.getEnableAccessControlledViews() + ", not adding to cache");
			mediator_ = new ServerMediator(securityContext);
			requestedTree = readTreeView(mediator_, viewDesc, vm);			
			return requestedTree;
		}
		else{
			log_.debug("getTreeView(" + viewDesc + "), enableAccessControl=" + Props.getEnableAccessControlledViews() + ", adding to cache");
		}
			
		// Add to cache
		if (cacheUpdateBehavior == 2){
			
			// Test if the view is already loaded in memory 

			synchronized (cacheAccessor_){
				// A null result means a cache miss; a hit must be a tree model for the cast to
				// succeed.
				requestedTree = (TopologyTreeModel) ViewCache.lookupView(viewDesc);
			}
			
			// View not found in memory, go and read it in !
			
			if (requestedTree == null){
				log_.debug("getTreeView() - view not found in cache, reading it from Topo Mgr");
				try{
					/* tag view as in-process so that no other thread will try build the same view */
					ViewCache.updateInProcessViewList(viewDesc);
					// The view is built with a null session context, so the cached tree is the
					// full tree shared by all callers and per-caller trimming happens only in
					// filterTreeView below.
					mediator_ = new ServerMediator(null);
					requestedTree = readTreeView(mediator_, viewDesc, vm);
					log_.debug("getTreeView() - requesting view addition to cache");
					synchronized (cacheAccessor_){
						// Persisting happens only after readTreeView has returned a complete tree,
						// so a failed build never reaches the cache.
						ViewCache.persistView(requestedTree, viewDesc);					
					}
					
					ViewUpdatedEvent vue = new ViewUpdatedEvent(viewDesc, false);
					// A publishing failure is only logged; the tree is already built and cached,
					// so the request still returns it.
					try{
						log_.debug("getTreeView() - publishing ViewUpdatedEvent for view " + viewDesc);
						viewManagerImpl.publishEvent(vue);
					}catch (Exception vme){
						log_.warning("getTreeView(" + viewDesc + ") had an error publishing ViewUpdatedEvent", vme);
					}				
					
					ViewCache.printObjectAssociation();
				}catch (ViewCacheException vce){
					/* View not inserted into cache, but cache still intact */
					ViewCache.removeFromInProcessViewList(viewDesc);
					// The tree was built but not cached; requestedTree still holds it, so the
					// request falls through to filtering and the caller still gets a view, while
					// the cleared in-process mark lets a later request try caching again.
					log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.W.0", new Object[]{vce.getMessage()}));
				}
				catch (Exception ex){
					// Any other failure clears the in-process mark so a later request can build
					// the view again, and reaches the caller wrapped as ViewLoaderException
					// carrying the original message.
					ViewCache.removeFromInProcessViewList(viewDesc);
					log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.1"), ex);
					ex.printStackTrace();
					throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.2", new Object[]{ex.getMessage()}));
				}finally{
					// Runs on success and failure alike, so the session-less mediator used for
					// building is released before the caller's own mediator is created for
					// filtering.
					try{mediator_.finalize();}catch(Exception ignore){}
					mediator_ = null;
				}
			}
			
			// Tree view is now in cache - let's do the rest of the processing with the version in memory
			
			requestedTree = filterTreeView(requestedTree, viewDesc, new ServerMediator(securityContext), version);

			// requestedTree now holds the filtered result for this caller, which is a new model
			// when cloneModel is true and the cached instance edited in place when it is false.
			log_.debug("getTreeView() - returning tree view " + viewDesc);			
			return requestedTree;
		}	
		// Rebuild view updating view cache
		else if (cacheUpdateBehavior == 1){
			// Unlike behaviour 2 there is no cache lookup and no in-process mark; the tree is
			// always read again from the topology manager.
			log_.debug("getTreeView() - building view");
			try{
				mediator_ = new ServerMediator(null);
				requestedTree = readTreeView(mediator_, viewDesc, vm);
				log_.debug("getTreeView() - replacing existing " + viewDesc.getViewName() + " view in cache");
				// Removal and insertion happen inside one hold of the lock, so any lookup taken
				// under the same lock sees either the old tree or the new one, never a gap; if
				// readTreeView fails, the old entry is left untouched.
				synchronized (cacheAccessor_){
					ViewCache.removeViewFromCache(viewDesc);
					ViewCache.persistView(requestedTree, viewDesc);					
				}
				
				// Uses the one-argument event constructor, while the cache-miss path passes false
				// as a second argument.
				ViewUpdatedEvent vue = new ViewUpdatedEvent(viewDesc);
				try{
					log_.debug("getTreeView() - publishing ViewUpdatedEvent for view " + viewDesc);
					viewManagerImpl.publishEvent(vue);
				}catch (Exception vme){
					log_.warning("getTreeView(" + viewDesc + ") had an error publishing ViewUpdatedEvent", vme);
				}
				
				ViewCache.printObjectAssociation();
			}catch (Exception ex){
				// Every failure in this path, including a ViewCacheException, is wrapped as
				// ViewLoaderException; nothing here clears an in-process mark because none was
				// set.
				log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.3", new Object[]{ex}));
				throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.4", new Object[]{ex.getMessage()}));
			}
				
			// Publish ViewInvalidatedEvent about the single tree view
			
			List views = new ArrayList(1);
			// The invalidation event names only this one view descriptor; a failure to publish it
			// is swallowed and the request carries on.
			views.add(viewDesc);
			ViewInvalidatedEvent viEvent = new ViewInvalidatedEvent(views);
			log_.debug("getTreeView() notifying client about updated view " + viewDesc);
			try{
				viewManagerImpl.publishEvent(viEvent);
			}catch (Exception ignore){
			}
						
			// The rebuilt tree is filtered for the caller's session exactly as on the cache-miss
			// path.
			requestedTree = filterTreeView(requestedTree, viewDesc, new ServerMediator(securityContext), version);
			log_.debug("getTreeView() - returning tree view " + viewDesc);							
			return requestedTree;

		}
		else{
			// For example a behaviour value of 0 or 3 ends here; the value is logged and no view
			// is read.
			log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.5", new Object[]{new Integer(cacheUpdateBehavior)}));
			throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.6"));
		}
	}
	
	/**
	 * Returns the input unchanged when access-controlled views are on, since such views were
	 * already read under the caller's session, when the model is null, or when running on a
	 * view-builder thread. Otherwise it trims the tree to nodes whose guids the caller's Read
	 * access collections allow, either on a copy or in place depending on cloneModel.
	 */
	private TopologyTreeModel filterTreeView(TopologyTreeModel fullTreeModel, ViewDescriptor viewDesc, ServerMediator mediator, long version){
		if (Props.getEnableAccessControlledViews() == false && fullTreeModel != null){
			
			// only filter cached views at request time
			
			if (Thread.currentThread().getName().startsWith("ViewBuilderThread for view")){
				log_.debug("filterTreeView() initCache, no need to filter: " + viewDesc);
				return fullTreeModel;
			}
			
			Profiler profiler = new Profiler();
			profiler.init();
			
			TopologyTreeNode fullRoot = (TopologyTreeNode)fullTreeModel.getRoot();

			// get our own version to do filtering

			TopologyTreeNode filterRoot = cloneModel? (TopologyTreeNode)fullRoot.clone():fullRoot;
			
			// Without cloneModel this wraps the cached root itself, so the removals made in
			// filterTreeNodes change the cached tree.
			TopologyTreeModel filterTreeModel = new TopologyTreeModel(filterRoot);
			TopologyManager tm = null;
			
			try{
				// The manager is fetched for the requested version; if that fails the error is
				// logged, trimming is skipped and the guid count stays 0.
				tm = mediator.getTopologyManager(version);
			}catch (Exception ex){
				log_.error(ex);
				tm = null;
			}
			
			int guidCount = 0;
			if (tm != null){
				// The caller's access collections are fetched once here and reused for every node
				// of the walk.
				String [] acc = getAccessCollections(mediator);
				guidCount = filterTreeNodes(fullTreeModel, filterTreeModel, fullRoot, filterRoot, tm, acc);
			}
			// The guid count is only used in this profiler line; it counts allowed guid nodes
			// across the whole tree.
			profiler.collectStats("filterTreeView() " + filterRoot + ", # guids = " + guidCount + ": " + viewDesc);
	
			return filterTreeModel;
		}
		log_.debug("filterTreeView() nothing to filter: " + viewDesc);
		return fullTreeModel;
	}	
	
	/**
	 * Asks the security manager for the collections the mediator's session may Read. Returns null
	 * when the manager returns null or the call throws; a null array makes
	 * filterByAccessCollection deny every guid, so only guid-less nodes survive filtering.
	 */
	private String [] getAccessCollections(ServerMediator mediator){
		String [] guids = null;
		SessionContext session = mediator.getSessionContext();
		try{
			List list = mediator.getSecurityManager().getAccessCollections(session, new String [] { "Read" } );
			if (list != null){
				// Converts the returned list into the array form that filterByAccessCollection
				// walks.
				guids = (String[])list.toArray(new String[list.size()]);
			}
		}catch (Exception e){
			log_.error(e.toString(), e);
		}
		return guids;
	}

	/**
	 * Decides whether an object guid may be shown. A null guid or null collection array gives
	 * false. An entry named DefaultAccessCollection or equal to the guid's string form grants
	 * access at once without a query. Otherwise one topology query checks whether any listed
	 * collection has the guid among its members; exceptions from the query go to the caller, and
	 * every caller here treats them as a denial.
	 */
	private boolean filterByAccessCollection(TopologyManager tm, Guid guid, String [] acc) throws Exception{
		boolean allowed = false;
		if (acc != null && guid != null){
			int i;
			for (i = 0; i < acc.length; i++){
				// A DefaultAccessCollection entry anywhere in the array grants every guid,
				// whatever the other entries are.
				if (acc[i].equals("DefaultAccessCollection"))
					return true;
				// An entry whose text equals the guid also grants access, before any query is run.
				if (acc[i].equals(guid.toString()))
					return true;
			}
			
			// allowed if one of the access collections contains the object

			String query = "members_.contains(\"" + guid + "\") && (";
			// For guid G and collections A and B the loop yields members_.contains("G") && (guid_
			// == "A" || guid_ == "B"), closing the bracket after the last entry.
			for (i = 0; i < acc.length; i++){
				query += "guid_ == \"" + acc[i] + "\"";
				if (i+1 < acc.length)
					query += " || ";
				else
					query += ")";
			}
			// Searches AccessCollection objects with that query; a non-empty result means at least
			// one of the caller's collections holds the object.
			Collection c = tm.find(AccessCollection.class, query, null, null, null, null, false, false, false);
			
			allowed = (c != null && c.size() > 0);
		}
		return allowed;
	}
	
	/**
	 * Returns the # of guids in this tree node and its children
	 */
	private int filterTreeNodes(TopologyTreeModel fullTreeModel, TopologyTreeModel filterTreeModel, TopologyTreeNode fullRoot, TopologyTreeNode filterRoot, TopologyManager tm, String [] acc){
		// Walks the children of fullRoot in the full model. A child with a guid counts as 1 and is
		// not descended into; a child without a guid is always allowed at this level and kept only
		// if its own subtree keeps at least one allowed guid. For example, a folder holding guid
		// nodes X (allowed) and Y (denied) returns 1 and stays; if both were denied it would
		// return 0 and be dropped.
		int guidCount = 0;
		// The count is read once from the full model before any change, and removals are deferred
		// to the end, so the index loop walks a stable child list.
		int count = fullTreeModel.getChildCount(fullRoot);
		ArrayList removeList = new ArrayList();
		for (int i = 0; i < count; i++){
			TopologyTreeNode child = (TopologyTreeNode)fullTreeModel.getChild(fullRoot, i);
			TreeNodeComponent tnc = (TreeNodeComponent)child.getUserObject();
			
			boolean allowed = true;			
			// A null guid marks a grouping node, which keeps allowed as true and is judged
			// afterwards by what its subtree keeps.
			Guid guid = tnc.getGuid();
			if (guid != null){
				try{
					allowed = filterByAccessCollection(tm, guid, acc);
				}catch (Exception e){
					// A failed access lookup counts as a denial, so a query error hides the node
					// instead of failing the request.
					allowed = false;
				}
			}
			
			if (allowed){
				// In clone mode filterChild is a copy that receives inserts, while the walk
				// continues on child in the full model; in place both names refer to the same
				// node.
				TopologyTreeNode filterChild = cloneModel?(TopologyTreeNode)child.clone():child;
				
				int childGuidCount;
				// A guid node's own subtree is not checked further; only the node itself is
				// tested.
				if (guid != null){
					childGuidCount = 0;
					guidCount++;
				}
				else{
					// Recursion returns the allowed guid count below a grouping node, which both
					// adds to this level's total and decides whether the grouping node is kept.
					childGuidCount = filterTreeNodes(fullTreeModel, filterTreeModel, child, filterChild, tm, acc);
					guidCount += childGuidCount;
				}
				
				if (cloneModel){
					// node has a guid or guid children, or empty nodes are included
					if (guid != null || childGuidCount > 0 || includeEmptyTreeNodes){
						// Inserting at the current child count appends, so kept children stay in
						// the order of the full model.
						int index = filterRoot.getChildCount();
						log_.info("filterTreeNodes() insert " + filterChild + " into " + filterRoot + " at " + index);
						filterTreeModel.insertNodeInto(filterChild, filterRoot, index);
					}
				}
	
				// null guid, no children, remove node later
				else{
					// In place, a grouping node with no allowed guid below it is queued for
					// removal unless empty nodes are included.
					if (guid == null && childGuidCount == 0 && includeEmptyTreeNodes == false)
						removeList.add(filterChild);
				}
			}
	
			// remove disallowed children
			else{
				// A denied child is queued here; the queue is drained only when cloneModel is
				// false, since in clone mode a denied child is never inserted into the copy.
				removeList.add(child);
			}
		}
		
		// remove disallowed children later or else screw up the child counts and children being walked
		
		if (cloneModel == false){
			// Nodes are removed only after the loop, through the filter model so its removal
			// handling runs.
			Iterator iter = removeList.iterator();
			while (iter.hasNext()){
				TopologyTreeNode child = (TopologyTreeNode)iter.next();
				// The parent check skips nodes that are already detached.
				if (child.getParent() != null)
					filterTreeModel.removeNodeFromParent(child);
			}
		}
		log_.info("filterTreeNodes() " + filterRoot + ", # children = " + count + ", # guids = " + guidCount);
		// The total counts allowed guid nodes at this level plus those kept in grouping subtrees.
		return guidCount;
	}
	
	/**
	 * Make sure the user has access permission to the referring 
	 * view component, if there is one
	 */
	private void checkUserAccessPrivileges(SessionContext securityContext, ViewDescriptor viewDesc) throws ViewLoaderException{
		
		// Access is tested by loading the referring object through getObjectById with the caller's
		// session; the object is discarded and only a failure matters. Whatever that lookup
		// throws, including a missing object, reaches the caller as ViewLoaderException; with no
		// referring component nothing is checked.
		try{
			Guid referringViewComponentId = null;
			if (viewDesc.getReferringComponentId() != null){
				log_.debug("checkUserAccessPrivileges(" + viewDesc + ") - checking for referring object access permission");
				referringViewComponentId = viewDesc.getReferringComponentId();
				getObjectById(securityContext, referringViewComponentId, viewDesc.getVersion());
			}
			else{
				log_.debug("checkUserAccessPrivileges(" + viewDesc + ") - no referring object");
			}
		}catch (Exception ex){
			log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.37"), ex);
			throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.38"));
		}		
	}
	
	/**
	 * Uses cache behaviour 2, so a cached graph is reused, subject to the size check, and a
	 * missing one is built and stored.
	 */
	public TopologyGraphModel getGraphView(ViewManagerImpl viewManagerImpl, SessionContext securityContext, String viewName, long version, ViewComponent referringComponent)
	throws ViewDefinitionException, ViewLoaderException, ViewMaxNodeException{
		// 2 = add to cache
		return getGraphView(viewManagerImpl, securityContext, viewName, version, referringComponent, 2);
	}
		
	/**
	 * Same flow as the tree variant, with two additions: a cached graph whose saved node
	 * estimation exceeds the configured maximum is refused with ViewMaxNodeException, and an
	 * oversized rebuild also evicts the old cache entry. The access-controlled branch passes
	 * definition and loader exceptions through unchanged and wraps any other exception as
	 * ViewLoaderException.
	 */
	public TopologyGraphModel getGraphView(ViewManagerImpl viewManagerImpl, 
										SessionContext securityContext,
										String viewName, 
										long version, 
										ViewComponent referringViewComponent,
										int cacheUpdateBehavior) 
	throws ViewDefinitionException, ViewLoaderException, ViewMaxNodeException{

		// 2 = graph view
		ViewDescriptor viewDesc = new ViewDescriptor(viewName, version, referringViewComponent, 2);
		log_.debug("getGraphView(" + viewDesc + ", cacheUpdateBehavior=" + cacheUpdateBehavior + " ) called");

		//
		// Check user access privileges. 
		//
		checkUserAccessPrivileges(securityContext, viewDesc);

		TopologyGraphModel requestedGraph = null;
		ServerMediator mediator_ = null;
		// Type 2 selects the graph metadata, matching the graph type given to the descriptor.
		ViewMeta vm = ViewMetaLoader.getViewMeta(viewDesc.getViewName(), 2);
		
		// As in the tree variant this branch reads under the caller's session, skips the cache and
		// returns without filtering; the finally block releases the caller's mediator.
		if (Props.getEnableAccessControlledViews()){
					
			try {
				log_.debug("getGraphView(" + viewDesc + "), enableAccessControl=" + Props.getEnableAccessControlledViews() + ", not adding to cache");
				mediator_ = new ServerMediator(securityContext);
				requestedGraph = readGraphView(mediator_, viewDesc, vm);
				return requestedGraph;
			}catch (ViewDefinitionException ex){
				throw ex;
			}catch (ViewLoaderException ex){
				throw ex;
			}catch (Exception ex){
				log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.39"), ex);
				throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.40", new Object[]{ex.getMessage()}));
			}finally{
				try{mediator_.finalize();}catch(Exception ignore){}
				mediator_ = null;
			}
		}
		else{
			log_.debug("getGraphView(" + viewDesc + "), enableAccessControl=" + Props.getEnableAccessControlledViews() + ", adding to cache");
		}
			
		// Add to cache
		if (cacheUpdateBehavior == 2){
			
			// Test if the view is already loaded in memory 
			
			synchronized (cacheAccessor_){
				// A null result means a cache miss; a hit must be a graph model for the cast to
				// succeed.
				requestedGraph = (TopologyGraphModel) ViewCache.lookupView(viewDesc);
			}
			
			// Check Max Node Size
			
			if ((requestedGraph != null)
				&& (requestedGraph.getNodeEstimation() > 0)
				&& requestedGraph.getNodeEstimation() > Props.getMaxGraphNodes()) {			
				// The saved estimation is checked on every cached hit without rebuilding; for
				// example with a maximum of 500, an estimation of 600 is refused, while 0 or a
				// value that was never set passes because the check requires a positive estimation
				// first.
				log_.debug("Maximun Node count exceeded!  Graph will not be shown" );
				throw new ViewMaxNodeException();				
			}
			
			// View not found in memory, go and read it in !
			
			if (requestedGraph == null){
				log_.debug("getGraphView() - view not found in cache, reading it from Topo Mgr");
				try{
					/* tag the view as in process of being loaded to prevent two threads from building the same view */
					ViewCache.updateInProcessViewList(viewDesc);
					// Built with a null session context, as on the tree path, so the cached graph
					// is the full graph shared by all callers.
					mediator_ = new ServerMediator(null);
					requestedGraph = readGraphView(mediator_, viewDesc, vm);
					log_.debug("getGraphView() - addding view to cache");
					synchronized (cacheAccessor_){
						ViewCache.persistView(requestedGraph, viewDesc);					
					}
					
					ViewUpdatedEvent vue = new ViewUpdatedEvent(viewDesc, false);
					try{
						log_.debug("getGraphView() - publishing ViewUpdatedEvent for view " + viewDesc);
						// Only ViewManagerException from publishing is caught here; any other
						// exception thrown by publishEvent reaches the outer catch and fails the
						// request as ViewLoaderException.
						viewManagerImpl.publishEvent(vue);
					}catch (ViewManagerException vme){
						log_.warning("getGraphView(" + viewDesc + ") had an error publishing ViewUpdatedEvent", vme );
					}
					
					ViewCache.printObjectAssociation();
				}catch(ViewMaxNodeException vmne){
					// An oversized graph clears the in-process mark and is rethrown as is, so the
					// caller sees the size refusal and not a loader error.
					ViewCache.removeFromInProcessViewList(viewDesc);
					throw vmne;
				}catch (ViewCacheException vce){
					/* View not inserted into cache, but cache still intact */
					log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.W.7", new Object[]{vce.getMessage()}));
				}catch (Exception ex){
					// Any other failure clears the in-process mark and is wrapped as
					// ViewLoaderException with the original message.
					ViewCache.removeFromInProcessViewList(viewDesc);
					log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.8"), ex);
					ex.printStackTrace();
					throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.9", new Object[]{ex.getMessage()}));
				}finally{
					// Releases the session-less build mediator on both success and failure.
					try{mediator_.finalize();}catch(Exception ignore){}
					mediator_ = null;
				}
			}
				
			// Graph view is now in cache - let's do the rest of the processing with the version in memory
		
			requestedGraph = filterGraphView(requestedGraph, viewDesc, new ServerMediator(securityContext), version);
			// requestedGraph now holds the filtered graph for this caller, a copy or the cached
			// instance depending on cloneModel.
			log_.debug("getGraphView() - returning graph view " + viewDesc);							
			return requestedGraph;

		}
		// Rebuild view updating view cache
		else if (cacheUpdateBehavior == 1){
			// Rebuild path: the graph is always read again, with no cache lookup and no in-process
			// mark.
			log_.debug("getGraphView() - building view");
			try{
				mediator_ = new ServerMediator(null);
				requestedGraph = readGraphView(mediator_, viewDesc, vm);
				log_.debug("getGraphView() - replacing existing " + viewDesc.getViewName() + " view in cache");
				// The old entry is replaced within one lock hold; if readGraphView throws, neither
				// removal nor insertion happens here.
				synchronized (cacheAccessor_){
					ViewCache.removeViewFromCache(viewDesc);
					ViewCache.persistView(requestedGraph, viewDesc);					
				}
				
				ViewUpdatedEvent vue = new ViewUpdatedEvent(viewDesc);
				try{
					log_.debug("getGraphView() - publishing ViewUpdatedEvent for view " + viewDesc);
					viewManagerImpl.publishEvent(vue);
				}catch (ViewManagerException vme){
					log_.warning("getGraphView(" + viewDesc + ") had an error publishing ViewUpdatedEvent", vme);
				}
				
				ViewCache.printObjectAssociation();
			}catch(ViewMaxNodeException ex){
	            // Check Max Node Size
		        TopologyGraphModel garbageGraph = null;

		        // readGraphView threw before the replacement block, so any older entry is still
		        // cached; looking it up and removing it means later behaviour-2 requests miss and
		        // rebuild instead of serving that entry.
		        synchronized (cacheAccessor_){
					
		        	garbageGraph = (TopologyGraphModel) ViewCache.lookupView(viewDesc);
		        }
		        
		        if (garbageGraph != null){
		        	try{
			        	/* remove the oversized view from the cache */
			        	synchronized (cacheAccessor_){
			        		ViewCache.removeViewFromCache(viewDesc);
			        	}
		        	}catch(Exception e){
		        		e.printStackTrace();
		        	}
		        }
				// The size exception is rethrown unwrapped, as on the cache-miss path.
				throw ex;
			 
			}catch (Exception ex){
				// All other failures, including ViewCacheException, become ViewLoaderException.
				log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.10", new Object[]{ex}));
				throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.11", new Object[]{ex.getMessage()}));
			}
				
			// Publish ViewInvalidatedEvent about the single graph view
			
			List views = new ArrayList(1);
			// The invalidation event names just this descriptor; a ViewManagerException while
			// publishing is logged as a warning and the request continues.
			views.add(viewDesc);
			ViewInvalidatedEvent viEvent = new ViewInvalidatedEvent(views);
			try{
				log_.debug("getGraphView() notifying client about updated view " + viewDesc);
				viewManagerImpl.publishEvent(viEvent);
			}catch (ViewManagerException ignore){
				log_.warning(ProxyViewmgrLocalizedMessages.getString("ViewReader.W.12"));
			}
	
			// The rebuilt graph is filtered for the caller's session before it is returned.
			requestedGraph = filterGraphView(requestedGraph, viewDesc, new ServerMediator(securityContext), version);
			log_.debug("getGraphView() - returning graph view " + viewDesc);							
			return requestedGraph;

		}
		else{
			// Any behaviour value other than 1 or 2 ends here without reading a view.
			log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.13", new Object[]{ new Integer(cacheUpdateBehavior)}));
			throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.14"));
		} 
	}
	
	/**
	 * Returns the input unchanged when access-controlled views are on, when the model is null, or
	 * on a view-builder thread. Otherwise, in clone mode, it starts a new model with the same
	 * graph type, cache flag and node estimation and lets the node and link filters add trimmed
	 * groups; in place, it edits the given model's group maps. If no topology manager is
	 * available, a cloned model is returned with no groups and an in-place model is returned
	 * unchanged.
	 */
	private TopologyGraphModel filterGraphView(TopologyGraphModel fullGraphModel, ViewDescriptor viewDesc, ServerMediator mediator, long version){		
		if (Props.getEnableAccessControlledViews() == false && fullGraphModel != null){
			
			// only filter cached views at request time

			if (Thread.currentThread().getName().startsWith("ViewBuilderThread for view")){
				log_.debug("filterGraphView() initCache, no need to filter: " + viewDesc);
				return fullGraphModel;
			}
			
			Profiler profiler = new Profiler();
			profiler.init();
			
			TopologyGraphModel filterGraphModel = null;
			
			// get our own version to do filtering

			if (cloneModel){
				filterGraphModel = new TopologyGraphModelImpl(fullGraphModel.getGraphType());
				filterGraphModel.setIsEnableCache(fullGraphModel.getIsEnableCache());
				// The estimation is carried over so the copy reports the same estimated size as
				// the cached graph.
				filterGraphModel.setNodeEstimation(fullGraphModel.getNodeEstimation());
			}
			else{
				filterGraphModel = fullGraphModel;
			}

			TopologyManager tm = null;
			try{
				// A failure is logged and leaves tm null, which skips both group filters.
				tm = mediator.getTopologyManager(version);
			}catch (Exception ex){
				log_.error(ex);
			}

			int nodeCount = 0;
			int linkCount = 0;
			if (tm != null){
				// One access-collection fetch serves both the node and the link filtering below.
				String [] acc = getAccessCollections(mediator);
				List fullNodeList = fullGraphModel.getNodeGroups();
				// Nodes and links are filtered separately, but by the same per-guid rule, so a
				// link survives only if both of its end guids would pass as nodes.
				nodeCount = filterGraphNodes(filterGraphModel, fullNodeList, tm, acc);
				List fullLinkList = fullGraphModel.getLinkGroups();
				linkCount = filterGraphLinks(filterGraphModel, fullLinkList, tm, acc);
			}
			profiler.collectStats("filterGraphView() # nodes = " + nodeCount + ", # links = " + linkCount + ", " + viewDesc);
			
			return filterGraphModel;
		}
		log_.debug("filterGraphView() nothing to filter: " + viewDesc);
		return fullGraphModel;
	}
	
	/**
	 * Returns the # of links allowed in this link list
	 */
	private int filterGraphLinks(TopologyGraphModel filterGraphModel, List fullLinkList, TopologyManager tm, String [] acc){		
		// For each link group map, keeps a link only if both end guids are non-null and both pass
		// filterByAccessCollection; the to-node is checked only when the from-node passes, and a
		// lookup error drops the link. For example, of three links, one with a denied from-node
		// and one with a null to-node, the count is 1. Groups with null contents are skipped,
		// while groups whose links are all denied stay with an empty list.
		int count = 0;
		if (fullLinkList != null && fullLinkList.size() > 0){
			Iterator iter = fullLinkList.iterator();
			while (iter.hasNext()){
				Map m = (Map)iter.next();	
				Collection gc = (Collection)m.get("groupContents");
				if (gc != null){
					ArrayList gclist = new ArrayList(gc.size());
					Iterator gciter = gc.iterator();
					while (gciter.hasNext()){
						GraphLinkComponent glc = (GraphLinkComponent)gciter.next();
						Guid fromguid = glc.getFromNode();
						Guid toguid = glc.getToNode();
						if (fromguid != null && toguid != null){
							boolean allowed = true;
							try{
								allowed = filterByAccessCollection(tm, fromguid, acc);
								if (allowed)
									allowed = filterByAccessCollection(tm, toguid, acc);
							}catch (Exception ex){
								allowed = false;
							}
							if (allowed){
								gclist.add(glc);
								count++;
							}
						}
					}
					if (cloneModel){
						// The cloned group copies only the name and the filtered list; other keys
						// of the cached map are not carried over.
						HashMap cloneMap = new HashMap();
						cloneMap.put("groupName", m.get("groupName"));
						cloneMap.put("groupContents", gclist);
						filterGraphModel.addLinkGroup(cloneMap);
					}
					else{
						// In place, the cached group map's contents are replaced by the filtered
						// list.
						m.put("groupContents", gclist);
					}
				}
			}
		}
		return count;
	}
	
	/**
	 * Returns the # of nodes allowed in this node list
	 */
	private int filterGraphNodes(TopologyGraphModel filterGraphModel, List fullNodeList, TopologyManager tm, String [] acc){
		// Same pattern for node groups, except a node is tested on its single guid, and nodes with
		// a null guid are always dropped, unlike the tree filter, which keeps guid-less nodes. The
		// return value counts kept nodes across all groups.
		int count = 0;
		if (fullNodeList != null && fullNodeList.size() > 0){
			Iterator iter = fullNodeList.iterator();
			while (iter.hasNext()){
				Map m = (Map)iter.next();	
				Collection gc = (Collection)m.get("groupContents");
				if (gc != null){
					ArrayList gclist = new ArrayList(gc.size());
					Iterator gciter = gc.iterator();
					while (gciter.hasNext()){
						GraphNodeComponent gnc = (GraphNodeComponent)gciter.next();
						Guid guid = gnc.getGuid();
						if (guid != null){
							boolean allowed = true;
							try{
								allowed = filterByAccessCollection(tm, guid, acc);
							}catch (Exception ex){
								allowed = false;
							}
							if (allowed){
								gclist.add(gnc);
								count++;
							}
						}
					}
					if (cloneModel){
						HashMap cloneMap = new HashMap();
						// The cloned group copies name and actions with the filtered contents,
						// which are the three keys readGraphView puts into node group maps.
						cloneMap.put("groupName", m.get("groupName"));
						cloneMap.put("groupActions", m.get("groupActions"));
						cloneMap.put("groupContents", gclist);
						filterGraphModel.addNodeGroup(cloneMap);
					}
					else{
						// In place, the cached map keeps its name and actions, and only its
						// contents are swapped.
						m.put("groupContents", gclist);
					}
				}
			}
		}
		return count;
	}
	
	private TopologyTreeModel readTreeView(ServerMediator mediator_, ViewDescriptor viewDesc, ViewMeta vm) 
	throws ViewDefinitionException, ViewLoaderException {
		
		// The mediator decides whose rights the topology queries run under: the caller's session
		// in access-controlled mode, no session when building for the cache.
		log_.debug("readTreeView(" + mediator_ + ", " + viewDesc + ")");
		try{
			// The returned manager is not kept, and a failure here is only printed; the finders
			// below use the mediator themselves.
			mediator_.getTopologyManager(viewDesc.getVersion());
		}catch (Exception e){
			e.printStackTrace();
		}
		log_.debug("readTreeView() - getTopologyManager");

		TreeViewMeta tvm = vm.getTreeViewMeta();
		// A view definition without tree metadata is rejected as a ViewDefinitionException naming
		// the view.
		if (tvm == null){
			log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.15"));
			throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.16", new Object[]{viewDesc.getViewName()}));
		}		
		
		String rootNodeName = tvm.getRootNodeName();
		log_.debug("rootNodeName = " + rootNodeName);
		// The root name must be non-blank after trimming, since the root is a display-only node
		// with a null guid; a blank name is treated as an invalid definition.
		if (rootNodeName != null && ! rootNodeName.trim().equals("")){
			TreeNodeComponent userObj = new TreeNodeComponent(null, rootNodeName, 1, null, null, 2, viewDesc);
			userObj.setKeyDisplayName(true);
			// Actions come from the tree metadata's group action entry.
			userObj.setActions(ViewManagerUtil.buildGroupActions(tvm.getGroupAction()));
			TopologyTreeNode root = new TopologyTreeNode(userObj);
			TopologyTreeModel treeView = new TopologyTreeModel(root);				
			log_.debug("readTreeView() initialized tree data structure");

			// The cache flag is copied from the view metadata onto the model.
			treeView.setIsEnableCache(vm.isEnableCache());
			log_.debug("readTreeView() - enable cache setting: " + vm.isEnableCache());

			// Raised before the walk and lowered on normal return below; the error paths in
			// addDynamicNodeChildren lower it before throwing.
			numConcurrentClients_++;			
			log_.debug("readTreeView() - concurrent clients: " + numConcurrentClients_);

			// Each top-level tree node definition is merged under the root in list order, so later
			// definitions with an existing name extend that node rather than add a duplicate.
			List treeNodes = tvm.getTreeNode();
			Iterator it = treeNodes.iterator();
			while (it.hasNext()){
				addTreeNodeChildren(mediator_, root, (TreeNode) it.next(), viewDesc);
			}
			
			log_.debug("readTreeView() returning tree: *******************\n" + treeView + "\n*******************");			
			numConcurrentClients_--;			
			return treeView;
		}
		// Invalid view definition, no root node name
		else{
			log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.17"));
			throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.18", new Object[]{viewDesc.getViewName()}));
		}
	}
	
	/**
	 * Despite its name this checks only the given node and its direct children, not deeper levels.
	 * The node itself wins if its display name matches; otherwise the first child in order whose
	 * display name matches is returned, and null if none does. Nodes with a null user object or
	 * display name never match.
	 */
	private TopologyTreeNode findObjectInSubtree(TopologyTreeNode root, String nodeName){
		log_.debug("findObjectInSubtree(" + root + ", " + nodeName + ")");
		// check if root is the node name to find
		Object rootUserObj = root.getUserObject();
		if (rootUserObj != null){
			TreeNodeComponent tnc = (TreeNodeComponent)rootUserObj;
			if (tnc.getDisplayName() != null && tnc.getDisplayName().equals(nodeName)){
				log_.debug("findObjectInSubtree() - requested object is root of the subtree");
				return root;
			}
		}
		
	    // walk the children and look for each one
		
	    int enumCount = 0;
		Enumeration children = root.children();			
		while (children.hasMoreElements()){
		    TopologyTreeNode child = (TopologyTreeNode)children.nextElement();   
		    if (child != null){
		    	Object childUserObj = child.getUserObject();
		    	if (childUserObj != null){
			    	TreeNodeComponent tnc = (TreeNodeComponent)childUserObj;
			    	if (tnc.getDisplayName() != null && tnc.getDisplayName().equals(nodeName)){
			    		log_.debug("findObjectInSubtree() - requested object found in subtree");
			    		return child;
			    	}
		    	}
		    }
		} 
	    log_.debug("findObjectInSubtree() - requested object not found in the subtree");
		return null;
	}
	
	/**
	 * Add all children of a tree node, both static and dynamic
	 */
	private void addTreeNodeChildren(ServerMediator mediator_, TopologyTreeNode rootNode, TreeNode childNodeMeta, ViewDescriptor viewDesc) 
	throws ViewLoaderException, ViewDefinitionException{
				
		// The definition's name is the matching key, so two definitions with the same name under
		// one parent share one tree node.
		log_.debug("addTreeNodeChildren(root node=" + rootNode + ", child node=" + childNodeMeta.getNodeName() + " ) called");
		// If rootNode itself has the requested name, rootNode is returned and the children are
		// attached to it directly; for example a definition named Servers under a root named
		// Servers adds no nested Servers node.
		TopologyTreeNode childNode = findObjectInSubtree(rootNode, childNodeMeta.getNodeName());
		log_.debug("childNode = " + childNode);

		// A new node is made only when no match exists; it has a null guid, so filtering treats it
		// as a grouping node.
		if (childNode == null){
			TreeNodeComponent userObj = new TreeNodeComponent(null, childNodeMeta.getNodeName(), 1, null, null, 2, viewDesc);
			userObj.setKeyDisplayName(true);							
			log_.debug("create node with userObj = " + userObj.toString());
			// The node id is set only when the definition gives one.
			if (childNodeMeta.getNodeId() != null)
				userObj.setNodeId(childNodeMeta.getNodeId());
			NodeContext nctx = childNodeMeta.getNodeContext();
			// Only the FULL_APPLICATION context changes the component's context, to the value 2;
			// any other or missing context keeps the constructor's value.
			if (nctx != null && nctx.equals(NodeContext.FULL_APPLICATION))
				userObj.setNodeContext(2);
			userObj.setActions(ViewManagerUtil.buildGroupActions(childNodeMeta.getGroupAction()));
			childNode = new TopologyTreeNode(userObj);
			log_.debug("adding " + childNode + " to " + rootNode);
			rootNode.add(childNode);
		}
		else{
			log_.debug(childNode + " already in tree");
		}
		
		// Handle static children
		List staticNodes = childNodeMeta.getStaticNode();
		// Static children are added depth-first before any dynamic children, each through the same
		// merge-by-name rule.
		if (staticNodes != null){
			Iterator it = staticNodes.iterator();
			while (it.hasNext()){
				TreeNode tn = ((StaticNode)it.next()).getTreeNode();
				log_.debug("addTreeNodeChildren() read meta-data for a static tree node " + tn.getNodeName() + ", adding it");
				addTreeNodeChildren(mediator_, childNode, tn, viewDesc);
			}
		}
		
		// Handle dynamic children
		List dynamicNodes = childNodeMeta.getDynamicNode();
		// Dynamic children are appended after the static ones under the same node.
		if (dynamicNodes != null){
			Iterator it = dynamicNodes.iterator();
			while (it.hasNext()){
				DynamicNode dn = (DynamicNode)it.next();
				log_.debug("addTreeNodeChildren() read meta-data for a dynamic node, adding it");
				addDynamicNodeChildren(mediator_, childNode, dn, viewDesc);
			}
		}
	}
	
	/**
	 * Add all dynamic children for a node
	 */
	private void addDynamicNodeChildren(ServerMediator mediator_, TopologyTreeNode rootNode, DynamicNode dynNodeMeta, ViewDescriptor viewDesc) 
	throws ViewLoaderException, ViewDefinitionException {
		// Expands one dynamic node definition under rootNode using the first finder type present:
		// simple, then class-type filter, then custom. A definition with no finder adds nothing.
		log_.debug("addDynamicNodeChildren(root node=" + rootNode + ", referring component=" + viewDesc.getReferringComponent() + " ) called");
		
		// The parent's guid anchors simple-finder queries; a static grouping node has no guid, so
		// the referring component's id is used instead, and both may be null.
		Object rootUserObject = rootNode.getUserObject();
		Guid rootComponentId = null;
		if (rootUserObject != null) {
			TreeNodeComponent tnc = (TreeNodeComponent)rootUserObject;
			rootComponentId = tnc.getGuid();
		} 
		if (rootComponentId == null && viewDesc.getReferringComponent() != null) {
			rootComponentId = viewDesc.getReferringComponentId();
		}
		
		NodeFinder nf = dynNodeMeta.getNodeFinder();
		if (nf != null) {
			SimpleNodeFinder snf = nf.getSimpleNodeFinder();
			ClassTypeFilterNodeFinder ctfnf = nf.getClassTypeFilterNodeFinder();
			CustomNodeFinder cnf = nf.getCustomNodeFinder();
			// handle simple dynamic node
			if (snf != null) {
				// Simple finder: the topology query returns model objects, which are turned into
				// tree nodes one at a time below.
				log_.debug("Read meta-data for simple node finder for target class " + snf.getTargetClassName());

				try{
					Profiler prof = new Profiler();
					prof.init(3);
					
					// issue the query to topomgr and find the matching objects for this node								
					Collection c = SimpleNodeFinderImpl.queryTopoMgr(mediator_, viewDesc.getVersion(), snf, rootComponentId);
					
					// This profiler line times only the topology query; the one after the loop
					// also covers node building.
					prof.collectStats("ViewReader.addDynamicNodeChildren  Query Only (targetClass=" + snf.getTargetClassName() + ", SimpleNodeFinder: " + snf.getFinderMethodName() + " - " + snf.getQueryString());						
					if (c != null && !c.isEmpty()) {
						// For each object that was returned from the Topo Manager create a
						// tree node and walk it to find all dynamic nodes also.  Then the
						// nested DynamicNode information is also available			
						
						// we want to walk the tree from the bottom up, so that we are 
						// certain we are going to be able to handle all nested dynamic nodes								
						log_.debug("addDynamicNodeChildren() found " + c.size() +" objects");						
						// Objects are handled one at a time so each new node's nested dynamic
						// nodes are expanded before the next object is added, giving a depth-first
						// build.
						Iterator objectIt = c.iterator();
						while (objectIt.hasNext()) {
							// The convertToTreeNode method can also handle multiple root
							// tree nodes using arrays, but because we want to first
							// walk deep into the tree, we will only convert one object at
							// a time.  Then dynamic nodes are all handled properly.
							
							Collection objectList = new ArrayList(1);
							objectList.add(objectIt.next());
							
							// The single-object list yields the tree node for this object, with
							// modules included as the finder says and the definition's group
							// actions.
							Collection treeNodes = ViewManagerUtil.convertToTreeNodes(objectList, viewDesc, snf.isIncludeModules(), dynNodeMeta.getGroupAction());						
							
							// Add each node to the model as a child of the root node
							TopologyTreeNode dynChildNode = null;
							// we should only get 1 child so we use the return variable from the iterator
							Iterator treeNodeIt = treeNodes.iterator();
							// The loop leaves the last node returned, which is the only one
							// expected for a one-object list.
							while (treeNodeIt.hasNext()) {
								dynChildNode = (TopologyTreeNode)treeNodeIt.next();
							}
							rootNode.add(dynChildNode);					
							
							// now walk down the children list so that we can expand 
							// all dynamic children of these roots first
							
							// get list of NestedDynamicNode children...		
							List ndnList = dynNodeMeta.getNestedDynamicNode();
							
							// walk the children and handle all dynamic nodes			
							Iterator nestIt = ndnList.iterator();
							// Each nested definition is expanded under the new child, whose guid
							// then anchors that level's queries, so nesting can go as deep as the
							// definitions do.
							while (nestIt.hasNext()) {								
								NestedDynamicNode ndn =(NestedDynamicNode)nestIt.next();
								if (ndn != null) {
									addDynamicNodeChildren(mediator_, dynChildNode, ndn.getDynamicNode(), viewDesc);						
								}
							}							
						}
					}
					else{
						log_.debug("addDynamicNodeChildren() found 0 objects");
					}
					prof.collectStats("ViewReader.addDynamicNodeChildren  Tree Nodes Only (targetClass=" + snf.getTargetClassName() + ", SimpleNodeFinder: " );
				}catch (Exception ex) {
					// Any failure under the simple finder, including one raised by a nested
					// expansion, is logged, the counter lowered, and a new ViewLoaderException
					// thrown with the original message.
					log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.19"), ex);
					numConcurrentClients_--;															
					throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.20", new Object[]{ex.getMessage()}));
				}				
			}
			// handle class type finder dynamic node
			else if (ctfnf != null) {
				log_.debug("Read meta-data for class type filter node finder");
				// query the topo mgr and find the matching objects for this node	
				try{
					Profiler prof = new Profiler();
					prof.init(3);					
					// This finder returns finished nodes for the descriptor, so they are attached
					// as they come, without per-object expansion.
					Collection childNodes = ClassTypeFilterNodeFinderImpl.queryTopoMgrForTree(mediator_, viewDesc.getVersion(), ctfnf, viewDesc);	
					prof.collectStats("ViewReader.addDynamicNodeChildren, ClassTypeFilterNodeFinder Query Only: ");

					if (childNodes != null) {
						log_.debug("addDynamicNodeChildren() found " + childNodes.size() +" objects");
						Iterator itChildNodes = childNodes.iterator();							
						while (itChildNodes.hasNext()) {
							// Any result that is not a tree node aborts the build; that throw sits
							// inside the try, so the catch below wraps it again as
							// ViewLoaderException.
							Object oChildNode = itChildNodes.next();
							// check that the finder did not return a graph view!
							if (oChildNode instanceof TopologyTreeNode) {
								TopologyTreeNode childNode = (TopologyTreeNode)oChildNode;	
								rootNode.add(childNode);
							}
							else{
								log_.debug("Class type filter finder returned a non-tree result: " + oChildNode);
								numConcurrentClients_--;																	
								throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.21"));
							}
						}
					}
					prof.collectStats("ViewReader.addDynamicNodeChildren, ClassTypeFilterNodeFinder Tree Nodes Only: ");
				}catch (Exception ex) {
					log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.22"), ex);
					numConcurrentClients_--;					
					throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.23", new Object[]{ex.getMessage()}));
				}				
			}
			// handle custom code dynamic node
			else if (cnf != null) {
				
				try {
					log_.debug("Read meta-data for custom node finder method " + cnf.getFinderMethodName());
					// Custom finders also return finished nodes; modules are included as the
					// custom finder definition says.
					Collection childNodes = CustomNodeFinderImpl.executeCustomTreeFinder(mediator_, viewDesc.getVersion(), 
																						cnf, viewDesc, cnf.isIncludeModules());
					if (childNodes != null) {
						Iterator itChildNodes = childNodes.iterator();							
						while (itChildNodes.hasNext()) {
							Object oChildNode = itChildNodes.next();
							// check that custom finder did not return a graph view!
							if (oChildNode instanceof TopologyTreeNode) {
								TopologyTreeNode childNode = (TopologyTreeNode)oChildNode;	
								rootNode.add(childNode);
							}
							else{
								log_.debug("Custom finder " + cnf + " returned a non-tree result: " + oChildNode);
								numConcurrentClients_--;																	
								throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.24"));
							}
						}
					}
				}catch (Exception ex) {
					log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.25"), ex);
					numConcurrentClients_--;										
					throw new ViewLoaderException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.26", new Object[]{ex.getMessage()}));
				}				
			}
			// should not ever get here because each nodeFinder must have one of the 
			// three previous nodeFinders
			else {
				// A node finder with none of the three finder types is a definition error,
				// reported as ViewDefinitionException.
				log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.27", new Object[]{nf}));
				numConcurrentClients_--;									
				throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.28"));
			}			
		}			
	}

	private TopologyGraphModel readGraphView(ServerMediator mediator_, ViewDescriptor viewDesc, ViewMeta vm) 
	throws ViewDefinitionException, ViewLoaderException, ViewMaxNodeException, Exception {
		
		// Builds the full graph: optional node estimation, then node groups, then link groups
		// queried against those node groups, then pruning. Thrown definition, size and loader
		// errors reach the caller unchanged.
		log_.debug("readGraphView(" + viewDesc + " ) called");			
		try{
			// The returned manager is not kept and a failure is only printed; the finders below
			// use the mediator directly.
			mediator_.getTopologyManager(viewDesc.getVersion());
		}catch (Exception e){
			e.printStackTrace();
		}
		log_.debug("readGraphView() getTopologyManager");

		GraphViewMeta gvm = vm.getGraphViewMeta();
		// A definition without graph metadata is rejected as ViewDefinitionException naming the
		// view.
		if (gvm == null){
			log_.error(ProxyViewmgrLocalizedMessages.getString("ViewReader.E.29"));
			throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.30", new Object[]{viewDesc.getViewName()}));
		}
		
		// Determine referring component Guid

		Guid referringViewComponentId = null;
		if (viewDesc.getReferringComponent() != null){
			referringViewComponentId = viewDesc.getReferringComponent().getGuid();
		}

		// Identify graph type		
		int gType = -1;
		GraphType graphType = gvm.getGraphType();
		// Only REGULAR (1) and BUS (2) are accepted; any other graph type is a definition error,
		// thrown before any topology query.
		if (graphType.equals(GraphType.REGULAR)) {
			// regular graph
			gType = 1;
		}
		else if (graphType.equals(GraphType.BUS)) {
			// bus graph
			gType = 2;
		}
		else {
			throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.31", new Object[]{viewDesc.getViewName()}));
		}
		
		// create the graph view with the specified graph type 
		TopologyGraphModel graphView = new TopologyGraphModelImpl(gType);
		graphView.setIsEnableCache(vm.isEnableCache());
		
		// -1 marks that no estimate was made; only a real count is saved on the model below, which
		// is what getGraphView's cached-size check reads.
		int nodeEstimation = -1;

		// node estimator
		NodeEstimator ne = gvm.getNodeEstimator();
		// The estimator runs a node finder, with the same precedence as node groups, and only the
		// size of its result is used. With a maximum of 500, a result of 501 objects throws
		// ViewMaxNodeException before any node group is queried, while exactly 500 passes.
		if (ne != null) {
			log_.debug("readGraphView() - View:  " + viewDesc.getViewName() + "  has a node estimator");
			NodeFinder estimatorNodeFinder = ne.getNodeFinder();
			// we execute the estimator and save the number of nodes to graph model
			Collection c = null;
			
			if (estimatorNodeFinder != null) {								
				SimpleNodeFinder esnf = estimatorNodeFinder.getSimpleNodeFinder();
				ClassTypeFilterNodeFinder ectfnf = estimatorNodeFinder.getClassTypeFilterNodeFinder();
				CustomNodeFinder ecnf = estimatorNodeFinder.getCustomNodeFinder();
				if (esnf != null) {
					log_.debug("Read meta-data for simple node finder for target class " + esnf.getTargetClassName());
					c = SimpleNodeFinderImpl.queryTopoMgrForGraph(mediator_, viewDesc.getVersion(), esnf, viewDesc, ne.isHideIfNotLinked());
				}
				else if (ectfnf != null) {
					log_.debug("Read meta-data for class type filter node finder ");
					c = ClassTypeFilterNodeFinderImpl.queryTopoMgrForGraph(mediator_, viewDesc.getVersion(), ectfnf, viewDesc, ne.isHideIfNotLinked());				
				}
				else if (ecnf != null) {
					log_.debug("Read meta-data for custom node finder method " + ecnf.getFinderMethodName());
					c = CustomNodeFinderImpl.executeCustomNodeFinder(mediator_, viewDesc.getVersion(), ecnf, viewDesc, ne.isHideIfNotLinked());
				}
				else{
					// An estimator without a finder type is only logged; c stays null, no estimate
					// is saved, and building continues.
					log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.32", new Object[]{viewDesc.getViewName(), ne}));					
				}
				if (c != null){				
					log_.debug("Node Estimator returned node size of:  " + c.size());
					log_.debug("Maximun Nodes of nodes allowed:  " + Props.getMaxGraphNodes());
					nodeEstimation = c.size();
					if (c.size() > Props.getMaxGraphNodes()) {			
						log_.debug("Maximun Node count exceeded!  Graph will not be shown" );
						throw new ViewMaxNodeException();				
					}			
				}
			}
		}			
						
		// Node groups		
		List nodeGroups = gvm.getNodeGroup();
		if (nodeGroups != null) {
			
			// Raised only when node groups are defined, and lowered on normal return at the end or
			// before a definition error below.
			numConcurrentClients_++;			
			log_.debug("readGraphView() - concurrent clients: " + numConcurrentClients_);
	
			Iterator it = nodeGroups.iterator();
			while (it.hasNext()) {				
				// Each group becomes a map under the keys groupName, groupContents and
				// groupActions, the same keys the filter methods read and copy.
				Map m = new HashMap();
				NodeGroup ng = (NodeGroup)it.next();				
				m.put("groupName", ng.getGroupName());
				NodeFinder nf = ng.getNodeFinder();
				Collection gc = null;
				// A node group with no finder gets no contents and is therefore left out of the
				// graph.
				if (nf != null) {								
					SimpleNodeFinder snf = nf.getSimpleNodeFinder();
					ClassTypeFilterNodeFinder ctfnf = nf.getClassTypeFilterNodeFinder();
					CustomNodeFinder cnf = nf.getCustomNodeFinder();
					if (snf != null) {
						log_.debug("Read meta-data for simple node finder for target class " + snf.getTargetClassName());
						gc = SimpleNodeFinderImpl.queryTopoMgrForGraph(mediator_, viewDesc.getVersion(), snf, viewDesc, ng.isHideIfNotLinked());
					}
					else if (ctfnf != null) {
						log_.debug("Read meta-data for class type filter node finder ");
						gc = ClassTypeFilterNodeFinderImpl.queryTopoMgrForGraph(mediator_, viewDesc.getVersion(), ctfnf, viewDesc, ng.isHideIfNotLinked());				
					}
					else if (cnf != null) {
						log_.debug("Read meta-data for custom node finder method " + cnf.getFinderMethodName());
						gc = CustomNodeFinderImpl.executeCustomNodeFinder(mediator_, viewDesc.getVersion(), cnf, viewDesc, ng.isHideIfNotLinked());
					}
					else{
						log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.32", new Object[]{viewDesc.getViewName(), nf}));
						numConcurrentClients_--;									
						throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.33", new Object[]{viewDesc.getViewName()}));						
					}
					
					m.put("groupContents", gc);
				}
				
				// Only a null result excludes a group; an empty collection is still added, with
				// its actions.
				if (m.get("groupContents") != null){
					log_.debug("readGraphView() - Adding node group " + m.get("groupName"));
					m.put("groupActions", ViewManagerUtil.buildGroupActions(ng.getGroupAction()));
					graphView.addNodeGroup(m);
				}
				else{
					log_.debug("readGraphView() - No nodes found in node group " + m.get("groupName") + ", excluding node group from the view");
				}
			}
		}
		
		// link groups
		List linkGroups = gvm.getLinkGroup();
		// Link finders receive the node groups collected so far, so node groups must be built
		// before link groups for links to be matched to nodes.
		if (linkGroups != null) {			
			Iterator it = linkGroups.iterator();
			while (it.hasNext()) {
				Map m = new HashMap();
				LinkGroup lg = (LinkGroup)it.next();				
				m.put("groupName", lg.getGroupName());
				SimpleLinkFinder slf = lg.getSimpleLinkFinder();
				CustomLinkFinder clf = lg.getCustomLinkFinder();				
				if (slf != null) {
					m.put("groupContents", SimpleLinkFinderImpl.queryTopoMgr(mediator_, viewDesc.getVersion(), viewDesc, 
																			slf, graphView.getNodeGroups()));
				}	
				else if (clf != null) {
					List res = CustomLinkFinderImpl.executeCustomFinder(mediator_, viewDesc.getVersion(), viewDesc, 
																			clf, graphView.getNodeGroups());		
					m.put("groupContents", res);							
				}
				else{
					log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.34", new Object[]{lg.getGroupName()}));
					numConcurrentClients_--;									
					throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.E.35", new Object[]{lg.getGroupName()}));
				}
				
				// As with node groups, only a null result excludes a link group.
				if (m.get("groupContents") != null){
					log_.debug("readGraphView() - Adding link group " + m.get("groupName"));
					graphView.addLinkGroup(m);
				}
				else{
					log_.debug("readGraphView() - No links found in link group " + m.get("groupName") + ", excluding it from the view");
				}
			}
		}	
		
		// Prune the node groups against the link groups
		graphView = CustomLinkFinderImpl.pruneNodeGroups(graphView, linkGroups);
		
		// The estimate is saved after pruning, and only when an estimator produced a count.
		if (nodeEstimation > -1) {
			graphView.setNodeEstimation(nodeEstimation);
		}
		log_.debug("readGraphView() returning graph: *******************\n" + graphView + "\n*******************");		
		// Normal-path counterpart of the increment made when node groups were present.
		numConcurrentClients_--;							
		return graphView;
	}
	
	/**
	 * Empties the whole view cache for every user; the caller's session must pass authorization on
	 * topology with modify permission first.
	 */
	public void clearViewCache(SessionContext securityContext) throws Exception{
		log_.debug("clearViewCache()");
		// only users allowed to modify the topology may clear the cache
		ServerMediator mediator_ = new ServerMediator(securityContext);
		// The cache is cleared only if this call returns without throwing; any exception
		// propagates and leaves the cache as it was.
		mediator_.getSecurityManager().authorize(securityContext, "topology", AccessPermission.modifyPermission_);

		synchronized(cacheAccessor_){
			// Cleared under the shared lock so it cannot interleave with lookups or persists made
			// in this class.
			ViewCache.clearEntireCache();
		}
	}
	
	/**
	 * Reads one model object for a version using a mediator built from the given context, which
	 * may be null as in getModelObjectInterface. A missing object is rethrown as
	 * ObjectNotExistsException, and the mediator is released in finally either way.
	 */
	public ModelObject getObjectById(SessionContext context, Guid oid, long version) throws Exception{
		ServerMediator mediator_ = new ServerMediator(context);
		TopologyManager tm = mediator_.getTopologyManager(version);
		ModelObject obj = null;
		try{
			obj = tm.getObjectByGuid(oid);
		}catch (ObjectNotExistsException ex){
			throw ex;
		}finally{
			try{mediator_.finalize();}catch(Exception ignore){}
			mediator_ = null;
		}
		return obj;
	}

	/**
	 * Returns the model interface of the object found by guid, read without a session context, and
	 * null when the object is absent or any lookup error occurs; a missing object is logged at
	 * debug level, other errors as warnings.
	 */
	public Class getModelObjectInterface(Guid oid, long version){
		try{
			ModelObject obj = getObjectById(null, oid, version);
			if (obj == null)
				return null;
			return InterfaceIntrospector.getModelObjectInterface(obj);
		}catch (ObjectNotExistsException ex){
			log_.debug(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.W.36", new Object[]{oid}), ex);
			return null;
		}catch (Exception ex){
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewReader.W.36", new Object[]{oid}), ex);
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Empty override, so explicit calls and collection of a ViewReader do nothing.
	 */
	@Override
	public void finalize(){}
}
