/*
 * Feeds two inputs to the bidirectional text helpers. The first is an email that starts with an
 * unmatched double quote and Hebrew letters; its logical display must still end with the input
 * unchanged. The second is Arabic in presentation forms with a double space, for which auto
 * detection must return a five-character format string.
 */
package com.seldelor.platform.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

/**
 * Bidirectional text helpers take ordinary user text without failing.
 */
public class BiDiTextTest {

    @Test
    public void emailWithUnclosedQuoteIsDisplayed() {
        String shown = new BiDiComplexExpression("\"\u05d0\u05d1 a@b.c", BiDiComplexExpression.EMAIL)
                .BiDiLogicalDisplay(true);
        assertTrue(shown, shown.endsWith("\"\u05d0\u05d1 a@b.c"));
    }

    @Test
    public void shapedArabicWithDoubleSpaceIsDetected() {
        Vector text = new Vector();
        text.add("\uFEDF\uFEE0\uFEEA  \uFE8D\uFEDF");
        assertEquals(5, new AutoDetectionBIDIAlgorithm(text).fiveCharBidiFormat().length());
    }
}
