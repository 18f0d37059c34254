package com.seldelor.platform.model.provision.runtime;

/**
 * @collation.persist true
 * @collation.table auditentry
 * @collation.key 1="guid"
 */
public interface AuditEntry extends com.seldelor.platform.model.ModelObject {
	/**
	 * The parent is the owning deployment, which holds these entries through its AuditEntry[]
	 * audit log.
	 */
	void setParent(Deployment parent);
	Deployment getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	/**
	 * The timestamp is a primitive long with its own has flag, so zero and unset stay distinct.
	 */
	void setTimestamp(long ts);
	long getTimestamp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTimestamp();
	void setTaskId(long taskId);
	long getTaskId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTaskId();
	void setMessage(java.lang.String message);
	java.lang.String getMessage() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMessage();
}
