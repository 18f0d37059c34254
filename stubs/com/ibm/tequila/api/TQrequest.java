// Stand-in for com.ibm.tequila.api.TQrequest (Tequila DDP, not served): the files to get, grouped into one
// item per server and family. A URI server/family/path names the family's file "/family/path".
package com.ibm.tequila.api;

import com.ibm.tequila.common.DictItem;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class TQrequest {
  private static final int TQ_OK = 100;
  private static final int TQ_ERROR_NO_FAMILY_TAG = 120;
  private static final int TQ_ERROR_NO_SERVER_NAME = 121;

  private final List<TQrequest> items_ = new ArrayList<TQrequest>();
  private String serverURL_;
  private String familyName_;
  private String userID_;
  private final DictItem getList_ = new DictItem("get");

  /** Adds the URI; 100 (TQ_OK) or an error code. */
  public int addURI(String uri) {
    URI u;
    try {
      u = new URI(uri);
    } catch (Exception e) {
      return TQ_ERROR_NO_SERVER_NAME;
    }
    if (u.getScheme() == null || u.getHost() == null) return TQ_ERROR_NO_SERVER_NAME;
    String path = u.getPath();
    String[] segments = path == null ? new String[0] : path.split("/");
    if (segments.length < 3) return TQ_ERROR_NO_FAMILY_TAG;
    String server = u.getScheme() + "://" + u.getRawAuthority();
    TQrequest item = null;
    for (TQrequest r : items_) {
      if (r.serverURL_.equals(server) && r.familyName_.equals(segments[1])) item = r;
    }
    if (item == null) {
      item = new TQrequest();
      item.serverURL_ = server;
      item.familyName_ = segments[1];
      item.userID_ = u.getUserInfo();
      items_.add(item);
    }
    item.getList_.addItem(new DictItem(path));
    return TQ_OK;
  }

  public int getRequestCount() { return items_.size(); }
  public int getItemCount() { return items_.size(); }
  public TQrequest getRequestItem(int i) { return items_.get(i); }

  private TQrequest first() { return items_.isEmpty() ? this : items_.get(0); }

  /** Of an item its own values; of a whole request those of its first item. */
  public String getServerURL() { return first().serverURL_; }
  public String getFamilyName() { return first().familyName_; }
  public String getUserID() { return first().userID_; }
  public DictItem getGetList() { return first().getList_; }
}
