package com.seldelor.securitymgr.client;

import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;

import java.io.PrintStream;
import java.io.Serializable;
import java.security.Principal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

/**
 * Collation Integrated product security manager user. 
 * User class models a user on the system.
 */
public class User implements Principal, Serializable {
	/**
	 * Kept in the class so the notice is present in the compiled class file.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Protected user names from removal. 
     */
    public static String[] protectedUsers_ = {"administrator", "_topomgr", "_discmgr", "_pfm"};
    
    /**
     * Non-editable user names from removal. 
     */
    public static String[] nonEditableUsers_ = {"administrator"};
	
    /**
     * Username.
     */
	String username_;
    /**
     * Password expiry.
     */
	GregorianCalendar passwordExpiry_;
    /**
     * Password.
     */
	String password_;
    /**
     * Numer of invalival log in attempts.
     */
	int numberInvalidLoginAttempts_;
    /**
     * User properties.
     */
	Properties userAttributes_;
    /**
     *  Session timeout for the user.
     */
	int sessionTimeout_;

    /**
     * Construct a User with parameters.
     * 
     * @param username     Username. It cannot be null.
     * @param password     User password. If it is null, password expiry is empty string.
     * @param attr         User attributes.
     */
    public User(String username, String password, Properties attr)
	{
    	if (username == null)
    	{
    		throw new IllegalArgumentException();
    	}

    	username_ = username;
    	if (password != null)
    	{
    		password_ = password;
    		passwordExpiry_ = new GregorianCalendar();
    		// New passwords expire 90 days from now, e.g. set on 1 March they expire on 30 May.
    		passwordExpiry_.add(Calendar.DAY_OF_MONTH, 90);
    	}
		numberInvalidLoginAttempts_ = 0;
        userAttributes_ = new Properties();
        if (attr != null)
        {
            userAttributes_.putAll(attr);
        }
        // The timeout attribute must parse as an integer, or NumberFormatException escapes the
        // constructor.
        if (userAttributes_.get("sessionTimeout") != null) {
            setSessionTimeout(new Integer(
                    (String) userAttributes_.get("sessionTimeout")).intValue());
        } else {
            // Default the session timeout to -1
            setSessionTimeout(-1);
        }
	}

	/**
     * Construct a User with parameters.
     * 
     * @param username Username. It cannot be null.
     * @param password User password. If it is null, password expiry is empty string.
     */
    public User(String username, String password)
	{
    	if (username == null)
    	{
    		throw new IllegalArgumentException();
    	}

    	username_ = username;
    	// With no password, passwordExpiry_ stays null, and print will then
    	// throw NullPointerException.
    	if (password != null)
    	{
    		password_ = password;
    		passwordExpiry_ = new GregorianCalendar();
    		passwordExpiry_.add(Calendar.DAY_OF_MONTH, 90);
    	}
		numberInvalidLoginAttempts_ = 0;
        userAttributes_ = new Properties();
        setSessionTimeout(-1);
	}

	/**
	 * Construct a User by name.
	 * 
	 * @param username  Username.
	 */
    public User(String username)
	{
    	// This constructor never sets a password or an expiry.
    	if (username == null)
    	{
    		throw new IllegalArgumentException();
    	}
    	
    	username_ = username;
		numberInvalidLoginAttempts_ = 0;
        userAttributes_ = new Properties();
        setSessionTimeout(-1);
	}
    
    /**
     * Set the user's session timeout.
     * @param mins Session timeout in minutes.
     */
    public void setSessionTimeout(int mins) {
        this.sessionTimeout_ = mins;
    }
    
    /**
     * Get the user's session timeout
     * @return Session timeout in minutes.
     */
    public int getSessionTimeout() {
        return sessionTimeout_;
    }
    
    /**
     * Set the user's password. If password is null, do nothing.
     * 
     * @param password  User password.
     */
    public void setPassword(String password)
    {
        // A null argument keeps the old password and expiry unchanged.
        if (password != null)
        {
			this.password_ = password;
			this.passwordExpiry_ = new GregorianCalendar();
			// Every password change restarts the 90-day expiry window.
			this.passwordExpiry_.add(Calendar.DAY_OF_MONTH, 90);
        }
    }

    /**
     * Compare User with Object o.
     * 
     * @param o  The object for comparison.
     * 
     * @return True if Object o is equal to this.
     *         False if it is not a User, or name in the User is null. 
     */
    public boolean equals(Object o)
    {
        if ((o == null) || !(o instanceof User))
        {
            return false;
        }

        User usr = (User)o;
        // Two users without a name are never equal, though every constructor rejects a null name.
        if ((username_ == null) || (usr.getName() == null))
        {
            return false;
        }

        return username_.equals(usr.getName());
    }

    /**
     * Get the username.
     * 
     * @return Username.
     */
	public String getName() 
	{
		return username_;
	}

