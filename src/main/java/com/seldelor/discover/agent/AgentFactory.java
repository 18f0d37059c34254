package com.seldelor.discover.agent;

import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.discover.plugin.SensorPlugin;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;

/**
 * Finds the sensors (agents) a run uses among the installed sensor plugins.
 */
public class AgentFactory {

    /** Name of the sensor that runs discovery behind an anchor host. */
    public static final String ANCHOR_SENSOR = "AnchorSensor";

    /**
     * Keyed by run id. ConcurrentHashMap takes no null keys, so a null runId throws
     * NullPointerException on both put and remove.
     */
    private static final java.util.Map<Long, Scope> runScopes_ = new java.util.concurrent.ConcurrentHashMap<Long, Scope>();

    /**
     * Notes the scope the run's sensors work in (null: the run's seeds alone).
     */
    public static void setupConfigsForRun(Long runId, Scope scope) {
        // A null scope removes the run's entry rather than storing it, since ConcurrentHashMap
        // refuses null values too.
        if (scope == null) {
            runScopes_.remove(runId);
        } else {
            runScopes_.put(runId, scope);
        }
    }

    /**
     * The installed sensor plugin whose OSGi id (its folder name, "name_version") is osgiId;
     * null when none is.
     */
    public static SensorPlugin getSensorPluginForOSGiId(String osgiId) {
        for (SensorPlugin plugin : sensorPlugins()) {
            // The first plugin whose folder name matches wins. A null osgiId matches nothing,
            // because equals(null) is false.
            if (plugin.getDirName().equals(osgiId)) {
                return plugin;
            }
        }
        return null;
    }

    /**
     * The default configuration of the anchor sensor, which every run carries so that hosts
     * behind anchors are reached; null when no anchor sensor plugin is installed.
     */
    public static SensorConfiguration getAnchorSensorConfiguration() {
        for (SensorPlugin plugin : sensorPlugins()) {
            // The constant is on the left, so a plugin with a null name is skipped instead of
            // throwing. The first plugin with this name is used.
            if (ANCHOR_SENSOR.equals(plugin.getName())) {
                SensorConfiguration config = (SensorConfiguration) ModelFactory.newInstance(SensorConfiguration.class);
                config.setName(plugin.getName());
                config.setOSGiPluginId(plugin.getDirName());
                config.setIsPlugin(true);
                config.setIsDefault(true);
                return config;
            }
        }
        return null;
    }

    /** The installed sensor plugins; none when plugin sensors are off. */
    private static SensorPlugin[] sensorPlugins() {
        SensorPlugin[] plugins = SensorPluginPlatform.getInstance().getSensorPlugins();
        // A null array from the platform becomes an empty one, so callers loop without a null
        // check.
        return plugins == null ? new SensorPlugin[0] : plugins;
    }
}
