package com.seldelor.platform.model.topology.sys.windows;

/**
 * @collation.persist true
 * @collation.table winsvc
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WindowsService extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by name together with managedSystemName. name and serviceName are separate attributes,
	 * and only name is part of the key.
	 */
	com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem parent);
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String serviceName);
	/**
	 * The boolean and int fields are primitives, so a getter cannot say "unset". hasX is the only
	 * way to tell unset from false or 0, and an exitCode or processId of 0 may be a real value.
	 */
	boolean getCanBePaused() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCanBePaused();
	void setCanBePaused(boolean canBePaused);
	boolean getCanBeStopped() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCanBeStopped();
	void setCanBeStopped(boolean canBeStopped);
	boolean getDesktopInteract() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDesktopInteract();
	void setDesktopInteract(boolean desktopInteract);
	/**
	 * errorControl, operatingState, startMode and serviceType are free strings, and no allowed
	 * values are declared here.
	 */
	java.lang.String getErrorControl() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasErrorControl();
	void setErrorControl(java.lang.String errorControl);
	java.lang.String getOperatingState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOperatingState();
	void setOperatingState(java.lang.String operatingState);
	boolean getStarted() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStarted();
	void setStarted(boolean started);
	java.lang.String getStartMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartMode();
	void setStartMode(java.lang.String startMode);
	java.lang.String getAccount() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccount();
	void setAccount(java.lang.String account);
	java.lang.String getPathName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPathName();
	void setPathName(java.lang.String pathName);
	int getProcessId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProcessId();
	void setProcessId(int processId);
	int getExitCode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExitCode();
	void setExitCode(int exitCode);
	int getServiceSpecificCode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceSpecificCode();
	void setServiceSpecificCode(int serviceSpecificCode);
	java.lang.String getServiceType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceType();
	void setServiceType(java.lang.String serviceType);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * size and date are long with no unit declared here. Check hasSize and hasDate before reading
	 * them.
	 */
	long getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(long size);
	long getDate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDate();
	void setDate(long date);
	java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManufacturer();
	void setManufacturer(java.lang.String mfr);
	/**
	 * path and pathName are separate attributes set independently.
	 */
	java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPath();
	void setPath(java.lang.String path);
	java.lang.String getSoftwareVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSoftwareVersion();
	void setSoftwareVersion(java.lang.String version);
}
