package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table MSSOBJLINK_REL
 * @collation.key 1="obj,mss"
 */
public interface MSSObjectLink extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * obj and mss together form the key, so there is one link per object and mss pair.
	 */
	com.seldelor.platform.model.ModelObject getObj() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasObj();
	void setObj(com.seldelor.platform.model.ModelObject mo);
	/**
	 * mss is typed as any ModelObject, not as ManagementSoftwareSystem.
	 */
	com.seldelor.platform.model.ModelObject getMss() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMss();
	void setMss(com.seldelor.platform.model.ModelObject mo);
	java.lang.String getMssSourceToken() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMssSourceToken();
	void setMssSourceToken(java.lang.String sourceToken);
}
