package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.List;

/**
 * One tab of a detail panel: its tables (DetailTableModel) and inner tabs, for the object guid at
 * the cache version the panel was built from. A tab built without data fills itself on first read.
 */
public interface DetailPanelTab
    extends Serializable {

  public Tab getTabType();

  public Guid getGuid();

  /**
   * The cache version the tab was built from. A fill must use this version so the data stays
   * consistent with the panel.
   */
  public long getVersion();

  /**
   * False for a tab that still has to be filled through TabDataFactory's fetcher.
   */
  public boolean hasData();

  public void setHasData(boolean data);

  public void addTable(DetailTableModel model);

  public void addTab(DetailPanelTab tab);

  /**
   * Inner tabs.
   */
  public List getTabs();

  /**
   * DetailTableModels, in layout order.
   */
  public List getTables();
}
