/*
 * Locates Topology Manager services through ServiceAccessor objects and caches the accessors in
 * static maps keyed by location: "localhost" for the local service and host plus port for a domain
 * service. registerForService and findService share the localhost entry. Whichever runs first
 * creates the accessor and its ProxyServiceAccessListener, and the other reuses both, so listeners
 * registered later go to the proxy that accessor was built with. getService and getDomainService
 * block, pinging until the service answers true, while getServiceIfAvailable returns at once. The
 * service controller is looked up separately and cached in its own field.
 */
package com.seldelor.topomgr.jini;

import com.seldelor.platform.jini.ServiceAccessor;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for getting a Topology Manager ActivatableService.
 */
public class TopologyManagerServiceFactory
{

    /**
     * Accessors keyed by "localhost" or by hostname + ":" + port; for example host hostA and port
     * 9530 give the key "hostA:9530". An entry is added once per key, reused on every later lookup
     * and never removed in this class.
     */
    static Map serviceAccessorMap_ = new HashMap();
    /**
     * Holds proxy listeners for the localhost accessor only; domain accessors are built with a
     * null listener and get no entry here.
     */
    static Map serviceAccessListenerMap_ = new HashMap();
    /**
     * Set on the first getServiceControl call that finds a non-null controller.
     */
    static TopologyManagerServiceControlInterface serviceControl_ = null;
    
    private static final Logger logger = LogFactory.getLogger("TopologyManagerServiceFactory");

    /**
     * Get the service if it is available. Returns null if not present.
     */
    public static TopologyManagerServiceInterface getServiceIfAvailable ()
    {
        // Looks only at the localhost entry, so this returns null until registerForService or
        // findService has created the accessor.
        ServiceAccessor accessor = (ServiceAccessor) serviceAccessorMap_.get("localhost");

        if (accessor != null)
        {
        	// Any exception from the accessor is logged and turned into a null return rather than
        	// thrown.
        	try
        	{
                return (TopologyManagerServiceInterface) accessor.getService(1);
            }
            catch (Exception ex)
            {
                logger.error("Unexpected exception", ex);
            }
        }
        return null;
    }

    /**
	 * Register for notification that the service is now, or could be, or
	 * is no longer available.
	 * @param listener the listener to be notified
	 */
	public static void registerForService (ServiceAccessor.ServiceAccessListener listener)
	{
        // Uses the same key as findService, so both methods share one accessor and one proxy
        // listener.
        String key = "localhost";
        
		try
		{
            ServiceAccessor accessor = null;
            if (serviceAccessorMap_.get(key) == null)
            {
                logger.trace("Creating a new service accessor");

                // Later callers reuse this proxy through serviceAccessListenerMap_, so each
                // further registration adds one more listener to it instead of creating a new
                // accessor.
                ProxyServiceAccessListener sal = new ProxyServiceAccessListener();
    		    accessor = new ServiceAccessor(sal,
    		        new Class[]{TopologyManagerServiceInterface.class});
        		logger.trace("Getting the service");
                logger.trace("codebase is " + System.getProperty("java.rmi.server.codebase"));
                logger.trace("security policy is " + System.getProperty("java.security.policy"));
                logger.trace("Security manager is  " + System.getSecurityManager());

                // Both maps are filled before the listener is added, so a later findService or
                // registerForService finds the cached pair.
                serviceAccessorMap_.put(key, accessor);

                serviceAccessListenerMap_.put(key, sal);

                sal.addListener(listener);
            }
            else
            {
                logger.trace("Using the cached service accessor");

                // If findService created the accessor first, it stored a proxy with it.
                ProxyServiceAccessListener sal = (ProxyServiceAccessListener) serviceAccessListenerMap_.get(key);

                sal.addListener(listener);
            }
		}
		catch (Throwable t)
		{
			// Any failure, including an Error, is only printed; the listener may then be left
			// unregistered and the caller is not told.
			t.printStackTrace();
		}
	}

	/**
	 * Get the Topology Manager Service. Might block for a while.
	 * @return the service
	 */
	public static TopologyManagerServiceInterface getService ()
	{
		logger.trace("In getService()");
		TopologyManagerServiceInterface service = findService();
		logger.trace("Returning local service");
		return service;
	}
    
    /**
     * Get the Topology Manager Service of a domain. Might block for a while.
     * @return the service
     */
    public static TopologyManagerServiceInterface getDomainService (
        String hostname, int port)
    {
        logger.trace("In getDomainService()");
        TopologyManagerServiceInterface service = findDomainService(hostname, port);
        logger.trace("Returning domain service");
        return service;
    }

