package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A named rule with an operand, type, owner and any number of filters. Each getter throws
 * AttributeNotSetException while its value is unset.
 *
 * @collation.persist true
 * @collation.table constrnt
 * @collation.key 1="type,owner,name"
 */
public interface Constraint extends ModelObject {
    void setName(String name);
    String getName() throws AttributeNotSetException;
    boolean hasName();

    void setOperand(String operand);
    String getOperand() throws AttributeNotSetException;
    boolean hasOperand();

    void setType(String type);
    String getType() throws AttributeNotSetException;
    boolean hasType();

    void setOwner(String owner);
    String getOwner() throws AttributeNotSetException;
    boolean hasOwner();

    /**
     * Filters hold their own parent reference, and it is not kept in step with this array.
     */
    void setFilters(ConstraintFilter[] filters);
    ConstraintFilter[] getFilters() throws AttributeNotSetException;
    boolean hasFilters();

}
