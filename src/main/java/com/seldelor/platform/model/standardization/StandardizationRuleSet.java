package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A named group of StandardizationRule objects. It uses the same get, set and has pattern as the
 * rules: get throws AttributeNotSetException until set is called, and has reports whether set was
 * called.
 *
 * @collation.persist true
 * @collation.table stdz_ruleset
 * @collation.key 1="name"
 */
public interface StandardizationRuleSet extends ModelObject{

  /**
   * Return the value of the name attribute for this StandardizationRuleSet object
   * @return the name
   * @throws AttributeNotSetException
   */
  public String getName() throws AttributeNotSetException;

  /**
   * Set the value of the name attribute for this StandardizationRuleSet object
   * @parm name
   */
  public void setName(String name);
  
  /**
   * Return true if the name attribute is set
   * @return true if the name attribute is set
   */
  public boolean hasName();

  /**
   * Return the value of the standardizationRules attribute for this StandardizationRuleSet object
   * @return the standardizationRules
   * @throws AttributeNotSetException
   */
  public StandardizationRule[] getStandardizationRules() throws AttributeNotSetException;

  /**
   * Set the value of the standardizationRules attribute for this StandardizationRuleSet object
   * @parm standardizationRules
   */
  public void setStandardizationRules(StandardizationRule[] standardizationRules);
  
  /**
   * Return true if the standardizationRules attribute is set
   * @return true if the standardizationRules attribute is set
   */
  public boolean hasStandardizationRules();
}
