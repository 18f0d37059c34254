package com.seldelor.test;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * Starts the named containers as bin/start does (a container that runs in a JVM of its own, as
 * Discover, gets the settings the test has given this JVM beyond the home's
 * etc/collation.properties) and waits until the topology manager is ready.
 */
public class TestServer {

    public static ServiceLauncher start(String... containers) throws Exception {
        Properties file = new Properties();
        try (FileInputStream in = new FileInputStream(Props.getHome() + "/etc/collation.properties")) {
            file.load(in);
        }
        StringBuilder settings = new StringBuilder();
        // Every com.seldelor. setting of this JVM that differs from etc/collation.properties is
        // passed on, e.g. com.seldelor.x=1 here against 2 in the file gives " -Dcom.seldelor.x=1";
        // the home and the .jvmargs keys built below are left out.
        for (String name : System.getProperties().stringPropertyNames()) {
            String value = System.getProperty(name);
            if (name.startsWith("com.seldelor.") && !name.equals("com.seldelor.home") && !name.endsWith(".jvmargs")
                    && !value.equals(file.getProperty(name))) {
                settings.append(" -D").append(name).append('=').append(value);
            }
        }
        for (String container : containers) {
            // Every named container gets the same arguments.
            System.setProperty("com.seldelor." + container + ".jvmargs", settings.toString());
        }
        ServiceLauncher launcher = new ServiceLauncher(containers);
        launcher.start();
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Waits at most 600 × 500 ms, five minutes, and returns even if the topology manager is
        // still not ready.
        for (int i = 0; i < 600 && !((TopologyManagerServiceInterface) tm).isReady(); i++) {
            Thread.sleep(500);
        }
        return launcher;
    }
}
