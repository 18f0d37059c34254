package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.LocalFileSystem;

/**
 * Local file system with Unix owner, group and permissions, each held as an optional string.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.LocalFileSystem
 */
public interface UnixFileSystem extends LocalFileSystem {
    /**
     * Throws AttributeNotSetException when unset; hasOwner avoids the exception.
     */
    String getOwner() throws AttributeNotSetException;

    void setOwner(String value);

    boolean hasOwner();

    String getGroup() throws AttributeNotSetException;

    void setGroup(String value);

    boolean hasGroup();

    /**
     * Permissions are kept as a string as given; this interface does not parse or check their
     * format.
     */
    String getPermissions() throws AttributeNotSetException;

    void setPermissions(String value);

    boolean hasPermissions();
}
