// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import java.net.URI;

/**
 * The single sign-on tokens offered or issued, and their type.
 */
public class TokenDescriptor {

    private final String[] tokens_;
    private final URI requestedTokenType_;

    public TokenDescriptor(String[] tokens, URI requestedTokenType, String issuer, String appliesTo,
            String context) {
        tokens_ = tokens;
        requestedTokenType_ = requestedTokenType;
    }

    public URI getRequestedTokenType() {
        return requestedTokenType_;
    }

    /**
     * The first token, or null when there is none.
     */
    public String getToken() {
        return tokens_ == null || tokens_.length == 0 ? null : tokens_[0];
    }
}
