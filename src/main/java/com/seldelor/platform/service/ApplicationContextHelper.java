/*
 * Loads a Spring XML bean-definition file into a generic application context with the active
 * profiles taken from Props, then reports which bean names in it are of the exportable, loggable
 * or lifecycle types. The constructor does all the loading; the getters only query the bean
 * factory it captured.
 */
package com.seldelor.platform.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.LoggableBean;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.platform.bean.Exportable;

import java.util.Arrays;
import java.util.logging.Level;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

public class ApplicationContextHelper {
    private static final Logger LOG = LogFactory.getLogger(ApplicationContextHelper.class);
    private GenericXmlApplicationContext context;
    private ListableBeanFactory beanFactory;

    public ApplicationContextHelper(Resource resource) {
        LOG.debug("Creating context from resource: " + resource);
        context = new GenericXmlApplicationContext();
        String[] profiles = Props.getActiveProfiles();

        if (LOG.isLoggable(Level.FINE)) {
            LOG.debug("Activating profiles: " + Arrays.asList(profiles));
        }

        // Profiles are set before load so that profile-specific bean definitions in the resource
        // are included or skipped as the loader reads them.
        context.getEnvironment().setActiveProfiles(profiles);
        LOG.debug("Loading bean definitions");
        context.load(resource);
        beanFactory = context.getBeanFactory();
    }

    public ApplicationContextHelper(String filePath) {
        this(new FileSystemResource(filePath));
    }

    public GenericXmlApplicationContext getApplicationContext() {
        return context;
    }

    /**
     * The two false flags leave out non-singleton beans and forbid eager initialization, so only
     * bean definitions are inspected and no bean is created; this class never refreshes the
     * context.
     */
    public String[] getServiceNames() {
        return beanFactory.getBeanNamesForType(Exportable.class, false, false);
    }

    public String[] getLoggableBeanNames() {
        return beanFactory.getBeanNamesForType(LoggableBean.class, false,
                false);
    }

    public String[] getJVMNames() {
        return beanFactory.getBeanNamesForType(ServiceLifecycleMBean.class, false, false);
    }
}
