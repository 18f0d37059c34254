/*
 * Declares one IIs web site under an IIsWebService. It holds path, access and browse flag,
 * isolation, binding, pool id and root path strings, two boolean switches, its parameters, its
 * virtual directories, a root directory and an application pool. Parameters appear twice, as typed
 * IIsParameter entries and as one raw string. The pool also appears twice, as the IIsAppPool link
 * and as the appPoolId string. Nothing declared here keeps either pair in step. The key tag gives
 * name as key 1 and managedSystemName as key 2.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/** 
 * Interface class that represents a IIsWebServer Object. 
 * 
 *
 * @collation.persist true
 * @collation.table iiswebserver
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface IIsWebServer extends SDeployableComponent {
	public void setParent(IIsWebService p_parent);
	public IIsWebService getParent() throws AttributeNotSetException;
	public boolean hasParent();

	public void setIIsPath(String p_iisPath);
	public String getIIsPath() throws AttributeNotSetException;
	public boolean hasIIsPath();

	public void setAccessFlags(String p_accessFlags);
	public String getAccessFlags() throws AttributeNotSetException;
	public boolean hasAccessFlags();

	public void setDirBrowseFlags(String p_dirBrowseFlags);
	public String getDirBrowseFlags() throws AttributeNotSetException;
	public boolean hasDirBrowseFlags();

	public void setContentIndexed(boolean p_contentIndexed);
	public boolean getContentIndexed() throws AttributeNotSetException;
	public boolean hasContentIndexed();

	public void setDontLog(boolean p_dontLog);
	public boolean getDontLog() throws AttributeNotSetException;
	public boolean hasDontLog();

	public void setAppIsolation(String p_appIsolation);
	public String getAppIsolation() throws AttributeNotSetException;
	public boolean hasAppIsolation();

	public void setServerBindings(String p_serverBindings);
	public String getServerBindings() throws AttributeNotSetException;
	public boolean hasServerBindings();

	public void setSecureBindings(String p_secureBindings);
	public String getSecureBindings() throws AttributeNotSetException;
	public boolean hasSecureBindings();

	public void setAppPoolId(String p_appPoolId);
	public String getAppPoolId() throws AttributeNotSetException;
	public boolean hasAppPoolId();

	public void setRootPath(String p_rootPath);
	public String getRootPath() throws AttributeNotSetException;
	public boolean hasRootPath();

	public void setIIsParameters(IIsParameter[] p_iisParameters);
	public IIsParameter[] getIIsParameters() throws AttributeNotSetException;
	public boolean hasIIsParameters();

	/*
	 * Easy way.
	 */
	public void setIIsParametersRaw(String p_iisParametersRaw);
	/**
	 * The raw text is a separate attribute from the typed IIsParameter array, and the interface
	 * declares no conversion between the two.
	 */
	public String getIIsParametersRaw() throws AttributeNotSetException;
	public boolean hasIIsParametersRaw();

	public void setWebVirtualDirs(IIsWebVirtualDir[] p_webVirtualDirs);
	public IIsWebVirtualDir[] getWebVirtualDirs() throws AttributeNotSetException;
	public boolean hasWebVirtualDirs();

	/** @link dependencyRole */
	public void setRoot(IIsWebVirtualDir p_root);
	/**
	 * The root has the same type as the webVirtualDirs entries, and nothing here requires it to be
	 * one of them.
	 */
	public IIsWebVirtualDir getRoot() throws AttributeNotSetException;
	public boolean hasRoot();

	/** @link dependencyRole */
	public void setAppPool(IIsAppPool p_appPool);
	public IIsAppPool getAppPool() throws AttributeNotSetException;
	public boolean hasAppPool();
}
