package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.ModelObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A detail table row kept as two parallel lists, column names and values, filled in column order.
 */
public class DetailTableDataImpl implements DetailTableData {
  private static final long serialVersionUID = 1L;

  private ModelObject modelObject;
  /**
   * Parallel lists: name i and value i belong to the same column, so addColumn and addValue must
   * be called in pairs, in column order.
   */
  private List columns = new ArrayList(4);
  private List values = new ArrayList(4);
  /**
   * Keyed by column index, independent of the two lists; a comparator or actual value may be set
   * for any index.
   */
  private Map comparators = new HashMap(2);
  private Map actualValues = new HashMap(2);

  public void setModelObject(ModelObject modelObject) {
    this.modelObject = modelObject;
  }

  public ModelObject getModelObject() {
    return modelObject;
  }

  public void addColumn(String columnName) {
    columns.add(columnName);
  }

  public void addValue(Object value) {
    values.add(value);
  }

  public int getColumnCount() {
    return columns.size();
  }

  /**
   * "" for a column the row does not have.
   */
  public String getColumnName(int column) {
    return (column < columns.size()) ? (String) columns.get(column) : "";
  }

  public Object getValue(int column) {
    // Past the end gives null, the same as a column whose value was added as null.
    return (column < values.size()) ? values.get(column) : null;
  }

  public List getAllValues() {
    // The live list, not a copy: changes through it change this row.
    return values;
  }

  public void addComparator(int column, Comparator comparator) {
    comparators.put(Integer.valueOf(column), comparator);
  }

  public Comparator getComparator(int column) {
    return (Comparator) comparators.get(Integer.valueOf(column));
  }

  public void addActualValue(int column, Object value) {
    actualValues.put(Integer.valueOf(column), value);
  }

  public Object getActualValue(int column) {
    return actualValues.get(Integer.valueOf(column));
  }
}
