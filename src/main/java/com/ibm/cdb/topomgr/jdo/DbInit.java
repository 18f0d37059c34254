package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;

/**
 * DbInit creates and initializes all tables for the local DB and archive DB.
 * It is implemented as an MBean.
 * Most of the methods of the MBean are trivial.
 * The start method does the work.
 */

public class DbInit implements DbInitMBean {

	private static final Logger LOG = LogFactory.getLogger(DbInit.class);
	private static TopomgrProps props = null;
	private boolean initialized = false;
	
    // ignore most of the methods
    
	public int getStatus() {
		return 0;
	}

	public String getStatusString() {
		if ( initialized )
			return "Started";
		return "Stopped";
	}

	/**
	 * Props are fetched once and kept in a static field shared by all instances.
	 */
	public void start() {
	   if (props == null)
        {
            props = TopologyManagerFactory.getProps();
            LOG.debug(props.toString());
        }
        
        statusStarting();
        try {
            JdoDbInit dbi = new JdoDbInit(props.getDbUrl(),
                    props.getDbUser(),
                    props.getDbPassword(),
                    props.getDbDriver(),
                    false);
             dbi.initDb();
            // initialize DB for archive   
            if (props.getArchiveDbUrl() != null && !props.getArchiveDbUrl().equals("")) {
                 dbi = new JdoDbInit(props.getArchiveDbUrl(),
                        props.getArchiveDbUser(),
                        props.getArchiveDbPassword(),
                        props.getArchiveDbDriver(),
                        false);
                 dbi.initDb();
            } 
            initialized = true;
            statusStarted();
          } catch (JdoInitException ex) {
              initialized = false; 
              statusFailed();
          }
	}

	public void statusStarting() {}    
    public void statusStarted() {}
    public void statusFailed() {}
       
	public void stop() {

	}

	/**
	 * State and status are not tracked separately; both follow the initialized flag.
	 */
	public int getState() {
		return 0;
	}

	public String getStateString() {
		if ( initialized )
			return "Started";
		return "Stopped";
	}
}
