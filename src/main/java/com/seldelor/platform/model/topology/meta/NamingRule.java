/*
 * Holds naming-rule metadata as attribute triples: a getter declared to throw
 * AttributeNotSetException, a setter, and a has-check to call before reading.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * NamingRule which define the naming rule
 *
 *
 * @collation.persist true
 * @collation.table namerulemeta
 * @collation.key 1="rulePriority"
 */

public interface NamingRule
    extends CmdbMeta
{

    /**
     * Points to the owning ObjectClass, just as each NamingRuleAttribute points back to its
     * NamingRule.
     */
    ObjectClass getParent()
        throws AttributeNotSetException;

    void setParent(ObjectClass parent);

    boolean hasParent();

    int getRulePriority()
        throws AttributeNotSetException;

    void setRulePriority(int rulePriority);

    boolean hasRulePriority();

    ObjectAttribute[] getNameAttributes()
        throws AttributeNotSetException;

    void setNameAttributes(ObjectAttribute[] nameAttributes);

    boolean hasNameAttributes();

    /**
     * Unlike the bare ObjectAttribute array above, each entry pairs an ObjectAttribute with an
     * enabled flag.
     */
    NamingRuleAttribute[] getNamingRuleAttributes()
        throws AttributeNotSetException;

    void setNamingRuleAttributes(NamingRuleAttribute[] namingRuleAttributes);

    boolean hasNamingRuleAttributes();

}
