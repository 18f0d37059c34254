package com.seldelor.reports.data;

import java.io.Serializable;

/**
 * How a report column is laid out: its width.
 */
public class ColumnInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int width;

    /**
     * Stored as given, with no range check.
     */
    public ColumnInfo(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
