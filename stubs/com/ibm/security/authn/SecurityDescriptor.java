// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

/**
 * The credentials the client authenticates to the service with.
 */
public class SecurityDescriptor {

    private final String username_;
    private final char[] password_;

    public SecurityDescriptor(String username, char[] password) {
        username_ = username;
        password_ = password;
    }

    public String getUsername() {
        return username_;
    }

    public char[] getPassword() {
        return password_;
    }
}
