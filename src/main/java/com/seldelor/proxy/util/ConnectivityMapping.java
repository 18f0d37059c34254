package com.seldelor.proxy.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * One layer-2 connection as L2ConnectivityUtils finds it: from the object with startId (a device
 * or a segment) to the end object (a device or a segment), labelled with the ports it runs
 * between, and the L2 interfaces at its two ends.
 */
public class ConnectivityMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    private String label_;
    private Guid startId_;
    private ModelObject end_;
    /**
     * The interfaces stay null until their setters are called.
     */
    private ModelObject startInterface_;
    private ModelObject endInterface_;
    /**
     * Defaults to false.
     */
    private boolean multiplePortsConnected_;

    public ConnectivityMapping(String label, Guid startId, ModelObject end) {
        label_ = label;
        startId_ = startId;
        end_ = end;
    }

    public String getLabel() {
        return label_;
    }

    public Guid getStartId() {
        return startId_;
    }

    /**
     * Read from the end object on each call, so it fails when that object has no guid set.
     */
    public Guid getEndId() throws AttributeNotSetException {
        return end_.getGuid();
    }

    public ModelObject getStartInterfaceModelObject() {
        return startInterface_;
    }

    public void setStartInterfaceModelObject(ModelObject startInterface) {
        startInterface_ = startInterface;
    }

    public ModelObject getEndInterfaceModelObject() {
        return endInterface_;
    }

    public void setEndInterfaceModelObject(ModelObject endInterface) {
        endInterface_ = endInterface;
    }

    /**
     * True when more than one port takes part at either end; only the first one's interface is kept.
     */
    public boolean getMultiplePortsConnected() {
        return multiplePortsConnected_;
    }

    public void setMultiplePortsConnected(boolean multiplePortsConnected) {
        multiplePortsConnected_ = multiplePortsConnected;
    }
}
