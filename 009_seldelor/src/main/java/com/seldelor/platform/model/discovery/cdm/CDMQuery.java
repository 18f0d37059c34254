package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * This class represents CDM Query
 */

public interface CDMQuery extends LogicalElement {

    /**
     * Sets the name of the CDM Query.
     *
     * @param name  The query name.
     */
    public void setName(String name);
    /**
     * Returns the name of the CDM Query
     * 
     * @return A String indicating the name of the CDM Query.
     *
     * @throws AttributeNotSetException Thrown when the Query name is not set yet
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Determines if the Query name is set
     *
     * @return <code>true</code> if the name of the CDM query is set, <code>false</code> otherwise
     */
    public boolean hasName();

    /**
     * Sets the Query String.
     *
     * @param query The Query String
     */
    public void setQuery(String query);

    /**
     * Returns the Query String.
     * 
     * @return A String indicating the Query.
     *
     * @throws AttributeNotSetException Thrown when the Query String is not set yet
     */
    public String getQuery() throws AttributeNotSetException;

    /**
     * Determines if Query String is set.
     *
     * @return <code>true</code> if the String of the CDM query is set, <code>false</code> otherwise.
     */
    public boolean hasQuery();

    /**
     * Enables or disables filtering by scope.
     *
     * @param filterScope A flag to enable or disable filtering by scope.
     */
    public void setFilterScope(boolean filterScope);

    /**
     * Returns whether filtering by scope is enabled or not.
     * 
     * @return <code>true</code> if the filtering is enabled, <code>false</code> otherwise
     *
     * @throws AttributeNotSetException Thrown when the filter flag is not set yet
     */
    public boolean getFilterScope() throws AttributeNotSetException;

    /**
     * Determines if the filter flag is set.
     * 
     * @return <code>true</code> if the filter flag is set, <code>false</code> otherwise.
     */
    public boolean hasFilterScope();

    /**
     * Sets the User value for user access control
     *
     * @param user The value of user for authentication
     */
    public void setUser(String user);

    /**
     * Returns the User value for user access control
     * 
     * @return A String indicating the value of user
     *
     * @throws AttributeNotSetException Thrown when the user is not set yet
     */
    public String getUser() throws AttributeNotSetException;

    /**
     * Determines if the user is set.
     *
     * @return <code>true</code> if the user is set, <code>false</code> otherwise
     */
    public boolean hasUser();

    /**
     * Sets the list of CDM Attributes that are filled in the query.
     * 
     * @param attrArray Array of CDM Attribute
     */
    public void setAttributes(CDMAttribute[] attrArray);

    /**
     * Returns the list of CDM Attributes that are filled in the query.
     * 
     * @return A CDMAttribute[] indicating the array of CDM Attributes
     *
     * @throws AttributeNotSetException Thrown if attributes are not set in the data object
     */
    public CDMAttribute[] getAttributes() throws AttributeNotSetException;

    /**
     * Determines if any attributes are set or not
     * 
     * @return <code>true</code> if some attributes are set, <code>false</code> otherwise
     */
    public boolean hasAttributes();

}
