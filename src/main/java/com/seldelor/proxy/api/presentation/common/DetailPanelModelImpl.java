/*
 * Holds a detail panel's tabs in a list, in insertion order unless a position is given.
 */
package com.seldelor.proxy.api.presentation.common;

import java.util.List;
import java.util.Vector;

public class DetailPanelModelImpl
    implements DetailPanelModel {
  private static final long serialVersionUID = 1L;

  private List tabs; /* DetailPanelTab */
  
  public DetailPanelModelImpl() {
    tabs = new Vector(4);
  }

  public void addTab(DetailPanelTab tab, int location) {
    // Positions follow List.add, so the location must lie between 0 and the current size.
    tabs.add(location, tab);
  }

  public void addTab(DetailPanelTab tab) {
    tabs.add(tab);
  }

  public List getTabs() {
    return tabs;
  }

  public void setTabs(List tabs) {
    // Replaces the list reference itself, so later addTab calls modify the caller's list.
    this.tabs = tabs;
  }
}
