package com.seldelor.securitymgr.services;

import java.util.HashSet;
import java.util.Set;

/**
 * A group entry found in the LDAP directory: its name, its DN and its members, each an LdapUser
 * or a nested LdapGroup.
 */
public class LdapGroup {

    private final String groupName_;
    private final String dn_;
    /**
     * Untyped because a member is either an LdapUser or an LdapGroup. The set drops a group added
     * twice with the same DN, but drops a user only when the same object is added again.
     */
    private final Set<Object> members_ = new HashSet<Object>();

    public LdapGroup(String groupName, String distinguishedName) {
        groupName_ = groupName;
        dn_ = distinguishedName;
    }

    public String getGroupName() {
        return groupName_;
    }

    public String getDistinquishedName() {
        return dn_;
    }

    public void addMember(Object member) {
        members_.add(member);
    }

    public Set<Object> getMembers() {
        return members_;
    }

    public boolean equals(Object o) {
        // Equality rests on the DN alone, and a group without a DN is never equal to anything.
        return o instanceof LdapGroup && dn_ != null && dn_.equals(((LdapGroup) o).dn_);
    }

    public int hashCode() {
        return dn_ == null ? 0 : dn_.hashCode();
    }

    public String toString() {
        return dn_;
    }
}
