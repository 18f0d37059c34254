package com.ibm.cdb.platform.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the plugins installed under the plugin home ($home/plugins), one directory each, named
 * fqName_version. When several versions of one plugin are installed, only the newest is used.
 */
public abstract class AbstractPluginPlatform
{
  private static final Logger LOG = LogFactory.getLogger(AbstractPluginPlatform.class);

  /** Plugin directory names: the fully qualified name, an underscore, a dotted version. */
  protected static final Pattern dirPattern = Pattern.compile("(.+)_(\\d+(?:\\.[0-9A-Za-z-]+)*)");

  /** True when the plugins are to be read again on the next access. */
  protected boolean refresh = false;

  private Plugin[] plugins;

  public static String getPluginHome()
  {
    return Props.getHome() + "/plugins";
  }

  /**
   * Reads the plugin in the given directory under the plugin home, or returns null when the
   * directory holds no usable plugin.
   */
  protected abstract Plugin initializePlugin(String dirName);

  public Plugin[] getPlugins()
  {
    // A refresh reloads once and is then cleared.
    if (plugins == null || refresh)
    {
      plugins = loadPlugins();
      refresh = false;
    }
    return plugins;
  }

  public void setRefresh(boolean refresh)
  {
    this.refresh = refresh;
  }

  /**
   * Compares the versions of two plugins part by part, numerically where both parts are numbers:
   * above zero when a is newer than b, zero when they are the same, below zero when a is older.
   */
  public int isNewer(Plugin a, Plugin b)
  {
    String[] va = a.getVersion().split("\\.");
    String[] vb = b.getVersion().split("\\.");
    // Missing parts count as "0", so 1.2 and 1.2.0 are equal.
    for (int i = 0; i < Math.max(va.length, vb.length); i++)
    {
      String pa = i < va.length ? va[i] : "0";
      String pb = i < vb.length ? vb[i] : "0";
      int c;
      try
      {
        // Numbers compare numerically: 1.10 is newer than 1.9.
        c = Integer.compare(Integer.parseInt(pa), Integer.parseInt(pb));
      }
      catch (NumberFormatException e)
      {
        // Used when either part is not an int (overflow included): for 1.0 against 1.0.rc1, "0"
        // against "rc1" compares as strings, so 1.0.rc1 is newer.
        c = pa.compareTo(pb);
      }
      if (c != 0)
        return c;
    }
    return 0;
  }

  /**
   * Keeps the newest version of each plugin, by fully qualified name, in the order first seen.
   */
  public List resolvePlugins(List pluginList)
  {
    Map newest = new HashMap();
    List names = new ArrayList();
    // Names are kept in order of first appearance, which after sortPlugins is directory-name
    // order.
    for (int i = 0; i < pluginList.size(); i++)
    {
      Plugin p = (Plugin) pluginList.get(i);
      Plugin known = (Plugin) newest.get(p.getFqName());
      if (known == null)
        names.add(p.getFqName());
      // Only a strictly newer version replaces; on a tie the first one seen stays.
      if (known == null || isNewer(p, known) > 0)
        newest.put(p.getFqName(), p);
    }
    List resolved = new ArrayList();
    for (int i = 0; i < names.size(); i++)
      resolved.add(newest.get(names.get(i)));
    return resolved;
  }

  /** Sorts the plugins by directory name. */
  public void sortPlugins(List pluginList)
  {
    Collections.sort(pluginList, new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        // Plain string order puts "p_10" before "p_9"; isNewer, not this sort, decides which
        // version wins.
        return ((Plugin) o1).getDirName().compareTo(((Plugin) o2).getDirName());
      }
    });
  }

  private Plugin[] loadPlugins()
  {
    List found = new ArrayList();
    String home = getPluginHome();
    // File.list gives null when home is not a directory or cannot be read.
    String[] dirs = new File(home).list();
    if (dirs == null)
    {
      LOG.debug("No plugin directory : " + home);
      return new Plugin[0];
    }
    for (int i = 0; i < dirs.length; i++)
    {
      // Plain files are skipped.
      if (!new File(home, dirs[i]).isDirectory())
        continue;
      Matcher m = dirPattern.matcher(dirs[i]);
      if (!m.matches())
      {
        LOG.debug("Not a plugin directory name : " + dirs[i]);
        continue;
      }
      // A directory that holds no usable plugin gives null and is skipped.
      Plugin p = initializePlugin(dirs[i]);
      if (p != null)
        found.add(p);
    }
    // Sorting first makes the result independent of File.list order, which is unspecified.
    sortPlugins(found);
    List resolved = resolvePlugins(found);
    return (Plugin[]) resolved.toArray(new Plugin[0]);
  }
}
