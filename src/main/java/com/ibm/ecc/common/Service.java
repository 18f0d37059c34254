/*
 * Client side of the provider's profile web service. Each operation builds a ProfileContent
 * request and passes it to sendWebServiceRequest. That method builds the header, checks the
 * disable commands, borrows a proxy from a static pool and tries destinations until one answers.
 * PROFILE_PROXY_POOL is shared by all instances and guarded by its own monitor, and the borrowed
 * proxy goes back to it in a finally block. The correlation and transaction ids from the response
 * header are kept per instance, so the next request carries the correlation id the server returned
 * last. The returnECCException helpers turn failures into traced exceptions and also mark an
 * ApiOperationDetail.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import java.rmi.RemoteException;
import java.util.LinkedList;

import javax.xml.rpc.holders.Holder;

/**
 * The base of the client sides of the provider's web services: builds the request header, checks
 * the disable commands, sends the request over the service destination (moving on to the next
 * destination when one fails) and keeps the transaction and correlation ids.
 */
abstract class Service {
  private static final String CLASS = Service.class.getName();

  /** Profile proxies ready for use; primed by ProfileContext.primeWebServicePool. */
  private static final LinkedList<ProfileProxy> PROFILE_PROXY_POOL = new LinkedList<ProfileProxy>();

  private final Config config_;
  private String correlationId_ = null;
  private String lastTransactionId_ = null;
  private ApiOperationDetail apiOperationDetail_ = null;

  protected Service(Config config) {
    config_ = config;
  }

  // ------------------------------------------------------------------ exceptions

  static ECCException returnECCException(Object caller, String method, String text, int id, Throwable cause) {
    return returnECCException(caller, method, text, id, cause, (ApiOperationDetail) null);
  }

  /** An exception with the id and text, the cause's message appended; it marks the detail failed. */
  static ECCException returnECCException(Object caller, String method, String text, int id, Throwable cause,
      ApiOperationDetail operationDetail) {
    // A null cause leaves the text alone; otherwise the cause's toString, its class name and
    // message, follows after a space.
    String message = cause == null ? text : text + " " + cause;
    ECCException ex = new ECCException(id, message, cause);
    trace(caller, method, ex);
    ApiOperationDetail.setFailure(operationDetail, ex);
    return ex;
  }

  /** An exception with the id and text, the detail appended; it marks the operation detail failed. */
  static ECCException returnECCException(Object caller, String method, String text, int id, String detail,
      ApiOperationDetail operationDetail) {
    // Example: text "Bad request" with detail "x" gives the message "Bad request x"; a null detail
    // gives "Bad request".
    ECCException ex = new ECCException(id, detail == null ? text : text + " " + detail);
    trace(caller, method, ex);
    ApiOperationDetail.setFailure(operationDetail, ex);
    return ex;
  }

  private static void trace(Object caller, String method, ECCException ex) {
    // A String caller is traced by name, and any other object is traced through the Object
    // overload.
    if (caller instanceof String) Trace.warning((String) caller, method, ex);
    else Trace.warning(caller, method, ex);
  }

  // ------------------------------------------------------------------ proxy pool

  static void primeProfileProxyPool(int numWebServices) throws ECCException {
    synchronized (PROFILE_PROXY_POOL) {
      // Only tops the pool up to numWebServices. A pool that is already that large or larger is
      // left as it is.
      while (PROFILE_PROXY_POOL.size() < numWebServices) {
        PROFILE_PROXY_POOL.add(new ProfileProxy());
      }
    }
  }

  private static ProfileProxy takeProfileProxy() {
    synchronized (PROFILE_PROXY_POOL) {
      // An empty pool never makes the caller wait: a new proxy is built, and it joins the pool
      // when returned, so the pool can grow past the primed size.
      return PROFILE_PROXY_POOL.isEmpty() ? new ProfileProxy() : PROFILE_PROXY_POOL.removeFirst();
    }
  }

  private static void returnProfileProxy(ProfileProxy proxy) {
    synchronized (PROFILE_PROXY_POOL) {
      // Proxies are added at the end and taken from the front, so they are reused in turn.
      PROFILE_PROXY_POOL.add(proxy);
    }
  }

