package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * A model class in a ModelTree: its meta, its base class node, its subclass nodes and, when the
 * class owns a table, that table (names in upper case, as the schema parser stores them).
 */
public class ModelNode implements DeployerConstants {

	private ObjectClass obj_;
	private ModelNode parent_;
	private LinkedList<ModelNode> children_ = new LinkedList<ModelNode>();
	private TableInfo tabObj_;

	/**
	 * tabObj may be null; then the node only reads the class meta.
	 */
	ModelNode(ObjectClass obj, TableInfo tabObj) {
		obj_ = obj;
		tabObj_ = tabObj;
	}

	ObjectClass getObj() {
		return obj_;
	}

	String getModelClassName() {
		try {
			return obj_.getName();
		} catch (AttributeNotSetException e) {
			return null;
		}
	}

	/**
	 * The JDO class stored in JDOCLASSX: the model package swapped for the JDO package, plus "Jdo".
	 */
	String getJdoClassName() {
		String cls = getModelClassName();
		// For example, MODEL_PKG + ".x.Host" becomes JDO_PKG + ".x.HostJdo". Names outside
		// MODEL_PKG just get "Jdo" appended, and a null name gives "nullJdo".
		if (cls != null && cls.startsWith(MODEL_PKG)) {
			return JDO_PKG + cls.substring(MODEL_PKG.length()) + "Jdo";
		}
		return cls + "Jdo";
	}

	boolean hasTable() {
		return getTable() != null;
	}

	String getTable() {
		try {
			if (obj_.hasTable() && obj_.getTable() != null) {
				// Upper-cased so that it matches the table keys the schema parser stores.
				return obj_.getTable().toUpperCase();
			}
		} catch (AttributeNotSetException e) {
		}
		return null;
	}

	TableInfo getTabObj() {
		return tabObj_;
	}

	boolean hasParent() {
		return parent_ != null;
	}

	ModelNode getParent() {
		return parent_;
	}

	/**
	 * Also adds this node to the parent's children. Call it once per node: it never removes the
	 * node from an earlier parent.
	 */
	void setParent(ModelNode parent) {
		parent_ = parent;
		parent.children_.add(this);
	}

	boolean hasChildren() {
		return !children_.isEmpty();
	}

	Iterator<ModelNode> iterator() {
		return children_.iterator();
	}
}
