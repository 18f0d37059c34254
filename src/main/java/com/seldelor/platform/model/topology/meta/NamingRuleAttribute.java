package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * NamingRuleAttribute which indicates an attribute used by a naming rule
 *
 *
 * @collation.persist true
 * @collation.table nrattrmeta
 * @collation.key 1="guid"
 */

public interface NamingRuleAttribute
    extends CmdbMeta
{
    NamingRule getParent()
        throws AttributeNotSetException;

    void setParent(NamingRule parent);

    boolean hasParent();

    ObjectAttribute getAttributeMeta()
        throws AttributeNotSetException;

    void setAttributeMeta(ObjectAttribute attributeMeta);

    boolean hasAttributeMeta();

    /**
     * The parent is the NamingRule using this attribute. getEnabled throws
     * AttributeNotSetException when unset rather than defaulting to false.
     */
    boolean getEnabled()
        throws AttributeNotSetException;

    void setEnabled(boolean enabled);

    boolean hasEnabled();

}
