package com.seldelor.proxy.clientproxy.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.service.LockoutManagerServiceInterface;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client's login as GuiMain makes it: ServerFacade finds the client proxy of the Topology
 * container and logs in through the Security container, both started as bin/start starts them.
 * The administrator has its permissions from the authorization manager once the topology store is up.
 */
public class ServerFacadeTest {

    private static ServiceLauncher launcher_;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only Security and Topology are started, with no Api container, which is what the failing
        // data request below relies on.
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        Object tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Waits at most 600 × 500 ms, i.e. 5 minutes. The loop gives up silently, so a store that
        // never gets ready shows up in the privilege checks instead.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm).isReady(); i++) {
            Thread.sleep(500);
        }
        // failed logins of other tests in this JVM must not lock the administrator out
        ServiceLocator.create().getService(LockoutManagerServiceInterface.class)
            .clearGlobalLockout(Props.getInternalUser(), Props.getInternalPassword());
    }

    @AfterClass
    public static void stopServer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    @Test
    public void logsInAsAdministratorAndAWrongPasswordIsRefused() throws Exception {
        String server = "localhost:" + Props.getRmiPort();
        ServerFacade facade = ServerFacade.getInstance();
        try {
            // The wrong password is tried before the good one in the same test, so the login below
            // also shows that one failure does not block the account.
            facade.login(server, "administrator", "wrong");
            fail("wrong password accepted");
        } catch (UserException e) {
            assertEquals("The user name or password is not valid.", e.getMessage());
        }

        LoginResult login = facade.login(server, "administrator", "collation");
        assertEquals("administrator", login.getSessionContext().getUserName());
        assertTrue(login.isDiscoverPrivilege());
        assertTrue(login.isUpdatePrivilege());
        try {
            // With no API server running, a data request has nowhere to go and must end in
            // SystemException rather than UserException.
            facade.performAction(new Request("com.seldelor.proxy.clientproxy.server.action.GatherData", "getObject"), 0);
            fail("served without the API server");
        } catch (SystemException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("the API server is not available."));
        }
        // ServerFacade is reached through getInstance, so logging out frees it for the next login
        // in this JVM.
        facade.logout();
    }
}
