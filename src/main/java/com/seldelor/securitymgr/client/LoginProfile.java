package com.seldelor.securitymgr.client;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Collation Integrated product security manager login profile.
 */
public class LoginProfile implements Serializable {

	/**
	 * Fixed stream id for serialized profiles; changing it makes profiles written by older builds
	 * fail to deserialize.
	 */
	static final long serialVersionUID = 3197290123425521686L;

	/**
     * Session Context.
     */
	SessionContext ctx_;

    /**
     * Username.
     */
	String username_;
	
    /**
     * User's group membership.
     */
	Set groups_ = new HashSet ();

	/**
     * Password expirty date.
     */
	GregorianCalendar passwordExpiry_;
    /**
     * Number of invalid login attempts.
     */
	int numberInvalidLoginAttempts_;
    /**
     * User properties.
     */
	Properties userAttributes_;
	
	/**
	 * Stays null unless the seven-argument constructor is used.
	 */
	SerializableCookie SSOToken_;

    /**
     * Create a LoginProfile from fields.
     * 
     * @param session  Session id.
     * @param usrname  Username.
     * @param expiry   Password expiry.
     * @param invalidlogins  Number of invalid login.
     * @param attrs    User properties.     
     */
	public LoginProfile(long session, String usrname, GregorianCalendar expiry,
						int invalidlogins, Properties attrs)
	{
        // The context and username_ both carry the same name; keep the two in step if either
        // assignment changes.
        ctx_ = new SessionContext();
        ctx_.setSessionId(session);
        ctx_.setUserName(usrname);
        username_ = usrname;
        passwordExpiry_ = expiry;
        numberInvalidLoginAttempts_ = invalidlogins;
        userAttributes_ = attrs;
	}

	/**
	 * Create a LoginProfile from fields.
	 * 
     * @param session  Session id.
     * @param usrname  Username.
     * @param expiry   Password expiry.
     * @param invalidlogins  Number of invalid login.
     * @param attrs    User properties.
     * @param groups   User's group membership.     
	 */
    public LoginProfile(long session, String usrname,
						GregorianCalendar expiry, int invalidlogins,
						Properties attrs, Set groups)
	{
        ctx_ = new SessionContext();
        ctx_.setSessionId(session);
        ctx_.setUserName(usrname);
        username_ = usrname;
        passwordExpiry_ = expiry;
        numberInvalidLoginAttempts_ = invalidlogins;
        userAttributes_ = attrs;
		// Stores the caller's set as given, so later changes by the caller show through
		// getGroupMembership.
		groups_ = groups;
	}
    
    /**
     * Create a LoginProfile from fields.
     * 
     * @param session  Session id.
     * @param usrname  Username.
     * @param expiry   Password expiry.
     * @param invalidlogins  Number of invalid login.
     * @param attrs    User properties.
     * @param groups   User's group membership.
     * @param SSOToken Single Sign-On token.
     */
    public LoginProfile(long session, String usrname, GregorianCalendar expiry, int invalidlogins,
                        Properties attrs, Set groups, SerializableCookie SSOToken) {
        ctx_ = new SessionContext();
        ctx_.setSessionId(session);
        ctx_.setUserName(usrname);
        username_ = usrname;
        passwordExpiry_ = expiry;
        numberInvalidLoginAttempts_ = invalidlogins;
        userAttributes_ = attrs;
        groups_ = groups;
        SSOToken_ = SSOToken;
    }
    
    /**
     * Get the session context.
     * 
     * @return Session context
     */
    public SessionContext getSession()
    {
    	return ctx_;
    }
    
    /**
     * Get the username.
     * 
     * @return Username.
     */
    public String getUser()
    {
    	return username_;
    }
    
    /**
     * Get the password expiry.
     * 
     * @return Password expiry.
     */
    public GregorianCalendar getPasswordExpiry()
    {
    	return passwordExpiry_;
    }
    
    /**
     * Get the the number of attempts of invalid log in.
     * 
     * @return Number of attempts to log in with invalid password. 
     */
    public int getInvalidLoginAttempts()
    {
    	return numberInvalidLoginAttempts_;
    }

    /**
     * Get the user properties.
     * 
     * @return User properties.
     */
    public Properties getAttributes()
    {
    	// Returns the stored Properties itself, so callers can change the profile's attributes.
    	return userAttributes_;
    }
    
    /**
     * Get the user's group membership.
     * 
     * @return Groupmembership.
     */
    public Set getGroupMembership()
    {
    	return groups_;
    }
    
    /**
     * Get the Single Sign-On Token. Return null if it is not initialized.
     * 
     * @return The SSO cookie.
     */
    public SerializableCookie getSSOToken() {
        return SSOToken_;
    }
}
