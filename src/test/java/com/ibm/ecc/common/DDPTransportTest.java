package com.ibm.ecc.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.standin.EccServiceStandIn;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DDPTransportTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static void download(DownloadPackage dp, File target) throws Exception {
    new DDPTransport(new DownloadPackage[] { dp }, null, target, true,
        ConnectivityService.openPath("IBM", new URL(dp.getDownloadURL())), null, null).download();
  }

  @Test
  public void downloadsThroughTequilaAndFailsOnMissingFile() throws Exception {
    File served = tmp.newFolder();
    byte[] data = new byte[30000];
    // A patterned payload, so a truncated or shifted copy fails assertArrayEquals.
    for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 13);
    Files.write(new File(served, "update.bin").toPath(), data);
    EccServiceStandIn server = new EccServiceStandIn(0, served);
    try {
      // The root must point the destinations at this server's port before openPath("IBM", ...) is
      // called.
      Config.setRootDataDirectory(EccRoot.create(server.getPort()));
      File target = tmp.newFolder();
      String base = "http://127.0.0.1:" + server.getPort() + "/files/";

      DownloadPackage update = new DownloadPackage(base + "update.bin", data.length, null);
      download(update, target);
      // The package state and the file's bytes are both checked after a complete download.
      assertEquals(2, update.getState());
      assertArrayEquals(data, Files.readAllBytes(new File(target, "update.bin").toPath()));

      // Nothing by this name is served, so the download must end in an ECCException with the
      // expected message id.
      DownloadPackage missing = new DownloadPackage(base + "none.bin", 10, null);
      try {
        download(missing, target);
        fail();
      } catch (ECCException e) {
        assertEquals(1017, e.getECCMessage().getIdAsInt());
      }
    } finally {
      server.stop();
    }
  }
}
