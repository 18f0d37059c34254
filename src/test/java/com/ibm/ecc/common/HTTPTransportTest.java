/*
 * Downloads files over local HTTP with HTTPTransport. An EccServiceStandIn serves a temporary
 * folder under /files/, and Config is pointed at an EccRoot for its port before any transport is
 * built. The first test fetches an existing file and then a missing one, checking the package
 * state, the bytes on disk and the ECCException message id. The second serves its bytes from a
 * bare JDK HttpServer that sends no Content-Length. Every server is stopped in finally, so a
 * failed assertion does not leave a port bound.
 */
package com.ibm.ecc.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.standin.EccServiceStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HTTPTransportTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void downloadsFromTheHttpServerAndFailsOnMissingFile() throws Exception {
    File served = tmp.newFolder();
    byte[] data = new byte[20000];
    // A repeating byte pattern (i * 7 cut to a byte) instead of zeros, so a shifted or truncated
    // copy fails assertArrayEquals.
    for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
    Files.write(new File(served, "fix.bin").toPath(), data);
    // Created with port 0; the URLs use whatever getPort then reports.
    EccServiceStandIn server = new EccServiceStandIn(0, served);
    try {
      Config.setRootDataDirectory(EccRoot.create(server.getPort()));
      File target = tmp.newFolder();
      String base = "http://127.0.0.1:" + server.getPort() + "/files/";

      // The expected size equals the number of bytes served.
      DownloadPackage fix = new DownloadPackage(base + "fix.bin", data.length, null);
      new HTTPTransport(new DownloadPackage[] { fix }, null, target,
          ConnectivityService.openPath("IBM", new URL(base + "fix.bin")), null).download();
      assertEquals(2, fix.getState());
      assertArrayEquals(data, Files.readAllBytes(new File(target, "fix.bin").toPath()));

      // none.bin does not exist in the served folder, so its request fails.
      DownloadPackage missing = new DownloadPackage(base + "none.bin", 10, null);
      try {
        new HTTPTransport(new DownloadPackage[] { missing }, null, target,
            ConnectivityService.openPath("IBM", new URL(base + "none.bin")), null).download();
        fail();
      } catch (ECCException e) {
        // The failure arrives as ECCException with message id 1017, the package's state becomes
        // 31, and no partial file is left in the target folder.
        assertEquals(1017, e.getECCMessage().getIdAsInt());
        assertEquals(31, missing.getState());
        assertFalse(new File(target, "none.bin").exists());
      }
    } finally {
      server.stop();
    }
  }

  @Test
  public void downloadsAFileSentWithoutContentLength() throws Exception {
    final byte[] data = new byte[20000];
    for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 11);
    EccServiceStandIn server = new EccServiceStandIn(0, tmp.newFolder());
    // Port 0 makes the JDK server bind a free port, which the URL reads back from getAddress.
    HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    chunked.createContext("/files/", ex -> {
      ex.sendResponseHeaders(200, 0); // chunked transfer encoding, no Content-Length
      try (OutputStream out = ex.getResponseBody()) {
        // Closing the body stream ends the chunked response; that end is the only length signal
        // the client gets.
        out.write(data);
      }
    });
    chunked.start();
    try {
      Config.setRootDataDirectory(EccRoot.create(server.getPort()));
      File target = tmp.newFolder();
      String url = "http://127.0.0.1:" + chunked.getAddress().getPort() + "/files/chunked.bin";

      // The expected size is still given, even though the response does not carry one.
      DownloadPackage dp = new DownloadPackage(url, data.length, null);
      new HTTPTransport(new DownloadPackage[] { dp }, null, target,
          ConnectivityService.openPath("IBM", new URL(url)), null).download();
      assertEquals(2, dp.getState());
      assertArrayEquals(data, Files.readAllBytes(new File(target, "chunked.bin").toPath()));
    } finally {
      // stop(0) closes the helper server at once, without waiting for open exchanges.
      chunked.stop(0);
      server.stop();
    }
  }
}
