/*
 * Makes this server the security authority that remote domain servers delegate to. syncInit
 * installs the local handler and then starts a timer that sets up delegation with every CMDBDomain
 * found in the topology, at once and then every 150 seconds. setUpDelegation checks that a remote
 * security manager is alive and ready, exports this object for that host and port, and passes it
 * to the remote's delegate. tearDownDelegation undoes this. Both methods record the outcome in
 * statusMap_ under delegationLock, so the timer thread and remote callers take turns. The login
 * overloads wrap the security handler with lockout counting.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.util.FetchGroups;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.delegation.DelegationHandler;
import com.seldelor.securitymgr.delegation.SecurityDelegationControl;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;

/**
 * Remote export covers these two interfaces. The DelegationHandler view of this object is handed
 * out separately by securityManagerExporter in setUpDelegation.
 */
@RMIExport (interfaces = {SecurityManagerServiceInterface.class, SecurityDelegationControl.class})
public class EcmdbSecurityManagerService extends SecurityManagerService
		implements SecurityDelegationControl, DelegationHandler, SecurityManagerServiceInterface {

	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Corporation\n" +
		"5724-N55\n" +
		"(C)Copyright Example Corporation 2006, 2007, 2012, 2013.\n" +
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication \n"+ 
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;
	
	private final static Logger LOGGER = LogFactory.getLogger(EcmdbSecurityManagerService.class);
	// This is read once at class load, so changing the log level at runtime does not affect the
	// debug calls it guards.
	private static final boolean LOG_DEBUG = LOGGER.isLoggable(Level.FINE);
	private static final String ENTERPRISE_SECURITY_MANAGER = "EnterpriseSecurityManager";

	// Loads only hostname and port for each domain, the only two attributes the refresh task
	// reads.
	private static final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> FetchGroup =
			FetchGroups.create(new String[] {"hostname", "port"});
	
	// Maps makeKey(host, port) to TRUE after a successful delegate and to FALSE after any failure.
	// Teardown removes the entry. It is synchronized because isDelegationActive reads it without
	// taking delegationLock.
	private final Map<String, Boolean> statusMap_ = Collections.synchronizedMap(new HashMap<String, Boolean>());
		
	// The configured host and port for the service name are read once, when the instance is built.
	// Exports and destroyObject calls are addressed by the remote host and port.
	private final RemoteObjectExporter<DelegationHandler> securityManagerExporter = 
			new RemoteObjectExporter<DelegationHandler>(
					Props.getServiceHost(ENTERPRISE_SECURITY_MANAGER),
					Props.getServiceJvmPort(ENTERPRISE_SECURITY_MANAGER));
	
	// Serializes setUpDelegation and tearDownDelegation, so the timer thread and remote callers
	// cannot interleave status updates for the same key.
	private final ReentrantLock delegationLock = new ReentrantLock();

	// The handler is installed before delegation starts. The first timer run is immediate, so
	// remote servers may call into login at once, and getSecurityHandler must already be set.
	protected void syncInit() {
		initServiceBeforeJoin();

		setSecurityHandler(impl);
		maintainDelegation();
	}

	// Each call creates its own Timer thread. Calling this twice would run two refresh loops.
	private void maintainDelegation() {
		Timer leaseRefreshTimer = new Timer();
		TimerTask timerTask = new TimerTask() {
			// The topology manager is looked up on the first run and cached. If the lookup throws,
			// topo_ stays null and the next run tries again.
			private TopologyManager topo_ = null;
			
			@Override
			public void run() {
				try {
					if (topo_ == null) 
						topo_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
					
					if (LOG_DEBUG)
						LOGGER.debug("Refreshing domain security delegations");
					// All domains are fetched on every run, so a domain added later is picked up
					// within one period.
					Collection<CMDBDomain> domains = topo_.getAllObjects(CMDBDomain.class, false, FetchGroup);
					
					if (LOG_DEBUG)
						LOGGER.debug("Found CMDBDomains: " + domains.size());
					
					for (CMDBDomain dom : domains) {
						// The try sits inside the loop, so a RemoteException from one domain does
						// not stop the others. setUpDelegation turns every other exception into
						// RemoteException. An exception from the loop itself, such as from
						// getHostname, reaches the outer catch and ends this run.
						try {
							setUpDelegation(dom.getHostname(), dom.getPort());
						} catch (RemoteException e) {
							String msg = "Setting up delegation to host " + 
								dom.getHostname() + " port " + dom.getPort() + " has failed.";
							LOGGER.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerService.E.3", new Object[] {msg}));			
							LOGGER.debug(msg, e);
						}
					}	
				} catch (Exception e) {
					// The outer catch keeps exceptions out of the Timer. An uncaught exception
					// would cancel the Timer and stop all later refreshes.
					if (LOG_DEBUG) {
						LOGGER.debug(SecuritymgrLocalizedMessages.getString("SecurityManagerService.E.3"), e);
					}
					LOGGER.error(SecuritymgrLocalizedMessages.getString("SecurityManagerService.E.3"));
				}
				
			}	  
		};

		// refresh the delegations immediately and then every 150 seconds
		leaseRefreshTimer.schedule(timerTask, 0L, 150000L);
	
	}

	// The status becomes TRUE only after the remote delegate call returns. Every failure path
	// stores FALSE and throws RemoteException.
	public void setUpDelegation(String host, int port) throws RemoteException {
		delegationLock.lock();
		try {
			String key = makeKey(host, port);
            
            LOGGER.debug("setUpDelegation(" + key + ")");
            
            try {
                SecurityManagerServiceInterface remoteSecurityManager = getRemoteSecurityManager(host, port);
                // The RemoteException thrown here is caught just below, which stores FALSE again
                // and rethrows it.
                if (!remoteSecurityManager.isAlive() || !remoteSecurityManager.isReady()) {
                	 String msg = SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerService.E.5", new Object[] {key});
                	LOGGER.error(msg);
                	statusMap_.put(key, Boolean.FALSE);
                    throw new RemoteException(msg);
                }
                
                remoteSecurityManager.delegate(securityManagerExporter.export(this, host, port));
                statusMap_.put(key, Boolean.TRUE);
            } catch (RemoteException ex) {
            	statusMap_.put(key, Boolean.FALSE);
                throw ex;
            } catch (Exception e) {
            	// Wraps any other exception so that remote callers see only RemoteException.
            	statusMap_.put(key, Boolean.FALSE);
                // Make sure we throw as a RemoteException when invoked remotely.
                throw new RemoteException(SecuritymgrLocalizedMessages.getString("SecurityManagerService.E.15"), e);
            }
            
            LOGGER.debug("setUpDelegation(" + key + ") : success");
		} finally {
			delegationLock.unlock();
		}
	}

    // Only liveness is checked here, not readiness. The finally block removes the status entry and
    // destroys the exported object even when the remote call fails, so the local side is always
    // released.
    public void tearDownDelegation(String host, int port) throws RemoteException {
    	delegationLock.lock();
    	try {
    		String key = makeKey(host, port);
            
            LOGGER.debug("Tear down delegation for: " + key);
            
            try {
                SecurityManagerServiceInterface service = getRemoteSecurityManager(host, port);
                if (!service.isAlive()) {
                    String msg = SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerService.E.8", new Object[] {host, port});
                    LOGGER.error(msg);
                    throw new RemoteException(msg);
                }
                
                // Hands null to the remote in place of the exported handler.
                service.delegate(null);
            } catch (RemoteException ex) {
                // Only RemoteException is logged here. Other exceptions pass through unlogged, but
                // the finally block still runs.
                LOGGER.error(ex);
                throw ex;
            } finally {
                // cleanup at least the reference
            	statusMap_.remove(key);

            	try {
                    securityManagerExporter.destroyObject(host, port);
                } catch (UnknownHostException e) {
                    // Thrown from the finally block, this replaces any exception already on its
                    // way out of the try.
                    throw new RemoteException("Unknown host when destroying remote service", e);
                }
            }
            
            LOGGER.debug("tearDownDelegation(" + key + ") : success");
    	} finally {
    		delegationLock.unlock();
    	}
    }

    // The account is checked for lockout before the handler is asked. A success calls
    // markGoodLogin. An AuthorizationException counts as a failed login unless it is itself a
    // lockout, so lockout rejections do not add to the count. A RemoteException is not counted.
    // Null is returned only if handleLoginLockedSituation returns normally.
    public LoginProfile login(String username, String password, String client, String apiCallContext)
    		throws RemoteException, AuthorizationException {

    	try {
			if (lockoutValidator.isAccountOpen(username)) {
				LoginProfile lp = getSecurityHandler().login(username, password, client, apiCallContext);
				lockoutValidator.markGoodLogin(username);
				return lp;
			} else {
				handleLoginLockedSituation(username);
				return null;
			}
    	} catch (AuthorizationException e) {
    		if (!e.isLockout()) lockoutValidator.markFailedLogin(username);
    		throw e;
    	}
    }

    // Applies the same lockout rules as the four-argument login.
    public LoginProfile login(String username, String password)
    		throws RemoteException, AuthorizationException {
    	
    	try {
			if (lockoutValidator.isAccountOpen(username)) {
				LoginProfile lp = getSecurityHandler().login(username, password);
				lockoutValidator.markGoodLogin(username);
				return lp;
			} else {
				handleLoginLockedSituation(username);
				return null;
			}
    	} catch (AuthorizationException e) {
    		if (!e.isLockout()) lockoutValidator.markFailedLogin(username);
    		throw e;
    	}
    }

	// Always throws, because this service is the target of delegation and never its source.
	public void delegate(DelegationHandler handler) {
        throw new UnsupportedOperationException("ECMDB cannot delegate its security somewhere else");
	}

	// A missing entry, from a key never set up or already torn down, reads as false.
	public boolean isDelegationActive(String host, int port) {
        String key = makeKey(host, port);
        Boolean status = statusMap_.get(key);
        return status == null ? false : status.booleanValue();
	}

}
