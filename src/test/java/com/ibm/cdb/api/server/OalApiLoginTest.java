package com.ibm.cdb.api.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The API server's logins on the security manager of the Security container, as bin/start runs it:
 * the topology manager's internal account, as DataWorker logs in, and a wrong password.
 */
public class OalApiLoginTest {

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startSecurity() throws Exception {
        // The Security container is started once for all tests; every login below needs its
        // security manager.
        launcher_ = new ServiceLauncher("Security");
        launcher_.start();
    }

    @AfterClass
    public static void stopSecurity() throws Exception {
        // the refused login must not lock the internal account out for the other tests
        ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
            .clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
        launcher_.stop();
    }

    @Test
    public void logsInFindsTheSessionAndLogsOut() throws Exception {
        ApiLoginInterface login = new OalApiLogin();
        // Logs in as the internal _topomgr account with the internal password from Props, from the
        // loopback address.
        login.init(null, "_topomgr", Props.getInternalPassword(), "127.0.0.1", 0L);
        assertEquals("_topomgr", login.getUser());

        String session = String.valueOf(login.getSessionId());
        // A fresh OalApiLogin must find the session and hand back the very object that logged in.
        assertSame(login, new OalApiLogin().checkSessionId(session));

        // Logs out through the object the lookup returns, which the line above showed to be the
        // login itself.
        login.checkSessionId(session).logout();
        try {
            new OalApiLogin().checkSessionId(session);
            fail("a logged-out session is still found");
        } catch (ApiException e) {
            // The exact wording is checked, so changing the server's message breaks this test.
            assertEquals("Session " + session + " is not logged in.", e.getMessage());
        }
    }

    @Test
    public void aWrongPasswordIsRefused() {
        try {
            // A wrong password must fail in init itself, before any session exists.
            new OalApiLogin().init(null, "_topomgr", "wrong", "127.0.0.1", 0L);
            fail("logged in with a wrong password");
        } catch (ApiException e) {
            // The same text is expected whether the name or the password is wrong.
            assertEquals("The user name or password is not valid.", e.getMessage());
        }
    }
}
