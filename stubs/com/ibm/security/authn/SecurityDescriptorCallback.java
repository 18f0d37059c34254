// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import javax.security.auth.callback.Callback;

/**
 * Asks for the client's own credentials.
 */
public class SecurityDescriptorCallback implements Callback {

    private SecurityDescriptor securityDescriptor_;

    public void setSecurityDescriptor(SecurityDescriptor securityDescriptor) {
        securityDescriptor_ = securityDescriptor;
    }

    public SecurityDescriptor getSecurityDescriptor() {
        return securityDescriptor_;
    }
}
