package com.seldelor.platform.security.auth;

import java.io.Serializable;

/**
 * Base of every access-list entry. An entry may be limited to a named scope; without one it
 * applies to every address.
 */
public abstract class Auth implements Serializable, Cloneable {

    static final long serialVersionUID = 1L;

    /**
     * Name of the scope this entry is limited to, or null for all addresses.
     */
    protected String scope_ = null;

    public String getScopeName() {
        return scope_;
    }

    public void setScopeName(String scope) {
        scope_ = scope;
    }

    /**
     * Object.clone is shallow, so a subclass's mutable fields are shared with the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
