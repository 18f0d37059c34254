package com.seldelor.platform.security.auth;

/**
 * This class contains the information required for
 * doing the snmp auth.  
 * 
 *
 */
public class SnmpAuth extends Auth implements Cloneable
{
	
	/**
	 * Changing this value breaks the deserialization of stored instances.
	 */
	static final long	serialVersionUID	= 8327388554971275376L;

    /**
     * snmp community string
     */
    private String comString_ = null;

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
     * Set the name of this auth
     */
    public void setName(String name) {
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
     * empty constructor for serialization of the class
     */
    public SnmpAuth()
    {
    	
    }
    /**
     * Constructor with the community string that will be
     * used for snmp access
     * @param comString The community String to use
     */
    public SnmpAuth(String comString)
    {
        // This constructor leaves the name and description null, so toString shows [null].
        this.comString_ = comString;
    }
    
    /**
     * Constructor with the community string that will be
     * used for snmp access
     * @param comString The community String to use
     * @param name name of the SnmpAuth
     * @param desc description for the SnmpAuth
     */
    public SnmpAuth(String comString, String name, String desc)
    {
    	this.comString_ = comString;
    	name_ = name;
    	description_ = desc;
    }
    /**
     * 
     * @return the community string
     */
    public String getCommunityString() 
    {
        return this.comString_;
    }

    /**
     * 
     * @param comString sets this communityString
     */
    public void setCommunityString(String comString)
    {
        this.comString_ = comString;
    }
    
    /**
     * Create a clone of this object
     *
     * @return clone
     */
    public Object clone() throws CloneNotSupportedException
    {
    	// Shallow copy: the string fields are shared, which does no harm because strings are
    	// immutable.
    	return super.clone();
    }

	public String toString() {
		// Shows the name rather than the community string, so the credential is not written to
		// logs.
		return "[" + getName() + "]/" + scope_;
	}
    
}
