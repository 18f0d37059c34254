package com.seldelor.securitymgr.usermgmt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.util.Props;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

/**
 * The LDAP user registry set to LDAP over SSL with client key and trust stores
 * (com.seldelor.security.auth.ldapUseSSL). The LDAP settings are read once, when the LDAP service
 * is first used, so this runs in a JVM of its own; nothing answers LDAP over SSL here.
 */
public class LdapSslUserRegistryTest {

    @Test
    public void theLdapServersHostNameCheckLeavesThatOfOtherHttpsHostsInForce() throws Exception {
        Props.getHome(); // reads collation.properties now, so that the settings below override it
        System.setProperty("com.seldelor.security.usermanagementmodule", "ldap");
        System.setProperty("com.seldelor.security.auth.ldapHostName", "127.0.0.1");
        System.setProperty("com.seldelor.security.auth.ldapPortNumber", "3389");
        System.setProperty("com.seldelor.security.auth.ldapBaseDN", "dc=seldelor,dc=test");
        System.setProperty("com.seldelor.security.auth.ldapUseSSL", "true");
        System.setProperty("com.seldelor.security.auth.ldapClientKeyStore", "target/no-client.jks");
        System.setProperty("com.seldelor.security.auth.ldapClientTrustStore", "target/no-trust.jks");
        System.setProperty("com.seldelor.security.auth.ldapTimeout", "5");
        HostnameVerifier before = HttpsURLConnection.getDefaultHostnameVerifier();
        try {
            new UserManagementFactory().newInstance(null).login("alice", "alicepw");
            fail("logged in over SSL where no server speaks it");
        } catch (Exception e) {
            // no LDAP over SSL on that port
        } finally {
            System.clearProperty("com.seldelor.security.usermanagementmodule");
        }
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        assertTrue("the SSL environment sets no verifier", verifier != before);
        assertTrue(verifier.verify("127.0.0.1", null));
        assertFalse(verifier.verify("elsewhere.test", null));
    }
}
