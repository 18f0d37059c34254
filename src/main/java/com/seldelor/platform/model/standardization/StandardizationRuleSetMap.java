package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 *
 * <code>StandardizationRuleSetMap</code> can be used to map between an object and a rule.
 *
 *
 * @collation.persist true
 * @collation.table stdz_rulesetmap
 * @collation.key 1="guid"
 */
public interface StandardizationRuleSetMap extends ModelObject
{

    /**
     *
     * The <code>object</code> attribute.
     *
     */
    String getObject() throws AttributeNotSetException;

    /**
     * Follows the same set and has pattern as the other model objects, so getObject is expected to
     * throw AttributeNotSetException until this is called.
     */
    void setObject(String object);

    /**
     * Determines if the <code>object</code> is currently set.
     */
    boolean hasObject();

    /**
     *
     * The <code>attribute</code> attribute.
     *
     */
    String getAttribute() throws AttributeNotSetException;

    void setAttribute(String attribute);

    /**
     * Determines if the <code>attribute</code> is currently set.
     */
    boolean hasAttribute();

    /**
     *
     * The <code>standardizationRuleSet</code> attribute.
     *
     */
    StandardizationRuleSet getStandardizationRuleSet() throws AttributeNotSetException;

    void setStandardizationRuleSet(StandardizationRuleSet standardizationRuleSet);

    /**
     * Determines if the <code>standardizationRuleSet</code> is currently set.
     */
    boolean hasStandardizationRuleSet();

}
