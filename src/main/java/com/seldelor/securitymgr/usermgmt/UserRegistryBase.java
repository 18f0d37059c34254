/*
 * Authenticates users and tracks their sessions by sending named operations ("getUsers",
 * "getUser", "setFailedLogins", "newSession", "getMembership", "setPassword", "getSession" and
 * others) through a single helper to the XML service as parameter maps. Construction logs in three
 * internal accounts and caches their login profiles in static fields, so later logins for those
 * names reuse the cached profile instead of opening new sessions. Successful logins of other users
 * are written to two static maps keyed by session id: one maps to the user name for the audit log,
 * the other to the SessionContext returned later by getSessionContext. Login outcomes go to a
 * separate audit logger.
 */
package com.seldelor.securitymgr.usermgmt;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.PasswordComplianceCheckUtil;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.auth.Session;
import com.seldelor.securitymgr.client.AdminGroup;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidGroupException;
import com.seldelor.securitymgr.client.InvalidSessionException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.seldelor.securitymgr.client.User;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.seldelor.securitymgr.service.SecurityManagerServiceImpl;
import com.seldelor.securitymgr.services.UserSecurityDataRecord;
import com.seldelor.securitymgr.services.XMLService;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Every field that holds sessions or internal profiles is static, so all instances share them;
 * only the XML service handle belongs to each instance.
 */
public class UserRegistryBase {

    /**
     * Exact names of the internal accounts; isInternalUser compares against these three only.
     */
    private static final String _DISCMGR = "_discmgr";
    private static final String _TOPOMGR = "_topomgr";
    private static final String _PFM = "_pfm";

    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Sample Vendor 2006, 2007, 2012, 2013.\n"  +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Diagnostic output goes to the logger named for the service implementation class, not this
     * class.
     */
    private static final Logger LOG_ = LogFactory.getLogger(
                                           SecurityManagerServiceImpl.class);

    // Audit logger for login events
    protected static final Logger AUDIT_LOGIN_LOG = LogFactory.getLogger("com.ibm.cdb.AuditLoginLogger");

    // Path to the audit log
    protected static final String AUDIT_LOGIN_LOG_PATH = Props.getHome() + File.separator + "log" + File.separator + "logfile.log";

    /**
     * Set by init and, if still null, re-obtained lazily by callSecurityDataService.
     */
    private XMLService xmlServ_ = null;

    /**
     * Overwritten each time an instance is constructed and its init succeeds.
     */
    private static LoginProfile topomgrlp_ = null;
    private static LoginProfile pfmlp_ = null;
    private static LoginProfile discmgrlp_ = null;
    /**
     * Stays false until all three internal logins in init succeed; while false, loginLocal opens a
     * new session even for internal names.
     */
    private static boolean internalUsersInitialized = false;

    // Active sessions of non-internal users (sessionId, username)
    protected static Map<Long, String> sessionIdToUserNameMap_ = Collections.synchronizedMap(new HashMap<Long, String>());

    /**
     * Plain HashMap, so each access below is wrapped in a synchronized block on the map; entries
     * are added at login and removed when getSessionContext finds the session missing or dead.
     */
    protected static HashMap<Long, SessionContext> sessionContextMap_=new HashMap<Long, SessionContext>();

    //Constructor - get handle to XML service and initialize user contexts.
    public UserRegistryBase() {
        // Runs the internal logins at construction, so creating an instance already calls the
        // security data service.
        init();
    }

