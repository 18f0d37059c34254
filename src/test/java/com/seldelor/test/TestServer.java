package com.seldelor.test;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.bean.TopologyManagerServiceInterface;
import com.seldelor.platform.service.ServiceLauncher;

/**
 * Starts the named containers in this JVM, as bin/start does, and waits until the topology
 * manager is ready.
 */
public class TestServer {

    public static ServiceLauncher start(String... containers) throws Exception {
        ServiceLauncher launcher = new ServiceLauncher(containers);
        launcher.start();
        TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        for (int i = 0; i < 600 && !((TopologyManagerServiceInterface) tm).isReady(); i++) {
            Thread.sleep(500);
        }
        return launcher;
    }
}
