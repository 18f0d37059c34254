package com.seldelor.platform.security.credential;

/**
 * <p> A Credential.  Implementors represent different types of credentials.</p>
 *   
 */
public interface Credential {
}
