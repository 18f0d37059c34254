package com.seldelor.securitymgr.usermgmt;

import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.DuplicateGroupException;
import com.seldelor.securitymgr.client.DuplicateUserException;
import com.seldelor.securitymgr.client.InvalidGroupException;
import com.seldelor.securitymgr.client.InvalidSessionException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.OperationNotSupportedException;
import com.seldelor.securitymgr.client.SearchResultLimitExceededException;
import com.seldelor.securitymgr.client.SerializableCookie;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.client.User;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.Properties;
import java.util.Set;

/**
 * User and group management operations of the security manager.
 */
public interface UserManagementModule
{
	/**
	 * Login with user name and password
	 * @param username
	 * @param password
	 * @return com.seldelor.securitymgr.client.LoginProfile The login profile of the user.
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 */
	public LoginProfile login(String username, String password)
		throws RemoteException, InvalidUserException, AuthorizationException;
	
	/**
	 * Login with user name and password, recording the client host and API call context
	 * @param username
	 * @param password
	 * @param clientHost - Hostname of Client connected to GUI
	 * @param apiCallContext
	 * @return com.seldelor.securitymgr.client.LoginProfile The login profile of the user.
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 */
	public LoginProfile login(String username, String password, String clientHost, String apiCallContext)
			throws RemoteException, InvalidUserException, AuthorizationException;



	/**
	 * Login with SSO cookies
	 * @param ssoCookie SSO cookie to validate.
	 * @return com.seldelor.securitymgr.client.LoginProfile The login profile of the user.
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.OperationNotSupportedException
	 */
	public LoginProfile login(SerializableCookie[] ssoCookie)
							throws RemoteException, AuthorizationException, OperationNotSupportedException;

	/**
	 * Login with a user principal
	 * @param user The user principal to login.
	 * @return SessionContext The session context of the user.
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 */
	public SessionContext login(Principal user)
		throws RemoteException, AuthorizationException;

	/**
	 * Logout
	 * @param ctx Context of logging out user
	 * @throws java.rmi.RemoteException
	 */
	public void logout(SessionContext ctx)
		throws RemoteException, AuthorizationException;

	/**
	 * Logout, recording the client host
	 * @param ctx Context of logging out user
	 * @param clientHost - Hostname of Client connected to GUI
	 * @throws java.rmi.RemoteException
	 */
	public void logout(SessionContext ctx, String clientHost)
	throws RemoteException, AuthorizationException;

	/**
	 * Returns the cached context of a session that the security data service still reports as
	 * present and alive. A session that is missing or no longer alive is reported with
	 * InvalidSessionException, and its cached context is dropped.
	 */
	public SessionContext getSessionContext(long sessionId)
		throws RemoteException, InvalidSessionException;
	
	/**
	 * Add a new user with a default password
	 * @param ctx Context of caller
	 * @param username New username
	 * @param password New default password
	 * @param days Number of days before password expires
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.DuplicateUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */
	public void newUser(SessionContext ctx, String username, String password, int days, Properties attributes)
		throws RemoteException, DuplicateUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

	/**
	 * Removes the user
	 * @param sessionContext
	 * @param username
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */
	public void removeUser(SessionContext sessionContext, String username)
	throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

	/**
	 * Removes a set of users
	 * @param sessionContext
	 * @param usernames
	 * @return Set
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */
	public Set removeUsers(SessionContext sessionContext, Set usernames)
	throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

	/**
	 * Fetches a single user record by name. A name that is not among the existing users is
	 * reported as InvalidUserException, not as a null result.
	 */
	public User getUser(SessionContext ctx, String username)
		throws RemoteException, InvalidUserException, 
		AuthorizationException, SessionTimeoutException;

	/**
	 * Lists users matching the pattern. SearchResultLimitExceededException signals that the match
	 * was too large to return, which is distinct from an empty result.
	 */
	public Set getUsers(
			SessionContext ctx, 
			String pattern)
			throws
			RemoteException,
			AuthorizationException,
			SessionTimeoutException, SearchResultLimitExceededException;
	
	/**
	 * Replaces or adds attributes on an existing user. Implementations may reject this with
	 * OperationNotSupportedException when the backing registry cannot store attributes.
	 */
	void setUserAttributes(SessionContext ctx, String username, Properties attributes)
			throws RemoteException,
			InvalidUserException,
			AuthorizationException,
			SessionTimeoutException,
			OperationNotSupportedException;
	
