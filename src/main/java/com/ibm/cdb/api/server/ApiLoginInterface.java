/*
 * Defines the contract for a per-session login object. One init form starts from an existing
 * session id and version, and the other starts from a principal, user id, password and client
 * address. Once initialized, the object supplies the session id, security context, user name and
 * topology managers. checkSessionId returns the login object bound to a session string, and
 * ApiServerWorker calls that returned object rather than the receiver.
 */
package com.ibm.cdb.api.server;

import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiPrincipal;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RemoteException;
import java.util.Timer;

public interface ApiLoginInterface {
   void init(long sessionId, long version) throws RemoteException, ApiException;

   void init(ApiPrincipal ap, String userid, String pw, String addr, long version) throws RemoteException, ApiException;

   TopologyManager getTopoMgr() throws ApiException;

   long getSessionId() throws ApiException;

   SessionContext getSession() throws ApiException;

   String getUser() throws ApiException;

   void logout() throws ApiException;

   SessionContext checkPermission(int target) throws RemoteException;

   long getVersion();

   TopologyManager getTopoMgr(TopologyManagerFactory topologyManagerFactory) throws ApiException;

   TopologyManager getTopoMgrLite(TopologyManagerFactory topologyManagerFactory, boolean lightweight) throws ApiException;

   /**
    * ApiServerWorker passes the decimal text that its login method returned, and then calls
    * getTopoMgr, getUser or logout on the instance this returns.
    */
   ApiLoginInterface checkSessionId(String session) throws ApiException;

   Timer getTxTimer();

   void setTxTimer(Timer timer);

   /**
    * Both messages are resolved from the localized bundle once, when the interface is initialized,
    * not for each session.
    */
   public static final String INVALID_PASSWORD = ProxyApiLocalizedMessages.getString("ApiLogin.E.0");

   public static final String INVALID_USER_NAME = ProxyApiLocalizedMessages.getString("ApiLogin.E.1");
}
