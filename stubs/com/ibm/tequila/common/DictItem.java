// Stand-in for com.ibm.tequila.common.DictItem (Tequila DDP, not served): a value with an ordered list of sub-items.
package com.ibm.tequila.common;

import java.util.ArrayList;
import java.util.List;

public class DictItem {
  private final String val_;
  private final List<DictItem> items_ = new ArrayList<DictItem>();

  public DictItem(String val) {
    val_ = val;
  }

  public String getVal() {
    return val_;
  }

  public int getItemCount() {
    return items_.size();
  }

  /** The i-th sub-item, or null past the end. */
  public DictItem getItem(int i) {
    return i < items_.size() ? items_.get(i) : null;
  }

  public void addItem(DictItem item) {
    items_.add(item);
  }
}
