package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * A server process of a Sybase server, which adds only a name to the runtime process.
 */
public interface SybaseServerProcess extends RuntimeProcess {

    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
}