    /**
     * Get the TopologyManager Service Controller.
     * @return the service
     */
    public static TopologyManagerServiceControlInterface getServiceControl ()
    {
        // A null result from findServiceControl leaves the field null, so the lookup is retried on
        // the next call.
        if (serviceControl_ == null)
        {
            serviceControl_ = findServiceControl();
        }
        return serviceControl_;
    }
    
    /**
     * Find the local service, waiting until it answers a ping.
     */
    static TopologyManagerServiceInterface findService ()
    {
        try
        {
            ServiceAccessor accessor = null;
            String key = "localhost";
            
            if (serviceAccessorMap_.get(key) == null)
            {
                logger.trace("Creating a new service accessor");
                ProxyServiceAccessListener sal = new ProxyServiceAccessListener();
                accessor = new ServiceAccessor(sal,
                    TopologyManagerServiceInterface.class);
                // The proxy is stored so that a later registerForService can add listeners to this
                // accessor.
                serviceAccessListenerMap_.put(key, sal);
                logger.trace("Getting the service");
                logger.trace("codebase is " + System.getProperty("java.rmi.server.codebase"));
                logger.trace("security policy is " + System.getProperty("java.security.policy"));
                logger.trace("Security manager is  " + System.getSecurityManager());
                
                serviceAccessorMap_.put(key, accessor);
            }
            else
            {
                logger.trace("Using the cached service accessor");
                accessor = (ServiceAccessor) serviceAccessorMap_.get(key);
            } 
            // This logic assumes that findService is not called from an activation
            // method of the service itself!    
            TopologyManagerServiceInterface topologyManagerServiceInterface = (TopologyManagerServiceInterface) accessor.getService();
            logger.trace("Got the service returning it.");
            
            // Polls every 5000 ms with no limit on attempts, so the call blocks until ping returns
            // true. An interrupted sleep is ignored and polling goes on; if ping throws, the outer
            // catch ends the wait with null.
            while (!topologyManagerServiceInterface.ping())
            {
                try
                {
                    logger.debug("waiting for TopologyManager service to become usable");
                    Thread.sleep(5000);
                } catch (Exception ex)
                {
                }
            }
            return topologyManagerServiceInterface;
        } catch (Throwable t)
        {
            // Any throwable from creating the accessor, fetching the service or pinging is
            // printed, and null is returned.
            t.printStackTrace();
        }
        return null;
    }
    
    /**
     * Find the service on the given host and port, waiting until it answers a ping.
     */
    static TopologyManagerServiceInterface findDomainService (
        String hostname, int port)
    {
        try
        {
            // Separate key per host and port, so each domain gets its own cached accessor apart
            // from the localhost one.
            String key = hostname + ":" + port;
            ServiceAccessor accessor = null;
            
            if (serviceAccessorMap_.get(key) == null)
            {
                logger.trace("Creating a new domain service accessor, host - " +
                    hostname + ", port - " + port);
                // Built with a null listener, so no proxy listener is stored for domain accessors
                // and registerForService cannot reach them.
                accessor = new ServiceAccessor(null,
                    TopologyManagerServiceInterface.class, hostname, port);
                logger.trace("Getting the domain service: hostname-" + hostname + 
                    ", port-" + port);
                logger.trace("codebase is " + System.getProperty("java.rmi.server.codebase"));
                logger.trace("security policy is " + System.getProperty("java.security.policy"));
                logger.trace("Security manager is  " + System.getSecurityManager());
                
                serviceAccessorMap_.put(key, accessor);
            }
            else
            {
                logger.trace("Using the cached domain service accessor, host - " +
                    hostname + ", port - " + port);
                accessor = (ServiceAccessor) serviceAccessorMap_.get(key);
            } 
            
            // This logic assumes that findService is not called from an activation
            // method of the service itself!    
            TopologyManagerServiceInterface topologyManagerServiceInterface = (TopologyManagerServiceInterface) accessor.getService();
            logger.trace("Got the service returning it.");
            
            // Same unbounded 5000 ms polling as findService, with the same null return if ping
            // throws.
            while (!topologyManagerServiceInterface.ping())
            {
                try
                {
                    logger.debug("waiting for domain TopologyManager service to become usable");
                    Thread.sleep(5000);
                } catch (Exception ex)
                {
                }
            }
            return topologyManagerServiceInterface;
        } catch (Throwable t)
        {
            t.printStackTrace();
        }
        return null;
    }
    

    /**
     * Find the service controller.
     */
    static TopologyManagerServiceControlInterface findServiceControl ()
    {
        try
        {
            // A new accessor is created on each call and not put in serviceAccessorMap_;
            // getServiceControl caches the result instead.
            ServiceAccessor accessor = new ServiceAccessor(null,
                TopologyManagerServiceInterface.class);
            return (TopologyManagerServiceControlInterface)
                accessor.getService();
        } catch (Throwable t)
        {
            t.printStackTrace();
        }
        return null;
    }
}
