/*
 * Implements the security controller by tying together three collaborators: a remote authorization
 * service located at startup, a user-management module built by a factory that is handed this
 * object, and an XML service used to fetch and refresh session records. Session-checked calls such
 * as authorize look up the session through callSecurityDataService, reject missing or expired
 * sessions, reset the session's timer, and then expand the caller into user plus group principals
 * via getPrincipals before asking the authorization service. Login passes the credentials to the
 * user-management module, caches the user's groups as principals in a static map, and refuses
 * users that isAuthorizedUser rejects. Administrative calls that change users or groups first pass
 * checkPermission, and the group-changing ones then update or clear that cache so later lookups
 * don't reuse stale groups.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.authorizationmgr.auth.GroupPrincipal;
import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.authorizationmgr.service.AuthorizationManagerServiceInterface;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.PerfCounter;
import com.seldelor.securitymgr.auth.Session;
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
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.seldelor.securitymgr.services.UserSecurityDataRecord;
import com.seldelor.securitymgr.services.XMLService;
import com.seldelor.securitymgr.usermgmt.UserManagementFactory;
import com.seldelor.securitymgr.usermgmt.UserManagementModule;
import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Each instance blocks in its constructor until the authorization service reports ready, while the
 * group cache and the initialized flag are static and so are shared by every instance in the JVM.
 */
public class SecurityManagerServiceImpl implements SecurityController
{
    /**
     * Diagnostic output for this class goes here; login, logout and login-denial messages go to
     * stdMsgLog_ below instead.
     */
    private static final Logger log_ = LogFactory.getLogger(SecurityManagerServiceImpl.class);
    private static final Logger stdMsgLog_ = LogFactory.getLogger("com.ibm.cdb.TivoliStdMsgLogger");

    /**
     * loginCounter_ is incremented by each of the three counting login variants, and
     * checkPermissionCounter_ by every checkPermission call, including calls that later fail.
     */
    private static final PerfCounter loginCounter_ = PerfCounter.get("SecurityManager.login");
    private static final PerfCounter checkPermissionCounter_ = PerfCounter.get("SecurityManager.checkPermission");

    /**
     * Filled lazily by init; callSecurityDataService re-runs init if it is still null, and ping
     * reports readiness from it alone.
     */
    private XMLService xmlServ_;
    /**
     * Set to true at the end of every init run; because it is static, one initialized instance
     * sets it for all of them.
     */
    private static boolean initialized = false;

    /**
     * Every access query, grant and revoke in this class goes through this reference. It stays
     * null if the locator finds no service, and init still completes in that case.
     */
    private AuthorizationManagerServiceInterface auth = null;
    /**
     * Created in init with this controller passed to the factory; login, logout, session lookup
     * and all user and group operations are delegated to it.
     */
    private UserManagementModule umm_ = null;

    /**
     * Maps a user name to that user's group principals. It is static and shared across instances,
     * so every read and write synchronizes on the map itself. Entries are written by login and
     * getMembership, merged by addMembership, removed by logout, removeMembership and refused
     * logins, and cleared entirely by removeGroup and removeGroups.
     */
    private static Map userGroupsMap_ = new HashMap();

    public SecurityManagerServiceImpl()
    {
        // Construction does not return until init has finished waiting for the authorization
        // service.
        init();
    }

    public boolean ping()
    {
        // Readiness here means only that the XML service was obtained; the authorization service
        // is not probed.
        return xmlServ_ != null;
    }

    /**
     * Synchronized so that the on-demand call from callSecurityDataService can't overlap another
     * initialization of the same instance. Each run looks up the authorization service again and
     * rebuilds the user-management module, but keeps an XML service that is already set.
     */
    protected synchronized void init()
    {    
        log_.info(SecuritymgrLocalizedMessages.getString("SecurityManagerServiceImpl.I.1"));
        //Reference the CDB AuthSvc service now
        auth = ServiceLocator.create().getService(AuthorizationManagerServiceInterface.class);
        // the authorization service may still be initializing;
        // wait for it here until it is ready
        while (true){
                // The loop exits only when the service is absent or reports ready; a not-ready
                // answer sleeps five seconds before the next check.
                try{
                        // A null reference ends the wait at once, so startup proceeds without an
                        // authorization service and the absence is only logged below.
                        if (auth == null || auth.isReady()) {
                                break;
                        }
                        // try again after 5 seconds
                        Thread.sleep(5000);
                }catch(RemoteException exp){
                        log_.error(exp);
                }catch(InterruptedException exp){
                        log_.error(exp);
                }
                log_.debug("Waiting for authorization manager to initialize");
        }
        log_.debug("Authorization manager is up");
        // Later calls that use auth run it inside try blocks that catch Exception, so a missing
        // service shows up there as an AuthorizationException.
        if(auth == null)
        {
            log_.debug("SecurityManagerService: Error obtaining DataPolicyManager and RuntimePolicyManager service instance");
        }
        // Guarded so that re-running init keeps any XML service instance already obtained.
        if(xmlServ_ == null){
                log_.debug("SecurityManagerService: Initializing the XML service on security manager startup");
                xmlServ_ = XMLService.getInstance();
                if (xmlServ_ != null) {
                        log_.debug("SecurityManagerService: Successfully initialized the XML service on security manager startup");
                }
      }
         // The factory receives this controller, so the module it creates holds a reference back
         // to this object.
         UserManagementFactory umf = new UserManagementFactory();
         umm_ = umf.newInstance(this);      
         initialized = true;
         log_.info("SecurityManagerService: Successfully initialized SecurityManagerService");
    }

