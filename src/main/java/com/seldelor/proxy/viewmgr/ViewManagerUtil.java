package com.seldelor.proxy.viewmgr;

import com.seldelor.gui.client.discovery.BidiUtil;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.generic.GenericElement;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.storage.FCSwitch;
import com.seldelor.platform.model.topology.storage.StorageSubSystem;
import com.seldelor.platform.model.topology.storage.TapeLibrary;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SystemPComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem;
import com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.finder.BaseFinderImpl;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.GroupAction;
import com.seldelor.proxy.viewmgr.meta.LinkGroup;
import com.ibm.cdb.gui.client.layout.CategoryFolderType;
import com.seldelor.topomgr.PersistentObject;
import com.ibm.cdb.visual.graph.util.node.NameType;
import com.ibm.cdb.visual.graph.util.node.NodeInfoType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Utility methods for use by the view manager proxy
 */
public class ViewManagerUtil {
	
	protected static Logger log_ = LogFactory.getLogger(ViewManagerUtil.class.getName());
	
	private static Integer cacheAccessor_ = new Integer(1);


	/**
	 * Convert a Collection of model objects (retrieved via a query) into tree nodes
	 * @param modelObjects Collection of retrieved model objects to convert
	 * @param addModules whether or not to add any in-container software modules to the resulting tree nodes
	 * @param groupActions group actions to attach to each tree node, may be null
	 * @return Collection of converted tree nodes
	 */
	public static Collection<TopologyTreeNode> convertToTreeNodes(Collection<ModelObject> modelObjects,
            ViewDescriptor viewDesc, boolean addModules, List<GroupAction> groupActions)
            throws Exception {

        log_.debug("convertToTreeNodes(addModules=" + addModules + ", group actions="
                + groupActions + ")");

        if (modelObjects == null || modelObjects.isEmpty()) {
            log_.debug("convertToTreeNodes() was sent no model objects");
            return null;
        }

        Collection<TopologyTreeNode> treeNodes = new Vector<TopologyTreeNode>(modelObjects.size());
        for (ModelObject mo : modelObjects) {
            //build the tree node and add it to the tree nodes return value
            TopologyTreeNode treeNode = new TopologyTreeNode(buildTreeNodeComponent(mo, viewDesc, groupActions));
            //if the tree correspondent object is a container, add module branches
            // for any modules it contains
            if (addModules) {
                List<TopologyTreeNode> moduleNodes = findContainerModules(mo, viewDesc,
                        groupActions);
                if (moduleNodes != null && !moduleNodes.isEmpty()) {
                    for (TopologyTreeNode next : moduleNodes) {
                        treeNode.add(next);
                    }
                    log_.debug("convertToTreeNodes() - added " + moduleNodes.size()
                            + " module nodes to container " + mo);
                } else {
                    log_.debug("convertToTreeNodes() - added no module nodes to container " + mo);
                }
            }

            treeNodes.add(treeNode);
        }
        return treeNodes;
    }


	/**
	 * Convert a Collection of model objects (retrieved via a query) into tree nodes.
	 * Same as normal convertToTreeNodes method except it doesn't take a group actions
	 * parameter, and calls the group actions version of the method with null for the group actions.
	 *
	 * @param modelObjects Collection of retrieved model objects to convert
	 * @param addModules whether or not to add any in-container software modules to the resulting tree nodes
	 * @return Collection of converted tree nodes
	 */
    public static Collection<TopologyTreeNode> convertToTreeNodes(Collection<ModelObject> modelObjects,
            ViewDescriptor viewDesc, boolean addModules) throws Exception {
        return convertToTreeNodes(modelObjects, viewDesc, addModules, null);
    }


	/**
	 * Find any modules contained by the passed in container and create tree node branches
	 * representing them.
	 * @param containerMO ModelObject of the composite/container for which to find any module branches
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @param groupActions group actions to attach to each module node, may be null
	 * @return List of branch TopologyTreeNodes, each representing one (first-level) contained module.
	 */
	private static List<TopologyTreeNode> findContainerModules(ModelObject containerMO, ViewDescriptor viewDesc,
			List<GroupAction> groupActions) throws Exception {

		String containerType_ = InterfaceIntrospector.getModelObjectInterface(containerMO).getName();
		// Module mappings are keyed by the model interface name, not the implementation class
		// name. Each mapping is a map from a ViewMetaLoader key constant to a getter or checker
		// method name.
		List<Map<Integer, String>> moduleMappings = (List)ViewMetaLoader.getContainerToModuleMap()
				.get(containerType_);

		// A container type with no mapping gives null, not an empty list. convertToTreeNodes
		// treats both the same way.
		if (moduleMappings == null || moduleMappings.isEmpty()) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.0", new Object[]{containerType_}));
			return null;
		}

		List<TopologyTreeNode> moduleNodes = new ArrayList<TopologyTreeNode>();

        Collection modulesInApps = ViewCache.getModulesInApps();

		//loop over every module mapping defined for this container type
		for (Map<Integer, String> moduleMapping : moduleMappings) {

			Object moduleMOVal = getModelObjectAttribute(containerMO,
					moduleMapping.get(ViewMetaLoader.MODULE_GETTER),
					moduleMapping.get(ViewMetaLoader.MODULE_EXISTENCE_CHECKER), "Unknown");

			// Identity comparison works only because the same "Unknown" literal was passed as
			// nullValue just above, and string literals are interned. A real attribute whose value
			// equals "Unknown" but is a different String instance would pass this check and then
			// fail the array cast.
			if (moduleMOVal != "Unknown") {
				// The getter named by the module mapping is expected to return a ModelObject
				// array. Any other return type throws ClassCastException here.
				ModelObject[] moduleMOs = (ModelObject[])moduleMOVal;
				if (moduleMOs.length > 0) {
					log_.debug("findContainerModules() - classtype "
							+ InterfaceIntrospector.getModelObjectInterface(moduleMOs[0]));
				}
				for (ModelObject modIt : moduleMOs) {
					// Modules already reached through an application are left out, so a module
					// does not show up both under its app and under its container. The set comes
					// from ViewCache, which queryForModulesInApps fills; if that has not run yet,
					// nothing is filtered.
					if (modulesInApps != null && !modulesInApps.isEmpty() &&
							modulesInApps.contains(modIt)) {
						log_.debug("findContainerModules() skipping module " + modIt +
								" as it is already in an app");
					} else {
						moduleNodes.add(new TopologyTreeNode(buildTreeNodeComponent(modIt, viewDesc, groupActions)));
					}
				}
			}
		}

