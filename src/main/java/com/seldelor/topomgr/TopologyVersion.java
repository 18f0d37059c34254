package com.seldelor.topomgr;

import java.io.Serializable;

/**
 * Names one version of the topology by its version number.
 */
public class TopologyVersion implements Serializable
{
 /**
  * Fixed at construction; no setter changes it afterwards.
  */
 private long version_;

 public TopologyVersion(long version)
 {
  version_ = version;
 }

 public long getVersion()
 {
  return version_;
 }

 /** The version as the user knows it: its number. */
 public String getUserVersion()
 {
  // Decimal text of the number, e.g. 42 gives "42"; no separate user-facing name is kept.
  return String.valueOf(version_);
 }
}
