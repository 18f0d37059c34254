// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import javax.security.auth.callback.Callback;

/**
 * Asks for the tokens a token login presents.
 */
public class TokenDescriptorCallback implements Callback {

    private TokenDescriptor tokenDescriptor_;

    public void setTokenDescriptor(TokenDescriptor tokenDescriptor) {
        tokenDescriptor_ = tokenDescriptor;
    }

    public TokenDescriptor getTokenDescriptor() {
        return tokenDescriptor_;
    }
}
