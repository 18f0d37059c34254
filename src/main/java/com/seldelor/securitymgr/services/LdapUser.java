package com.seldelor.securitymgr.services;

/**
 * A user entry found in the LDAP directory: its naming attribute value and its DN.
 */
public class LdapUser {

    /**
     * Has no equals or hashCode of its own, so two LdapUser objects with the same DN are distinct
     * members of a group.
     */
    private final String userName_;
    private final String dn_;

    public LdapUser(String userName, String distinguishedName) {
        userName_ = userName;
        dn_ = distinguishedName;
    }

    public String getUserName() {
        return userName_;
    }

    public String getDistinquishedName() {
        return dn_;
    }

    public String toString() {
        return dn_;
    }
}
