package com.seldelor.platform.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StringUtilsTest {

    /**
     * Blank lines split the records, lines without the separator are skipped, and a value may
     * itself hold the separator.
     */
    @Test
    public void parsesCommandOutputIntoRecords() {
        // Two blank lines in a row still end only one record. "Header line" has no ": ", so it is
        // not a pair, and the "MTU : 1500" key is found as "MTU".
        String output = "Name: eth0\nHeader line\nMAC: 00:1a\n\n\nName: eth1\nMTU : 1500\n";
        List records = StringUtils.parseOutputAsListOfMaps(output, ": ");
        assertEquals(2, records.size());
        Map first = (Map) records.get(0);
        // Name and MAC only; the header line adds nothing.
        assertEquals(2, first.size());
        assertEquals("00:1a", first.get("MAC"));
        assertEquals("1500", ((Map) records.get(1)).get("MTU"));
    }

    @Test
    public void macAddressesTakeTheModelForm() {
        // Each octet becomes two lower-case hex digits ("0" to "00", "1A" to "1a"), and colons and
        // dashes are dropped.
        assertEquals("001a2b030405", StringUtils.canonicalMac("0:1A:2b:3:4:5"));
        assertEquals("001a2b030405", StringUtils.canonicalMac("00-1A-2B-03-04-05"));
    }

    /**
     * Status lays out its metric columns with these: each piece fits the column, nothing is lost.
     */
    @Test
    public void separateCutsTextToTheColumnWidth() {
        // Newlines split first, then each line is cut every 4 characters: "abcdef" gives "abcd"
        // and "ef".
        assertArrayEquals(new String[] {"abcd", "ef", "gh"}, StringUtils.separate("abcdef\ngh", 4));
        assertEquals(0, StringUtils.separate(null, 4).length);
        // Padding adds trailing spaces up to the width.
        assertEquals("ab  ", StringUtils.pad("ab", 4));
    }
}
