package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Provides a mapping from the meta data classes in the platform to the runtime/jdo meta data classes.
 * Uses the JDO_PREFIX to construct the runtime/jdo target class.  Based on the classtype.
 */

public class JdoMap {
	
	/**
	 * Caches fill lazily and are read and written only inside synchronized methods.
	 */
	static Map jdoMap_;
	static Map jdoGcMap_;
	static Map jdoKeyMap_;
	
	private static Logger log_ = LogFactory.getLogger(JdoMap.class);
	final static String MODEL_PREFIX = "com.seldelor.platform.model.";
	final static String JDO_PREFIX = "com.seldelor.topomgr.jdo.";

	
	static {
		log_.debug("JdoMap - static initializer");
		jdoMap_ = new HashMap(13);
		jdoGcMap_ = new HashMap(13);
		jdoKeyMap_ = new HashMap(13);
    }
	
	public static List getAllClasses() {
		return new ArrayList();
	}

    /**
     * Failed lookups are not cached, so a missing class is searched again on every call.
     */
    public static synchronized Class getJdoClass(Class cls) {
        	
    	Class jdoCls = (Class)jdoMap_.get(cls);
    	if ( jdoCls == null ) {
    		jdoCls = findJdoClass(cls);
    		if ( jdoCls != null ) {
    		    jdoMap_.put(cls,jdoCls);
    		}
    	}
            	
    	return jdoCls;
    }
    
    public static synchronized Class getJdoKeyClass(Class cls) {
    	
    	Class keyCls = (Class)jdoKeyMap_.get(cls);
    	if ( keyCls == null ) {
    		keyCls = findJdoKeyClass(cls);
    		if ( keyCls != null ) {
    		    jdoKeyMap_.put(cls,keyCls);
    		}
    	}
    	    	
    	return keyCls;
    }
    
    // used to delete the lists of garbage collection objects for top level jdo classes
    public static synchronized List getGcJdoClasses() {
    	
    	List results = new Vector();
    	Iterator iter = jdoGcMap_.keySet().iterator();
    	while ( iter.hasNext() )
    		results.add(jdoGcMap_.get(iter.next()));
    	return results;
    }
    
    static Class findJdoClass(Class cls) {
        
        try {
		    // Get object class name (not the bean name)
		    ObjectClass objCls = findClassMeta(cls.getName());
		         
		    // construct the jdo class name from the name of the object class
		    Class jdoCls = constructJdoClass(objCls.getName());
		    return jdoCls;
		    
        } catch ( Exception ex ) {
        	log_.error(TopomgrLocalizedMessages.getString("JdoMap.E.0"), ex);
        }
        
        return null;
    }
    
    /**
     * Keys exist only on the root class, so the base class chain is walked to its top before the
     * name is built.
     */
    static Class findJdoKeyClass(Class cls) {
        
        try {

		    // Get object class name (not the bean name)
		    ObjectClass objCls = findClassMeta(cls.getName());
		    
		    // find the base class (keys are only defined for the base class)
		    ObjectClass baseCls = objCls;
		    // If a base class name has no meta entry, findClassMeta returns null and the next call
		    // throws, which the catch logs and turns into null.
		    while ( baseCls.hasBaseClass() )
		    	baseCls = findClassMeta(baseCls.getBaseClass());
		    
		    // construct the jdo class name from the name of the object class
		    Class jdoCls = constructJdoKeyClass(baseCls.getName());
		    return jdoCls;
		    
        } catch ( Exception ex ) {
        	log_.error(TopomgrLocalizedMessages.getString("JdoMap.E.0"), ex);
        }
        
        return null;
    }
    
    static Class constructJdoKeyClass(String clsName) {
        
        try {
        	
        	// The model prefix is cut by length without checking it matches, so a name outside the
        	// model package maps to a wrong or missing class. For example
        	// com.seldelor.platform.model.topology.Foo becomes
        	// com.seldelor.topomgr.jdo.topology.FooJdoKey.
        	String jdoName = JDO_PREFIX + clsName.substring(MODEL_PREFIX.length()) + "JdoKey";
	        Class cls = Class.forName(jdoName);
	        return cls;
	        
        } catch ( Exception ex ) {
        	log_.error(TopomgrLocalizedMessages.getString("JdoMap.E.0"), ex);
        }
        
        return null;	
    }
    
    static Class constructJdoClass(String clsName) {
        
        try {
        	
        	String jdoName = JDO_PREFIX + clsName.substring(MODEL_PREFIX.length()) + "Jdo";
	        Class cls = Class.forName(jdoName);
	        return cls;
	        
        } catch ( Exception ex ) {
        	log_.error(TopomgrLocalizedMessages.getString("JdoMap.E.0"), ex);
        }
        
        return null;	
    }
    
    /**
     * Find the meta class definition for a name of a class (looks up by name not beanId).
     * @param clsName String name of the class
     * @return ObjectClass instance for the class or NULL if not found.
     */
    static ObjectClass findClassMeta(String clsName) {
    	
    	// Linear scan over all meta classes on every cache miss; the first exact name match wins.
    	try {
		    List objClasses = MetaDataHelper.getMetaData();
		    Iterator iter = objClasses.iterator();
		    while (iter.hasNext()) {
		        ObjectClass objCls = (ObjectClass)iter.next();
		        if (objCls.getName().equals(clsName))
		            return objCls;
		    }
    	} catch ( Exception ex ) {
    		log_.error(TopomgrLocalizedMessages.getString("JdoMap.E.0"), ex);
    	}
        
	    return null;
    	
    }

}
