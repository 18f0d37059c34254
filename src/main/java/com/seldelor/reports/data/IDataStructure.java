package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.List;

/**
 * One row of a report: the object it is about, the report's localized title and the widths of its
 * columns.
 */
public interface IDataStructure extends Serializable {

    public Guid getObjectId();

    /**
     * One ColumnInfo per column shown, in column order.
     */
    public List getColumnInfo();

    /**
     * Implementations may look this up per call, as ComputerSystemDataStructure does, so it
     * follows the current locale.
     */
    public String getDisplayName();
}
