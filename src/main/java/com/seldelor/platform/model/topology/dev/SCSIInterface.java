package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Each of the three int attributes is optional; test its has method first, because a primitive int
 * has no null to signal unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.ControlledBy
 */
public interface SCSIInterface extends ControlledBy
{
    public int getInitiatorId() throws AttributeNotSetException;
    public void setInitiatorId(int attrValue);
    public boolean hasInitiatorId();
    public int getTargetId() throws AttributeNotSetException;
    public void setTargetId(int attrValue);
    public boolean hasTargetId();
    /**
     * The LUN is kept beside the target id, so a full address needs the initiator id, the target
     * id and this value.
     */
    public int getTargetLUN() throws AttributeNotSetException;
    public void setTargetLUN(int attrValue);
    public boolean hasTargetLUN();
}
