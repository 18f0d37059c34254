/*
 * Receives remote events from the change manager service and, when a transaction ends, tells the
 * bulkload handler that the change manager is done. The constructor exports this object to get an
 * RMI stub. For the CHANGE_MANAGER type, it also starts a ServiceAccessor that watches for the
 * change manager service. When that service appears, the inner listener registers the stub with
 * it, so later callbacks reach notify. notify unwraps the object carried in the event, dispatches
 * on its runtime class, and logs failures instead of throwing them.
 */
package com.seldelor.proxy.api.server.events;

import com.seldelor.changemgr.ChangeManagerTransactionEndEvent;
import com.seldelor.changemgr.ChangeManagerTransactionStartEvent;
import com.seldelor.changemgr.jini.ChangeManagerServiceInterface;
import com.seldelor.platform.jini.ServiceAccessor;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.server.bulkload.BulkloadHandler;

import java.rmi.MarshalledObject;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;

/**
 * Listens for change manager transaction events
 */
public class EventListener implements RemoteEventListener {

    /**
     * One logger shared by every instance and by the inner listener.
     */
    private static final Logger logger = LogFactory.getLogger("EventListener");

    /**
     * Message type
     */
    private int messageType;

    /**
     * The bind name
     */
    private String bindName;

    /**
     * Type of message being listened for
     */
    public static final int CHANGE_MANAGER = 4;

    /**
     * Handles an incoming event from the change manager service
     *
     * @param evt the event
     */
    public void notify(RemoteEvent evt)
            throws UnknownEventException, RemoteException {
        // The outer catch covers the whole body, so no Exception escapes to the remote caller
        // despite the throws clause.
        try {
            // Each entry point (constructor, notify, added) sets this same context before logging.
            LogContext.create("service", "ApiServer");
            logger.debug("notify()");

            // The payload is taken from the registration object, and dispatch below depends on its
            // deserialized class.
            MarshalledObject marshalledObj = evt.getRegistrationObject();
            Object obj = null;
            try {
                // If the class isn't available locally, get throws ClassNotFoundException and the
                // event is logged and dropped. A null payload fails at getClass below and lands in
                // the outer catch.
                obj = marshalledObj.get();
            } catch (ClassNotFoundException unsupportedEvtEx) {
                logger.error(unsupportedEvtEx.toString(), unsupportedEvtEx);
                return;
            }

            logger.info("Got an event of type " + obj.getClass().getName());

            // A transaction start is only logged, with no further action.
            if (obj instanceof ChangeManagerTransactionStartEvent) {
                ChangeManagerTransactionStartEvent m = (ChangeManagerTransactionStartEvent) obj;
                logger.debug("notify() received a ChangeManagerTransactionStartEvent");
            } else if (obj instanceof ChangeManagerTransactionEndEvent) {
                ChangeManagerTransactionEndEvent m = (ChangeManagerTransactionEndEvent) obj;
                logger.debug("notify() received a ChangeManagerTransactionEndEvent");
                // The end of a change manager transaction is the only event that reaches the
                // bulkload handler singleton.
                BulkloadHandler.getInstance().handleChangeManagerDone();
            } else {
                // Every other event type is logged and ignored.
                logger.debug("notify() ignoring event of type " + obj.getClass());
            }

        } catch (Exception ex) {
            logger.error("notify() had an error: " + ex.toString(), ex);
        }
    }

    /**
     * Exports this listener and, for change manager messages, watches
     * for the Change Manager service
     *
     * @param type      the message type
     * @param nameOfLed the bind name
     */
    public EventListener(int type, String nameOfLed) throws RemoteException {
        messageType = type;
        bindName = nameOfLed;
        LogContext.create("service", "ApiServer");
        logger.debug("EventListenerImpl(" + type + ", " + nameOfLed + ")");
        // Port 0 lets RMI pick the port. The returned stub is what the service calls back through,
        // and it is set before the accessor exists, so added always sees it.
        stub_ = (RemoteEventListener) UnicastRemoteObject.exportObject(this, 0);

        // For other types nothing is watched and changeManagerAccessor stays null.
        if (messageType == CHANGE_MANAGER) {
            changeManagerAccessor =
                    new ServiceAccessor(ChangeManagerServiceInterface.class);
            logger.debug("EventListenerImpl() - creating listener for Change Manager Service");
            // Registration is deferred until the accessor reports the service through added.
            changeManagerAccessor.addListener(new APIAccessListener());
        }
    }

    /**
     * Catch service events
     */
    private class APIAccessListener
            implements ServiceAccessor.ServiceAccessListener {
        public void added(Object obj) {
            try {
                LogContext.create("service", "ApiServer");
                logger.debug("added() - bind name-" + bindName +
                        ", message type-" + messageType);
                if (messageType == CHANGE_MANAGER) {
                    logger.debug("added() - adding to change manager listener");
                    // The service is fetched again from the accessor rather than taken from obj.
                    // If it is null, the stub is simply not registered.
                    ChangeManagerServiceInterface proxySvc =
                            (ChangeManagerServiceInterface) changeManagerAccessor.getService();
                    if (proxySvc != null) {
                        proxySvc.addRemoteListener(stub_);
                        logger.debug("added() - added change manager listener");
                    }
                }
            } catch (Exception ex) {
                // A failure such as a RemoteException from addRemoteListener is only logged;
                // nothing retries the registration.
                logger.error(ex.toString(), ex);
            }
        }//added

        /**
         * Removal of the service does nothing; the stub stays exported.
         */
        public void removed(Object obj) {
        }

        public void changed(Object obj1, Object obj2) {
            // nothing to do in here
        }
    }//APIAccessListener

    public String toString() {
        return "ApiServer:EventListener";
    }

    /**
     * accessor for the change manager service
     */
    private ServiceAccessor changeManagerAccessor = null;

    /**
     * Exported stub registered with the change manager service
     */
    private RemoteEventListener stub_;

}
