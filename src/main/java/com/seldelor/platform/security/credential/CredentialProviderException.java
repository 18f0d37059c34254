package com.seldelor.platform.security.credential;

public class CredentialProviderException
extends Exception {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an CredentialProviderException with the specified detail message.
	 *
	 * @param msg    the detail message
	 */
	public CredentialProviderException(String msg) {
		// Detail message only; no cause is attached.
		super(msg);
	}

	/**
	 * Constructs an CredentialProviderException with the specified detail message
	 * and nested exception.
	 *
	 * @param            msg   the detail message
	 * @param            cause the nested exception
	 */
	public CredentialProviderException(String msg, Throwable cause) {
		// Keeps the underlying exception as the cause so its stack trace survives.
		super(msg, cause);
	}
}
