package com.ibm.cdb.platform.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ClassPathHacker;
import com.seldelor.platform.util.DirFileScanner;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

/**
 * A plugin read from its directory under the plugin home; the directory name gives its fully
 * qualified name and version.
 */
public abstract class AbstractPlugin implements Plugin
{
  private static final Logger LOG = LogFactory.getLogger(AbstractPlugin.class);

  private String dirName;
  private String fqName;
  private String version;

  public AbstractPlugin(String dirName)
  {
    this.dirName = dirName;
    // The first group is greedy, so the last underscore that leaves a valid version splits the
    // name: "a_1_2" gives fqName "a_1", version "2".
    Matcher m = AbstractPluginPlatform.dirPattern.matcher(dirName);
    if (m.matches())
    {
      fqName = m.group(1);
      version = m.group(2);
    }
    else
    {
      // A name that does not match keeps whole and counts as version 0 in isNewer.
      fqName = dirName;
      version = "0";
    }
  }

  public String getDirName()
  {
    return dirName;
  }

  public String getFqName()
  {
    return fqName;
  }

  public String getVersion()
  {
    return version;
  }

  /**
   * Adds every jar found in the plugin directory and its subdirectories to the class path.
   */
  public void fixClassPath()
  {
    List jars = DirFileScanner.load(AbstractPluginPlatform.getPluginHome() + File.separator
            + dirName, ".jar");
    // On a null list nothing is added.
    if (jars == null)
      return;
    for (Iterator iter = jars.iterator(); iter.hasNext();)
    {
      String name = ((File) iter.next()).getAbsolutePath();
      try
      {
        ClassPathHacker.addFile(name);
      }
      catch (Exception e)
      {
        // A failing jar is logged and skipped; the remaining jars are still added.
        LOG.error("Failed to add plugin jar to class path : " + name, e);
      }
    }
  }
}
