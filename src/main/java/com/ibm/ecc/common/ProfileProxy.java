/*
 * Forwards every Profile protocol call to a web-service stub that is created lazily and rebuilt on
 * demand. _initProfileProxy builds the stub, first through a JNDI-found ProfileService when JNDI
 * mode is on, otherwise through a new ProfileServiceLocator. It then syncs the endpoint address
 * between the proxy and the stub. The JNDI service and the flag recording that the lookup was
 * tried are static, so every instance shares them. useJNDI and reset drop the current stub, and
 * the next getProfile, getStub or protocol call rebuilds it under the current mode and endpoint.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.profile.CloseRequest;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.Profile;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.ProfileService;
import com.ibm.ecc.protocol.profile.ProfileServiceLocator;
import com.ibm.ecc.protocol.profile.RefreshCredentialsRequest;
import com.ibm.ecc.protocol.profile.ValidateRequest;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * ProfileProxy is a class that acts as a proxy to the standard Profile.
 *
 */
class ProfileProxy implements Profile, ECCProxy {
  static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2009 "+
    "All Rights Reserved.  US Government Users restricted Rights - "+
    "Use, Duplication or Disclosure restricted by GSA ADP Schedule "+
    "Contract with IBM Corp.";

  private static final String CLASS = ProfileProxy.class.getName();

  /**
   * Starts false, so the constructor's first initialization always goes through
   * ProfileServiceLocator; JNDI only takes effect after useJNDI(true) clears the stub and a later
   * call rebuilds it.
   */
  private boolean _useJNDI = false;
  /**
   * Stays null until setEndpoint is called or a stub is first built, which records the stub's
   * default address. Once set it outlives reset and useJNDI and is pushed onto every new stub.
   */
  private String _endpoint = null;

  private Profile profile = null;
  /**
   * Shared by all instances, so the JNDI lookup result is reused for every ProfileProxy in the
   * same class loader.
   */
  private static ProfileService service_ = null;
  /**
   * Set in the finally block, so the JNDI lookup is tried only once even when it throws. After a
   * failed lookup service_ stays null, and every later initialization falls through to the
   * locator.
   */
  private static boolean lookedUpService_ = false;

  /**
   * constructor
   */
  ProfileProxy() {
    Trace.entry(CLASS, "ProfileProxy");
    _initProfileProxy();
    Trace.exit(CLASS, "ProfileProxy");
  }

  /**
   * reset the profile proxy by discarding and re-creating the Profile
   *
   */
  public void reset() {
    Trace.entry(CLASS, "reset");
    // Clearing the stub first is what lets the locator fallback run, because that branch only
    // executes when profile is null.
    profile = null;
    _initProfileProxy();
    Trace.exit(CLASS, "reset");
  }

