package com.seldelor.platform.security.auth;

/**
 * A simplified authorization. 
 *
 */

public class SimpleAuth extends Auth implements Cloneable
{
	static final long	serialVersionUID = -9008026807879281276L;

    /**
     * user name 
     */
    private String username_ = null;

    /**
     * password 
     */
    private String password_ = null;

    /**
     * Alias name
     */
    private String name_ = null;
    
    /**
     * Description
     */
    private String description_ = null;
    
    /**
     * Auth order 
     */
    private int order_ = -1;

    
    /**
     * ssl auth, should only be filled for ssl type connections
     */
    private SSLAuth truststoreAuth_;
    
    /**
     * ssl auth, that has the keystore portion of the keystore
     */
    private SSLAuth keystoreAuth_;
    
    
    /**
     * the type of ssl support for this connection
     */
    private String ssltype_ = null;
    
    /**
     * Set the name of this auth
     */
    public void setName(String name) {
    	// Kept in this class, separate from any name that Auth may hold.
    	name_ = name;
    }

    /**
     * Get the name of this auth
     */
    public String getName() {
    	return name_;
    }

    /**
     * Set the description for this auth
     */
    public void setDescription(String desc) {
    	description_ = desc;
    }
    
    /**
     * Get the description for this auth
     */
    public String getDescription() {
    	return description_;
    }

    /**
     * Set the order for this auth
     */
    public void setOrder(int order) {
    	order_ = order;
    }

    /**
     * Get the order for this auth
     */
    public int getOrder() {
    	return order_;
    }

    /**
     * Empty constructor for serialization interface 
     */
    public SimpleAuth ()
    {
    }
    
    /**
     * @param usr user name
     * @param pass password
     */
    public SimpleAuth(String usr, String pass)
    {
        username_ = usr;
        password_ = pass;
    }
    /**
     * @param usr Username
     * @param pass password
     * @param name name of the SimpleAuth
     * @param desc description for the SimpleAuth
     */
    public SimpleAuth(String usr, String pass, String name, String desc)
    {
    	this(usr,pass);
    	name_ = name;
    	description_ = desc;
    }

    public String getUserName()
    {
        return username_;
    }

    public String getPassword()
    {
        return password_;
    }
    
    public void setUserName(String name) {
    	username_ = name;
    }

    public void setPassword(String pwd)
    {
        password_ = pwd;
    }
    
    public void setTrustStoreSSLAuth(SSLAuth truststore) {
    	truststoreAuth_ = truststore;
    }
    /**
     * Holds the keystore side. The truststore is kept apart so each can have its own type and
     * passphrase.
     */
    public void setKeyStoreSSLAuth(SSLAuth keystore) {
    	keystoreAuth_ = keystore;
    }
    public SSLAuth getTrustStoreSSLAuth() {
    	return truststoreAuth_;
    }
    public SSLAuth getKeyStoreSSLAuth() {
    	return keystoreAuth_;
    }
    
    public void setSSLType(String ssltype) {
    	this.ssltype_ = ssltype;
    }
    
    public String getSSLType() {
    	return ssltype_;
    }
    
    /**
     * The password is masked so it never appears in logs.
     */
    public String toString()
    {
        return getClass().getName() + "[" +
        		username_ + "][XXXXX]/" +
        		scope_;
    }
    
    /**
     * Create a clone of this object
     *
     * @return clone
     */
    public Object clone() throws CloneNotSupportedException
    {
    	// Shallow copy: the truststore and keystore objects are shared with the clone.
    	return super.clone();
    }    
}