	/**
	 * Get hash code of username.
	 * 
	 * @return Hash code.
	 */
	public int hashCode()
	{
		// Agrees with equals, which also compares only by username.
		return username_.hashCode();
	}

	/**
	 * Compare the password with the User's password.
	 * 
	 * @param password  Password string.
	 * 
	 * @return True if they are equal. False, otherwise.
	 */
	public boolean comparePassword(String password)
	{
		// A null candidate never matches, even when no password is stored.
		if (password == null)
		{
			return false;
		}

		return password.equals(password_);
	}

	
	/**
	 * Get the current password expiry date.
	 * 
	 * @return Password expiry date
	 */
	public GregorianCalendar getPasswordExpiry()
	{
		return this.passwordExpiry_;
	}
	
	/**
	 * Set password expiry.
	 * 
	 * @param expiry  Password expiry.
	 */
	public void setPasswordExpiry(GregorianCalendar expiry)
	{
		// Null is ignored, so this method cannot clear an expiry.
		if (expiry != null)
		{
			this.passwordExpiry_ = expiry;
		}
	}
	
	/**
	 * Check if password is expired.
	 * 
	 * @return True - password is expired.
	 *         False - otherwise
	 */
	public boolean isPasswordExpired()
	{
        GregorianCalendar today = new GregorianCalendar();
        // Expired only once the expiry instant is strictly before now.
        if (passwordExpiry_ != null && passwordExpiry_.before(today))
        {
        	return true;
        }
        
		return false;
	}
	
	/**
	 * Get password expiry as string. If it is not set, return empty.
	 * 
	 * @return Password expiry.
	 */
	public String getPasswordExpiryString()
	{
		String str = "";
		
		if (passwordExpiry_ != null)
		{
			// Calendar months are zero-based, so 1 is added; e.g. 2007/3/5, with no zero padding.
			str = passwordExpiry_.get(Calendar.YEAR) + "/" + 
					(passwordExpiry_.get(Calendar.MONTH) + 1) + "/" + 
					passwordExpiry_.get(Calendar.DAY_OF_MONTH);
		}

		return str;
	}
	
	/**
	 * Get number of invalid log in attempts. Return # of attempted log in with wrong password.
	 * 
	 * @return Number of invalid log ins.
	 */
	public int getNumberInvalidLoginAttempts()
	{
		return numberInvalidLoginAttempts_;
	}
	
	/**
	 * Increment the number of invalid log in attempts. Call if the password fails.
	 */
	public void incrementNumberInvalidLoginAttempts()
	{
		numberInvalidLoginAttempts_ ++;
	}

	/**
	 * Reset the number of invalid log in attempts. Call it if password succeeds. That 
	 * is, user logs in successfully.
	 */
	public void resetNumberInvalidLoginAttempts()
	{
		numberInvalidLoginAttempts_ = 0;
	}

	/**
	 * Get the User string, that is, username.
	 */
	public String toString()
	{
		return username_;
	}

	/**
	 * Get user's attributes.
	 * 
	 * @return User attributes.
	 */
	public Properties getProperties()
	{
		return userAttributes_;
	}

	/**
	 * Clear current user properties and replace them with new ones.
	 * 
	 * @param attrs  New user attributes.
	 */
	public void setProperties(Properties attrs)
	{
		// Clears the set in place rather than replacing it, so references from getProperties see
		// the new values.
		userAttributes_.clear();
		if (attrs != null)
		{
			userAttributes_.putAll(attrs);
		}
	}

	/**
	 * Print out the user.
	 * 
	 * @param printer Printer stream handle.
	 * @param header  Indent header.
	 */
	public void print(PrintStream printer, String header)
	{
		printer.print(SecuritymgrLocalizedMessages.getFormattedUIString("User.username", 
				   new Object[] {header, username_}));
		header += "\t";
		printer.println(SecuritymgrLocalizedMessages.getFormattedUIString("User.number_of_invalid_login", 
				   new Object[] {header, Integer.toString(numberInvalidLoginAttempts_)}));
		// The real password is never printed; only a mask and the expiry date are.
		printer.println(SecuritymgrLocalizedMessages.getFormattedUIString("User.password", 
				   new Object[] {header, "********", new Integer(passwordExpiry_.get(Calendar.YEAR)),
											  	  new Integer(passwordExpiry_.get(Calendar.MONTH)+1),
											  	  new Integer(passwordExpiry_.get(Calendar.DAY_OF_MONTH))}));
		printer.println(SecuritymgrLocalizedMessages.getFormattedUIString("User.user_attrs", 
			   new Object[] {header}));
		userAttributes_.list(printer);
		// Closes the block with the localized separator line.
		printer.println(SecuritymgrLocalizedMessages.getUIString("User.line"));
	}
}
