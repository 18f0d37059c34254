// Stand-in for com.ibm.tequila.common.TQfileList (Tequila DDP, not served): the files of a family, in order.
package com.ibm.tequila.common;

import java.util.ArrayList;
import java.util.List;

public class TQfileList {
  private final List<TQfile> files_ = new ArrayList<TQfile>();

  public int getItemCount() {
    return files_.size();
  }

  /** The file requested by the tag, added at the end if not yet listed. */
  public TQfile getItem(String tag) {
    int i = getItemIndex(tag);
    if (i >= 0) return files_.get(i);
    TQfile file = new TQfile(tag);
    files_.add(file);
    return file;
  }

  /** The index of the file requested by the tag, or -1. */
  public int getItemIndex(String tag) {
    for (int i = 0; i < files_.size(); i++) {
      if (files_.get(i).getTag().equals(tag)) return i;
    }
    return -1;
  }

  /** The i-th file, or null past the end. */
  public TQfile getFileItem(int i) {
    return i >= 0 && i < files_.size() ? files_.get(i) : null;
  }
}
