/*
 * Supplies the concrete class for application-descriptor file captures: duplicate creates an empty
 * instance, passes it with the source object to the inherited two-argument duplicate, and returns
 * that call's result. The guid, source-token, CMDB-source and audit accessors keep no state:
 * getters return null or 0, setters drop their argument, and the has-methods return false, so
 * these attributes always read as unset.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.template.AppDescriptorCapture;

/**
 * Implements AppDescriptorCapture.
 * 
 */
public class AppDescriptorCaptureImpl extends FileCaptureImpl implements AppDescriptorCapture
{
	private static final long serialVersionUID = 1356366725299809662L;

	public static FileCaptureImpl duplicate(AppDescriptorCapture o)
    {
        AppDescriptorCaptureImpl d = new AppDescriptorCaptureImpl();
        return duplicate(o, d);
    }

	public Guid getGuid() throws AttributeNotSetException
	{
		return null;
	}

	public void setGuid(Guid guid)
	{
	}

	public boolean hasGuid()
	{
		return false;
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		return null;
	}

	public void setSourceToken(String sourceToken)
	{
	}

	public boolean hasSourceToken()
	{
		return false;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		return null;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		return 0;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		return null;
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		return null;
	}

	public void setCmdbSource(Guid cmdbSource)
	{
	}

	public boolean hasCmdbSource()
	{
		return false;
	}
}
