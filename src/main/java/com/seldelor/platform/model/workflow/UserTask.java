package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task which has to be executed by a user.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.workflow.Task
 */
public interface UserTask extends Task {
}
