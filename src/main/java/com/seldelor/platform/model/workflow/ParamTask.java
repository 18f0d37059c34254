package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task based on a parameter based execution on a target
 *         system.
 */
public interface ParamTask extends Task {
}
