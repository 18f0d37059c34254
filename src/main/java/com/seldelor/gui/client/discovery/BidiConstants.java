/*
 * Gathers the bidirectional-text settings used by the discovery GUI: a default five-character
 * format string, localized display labels, one-character codes, and Unicode control marks. The
 * labels are fetched once, through GuiClientLocalizedMessages.getUIString, when the interface is
 * first initialized, so they stay in the locale current at that moment. Each option group has a
 * String array and a char array with the same order, so one menu index selects both a label and a
 * code. BidiUtil builds and reads format strings by character position: ordering, direction,
 * symmetric swapping, shaping, then numeric shaping.
 */
package com.seldelor.gui.client.discovery;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;

public interface BidiConstants {

    // The default BIDI settings that is used by The application
    public static final String CMDB_DEFAULT_BIDI_FORMAT = "ILYNN";

    /**
     * These values are not compile-time constants, so each lookup runs once during interface
     * initialization; a later locale change leaves them unchanged.
     */
    public static final String BIDI_ORDERING_IMPLICIT_STR = GuiClientLocalizedMessages.getUIString("BIDI_ORDERING_IMPLICIT_STR");
    public static final String BIDI_ORDERING_VISUAL_STR = GuiClientLocalizedMessages.getUIString("BIDI_ORDERING_VISUAL_STR");
    /**
     * Each DEFAULT_STR names the same string object as one option, and must agree with the
     * matching DEFAULT_CHAR below (here implicit and 'I').
     */
    public static final String BIDI_ORDERING_DEFAULT_STR = BIDI_ORDERING_IMPLICIT_STR;

    public static final String BIDI_SYM_SWAPPING_ON_STR = GuiClientLocalizedMessages.getUIString("BIDI_SYM_SWAPPING_ON_STR");
    public static final String BIDI_SYM_SWAPPING_OFF_STR = GuiClientLocalizedMessages.getUIString("BIDI_SYM_SWAPPING_OFF_STR");
    public static final String BIDI_SYM_SWAPPING_DEFAULT_STR = BIDI_SYM_SWAPPING_ON_STR;

    public static final String BIDI_SAPPING_SHAPED_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_SHAPED_STR");
    public static final String BIDI_SAPPING_NOTSHAPED_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_NOTSHAPED_STR");
    public static final String BIDI_SAPPING_INTIAL_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_INTIAL_STR");
    public static final String BIDI_SAPPING_ISOLATED_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_ISOLATED_STR");
    public static final String BIDI_SAPPING_FINAL_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_FINAL_STR");
    public static final String BIDI_SAPPING_MDDLE_STR = GuiClientLocalizedMessages.getUIString("BIDI_SAPPING_MDDLE_STR");

    /**
     * The not-shaped label is the shaping default; this matches BIDI_SAPPING_DEFAULT_CHAR 'N' and
     * the fourth character of the default format.
     */
    public static final String BIDI_SAPPING_DEFAULT_STR = BIDI_SAPPING_NOTSHAPED_STR;


    public static final String BIDI_DIRECTION_RTL_STR = GuiClientLocalizedMessages.getUIString("BIDI_DIRECTION_RTL_STR");
    public static final String BIDI_DIRECTION_LTR_STR = GuiClientLocalizedMessages.getUIString("BIDI_DIRECTION_LTR_STR");
    public static final String BIDI_DIRECTION_CLTR_STR = GuiClientLocalizedMessages.getUIString("BIDI_DIRECTION_CLTR_STR");
    public static final String BIDI_DIRECTION_CRTL_STR = GuiClientLocalizedMessages.getUIString("BIDI_DIRECTION_CRTL_STR");
    /**
     * Left-to-right is the direction default, matching 'L' in the second position of the default
     * format.
     */
    public static final String BIDI_DIRECTION_DEFAULT_STR = BIDI_DIRECTION_LTR_STR;

    public static final String BIDI_NUMERIC_SAPPING_HINDI_STR = GuiClientLocalizedMessages.getUIString("BIDI_NUMERIC_SAPPING_HINDI_STR");
    public static final String BIDI_NUMERIC_SAPPING_ARABIC_STR = GuiClientLocalizedMessages.getUIString("BIDI_NUMERIC_SAPPING_ARABIC_STR");
    public static final String BIDI_NUMERIC_SAPPING_CONTIXTUAL_STR = GuiClientLocalizedMessages.getUIString("BIDI_NUMERIC_SAPPING_CONTIXTUAL_STR");
    /**
     * The Arabic numeric option is the default; its code 'N' is also the numeric DEFAULT_CHAR and
     * the fifth character of the default format.
     */
    public static final String BIDI_NUMERIC_SAPPING_DEFAULT_STR = BIDI_NUMERIC_SAPPING_ARABIC_STR;


    //Following are Char representations of the strings above.
    public static final char BIDI_ORDERING_DEFAULT_CHAR = 'I';
    /**
     * Codes only need to be unique within one group, because each group is read from its own
     * position in the format string. 'I' means implicit in position 0 but initial in position 3,
     * and 'N' means three different options in positions 2, 3 and 4. Decoding "ILYNN" gives
     * implicit, LTR, swapping on, not shaped, Arabic numerals.
     */
    public static final char BIDI_ORDERING_IMPLICIT_CHAR = 'I';
    public static final char BIDI_ORDERING_VISUAL_CHAR = 'V';

    public static final char BIDI_SYM_SWAPPING_DEFAULT_CHAR = 'Y';
    public static final char BIDI_SYM_SWAPPING_ON_CHAR = 'Y';
    public static final char BIDI_SYM_SWAPPING_OFF_CHAR = 'N';

