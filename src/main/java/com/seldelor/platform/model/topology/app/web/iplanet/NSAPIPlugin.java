package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface NSAPIPlugin extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * Init functions and shared-library flags are each held as one string. This interface does not
	 * parse any structure inside them.
	 */
	java.lang.String getInitFunctions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInitFunctions();
	void setInitFunctions(java.lang.String functions);
	java.lang.String getSharedLibFlags() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSharedLibFlags();
	void setSharedLibFlags(java.lang.String shlibFlags);
	com.seldelor.platform.model.topology.app.web.WebConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnections();
	void setConnections(com.seldelor.platform.model.topology.app.web.WebConnection[] conns);
}
