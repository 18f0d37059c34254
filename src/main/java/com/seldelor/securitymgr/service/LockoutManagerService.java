package com.seldelor.securitymgr.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Description: Login Lock Out Services
 */
@RMIExport(interfaces = LockoutManagerServiceInterface.class)
public class LockoutManagerService extends AbstractExportableService implements LockoutManagerServiceInterface {

	private static final Logger LOG = LogFactory.getLogger(LockoutManagerService.class);

    /**
     * <code>SERVICE_NAME</code> LockoutManager service name
     */
    protected static final String SERVICE_NAME = "LockoutManager";

    /**
     * <code>securityManagerService</code> Security Manager Service
     */
    @InjectService(preferLocal=true)
	private SecurityManagerServiceInterface securityManagerService;

    /**
     * @return the service name
     */
    public String getName() {
        return SERVICE_NAME;
    }

    /**
     * The service is ready when the Security Manager service is alive and ready.
     */
    @Override
    protected boolean isServiceReady() {
        // Stays false when the Security Manager cannot be reached, so this service then reports
        // itself not ready.
        boolean security = false;
        try {
            security = securityManagerService.isAlive() && securityManagerService.isReady();
        } catch (RemoteException e) {
            LOG.debug("Could not get the status of Security Manager service", e);
        }
        return security;
    }

    /**
     * Checks the global lockout status after logging in the caller.
     */
    public boolean isGlobalLockoutEnabled(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException {
        // Each operation logs the caller in first; a failed login throws before any lockout state
        // is read or changed.
        securityManagerService.login(user, password);
        return LoginLockoutValidator.isGlobalLockoutEnabled();
    }

    /**
     * Clears the global lockout after logging in the caller.
     */
    public void clearGlobalLockout(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException {
        securityManagerService.login(user, password);
        LoginLockoutValidator.clearGlobalLockout();
    }

    /**
     * Returns the locked users after logging in the caller.
     */
    public Collection<String> getLockedUsers(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException {
        // The collection is built by the validator under its lock and returned as is over RMI.
        securityManagerService.login(user, password);
        return LoginLockoutValidator.getLockedUsers();
    }

    /**
     * Clears the lockout of the given user after logging in the caller.
     */
    public boolean clearUserLockout(String user, String password, String userNameToClear) throws RemoteException, AuthorizationException, InvalidUserException {
        securityManagerService.login(user, password);
        // Returns false when the user had no entry in the failure table.
        return LoginLockoutValidator.clearUserLockout(userNameToClear);
    }

    /**
     * Determines whether the SecurityManagerService has been delegated.
     */
    public boolean isSecurityManagerDelegated(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException {
        // Login comes before the delegation check, so bad credentials surface as exceptions rather
        // than as false.
        securityManagerService.login(user, password);
        return securityManagerService.isDelegated();
    }
}
