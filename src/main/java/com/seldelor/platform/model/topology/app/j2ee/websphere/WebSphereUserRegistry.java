/*
 * Models the user registry of a security setup as optional typed attributes: strings that identify
 * the registry, an int limit and a case flag. Each getter can throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Owned by the global security settings, like WebSphereSSLSettings.
 *
 * @collation.persist true
 * @collation.table wasuserreg
 * @collation.key 1="registryType"
 */
public interface WebSphereUserRegistry extends LogicalElement {
	WebSphereGlobalSecuritySettings getParent() throws AttributeNotSetException;
    void setParent(WebSphereGlobalSecuritySettings parent);
    boolean hasParent();

	String getRegistryType() throws AttributeNotSetException;
    void setRegistryType(String registryType);
    boolean hasRegistryType();

	String getServerId() throws AttributeNotSetException;
    void setServerId(String serverId);
    boolean hasServerId();

	String getRealm() throws AttributeNotSetException;
    void setRealm(String realm);
    boolean hasRealm();

	/**
	 * A primitive int cannot be null, so hasLimit is the only way to tell an unset limit from 0.
	 */
	int getLimit() throws AttributeNotSetException;
    void setLimit(int limit);
    boolean hasLimit();

	boolean getIgnoreCase() throws AttributeNotSetException;
    void setIgnoreCase(boolean ignoreCase);
    boolean hasIgnoreCase();


}
