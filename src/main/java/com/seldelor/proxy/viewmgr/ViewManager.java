/*
 * Declares the view service: tree and graph view models fetched by name, version and an optional
 * referring component, plus cache clearing, object and topology change notices, discovery
 * lifecycle calls and event publishing to remote listeners. Every method declares RemoteException,
 * so callers must handle remote failures. ViewCacheBuilder holds one instance of this interface.
 * It publishes its build-start, view-changed and views-initialized events through publishEvent.
 * Its worker threads warm the cache through the five-argument getTreeView and getGraphView and
 * discard the returned models.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.discover.processflowmgr.events.DiscoveryEngineAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryEngineFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.proxy.viewmgr.events.ViewManagerEvent;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.exception.ViewManagerException;
import com.seldelor.proxy.viewmgr.exception.ViewManagerNotInitializedException;
import com.seldelor.proxy.viewmgr.exception.ViewMaxNodeException;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;
import java.util.List;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEventListener;

/**
 * The View Manager provides view models such as navigation trees (TopologyTreeModel)
 * and graph views (TopologyGraphModel), and handles the events that affect them.
 */

public interface ViewManager 
{
	
	/**
	 * ViewCacheBuilder passes a null referrer for every base view. When a descriptor carries a
	 * component id, it wraps that guid in a GraphNodeComponent to restrict the view.
	 */
	public TopologyTreeModel getTreeView(SessionContext sessionCtx, String viewName, long viewVersion, ViewComponent referringComponent) throws ViewManagerException, RemoteException, ViewDefinitionException, ViewLoaderException, ViewManagerNotInitializedException;
	
	public TopologyGraphModel getGraphView(SessionContext sessionCtx, String viewName, long viewVersion, ViewComponent referringComponent) throws ViewManagerException, RemoteException, ViewDefinitionException, ViewLoaderException, ViewManagerNotInitializedException,ViewMaxNodeException;
	
	/**
	 * ViewCacheBuilder calls this for descriptors of view type 1 with version 0. The
	 * cacheUpdateBehavior value comes unchanged from initCache through each builder thread.
	 */
	public TopologyTreeModel getTreeView(SessionContext sessionCtx, String viewName, long viewVersion, ViewComponent referringComponent, int cacheUpdateBehavior) throws ViewManagerException, RemoteException, ViewDefinitionException, ViewLoaderException, ViewManagerNotInitializedException;
	
	/**
	 * ViewCacheBuilder calls this for descriptors of view type 2. An exception here, such as
	 * ViewMaxNodeException, is caught in that view's builder thread and logged as a warning, so
	 * the other views in the same tier still build.
	 */
	public TopologyGraphModel getGraphView(SessionContext sessionCtx, String viewName, long viewVersion, ViewComponent referringComponent, int cacheUpdateBehavior) throws ViewManagerException, RemoteException, ViewDefinitionException, ViewLoaderException, ViewManagerNotInitializedException,ViewMaxNodeException ;

	
	public List getAllGlobalContextViews(SessionContext sessionCtx) throws ViewManagerException, RemoteException, ViewDefinitionException, ViewManagerNotInitializedException;
	
	public void clearViewCache(SessionContext sessionCtx) throws ViewManagerException, RemoteException, AuthorizationException, ViewManagerNotInitializedException;

	public void objectCreated(Guid objectGuid) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public void objectModified(Guid objectGuid) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public void objectRemoved(Guid objectGuid) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	
	public void topologyVersionDeleted(long topologyVersion) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	
	public Class[] getDependentTypes() throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public Class[] getProviderTypes() throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;

	/**
	 * ViewCacheBuilder catches and only logs any exception thrown here, so a failed publish never
	 * stops cache initialization or view removal.
	 */
	public void publishEvent(ViewManagerEvent vme) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	
	public EventRegistration addRemoteListener(RemoteEventListener l) throws  RemoteException;
	public void removeRemoteListener(RemoteEventListener l) throws RemoteException;

	public void discoveryStarted(DiscoveryStartedEvent dse) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public void discoveryAborted() throws RemoteException, ViewManagerNotInitializedException;
	/**
	 * ViewCacheBuilder has methods with the same names. Its disableCache both marks a discovery as
	 * running and turns off cache warming, so initViews returns without building anything. Its
	 * enableCache clears both flags.
	 */
	public void disableCache() throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public void enableCache() throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	public void dynamicTopologyCleared() throws RemoteException, ViewManagerNotInitializedException;
	public ViewBuilderRemoteMonitorInterface topoBuilderDone() throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	
	public void handleDiscoveryRunCompletion() throws RemoteException, ViewLoaderException, ViewManagerException, ViewManagerNotInitializedException;

	public void discoveryEngineAbortedEvent(DiscoveryEngineAbortedEvent dae) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;
	
	public void discoveryEngineFailedEvent(DiscoveryEngineFailedEvent def) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException;

	public List getExplicitRelationships(ServerMediator mediator, long topoVersion, Guid objectTypes[]) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException, Exception;
	
	public List getSoftwareTopologyLinks(ServerMediator mediator, long topoVersion, Guid objectTypes[]) throws RemoteException, ViewManagerException, ViewManagerNotInitializedException, Exception;
}
