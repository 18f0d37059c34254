/*
 * Builds a new GraphData from an original graph according to a view definition. filterData walks
 * every original node and lets getNodesToAdd pick those matched by the first fitting view
 * construct, plus their linked neighbours from getDependencies when that construct has a level. It
 * then drops duplicates by component guid, removes nodes matched by any exclude construct, and
 * keeps only links whose two ends both survive. Matching is dispatched on the construct's runtime
 * type to the filterBasedOn methods. The handledSet field is shared by every getDependencies call
 * on one instance, so a node already expanded is not expanded again, even in a later filterData
 * call.
 */
package com.seldelor.gui.client.customviews;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.gui.customviews.InstanceViewConstruct;
import com.seldelor.platform.model.gui.customviews.IpNetworkViewConstruct;
import com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct;
import com.seldelor.platform.model.gui.customviews.SpecificIpViewConstruct;
import com.seldelor.platform.model.gui.customviews.TypeViewConstruct;
import com.seldelor.platform.model.gui.customviews.ViewConstruct;
import com.seldelor.platform.model.gui.customviews.ViewDefinition;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphLink;
import com.seldelor.visual.graph.GraphNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewFilter
{
	private ViewDefinition viewDefinition;
	private GraphData originalGraphData;
	/**
	 * Ids (from GraphNode.getId) of nodes whose neighbours getDependencies has already collected;
	 * it lives as long as this filter, so a node found in it yields an empty dependency list on
	 * any later call.
	 */
	private Set handledSet = new HashSet();
	private static final Logger logger = LogFactory.getLogger("ViewFilter");
	
	public ViewFilter(ViewDefinition viewDefinition, GraphData originalGraphData)
	{
		this.viewDefinition = viewDefinition;
		
		//read the display name so a missing attribute is logged early
		if (viewDefinition.hasDisplayName())
		{
			try
			{
				viewDefinition.getDisplayName();
			}
			catch (AttributeNotSetException e)
			{
				logger.error(e.toString(), e);
			}
		}
		
		this.originalGraphData = originalGraphData;
	}

	/**
	 * If the view constructs cannot be read, the fresh GraphData is returned with no node or link
	 * list set; if only the exclude constructs cannot be read, the selected nodes are kept without
	 * exclusion.
	 */
	public GraphData filterData()
	{
		GraphData graphData = new GraphData();
		
		try
		{
			ViewConstruct[] viewConstructs = viewDefinition.getViewConstructs();
		
			List nodeList = originalGraphData.getNodeList();

			Iterator it = nodeList.iterator();
			ArrayList newNodeList = new ArrayList(4);

			while (it.hasNext())
			{
				Object o = it.next();

				// Each original node is passed with the whole node and link lists because
				// dependency lookup needs them to find neighbours; the same node can come back
				// several times, once as a match and again as another node's neighbour.
				List nodesToAdd = getNodesToAdd(viewConstructs, o, 
											   nodeList, originalGraphData.getLinkList());
				if (nodesToAdd != null && !nodesToAdd.isEmpty())
				{
					newNodeList.addAll(nodesToAdd);
				}
			}
			
			// Dependency collection adds the same node repeatedly, so duplicates are removed
			// before exclusion and link cleanup.
			removeDuplicates(newNodeList);
			
			if (viewDefinition.hasExcludeViewConstructs())
			{
				try
				{
					ViewConstruct[] excludeViewConstructs = viewDefinition.getExcludeViewConstructs();
					
					Iterator removeIterator = newNodeList.iterator();
					
					while (removeIterator.hasNext())
					{
						GraphNode graphNode = (GraphNode) removeIterator.next();

						// A node matched by any exclude construct is removed, even if it was added
						// only as another node's dependency.
						if (shouldExcludeNode(excludeViewConstructs, graphNode))
						{
							removeIterator.remove();
						}
					}
					
				}
				catch (AttributeNotSetException e)
				{
					logger.error(e.toString(), e);
				}
			}
			
			graphData.setNodeList(newNodeList);
			
			List linkList = originalGraphData.getLinkList();
			
			// Runs after exclusion so that links to excluded nodes go too; it edits the list
			// returned by getLinkList in place through its iterator, and that same list is then
			// stored in the result.
			cleanupRedundantLinks(newNodeList, linkList);

			graphData.setLinkList(linkList);
		}
		catch (AttributeNotSetException e)
		{
			logger.error(e.toString(), e);
		}

		return graphData;

	}

	/**
	 * Keeps the first entry per component guid, so [A, B, A, C] becomes [A, B, C] and a matched
	 * node stays ahead of its dependencies.
	 */
	private void removeDuplicates(ArrayList newNodeList)
	{
		Iterator it = newNodeList.iterator();
		HashSet set = new HashSet(10);
		while (it.hasNext())
		{
			GraphNode graphNode = (GraphNode) it.next();

			GraphNodeComponent component = graphNode.getGraphNodeComponent();
			
			if (set.contains(component.getGuid()))
			{
				it.remove();
			}
			else
			{
				set.add(component.getGuid());
			}
		}
	}

	/**
	 * Collects the guids of the kept nodes, then removes every link that lacks either end among
	 * them; with nodes A and B and links A-B and B-C, only A-B remains.
	 */
	private void cleanupRedundantLinks(ArrayList newNodeList, List linkList)
	{
		Iterator it = newNodeList.iterator();
		HashSet set = new HashSet(10);
		while (it.hasNext())
		{
			GraphNode graphNode = (GraphNode) it.next();
			
			GraphNodeComponent graphNodeComponent = graphNode.getGraphNodeComponent();
			set.add(graphNodeComponent.getGuid());
		}
		
		Iterator linkIterator = linkList.iterator();
		
		while (linkIterator.hasNext())
		{
			GraphLink graphLink = (GraphLink) linkIterator.next();
			
			Guid aId = graphLink.getAId();
			Guid zId = graphLink.getZId();
			
			if (set.contains(aId) && set.contains(zId))
			{
				continue;
			}
			else
			{
				linkIterator.remove();
			}
		}
	}

	/**
	 * Returns the node at the other end of each link touching this component's guid, looked up in
	 * oldNodeMap; ends missing from the map are skipped, and a node reached by two links appears
	 * twice.
	 */
	private List getAllLinksForThisObject(GraphNodeComponent graphNodeComponent,
										  List linkList, Map oldNodeMap)
	{
		Guid id = graphNodeComponent.getGuid();
		
		Iterator linkIterator = linkList.iterator();
		
		ArrayList list = new ArrayList(4);
		
		while (linkIterator.hasNext())
		{
			GraphLink graphLink = (GraphLink) linkIterator.next();
			
			Guid aId = graphLink.getAId();
			Guid zId = graphLink.getZId();
			
			// A link whose A end matches is not checked again at its Z end, so a link from the
			// node to itself adds the node once.
			if (aId.equals(id))
			{
				Object linkedGraphNode = oldNodeMap.get(zId);
				
				if (linkedGraphNode != null)
				{
					list.add(linkedGraphNode);
				}

			}
			else if (zId.equals(id))
			{
				Object linkedGraphNode = oldNodeMap.get(aId);
				
				if (linkedGraphNode != null)
				{
					list.add(linkedGraphNode);
				}
			}
			
		}
		
		return list;
	}

	/**
	 * Returns the neighbours of a node out to a depth governed by level, or an empty list if its
	 * id is already in handledSet; the result may hold duplicates and the node itself, which
	 * removeDuplicates later absorbs.
	 */
	private List getDependencies(GraphNode graphNodeInConsideration, int level, List oldNodeList, List linkList)
	{
		// The guid-to-node map is rebuilt from the full original node list on every call, so
		// neighbour lookups only ever return nodes of the original graph.
		HashMap oldNodeMap = new HashMap(10);
		Iterator oldIterator = oldNodeList.iterator();
		
		Guid id = graphNodeInConsideration.getId();
		
		if (handledSet.contains(id))
		{
			return Collections.EMPTY_LIST;
		}
		
		while (oldIterator.hasNext())
		{
			GraphNode graphNode = (GraphNode) oldIterator.next();
			GraphNodeComponent graphNodeComponent = graphNode.getGraphNodeComponent();
						
			oldNodeMap.put(graphNodeComponent.getGuid(), graphNode);
		}
		
		
		ArrayList dependencies = new ArrayList(4);
		
		// Each pass adds the direct neighbours N again and then, for level above 1, the neighbours
		// of every listed node not yet in handledSet, marking it handled; with level 2, pass one
		// adds N and their neighbours M, and pass two adds N again plus the neighbours of M, since
		// only N were marked.
		for (int i=0;i<level;i++)
		{

			GraphNodeComponent graphNodeComponent = graphNodeInConsideration.getGraphNodeComponent();
			
			List allLinks = getAllLinksForThisObject(graphNodeComponent, linkList, oldNodeMap);
			
			if (allLinks != null)
			{
				dependencies.addAll(allLinks);
				
				Iterator it = dependencies.iterator();
				
				// Inner results go to a separate list appended after the loop, because adding to
				// dependencies while iterating over it would make the iterator fail.
				ArrayList allInnerDependencies = new ArrayList();
				while (it.hasNext())
				{
					GraphNode graphNode = (GraphNode) it.next();
					
					Guid gid = graphNode.getId();
					if (level > 1 && !handledSet.contains(gid))
					{
						List innerDependencies = getAllLinksForThisObject(
								graphNode.getGraphNodeComponent(), linkList, oldNodeMap);
						if (innerDependencies != null)
						{
							allInnerDependencies.addAll(innerDependencies);
						}	
						handledSet.add(graphNode.getId());
					}
				}
				
				dependencies.addAll(allInnerDependencies);
			}
			
		}
		
		// The node is marked only after its expansion, so it can still appear among its
		// neighbours' neighbours in this result.
		handledSet.add(id);
		
		return dependencies;
	}

	/**
	 * Returns true as soon as one exclude construct matches; a construct of a type not listed
	 * leaves the flag false, since it is false on entry to every pass.
	 */
	private boolean shouldExcludeNode(ViewConstruct[] excludeViewConstructs, GraphNode graphNode)
	{
		boolean shouldExcludeNode = false;
		if (excludeViewConstructs != null)
		{
			for (int i = 0; i < excludeViewConstructs.length; i++)
			{
				ViewConstruct viewConstruct = excludeViewConstructs[i];
				if (viewConstruct instanceof TypeViewConstruct)
				{
					TypeViewConstruct typeViewConstruct = (TypeViewConstruct) viewConstruct;
					shouldExcludeNode = filterBasedOnType(graphNode, typeViewConstruct);
				}
				else if (viewConstruct instanceof InstanceViewConstruct)
				{
					InstanceViewConstruct instanceViewConstruct = (InstanceViewConstruct) viewConstruct;
					
					shouldExcludeNode = filterBasedOnInstance(graphNode, instanceViewConstruct);
				}
				else if (viewConstruct instanceof IpNetworkViewConstruct)
				{
					IpNetworkViewConstruct ipNetworkViewConstruct = (IpNetworkViewConstruct) viewConstruct;
					
					shouldExcludeNode = filterBasedOnIpNetwork(graphNode, ipNetworkViewConstruct);
				}
				else if (viewConstruct instanceof IpRangeViewConstruct)
				{
					IpRangeViewConstruct ipRangeViewConstruct = (IpRangeViewConstruct) viewConstruct;
					
					shouldExcludeNode = filterBasedOnIpRange(graphNode, ipRangeViewConstruct);
				}
				else if (viewConstruct instanceof SpecificIpViewConstruct)
				{
					SpecificIpViewConstruct specificIpViewConstruct = 
						(SpecificIpViewConstruct) viewConstruct;
					
					shouldExcludeNode = filterBasedOnIp(graphNode, specificIpViewConstruct);
				}
				
				if (shouldExcludeNode)
					return shouldExcludeNode;
			}
		}
		return shouldExcludeNode;
	}	
	
	/**
	 * Tries the constructs in array order and stops at the first match, so only that construct's
	 * level decides how far dependencies reach; with no match or a null array the returned list is
	 * empty.
	 */
	private List getNodesToAdd(ViewConstruct[] viewConstructs, Object o, 
							   List oldNodeList, List linkList)
	{
		boolean shouldAddNode = false;
		ArrayList nodesToAdd = new ArrayList(4);
		if (viewConstructs != null)
		{
			for (int i = 0; i < viewConstructs.length; i++)
			{
				ViewConstruct viewConstruct = viewConstructs[i];
				if (viewConstruct instanceof TypeViewConstruct)
				{
					TypeViewConstruct typeViewConstruct = (TypeViewConstruct) viewConstruct;
					shouldAddNode = filterBasedOnType(o, typeViewConstruct);
				}
				else if (viewConstruct instanceof InstanceViewConstruct)
				{
					InstanceViewConstruct instanceViewConstruct = (InstanceViewConstruct) viewConstruct;
					
					shouldAddNode = filterBasedOnInstance(o, instanceViewConstruct);
				}
				else if (viewConstruct instanceof IpNetworkViewConstruct)
				{
					IpNetworkViewConstruct ipNetworkViewConstruct = (IpNetworkViewConstruct) viewConstruct;
					
					shouldAddNode = filterBasedOnIpNetwork(o, ipNetworkViewConstruct);
				}
				else if (viewConstruct instanceof IpRangeViewConstruct)
				{
					IpRangeViewConstruct ipRangeViewConstruct = (IpRangeViewConstruct) viewConstruct;
					
					shouldAddNode = filterBasedOnIpRange(o, ipRangeViewConstruct);
				}
				else if (viewConstruct instanceof SpecificIpViewConstruct)
				{
					SpecificIpViewConstruct specificIpViewConstruct = 
						(SpecificIpViewConstruct) viewConstruct;
					
					shouldAddNode = filterBasedOnIp(o, specificIpViewConstruct);
				}
				
				if (shouldAddNode)
				{
					// The cast holds for type and instance matches, which both test instanceof
					// GraphNode before matching.
					GraphNode graphNodeInConsideration = (GraphNode) o;
					
					nodesToAdd.add(graphNodeInConsideration);
					
					if (viewConstruct.hasLevel())
					{
						try
						{
							// A level attribute that cannot be read is logged, and the node is
							// still returned without dependencies.
							List dependencies = getDependencies(graphNodeInConsideration,
									viewConstruct.getLevel(), oldNodeList, linkList);
							
							nodesToAdd.addAll(dependencies);
						}
						catch (AttributeNotSetException e)
						{
							logger.error(e.toString(), e);
						}
					}
					
					return nodesToAdd;
				}
			}
		}
		return nodesToAdd;
	}

	private boolean filterBasedOnIp(Object o,
			SpecificIpViewConstruct specificIpViewConstruct)
	{
		boolean shouldFilter = false;
		return shouldFilter;
	}

	private boolean filterBasedOnIpRange(Object o,
			IpRangeViewConstruct ipRangeViewConstruct)
	{
		boolean shouldFilter = false;
		return shouldFilter;
	}

	private boolean filterBasedOnIpNetwork(Object o,
			IpNetworkViewConstruct ipNetworkViewConstruct)
	{
		boolean shouldFilter = false;
		
		return shouldFilter;
	}

	/**
	 * Matches when the node's component guid equals the construct's instance id; a non-GraphNode,
	 * a null guid or an unset instance id gives false, and only the last is logged.
	 */
	private boolean filterBasedOnInstance(Object o,
			InstanceViewConstruct instanceViewConstruct)
	{
		boolean shouldFilter = false;
		if (o instanceof GraphNode)
		{
			GraphNode graphNode = (GraphNode) o;
			GraphNodeComponent viewComponent = graphNode.getGraphNodeComponent();

			Guid id = viewComponent.getGuid();
			
			if (id != null)
			{
				try
				{
					if (id.equals(instanceViewConstruct.getInstanceId()))
					{
						shouldFilter = true;
					}
				}
				catch (AttributeNotSetException e)
				{
					logger.error(e.toString(), e);
				}
			}
		}

		return shouldFilter;
	}

	/**
	 * Resolves the component's class by name and leaves the decision to TypeClassMapping with the
	 * construct's type name and the component's collation type; any exception, such as
	 * ClassNotFoundException from Class.forName, is logged and gives false.
	 */
	private boolean filterBasedOnType(Object o, TypeViewConstruct typeViewConstruct)
	{
		boolean shouldFilter = false;
		if (o instanceof GraphNode)
		{
			GraphNode graphNode = (GraphNode) o;
			GraphNodeComponent viewComponent = graphNode.getGraphNodeComponent();
			
			try
			{
				shouldFilter = TypeClassMapping.shouldFilterObject(typeViewConstruct.getTypeName(), 
						Class.forName(viewComponent.getClassName()), viewComponent.getCollationType());
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		return shouldFilter;

	}
}
