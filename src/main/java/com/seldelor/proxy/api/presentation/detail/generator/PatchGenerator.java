package com.seldelor.proxy.api.presentation.detail.generator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Presents a whitespace-separated list of patches, a fixed number per line.
 */
public class PatchGenerator extends TextGenerator {

    /**
     * Constructor for the PatchGenerator object
     */
    public PatchGenerator() {

    }

    /**
     * A convenience method which gets the string representation of this Data UI.
     *
     * @return A string representation of the Data UI.
     */
    public String toString() {

        StringBuffer sBuf = new StringBuffer();
        // A value that is not a String throws ClassCastException; null renders as empty.
        String patchString = (String) value;
        List separatedStrings = splitPatches(patchString);
        int count = separatedStrings.size();
        int column = 0;
        int row = 0;

        Iterator i = separatedStrings.iterator();

        while (i.hasNext()) {
            String id = (String) i.next();
            sBuf.append(id);
            // Every entry, including the last, is followed by eight spaces.
            sBuf.append("        ");
            // The variable named row counts the entries on the current line; after six entries a
            // newline is added.
            row += 1;
            if (row == getNoColumns()) {
                row = 0;
                sBuf.append("\n");
            }
        }

        return sBuf.toString();
    }

    /**
     * Returns the number of columns.
     *
     * @return int
     */
    protected int getNoColumns() {
        // Subclasses can override this to change how many patches go on each line.
        return 6;
    }

    /**
     * Split the string on whitespace, return as list
     *
     * @param patches
     *                input
     * @return List output
     */
    private List splitPatches(String patches) {
        ArrayList list = new ArrayList(4);
        if (patches != null) {
            StringTokenizer tok = new StringTokenizer(patches);
            while (tok.hasMoreTokens()) {
                list.add(tok.nextToken());
            }
        }
        return list;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
}
