package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * An engine process of a Sybase server, which adds only a name to the runtime process.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 * @collation.key 1="PID,managedSystemName"
 */
public interface SybaseEngineProcess extends RuntimeProcess {

    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
}
