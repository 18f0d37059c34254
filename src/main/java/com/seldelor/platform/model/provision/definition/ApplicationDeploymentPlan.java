/*
 * Ties one deployment to an application definition through name and version strings, to two
 * Workflow references, and to ModuleMapping entries that place modules on host and container
 * instances. Plans are chained through a previous-plan string and carry an int status. The
 * collation key is guid rather than name.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Workflow;

/**
 * A plan for deploying one application definition, which it names by its name and version strings
 * rather than by reference.
 *
 * @collation.persist true
 * @collation.table appdepl
 * @collation.key 1="guid"
 */
public interface ApplicationDeploymentPlan extends ModelObject{

    /**
     * These are the codes for setStatus, which takes any int, so values other than these two are
     * not rejected here.
     */
    public final static int ACTIVE = 0;
    public final static int CLOSED = 1;

    /**
     * The previous plan is a String, not a plan reference, so following the chain needs a separate
     * lookup by that string.
     */
    public void setPreviousDeploymentPlan(String prev);

    public String getPreviousDeploymentPlan() throws AttributeNotSetException;

    public boolean hasPreviousDeploymentPlan();

    public void setName(String name);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setStatus(int status);

    /**
     * getStatus declares AttributeNotSetException, so use hasStatus to tell an unset status from
     * ACTIVE, which is 0.
     */
    public int getStatus() throws AttributeNotSetException;

    public boolean hasStatus();

    public void setApplicationDefinitionName(String applicationDefinitionName);

    public String getApplicationDefinitionName() throws AttributeNotSetException;

    public boolean hasApplicationDefinitionName();

    public void setApplicationDefinitionVersion(String applicationDefinitionVersion);

    public String getApplicationDefinitionVersion() throws AttributeNotSetException;

    public boolean hasApplicationDefinitionVersion();

    /**
     * Workflow and workflowDefinition are independent fields, and nothing here keeps them
     * consistent.
     */
    public void setWorkflow(Workflow wf);

    public Workflow getWorkflow() throws AttributeNotSetException;

    public boolean hasWorkflow();

    public void setWorkflowDefinition(Workflow wf);

    public Workflow getWorkflowDefinition() throws AttributeNotSetException;

    public boolean hasWorkflowDefinition();

    public void setModuleMappings(ModuleMapping[] moduleMappings);

    public ModuleMapping[] getModuleMappings() throws AttributeNotSetException;

    public boolean hasModuleMappings();

}
