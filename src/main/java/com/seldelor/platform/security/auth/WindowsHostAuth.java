package com.seldelor.platform.security.auth;

/**
 *
 * <p>
 * Password based authentication for Windows hosts.
 * </p>
 *
 */

public class WindowsHostAuth extends HostAuth
{
    /**
     * Changing this value breaks the deserialization of stored instances.
     */
    static final long	serialVersionUID	= 30;

    /**
     * Empty constructor for serialization interface 
     */
    public WindowsHostAuth ()
    {
    }
    
    /**
     * @param usr user name
     * @param pass password
     */
    public WindowsHostAuth(String usr, String pass)
    {
    	// Everything about the credential lives in HostAuth; this type only marks the credential
    	// as being for Windows.
    	super(usr, pass);
    }
    /**
     * @param usr Username
     * @param pass password
     * @param name name of the HostAuth
     * @param desc description for the HostAuth
     */
    public WindowsHostAuth(String usr, String pass, String name, String desc)
    {
    	super(usr, pass, name, desc);
    }
}