    /**
     * Initialize at startup time logins for internal users.
     */
    private synchronized void init() {
        // Without the XML service no internal login is tried and internalUsersInitialized stays
        // false.
        LOG_.debug("UserRegistryBase: Obtaining XML service");
        if (xmlServ_ == null) {
            xmlServ_ = XMLService.getInstance();
            if (xmlServ_ != null) {
                LOG_.debug("UserRegistryBase: Successfully obtained XML service");
            }
        }
        if (xmlServ_ == null) {
            return;
        }

        // The flag is set only after all three calls return; an exception from any of them leaves
        // it false and is logged at debug level only, so construction still succeeds.
        try {
            // Log in the internal users with the internal password.
            topomgrlp_ = loginLocal(_TOPOMGR, Props.getInternalPassword(), null, null);
            pfmlp_ = loginLocal(_PFM, Props.getInternalPassword(), null, null);
            discmgrlp_ = loginLocal(_DISCMGR, Props.getInternalPassword(), null, null);

            internalUsersInitialized = true;
        } catch (Exception e){
            LOG_.debug("UserRegistryBase: Error logging in internal users.");
        }
    }

    /**
     * Actual login method.
     * @param username
     * @param password
     * @param clientHost - The client host that is remote client that is making the login request.
     * @return
     * @throws RemoteException
     * @throws InvalidUserException
     * @throws AuthorizationException
     */
    public LoginProfile loginLocal(String username, String password, String clientHost, String apiCallContext)
    throws RemoteException, InvalidUserException, AuthorizationException {
        // Steps run in a fixed order: null check, existence check, credential fetch, password
        // encryption and comparison, expiry check, then session setup. Each rejection logs an
        // error and throws before any session exists. A wrong password increments the failed-login
        // count (reset=false); a successful login resets it (reset=true), except for internal
        // users once their profiles are cached, since they return before that step.
        LOG_.debug("SecurityManagerService:Login:" + username);

        // Make sure the username is specified and is valid.
        if (username == null || password == null)
        {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.22", new Object[]{username}));
            throw new InvalidUserException();

        }
        // One map is reused for every request in this method and cleared after each call, so keys
        // from one request are never sent with the next.
        Map requestMap = new HashMap();
        Set existingUsers = (Set) callSecurityDataService("getUsers", requestMap).get("users");
        requestMap.clear();
        // Membership is checked against the full user list fetched from the service on every
        // login, not by asking for the single user.
        if (!existingUsers.contains(username))
        {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.22", new Object[]{username}));
            // Record the failed login in the audit log, skipping internal users.
            if (!username.startsWith("_"))
                logUser(username, SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.23"), Boolean.FALSE);
            throw new InvalidUserException();

        }

        // Now that we know that this user is valid, check whether the password
        // is correct. 
        requestMap.put("username", username);
        Map map = callSecurityDataService("getUser", requestMap);
        LOG_.debug("callResourceAdaptor returns: " + map.get(username).getClass().getName());
        User usr = (User) map.get(username);
        
        requestMap.clear();

        String encryptedpassword;
        try {
            // The plain password is encrypted with FIPSUtils and the result is compared with the
            // stored value; the plain text is never compared directly.
            encryptedpassword = FIPSUtils.encrypt(password);
        }
        catch (Exception e)
        {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.24", new Object[]{username}));
            // Record the failed login in the audit log, skipping internal users.
            if (!username.startsWith("_"))
                logUser(username, SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.25"), Boolean.FALSE);
            // Any encryption failure becomes a RemoteException, so callers cannot tell it apart
            // from a service failure.
            throw new RemoteException(SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.26"));
        }

        // Now that we have the right pieces, compare the password with the one
        // stored as part of the user credential.
        if (!usr.comparePassword(encryptedpassword))
        {
            // reset=FALSE makes the service count this attempt as a failed login for the user.
            requestMap.put("username", username);
            requestMap.put("reset", Boolean.FALSE);
            callSecurityDataService("setFailedLogins", requestMap);
            requestMap.clear();

            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.70", new Object[]{username}));
            // Record the failed login in the audit log, skipping internal users.
            if (!isInternalUser(username))
                logUser(username, SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.71"), Boolean.FALSE);
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                                             "SecurityManagerServiceImpl.E.72", 
                                             "ClientProxyServer.E.0", "CDM.error.password.mismatch.W");
        }

        // Check if the credential is expired or not.
        if (usr.isPasswordExpired())
        {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.73", new Object[]{username}));
            // Record the failed login in the audit log, skipping internal users.
            if (!isInternalUser(username))
                logUser(username, SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.28"), Boolean.FALSE);
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                                             "SecurityManagerServiceImpl.E.29",
                                             "ClientProxyServer.E.2", "CDM.error.user.passwordexpired.W");
        }

        // At this point, the user is allowed to log in.  Need to setup
        // the user session and reset the failed login count.
        Long sid;
        // Internal users get their shared cached profile; no new session, failed-login reset or
        // map entry is made. If internalUsersInitialized is true but the name matches none of the
        // three branches, execution falls through to normal session creation.
        if (isInternalUser(username) && internalUsersInitialized) {
            if (username.equals(_TOPOMGR))
                return topomgrlp_;
            else if (username.equals(_PFM))
                return pfmlp_;
            else if (username.equals(_DISCMGR))
                return discmgrlp_;
        }

        requestMap.put("username", username);
        requestMap.put("reset", Boolean.TRUE);
        callSecurityDataService("setFailedLogins", requestMap);
        requestMap.clear();

        requestMap.put("user", usr);
        // The service creates the session and returns its id under the key "sid"; that id becomes
        // the key in both static maps.
        sid = (Long)callSecurityDataService("newSession", requestMap).get("sid");
        requestMap.clear();

        requestMap.put("username", username);
        Set groupMembership = (Set)callSecurityDataService("getMembership", requestMap).get(username);
        requestMap.clear();

        LOG_.info(SecuritymgrLocalizedMessages.getFormattedString(
                     "SecurityManagerServiceImpl.I.30", new Object[]{username, sid}));
        // The name is added and the audit entry, which lists all active sessions, is written under
        // one lock, so the new session shows up in its own audit entry.
        synchronized (sessionIdToUserNameMap_) {
            if (!isInternalUser(username)) {
                sessionIdToUserNameMap_.put(sid, username);
                // With a client host the audit message includes it together with the session id;
                // without one it includes only the id.
                if (clientHost!=null) {
                	logUser(
						username, SecuritymgrLocalizedMessages.getFormattedString(
                        "SecurityManagerServiceImpl.I.31", new Object[]{sid, clientHost}), Boolean.TRUE);
                } else {
                logUser(
						username, SecuritymgrLocalizedMessages.getFormattedString(
                        "SecurityManagerServiceImpl.I.32", new Object[]{sid}), Boolean.TRUE);
                }
            }
        }

        LoginProfile lp = new LoginProfile(sid.longValue(), username,
                             usr.getPasswordExpiry(),
                             usr.getNumberInvalidLoginAttempts(),
                             usr.getProperties(), groupMembership);
        // The API call context is stored on the session carried by the profile, and that same
        // session object is what gets cached below.
        lp.getSession().setApiCallContext(apiCallContext);

        // Caching the context here is what later lets getSessionContext return a context for this
        // session id.
        synchronized (sessionContextMap_) {
            sessionContextMap_.put(sid, lp.getSession());
        }

        return lp;
    }

    /**
     * Performs the same full-list existence check as loginLocal and returns the stored User with
     * no password or session check.
     */
    public User getUserLocal(String username)
    throws RemoteException, AuthorizationException, InvalidUserException, SessionTimeoutException {
        LOG_.debug("SecurityManagerService:getUser:" + username);
        Map requestMap = new HashMap(); 
        Set existingUsers = (Set) callSecurityDataService("getUsers", requestMap).get("users");
        requestMap.clear();

        if (!existingUsers.contains(username)) {
            throw new InvalidUserException();
        }

        requestMap.put("username", username);
        User usr = (User)callSecurityDataService("getUser", requestMap).get(username);
        requestMap.clear();
        return usr;
    }

    /**
     * Sets a new password without checking the old one or the password policy; the value is
     * encrypted with FIPSUtils before it is sent to "setPassword".
     */
    public void setUserPasswordLocal(SessionContext ctx, String username, String password)
    throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException {

        LOG_.info(SecuritymgrLocalizedMessages.getFormattedString(
                     "SecurityManagerServiceImpl.I.52", new Object[]{username}));

        Map requestMap = new HashMap();
        // Make sure the username is specified and is valid.
        Set existingUsers = (Set) callSecurityDataService("getUsers", requestMap).get("users");
        requestMap.clear();

        if (!existingUsers.contains(username)) {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.53", new Object[]{username}));
            throw new InvalidUserException();
        }

        String encryptedpassword;
        try {
            // Encryption failure is logged and rethrown as a RemoteException carrying a localized
            // message.
            encryptedpassword = FIPSUtils.encrypt(password);
        } catch (Exception e) {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.54", new Object[]{username}));
            throw new RemoteException(SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.55"));
        }

        requestMap.put("username", username);
        requestMap.put("password", encryptedpassword);
        callSecurityDataService("setPassword", requestMap);
        requestMap.clear();

        LOG_.info(SecuritymgrLocalizedMessages.getFormattedString(
                     "SecurityManagerServiceImpl.I.56", new Object[]{username}));
    }

    /**
     * Unlike setUserPasswordLocal, this requires the correct old password and, when the policy is
     * enabled, a compliant new password before "setPassword" is sent. Both passwords are encrypted
     * before the old one is checked, so a failure to encrypt either one stops the change first.
     */
    public void setUserPasswordSecurelyLocal(SessionContext ctx, String username, String oldpassword, String password)
    throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException{

            LOG_.info(SecuritymgrLocalizedMessages.getFormattedString(
                         "SecurityManagerServiceImpl.I.57", new Object[]{username}));
            // Make sure the username is specified and is valid.
            Map requestMap = new HashMap();
            Set existingUsers = (Set) callSecurityDataService("getUsers", requestMap).get("users");
            requestMap.clear();

            if (!existingUsers.contains(username)) {
                LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                               "SecurityManagerServiceImpl.E.58", new Object[]{username}));
                throw new InvalidUserException();
            }

            String encryptedpassword;
            String encryptedoldpassword;
            try {
                encryptedpassword = FIPSUtils.encrypt(password);
                encryptedoldpassword = FIPSUtils.encrypt(oldpassword);
            } catch (Exception e) {
                LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                               "SecurityManagerServiceImpl.E.59", new Object[]{username}));
                throw new RemoteException (SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.60"));
            }

            requestMap.put("username", username);
            User usr = (User)callSecurityDataService("getUser", requestMap).get(username);
            requestMap.clear();

            // The encrypted old password is compared with the stored credential; a mismatch throws
            // before anything is written.
            if (!usr.comparePassword(encryptedoldpassword)) {
                LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                               "SecurityManagerServiceImpl.E.61", new Object[]{username}));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.62");
            }

