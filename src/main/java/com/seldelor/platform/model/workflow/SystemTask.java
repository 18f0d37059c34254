package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task based on execution of a script on a target system.
 */
public interface SystemTask extends Task {
}