    /**
     * Returns one Boolean per decision the authorization service returns, in the service's order.
     * Internal accounts skip every check and get a single TRUE however many permissions were
     * asked. For other users the session must exist and be alive; it is then reset before the
     * permission query is made.
     */
    public List<Boolean> authorize(SessionContext ctx, String[] permissions) throws RemoteException, SessionTimeoutException, AuthorizationException
    {
    	log_.debug("SecurityManager.authorize invoked with permissions: " + Arrays.deepToString(permissions));
    	
    	if(ctx == null)
    	{
    		//enforce a not null sessionContext as a parameter
    		log_.debug("Null SessionContext passed into authorize(SessionContext, String[]), throwing AuthorizationException.");
    		throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.2");
    	}
    	
    	// Example: user _discmgr asking for Admin and Discover gets a one-element list holding
    	// TRUE, with no session lookup or reset.
    	if (isInternalUser(ctx.getUserName())) {
  		  return Collections.singletonList(Boolean.TRUE);
    	}

    	// The same request map is used for the lookup and then the reset, so it is cleared after
    	// each call to keep keys from carrying over.
    	Map requestMap = new HashMap(); 
        requestMap.put("sid", Long.toString(ctx.getSessionId()));
        // callSecurityDataService turns any failure, including a missing XML service, into a
        // RemoteException with no message; a null "session" entry is treated as an unknown session
        // id.
        Session s = (Session)callSecurityDataService("getSession", requestMap).get("session"); 
        requestMap.clear();
         
        if(s == null)
        {
    		// the session must exist
    		log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.3", new Object[] {Long.toString(ctx.getSessionId())}));
    		throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.4");
    	}
    	else
    	{
    		// An expired session is rejected before the reset, so it is never revived by this
    		// call.
    		if(s.isAlive() == false)
    		{
    			log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.5", new Object[] {Long.toString(ctx.getSessionId())}));
    			throw new SessionTimeoutException();
    		}    	
     		// Resetting after the alive check keeps a session in active use from timing out; the
     		// reset's returned map is ignored.
     		requestMap.put("sid", Long.toString(ctx.getSessionId()));	         
	        callSecurityDataService("resetSession", requestMap); 
	        requestMap.clear();
    	}
    	
        RuntimeAccessDecision[] results;
        try 
        {
        	// The principal name comes from the stored session rather than from ctx.getUserName(),
        	// and getPrincipals adds the user's groups. Any failure here, including
        	// RemoteException or SessionTimeoutException from the group lookup, is rethrown as
        	// AuthorizationException.
        	results = auth.getRuntimeAccessDecisions(getPrincipals(ctx, new UserPrincipal(s.getPrincipal().getName())), permissions);
        }
        catch (Exception e) {
        	log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.6", new Object[] {e.getMessage()}));
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] {e.getMessage()});
        }
        
        List<Boolean> booleanResults = new ArrayList<Boolean>();
        
        // Each decision's boolean is boxed in order; an empty decision array yields an empty list.
        for(int i = 0; i < results.length; i++)
        {
        	log_.debug(results[i].getPermission() + " :: " + results[i].getRuntimeAccessDecision());
        	booleanResults.add(Boolean.valueOf(results[i].getRuntimeAccessDecision()));
        }
        return booleanResults;
    }
    
    /**
     * Applies the same session checks as authorize, then returns the GUIDs of the resources the
     * session's user is entitled to for the given actions. Internal accounts get the single entry
     * DefaultAccessCollection instead of GUIDs, without any session lookup.
     */
    public List<String> getAccessCollections(SessionContext ctx, String[] actions)
        throws RemoteException, SessionTimeoutException, AuthorizationException
    {
    	log_.debug("SecurityManager.getAccessCollections invoked with actions: " + Arrays.deepToString(actions));
    	
        if (ctx == null)
        {
        	//enforce a not null sessionContext as a parameter
    		log_.debug("Null SessionContext passed into getAccessCollections, throwing AuthorizationException.");
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.8");
        }
    	
		if (isInternalUser(ctx.getUserName())) {
			  List<String> result = new ArrayList<String>();
			  result.add("DefaultAccessCollection");
			  return result;
		}
    	
    	Map requestMap = new HashMap(); 
    	requestMap.put("sid", Long.toString(ctx.getSessionId()));
    	Session s = (Session)callSecurityDataService("getSession", requestMap).get("session"); 
    	requestMap.clear();
         
    	if(s == null)
    	{
    		// the session must exist
    		log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.9", new Object[] {Long.toString(ctx.getSessionId())}));
    		throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.10");
    	}
    	else
    	{
    		if(s.isAlive() == false)
    		{
    			log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.11", new Object[] {Long.toString(ctx.getSessionId())}));
    			throw new SessionTimeoutException();
    		}    	
     		requestMap.put("sid", Long.toString(ctx.getSessionId()));	         
	        callSecurityDataService("resetSession", requestMap); 
	        requestMap.clear();
    	}

        Resource[] accessibleResources;
        try
        {
        // getEntitlements expands the session's user into user plus group principals before
        // querying; its own AuthorizationException is caught here and rethrown under this method's
        // message key.
        accessibleResources = getEntitlements(ctx, new UserPrincipal(s.getPrincipal().getName()), actions);
        }
        catch(Exception e)
        {
        	log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.12", new Object[] {e.getMessage()}));
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] {e.getMessage()});
        }
        
    	log_.debug("Accessible Resources:");
        // GUIDs keep the order of the returned resources, and duplicates from the service are
        // kept.
        List<String> accessibleGUIDs = new ArrayList<String>();
        for(int i = 0; i < accessibleResources.length; i++)
        {
        	Resource r = accessibleResources[i];
        	log_.debug(r.getName() + " :: " + r.getGuid());
        	accessibleGUIDs.add(r.getGuid());
        }
        
    	return accessibleGUIDs;
    }

    /**
     * Unlike authorize and getAccessCollections, internal accounts are not exempt here: every
     * caller goes through the session lookup and reset. The service's decisions come back as a
     * fixed-size list backed by the decision array.
     */
    public List getAccessDecisions(SessionContext ctx, List resources, String[] actions)
    throws RemoteException, SessionTimeoutException, AuthorizationException
    {
    	log_.debug("SecurityManager.getAccessDecisions invoked with resources and actions.");
    	log_.debug("Resources: ");
    	// resources must be non-null and hold only Resource objects, because each element is cast
    	// and logged before the context is even checked.
    	Iterator resourceItr = resources.iterator();
    	while(resourceItr.hasNext())
    	{
    		Resource r = (Resource)resourceItr.next();
    		log_.debug("/t" + r.getName() + " :: " + r.getGuid());
    	}
    	
    	log_.debug("Actions: " + Arrays.deepToString(actions));
	    
	    if (ctx == null)
	    {
	    	//enforce a not null sessionContext as a parameter
			log_.debug("Null SessionContext passed into getAccessDecisions, throwing AuthorizationException.");
	        throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.14");
	    }

    	Map requestMap = new HashMap(); 
    	requestMap.put("sid", Long.toString(ctx.getSessionId()));
    	Session s = (Session)callSecurityDataService("getSession", requestMap).get("session"); 
    	requestMap.clear();
         
    	if(s == null)
    	{
    		// the session must exist
    		log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.15", new Object[] {Long.toString(ctx.getSessionId())}));
    		throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.16");
    	}
    	else
    	{
    		if(s.isAlive() == false)
    		{
    			log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.17", new Object[] {Long.toString(ctx.getSessionId())}));
    			throw new SessionTimeoutException();
    		}    	
     		requestMap.put("sid", Long.toString(ctx.getSessionId()));	         
	        callSecurityDataService("resetSession", requestMap); 
	        requestMap.clear();
    	}    	

	    AccessDecision[] decisions;
		try
		{
			// The user comes from the stored session, unlike the overload below that takes an
			// explicit principal and skips the session steps.
			decisions = auth.getAccessDecisions(getPrincipals(ctx, new UserPrincipal(s.getPrincipal().getName())), resources, actions);
		}
		catch(Exception e)
		{
			log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.18", new Object[] {e.getMessage()}));
			throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.19", new Object[] {e.getMessage()});	
		}	    
	    log_.debug("AccessDecisions: ");
    	for(int i = 0; i < decisions.length; i++)
    	{
    		log_.debug(decisions[i].getName() + " :: " + decisions[i].getGuid() + " ==> " + decisions[i].getAccessDecision());
    	}
	    return Arrays.asList(decisions);
    }
    
    /**
     * Grants are audited only after the service call returns, so a failed grant produces an error
     * log and AuthorizationException but no audit entry.
     */
    public void addAccess(SessionContext ctx, Principal user, Resource resource, String role, String[] permissions)
    throws RemoteException, AuthorizationException
    {
        try {
            auth.addAccess(user, resource, role, permissions);
            // The audit text reads the resource and user names; a failure while building it is
            // also reported as AuthorizationException, after the grant has already been made.
            AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.85", new Object[] { Arrays.deepToString(permissions),
                    resource.getName(), user.getName(), role }));
        }
        catch(Exception e)
        {
        	log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] {e.getMessage()}));
        	throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] {e.getMessage()}); 
        } 
    }

    /**
     * All definitions are granted in one service call, then one audit line is written per resource
     * of each definition; for example, two definitions with three and one resources give four
     * audit entries.
     */
    public void addAccess(SessionContext ctx, Principal user, AccessDefinition[] accessDefinition) throws RemoteException, AuthorizationException
    {
            try {
                auth.addAccess(user, accessDefinition);
                for (int i = 0; i < accessDefinition.length; i++)
                {
                    Resource[] resources = accessDefinition[i].getResources();                   
                    for (int j = 0; j < resources.length; j++)
                    {
                        AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.85", new Object[] { 
                                Arrays.deepToString(accessDefinition[i].getPermissions()), resources[j].getName(), user.getName(),
                                accessDefinition[i].getRole() }));
                    }
                }

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Unlike addAccess, a null resource is tolerated when building the audit text, which then
     * shows a null resource name.
     */
    public void deleteAccess(SessionContext ctx, Principal user, Resource resource, String role, String[] permissions)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.deleteAccess(user, resource, role, permissions);
                String resourceName = null;
                if (resource != null)
                {
                    resourceName = resource.getName();
                }
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.86", new Object[] { 
                        Arrays.deepToString(permissions), resourceName, user.getName(), role }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * getPrincipals adds the user's groups when user is a non-internal UserPrincipal; permissions
     * is passed to the service unchanged.
     */
    public Resource[] getEntitlements(SessionContext ctx, Principal user, String[] permissions)

            throws RemoteException, AuthorizationException
    {
        try {
            return auth.getEntitlements(getPrincipals(ctx, user), permissions);
        } catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                    .getMessage() });
        }
    }

    /**
     * Same group expansion as getEntitlements, but entitlements are selected by role instead of by
     * permission.
     */
    public Resource[] getEntitlementsForRole(SessionContext ctx, Principal user, String role)
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getEntitlementsForRole(getPrincipals(ctx, user), role);
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Explicit-principal variant: no session lookup or reset happens, unlike the three-argument
     * overload above.
     */
    public AccessDecision[] getAccessDecisions(SessionContext ctx, Principal user, List resources, String[] permissions)
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getAccessDecisions(getPrincipals(ctx, user), resources, permissions);
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Returns the actions the service reports for the expanded principals over the given
     * resources.
     */
    public String[] getDataPermissions(SessionContext ctx, Principal user, List resources)
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getActions(getPrincipals(ctx, user), resources);
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Runtime grants carry a role and permissions but no resource; like addAccess, the audit entry
     * is written only after the service call returns.
     */
    public void addRuntimeAccess(SessionContext ctx, Principal user, String role, String[] permissions)
    throws RemoteException, AuthorizationException
    {
        try{
            auth.addRuntimeAccess(user, role, permissions);
            AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.87", new Object[] {
                    Arrays.deepToString(permissions), user.getName(), role }));

        } catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() });
        }

    }

    /**
     * Mirror of addRuntimeAccess; audited with its own message only after the revoke returns.
     */
    public void deleteRuntimeAccess(SessionContext ctx, Principal user, String role, String[] permissions)
    throws RemoteException, AuthorizationException
    {
        try {
            auth.deleteRuntimeAccess(user, role, permissions);
            AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.88", new Object[] {
                    Arrays.deepToString(permissions), user.getName(), role }));

        } catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() });
        }
    }

    /**
     * Returns the service's runtime permissions for the user together with any groups
     * getPrincipals adds.
     */
    public String[] getRuntimeAccess(SessionContext ctx, Principal user) 
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getRuntimeAccess(getPrincipals(ctx, user));
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }); 
            }
    }

    /**
     * Used by getRuntimeAccessDecisionsForUser and validatePermission. Group expansion in
     * getPrincipals applies only to a UserPrincipal, so a GroupPrincipal passed here is queried on
     * its own.
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisions(SessionContext ctx, Principal user, String[] permissions)
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getRuntimeAccessDecisions(getPrincipals(ctx, user), permissions);
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }); 
            }
    }
    
    public RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(SessionContext ctx, String user, String [] permissions)
	   throws RemoteException, AuthorizationException
	{
   		// Wrapping the plain name as a UserPrincipal means the user's groups are included in the
   		// query.
   		return getRuntimeAccessDecisions(ctx, new UserPrincipal(user), permissions);
	}

    /**
     * Roles are looked up for the user plus its groups, so roles held only through a group are
     * included.
     */
    public String[] getRoles(SessionContext ctx, Principal user)
    throws RemoteException, AuthorizationException
    {
            try {
                return auth.getRoles(getPrincipals(ctx, user));
            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Role, permission and role-membership changes are audited only after the service call
     * returns; failures are logged and rethrown as AuthorizationException.
     */
    public void deleteRole(SessionContext ctx, String role)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.deleteRole(role);
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.89", new Object[] { role }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    public void deletePermission(SessionContext ctx, String permission)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.deletePermission(permission);
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.90", new Object[] { permission }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    public void deletePermissionFromRole(SessionContext ctx, String role, String permission)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.deletePermissionFromRole(role, permission);
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.91", new Object[] { permission, role }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    public void addDataPermissionToRole(SessionContext ctx, String role, String permission)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.addDataPermissionToRole(role, permission);
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.92", new Object[] { permission, role }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e
                        .getMessage() });
            }
    }

    /**
     * Unlike the data-permission variant above, failures here use the runtime message key shared
     * by the other runtime-access methods.
     */
    public void addRuntimePermissionToRole(SessionContext ctx, String role, String permission)
    throws RemoteException, AuthorizationException
    {
            try {
                auth.addRuntimePermissionToRole(role, permission);
                AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.93", new Object[] { permission, role }));

            } catch (Exception e)
            {
                log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() }));
                throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() });
            }
    }

    public AuthorizationManagerServiceInterface getAuthorizationManager()
    {
    	// May return null when init found no authorization service.
    	return auth;
    }

    /**
     * Passes null client and call context to the four-argument form; only this overload is
     * synchronized, so it serializes with init and other synchronized calls on the same instance.
     */
    public synchronized LoginProfile login(String username, String password) throws RemoteException, AuthorizationException
    {
    	 return login(username, password, null, null);
    }

    public LoginProfile delegatedLogin(String username, String password, String client) throws RemoteException,
            AuthorizationException
    {

        return null;
    }

    /**
     * Authenticates through the user-management module, caches the returned group membership as
     * principals, then refuses and logs out users that isAuthorizedUser rejects. Only
     * InvalidUserException is converted here; other failures from the module propagate as thrown.
     */
    public LoginProfile login(String username, String password, String client, String apiCallContext) throws RemoteException,
            AuthorizationException
    {
      LoginProfile lp = null;
      try {
          loginCounter_.increment();
          
          // retry while the login fails with an intermittent ClassCastException
          while (true) {
            try {
              lp = umm_.login(username, password, client, apiCallContext);
              break;
            }
            catch (ClassCastException e) {
              log_.debug("login failed with intermittent ClassCastException; will retry");
              log_.trace("Exception stack trace", e);
              try {
                Thread.sleep(1*1000);
              }
              catch (InterruptedException ie) {
                // Re-asserts the interrupt flag and moves on to the next attempt.
                Thread.currentThread().interrupt();
              }
            }
          }
      } catch (InvalidUserException iue)
      {
          // An unknown user is written to the standard message log and surfaced as an
          // AuthorizationException carrying the password-mismatch keys.
          stdMsgLog_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.99", new Object[] { username,
                  "InvalidUserException" }));
          throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72", "ClientProxyServer.E.0",
          "CDM.error.password.mismatch.W");
      }

      // Internal accounts are left out of the standard login message.
      if (!isInternalUser(username)) {
    	  stdMsgLog_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.95", new Object[] { username,
    			  Long.toString(lp.getSession().getSessionId()) }));
      }

      // A null membership leaves the cache untouched, so any earlier entry under this name stays.
      Set groups = lp.getGroupMembership();
      if(groups != null)
      {    	 
    	  ArrayList result = new ArrayList();

    	  Iterator i = groups.iterator();
    	  while(i.hasNext()){
    		  String group = (String)i.next();
    		  result.add(new GroupPrincipal(group));
    	  }
    	  synchronized(userGroupsMap_)
    	  {
    		  // Keyed by the login name exactly as given; getMembership and logout only find this
    		  // entry when they use the same spelling.
    		  userGroupsMap_.put(username,(Principal[])result.toArray(new Principal[] {}));
    	  }
      }

      // The decision is made from the groups just returned by the module, not from the cache.
      if (!isAuthorizedUser(username, groups))
      {
        log_.debug("User " + username + " is not authorized to access TADDM. Login denied.");
        stdMsgLog_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.98", new Object[] { username,
            Long.toString(lp.getSession().getSessionId()) }));
        // On refusal the cache entry just written is removed and the new session is logged out
        // before throwing, so the refused user keeps neither cached groups nor a session from this
        // call.
        synchronized(userGroupsMap_)
        {
      	  userGroupsMap_.remove(username);  
        }
        
        umm_.logout(lp.getSession(), "SecurityManagerServiceImpl.E.97");
        throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.97", "ClientProxyServer.E.3",
            "CDM.error.user.notauthorized.W");
      }

      return lp;
    }

    /**
     * Cookie login mirrors password login but keys the cache by the user name from the profile and
     * has no retry loop or InvalidUserException conversion.
     */
    public LoginProfile login(SerializableCookie[] cookies) throws RemoteException, AuthorizationException,
            OperationNotSupportedException
    {
        loginCounter_.increment();
        LoginProfile lp = umm_.login(cookies);

        Set groups = lp.getGroupMembership();
        if (groups != null)
        {
            ArrayList result = new ArrayList();

            Iterator i = groups.iterator();
            while (i.hasNext())
            {
                String group = (String) i.next();
                result.add(new GroupPrincipal(group));
            }
            synchronized (userGroupsMap_)
            {
                userGroupsMap_.put(lp.getUser(), (Principal[]) result.toArray(new Principal[] {}));
            }
        }

        if (!isAuthorizedUser(lp.getUser(), groups))
        {
            log_.debug("User " + lp.getUser() + " is not authorized to access TADDM. Login denied.");
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.97", "ClientProxyServer.E.3",
                    "CDM.error.user.notauthorized.W");
        }
        
        return lp;
    }

    /**
     * Only counts the call and delegates to the module; no group caching or isAuthorizedUser check
     * happens in this variant.
     */
    public SessionContext login(Principal principal) throws RemoteException, AuthorizationException
    {
        loginCounter_.increment();
        return umm_.login(principal);
    }

    public void logout(SessionContext ctx) throws RemoteException, AuthorizationException
    {
    	// The user is resolved from the session first; internal accounts and sessions with no user
    	// are left untouched, so nothing is logged or ended for them.
    	String user = umm_.getUserForSession(ctx);
    	if ((user != null) && (!isInternalUser(user)))
    	{
    		synchronized(userGroupsMap_)
    		{
    			// Dropping the cached groups makes the next getMembership for this user load fresh
    			// membership.
    			userGroupsMap_.remove(user);
    		}
    		stdMsgLog_.info(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.I.96", new Object[] { user,
    				Long.toString(ctx.getSessionId()) }));
    		umm_.logout(ctx);
    	}
    }

    public User getUser(SessionContext ctx, String username) throws RemoteException, AuthorizationException, InvalidUserException,
            SessionTimeoutException
    {
        return umm_.getUser(ctx, username); 
    }

    public Set getUsers(SessionContext ctx) throws RemoteException, AuthorizationException, SessionTimeoutException, SearchResultLimitExceededException
    {
        return getUsers(ctx, null);
    }

    public Set getUsers(SessionContext ctx, String filter) throws RemoteException, AuthorizationException, SessionTimeoutException,
            SearchResultLimitExceededException
    {
        return umm_.getUsers(ctx, filter);
    }

    public void newUser(SessionContext ctx, String username, String password, int sessionTimeout, Properties attrs) throws RemoteException,
            DuplicateUserException, AuthorizationException, SessionTimeoutException, OperationNotSupportedException
    {
        // checkPermission throws before the module is called unless every decision for Admin is
        // allowed.
        checkPermission(ctx, "Admin", "create user");
        umm_.newUser(ctx, username, password, sessionTimeout, attrs);
    }

    public void removeUser(SessionContext ctx, String username) throws RemoteException, InvalidUserException, AuthorizationException, SessionTimeoutException,
    OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "delete user");
        umm_.removeUser(ctx, username); 
    }
    
    public Set removeUsers(SessionContext ctx, Set usernames) throws RemoteException, AuthorizationException, SessionTimeoutException,
    OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "delete users");
        return umm_.removeUsers(ctx, usernames); 
    }

    public void setUserAttributes(SessionContext ctx, String username, Properties attrs) throws RemoteException, InvalidUserException, AuthorizationException,
    SessionTimeoutException, OperationNotSupportedException
    {
        // The attribute, timeout and password setters below delegate straight to the module
        // without a checkPermission call here.
        umm_.setUserAttributes(ctx, username, attrs); 
    }

    public void setSessionTimeout(SessionContext ctx, String username, int sessionTimeout) throws RemoteException, InvalidUserException, AuthorizationException,
    SessionTimeoutException, OperationNotSupportedException
    {
        umm_.setSessionTimeout(ctx, username, sessionTimeout);
    }

    public void setUserPassword(SessionContext ctx, String username, String password) throws RemoteException, InvalidUserException, 
    		AuthorizationException, SessionTimeoutException, OperationNotSupportedException
    {
        umm_.setUserPassword(ctx, username, password);
    }
    
    public void setUserPasswordSecurely(SessionContext ctx, String username, String oldpassword, String password) throws RemoteException, InvalidUserException, 
    		AuthorizationException, SessionTimeoutException, OperationNotSupportedException
    {
        umm_.setUserPasswordSecurely(ctx, username, oldpassword, password);
    }

    /**
     * Adds the groups through the module, then merges the new groups into any cached entry.
     * Example: a cache entry holding g1 and groups {g2} becomes [g2, g1]; duplicates are not
     * removed, so adding g1 again gives [g1, g1].
     */
    public void addMembership(SessionContext ctx, String username, Set groups) throws RemoteException, InvalidUserException, 
    		AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException
    {
        log_.debug("Adding group memberships for user (" + username + ")");

        // The permission check comes before the module call, so a refused caller changes no
        // membership.
        checkPermission(ctx, "Admin", "add membership");
        ArrayList result = new ArrayList();
        umm_.addMembership(ctx, username, groups);
        log_.debug("Groups for user (" + username + "):");
        Iterator i = groups.iterator();
        while(i.hasNext()){
        	String group = (String)i.next();
        	log_.debug("Group = (" + group + ")");
        	result.add(new GroupPrincipal(group));
        }
        Principal[] groupPrincipals = null;
        synchronized(userGroupsMap_)
        {
            groupPrincipals = (Principal[]) userGroupsMap_.get(username);
        }
        
        if(groupPrincipals != null)
        {
        	for(int i1 = 0; i1 < groupPrincipals.length; i1++)
        	{
        		log_.debug("Group = (" + groupPrincipals[i1].getName() + ")");  
        		result.add(groupPrincipals[i1]);
        	}
        }
        synchronized(userGroupsMap_)
        {
        	// With no earlier entry the remove is a no-op; nothing is cached, so the next
        	// getMembership loads the full list instead of only the added groups.
        	if(groupPrincipals != null)
        		userGroupsMap_.put(username, (Principal[])result.toArray(new Principal[] {}));
        	else
        		userGroupsMap_.remove(username);
        }
    }

    public Set getGroupMembership(SessionContext ctx, String groupname) throws RemoteException, AuthorizationException, InvalidGroupException,
            SessionTimeoutException
    {
        return umm_.getGroupMembership(ctx, groupname);
    }

    public Set getGroups(SessionContext ctx) throws RemoteException, AuthorizationException, SessionTimeoutException,
            SearchResultLimitExceededException
    {
        return getGroups(ctx, null);
    }

    public Set getGroups(SessionContext ctx, String filter) throws RemoteException, AuthorizationException, SessionTimeoutException,
            SearchResultLimitExceededException
    {
        return umm_.getGroups(ctx, filter);
    }

    /**
     * Serves group names from the cache when present, otherwise asks the module and caches the
     * answer. A cached entry is returned as a new HashSet of names, while a fresh answer is the
     * module's own set object.
     */
    public Set getMembership(SessionContext ctx, String username) throws RemoteException, InvalidUserException, AuthorizationException,
    SessionTimeoutException
    {
    	Set groups;
        Principal[] groupPrincipals = null;
        synchronized(userGroupsMap_)
        {
            groupPrincipals = (Principal[]) userGroupsMap_.get(username);
        }
        if(groupPrincipals != null){
        	log_.debug("Using cached groups for user: " + username);
        	groups = new HashSet();
        	for(int i = 0; i < groupPrincipals.length; i++)
        	{
        		groups.add(groupPrincipals[i].getName());
        		log_.debug("Group = :" + groupPrincipals[i].getName());
        	}
        }else{
        	// Only this branch calls the module, so ctx is used only on a cache miss.
        	groups = umm_.getMembership(ctx, username);
        	ArrayList result = new ArrayList();

        	Iterator i = groups.iterator();
        	while(i.hasNext()){
        		String group = (String)i.next();
        		result.add(new GroupPrincipal(group));
        	}
        	synchronized(userGroupsMap_)
        	{
        		userGroupsMap_.put(username,(Principal[])result.toArray(new Principal[] {}));
        	}
        }

        return groups;
    }

    /**
     * Creating a group changes no existing membership, so the cache is left as is.
     */
    public void newGroup(SessionContext ctx, String grpname) throws RemoteException, AuthorizationException, SessionTimeoutException,
            DuplicateGroupException, OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "create user group");
        umm_.newGroup(ctx, grpname);
    }
    
    public Set newGroups(SessionContext ctx, Set grps) throws RemoteException, AuthorizationException, SessionTimeoutException,
    OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "create user groups");
        return umm_.newGroups(ctx, grps);
    }

    public void removeGroup(SessionContext ctx, String grpName) throws RemoteException, AuthorizationException, SessionTimeoutException,
            InvalidGroupException, OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "remove user group");

        // Removing a group can affect any user, so the whole cache is cleared rather than
        // individual entries.
        umm_.removeGroup(ctx, grpName);
        synchronized(userGroupsMap_)
        {
        	userGroupsMap_.clear();
        }
    }

    public void removeGroups(SessionContext ctx, Set grpNames) throws RemoteException, AuthorizationException, SessionTimeoutException,
    OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "remove user groups");
        umm_.removeGroups(ctx, grpNames); 
        synchronized(userGroupsMap_)
        {
        	userGroupsMap_.clear();
        }
    }
    
    public void removeMembership(SessionContext ctx, String username, Set groups) throws RemoteException, InvalidUserException,
            AuthorizationException, InvalidGroupException, SessionTimeoutException, OperationNotSupportedException
    {
        checkPermission(ctx, "Admin", "remove group membership");
        // Only this user's membership changes, so only this user's cache entry is dropped; the
        // next getMembership reloads it.
        umm_.removeMembership(ctx, username, groups);
        synchronized(userGroupsMap_)
        {
        	userGroupsMap_.remove(username);  
        }
    }

    /**
     * Lets a login through when the user or any of its groups holds the Admin or Discover runtime
     * permission, or, failing that, has at least one role and at least one entitled resource.
     * Internal accounts always pass. Example: a user with no runtime permission whose group has a
     * role covering one resource passes at the second stage.
     */
    boolean isAuthorizedUser(String user, Set groups) throws AuthorizationException
    {
        if(isInternalUser(user))
        {    	
    		return true;
        }
    	log_.debug("isAuthorizedUser: Checking for any access defined for user " + user);
        ArrayList result = new ArrayList();

        result.add(new UserPrincipal(user));
        if (groups != null)
        {
            Iterator i = groups.iterator();
            while (i.hasNext())
            {
                String group = (String) i.next();
                result.add(new GroupPrincipal(group));
            }
        }

        // Principals are built from the supplied groups rather than through getPrincipals, so no
        // session or cache lookup is needed while logging in.
        Principal[] principals = (Principal[]) result.toArray(new Principal[] {});

        RuntimeAccessDecision[] results;
        try
        {
            results = auth.getRuntimeAccessDecisions(principals, new String[] { "Admin", "Discover" });
        }
        catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.6", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.7", new Object[] { e.getMessage() });
        }

        log_.debug("isAuthorizedUser: Runtime permissions:");
        for (int i = 0; i < results.length; i++)
        {
            log_.debug(results[i].getPermission() + " :: " + results[i].getRuntimeAccessDecision());
            // The first allowed decision for either permission is enough; denied decisions fall
            // through to the resource check.
            if (results[i].getRuntimeAccessDecision())
            {
                log_.debug("isAuthorizedUser: returning true");
                return true;
            }
        }

        log_.debug("isAuthorizedUser: No runtime permissions found");

        Resource[] accessibleResources;
        try
        {
            // Both entitlements and roles are fetched before either is tested, so a failure in
            // either call rejects the login with AuthorizationException.
            accessibleResources = auth.getEntitlements(principals, null);
        }
        catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.12", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() });
        }

        String[] roles;
        try
        {
            roles = auth.getRoles(principals);
        }
        catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.12", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.13", new Object[] { e.getMessage() });
        }

        // Resources count only when at least one role exists; with no roles the method returns
        // false even if resources came back.
        if (roles == null || roles.length <= 0)
        {
            log_.debug("isAuthorizedUser: No roles found for user");
        }
        else
        {
            log_.debug("isAuthorizedUser: Accessible Resources:");
            if (accessibleResources.length > 0)
            {
                for (int i = 0; i < accessibleResources.length; i++)
                {
                    Resource r = accessibleResources[i];
                    log_.debug(r.getName() + " :: " + r.getGuid());
                }
                log_.debug("isAuthorizedUser: returning true");
                return true;
            }
        }
        log_.debug("isAuthorizedUser: No accessible resources found, returning false");
        return false;
    }

    /**
     * Returns the given principal first, followed by one GroupPrincipal per group name when it is
     * a non-internal UserPrincipal. Group names come from getMembership, so the static cache is
     * read and filled here. Example: user u1 in groups ops and dev yields [u1, ops, dev], with
     * groups in the set's iteration order.
     */
    private Principal[] getPrincipals(SessionContext ctx, Principal user) throws RemoteException, AuthorizationException,
            SessionTimeoutException
    {
        ArrayList result = new ArrayList();

        result.add(user);

        if (user instanceof UserPrincipal && !isInternalUser(user.getName()))
        {
            Set groups = null;
            try{
                groups = getMembership(ctx, user.getName());
            }
            catch(InvalidUserException e)
            {
                // unknown user: no group principals are added
            }
            if (groups != null)
            {
                Iterator i = groups.iterator();
                while (i.hasNext())
                {
                    String group = (String) i.next();
                    result.add(new GroupPrincipal(group));
                }
            }
        }

        return (Principal[]) result.toArray(new Principal[] {});
    }

    /**
     * Sends op with the parameter map to the XML service and returns the map held in its result
     * record. The service is initialized on demand when missing; any exception, including a
     * still-null service after that, becomes a RemoteException with no message, and the cause
     * appears only in the debug log.
     */
    private Map callSecurityDataService(String op, Map params)
    throws RemoteException
    {
        UserSecurityDataRecord input = new UserSecurityDataRecord(params); 
        UserSecurityDataRecord retValue = null;  
        
        try
        {
            if(xmlServ_ == null){
                           init(); 
    		}
            retValue = xmlServ_.execute(op, "", input);
        }
        catch (Exception re)
        {
            log_.debug("Exception:" , re);
            throw new RemoteException();
        }

        return retValue.getValue();
    }

    /**
     * Three fixed account names count as internal; the match is exact and case-sensitive, and null
     * is never internal.
     */
    private boolean isInternalUser(String username)
    {
    	if(username != null && (username.equals("_discmgr") || username.equals("_topomgr") || username.equals("_pfm")))
    	{
    		//function to check if user being logged in is an internal user
    		return true;
    	} else
    		return false;
    }

    public SessionContext getSessionContext(long sessionId) throws RemoteException, InvalidSessionException
    {
        // Each failure type is logged at debug level with the session id and rethrown unchanged.
        try {
            return umm_.getSessionContext(sessionId);
        } catch (RemoteException e)
        {
            log_.debug("getSessionContext(" + sessionId + ") failed", e);
            throw e;
        } catch (InvalidSessionException e)
        {
            log_.debug("getSessionContext(" + sessionId + ") failed", e);
            throw e;
        } catch (Error e)
        {
            log_.debug("getSessionContext(" + sessionId + ") failed", e);
            throw e;
        } catch (RuntimeException e)
        {
            log_.debug("getSessionContext(" + sessionId + ") failed", e);
            throw e;
        }
    }
    
    /**
     * Resolves the caller's name for the denial message, then runs authorize with the single
     * permission. Any failure in either step, including an expired session, is reported as
     * AuthorizationException. Only an explicit FALSE denies, so an internal account, which gets a
     * single TRUE from authorize, always passes, and an empty result also passes.
     */
    private void checkPermission(SessionContext ctx, String permission, String operation) throws AuthorizationException
    {
        final String caller;
        final List result;

        try
        {
            checkPermissionCounter_.increment();
            caller = umm_.getUserForSession(ctx);
            result = authorize(ctx, new String[] { permission });
        } 
        catch (Exception e)
        {
            log_.error(SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.82", new Object[] { e.getMessage() }));
            throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.82", new Object[] { e.getMessage() });
        }

        if (result != null)
        {
            for (Iterator i = result.iterator(); i.hasNext();)
            {
                final Boolean answer = (Boolean) i.next();
                // authorize only adds Boolean.valueOf results, so the unboxing here never meets a
                // null element.
                if (!answer)
                {
                    throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.83", new Object[] { caller, operation });
                }
            }
        }
    }    
    
    public void authorize(SessionContext ctx, String objectId, Permission permission)
            throws RemoteException, AuthorizationException, SessionTimeoutException 
    {
    	if( ctx == null )
    	{
    		log_.debug("Null SessionContext passed into authorize(SessionContext, String, Permission), throwing AuthorizationException.");
    		throw new AuthorizationException(SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.84");   		
    	}
    }
    
    public Boolean isAuthorized(String principalName, Boolean isGroup, String target, Permission perm) throws RemoteException,
            SessionTimeoutException, AuthorizationException 
	{
		return Boolean.TRUE;
	}
    
    /**
     * Checks the permission for the user first, then for each supplied group, returning true at
     * the first allowed decision. The user query already includes the user's own groups through
     * getPrincipals; each supplied group name is then queried on its own, since a GroupPrincipal
     * is not expanded. A denial is recorded through the module's login-information log with a
     * false flag before returning false.
     */
    public boolean validatePermission(SessionContext ctx, String userName, String permission, Set groups) throws Exception
	   {
		   RuntimeAccessDecision[] rad = getRuntimeAccessDecisions(ctx, new UserPrincipal(userName), new String[] {permission});
		   for (RuntimeAccessDecision decision : rad)
		   {
			   if (decision.getRuntimeAccessDecision())
			   {
				   return true;
			   }
		   }
	   
		   if (groups != null)
		   {
			   for (Object obj : groups)
			   {
				   // toString lets the set hold objects of any type; each one is treated as a
				   // group name.
				   rad = getRuntimeAccessDecisions(ctx, new GroupPrincipal(obj.toString()), new String[] {permission});
				   for (RuntimeAccessDecision decision : rad)
				   {
					   if (decision.getRuntimeAccessDecision())
					   {
						   return true;
					   }
				   }
			   }
		   }
		   umm_.logLoginInformation(userName, SecuritymgrLocalizedMessages.getFormattedString("SecurityManagerServiceImpl.E.100", new Object[] { userName }), false);
		   return false;
	   }
    
}
