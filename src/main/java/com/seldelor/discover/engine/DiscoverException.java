package com.seldelor.discover.engine;

/**
 * A discovery run could not be set up or worked: its scope could not be read, its seeds not be
 * spawned, or a seed not be discovered.
 */
public class DiscoverException extends Exception {

	private static final long serialVersionUID = 1L;

	public DiscoverException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, so its stack trace stays with this exception.
	 */
	public DiscoverException(String message, Throwable cause) {
		super(message, cause);
	}
}
