package com.seldelor.authorizationmgr.client;

/**
 * Whether access to a resource is granted.
 */
public class AccessDecision extends Resource {

    private static final long serialVersionUID = 1L;

    private final boolean accessDecision_;

    /**
     * Name and guid are those of the resource asked about; equality is by guid alone, as in
     * Resource.
     */
    public AccessDecision(String name, String guid, boolean accessDecision) {
        super(name, guid);
        accessDecision_ = accessDecision;
    }

    public boolean getAccessDecision() {
        return accessDecision_;
    }
}
