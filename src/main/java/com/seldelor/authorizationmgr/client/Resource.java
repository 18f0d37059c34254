package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 * A data resource access is granted on (an access collection): its name and its GUID.
 */
public class Resource implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name_;
    private final String guid_;

    public Resource(String name, String guid) {
        name_ = name;
        guid_ = guid;
    }

    public String getName() {
        return name_;
    }

    public String getGuid() {
        return guid_;
    }

    /**
     * Equal by guid alone, whatever the names; a null guid equals nothing. A set of resources
     * therefore keeps one entry per guid.
     */
    public boolean equals(Object o) {
        return o instanceof Resource && guid_ != null && guid_.equals(((Resource) o).guid_);
    }

    public int hashCode() {
        return guid_ == null ? 0 : guid_.hashCode();
    }
}
