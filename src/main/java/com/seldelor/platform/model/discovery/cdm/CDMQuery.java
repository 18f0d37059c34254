package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Each attribute comes as a getter, setter and has-check; getters declare
 * AttributeNotSetException, so call the has-check first when a value may be absent.
 *
 * @collation.persist true
 * @collation.table cdmquery
 * @collation.key 1="name"
 */
public interface CDMQuery extends LogicalElement {

    void setName(String _name);

    String getName() throws AttributeNotSetException;

    boolean hasName();

    String getQuery() throws AttributeNotSetException;

    boolean hasQuery();

    void setQuery(String _query);

    void setFilterScope(boolean _filterScope);

    /**
     * Returns a primitive, so an unset flag cannot be told from false except through
     * hasFilterScope.
     */
    boolean getFilterScope() throws AttributeNotSetException;

    boolean hasFilterScope();

    void setUser(String _user);

    String getUser() throws AttributeNotSetException;

    boolean hasUser();

    void setAttributes(CDMAttribute[] _values);

    CDMAttribute[] getAttributes() throws AttributeNotSetException;

    boolean hasAttributes();

    String getMetaGuiItem() throws AttributeNotSetException;

    void setMetaGuiItem(String _metaGuiItem);

    boolean hasMetaGuiItem();

}
