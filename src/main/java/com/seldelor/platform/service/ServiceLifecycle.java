package com.seldelor.platform.service;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.DisposableService;
import com.ibm.cdb.platform.bean.annotation.InjectService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.platform.remoting.ServiceExporter;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * One service container, declared as a bean of the application context. start() runs it in this
 * JVM: it loads etc/contexts/&lt;name&gt;-service.xml, creates the beans, exports the services over
 * RMI as their RMIExport says, fills their InjectService fields and initialises them. The state is
 * kept in var/services/&lt;name&gt; by ServiceStatusLogger, where Status reads it.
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

    private volatile int state_ = STOPPED;
    private ServiceStatusLogger status_;
    private GenericXmlApplicationContext context_;
    private final Map<Remote, List<String>> exported_ = new LinkedHashMap<Remote, List<String>>();

    public synchronized void start() {
        if (status_ == null) {
            status_ = new ServiceStatusLogger(serviceName_);
        }
        setState(STARTING);
        try {
            ServiceExporter.getRegistry();
            String contextFile = Props.getHome() + File.separator + "etc" + File.separator
                    + "contexts" + File.separator + serviceName_.toLowerCase() + "-service.xml";
            ApplicationContextHelper helper = new ApplicationContextHelper(contextFile);
            context_ = helper.getApplicationContext();
            context_.refresh();
            running_.add(this);

            List<Object> services = new ArrayList<Object>();
            for (String name : helper.getServiceNames()) {
                Object service = context_.getBean(name);
                services.add(service);
                RMIExport export = service.getClass().getAnnotation(RMIExport.class);
                if (export != null) {
                    exported_.put((Remote) service, ServiceExporter.export((Remote) service, export));
                }
            }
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
            setState(FAILED);
        }
    }

    /**
     * Withdraws the services and closes the context.
     */
    public synchronized void stop() {
        if (state_ == STOPPED) {
            return;
        }
        setState(STOPPING);
        for (Map.Entry<Remote, List<String>> e : exported_.entrySet()) {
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
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                InjectService inject = field.getAnnotation(InjectService.class);
                if (inject == null) {
                    continue;
                }
                Class<?> type = field.getType();
                Object service = null;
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
                field.setAccessible(true);
                field.set(bean, service);
            }
        }
    }

    private static Object findLocalService(Class<?> type) {
        for (ServiceLifecycle container : running_) {
            GenericXmlApplicationContext context = container.context_;
            if (context == null) {
                continue;
            }
            String[] names = context.getBeanNamesForType(type);
            if (names.length > 0) {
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
        return STATES[getState()];
    }

    /**
     * The bean name is the container name unless serviceName is set.
     */
    public void setBeanName(String name) {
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
