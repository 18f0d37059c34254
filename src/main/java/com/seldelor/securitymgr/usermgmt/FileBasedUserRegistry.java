/*
 * Provides user login and user and group management over a registry that is reached only through
 * the inherited callSecurityDataService, which takes an operation name and a request map and
 * returns a result map. Most changing methods first fetch the whole user or group set to check
 * that a name exists or is new, then send a second request that makes the change. Login by
 * principal and logout keep two shared maps, session id to user name and session id to
 * SessionContext, in step, locking each map while it changes. Names that start with "_" get a
 * session but no user-name entry and no audit lines. A static initializer resolves the audit log
 * file path once, when the class loads.
 */
package com.seldelor.securitymgr.usermgmt;

import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.service.AuthorizationManagerServiceInterface;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AdminGroup;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.DuplicateGroupException;
import com.seldelor.securitymgr.client.DuplicateUserException;
import com.seldelor.securitymgr.client.InvalidGroupException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.OperationNotSupportedException;
import com.seldelor.securitymgr.client.SearchResultLimitExceededException;
import com.seldelor.securitymgr.client.SerializableCookie;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.client.User;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.seldelor.securitymgr.service.SecurityManagerServiceImpl;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class implements user login and management using a 
 * file based registry.
 **/

public class FileBasedUserRegistry extends UserRegistryBase implements
		UserManagementModule {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007, 2012, 2013.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
	/**
	 * The logger is keyed to SecurityManagerServiceImpl, so these entries appear under that
	 * service's logger name rather than this class's.
	 */
	private static final Logger log_ = LogFactory
			.getLogger(SecurityManagerServiceImpl.class);

    /**
     * Read once at class load; changing the property later has no effect until the class is loaded
     * again.
     */
    private static String userMgmtAuditLogLocation_ = Props.getUserMgmtAuditLogLocation();
    private static String userMgmtAuditLogFileName_ = Props.getUserMgmtAuditLogFileName();
    /**
     * Set by the static initializer below from the two values above and the home directory.
     */
    private static String userMgmtAuditLogFile_ = null;
	/**
	 * Stays null unless the second constructor is used; removeUser reaches the authorization
	 * manager through it.
	 */
	private SecurityManagerServiceImpl secmgr_ = null;
	static {
		// Builds the path from three parts. With location "logs", no file name and home
		// "/opt/app", the result is "/opt/app/logs/login.log". With location "/var/audit" and file
		// name "um.log", the home is skipped and the result is "/var/audit/um.log". With neither
		// value set, it is home + "/log/login.log".
		StringBuffer log = new StringBuffer();
		// If a full pathname, use it as specified.
		if (userMgmtAuditLogLocation_ != null && userMgmtAuditLogLocation_.startsWith("/")) {
			log.append(userMgmtAuditLogLocation_);
		}else{
			// Prepend the home directory as the log file location is relative.
			String dist = Props.getHome();
			log.append(dist);
			if (userMgmtAuditLogLocation_ != null) {
				log.append("/"+userMgmtAuditLogLocation_);
			} else {
				log.append("/log");
			}
		}
		if (userMgmtAuditLogFileName_ != null) {
			log.append("/"+userMgmtAuditLogFileName_);
		} else {
			log.append("/login.log");
		}
		userMgmtAuditLogFile_ = log.toString();
	}

	/**
	 * Construct a FileBasedUserRegistry based UserManagementModule.
	 */
	public FileBasedUserRegistry() {
		init();
	}
	
    /**
	 * Construct a FileBasedUserRegistry based UserManagementModule using the
	 * given SecurityManagerServiceImpl so we can reuse functionality provided
	 * by the SecurityManagerServiceImpl implementation.
	 */
    public FileBasedUserRegistry(SecurityManagerServiceImpl secmgr){
    	secmgr_ = secmgr;
   		init();
   	}
    
   	/**
   	 * Only writes the startup messages; it holds no state, so both constructors can share it.
   	 */
   	private synchronized void init() {
   		log_.info(SecuritymgrLocalizedMessages
   				.getString("SecurityManagerServiceImpl.I.1"));
   		log_.info("SecurityManagerService: Successfully initialized FileBasedUserRegistry");
   	}

   	/**
   	 * The only synchronized login, so calls made through it are serialized on this instance.
   	 * Callers of the four-argument form are not. It passes null for both client and call context.
   	 */
   	public synchronized LoginProfile login(String username, String password)
   			throws RemoteException, InvalidUserException,
   			AuthorizationException {

   		return login(username, password, null, null);
   	}

   	public LoginProfile login(String username, String password, String client,
   			String apiCallContext) throws RemoteException,
   			InvalidUserException, AuthorizationException {

   		log_.debug("SecurityManagerService:Login:" + username);
   		// Authentication and session creation happen in the inherited loginLocal.
   		return loginLocal(username, password, client, apiCallContext);
   	}

   	/**
   	 * Cookie logins always throw, whatever cookies are passed.
   	 */
   	public LoginProfile login(SerializableCookie[] cookies)
   			throws RemoteException, AuthorizationException,
   			OperationNotSupportedException {

   		// cookies not supported by the file based registry.
   		throw new OperationNotSupportedException();
   	}

   	/**
   	 * Trusts the principal's name without any password check. A session is opened for any name;
   	 * this method itself makes no further check.
   	 */
   	public SessionContext login(Principal principal) throws RemoteException,
   			AuthorizationException {

   		log_.debug("SecurityManagerService:Login(Principal):"
   				+ principal.toString());
   		// No authentication performed, assume login ok if user is authorized.
   		log_.debug("No user authentication performed.");
   		Map requestMap = new HashMap();
   		User usr = new User(principal.getName());
   		// A timeout of -1 is sent with the new user object when the session is requested.
   		usr.setSessionTimeout(-1);
   		requestMap.put("user", usr);
   		// The newSession reply carries the new session id as a Long under "sid"; later steps key
   		// both shared maps by this Long.
   		Long sid = (Long) callSecurityDataService("newSession", requestMap)
   				.get("sid");

   		// The same request map is reused below, so it is emptied after each call to keep keys from
   		// one operation out of the next.
   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   				"SecurityManagerServiceImpl.I.33", new Object[] {
   						usr.toString(), sid }));

   		// Prepare sessionIdToUserNameMap_ for insertion
   		synchronized (sessionIdToUserNameMap_) {
   			// Skipping "_" names here means getUserForSession returns null for them and logout
   			// writes no audit lines for them.
   			if (!usr.toString().startsWith("_")) { // "_" marks a system or virtual account
   				sessionIdToUserNameMap_.put(sid, usr.toString());
   				// The third argument to logUser is the same logActiveSessions flag that
   				// logLoginInformation passes through; TRUE here, paired with the session id
   				// message.
   				logUser(
   						usr.toString(),
   						SecuritymgrLocalizedMessages.getFormattedString(
   								"SecurityManagerServiceImpl.I.69",
   								new Object[] { sid }), Boolean.TRUE);
   			}
   		}

   		// Create a session server side, and return the session id back to the
   		// client
   		SessionContext ctx = new SessionContext();
   		if (ctx == null) {
   			log_.debug("Null SessionContext could not be instantiated, throwing AuthorizationException.");
   			if (!usr.toString().startsWith("_")) {
   				logUser(
   						usr.toString(),
   						SecuritymgrLocalizedMessages
   								.getString("SecurityManagerServiceImpl.E.74"),
   						Boolean.FALSE);
   			}
   			throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
   					"SecurityManagerServiceImpl.E.34");
   		}
   		// The context carries the service's session id and the principal's raw name; the caller
   		// needs the id to log out.
   		ctx.setSessionId(sid);
   		ctx.setUserName(principal.getName());

   		// Save this session away in a hashmap
   		synchronized (sessionContextMap_) {
   			// Registered so the session can be looked up by id until logoutWithCause removes it.
   			sessionContextMap_.put(sid, ctx);
   		}
   		return ctx;
   	}

   	public void logout(SessionContext ctx) throws RemoteException,
   			AuthorizationException {
   		logoutWithCause(ctx, null);
   	}

   	public void logout(SessionContext ctx, String causeKey)
   			throws RemoteException, AuthorizationException {
   		logoutWithCause(ctx, causeKey);
   	}

   	/**
   	 * Shared by both logout forms. It removes the session at the service first, then the user-name
   	 * entry with its audit lines, then the stored context.
   	 */
   	private void logoutWithCause(SessionContext ctx, String causeKey)
   			throws RemoteException, AuthorizationException {

   		Map requestMap = new HashMap();

   		// A null context fails before any service call or map change.
   		if (ctx == null) {
   			log_.debug("Null SessionContext passed into logout, throwing AuthorizationException.");
   			throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
   					"SecurityManagerServiceImpl.E.35");
   		}
   		// The id travels as a String here, while newSession returned it as a Long.
   		requestMap.put("sid", Long.toString(ctx.getSessionId()));
   		callSecurityDataService("removeSession", requestMap);

   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   				"SecurityManagerServiceImpl.I.36",
   				new Object[] { Long.toString(ctx.getSessionId()) }));

   		// Clean up sessionIdToUserNameMap for logout
   		Long sessionId = new Long(ctx.getSessionId());
   		// The read happens before the lock is taken, but the removal below is done under the lock.
   		String username = sessionIdToUserNameMap_.get(sessionId);
   		synchronized (sessionIdToUserNameMap_) {
   			// No entry means a "_" account, a session that was already logged out, or one never
   			// registered here; then no user audit lines are written, but the context below is
   			// still removed.
   			if (username != null) {
   				if (!username.startsWith("_")) { // "_" marks a system account
   					sessionIdToUserNameMap_.remove(sessionId);
   					// A non-empty cause key adds an extra audit line with the localized cause,
   					// logged with FALSE, before the normal logout line. For example, a timeout key
   					// gives two entries for one logout.
   					if (causeKey != null && !causeKey.equals("")) {
   						log_.debug("Logging out user due to causeKey: " + causeKey);
   						log_.info(SecuritymgrLocalizedMessages.getString(causeKey));
   						logUser(username, SecuritymgrLocalizedMessages.getString(causeKey),
   								Boolean.FALSE);
   					}
   					logUser(
   							username,
   							SecuritymgrLocalizedMessages.getFormattedString(
   									"SecurityManagerServiceImpl.E.37",
   									new Object[] { Long.toString(sessionId
   											.longValue()) }), Boolean.TRUE);
   				}
   			}
   		}

   		// Clean up sessionContextMap_ for logout
   		synchronized (sessionContextMap_) {
   			// Runs whether or not a user-name entry existed, so the context map never keeps a
   			// logged-out session.
   			sessionContextMap_.remove(new Long(ctx.getSessionId()));
   		}
   	}

   	public void newUser(SessionContext ctx, String username, String password,
   			int sessionTimeout, Properties attrs) throws RemoteException,
   			DuplicateUserException, AuthorizationException,
   			SessionTimeoutException {

   		// call the overloaded method with groups == null
   		newUser(ctx, username, password, null, sessionTimeout, attrs);
   	}

   	/**
   	 * Checks for a duplicate, encrypts the password and then sends one newUser request. The
   	 * duplicate check and the create are separate service calls.
   	 */
   	public void newUser(SessionContext ctx, String username, String password,
   			Set groups, int sessionTimeout, Properties attrs)
   			throws RemoteException, DuplicateUserException,
   			AuthorizationException, SessionTimeoutException {

   		log_.debug("SecurityManagerService:newUser:" + username);
   		// check to see if this user already exists
   		Map requestMap = new HashMap();
   		// The getUsers reply holds the full set of user names under "users"; the request map is
   		// empty for this call.
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");
   		requestMap.clear();
   		if (existingUsers.contains(username)) {
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.38", new Object[] { username }));

   			throw new DuplicateUserException();
   		}
   		// encrypt the password before storing it.
   		String encryptedpassword = "";
   		if (password != null && password.length() > 0) {
   			try {
   				// Any failure while encrypting becomes a RemoteException with a localized message,
   				// so the user is not created. The original exception is only logged by user name,
   				// not attached.
   				encryptedpassword = FIPSUtils.encrypt(password);
   			} catch (Exception e) {
   				log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   						"SecurityManagerServiceImpl.E.39", new Object[] { username }));
   				throw new RemoteException(
   						SecuritymgrLocalizedMessages
   								.getString("SecurityManagerServiceImpl.E.40"));
   			}
   		}
   		requestMap.put("password", encryptedpassword);
   		requestMap.put("username", username);
   		requestMap.put("attributes", attrs);
   		// The int timeout is autoboxed into the map as an Integer.
   		requestMap.put("sessionTimeout", sessionTimeout);
   		// The membership key is only present when groups were given, so the four-argument form
   		// creates a user in no groups.
   		if (groups != null)
   			requestMap.put("membership", groups);
   		callSecurityDataService("newUser", requestMap);
   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   			"SecurityManagerServiceImpl.I.41", new Object[] { username }));		
   		}

   	// removes any existing data access roles before removing the user
   	public void removeUser(SessionContext ctx, String username)
   			throws RemoteException, InvalidUserException,
   			AuthorizationException, SessionTimeoutException {

   		// Order matters here. The existence and protected-account checks come first, then group
   		// membership is dropped, then authorization roles are removed, and only then the user
   		// itself. A failure while removing roles stops the method before the user record is
   		// touched.
   		log_.debug("SecurityManagerService:removeUser:" + username);
   		// check to see if this user exists

   		Map requestMap = new HashMap();
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");
   		if (!existingUsers.contains(username)) {
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.42", new Object[] { username }));

   			throw new InvalidUserException();
   		}
   		// the protected system accounts cannot be removed.
   		for (int i = 0; i < User.protectedUsers_.length; i++) {
   			// Names in User.protectedUsers_ are refused with the same InvalidUserException as an
   			// unknown user, so callers cannot tell the two apart.
   			if (username.equals(User.protectedUsers_[i])) {
   				log_.error(SecuritymgrLocalizedMessages
   						.getString("SecurityManagerServiceImpl.E.43"));
   				throw new InvalidUserException();
   			}
   		}
   		// remove this user from all groups
   		try {
   			// An InvalidGroupException from dropping membership is swallowed so that a stale group
   			// entry does not block the removal.
   			Set membership = getMembership(ctx, username);
   			removeMembership(ctx, username, membership);
   		} catch (InvalidGroupException igex) {
   			// continue on with the remove.
   		}

   		// remove any authorization roles or permissions for this user prior
   		// to completely removing this
   		// username/user from the repository so that we do not leave a
   		// dangling/unusable permission or
   		// rbac role that is associated with this user.
   		try {

   			AuthorizationManagerServiceInterface authManager = secmgr_
   					.getAuthorizationManager();
   			// Fetches every role held by the user's principal. Each role then has both its data
   			// access and its runtime access deleted.
   			String[] roles = authManager
   					.getRoles(new Principal[] { new UserPrincipal(
   							username) });
   			for (int i = 0; i < roles.length; i++) {
   				log_.debug("SecurityManagerService.removeUser: Removing any data access for role ("
   						+ roles[i] + ") from user (" + username + ").");
   				// The null arguments are passed as they stand for every role; only the principal
   				// and role name vary.
   				authManager.deleteAccess(new UserPrincipal(username), null,
   						roles[i], null);

   				log_.debug("SecurityManagerService.removeUser: Removing any runtime access for role ("
   						+ roles[i] + ") from user (" + username + ").");
   				authManager.deleteRuntimeAccess(new UserPrincipal(username),
   						roles[i], null);
   			}
   		} catch (Exception e) {
   			// Any exception from the authorization manager, whether a checked failure or a runtime
   			// one, is wrapped into an AuthorizationException carrying its message. The user record
   			// is then left in place.
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.75", new Object[] { e.getMessage() }));
   			throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
   					"SecurityManagerServiceImpl.E.76", new Object[] { e.getMessage() });

   		}

   		log_.debug("User roles removed successfully.  Removing user...");
   		requestMap.put("username", username);

   		// The map still holds only the username here, since the getUsers request was sent with an
   		// empty map.
   		callSecurityDataService("removeUser", requestMap);
   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   			"SecurityManagerServiceImpl.I.44", new Object[] { username }));
   		}

   	/**
   	 * Returns the names that raised InvalidUserException, meaning unknown or protected users. For
   	 * input {"alice","ghost"} with no user named ghost, alice is removed and {"ghost"} is
   	 * returned. Any other exception stops the loop and propagates, and removals already made stay
   	 * done.
   	 */
   	public Set removeUsers(SessionContext ctx, Set usernames)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException {
   		
   			log_.debug("SecurityManagerService:removeUsers");
   			Set returnVal = new HashSet();
   			Iterator itr = usernames.iterator();
   			while (itr.hasNext()) {
   			String username = (String) itr.next();
   			try {
   			removeUser(ctx, username);
   			} catch (InvalidUserException iue) {
   			// exception caught, thrown to indicate that
   			// username could not be removed, add to return set and
   			// continue on.
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.46", new Object[] { username }));

   			returnVal.add(username);
   			}
   			}
   			return returnVal;
   		}

   	public User getUser(SessionContext ctx, String username)
   			throws RemoteException, AuthorizationException,
   			InvalidUserException, SessionTimeoutException {

   		// Lookup is done by the inherited getUserLocal.
   		return getUserLocal(username);
   	}

   	public Set getUsers(SessionContext ctx, String filter)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException, SearchResultLimitExceededException {

   		log_.debug("SecurityManagerService:getUsers");

   		Map requestMap = new HashMap();
   		// Returns the set held in the reply under "users", as the service gives it.
   		return (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");

   	}

   	/**
   	 * Sends any password expiry in its own request, then stores the remaining attributes. The
   	 * caller's Properties object is changed, because the pwdExpiration key is removed from it.
   	 */
   	public void setUserAttributes(SessionContext ctx, String username,
   			Properties attrs) throws RemoteException, InvalidUserException,
   			AuthorizationException, SessionTimeoutException {

   		log_.debug("SecurityManagerService:setUserAttributes for user:"
   				+ username);

   		Map requestMap = new HashMap();
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");
   		requestMap.clear();
   		if (!existingUsers.contains(username)) {
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.47", new Object[] { username }));

   			throw new InvalidUserException();
   		}

   		// Pick out any pwdExpiration property, and save it
   		// separately.
   		if (attrs != null) {
   			// Expected as year/month/day separated by "/". A value with fewer than three parts, or
   			// with non-numeric parts, throws before anything is stored.
   			String pwdExpStr = attrs.getProperty("pwdExpiration");
   			if (pwdExpStr != null) {

   				String[] dateComp = pwdExpStr.split("/");
   				// Starts from the current moment. set(year, month, day) changes only the date
   				// fields, so the time of day stays as it was when the call ran.
   				GregorianCalendar pwdExp = new GregorianCalendar();
   				// The expiration date gives the month as 1-12,
   				// whereas
   				// Calendar months are 0-11, so subtract one from the month.
   				pwdExp.set(Integer.parseInt(dateComp[0]),
   						Integer.parseInt(dateComp[1]) - 1,
   						Integer.parseInt(dateComp[2]));

   				requestMap.put("username", username);
   				requestMap.put("pwdExpiration", pwdExp);
   				// The expiry is stored through its own setPwdExpiration call before the attributes
   				// are written.
   				callSecurityDataService("setPwdExpiration", requestMap);
   				requestMap.clear();
   			}

   			// Remove pwdExpiration from the properties being stored
   			// - it is processed separately.
   			attrs.remove("pwdExpiration");
   		}

   		requestMap.put("username", username);
   		// When attrs is null, the attributes key is still sent with a null value.
   		requestMap.put("attributes", attrs);
   		callSecurityDataService("setAttributes", requestMap);
   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   			"SecurityManagerServiceImpl.I.48", new Object[] { username }));
   		}

   	public void setSessionTimeout(SessionContext ctx, String username,
   			int sessionTimeout) throws RemoteException,
   			InvalidUserException, AuthorizationException,
   			SessionTimeoutException {
   		// The requested change is logged before the user is checked, so a line appears even when
   		// the method then throws.
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   				"SecurityManagerServiceImpl.I.49", new Object[] { username,
   						Integer.toString(sessionTimeout) }));

   		Map requestMap = new HashMap();
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");
   		requestMap.clear();
   		if (!existingUsers.contains(username)) {
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.50", new Object[] { username }));

   			throw new InvalidUserException();
   		}
   		requestMap.put("username", username);
   		// Autoboxed to an Integer, as newUser does.
   		requestMap.put("sessionTimeout", sessionTimeout);
   		callSecurityDataService("setSessionTimeout", requestMap);
   		requestMap.clear();
   		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
   				"SecurityManagerServiceImpl.I.51", new Object[] { username }));
   	}

   	/**
   	 * Both password setters hand off to inherited methods; the plain form takes no old password.
   	 */
   	public void setUserPassword(SessionContext ctx, String username,
   			String password) throws RemoteException,
   			InvalidUserException, AuthorizationException,
   			SessionTimeoutException {

   		// delegate to common method for reuse
   		setUserPasswordLocal(ctx, username, password);

   	}

   	public void setUserPasswordSecurely(SessionContext ctx, String username,
   			String oldpassword, String password) throws RemoteException,
   			InvalidUserException, AuthorizationException,
   			SessionTimeoutException {

   		// delegate to common method for reuse
   		setUserPasswordSecurelyLocal(ctx, username, oldpassword, password);

   	}

   	public String getUserForSession(SessionContext ctx) {

   		// Read without locking. The result is null for unknown sessions and for "_" accounts,
   		// which login(Principal) never records.
   		Long sessionId = new Long(ctx.getSessionId());
   		return sessionIdToUserNameMap_.get(sessionId);
   	}

   	/**
   	 * The user and every group are checked before anything changes, so one unknown group rejects
   	 * the whole request and nothing is added.
   	 */
   	public void addMembership(SessionContext ctx, String username, Set groups)
   			throws RemoteException, InvalidUserException,
   			AuthorizationException, InvalidGroupException,
   			SessionTimeoutException {

   		log_.info("SecurityManagerService:addMembership for user: " + username);
   		Map requestMap = new HashMap();
   		// check to see if the user and groups exists
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");
   		requestMap.clear();
   		if (!existingUsers.contains(username)) {
   			log_.error(SecuritymgrLocalizedMessages.getFormattedString(
   					"SecurityManagerServiceImpl.E.58", new Object[] { username }));
   			throw new InvalidUserException();
   		}
   		requestMap.put("username", username);
   		callSecurityDataService("getUser", requestMap).get(username);
   		requestMap.clear();

   		// A single snapshot of existing group names is used for all of the checks in the loop.
   		Set existingGroups = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");
   		requestMap.clear();
   		Iterator i = groups.iterator();
   		while (i.hasNext()) {
   			if (!existingGroups.contains(i.next())) {
   				log_.error("SecurityManagerService.addMembership:Invalid group in trying to add group membership for user  "
   						+ username);
   				throw new InvalidGroupException();
   			}
   		}
   		requestMap.put("username", username);
   		requestMap.put("groups", groups);
   		callSecurityDataService("addMembership", requestMap);
   		requestMap.clear();
   		// Builds a list with a trailing comma; groups a and b log as "groups=a,b,".
   		String logstring = "SecurityManagerService.addMembership:Successfully added user to groups. user="
   				+ username + " groups=";
   		Iterator i1 = groups.iterator();
   		while (i1.hasNext()) {
   			logstring += ((String) i1.next() + ",");
   		}
   		log_.info(logstring);
   	}

   	/**
   	 * Checks the group exists, then copies its members out of the AdminGroup held in the getGroup
   	 * reply under the group's own name.
   	 */
   	public Set getGroupMembership(SessionContext ctx, String groupname)
   			throws RemoteException, AuthorizationException,
   			InvalidGroupException, SessionTimeoutException {

   		log_.debug("SecurityManagerService:getGroupMembership:" + groupname);

   		Map requestMap = new HashMap();
   		Set existingGrps = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");
   		if (!existingGrps.contains(groupname)) {
   			log_.error("SecurityManagerService.addMembership:Invalid group in trying to get group membership for group  "
   					+ groupname);
   			throw new InvalidGroupException();
   		}
   		requestMap.clear();
   		requestMap.put("groupname", groupname);

   		AdminGroup g = ((AdminGroup) callSecurityDataService(
   				"getGroup", requestMap).get(groupname));
   		// Members are collected into a new HashSet, so callers receive their own set rather than
   		// the group's enumeration.
   		Set retVal = new HashSet();
   		Enumeration e = g.members();
   		while (e.hasMoreElements()) {
   			retVal.add(e.nextElement());
   		}
   		return retVal;
   	}

   	public Set getGroups(SessionContext ctx, String filter)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException, SearchResultLimitExceededException {

   		log_.debug("SecurityManagerService:getGroups");

   		Map result = callSecurityDataService("getGroups", new HashMap());
   		if (result == null) {
   			log_.error("SecurityManagerService:getGroups: result is null");
   		}
   		if (!result.containsKey("groups")) {
   			log_.error("SecurityManagerService:getGroups: result has no groups");
   		}
   		// The group set is returned as it sits in the service reply under "groups".
   		return (Set) result.get("groups");
   	}

   	public Set getMembership(SessionContext ctx, String username)
   			throws RemoteException, InvalidUserException,
   			AuthorizationException, SessionTimeoutException {

   		// Lookup is done by the inherited getMembershipLocal; removeUser uses this result to drop
   		// every membership.
   		return getMembershipLocal(username);
   	}

   	// BEGIN NEW GROUP FEATURES

   	public void newGroup(SessionContext ctx, String grpname)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException, DuplicateGroupException {
   		// The duplicate check and the create are two separate service calls.
   		log_.debug("SecurityManagerService:newGroup:" + grpname);

   		Map requestMap = new HashMap();

   		Set existingGrps = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");
   		requestMap.clear();
   		if (existingGrps.contains(grpname)) {
   			log_.error("SecurityManagerService:newGroup: Duplicate Group "
   					+ grpname);
   			throw new DuplicateGroupException();
   		}
   		requestMap.put("groupname", grpname);
   		callSecurityDataService("newGroup", requestMap);
   		requestMap.clear();
   		log_.debug("SecurityManagerService.newGroup.Created new group "
   				+ grpname);
   	}

   	/**
   	 * Creates each missing group and returns the names that already existed. For {"a","b"} with
   	 * "b" present, only "a" is created and {"b"} is returned. The existing set is read once,
   	 * before the loop.
   	 */
   	public Set newGroups(SessionContext ctx, Set grps) throws RemoteException,
   			AuthorizationException, SessionTimeoutException {

   		log_.debug("SecurityManagerService:newGroups");
   		Set returnVal = new HashSet();
   		Map requestMap = new HashMap();

   		Set existingGrps = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");
   		requestMap.clear();
   		Iterator i = grps.iterator();
   		while (i.hasNext()) {
   			String name = (String) i.next();
   			if (!existingGrps.contains(name)) {
   				requestMap.put("groupname", name);
   				callSecurityDataService("newGroup", requestMap);
   				requestMap.clear();
   				log_.debug("SecurityManagerService.newGroups:Created new group "
   						+ name);
   			} else {
   				returnVal.add(name);
   				log_.error("SecurityManagerService.newGroups:Duplicate group "
   						+ name);
   			}
   		}
   		return returnVal;
   	}

   	// BEGIN REMOVE GROUP FEATURES
   	public void removeGroup(SessionContext ctx, String grpName)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException, InvalidGroupException {
   		// An unknown name throws InvalidGroupException before any removal request is sent.
   		log_.debug("SecurityManagerService:removeGroup:" + grpName);

   		Map requestMap = new HashMap();

   		Set existingGrps = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");

   		requestMap.clear();
   		if (!existingGrps.contains(grpName)) {
   			log_.error("SecurityManagerService.removeGroup:Trying to remove non-existent user group "
   					+ grpName);
   			throw new InvalidGroupException();
   		}
   		requestMap.put("groupname", grpName);
   		callSecurityDataService("removeGroup", requestMap);
   		requestMap.clear();
   		log_.info("SecurityManagerService:removeGroup: Removed user group "
   				+ grpName);
   	}

   	public void removeGroups(SessionContext ctx, Set grpNames)
   			throws RemoteException, AuthorizationException,
   			SessionTimeoutException {

   		log_.debug("SecurityManagerService:removeGroups");
   		Set returnVal = new HashSet();
   		Map requestMap = new HashMap();

   		// One snapshot taken before the loop is used to check every name.
   		Set existingGrps = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");

   		requestMap.clear();
   		Iterator i = grpNames.iterator();
   		while (i.hasNext()) {
   			String grpName = (String) i.next();
   			log_.debug("SecurityManagerService.removeGroups:Removing group = "
   					+ grpName);
   			if (!existingGrps.contains(grpName)) {
   				returnVal.add(grpName);
   				log_.error("SecurityManagerService.removeGroups:Trying to remove non-existent group "
   						+ grpName);
   			}
   			// groups are removed one at a time
   			requestMap.put("groupname", grpName);
   			callSecurityDataService("removeGroup", requestMap);
   			requestMap.clear();
   			log_.info("SecurityManagerService.removeGroups:Removed group "
   					+ grpName);
   		}
   	}

   	public void removeMembership(SessionContext ctx, String username,
   			Set groups) throws RemoteException, InvalidUserException,
   			AuthorizationException, InvalidGroupException,
   			SessionTimeoutException {

   		// Both the user and group snapshots are fetched before any check. The user is checked
   		// before any group, and an unknown group stops the method before any membership changes.
   		log_.debug("SecurityManagerService:removeMembership for user:"
   				+ username);
   		Map requestMap = new HashMap();
   		Set existingUsers = (Set) callSecurityDataService("getUsers",
   				requestMap).get("users");

   		requestMap.clear();
   		Set existingGroups = (Set) callSecurityDataService("getGroups",
   				requestMap).get("groups");

   		requestMap.clear();
   		if (!existingUsers.contains(username)) {
   			log_.error("SecurityManagerService.removeMembership: Invalid user error in trying to remove group membership. User "
   					+ username);
   			throw new InvalidUserException();
   		} else {
   			// Called by removeUser with the user's current membership, so each of those groups
   			// must still exist or the exception is raised there and ignored by removeUser.
   			Iterator i = groups.iterator();
   			while (i.hasNext()) {
   				if (!existingGroups.contains(i.next())) {
   					log_.error("SecurityManagerService.removeMembership:Invalid group found attempting to remove user from groups. User "
   							+ username);
   					throw new InvalidGroupException();
   				}
   			}
   		}

   		requestMap.put("username", username);
   		requestMap.put("groups", groups);
   		callSecurityDataService("removeMembership", requestMap);
   		requestMap.clear();
   		// The log line lists the groups with a trailing comma, as in addMembership.
   		String logstring = "SecurityManagerService.removeMembership:Successfully removed user from groups. user="
   				+ username + " groups=";
   		Iterator i1 = groups.iterator();
   		while (i1.hasNext()) {
   			logstring += ((String) i1.next() + ",");
   		}
   		log_.info(logstring);
   	}

   	// Helper methods

   	private static synchronized void logUserMgmt(String username, String status) {
		// Records the resolved audit log file path at debug level; static and synchronized on the
		// class.
		log_.debug("User management audit log file:" + userMgmtAuditLogFile_);		
	}

	/**
	 * Public entry point to the inherited logUser, with the same three arguments that the login
	 * and logout paths here pass to it.
	 */
	public void logLoginInformation(String username, String status,
			Boolean logActiveSessions) {
		logUser(username, status, logActiveSessions);
	}	
}
