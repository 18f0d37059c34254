/*
 * Declares a named query object, a LogicalElement, that holds query text, a filter-scope switch, a
 * user and an array of CDMAttribute. Each property has a setter, a has-method and a getter that
 * may throw AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface CDMQuery extends LogicalElement
{

    public void setName(String name);
    public String getName() throws AttributeNotSetException;
    public boolean hasName();

    public String getQuery() throws AttributeNotSetException;
    public boolean hasQuery();
    public void setQuery(String query);

    public void setFilterScope(boolean filterScope);
    /**
     * Because the result is a primitive boolean, only hasFilterScope tells a false value apart
     * from one that was never set.
     */
    public boolean getFilterScope() throws AttributeNotSetException;
    public boolean hasFilterScope();

    public void setUser(String user);
    public String getUser() throws AttributeNotSetException;
    public boolean hasUser();

    public void setAttributes(CDMAttribute [] attributes);
    public CDMAttribute[] getAttributes() throws AttributeNotSetException;
    public boolean hasAttributes();

};