	/**
	 * Sets a per-user session timeout for an existing user. The unit and accepted range of
	 * sessionTimeout are defined by the implementation.
	 */
	void setSessionTimeout(SessionContext ctx, String username, int sessionTimeout)
			throws RemoteException,
			InvalidUserException,
			AuthorizationException,
			SessionTimeoutException,
			OperationNotSupportedException;
	
	/**
	 * Sets a password without checking the old one, so it relies on the caller's session having
	 * the right to do so. Use setUserPasswordSecurely when the old password must be proven.
	 */
	public void setUserPassword(SessionContext ctx, String username, String newPassword)
		throws RemoteException, InvalidUserException, 
		AuthorizationException, SessionTimeoutException, OperationNotSupportedException;
	
	/**
	 * Set user password securely
	 * @param ctx
	 * @param username
	 * @param oldpassword
	 * @param newpassword
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.SessionTimeoutException
	 * @throws com.seldelor.securitymgr.client.OperationNotSupportedException
	 */
	public void setUserPasswordSecurely(SessionContext ctx, String username, String oldpassword, String newpassword)
			throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;
	
	/**
	 * Gets the user name for the specified session context.
	 * 
	 * @param ctx
	 * @return String
	 */
	String getUserForSession(SessionContext ctx);
	
	/** 
	 * @param ctx Context of the caller that must have the right to add a member to the group
	 * @param username Username of new group member
	 * @param groups Group to add user to
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.InvalidGroupException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */	
	public void addMembership(SessionContext ctx, String username, Set groups)
		throws RemoteException, InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException;
	
	/**
	 * @param ctx
	 * @param groupname
	 * @return
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.InvalidGroupException
	 * @throws SessionTimeoutException 
	 */
	public Set getGroupMembership(SessionContext ctx, String groupname)
		throws RemoteException, AuthorizationException, InvalidGroupException, SessionTimeoutException;
	
	/**
	 * @param ctx
	 * @param pattern
	 * @return
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws SessionTimeoutException 
	 * @throws SearchResultLimitExceededException 
	 */
	public Set getGroups(SessionContext ctx, String pattern)
	throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException;
	
	/**
	 * Returns the set of all groups the user belongs to.
	 * @param ctx Context of caller
	 * @param username
	 * @return
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.SessionTimeoutException
	 */
	public Set getMembership(SessionContext ctx, String username)
	throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException;
	
	/**
	 * @param ctx SessionContext object
	 * @param groupname Name of new group to create
	 * @throws java.rmi.RemoteException
	 * @throws AuthorizationException
	 * @throws SessionTimeoutException
	 * @throws DuplicateGroupException
	 * @throws OperationNotSupportedException 
	 */
	public void newGroup(SessionContext ctx, String groupname)
		throws RemoteException, AuthorizationException, SessionTimeoutException, DuplicateGroupException, OperationNotSupportedException;
	
	/**
	 * @param ctx SessionContext object
	 * @param groupNames Set of groups to create
	 * @throws java.rmi.RemoteException
	 * @throws AuthorizationException
	 * @throws SessionTimeoutException
	 * @throws OperationNotSupportedException
	 */	
	public Set newGroups(SessionContext ctx, Set groupNames)
	throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;
	
	/**
	 * @param groupname
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */
	public void removeGroup(SessionContext ctx, String groupname)
		throws RemoteException, AuthorizationException, SessionTimeoutException, InvalidGroupException, OperationNotSupportedException;

	/**
	 * Removes a set of groups
	 * @param ctx
	 * @param groupNames
	 * @throws java.rmi.RemoteException
	 * @throws AuthorizationException
	 * @throws SessionTimeoutException
	 * @throws OperationNotSupportedException
	 */
	public void removeGroups(SessionContext ctx, Set groupNames)
			throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException;

	/**
	 * @param ctx
	 * @param username Username of group member to remove
	 * @param groups Groups to remove user from
	 * @throws java.rmi.RemoteException
	 * @throws com.seldelor.securitymgr.client.InvalidUserException
	 * @throws com.seldelor.securitymgr.client.AuthorizationException
	 * @throws com.seldelor.securitymgr.client.InvalidGroupException
	 * @throws OperationNotSupportedException 
	 * @throws SessionTimeoutException 
	 */
	public void removeMembership(SessionContext ctx, String username, Set groups)
		throws RemoteException, InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException;
	
	/**
	 * This method will log a message for a single user to the audit log.  The active session information will be logged when logActiveSessions is true.
	 * @param username string value of the user to be logged.
	 * @param cmdAction String value of the action to be logged.
	 * @param logActiveSessions Boolean value to indicate if the active session information should be logged or not. 
	 */
	public void logLoginInformation(String username, String cmdAction, Boolean logActiveSessions);
}
