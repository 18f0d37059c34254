package com.seldelor.platform.security.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.model.topology.net.IpAddress;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;

public class AccessListTest {

    private File file_;

    @After
    public void tearDown() throws Exception {
        AuthManager.setAuthMap(null);
        if (file_ != null) {
            file_.delete();
        }
    }

    /**
     * An entry added to the access list is saved, in clear XML or encrypted, and loads back.
     */
    @Test
    public void addSaveAndLoad() throws Exception {
        // The temp file only supplies a unique path; it is deleted so the save creates the file
        // itself.
        file_ = File.createTempFile("auth", ".xml");
        file_.delete();
        AuthMap map = new AuthMap();
        map.add(new HostAuth("root", "secret", "local", "this machine"));
        map.add(new SnmpAuth("public"));

        // The second argument is false here and true below; only the save with true keeps the
        // password "other" out of the file's bytes.
        AuthManager.getCustomAuthManager(file_.getPath(), null).setAuthMap(map, false);
        AuthMap loaded = new XMLAuthProvider(file_.getPath(), null).getAuthMap();
        assertEquals(2, loaded.size());
        assertEquals("secret", ((HostAuth) loaded.get(0)).getPassword());
        // getData of an SNMP entry gives its community string.
        assertEquals("public", AuthMap.getData(loaded.get(1)));

        loaded.add(new HostAuth("admin", "other"));
        new XMLAuthProvider(file_.getPath(), loaded).setAuthMap(loaded, true);
        // Decoded as UTF-8 text, the saved file must not contain the added password.
        assertFalse(new String(Files.readAllBytes(file_.toPath()), "UTF-8").contains("other"));
        // A provider built with null reads the encrypted file back, entries in order.
        AuthMap decrypted = new XMLAuthProvider(file_.getPath(), null).getAuthMap();
        assertEquals(3, decrypted.size());
        assertEquals("admin", ((HostAuth) decrypted.get(2)).getUserName());
    }

    /**
     * A lookup returns the entries of the asked type; a user name keeps only that user's;
     * an entry limited to a scope that does not resolve is left out.
     */
    @Test
    public void lookupByTypeUserAndScope() throws Exception {
        AuthMap map = new AuthMap();
        map.add(new HostAuth("root", "a"));
        map.add(new HostAuth("guest", "b"));
        HostAuth scoped = new HostAuth("scoped", "c");
        scoped.setScopeName("elsewhere");
        map.add(scoped);
        map.add(new SnmpAuth("public"));
        AuthManager.setAuthMap(map);
        IpAddress ip = IpFactory.newAddress("127.0.0.1");

        // Three host entries are stored but two come back: the one limited to the "elsewhere"
        // scope is left out for 127.0.0.1.
        ArrayList hosts = AuthManager.getAuth(AuthManager.HOSTAUTH, ip);
        assertEquals(2, hosts.size());
        assertTrue(hosts.get(0) instanceof HostAuth);
        assertEquals(1, AuthManager.getAuth(AuthManager.SNMPAUTH, ip).size());
        // Looked up by class name and user name; only the guest entry matches.
        ArrayList guests = AuthManager.getAuth(HostAuth.class.getName(), ip, "guest");
        assertEquals(1, guests.size());
        assertEquals("b", ((SimpleAuth) guests.get(0)).getPassword());
    }
}
