/*
 * Adapts a list of DetailTableData rows to a table interface with row, column and sort access. The
 * Map constructor builds rows itself: for each visible field, a list or normal extractor produces
 * rows, which are appended in field order. The list constructors take the rows as given. Column
 * count and column names come from the first row only. Sorting reorders the row list in place with
 * an inner comparator that honours each row's column comparator.
 */
package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.ListDataExtractor;
import com.seldelor.proxy.api.presentation.detail.NormalDataExtractor;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.IGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DetailTableModelImpl 
    implements DetailTableModel {
  private static final long serialVersionUID = 1L;

  private static final Logger logger = LogFactory.getLogger("DetailTableModel");

  private TableContent tableContent = null;

  /**
   * Transient, so after deserialization this map is null; it is read only while the constructor
   * builds rows.
   */
  private transient Map detailData;

  private Guid id;

  /**
   * Only the Map constructor uses this initial list; the list constructors replace it with the
   * caller's list.
   */
  private List rows = new ArrayList(5);

  private boolean listTableModel = false;
  
  private long version;
  
  private String displayName;
  private boolean initialSort;

  public TableContent getTableContent() {
      return tableContent;
  }
  
  public String getDisplayName() {
      return displayName;
  }
  
  public boolean isListTableModel() {
    return listTableModel;
  }

  /**
   * Any exception, such as a null tableContent, is logged and swallowed, so the object can exist
   * with some or none of its rows filled.
   */
  public DetailTableModelImpl(Map detailData, Guid id, TableContent tableContent, long version, String displayName) {
    try {
      this.detailData = detailData;
      this.id = id;
      this.version = version;
      this.tableContent = tableContent;
      // layout 2 is the list layout
      this.listTableModel = Util.getIntTableLayout(tableContent.getLayout()) == 2;
      this.displayName = displayName; 
      // Rows built from a Map always request an initial sort.
      this.initialSort = true;

      List fieldList = tableContent.getFields();

      if (listTableModel) {
        extractListTableData(fieldList);
      } else {
        extractNormalTableData(fieldList);
      }

    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }
  
  public DetailTableModelImpl(List detailData, Guid id, TableContent tableContent, String displayName) {
     // Defaults sorting to true.
     this(detailData, id, tableContent, displayName, true);
   }
  
  public DetailTableModelImpl(List detailData, Guid id, TableContent tableContent, String displayName, boolean sorting) {
    // Keeps the caller's list itself, so sort() reorders that same list. Version stays 0 and
    // listTableModel stays false on this path.
    this.rows = detailData;

    this.id = id;
    this.tableContent = tableContent;
    this.displayName = displayName; 
    this.initialSort = sorting;
    logger.debug("initialSort = " + initialSort);
  }


  private void extractNormalTableData(List fieldList) {

    Iterator it = fieldList.iterator();
    Field field = null;
    while (it.hasNext()) {
      field = (Field)it.next();
      // Hidden fields produce no rows at all.
      if (field.getHidden()) {
        continue;
      }
      NormalDataExtractor dataExtractor = new NormalDataExtractor(field, detailData, id, tableContent, this, version);
      List rowsForField = dataExtractor.generateData();
      // A null result from an extractor simply adds nothing.
      if (rowsForField != null) {
        rows.addAll(rowsForField);
      }
    }

  }

  /**
   * The same loop as the normal extraction, using ListDataExtractor instead.
   */
  private void extractListTableData(List fieldList) {

    Iterator it = fieldList.iterator();
    Field field = null;
    while (it.hasNext()) {
      field = (Field)it.next();
      if (field.getHidden()) {
        continue;
      }
      ListDataExtractor dataExtractor = new ListDataExtractor(field, detailData, id, tableContent, this, version);
      List rowsForField = dataExtractor.generateData();
      if (rowsForField != null) {
        rows.addAll(rowsForField);
      }
    }
  }

  public int getRowCount() {
    return rows.size();
  }

  /**
   * Reads the count from the first row only, and returns 0 for an empty table.
   */
  public int getColumnCount() {
    int colSize = 0;
    Iterator it = rows.iterator();
    if (it.hasNext()) {
      DetailTableData dtd = (DetailTableData)it.next();
      colSize = dtd.getColumnCount();
    }
    return colSize;
  }

  /**
   * An out-of-range row index throws from List.get.
   */
  public Object getValueAt(int row, int column) {
    Object data = rows.get(row);
    Object value = null;
    DetailTableData dtd = (DetailTableData)data;
    value = dtd.getValue(column);
    return value;
  }

  public DetailTableData getRow(int row) {
    return (DetailTableData)rows.get(row);
  }

  /**
   * Returns "" when there are no rows.
   */
  public String getColumnName(int col) {
    String columnName = "";
    Iterator it = rows.iterator();
    if (it.hasNext()) {
      DetailTableData dtd = (DetailTableData)it.next();
      columnName = dtd.getColumnName(col);
    }
    return columnName;
  }

  //Used for internal comparators of formatters
  public void sort(int column, boolean ascending) {
    DetailDataComparator comparator = new DetailDataComparator(column, ascending);
    // Collections.sort is stable, so rows that compare equal keep their relative order.
    Collections.sort(rows, comparator);
  }

  private class DetailDataComparator
      implements Comparator {

    private boolean ascending;
    private int col;

    public DetailDataComparator(int col, boolean ascending) {
      this.col = col;
      this.ascending = ascending;
    }

    /**
     * A pair that is not both DetailTableData compares as equal. The column comparator comes from
     * the first row of the pair only.
     */
    public int compare(Object o1, Object o2) {
      if (o1 instanceof DetailTableData && o2 instanceof DetailTableData) {
        DetailTableData d1 = (DetailTableData)o1;
        DetailTableData d2 = (DetailTableData)o2;
        Comparator comparator = d1.getComparator(col);

        if (comparator != null) {
          Object actual1 = d1.getActualValue(col);
          Object actual2 = d2.getActualValue(col);

          if (actual1 != null && actual2 != null) {
            logger.debug("Using internal comparator " + comparator.toString());
            // The descending case negates the result; for example, a result of 3 becomes -3.
            int result = comparator.compare(actual1, actual2);
            if (ascending) {
              return result;
            } else {
              return -1 * result;
            }

          } else {
            // missing actual values sort before present ones
            logger.debug("NULL Actual values ... actual1 = " + actual1 + " actual2 = " + actual2);
            // Two missing values count as equal, leaving them in their stable-sort order.
            if (actual1 == null && actual2 == null) {
              return 0;
            }
            int result = (actual1 == null) ? -1 : 1;
            // For example, ascending with only actual1 null gives -1; descending gives 1.
            return ascending ? result : -result;
          }

        }

        // Without a column comparator, values are compared as text. This also applies when the
        // comparator exists but a value was missing.
        Object val1 = d1.getValue(col);
        Object val2 = d2.getValue(col);
        String str1, str2;
        
        if (val1 instanceof IGenerator && val2 instanceof IGenerator) {
          
          IGenerator gen1 = (IGenerator)val1;
          IGenerator gen2 = (IGenerator)val2;
          
          // Generators are compared by the text of their getValue results, not by the objects
          // themselves.
          str1 = String.valueOf(gen1.getValue());
          str2 = String.valueOf(gen2.getValue());
          
          return compareStrings(str1, str2);
          
        } else {
          
          // String.valueOf turns a null value into the text "null", so it sorts like that word.
          str1 = String.valueOf(val1);
          str2 = String.valueOf(val2);
          
          return compareStrings(str1, str2);
        }  
      } else {
        return 0;
      }

    }

    /**
     * Uses String.compareTo, which is case-sensitive and by code point. For example, "B" sorts
     * before "a" when ascending.
     */
    private int compareStrings(String str1, String str2) {

      if (str1 != null && str2 != null) {
        if (ascending) {
          return str1.compareTo(str2);
        } else {
          return -1 * str1.compareTo(str2);
        }
      } else {
        return 0;
      }
    }
  }

  public boolean getInitialSort() {
      return initialSort;
  }

}
