/*
 * Narrows a DataFile to one owned by a SybaseServer, adding only a typed parent link.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.sys.DataFile;

public interface SybaseDevice extends DataFile {

    SybaseServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SybaseServer parent);

    boolean hasParent();
}
