package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task based on execution of a script on a target system.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.workflow.Task
 */
public interface SystemTask extends Task {
}
