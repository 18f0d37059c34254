// Stand-in for IBM bidiTools com.ibm.bidiTools.bdlayout.BidiText (not served): text in a BiDi format, transformed between logical (implicit) and visual order with java.text.Bidi, as BiDiEngine uses it.
package com.ibm.bidiTools.bdlayout;

import java.text.Bidi;

/**
 * Visual text is taken back to logical order by running the same reordering on it, the usual
 * approximation of the inverse; shaping and numeral forms are left as they are.
 */
public class BidiText
{
    private static final String MIRRORED = "()[]{}<>\u00ab\u00bb";

    private final BidiFlagSet flags_;
    private final String text_;

    public BidiText(BidiFlagSet flags, String text)
    {
        flags_ = flags;
        text_ = text;
    }

    public BidiText transform(BidiFlagSet flags)
    {
        String logical = flags_.isVisual() ? reorder(text_, flags_, false) : text_;
        String result = flags.isVisual() ? reorder(logical, flags, true) : logical;
        return new BidiText(flags, result);
    }

    public String toString()
    {
        return text_;
    }

    /**
     * Lays the runs of the text out in display order, reversing (and, with symmetric swapping,
     * mirroring) the right-to-left runs; for a right-to-left format the whole line is then stored
     * from its right end. The same steps in the opposite order turn such a line back.
     */
    private static String reorder(String text, BidiFlagSet flags, boolean toVisual)
    {
        boolean rtl = flags.isRightToLeft(text);
        if (!toVisual && rtl)
            text = new StringBuilder(text).reverse().toString();
        Bidi bidi = new Bidi(text, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
        int count = bidi.getRunCount();
        byte[] levels = new byte[count];
        Object[] runs = new Object[count];
        for (int i = 0; i < count; i++) {
            levels[i] = (byte) bidi.getRunLevel(i);
            String run = text.substring(bidi.getRunStart(i), bidi.getRunLimit(i));
            if ((levels[i] & 1) != 0) {
                StringBuilder sb = new StringBuilder(run).reverse();
                if (flags.isSwapping()) {
                    for (int j = 0; j < sb.length(); j++) {
                        int m = MIRRORED.indexOf(sb.charAt(j));
                        if (m >= 0)
                            sb.setCharAt(j, MIRRORED.charAt(m ^ 1));
                    }
                }
                run = sb.toString();
            }
            runs[i] = run;
        }
        Bidi.reorderVisually(levels, 0, runs, 0, count);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < count; i++)
            out.append((String) runs[i]);
        if (toVisual && rtl)
            out.reverse();
        return out.toString();
    }
}
