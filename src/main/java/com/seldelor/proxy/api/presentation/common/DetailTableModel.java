package com.seldelor.proxy.api.presentation.common;

import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;

import java.io.Serializable;

/**
 * One table of a detail tab: rows of DetailTableData built from a TableContent. Column names and
 * count come from the first row.
 */
public interface DetailTableModel
    extends Serializable {

  public TableContent getTableContent();

  public String getDisplayName();

  /**
   * True for a table content with the table layout: one row per object rather than per attribute.
   */
  public boolean isListTableModel();

  public int getRowCount();

  public int getColumnCount();

  /**
   * Row and column are zero-based and limited by getRowCount and getColumnCount.
   */
  public Object getValueAt(int row, int column);

  public DetailTableData getRow(int row);

  public String getColumnName(int col);

  /**
   * Reorders the rows in place, so getRow and getValueAt return rows in the new order.
   */
  public void sort(int column, boolean ascending);

  /**
   * Whether the client sorts the rows when it first shows the table.
   */
  public boolean getInitialSort();
}
