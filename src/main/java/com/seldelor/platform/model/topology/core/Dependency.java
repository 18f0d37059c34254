package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * This is a simplified definition of a relationship between CDM objects.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 * */


public interface Dependency extends Relationship {
    /**
     * Gets the originalSource attribute in Dependency/Java instances
     *
     * @return Guid
     * @throws AttributeNotSetException if attribute is not defined yet.
     */

    public Guid getOriginalSource()
            throws AttributeNotSetException;

    /**
     * Set the originalSource attribute in Dependency/Java instances
     *
     * @param originalSource Guid
     */
    public void setOriginalSource(Guid originalSource);

    /**
     * Checks if originalSource attribute is defined
     *
     * @return true or false
     */
    public boolean hasOriginalSource();
}
