/*
 * Declares the SCSI-specific part of a protocol controller contract, adding end points, FC ports,
 * a target ID and a device number to what ProtocolController provides. Each attribute follows the
 * get, set and has triple, in which the getter may throw AttributeNotSetException and the has
 * method lets callers test first.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SCSIProtocolController extends ProtocolController {
    
    /**
     * Licensing notice kept as text; like every interface field it is implicitly public, static
     * and final.
     */
    static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of Example Corp.\n" +
        "5724-N55\n" +
        "(C) Copyright Example Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public SCSIProtocolEndPoint[] getEndPoints() throws AttributeNotSetException;
    public void setEndPoints(SCSIProtocolEndPoint[] endPoints);
    public boolean hasEndPoints();
    public FCPort[] getFCPorts() throws AttributeNotSetException;
    public void setFCPorts(FCPort[] fcPorts);
    public boolean hasFCPorts();
    public int getTargetID() throws AttributeNotSetException;
    public void setTargetID(int targetID);
    public boolean hasTargetID();
    public String getDeviceNumber() throws AttributeNotSetException;
    public void setDeviceNumber(String deviceNumber);
    public boolean hasDeviceNumber();
}