    public static final char BIDI_SAPPING_DEFAULT_CHAR = 'N';
    public static final char BIDI_SAPPING_SHAPED_CHAR = 'S';
    public static final char BIDI_SAPPING_NOTSHAPED_CHAR = 'N';
    public static final char BIDI_SAPPING_INTIAL_CHAR = 'I';
    public static final char BIDI_SAPPING_ISOLATED_CHAR = 'B';
    public static final char BIDI_SAPPING_FINAL_CHAR = 'F';
    public static final char BIDI_SAPPING_MDDLE_CHAR = 'M';


    public static final char BIDI_DIRECTION_DEFAULT_CHAR = 'L';
    public static final char BIDI_DIRECTION_RTL_CHAR = 'R';
    public static final char BIDI_DIRECTION_LTR_CHAR = 'L';
    public static final char BIDI_DIRECTION_CLTR_CHAR = 'C';
    public static final char BIDI_DIRECTION_CRTL_CHAR = 'D';


    public static final char BIDI_NUMERIC_SAPPING_DEFAULT_CHAR = 'N';
    public static final char BIDI_NUMERIC_SAPPING_HINDI_CHAR = 'H';
    public static final char BIDI_NUMERIC_SAPPING_ARABIC_CHAR = 'N';
    public static final char BIDI_NUMERIC_SAPPING_CONTIXTUAL_CHAR = 'C';


    /**
     * Each pair of arrays must keep the same length and order. getBidiFormatFromMenu indexes the
     * char arrays with menu positions, so (0,1,0,1,2) yields 'I','R','Y','S','H', giving "IRYSH".
     */
    public static final String [] bidiOrder_StrArray =  {BIDI_ORDERING_IMPLICIT_STR,
                                                         BIDI_ORDERING_VISUAL_STR };

    public static final char [] bidiOrder_CharArray = {BIDI_ORDERING_IMPLICIT_CHAR,
                                                        BIDI_ORDERING_VISUAL_CHAR};

    public static final String [] bidiDirection_StrArray = {BIDI_DIRECTION_LTR_STR,
                                                   BIDI_DIRECTION_RTL_STR,
                                                   BIDI_DIRECTION_CLTR_STR,
                                                   BIDI_DIRECTION_CRTL_STR};

    /**
     * Direction order is LTR, RTL, CLTR, CRTL. getDirectionMenuItem relies on this, for example
     * mapping 'C' back to label index 2.
     */
    public static final char [] bidiDirection_CharArray = {BIDI_DIRECTION_LTR_CHAR,
                                                    BIDI_DIRECTION_RTL_CHAR,
                                                    BIDI_DIRECTION_CLTR_CHAR,
                                                    BIDI_DIRECTION_CRTL_CHAR};


    /**
     * The order here differs from the declaration order above: not shaped, shaped, initial,
     * middle, final, isolated. Index 5 is therefore 'B'.
     */
    public static final String[] bidiShaping_StrArray = {BIDI_SAPPING_NOTSHAPED_STR,
                                                        BIDI_SAPPING_SHAPED_STR,
                                                        BIDI_SAPPING_INTIAL_STR,
                                                        BIDI_SAPPING_MDDLE_STR,
                                                        BIDI_SAPPING_FINAL_STR,
                                                        BIDI_SAPPING_ISOLATED_STR};

    public static final char [] bidiShaping_charArray = {BIDI_SAPPING_NOTSHAPED_CHAR,
                                                         BIDI_SAPPING_SHAPED_CHAR ,
                                                         BIDI_SAPPING_INTIAL_CHAR,
                                                         BIDI_SAPPING_MDDLE_CHAR,
                                                         BIDI_SAPPING_FINAL_CHAR,
                                                         BIDI_SAPPING_ISOLATED_CHAR};

    public static final String [] bidiSwapping_StrArray = {BIDI_SYM_SWAPPING_ON_STR ,
                                                           BIDI_SYM_SWAPPING_OFF_STR};

    public static final char [] bidiSwapping_CharArray = {BIDI_SYM_SWAPPING_ON_CHAR ,
                                                          BIDI_SYM_SWAPPING_OFF_CHAR};

    /**
     * Numeric order is Arabic, contextual, Hindi, so menu index 0 gives the default 'N'.
     */
    public static final String [] bidiNumShaping_StrArray = {BIDI_NUMERIC_SAPPING_ARABIC_STR,
                                                              BIDI_NUMERIC_SAPPING_CONTIXTUAL_STR,
                                                              BIDI_NUMERIC_SAPPING_HINDI_STR};

    public static final char [] bidiNumShaping_CharArray = {BIDI_NUMERIC_SAPPING_ARABIC_CHAR,
                                                             BIDI_NUMERIC_SAPPING_CONTIXTUAL_CHAR,
                                                             BIDI_NUMERIC_SAPPING_HINDI_CHAR};

    /**
     * normalizeContextual puts LRE in front of a string whose first strong character is
     * right-to-left, and unNormalizeContextual removes a leading LRE.
     */
    public static final String LRE = "\u202A";      // U+202A LEFT-TO-RIGHT EMBEDDING
    public static final String RLE = "\u202B";      // U+202B RIGHT-TO-LEFT EMBEDDING
    public static final String LRM = "\u200E";      // U+200E left-to-right mark
    public static final String RLM = "\u200F";      // U+200F right-to-left mark
    public static final String PDF = "\u202C";      // U+202C POP DIRECTIONAL FORMATTING
}
