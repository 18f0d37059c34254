/*
 * Runtime state for a ParamTask. All fields and behaviour come from TaskRuntimeImpl, and the three
 * constructors forward to its empty, copy and definition-based constructors. The copy constructor
 * throws IncompleteDefinitionException when required attributes are missing.
 */
package com.seldelor.platform.workflow;

import com.seldelor.platform.model.workflow.ParamTask;
import com.seldelor.platform.model.workflow.ParamTaskRuntime;

/**
 * A class that implements a ParamTaskRuntime.
 *
 */

public class ParamTaskRuntimeImpl extends TaskRuntimeImpl
       implements ParamTaskRuntime {

    public ParamTaskRuntimeImpl() {
    }

    public ParamTaskRuntimeImpl(ParamTaskRuntime t)
            throws IncompleteDefinitionException {
    	super(t);
    }

    public ParamTaskRuntimeImpl(ParamTask def, long id, long workflowId) {
        super(def, id, workflowId);
    }
}
