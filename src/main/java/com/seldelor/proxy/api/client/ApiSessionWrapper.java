/*
 * Serves as the map key for session pools and as the recipe for logging in a new session. It holds
 * a connection, a version and either a user name with a password or a principal. Two wrappers are
 * equal when both have principals that are equal, or else when both have user names that are
 * equal; connection, version and password take no part. hashCode follows the same
 * principal-then-user order. createSession chooses a user/password login or a principal login by
 * the userSet flag.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.api.ApiFactory;

import java.security.Principal;

public class ApiSessionWrapper
{

    private ApiConnection connection; 

    private String user;

    private long version;

    private Principal principal;

    private String password;
    
    /**
     * True only for the user/password constructor. createSession reads it to choose the login
     * kind, so a wrapper built from a session takes the principal branch.
     */
    private boolean userSet = false; 

    private static final Logger logger =
        LogFactory.getLogger(ApiSessionWrapper.class);

    public ApiSessionWrapper(ApiConnection connection, String user,
            long version, String password)
    {
        this.connection = connection;
        this.user = user;
        this.version = version;
        this.password = password;
        this.userSet = true;
    }

    public ApiSessionWrapper(ApiConnection connection, long version,
            Principal principal)
    {
        this.connection = connection;
        this.version = version;
        this.principal = principal;
        this.userSet = false;
    }
    
    /**
     * Copies connection and version from the session, then keys on the user name when one is set
     * and otherwise on the session's principal, matching how the pooled sessions were keyed.
     */
    public ApiSessionWrapper(ApiSession session) throws ApiException
    {
        this.connection = session.getConnection();
        this.version  = session.getVersion();
        if(session.getUser()!= null)
        {
            user = session.getUser();
            password = this.getPassword();
        }
        else
        {
            principal  = session.getPrincipal();
        }
         
    }

    public ApiConnection getConnection()
    {
        return connection;
    }

    public String getUser()
    {
        return user;
    }

    public long getVersion()
    {
        return version;
    }

    public Principal getPrincipal()
    {
        return principal;
    }

    public String getPassword()
    {
        return password;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Principal takes precedence over user, the same order equals uses. With neither set, the
        // identity hash is used.
        if (this.getPrincipal() != null)
        {
            logger.info("***** This is a principal based login, calling hashcode on the principal");                        
            int principalHash = this.getPrincipal().hashCode();
            logger.info("****** hashcode returned is "+principalHash);               
	    return principalHash;
        }
        else if(this.getUser() != null)
        {
            logger.info("**** This is a user based login, extracting hashcode from the username");
            int userHash = this.getUser().hashCode();
            logger.info("**** hashcode returned is "+userHash);            
            return userHash;
	}
	else
	{
            logger.info("***** Principal is null AND user is null, returning super");                        	
	}
        int superHash = super.hashCode();
        logger.info("****** super: "+superHash);
        return superHash;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        logger.info("***** equals called ");
        if (obj instanceof ApiSessionWrapper)
        {
            ApiSessionWrapper that = (ApiSessionWrapper) obj;
            // Principals are compared only when both sides have one, and user names only when both
            // have one. Otherwise the check falls through to identity, so a principal wrapper
            // never equals a distinct user-only wrapper.
            if (this.getPrincipal() != null && that.getPrincipal() != null)
            {
                logger.info("***** This is a principal based login, calling equals on the principal");                                
                boolean principalEquals =
                    this.getPrincipal().equals(that.getPrincipal());
                logger.info("***** principal equals returned "+principalEquals);                
                return principalEquals;
            }

            if (this.getUser() != null && that.getUser() != null)
            {
                logger.info("***** This is a user based login, calling equals on the user name");                                
                boolean userEquals =
                    this.getUser().equals(that.getUser());
                logger.info("**** user equals returned "+userEquals);                                
                return userEquals;
            }
	}
	
        boolean superEquals = super.equals(obj);
        logger.info("****** super "+superEquals);
        return superEquals;
    }
    
	/**
	 * Goes through ApiFactory rather than ApiSessionImpl directly. ApiPool.getSession calls this
	 * only when its pool for this key yields no free session.
	 */
	public ApiSession createSession() throws ApiException {
		if(userSet){
			return ApiFactory.getInstance().getSession(
				connection,
				user,
				password,
				version);
		}else{
			return ApiFactory.getInstance().getSession(
				connection,
				principal,
				version);
			
		}
	}

}
