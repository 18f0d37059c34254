/*
 * Returns naming utilities by name from one static map shared by every caller, building one on
 * first request: "migration" yields GeneralMigrationNamingUtility and any other name yields
 * NamingUtilityExternal. The four-argument overload handles "nrs" itself and passes every other
 * name to the two-argument form.
 */
package com.seldelor.platform.model.util;

import java.util.HashMap;
import java.util.List;

public class NamingUtilityFactory {
    
    private static HashMap nameUtilMap = new HashMap();
    
    public static NamingUtility getNamingUtility(List objectClassList, String name) {
        // A cached instance is returned as is, so the objectClassList of a later call with the
        // same name is ignored.
        if (nameUtilMap.containsKey(name)) {
            return (NamingUtility)nameUtilMap.get(name); 
        }
                
        // A null name passes containsKey but throws NullPointerException here.
        if (name.equals("migration")) {                                              
            GeneralMigrationNamingUtility nu = new GeneralMigrationNamingUtility(objectClassList, name);
            nameUtilMap.put(name, nu);
            return nu;
        }
        else   
        {
            NamingUtilityExternal nu = new NamingUtilityExternal(objectClassList, name);
            nameUtilMap.put(name, nu);
            return nu;
        }
    }
    
    public static NamingUtility getNamingUtility(List objectClassList, String name, NamingUtilityDataSource ds, NRSNamingUtilityConnectionHandler ch) {        
        // This branch skips the cache check, so each "nrs" call builds a new instance and replaces
        // the stored one.
        if (name.equals("nrs")) {
            NRSNamingUtility nu = new NRSNamingUtility(objectClassList, ds, ch);
            nameUtilMap.put(name, nu);
            return nu;
        }
        
        return getNamingUtility(objectClassList, name);
    }
}
