package com.seldelor.proxy.common;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Number formatting for the values the detail panels show.
 */
public class Format
{
  /**
   * The value with at most decimals fraction digits and at least minDecimals, right-aligned in
   * width characters.
   */
  public static String f(double value, int width, int decimals, short minDecimals)
  {
    // Uses the default locale, so the decimal separator follows it: 3.14159 with 2 decimals and
    // width 8 gives "    3.14" in an English locale and "    3,14" in a German one.
    NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
    // Without this, large values gain separators like "1,234", which change the width.
    nf.setGroupingUsed(false);
    nf.setMaximumFractionDigits(decimals);
    nf.setMinimumFractionDigits(minDecimals);
    StringBuffer sb = new StringBuffer(nf.format(value));
    // A value longer than width is never cut, so the column overflows instead.
    while (sb.length() < width)
    {
      sb.insert(0, ' ');
    }
    return sb.toString();
  }
}
