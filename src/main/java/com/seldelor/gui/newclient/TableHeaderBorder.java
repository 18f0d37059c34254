package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import javax.swing.border.MatteBorder;

/**
 * The border of a label standing as a table's header: a line under it and at its right.
 */
public class TableHeaderBorder extends MatteBorder {
    public TableHeaderBorder() {
        // One pixel at the bottom and right only, a shade darker than the header background.
        super(0, 0, 1, 1, Constants.TABLE_HEADER_BACKGROUND_COLOR.darker());
    }
}
