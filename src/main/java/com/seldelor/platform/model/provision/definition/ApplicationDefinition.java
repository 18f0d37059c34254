/*
 * Roots the definition tree: ModuleDefinition holds PackageDefinition arrays, and all three levels
 * carry Action and Parameter arrays. ApplicationDeploymentPlan refers to this type by its name and
 * defVersion strings, so changing either leaves such plans naming the old pair.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Workflow;

/**
 * An application identified by name and defVersion, built from module definitions with its own
 * actions, parameters and workflows.
 *
 * @collation.persist true
 * @collation.table appdefn
 * @collation.key 1="defVersion,name"
 */
public interface ApplicationDefinition extends ModelObject
{
    void setName(String name);

    String getName() throws AttributeNotSetException;

    boolean hasName();

    /**
     * The argument is called version but sets defVersion, one of the two collation key fields.
     */
    void setDefVersion(String version);

    String getDefVersion() throws AttributeNotSetException;

    boolean hasDefVersion();

    void setModuleDefinitions(ModuleDefinition[] moduleDefinitions);

    ModuleDefinition[] getModuleDefinitions() throws AttributeNotSetException;

    boolean hasModuleDefinitions();

    void setActions(Action[] actions);

    Action[] getActions() throws AttributeNotSetException;

    boolean hasActions();

    void setParameters(Parameter[] parameters);

    Parameter[] getParameters() throws AttributeNotSetException;

    boolean hasParameters();

    /**
     * Workflows are held here as an array, while a deployment plan holds single Workflow
     * references.
     */
    void setWorkflows(Workflow[] workflows);

    Workflow[] getWorkflows() throws AttributeNotSetException;

    boolean hasWorkflows();
}
