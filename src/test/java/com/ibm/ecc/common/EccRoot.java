package com.ibm.ecc.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The root data folder of the tests, target/ecc-root, made from examples/ecc with its destinations
 * moved to the given ports. One folder for all tests: DisableServiceManager keeps the first root it sees.
 */
final class EccRoot {
  private EccRoot() {}

  /** Profile_1 goes to the first port, Profile_2 (if given) to the second; the rest to the first. */
  static File create(int port, int... profilePorts) throws IOException {
    // A fixed folder reused by every test, since DisableServiceManager keeps the first root it
    // sees; files are overwritten on each call.
    File dir = new File("target", "ecc-root");
    dir.mkdirs();
    Path example = Paths.get("examples", "ecc");
    Files.copy(example.resolve("eccBase.properties"), dir.toPath().resolve("eccBase.properties"), StandardCopyOption.REPLACE_EXISTING);
    Files.copy(example.resolve("DisableServiceManager.dat"), dir.toPath().resolve("DisableServiceManager.dat"), StandardCopyOption.REPLACE_EXISTING);
    // Every ":18090/" of the example is moved to the given port.
    String connect = new String(Files.readAllBytes(example.resolve("eccConnect.properties")), StandardCharsets.UTF_8)
        .replace(":18090/", ":" + port + "/");
    for (int i = 0; i < profilePorts.length; i++) {
      // The old IBM.Profile_n line is blanked by regex and the new one appended; create(p, d, p)
      // sends Profile_1 to d and Profile_2 to p.
      connect = connect.replaceAll("IBM.Profile_" + (i + 1) + "=.*", "")
          + "IBM.Profile_" + (i + 1) + "=http://127.0.0.1:" + profilePorts[i] + "/ecc/Profile\n";
    }
    Files.write(dir.toPath().resolve("eccConnect.properties"), connect.getBytes(StandardCharsets.UTF_8));
    return dir;
  }

  /** A loopback port nobody listens on. */
  static int deadPort() throws IOException {
    // Bound to port 0 for a free loopback port and closed on return, so nothing listens on the
    // number returned.
    try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    }
  }
}
