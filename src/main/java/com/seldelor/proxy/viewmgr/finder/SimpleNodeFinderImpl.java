/*
 * Loads the model objects that a node finder definition selects from the topology manager and
 * turns them into graph nodes. queryTopoMgrForGraph times the raw query and the node conversion
 * separately and delegates the query to queryTopoMgr. queryTopoMgr resolves the target class
 * first, then dispatches on the finder method name. The choices are all instances, the single
 * referring object, all instances minus the referring object, or, for any other name, the finder's
 * preprocessed query.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A class that retrieves nodes, defined in simpleNodeFinders, by calling into topoMgr.  These objects are converted to graph nodes.
 */
public class SimpleNodeFinderImpl extends BaseFinderImpl
{
	
	private static Logger log_ = LogFactory.getLogger(SimpleNodeFinderImpl.class.getName());
	
	/**
	 * hideIfNotLinked goes straight to the node conversion; the view's referring component id
	 * drives the getObjectById and getAllButReferringObject modes.
	 */
	public static List queryTopoMgrForGraph(ServerMediator serverMediator, long version, SimpleNodeFinder snf, 
			ViewDescriptor viewDesc, boolean hideIfNotLinked ) 
		throws ViewLoaderException, ViewDefinitionException, Exception
	{
		log_.debug( "queryTopoMgrForGraph(view=" + viewDesc.getViewName() +
			", targetClassName=" + snf.getTargetClassName() );
		
		Profiler profiler_ = new Profiler();
		profiler_.init(3);

		// This can be null when getObjectById has no referring id; that null is passed unchanged
		// to the conversion.
		Collection res = queryTopoMgr( serverMediator, version, snf, viewDesc.getReferringComponentId() ); 

		profiler_.collectStats( "SimpleNodeFinderImpl.queryTopoMgrForGraph Query only (view=" +
				viewDesc.getViewName() +
				", targetClassName=" + snf.getTargetClassName() +
				", finderMethodName=" + snf.getFinderMethodName() +
				", queryStr=[" + snf.getQueryString() + "]" );
		
		List nodes = ViewManagerUtil.convertToGraphNodes( res, hideIfNotLinked, viewDesc );
		
		profiler_.collectStats( "SimpleNodeFinderImpl.queryTopoMgrForGraph Graph Nodes only (view=" +
				viewDesc.getViewName() +
				", targetClassName=" + snf.getTargetClassName() +
				", finderMethodName=" + snf.getFinderMethodName() +
				", queryStr=[" + snf.getQueryString() + "]" );
		
		return nodes;
	}
	
	/**
	 * Returns the collection of model objects found by calling topoMgr.
	 */
	public static Collection queryTopoMgr( ServerMediator serverMediator, long version, 
			SimpleNodeFinder snf, Guid referringViewComponentId ) 
		throws ViewLoaderException, ViewDefinitionException
	{
		log_.debug( "queryTopoMgr() called for target class " + snf.getTargetClassName() );
		
		String targetClassName = snf.getTargetClassName();
			
		Class targetClass = null;
		try
		{
			// The name is used untrimmed, so surrounding whitespace makes the lookup fail with
			// ViewDefinitionException.
			targetClass = Class.forName( targetClassName );
		}
		catch( java.lang.ClassNotFoundException cnfe )
		{
			log_.error( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleNodeFinderImpl.E.0",
					new Object[]{ targetClassName }), 
					cnfe);		
			
			cnfe.printStackTrace();
			
			throw new ViewDefinitionException( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleNodeFinderImpl.E.1",
					new Object[]{ targetClassName }) );
		}

		String queryString = snf.getQueryString();
	
		String varDecl = snf.getVarDecl();
		
		String methodName = snf.getFinderMethodName();
		
		boolean isExcludeSubTypes = snf.isExcludeSubtypes();
		
		Collection found = null;
		
		try
		{
			// Method names are compared exactly and case-sensitively, and any unknown name falls
			// through to the query form, which preprocesses the query with the referring id
			// (possibly null). A null method name throws inside this try and becomes a
			// ViewLoaderException.
			if( methodName.equals( "getAllObjects" ) )
				found = serverMediator.getTopologyManager(version).find( targetClass, null, null, null, null, "displayName_ ascending", isExcludeSubTypes );
			else if( methodName.equals( "getObjectById" ) )
			{
				// Without a referring id this mode returns null, not an empty collection, and
				// skips the size log at the end.
				if( referringViewComponentId == null )
				{
					log_.error(ProxyViewmgrLocalizedMessages.getString("SimpleNodeFinderImpl.E.2" ));

					return null;
				}
			
				// The object is fetched by guid, ignoring targetClass and the subtype flag, and
				// whatever the lookup returns is wrapped in a one-element list.
				Object referringObject = serverMediator.getTopologyManager(version).getObjectByGuid( referringViewComponentId );

				found = new ArrayList(1);
				
				((ArrayList)found).add( referringObject );
			}
			else if( methodName.equals( "getAllButReferringObject" ) )
			{
				found = serverMediator.getTopologyManager(version).find( targetClass, null, null, null, null, "displayName_ ascending", isExcludeSubTypes );

				// A null referring id leaves the full result untouched.
				if( referringViewComponentId == null )
				{
					log_.debug( "queryTopoMgr() - getAllButReferringObject was passed a null referring component (id), sending all objects" );
					
					//just return all objects
				}
				else
				{
					log_.debug( "queryTopoMgr() - getAllButReferringObject - referring component (id) " + referringViewComponentId );
	
					// Only the first object with a matching guid is removed, through the iterator,
					// so the collection is changed in place; for example, of X, Y and Z with Y
					// referring, X and Z remain.
					for( Iterator objectIt = found.iterator(); objectIt.hasNext(); )
					{
						ModelObject object = (ModelObject)objectIt.next();
						
						if( object.getGuid().equals( referringViewComponentId ) )
						{
							log_.debug( "queryTopoMgr() - getAllButReferringObject found referring component (id) " + referringViewComponentId + ", removing it" );
							
							objectIt.remove();
							
							break;
						}
					}
				}
			}
			else
				found = serverMediator.getTopologyManager(version).find( targetClass, preprocessQuery(serverMediator, version, referringViewComponentId, queryString), varDecl, null, null, "displayName_ ascending", isExcludeSubTypes  );
		}
		catch( InvocationTargetException ite )
		{
			// This catch must come before the general one because InvocationTargetException is an
			// Exception. The wrapper is unwrapped so that the reported message is the underlying
			// exception's.
			log_.error( ProxyViewmgrLocalizedMessages.getString( "SimpleNodeFinderImpl.E.3"), ite );
			
			Throwable targetException = ite.getTargetException();
			
			throw new ViewLoaderException( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleNodeFinderImpl.E.4",
					new Object[]{ targetException.getMessage() }));
		}
		catch( Exception ex )
		{
			// Any other failure, including casts of returned objects, is logged and rethrown as
			// ViewLoaderException with only the cause's message.
			log_.error( ProxyViewmgrLocalizedMessages.getString( "SimpleNodeFinderImpl.E.5"), ex );
			
			throw new ViewLoaderException( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleNodeFinderImpl.E.6",
					new Object[]{ ex.getMessage() }));
		}
			
		// Logs the count for every mode except the early null return above.
		log_.debug( "queryTopoMgr() found " + found.size() + " objects" );
		
		return found;
	}
}
