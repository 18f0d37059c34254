// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import java.security.GeneralSecurityException;

/**
 * The credential token a login puts in the Subject's public credentials.
 */
public class CredToken {

    private final TokenDescriptor tokenDescriptor_;

    public CredToken(TokenDescriptor tokenDescriptor) {
        tokenDescriptor_ = tokenDescriptor;
    }

    public TokenDescriptor getTokenDescriptor() throws GeneralSecurityException {
        if (tokenDescriptor_ == null) {
            throw new GeneralSecurityException("no token descriptor");
        }
        return tokenDescriptor_;
    }
}
