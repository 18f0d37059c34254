package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * A container found by host id and port, with an optional sid and object Guid.
 *
 * @collation.persist true
 * @collation.table continst
 * @collation.key 1="guid"
 */
public interface ContainerInstance extends ModelObject {
    void setSid(String sid);
    String getSid() throws AttributeNotSetException;
    boolean hasSid();

    /**
     * Port is a long, though the parameter is named path.
     */
    void setPort(long path);
    long getPort() throws AttributeNotSetException;
    boolean hasPort();

    void setHostId(String hostId);
    String getHostId() throws AttributeNotSetException;
    boolean hasHostId();

    void setObjectId(Guid objectId);
    Guid getObjectId() throws AttributeNotSetException;
    boolean hasObjectId();
}