            requestMap.put("username", username);
            requestMap.put("password", encryptedpassword);
            // Compliance is checked on the plain new password. A length failure reports the
            // minimum length; any other failure reports the configured error count. Either throw
            // happens before "setPassword", so the stored password is left unchanged.
            if (Props.checkPasswordPolicy()) {
                LOG_.info("Checking for password compliance..");
                PasswordComplianceCheckUtil.PasswordComplianceResult policyChkResult = PasswordComplianceCheckUtil.passwordComplianceCheck(password);
                boolean isPassResult = policyChkResult.isPassResult();
                if (!isPassResult) {
                    PasswordComplianceCheckUtil.ComplianceError complianceError = policyChkResult.getError();
                    if (complianceError == PasswordComplianceCheckUtil.ComplianceError.LENGTH_ERROR) {
                        throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                                "SecurityManagerServiceImpl.E.101",
                                new Object[]{policyChkResult.getMinimumLength()});
                    } else {
                        throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                                "SecurityManagerServiceImpl.E.102",
                                new Object[]{PasswordComplianceCheckUtil.errCountConfigurred});
                    }
                }
            } else {
                LOG_.info("Password Compliance is off");
            }
            callSecurityDataService("setPassword", requestMap);
            requestMap.clear();

            LOG_.info(SecuritymgrLocalizedMessages.getFormattedString(
                         "SecurityManagerServiceImpl.I.63", new Object[]{username}));
    }


    /**
     * Existence is checked against the full group list; the group's members are then read by
     * enumeration and copied into a new HashSet, so the caller gets a set that is separate from
     * the AdminGroup.
     */
    public Set getGroupMembershipLocal(SessionContext ctx, String groupname)
    throws RemoteException, AuthorizationException, InvalidGroupException, SessionTimeoutException 
    {
        LOG_.debug("SecurityManagerService:getGroupMembership:" + groupname);
        Map requestMap = new HashMap();
        Set existingGrps = (Set)callSecurityDataService("getGroups", requestMap).get("groups");

        // An unknown group throws InvalidGroupException before the group itself is requested.
        if (!existingGrps.contains(groupname)) {
            LOG_.error("SecurityManagerService.addMembership:Invalid group in " +
                       "trying to get group membership for group  " + groupname);
            throw new InvalidGroupException();
        }

        requestMap.clear();

        requestMap.put("groupname", groupname);
        AdminGroup g = (AdminGroup)callSecurityDataService("getGroup", requestMap).get(groupname);

        // Convert into Set
        Set retVal = new HashSet();
        Enumeration e = g.members();
        while (e.hasMoreElements()) {
            retVal.add(e.nextElement());
        }
        return retVal;
    }

    /**
     * Rejects unknown users with InvalidUserException, then returns the set the service stores
     * under the user name in its "getMembership" response.
     */
    public Set getMembershipLocal(String username)
    throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException {
        LOG_.debug("SecurityManagerService:getMembership for user:" + username);

        // Make sure the username is specified and is valid.
        Map requestMap = new HashMap();
        Set existingUsers = (Set) callSecurityDataService("getUsers", requestMap).get("users");
        requestMap.clear();

        if (!existingUsers.contains(username)) {
            LOG_.error(SecuritymgrLocalizedMessages.getFormattedString(
                           "SecurityManagerServiceImpl.E.58", new Object[]{username}));
            throw new InvalidUserException();
        }

        requestMap.put("username", username);
        return (Set)callSecurityDataService("getMembership", requestMap).get(username);
    }

    /*
    * Executes the requested security operation using XMLService. 
    */
    protected Map callSecurityDataService(String op, Map params) throws RemoteException 
    {
        // Wraps the parameter map in a UserSecurityDataRecord, runs the named operation and
        // returns the response record's map. Any exception, including one thrown because the
        // service is still missing after init, is logged at debug level and replaced by a
        // RemoteException with no message or cause.
        UserSecurityDataRecord input = new UserSecurityDataRecord(params);
        UserSecurityDataRecord retValue = null;

        try {
            // Lazy retry for instances whose construction could not obtain the XML service.
            if (xmlServ_ == null) {
                init();
            }
            retValue = xmlServ_.execute(op, "", input);
        } catch (Exception re) {
            LOG_.debug("Exception:", re);
            throw new RemoteException();
        }

        return retValue.getValue();
    }

    /**
     * This method will log a message about a single user to the audit log.  The active session information will
     * be logged if the value is set to TRUE.
     */
    protected static synchronized void logUser(String username, String status, Boolean logActiveSessions)
    {
        // Static and synchronized, so audit entries from all instances are built and written one
        // at a time. logActiveSessions is unboxed, so it must not be null.
        if (LOG_.isLoggable(Level.FINE)) {
            LOG_.debug("Audit log file:" + AUDIT_LOGIN_LOG_PATH);
        }

        StringBuffer logInfo = new StringBuffer("User:" + username + " " + status + "\n");
        // Iterating a synchronizedMap requires holding its lock; the block keeps logins from
        // changing the map while the sessions are listed.
        if (logActiveSessions) {
            synchronized (sessionIdToUserNameMap_) {
                // Iterate through valid sessions to record in log
                logInfo.append("  Audit of active user sessions:" + "\n");
                // With an empty map a single "No active user sessions found" line is written
                // instead of the list.
                if (sessionIdToUserNameMap_.size() <= 0) {
                    logInfo.append("    No active user sessions found" + "\n");
                } else {
                    Set<Long> sessionSet = sessionIdToUserNameMap_.keySet();
                    Iterator<Long> iter = sessionSet.iterator();
                    while(iter.hasNext()) {
                        Long sessionId = iter.next();
                        String user = sessionIdToUserNameMap_.get(sessionId);
                        logInfo.append("    User:" + user +" Session ID:" + sessionId.toString() + "\n");
                    }
                }
            }
        }
        // Every appended piece ends in a newline, so this removes only the trailing one. For
        // example "User:bob OK\n" is logged as "User:bob OK".
        logInfo.deleteCharAt(logInfo.length() - 1);
        AUDIT_LOGIN_LOG.info(logInfo.toString());
    }

    /**
     * Returns true if the username specified is an internal user.
     *
     * @param username
     * @return boolean indicating if the specified username is an internal user or not
     */
    protected boolean isInternalUser(String username)
    {
        // Exact, case-sensitive match against the three internal names; null returns false.
        if (username != null && ((username.equals(_DISCMGR)) || (username.equals(_TOPOMGR)) || (username.equals(_PFM)))) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the username specified is equal to the default Administrator user.
     *
     * @param username
     * @return boolean indicating if the specified username is the default Administrator user or not.
     */
    protected boolean isDefaultAdministrator(String username)
    {
        // Exact, case-sensitive match on "administrator"; "Administrator" or null returns false.
        if (username != null && username.equals("administrator")) {
            return true;
        }
        return false;
    }

    /**
     * The service is asked about the session on every call, and the cached context is used only
     * when the session exists and is alive. Missing or dead sessions are removed from the cache
     * and reported with InvalidSessionException. A live session that was never cached by
     * loginLocal here returns null instead of throwing.
     */
    public SessionContext getSessionContext(long sessionId)
    throws RemoteException, InvalidSessionException {
        LOG_.debug(
            "sessionContextMap_ has " + sessionContextMap_.size() +
            " members");
        Map requestMap = new HashMap();
        // The service takes the session id as a decimal string under "sid", for example 42 becomes
        // "42".
        requestMap.put("sid", Long.toString(sessionId));
        Session s = (Session)callSecurityDataService("getSession", requestMap).get("session");
        requestMap.clear();

        if (s == null) {
            synchronized (sessionContextMap_) {
                // Drop the cached context of a session that no longer exists.
                sessionContextMap_.remove(Long.valueOf(sessionId));
            }
            LOG_.debug(
                "UserRegistryBase.getSessionContext: null for sessionId " +
                sessionId);
            LOG_.debug(
                SecuritymgrLocalizedMessages.getFormattedString(
                    "SecurityManagerServiceImpl.E.80", new Object[]{Long.toString(sessionId)}));
            throw new InvalidSessionException(SecuritymgrLocalizedMessages.getFormattedString(
                                                  "SecurityManagerServiceImpl.E.81", new Object[]{Long.toString(sessionId)}));
        }

        if (!s.isAlive()) {
            synchronized (sessionContextMap_) {
                sessionContextMap_.remove(Long.valueOf(sessionId));
            }
            LOG_.debug(
                "UserRegistryBase.getSessionContext: dead for sessionId " +
                sessionId);
            LOG_.debug(
                SecuritymgrLocalizedMessages.getFormattedString(
                    "SecurityManagerServiceImpl.E.65", new Object[]{Long.toString(sessionId)}));
            throw new InvalidSessionException(SecuritymgrLocalizedMessages.getFormattedString(
                                                  "SecurityManagerServiceImpl.E.66", new Object[]{Long.toString(sessionId)}));
        }

        SessionContext scontext;
        synchronized (sessionContextMap_) {
            scontext = sessionContextMap_.get(sessionId);
        }

        return scontext;
    }
}
