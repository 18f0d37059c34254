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
import com.seldelor.securitymgr.services.LdapGroup;
import com.seldelor.securitymgr.services.LdapService;
import com.seldelor.securitymgr.services.LdapUser;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class is used to reference LDAP for authentication, and additionally can maintain its own
 * user registry for internal user accounts.
 */

public class LdapUserRegistry extends UserRegistryBase implements UserManagementModule
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n" +
      "(C)Copyright Example Corp.\n" +
      "All Rights Reserved.\n\n";

   /**
    * Log output from this registry is recorded under the SecurityManagerServiceImpl logger name,
    * not under this class.
    */
   private static final Logger log_ = LogFactory.getLogger(SecurityManagerServiceImpl.class);

   /* Reference to Ldap Service */
   private LdapService ldapServ_;

   /* Session timeout applied to LDAP users */
   private static int userSessionTimeout_ = Props.getUserSessionTimeout();

   /**
    * Construction only runs init(). If no LdapService instance exists, only internal users and the
    * default administrator can be served.
    */
   public LdapUserRegistry()
   {
      init();
   }

   /**
    * The service argument is not kept, so this behaves exactly like the no-argument constructor.
    * It exists so the factory can build every registry type the same way.
    */
   public LdapUserRegistry(SecurityManagerServiceImpl secmgr)
   {
      init();
   }

   /**
    * ldapServ_ may be null after this. Every LDAP-backed method checks it and throws
    * RemoteException instead of failing later.
    */
   private synchronized void init()
   {
      // Reference to LdapService; if null, only internal users will be supported
      ldapServ_ = LdapService.getInstance();
      log_.info("SecurityManagerService: Successfully initialized LdapUserRegistry");
      log_.info(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.I.1"));
   }

   /**
    * Same as the four-argument form with no client and no call context. A null client selects the
    * session log message that omits the client.
    */
   public synchronized LoginProfile login(String username, String password)
      throws RemoteException, InvalidUserException, AuthorizationException
   {
      return login(username, password, null, null);
   }

   /**
    * This code authenticates user against LDAP or internal user registry
    */
   public LoginProfile login(String username, String password, String client, String apiCallContext)
      throws RemoteException, InvalidUserException, AuthorizationException
   {
      // Both values are required before any registry is consulted. The logged message receives the
      // username, which may itself be null here.
      if (username == null || password == null)
      {
         log_.error(SecuritymgrLocalizedMessages.getFormattedString (
                        "SecurityManagerServiceImpl.E.22",
                        new Object [] {username}));
         throw new InvalidUserException();
      }
      log_.debug("LdapUserRegistry:Login:" + username);

      LoginProfile lp = null;

      // If this is an internal user, or the default administrator, let the
      // local user registry handle the authentication
      if (isInternalUser(username) || isDefaultAdministrator(username))
      {
         // Internal users and the default administrator never reach LDAP, so they can still log in
         // when LdapService is unavailable.
         lp = loginLocal(username, password, client, apiCallContext);
      }
      else
      {
         if (ldapServ_ == null)
         {
            log_.error("LdapUserRegistry:Login() -- LdapService not available.");
            throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
         }
         LdapUser ldapUser = null;

         // Authenticate user using ldap
         try
         {
            // authenticate can fail in two ways: it throws, or it returns null. Both paths record
            // a failed login and throw the same AuthorizationException, so callers cannot tell
            // them apart.
            ldapUser = ldapServ_.authenticate(username, password);
         }
         catch (Exception e)
         {
            log_.error("LdapUserRegistry:Login() -- Exception received from authenticate(): " + e.getMessage());
            e.printStackTrace();
            logUser(username, SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.20"), Boolean.FALSE);
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
               "SecurityManagerServiceImpl.E.21");
         }
         if (ldapUser == null)
         {
            log_.error("LdapUserRegistry:Login() -- User was not authenticated by ldap.");
            logUser(username,
               SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.20"), Boolean.FALSE);
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
               "SecurityManagerServiceImpl.E.21");
         }

         log_.debug("LdapUserRegistry:Login() -- User authenticated by ldap.");
         // The session user takes the name LDAP returns, not the name that was typed. The timeout
         // is the static value read from Props when the class was loaded.
         User usr = new User(ldapUser.getUserName());
         usr.setSessionTimeout(userSessionTimeout_);

         // Perform maintenance of sessionIdToUserNameMap_ and associate unique sessionId
         // with this session, for easy lookup later
         Map requestMap = new HashMap();
         requestMap.put("user",usr);
         // The session id is issued by the security data service. Every map below is keyed by this
         // id.
         Long sid = (Long) callSecurityDataService("newSession", requestMap).get("sid");
         requestMap.clear();
         log_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.30", new Object[] {username, sid}));

         Set<String> membershipGroups;
         synchronized (sessionIdToUserNameMap_)
         {
            // The id-to-name entry is written before group membership is fetched.
            sessionIdToUserNameMap_.put(sid, username);
            if (client != null)
            {
               logUser(username, SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.31",
                   new Object[] {sid, client}), Boolean.TRUE);
            }
            else
            {
               logUser(username, SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.32", new Object[] {sid}), Boolean.TRUE);
            }

            membershipGroups = null;
         }
         // get group membership
         try
         {
            // A null context is passed. This username is not internal, so the lookup goes to LDAP,
            // and any failure there surfaces as InvalidUserException.
            membershipGroups = getMembership(null, username);
         }
         catch (Exception e)
         {
            log_.error("LdapUserRegistry:Login() -- Exception received from getMembership(): " + e.getMessage());
            e.printStackTrace();
            throw new InvalidUserException();
         }
         // sets LoginProfile objects
         lp = new LoginProfile(sid.longValue(), username, usr.getPasswordExpiry(),
         usr.getNumberInvalidLoginAttempts(), usr.getProperties(), membershipGroups);

         // capture sessionID and session context for faster lookup later
         synchronized (sessionContextMap_)
         {
            // Keyed by the session id from the profile. That is the id logoutWithCause later
            // removes.
            sessionContextMap_.put(lp.getSession().getSessionId(), lp.getSession());
         }
      }
      return lp;
   }

   /**
    * Not currently supported
    *
    * @param cookies
    * @return
    * @throws RemoteException
    * @throws AuthorizationException
    */
   public LoginProfile login(SerializableCookie[] cookies)
      throws RemoteException, AuthorizationException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * Creates a session for the given principal; no user authentication is performed.
    */
   public SessionContext login(Principal principal)
         throws RemoteException, AuthorizationException {
         // No password or credential check happens on this path. Holding a Principal is enough to
         // get a session.
         log_.debug("SecurityManagerService:Login(Principal):" + principal.toString());
         log_.debug("No user authentication performed.");

         // Perform maintenance of sessionIdToUserNameMap_ and associate unique sessionId
         // with this session, for easy lookup later
         Map requestMap = new HashMap();
         User usr = new User(principal.getName());
         // -1 marks a session that does not time out.
         usr.setSessionTimeout(-1); // session does not time out
         requestMap.put("user", usr);

         Long sid = (Long) callSecurityDataService("newSession", requestMap).get("sid");
         requestMap.clear();
         log_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.33", new Object[] {usr.toString(), sid}));

         synchronized (sessionIdToUserNameMap_)
         {
            // Names starting with "_" are neither mapped nor written to the user log. They still
            // receive a session context below, and logoutWithCause skips them the same way.
            if (!usr.toString().startsWith("_"))
            {
               sessionIdToUserNameMap_.put(sid, usr.toString());
               logUser(usr.toString(), SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.69", new Object[] {sid}), Boolean.TRUE);

            }
         }

         SessionContext ctx = new SessionContext();
         if (ctx == null)
         {
            log_.debug("Null SessionContext could not be instantiated, throwing AuthorizationException.");
            if (!usr.toString().startsWith("_"))
            {
                logUser(usr.toString(), SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.E.74"), Boolean.FALSE);
            }
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
                                             "SecurityManagerServiceImpl.E.34");
         }

         // The context carries the same id used as the key in both maps.
         ctx.setSessionId(sid);
         ctx.setUserName(principal.getName());

         synchronized (sessionContextMap_)
         {
            sessionContextMap_.put(sid, ctx);
         }

         return ctx;
   }

/**
 * Log a message to user session log and versioned logs using user username
 * @param username
 * @param status
 * @param logActiveSessions
 */
public void logLoginInformation(String username, String status, Boolean logActiveSessions)
{
   logUser (username, status, logActiveSessions);
}

   public void logout(SessionContext ctx)
      throws RemoteException, AuthorizationException
   {
      logoutWithCause(ctx, null);
   }
   public void logout(SessionContext ctx, String causeKey)
         throws RemoteException, AuthorizationException
   {
      logoutWithCause(ctx, causeKey);
   }
   /**
    * Removes the session and releases its sessionId to username mapping and session context,
    * logging the cause if one is given.
    *
    * @param ctx session context
    */
   private void logoutWithCause(SessionContext ctx, String causeKey)
      throws RemoteException, AuthorizationException
   {
      // A null context is rejected before the data service is called, so no session removal is
      // attempted.
      Map requestMap = new HashMap();
      if (ctx == null)
      {
         log_.debug("Null SessionContext passed into logout, throwing AuthorizationException.");
         throw new AuthorizationException(SecuritymgrLocalizedMessages.class,
            "SecurityManagerServiceImpl.E.35");
      }

      // The id is sent to removeSession as a String, while newSession returned it as a Long.
      requestMap.put("sid", Long.toString(ctx.getSessionId()));

      // The data-service session is removed first, before the local maps are touched.
      callSecurityDataService("removeSession", requestMap);
      requestMap.clear();
      log_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.36", new Object[] {Long.toString(ctx.getSessionId())}));

      Long sessionId = new Long(ctx.getSessionId());
      // The key is a Long, matching the Long keys written at login. A lookup with a differently
      // typed key would not find the entry.
      String username = sessionIdToUserNameMap_.get(sessionId);
      synchronized (sessionIdToUserNameMap_)
      {
         // No entry exists for "_" principals, and unknown sessions yield null. In both cases
         // nothing is removed from the name map and nothing is logged for the user.
         if (username != null && (!username.startsWith("_")))
         {
            sessionIdToUserNameMap_.remove(sessionId);
            // An empty causeKey is treated as absent. causeKey is a message key, so it must
            // resolve in SecuritymgrLocalizedMessages. The cause is logged before the standard
            // logout entry.
            if (causeKey != null && !causeKey.equals(""))
            {
                log_.debug("Logging out user due to causeKey: " + causeKey);
                log_.info(SecuritymgrLocalizedMessages.getString(causeKey));
                logUser (username, SecuritymgrLocalizedMessages.getString(causeKey), Boolean.FALSE);
            }
            logUser (username, SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.37",
                   new Object[] {Long.toString(sessionId.longValue())}), Boolean.TRUE);
         }
      }

      synchronized (sessionContextMap_)
      {
         // The context is removed for every session, including "_" principals and sessions with no
         // name mapping.
         sessionContextMap_.remove(new Long(ctx.getSessionId()));
      }
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to add internal users
    *
    * @param ctx
    * @param username
    * @param password
    * @param sessionTimeout
    * @param attrs
    * @throws RemoteException
    * @throws DuplicateUserException
    * @throws AuthorizationException
    */
   public void newUser(SessionContext ctx, String username, String password, int sessionTimeout,
      Properties attrs)
      throws RemoteException, DuplicateUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to add internal users
    *
    * @param ctx
    * @param username
    * @param password
    * @param groups
    * @param sessionTimeout
    * @param attrs
    * @throws RemoteException
    * @throws DuplicateUserException
    * @throws AuthorizationException
    * @throws SessionTimeoutException
    * @throws OperationNotSupportedException
    */
   public void newUser(SessionContext ctx, String username, String password, Set groups, int sessionTimeout,
      Properties attrs)
      throws RemoteException, DuplicateUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to remove internal users
    *
    * @param ctx
    * @param username
    * @throws RemoteException
    * @throws InvalidUserException
    */
   public void removeUser(SessionContext ctx, String username)
      throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to remove internal users
    *
    * @param ctx
    * @param usernames
    * @return
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws OperationNotSupportedException
    */
   public Set removeUsers(SessionContext ctx, Set usernames)
      throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * Returns the user from the local registry for internal users and the default administrator,
    * otherwise looks the user up in LDAP.
    *
    * @param ctx
    * @param username
    * @return
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws InvalidUserException
    */
   public User getUser(SessionContext ctx, String username)
      throws RemoteException, AuthorizationException, InvalidUserException, SessionTimeoutException
   {
      log_.debug("LdapUserRegistry:getUser: " + username);

      User usr = null;
      // A null name is rejected before choosing between the local registry and LDAP.
      if (username == null)
      {
         log_.error(SecuritymgrLocalizedMessages.getFormattedString (
                        "SecurityManagerServiceImpl.E.22",
                        new Object [] {username}));
         throw new InvalidUserException();
      }

      // Only our admin and internal users are currently managed by us
      if (isInternalUser(username) || isDefaultAdministrator(username))
      {
         // Local users never reach LDAP, so they resolve even when LdapService is unavailable.
         usr = getUserLocal(username);
      }
      else
      {
         if (ldapServ_ == null)
         {
            log_.error("LdapUserRegistry:getUser() -- LdapService not available.");
            throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
         }

         LdapUser ldapUser = null;
         try
         {
            // Any LDAP error becomes InvalidUserException, the same exception as for a name LDAP
            // does not know.
            ldapUser = ldapServ_.getUser(username);

         }
         catch (Exception e)
         {
            log_.error("LdapUserRegistry:getUser() -- Exception received from getUser(): " + e.getMessage());
            e.printStackTrace();
            throw new InvalidUserException();
         }

         if (ldapUser != null)
         {
            // The returned User carries only the LDAP name and the configured session timeout.
            usr = new User(ldapUser.getUserName());
            usr.setSessionTimeout(userSessionTimeout_);
            log_.debug("LdapUserRegistry:getUser completed.");
         }
         else
         {
            throw new InvalidUserException();
         }
      }
      return usr;
   }

   /**
    * This method returns all usernames from LDAP that match the filter specified.
    *
    * @param ctx
    * @param filter
    * @return
    * @throws RemoteException
    */
   public Set getUsers(SessionContext ctx, String filter)
      throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException
   {
      log_.debug("LdapUserRegistry:getUsers started.");

      Set<String> users = new HashSet<String>();
      if (ldapServ_ == null)
      {
         log_.error("LdapUserRegistry:getUsers() -- LdapService not available.");
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
      }

      try
      {
         // The filter is passed through unchanged, including null.
         users = ldapServ_.getUserNames(filter);
      }
      catch (SearchResultLimitExceededException sree)
      {
         log_.error("LdapUserRegistry:getUsers() -- Search Result Limit Exceeded Exception received from getUserNames(): " + sree.getMessage());
         sree.printStackTrace();
         // The limit exception is rethrown as is, so callers can tell an oversized result from
         // other failures. Other failures become RemoteException.
         throw sree;
      }
      catch (Exception e)
      {
         log_.error("LdapUserRegistry:getUsers() -- Exception received from getUserNames(): " + e.getMessage());
         e.printStackTrace();
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.2"));
      }
      log_.debug("LdapUserRegistry:getUsers completed.");
      return users;
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to modify internal users
    *
    * @param ctx
    * @param username
    * @param attrs
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    */
   public void setUserAttributes(SessionContext ctx, String username, Properties attrs)
      throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to set the session timeout of internal user accounts
    *
    * @param ctx
    * @param username
    * @param sessionTimeout
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    */
   public void setSessionTimeout(SessionContext ctx, String username, int sessionTimeout)
      throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is only supported for the default administrator account; for all other
    * users it is not supported
    *
    * @param ctx
    * @param username
    * @param password
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    */
   public void setUserPassword(SessionContext ctx, String username, String password)
      throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      //only allowed for default admin
      if (username.equals("administrator"))
      {
         // The password is changed only in the local registry. LDAP is never written.
         setUserPasswordLocal(ctx, username, password);
      }
      else
      {
          throw new OperationNotSupportedException();
      }
   }    
    
    /**
     * This method is only supported for the default administrator account; for all other
     * users it is not supported
     * 
     * @param ctx
     * @param username
     * @param oldPassword
     * @param password
     * @throws RemoteException
     * @throws InvalidUserException
     * @throws AuthorizationException
     * @throws SessionTimeoutException
     * @throws OperationNotSupportedException
     */
    public void setUserPasswordSecurely(SessionContext ctx,
            String username, String oldPassword, String password)
            throws RemoteException, InvalidUserException,
            AuthorizationException, SessionTimeoutException,
            OperationNotSupportedException
    {

        // Same exact-name rule as setUserPassword. The old password is passed to the local
        // registry for checking.
        if (username.equals("administrator"))
        {
            setUserPasswordSecurelyLocal(ctx, username, oldPassword, password);
        }
        else
        {
            throw new OperationNotSupportedException();
        }
    }  
    
   public String getUserForSession(SessionContext ctx)
   {
      Long sessionId = new Long(ctx.getSessionId());
      // Returns null for sessions that were never mapped, for ones already logged out, and for "_"
      // principals.
      return sessionIdToUserNameMap_.get(sessionId);
   }
   
   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to set the group membership of internal user accounts
    *
    * @param ctx
    * @param username
    * @param groups
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    * @throws InvalidGroupException
    */
   public void addMembership(SessionContext ctx, String username, Set groups)
      throws RemoteException, InvalidUserException, AuthorizationException,
      InvalidGroupException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method returns the usernames of the members of the given LDAP group.
    *
    * @param ctx
    * @param groupname
    * @return
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws InvalidGroupException
    */
   public Set getGroupMembership(SessionContext ctx, String groupname)
     throws RemoteException, AuthorizationException, InvalidGroupException, SessionTimeoutException
   {
      log_.debug("LdapUserRegistry:getGroupMembership started for groupname: " + groupname);
      HashSet<String> usernames = new HashSet<String>();
      // A null group name is rejected before the LdapService check, so it yields
      // InvalidGroupException even when LDAP is down.
      if (groupname == null)
      {
         log_.error(SecuritymgrLocalizedMessages.getFormattedString (
                        "SecurityManagerServiceImpl.E.22",
                        new Object [] {groupname}));
         throw new InvalidGroupException();
      }

      if (ldapServ_ == null)
      {
         log_.error("LdapUserRegistry:getGroupMembership() -- LdapService not available.");
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
      }
      try
      {
         // Any LDAP error is reported as InvalidGroupException, the same exception as for an
         // unknown group.
         usernames = ldapServ_.getUserNamesInGroup(groupname, null);
      }
      catch (Exception e)
      {
         log_.error("LdapUserRegistry:getGroupMembership() -- Exception received from getUserNamesInGroup(): " + e.getMessage());
         e.printStackTrace();
         throw new InvalidGroupException();
      }
      log_.debug("LdapUserRegistry:getGroupMembership completed.");
      return usernames;
   }

   /**
    * This method returns set of groupnames that match the filter specified
    *
    * @param ctx
    * @param filter filter applied to groupnames
    * @return
    * @throws RemoteException
    */
   public Set getGroups(SessionContext ctx, String filter)
      throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException
   {
      log_.debug("LdapUserRegistry:getGroups started.");

      Set<String> groups = new HashSet<String>();
      if (ldapServ_ == null)
      {
         log_.error("LdapUserRegistry:getGroups() -- LdapService not available.");
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
      }

      try
      {
         // As in getUsers, the limit exception passes through unchanged and everything else
         // becomes RemoteException.
         groups = ldapServ_.getGroupNames(filter);
      }
      catch (SearchResultLimitExceededException sree)
      {
         log_.error("LdapUserRegistry:getGroups() -- Search Result Limit Exceeded Exception received from getGroupNames(): " + sree.getMessage());
         sree.printStackTrace();
         throw sree;
      }
      catch (Exception e)
      {
         log_.error("LdapUserRegistry:getGroups() -- Exception received from getGroupNames(): " + e.getMessage());
         e.printStackTrace();
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.3"));
      }
      log_.debug("LdapUserRegistry:getGroups completed.");
      return groups;
   }

   /**
    * This method returns the group names of the given user, from the local registry for internal
    * users and the default administrator, otherwise from LDAP.
    *
    * @param ctx
    * @param username
    * @return
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    */
   public Set getMembership(SessionContext ctx, String username)
      throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException
   {
      log_.debug("LdapUserRegistry:getMembership for username: " + username);
      Set<LdapGroup> ldapGroups;
      Set<String> groupnames = new HashSet<String>();
      if (username == null)
      {
         log_.error(SecuritymgrLocalizedMessages.getFormattedString (
                        "SecurityManagerServiceImpl.E.22",
                        new Object [] {username}));
         throw new InvalidUserException();
      }

      // if internal user or default administrator, get membership from the local registry
      if (isInternalUser(username) || isDefaultAdministrator(username))
      {
         // Local users return straight from the local registry, so the empty-result warning below
         // never applies to them.
         return getMembershipLocal(username);
      }

      // otherwise get groups from LDAP
      if (ldapServ_ == null)
      {
         log_.error("LdapUserRegistry:getMembership() -- LdapService not available.");
         throw new RemoteException(SecuritymgrLocalizedMessages.getString("LdapUserRegistry.E.1"));
      }
      try
      {
         ldapGroups = ldapServ_.getMembership(username);

      }
      catch (Exception e)
      {
         log_.error("LdapUserRegistry:getMembership() -- Exception received from getMembership(): " + e.getMessage());
         e.printStackTrace();
         // login converts this exception into its own InvalidUserException.
         throw new InvalidUserException();
      }

      // A null result from LDAP yields an empty set, not an error. Names that repeat across groups
      // collapse in the set.
      if (ldapGroups != null)
      {
         for (LdapGroup ldapGroup : ldapGroups)
         {
            groupnames.add(ldapGroup.getGroupName());
         }
      }
      else
      {
         log_.warning("LdapUserRegistry:getMembership() -- no groupnames returned.");
      }

      log_.debug("LdapUserRegistry:getMembership completed.");
      return groupnames;
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to create new groups
    *
    * @param ctx
    * @param grpname
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws DuplicateGroupException
    */
   public void newGroup(SessionContext ctx, String grpname)
      throws RemoteException, AuthorizationException, SessionTimeoutException, DuplicateGroupException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to create new groups
    *
    * @param ctx
    * @param grps
    * @return
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws OperationNotSupportedException
    */
   public Set newGroups(SessionContext ctx, Set grps)
      throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to remove internal user groups
    *
    * @param ctx
    * @param grpName
    * @throws RemoteException
    * @throws AuthorizationException
    * @throws InvalidGroupException
    */
   public void removeGroup(SessionContext ctx, String grpName)
      throws RemoteException, AuthorizationException, SessionTimeoutException, InvalidGroupException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to remove internal user groups
    *
    * @param ctx
    * @param grpNames
    * @throws RemoteException
    * @throws AuthorizationException
    */
   public void removeGroups(SessionContext ctx, Set grpNames)
      throws RemoteException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }

   /**
    * This method is not supported for the LdapUserRegistry - the FileBasedUserRegistry should
    * be used to perform this operation against internal user accounts
    *
    * @param ctx
    * @param username
    * @param groups
    * @throws RemoteException
    * @throws InvalidUserException
    * @throws AuthorizationException
    * @throws InvalidGroupException
    */
   public void removeMembership(SessionContext ctx, String username, Set groups)
      throws RemoteException, InvalidUserException, AuthorizationException,
      InvalidGroupException, SessionTimeoutException, OperationNotSupportedException
   {
      throw new OperationNotSupportedException();
   }
}
