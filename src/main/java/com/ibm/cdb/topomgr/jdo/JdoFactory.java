package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

/**
 * A facade class for the JDO persistence manager for topomgr.
 * Clients get a persistence manager, use it, then close it - don't save it.
 */

public class JdoFactory {

	static boolean init_ = false;
	
	private static Logger log_ = LogFactory.getLogger(JdoFactory.class);	

		
	public synchronized static PersistenceManager getPersistenceManager() {
		return getPersistenceManager(0L);		
	}
	
	/**
	 * Every call returns a new manager set to multithreaded; callers close it and do not keep it.
	 */
	public synchronized static PersistenceManager getPersistenceManager(long version) {

		PersistenceManager pm = getPersistenceManagerFactory(version).getPersistenceManager();
		pm.setMultithreaded(true);

		return pm;
	}
	
    /**
     * Get PersistenceManagerFactory for version 0.
     */

	public static PersistenceManagerFactory getPersistenceManagerFactory() {
		return getPersistenceManagerFactory(0L);
	}

	/**
	 * The cache setting is ignored; returns the factory for version 0.
	 */
	public static PersistenceManagerFactory getPersistenceManagerFactory(boolean enableCache) {
		return getPersistenceManagerFactory(0L);
	}
	
	/**
	 * Get PersistenceManagerFactory for the given version (0 or any other version).
	 */
	public static PersistenceManagerFactory getPersistenceManagerFactory(long version) {
		
		// Version 0 and any other version map to only two factories, chosen by the flag passed to
		// JdoStartup.
		if ( version == 0L )
			return JdoStartup.getPersistenceManagerFactory(false);

		return JdoStartup.getPersistenceManagerFactory(true);
	}
	
    public static PersistenceManagerFactory getPersistenceManagerFactory(long version, boolean enableCache) {
	    
	    // ignore cache setting, see above
	    return getPersistenceManagerFactory(version);
    }

}
