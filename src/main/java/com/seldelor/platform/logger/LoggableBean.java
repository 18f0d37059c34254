package com.seldelor.platform.logger;

/**
 * Marks a Spring bean whose logging can be set; ApplicationContextHelper lists the beans of this
 * type.
 */
public interface LoggableBean {
}
