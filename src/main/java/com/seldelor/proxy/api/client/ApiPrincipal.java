package com.seldelor.proxy.api.client;

import java.io.Serializable;
import java.security.Principal;

/**
 * The caller's JAAS principal as the client sends it to the API server at login: its name only.
 */
public class ApiPrincipal implements Principal, Serializable {

    private final String name_;

    public ApiPrincipal(Principal p) {
        // Only the name is copied, so the wrapped principal does not itself need to be
        // serializable.
        name_ = p.getName();
    }

    public String getName() {
        return name_;
    }

    /**
     * Equality is by name, and only among ApiPrincipal objects, so another Principal type with the
     * same name is not equal to this one.
     */
    public boolean equals(Object o) {
        return o instanceof ApiPrincipal && name_.equals(((ApiPrincipal) o).name_);
    }

    public int hashCode() {
        return name_.hashCode();
    }

    public String toString() {
        return name_;
    }
}
