package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A rule pairing an allowable value with a replacement value; each attribute has a get, set and
 * has method, and get throws AttributeNotSetException until the matching set has been called.
 *
 * @collation.persist true
 * @collation.table stdz_rule
 * @collation.key 1="replacementValue,allowableValue"
 */
public interface StandardizationRule extends ModelObject{

  /**
   * Return the value of the allowableValue attribute for this StandardizationRule object
   * @return the allowableValue
   * @throws AttributeNotSetException
   */
  public String getAllowableValue() throws AttributeNotSetException;

  /**
   * Set the value of the allowableValue attribute for this StandardizationRule object
   * @parm allowableValue
   */
  public void setAllowableValue(String allowableValue);
  
  /**
   * Return true if the allowableValue attribute is set
   * @return true if the allowableValue attribute is set
   */
  public boolean hasAllowableValue();

  /**
   * Return the value of the replacementValue attribute for this StandardizationRule object
   * @return the replacementValue
   * @throws AttributeNotSetException
   */
  public String getReplacementValue() throws AttributeNotSetException;

  /**
   * Set the value of the replacementValue attribute for this StandardizationRule object
   * @parm replacementValue
   */
  public void setReplacementValue(String replacementValue);
  
  /**
   * Return true if the replacementValue attribute is set
   * @return true if the replacementValue attribute is set
   */
  public boolean hasReplacementValue();
}
