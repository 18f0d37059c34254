package com.seldelor.securitymgr.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.service.ServiceLauncher;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.test.JavaMain;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Logins and lockouts through the Security container of bin/start, over RMI as its clients use
 * it, and the lockout tool against it. The shipped user file holds the administrator
 * (password "collation"); the authorization manager gives it the built-in administrator role.
 */
public class SecurityServiceTest {

    private static final String INTERNAL_USER = Props.getInternalUser();
    private static final String INTERNAL_PASSWORD = Props.getInternalPassword();

    private static ServiceLauncher launcher_;
    private static SecurityManagerServiceInterface security_;
    private static LockoutManagerServiceInterface lockout_;

    @BeforeClass
    public static void startSecurityContainer() throws Exception {
        launcher_ = new ServiceLauncher("Security", "Topology");
        launcher_.start();
        // the authorization manager keeps its roles in the topology store
        Object tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        // Waits at most 600 × 500 ms, five minutes, and goes on even if the topology manager is
        // still not ready.
        for (int i = 0; i < 600 && !((ExportableWithRuntimeStatistics) tm).isReady(); i++) {
            Thread.sleep(500);
        }
        security_ = SecurityServiceLocator.getService();
        lockout_ = ServiceLocator.create().getService(LockoutManagerServiceInterface.class);
    }

    @AfterClass
    public static void stopSecurityContainer() {
        if (launcher_ != null) {
            launcher_.stop();
        }
    }

    /**
     * Only the global lockout is cleared before each test; a test that locks out a single user
     * clears that lockout itself.
     */
    @Before
    public void noLockouts() throws Exception {
        lockout_.clearGlobalLockout(INTERNAL_USER, INTERNAL_PASSWORD);
    }

    @Test
    public void loginWithTheRightPasswordGetsASessionAndAWrongOneIsRefused() throws Exception {
        assertTrue(security_.isReady());
        LoginProfile lp = security_.login("administrator", "collation");
        assertEquals("administrator", lp.getUser());
        assertEquals("administrator",
            security_.getSessionContext(lp.getSession().getSessionId()).getUserName());
        security_.logout(lp.getSession());

        try {
            security_.login("administrator", "wrong");
            fail("wrong password accepted");
        } catch (AuthorizationException e) {
            // One refused login is reported as a plain refusal, not as a lockout.
            assertFalse(e.isLockout());
        }
        try {
            // An unknown user is refused the same way as a wrong password, without a lockout.
            security_.login("nobody", "collation");
            fail("unknown user accepted");
        } catch (AuthorizationException e) {
            assertFalse(e.isLockout());
        }
    }

    @Test
    public void failedLoginsLockTheUserOutUntilTheLockoutIsCleared() throws Exception {
        // After exactly the threshold of refused logins even the right password is refused, and as
        // a lockout.
        failLogins("administrator", Props.getSessionLockoutThreshold());
        try {
            security_.login("administrator", "collation");
            fail("locked-out user logged in");
        } catch (AuthorizationException e) {
            assertTrue(e.isLockout());
        }
        assertTrue(lockout_.getLockedUsers(INTERNAL_USER, INTERNAL_PASSWORD).contains("administrator"));
        // The lockout is cleared by user name; afterwards the right password works again.
        assertTrue(lockout_.clearUserLockout(INTERNAL_USER, INTERNAL_PASSWORD, "administrator"));
        assertNotNull(security_.login("administrator", "collation"));
    }

    @Test
    public void lockedOutUsersSetTheGlobalLockoutForEveryone() throws Exception {
        for (int u = 0; u < Props.getSessionLockoutGlobalThreshold(); u++) {
            // Unknown user names count towards lockouts too; the global threshold of locked-out
            // users turns on the global lockout for everyone.
            failLogins("intruder" + u, Props.getSessionLockoutThreshold());
        }
        assertTrue(lockout_.isGlobalLockoutEnabled(INTERNAL_USER, INTERNAL_PASSWORD));
        try {
            security_.login("administrator", "collation");
            fail("logged in during the global lockout");
        } catch (AuthorizationException e) {
            assertTrue(e.isLockout());
        }
        // the internal accounts are never locked out
        assertNotNull(security_.login(INTERNAL_USER, INTERNAL_PASSWORD));
    }

    @Test
    public void lockoutToolShowsAndClearsLockouts() throws Exception {
        failLogins("administrator", Props.getSessionLockoutThreshold());
        // The tool runs in a JVM of its own against the running service, as a user would start it.
        JavaMain status = lockmgr("-s");
        assertEquals(status.toString(), 0, status.exitCode);
        assertTrue(status.output, status.output.contains("Global lockout: off"));
        assertTrue(status.output, status.output.contains("administrator"));

        JavaMain user = lockmgr("-u", "administrator");
        assertEquals(user.toString(), 0, user.exitCode);
        assertTrue(user.output, user.output.contains("The lockout of user administrator is cleared."));
        assertTrue(lockout_.getLockedUsers(INTERNAL_USER, INTERNAL_PASSWORD).isEmpty());

        for (int u = 0; u < Props.getSessionLockoutGlobalThreshold(); u++) {
            failLogins("intruder" + u, Props.getSessionLockoutThreshold());
        }
        assertTrue(lockmgr("-s").output.contains("Global lockout: on"));
        JavaMain global = lockmgr("-g");
        assertEquals(global.toString(), 0, global.exitCode);
        assertTrue(global.output, global.output.contains("The global lockout is cleared."));
        assertFalse(lockout_.isGlobalLockoutEnabled(INTERNAL_USER, INTERNAL_PASSWORD));
        assertNotNull(security_.login("administrator", "collation"));
    }

    @Test
    public void lockoutToolGivesTheUsageOnBadArguments() throws Exception {
        // -u without a user name is a bad argument.
        JavaMain bad = lockmgr("-u");
        // A tool exit status of -1 is read back as 255 where only its low eight bits reach the
        // parent, as on Unix.
        assertEquals(bad.toString(), -1 & 0xff, bad.exitCode);
        assertTrue(bad.output, bad.output.contains("usage: lockmgr"));
    }

    private static void failLogins(String user, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            try {
                security_.login(user, "wrong");
                // fail throws an AssertionError, which the catch below does not take, so an
                // accepted wrong password still fails the test.
                fail("wrong password accepted");
            } catch (AuthorizationException e) {
                // refused, and counted
            }
        }
    }

    private static JavaMain lockmgr(String... args) throws Exception {
        // The child gets the same home as this JVM.
        return JavaMain.run(Props.getHome(), LockoutManagerCLI.class, args);
    }
}
