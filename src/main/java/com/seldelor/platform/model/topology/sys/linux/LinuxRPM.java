package com.seldelor.platform.model.topology.sys.linux;

/**
 * @collation.persist true
 * @collation.table linuxrpm
 * @collation.key 1="guid"
 */
public interface LinuxRPM extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by guid, so name, release and softwareVersion may repeat across records. Each getter
	 * throws AttributeNotSetException until its value is set.
	 */
	com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSAPs();
	void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name);
	com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAdvertisedInterfaces();
	void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name);
	com.seldelor.platform.model.topology.process.Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActivities();
	void setActivities(com.seldelor.platform.model.topology.process.Activity[] name);
	/**
	 * release, softwareVersion, installedDate and publisher are plain strings. Comparing two
	 * installedDate values compares text, not time.
	 */
	java.lang.String getRelease() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRelease();
	void setRelease(java.lang.String x);
	java.lang.String getSoftwareVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSoftwareVersion();
	void setSoftwareVersion(java.lang.String s);
	java.lang.String getGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGroup();
	void setGroup(java.lang.String s);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	/**
	 * The parent is typed as the generic OperatingSystem.
	 */
	com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem os);
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	java.lang.String getInstalledDate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstalledDate();
	void setInstalledDate(java.lang.String date);
	java.lang.String getPublisher() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPublisher();
	void setPublisher(java.lang.String publisher);
	java.lang.String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExecutableName();
	void setExecutableName(java.lang.String s);
	/**
	 * exitLocal and exit are separate references with separate setters. Setting one does not set
	 * the other here.
	 */
	com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal getExitLocal() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExitLocal();
	void setExitLocal(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal x);
	com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit getExit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExit();
	void setExit(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit x);
}
