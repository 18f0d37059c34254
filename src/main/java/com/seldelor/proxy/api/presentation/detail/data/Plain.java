package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

/**
 * A plain element of screencontent.xml: one attribute shown as one value. The display type names
 * the generator that formats the value; no display type means plain text.
 */
public class Plain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Display type names, indexed by the code ComponentGenerator switches on; null entries are codes
     * without a name of their own.
     */
    private static final String[] DISPLAY_TYPES = {
        "text",                   // 0  TextGenerator
        "action",                 // 1  an Action listener, no generator
        "textArea",               // 2  TextAreaGenerator
        "popup",                  // 3  PopupGenerator
        "className",              // 4  ClassNameGenerator
        "speed",                  // 5  SpeedGenerator
        "memory",                 // 6  MemoryGenerator
        "patch",                  // 7  PatchGenerator
        "networkSpeed",           // 8  NetworkSpeedGenerator
        "configFile",             // 9  ConfigFileGenerator
        "type",                   // 10 TypeGenerator
        "date",                   // 11 DateGenerator
        "mbytes",                 // 12 MBytesGenerator
        "label",                  // 13 TextGenerator
        "rfc",                    // 14 RFCGenerator
        "sla",                    // 15 SLAGenerator
        "slo",                    // 16 SLOGenerator
        "incidentRecord",         // 17 IncidentRecordGenerator
        "storageGBytes",          // 18 StorageGBytesGenerator
        "html",                   // 19 HTMLGenerator
        "processingCapacityUnit", // 20 ProcessingCapacityUnitGenerator
        "groupFunction",          // 21 GroupFunctionGenerator
        "kbytes",                 // 22 KBytesGenerator
        "gbytes",                 // 23 GBytesGenerator
    };

    private String fieldName;
    /**
     * The raw name as configured; getIntDisplayType turns it into a code. "label" and "text" get
     * different codes, though both use TextGenerator.
     */
    private String displayType;
    /**
     * When null, NormalDataExtractor looks the name up in AttributeNameParser.
     */
    private String displayName;

    /**
     * Maps a display type name, in any letter case, to its code. A null, empty or unknown name is
     * plain text (0).
     */
    public static int getIntDisplayType(String displayType) {
        if (displayType == null) {
            return 0;
        }
        // The index is the code, so entries may only be appended: inserting or reordering shifts
        // every later code. The first match wins.
        for (int i = 0; i < DISPLAY_TYPES.length; i++) {
            // The input is trimmed and matched in any case, so " MBytes " gives 12.
            if (DISPLAY_TYPES[i].equalsIgnoreCase(displayType.trim())) {
                return i;
            }
        }
        // Unknown names fall back to 0 (text) with no error, so a misspelt type shows as plain
        // text.
        return 0;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
