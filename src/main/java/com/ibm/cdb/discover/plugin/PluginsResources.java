/*
 * Builds a static map from sensor plugin name to message bundle once, when getInstance is first
 * called, and resolves message keys against it. init calls fixClasspathForAll on
 * SensorPluginPlatform and then reads its plugins. For each SensorPlugin whose xml name ends in
 * "Sensor.xml", it derives a bundle name from the plugin's fully qualified name and the xml name
 * prefix. Lookups accept "plugin>key" to pick one plugin's bundle. Without one, they search all
 * bundles and return "!key!" when none has the key.
 */
package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocalizedMessagesDelegate;
import com.ibm.cdb.platform.plugin.Plugin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

/**
 * Class responsible for loading localized messages
 * from <code>messages/XXXXResources.properties</code> files.
 *
 */
public class PluginsResources {

    private static PluginsResources instance = null;

    private static final Logger logger = 
        LogFactory.getLogger(PluginsResources.class);
    
    /**
     * Keyed by the plugin's getName, not by bundle name; written only by init and read by every
     * lookup.
     */
    private static Map pluginsResources = new HashMap();

    /**
     * Get instance of singleton class.
     * @return instance of class
     */
    public synchronized static PluginsResources getInstance() {
        if (instance == null) {
            instance = new PluginsResources();
        }
        return instance;
    }
    
    private PluginsResources() {
        init();
    }

    private static void init() {
        logger.debug("PluginsResources.init()");
        
        SensorPluginPlatform.getInstance().fixClasspathForAll();
        
        Plugin[] plugins = SensorPluginPlatform.getInstance().getPlugins();
        // A null plugin array leaves the map empty, so every lookup returns the "!key!" marker.
        if (plugins == null)
            return;
        
        for (int i = 0; i < plugins.length; i++) {
            // Plugins of any other type are skipped.
            if (plugins[i] instanceof SensorPlugin) {
                SensorPlugin sp = (SensorPlugin) plugins[i];
                
                if (sp.getXmlName().endsWith("Sensor.xml")) {
                    // For example "FooSensor.xml" gives the prefix "Foo".
                    int index = sp.getXmlName().indexOf("Sensor.xml");
                    String pluginName = sp.getXmlName().substring(0, index);
                    
                    // replaceFirst changes only the first "sensor", even inside a longer word. For
                    // example a fully qualified name "a.sensor.b" with prefix "Foo" gives
                    // "a.messages.b.FooResources".
                    String bundleName = sp.getFqName().replaceFirst("sensor", "messages");
                    bundleName = bundleName + "." + pluginName + "Resources";
                    logger.debug("Bundle to load: " + bundleName);
                    try {
                        // A bundle that cannot be found is logged and skipped, so the other
                        // plugins still load.
                        pluginsResources.put(sp.getName(), new LocalizedMessagesDelegate(bundleName));
                    } catch (MissingResourceException e) {
                        logger.debug("Could not load Bundle: " + bundleName);
                    }
                } else {
                    logger.debug("XmlName does not end with Sensor.xml");
                }
            }
        }
    }
    
    /**
     * @param key - key to value
     * @return - value
     */
    public String getString(String key) {
        return getString(key, Locale.getDefault());
    }

    /**
     * @param key - key to value
     * @param locale - locale
     * @return - value
     */
    public String getString(String key, Locale locale) {
        String result = null;
        // A prefix before the first ">" that names a known plugin returns that bundle's answer as
        // is. An unknown prefix falls back to the full search with the stripped key.
        int mark = key.indexOf(">");
        if (mark != -1) {
            String pluginName = key.substring(0, mark);
            key = key.substring(mark + 1);
            LocalizedMessagesDelegate delegate = 
                (LocalizedMessagesDelegate) pluginsResources.get(pluginName);
            
            if (delegate != null) {
                return delegate.getString(key, locale);
            } else {
                logger.debug("There is no bundle connected with the plugin: " 
                        + pluginName);
            }
        }
        
        logger.debug("There is no plugin info in the key [" + key 
                + "] so search all resources");
        Set entries = pluginsResources.entrySet();
        
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            result = ((LocalizedMessagesDelegate)entry.getValue()).getString(key, locale);
            // The first bundle in HashMap order whose answer differs from "!key!" wins, so a key
            // defined by several plugins may resolve to any of them.
            if (!result.equals("!" + key + "!")) {
                return result;
            }
        }
        
        logger.debug("There is no key [" + key + "] in plugins' resources");
        return "!" + key + "!";
    }
    
    /**
     * @param key - key to value
     * @param parms - formatted message parameters
     * @return - value
     */
    public String getFormattedString(String key, Object[] parms) {
        return getFormattedString(key, parms, Locale.getDefault());
    }

    /**
     * @param key - key to value
     * @param parms - formatted message parameters
     * @param locale - locale
     * @return - value
     */
    public String getFormattedString(String key, Object[] parms, Locale locale) {
        // Resolves keys by the same rules as getString; parms go only to the delegate that
        // answers.
        String result = null;
        int mark = key.indexOf(">");
        if (mark != -1) {
            String pluginName = key.substring(0, mark);
            key = key.substring(mark + 1);
            LocalizedMessagesDelegate delegate = 
                (LocalizedMessagesDelegate) pluginsResources.get(pluginName);
            
            if (delegate != null) {
                return delegate.getFormattedString(key, parms, locale);
            } else {
                logger.debug("There is no bundle connected with the plugin: " 
                        + pluginName);
            }
        }
        
        logger.debug("There is no plugin info in the key [" + key 
                + "] so search all resources");
        Set entries = pluginsResources.entrySet();
        
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            result = ((LocalizedMessagesDelegate)entry.getValue()).getFormattedString(key, parms, locale);
            if (!result.equals("!" + key + "!")) {
                return result;
            }
        }
        
        logger.debug("There is no key [" + key + "] in plugins' resources");
        return "!" + key + "!";
    }
}
