/*
 * Builds and caches the set of discovery sensors by merging sensor plugins, found by the inherited
 * plugin platform, with fixed sensors read from XML files under the home directory's
 * etc/discover-sensors. An enabled plugin replaces a fixed sensor of the same name. One eagerly
 * created instance backs the static entry points, most of which first check Props to see whether
 * plugin sensors are enabled. Instance lookups rebuild the cached arrays through setupSensors when
 * they are null or the inherited refresh flag is set. The same data is used to merge plugin and
 * built-in discovery templates, to copy plugin scripts into the scoped home, and to parse
 * report.xml and topology.xml resources into class-name maps keyed by function type.
 */
package com.ibm.cdb.discover.plugin;

import com.seldelor.discover.template.supported.SupportedTemplates;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.util.ClassPathHacker;
import com.seldelor.platform.util.DirFileScanner;
import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.platform.plugin.AbstractPluginPlatform;
import com.ibm.cdb.platform.plugin.Plugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SensorPluginPlatform extends AbstractPluginPlatform
{
  private static final Logger LOG = LogFactory
          .getLogger(SensorPluginPlatform.class);
  /**
   * Created when the class loads; the private constructor means callers reach it only through
   * getInstance or the static helpers.
   */
  private static SensorPluginPlatform platform = new SensorPluginPlatform();
  /**
   * Relative prefix inside each plugin directory, so getAllDetailFilesByName("x.xml") looks for
   * gui/detail/x.xml in every active plugin.
   */
  private static String detailDir = "gui/detail/";
  // constants for plugin report info
  public static final String REPORT_QUERY = "QUERY";
  public static final String REPORT_RESULT = "RESULT";
  public static final String REPORT_TABLE_MODEL = "TABLE_MODEL";
  public static final String PLUGINS_META = "plugins-meta";
  /**
   * Names a classpath resource that getGuiPluginsFiles reads line by line, with one resource path
   * on each line.
   */
  public static final String PLUGINS_FILES_LIST = "plugins-files-list";
  /**
   * Matched as a "/report.xml" suffix against the lines of the plugins file list; TAG_* values are
   * attribute or element names inside that file.
   */
  public static final String REPORT_XML = "report.xml";
  public static final String TAG_REPORT_CLASS = "reportClass";
  public static final String TAG_MODEL_OBJECT_CLASS_NAME = "modelObjectClassName";
  public static final String TAG_FILTER_NAME = "filterName";
  public static final String TAG_QUERY_CLASS_NAME = "queryClassName";
  public static final String TAG_DATA_CLASS_NAME = "dataClassName";
  public static final String TAG_RESULT_CLASS_NAME = "resultClassName";
  public static final String TAG_TABLE_MODEL_CLASS_NAME = "tableModelClassName";

  /**
   * Paths relative to a plugin directory, passed to getAllFilesByName to collect the matching file
   * from each active plugin.
   */
  public static final String DOMAIN_XML = "gui/domain.xml";
  public static final String COMPONENTS_XML = "gui/components.xml";
  public static final String ITM_QUERY_COMPONENTS_XML = "gui/itm_query_components.xml";
  public static final String APPLICATION_INVENTORY_XML = "gui/business_application_inventory.xml";
  public static final String SERVICE_INVENTORY_XML = "gui/service_application_inventory.xml";
  public static final String INTERACTIVE_REPORT_XML = "gui/interactive_report.xml";

  /**
   * Matched as a "/topology.xml" suffix in the plugins file list; its topologyClass elements feed
   * pluginTopologyClassMap under the GRAPH key.
   */
  public static final String TOPOLOGY_XML = "topology.xml";
  public static final String TAG_TOPOLOGY_CLASS = "topologyClass";
  public static final String TAG_TOPOLOGY_GRAPH_CLASS_NAME = "topologyGraphClassName";
  public static final String TOPOLOGY_GRAPH = "GRAPH";

  public static final String PROFILES = "profiles";

  /**
   * Shared by all callers of refreshSensors; zero means no access has been recorded yet, so the
   * first call only stores a timestamp.
   */
  private static long lastAccessMs = 0;
  /**
   * Read once at class load; a value of zero or less means refreshSensors never asks for a
   * rebuild.
   */
  private static long intervalSeconds = Props
          .getPluginsRefreshIntervalSeconds();
  private static String fixedHome = Props.getHome();
  /**
   * Created on first use by the matching getter and reused afterwards.
   */
  private static PluginsResources bundleResources = null;
  private static PluginsGuiResources bundleGuiResources = null;

  // sensors[] holds the active sensors: enabled sensor plugins plus enabled
  // fixed sensors that are not replaced by an enabled plugin of the same name
  private Sensor[] sensors;
  /**
   * Filled during setupSensors and not cleared between runs, so a rebuild overwrites entries that
   * have the same name and keeps the rest.
   */
  private HashMap sensorsByName = new HashMap();
  private FixedSensor[] fixedSensors;
  private HashMap fixedSensorsByName = new HashMap();
  private SensorPlugin[] sensorPlugins;
  private HashMap sensorPluginsByName = new HashMap();
  /**
   * Null means every sensor is included; otherwise only plugins and fixed sensors whose names
   * appear here are kept, matched exactly and case-sensitively.
   */
  private String[] includes;
  // used to access report info without referencing plugins
  private HashMap pluginReportClassMap;
  /**
   * Maps a function key, here only GRAPH, to the list of topology graph class names collected from
   * every topology.xml, in file order.
   */
  private HashMap pluginTopologyClassMap;
  /**
   * Maps a plugin's agent class name to the plugin name; null until setupSensors first runs, then
   * replaced by a new map on each run.
   */
  private Map sensorToPluginMap = null;

  private SensorPluginPlatform()
  {
  }

  public static SensorPluginPlatform getInstance()
  {
    return platform;
  }

  public static String getPluginHome()
  {
    return AbstractPluginPlatform.getPluginHome();
  }

  /**
   * Like the other static lookups, returns null or false at once when plugin sensors are disabled,
   * without building any sensor arrays.
   */
  public static Plugin getPlugin(String name)
  {
    if (!Props.getPluginSensorsEnabled())
      return null;
    return platform.getPluginByName(name);
  }

  public static boolean isPlugin(String name)
  {
    if (!Props.getPluginSensorsEnabled())
      return false;
    return platform.isPluginByName(name);
  }

  public static String getPluginTopDir(String name)
  {
    if (!Props.getPluginSensorsEnabled())
      return null;
    return platform.getPluginTopDirByName(name);
  }

  public static String getReportInfo(String functionType, String keyName)
  {
    if (!Props.getPluginSensorsEnabled())
      return null;
    return platform.getReportInfoByName(functionType, keyName);
  }

  public static String getGuiReportInfo(String functionType, String keyName)
  {
    if (!Props.getPluginSensorsEnabled())
      return null;
    return platform.getGuiReportInfoByName(functionType, keyName);
  }

  public static String[] getGuiTopologyInfo(String functionType)
  {
    if (!Props.getPluginSensorsEnabled())
      return null;
    return platform.getGuiTopologyInfoByName(functionType);
  }

  /**
   * The bundle is looked up only on the first call and then cached in the static field.
   */
  public static PluginsResources getPluginsResources()
  {
    if (bundleResources == null)
      bundleResources = PluginsResources.getInstance();
    return bundleResources;
  }

  public static PluginsGuiResources getPluginsGuiResources()
  {
    if (bundleGuiResources == null)
      bundleGuiResources = PluginsGuiResources.getInstance();
    return bundleGuiResources;
  }

  /**
   * With plugins disabled, returns the built-in templates directly. Otherwise it first extends the
   * classpath so plugin template classes can be loaded by name, then unwraps each merged
   * TemplateConfig into its Template.
   */
  public static ArrayList getSupportedTemplates(boolean readFromDb)
  {
    if (!Props.getPluginSensorsEnabled())
    {
      if (readFromDb)
        return SupportedTemplates.getCurrentTemplates();
      return SupportedTemplates.getTemplates();
    }

    platform.fixClasspathForAll();
    List tcs = (List) platform.getTemplateConfigs(readFromDb);
    if (tcs == null)
      return null;
    ArrayList templates = new ArrayList();
    for (int i = 0; i < tcs.size(); i++)
    {
      TemplateConfig tc = (TemplateConfig) tcs.get(i);
      templates.add(tc.getTemplate());
    }
    return templates;
  }

  /**
   * Unlike getSupportedTemplates, skips the Props check, so it merges templates even when plugin
   * sensors are disabled, and it always reads the built-in templates without the database.
   */
  public static ArrayList getSupportedTemplateConfigs()
  {
    platform.fixClasspathForAll();
    return platform.getTemplateConfigs(false);
  }

  public static void prepareScript(Plugin plugin, String script)
  {
    if (!Props.getPluginSensorsEnabled())
      return;
    platform.prepScript(plugin, script);
  }

  /**
   * Returns null when the directory has no single *sensor*.xml file or when the plugin cannot be
   * configured from that file; otherwise returns the configured plugin.
   */
  protected Plugin initializePlugin(String dirName)
  {
    SensorPlugin newPlugin = new SensorPlugin(dirName);
    LOG.debug("get config file name for : " + dirName);
    String cfgFileName = getConfigFileName(dirName);
    if (cfgFileName == null)
    {
      LOG.debug("got null config file name for : " + dirName);
      return null;
    }
    LOG.debug("setup from xml using : " + cfgFileName);
    boolean ok = newPlugin.setupFromXml(cfgFileName);
    if (ok)
    {
      LOG.debug("setup ok for : " + dirName);
      return newPlugin;
    }
    LOG.debug("setup NOT ok for : " + dirName);
    return null;
  }

  public String getFixedHome()
  {
    return fixedHome;
  }

  public Plugin[] getPlugins()
  {
    return super.getPlugins();
  }

  // prepares arrays of interactive gui sensors and fixed sensors
  public Sensor[] getSensors()
  {
    if (this.sensors == null || refresh)
      setupSensors();
    return this.sensors;
  }

  // returns fixed sensors
  public FixedSensor[] getFixedSensors()
  {
    if (this.fixedSensors == null || refresh)
      setupFixedSensors();
    return this.fixedSensors;
  }

  public SensorPlugin[] getSensorPlugins()
  {
    if (this.sensorPlugins == null || refresh)
      setupSensorPlugins();
    return this.sensorPlugins;
  }

  /**
   * Because sensorsByName holds both plugin and fixed sensors, the result can be either kind, or
   * null for an unknown name.
   */
  public Sensor getSensorByName(String name)
  {
    if (this.sensors == null || refresh)
      setupSensors();
    return (Sensor) this.sensorsByName.get(name);
  }

  /**
   * The order matters: extension jars are added first, then the sensors are built, then each
   * plugin adds its own classes, so later reflective loading such as Class.forName on template
   * classes can find them.
   */
  public void fixClasspathForAll()
  {
    // on real tomcat, need to return
    if (isTomcatJvm())
      return;

    fixClasspathForModelObjExts();
    if (this.sensors == null || refresh)
      setupSensors();
    // sensorPlugins stays null when plugin sensors are disabled, so this step is skipped in that
    // case.
    if (this.sensorPlugins != null)
      for (int i = 0; i < this.sensorPlugins.length; ++i)
      {
        this.sensorPlugins[i].fixClassPath();
      }
  }

  public void setIncludes(String[] includes)
  {
    this.includes = includes;
  }

  /**
   * Returns null for a fixed sensor even when the name exists, because only SensorPlugin instances
   * count as plugins.
   */
  public Plugin getPluginByName(String name)
  {
    if (this.sensors == null || refresh)
      setupSensors();
    Sensor sensor = getSensorByName(name);
    if (sensor instanceof SensorPlugin)
      return (Plugin) sensor;
    return null;
  }

  public boolean isPluginByName(String name)
  {
    Plugin p = getPluginByName(name);
    if (p != null)
      return true;
    return false;
  }

  public String getPluginTopDirByName(String name)
  {
    Plugin p = getPluginByName(name);
    // For example, a plugin in directory foo gives <plugin home>/foo.
    if (p != null)
      return getPluginHome() + "/" + p.getDirName();
    return null;
  }

  public ArrayList getTemplateConfigs(boolean readFromDb)
  {
    if (this.sensors == null || refresh)
      setupSensors();
    return getAllTemplateConfigs(readFromDb);
  }

  /**
   * Copies the named script from the plugin's directory to the same relative path under the scoped
   * home, replacing any existing file. Every failure, including a name that does not resolve to a
   * plugin and leaves p null, is caught and logged, so callers get no error signal.
   */
  public void prepScript(Plugin plugin, String script)
  {
    try
    {
      Plugin p = getPluginByName(plugin.getName());
      LOG.debug("script = " + script);
      String srcName = getPluginHome() + "/" + p.getDirName() + "/" + script;
      LOG.debug("srcName = " + srcName);
      File src = new File(srcName);
      InputStream in = new FileInputStream(src);
      String destName = ScopedProps.getHome() + "/" + script;
      LOG.debug("destName = " + destName);
      File dest = new File(destName);
      OutputStream out = new FileOutputStream(dest);
      byte[] buf = new byte[1024];
      int len;
      // read returns -1 at end of stream, which ends the loop; each chunk is at most 1024 bytes.
      while ((len = in.read(buf)) > 0)
      {
        out.write(buf, 0, len);
      }
      in.close();
      out.close();
    }
    catch (Exception e)
    {
      LOG.error("failed to prepare script " + script, e);
    }
  }

  public File[] getAllCdmComponentFiles()
  {
    return getAllFilesByName(COMPONENTS_XML);
  }

  public File[] getAllCdmITMQueryComponentFiles()
  {
    return getAllFilesByName(ITM_QUERY_COMPONENTS_XML);
  }

  public File[] getAllCdmApplicationInventoryFiles()
  {
    return getAllFilesByName(APPLICATION_INVENTORY_XML);
  }
  
  public File[] getAllCdmServiceInventoryFiles()
  {
    return getAllFilesByName(SERVICE_INVENTORY_XML);
  }

  public File[] getAllCdmInteractiveReportFiles()
  {
    return getAllFilesByName(INTERACTIVE_REPORT_XML);
  }

  public File[] getAllDetailFilesByName(String name)
  {
    return getAllFilesByName(detailDir + name);
  }

  /**
   * Checks <plugin home>/<dir>/<name> for each active plugin sensor, in the order of the sensors
   * array, and skips fixed sensors. It returns an empty array when no plugin has the file, and
   * null only if an exception is caught.
   */
  public File[] getAllFilesByName(String name)
  {
    File[] allFiles = null;
    try
    {
      if (this.sensors == null || refresh)
        setupSensors();
      List files = new ArrayList();
      for (int i = 0; i < this.sensors.length; ++i)
      {
        Sensor sensor = this.sensors[i];
        if (sensor instanceof Plugin)
        {
          Plugin p = (Plugin) sensor;
          String fileName = getPluginHome() + "/" + p.getDirName() + "/"
                  + name;
          File file = new File(fileName);
          if (file == null || !file.exists())
            continue;
          files.add(file);
        }
      }
      allFiles = (File[]) files.toArray(new File[0]);
    }
    catch (Exception e)
    {
      LOG.error("failed to get all files by name " + name, e);
    }
    return allFiles;
  }

  public int isNewer(Plugin a, Plugin b)
  {
    return super.isNewer(a, b);
  }

  public Pattern getPattern()
  {
    return AbstractPluginPlatform.dirPattern;
  }

  public void setRefresh(boolean refresh)
  {
    super.setRefresh(refresh);
  }
  
  public List resolvePlugins(List pluginList)
  {
    return super.resolvePlugins(pluginList);
  }

  public void sortPlugins(List pluginList)
  {
    super.sortPlugins(pluginList);
  }

  /**
   * Every so often, as decided by refreshSensors, the cached map is dropped and rebuilt from each
   * sensor plugin's report XML resource. For example, ("QUERY", a model object class name) returns
   * the queryClassName from the matching reportClass element, or null if there is none.
   */
  public String getReportInfoByName(String functionType, String keyName)
  {
    if (refreshSensors())
    {
      LOG.debug("Refreshing report info");
      this.pluginReportClassMap = null;
    }
    if (this.sensors == null || refresh)
      setupSensors();
    // The map is built only once per drop, so report files added later are not seen until
    // refreshSensors returns true.
    if (this.pluginReportClassMap == null)
    {
      this.pluginReportClassMap = new HashMap();
      for (int i = 0; i < sensorPlugins.length; i++)
      {
        String xmlRes = sensorPlugins[i].getReportXml();
        setupReportClassMap(this.pluginReportClassMap, xmlRes);
      }
    }
    String className = null;
    Map innerMap = (Map) this.pluginReportClassMap.get(functionType);
    if (innerMap != null)
    {
      className = (String) innerMap.get(keyName);
    }
    return className;
  }

  /**
   * Builds the same shared pluginReportClassMap, but from the report.xml entries of the plugins
   * file list. Whichever of the two lookups runs first fills it for both. If the file list is
   * missing, it returns null and leaves the map empty, and later calls see that empty map.
   */
  public String getGuiReportInfoByName(String functionType, String keyName)
  {
    if (this.pluginReportClassMap == null)
    {
      this.pluginReportClassMap = new HashMap();
      List fileNames = getGuiPluginsFiles();
      if (fileNames == null)
        return null;
      for (int i = 0; i < fileNames.size(); ++i)
      {
        String fileName = (String) fileNames.get(i);
        // A line such as "myplugin/report.xml" matches; a bare "report.xml" does not, because the
        // slash is required.
        if (fileName.endsWith("/" + REPORT_XML))
        {
          setupReportClassMap(this.pluginReportClassMap, fileName);
        }
      }
    }
    String className = null;
    Map innerMap = (Map) this.pluginReportClassMap.get(functionType);
    if (innerMap != null)
    {
      className = (String) innerMap.get(keyName);
    }
    return className;
  }

  /**
   * Returns null when the list resource is missing. If reading fails partway, it returns the lines
   * read so far, because the error is only logged.
   */
  public List getGuiPluginsFiles()
  {
    List files = new ArrayList();
    try
    {
      String pluginsFileList = PLUGINS_FILES_LIST;
      URL url = LocaleUtils.getResource(pluginsFileList,
              SensorPluginPlatform.class);
      if (url == null)
      {
        LOG.error("url not found : " + url);
        return null;
      }
      InputStream is = url.openStream();
      BufferedReader in = new BufferedReader(new InputStreamReader(is));
      String line = "";
      while ((line = in.readLine()) != null)
      {
        // Lines are trimmed and blank lines are kept as empty strings, which never match the
        // report.xml or topology.xml suffix checks.
        files.add(line.trim());
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to get plugins files for gui", e);
    }
    return files;
  }

  public String[] getGuiTopologyInfoByName(String functionType)
  {
    // Built once and never dropped, so later changes to topology files are not picked up during
    // this run.
    if (this.pluginTopologyClassMap == null)
    {
      this.pluginTopologyClassMap = new HashMap();
      List fileNames = getGuiPluginsFiles();
      if (fileNames == null)
        return null;
      for (int i = 0; i < fileNames.size(); ++i)
      {
        String fileName = (String) fileNames.get(i);
        if (fileName.endsWith("/" + TOPOLOGY_XML))
        {
          setupTopologyClassMap(fileName);
        }
      }
    }
    // Returns null when no topology file declared a graph class; otherwise the class names are
    // returned in the order they were found.
    List list = (List) this.pluginTopologyClassMap.get(functionType);
    String[] ret = null;
    if (list != null)
    {
      ret = (String[]) list.toArray(new String[0]);
    }
    return ret;
  }

  /**
   * Returns true only when a previous access time exists and more than the interval has passed,
   * e.g. 60 seconds gives 60000 ms. The timestamp is updated on every call, including a true
   * result, so the next call within the interval returns false. An interval of zero or less
   * turns refreshing off.
   */
  private boolean refreshSensors()
  {
    if (intervalSeconds > 0)
    {
      long nowAccessMs = System.currentTimeMillis();
      long intervalMs = intervalSeconds * 1000;
      long diffMs = nowAccessMs - lastAccessMs;
      if ((lastAccessMs != 0) && (diffMs > intervalMs))
      {
        lastAccessMs = nowAccessMs;
        return true;
      }
      else
      {
        lastAccessMs = System.currentTimeMillis();
      }
    }
    return false;
  }

  /**
   * Looks only at plain files in the plugin's top directory whose lowercased name contains
   * "sensor" and that end in ".xml", a case-sensitive check. For example, MySensor.xml matches and
   * sensor.XML does not. Exactly one match returns its bare file name, not a full path; zero or
   * several matches return null.
   */
  private String getConfigFileName(String dirName)
  {
    String name = null;
    try
    {
      List fileNames = new ArrayList();
      String fullDirName = getPluginHome() + "/" + dirName;
      File dir = new File(fullDirName);
      String[] files = dir.list();
      if (files == null)
      {
        return null;
      }
      for (int i = 0; i < files.length; i++)
      {
        File subFile = new File(fullDirName + "/" + files[i]);
        if (subFile.isDirectory()) // dont follow subdirs
          continue;
        String fileName = subFile.getName();
        int pos1 = fileName.toLowerCase().indexOf("sensor");
        if (pos1 >= 0)
        {
          if (fileName.endsWith(".xml"))
          {
            fileNames.add(fileName);
          }
        }
      }
      if (fileNames.size() > 1)
      {
        LOG.error("More than one config file (*sensor*.xml) was found");
      }
      else if (fileNames.size() == 0)
      {
      }
      else
      {
        name = (String) fileNames.get(0);
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to get config file", e);
    }
    return name;
  }

  /**
   * Plugins are set up before fixed sensors so that sensorPluginsByName is already filled when
   * each fixed sensor checks whether an enabled plugin replaces it.
   */
  private void setupSensors()
  {
    try
    {
      setupSensorPlugins();
      setupFixedSensors();
      List finalSensors = new ArrayList();
      // A new map on each run, so agent classes of plugins that are no longer enabled drop out.
      sensorToPluginMap = new HashMap();

      if (sensorPlugins != null)
      {
        for (int i = 0; i < sensorPlugins.length; i++)
        {
          if (sensorPlugins[i].isEnabled())
          {
            sensorPlugins[i].setActive(true);
            finalSensors.add(sensorPlugins[i]);
            sensorsByName.put(sensorPlugins[i].getName(), sensorPlugins[i]);
            // If two enabled plugins share an agent class name, the one later in the array wins.
            sensorToPluginMap.put(sensorPlugins[i].getAgentClassName(),
                    sensorPlugins[i].getName());
          }
        }
      }
      if (fixedSensors != null)
      {
        for (int i = 0; i < fixedSensors.length; i++)
        {
          String fixedName = fixedSensors[i].getName();
          if (fixedSensors[i].isEnabled())
          {
            SensorPlugin sensorPlugin = (SensorPlugin) sensorPluginsByName
                    .get(fixedName);
            // A disabled plugin with the same name does not replace the fixed sensor, so the fixed
            // sensor stays active.
            if (sensorPlugin != null && sensorPlugin.isEnabled())
            {
              // do not add fixed sensor since gui plugin is present
            }
            else
            {
              fixedSensors[i].setActive(true);
              finalSensors.add(fixedSensors[i]);
              sensorsByName.put(fixedSensors[i].getName(), fixedSensors[i]);
            }
          }
        }
      }
      sensors = (Sensor[]) finalSensors.toArray(new Sensor[0]);
      // Names in the include list that did not produce an active sensor are only logged; the
      // sensors array is kept as built.
      if (includes != null)
      {
        for (int i = 0; i < includes.length; i++)
        {
          String name = includes[i];
          Sensor sensor = getSensorByName(name);
          if (sensor == null)
            LOG.error("Sensor not found : " + name);
        }
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to get sensors", e);
    }
  }

  /**
   * When fixed sensors are disabled, this returns at once and fixedSensors keeps its previous
   * value, which is null before the first build. If the directory is missing or unreadable, list
   * returns null and the method also returns early.
   */
  private void setupFixedSensors()
  {
    if (!Props.getFixedSensorsEnabled())
      return;
    try
    {
      List sensors = new ArrayList();
      File dir = new File(fixedHome + "/" + "etc" + "/" + "discover-sensors");
      String[] files = dir.list();
      if (files == null)
      {
        return;
      }
      for (int i = 0; i < files.length; i++)
      {
        String fileName = files[i].toString();
        if (fileName.endsWith(".xml"))
        {
          FixedSensor fixedSensor = new FixedSensor();
          // Only the bare file name from the directory listing is passed, not the full path.
          boolean success = fixedSensor.setupFromXml(fileName);
          if (success)
          {
            String name = fixedSensor.getName();
            if (isIncluded(this.includes, name))
            {
              sensors.add(fixedSensor);
              fixedSensorsByName.put(fixedSensor.getName(), fixedSensor);
            }
          }
          else
          {
            LOG.error("Fixed sensor could not be configured for " + fileName);
          }
        }
      }
      this.fixedSensors = (FixedSensor[]) sensors
              .toArray(new FixedSensor[0]);
    }
    catch (Exception e)
    {
      LOG.error("Failed to get fixed sensors", e);
    }
  }

  /**
   * If getPlugins returns null, the method returns before the assignment below, so sensorPlugins
   * keeps its previous value. After a caught exception, the partly built list is still assigned.
   */
  private void setupSensorPlugins()
  {
    if (!Props.getPluginSensorsEnabled())
      return;

    List sensorPluginList = new ArrayList();
    try
    {
      Plugin[] plugins = getPlugins();
      if (plugins == null)
      {
        return;
      }
      for (int i = 0; i < plugins.length; ++i)
      {
        // Other plugin types returned by the platform are ignored.
        if (plugins[i] instanceof SensorPlugin)
        {
          String name = plugins[i].getName();
          if (isIncluded(includes, name))
          {
            sensorPluginList.add(plugins[i]);
            sensorPluginsByName.put(plugins[i].getName(), plugins[i]);
          }
        }
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to get sensor plugins", e);
    }
    this.sensorPlugins = (SensorPlugin[]) sensorPluginList
            .toArray(new SensorPlugin[0]);
  }

  /**
   * Works in three passes. It first collects every template that active plugins provide. It then
   * walks the built-in templates in order, using the first plugin config with the same name and
   * type in place of the built-in one. Last, it appends plugin templates that match no built-in
   * template, sorted by "name,type".
   */
  @SuppressWarnings("unchecked")
  private ArrayList getAllTemplateConfigs(boolean readFromDb)
  {
    ArrayList finalTemplates = new ArrayList();
    try
    {
      ArrayList templateConfigs = new ArrayList();
      for (int i = 0; i < this.sensors.length; i++)
      {
        Sensor sensor = this.sensors[i];
        if (sensor instanceof Plugin)
        {
          SensorPlugin plugin = (SensorPlugin) sensor;
          String templateClassName = plugin.getTemplateClassName();
          if (templateClassName != null)
          {
            // Loads the plugin's template class and calls its static no-argument getTemplates
            // through reflection. Any exception here ends the whole merge early, and the result is
            // whatever was added before that point.
            Class cls = Class.forName(templateClassName);
            Method m1 = cls.getMethod("getTemplates", null);
            ArrayList plugTemplates = (ArrayList) m1.invoke(cls, null);
            for (int j = 0; j < plugTemplates.size(); ++j)
            {
              Template plugTemplate = (Template) plugTemplates.get(j);
              LOG.debug("found plugin template : "
                      + plugTemplate.getName()
                      + ","
                      + plugTemplate.getType());
              TemplateConfig tc = new TemplateConfig(plugTemplate, true,
                      plugin);
              templateConfigs.add(tc);
            }
          }
        }
      }
      ArrayList fixedTemplates;
      if (readFromDb)
        fixedTemplates = SupportedTemplates.getCurrentTemplates();
      else
        fixedTemplates = SupportedTemplates.getTemplates();
      for (int i = 0; i < fixedTemplates.size(); ++i)
      {
        Template fixTemplate = (Template) fixedTemplates.get(i);
        String name = fixTemplate.getName();
        String type = fixTemplate.getType();
        // Only the first plugin config with an equal name and type is used. For example, built-in
        // (ping, ip) is replaced by plugin config (ping, ip), while plugin config (ping, tcp) does
        // not match here.
        for (int k = 0; k < templateConfigs.size(); k++)
        {
          TemplateConfig tc = (TemplateConfig) templateConfigs.get(k);
          String templateName = tc.getTemplateName();
          String templateType = tc.getTemplateType();
          if (templateName.equals(name) && templateType.equals(type))
          {
            LOG.debug("adding plugin template : "
                    + name
                    + ","
                    + type
                    + " for sensor : "
                    + tc.getSensor().getName());
            finalTemplates.add(tc);
            // Setting this to null marks the built-in template as replaced, so the check below
            // does not add it a second time.
            fixTemplate = null;
            break;
          }
        }
        if (fixTemplate != null)
        {
          LOG.debug("adding fixed template : " + fixTemplate.getName() + ","
                  + fixTemplate.getType());
          TemplateConfig tc = new TemplateConfig(fixTemplate, false, null);
          finalTemplates.add(tc);
        }
      }
      // add external plugin templates
      ArrayList externTemplateConfigs = new ArrayList();
      for (int i = 0; i < templateConfigs.size(); i++)
      {
        TemplateConfig templateConfig = (TemplateConfig) templateConfigs
                .get(i);
        String templateName = templateConfig.getTemplateName();
        String templateType = templateConfig.getTemplateType();
        // A plugin config that matches any built-in template was already placed in the first pass,
        // so it is excluded from the external list.
        for (int j = 0; j < fixedTemplates.size(); ++j)
        {
          Template fixTemplate = (Template) fixedTemplates.get(j);
          String name = fixTemplate.getName();
          String type = fixTemplate.getType();
          if (templateName.equals(name) && templateType.equals(type))
          {
            templateConfig = null;
            break;
          }
        }
        // else therefore an external plugin template
        if (templateConfig != null)
        {
          externTemplateConfigs.add(templateConfig);
          LOG.debug("found external plugin template : " + templateName
                  + "," + templateType);
        }
      }
      // Sorts on the joined "name,type" string. For example, "alpha,x" comes before "beta,a", and
      // when the names are equal, the type decides the order.
      Collections.sort(externTemplateConfigs, new Comparator()
      {
        public int compare(Object o1, Object o2)
        {
          TemplateConfig t1 = (TemplateConfig) o1;
          TemplateConfig t2 = (TemplateConfig) o2;
          String s1 = t1.getTemplateName() + "," + t1.getTemplateType();
          String s2 = t2.getTemplateName() + "," + t2.getTemplateType();
          return s1.compareTo(s2);
        }
      });
      for (int i = 0; i < externTemplateConfigs.size(); i++)
      {
        TemplateConfig tc = (TemplateConfig) externTemplateConfigs.get(i);
        String name = tc.getTemplateName();
        String type = tc.getTemplateType();
        LOG.debug("adding plugin template : " + name + "," + type
                + " for sensor : " + tc.getSensor().getName());
        finalTemplates.add(tc);
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to get templates", e);
    }
    return finalTemplates;
  }

  /**
   * Returns true for every name when no include list is set. Otherwise it scans the given list for
   * an exact, case-sensitive match; both callers pass the includes field.
   */
  private boolean isIncluded(String[] list, String s)
  {
    if (this.includes == null)
      return true;
    for (int i = 0; i < list.length; ++i)
    {
      if (s.equals(list[i]))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds every .jar found under <home>/extensions/deployed to the class path. Failures are only
   * logged, so sensor setup still goes ahead.
   */
  private void fixClasspathForModelObjExts()
  {
    try
    {
      String dirName = Props.getHome() + "/extensions/deployed";
      List files = DirFileScanner.load(dirName, ".jar");
      if (files != null)
      {
        Iterator iter = files.iterator();
        while (iter.hasNext())
        {
          File f = (File) iter.next();
          String name = f.getAbsolutePath();
          ClassPathHacker.addFile(name);
        }
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to fix class path for model obj exts", e);
    }
  }

  /**
   * Any value of the catalina.home system property counts, including an empty one; only its
   * absence returns false.
   */
  private boolean isTomcatJvm()
  {
    String catalinaHome = System.getProperty("catalina.home");
    if (catalinaHome != null)
    {
      return true;
    }
    return false;
  }

  /**
   * Each reportClass element adds up to four entries. The model object class name and the filter
   * name both map to the query class under QUERY, the model object class name maps to the result
   * class under RESULT, and the data class name maps to the table model class under TABLE_MODEL.
   */
  private void setupReportClassMap(Map pluginClassMap, String xmlRes)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory
              .newInstance();
      // These settings stop the parser from reading the content of external entities referenced by
      // the report file.
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      // A resource that cannot be found is skipped without logging, so missing report files leave
      // no entries.
      URL url = LocaleUtils.getResource(xmlRes, SensorPluginPlatform.class);
      if (url == null)
      {
        return;
      }
      InputStream is = url.openStream();
      Document doc = db.parse(is);
      if (doc == null)
      {
        LOG.error("failed to parse : " + url);
        return;
      }
      NodeList reportClasses = doc.getElementsByTagName(TAG_REPORT_CLASS);
      for (int i = 0; i < reportClasses.getLength(); i++)
      {
        Element elem = (Element) reportClasses.item(i);
        NamedNodeMap attributes = elem.getAttributes();
        String moClassName = getStringValue(attributes,
                TAG_MODEL_OBJECT_CLASS_NAME);
        String filterName = getStringValue(attributes, TAG_FILTER_NAME);
        String queryClassName = getStringValue(attributes,
                TAG_QUERY_CLASS_NAME);
        String dataClassName = getStringValue(attributes,
                TAG_DATA_CLASS_NAME);
        String resultClassName = getStringValue(attributes,
                TAG_RESULT_CLASS_NAME);
        String tableModelClassName = getStringValue(attributes,
                TAG_TABLE_MODEL_CLASS_NAME);
        // A missing attribute gives a null key or value; HashMap accepts both, so lookups with a
        // null key can return such entries.
        addToClassMap(pluginClassMap, moClassName, REPORT_QUERY,
                queryClassName);
        addToClassMap(pluginClassMap, filterName, REPORT_QUERY,
                queryClassName);
        addToClassMap(pluginClassMap, moClassName, REPORT_RESULT,
                resultClassName);
        addToClassMap(pluginClassMap, dataClassName, REPORT_TABLE_MODEL,
                tableModelClassName);
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to setup plugin report class map", e);
    }
  }

  /**
   * Returns the attribute value with surrounding whitespace removed, or null when the attribute is
   * absent.
   */
  private String getStringValue(NamedNodeMap attributes, String name)
          throws Exception
  {
    Node node = attributes.getNamedItem(name);
    if (node != null)
    {
      return node.getNodeValue().trim();
    }
    return null;
  }

  /**
   * Keeps a two-level map of function, then key, then class name; a later entry with the same
   * function and key overwrites the earlier one.
   */
  private void addToClassMap(Map map, String key, String func,
          String className) throws Exception
  {
    LOG.debug("found key : " + key);
    Map innerMap = (Map) map.get(func);
    if (innerMap == null)
    {
      innerMap = new HashMap();
      map.put(func, innerMap);
    }
    innerMap.put(key, className);
    LOG.debug("added to pluginReportClassMap : " + func + "," + key + ","
            + className);
  }

  /**
   * Makes sure the sensors are built before each sensor plugin sets up its domain configuration;
   * this relies on sensorPlugins having been assigned by setupSensors.
   */
  private void setupDomainPluginInfo()
  {
    if (this.sensors == null || refresh)
    {
      setupSensors();
    }
    for (int i = 0; i < this.sensorPlugins.length; i++)
    {
      this.sensorPlugins[i].setupDomainConfig();
    }
  }

  /**
   * Returns the name of the plugin that owns the given agent class, or null for fixed sensors and
   * unknown classes, since only enabled plugins are mapped.
   */
  public String getPluginBySensor(String sensorClass)
  {
    if (this.sensorToPluginMap == null || refresh)
      setupSensors();
    return (String) this.sensorToPluginMap.get(sensorClass);
  }

  /**
   * Parses one topology resource the same way report files are parsed, and appends each
   * topologyClass element's graph class name under GRAPH.
   */
  private void setupTopologyClassMap(String xmlRes)
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory
              .newInstance();
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      URL url = LocaleUtils.getResource(xmlRes, SensorPluginPlatform.class);
      if (url == null)
      {
        return;
      }
      InputStream is = url.openStream();
      Document doc = db.parse(is);
      if (doc == null)
      {
        LOG.error("failed to parse : " + url);
        return;
      }
      NodeList topoClasses = doc.getElementsByTagName(TAG_TOPOLOGY_CLASS);
      for (int i = 0; i < topoClasses.getLength(); i++)
      {
        Element elem = (Element) topoClasses.item(i);
        NamedNodeMap attributes = elem.getAttributes();
        String gcClassName = getStringValue(attributes,
                TAG_TOPOLOGY_GRAPH_CLASS_NAME);
        // A missing attribute adds a null entry, which then appears in the array returned by
        // getGuiTopologyInfoByName.
        addToTopologyClassMap(TOPOLOGY_GRAPH, gcClassName);
      }
    }
    catch (Exception e)
    {
      LOG.error("Failed to setup plugin topology config", e);
    }
  }

  /**
   * Lists keep duplicates and the order in which entries were added; the list for a key is created
   * the first time that key is used.
   */
  private void addToTopologyClassMap(String func, String className)
          throws Exception
  {
    List list = (List) this.pluginTopologyClassMap.get(func);
    if (list == null)
    {
      list = new ArrayList();
      this.pluginTopologyClassMap.put(func, list);
    }
    list.add(className);
    LOG.debug("added to pluginTopologyClassMap : " + func + "," + className);
  }
}
