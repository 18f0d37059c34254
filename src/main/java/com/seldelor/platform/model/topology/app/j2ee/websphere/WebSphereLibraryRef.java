package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table waslibref
 * @collation.key 1="sharedLibrary"
 */
public interface WebSphereLibraryRef extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The collation key names only sharedLibrary; the parent application is not part of it.
	 */
	WebSphereJ2EEApplication getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(WebSphereJ2EEApplication app);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary getSharedLibrary() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSharedLibrary();
	void setSharedLibrary(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary lib);
	/**
	 * The return is a primitive boolean, so false does not mean unset. Check hasSharedClassLoader
	 * first.
	 */
	boolean getSharedClassLoader() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSharedClassLoader();
	void setSharedClassLoader(boolean sharedClsLoader);
}
