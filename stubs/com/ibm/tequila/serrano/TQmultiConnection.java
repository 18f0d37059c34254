// Stand-in for com.ibm.tequila.serrano.TQmultiConnection (Tequila DDP, not served): downloads the requested files
// of one family from its server over HTTP(S), one after the other, reporting progress to multiMonitor.
package com.ibm.tequila.serrano;

import com.ibm.tequila.api.TQSslSetup;
import com.ibm.tequila.api.TQfamily;
import com.ibm.tequila.api.TQfamilyList;
import com.ibm.tequila.api.TQrequest;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQsecureSignerExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class TQmultiConnection {
  public static final int TQ_OK = 100;
  public static final int TQ_RUN_STATE_VALIDATING = 110;
  public static final int TQ_RUN_STATE_CONNECTING = 111;
  public static final int TQ_RUN_STATE_RECEIVING = 113;
  public static final int TQ_RUN_STATE_FILE_START = 114;
  public static final int TQ_RUN_STATE_FILE_BYTES = 115;
  public static final int TQ_RUN_STATE_DONE = 116;
  public static final int TQ_RUN_STATE_RETRY_WAIT = 117;
  public static final int TQ_RUN_STATE_FILE_END = 119;
  public static final int TQ_ERROR_NO_FAMILY = 150;
  public static final int TQ_ERROR_CONNECTION_REFUSED = 130;
  public static final int TQ_ERROR_CONNECTION_LOST = 131;
  public static final int TQ_ERROR_CANT_WRITE = 135;
  public static final int TQ_USER_CANCEL = 141;
  /** Action of run: download the requested files. */
  public static final int TQ_ACTION_DOWNLOAD = 3;

  private final TQfamily family_;
  private TQrequest request_;
  private TQfamilyList familyList_;
  private TQfileList clientList_ = new TQfileList();
  private TQsecureSignerExtension signer_;
  private int threadLimit_ = 1;
  private boolean dynamicThreads_ = false;
  private int blockSize_ = 8192;
  private int retryLimit_ = 0;
  private int retryWait_ = 1;
  private int readTimeout_ = 300;
  private volatile boolean cancelled_ = false;

  public TQmultiConnection(TQfamily family) {
    family_ = family;
  }

  /** Sets what to get, and records the servers of the request's families in the profile. */
  public void setTQrequest(TQrequest request, TQfamilyList familyList) {
    request_ = request;
    familyList_ = familyList;
    for (int i = 0; i < request.getRequestCount(); i++) {
      TQrequest item = request.getRequestItem(i);
      TQfamily f = familyList.getFamily(item.getFamilyName());
      if (f.getServerURL() == null) f.setServerURL(item.getServerURL());
    }
  }

  /** Transfers run one at a time in this stand-in; the limit is kept for the record. */
  public void setThreadLimit(int threadLimit, boolean dynamicThreads) {
    threadLimit_ = threadLimit;
    dynamicThreads_ = dynamicThreads;
  }

  /** Read block size: the maximum if positive, else the minimum if positive, else 8192 bytes. */
  public void setBlockSize(int minBlockSize, int maxBlockSize, boolean adaptive) {
    blockSize_ = maxBlockSize > 0 ? maxBlockSize : (minBlockSize > 0 ? minBlockSize : 8192);
  }

  public void setSigner(TQsecureSignerExtension signer) {
    signer_ = signer;
  }

  /** Retries of a lost connection, seconds between them, and the read timeout in seconds. */
  public void setUpdateOptions(int retryLimit, int retryWaitTime, int readTimeout) {
    retryLimit_ = retryLimit;
    retryWait_ = retryWaitTime;
    readTimeout_ = readTimeout;
  }

  /** Asks the running transfer to stop after the current block. */
  public void cancel(boolean wait) {
    cancelled_ = true;
  }

  public TQfamily getFamily() {
    return family_;
  }

  /** The files of this family being downloaded, in transfer order. */
  public TQfileList getClientDownloadList() {
    return clientList_;
  }

  /** Progress report: a run state or error code and its value. */
  public void multiMonitor(int msg, long value) {
  }

  /** Runs the action (only download is supported) and returns when it ends. */
  public void run(int action) {
    cancelled_ = false;
    multiMonitor(TQ_RUN_STATE_VALIDATING, 0L);
    if (family_ == null || request_ == null || action != TQ_ACTION_DOWNLOAD) {
      multiMonitor(TQ_RUN_STATE_DONE, TQ_ERROR_NO_FAMILY);
      return;
    }
    TQfileList list = family_.getFileList();
    for (int i = 0; i < request_.getRequestCount(); i++) {
      TQrequest item = request_.getRequestItem(i);
      if (item.getFamilyName().equals(family_.getName())) {
        DictItem gets = item.getGetList();
        for (int j = 0; j < gets.getItemCount(); j++) list.getItem(gets.getItem(j).getVal());
      }
    }
    multiMonitor(TQ_RUN_STATE_CONNECTING, 0L);
    if (cancelled_) {
      multiMonitor(TQ_RUN_STATE_DONE, TQ_USER_CANCEL);
      return;
    }
    try {
      for (int i = 0; i < list.getItemCount(); i++) {
        TQfile f = list.getFileItem(i);
        HttpURLConnection con = open(f);
        con.setRequestMethod("HEAD");
        int rc = con.getResponseCode();
        if (rc == HttpURLConnection.HTTP_OK) {
          f.setState(TQfile.STATE_ON_SERVER);
          f.setSize(con.getContentLengthLong());
          f.setDownloadSize(f.getSize());
        } else {
          f.setState(TQfile.STATE_UNKNOWN);
        }
        con.disconnect();
      }
    } catch (IOException e) {
      TQconstants.debug("connect " + family_.getServerURL() + ": " + e);
      multiMonitor(TQ_RUN_STATE_DONE, e instanceof ConnectException ? TQ_ERROR_CONNECTION_REFUSED : TQ_ERROR_CONNECTION_LOST);
      return;
    }
    clientList_ = list;
    multiMonitor(TQ_RUN_STATE_RECEIVING, 0L);
    int status = TQ_OK;
    for (int i = 0; i < list.getItemCount() && status == TQ_OK; i++) {
      if (cancelled_) break;
      multiMonitor(TQ_RUN_STATE_FILE_START, i);
      if (cancelled_) break;
      TQfile f = list.getFileItem(i);
      if (f.getState() == TQfile.STATE_UNKNOWN) continue;
      status = receive(f);
      multiMonitor(TQ_RUN_STATE_FILE_END, i + 1);
    }
    multiMonitor(TQ_RUN_STATE_DONE, cancelled_ && status == TQ_OK ? TQ_USER_CANCEL : status);
  }

  private HttpURLConnection open(TQfile f) throws IOException {
    URL url = new URL(family_.getServerURL() + f.getTag());
    HttpURLConnection con = (HttpURLConnection) (familyList_.getProxy() == null ? url.openConnection()
        : url.openConnection(familyList_.getProxy()));
    if (con instanceof HttpsURLConnection && TQSslSetup.getSocketFactory() != null) {
      ((HttpsURLConnection) con).setSSLSocketFactory(TQSslSetup.getSocketFactory());
    }
    con.setReadTimeout(readTimeout_ * 1000);
    return con;
  }

  /** Downloads one file into its folder (or the profile's default folder), retrying a lost connection. */
  private int receive(TQfile f) {
    String dir = f.getPath() != null ? f.getPath() : familyList_.getDefaultFamilyDir();
    File target = new File(dir, f.getName());
    for (int attempt = 0; ; attempt++) {
      f.setDownloadSize(f.getSize());
      try {
        HttpURLConnection con = open(f);
        InputStream in = con.getInputStream();
        long last = System.currentTimeMillis();
        try (OutputStream out = new FileOutputStream(target)) {
          byte[] buf = new byte[blockSize_];
          int n;
          while (!cancelled_ && (n = in.read(buf)) > 0) {
            try {
              out.write(buf, 0, n);
            } catch (IOException e) {
              return TQ_ERROR_CANT_WRITE;
            }
            f.setDownloadSize(f.getDownloadSize() - n);
            long now = System.currentTimeMillis();
            if (now - last >= TQconstants.TQ_FILE_MULTI_MONITOR_INTERVAL) {
              multiMonitor(TQ_RUN_STATE_FILE_BYTES, f.getSize() - f.getDownloadSize());
              last = now;
            }
          }
        } finally {
          in.close();
        }
        if (familyList_.getDefaultFileDatesFlag() && con.getLastModified() > 0) target.setLastModified(con.getLastModified());
        return TQ_OK;
      } catch (IOException e) {
        TQconstants.debug("get " + f.getTag() + ": " + e);
        if (attempt >= retryLimit_) return TQ_ERROR_CONNECTION_LOST;
        multiMonitor(TQ_RUN_STATE_RETRY_WAIT, attempt + 1);
        try {
          Thread.sleep(retryWait_ * 1000L);
        } catch (InterruptedException ie) {
          return TQ_USER_CANCEL;
        }
      }
    }
  }
}
