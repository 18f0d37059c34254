package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The operations of the profile service. The header goes both ways: the service fills in the
 * transaction id.
 */
public interface Profile extends Remote {
  /**
   * Every operation sends the header in its holder and replaces it with the returned one; the
   * result arrives in the response holder. Server is a fault the service answered with, while a
   * plain RemoteException also covers failing to reach it.
   */
  void create(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void get(HeaderHolder header, GetRequest request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void set(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void refreshCredentials(HeaderHolder header, RefreshCredentialsRequest request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void close(HeaderHolder header, CloseRequest request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void setAll(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void add(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void remove(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  void find(HeaderHolder header, ProfileContent request, ProfileContentHolder response) throws Client, RemoteException, Server;
  /**
   * The only operation answering with a ValidateResponse; every operation before it answers with
   * ProfileContent.
   */
  void validate(HeaderHolder header, ValidateRequest request, ValidateResponseHolder response) throws Client, RemoteException, Server;
  /**
   * Answers with PingResponse; the returned header alone shows the service is reachable.
   */
  void ping(HeaderHolder header, PingRequest request, PingResponseHolder response) throws Client, RemoteException, Server;
  /**
   * Takes QueryRequests and answers with QueryResponses, both of which carry no fields.
   */
  void query(HeaderHolder header, QueryRequests requests, QueryResponsesHolder response) throws Client, RemoteException, Server;
}
