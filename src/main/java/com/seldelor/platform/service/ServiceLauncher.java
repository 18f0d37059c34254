package com.seldelor.platform.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * Starts the server: the containers that the application context
 * (apps/ROOT/WEB-INF/&lt;Props.getApplicationContextFile()&gt;) declares, all of them or those named
 * on the command line, in this JVM (or in JVMs of their own, see ServiceLifecycle). It runs until
 * the JVM is stopped; the shutdown hook stops the containers, so Status then reads them as stopped.
 */
public class ServiceLauncher {
    private static final Logger LOG = LogFactory.getLogger(ServiceLauncher.class);

    private final List<String> only_;
    private GenericXmlApplicationContext context_;
    /**
     * Kept in start order, so stop can go through them in reverse.
     */
    private final List<ServiceLifecycleMBean> started_ = new ArrayList<ServiceLifecycleMBean>();

    /**
     * @param containers the containers to start; none means all
     */
    public ServiceLauncher(String... containers) {
        // With no arguments the list is empty, which means every container is started.
        only_ = Arrays.asList(containers);
    }

    public synchronized void start() {
        // Records of an earlier run would be read as this run's.
        ServiceStatusLogger.deleteDirContent();
        String contextFile = Props.getHome() + File.separator + "apps" + File.separator + "ROOT"
                + File.separator + "WEB-INF" + File.separator + Props.getApplicationContextFile();
        ApplicationContextHelper helper = new ApplicationContextHelper(contextFile);
        context_ = helper.getApplicationContext();
        // The context must be refreshed before beans are taken from it.
        context_.refresh();
        for (String name : helper.getJVMNames()) {
            // A name given on the command line that the context does not declare is ignored.
            if (only_.isEmpty() || only_.contains(name)) {
                ServiceLifecycleMBean container = context_.getBean(name, ServiceLifecycleMBean.class);
                LOG.info("Starting " + name);
                container.start();
                started_.add(container);
            }
        }
    }

    public synchronized void stop() {
        List<ServiceLifecycleMBean> containers = new ArrayList<ServiceLifecycleMBean>(started_);
        // Containers are stopped in the reverse of their start order.
        Collections.reverse(containers);
        for (ServiceLifecycleMBean container : containers) {
            // Only ServiceLifecycle containers are stopped here.
            if (container instanceof ServiceLifecycle) {
                ((ServiceLifecycle) container).stop();
            }
        }
        started_.clear();
        if (context_ != null) {
            context_.close();
            context_ = null;
        }
    }

    /**
     * @param args names of the containers to start; none starts all
     */
    public static void main(String[] args) throws InterruptedException {
        final ServiceLauncher launcher = new ServiceLauncher(args);
        // The hook is added before start. Because stop is synchronized, a stop that comes during
        // start waits for start to return.
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                launcher.stop();
            }
        }, "ServiceLauncher-stop"));
        launcher.start();
        // Nothing counts the latch down, so the main thread waits until the JVM is stopped.
        new CountDownLatch(1).await();
    }
}
