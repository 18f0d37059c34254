package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A named value with an owner. The int constants below are codes for valueType and queryContext.
 *
 * @collation.persist true
 * @collation.table param
 * @collation.key 1="owner,name,ownerType"
 */
public interface Parameter extends ModelObject {

    void setName(String name);
    String getName() throws AttributeNotSetException;
    boolean hasName();

    void setOwnerType(String ownerType);
    String getOwnerType() throws AttributeNotSetException;
    boolean hasOwnerType();

    void setOwner(String owner);
    String getOwner() throws AttributeNotSetException;
    boolean hasOwner();

    void setValue(String value);
    String getValue() throws AttributeNotSetException;
    boolean hasValue();

    /**
     * Codes for setValueType. The setter takes any int.
     */
    public final static int QUERY = 0;
    public final static int LITERAL = 1;
    public final static int SCRIPT = 2;

    /**
     * Codes for setQueryContext. They start at 3, so they never overlap the value type codes.
     */
    public final static int APPLICATION = 3;
    public final static int MODULE = 4;
    public final static int PACKAGE = 5;
    public final static int TARGET = 6;

    void setValueType(int valueType);
    int getValueType() throws AttributeNotSetException;
    boolean hasValueType();

    //
    // Where does the query get executed
    //
    void setQueryContext(int queryContext);
    /**
     * Primitive int; throws AttributeNotSetException when unset rather than returning 0, which is
     * QUERY's code.
     */
    int getQueryContext() throws AttributeNotSetException;
    boolean hasQueryContext();
}
