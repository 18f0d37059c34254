package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.WireFormat;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Client stub of the profile service: sends each operation to the endpoint address over HTTP in
 * the {@link WireFormat}. Properties: the endpoint address, "timeout" (ms, Integer),
 * "http.redirect.enabled" (Boolean), and the proxy set by the connectivity path
 * ({@link #PROXY_HOST_PROPERTY}, {@link #PROXY_PORT_PROPERTY}).
 */
public class ProfileBindingStub implements Profile, Stub {
  /**
   * When the host is set, the port must be an Integer; a missing or non-Integer port makes the
   * call fail with a RemoteException.
   */
  public static final String PROXY_HOST_PROPERTY = "http.proxyHost";
  public static final String PROXY_PORT_PROPERTY = "http.proxyPort";

  private final Map<String, Object> properties_ = new HashMap<String, Object>();

  /**
   * A null value removes the property, so reading it back gives null, just as for one never set.
   */
  public void _setProperty(String name, Object value) {
    if (value == null) properties_.remove(name);
    else properties_.put(name, value);
  }

  public Object _getProperty(String name) {
    return properties_.get(name);
  }

  /**
   * Iterates the live keys: removing through the iterator removes the property, and changing
   * properties while iterating fails.
   */
  public Iterator _getPropertyNames() {
    return properties_.keySet().iterator();
  }

  /**
   * Sends one operation and returns the second part of the answer, replacing the caller's header
   * with the first. Status 200 gives the answer; a 500 with the serialized content type throws the
   * returned Fault; any other status is a RemoteException naming it.
   */
  private Object invoke(String operation, HeaderHolder header, Object request) throws RemoteException {
    // Read before the try, so a value that is not a String fails the cast unwrapped.
    String endpoint = (String) properties_.get(ENDPOINT_ADDRESS_PROPERTY);
    if (endpoint == null) {
      throw new RemoteException("No endpoint address set for operation " + operation);
    }
    try {
      URL url = new URL(endpoint);
      String proxyHost = (String) properties_.get(PROXY_HOST_PROPERTY);
      HttpURLConnection con;
      if (proxyHost != null) {
        int proxyPort = ((Integer) properties_.get(PROXY_PORT_PROPERTY)).intValue();
        con = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
      } else {
        con = (HttpURLConnection) url.openConnection();
      }
      // Milliseconds, used for both connecting and reading; unset leaves the connection's own
      // defaults.
      Integer timeout = (Integer) properties_.get("timeout");
      if (timeout != null) {
        con.setConnectTimeout(timeout.intValue());
        con.setReadTimeout(timeout.intValue());
      }
      // Redirects are followed only when the property is Boolean.TRUE; unset or any other value
      // turns them off for this connection.
      con.setInstanceFollowRedirects(Boolean.TRUE.equals(properties_.get("http.redirect.enabled")));
      con.setRequestMethod("POST");
      con.setDoOutput(true);
      con.setRequestProperty("Content-Type", WireFormat.CONTENT_TYPE);
      // The body is closed even when writing fails, and always before the status is read.
      OutputStream out = con.getOutputStream();
      try {
        // Order is operation, header, request; the receiving side must read three parts in this
        // order.
        WireFormat.write(out, operation, header.value, request);
      } finally {
        out.close();
      }
      int rc = con.getResponseCode();
      if (rc == HttpURLConnection.HTTP_OK) {
        InputStream in = con.getInputStream();
        try {
          Object[] answer = WireFormat.read(in, 2);
          // The whole header is replaced, so fields the service fills in, such as the transaction
          // id, reach the caller.
          header.value = (Header) answer[0];
          return answer[1];
        } finally {
          in.close();
        }
      }
      // Only a 500 of this content type carries a serialized Fault; other 500s, such as an error
      // page, fall through to the generic exception.
      if (rc == HttpURLConnection.HTTP_INTERNAL_ERROR && WireFormat.CONTENT_TYPE.equals(con.getContentType())) {
        InputStream in = con.getErrorStream();
        try {
          // Any other object fails the cast and ends up wrapped as a RemoteException.
          throw (Fault) WireFormat.read(in, 1)[0];
        } finally {
          in.close();
        }
      }
      throw new RemoteException("HTTP " + rc + " from " + endpoint);
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new RemoteException("Error calling " + operation + " at " + endpoint, e);
    }
  }

  /**
   * Each operation passes its own name for the receiving side to dispatch on; a wrong answer type
   * fails this cast with a ClassCastException, outside the wrapping in invoke.
   */
  public void create(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("create", header, request);
  }

  public void get(HeaderHolder header, GetRequest request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("get", header, request);
  }

  public void set(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("set", header, request);
  }

  public void refreshCredentials(HeaderHolder header, RefreshCredentialsRequest request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("refreshCredentials", header, request);
  }

  public void close(HeaderHolder header, CloseRequest request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("close", header, request);
  }

  public void setAll(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("setAll", header, request);
  }

  public void add(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("add", header, request);
  }

  public void remove(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("remove", header, request);
  }

  public void find(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server {
    response.value = (ProfileContent) invoke("find", header, request);
  }

  public void validate(HeaderHolder header, ValidateRequest request, ValidateResponseHolder response) throws Client, RemoteException, Server {
    response.value = (ValidateResponse) invoke("validate", header, request);
  }

  public void ping(HeaderHolder header, PingRequest request, PingResponseHolder response) throws Client, RemoteException, Server {
    response.value = (PingResponse) invoke("ping", header, request);
  }

  public void query(HeaderHolder header, QueryRequests requests, QueryResponsesHolder response) throws Client, RemoteException, Server {
    response.value = (QueryResponses) invoke("query", header, requests);
  }
}
