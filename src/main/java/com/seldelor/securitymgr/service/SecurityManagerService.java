/*
 * Exposes the security manager as an exported remote service whose authentication, authorization,
 * user and group operations are forwarded to a SecurityController held in securityHandler.
 * syncInit must run first: it builds the local SecurityManagerServiceImpl and either uses it
 * directly on the primary storage server or wraps it in a dynamic proxy whose
 * SecurityManagerInvocationHandler can be given a delegate. Discovery and secondary storage
 * servers block during syncInit until the primary storage server's service is alive and ready,
 * then install it as that delegate. Other servers receive delegates through delegate(), which
 * expire unless renewed. The login methods share a static lockout validator and a lock that
 * delegate() also takes.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.FIPSEncryptionException;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.ServerIDFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.DuplicateGroupException;
import com.seldelor.securitymgr.client.DuplicateUserException;
import com.seldelor.securitymgr.client.InvalidGroupException;
import com.seldelor.securitymgr.client.InvalidSessionException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.OperationNotSupportedException;
import com.seldelor.securitymgr.client.SearchResultLimitExceededException;
import com.seldelor.securitymgr.client.SecurityController;
import com.seldelor.securitymgr.client.SerializableCookie;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.client.User;
import com.seldelor.securitymgr.delegation.DelegationHandler;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.platform.remoting.UnavailableServiceException;

import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.Permission;
import java.security.Principal;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The service manager for the Security Manager Service.
 *
 */
