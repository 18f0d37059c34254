/*
 * Describes one process running under a SqlServer. Its parent is that server, whose getProcesses
 * array holds these entries. Every attribute follows the same setter, throwing getter and
 * has-method pattern. The numeric attributes are primitive ints, so a getter cannot return null,
 * and the has-method is what tells an unset value apart from a real zero.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SqlServerProcess extends LogicalElement {

    SqlServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SqlServer parent);

    boolean hasParent();
    
    int getSpid() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSpid(int spid);

    boolean hasSpid();
    
    int getKpid() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setKpid(int kpid);

    boolean hasKpid();
    
    /**
     * Status and command are plain Strings, so this type puts no fixed set of values or format on
     * them.
     */
    String getStatus() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setStatus(String status);

    boolean hasStatus();
    
    String getLoginName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLoginName(String loginName);

    boolean hasLoginName();
    
    String getCmd() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setCmd(String cmd);

    boolean hasCmd();
    
    int getWaitTime() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setWaitTime(int waitTime);

    boolean hasWaitTime();
    
    String getLastWaitType() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setLastWaitType(String lastWaitType);

    boolean hasLastWaitType();
    
    /**
     * The resource figures are ints, and the interface fixes no unit for any of them.
     */
    int getCpu() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setCpu(int cpu);

    boolean hasCpu();
    
    int getPhysicalIo() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setPhysicalIo(int physicalIo);

    boolean hasPhysicalIo();
    
    int getMemUsage() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setMemUsage(int memUsage);

    boolean hasMemUsage();
}
