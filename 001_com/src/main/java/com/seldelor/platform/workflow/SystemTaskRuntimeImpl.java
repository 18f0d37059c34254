/*
 * Runtime state for a SystemTask. All fields and behaviour come from TaskRuntimeImpl, and the
 * three constructors forward to its empty, copy and definition-based constructors. The copy
 * constructor throws IncompleteDefinitionException when required attributes are missing.
 */
package com.seldelor.platform.workflow;

import com.seldelor.platform.model.workflow.SystemTask;
import com.seldelor.platform.model.workflow.SystemTaskRuntime;

/**
 * A class that implements a SystemTaskRuntime.
 *
 */

public class SystemTaskRuntimeImpl extends TaskRuntimeImpl
       implements SystemTaskRuntime {

    public SystemTaskRuntimeImpl() {
    }

    public SystemTaskRuntimeImpl(SystemTaskRuntime t)
            throws IncompleteDefinitionException {
      super(t);
    }

    public SystemTaskRuntimeImpl(SystemTask def, long id, long workflowId) {
      super(def, id, workflowId);
    }
}
