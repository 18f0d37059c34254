package com.seldelor.platform.model.workflow;

/**
 * Represents a script executable task not user activity based.
 */
public interface SystemTaskRuntime extends TaskRuntime {
}
