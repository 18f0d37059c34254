package com.seldelor.platform.service;

import static org.junit.Assert.assertEquals;

import com.seldelor.admin.lifecycle.Status;

import org.junit.Test;

public class ServiceLauncherTest {

    @Test
    public void statusReadsTheContainersStartedThenStopped() {
        ServiceLauncher launcher = new ServiceLauncher();
        launcher.start();
        try {
            assertEquals(Status.STARTED, new Status().status());
        } finally {
            // Stopping in finally means a failed assertion cannot leave the containers running for
            // the next test.
            launcher.stop();
        }
        assertEquals(Status.STOPPED, new Status().status());
    }
}
