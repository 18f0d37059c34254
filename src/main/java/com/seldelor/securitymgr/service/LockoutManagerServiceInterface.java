package com.seldelor.securitymgr.service;

import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Description: Login LockOut Service
 *
 */
public interface LockoutManagerServiceInterface extends ExportableWithRuntimeStatistics {

    /**
     * Checks the global lockout status.
     *
     * @param user
     * @param password
     * @return true when the global lockout is active
     */
    boolean isGlobalLockoutEnabled(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException;

    /**
     * Clears the global lockout.
     *
     * @param user
     * @param password
     */
    void clearGlobalLockout(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException;

    /**
     * Returns the locked users.
     *
     * @param user
     * @param password
     * @return names of the locked users
     */
    Collection<String> getLockedUsers(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException;

    /**
     * Clears the lockout of a user.
     *
     * @param user
     * @param password
     * @param userNameToClear
     * @return true when a lockout entry was removed
     */
    boolean clearUserLockout(String user, String password, String userNameToClear) throws RemoteException, AuthorizationException, InvalidUserException;

    /**
     * Determines whether or not the SecurityManagerService has been delegated.
     *
     * @param user
     * @param password
     * @return boolean
     */
    boolean isSecurityManagerDelegated(String user, String password) throws RemoteException, AuthorizationException, InvalidUserException;
}
