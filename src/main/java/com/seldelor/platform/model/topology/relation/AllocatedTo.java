package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Relationship;

/**
 * Each attribute comes as a getter, setter and has-check; getters throw AttributeNotSetException
 * when the value was never set, so callers test the has-method first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface AllocatedTo extends Relationship {

    /* Allocation scheme attribute */
    String getAllocatedScheme() throws AttributeNotSetException;

    void setAllocatedScheme(String allocatedScheme);

    boolean hasAllocatedScheme();

    /* MinAmount attribute */
    long getMinAmount() throws AttributeNotSetException;

    void setMinAmount(long minAmount);

    /**
     * A long has no null, so this separates unset from a real zero minimum.
     */
    boolean hasMinAmount();

    /* MaxAmount attribute */
    long getMaxAmount() throws AttributeNotSetException;

    void setMaxAmount(long maxAmount);

    boolean hasMaxAmount();

    /* FixedAmount attribute */
    long getFixedAmount() throws AttributeNotSetException;

    void setFixedAmount(long fixedAmount);

    boolean hasFixedAmount();
}
