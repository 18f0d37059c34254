/*
 * Holds a license notice as a public static string constant; the private constructor keeps the
 * class from being instantiated, so the text is read only through the field.
 */
package com.seldelor.platform;

public class Copyright {

    private Copyright() {
    }

    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Vendor\n" +
                    "5724-N55\n" +
                    "(C)Copyright Example Vendor 2006, 2007, 2012, 2013.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication \n" +
                    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
