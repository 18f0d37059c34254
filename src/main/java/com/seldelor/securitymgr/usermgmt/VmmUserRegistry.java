/*
 * Gives the security manager a user registry backed by the WebSphere Virtual Member Manager (VMM)
 * directory, with password and token logins handed to an SSO helper and internal users or the
 * default administrator sent to the local-registry methods. Construction logs into WebSphere once
 * through JAAS and keeps the resulting Subject, and each directory query then runs inside
 * Subject.doAs with that subject against the LocalServiceProvider client. Each login asks the
 * security data service for a session id and records it in sessionIdToUserNameMap_,
 * sessionContextMap_ and, for SSO logins, SSOCookieMap_. Logout removes the session from the data
 * service and from each of those maps, and ends the SSO session when a cookie was stored.
 * Creating, editing or removing users, groups and memberships throws
 * OperationNotSupportedException, and only "administrator" can have its password changed, through
 * the local store.
 */
package com.seldelor.securitymgr.usermgmt;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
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
import com.seldelor.securitymgr.usermgmt.sso.SSOHelper;
import com.seldelor.securitymgr.usermgmt.sso.UserInfo;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;
import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.Service;
import com.ibm.websphere.wim.client.LocalServiceProvider;
import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.websphere.wim.util.SDOHelper;

import commonj.sdo.DataObject;

import java.rmi.RemoteException;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.Cookie;

/**
 * Provides access to the WebSphere Virtual Member Manager (VMM) directory
 * and the single sign-on services provided by WAS.
 * 
 * <pre>
 * Users are identified by the VMM property configured in VMM_ID
 * (default "uid"); groups are identified by their "cn" property.
 * 
 * getUsers - Returns a set of Strings (user ids only) from the VMM 
 * repository based on value of the user id in the repository.
 * getUser - Returns a User object for the user id found in the VMM 
 * repository.
 * getGroups - Returns a set of Strings (group ids only) from the VMM 
 * repository based on value of the group id in the repository.
 * getGroupMembership - Returns the ids of all users who are members of 
 * the given group.
 * getMembership - Returns the ids of all the groups that the specified 
 * user is a member of.
 * Internal users and the default administrator are handled by the 
 * local registry instead of VMM.
 * </pre>
 *
 * @see com.seldelor.securitymgr.usermgmt.UserRegistryBase
 */
