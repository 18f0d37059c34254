/*
 * Loads message bundles for GUI plugin files into a static map when getInstance is first called,
 * then resolves message keys against them. init takes the file list from SensorPluginPlatform and
 * keeps only names ending in "Resources.properties". It turns each path into a bundle name and
 * maps that name to a LocalizedMessagesDelegate. A lookup key may name one bundle as "bundle>key".
 * Otherwise it is tried against every bundle, and "!key!" comes back when none has it.
 */
package com.ibm.cdb.discover.plugin;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

/**
 * <code>PluginsGuiResources</code> is responsible for loading
 * all <b>XXXXResources.properties</b> files of the GUI plugins
 * for the Sensors.
 */
public class PluginsGuiResources {

    private static final Logger logger = 
        LogFactory.getLogger(PluginsGuiResources.class);
    
    /**
     * Created lazily by getInstance; its constructor runs init, which fills the shared static map.
     */
    private static PluginsGuiResources instance = null;
    
    /**
     * Map from bundle name to its delegate, written only by init and read by every lookup; a
     * HashMap, so the order of the fallback search is unspecified.
     */
    private static Map pluginsResources = new HashMap();

    /**
     * Synchronized so that concurrent first calls build one instance and run init once.
     */
    public synchronized static PluginsGuiResources getInstance() {
        if (instance == null) {
            instance = new PluginsGuiResources();
        }
        return instance;
    }
    
    private PluginsGuiResources() {
        init();
    }

    private static void init() {
        logger.debug("PluginsGuiResources.init()");
        
        try {
            List fileNames = SensorPluginPlatform.getInstance().getGuiPluginsFiles();
            
            // A null file list leaves the map empty, so every lookup then returns the "!key!"
            // marker.
            if (fileNames == null)
                return;
            
            for (int i = 0; i < fileNames.size(); i++) {
                String fileName = (String) fileNames.get(i);
                if (!fileName.endsWith("Resources.properties")) {
                    continue;
                }
                
                // For example "a/b/FooResources.properties" becomes "a.b.FooResources.properties"
                // and then "a.b.FooResources"; the prefix of a "prefix>key" lookup must match this
                // full bundle name.
                String bundleName = replace(fileName, "/", ".");
                bundleName = replace(bundleName, ".properties", "");
                logger.debug("Bundle to load: " + bundleName);
                // A bundle that cannot be found is logged and skipped, so the remaining files
                // still load.
                try {
                    pluginsResources.put(bundleName, new LocalizedMessagesDelegate(bundleName));
                } catch (MissingResourceException e) {
                    logger.debug("Could not load Bundle: " + bundleName);
                }
            }
        } catch (Exception e) {
            // Any other failure ends the loop, and the map keeps the bundles added before it.
            logger.debug("Could not init plugins gui resources", e);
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
        // Splits at the first ">". A known prefix returns that bundle's answer as is, even the
        // "!key!" marker. An unknown prefix falls through to the full search with the stripped
        // key.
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
            // The first bundle whose answer differs from "!" + key + "!" wins, so a key in several
            // bundles may resolve to any of them.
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
    
    /**
     * Replaces every non-overlapping occurrence of pattern, from left to right; replace("a/b/c",
     * "/", ".") gives "a.b.c". A null source gives "". pattern must be non-empty, because start
     * advances by its length.
     */
    public static String replace(String source, String pattern, String replace) {
        if (source != null) {
           final int len = pattern.length();
           StringBuffer sb = new StringBuffer();
           int found = -1;
           int start = 0;
           
           while( (found = source.indexOf(pattern, start) ) != -1) {
              sb.append(source.substring(start, found));
              sb.append(replace);
              start = found + len;
           }
           
           sb.append(source.substring(start));
           
           return sb.toString();
        } else {
           return "";
        }
     }
}
