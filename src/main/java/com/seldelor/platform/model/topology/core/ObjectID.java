package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Optional long object id; getObjectId throws AttributeNotSetException until setObjectId has been
 * called.
 *
 * @collation.persist true
 * @collation.table objectid
 * @collation.key 1="objectId"
 */
public interface ObjectID extends ModelObject
{
    public long getObjectId() throws AttributeNotSetException;
    public void setObjectId(long attrValue);
    public boolean hasObjectId();
}