@RMIExport
public class SecurityManagerService extends AbstractExportableService
		implements SecurityManagerServiceInterface {
	private static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example\n"
			+ "5724-N55\n"
			+ "(C)Copyright Example Corporation 2006, 2007, 2012, 2013.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
			+ "\n";

	/**
	 * Same text that getName returns.
	 */
	protected static final String SERVICE_NAME = "SecurityManager";

	/**
	 * Lease length in milliseconds (150,000, or 150 seconds); delegate() schedules the teardown at
	 * twice this, 300,000 ms.
	 */
	protected static final long LEASE_REFRESH_PERIOD = 150 * 1000L;

	private static final Logger LOGGER = LogFactory
			.getLogger(SecurityManagerService.class);

	/**
	 * Read once at construction; together with isSecondaryStorageServer_ it decides whether
	 * syncInit connects to the primary storage server and whether the password logins may
	 * delegate.
	 */
	private final boolean isDiscoveryServer_ = Props.isDiscoveryServer();
	private final boolean isSecondaryStorageServer_ = Props.isSecondaryStorageServer();

	/**
	 * Held by both password login methods and by delegate(), so a delegate cannot be installed or
	 * removed while a login is deciding whether to delegate and calling through securityHandler;
	 * the lease timer's teardown also waits on it.
	 */
	private final ReentrantLock delagateOnDomainLock = new ReentrantLock();

	/**
	 * Local implementation created in initServiceBeforeJoin; delegatedLogin and isServiceReady
	 * call it directly rather than through securityHandler.
	 */
	protected SecurityManagerServiceImpl impl;

	/**
	 * This server's host name, or "unknown" if the lookup failed; returned by
	 * getDelegationHandlerName.
	 */
	private String securityManagerName_;

	/**
	 * Holds at most one pending lease-expiry timer; it is replaced each time a non-null delegate
	 * is installed.
	 */
	private Timer leaseTimer_ = null;

	/**
	 * Target of every forwarding method: impl itself on the primary storage server, otherwise the
	 * proxy built in syncInit.
	 */
	private SecurityController securityHandler;

	/**
	 * Stays null on the primary storage server, which is why isDelegated checks it before use.
	 */
	private SecurityManagerInvocationHandler securityInvocationHandler;

	/**
	 * Static, so failed-login counts and lockouts are shared by every instance in the JVM and are
	 * unaffected by delegate changes.
	 */
	protected static final LoginLockoutValidator lockoutValidator = new LoginLockoutValidator();

	/**
	 * Order matters: initServiceBeforeJoin must create impl before either branch uses it, and the
	 * connection to the primary storage server comes last because delegateToPrimaryStorageServer
	 * sets the delegate on the invocation handler built just before.
	 */
	@Override
    protected void syncInit() {
        initServiceBeforeJoin();
		if (Props.isPrimaryStorageServer()) {
			setSecurityHandler(impl);
		} else {
			// Calls on the proxy are dispatched to this handler, which holds impl and, once
			// setDelegate is called, a delegate.
			securityInvocationHandler = new SecurityManagerInvocationHandler(impl);
			SecurityController proxy = (SecurityController) Proxy
					.newProxyInstance(SecurityController.class.getClassLoader(),
							new Class[] { SecurityController.class },
							securityInvocationHandler);
			setSecurityHandler(proxy);
		}
		// Only discovery and secondary storage servers connect to the primary now; other servers
		// just log readiness and get a delegate only if delegate() is called on them.
		if (!isDiscoveryServer_ && !isSecondaryStorageServer_) {
			LOGGER.info(SecuritymgrLocalizedMessages
					.getString("SecurityManagerService.I.2"));
		}
		else {
			try {
				// Blocks, polling every five seconds, until the primary storage server's service
				// reports both alive and ready.
				delegateToPrimaryStorageServer();
			} catch (RemoteException e) {
				// Rethrown unchecked because syncInit declares no checked exceptions, so startup
				// fails rather than continuing without a delegate.
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Set the security handler for the service.
	 */
	protected void setSecurityHandler(final SecurityController securityHandler) {
		// Called only from syncInit here; replacing the handler changes the target of every
		// forwarding method at once.
		this.securityHandler = securityHandler;
	}

	protected SecurityController getSecurityHandler() {
		return securityHandler;
	}

	/**
	 * Wraps the remote service with DelegationHandlerProxy.create and installs it on the
	 * invocation handler; unlike delegates installed through delegate(), no lease timer is started
	 * for this one.
	 */
	private void delegateToPrimaryStorageServer() throws RemoteException {
		SecurityManagerServiceInterface service = getPrimaryStorageServerSecurityService();
		securityInvocationHandler.setDelegate(DelegationHandlerProxy.create(service));
		LOGGER.debug("delegateToPrimaryStorageServer: delegating to PrimaryStorageServer");
	}

	/**
	 * Looks up the remote service from the configured host and port, then waits with no time limit
	 * until isAlive and isReady are both true.
	 */
	SecurityManagerServiceInterface getPrimaryStorageServerSecurityService() throws RemoteException {
		String host = Props.getPrimaryStorageServerHost();
		int port = Props.getPrimaryStorageServerPort();
        String hostport = host + ":" + port;

		LOGGER.debug("getPrimaryStorageServerSecurityService: connecting to PrimaryStorageServer at " +
				hostport + "...");

		SecurityManagerServiceInterface service = getRemoteSecurityManager(host, port);

        try {
            // A RemoteException from isAlive or isReady is not caught here, so it ends the loop
            // and propagates to the caller.
            while (!service.isAlive() || !service.isReady()) {
                Thread.sleep(5000L);
            }
        }
        catch (InterruptedException e) {
            // Interruption during the sleep is logged and reported to the caller as a
            // RemoteException.
            final String msg = "getPrimaryStorageServerSecurityService: Interrupted";
            LOGGER.error(msg, e);
            throw new RemoteException(msg);
        }

		LOGGER.debug("delegateToPrimaryStorageServer: connected to PrimaryStorageServer at " + hostport);
		return service;
	}

	protected SecurityManagerServiceInterface getRemoteSecurityManager(String host, int port) throws UnavailableServiceException {
		return ServiceLocator.findRemoteService(SecurityManagerServiceInterface.class, host, port);
	}

    public String getName() {
		return "SecurityManager";
	}

	/**
	 * Init the security manager service.
	 */
	protected void initServiceBeforeJoin() {
		LOGGER.info(SecuritymgrLocalizedMessages
				.getString("SecurityManagerService.I.1")); //$NON-NLS-1$
		// impl is assigned before the host name lookup, so an UnknownHostException only leaves
		// this server named "unknown" and is logged.
		try {
			impl = new SecurityManagerServiceImpl();
			securityManagerName_ = ServerIDFactory.getInstance().getHostName();
		} catch (UnknownHostException e) {
			securityManagerName_ = "unknown";
			LOGGER.error(e);
		}
		LOGGER.info(SecuritymgrLocalizedMessages
				.getString("SecurityManagerService.I.2")); //$NON-NLS-1$
	}

	/**
	 * Like the other forwarding methods, this passes straight to securityHandler; on servers other
	 * than the primary storage server the call goes through the proxy's invocation handler.
	 */
	public List<Boolean> authorize(final SessionContext ctx, final String[] actions)
			throws RemoteException, SessionTimeoutException,
			AuthorizationException {
		return securityHandler.authorize(ctx, actions);
	}

	/**
	 * Delegation needs an installed delegate and a user name not starting with an underscore:
	 * "admin" is delegated once a delegate is set, while "_svc" is always authenticated locally.
	 * The name is only inspected when a delegate is set.
	 */
	private boolean shouldDelegate(String user) {
		return (securityInvocationHandler.isDelegateSet() &&
				!user.startsWith("_"));
	}

	public List<String> getAccessCollections(SessionContext ctx, String[] actions)
			throws RemoteException, SessionTimeoutException,
			AuthorizationException {
		return securityHandler.getAccessCollections(ctx, actions);
	}

	public void authorize(SessionContext ctx, String objectId, Permission permission)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException {
		securityHandler.authorize(ctx, objectId, permission);
	}

	public List<?> getAccessDecisions(SessionContext ctx, List resources, String[] actions)
			throws RemoteException, SessionTimeoutException,
			AuthorizationException {
		return securityHandler.getAccessDecisions(ctx, resources, actions);
	}

	public void addAccess(final SessionContext ctx, final Principal user,
			final Resource resource, final String role, final String[] actions)
			throws RemoteException, AuthorizationException {

		securityHandler.addAccess(ctx, user, resource, role, actions);
	}

	public void addAccess(final SessionContext ctx, final Principal user,
			final AccessDefinition[] accessDefinition) throws RemoteException,
			AuthorizationException {
		securityHandler.addAccess(ctx, user, accessDefinition);
	}

	public void deleteAccess(final SessionContext ctx, final Principal user,
			final Resource resource, final String role, final String[] actions)
			throws RemoteException, AuthorizationException {

		securityHandler.deleteAccess(ctx, user, resource, role, actions);
	}

	public Resource[] getEntitlements(SessionContext ctx, Principal user, String[] actions)
			throws RemoteException, AuthorizationException {
		return securityHandler.getEntitlements(ctx, user, actions);
	}

	public Resource[] getEntitlementsForRole(SessionContext ctx, Principal user, String roleName)
			throws RemoteException, AuthorizationException {
		return securityHandler.getEntitlementsForRole(ctx, user, roleName);
	}

	public AccessDecision[] getAccessDecisions(SessionContext ctx, Principal user, List resources, String[] actions)
			throws RemoteException, AuthorizationException {
		return securityHandler.getAccessDecisions(ctx, user, resources, actions);
	}

	public String[] getDataPermissions(SessionContext ctx, Principal user, List resources)
			throws RemoteException, AuthorizationException {
		return securityHandler.getDataPermissions(ctx, user, resources);
	}

	public void addRuntimeAccess(final SessionContext ctx, final Principal user,
			final String roleName, final String[] actions) throws RemoteException,
			AuthorizationException {
		securityHandler.addRuntimeAccess(ctx, user, roleName, actions);

	}

	public void deleteRuntimeAccess(final SessionContext ctx, final Principal user,
			final String roleName, final String[] actions) throws RemoteException,
			AuthorizationException {
		securityHandler.deleteRuntimeAccess(ctx, user, roleName, actions);

	}

	public String[] getRuntimeAccess(SessionContext ctx, Principal user)
			throws RemoteException, AuthorizationException {
		return securityHandler.getRuntimeAccess(ctx, user);
	}

	public RuntimeAccessDecision[] getRuntimeAccessDecisions(SessionContext ctx,
			Principal user, String[] actions) throws RemoteException,
			AuthorizationException {
		return securityHandler.getRuntimeAccessDecisions(ctx, user, actions);
	}

	public RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(
			SessionContext ctx, String principalUser, String[] actions)
			throws RemoteException, AuthorizationException {
		return securityHandler.getRuntimeAccessDecisionsForUser(ctx, principalUser,
				actions);
	}

	public String[] getRoles(final SessionContext ctx, final Principal user)
			throws RemoteException, AuthorizationException {
		return securityHandler.getRoles(ctx, user);
	}

	public void deleteRole(final SessionContext ctx, final String role)
			throws RemoteException, AuthorizationException {
		securityHandler.deleteRole(ctx, role);
	}

	public void deletePermission(final SessionContext ctx, final String permission)
			throws RemoteException, AuthorizationException {
		securityHandler.deletePermission(ctx, permission);
	}

	public void deletePermissionFromRole(final SessionContext ctx,
			final String role, final String permission)
			throws RemoteException, AuthorizationException {
		securityHandler.deletePermissionFromRole(ctx, role, permission);
	}

	public void addDataPermissionToRole(final SessionContext ctx, final String role,
			final String permission) throws RemoteException,
			AuthorizationException {
		securityHandler.addDataPermissionToRole(ctx, role, permission);
	}

	public void addRuntimePermissionToRole(final SessionContext ctx,
			final String role, final String permission) throws RemoteException,
			AuthorizationException {
		securityHandler.addRuntimePermissionToRole(ctx, role, permission);
	}

	public User getUser(final SessionContext ctx, final String user)
			throws RemoteException, AuthorizationException,
			InvalidUserException, SessionTimeoutException {
		return securityHandler.getUser(ctx, user);
	}

	/**
	 * Unfiltered listing; a SearchResultLimitExceededException from the handler passes through
	 * unchanged.
	 */
	public Set<?> getUsers(final SessionContext ctx) throws RemoteException,
			AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException {
		return securityHandler.getUsers(ctx);
	}

	public Set<?> getUsers(final SessionContext ctx, final String search)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException, SearchResultLimitExceededException {
		return securityHandler.getUsers(ctx, search);
	}

	/**
	 * Receiving side of a delegated login: the password arrives encrypted with FIPSUtils.encrypt
	 * by a login method on another server and is decrypted here. It calls impl directly, never the
	 * proxy, so a delegated login is not delegated again, and it applies this server's lockout
	 * counts. It is synchronized on the instance rather than using delagateOnDomainLock.
	 */
	public synchronized LoginProfile delegatedLogin(final String user, final String password, final String client)
            throws RemoteException, AuthorizationException, FIPSEncryptionException {
		LOGGER.debug("delegatedLogin: logging in user: " + user + " from client: " + client);
        try {
            if (lockoutValidator.isAccountOpen(user)) {
                final LoginProfile lp = impl.login(user, FIPSUtils.decrypt(password), client, null);
                lockoutValidator.markGoodLogin(user);
                return lp;
            }
            else {
                // handleLoginLockedSituation always throws an AuthorizationException built with
                // true as its second argument; the catch below rethrows every
                // AuthorizationException and records a failure only when isLockout() is false, so
                // attempts on a locked account are not counted again.
                handleLoginLockedSituation(user);
                return null;
            }
        }
        catch (AuthorizationException e) {
            if (!e.isLockout()) {
                lockoutValidator.markFailedLogin(user);
            }
            throw e;
        }

	}

	/**
	 * Holds delagateOnDomainLock for the whole attempt. When delegating, the password is encrypted
	 * and sent through securityHandler.delegatedLogin with a null client, and lockout counting is
	 * left to the receiving server; otherwise the local lockout check and counting apply.
	 */
	public LoginProfile login(final String user, final String password)
			throws RemoteException, AuthorizationException {
		delagateOnDomainLock.lock();
		try {
			// The server flags are tested first, so shouldDelegate is only evaluated on discovery
			// or secondary storage servers.
			if ((isDiscoveryServer_ || isSecondaryStorageServer_) && shouldDelegate(user)) {
				LoginProfile lp = null;
				try {
					lp = securityHandler.delegatedLogin(user, FIPSUtils.encrypt(password), null);
					return lp;
				}
				catch (FIPSEncryptionException fee) {
					// An encryption failure is only logged; control leaves the if and the method
					// returns null instead of throwing.
					LOGGER.error("login: Exception while logging in user: " + user + ": " + fee);
				}
			}
			else {
				try {
					if (lockoutValidator.isAccountOpen(user)) {
						final LoginProfile lp = securityHandler.login(user, password);
						// A successful login resets the user's state in lockoutValidator; failures
						// are counted in the catch below.
						lockoutValidator.markGoodLogin(user);
						return lp;
					}
					else {
						handleLoginLockedSituation(user);
					}
				}
				catch (AuthorizationException e) {
					if (!e.isLockout()) {
						lockoutValidator.markFailedLogin(user);
					}
					throw e;
				}
			}
			// Reached only after an encryption failure on the delegated path, since the local path
			// either returns a profile or throws.
			return null;
		}
		finally {
			delagateOnDomainLock.unlock();
		}
	}

	/**
	 * Same flow as the two-argument login, but client goes to both the delegated and the local
	 * call, while callerDescription reaches only the local one.
	 */
	public LoginProfile login(final String user, final String password,
			final String client, final String callerDescription)
			throws RemoteException, AuthorizationException {
		delagateOnDomainLock.lock();
		try {
			if ((isDiscoveryServer_ || isSecondaryStorageServer_) && shouldDelegate(user)) {
				LoginProfile lp = null;
				try {
					lp = securityHandler.delegatedLogin(user, FIPSUtils.encrypt(password), client);
					return lp;
				}
				catch (FIPSEncryptionException fee) {
					LOGGER.error("login: Exception while logging in user: " + user + " from client " + client + ": " + fee);
				}
			}
			else {
				try {
					if (lockoutValidator.isAccountOpen(user)) {
						final LoginProfile lp = securityHandler.login(user, password,
								client, callerDescription);
						lockoutValidator.markGoodLogin(user);
						return lp;
					}
					else {
						handleLoginLockedSituation(user);
					}
				}
				catch (AuthorizationException e) {
					if (!e.isLockout()) {
						lockoutValidator.markFailedLogin(user);
					}
					throw e;
				}
			}
			return null;
		}
		finally {
			delagateOnDomainLock.unlock();
		}
	}

	/**
	 * Never delegates and does not take delagateOnDomainLock; lockout accounting is keyed by
	 * principal.getName().
	 */
	public SessionContext login(final Principal principal) throws RemoteException,
			AuthorizationException {
		String uname = principal.getName();
		try {
            if (lockoutValidator.isAccountOpen(uname)) {
                final SessionContext ctx = securityHandler.login(principal);
                lockoutValidator.markGoodLogin(uname);
                return ctx;
            }
            else {
                handleLoginLockedSituation(uname);
                return null;
            }
        }
        catch (AuthorizationException e) {
            if (!e.isLockout()) {
                lockoutValidator.markFailedLogin(uname);
            }
            throw e;
        }
	}

	/**
	 * Cookie logins do not consult or update the lockout validator.
	 */
	public LoginProfile login(final SerializableCookie[] cookies)
			throws RemoteException, AuthorizationException, OperationNotSupportedException {
		return securityHandler.login(cookies);
	}

    /**
     * Always throws: it logs the localized E.16 message formatted with the user name, then throws
     * an AuthorizationException with true as its second argument, which the login catch blocks
     * check through isLockout.
     */
    protected void handleLoginLockedSituation(final String uname) throws AuthorizationException {
        final String msg = SecuritymgrLocalizedMessages.getFormattedString(
        		"SecurityManagerService.E.16", new Object[] {uname});
        LOGGER.error(msg);
        throw new AuthorizationException(msg, true);
    }

	/**
	 * Takes no lock and does no lockout bookkeeping; the session is ended wherever securityHandler
	 * routes the call.
	 */
	public void logout(final SessionContext ctx) throws RemoteException,
			AuthorizationException {
		securityHandler.logout(ctx);

	}

	public void newUser(final SessionContext ctx, final String user,
			final String password, final int idleSessionTimeout,
			final Properties attributes) throws RemoteException, DuplicateUserException,
			AuthorizationException, SessionTimeoutException, OperationNotSupportedException {
		securityHandler.newUser(ctx, user, password, idleSessionTimeout, attributes);

	}

	public void removeUser(final SessionContext ctx, final String user)
			throws RemoteException, InvalidUserException, AuthorizationException,
			SessionTimeoutException, OperationNotSupportedException {
		securityHandler.removeUser(ctx, user);
	}

	public Set<?> removeUsers(final SessionContext ctx, final Set users)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException, OperationNotSupportedException {
		return securityHandler.removeUsers(ctx, users);
	}

	public void setUserAttributes(final SessionContext ctx, final String user,
			final Properties attributes) throws RemoteException,
			InvalidUserException, AuthorizationException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.setUserAttributes(ctx, user, attributes);
	}

	public void setSessionTimeout(final SessionContext ctx, final String user,
			final int idleSessionTimeout) throws RemoteException,
			InvalidUserException, AuthorizationException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.setSessionTimeout(ctx, user, idleSessionTimeout);
	}

	public void setUserPassword(final SessionContext ctx, final String user,
			final String password) throws RemoteException, InvalidUserException,
			AuthorizationException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.setUserPassword(ctx, user, password);
	}

	public void setUserPasswordSecurely(final SessionContext ctx,
			final String user, final String oldPassword, final String newPassword)
			throws RemoteException, InvalidUserException, AuthorizationException,
			SessionTimeoutException, OperationNotSupportedException {
		securityHandler.setUserPasswordSecurely(ctx, user, oldPassword, newPassword);
	}

	public void addMembership(final SessionContext ctx, final String user,
			final Set groups) throws RemoteException, InvalidUserException,
			AuthorizationException, InvalidGroupException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.addMembership(ctx, user, groups);
	}

	public Set<?> getGroupMembership(final SessionContext ctx, final String group)
			throws RemoteException, AuthorizationException,
			InvalidGroupException, SessionTimeoutException {
		return securityHandler.getGroupMembership(ctx, group);
	}

	public Set<?> getGroups(final SessionContext ctx) throws RemoteException,
			AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException {
		return securityHandler.getGroups(ctx);
	}

	public Set<?> getGroups(final SessionContext ctx, final String search)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException, SearchResultLimitExceededException {
		return securityHandler.getGroups(ctx, search);
	}

	public Set<?> getMembership(final SessionContext ctx, final String user)
			throws RemoteException, InvalidUserException, AuthorizationException,
			SessionTimeoutException {
		return securityHandler.getMembership(ctx, user);
	}

	public void newGroup(final SessionContext ctx, final String group)
		throws RemoteException, AuthorizationException, SessionTimeoutException,
		DuplicateGroupException, OperationNotSupportedException {
		securityHandler.newGroup(ctx, group);
	}

	public Set<?> newGroups(final SessionContext ctx, final Set groups)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException, OperationNotSupportedException {
		return securityHandler.newGroups(ctx, groups);
	}

	public void removeGroup(final SessionContext ctx, final String group)
			throws RemoteException, AuthorizationException,
			SessionTimeoutException, InvalidGroupException,
			OperationNotSupportedException {
		securityHandler.removeGroup(ctx, group);
	}

	public void removeGroups(final SessionContext ctx, final Set groups) throws RemoteException,
			AuthorizationException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.removeGroups(ctx, groups);

	}

	public void removeMembership(final SessionContext ctx, final String user,
			final Set groups) throws RemoteException, InvalidUserException,
			AuthorizationException, InvalidGroupException, SessionTimeoutException,
			OperationNotSupportedException {
		securityHandler.removeMembership(ctx, user, groups);

	}

	/**
	 * Readiness reflects only the local impl's ping, even on servers whose calls go to a delegate.
	 */
	@Override
    public boolean isServiceReady() {
		return impl.ping();
	}

	/**
	 * Looks up a session by its numeric id through securityHandler, so on non-primary servers it
	 * passes through the proxy.
	 */
	public SessionContext getSessionContext(final long sessionId) throws RemoteException,
			InvalidSessionException {
		return securityHandler.getSessionContext(sessionId);
	}

	/**
	 * Installs or removes the delegate under delagateOnDomainLock. A non-null handler starts a
	 * lease: any earlier timer is cancelled and a new one calls delegate(null) after 300,000 ms,
	 * so the caller must call delegate again within five minutes to keep the delegate. A null
	 * handler removes the delegate at once.
	 */
	public void delegate(DelegationHandler delegationHandler)
			throws RemoteException {
		delagateOnDomainLock.lock();
		try {
			if (delegationHandler == null) {
				LOGGER.debug("delegate(): tearing down handler");
				securityInvocationHandler.setDelegate(delegationHandler);
			} else {
				LOGGER.debug("delegate(" + delegationHandler.getDelegationHandlerName() + "): installing handler");
				securityInvocationHandler.setDelegate(delegationHandler);
				if (leaseTimer_ != null) {
					leaseTimer_.cancel();
				}
				// Each renewal cancels the previous Timer and creates a new one, each with its own
				// background thread.
				leaseTimer_ = new Timer();
				// Tear the delegation down unless it is renewed in time
				leaseTimer_.schedule(new TimerTask() {
					@Override
					public void run() {
						LOGGER.info(SecuritymgrLocalizedMessages
								.getString("SecurityManagerService.I.10"));
						try {
							// Runs on the timer thread and waits for delagateOnDomainLock like any
							// other caller; because TimerTask.run cannot throw a RemoteException,
							// a failure is logged as fatal with the E.11 message instead.
							delegate(null);
						} catch (RemoteException e) {
							LOGGER.fatal(SecuritymgrLocalizedMessages
									.getString("SecurityManagerService.E.11"), e);
						}
					}
				}, LEASE_REFRESH_PERIOD * 2);

			}
		} finally {
			delagateOnDomainLock.unlock();
		}
	}

	/**
	 * Returns the host name recorded in initServiceBeforeJoin, or "unknown" if that lookup failed.
	 */
	public String getDelegationHandlerName() {
		return securityManagerName_;
	}

	public Boolean isAuthorized(final String principalName, final Boolean isGroup, final String target, final Permission permission)
			throws RemoteException, SessionTimeoutException,
			AuthorizationException {
		return securityHandler.isAuthorized(principalName, isGroup, target, permission);
	}

	/**
	 * Builds a key from HostName:Port
	 */
	protected String makeKey(String hostName, int port) {
		// Example: makeKey("hostA", 9530) returns "hostA:9530", the same form as the hostport
		// string built when connecting to the primary storage server.
		return hostName + ":" + port;
	}

	/**
	 * False on the primary storage server, where no invocation handler exists, and on other
	 * servers whenever no delegate is installed.
	 */
	public boolean isDelegated() {
		if (securityInvocationHandler != null) {
			return securityInvocationHandler.isDelegateSet();
		} else {
			return false;
		}
	}

	/**
	 * Forwarded like the others, but declared to throw Exception, so callers must handle any
	 * checked exception.
	 */
	public boolean validatePermission(SessionContext ctx, String userName,
			String permission, Set groups) throws Exception {
		return securityHandler.validatePermission(ctx, userName, permission, groups);
	}

}