  // ------------------------------------------------------------------ ids

  void setCorrelationId(String correlationId) {
    correlationId_ = correlationId;
  }

  String getCorrelationId() {
    return correlationId_;
  }

  String getLastTransactionId() {
    return lastTransactionId_;
  }

  void setApiOperationDetail(ApiOperationDetail operationDetail) {
    apiOperationDetail_ = operationDetail;
  }

  // ------------------------------------------------------------------ profile operations

  /** Creates a profile for the credential with the given content. */
  ProfileContentHolder create(boolean useCredentialAsProfileId, CredentialHandle credentialHandle, Identity identity,
      Contact[] contacts, Association[] associations, ServiceDestination destination) throws ECCException {
    ProfileContent content = new ProfileContent();
    content.setIdentity(identity);
    content.setContact(contacts);
    content.setAssociation(associations);
    ProfileContentHolder response = new ProfileContentHolder(new ProfileContent());
    if (Trace.isTraceOn(TraceLevel.INFO)) traceProfileContent("Profile create request", content);
    // useCredentialAsProfileId selects createTrusted, which also sets the header's trusted-profile
    // flag; invoke sends both names to proxy.create.
    sendWebServiceRequest(useCredentialAsProfileId ? "createTrusted" : "create", content, response, destination,
        credentialHandle);
    return response;
  }

  /** Sets the identity of the default profile from what the platform extension reports. */
  ProfileContentHolder updateSystemInformation(ServiceDestination destination) throws ECCException {
    // A new platform extension is built for each call, from PLATFORM_EXTENSION_CLASS or the
    // default class.
    SystemIdentity sysid = platformExtension().retrieveSystemIdentityInfo();
    Identity identity = new Identity();
    identity.setManufacturer(sysid.getManufacturer());
    identity.setMachineType(sysid.getMachineType());
    identity.setModelNumber(sysid.getModelNumber());
    identity.setSerialNumber(sysid.getSerialNumber());
    identity.setHostName(sysid.getHostName());
    ProfileContent content = new ProfileContent();
    content.setIdentity(identity);
    ProfileContentHolder response = new ProfileContentHolder(new ProfileContent());
    // Sent with no credential handle, so the header's credential is null.
    sendWebServiceRequest("set", content, response, destination, null);
    return response;
  }

  /** The entity id kept in the platform's secure store. */
  String retrieveEntityId(CredentialHandle credentialHandle) throws ECCException {
    // credentialHandle is not used; the id comes from the platform's secure store under the SASID
    // key.
    return platformExtension().retrieveSecurely(DefaultPlatformExtension.SASID);
  }

  /** One association per credential handle. */
  Association[] resolveAssociations(CredentialHandle[] credentialHandles) {
    Association[] associations = new Association[credentialHandles.length];
    for (int i = 0; i < credentialHandles.length; i++) {
      // A null handle gives an Association with a null credential, which keeps the result
      // index-aligned with the input.
      associations[i] = new Association(credentialHandles[i] == null ? null : credentialHandles[i].getCredential());
    }
    return associations;
  }

  void traceProfileContent(String title, ProfileContent content) {
    StringBuilder sb = new StringBuilder(title).append(':');
    if (content != null) {
      sb.append("\n\tidentity: ").append(content.getIdentity());
      sb.append("\n\tassociations: ").append(java.util.Arrays.toString(content.getAssociation()));
      sb.append("\n\tcontacts: ").append(java.util.Arrays.toString(content.getContact()));
    }
    Trace.info(this, "traceProfileContent", sb.toString(), null);
  }

  private PlatformExtensionIfc platformExtension() throws ECCException {
    // An unset property falls back to DefaultPlatformExtension.
    String className = config_.getProperty("PLATFORM_EXTENSION_CLASS");
    if (className == null) return new DefaultPlatformExtension();
    try {
      // The named class needs a no-argument constructor that can be called from here, and it must
      // implement PlatformExtensionIfc. Failing to load, construct or cast is wrapped in one
      // ECCException that names the class.
      return (PlatformExtensionIfc) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      throw new ECCException(ECCException.CODE_PRIVATE_1010_UNEXPECTED, "PLATFORM_EXTENSION_CLASS " + className, e);
    }
  }

