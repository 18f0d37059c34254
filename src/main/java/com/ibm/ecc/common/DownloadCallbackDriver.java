package com.ibm.ecc.common;

/**
 * Tells a download callback, on its own thread, how a package's download ended.
 */
class DownloadCallbackDriver implements Runnable {
  private final TransportManager.DownloadCallbackIfc callback_;
  private boolean downloaded_;
  private DownloadPackage downloadPackage_;

  DownloadCallbackDriver(TransportManager.DownloadCallbackIfc callback) {
    callback_ = callback;
  }

  /**
   * Set before each run, so one driver can report successive packages.
   */
  void setupForNextAction(boolean downloaded, DownloadPackage downloadPackage) {
    downloaded_ = downloaded;
    downloadPackage_ = downloadPackage;
  }

  public void run() {
    try {
      callback_.downloadNotification(downloaded_, downloadPackage_);
    } catch (Throwable t) {
      Trace.warning(this, "run", "Download callback failed.", t);
    }
  }
}
