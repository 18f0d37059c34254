package com.seldelor.platform.configuration;

/**
 * A configuration could not be read, stored or applied: the configuration directory (the
 * topology store) cannot be reached, a configuration lacks its key attributes, or a configurable
 * object rejects its configuration.
 */
public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure, such as an unreachable store, as the cause.
	 */
	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