public class VmmUserRegistry extends UserRegistryBase implements
                UserManagementModule, SchemaConstants {

    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Corp" +
            "\n5724-N55" +
            "\n(C)Copyright Example Corp 2006, 2007, 2012, 2013.\nAll Rights Reserved." +
            "\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * The logger is created for SecurityManagerServiceImpl.class, so every message from this
     * registry appears under that class's logger category rather than under VmmUserRegistry.
     */
    private static final Logger log_ = LogFactory.getLogger(SecurityManagerServiceImpl.class);
    
    /**
     * These settings are read once, when the class is loaded, so changed properties only take
     * effect after the class is loaded again; the VMM admin credentials serve both the JAAS login
     * and every SSOHelper built below.
     */
    private static final String VMM_USERNAME = Props.getVMMAdminUsername();
    private static final String VMM_PASSWORD = Props.getVMMAdminPassword();
    private static final String ESS_TRUSTSTORE = Props.getESSClientTrustStore();
    private static final String ESS_TRUSTSTORE_PASSWORD = Props.getESSClientTrustPwd();
    /**
     * The attribute named here is the user id in every user search expression and in the property
     * lists sent to VMM; "uid" is passed as the default value.
     */
    private static final String VMM_ID = Props.getStringProperty("com.seldelor.security.auth.VMM", "uid");
    
    /**
     * Stays null if building the LocalServiceProvider fails in init; a directory call on a null
     * client throws inside the privileged action, is caught there and becomes an
     * AuthorizationException in the calling method.
     */
    private Service vmmServ_ = null;
    
    /** Search result limit. */
    private int limit = Props.getSearchResultLimit();

    /** User search base. */
    private String userbase = Props.getVMMUserSearchBase();
    
    /** Group search base. */
    private String groupbase = Props.getVMMGroupSearchBase();

    /** Session timeout for VMM users. */
    private int userSessionTimeout = Props.getUserSessionTimeout();
    
    /**
     * Map of single sign-on (SSO) tokens for sessionId:SSOToken
     */
    private HashMap<Long, Cookie> SSOCookieMap_ = new HashMap<Long, Cookie>();
    
    /**
     * Holds the identity from init's JAAS login, and every VMM search or get runs as this subject
     * through Subject.doAs; if the login fails it stays null while vmmServ_ may already be set.
     */
    private Subject subject;
    
    /**
     * Default constructor.
     */
    public VmmUserRegistry() {
    	super();
        // init only logs its failures, so construction always completes; problems with the VMM
        // connection or login show up later when directory calls fail.
        init();
    }

    /**
     * Constructor that initializes the VMM service client for this
     * VMMUserRegistry object.
     */
    public VmmUserRegistry(SecurityManagerServiceImpl secmgr) {
    	super();
        // Both constructors do the same work: each instance builds its own VMM client and performs
        // its own WebSphere login.
        init();
    }
    
    /**
     * Synchronized on the instance so two threads can't both see vmmServ_ as null and each build a
     * client and log in.
     */
    private synchronized void init() {
    	log_.info(SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.1")); 
        // Initialize the VMM client only if it hasn't been done yet
        if (vmmServ_ == null) {
            try {
                // Initialize via VMM API in the WebSphere server
                String providerURL = "corbaloc:iiop:"+Props.getWASHost()+":"+Props.getWASPort();
                log_.debug("VMMUserRegistry:init(): Getting InitialContext with providerURL = " + 
                        providerURL);
        		Hashtable<String, String> environment = new Hashtable<String, String>(); 
                environment.put("providerURL", providerURL);
                // The client is assigned before the JAAS login, so a LoginException below leaves a
                // usable client field but no subject.
                vmmServ_= new LocalServiceProvider(environment);
                log_.debug("VMMUserRegistry:init(): Logging into WebSphere with username = " + 
                        VMM_USERNAME);
                LoginContext lc = null;
                // The "WSLogin" JAAS configuration is used, with a callback handler that supplies
                // the VMM admin user name and password; the authenticated subject is kept for
                // later doAs calls.
                lc = new LoginContext("WSLogin", new WSCallbackHandlerImpl(VMM_USERNAME, VMM_PASSWORD));
                lc.login();
                subject = lc.getSubject();
                // The principals are only walked for debug logging; an empty set is logged but not
                // treated as a failure.
                Set principals = subject.getPrincipals();
                if (principals.size() == 0) {
                        log_.debug("VMMUserRegistry:init(): No principal found in subject");
                }
                Iterator i = principals.iterator();
                while (i.hasNext()) {
                        Principal p = (Principal) i.next();
                        log_.debug("VMMUserRegistry:init(): Principal = " + p.getName());
                }
                log_.info("VMMUserRegistry:init(): Successfully initialized VMM user management module.");
            } catch (WIMException e) {
                log_.error("VMMUserRegistry:init(): Fatal WIMException initializing VMM user management module: " + 
                        e.getMessage());
            } catch (NamingException ne) {
            	log_.error("VMMUserRegistry:init(): Fatal NamingException initializing VMM user management module: " + 
                        ne.getMessage());
            	} catch (CreateException ce) {
            		log_.error("VMMUserRegistry:init(): Fatal CreateException initializing VMM user management module: " + 
                        ce.getMessage());
            	} catch (RemoteException re) {
            		log_.error("VMMUserRegistry:init(): Fatal RemoteException initializing VMM user management module: " + 
                        re.getMessage());
            	} catch (LoginException le) {
            		log_.error("VMMUserRegistry:init(): Fatal LoginException initializing VMM user management module: " + 
                        le.getMessage());
            	} catch (SecurityException se) {
            		log_.error("VMMUserRegistry:init(): Fatal SecurityException initializing VMM user management module: " + 
                        se.getMessage());
            	}
            log_.debug("Id used for searching users in VMM: " + VMM_ID);
        }
    }
    
    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.client.C2SecurityManager#login(java.lang.String, java.lang.String)
	 */
    public synchronized LoginProfile login(String username, String password) throws InvalidUserException,
            AuthorizationException, RemoteException {
    	// This overload is synchronized on the instance, while the four-argument overload it calls
    	// is not, so callers that use that overload directly are not serialised with each other.
    	return login(username, password, null, null);
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.client.C2SecurityManager#login(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
  public LoginProfile login(String username, String password,
        String client, String apiCallContext) throws InvalidUserException, 
        AuthorizationException, RemoteException {
    
    // The password is never written to the log; a fixed mask stands in for it.
    log_.debug("VMMUserRegistry:login(): Entering login for '" + username + 
              "', pwd: 'XXXXXX'");
    Map requestMap = new HashMap();
    LoginProfile lp = null;
    
    // Internal users and the default administrator never reach the SSO service; loginLocal
    // authenticates them and builds their profile.
    if (isInternalUser(username) || isDefaultAdministrator(username))
    {
  	  return loginLocal(username, password, client, apiCallContext);
    }
    
    // A new SSOHelper is built per call from the client trust store and the VMM admin credentials;
    // its login returns the user's name, groups and SSO cookie, which feed the session and profile
    // below.
    SSOHelper ssoHelper = new SSOHelper(ESS_TRUSTSTORE, 
        ESS_TRUSTSTORE_PASSWORD, VMM_USERNAME, VMM_PASSWORD);
    UserInfo uInfo = ssoHelper.login(username, password);
    // The User takes the name the SSO service returns, while the session map and activity log
    // below use the name exactly as passed in.
    User usr = new User(uInfo.getUsername());
    usr.setSessionTimeout(userSessionTimeout);
    requestMap.put("user", usr);
	// The data service answers "newSession" with a map whose "sid" entry is the Long session id
	// that keys every per-session map in this class.
	Long sid = (Long) callSecurityDataService("newSession", requestMap).get("sid");
    requestMap.clear();
    
    log_.info(SecuritymgrLocalizedMessages.getFormattedString(
        "SecurityManagerServiceImpl.I.30", 
        new Object[]{username, sid}) );
    
    // Add the user session
    synchronized(sessionIdToUserNameMap_) {
        sessionIdToUserNameMap_.put(sid, username);
        // The activity message depends on whether the caller named a client: I.31 records the
        // session id and client, I.32 only the session id.
        if (client != null) {
            // Log the login activity - add user to active sessions
           logUser(username, SecuritymgrLocalizedMessages.getFormattedString(
              "SecurityManagerServiceImpl.I.31", 
              new Object[]{sid, client}), Boolean.TRUE);
        } else {
            logUser(username, SecuritymgrLocalizedMessages.getFormattedString(
              "SecurityManagerServiceImpl.I.32", 
              new Object[]{sid }), Boolean.TRUE);
        }
    }
	    
    String[] groups = uInfo.getGroups();
    // The SSO group array becomes a set, so a group the service lists twice appears once in the
    // profile.
    Set groupMembership = new HashSet();
    groupMembership.addAll(Arrays.asList(groups));
    Cookie token = uInfo.getSsoCookie();
    // Password expiry, invalid-attempt count and properties come from the User built above, on
    // which only the name and session timeout were set.
    lp = new LoginProfile(sid.longValue(), username, usr.getPasswordExpiry(),
    		usr.getNumberInvalidLoginAttempts(), usr.getProperties(), groupMembership, 
        new SerializableCookie(token));
   
    // Associate SSO token with session and remember it for subsequent requests
    // on this session
    synchronized(SSOCookieMap_){
        // The cookie is kept by session id so that logout can end the SSO session that belongs to
        // this login.
        SSOCookieMap_.put(sid, token);
    }
    synchronized(sessionContextMap_) {
        SessionContext ctx = lp.getSession();
        // The key is the session id held in the profile's own session context, which was built
        // from sid above.
        sessionContextMap_.put((Long)ctx.getSessionId(), ctx);
    }
    log_.debug("VMMUserRegistry:Login(): Exiting login for '" + username + "'");

    return lp;
  }

    /**
     * Authenticates a Subject using specific Single Sign On tokens.
     * @param cookies array of Cookie objects
     * @return a LoginProfile object containing information about this login session
     * @see com.seldelor.securitymgr.client.LoginProfile
     */
    public LoginProfile login(SerializableCookie[] cookies)
        throws RemoteException, AuthorizationException, OperationNotSupportedException {

        log_.debug("VMMUserRegistry:login(cookies): Entering token login");
        LoginProfile lp = null;
        // Each serialisable token is turned back into a servlet Cookie in order; an empty array
        // yields an empty cookie array for the SSO helper.
        Cookie[] c = new Cookie[cookies.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = cookies[i].toCookie();
        }
        SSOHelper ssoHelper = new SSOHelper(ESS_TRUSTSTORE, 
            ESS_TRUSTSTORE_PASSWORD, VMM_USERNAME, VMM_PASSWORD);
        // Unlike the password login there is no internal-user or administrator check here: the SSO
        // service alone decides who the tokens belong to.
        UserInfo uInfo = ssoHelper.login(c);
        User usr = new User(uInfo.getUsername());
        Map requestMap = new HashMap();
        
        usr.setSessionTimeout(userSessionTimeout);
        requestMap.put("user", usr);
		Long sid = (Long) callSecurityDataService("newSession", requestMap).get("sid");
        requestMap.clear();
        
        // Add the user session
        synchronized(sessionIdToUserNameMap_) {
            // The session map and activity log take usr.toString(), while the session context and
            // profile below take usr.getName().
            sessionIdToUserNameMap_.put(sid, usr.toString());
            // Log the login activity - add user to active sessions
            logUser(usr.toString(), SecuritymgrLocalizedMessages.getFormattedString(
              "SecurityManagerServiceImpl.I.69", 
              new Object[]{sid }), Boolean.TRUE);
        }
        
        // The session context is built here directly, whereas the password login takes it from the
        // LoginProfile.
        SessionContext ctx = new SessionContext();
        ctx.setSessionId(sid);
        ctx.setUserName(usr.getName());
            
        String[] groups = uInfo.getGroups();
        Set groupMembership = new HashSet();
        groupMembership.addAll(Arrays.asList(groups));
        Cookie cookie = uInfo.getSsoCookie();
        lp = new LoginProfile(sid.longValue(), usr.getName(), 
            usr.getPasswordExpiry(), usr.getNumberInvalidLoginAttempts(), 
            usr.getProperties(), groupMembership, new SerializableCookie(cookie));
        synchronized(sessionContextMap_) {
            sessionContextMap_.put(sid, ctx);
        }
        synchronized(SSOCookieMap_){
            // The cookie returned by the SSO service, not one of the cookies passed in, is stored
            // for the later SSO logout.
            SSOCookieMap_.put(sid, cookie);
        }
        log_.debug("VMMUserRegistry:login(cookies): Exiting token login");
        return lp;
    }

    /**
     * Authenticates a Principal.
     * @param principal a java.security Principal object
     * @return a SessionContext object such that this object contain information pertaining to 
     *                  session timeout of infinity.
     * @see com.seldelor.securitymgr.client.SessionContext
     * @see com.seldelor.securitymgr.client.AuthorizationException
     */
    public SessionContext login(Principal principal) throws RemoteException, AuthorizationException {
        // Takes the principal as already authenticated: nothing here checks a password or token, a
        // session is simply opened for principal.getName().
        log_.debug("VMMUserRegistry:login(principal): Entering login for '" + principal.toString() + "'");
        Map requestMap = new HashMap();
        SessionContext ctx;
        
        User usr = new User(principal.getName());
        // A timeout of -1 is what the javadoc calls a session timeout of infinity for sessions
        // opened this way.
        usr.setSessionTimeout(-1);
        requestMap.put("user", usr);
        
        // Get a new session id (sid) for the user
    	Long sid = (Long) callSecurityDataService("newSession", requestMap).get("sid");
        requestMap.clear();
        
        log_.info(SecuritymgrLocalizedMessages.getFormattedString(
            "SecurityManagerServiceImpl.I.33", 
            new Object[]{usr.toString(), sid}));

        // Add the user session
        synchronized(sessionIdToUserNameMap_) {
        	// Internal users get a session id and context but no name-map entry and no activity
        	// entry, so getUserForSession returns null for their sessions.
        	if(!isInternalUser(usr.toString()))
        	{
	            sessionIdToUserNameMap_.put(sid, usr.toString());
	            // Log the login activity - add user to active sessions
	            logUser(usr.toString(), SecuritymgrLocalizedMessages.getFormattedString(
	              "SecurityManagerServiceImpl.I.69", 
	              new Object[]{sid }), Boolean.TRUE);
        	}
        }
        
        // Instantiate returned session context
        ctx = new SessionContext();
        if (ctx == null) {
            log_.debug("Null SessionContext could not be instantiated, throwing AuthorizationException.");
            if(!isInternalUser(usr.toString()))
      			logUser(usr.toString(), SecuritymgrLocalizedMessages.getString(
              "SecurityManagerServiceImpl.E.74"), Boolean.FALSE);
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, 
              "SecurityManagerServiceImpl.E.34"); 
        } else {
            // Store the user name and session ID into the session context
            ctx.setSessionId(sid);
            // No SSO cookie is stored for principal logins, so logging out such a session never
            // calls the SSO helper.
            ctx.setUserName(principal.getName());
            synchronized(sessionContextMap_) {
                sessionContextMap_.put(sid,ctx);
            }
            log_.debug("VMMUserRegistry:login(principal): Exiting login for '" + principal.toString() + "'");
            return ctx;
        }
    }
    
    /**
     * Removes a sessionContext from the session cache. Users beware: this method 
     * will let you logout any session for any user. This method removes the 
     * target session from the session cache and from the security data service.
     * 
     * @param ctx This parameter presents the session to be logged out from the container.
     * @throws RemoteException
     * @throws AuthorizationException
     * @see com.seldelor.securitymgr.client.SessionContext
     * @see com.seldelor.securitymgr.client.AuthorizationException
     */
    public void logout(SessionContext ctx) throws RemoteException, AuthorizationException {
    	// A null cause means logoutWithCause writes only the standard logout activity entry.
    	logoutWithCause(ctx, null);
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserRegistryBase#logout(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
    public void logout(SessionContext ctx, String causeKey)
		throws RemoteException, AuthorizationException {
    	logoutWithCause(ctx, causeKey);
    }
    
    /**
     * The steps run in a fixed order: the data service drops the session, then the SSO cookie is
     * removed and logged out, then the name-map entry and activity are handled, and the session
     * context goes last.
     */
    private void logoutWithCause(SessionContext ctx, String causeKey) throws RemoteException, AuthorizationException {
	
        log_.debug("VMMUserRegistry:logout(): Entering logout");
		// A null context is rejected before any state changes, so nothing is removed for it.
		if (ctx == null) {
	    	log_.debug("Null SessionContext passed into logout, throwing AuthorizationException.");
	    	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
	    			"SecurityManagerServiceImpl.E.35");
		}
		
		Map requestMap = new HashMap();
		// The session id goes to "removeSession" as a String, although "newSession" returned it as
		// a Long.
		requestMap.put("sid", Long.toString(ctx.getSessionId()));
		callSecurityDataService("removeSession", requestMap); 
		requestMap.clear();
	  
		// Log the logout activity
		log_.info(SecuritymgrLocalizedMessages.getFormattedString(
		 "SecurityManagerServiceImpl.I.36", 
		 new Object[]{Long.toString(ctx.getSessionId())}));
	  
		Long sessionId = new Long(ctx.getSessionId());
		Cookie SSOCookie;
		synchronized(SSOCookieMap_) {
		    // Removing under the map lock means only one of two concurrent logouts of a session
		    // gets the cookie, so the SSO logout runs at most once for it.
		    SSOCookie = SSOCookieMap_.remove(sessionId);
		}
		
		if (SSOCookie != null) {
		   SSOHelper ssoHelper = new SSOHelper(ESS_TRUSTSTORE, 
		       ESS_TRUSTSTORE_PASSWORD, VMM_USERNAME, VMM_PASSWORD);
		   ssoHelper.logout(SSOCookie);
		}
		// Finally remove the entries based on session id
		String username = sessionIdToUserNameMap_.get(sessionId);
		// Remove the session id from the sessionIdToUserNameMap_
		synchronized(sessionIdToUserNameMap_) {
		  	// The user name read just above decides the branch; internal users never got a
		  	// name-map entry at login, so for them nothing is removed or written to the activity
		  	// log.
		  	if(!isInternalUser(username))
		  	{
			    sessionIdToUserNameMap_.remove(sessionId);        
		  		// A non-empty cause key is looked up as a localized message and written to both
		  		// the log and the activity log before the standard logout entry; null or "" skips
		  		// this step.
		  		if (causeKey != null && !causeKey.equals(""))
		  		{
		            log_.debug("Logging out user due to causeKey: " + causeKey);
		            log_.info(SecuritymgrLocalizedMessages.getString(causeKey));
		      		logUser(username, SecuritymgrLocalizedMessages.getString(causeKey), 
		  		    		  Boolean.FALSE);
		  		}
		  		// Log the logout activity - remove the user id from active sessions
		  		logUser(username, SecuritymgrLocalizedMessages.getFormattedString(
		  		  "SecurityManagerServiceImpl.E.37", 
		  		  new Object[]{ Long.toString(sessionId.longValue())}), Boolean.TRUE);
		  	}
		}
		
		synchronized(sessionContextMap_) {
		    sessionContextMap_.remove(sessionId);
		}
	    log_.debug("VMMUserRegistry:logout(): Exiting logout");
  }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#newUser(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.lang.String, int, java.util.Properties)
	 */
    public void newUser(SessionContext ctx, String username,
            String password, int sessionTimeout, Properties attrs)
            throws DuplicateUserException, AuthorizationException, 
            SessionTimeoutException, RemoteException, OperationNotSupportedException {

    	// Creating, removing and editing directory users and groups is not offered through this
    	// registry; these methods throw OperationNotSupportedException whatever the arguments.
    	throw new OperationNotSupportedException();
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#newUser(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.lang.String, java.util.Set, int, java.util.Properties)
	 */
    public void newUser(SessionContext ctx, String username,
            String password, Set groups, int sessionTimeout, Properties attrs)
            throws DuplicateUserException, AuthorizationException, 
            SessionTimeoutException, RemoteException, OperationNotSupportedException {
    	
        throw new OperationNotSupportedException();
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#removeUser(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
    public void removeUser(SessionContext ctx, String username)
            throws InvalidUserException, AuthorizationException,
            SessionTimeoutException, RemoteException, OperationNotSupportedException {

        throw new OperationNotSupportedException();
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#removeUsers(com.seldelor.securitymgr.client.SessionContext, java.util.Set)
	 */
    public Set removeUsers(SessionContext ctx, Set usernames)
            throws AuthorizationException, SessionTimeoutException, 
            RemoteException, OperationNotSupportedException {

        throw new OperationNotSupportedException();
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#getUser(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
    public User getUser(SessionContext ctx, String username) 
    	throws AuthorizationException, 
              InvalidUserException, SessionTimeoutException, RemoteException {
        // Internal users and the default administrator come from the local registry; everyone else
        // is looked up in VMM by the configured id attribute.
        log_.debug("VMMUserRegistry:getUser(): Entering getUser for user '" + username + "'");
        // Return internal user if applicable
        if(isInternalUser(username) || isDefaultAdministrator(username))
        {
        	return getUserLocal(username);
        }

        // Otherwise, query VMM
        User principal = new User(username);
        String userid = null;
               
        try {
        	DataObject root = SDOHelper.createRootDataObject();
        	
        	DataObject searchCtrl = SDOHelper.createControlDataObject(root, null, 
                    "SearchControl");
        	// Only the id attribute is requested, since that is the sole value read from the
        	// match.
        	searchCtrl.getList("properties").add(VMM_ID);

            // Set the search base, if available
            if (userbase != null && !userbase.equals("")) {
                log_.debug("VMMUserRegistry:getUser(): User search base set to: " + userbase);
                searchCtrl.getList("searchBases").add(userbase);
            }
        	
        	// The name is quoted with single quotes doubled, so for id attribute uid and name
        	// o'neil the expression is @xsi:type='PersonAccount' and uid='o''neil'.
        	searchCtrl.setString("expression", 
        			"@xsi:type='PersonAccount' and "+VMM_ID+"='" + escapeExpressionValue(username) + "'");
        	
        	final DataObject searchArg = root;
        	// The search runs as the subject from init, so the VMM call carries the admin identity
        	// regardless of the caller's own thread identity.
        	root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
        				log_.debug("VMMUserRegistry:getUser(): Performing user search...");
            			// Any failure inside the privileged action is only logged and yields null,
            			// which is reported below as an AuthorizationException.
            			res = vmmServ_.search(searchArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getUser(): error performing user search: " + e.getMessage());
        			}
        			return res;
        		}
        	});
        	if (root == null) {
        		throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
        			"SecurityManagerServiceImpl.E.34");
        	}
        	
        	List result = root.getList("entities");
        	Iterator it = result.iterator();
        	
        	// If we get back at least one match, take the first 
        	if (it.hasNext()) {
        		log_.debug("Found a match, getting result");
        		DataObject user = (DataObject) it.next();
        		userid = user.getString(VMM_ID);        		        		
            	log_.debug("Userid for user: " + username + " = " + userid);
            	
            	principal = new User(userid);
            	principal.setSessionTimeout(userSessionTimeout);
        	}
        } catch (WIMException WIMe)
        {
        	log_.debug("Error obtaining users from VMM, throwing AuthorizationException.");
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
  			"SecurityManagerServiceImpl.E.34");
        }
        log_.debug("VMMUserRegistry:getUser(): Exiting getUser for user '" + username + "'");
        return principal;
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#getUsers(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
    public Set getUsers(SessionContext ctx, String filter)
            throws AuthorizationException, SessionTimeoutException, 
            RemoteException, SearchResultLimitExceededException {

        log_.debug("VMMUserRegistry:getUsers(): Entering getUsers with filter '" + filter + "'");
        HashSet users = new HashSet();
        String userid = null;
               
        try {
        	DataObject root = SDOHelper.createRootDataObject();
        	
        	DataObject searchCtrl = SDOHelper.createControlDataObject(root, null, 
                    "SearchControl");
        	searchCtrl.getList("properties").add(VMM_ID);
        		
                        
        	// A null filter lists every PersonAccount; otherwise the filter is escaped and
        	// compared with the id attribute.
        	if (filter != null) {
        		// The debug line shows the filter before quotes are doubled, so it can differ from
        		// the expression actually sent.
        		log_.debug("VMMUserRegistry:getUsers(): Filter != null, search string = @xsi:type='PersonAccount' and "
        		                +VMM_ID+"='" + filter + "'");
        		searchCtrl.setString("expression", 
        				"@xsi:type='PersonAccount' and "+VMM_ID+"='" + escapeExpressionValue(filter) + "'");
        		
        	} else {
        		log_.debug("VMMUserRegistry:getUsers(): Filter = null, search string = @xsi:type='PersonAccount'");
        		searchCtrl.setString("expression", "@xsi:type='PersonAccount'");
        	}
           
            // Determine the search limit; ask for one more to detect overflow
            if (limit > 0) {
                log_.debug("VMMUserRegistry:getUsers(): Search limit set to " + limit);
            	// A positive limit asks VMM for one entry more than allowed, so overflow can be
            	// detected; for limit 50 the countLimit is "51".
            	searchCtrl.setString("countLimit", Integer.toString(limit+1));
            }
            
            // Set the search base, if available
            if (userbase != null && !userbase.equals("")) {
                log_.debug("VMMUserRegistry:getUsers(): User search base set to: " + userbase);
                searchCtrl.getList("searchBases").add(userbase);
            }

        	
        	final DataObject searchArg = root;
        	root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
        				log_.debug("VMMUserRegistry:getUsers(): Performing user search...");
            			// Any exception from the search, including one from a null client, is
            			// logged at debug level and turned into a null result here.
            			res = vmmServ_.search(searchArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getUsers(): error performing user search: " + e.getMessage());
        			}
        			return res;
        		}
        	});
        	if (root == null) {
        		throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
        			"SecurityManagerServiceImpl.E.34");
        	}
        	
        	List result = root.getList("entities");
        	Iterator it = result.iterator();
        	
        	int count = 0;
        	
        	// The loop stops at limit entries; a limit of 0 or less means no limit, matching the
        	// search, which then has no countLimit.
        	while (it.hasNext() && (limit <= 0 || count < limit)) {
        		DataObject user = (DataObject) it.next();
        		userid = user.getString(VMM_ID);
        		log_.debug("VMMUserRegistry:getUsers: Found user, "+VMM_ID+" = " + userid);

                count++;
            	
            	// The set drops duplicate ids, so its size can be smaller than count.
            	users.add(userid);
        	}
        	
        	if (result.size() == 0) {
        		log_.debug("VMMUserRegistry:getUsers: no users found");
	        } else if (limit > 0 && result.size() == limit + 1) {
                    throw new SearchResultLimitExceededException(
                        SecuritymgrLocalizedMessages.getFormattedString("LdapService.E.5", new Object[]{limit}),
                        new HashSet(users), false);
            }
        } catch (WIMException WIMe)
        {
        	log_.debug("WIMException caught while obtaining users from VMM: " + WIMe.getMessage());
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
    		        "SecurityManagerServiceImpl.E.34");
        }
        log_.debug("VMMUserRegistry:getUsers(): Exiting getUsers with filter '" + filter + "'");
        return users;
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#setUserAttributes(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.util.Properties)
	 */
    public void setUserAttributes(SessionContext ctx, String username,
            Properties attrs) throws InvalidUserException,
            AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {
    	throw new OperationNotSupportedException();
    }

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#setSessionTimeout(com.seldelor.securitymgr.client.SessionContext, java.lang.String, int)
	 */
    public void setSessionTimeout(SessionContext ctx, String username,
            int sessionTimeout) throws InvalidUserException,
            AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {
    	
    	throw new OperationNotSupportedException();
    }

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#setUserPassword(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.lang.String)
	 */
	public void setUserPassword(SessionContext ctx, String username, String password)
			throws InvalidUserException, AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {
	    // Only the exact, case-sensitive name "administrator" reaches the local password store;
	    // any other name throws, and a null name throws NullPointerException at the equals call.
	    if (username.equals("administrator"))
	    {
	        setUserPasswordLocal(ctx, username, password);
	        return;
	    }
    	    throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#setUserPasswordSecurely(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void setUserPasswordSecurely(SessionContext ctx, String username,
	        String oldpassword, String password) throws InvalidUserException,
			AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {
       
                // As in setUserPassword, only "administrator" is handled, here through the local
                // method that also receives the old password.
                if(username.equals("administrator"))
                   {
                        setUserPasswordSecurelyLocal(ctx, username, oldpassword, password);
                        return;
 		    }
                throw new OperationNotSupportedException();
		}

    /* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserRegistryBase#getUserForSession(com.seldelor.securitymgr.client.SessionContext)
	 */
	public String getUserForSession(SessionContext ctx) {
		
	    // Unknown session ids, and sessions of internal users opened through the principal login,
	    // give null because they have no entry; the read takes no lock on the map.
	    Long sessionId = new Long(ctx.getSessionId());
	    return sessionIdToUserNameMap_.get(sessionId);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#addMembership(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.util.Set)
	 */
	public void addMembership(SessionContext ctx, String username, Set groups)
			throws InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, RemoteException, OperationNotSupportedException {

    	// Membership changes are not supported here; removeMembership below likewise throws.
    	throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#getGroupMembership(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
	public Set getGroupMembership(SessionContext ctx, String groupname)
            throws AuthorizationException, InvalidGroupException,
            SessionTimeoutException, RemoteException {
		
        // The lookup takes two calls: a search finds the group's VMM unique name from its cn, then
        // a get with a GroupMemberControl reads the members of that unique name.
        log_.debug("VMMUserRegistry:getGroupMembership(): Entering with groupname '" + groupname + "'");
		HashSet result = new HashSet();
		List members = new ArrayList();
        
        try {
            DataObject root = SDOHelper.createRootDataObject();
            
            // Look up the group's unique name by its cn
            DataObject searchCtrl = SDOHelper.createControlDataObject(
                root, null, "SearchControl");
            // Groups are identified by cn alone, so the expression matches the cn exactly after
            // quotes are doubled.
            searchCtrl.getList("properties").add("cn");
            searchCtrl.setString("expression", 
               "@xsi:type='Group' and cn='" + escapeExpressionValue(groupname) + "'");
            
            // The lookup runs as the administrator subject, as the other VMM calls do; no group
            // with this cn is an unknown group.
            final DataObject searchArg = root;
            root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
            			res = vmmServ_.search(searchArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getGroupMembership(): error performing group search: " + e.getMessage());
        			}
        			return res;
        		}
        	});
            if (root == null) {
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                    "SecurityManagerServiceImpl.E.34");
            }
            // A search that succeeds but finds no group means an unknown name, which is reported
            // as InvalidGroupException rather than AuthorizationException.
            if (root.getList("entities").isEmpty()) {
                throw new InvalidGroupException();
            }
            // When several groups share the cn, only the first one returned is used.
            DataObject group = (DataObject) root.getList("entities").get(0);
            String groupUniqueName = group.getString("identifier/uniqueName");

            root = SDOHelper.createRootDataObject();

            // The get names its target by unique name only; the cn from the first search is not
            // reused.
            DataObject entity = SDOHelper.createEntityDataObject(root, null, "Group");
            entity.createDataObject("identifier").setString("uniqueName", groupUniqueName);

            // Request the group's cn and its members' ids
            DataObject propCtrl = SDOHelper.createControlDataObject(root, null, "PropertyControl");
            propCtrl.getList("properties").add("cn");

            DataObject grpMbrCtrl = SDOHelper.createControlDataObject(root, null, "GroupMemberControl");
            // Members are asked for both the user id attribute and cn, since a member may carry
            // either.
            grpMbrCtrl.getList("properties").add(VMM_ID);
            grpMbrCtrl.getList("properties").add("cn");
            grpMbrCtrl.setInt("level", 0);

            final DataObject getArg = root;
            root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
        				log_.debug("VMMUserRegistry:getGroupMembership(): Getting group members...");
            			res = vmmServ_.get(getArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getGroupMembership(): error getting group members: " + e.getMessage());
        			}
        			return res;
        		}
        	});
            if (root == null) {
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                    "SecurityManagerServiceImpl.E.34");
            }
        
            entity = (DataObject) root.getList("entities").get(0);  				
            // The member list is taken from the first entity of the get result, which is the group
            // asked for.
            members = entity.getList("members");

        } catch (WIMException WIMe)
        {
        	log_.debug("WIMException caught while obtaining group members from VMM: " + WIMe.getMessage());
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
  			"SecurityManagerServiceImpl.E.34");
        }

       	// The member list is processed after the try block, and no search limit applies to it, so
       	// a large group returns all of its members.
       	Iterator it = members.iterator();
       	while (it.hasNext()){
       		DataObject member = (DataObject) it.next();
       		String memberid;
            try {
                // A member on which reading the id attribute throws IllegalArgumentException is
                // logged and skipped, so such entries are left out of the returned set.
                memberid = member.getString(VMM_ID);
                result.add(memberid);
            } catch (IllegalArgumentException iae) {
        		log_.debug("IllegalArgumentException caught while obtaining group members from VMM: " + iae.getMessage());            	
            }
       	}
	
        log_.debug("VMMUserRegistry:getGroupMembership(): Exiting with groupname '" + groupname + "'");
		return result;
	}

	/**
	 * Doubles single quotes so that a value stays within its quoted
	 * string literal in a VMM search expression.
	 */
	private static String escapeExpressionValue(String value) {
		// A null value comes back unchanged, and callers then concatenate it into the expression
		// as the text null.
		if (value == null) {
			return value;
		}
		// Only single quotes are handled: a'b becomes a''b, which the VMM expression reads as one
		// quote inside the string.
		return value.replace("'", "''");
	}

	/**
	 * Shared by getGroups and getMembership to turn VMM group entities into a set of cn values,
	 * dropping unusable names and honouring the search limit.
	 */
	private HashSet getValidGroups(List groupList) {
		HashSet groupSet = new HashSet();
		String groupid = null;
		int count = 0;
	
		Iterator it = groupList.iterator();
		// The counter only advances for groups added to the set, so up to limit valid groups are
		// returned and invalid entries are skipped without using up the limit; a limit of 0 or
		// less means no limit.
		while (it.hasNext() && (limit <= 0 || count < limit)) {
			DataObject group = (DataObject) it.next();
			groupid = group.getString("cn");
            log_.debug("VMMUserRegistry:getValidGroups: group principal name (from 'cn') = " + groupid);

			// A cn that is null, empty or the literal text "null" is skipped and logged, and it
			// does not advance the counter.
			if (groupid == null || groupid.length() <= 0 || groupid.equals("null")) {
	            log_.debug("VMMUserRegistry:getValidGroups: Found group with no or invalid id: "+group);
			} else {
				groupSet.add(groupid);
	            // The counter advances even when add finds the cn already present; with limit 2
	            // and entries "", "a", "a", "b", the result is {a} because the duplicate uses up
	            // the second slot.
	            count++;
			}
		}

        log_.debug("VMMUserRegistry:getValidGroups: Returning " + count + " groups");
		return groupSet;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#getGroups(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
	public Set getGroups(SessionContext ctx, String filter)
            throws AuthorizationException, SessionTimeoutException, 
            RemoteException, SearchResultLimitExceededException {

        // Works like getUsers, with Group entities matched on cn and the group search base in
        // place of the user search base.
        log_.debug("VMMUserRegistry:getGroups(): Entering with filter '" + filter + "'");
		HashSet groups = new HashSet();
               
        try {
            DataObject root = SDOHelper.createRootDataObject();
			
			DataObject searchCtrl = SDOHelper.createControlDataObject(root, null, 
	                    "SearchControl");
			searchCtrl.getList("properties").add("cn");
        	
	        	if (filter != null) {
	        		log_.debug("VMMUserRegistry:getGroups: Filter != null, search string = @xsi:type='Group' and "
	        		                +"cn='" + filter + "'");
	        		searchCtrl.setString("expression", 
	        				"@xsi:type='Group' and "+ "cn='" + escapeExpressionValue(filter) + "'");
	        		
	        	} else {
	        		log_.debug("VMMUserRegistry:getGroups: Filter = null, search string = @xsi:type='Group'");
	        		searchCtrl.setString("expression", "@xsi:type='Group'");
	        	}
	           
	            // Determine the search limit; ask for one more to detect overflow
	            if (limit > 0) {
	                log_.debug("VMMUserRegistry:getUsers(): Search limit set to " + limit);
	            	// The same limit+1 probe as in getUsers; for limit 50 the search may return 51
	            	// groups.
	            	searchCtrl.setString("countLimit", Integer.toString(limit+1));
	            }

	            // Set the group search base, if available
	            if (groupbase != null && !groupbase.equals("")) {
	                log_.debug("VMMUserRegistry:getGroups(): Group search base set to: " + groupbase);
	                searchCtrl.getList("searchBases").add(groupbase);
	            }
			
			final DataObject searchArg = root;
        	root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
        				log_.debug("VMMUserRegistry:getUsers(): Getting groups...");
            			res = vmmServ_.search(searchArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getUsers(): error getting groups: " + e.getMessage());
        			}
        			return res;
        		}
        	});
        	if (root == null) {
        		throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
        			"SecurityManagerServiceImpl.E.34");
        	}
            List result = root.getList("entities");
            // Filtering happens before the overflow check, so the set carried by the exception
            // holds at most limit valid names.
            groups = getValidGroups(result);
            if (result.size() == 0) {
            	log_.debug("VMMUserRegistry:getGroups: no groups found");
            } else if (limit > 0 && result.size() == limit + 1) {
                throw new SearchResultLimitExceededException(
                SecuritymgrLocalizedMessages.getFormattedString("LdapService.E.5", new Object[]{limit}),
                new HashSet(groups), false);
            }
	        
        } catch (WIMException WIMe)
        {
        	log_.debug("WIMException caught while obtaining groups from VMM: " + WIMe.getMessage());
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
  			"SecurityManagerServiceImpl.E.34");
        }

        log_.debug("VMMUserRegistry:getGroups(): Exiting with filter '" + filter + "'");
		return groups;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#getMembership(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
	public Set getMembership(SessionContext ctx, String username)
                 throws InvalidUserException,
			AuthorizationException, SessionTimeoutException, RemoteException {

	    log_.debug("VMMUserRegistry:getMembership(): Entering with username '" + username + "'");
        
        // Internal users and the default administrator take their groups from the local registry,
        // so VMM never sees those names.
        if(isInternalUser(username) || isDefaultAdministrator(username))
        {
        	return getMembershipLocal(username);
        }
        
		HashSet groups = new HashSet();
        String groupid = null;
               
        try {
            DataObject root = SDOHelper.createRootDataObject();
            DataObject searchCtrl = SDOHelper.createControlDataObject(root, null, 
                "SearchControl");
            // The search requests no properties, since only the entity's identifier is needed to
            // address the following get.
            searchCtrl.setString("expression", 
                "@xsi:type='PersonAccount' and "+VMM_ID+"='" + escapeExpressionValue(username) + "'");
            
            // As in getGroupMembership, the search runs as the administrator subject; no match is
            // an unknown user.
            final DataObject searchArg = root;
            root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
            			res = vmmServ_.search(searchArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getMembership(): error performing user search: " + e.getMessage());
        			}
        			return res;
        		}
        	});
            if (root == null) {
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                    "SecurityManagerServiceImpl.E.34");
            }
            // A search that succeeds but matches nobody means an unknown user and throws
            // InvalidUserException.
            if (root.getList("entities").isEmpty()) {
                throw new InvalidUserException();
            }
            DataObject entity = (DataObject) root.getList("entities").get(0);
            String userUniqueName = entity.getString("identifier/uniqueName");
          
            root = SDOHelper.createRootDataObject();
            entity = SDOHelper.createEntityDataObject(root, null, "PersonAccount");
            entity.createDataObject("identifier").setString("uniqueName", userUniqueName);

            // The GroupMembershipControl asks VMM for the groups the user belongs to, each with
            // its cn, which getValidGroups reads.
            DataObject grpMbrshipCtrl = SDOHelper.createControlDataObject(
               root, null, "GroupMembershipControl");
            grpMbrshipCtrl.getList("properties").add("cn");
            
            final DataObject getArg = root;
            root = (DataObject) Subject.doAs(subject,new PrivilegedAction() {
        		public Object run() {
        			DataObject res = null;
        			try {
        				log_.debug("VMMUserRegistry:getGroupMembership(): Getting group members...");
            			res = vmmServ_.get(getArg);
        			} catch (Exception e) {
        				log_.debug("VMMUserRegistry:getGroupMembership(): error getting group members: " + e.getMessage());
        			}
        			return res;
        		}
        	});
            
            if (root == null) {
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                    "SecurityManagerServiceImpl.E.34");
            }
			// Get the first matching user
            DataObject person = (DataObject) root.getList("entities").get(0);
            
            List result = person.getList("groups");
            // getValidGroups applies the search limit here too, so a user in more groups than the
            // limit gets a shortened set and no SearchResultLimitExceededException.
            groups = getValidGroups(result);
        } catch (WIMException WIMe)
        {
            log_.debug("WIMException caught while obtaining group membership for user from VMM." + 
                        WIMe.getMessage());
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                        "SecurityManagerServiceImpl.E.34");
        }
        
        log_.debug("VMMUserRegistry:getMembership(): Exiting with username '" + username + "'");
		return groups;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#newGroup(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
	public void newGroup(SessionContext ctx, String grpname)
			throws AuthorizationException, SessionTimeoutException, RemoteException, DuplicateGroupException, OperationNotSupportedException {

        // Group creation and removal throw OperationNotSupportedException here, as do newGroups,
        // removeGroup and removeGroups below.
        throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#newGroups(com.seldelor.securitymgr.client.SessionContext, java.util.Set)
	 */
	public Set newGroups(SessionContext ctx, Set grps)
			throws AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {

    	throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#removeGroup(com.seldelor.securitymgr.client.SessionContext, java.lang.String)
	 */
	public void removeGroup(SessionContext ctx, String grpName)
			throws AuthorizationException, SessionTimeoutException, RemoteException, InvalidGroupException, OperationNotSupportedException {

    	throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#removeGroups(com.seldelor.securitymgr.client.SessionContext, java.util.Set)
	 */
	public void removeGroups(SessionContext ctx, Set grpNames)
			throws AuthorizationException, SessionTimeoutException, RemoteException, OperationNotSupportedException {

    	throw new OperationNotSupportedException();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.securitymgr.usermgmt.UserManagementModule#removeMembership(com.seldelor.securitymgr.client.SessionContext, java.lang.String, java.util.Set)
	 */
	public void removeMembership(SessionContext ctx, String username, Set groups)
			throws InvalidUserException, AuthorizationException, InvalidGroupException, SessionTimeoutException, RemoteException, OperationNotSupportedException {

    	throw new OperationNotSupportedException();
	}
	
	/**
	 * Records login activity for a user.
	 * @param username the user the activity belongs to
	 * @param status the message to log
	 * @param logActiveSessions whether the active sessions are logged as well
	 */
	public void logLoginInformation(String username, String status, Boolean logActiveSessions)
	{
	    // Passes straight through to logUser, so callers outside the login and logout paths write
	    // to the same activity log with the same active-sessions flag.
	    logUser(username, status, logActiveSessions);
	}
}
