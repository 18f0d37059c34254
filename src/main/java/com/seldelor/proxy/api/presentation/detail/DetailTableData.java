package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/**
 * One row of a detail table: the column names and the values shown in them (strings or
 * generators), the object the row is about, and per column an optional comparator with the actual
 * values it compares.
 */
public interface DetailTableData
    extends Serializable {

  public void setModelObject(ModelObject modelObject);

  public ModelObject getModelObject();

  /**
   * Columns and values are matched by position: the nth addColumn names the nth addValue, so call
   * them in pairs.
   */
  public void addColumn(String columnName);

  public void addValue(Object value);

  public int getColumnCount();

  public String getColumnName(int column);

  /**
   * The shown value of the column, or null when the row has none.
   */
  public Object getValue(int column);

  public List getAllValues();

  public void addComparator(int column, Comparator comparator);

  public Comparator getComparator(int column);

  /**
   * The value the column's comparator sorts by, kept apart from the shown value, which may be a
   * generator.
   */
  public void addActualValue(int column, Object value);

  public Object getActualValue(int column);
}
