/*
 * Declares a SCSI protocol controller with three optional attributes: its Fibre Channel ports,
 * target ID and device number. Each getter declares AttributeNotSetException, so test the matching
 * has method first.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SCSIProtocolController extends ProtocolController
{
    public FCPort[] getFCPorts() throws AttributeNotSetException;
    public void setFCPorts(FCPort[] attrValue);
    public boolean hasFCPorts();
    public int getTargetID() throws AttributeNotSetException;
    public void setTargetID(int attrValue);
    public boolean hasTargetID();
    public String getDeviceNumber() throws AttributeNotSetException;
    public void setDeviceNumber(String attrValue);
    public boolean hasDeviceNumber();
}
