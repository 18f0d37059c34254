/*
 * Hands out one NamingUtility per name from a static cache shared by both overloads; once a name
 * is cached, later calls get that instance whatever list or data source they pass.
 */
package com.seldelor.platform.model.util;

import java.util.HashMap;
import java.util.List;

public class NamingUtilityFactory
	{
	private static HashMap nameUtilMap = new HashMap();
	
	public static NamingUtility getNamingUtility(List objectClassList, String name)
		{
		if(nameUtilMap.containsKey(name))
			{
			return (NamingUtility)nameUtilMap.get(name);
			}
		
		if(name.equals("migration"))
			{
			GeneralMigrationNamingUtility nu = new GeneralMigrationNamingUtility(objectClassList, name);
			nameUtilMap.put(name, nu);
			return nu;
			}
		
		// Any other uncached name gets an external utility; name must be non-null, or equals above
		// throws NullPointerException.
		NamingUtilityExternal nu = new NamingUtilityExternal(objectClassList, name);
		nameUtilMap.put(name, nu);
		return nu;
		}

	public static NamingUtility getNamingUtility(List objectClassList, String name, boolean internal, NamingUtilityDataSource ds)
		{
		if(internal)
			{
			if(nameUtilMap.get(name) instanceof NamingUtilityInternal)
				{
				// Only an internal utility is reused here; one cached by the other overload is
				// replaced by an internal utility below.
				return (NamingUtilityInternal)nameUtilMap.get(name);
				}
			
			NamingUtilityInternal nu = new NamingUtilityInternal(objectClassList, name, ds);
			nameUtilMap.put(name, nu);
			return nu;
			}
		
		// With internal false the first overload returns whatever is cached under the name, an
		// internal utility included.
		return getNamingUtility(objectClassList, name);
		}

	}
