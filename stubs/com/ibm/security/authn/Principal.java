// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

/**
 * The authenticated user, a principal of the Subject.
 */
public class Principal implements java.security.Principal {

    private final String name_;

    public Principal(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }
}
