package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * One query string tied to the Constraint it belongs to.
 *
 * @collation.persist true
 * @collation.table consflt
 * @collation.key 1="query"
 */
public interface ConstraintFilter extends ModelObject {
    void setParent(Constraint parent);
    Constraint getParent() throws AttributeNotSetException;
    boolean hasParent();

    void setQuery(String query);
    String getQuery() throws AttributeNotSetException;
    boolean hasQuery();
}
