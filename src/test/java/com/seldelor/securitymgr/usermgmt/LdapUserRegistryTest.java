package com.seldelor.securitymgr.usermgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.LoginProfile;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The LDAP user registry, chosen with com.seldelor.security.usermanagementmodule=ldap, against
 * the test directory that .ci/slapd.sh serves on ldap://127.0.0.1:3389
 * (src/test/resources/ldap/directory.ldif).
 */
public class LdapUserRegistryTest {

    private static UserManagementModule registry_;

    @BeforeClass
    public static void ldapSettings() {
        Props.getHome(); // reads collation.properties now, so that the settings below override it
        set("com.seldelor.security.usermanagementmodule", "ldap");
        set("com.seldelor.security.auth.ldapHostName", "127.0.0.1");
        set("com.seldelor.security.auth.ldapPortNumber", "3389");
        set("com.seldelor.security.auth.ldapBaseDN", "dc=seldelor,dc=test");
        set("com.seldelor.security.auth.ldapBindDN", "cn=admin,dc=seldelor,dc=test");
        set("com.seldelor.security.auth.ldapBindPassword", "ldapadmin");
        set("com.seldelor.security.auth.ldapUIDNamingAttribute", "uid");
        set("com.seldelor.security.auth.ldapUserObjectClass", "inetOrgPerson");
        set("com.seldelor.security.auth.ldapTimeout", "5");
        // The module is chosen when the registry is made; the choice is cleared afterwards so it
        // does not carry over to other tests in this JVM, while the LDAP settings stay set.
        try {
            registry_ = new UserManagementFactory().newInstance(null);
        } finally {
            System.clearProperty("com.seldelor.security.usermanagementmodule");
        }
    }

    private static void set(String key, String value) {
        System.setProperty(key, value);
    }

    @Test
    public void aDirectoryUserLogsInWithTheGroupsOfTheDirectory() throws Exception {
        // Shows that the property selected the LDAP registry.
        assertTrue(registry_ instanceof LdapUserRegistry);
        LoginProfile lp = registry_.login("alice", "alicepw");
        assertEquals("alice", lp.getUser());
        // The registry hands out positive session ids.
        assertTrue(lp.getSession().getSessionId() > 0);
        // Set.equals compares elements only, so any Set holding just that group matches; in the
        // test directory alice is the only member of operators.
        assertEquals(Set.of("operators"), lp.getGroupMembership());
        assertEquals(Set.of("alice"), registry_.getGroupMembership(lp.getSession(), "operators"));
    }

    @Test
    public void aWrongPasswordOrUnknownUserIsRefused() throws Exception {
        try {
            registry_.login("alice", "wrong");
            fail("wrong password accepted");
        } catch (AuthorizationException e) {
            // refused by the directory
        }
        try {
            // A password that belongs to another user does not let an unknown name in.
            registry_.login("nobody", "alicepw");
            fail("unknown user accepted");
        } catch (AuthorizationException e) {
            // not in the directory
        }
    }
}
