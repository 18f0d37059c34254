/*
 * Carries the identity and metadata of one updated topology object as a topology event: its guid,
 * name, class name, updater, run id, object type and an optional parent chain. Guid, name, class
 * and updater are fixed once constructed, while run id, object type and parent chain can be
 * replaced afterwards through setters.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

import java.util.List;

public class ObjectUpdateEvent extends TopologyEvent {

	private static final String COPYRIGHT = "\n" +
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-N55\n" +
		"(C)Copyright Example Vendor 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";
	Guid objGuid_;
	String objName_;
	String clsName_;
	String updatedBy_;
	/**
	 * Stays null after the six-argument constructor until setParentChain is called; the list
	 * reference is stored as given.
	 */
	List parentChain_;
	/**
	 * The zero default is always overwritten, since both constructors assign a run id.
	 */
	long runId_ = 0;
	String objectType_;

	/**
	 * Leaves the parent chain null; use the seven-argument form or setParentChain to supply one.
	 */
	public ObjectUpdateEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType) {
		this.objGuid_ = guid;
		this.objName_ = objName;
		this.clsName_ = clsName;
		this.updatedBy_ = updatedBy;
		this.runId_ = runId;
		this.objectType_ = objectType;
	}

	public ObjectUpdateEvent(Guid guid, String objName, String clsName, String updatedBy, List parentChain, long runId, String objectType) {
		this.objGuid_ = guid;
		this.objName_ = objName;
		this.clsName_ = clsName;
		this.updatedBy_ = updatedBy;
		this.parentChain_ = parentChain;
		this.runId_ = runId;
		this.objectType_ = objectType;
	}

	public Guid getObjectGuid() {
		return objGuid_;
	}

	public String getObjectName() {
		return objName_;
	}

	public String getClassName() {
		return clsName_;
	}

	public String getUpdatedBy() {
		return updatedBy_;
	}

	public List getParentChain() {
		return parentChain_;
	}

	public void setParentChain(List parentChain) {
		parentChain_ = parentChain;
	}

	public long getRunId() {
		return runId_;
	}

	public void setRunId(long id) {
		runId_ = id;
	}

	public String getObjectType() {
		return objectType_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
	}

}
