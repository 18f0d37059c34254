package com.ibm.ecc.common;

import static org.junit.Assert.assertTrue;

import com.ibm.ecc.standin.EccServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CheckTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static String check(File root) throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      Check.main(new String[] { root.getPath() });
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  @Test
  public void reportsDestinationsReachableOnlyWhileTheServiceRuns() throws Exception {
    EccServiceStandIn service = new EccServiceStandIn(0, null);
    File root = EccRoot.create(service.getPort());
    String up;
    try {
      up = check(root);
    } finally {
      // Stopped before the second check, which must then find the destination unreachable.
      service.stop();
    }
    assertTrue(up, up.contains("eccConnect.properties\nSERVICE_PROVIDER = IBM") || up.contains("SERVICE_PROVIDER = IBM"));
    assertTrue(up, up.contains("Profile_1 http://127.0.0.1:" + service.getPort() + "/ecc/Profile: reachable"));
    assertTrue(up, up.contains("All destinations are available."));
    // The check also writes its trace log under the root.
    assertTrue(new File(root, "log/eccTrace0.0.log").isFile());

    String down = check(root);
    assertTrue(down, down.contains("Profile_1 http://127.0.0.1:" + service.getPort() + "/ecc/Profile: unreachable"));
    assertTrue(down, down.contains("Some destinations are not available."));
  }

  @Test(expected = FileNotFoundException.class)
  public void stopsWithoutEccBaseProperties() throws Exception {
    // An empty folder has no eccBase.properties, so the check stops with FileNotFoundException.
    check(tmp.newFolder());
  }
}
