package com.seldelor.platform.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OsCommandTest {

    /**
     * A command running past the timeout is ended, so execute returns near the timeout.
     */
    @Test(timeout = 4000)
    public void timeoutBoundsTheCall() throws Exception {
        long start = System.currentTimeMillis();
        new OsCommand(new String[] {"sleep", "5"}).execute(500);
        assertTrue(System.currentTimeMillis() - start < 3000);
    }
}
