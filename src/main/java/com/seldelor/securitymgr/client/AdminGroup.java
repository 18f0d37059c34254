package com.seldelor.securitymgr.client;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A user group of the file registry: its name and the names of its members.
 */
public class AdminGroup implements Principal, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name_;
    /**
     * Insertion order is kept, so members() lists names in the order they were added; adding a
     * name twice keeps one.
     */
    private final Set<String> members_ = new LinkedHashSet<String>();

    public AdminGroup(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }

    /**
     * @return false when the user was already a member
     */
    public boolean addMember(String username) {
        return members_.add(username);
    }

    public boolean removeMember(String username) {
        return members_.remove(username);
    }

    public boolean isMember(String username) {
        return members_.contains(username);
    }

    /**
     * The member names.
     */
    public Enumeration members() {
        // Walks the live set, so changing membership during the walk makes the enumeration fail.
        return Collections.enumeration(members_);
    }

    public String toString() {
        return name_;
    }
}
