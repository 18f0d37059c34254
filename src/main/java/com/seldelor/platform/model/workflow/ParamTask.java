package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task based on a parameter based execution on a target
 *         system.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.workflow.Task
 */
public interface ParamTask extends Task {
}
