/*
 * Holds one dependency link between a dependent and a provider model object, along with display
 * fields such as names, creator and application. The dependent and provider setters store reduced
 * copies made by CacheWrapper.createLiteObject, not the objects passed in. The display getters
 * derive labels from the creator string and from the runtime type of the Dependency. Two beans are
 * equal exactly when their dependent and provider guids match.
 */
package com.seldelor.proxy.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.proxy.common.cache.CacheWrapper;

import java.io.Serializable;
import java.util.Objects;

public class DependencyBean implements Serializable {
    private String providerName;
    private Dependency dependency;
    private String dependencyString;
    private ModelObject modelObject;

    private ModelObject dependent;
    private ModelObject provider;
    private String createdBy;
    /**
     * This flag is separate from the dependent model object, and the two setDependent overloads
     * are told apart only by argument type: boolean sets this flag, ModelObject sets the stored
     * dependent.
     */
    private boolean isDependent = false;
    private String applicationName = null;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public boolean isDependent() {
        return isDependent;
    }

    public void setDependent(boolean dependent) {
        isDependent = dependent;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Only the exact string "system" yields "Discovered"; any other creator, including null,
     * yields "Manually Added".
     */
    public String getHowDiscoveryCreated() {
        if ("system".equals(createdBy)) {
            return "Discovered";
        } else {
            return "Manually Added";
        }
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    private static final Logger logger = LogFactory.getLogger("DependencyBean");

    public void setDependent(ModelObject m) {
        // Keeps the lite object returned by CacheWrapper, so getDependent returns that object and
        // not the argument; the same holds for setProvider.
        dependent = CacheWrapper.createLiteObject(m);
    }

    public void setProvider(ModelObject m) {
        provider = CacheWrapper.createLiteObject(m);
    }

    public ModelObject getProvider() {
        return provider;
    }

    public ModelObject getDependent() {
        return dependent;
    }

    private String dependentName;

    public void setDependentName(String n) {
        dependentName = n;
    }

    public String getDependentName() {
        return dependentName;
    }

    public void setModelObject(ModelObject mo) {
        modelObject = mo;
    }

    public ModelObject getModelObject() {
        return modelObject;
    }

    public void setDependencyString(String dependencyString) {
        this.dependencyString = dependencyString;
    }

    public String getDependencyString() {
        return dependencyString;
    }

    public Dependency getDependency() {
        return dependency;
    }

    public void setDependency(Dependency v) {
        dependency = v;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String v) {
        providerName = v;
    }

    public String getDependencyType() {

        // A null dependency fails instanceof, so an unset dependency reports "Transactional", as
        // does any type other than ServiceDependency.
        if (dependency instanceof ServiceDependency) {
            return "Service";
        } else {
            return "Transactional";
        }
    }

    /**
     * Only the guids of dependent and provider are compared, and all other fields are ignored. If
     * either bean has no dependent or provider, the resulting exception is logged and the result
     * is false, even when obj is this same instance.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DependencyBean)) {
            return false;
        }

        try {
            DependencyBean other = (DependencyBean) obj;

            Guid thisDependentId = dependent.getGuid();
            Guid thisProviderId = provider.getGuid();
            Guid thatDependentId = other.getDependent().getGuid();
            Guid thatProviderId = other.getProvider().getGuid();

            // Objects.equals counts two null guids as equal, so links whose guids are both null on
            // each side still match.
            if (Objects.equals(thisDependentId, thatDependentId) &&
                Objects.equals(thisProviderId, thatProviderId)) {
                return true;
            }
            return false;

        } catch (Exception e) {
            logger.error(e.toString(), e);
            return false;
        }


    }


}
