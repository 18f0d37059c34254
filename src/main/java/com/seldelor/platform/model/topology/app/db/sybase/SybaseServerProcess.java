package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * A server process of a Sybase server, which adds only a name to the runtime process.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 */
public interface SybaseServerProcess extends RuntimeProcess {

    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
}
