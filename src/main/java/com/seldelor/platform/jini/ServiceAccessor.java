package com.seldelor.platform.jini;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.Remote;

/**
 * Finds a service of this machine's containers by its interface, in the containers' registry
 * (ServiceLocator). getService waits until the service is bound; a listener hears of it once it is.
 */
public class ServiceAccessor {

    private static final long RETRY_DELAY = 1000L;

    /**
     * Hears when the service is found (added), withdrawn (removed) or replaced (changed).
     */
    public interface ServiceAccessListener {
        void added(Object service);

        void removed(Object service);

        void changed(Object oldService, Object newService);
    }

    private final Class serviceInterface_;

    /**
     * Volatile, so a terminate from another thread is seen by the waiting loops.
     */
    private volatile boolean terminated_ = false;

    public ServiceAccessor(Class serviceInterface) {
        serviceInterface_ = serviceInterface;
    }

    /**
     * Waits until the service is bound.
     *
     * @throws InterruptedException when the wait is interrupted or the accessor terminated
     */
    public Object getService() throws InterruptedException {
        for (;;) {
            // Checked once per try, so terminate takes effect within about one retry delay plus
            // one lookup.
            if (terminated_) {
                throw new InterruptedException("The accessor of " + serviceInterface_.getName() + " is terminated");
            }
            Remote service = ServiceLocator.create().getService(serviceInterface_, 1);
            if (service != null) {
                return service;
            }
            // Pauses one second between lookups. An interrupt here ends the wait with
            // InterruptedException.
            Thread.sleep(RETRY_DELAY);
        }
    }

    /**
     * Tells the listener of the service once it is bound, from a thread of its own.
     */
    public void addListener(final ServiceAccessListener listener) {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                try {
                    // This class only ever calls added.
                    listener.added(getService());
                } catch (InterruptedException e) {
                    // terminated before the service came
                }
            }
        }, serviceInterface_.getName() + " accessor");
        // A daemon thread, so a waiter still looking does not keep the JVM alive.
        waiter.setDaemon(true);
        waiter.start();
    }

    /**
     * Ends the waits of getService and of the listeners.
     */
    public void terminate() {
        terminated_ = true;
    }
}
