package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Maps a module definition, named by name and version strings, onto the host and container
 * instances it is deployed to.
 *
 * @collation.persist true
 * @collation.table modmap
 * @collation.key 1="moduleDefinitionName,moduleDefinitionVersion"
 */
public interface ModuleMapping extends ModelObject {

    public void setModuleDefinitionName(String moduleDefinitionName);

    public String getModuleDefinitionName() throws AttributeNotSetException;

    public boolean hasModuleDefinitionName();

    public void setModuleDefinitionVersion(String moduleDefinitionVersion);

    public String getModuleDefinitionVersion() throws AttributeNotSetException;

    public boolean hasModuleDefinitionVersion();

    /**
     * Host and container instance arrays are set apart, and either may be unset.
     */
    public void setHostInstances(HostInstance[] hostInstances);

    public HostInstance[] getHostInstances() throws AttributeNotSetException;

    public boolean hasHostInstances();

    public void setContainerInstances(ContainerInstance[] instances);

    public ContainerInstance[] getContainerInstances() throws AttributeNotSetException;

    public boolean hasContainerInstances();

}
