package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One SQL Server session as seen on the server. Spid is the server's own session number, while
 * kpid is the Windows-side id, so the two are not interchangeable keys. Wait time is a long in
 * milliseconds, and cpu, physical io and memory usage are ints with no unit stated here. Every
 * getter throws AttributeNotSetException until a value has been set.
 *
 * @collation.persist true
 * @collation.table sqlprocess
 * @collation.key 1="spid" 2="managedSystemName"
 */
public interface SqlServerProcess extends LogicalElement {
	/**
	 * Instance.
	 * 
	 */
	public SqlServer getParent() throws AttributeNotSetException;
	/**
	 * Instance.
	 * 
	 */
	public void setParent(SqlServer parent);
	/**
	 * Instance.
	 * 
	 */
	public boolean hasParent();
	/**
	 * The SQLServer process ID.
	 * 
	 */
	public int getSpid() throws AttributeNotSetException;
	/**
	 * The SQLServer process ID.
	 * 
	 */
	public void setSpid(int spid);
	/**
	 * The SQLServer process ID.
	 * 
	 */
	public boolean hasSpid();
	/**
	 * The Windows process ID of the client worker thread.
	 * 
	 */
	public int getKpid() throws AttributeNotSetException;
	/**
	 * The Windows process ID of the client worker thread.
	 * 
	 */
	public void setKpid(int kpid);
	/**
	 * The Windows process ID of the client worker thread.
	 * 
	 */
	public boolean hasKpid();
	/**
	 * The current status of the Windows thread. A thread can be: in transition,
	 * runnable, running, standby, terminated, waiting, or unknown. Runnable means
	 * it should be running but it is waiting for a processor. Standby means that
	 * it is the next thread to run on a particular threads processor. Execution
	 * state is always unknown for a defunct thread.
	 * 
	 */
	public String getStatus() throws AttributeNotSetException;
	/**
	 * The current status of the Windows thread. A thread can be: in transition,
	 * runnable, running, standby, terminated, waiting, or unknown. Runnable means
	 * it should be running but it is waiting for a processor. Standby means that
	 * it is the next thread to run on a particular threads processor. Execution
	 * state is always unknown for a defunct thread.
	 * 
	 */
	public void setStatus(String status);
	/**
	 * The current status of the Windows thread. A thread can be: in transition,
	 * runnable, running, standby, terminated, waiting, or unknown. Runnable means
	 * it should be running but it is waiting for a processor. Standby means that
	 * it is the next thread to run on a particular threads processor. Execution
	 * state is always unknown for a defunct thread.
	 * 
	 */
	public boolean hasStatus();
	/**
	 * The name of the client login owner of the process.
	 * 
	 */
	public String getLoginName() throws AttributeNotSetException;
	/**
	 * The name of the client login owner of the process.
	 * 
	 */
	public void setLoginName(String loginName);
	/**
	 * The name of the client login owner of the process.
	 * 
	 */
	public boolean hasLoginName();
	/**
	 * The type of the SQLServer command currently assigned to the process.
	 * 
	 */
	public String getCmd() throws AttributeNotSetException;
	/**
	 * The type of the SQLServer command currently assigned to the process.
	 * 
	 */
	public void setCmd(String cmd);
	/**
	 * The type of the SQLServer command currently assigned to the process.
	 * 
	 */
	public boolean hasCmd();
	/**
	 * The time in milliseconds that the thread spent waiting for a resource.
	 * 
	 */
	public long getWaitTime() throws AttributeNotSetException;
	/**
	 * The time in milliseconds that the thread spent waiting for a resource.
	 * 
	 */
	public void setWaitTime(long waitTime);
	/**
	 * The time in milliseconds that the thread spent waiting for a resource.
	 * 
	 */
	public boolean hasWaitTime();
	/**
	 * Type of wait type, the name of the resource.
	 * 
	 */
	public String getLastWaitType() throws AttributeNotSetException;
	/**
	 * Type of wait type, the name of the resource.
	 * 
	 */
	public void setLastWaitType(String lastWaitType);
	/**
	 * Type of wait type, the name of the resource.
	 * 
	 */
	public boolean hasLastWaitType();
	/**
	 * The amount of CPU time used by the process.
	 * 
	 */
	public int getCpu() throws AttributeNotSetException;
	/**
	 * The amount of CPU time used by the process.
	 * 
	 */
	public void setCpu(int cpu);
	/**
	 * The amount of CPU time used by the process.
	 * 
	 */
	public boolean hasCpu();
	/**
	 * The summary of the disk reads and writes by the process.
	 * 
	 */
	public int getPhysicalIo() throws AttributeNotSetException;
	/**
	 * The summary of the disk reads and writes by the process.
	 * 
	 */
	public void setPhysicalIo(int physicalIo);
	/**
	 * The summary of the disk reads and writes by the process.
	 * 
	 */
	public boolean hasPhysicalIo();
	/**
	 * The amount of memory that SQLServer uses.
	 * 
	 */
	public int getMemUsage() throws AttributeNotSetException;
	/**
	 * The amount of memory that SQLServer uses.
	 * 
	 */
	public void setMemUsage(int memUsage);
	/**
	 * The amount of memory that SQLServer uses.
	 * 
	 */
	public boolean hasMemUsage();
}
