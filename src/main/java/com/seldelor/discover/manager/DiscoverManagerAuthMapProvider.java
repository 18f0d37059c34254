/*
 * Hands out the server's access list as a basic AuthMap for a given user. The shared instance is
 * created lazily and held through a WeakReference, so it can be collected when no caller holds it
 * and is then created again. getAuthMap logs in and looks up the DiscoverManager anew on every
 * call, then converts the GenericAuthMap it returns.
 */
package com.seldelor.discover.manager;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.lang.ref.WeakReference;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

/**
 * Provides the access list (AuthMap) held by the DiscoverManager.
 */
public class DiscoverManagerAuthMapProvider {

	/** Log object for this class. */
    private static final Logger log = LogFactory
            .getLogger(DiscoverManagerAuthMapProvider.class);
    
    /**
     * Weak holder for the shared instance, read and written by getInstance under the class lock.
     */
    static WeakReference me;

    protected DiscoverManagerAuthMapProvider() {
    }
    
    final static public synchronized DiscoverManagerAuthMapProvider getInstance() {
        DiscoverManagerAuthMapProvider ret = null;
        if (me == null) {
            ret = new DiscoverManagerAuthMapProvider();
            me = new WeakReference(ret);
        } else {
            // The referent may have been collected; get then returns null and a new instance takes
            // its place.
            ret = (DiscoverManagerAuthMapProvider) me.get();
            if (null == ret) {
                ret = new DiscoverManagerAuthMapProvider();
                me = new WeakReference(ret);
            }
        }
 
        log.debug("Returning DiscoverManagerAuthMapProvider");
        return ret;
    }

    final static public AuthMap getStaticAuthmap(String userid, String password) 
    	throws RemoteException, AuthorizationException, InvalidUserException
    {
        return DiscoverManagerAuthMapProvider.getInstance().getAuthMap(userid,password);
    }
    
    public AuthMap getAuthMap(String userid, String password)
    	throws RemoteException, AuthorizationException, InvalidUserException
    {
        log.debug("in getAuthMap " + userid);

        // Get reference to the discover manager
        DiscoverManagerInterface mgr = getDiscoveryManager(userid, password);

        AuthMap authmap = null;
        // A RemoteException from the lookup or the call reaches the caller; a null result is
        // logged with size 0.
        authmap = mgr.getAuth().convertToBasicAuthMap();
        
        log.debug(String.format("out getAuthMap %s  size %d", authmap, authmap == null ? 0 : authmap.size()));
        return authmap;
    }
    
    
    private DiscoverManagerInterface getDiscoveryManager(String userid, String password) 
    	throws RemoteException, AuthorizationException, InvalidUserException 
    {
        // Prepares the classpath, the home and policy properties and the RMI security manager the
        // same way as the command-line tool, keeping any values already set.
        SensorPluginPlatform.getInstance().fixClasspathForAll();

		if (System.getProperty("com.seldelor.home") == null)
            System.setProperty("com.seldelor.home", System.getProperty("user.dir") + "/..");

        if (System.getProperty("java.security.policy") == null)
            System.setProperty("java.security.policy", Props.getHome() + "/etc/policy.all");

		// initialize security manager
        if (System.getSecurityManager() == null) {
        	System.setSecurityManager(new RMISecurityManager());
        }
        
        SecurityManagerServiceInterface securityManager;
        
        securityManager = SecurityServiceLocator.getService();
        // The session is not kept; the login only has to succeed, otherwise its exception
        // propagates to the caller.
        securityManager.login(userid, 
        		password).getSession();

		return ServiceLocator.create().getService(DiscoverManagerInterface.class);
    }
}
