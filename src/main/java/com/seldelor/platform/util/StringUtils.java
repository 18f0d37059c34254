package com.seldelor.platform.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Hashtable;
import java.util.Map;

/**
 * String helpers shared by the platform: exception text, command output parsing, column layout and
 * MAC address form.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * The class name and message of the Throwable, followed by those of each cause.
     */
    public static String toString(Throwable e) {
        if (e == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer(e.toString());
        Throwable cause = e.getCause();
        // Stops at a Throwable that names itself as its cause.
        while (cause != null && cause != e) {
            sb.append("; caused by ").append(cause.toString());
            e = cause;
            cause = cause.getCause();
        }
        return sb.toString();
    }

    /**
     * One entry per line of the output, without line ends; null gives an empty list.
     */
    public static ArrayList splitLines(String output) {
        ArrayList lines = new ArrayList();
        if (output == null) {
            return lines;
        }
        BufferedReader reader = new BufferedReader(new StringReader(output));
        try {
            String line;
            // readLine accepts \n, \r and \r\n. A trailing line end does not add an empty entry,
            // and "" gives an empty list.
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            // a StringReader does not fail
        }
        return lines;
    }

    /**
     * Each line "name[separator]value" gives one entry, both sides trimmed; lines without the
     * separator are skipped. A name seen twice keeps its last value.
     */
    public static Map parseOutputAsMap(String output, String separator) {
        // A Hashtable takes no nulls, but both name and value are trimmed substrings and so are
        // never null. Names are case-sensitive.
        Map map = new Hashtable();
        for (Object o : splitLines(output)) {
            putNameValue(map, (String) o, separator);
        }
        return map;
    }

    /**
     * Blank lines separate the records; each record becomes one map as in parseOutputAsMap.
     * Records without any name/value line are left out.
     */
    public static ArrayList parseOutputAsListOfMaps(String output, String separator) {
        ArrayList list = new ArrayList();
        Map map = new Hashtable();
        for (Object o : splitLines(output)) {
            String line = (String) o;
            // Whitespace-only lines also count as blank. Several blank lines in a row do not
            // produce empty records.
            if (line.trim().length() == 0) {
                if (!map.isEmpty()) {
                    list.add(map);
                    map = new Hashtable();
                }
                continue;
            }
            putNameValue(map, line, separator);
        }
        if (!map.isEmpty()) {
            list.add(map);
        }
        return list;
    }

    private static void putNameValue(Map map, String line, String separator) {
        // Only the first separator splits: with "=", "a=b=c" gives a -> "b=c". An empty name is
        // skipped, while an empty value is kept.
        int i = line.indexOf(separator);
        if (i < 0) {
            return;
        }
        String name = line.substring(0, i).trim();
        if (name.length() > 0) {
            map.put(name, line.substring(i + separator.length()).trim());
        }
    }

    /**
     * Cuts the text into pieces of at most width characters, starting a new piece at each line
     * end. Null gives no pieces.
     */
    public static String[] separate(String text, int width) {
        ArrayList pieces = new ArrayList();
        if (text != null) {
            for (Object o : splitLines(text)) {
                String line = (String) o;
                // The do-while gives an empty line one empty piece. Width must be at least 1,
                // since with 0 a non-empty line never shrinks. "abcdefg" at width 3 gives "abc",
                // "def", "g".
                do {
                    int end = Math.min(width, line.length());
                    pieces.add(line.substring(0, end));
                    line = line.substring(end);
                } while (line.length() > 0);
            }
        }
        return (String[]) pieces.toArray(new String[pieces.size()]);
    }

    /**
     * Fills the text with spaces on the right up to length; longer text is returned as is.
     */
    public static String pad(String text, int length) {
        // Null is treated as empty, so pad(null, 3) gives three spaces.
        StringBuffer sb = new StringBuffer(text == null ? "" : text);
        while (sb.length() < length) {
            sb.append(' ');
        }
        return sb.toString();
    }

    /**
     * Hides a value, such as a password, from casual reading on a command line (Base64 of its
     * UTF-8 bytes). It is not encryption.
     */
    public static String obscure(String value) {
        if (value == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The part after the last dot, e.g. the simple name of a class name.
     */
    public static String tailOfDotted(String dotted) {
        // Text without a dot is returned whole, because lastIndexOf gives -1. Null throws
        // NullPointerException.
        return dotted.substring(dotted.lastIndexOf('.') + 1);
    }

    /**
     * The model's form of a MAC address: each octet two lower case hex digits, no separators, so
     * "0:1A:2b:3:4:5" and "00-1a-2b-03-04-05" both give "001a2b030405". Text without ':' or '-'
     * separators is only lower cased.
     */
    public static String canonicalMac(String mac) {
        if (mac == null) {
            return null;
        }
        // split drops trailing empty strings, so "a:b:" gives two octets. An empty octet between
        // two separators stays empty.
        String[] octets = mac.trim().split("[:-]");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < octets.length; i++) {
            // One-digit octets are padded only when separators were found, so "a" stays "a" rather
            // than becoming "0a".
            if (octets.length > 1 && octets[i].length() == 1) {
                sb.append('0');
            }
            sb.append(octets[i]);
        }
        return sb.toString().toLowerCase();
    }
}
