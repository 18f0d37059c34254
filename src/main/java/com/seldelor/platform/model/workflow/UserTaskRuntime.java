package com.seldelor.platform.model.workflow;

/**
 * Represents a UI executable task which has to be executed by a user.
 */
public interface UserTaskRuntime extends TaskRuntime {
}
