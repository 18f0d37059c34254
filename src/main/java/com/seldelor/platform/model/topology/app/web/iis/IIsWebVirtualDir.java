/*
 * Declares a directory under an IIsWebServer, holding its IIs path, file path, typed and raw
 * parameters and a virtual flag. The key tag gives name as key 1 and managedSystemName as key 2.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/** 
 * Interface class that represents a IIsWebVirtualDir Object. 
 * 
 *
 * @collation.persist true
 * @collation.table iiswebvirtualdir
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface IIsWebVirtualDir extends SDeployableComponent {
	/**
	 * Pairs with IIsWebServer's webVirtualDirs array and, for a site's root, with that server's
	 * root attribute.
	 */
	public void setParent(IIsWebServer p_parent);

	public IIsWebServer getParent() throws AttributeNotSetException;

	public boolean hasParent();

	public void setIIsPath(String p_iisPath);

	public String getIIsPath() throws AttributeNotSetException;

	public boolean hasIIsPath();

	public void setPath(String p_path);

	public String getPath() throws AttributeNotSetException;

	public boolean hasPath();

	public void setIIsParameters(IIsParameter[] p_iisParameters);

	public IIsParameter[] getIIsParameters() throws AttributeNotSetException;

	public boolean hasIIsParameters();

	/* Easy way. */
	public void setIIsParametersRaw(String p_iisParametersRaw);

	public String getIIsParametersRaw() throws AttributeNotSetException;

	public boolean hasIIsParametersRaw();

	/**
	 * A primitive boolean with a has companion, which is the way to tell an absent value from
	 * false without catching the exception.
	 */
	public boolean getVirtual() throws AttributeNotSetException;

	public void setVirtual(boolean p_virtual);

	public boolean hasVirtual();
}
