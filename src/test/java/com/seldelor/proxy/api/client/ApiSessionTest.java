package com.seldelor.proxy.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.cdb.api.ApiFactory;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.server.ApiServerInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client API against an API server stand-in exported over RMI as the server binds itself
 * ("ApiServer" in a registry on 127.0.0.1): login, refusal, logout, a find and the session pool.
 */
public class ApiSessionTest {

    private static final List<String> calls_ = new ArrayList<String>();
    private static Registry registry_;
    private static ApiServerInterface server_;
    private static int port_;

    @BeforeClass
    public static void exportServer() throws Exception {
        // The proxy answers every server method. Login succeeds only with password "collation" and
        // returns "session-" plus the user, findXML echoes its second argument, and anything else
        // returns null.
        server_ = (ApiServerInterface) Proxy.newProxyInstance(ApiServerInterface.class.getClassLoader(),
                new Class[] { ApiServerInterface.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
                        synchronized (calls_) {
                            calls_.add(m.getName() + (a != null && a.length > 0 ? " " + a[0] : ""));
                        }
                        // Only the four-argument login counts; a[0] is the user and a[1] the
                        // password.
                        if (m.getName().equals("login") && a.length == 4) {
                            if (!"collation".equals(a[1])) {
                                // The reason travels as the cause of the RemoteException, and the
                                // client must surface that text as its login message.
                                throw new RemoteException("login", new ApiException("The user name or password is not valid."));
                            }
                            return "session-" + a[0];
                        }
                        if (m.getName().equals("findXML")) {
                            return "<results guid=\"" + a[1] + "\"/>";
                        }
                        return null;
                    }
                });
        // Takes a free port and releases it so the registry can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            port_ = s.getLocalPort();
        }
        // Only the registry sits on port_. The server object is exported on an anonymous port (0),
        // and clients reach it through the bound name.
        registry_ = LocateRegistry.createRegistry(port_);
        registry_.bind("ApiServer", UnicastRemoteObject.exportObject(server_, 0));
    }

    @AfterClass
    public static void unexport() throws Exception {
        // Forced unexport releases the registry and server even if calls are still in progress.
        UnicastRemoteObject.unexportObject(server_, true);
        UnicastRemoteObject.unexportObject(registry_, true);
    }

    private static ApiConnection connect() throws ApiException {
        return ApiFactory.getInstance().getApiConnection(null, port_, "127.0.0.1", false);
    }

    @Test
    public void loginFindAndLogout() throws Exception {
        ApiSession session = ApiSessionImpl.getSession(connect(), "administrator", "collation", 0L);
        assertEquals("session-administrator", session.getSessionId());

        Guid guid = new Guid("0123456789ABCDEF0123456789ABCDEF");
        assertEquals("<results guid=\"" + guid + "\"/>", session.createDataApi().findXML(guid, 1, 2, null));

        // Closing must reach the server as a logout carrying the old session id, and then clear
        // the id locally.
        session.close();
        assertNull(session.getSessionId());
        synchronized (calls_) {
            assertEquals("logout session-administrator", calls_.get(calls_.size() - 1));
        }
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersReason() throws Exception {
        try {
            ApiSessionImpl.getSession(connect(), "administrator", "wrong", 0L);
            fail("logged in with a wrong password");
        } catch (ApiLoginException e) {
            // The client reports the cause's message, not the RemoteException text around it.
            assertEquals("The user name or password is not valid.", e.getMessage());
        }
    }

    @Test
    public void noServerOnThePortIsAnApiException() throws Exception {
        // A port that was just freed has no registry behind it, so connecting must fail with an
        // ApiException that carries a message.
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        try {
            ApiFactory.getInstance().getApiConnection(null, free, "127.0.0.1", false);
            fail("connected to nothing");
        } catch (ApiException e) {
            assertFalse(e.getMessage().isEmpty());
        }
    }

    @Test
    public void principalSessionsAreForEjbClientsOnly() {
        Principal p = new Principal() {
            public String getName() {
                return "administrator";
            }
        };
        try {
            // Outside an EJB client this is refused with an ApiException that names the property
            // allowing it.
            ApiSessionImpl.getSession(null, p, 0L);
            fail("a principal session outside an EJB client");
        } catch (ApiException e) {
            assertEquals("Sessions of a principal are for EJB clients only (com.ibm.client.type=ejbclient).", e.getMessage());
        }
    }

    @Test
    public void aReleasedPooledSessionIsHandedOutAgain() throws Exception {
        ApiConnection conn = connect();
        // The pool key ignores the password, so the request with "other" matches the released
        // session by user and gets the same object back.
        ApiSession first = ApiPool.getSessionPool().getSession(new ApiSessionWrapper(conn, "pooled", 0L, "collation"));
        ApiPool.getSessionPool().releaseSession(first);
        ApiSession second = ApiPool.getSessionPool().getSession(new ApiSessionWrapper(conn, "pooled", 0L, "other"));
        assertSame(first, second);
        // Removing it keeps the pooled session out of other tests that share the pool.
        ApiPool.getSessionPool().removeSession(second);
    }

    @Test
    public void sessionKeysMatchByPrincipalElseByUser() {
        Principal p = new Principal() {
            public String getName() {
                return "p";
            }
        };
        // User-keyed wrappers are equal and hash alike whatever the long and the password.
        // Principal-keyed ones compare by principal, and the two kinds are never equal in either
        // direction.
        ApiSessionWrapper byUser = new ApiSessionWrapper(null, "u", 0L, "pw");
        assertEquals(byUser, new ApiSessionWrapper(null, "u", 5L, "other"));
        assertEquals(byUser.hashCode(), new ApiSessionWrapper(null, "u", 5L, "other").hashCode());
        assertEquals(new ApiSessionWrapper(null, 0L, p), new ApiSessionWrapper(null, 3L, p));
        assertFalse(byUser.equals(new ApiSessionWrapper(null, 0L, p)));
        assertFalse(new ApiSessionWrapper(null, 0L, p).equals(byUser));
    }
}
