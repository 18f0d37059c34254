package com.ibm.cdb.api.util;

import com.seldelor.platform.model.util.BiDiComplexExpression;
import com.seldelor.platform.model.util.BiDiComplexExpressionConfigParser;

/**
 * Prepares attribute values that hold bidirectional text (paths, URLs, e-mail addresses) for
 * display, with the BiDi category the configuration gives the attribute of the class.
 */
public class BiDiComplexExpressionDisplayHandler
{
  /**
   * A string with right-to-left characters comes back in its display order; any other value comes
   * back as it is.
   */
  public static Object normalizeBiDiValue(Object value, String fieldName, String className)
  {
    // Non-strings, and strings without right-to-left characters, skip the configuration lookup.
    if (!(value instanceof String) || !BiDiComplexExpression.isBiDiString((String) value))
    {
      return value;
    }
    String category = null;
    try
    {
      String[] categoryAndConditions = BiDiComplexExpressionConfigParser.getInstance().getBidiCategory(fieldName, className);
      if (categoryAndConditions[0] != null)
      {
        // Only the first comma-separated entry is used: "A, B" gives category "A".
        category = categoryAndConditions[0].split(",")[0].trim();
      }
    }
    catch (Exception e)
    {
      // no category: the value is one segment
    }
    return new BiDiComplexExpression((String) value, category).BiDiLogicalDisplay(true);
  }
}
