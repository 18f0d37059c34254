/*
 * Refers to a model object by Guid plus a long version, optionally with the TopologyVersion it
 * came from; equality uses only the Guid and the long version, so two refs that differ only in
 * TopologyVersion compare equal.
 */
package com.seldelor.platform.model;

import com.seldelor.topomgr.TopologyVersion;

import java.io.Serializable;

public class ObjectRef implements Serializable {

	Guid objGuid_;
	long version_;
	private TopologyVersion topologyVersion;

	public void setObjGuid(Guid objGuid_) {
		this.objGuid_ = objGuid_;
	}

	public void setVersion(long version_) {
		this.version_ = version_;
	}

	public void setTopologyVersion(TopologyVersion topologyVersion) {
		this.topologyVersion = topologyVersion;
	}

	public ObjectRef(Guid objGuid, long version) {
		objGuid_ = objGuid;
		version_ = version;
	}

	public ObjectRef(Guid objGuid, TopologyVersion topologyVersion) {
		this.objGuid_ = objGuid;
		this.topologyVersion = topologyVersion;
		// Copied once here; a later setTopologyVersion call does not update version_.
		this.version_ = topologyVersion.getVersion();
	}
	
	public Guid getObjectGuid() {
		return objGuid_;
	}

	public long getVersion() {
		return version_;
	}
	
	public TopologyVersion getTopologyVersion() {
		return topologyVersion;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ObjectRef) {
			ObjectRef cobj = (ObjectRef) obj;
			return cobj.getObjectGuid().equals(this.getObjectGuid())
					&& cobj.getVersion() == getVersion();
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashing only the Guid stays consistent with equals, since equal refs always share a
		// Guid.
		return objGuid_.hashCode();
	}
	
}
