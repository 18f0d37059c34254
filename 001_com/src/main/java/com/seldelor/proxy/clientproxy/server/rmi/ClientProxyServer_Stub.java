/*
 * Client-side proxy for a remote service over Java RMI: each public method packs its arguments
 * into an Object array and passes them, with a reflective Method and a per-method hash, to the
 * RemoteRef inherited from RemoteStub, which sends the call and returns the server's result. The
 * static initializer resolves all ten Method objects once, when the class loads, looking up the
 * needed classes by name through class$ and caching them in static fields. Every call method
 * relies on those fields being set. Results are cast to the declared return type. Exceptions are
 * sorted so only declared ones, runtime ones and RemoteException reach the caller unchanged, and
 * anything else is wrapped.
 */
package com.seldelor.proxy.clientproxy.server.rmi;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.clientproxy.common.ClientProxyRemoteInterface;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.server.state.UserState;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.SessionContext;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;
import java.util.Map;

/**
 * Final stub bound to one remote object through the RemoteRef given to its constructor. It keeps
 * no per-call state of its own; the only shared state is the static Method and Class caches filled
 * during class initialization.
 */
public final class ClientProxyServer_Stub extends RemoteStub implements ClientProxyRemoteInterface, Remote {
    /**
     * Fixed serial version, so stub instances serialized on one side deserialize against this
     * class on the other without a computed-UID mismatch.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote method, passed to RemoteRef.invoke to identify the call.
     * Each is set once in the static initializer. The login and logout overloads get separate
     * fields because each is resolved with its own parameter types.
     */
    private static Method $method_changePassword_0;
    private static Method $method_getDetailPanelModel_1;
    private static Method $method_getMessages_2;
    private static Method $method_login_3;
    private static Method $method_login_4;
    private static Method $method_login_5;
    private static Method $method_logout_6;
    private static Method $method_logout_7;
    private static Method $method_performAction_8;
    private static Method $method_ping_9;
    /**
     * Caches of Class objects looked up by name in the static initializer. Each is loaded the
     * first time it is needed and then reused, so later lookups skip Class.forName.
     */
    static Class class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy;
    static Class class$com$collation$securitymgr$client$SessionContext;
    static Class class$java$lang$String;
    static Class class$com$collation$proxy$clientproxy$common$DetailsPanelInterface;
    static Class class$com$collation$platform$model$Guid;
    static Class class$java$util$ArrayList;
    static Class class$com$collation$proxy$clientproxy$server$state$UserState;
    static Class class$com$collation$proxy$clientproxy$common$Request;

