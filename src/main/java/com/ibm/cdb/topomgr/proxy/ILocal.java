package com.ibm.cdb.topomgr.proxy;

import com.ibm.cdb.topomgr.TopologyManager;

import java.util.Map;

/**
 * Methods a proxied model object exposes for moving its attribute cache between client and central
 * sides and for switching between remote and local operation.
 */
public interface ILocal
{
	/**
	 * Used by the client side of the Proxy to set the Service back to null so that the client is operating in
	 * local mode, using only the properties returned by the last central call.
	 */
	public void setLocalMode();
	
	/**
	 * Used by the central side of the Proxy to unset a particular attribute value.
	 */
	public void unsetAttribute(String s);
	
	/**
	 * Used by serialization to copy the cache from the client side to the server side
	 */
	public Map getAllAttributesInCache();
	
	/**
	 * Used by serialization to copy the cache from the server side to the client side
	 */
	public void setAllAttributesInCache(Map m);
	
	/**
	 * Sets the topology manager the proxy forwards its calls to.
	 */
	public void setTopomgr(TopologyManager topomgrService);
}
