// Stand-in for the service provider's call-home service (a vendor's server that can't be had): listens on loopback,
// answers the profile and ping requests the client stubs send, any GET for the destination checks, and serves files for downloads.
package com.ibm.ecc.standin;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.WireFormat;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.ValidateResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Usage: EccServiceStandIn [port [fileFolder]]. Port 0 takes a free port; files under fileFolder
 * are served at /files/NAME. Profiles are kept in memory, keyed by the header's credential (none:
 * the default profile).
 */
public class EccServiceStandIn {
  private final HttpServer server_;
  private final File fileFolder_;
  private final Map<String, ProfileContent> profiles_ = new HashMap<String, ProfileContent>();
  private final List<String> operations_ = Collections.synchronizedList(new ArrayList<String>());
  private final AtomicLong transactions_ = new AtomicLong();

  public EccServiceStandIn(int port, File fileFolder) throws IOException {
    fileFolder_ = fileFolder;
    server_ = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server_.createContext("/", this::handle);
    server_.start();
  }

  public int getPort() {
    return server_.getAddress().getPort();
  }

  public void stop() {
    server_.stop(0);
  }

  /** The profile operations received so far, as "operation credential". */
  public List<String> getOperations() {
    return new ArrayList<String>(operations_);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    File folder = args.length > 1 ? new File(args[1]) : null;
    EccServiceStandIn s = new EccServiceStandIn(port, folder);
    System.out.println("ECC service stand-in listening on 127.0.0.1:" + s.getPort());
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      if ("POST".equals(ex.getRequestMethod())) {
        handleProfile(ex);
      } else {
        handleGet(ex);
      }
    } finally {
      ex.close();
    }
  }

  private void handleGet(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    byte[] body;
    if (path.startsWith("/files/") && fileFolder_ != null) {
      File file = new File(fileFolder_, path.substring("/files/".length()));
      if (!file.isFile() || !file.getCanonicalPath().startsWith(fileFolder_.getCanonicalPath() + File.separator)) {
        send(ex, 404, "text/plain", ("No file " + path + "\n").getBytes(StandardCharsets.UTF_8));
        return;
      }
      body = Files.readAllBytes(file.toPath());
      ex.getResponseHeaders().set("Last-Modified", java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
          .format(java.time.ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(file.lastModified()), java.time.ZoneOffset.UTC)));
      send(ex, 200, "application/octet-stream", body);
      return;
    }
    send(ex, 200, "text/plain", ("ECC service stand-in: " + ex.getRequestMethod() + " " + path + "\n").getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange ex, int rc, String type, byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    if ("HEAD".equals(ex.getRequestMethod())) {
      ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
      ex.sendResponseHeaders(rc, -1);
      return;
    }
    ex.sendResponseHeaders(rc, body.length);
    OutputStream out = ex.getResponseBody();
    out.write(body);
    out.close();
  }

  private void handleProfile(HttpExchange ex) throws IOException {
    Object[] parts;
    try {
      parts = WireFormat.read(ex.getRequestBody(), 3);
    } catch (Exception e) {
      send(ex, 400, "text/plain", ("Bad request: " + e + "\n").getBytes(StandardCharsets.UTF_8));
      return;
    }
    String operation = (String) parts[0];
    Header header = (Header) parts[1];
    header.setTransactionId("T" + transactions_.incrementAndGet());
    if (header.getCorrelationId() == null) header.setCorrelationId(UUID.randomUUID().toString());
    String key = header.getCredential() == null ? "" : header.getCredential();
    operations_.add(operation + " " + key);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    int rc = 200;
    try {
      Object response = answer(operation, key, header, parts[2]);
      WireFormat.write(bytes, header, response);
    } catch (Fault fault) {
      rc = 500;
      bytes.reset();
      WireFormat.write(bytes, fault);
    }
    send(ex, rc, WireFormat.CONTENT_TYPE, bytes.toByteArray());
  }

  private Object answer(String operation, String key, Header header, Object request) throws Fault {
    synchronized (profiles_) {
      ProfileContent stored = profiles_.get(key);
      switch (operation) {
        case "ping":
          PingResponse pong = new PingResponse();
          pong.setReceivedTime(System.currentTimeMillis());
          return pong;
        case "validate":
          ValidateResponse valid = new ValidateResponse();
          valid.setValid(stored != null);
          return valid;
        case "query":
          return new QueryResponses();
        case "create":
          if (key.isEmpty()) throw new Client("create needs a credential");
          if (stored != null) throw new Client("A profile already exists for this credential");
          profiles_.put(key, copy((ProfileContent) request));
          return copy(profiles_.get(key));
        case "find":
          return stored == null ? new ProfileContent() : copy(stored);
        default:
          break;
      }
      if (stored == null) {
        if (!key.isEmpty() || !operation.startsWith("set")) throw new Client("No profile for this credential");
        stored = new ProfileContent();
        profiles_.put(key, stored);
      }
      ProfileContent in = request instanceof ProfileContent ? (ProfileContent) request : new ProfileContent();
      switch (operation) {
        case "get":
        case "refreshCredentials":
          break;
        case "close":
          profiles_.remove(key);
          break;
        case "setAll":
          stored.setIdentity(in.getIdentity());
          stored.setAssociation(in.getAssociation());
          stored.setContact(in.getContact());
          break;
        case "set":
          if (in.getIdentity() != null) stored.setIdentity(in.getIdentity());
          if (in.getAssociation() != null) stored.setAssociation(in.getAssociation());
          if (in.getContact() != null) stored.setContact(in.getContact());
          break;
        case "add":
          stored.setAssociation(merge(stored.getAssociation(), in.getAssociation(), new Association[0], true));
          stored.setContact(merge(stored.getContact(), in.getContact(), new Contact[0], true));
          break;
        case "remove":
          stored.setAssociation(merge(stored.getAssociation(), in.getAssociation(), new Association[0], false));
          stored.setContact(merge(stored.getContact(), in.getContact(), new Contact[0], false));
          break;
        default:
          throw new Client("Unknown operation " + operation);
      }
      return copy(stored);
    }
  }

  /** Adds the new items not yet present, or removes those present; contacts match by name. */
  private static <T> T[] merge(T[] old, T[] items, T[] type, boolean add) {
    List<T> list = old == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(old));
    if (items != null) {
      for (T item : items) {
        T found = null;
        for (T o : list) {
          if (same(o, item)) found = o;
        }
        if (add && found == null) list.add(item);
        if (!add && found != null) list.remove(found);
      }
    }
    return list.toArray(type);
  }

  private static boolean same(Object a, Object b) {
    if (a instanceof Contact && b instanceof Contact) {
      return java.util.Objects.equals(((Contact) a).getName(), ((Contact) b).getName());
    }
    return a.equals(b);
  }

  private static ProfileContent copy(ProfileContent c) {
    ProfileContent r = new ProfileContent();
    r.setIdentity(c.getIdentity());
    r.setAssociation(c.getAssociation() == null ? null : c.getAssociation().clone());
    r.setContact(c.getContact() == null ? null : c.getContact().clone());
    return r;
  }
}
