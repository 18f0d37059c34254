package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * A host target given by a host id string and a Guid; path is optional.
 *
 * @collation.persist true
 * @collation.table hostinst
 * @collation.key 1="objectId"
 */
public interface HostInstance extends ModelObject {
    void setPath(String path);
    String getPath() throws AttributeNotSetException;
    boolean hasPath();

    void setHostId(String hostId);
    String getHostId() throws AttributeNotSetException;
    boolean hasHostId();

    void setObjectId(Guid objectId);
    Guid getObjectId() throws AttributeNotSetException;
    boolean hasObjectId();
}
