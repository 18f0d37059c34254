/*
 * Sets passwords on two model objects and checks their toString output. The output must still
 * contain the field labels, such as passWord=, keystorePass= and keyPass=, along with ordinary
 * fields like name=cdm1;, but never the secret strings. Each assertion passes the printed string
 * as its message, so a failure shows what was actually printed.
 */
package com.seldelor.platform.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.discovery.cdm.CDMInfoImpl;
import com.seldelor.platform.model.topology.app.messaging.mb.MBHTTPSConnectorPropertyImpl;

import org.junit.Test;

/**
 * A model object's toString, which logs and messages print, names a set password but never shows
 * its value.
 */
public class PasswordToStringTest {

    @Test
    public void cdmInfoMasksItsPassword() {
        CDMInfoImpl info = new CDMInfoImpl();
        info.setName("cdm1");
        info.setPassWord("cdmSecret");
        String s = info.toString();
        assertTrue(s, s.contains("name=cdm1;"));
        assertTrue(s, s.contains("passWord="));
        // The check is a substring search, so the value must be absent in any form that keeps it
        // verbatim.
        assertFalse(s, s.contains("cdmSecret"));
    }

    @Test
    public void httpsConnectorMasksItsKeystoreAndKeyPasswords() {
        MBHTTPSConnectorPropertyImpl connector = new MBHTTPSConnectorPropertyImpl();
        connector.setKeystorePass("storeSecret");
        connector.setKeyPass("keySecret");
        String s = connector.toString();
        assertTrue(s, s.contains("keystorePass=") && s.contains("keyPass="));
        assertFalse(s, s.contains("storeSecret"));
        assertFalse(s, s.contains("keySecret"));
    }
}
