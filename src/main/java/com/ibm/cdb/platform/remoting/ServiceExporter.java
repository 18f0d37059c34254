package com.ibm.cdb.platform.remoting;

import com.ibm.cdb.platform.bean.Exportable;
import com.ibm.cdb.platform.bean.annotation.ExporterType;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Exports the services of this JVM as their RMIExport says. The registry and every service listen
 * on the loopback address only; the registry is on the RMI port (Props.getRmiPort()).
 */
public class ServiceExporter {
    private static final Logger LOG = LogFactory.getLogger(ServiceExporter.class);

    /**
     * One factory serves the registry and every service; because its instances are equal, RMI can
     * put PUBLIC services on the registry's port.
     */
    private static final RMIServerSocketFactory LOOPBACK = new LoopbackServerSocketFactory();
    /**
     * Guarded by the class lock. After useServerRegistry it is a stub of the server's registry,
     * not one created here.
     */
    private static Registry registry_;
    /**
     * True in a container's JVM of its own: it binds its services in the server's registry.
     */
    private static boolean serverRegistry_;

    static {
        // Stubs carry this host name; it must be the address the sockets listen on.
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname",
                    InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    private ServiceExporter() {
    }

    /**
     * Creates the registry on the first call.
     */
    public static synchronized Registry getRegistry() throws RemoteException {
        if (registry_ == null) {
            // Throws if the RMI port is already taken, e.g. by the server's registry, so a
            // container's own JVM must call useServerRegistry before the first call.
            registry_ = LocateRegistry.createRegistry(Props.getRmiPort(), null, LOOPBACK);
            LOG.info("RMI registry listening on " + InetAddress.getLoopbackAddress().getHostAddress()
                    + ":" + Props.getRmiPort());
        }
        return registry_;
    }

    /**
     * This JVM binds its services in the registry of the server's JVM on the RMI port, and
     * exports them on ports of their own.
     */
    public static synchronized void useServerRegistry() throws RemoteException {
        // getRegistry only makes a stub and contacts nothing, so an absent server shows up at the
        // first rebind in export.
        registry_ = LocateRegistry.getRegistry(InetAddress.getLoopbackAddress().getHostAddress(), Props.getRmiPort());
        serverRegistry_ = true;
    }

    /**
     * Exports the service and binds it under its names.
     *
     * @return the names it is bound under
     */
    public static List<String> export(Remote service, RMIExport export) throws RemoteException {
        Registry registry = getRegistry();
        // PRIVATE services, and every service of a JVM that uses the server's registry, get an
        // anonymous port (0). The others share the registry's port, which only the JVM that
        // created the registry holds.
        int port = export.exporter() == ExporterType.PRIVATE || serverRegistry_ ? 0 : Props.getRmiPort();
        // The null client factory gives callers default sockets; the stub carries the
        // java.rmi.server.hostname set above.
        Remote stub = UnicastRemoteObject.exportObject(service, port, null, LOOPBACK);
        List<String> names = getBindingNames(service.getClass(), export);
        for (String name : names) {
            // rebind replaces what was bound under the name, so the last export under a name wins.
            registry.rebind(name, stub);
            LOG.debug("Bound " + service.getClass().getName() + " as " + name);
        }
        return names;
    }

    /**
     * Unbinds the names and withdraws the service; either may already be gone.
     */
    public static void unexport(Remote service, List<String> names) {
        for (String name : names) {
            try {
                getRegistry().unbind(name);
            } catch (NotBoundException e) {
                // already gone
            } catch (RemoteException e) {
                LOG.debug("Cannot unbind " + name, e);
            }
        }
        try {
            // true withdraws the service even while calls on it are in progress.
            UnicastRemoteObject.unexportObject(service, true);
        } catch (NoSuchObjectException e) {
            // already withdrawn, e.g. by its own destroy
        }
    }

    /**
     * The first non-empty choice wins: the interfaces RMIExport lists; else the Exportable
     * interfaces the class itself declares (getInterfaces leaves out inherited ones); else the
     * class name.
     */
    static List<String> getBindingNames(Class<?> serviceClass, RMIExport export) {
        List<String> names = new ArrayList<String>();
        for (Class<?> c : export.interfaces()) {
            names.add(c.getName());
        }
        if (names.isEmpty()) {
            for (Class<?> c : serviceClass.getInterfaces()) {
                if (Exportable.class.isAssignableFrom(c)) {
                    names.add(c.getName());
                }
            }
        }
        if (names.isEmpty()) {
            names.add(serviceClass.getName());
        }
        return names;
    }

    private static class LoopbackServerSocketFactory implements RMIServerSocketFactory {
        public ServerSocket createServerSocket(int port) throws IOException {
            // A backlog of 0 asks for the platform default.
            return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        }

        /**
         * Equal factories let the registry and the PUBLIC services share one port.
         */
        public boolean equals(Object o) {
            return o instanceof LoopbackServerSocketFactory;
        }

        public int hashCode() {
            // Consistent with equals: all instances have the same hash.
            return LoopbackServerSocketFactory.class.hashCode();
        }
    }
}
