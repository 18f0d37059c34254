package com.seldelor.test;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import com.seldelor.platform.service.ServiceLauncher;

import java.security.Permission;
import java.util.Arrays;

/**
 * Starts the named containers in this JVM, as bin/start does, and waits until the topology
 * manager is ready. With the Discover container, the discovery manager's watcher may not end
 * this JVM when its runs are done (it calls System.exit, made for a JVM of its own): the tests
 * still check what the run did.
 */
public class TestServer {

    public static ServiceLauncher start(String... containers) throws Exception {
        if (Arrays.asList(containers).contains("Discover")) {
            System.setSecurityManager(new SecurityManager() {
                public void checkExit(int status) {
                    if ("DISCOVERY_WATCHER".equals(Thread.currentThread().getName()))
                        throw new SecurityException("the tests' JVM outlives the discovery manager's runs");
                }

                public void checkPermission(Permission perm) {
                }

                public void checkPermission(Permission perm, Object context) {
                }
            });
        }
        ServiceLauncher launcher = new ServiceLauncher(containers);
        launcher.start();
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        for (int i = 0; i < 600 && !((TopologyManagerServiceInterface) tm).isReady(); i++) {
            Thread.sleep(500);
        }
        return launcher;
    }
}
