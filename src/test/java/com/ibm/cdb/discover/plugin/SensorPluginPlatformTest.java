package com.ibm.cdb.discover.plugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SensorPluginPlatformTest {

    /**
     * Of several installed versions of one plugin only the newest is used, versions compared part
     * by part as numbers (1.10 is newer than 1.9); other plugins stay, in their order.
     */
    @Test
    public void newestVersionOfEachPluginIsUsed() {
        SensorPluginPlatform platform = SensorPluginPlatform.getInstance();
        SensorPlugin foo19 = new SensorPlugin("com.acme.discover.sensor.foo_1.9");
        SensorPlugin bar = new SensorPlugin("com.acme.discover.sensor.bar_2.0");
        SensorPlugin foo110 = new SensorPlugin("com.acme.discover.sensor.foo_1.10");
        List plugins = new ArrayList(Arrays.asList(foo19, bar, foo110));

        List resolved = platform.resolvePlugins(plugins);

        // The newest foo takes the place where foo first appeared, ahead of bar though listed
        // after it; comparing "1.10" and "1.9" as strings would have kept 1.9.
        assertEquals(Arrays.asList(foo110, bar), resolved);
    }
}
