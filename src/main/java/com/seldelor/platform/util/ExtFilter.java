package com.seldelor.platform.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the files (not directories) whose name ends with the given suffix, e.g. ".jar".
 */
public class ExtFilter implements FileFilter
{
  /**
   * Directories are rejected even when their name ends with the suffix. The match is
   * case-sensitive.
   */
  private String suffix;

  public ExtFilter(String suffix)
  {
    this.suffix = suffix;
  }

  public boolean accept(File file)
  {
    return file.isFile() && file.getName().endsWith(suffix);
  }
}
