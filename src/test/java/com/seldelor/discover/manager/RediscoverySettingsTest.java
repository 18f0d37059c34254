package com.seldelor.discover.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RediscoverySettingsTest {

    private final Map<Guid, SensorConfiguration> store = new HashMap<Guid, SensorConfiguration>();

    /** The topology manager, answering getObjectByGuid from store. */
    private final TopologyManager mgr = (TopologyManager) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { TopologyManager.class }, (p, m, a) -> store.get(a[0]));

    private Guid config(String guid, String osgiId) throws Exception {
        SensorConfiguration sc = (SensorConfiguration) ModelFactory.newInstance(SensorConfiguration.class);
        sc.setName(osgiId);
        sc.setOSGiPluginId(osgiId);
        // The key and the returned Guid are different instances, so lookups depend on Guid's
        // equals and hashCode.
        store.put(new Guid(guid), sc);
        return new Guid(guid);
    }

    private static ObjectRediscoveryInfo info(Guid config, String label, boolean seed) {
        ObjectRediscoveryInfo info = (ObjectRediscoveryInfo) ModelFactory.newInstance(ObjectRediscoveryInfo.class);
        info.setAgentConfigurationGuid(config);
        if (label != null) info.setLabel(label);
        // Any seed makes the entry count as seeded. One byte is enough.
        if (seed) info.setSeed(new byte[] { 1 });
        return info;
    }

    /**
     * Each entry with a seed brings its sensor configuration (kept only if the filter profile
     * names that sensor) and its anchors (the comma-separated label); an entry without a seed is
     * skipped; no seed is prepared for a sensor that is not installed.
     */
    @Test
    public void settingsFromRediscoveryInfo() throws Exception {
        Guid x = config("0123456789ABCDEF0123456789ABCDEF", "com.acme.x_1.0");
        Guid y = config("FEDCBA9876543210FEDCBA9876543210", "com.acme.y_1.0");
        ObjectRediscoveryInfo[] infos = { info(x, "127.0.0.1,host2", true), info(y, null, true),
                info(x, "skipped", false) };

        DiscoveryProfile filter = (DiscoveryProfile) ModelFactory.newInstance(DiscoveryProfile.class);
        filter.setSensorConfigurations(new SensorConfiguration[] { store.get(y) });
        // The filter names only y, so x's configuration is dropped.
        RediscoverySettings settings = new RediscoverySettings(mgr, infos, filter);
        SensorConfiguration[] kept = settings.getProfile().getSensorConfigurations();
        assertEquals(1, kept.length);
        assertEquals("com.acme.y_1.0", kept[0].getOSGiPluginId());
        assertArrayEquals(new String[] { "127.0.0.1", "host2" }, settings.getAnchors());
        // The seed list keeps one slot per entry, three here, including the skipped one. The first
        // slot is null.
        assertEquals(3, settings.getSeedList().length);
        assertNull(settings.getSeedList()[0]);

        // Without a filter, both configurations of the seeded entries are kept.
        settings = new RediscoverySettings(mgr, infos, null);
        assertEquals(2, settings.getProfile().getSensorConfigurations().length);
    }
}