  // ------------------------------------------------------------------ sending

  /**
   * Sends one profile operation to the destination. A destination that can't be reached, or
   * answers with a server fault, is put on the failed list and the next one is tried; a client
   * fault ends the call (id 1018).
   */
  protected void sendWebServiceRequest(String method, Object request, Holder response,
      ServiceDestination destination, CredentialHandle credentialHandle) throws ECCException {
    Header header = new Header();
    header.setVersion(ECCHeader.getHeaderArray());
    header.setCredential(credentialHandle == null ? null : credentialHandle.getCredential());
    header.setCorrelationId(correlationId_);
    // The trusted-profile flag is true only for createTrusted.
    header.setTrustedProfile(method.equals("createTrusted"));
    HeaderHolder hh = new HeaderHolder(header);
    // The disable check runs before a proxy is taken or any destination is tried.
    DisableServiceManager.checkService(com.ibm.ecc.protocol.Service.profile, method, header, request);
    ServiceDestination sd = destination.getProfileServiceDestination();
    ProfileProxy proxy = takeProfileProxy();
    try {
      // lastException is null on the first attempt and then carries the previous RemoteException
      // into prepareInitialWebServiceCall. The loop has no attempt limit of its own: it ends on
      // success, on a client fault, or on any other exception from prepareInitialWebServiceCall or
      // invoke.
      Throwable lastException = null;
      while (true) {
        sd.prepareInitialWebServiceCall(proxy, lastException, config_, hh);
        try {
          invoke(proxy, method, hh, request, response);
          // A success takes the endpoint off the failed list, so later calls can use it again.
          ServiceDestination.removeURLFromFailedList(proxy.getEndpoint());
          break;
        } catch (Client fault) {
          // A client fault is rethrown without putting the endpoint on the failed list, so that
          // destination stays available.
          throw new ECCException(1018, fault.getMessage(), fault);
        } catch (RemoteException e) {
          Trace.warning(this, "sendWebServiceRequest", "Request to " + proxy.getEndpoint() + " failed.", e);
          // The failed list is static and shared by every service instance.
          ServiceDestination.addURLToFailedList(proxy.getEndpoint());
          lastException = e;
        }
      }
    } finally {
      // hh.value starts as the request header, and the call can replace it with the response
      // header. The ids are copied in finally, so on failure they come from whichever header the
      // holder then holds.
      if (hh.value != null) {
        lastTransactionId_ = hh.value.getTransactionId();
        // A null correlation id in the answer keeps the current one.
        if (hh.value.getCorrelationId() != null) correlationId_ = hh.value.getCorrelationId();
      }
      // The operation detail, when set, gets the transaction id on success and on failure alike.
      if (apiOperationDetail_ != null) apiOperationDetail_.setTransactionId(lastTransactionId_);
      returnProfileProxy(proxy);
    }
  }

  private static void invoke(ProfileProxy proxy, String method, HeaderHolder hh, Object request, Holder response)
      throws RemoteException {
    // A response holder of any other type is passed to the proxy as null.
    ProfileContentHolder pch = response instanceof ProfileContentHolder ? (ProfileContentHolder) response : null;
    // create and createTrusted go to the same proxy call, because the trusted flag travels in the
    // header. Any name not listed throws RemoteException.
    if (method.equals("create") || method.equals("createTrusted")) proxy.create(hh, (ProfileContent) request, pch);
    else if (method.equals("get")) proxy.get(hh, (GetRequest) request, pch);
    else if (method.equals("set")) proxy.set(hh, (ProfileContent) request, pch);
    else if (method.equals("add")) proxy.add(hh, (ProfileContent) request, pch);
    else if (method.equals("remove")) proxy.remove(hh, (ProfileContent) request, pch);
    else throw new RemoteException("Unsupported operation " + method);
  }
}
