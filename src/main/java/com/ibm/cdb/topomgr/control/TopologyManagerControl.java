/*
 * Management bean for the topology manager: the proxy setters pass class names on to the proxy
 * factories, start() initializes the main database and, when configured, an archive database, and
 * the status methods probe the main database with a fresh JDBC connection on every call, so a
 * status read can block while attempts are retried.
 */
package com.ibm.cdb.topomgr.control;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.jdo.JdoDbInit;
import com.ibm.cdb.topomgr.jdo.JdoInitException;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.proxy.SecurityManagerProxyFactory;
import com.ibm.cdb.topomgr.proxy.UserManagerProxyFactory;

import java.sql.Connection;
import java.sql.DriverManager;

/**
	Topology Manager Control secret sauce. 
*/
public class TopologyManagerControl
    implements TopologyManagerControlMBean
{
	private static Logger log_ = LogFactory.getLogger(TopologyManagerControl.class);
 	private static final TopomgrProps props = TopologyManagerFactory.getProps();	
    
    String securityMgrProxy_;
    String userMgrProxy_;

    public String getSecurityManagerProxy()
    {
        return securityMgrProxy_;
    }

    public void setSecurityManagerProxy(String proxy)
    {
        securityMgrProxy_ = proxy;
        // Besides keeping the name for the getter, hands it to the factory so later security
        // proxies are built from this class.
        SecurityManagerProxyFactory.setProxyClass(proxy);
    }

    public String getUserManagerProxy()
    {
        return userMgrProxy_;
    }
    
    public void setUserManagerProxy(String proxy)
    {
        userMgrProxy_ = proxy;
        UserManagerProxyFactory.setProxyClass(proxy);
    }

    /**
        Called when the TopologyManager starts. The TopologyManagerControl
        should initialize all subcomponents of TopologyManager.
    */
    public void start()
    {
    	// before anyone could read from db do db initialization.
        // this might need to be done at TopologyManager level.
        // just a suggestion.  
        try{
	        // init the sim db.
			JdoDbInit dbi = new JdoDbInit(props.getDbUrl(), props.getDbUser(), props.getDbPassword(), 
					props.getDbDriver(), false);
			// A JdoInitException here also skips the archive step below, because both share one
			// try block; the exception is only printed, so start() still returns normally.
			dbi.initDb();
            
			// The archive database is initialized only when its URL is set and not empty.
			if(props.getArchiveDbUrl()!=null && !props.getArchiveDbUrl().equals(""))
			{
				dbi = new JdoDbInit(props.getArchiveDbUrl(), props.getArchiveDbUser(), props.getArchiveDbPassword(), 
						props.getArchiveDbDriver(), false);
				dbi.initDb();
			}
		}
		catch (JdoInitException ex)
		{
			ex.printStackTrace();
		}
        
    }
    
    /**
        Called when the TopologyManager stops. The TopologyManagerControl
        should stop all subcomponents of TopologyManager.
    */
    public void stop()
    {
    }
    
    /**
     * Indexed directly by the STATUS_ constants below, so values 0, 1 and 2 must stay aligned with
     * this order.
     */
    private static final String[] STATUS_STRING = {
		"Unknown",
    	"Stopped",
		"Started"
	};
	
	public static final int STATUS_UNKNOWN = 0;
	public static final int STATUS_STOPPED = 1;
	public static final int STATUS_RUNNING = 2;
	
	public int getState()
	{
		return getStatus();
	}
	
	public int getStatus()
	{
		try{
			java.sql.Connection conn = getDbConnection(props.getDbUrl(), props.getDbUser(), props.getDbPassword(), 
					props.getDbDriver());
			if(conn != null)
			{
				// the connection only probes the database, so release it
				try {conn.close();} catch(Exception closeEx){}
				return STATUS_RUNNING;
			}
			else
				return STATUS_STOPPED;
		}
		catch(Exception ex){
			// Reached mainly when the driver class cannot be loaded, because getDbConnection lets
			// ClassNotFoundException escape.
			log_.error(TopomgrLocalizedMessages.getString("TopologyManagerControl.E.0"), ex);
			return STATUS_UNKNOWN;
		}
	}
	
	public String getStateString()
	{
		return getStatusString();
	}
	
	public String getStatusString()
	{
		return STATUS_STRING[ getStatus() ];
	}
    
    /**
     * Loads the driver class, then tries up to three times and returns the first non-null
     * connection. Each failed attempt is logged and followed by a 3000 ms sleep, the last one
     * included, so a total failure returns null after about 9 seconds plus connection time;
     * getStatus reports that null as STATUS_STOPPED.
     */
    Connection getDbConnection(String url, String user, String password, String driver) throws java.lang.ClassNotFoundException
    {
        // Get the database connection
		Connection conn = null;
		Class.forName(driver);
		for(int i = 0; i < 3; i++)
		{
			try
			{
	    		conn = DriverManager.getConnection(url, user, password);
	    		if(conn != null)
	    			return conn;
	    		else
	    		{
	    			log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerControl.E.3", new Object[]{url}));
	    		}
	    	}
	    	catch (Exception ex)
	    	{
                log_.error(TopomgrLocalizedMessages.getFormattedString("TopologyManagerControl.E.3", new Object[]{url}), ex);
	    	}
	    	log_.error(TopomgrLocalizedMessages.getString("TopologyManagerControl.E.2"));
	    	try {Thread.sleep(3000L);} catch(Exception ex){}
	    }
	    return null;
    }
}
