package com.seldelor.platform.service;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.DisposableService;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.ServiceExporter;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.JavaCommand;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * One service container, declared as a bean of the application context. start() runs it in this
 * JVM: it loads etc/contexts/&lt;name&gt;-service.xml, creates the beans, exports the services over
 * RMI as their RMIExport says, fills their InjectService fields and initialises them. A container
 * whose bean sets a service class runs in a JVM of its own instead (that class's main, given the
 * container's name), its services bound in this JVM's registry; with restart enabled it is started
 * again when that JVM ends. The state is kept in var/services/&lt;name&gt; by ServiceStatusLogger,
 * where Status reads it.
 */
public class ServiceLifecycle implements ServiceLifecycleMBean, BeanNameAware {
    private static final Logger LOG = LogFactory.getLogger(ServiceLifecycle.class);

    /**
     * The containers running in this JVM, searched for local services.
     */
    private static final List<ServiceLifecycle> running_ = new CopyOnWriteArrayList<ServiceLifecycle>();

    private String serviceName_;
    private String serviceClass_;
    private String classPath_;
    private String logFile_;
    private int debugPort_;
    private String jvmArgs_;
    private String fixedJvmArgs_;
    private int heartBeatInterval_;
    private boolean heartBeatOn_;
    private boolean optimizeItEnabled_;
    private boolean restartEnabled_;

    /**
     * Volatile: it is read without a lock, and the polling loop in startJvm writes it.
     */
    private volatile int state_ = STOPPED;
    private ServiceStatusLogger status_;
    private GenericXmlApplicationContext context_;
    private final Map<Remote, List<String>> exported_ = new LinkedHashMap<Remote, List<String>>();
    private Thread jvmThread_;
    private volatile JavaCommand jvm_;
    /**
     * Read by the JVM thread and set by stop, which runs on another thread.
     */
    private volatile boolean stopping_;

    public synchronized void start() {
        // Created on first start rather than in a constructor, since setBeanName may set the name
        // after construction.
        if (status_ == null) {
            status_ = new ServiceStatusLogger(serviceName_);
        }
        setState(STARTING);
        try {
            // The registry must exist before services are exported or a container's JVM binds into
            // it.
            ServiceExporter.getRegistry();
            if (serviceClass_ != null) {
                startJvm();
                // The state is then taken from the status the container's JVM writes, polled in
                // startJvm.
                return;
            }
            // The name is lower-cased: a container "Discovery" loads
            // etc/contexts/discovery-service.xml.
            String contextFile = Props.getHome() + File.separator + "etc" + File.separator
                    + "contexts" + File.separator + serviceName_.toLowerCase() + "-service.xml";
            ApplicationContextHelper helper = new ApplicationContextHelper(contextFile);
            context_ = helper.getApplicationContext();
            context_.refresh();
            // Listed before injection, so this container's own beans can be injected as local
            // services.
            running_.add(this);

            List<Object> services = new ArrayList<Object>();
            for (String name : helper.getServiceNames()) {
                Object service = context_.getBean(name);
                services.add(service);
                RMIExport export = service.getClass().getAnnotation(RMIExport.class);
                if (export != null) {
                    // An annotated service must implement Remote; otherwise the cast throws and
                    // the container is FAILED.
                    exported_.put((Remote) service, ServiceExporter.export((Remote) service, export));
                }
            }
            // Fields are injected after all exports and before initService, so initService can use
            // the injected services.
            for (String name : context_.getBeanDefinitionNames()) {
                if (context_.isSingleton(name)) {
                    injectServices(context_.getBean(name));
                }
            }
            for (Object service : services) {
                if (service instanceof AbstractExportableService) {
                    ((AbstractExportableService) service).initService();
                }
            }
            setState(STARTED);
            LOG.info(serviceName_ + " started with services " + exported_.values());
        } catch (Exception e) {
            LOG.error(serviceName_ + " failed to start", e);
            // Whatever was exported or created so far stays; stop() undoes it, since the state is
            // not STOPPED.
            setState(FAILED);
        }
    }

    /**
     * Starts the container's JVM and waits until it has started or failed.
     */
    private void startJvm() {
        stopping_ = false;
        jvmThread_ = new Thread(new Runnable() {
            public void run() {
                while (!stopping_) {
                    // Blocks until the container's JVM ends.
                    int rc = runJvm();
                    int last = status_.getStatus();
                    if (stopping_) {
                        return;
                    }
                    // one that failed or never got to start is not started again
                    if (!restartEnabled_ || last == STARTING || last == FAILED) {
                        LOG.info(serviceName_ + " ended, exit code " + rc);
                        // A clean exit after a successful start is STOPPED. Exit code 0 while the
                        // status was still STARTING is FAILED.
                        setState(rc == 0 && last != STARTING ? STOPPED : FAILED);
                        return;
                    }
                    LOG.info(serviceName_ + " ended, exit code " + rc + "; starting it again");
                    setState(STARTING);
                }
            }
        }, serviceName_ + "-JVM");
        jvmThread_.start();
        // this JVM's end ends the container's JVM too
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                stop();
            }
        }, serviceName_ + "-stop"));
        // Polls the container's status every 500 ms, with no time limit, until it has started or
        // failed or the thread ends. state_ is set directly, so the status record is not
        // rewritten.
        while (jvmThread_.isAlive() && state_ != STARTED && state_ != FAILED) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // On interrupt the state stays STARTING and the interrupt flag is kept.
                return;
            }
            state_ = status_.getStatus();
        }
    }

    /**
     * Runs the container's JVM until it ends: the bean's JVM arguments, then
     * com.seldelor.&lt;name&gt;.jvmargs, the home, the class path given or this JVM's; its output
     * goes to the log file (under the home unless absolute).
     *
     * @return its exit code
     */
    private int runJvm() {
        List<String> args = new ArrayList<String>();
        // Arguments are split on whitespace, so "-Xmx512m  -Dx=1" gives two arguments. A quoted
        // argument with spaces is split as well.
        for (String a : new String[] {jvmArgs_, fixedJvmArgs_, Props.getServiceJvmArgs(serviceName_)}) {
            if (a != null && a.trim().length() > 0) {
                args.addAll(Arrays.asList(a.trim().split("\\s+")));
            }
        }
        args.addAll(Arrays.asList("-Dcom.seldelor.home=" + Props.getHome(), "-cp",
                classPath_ != null ? classPath_ : System.getProperty("java.class.path"), serviceClass_, serviceName_));
        JavaCommand jvm = new JavaCommand(args.toArray(new String[args.size()]));
        jvm.setSinkOutput(true);
        File log = new File(logFile_ != null ? logFile_ : "log/" + serviceName_.toLowerCase() + ".log");
        if (!log.isAbsolute()) {
            log = new File(Props.getHome(), log.getPath());
        }
        // Relative paths are resolved under the home, so the log file always has a parent
        // directory.
        log.getParentFile().mkdirs();
        jvm_ = jvm;
        LOG.info("Starting " + serviceName_ + " in a JVM of its own, its output in " + log);
        LOG.debug(jvm.toString());
        try {
            return jvm.execute(log);
        } catch (InterruptedException e) {
            // An interrupted run counts as exit code -1, which is a failure.
            return -1;
        }
    }

    /**
     * Withdraws the services and closes the context; a container's JVM is ended.
     */
    public synchronized void stop() {
        // A FAILED container is still cleaned up; only a STOPPED one is skipped.
        if (state_ == STOPPED) {
            return;
        }
        setState(STOPPING);
        if (jvmThread_ != null) {
            // Set before the kill, so the JVM thread does not start the container's JVM again.
            stopping_ = true;
            while (jvmThread_.isAlive()) {
                // Killed again on each pass, in case a restart had already replaced jvm_.
                if (jvm_ != null) {
                    jvm_.kill();
                }
                try {
                    jvmThread_.join(1000);
                } catch (InterruptedException e) {
                    // On interrupt it stops waiting and goes on with the cleanup.
                    break;
                }
            }
        }
        for (Map.Entry<Remote, List<String>> e : exported_.entrySet()) {
            // A service is destroyed before it is unexported; a failed destroy does not keep it
            // exported.
            if (e.getKey() instanceof DisposableService) {
                try {
                    ((DisposableService) e.getKey()).destroy();
                } catch (Exception ex) {
                    LOG.warning(serviceName_ + ": cannot destroy a service", ex);
                }
            }
            ServiceExporter.unexport(e.getKey(), e.getValue());
        }
        exported_.clear();
        running_.remove(this);
        if (context_ != null) {
            context_.close();
            context_ = null;
        }
        setState(STOPPED);
        LOG.info(serviceName_ + " stopped");
    }

    /**
     * A preferLocal field, or one whose type is not remote, takes a bean of a container of this
     * JVM; otherwise the field takes the service's RMI stub.
     */
    @SuppressWarnings("unchecked")
    private void injectServices(Object bean) throws IllegalAccessException {
        // Superclasses are walked too, so inherited private fields are injected.
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                InjectService inject = field.getAnnotation(InjectService.class);
                if (inject == null) {
                    continue;
                }
                Class<?> type = field.getType();
                Object service = null;
                // A non-remote field with no local bean gets nothing and is only warned about.
                if (inject.preferLocal() || !Remote.class.isAssignableFrom(type)) {
                    service = findLocalService(type);
                }
                if (service == null && Remote.class.isAssignableFrom(type)) {
                    service = ServiceLocator.create().getService((Class<? extends Remote>) type);
                }
                if (service == null) {
                    LOG.warning(serviceName_ + ": no service for " + c.getName() + "." + field.getName());
                    continue;
                }
                // Needed for private fields.
                field.setAccessible(true);
                field.set(bean, service);
            }
        }
    }

    /**
     * The main of a container that runs in a JVM of its own: runs the container named by the
     * first argument in this JVM, its services bound in the server's registry, until this JVM is
     * stopped or the server's ends.
     */
    public static void main(String[] args) throws Exception {
        // Must come before start, so the services are exported to the server's registry.
        ServiceExporter.useServerRegistry();
        final ServiceLifecycle container = new ServiceLifecycle();
        container.setServiceName(args[0]);
        container.start();
        if (container.getState() != STARTED) {
            // The status is FAILED, so the server's thread does not start this JVM again.
            System.exit(1);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                container.stop();
            }
        }, args[0] + "-stop"));
        // When the server's process ends, this exits with 0, and the hook above stops the
        // container.
        ProcessHandle.current().parent().ifPresent(p -> p.onExit().thenRun(() -> System.exit(0)));
        new CountDownLatch(1).await();
    }

    private static Object findLocalService(Class<?> type) {
        for (ServiceLifecycle container : running_) {
            // Read without a lock; it is null before the context is made and after stop.
            GenericXmlApplicationContext context = container.context_;
            if (context == null) {
                continue;
            }
            String[] names = context.getBeanNamesForType(type);
            if (names.length > 0) {
                // The first container in the list wins, and within it the first bean of the type.
                return context.getBean(names[0]);
            }
        }
        return null;
    }

    private void setState(int state) {
        state_ = state;
        status_.updateStatus(state);
    }

    public int getState() {
        return state_;
    }

    public String getStateString() {
        // The state must be a valid index into STATES.
        return STATES[getState()];
    }

    /**
     * The bean name is the container name unless serviceName is set.
     */
    public void setBeanName(String name) {
        // A serviceName already set wins over the bean name.
        if (serviceName_ == null) {
            serviceName_ = name;
        }
    }

    public String getServiceClass() {
        return serviceClass_;
    }

    public void setServiceClass(String pServiceClass) {
        serviceClass_ = pServiceClass;
    }

    public String getServiceName() {
        return serviceName_;
    }

    public void setServiceName(String pServiceName) {
        serviceName_ = pServiceName;
    }

    public String getClassPath() {
        return classPath_;
    }

    public void setClassPath(String pClassPath) {
        classPath_ = pClassPath;
    }

    public String getLogFile() {
        return logFile_;
    }

    public void setLogFile(String pLogFile) {
        logFile_ = pLogFile;
    }

    public int getDebugPort() {
        return debugPort_;
    }

    public void setDebugPort(int pDebugPort) {
        debugPort_ = pDebugPort;
    }

    public String getJvmArgs() {
        return jvmArgs_;
    }

    public void setJvmArgs(String pJvmArgs) {
        jvmArgs_ = pJvmArgs;
    }

    public String getFixedJvmArgs() {
        return fixedJvmArgs_;
    }

    public void setFixedJvmArgs(String pFixedJvmArgs) {
        fixedJvmArgs_ = pFixedJvmArgs;
    }

    public int getHeartBeatInterval() {
        return heartBeatInterval_;
    }

    public void setHeartBeatInterval(int pHeartBeatInterval) {
        heartBeatInterval_ = pHeartBeatInterval;
    }

    public boolean isHeartBeatOn() {
        return heartBeatOn_;
    }

    public void setHeartBeatOn(boolean pHeartBeatOn) {
        heartBeatOn_ = pHeartBeatOn;
    }

    public boolean isOptimizeItEnabled() {
        return optimizeItEnabled_;
    }

    public void setOptimizeItEnabled(boolean pOptimizeItEnabled) {
        optimizeItEnabled_ = pOptimizeItEnabled;
    }

    public void setRestartEnabled(boolean pEnabled) {
        restartEnabled_ = pEnabled;
    }
}