  /**
   * initialize the profile proxy by instantiating the ProfileService
   * and the Profile
   */
  private void _initProfileProxy() {
    Trace.entry(CLASS, "_initProfileProxy");
    // With JNDI on, a stub is taken from the shared service whenever one exists. The lookup is
    // skipped on later calls.
    if (_useJNDI) {
      try {
        if (!lookedUpService_) {
          if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(CLASS, "_initProfileProxy", "Performing JNDI lookup of ProfileService", null);
          }
          // A NamingException from the context or the lookup is caught below and only traced,
          // leaving the locator path to supply the stub.
          Context env = (Context) new InitialContext();
          service_ = (ProfileService) env.lookup("java:comp/env/service/ProfileService");
        }
        if (service_ != null) {
          // A ServiceException here is traced the same way, and profile stays null for the
          // fallback.
          profile = service_.getProfile();
        }
      } catch (NamingException e) {
        Trace.warning(CLASS, "_initProfileProxy", e);
      } catch (ServiceException e) {
        Trace.warning(CLASS, "_initProfileProxy", e);
      } finally {
        lookedUpService_ = true;
      }
    }
    // Reached with a null stub when JNDI is off, the lookup failed or returned nothing, or
    // getProfile on the service threw.
    if (profile == null) {
      try {
        if (Trace.isTraceOn(TraceLevel.INFO)) {
          Trace.info(CLASS, "_initProfileProxy", "Calling get profile on ProfileServiceLocator.", null);
        }
        ProfileServiceLocator locator = new ProfileServiceLocator();
        // A ServiceException from the locator is only traced, so initialization can finish with no
        // stub at all.
        profile = locator.getProfile();
      } catch (ServiceException e) {
        Trace.warning(CLASS, "_initProfileProxy", e);
      }
    }
    // No exception is raised for a missing stub. getProfile and getStub then return null, and a
    // protocol method calls straight through on the null reference.
    if (profile == null) {
      if (Trace.isTraceOn(TraceLevel.INFO)) {
        Trace.info(CLASS, "_initProfileProxy", "Exiting with null-valued Profile.", null);
      }
    } else {
      // An endpoint held by the proxy wins over the stub's own default. For example,
      // setEndpoint("x") called while no stub exists only stores "x", and the next initialization
      // applies "x" to the new stub. With no stored endpoint, the stub's default address is copied
      // into _endpoint so getEndpoint can report it.
      if (_endpoint != null) {
        ((Stub) profile)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, this._endpoint);
      } else {
        _endpoint = (String) ((Stub) profile)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
      }
    }
    Trace.exit(CLASS, "_initProfileProxy");
  }

  /**
   * use JNDI to get profile
   *
   * @param flag whether the ProfileService is looked up via JNDI
   */
  void useJNDI(boolean flag) {
    Trace.entry(CLASS, "useJNDI");
    _useJNDI = flag;
    // No stub is built here. The switch takes effect at the next getProfile or protocol call,
    // which finds profile null and reinitializes.
    profile = null;
    Trace.exit(CLASS, "useJNDI");
  }

  /**
   * get server endpoint
   *
   * @return the server endpoint address
   */
  public String getEndpoint() {
    Trace.entry(CLASS, "getEndpoint");
    Trace.exit(CLASS, "getEndpoint");
    // May be null if no stub has been built successfully and setEndpoint was never called.
    return this._endpoint;
  }

  /**
   * set server endpoint
   *
   * @param endpoint the server endpoint address
   */
  public void setEndpoint(String endpoint) {
    Trace.entry(CLASS, "setEndpoint");
    this._endpoint = endpoint;
    // With no current stub, the new value is only stored; _initProfileProxy applies it when the
    // stub is next built. Passing null clears the stored endpoint, and the next initialization
    // then reads the stub's default again.
    if (this.profile != null) {
      ((Stub) this.profile)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, this._endpoint);
    }
    Trace.exit(CLASS, "setEndpoint");
  }

  /**
   * get profile stub
   *
   * @return the Profile, initializing it if necessary
   */
  Profile getProfile() {
    Trace.entry(CLASS, "getProfile");
    // Retries initialization on each call while the stub is missing, so a failed JNDI lookup or
    // locator call can recover later through the locator path.
    if (profile == null) {
      _initProfileProxy();
    }
    Trace.exit(CLASS, "getProfile");
    return profile;
  }

  /**
   * get stub
   *
   * @return the Profile as a Stub
   */
  public Stub getStub() {
    Trace.entry(CLASS, "getStub");
    Trace.exit(CLASS, "getStub");
    // The cast relies on the generated Profile implementation also being a javax.xml.rpc.Stub. A
    // null stub is returned as null.
    return (Stub) getProfile();
  }

  // Profile interface methods
  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#create(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void create(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "create");
    // Each protocol method below follows this pattern: rebuild the stub if it was cleared, then
    // forward the holders unchanged. Client, Server and RemoteException faults from the stub
    // propagate to the caller, and the exit trace is skipped when one is thrown.
    if (this.profile == null) {
      _initProfileProxy();
    }
    // The response holder is filled in by the stub; the proxy neither reads nor changes it.
    this.profile.create(header, request, response);
    Trace.exit(CLASS, "create");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#get(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.GetRequest,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void get(HeaderHolder header,
      GetRequest request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "get");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.get(header, request, response);
    Trace.exit(CLASS, "get");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#set(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void set(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "set");
    if (this.profile == null) {
      _initProfileProxy();
    }
    // Like create, this forwards ProfileContent and fills a ProfileContentHolder.
    this.profile.set(header, request, response);
    Trace.exit(CLASS, "set");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#refreshCredentials(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.RefreshCredentialsRequest,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void refreshCredentials(HeaderHolder header,
      RefreshCredentialsRequest request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "refreshCredentials");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.refreshCredentials(header, request, response);
    Trace.exit(CLASS, "refreshCredentials");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#close(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.CloseRequest,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void close(HeaderHolder header,
      CloseRequest request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "close");
    if (this.profile == null) {
      _initProfileProxy();
    }
    // Forwarding close does not clear the local stub, so the same stub serves later calls until
    // reset or useJNDI.
    this.profile.close(header, request, response);
    Trace.exit(CLASS, "close");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#setAll(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void setAll(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "setAll");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.setAll(header, request, response);
    Trace.exit(CLASS, "setAll");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#add(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void add(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "add");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.add(header, request, response);
    Trace.exit(CLASS, "add");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#remove(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void remove(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "remove");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.remove(header, request, response);
    Trace.exit(CLASS, "remove");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#find(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ProfileContent,
   *      com.ibm.ecc.protocol.profile.holders.ProfileContentHolder)
   */
  public void find(HeaderHolder header,
      ProfileContent request,
      ProfileContentHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "find");
    if (this.profile == null) {
      _initProfileProxy();
    }
    this.profile.find(header, request, response);
    Trace.exit(CLASS, "find");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#validate(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.profile.ValidateRequest,
   *      com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder)
   */
  public void validate(HeaderHolder header,
      ValidateRequest request,
      ValidateResponseHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "validate");
    if (this.profile == null) {
      _initProfileProxy();
    }
    // Unlike the content calls, validate fills a ValidateResponseHolder.
    this.profile.validate(header, request, response);
    Trace.exit(CLASS, "validate");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#ping(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.PingRequest,
   *      com.ibm.ecc.protocol.holders.PingResponseHolder)
   */
  public void ping(HeaderHolder header,
      PingRequest request,
      PingResponseHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "ping");
    if (this.profile == null) {
      _initProfileProxy();
    }
    // ping goes to the same endpoint as the other calls, so it reflects the address last applied
    // through setEndpoint or initialization.
    this.profile.ping(header, request, response);
    Trace.exit(CLASS, "ping");
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.ecc.protocol.profile.Profile#query(com.ibm.ecc.protocol.holders.HeaderHolder,
   *      com.ibm.ecc.protocol.QueryRequests,
   *      com.ibm.ecc.protocol.holders.QueryResponsesHolder)
   */
  public void query(HeaderHolder header,
      QueryRequests requests,
      QueryResponsesHolder response) throws Client, RemoteException, com.ibm.ecc.protocol.Server {
    Trace.entry(CLASS, "query");
    if (this.profile == null) {
      _initProfileProxy();
    }
    // The query batch is passed through whole, and the responses arrive in the
    // QueryResponsesHolder filled by the stub.
    this.profile.query(header, requests, response);
    Trace.exit(CLASS, "query");
  }
}
