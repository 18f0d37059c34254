/*
 * Holds the state and checks that the download transports share: the packages, criteria, target
 * folder and connectivity path a subclass downloads over, plus retry, date and partial-file
 * settings read once from the base properties at construction. Callers on other threads follow
 * progress through the volatile flags. interruptDownload only raises downloadInterruptPending_,
 * and nothing here clears it or sets downloadInterrupted_. checkInputParams, maxSizeExceeded and
 * maxTimeExceeded give subclasses the validation and limit tests, and every walk over the package
 * array stops at the first null entry.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;

import java.io.File;
import java.io.Serializable;
import java.util.Date;

/**
 * The common part of the download transports: the packages to fetch, the limits, the settings of
 * eccBase.properties (DOWNLOAD_MAX_RETRIES, DOWNLOAD_SET_NEW_DATE, DOWNLOAD_DELETE_PARTIALS) and
 * the state the transports share with their callers.
 */
public abstract class TransportManager implements Serializable {
  private static final long serialVersionUID = 1L;

  /** Told when a package's download ends, successfully or not. */
  public interface DownloadCallbackIfc {
    void downloadNotification(boolean downloaded, DownloadPackage downloadPackage);
  }

  protected DownloadPackage[] downloadPackages_;
  protected DownloadCriteria downloadCriteria_;
  protected File downloadPathname_;
  /**
   * Transient, like baseConfig_, so neither field survives serialization, and both are null in a
   * deserialized instance.
   */
  protected transient ConnectivityPath connectivityPath_;
  protected transient Config baseConfig_;
  protected int maxRetries_;
  protected boolean setNewDate_;
  protected boolean deletePartials_;
  /**
   * Volatile, so a thread polling isDownloadDone or isDownloadInterrupted sees writes made by the
   * downloading thread.
   */
  protected volatile boolean downloadDone_ = false;
  protected volatile boolean downloadInterruptPending_ = false;
  protected volatile boolean downloadInterrupted_ = false;
  protected boolean timeOut_ = false;
  protected int errorID_ = 4;
  protected String errorMsg_ = null;

  protected TransportManager(DownloadPackage[] dps, DownloadCriteria criteria, File downloadPathname,
      ConnectivityPath conPath, OverridableProperties overProps) throws ECCException {
    downloadPackages_ = dps;
    downloadCriteria_ = criteria;
    downloadPathname_ = downloadPathname;
    connectivityPath_ = conPath;
    // Overridable properties, when given, supply the base settings instead of the file; without
    // them, a missing eccBase.properties makes the constructor throw.
    baseConfig_ = overProps == null ? new Config("eccBase.properties")
        : overProps.createConfig(OverridableProperties.PropertyType.BASE);
    // Defaults to 2 retries when the key is unset or is not an integer.
    maxRetries_ = readInt("DOWNLOAD_MAX_RETRIES", 2, baseConfig_);
    // Only a value equal to YES, ignoring case, turns these on; unset or any other value means
    // off.
    setNewDate_ = "YES".equalsIgnoreCase(baseConfig_.getProperty("DOWNLOAD_SET_NEW_DATE"));
    deletePartials_ = "YES".equalsIgnoreCase(baseConfig_.getProperty("DOWNLOAD_DELETE_PARTIALS"));
  }

  /** Downloads every package, in order, up to the first null entry. */
  public abstract void download() throws ECCException;

  /** Asks a running download to stop. */
  public void interruptDownload() {
    downloadInterruptPending_ = true;
  }

  public boolean isDownloadDone() {
    return downloadDone_;
  }

  public boolean isDownloadInterrupted() {
    return downloadInterrupted_;
  }

  /** Rejects a download with no packages, or one with neither a common nor a per-package folder. */
  protected void checkInputParams(DownloadPackage[] dps, DownloadCriteria criteria, File downloadPathname,
      ConnectivityPath conPath) throws ECCException {
    // A null first entry counts as an empty array, since every walk over the array stops at the
    // first null.
    if (dps == null || dps.length == 0 || dps[0] == null) {
      // Each rejection marks the download done before throwing, so callers polling isDownloadDone
      // stop waiting.
      downloadDone_ = true;
      throw new ECCException(1, ECCMessage.getString("nullParameter", "downloadPackages"));
    }
    if (conPath == null) {
      downloadDone_ = true;
      throw new ECCException(1, ECCMessage.getString("nullParameter", "connectivityPath"));
    }
    // Only when no common folder is given must each package, up to the first null, carry its own;
    // a single missing folder fails the whole call with code 5.
    if (downloadPathname == null) {
      for (int i = 0; i < dps.length && dps[i] != null; i++) {
        if (dps[i].getDownloadPathname() == null) {
          downloadDone_ = true;
          throw new ECCException(ECCException.CODE_0005_NO_DOWNLOAD_DIR, ECCMessage.getString("noDownloadDir"));
        }
      }
    }
  }

  /** The total size of the packages if it passes maxSize (a positive limit), else -1. */
  protected long maxSizeExceeded(long maxSize) {
    // A limit of zero or less means no limit.
    if (maxSize <= 0L) return -1L;
    long total = 0L;
    for (int i = 0; i < downloadPackages_.length && downloadPackages_[i] != null; i++) {
      total += downloadPackages_[i].getSize();
    }
    // Example: sizes 40 and 70 with a limit of 100 give 110; with a limit of 110 they give -1,
    // because the total must be strictly greater than the limit.
    return total > maxSize ? total : -1L;
  }

  /** The end time if it has passed, else null (also for no end time). */
  protected Date maxTimeExceeded(Date endTime) {
    // The end time is tested only when the criteria set a positive maximum time; otherwise null
    // comes back even if endTime has passed.
    if (endTime == null || downloadCriteria_ == null || downloadCriteria_.getMaxTime() <= 0) return null;
    return new Date().after(endTime) ? endTime : null;
  }

  /** The integer setting of the name, or the default when unset or not a number. */
  protected int readInt(String name, int defaultValue, Config config) {
    String value = config == null ? null : config.getProperty(name);
    if (value == null) return defaultValue;
    try {
      // Config.getProperty has already trimmed the value, so " 3 " parses as 3.
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      Trace.warning(this, "readInt", "Ignoring non-numeric " + name + ": " + value, null);
      return defaultValue;
    }
  }
}
