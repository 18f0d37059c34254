/*
 * Client-side wrapper that forwards naming queries to the api_ object inherited from DataApiImpl,
 * passing session_id_ with each call. The queries cover GUID evaluation, alias lookup, name and
 * GUID maps, master-plus-alias lists and status. Each method first checks that api_ exists and the
 * session has an id; if not, it throws ApiException with the ControlApiImpl.E.1000 message before
 * any remote call. A RemoteException is logged twice, once as a localized message and once as its
 * toString, then rethrown as an ApiException with the same text and the original cause. Remote
 * List results become typed arrays, and null map results become empty maps.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.GuidResult;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamingUtilityApiImpl extends DataApiImpl implements NamingUtilityApi {

	/**
	 * Protected, so instances come only from this package or subclasses; the session goes straight
	 * to DataApiImpl.
	 */
	protected NamingUtilityApiImpl(ApiSession sess) {
		super(sess);
	}
	
	/**
	 * The logger is registered under the interface class NamingUtilityApi rather than this
	 * implementation, so entries appear under that name.
	 */
	private static Logger logger = LogFactory.getLogger(NamingUtilityApi.class);	
	
	public GuidResult[] evaluateGuids(ModelObject mo) throws ApiException
	{
		// Both conditions must hold; if either fails, control drops to the ControlApiImpl.E.1000
		// exception below.
		if(api_ != null && sess_.getSessionId() != null)
        {	
        	try
        	{
				List returnList = api_.evaluateGuids(session_id_, mo); 
				// A zero-length array lets toArray allocate a GuidResult array of exactly the
				// list's size, so an empty list yields an empty array.
				return (GuidResult[]) returnList.toArray(new GuidResult[0]);
			}
        	catch(RemoteException ex)
        	{	
        		// The model object and the remote message fill the two placeholders of
        		// NamingApi.E.0, and the same text becomes the ApiException message.
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.0",new Object[]{mo, ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.0",new Object[]{mo, ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}

	
	public Guid[] getGuidAliases(Guid guid) throws ApiException
	{
		if(api_ != null && sess_.getSessionId() != null)
        {
        	try
        	{
        		List guidList = api_.getGuidAliases(session_id_, guid);
        		// Same conversion as in evaluateGuids, typed as Guid.
        		return (Guid[]) guidList.toArray(new Guid[0]);
        	}
        	catch(RemoteException ex)
        	{
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guid, ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guid, ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Map<Guid, Map<Guid, String>> getAllNames(Guid... guids)
		throws ApiException
	{
		if(api_ != null && sess_.getSessionId() != null)
        {
        	try
        	{
        		Map<Guid, Map<Guid, String>> retval =
        			api_.getAllNames(session_id_, guids);
        		// A null map from the server is replaced by an empty HashMap, so callers can
        		// iterate the result without a null check.
        		if(retval != null)
        		{
        			return retval;
        		}
        		else
        		{
        			return new HashMap<Guid, Map<Guid, String>>();
        		}
        	}
        	catch(RemoteException ex)
        	{
        		// The whole guids array is the first message argument of NamingApi.E.1, the key
        		// getGuidAliases also uses.
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guids, ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guids, ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<Guid, Set<Guid>> getAllGuids(Guid... guids)
		throws ApiException
	{
		if(api_ != null && sess_.getSessionId() != null)
        {
        	try
        	{
        		Map<Guid, Set<Guid>> retval =
        			api_.getAllGuids(session_id_, guids);
        		if(retval != null)
        		{
        			return retval;
        		}
        		else
        		{
        			// As in getAllNames, a null reply becomes an empty map.
        			return new HashMap<Guid, Set<Guid>>();
        		}
        	}
        	catch(RemoteException ex)
        	{
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guids, ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guids, ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}
	
	public Guid[] getMasterAndAliases(Guid guid)
		throws ApiException
	{
		if(api_ != null && sess_.getSessionId() != null)
        {
        	// A null guid is refused locally with NamingApi.E.3, logged and thrown, so no remote
        	// call is made for it.
        	if(guid == null)
            {
    			logger.error(ProxyApiLocalizedMessages.getString("NamingApi.E.3"));
    			throw new ApiException(ProxyApiLocalizedMessages.getString("NamingApi.E.3"));
    		}
        	
        	try
        	{			
        		// The server already returns an array here, so no List conversion is needed.
        		return api_.getMasterAndAliases(session_id_, guid);
        	}
        	catch(RemoteException ex)
        	{
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guid, ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.1",new Object[]{guid, ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}
	
	public int[] getStatus(Date from_timestamp) throws ApiException
	{
		if(api_ != null && sess_.getSessionId() != null)
        {
			// Checked before the try block because the catch below calls from_timestamp.toString()
			// to build its message.
			if(from_timestamp == null)
            {
    			logger.error(ProxyApiLocalizedMessages.getString("NamingApi.E.4"));
    			throw new ApiException(ProxyApiLocalizedMessages.getString("NamingApi.E.4"));
    		}
			
        	try
        	{			
        		int[] status = new int[2];
        		
        		//get general status: 1 when idle, 2 otherwise.
    			String taddmStatus = api_.status(session_id_);
    			// The text is lower-cased before comparing, so "IDLE" or "Idle" sets status[0] to
    			// 1, while any other text, such as "busy", sets 2.
    			if(taddmStatus.toLowerCase().equals("idle"))
    			{
    				status[0] = 1;
    			}
    			else
    			{
    				status[0] = 2;
    			}
        		
        		//get details.
        		status[1] = api_.getStatus(session_id_, from_timestamp);
        		
        		// Index 0 holds the 1/2 general flag and index 1 the detail value for the
        		// timestamp; for example, an idle server reporting 0 yields {1, 0}.
        		return status;
        	}
        	catch(RemoteException ex)
        	{
        		logger.error(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.5",new Object[]{from_timestamp.toString(), ex.getMessage()}), ex);
                logger.error(ex.toString(), ex);
        		throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("NamingApi.E.5",new Object[]{from_timestamp.toString(), ex.getMessage()}), ex);
        	}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}	
}
