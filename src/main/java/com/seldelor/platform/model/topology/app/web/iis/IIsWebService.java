/*
 * Declares the IIs service process as a WebServer. It holds a run-as account, an image path and
 * parameters in typed and raw form, plus the IIsWebServer sites and IIsAppPool pools beneath it.
 * Each site and pool points back through its own parent attribute. The key tag lists primarySAP
 * and keyName as key 1 and managedSystemName as key 2.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebServer;

/** 
 *  Interface class that represents a IIsWebService Object. 
 * 
 *
 * @collation.persist true
 * @collation.table iiswebservice
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface IIsWebService extends WebServer {
	public void setRunAs(String p_runAs);
	public String getRunAs() throws AttributeNotSetException;
	public boolean hasRunAs();


	public void setImagePath(String p_imagePath);
	public String getImagePath() throws AttributeNotSetException;
	public boolean hasImagePath();

	public void setIIsParameters(IIsParameter[] p_iisParameters);
	public IIsParameter[] getIIsParameters() throws AttributeNotSetException;
	public boolean hasIIsParameters();

	/*
	 * Easy way.
	 */
	public void setIIsParametersRaw(String p_iisParametersRaw);
	public String getIIsParametersRaw() throws AttributeNotSetException;
	public boolean hasIIsParametersRaw();

	/**
	 * Pairs with IIsWebServer's parent attribute, and each side has its own setter.
	 */
	public void setWebServers(IIsWebServer[] p_webServers);
	public IIsWebServer[] getWebServers() throws AttributeNotSetException;
	public boolean hasWebServers();

	/** @link dependencyRole */
	public void setAppPools(IIsAppPool[] p_appPools);
	public IIsAppPool[] getAppPools() throws AttributeNotSetException;
	public boolean hasAppPools();
}
