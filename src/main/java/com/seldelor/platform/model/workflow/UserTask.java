package com.seldelor.platform.model.workflow;

/**
 * Represents a workflow task which has to be executed by a user.
 */
public interface UserTask extends Task {
}
