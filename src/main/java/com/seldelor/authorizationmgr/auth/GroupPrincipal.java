package com.seldelor.authorizationmgr.auth;

import java.io.Serializable;
import java.security.Principal;

/**
 * A group as the authorization manager knows it: by name. Equal when the names are equal.
 */
public class GroupPrincipal implements Principal, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name_;

    public GroupPrincipal(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }

    /**
     * A group with a null name equals nothing, not even itself; a UserPrincipal of the same name
     * is never equal.
     */
    public boolean equals(Object o) {
        return o instanceof GroupPrincipal && name_ != null && name_.equals(((GroupPrincipal) o).name_);
    }

    public int hashCode() {
        return name_ == null ? 0 : name_.hashCode();
    }

    public String toString() {
        return name_;
    }
}
