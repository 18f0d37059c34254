// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import java.util.List;

import javax.security.auth.callback.Callback;

/**
 * Asks for the claims to put in the credential.
 */
public class CredentialClaimsCallBack implements Callback {

    private List credentialQueryClaim_;

    public void setCredentialQueryClaim(List claims) {
        credentialQueryClaim_ = claims;
    }

    public List getCredentialQueryClaim() {
        return credentialQueryClaim_;
    }
}
