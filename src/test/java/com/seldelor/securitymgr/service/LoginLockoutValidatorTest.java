/*
 * Locks accounts by calling markFailedLogin the configured number of times per user, and reads the
 * lockout state through both static and instance methods. The global lockout is static state, so
 * each test must leave it cleared.
 */
package com.seldelor.securitymgr.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.util.Props;

import org.junit.After;
import org.junit.Test;

/**
 * The lockout counters of the security manager, without the server.
 */
public class LoginLockoutValidatorTest {

    private final LoginLockoutValidator validator_ = new LoginLockoutValidator();

    @After
    public void noLockouts() {
        // Because the global flag is static, it would otherwise carry over into later tests in the
        // same JVM.
        LoginLockoutValidator.clearGlobalLockout();
    }

    @Test
    public void clearedUserLockoutsDoNotSetTheGlobalLockout() {
        LoginLockoutValidator.clearGlobalLockout();
        // Each user is cleared right after being locked, so at most one lockout is active at a
        // time. With a global threshold of 5, users 1 to 4 are locked and cleared, and user0
        // becomes the fifth lockout, which must not switch the global lockout on.
        for (int u = 1; u < Props.getSessionLockoutGlobalThreshold(); u++) {
            lockOut("user" + u);
            assertTrue(LoginLockoutValidator.clearUserLockout("user" + u));
        }
        lockOut("user0");
        assertFalse(LoginLockoutValidator.isGlobalLockoutEnabled());
        assertTrue(validator_.isAccountOpen("administrator"));
    }

    private void lockOut(String user) {
        // Exactly the threshold number of failures is made, which the assertion below requires to
        // be enough to close the account.
        for (int i = 0; i < Props.getSessionLockoutThreshold(); i++) {
            validator_.markFailedLogin(user);
        }
        assertFalse(validator_.isAccountOpen(user));
    }
}
