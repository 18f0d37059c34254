/*
 * Holds credentials only in memory, in one AuthMap created empty on first access, and answers
 * lookups from it by class and address.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

/**
 * VolatileAuthContainer is an abstract implementation of the AuthContainer interface.
 * This class does not persist the data.  
 */
public abstract class VolatileAuthContainer implements AuthContainer {
	
    private AuthMap map;
    
	@SuppressWarnings("rawtypes")
	public ArrayList getAuth(String className, IpAddress ip) throws AuthException
	{
		// Called first so that the map is not null at the lookup below.
		getBasicAuthMap();
		ArrayList res = null;
		try
		{
			Class cl = Class.forName(className);
			res = map.get(cl, ip);
		}
		catch(Exception ex)
		{
			throw new AuthException(getClass().getName(), ex);
		}
		return res;
	}
	
	public void setAuthMap(AuthMap aMap) {
		map = aMap;
	}
	
	public AuthMap getBasicAuthMap() throws AuthException {
		if (map == null) {
			map = new AuthMap();
		}
		return map;
	}

	public AuthMap getFullAuthMap() throws AuthException {
		return getBasicAuthMap();
	}
	
	/**
	 * Unlike getBasicAuthMap, returns null if no map has been set or created yet.
	 */
	protected AuthMap getMap() {
		return map;
	}
	
}
