package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.proxy.api.presentation.detail.DetailPanelEnums;

/**
 * Helpers for the names found in the detail XML files.
 */
public class Util {

    /** Table layout names, indexed by their DetailPanelEnums code. */
    private static final String[] TABLE_LAYOUTS = {"singleColumnNameValue", "doubleColumnNameValue", "table", "custom"};

    private Util() {
    }

    /**
     * Maps a tableContent layout name, in any letter case, to its DetailPanelEnums code:
     * "singleColumnNameValue" (also no layout) 0, "doubleColumnNameValue" 1, "table" 2 (one row per
     * object), "custom" 3. An unknown name is the single column.
     */
    public static int getIntTableLayout(String layout) {
        if (layout != null) {
            for (int i = 0; i < TABLE_LAYOUTS.length; i++) {
                // The index of the matching name is the returned code, so TABLE_LAYOUTS must stay
                // in the order of the DetailPanelEnums codes. The name is trimmed first, so "
                // Table " gives 2.
                if (TABLE_LAYOUTS[i].equalsIgnoreCase(layout.trim())) {
                    return i;
                }
            }
        }
        // A null, blank or unknown name ends up here.
        return DetailPanelEnums.SINGLE_COLUMN_NAME_VALUE;
    }

    /**
     * The display name attributenames.xml gives the attribute for the class (null: for all classes);
     * without one, the attribute name split into capitalized words, e.g. "productVersion" gives
     * "Product Version".
     */
    public static String convertAttributeNameToUserFriendly(String attributeName, String className) {
        // A null attribute gives an empty name, without asking the parser.
        if (attributeName == null) {
            return "";
        }
        AttributeNameParser parser = AttributeNameParser.getInstance();
        // Without a parser, or without an entry for the attribute, the name is split into words
        // below.
        if (parser != null) {
            String displayName = parser.getDisplayName(attributeName, className);
            if (displayName != null) {
                return displayName;
            }
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < attributeName.length(); i++) {
            char c = attributeName.charAt(i);
            if (i == 0) {
                sb.append(Character.toUpperCase(c));
            } else if (Character.isUpperCase(c) && !Character.isUpperCase(attributeName.charAt(i - 1))) {
                sb.append(' ').append(c);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
