/*
 * Checks that the bidirectional text helpers handle awkward user text: an email expression with an
 * unclosed quote, shaped text with a double space, text reached only through a related object or
 * an array, and an object whose extended attributes are raw bytes. Each test calls a helper once
 * and asserts on its string result, so a failure shows up either as an exception or as a wrong
 * result.
 */
package com.seldelor.platform.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfigurationImpl;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.FileSystemImpl;
import com.seldelor.platform.model.topology.sys.OperatingSystemImpl;

import java.util.Vector;

import org.junit.Test;

/**
 * Bidirectional text helpers take ordinary user text without failing.
 */
public class BiDiTextTest {

    @Test
    public void emailWithUnclosedQuoteIsDisplayed() {
        // The expression type is EMAIL and the text opens a quote it never closes; display must
        // not throw and must keep the whole input as the tail of its result.
        String shown = new BiDiComplexExpression("\"\u05d0\u05d1 a@b.c", BiDiComplexExpression.EMAIL)
                .BiDiLogicalDisplay(true);
        // The displayed string is also the assertion message, so a failure prints what was
        // produced.
        assertTrue(shown, shown.endsWith("\"\u05d0\u05d1 a@b.c"));
    }

    @Test
    public void shapedArabicWithDoubleSpaceIsDetected() {
        // The detector reads a Vector of lines; one line holding two adjacent spaces is enough to
        // exercise it.
        Vector text = new Vector();
        text.add("\uFEDF\uFEE0\uFEEA  \uFE8D\uFEDF");
        // Only the length is checked: a five-character format must come back, whatever its letters
        // are.
        assertEquals(5, new AutoDetectionBIDIAlgorithm(text).fiveCharBidiFormat().length());
    }

    /** Arabic text in a related object, held alone or in an array, is seen (ILYNN if it is not). */
    @Test
    public void arabicTextOfRelatedObjectsIsDetected() {
        ComputerSystemImpl system = new ComputerSystemImpl();
        OperatingSystemImpl os = new OperatingSystemImpl();
        os.setOSName("\u0645\u0631\u062D\u0628\u0627");
        system.setOSRunning(os);
        // The text is reachable only through the operating system set on the computer system, so
        // detection has to follow that related object.
        assertEquals("IRYNN", BiDiEngine.attemptAutomaticDetectionOfBiDiFormat(system));

        system = new ComputerSystemImpl();
        FileSystemImpl fs = new FileSystemImpl();
        fs.setMountPoint("\u0645\u0631\u062D\u0628\u0627");
        // The same text is now reachable only through an element of an array-valued attribute, the
        // second path detection has to follow.
        system.setFileSystems(new FileSystem[] {fs});
        assertEquals("IRYNN", BiDiEngine.attemptAutomaticDetectionOfBiDiFormat(system));
    }

    /** An object keeping its extended attributes as bytes is looked at without failing. */
    @Test
    public void bytesOfAnAgentConfigurationAreSkipped() {
        UniversalDataAgentConfigurationImpl config = new UniversalDataAgentConfigurationImpl();
        // Two arbitrary bytes; detection must pass over them without failing and give the result
        // expected when no text is seen.
        config.setExtendedAttributes(new byte[] {1, 2});
        assertEquals("ILYNN", BiDiEngine.attemptAutomaticDetectionOfBiDiFormat(config));
    }
}
