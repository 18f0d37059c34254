package com.seldelor.platform.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.platform.bean.Exportable;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.springframework.beans.factory.config.BeanDefinition;

/**
 * Represents the static mapping of deployed services. The services are deployed by the Spring framework, and are described
 * in an Application Context specification file. The particular context used for this class is the <i>service
 * context</i>. Each service bean is mapped to the first interface of its implementation class that extends
 * <code>com.ibm.cdb.platform.bean.Exportable</code>, or to the implementation class itself if there is none.
 */
public class ServiceDeploymentMapping {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Example Vendor 2006, 2007, 2012.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final Logger logger =
            LogFactory.getLogger(ServiceDeploymentMapping.class);
    /**
     * Built once when the class loads, so a change to the home property afterwards is not seen.
     */
    private static final String WEB_INF_PATH =
            Props.getHome() + File.separator + "apps" + File.separator + "ROOT"
                    + File.separator + "WEB-INF"
                    + File.separator;
    private static final String SERVICE_PATH =
            Props.getHome() + File.separator + "etc" + File.separator
                    + "contexts" + File.separator;
    private static final String SERVICE_XML = "-service.xml";
    /**
     * Filled only by the static block; it becomes empty, never null, when the main context cannot
     * be read.
     */
    private static String[] containers;
    private static HashMap<String, Class<? extends Exportable>> serviceToClass;
    private static HashMap<String, Map<String, Class<? extends Exportable>>> servicesByContainer;

    static {
        // The order matters: services are looked up per container, so the containers must be known
        // first.
        initDeployedContainers();
        initDeployedServices();
    }

    /**
     * @param service The service name to resolve.
     * @return The service's service interface
     */
    public static Class<? extends Exportable> getServiceInterfaceClass(String service) {
        // Returns null both for an unknown name and for a service whose class could not be loaded;
        // the two cases cannot be told apart here.
        return serviceToClass.get(service);
    }

    /**
     * @return The list of services names as declared in the service context
     *         XML file.
     */
    public static Set<String> getDeployedServices() {
        // If two containers declare the same service name, the container processed last wins,
        // because putAll overwrites.
        return Collections.unmodifiableSet(serviceToClass.keySet());
    }

    /**
     * @return The list of services which are deployed in a particular container.
     */
    public static Set<String> getDeployedServices(String container) {
        // Returns null, not an empty set, for an unknown container or one whose context failed to
        // load.
        Set<String> services = null;
        if (servicesByContainer.containsKey(container)) {
            services = Collections.unmodifiableSet(servicesByContainer.get(container).keySet());
        }
        return services;
    }


    /*======================================================================
      Private Methods
     =======================================================================*/

    private static void initDeployedContainers() {
        String context = Props.getApplicationContextFile();
        String contextPath = WEB_INF_PATH + context;
        try {
            ApplicationContextHelper mainContextHelper = new
                    ApplicationContextHelper(contextPath);
            containers = mainContextHelper.getJVMNames();
        } catch (Exception e) {
            // An empty array lets initDeployedServices run and leave both maps empty instead of
            // failing class initialisation.
            containers = new String[0];
            logger.error(e.toString());
            logger.debug("initDeployedContainers failed", e);
        }
    }

    /**
     * Sets the mapping for the deployed services
     */
    private static void initDeployedServices() {
        serviceToClass = new HashMap<String, Class<? extends Exportable>>();
        servicesByContainer = new HashMap<String, Map<String, Class<? extends Exportable>>>();
        for (String container : containers) {
            try {
                // For example, container "Topology" reads etc/contexts/topology-service.xml under
                // the home directory.
                String serviceContextXml = SERVICE_PATH + container.toLowerCase() + SERVICE_XML;
                ApplicationContextHelper serviceContextHelper = new ApplicationContextHelper(serviceContextXml);
                HashMap<String, Class<? extends Exportable>> containerServiceMap = getServiceMap(serviceContextHelper);
                servicesByContainer.put(container, containerServiceMap);
                serviceToClass.putAll(containerServiceMap);
            } catch (Exception e) {
                logger.error(e.toString());
                logger.debug("initDeployedServices failed for contaier: " + container, e);
            }
        }
    }

    /**
     * Maps deployed services with their service interfaces.
     *
     * @param serviceContextHelper Context
     * @return Map of all services to service interfaces
     */
    private static HashMap<String, Class<? extends Exportable>> getServiceMap(
            ApplicationContextHelper serviceContextHelper) {
        String[] serviceNames = serviceContextHelper.getServiceNames();
        HashMap<String, Class<? extends Exportable>> serviceMap = new HashMap<String,
                Class
                        <?extends Exportable>>();
        for (String service : serviceNames) {
            try {
                BeanDefinition serviceBean =
                        serviceContextHelper.getApplicationContext()
                                .
                                        getBeanDefinition(service);
                Class<? extends Exportable> serviceInterface = getServiceInterface(serviceBean);
                serviceMap.put(service, serviceInterface);
            } catch (ClassNotFoundException e) {
                logger.error(e.toString());
                logger.debug("Cannot find class of bean", e);
                // The name is still recorded with a null class, so it appears in the deployed set
                // even though it cannot be resolved.
                serviceMap.put(service, null);
            } catch (NoClassDefFoundError e) {
                logger.error(e.toString());
                logger.debug("Cannot find dependent class", e);
                serviceMap.put(service, null);
            }

        }
        return serviceMap;
    }

    /**
     * Gets the Java interface bound to the serviceBean being processed, if each service's implementation class does not implements
     * any customized interface, the service bean implementation will be used instead.
     * @param serviceBean Service to resolve
     * @return Java interface class, or implementation class
     * @throws ClassNotFoundException if the service defintion cannot be found
     */
    @SuppressWarnings ({"unchecked"})
    private static Class<? extends Exportable> getServiceInterface(BeanDefinition serviceBean)
            throws ClassNotFoundException {
        if (logger.isLoggable(Level.FINE)) {
            logger.debug("Processing bean: " + serviceBean);
        }
        String beanClassName = serviceBean.getBeanClassName();
        if (beanClassName == null) {
            throw new ClassNotFoundException("No class name declared for bean: " + serviceBean);
        }
        Class<? extends Exportable> beanClass = (Class<? extends Exportable>) Class.forName(beanClassName);
        // Only directly declared interfaces are checked, in declaration order, and the first
        // Exportable one wins; interfaces inherited from superclasses are not examined.
        for (Class<?> beanInterface : beanClass.getInterfaces()) {
            if (Exportable.class.isAssignableFrom(beanInterface)) {
                logger.debug("Exportable interface is extended in " + beanInterface);
                return (Class<? extends Exportable>) beanInterface;
            }
        }

        logger.debug("serviceBean: " + serviceBean.getBeanClassName() + " does not declare custom interfaces, using impl class instead");
        // The unchecked cast is not verified, so a bean class that is not Exportable still passes
        // here.
        return beanClass;
    }
}
