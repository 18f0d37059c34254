package com.seldelor.platform.security.auth;

/**
 * Access-list entry for logging in to a host. The auth type says whether the session tries
 * the SSH key ("authType_pki"), the password ("authType_password") or both ("authType_default").
 */
public class HostAuth extends SimpleAuth {

    static final long serialVersionUID = 1L;

    /**
     * The default tries both the SSH key and the password.
     */
    private String authType_ = "authType_default";

    public HostAuth() {
    }

    public HostAuth(String usr, String pass) {
        super(usr, pass);
    }

    public HostAuth(String usr, String pass, String name, String desc) {
        super(usr, pass, name, desc);
    }

    public String getAuthType() {
        return authType_;
    }

    public void setAuthType(String authType) {
        authType_ = authType;
    }
}
