/*
 * Reports a size stored as a count of 512-byte blocks as gigabytes with two decimals, trimmed and
 * followed by a fixed, non-localized " GB". Null or non-integer values give an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.common.Format;

/**
 * <p>
 * Title: StorageGBytesGenerator.java
 * </p>
 */
public class StorageGBytesGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;
    private static Logger logger = LogFactory.getLogger("StorageGBytesGenerator");

    /**
     * @see com.seldelor.proxy.api.presentation.detail.generator.TextGenerator#toString()
     */
    public String toString() {
        String text = "";
        if(value != null) {
            text = String.valueOf(value);
            try {
                long actualValue = Long.parseLong(text);
                String unit = "";
                // the value is a count of 512-byte blocks
               actualValue = actualValue * 512;
               double val = actualValue / (double)1073741824;//1024^3
               unit = " GB";
               text = Format.f(val, 7, 2, (short) 2);
               // Trimming strips any leading or trailing spaces from the formatted number before
               // the unit is appended.
               text = text.trim() + unit;
                      } catch (Exception e) {
                logger.info(e.toString());
                text = "";
            }
        }
        return text;
    }
}
