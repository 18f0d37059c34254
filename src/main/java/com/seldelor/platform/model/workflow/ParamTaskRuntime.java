package com.seldelor.platform.model.workflow;

/**
 * Represents a parameter executable task not user activity based.
 */
public interface ParamTaskRuntime extends TaskRuntime {
}
