/*
 * Builds graph links between two groups of already-loaded view nodes by querying the topology
 * manager. queryTopoMgr takes the source group (index 1) and the target group (index 2) from the
 * finder definition. With a query, it runs the query once per source node and links that source to
 * each returned object that is a target node. Without a query, it loads every instance of a
 * Relationship subtype and keeps those whose source is a source node and whose target is a target
 * node.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Holds only a static method; node-group lookup and query preprocessing come from the inherited
 * base-class helpers.
 */
public class SimpleLinkFinderImpl extends BaseFinderImpl {

	private static Logger log_ = LogFactory.getLogger(SimpleLinkFinderImpl.class.getName());
	
	/**
	 * Returns null, not an empty list, when either node group is empty or when a finder without a
	 * query names a class that is not a Relationship, so callers must handle both null and an
	 * empty list. A class that cannot be resolved surfaces as ViewDefinitionException; any failure
	 * while querying or converting surfaces as ViewLoaderException.
	 */
	public static List<GraphLinkComponent> queryTopoMgr( ServerMediator serverMediator, long version, ViewDescriptor viewDesc, SimpleLinkFinder slf, 
			List nodeGroups ) throws ViewLoaderException, ViewDefinitionException
	{
		log_.debug( "queryTopoMgr(targetClassName=" + slf.getTargetClassName() + ", view=" + viewDesc + ") " );

		Profiler profiler_ = new Profiler();
		profiler_.init(3);
			
		// Group index 1 selects the source nodes and 2 the target nodes; both must be non-empty
		// before any query is issued.
		Collection sourceObjects = getNodeGroupObjects( nodeGroups, getNodeGroups( slf, 1 ), 1 );
		if( sourceObjects == null || sourceObjects.size() < 1 )
		{
			log_.debug( "queryTopoMgr() - no source nodes sent in, no links were found");
			return null;
		}
			
		Collection targetObjects = getNodeGroupObjects( nodeGroups, getNodeGroups( slf, 2 ), 2 );
		if( targetObjects == null || targetObjects.size() < 1 )
		{
			log_.debug( "queryTopoMgr() - no target nodes sent in, no links were found");
			return null;
		}
			
		// Target ids are gathered once so each candidate object can be tested for membership; each
		// test is a linear search of this list.
		List<Guid> targetObjectIds = new Vector<Guid>();
			
		for( Iterator gncIt = targetObjects.iterator(); gncIt.hasNext(); )
			targetObjectIds.add( ((GraphNodeComponent)gncIt.next()).getGuid() );
			
		//resolve the target class by name
		
		String targetClassName = slf.getTargetClassName().trim();
			
		// The name was trimmed above so that stray whitespace around the configured value does not
		// make Class.forName fail.
		log_.debug( "queryTopoMgr() - targetClassName=" + targetClassName);
			
		Class targetClass = null;
		try
		{
			// The class is resolved before any query and outside the wrapping try, so a bad name
			// fails as a definition error rather than as a load error.
			targetClass = Class.forName( targetClassName );
		}
		catch( java.lang.ClassNotFoundException cnfe )
		{
			log_.error( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleLinkFinderImpl.E.0",
					new Object[]{ targetClassName }), cnfe );					
			cnfe.printStackTrace();
			throw new ViewDefinitionException( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleLinkFinderImpl.E.1",
					new Object[]{ targetClassName }));
		}
			
		String queryString = slf.getQueryString();
		
		String varDecl = slf.getVarDecl();
		
		List<GraphLinkComponent> res = new Vector<GraphLinkComponent>();
		
		try
		{
			// A blank or whitespace-only query counts as no query and selects the Relationship
			// branch.
			if( queryString != null && !queryString.trim().equals( "" ) )
			{
				//then for each source, get its targets
				for( Iterator sourceIt = sourceObjects.iterator(); sourceIt.hasNext(); )
				{
					GraphNodeComponent gnc = (GraphNodeComponent)sourceIt.next();
					
					// One find per source node, because the query is preprocessed with that node's
					// guid; for example, sources A and B produce two separate queries, each sorted
					// by display name.
					Collection links = serverMediator.getTopologyManager(version).
						find( targetClass, 
							preprocessQuery( serverMediator, version, gnc.getGuid(), queryString ),
							varDecl, null, null, "displayName_ ascending", false );

					if( links == null || links.isEmpty() )
					{
						log_.debug( "queryTopoMgr() found no links" );
						
						continue;
					}
					
					log_.debug( "queryTopoMgr() found " + links.size() + " links" );
			
					for( Iterator it = links.iterator(); it.hasNext(); )
					{
						ModelObject linkedObject = (ModelObject)it.next();
					
						if( !linkedObject.hasGuid() )
							continue;
					
						Guid toNodeId = linkedObject.getGuid();
					
						// Objects outside the target group are dropped, and the link always runs
						// from the queried source to the returned object; for example, if A's
						// query returns C and D but only C is a target node, only A to C is added.
						if( !targetObjectIds.contains( toNodeId ) )
							continue;
					
						res.add( ViewManagerUtil.convertToGraphLink( gnc.getGuid(),	toNodeId, 7, viewDesc, null ) );
					}
				}
			}
			else
			{
				//without a query the target class itself must be the relationship
				if( !( Relationship.class.isAssignableFrom( targetClass ) ) )
				{
					log_.error( "queryTopoMgr() - target class must be a subtype of Relationship if query is null");
					
					return null;
				}				
				
				// All instances of the relationship class are fetched in one unfiltered call and
				// then filtered in memory against both id lists.
				Collection links = serverMediator.getTopologyManager(version).find( targetClass, null, null, null, null, null, false, false, true ); 
			
				if( links == null || links.isEmpty() )
				{
					log_.debug( "queryTopoMgr() found no links" );
				}
				else
					log_.debug( "queryTopoMgr() found " + links.size() + " links" );
			
				//collect the source ids
				
				List<Guid> sourceObjectIds = new Vector<Guid>();
				
				for( Iterator sourceObjectIt = sourceObjects.iterator(); sourceObjectIt.hasNext(); )
					sourceObjectIds.add( ((GraphNodeComponent)sourceObjectIt.next()).getGuid() );
				
				if( links != null )
				{
					for( Iterator it = links.iterator(); it.hasNext(); )
					{
						Relationship relationship = (Relationship)it.next();
					
						ModelObject source = null;
						ModelObject target = null;
						
						// Relationships missing either endpoint, or whose endpoints lack a guid,
						// are skipped without logging.
						if( relationship.hasSource() )
							source = relationship.getSource();

						if( relationship.hasTarget() )
								target = relationship.getTarget();

						
						if( source == null || target == null )
							continue;
					
						if( !source.hasGuid() || !target.hasGuid() )
							continue;
					
						Guid sourceId = source.getGuid(); 
						Guid targetId = target.getGuid();
					
						// Direction matters: a relationship whose source is a target node and
						// whose target is a source node is kept only if those nodes also belong to
						// the opposite groups.
						if( !sourceObjectIds.contains( sourceId ) ||
							!targetObjectIds.contains( targetId ) )
							continue;
					
						//now create a link component
						res.add( ViewManagerUtil.convertToGraphLink( sourceId,	targetId, 2, viewDesc, null ) );
					}
				}
			}		
		}
		catch( Exception ex )
		{
			// Every exception from both branches, including cast failures on returned objects, is
			// logged and rethrown as ViewLoaderException carrying only the cause's message.
			log_.error( ProxyViewmgrLocalizedMessages.getString( "SimpleLinkFinderImpl.E.2"), ex );
			throw new ViewLoaderException( ProxyViewmgrLocalizedMessages.getFormattedString( "SimpleLinkFinderImpl.E.3",
					new Object[]{ ex.getMessage() }) );
		}

		// Stats are collected only on the successful path; the early null returns skip it.
		profiler_.collectStats( "SimpleLinkFinderImpl.queryTopoMgr(view=" + viewDesc.getViewName() + ", targetClassName=" + slf.getTargetClassName() + ", queryStr=[" + slf.getQueryString() + "]" );
				
		log_.debug( "queryTopoMgr() returning " + res.size() + " links" );
			
		return res;
	}
}