    /**
     * RemoteStub stores the reference in the protected ref field, which every remote method below
     * uses to send its call. The stub does no network work itself.
     */
    public ClientProxyServer_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the old and new password with the session context and returns nothing on success.
     * Failures arrive as the declared SystemException or UserException, or as RemoteException for
     * transport problems.
     */
    public void changePassword(SessionContext sessionContext, String oldPassword, String newPassword) throws SystemException, UserException, RemoteException {
        try {
            // The long argument is the method hash the RMI runtime uses to pick the target method
            // on the server. It must match the hash computed for the same signature on the server
            // side, so it changes if the parameter list changes.
            this.ref.invoke(this, $method_changePassword_0, new Object[]{sessionContext, oldPassword, newPassword}, 5118888288753000455L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // in UnexpectedException. That class extends RemoteException and therefore still fits
            // the declared signature.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its fully qualified name for the static initializer. It turns
     * ClassNotFoundException into NoClassDefFoundError, so a missing class aborts initialization
     * with an Error rather than a checked exception the initializer could not declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Fetches a detail-panel model for a Guid and two long values. The Method used here is
     * resolved from a different interface than the other calls; see the static initializer.
     */
    public DetailPanelModel getDetailPanelModel(Guid guid, long first, long second) throws UserException, RemoteException {
        try {
            // The two long primitives are boxed because invoke takes an Object array. They keep
            // the positions that match the long, long parameters recorded in the Method.
            Object object = this.ref.invoke(this, $method_getDetailPanelModel_1, new Object[]{guid, new Long(first), new Long(second)}, 6911437474335279046L);
            // A result that is not a DetailPanelModel makes this cast throw ClassCastException,
            // which the RuntimeException handler passes through unchanged.
            return (DetailPanelModel)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a session context, a list and a flag, and returns the server's Map as is. With the raw
     * Map and ArrayList types, this stub checks no element types.
     */
    public Map getMessages(SessionContext sessionContext, ArrayList list, boolean flag) throws SystemException, UserException, RemoteException {
        try {
            // The boolean is boxed into a Boolean in the third position, matching the Boolean.TYPE
            // parameter in the Method resolved for getMessages.
            Object object = this.ref.invoke(this, $method_getMessages_2, new Object[]{sessionContext, list, new Boolean(flag)}, -7020671789802136349L);
            return (Map)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three login overloads each have their own Method field and hash, so the runtime tells
     * them apart by signature. This one takes a long followed by a String, matching Long.TYPE and
     * String in its lookup.
     */
    public LoginResult login(long id, String value) throws SystemException, UserException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_login_3, new Object[]{new Long(id), value}, 8720976710891297198L);
            return (LoginResult)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LoginResult login(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_login_4, new Object[]{sessionContext}, -2117974657182317124L);
            return (LoginResult)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-String overload. The arguments go in the order first, second, third, matching the
     * three String parameters of its Method.
     */
    public LoginResult login(String first, String second, String third) throws SystemException, UserException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_login_5, new Object[]{first, second, third}, -8974819631573481890L);
            return (LoginResult)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This logout declares only RemoteException, so it has no SystemException or UserException
     * handlers. If the remote call raises one of those, it falls to the final handler and arrives
     * as UnexpectedException.
     */
    public void logout(UserState userState) throws RemoteException {
        try {
            this.ref.invoke(this, $method_logout_6, new Object[]{userState}, -2847636109692458356L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * SessionContext overload of logout. Unlike the UserState overload, it declares
     * SystemException and UserException and rethrows them directly.
     */
    public void logout(SessionContext sessionContext) throws SystemException, UserException, RemoteException {
        try {
            this.ref.invoke(this, $method_logout_7, new Object[]{sessionContext}, -7572444890336021131L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * General entry point that carries a Request with the session context. The result is returned
     * uncast as Object, so callers must know what type the server produces for each request.
     */
    public Object performAction(SessionContext sessionContext, Request request) throws SystemException, UserException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_performAction_8, new Object[]{sessionContext, request}, 326536457386746023L);
            return object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (SystemException systemException) {
            throw systemException;
        } catch (UserException userException) {
            throw userException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call that returns the server's String reply.
     */
    public String ping() throws RemoteException {
        try {
            // Null is passed as the argument array because the Method has no parameters. Any
            // exception other than a runtime or remote one is wrapped, since ping declares nothing
            // else.
            Object object = this.ref.invoke(this, $method_ping_9, null, -5977121354941433790L);
            return (String)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Runs once, when the class is first initialized and before any stub method can be called.
        // Each getMethod lookup needs the named interface and parameter classes to be loadable.
        // Each Class field is filled by its conditional on first use and reused by the lines after
        // it.
        try {
            // changePassword is looked up with SessionContext, String, String. Arguments are
            // evaluated left to right, so the first String conditional loads the class and the
            // second reads the cached field.
            $method_changePassword_0 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("changePassword", class$com$collation$securitymgr$client$SessionContext == null ? (class$com$collation$securitymgr$client$SessionContext = ClientProxyServer_Stub.class$("com.seldelor.securitymgr.client.SessionContext")) : class$com$collation$securitymgr$client$SessionContext, class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String);
            // Unlike the other nine handles, this one is resolved on DetailsPanelInterface. Its
            // primitive parameters use Long.TYPE, because getMethod treats long and Long as
            // different types.
            $method_getDetailPanelModel_1 = (class$com$collation$proxy$clientproxy$common$DetailsPanelInterface == null ? (class$com$collation$proxy$clientproxy$common$DetailsPanelInterface = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.DetailsPanelInterface")) : class$com$collation$proxy$clientproxy$common$DetailsPanelInterface).getMethod("getDetailPanelModel", class$com$collation$platform$model$Guid == null ? (class$com$collation$platform$model$Guid = ClientProxyServer_Stub.class$("com.seldelor.platform.model.Guid")) : class$com$collation$platform$model$Guid, Long.TYPE, Long.TYPE);
            $method_getMessages_2 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("getMessages", class$com$collation$securitymgr$client$SessionContext == null ? (class$com$collation$securitymgr$client$SessionContext = ClientProxyServer_Stub.class$("com.seldelor.securitymgr.client.SessionContext")) : class$com$collation$securitymgr$client$SessionContext, class$java$util$ArrayList == null ? (class$java$util$ArrayList = ClientProxyServer_Stub.class$("java.util.ArrayList")) : class$java$util$ArrayList, Boolean.TYPE);
            $method_login_3 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("login", Long.TYPE, class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String);
            $method_login_4 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("login", class$com$collation$securitymgr$client$SessionContext == null ? (class$com$collation$securitymgr$client$SessionContext = ClientProxyServer_Stub.class$("com.seldelor.securitymgr.client.SessionContext")) : class$com$collation$securitymgr$client$SessionContext);
            $method_login_5 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("login", class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = ClientProxyServer_Stub.class$("java.lang.String")) : class$java$lang$String);
            $method_logout_6 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("logout", class$com$collation$proxy$clientproxy$server$state$UserState == null ? (class$com$collation$proxy$clientproxy$server$state$UserState = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.server.state.UserState")) : class$com$collation$proxy$clientproxy$server$state$UserState);
            $method_logout_7 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("logout", class$com$collation$securitymgr$client$SessionContext == null ? (class$com$collation$securitymgr$client$SessionContext = ClientProxyServer_Stub.class$("com.seldelor.securitymgr.client.SessionContext")) : class$com$collation$securitymgr$client$SessionContext);
            $method_performAction_8 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("performAction", class$com$collation$securitymgr$client$SessionContext == null ? (class$com$collation$securitymgr$client$SessionContext = ClientProxyServer_Stub.class$("com.seldelor.securitymgr.client.SessionContext")) : class$com$collation$securitymgr$client$SessionContext, class$com$collation$proxy$clientproxy$common$Request == null ? (class$com$collation$proxy$clientproxy$common$Request = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.Request")) : class$com$collation$proxy$clientproxy$common$Request);
            // getMethod treats a null parameter-type array as an empty one, so this selects the
            // no-argument ping.
            $method_ping_9 = (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy == null ? (class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy = ClientProxyServer_Stub.class$("com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy")) : class$com$collation$proxy$clientproxy$common$interfaces$ClientProxy).getMethod("ping", (Class[])null);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method becomes NoSuchMethodError, which fails class initialization. Later
            // attempts to use the class then get NoClassDefFoundError, so no stub with unset
            // Method fields can ever run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
