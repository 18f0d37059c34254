package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Where a file lives, given by host and path, with an optional checksum string.
 *
 * @collation.persist true
 * @collation.table fileloc
 * @collation.key 1="guid"
 */
public interface FileLocation extends ModelObject
{

    void setHost(String host);

    String getHost() throws AttributeNotSetException;

    boolean hasHost();

    void setPath(String path);

    String getPath() throws AttributeNotSetException;

    boolean hasPath();

    void setChecksum(String checksum);

    String getChecksum() throws AttributeNotSetException;

    boolean hasChecksum();

}
