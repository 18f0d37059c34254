/*
 * Runtime state for a UserTask. All fields and behaviour come from TaskRuntimeImpl, and the three
 * constructors forward to its empty, copy and definition-based constructors. The copy constructor
 * throws IncompleteDefinitionException when required attributes are missing.
 */
package com.seldelor.platform.workflow;

import com.seldelor.platform.model.workflow.UserTask;
import com.seldelor.platform.model.workflow.UserTaskRuntime;

/**
 * A class that implements a UserTaskRuntime.
 *
 */

public class UserTaskRuntimeImpl extends TaskRuntimeImpl
       implements UserTaskRuntime {

    public UserTaskRuntimeImpl() {
    }

    public UserTaskRuntimeImpl(UserTaskRuntime t)
            throws IncompleteDefinitionException {
      super(t);
    }

    public UserTaskRuntimeImpl(UserTask def, long id, long workflowId) {
      super(def, id, workflowId);
    }
}
