package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;

/**
 * The inheritance tree of a package model. Base classes not in the package are taken from the CDB
 * model (may be null).
 */
public class ModelTree {

	/** package classes whose base class is not in the package */
	HashMap<String, ModelNode> topModelObjects_ = new HashMap<String, ModelNode>();
	/** class name to node, CDB base classes included */
	HashMap<String, ModelNode> objectsMapping_ = new HashMap<String, ModelNode>();
	/** table name to the node of the class owning it */
	HashMap<String, ModelNode> tablesMapping_ = new HashMap<String, ModelNode>();

	public static ModelTree buildTree(ModelContainer packageModel, ModelContainer cdbModel) {
		ModelTree tree = new ModelTree();
		for (String cls : packageModel.classKeySet()) {
			ModelNode node = tree.getNode(cls, packageModel, cdbModel);
			// Only package classes are visited, so CDB base nodes are in the tree but are never
			// top nodes.
			if (!node.hasParent() || !packageModel.classesContainsKey(node.getParent().getModelClassName())) {
				tree.topModelObjects_.put(cls, node);
			}
		}
		return tree;
	}

	private ModelNode getNode(String cls, ModelContainer packageModel, ModelContainer cdbModel) {
		// Nodes are cached by class name, so a shared base class gets one node.
		ModelNode node = objectsMapping_.get(cls);
		if (node != null) {
			return node;
		}
		// A package class wins over a CDB class of the same name.
		ModelContainer model = packageModel.classesContainsKey(cls) ? packageModel : cdbModel;
		// cdbModel may be null. An unknown base class gives null, and the subclass then keeps no
		// parent.
		if (model == null || !model.classesContainsKey(cls)) {
			return null;
		}
		ObjectClass obj = model.getModelClass(cls);
		node = new ModelNode(obj, null);
		if (node.hasTable()) {
			// Rebuilt with the TableInfo from the same model the class came from. If two classes
			// name one table, the last one wins the mapping.
			node = new ModelNode(obj, model.getTable(node.getTable()));
			tablesMapping_.put(node.getTable(), node);
		}
		// Registered before the recursion into the base class, so a cycle of base classes ends at
		// this cached node instead of recursing forever.
		objectsMapping_.put(cls, node);
		try {
			if (obj.hasBaseClass() && obj.getBaseClass() != null) {
				ModelNode parent = getNode(obj.getBaseClass(), packageModel, cdbModel);
				if (parent != null) {
					node.setParent(parent);
				}
			}
		} catch (AttributeNotSetException e) {
		}
		return node;
	}

	public HashMap<String, ModelNode> getTablesMapping() {
		return tablesMapping_;
	}

	public HashMap<String, ModelNode> getObjectsMapping() {
		return objectsMapping_;
	}
}
