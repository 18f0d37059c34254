package com.ibm.cdb.topomgr.jdo;

import kodo.jdbc.sql.MySQLDictionary;

/**
 * A extended SQL dictionary which can handle long table,
 * columns and index names for certain DBs.
 */

public class JdoDictionary extends MySQLDictionary {
		
    public JdoDictionary () {
    	super();
        // leaving properties set with default values
    }
    
    public String getValidColumnName(String name) {
        String r = truncate(name.toUpperCase(), maxColumnNameLength);
        return r;
    }

    public String getValidIndexName(String name) {
        String r = truncate(name.toUpperCase(), maxIndexNameLength);
        return r;
    }

    public String getValidTableName(String name) {
         String r = truncate(name.toUpperCase(), maxTableNameLength);
        return r;
    }
    
    /**
     * maxlen is first reduced by one to leave room for the trailing "X". For a 40 char name with
     * maxlen 31 the result is 17 head chars, the last 5 chars, the hex hash code (up to 8 chars)
     * and "X".
     */
    String truncate(String name, int maxlen) {
    	System.out.println("truncate - " + name + ", " + maxlen);
    	maxlen--;
    	
    	// shorten long names, keeping the head, the last 5 characters and the hash code
    	if (name.length() > maxlen) {
    		StringBuffer buf = new StringBuffer(maxlen);
    		buf.append(name.substring(0, maxlen - 13));
    		buf.append(name.substring(name.length() - 5));
    		buf.append(Integer.toHexString(name.hashCode()));
    		name = buf.append("X").toString();
    	} else if (!name.endsWith("X"))
    		name += "X";
    	// Replacement and stripping run after the length check, so removing a leading underscore
    	// can make the name one char shorter.
    	name = name.replace(' ', '_');
    	name = name.replace('$', '_');
        if (name.startsWith("_"))
        	name = name.substring(1);
        name = name.toUpperCase();
            
    	return name;    	
    }
    
}
