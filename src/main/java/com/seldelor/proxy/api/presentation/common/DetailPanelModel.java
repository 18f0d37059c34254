package com.seldelor.proxy.api.presentation.common;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the ordered tabs of a detail panel; implementations travel serialized.
 */
public interface DetailPanelModel
    extends Serializable {
  /**
   * Inserts a tab at the given position.
   * 
   * @param tab panel
   * @param location int
   */
  public void addTab(DetailPanelTab tab, int location);

  public void addTab(DetailPanelTab tab);

  /**
   * Tab list
   * 
   * @return list
   */
  public List getTabs();

  /**
   * Replaces the whole tab list rather than merging into it.
   */
  public void setTabs(List tabs);
}