		log_.debug("findContainerModules() returning " + moduleNodes.size() + " nodes");
		return moduleNodes;
	}

	/**
	 * Turn the model object into a tree node component for the tree table
	 * @param mo ModelObject to turn into TreeNodeComponent
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @param groupActions list of group actions for the given view, may be null
	 * @return TreeNodeComponent created for the given ModelObject
	 */
	public static TreeNodeComponent buildTreeNodeComponent(ModelObject mo, ViewDescriptor viewDesc,
			List<GroupAction> groupActions) throws Exception {

		String displayName = "DisplayNameNotSet";
		// The label is tried first with a null fallback, so an unset label shows up as null rather
		// than "Unknown". Only then is displayName tried, through the two-argument overload. For
		// computer systems that overload falls back to getSystemId, and otherwise it returns
		// "Unknown".
		try {
			displayName = (String)getModelObjectAttribute(mo, "getLabel", "hasLabel", null);
			if (displayName == null) {
				try {
					log_.trace("buildTreeNodeComponent() no label attr, looking for displayName attr for " +
						mo.getGuid());
				} catch (AttributeNotSetException anse1) {
					log_.trace("buildTreeNodeComponent() no label attr, looking for displayName attr for the " +
							"following object (no guid found):" + mo);
				}
				try {
					displayName = (String)getModelObjectAttribute(mo, "getDisplayName", "hasDisplayName");
				} catch (AttributeNotSetException anse2) {
					log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.19", new Object[]{mo}),
						anse2);
				}
			}
		} catch (AttributeNotSetException anse3) {
			try {
				log_.trace("buildTreeNodeComponent() no label attr, looking for displayName attr for " +
					mo.getGuid());
			} catch (AttributeNotSetException anse4) {
				log_.trace("buildTreeNodeComponent() no label attr, looking for displayName attr for the " +
						"following object (no guid found):" + mo);
			}
			try {
				displayName = (String)getModelObjectAttribute(mo, "getDisplayName", "hasDisplayName");
			} catch (AttributeNotSetException anse5) {
				log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.19", new Object[]{mo}),
					anse5);
			}
		}

		Guid id = null;
		// Any ClassCastException from getGuid is caught here, and the node is still built with a
		// null id. In that case no view association is recorded.
		try {
			//Get the guid out of the model object, effectively a PK
			id = mo.getGuid();
		} catch (ClassCastException cce) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.2", new Object[]{mo}), cce);
		}

		//Create the association between this object instance and this view
		if (id != null) {
			// This records that the object is shown in this view. It happens for every object that
			// has a guid, each time a node is built.
			ViewCache.createObjectAssociation(id, viewDesc);
		} else {
			log_.debug("buildTreeNodeComponent() - non ModelObject, not creating object assocation");
		}

        // The tree node display name is normalised for bidirectional text. The graph node path in
        // buildGraphNodeComponent passes its name through unchanged.
        TreeNodeComponent userObject = new TreeNodeComponent(null, BidiUtil.normalizeContextual(displayName), 0,
            InterfaceIntrospector.getModelObjectInterface(mo).getName(), id,
            2, viewDesc);
		userObject.setSoftwareModule(SoftwareModule.class.isAssignableFrom(mo.getClass()));
		userObject.setComposite(Composite.class.isAssignableFrom(mo.getClass()));
		userObject.setCollationType(InterfaceIntrospector.getCollationType(mo));
		userObject.setCollationSubType(getSubType(mo));
		//Set group actions if applicable
		if (groupActions != null && !groupActions.isEmpty()) userObject.setActions(buildGroupActions(groupActions));

		// Virtual type codes are 0 for not virtual, 1 for a VMware host, 2 for a System p host and
		// 3 for a Sun Fire host. A virtual system on any other kind of host, or with no known
		// host, keeps whatever virtual type the component already had. The same mapping is
		// repeated in convertToGraphNodes and buildGraphNodeComponent.
		if (mo instanceof ComputerSystem) {
			Object isVirtualObject = getModelObjectAttribute(mo, "getVirtual", "hasVirtual");
			// The host is fetched even when the system is not virtual. A missing host comes back
			// as "Unknown", which matches none of the host types.
			Object host = getModelObjectAttribute(mo, "getHostSystem", "hasHostSystem");
			// "Unknown" is returned when hasVirtual is false, so the virtual type is set only when
			// a real Boolean comes back.
			if (isVirtualObject instanceof Boolean) {
				Boolean isVirtual = (Boolean)isVirtualObject;
				if (isVirtual) {
					if (host instanceof VmwareUnitaryComputerSystem) {
						userObject.setVirtualType(1);
					} else if (host instanceof SystemPComputerSystem) {
						userObject.setVirtualType(2);
					} else if (host instanceof SunFireComputerSystem) {
						userObject.setVirtualType(3);
					}
				} else {
					userObject.setVirtualType(0);
				}
				log_.debug("userObject.setVirtualType for displayName = " + displayName +
					",  is = " + userObject.getVirtualType());
			}
		}
		return userObject;
	}

	/**
	 * Retrieve an array of model objects from their guids.
	 * @param serverMediator
	 * @param tmVersion
	 * @param guids Guid to retrieve ModelObjects for
	 * @return Collection of ModelObjects indexed by the passed-in Guids.
	 */
	public static Collection<ModelObject> getModelObjectsFromGuids(ServerMediator serverMediator,
			long tmVersion, Guid[] guids) throws Exception {

		log_.debug("getModelObjectsFromGuids()");
		Collection<ModelObject> MOs = null;
		// A null or empty guid array returns null, not an empty collection. Objects are returned
		// in guid order, and each guid is fetched in its own topology manager call.
		if (guids != null && guids.length > 0) {
			MOs = new Vector<ModelObject>(guids.length);
			for (Guid i : guids) {
				MOs.add(serverMediator.getTopologyManager(tmVersion).getObjectByGuid(i));
				log_.debug("getModelObjectsFromGuids() got object guid " + i);
			}
		}
		log_.debug("getModelObjectsFromGuids() returning " + MOs);
		return MOs;
	}


	/**
	 * Retrieve model objects via their Ids and convert them to TreeNodeComponents
	 * so that they can be used in a Tree Table.
	 * @param mediator
	 * @param modelObjectIds The object Guids to convert to TreeNodeComponents
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @return Collection of converted TreeNodeComponents if guids valid, otherwise null
	 */
	public static Collection<TopologyTreeNode> convertFromObjectIdsToTreeNodes(ServerMediator mediator, long tmVersion,
			Collection<Guid> modelObjectIds, ViewDescriptor viewDesc) throws Exception {

		log_.debug("convertFromObjectIdsToTreeNodes()");
		if (modelObjectIds == null || modelObjectIds.isEmpty()) {
			log_.debug("convertFromObjectIdsToTreeNodes() was sent no model object ids");
			return null;
		}

		Collection<ModelObject> modelObjects = new ArrayList<ModelObject>(modelObjectIds.size());
		for (Guid it : modelObjectIds) {
			modelObjects.add(mediator.getTopologyManager(tmVersion).getObjectByGuid(it));
		}
		// Modules are never added and no group actions are attached when nodes are built from ids.
		return convertToTreeNodes(modelObjects, viewDesc, false, null);
	}


	/**
	 * Convert a Collection of model objects (retrieved via a query) into graph nodes
	 * @param modelObjects Collection of retrieved model objects to convert
	 * @param containerId Guid of base container for all resulting graph nodes
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @return List of converted graph nodes
	 */
	public static List<GraphNodeComponent> convertToGraphNodes(Collection<? extends ModelObject> modelObjects, Guid containerId,
            boolean hideIfNotLinked, ViewDescriptor viewDesc) throws Exception {

        if (modelObjects == null || modelObjects.isEmpty()) {
            log_.debug("convertToGraphNodes() was sent no model objects");
            return null;
        }
        List<GraphNodeComponent> graphNodes = new Vector<GraphNodeComponent>(modelObjects.size());
        for (ModelObject mo : modelObjects) {
            // buildGraphNodeComponent already sets the virtual type, so the block below computes
            // it a second time for each node.
            GraphNodeComponent gnc = buildGraphNodeComponent(mo, containerId, hideIfNotLinked, viewDesc);
            //Mark computer systems as hosts
            if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(mo))) {
                gnc.setIsHost(true);
            }
            if (mo instanceof ComputerSystem) {
                Object isVirtualObject = getModelObjectAttribute(mo, "getVirtual", "hasVirtual");
                Object host = getModelObjectAttribute(mo, "getHostSystem", "hasHostSystem");
                if (isVirtualObject instanceof Boolean) {
                    Boolean isVirtual = (Boolean)isVirtualObject;
                    if (isVirtual) {
                        if (host instanceof VmwareUnitaryComputerSystem) {
                            gnc.setVirtualType(1);
                        } else if (host instanceof SystemPComputerSystem) {
                            gnc.setVirtualType(2);
                        } else if (host instanceof SunFireComputerSystem) {
                            gnc.setVirtualType(3);
                        }
                    } else {
                        gnc.setVirtualType(0);
                    }
                    log_.debug("convertToGraphNodes, userObject.setVirtualType is = " +
                            gnc.getVirtualType());
                }
            }
            graphNodes.add(gnc);
        }
        return graphNodes;
    }


	/**
	 * Convert a link contained by a different node to a graph link.
	 * We don't get a link instance here, so we have to fabricate a
	 * non-persistent graph link.
	 * @param fromNode Guid of start node
	 * @param toNode Guid of end node
	 * @param linkType link type (dotted-line or solid)
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @param containerId Guid of the containing node, or null to use the view's referring component
	 * @return converted GraphLinkComponent
	 */
	public static GraphLinkComponent convertToGraphLink(Guid fromNode, Guid toNode, int linkType,
			ViewDescriptor viewDesc, Guid containerId) {
		log_.trace("convertToGraphLink(fromNode= " + fromNode + ", toNode= " + toNode +
			", linkType=" + linkType + ")");
		GraphLinkComponent glc = new GraphLinkComponent(fromNode, toNode, linkType);

		//Identify this link's containing node
		if (containerId != null) {
			glc.setContainerId(containerId);
		} else {
			// A null containerId falls back to the view's referring component. viewDesc must not
			// be null on this path.
			glc.setContainerId(viewDesc.getReferringComponentId());
		}
		log_.trace("convertToGraphLink() - set container id to " + glc.getContainerId());

		return glc;
	}


	/**
	 * Convert a link to a graph link, using the link instance if one is given.
	 * Without a link instance a non-persistent graph link is fabricated.
	 * @param serverMediator
	 * @param fromNode Guid of start node
	 * @param toNode Guid of end node
	 * @param linkObj Link instance from which to get attributes for creating the GraphLinkComponent
	 * @param linkType link type (dotted-line or solid)
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @param identifyContainerId whether to set the containing node of the link
	 * @return converted GraphLinkComponent
	 */
	public static GraphLinkComponent convertToGraphLink(ServerMediator serverMediator, long tmVersion, Guid fromNode, Guid toNode,
			ModelObject linkObj, int linkType, ViewDescriptor viewDesc, Guid containerId, boolean identifyContainerId)
			throws AttributeNotSetException {

		log_.trace("convertToGraphLink(fromNode= " + fromNode + ", toNode= " + toNode +
			", linkObj=" + linkObj + ", linkType=" + linkType + ", identifyContainer=" +
			identifyContainerId + ")");

		// Without a link object, no view association is made and the label is not editable. The
		// fabricated link always gets a container id, even though this overload would set one only
		// when identifyContainerId is true.
		if (linkObj == null || !(linkObj instanceof ModelObject)) {
			// Not enough info about link to reconstruct, so just create intermediate link.
			return convertToGraphLink(fromNode, toNode, linkType, viewDesc, containerId);
		}

		Guid linkObjId = linkObj.getGuid();

		//Create the association between this object instance and this view
		ViewCache.createObjectAssociation(linkObjId, viewDesc);

		GraphLinkComponent glc = new GraphLinkComponent(fromNode, toNode, linkObjId, linkType);

		glc.setLabelEditable(true);
		// Labels that are blank or only whitespace are ignored, so the component keeps its default
		// label.
		if (linkObj.hasLabel()) {
			String linkLabel = linkObj.getLabel();
			if (linkLabel != null && !linkLabel.trim().equals("")) {
				glc.setLabel(linkLabel);
				log_.debug("convertToGraphLink() - setting link label to " + linkLabel);
			}
		}

		glc.setViewDescriptor(viewDesc);

		//Identify this link's containing node
		if (identifyContainerId) {
			if (containerId != null) {
				glc.setContainerId(containerId);
			} else {
				glc.setContainerId(viewDesc.getReferringComponentId());
			}
			log_.trace("convertToGraphLink() - set container id to " + glc.getContainerId());
		}

		return glc;
	}

	/**
	 * The link label is taken from the admin info note, not from the link's own label. Any failure
	 * while reading it is logged and swallowed, and the label is then left unset.
	 */
	public static void populateLinkLabelAttributes(ServerMediator serverMediator,
			long tmVersion, GraphLinkComponent glc, Guid linkObjId) {

		log_.debug("populateLinkLabelAttributes(" + linkObjId + ")");

		// The label is marked editable before the lookup, so it stays editable even when no note
		// is found.
		glc.setLabelEditable(true);

		String linkLabel = null;
		try {
			AdminInfo linkAdminInfo = serverMediator.getTopologyManager(tmVersion).getAdminInfo(linkObjId);
			if (linkAdminInfo != null) {
				if (linkAdminInfo.hasNote()) {
					linkLabel = linkAdminInfo.getNote();
				}
			}
		} catch (Exception ex) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.3",
                new Object[]{linkObjId}), ex);
		}
		if (linkLabel != null && !linkLabel.trim().equals("")) {
			log_.debug("populateLinkLabelAttributes() - setting link label to " + linkLabel);
			glc.setLabel(linkLabel);
		}

	}


	/**
	 * Turn the model object into a graph node component for the graph view
	 * @param mo ModelObject to turn into GraphNodeComponent
	 * @param containerId Guid of the containing node
	 * @param hideIfNotLinked whether to hide the node if it has no links
	 * @param viewDesc ViewDescriptor instance for the view currently being built or queried
	 * @return GraphNodeComponent created for the given ModelObject
	 */
	public static GraphNodeComponent buildGraphNodeComponent(ModelObject mo, Guid containerId, boolean hideIfNotLinked,
			ViewDescriptor viewDesc) throws Exception {

		String displayName = "DisplayNameNotSet";
		try {
			displayName = (String)getModelObjectAttribute(mo, "getLabel", "hasLabel", null);
			if (displayName == null) {
				try {
					log_.trace("buildGraphNodeComponent() no label attr, looking for displayName attr for " +
						mo.getGuid());
				} catch (AttributeNotSetException anse1) {
					log_.trace("buildGraphNodeComponent() no label attr, looking for displayName attr for the " +
							"following object (no guid found):" + mo);
				}
				try {
					displayName = (String)getModelObjectAttribute(mo, "getDisplayName", "hasDisplayName");
				} catch (AttributeNotSetException anse2) {
					log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.18", new Object[]{mo}),
						anse2);
				}
			}
		} catch (AttributeNotSetException anse1) {
			try {
				log_.trace("buildGraphNodeComponent() no label attr, looking for displayName attr for " +
					mo.getGuid());
			} catch (AttributeNotSetException anse3) {
				log_.trace("buildGraphNodeComponent() no label attr, looking for displayName attr for the " +
						"following object (no guid found):" + mo);
			}
			try {
				displayName = (String)getModelObjectAttribute(mo, "getDisplayName", "hasDisplayName");
			} catch (AttributeNotSetException anse4) {
				log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.18", new Object[]{mo}),
					anse4);
			}
		}

		Guid id = null;
		try {
			//Get the guid out of the model object, effectively a PK
			id = mo.getGuid();
		} catch (ClassCastException cce) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.5", new Object[]{mo}), cce);
		}

		GraphNodeComponent gnc = new GraphNodeComponent(null, displayName, 0,
			InterfaceIntrospector.getModelObjectInterface(mo).getName(), id, 0, viewDesc);
		gnc.setCollationSubType(getSubType(mo));
		gnc.setCollationType(InterfaceIntrospector.getCollationType(mo));

		gnc.setContainerId(containerId);

		gnc.setViewDescriptor(viewDesc);

		//Hide application servers by default
		if (gnc.getContainerId() == null && gnc.getCollationType() == null &&
				gnc.getClassName().equals("com.seldelor.platform.model.topology.app.AppServer")) {
			gnc.setHideIfNotLinked(true);
		} else {
			gnc.setHideIfNotLinked(hideIfNotLinked);
		}

		//Create the association between this object instance and this view
		if (id != null) {
			ViewCache.createObjectAssociation(id, viewDesc);
		}

		if (mo instanceof ComputerSystem) {
			Object isVirtualObject = getModelObjectAttribute(mo, "getVirtual", "hasVirtual");
			Object host = getModelObjectAttribute(mo, "getHostSystem", "hasHostSystem");
			if (isVirtualObject instanceof Boolean) {
				Boolean isVirtual = (Boolean)isVirtualObject;
				if (isVirtual) {
					if (host instanceof VmwareUnitaryComputerSystem) {
						gnc.setVirtualType(1);
					} else if (host instanceof SystemPComputerSystem) {
						gnc.setVirtualType(2);
					} else if (host instanceof SunFireComputerSystem) {
						gnc.setVirtualType(3);
					}
				} else {
					gnc.setVirtualType(0);
				}
				log_.debug("buildGraphNodeComponent, userObject.setVirtualType" +
					" for displayName = " + displayName + ",  is = " + gnc.getVirtualType());
			}
		}
		return gnc;
	}




	/** wrapper method for convertToGraphNodes when there is no containerId */
	public static List<GraphNodeComponent> convertToGraphNodes(Collection<? extends ModelObject> modelObjects,
            boolean hideIfNotLinked, ViewDescriptor viewDesc) throws Exception {
        return convertToGraphNodes(modelObjects, null, hideIfNotLinked, viewDesc);
    }


	/**
	 * Return the value of a given model object's specified attribute, "Unknown" if no value for attribute,
	 * or mo==null
	 * @param mo ModelObject to retrieve attribute value from
	 * @param getterMethod method in ModelObject class for getting the value of the attribute
	 * from the object
	 * @param attrExistenceCheckMethod method to determine whether the object has a set value for
	 * the attribute
	 * @return value of the requested attribute
	 */
	public static Object getModelObjectAttribute(ModelObject mo, String getterMethod,
	        String attrExistenceCheckMethod) throws Exception {

		if (mo == null) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.7", new Object[]{"Unknown"}));
			return "Unknown";
		}

		Object attrVal = getModelObjectAttribute(mo, getterMethod, attrExistenceCheckMethod, "Unknown");
		// The getSystemId fallback applies only to display names of computer systems. Every other
		// attribute returns "Unknown" as it is.
		if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(mo)) &&
				getterMethod.equals("getDisplayName") && attrVal.equals("Unknown")) {
			log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.6", new Object[]{mo}));
			attrVal = getModelObjectAttribute(mo, "getSystemId", "hasSystemId", "Unknown");
		}
		return attrVal;
	}


	/**
	 * Return the value of a given model object's specified attribute, nullValue if no value for attribute,
	 * or mo==null
	 * @param mo ModelObject to retrieve attribute value from
	 * @param getterMethod method in ModelObject class for getting the value of the attribute
	 * from the object
	 * @param attrExistenceCheckMethod method to determine whether the object has a set value for
	 * the attribute
	 * @param nullValue value to return in case no value set for attribute
	 * @return value of the requested attribute
	 */
	public static Object getModelObjectAttribute(ModelObject mo, String getterMethod,
			String attrExistenceCheckMethod, Object nullValue) throws Exception {

		try {
			Object attribute;
			if (mo == null) {
				log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.7", new Object[]{nullValue}));
				return nullValue;
			} else if (getterMethod.equals("getAllAttributes")) {
				Method m = mo.getClass().getMethod(getterMethod);
				attribute = m.invoke(mo, (Object[])null);
			} else if (!getterMethod.equals("getType")) {
				Method checkerMethod = mo.getClass().getMethod(attrExistenceCheckMethod);
				Boolean attrSet = (Boolean)checkerMethod.invoke(mo, (Object[])null);
				// A null Boolean from the checker would throw NullPointerException on unboxing.
				if (attrSet) {
					Method m = mo.getClass().getMethod(getterMethod);
					attribute = m.invoke(mo, (Object[])null);
				} else {
					log_.warning(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.8"));
					return nullValue;
				}
			} else {
				//Make sure that the mo is of a type that we know has a getType() method
				Class moType = InterfaceIntrospector.getModelObjectInterface(mo);
				if (ComputerSystem.class.isAssignableFrom(moType) ||
						GenericElement.class.isAssignableFrom(moType)) {
					Method checkerMethod = mo.getClass().getMethod(attrExistenceCheckMethod);
					Boolean attrSet = (Boolean)checkerMethod.invoke(mo, (Object[])null);
					if (attrSet) {
						Method m = mo.getClass().getMethod(getterMethod);
						attribute = m.invoke(mo, (Object[])null);
					} else {
						log_.warning(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.9"));
						return nullValue;
					}
				} else {
					log_.warning(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.10"));
					return nullValue;
				}
			}
			//better than nothing when no return value
			if (attribute == null || attribute.equals("")) return nullValue;

			return attribute;

		} catch (InvocationTargetException ite) {
			Throwable te = ite.getTargetException();
			// An AttributeNotSetException thrown inside the getter means the attribute is unset,
			// so nullValue is returned. Any other target exception is rethrown wrapped around its
			// cause, not the exception itself. Reflection errors such as NoSuchMethodException are
			// not caught here and propagate unchanged.
			if (te instanceof AttributeNotSetException) {
				log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.11", new Object[]{mo, getterMethod}));
				return nullValue;
			} else {
				log_.error(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.E.12"), te);
				throw new Exception(te.getCause());
			}
		}
	}


	/**
	 * Retrieve an attribute from a persistent object, using the passed in PO instance
	 * and getter method name. Similar to getModelObjectAttribute, but it has no alternative
	 * attribute set check method to use to see if the is value set for an attribute.
	 * @param po PersistentObject to retrieve attribute value from
	 * @param getterMethod method in PersistentObject class for getting the value of the attribute
	 * from the object
	 * @return value of the requested attribute
	 */
    public static Object getPersistentObjectAttribute(PersistentObject po,
            String getterMethod, Object nullValue) throws Exception {

        log_.debug("getPersistentObjectAttribute(PersistentObject=" + po + ", getter=" + getterMethod +
                ", nullValue=" + nullValue + ")");

        try {
            Object attribute;
            if (po == null) {
                log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.13", new Object[]{nullValue}));
                return nullValue;
            } else {
                // There is no existence check for persistent objects, so an unset attribute is
                // detected only through AttributeNotSetException or a null or empty result.
                Method m = po.getClass().getMethod(getterMethod);
                attribute = m.invoke(po, (Object[])null);
            }

            if (attribute == null || attribute.equals("")) return nullValue;

            return attribute;

        } catch (InvocationTargetException ite) {
            Throwable te = ite.getTargetException();
            if (te instanceof AttributeNotSetException) {
                log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.14", new Object[]{po, getterMethod}));
                return nullValue;
            } else {
                log_.error(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.E.15"), te);
                throw new Exception(te.getCause());
            }
        }

    }


	/**
	 * copy GroupAction objects from the meta model into a list of action maps
	 * @param lGa group actions to copy
	 * @return list of maps holding the action name, view name and key flag
	 */
    public static List<Map<String, String>> buildGroupActions(List<GroupAction> lGa) {

        // Every action starts with isKeyName set to "true", meaning actionName still holds a
        // message key. The translate methods replace the key and set the flag to "false", so an
        // action is translated only once. lGa must not be null.
        List<Map<String, String>> groupActions = new Vector<Map<String, String>>();
        for (GroupAction ga : lGa) {

            Map<String, String>hAction = new Hashtable<String, String>();
            //key = name, value =  the action name
            String actionName = ga.getName();
            hAction.put("actionName", actionName);

            //key = view name, value =  the action view name
            String actionViewName = ga.getViewName();
            hAction.put("actionViewName", actionViewName);

            hAction.put("isKeyName", "true");

            groupActions.add(hAction);
        }

        return groupActions;
    }


	/**
	 * Collect the software modules contained in all applications and store them
	 * in the view cache.
	 * @param serverMediator
	 * @param tmVersion
	 * @return Collection of software modules found in applications, or null on failure
	 */
    public static Collection queryForModulesInApps(ServerMediator serverMediator,
            long tmVersion) throws Exception {

        log_.debug("queryForModulesInApps()");

        try {
            // Failures are logged and null is returned. In that case the cache is left as it was,
            // not cleared.
            Collection apps = serverMediator.getTopologyManager(tmVersion).getAllObjects(Application.class, false);
            Collection mods = new ArrayList();
            if (apps == null || apps.isEmpty()) {
                log_.debug("queryForModulesInApps() - no apps found");
            } else {
                log_.debug("queryForModulesInApps() - found " + apps.size() +
                        " apps");
                Iterator appIt = apps.iterator();
                while (appIt.hasNext()) {
                    Application app = (Application)appIt.next();
                    // The returned guid is discarded.
                    app.getGuid();
                    Collection compMOs = BaseFinderImpl.queryAllComponentsInApp(serverMediator, tmVersion, app);
                    Collection appMods = BaseFinderImpl.filterObjectsByType(compMOs,
                        new Class[] {SoftwareModule.class}, null, true);
                    if (appMods == null || appMods.isEmpty()) {
                        log_.debug("queryForModulesInApps() - adding no modules for app " + app);
                    } else {
                        log_.debug("queryForModulesInApps() - adding " + appMods.size() +
                                " modules for app " + app);
                        mods.addAll(appMods);
                    }
                }
            }
            // The lock is a shared static object local to this class. It orders writes from this
            // method only, not reads of the cache.
            synchronized (cacheAccessor_) {
                //set the cache variable here
                ViewCache.setModulesInApps(mods);
            }
            return mods;
        } catch (Exception ex) {
            log_.error(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.E.16"), ex);
            ex.printStackTrace();
        }
        return null;
    }


	/**
	 * Translates, in place, the display names of categories, vendors, text fields, password
	 * fields, drop-down lists and list items. The stored names are treated as message keys, and
	 * each one is translated every time this is called. Every nested list must be non-null.
	 */
	public static void translateAuthDialogLayouts(Map<String, CategoryFolderType.Category> layoutMap) {

	    if (layoutMap != null) {
            Set<Map.Entry<String, CategoryFolderType.Category>> entries = layoutMap.entrySet();
            for (Map.Entry<String, CategoryFolderType.Category> ent : entries) {
                CategoryFolderType.Category cat = ent.getValue();
                cat.setCategoryDisplayName(
                        PluginProxyViewmgrLocalizedMsg.getUIString(cat.getCategoryDisplayName(),
                                LocaleCoordinator.getCurrentLocale()));
                List vendorList = cat.getVendor();
                Iterator iterator = vendorList.iterator();
                while (iterator.hasNext()) {
                    CategoryFolderType.CategoryType.Vendor vendor = (CategoryFolderType.CategoryType.Vendor)iterator.next();
                    vendor.setVendorDisplayName(
                            PluginProxyViewmgrLocalizedMsg.getUIString(vendor.getVendorDisplayName(),
                                    LocaleCoordinator.getCurrentLocale()));
                    CategoryFolderType.CategoryType.VendorType.LayoutType layout = vendor.getLayout();
                    List fields = layout.getTextField();
                    Iterator iteratorF = fields.iterator();
                    while (iteratorF.hasNext()) {
                        CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType f = (CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType)iteratorF.next();
                        f.setDisplayName(
                                PluginProxyViewmgrLocalizedMsg.getUIString(f.getDisplayName(),
                                        LocaleCoordinator.getCurrentLocale()));
                    }
                    List passwords = layout.getPasswordField();
                    Iterator iterP =  passwords.iterator();
                    while (iterP.hasNext()) {
                        CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType p = (CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType)iterP.next();
                        p.setDisplayName(
                                PluginProxyViewmgrLocalizedMsg.getUIString(p.getDisplayName(),
                                        LocaleCoordinator.getCurrentLocale()));
                    }
                    List dropDownLists = layout.getDropDownList();
                    Iterator iteratorL = dropDownLists.iterator();
                    while (iteratorL.hasNext()) {
                        CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType list = (CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType)iteratorL.next();
                        list.setDisplayName(
                                PluginProxyViewmgrLocalizedMsg.getUIString(list.getDisplayName(),
                                        LocaleCoordinator.getCurrentLocale()));
                        List items = list.getListItem();
                        Iterator iteratorItems = items.iterator();
                        while (iteratorItems.hasNext()) {
                            CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType item = (CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType)iteratorItems.next();
                            item.setDisplayName(
                                    PluginProxyViewmgrLocalizedMsg.getUIString(item.getDisplayName(),
                                            LocaleCoordinator.getCurrentLocale()));
                        }
                    }
                }
            }
	    }
	}


	/**
	 * Translate a tree node local representation (TopologyTreeNode)
	 *
	 * @param rootNode
	 */
	public static void translateTreeNode(TopologyTreeNode rootNode) {
	    Object userObj = rootNode.getUserObject();
	    if (userObj != null) {
	        if (userObj instanceof TreeNodeComponent) {
	            TreeNodeComponent treeComp= (TreeNodeComponent) userObj;
	            // The key flag stops a name from being translated twice when the same tree is
	            // translated again.
	            if (treeComp.isKeyDisplayName()) {
	                log_.debug("translateTreeNode() convert from node name = " + treeComp.getDisplayName());
	                treeComp.setDisplayName(PluginProxyViewmgrLocalizedMsg.getUIString(
	                        treeComp.getDisplayName(),
	                        LocaleCoordinator.getCurrentLocale()));
	                log_.debug("translateTreeNode() convert to   node name = " + treeComp.getDisplayName());
	                treeComp.setKeyDisplayName(false);
	            }
	            List actions = treeComp.getActions();
	            if (actions != null) {
	                for (Iterator it = actions.iterator(); it.hasNext();) {
	                    Object object = it.next();
	                    if (object != null) {
	                        if (object instanceof Map) {
	                            Map action = (Map) object;
	                            log_.debug("translateTreeNode() is action name still the key = "+(String)action.get("isKeyName"));
	                            // An action map without isKeyName throws NullPointerException
	                            // here. Maps from buildGroupActions always carry the flag.
	                            if (((String)action.get("isKeyName")).equals("true")) {
	                                log_.debug("translateTreeNode() convert from action name = " + (String)action.get("actionName"));
	                                action.put("actionName", PluginProxyViewmgrLocalizedMsg.getUIString((String)action.get("actionName"), LocaleCoordinator.getCurrentLocale()));
	                                log_.debug("translateTreeNode() convert to   action name = " + (String)action.get("actionName"));
	                                action.put("isKeyName", "false");
	                            }
	                        }
	                    }
	                }

	            }
	        }
	    }
	    // Recursion goes one level per tree level, so a very deep tree would use a matching amount
	    // of stack.
	    Enumeration childs = rootNode.children();
	    if (childs != null) {
	        while (childs.hasMoreElements()) {
	            Object child = childs.nextElement();
	            if (child != null) {
	                if (child instanceof TopologyTreeNode) {
	                    TopologyTreeNode childNode= (TopologyTreeNode) child;
	                    translateTreeNode(childNode);
	                }
	            }
	        }
	    }
	}


	/*
	 * Translate the tree display names and actions into the appropriate locale language
	 *
	 * @param view (TopologyTreeModel)
	 */
	public static void translateTreeView(TopologyTreeModel view) {
	    if(view != null) {
	        Object root = view.getRoot();
	        if (root != null) {
	            if (root instanceof TopologyTreeNode) {
	                TopologyTreeNode rootNode = (TopologyTreeNode)root;
	                translateTreeNode(rootNode);
	            }
	        }
	   }
	}


	/*
	 * Translate the link group names into the appropriate locale language
	 *
	 * @param linkGroups (part of TopologyGraphModel)
	 */
	public static void translateLinkGroups(List linkGroups) {
	    if (linkGroups != null) {
            for (Iterator it = linkGroups.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next != null) {
                    if (next instanceof LinkGroup) {
                        LinkGroup linkGroup = (LinkGroup)next;
                        log_.debug("translateLinkGroups() convert from group name = " + linkGroup.getGroupName());
                        // Link group names have no key flag, so translating the same groups twice
                        // passes an already translated name back in as a key.
                        linkGroup.setGroupName(PluginProxyViewmgrLocalizedMsg.getUIString(
                                linkGroup.getGroupName(),
                                LocaleCoordinator.getCurrentLocale()));
                        log_.debug("translateLinkGroups() convert to   group name = " + linkGroup.getGroupName());
                    }
                }
            }
	    }
	}


	/*
	 * Translate the node group names and actions into the appropriate locale language
	 *
	 * @param nodeGroups (part of TopologyGraphModel)
	 */
	public static void translateNodeGroups(List nodeGroups) {
	    if (nodeGroups != null) {
	        for (Iterator it = nodeGroups.iterator(); it.hasNext();) {
	            Object next = it.next();
	            if (next != null) {
	                if (next instanceof Map) {
	                    Map m = (Map) next;
	                    log_.debug("translateNodeGroups() convert from group name = " + (String)m.get("groupName"));
                        // Node group names are likewise retranslated on each call. Only the nested
                        // actions are guarded by isKeyName.
                        m.put("groupName", PluginProxyViewmgrLocalizedMsg.getUIString(
                                (String)m.get("groupName"),
                                LocaleCoordinator.getCurrentLocale()));
                        log_.debug("translateNodeGroups() convert to   group name = " + (String)m.get("groupName"));

                        List actions = (List) m.get("groupActions");
                        if (actions != null) {
                            for (Iterator it1 = actions.iterator(); it1.hasNext();) {
                                Object object = it1.next();
                                if (object != null) {
                                    if (object instanceof Map) {
                                        Map action = (Map) object;
                                        log_.debug("translateNodeGroups() is action name still the key = "+(String)action.get("isKeyName"));
                                        if (((String)action.get("isKeyName")).equals("true")) {
                                            log_.debug("translateNodeGroups() convert from action name = " + (String)action.get("actionName"));
                                            action.put("actionName", PluginProxyViewmgrLocalizedMsg.getUIString(
                                                    (String)action.get("actionName"),
                                                    LocaleCoordinator.getCurrentLocale()));
                                            log_.debug("translateNodeGroups() convert to   action name = " + (String)action.get("actionName"));
                                            action.put("isKeyName", "false");
                                        }
                                    }
                                }
                            }

                        }
	                }
	            }
	        }
	    }
	}


	/**
	 * Translate a graph model view (TopologyGraphModel)
	 *
	 * @param view
	 */
	public static void translateGraphView(TopologyGraphModel view) {
	    if (view != null) {
	        // translate the link groups
	        List linkGroups = view.getLinkGroups();
	        if (linkGroups != null) translateLinkGroups(linkGroups);
	        //translate the node groups
	        List nodeGroups  = view.getNodeGroups();
	        if (nodeGroups != null) translateNodeGroups(nodeGroups);
	   }
	}


	/**
	 * determine the Host subtype
	 * @param modelObject object to determine the subtype for
	 * @return subtype name, or null if none found
	 */
	public static String getSubType(ModelObject modelObject) throws Exception {
		String subType = null;

		if (modelObject instanceof ComputerSystem) {
			ComputerSystem cs = (ComputerSystem)modelObject;
			if (cs.hasFunctions()) {
				Function[] f = cs.getFunctions();
				if (f != null) {
					// The first of the functions HMC, VIOS, IVM or SC wins, and the array order
					// decides between them.
					for (int i=0; i<f.length; i++) {
						if (f[i].hasName()) {
							String functionName = f[i].getName();
							if (functionName != null &&
									(functionName.equals("HMC") ||
									 functionName.equals("VIOS") ||
									 functionName.equals("IVM") ||
									 functionName.equals("SC"))) {
								subType = functionName;
								break;
							}
						}
					}
				}
			}
			// The operating system class comes next, then the system's own type attribute. A
			// missing type gives "Unknown", not null, through the three-argument overload.
			if (subType == null) {
				String subTypeFromOs = getSubTypeFromOs(modelObject);
				if (null != subTypeFromOs) {
					subType = subTypeFromOs;
				} else {
					subType = (String)ViewManagerUtil.getModelObjectAttribute(
							modelObject, "getType", "hasType");
				}
			}
		} else {
			subType =  InterfaceIntrospector.getCollationSubtype(modelObject);
		}
		// These type checks run last and override any subtype found above. A System p whose
		// hardware platform is 2 is always reported as System_i.
		if (modelObject instanceof SystemPComputerSystem) {
			SystemPComputerSystem systemP = (SystemPComputerSystem)modelObject;
			if (systemP.hasHardwarePlatform()) {
				//case System_i
				if (systemP.getHardwarePlatform() == 2) {
					subType = "System_i";
				}
			}
		} else if (modelObject instanceof FCSwitch){
			subType = "Storage Switch";
		} else if (modelObject instanceof StorageSubSystem) {
			subType = "Storage Subsystem";
		} else if (modelObject instanceof TapeLibrary){
			subType = "Tape Library";
		}
		return subType;
	}

	/**
	 * determine the Host type from its running operating system
	 * @param modelObject object to determine the type for
	 * @return name of the matching operating system class, or null if none found
	 */
	public static String getSubTypeFromOs(ModelObject modelObject) {
		String subTypeFromOs = null;
	    Class modelObjectInterface = InterfaceIntrospector.getModelObjectInterface(modelObject);

	    if (ComputerSystem.class.isAssignableFrom(modelObjectInterface)) {
	    	try {
				OperatingSystem osRunning = ((ComputerSystem)modelObject).getOSRunning();
				if (null != osRunning) {
					// The loop does not break, so when several classes match, the last matching
					// entry in CSTYPE_OSES wins.
					for (int i=0; i<ViewMetaEnum.CSTYPE_OSES.length; i++) {
						if (ViewMetaEnum.CSTYPE_OSES[i].isInstance(osRunning)) {
							subTypeFromOs = ViewMetaEnum.CSTYPE_OSES[i].getName();
							log_.debug("getSubTypeFromOs name="+subTypeFromOs);
						}
					}
				}
			} catch (AttributeNotSetException e) {
				// just return the null subTypeFromOs
			}
	    }
    	return subTypeFromOs;
	}

	/**
	 * translate from model mediator layer runtime description to
	 * parsed XML view layer
	 * @param nodesMap
	 * @param locale
	 */
	public static void translateNodesInfoMap(Map<String, NodeInfoType> nodesMap, Locale locale) {
		log_.debug("translateNodesInfoMap() method - start");
		if (nodesMap != null) {
            Set<Map.Entry<String, NodeInfoType>> entries = nodesMap.entrySet();
            for (Map.Entry<String, NodeInfoType> entry : entries) {
                NodeInfoType ni  = entry.getValue();
                List elements = ni.getNameOrIconOrNode();
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    // Only name entries are translated. Icons and nested nodes in the same list
                    // are left as they are.
                    if (obj instanceof NameType) {
                        NameType nt = (NameType)obj;
                        nt.setValue(PluginProxyViewmgrLocalizedMsg.getUIString(
                                nt.getValue(),
                                LocaleCoordinator.getCurrentLocale()));
                    }
                }
            }
		}
		log_.debug("translateNodesInfoMap() method - stop");
	}
}
