package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Settings for stack scanning. Most values, including counts and timeouts, are declared as Strings
 * and must be parsed by callers; the nmap thread and burst limits are the only int attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface StackScanAgentConfiguration extends AgentConfiguration {

	/**
	 * getter for udpPorts attribute
	 */
	public String getUdpPorts() throws AttributeNotSetException;

	/**
	 * setter for udpPorts attribute
	 */
	public void setUdpPorts(String udpPorts);

	/**
	 * Does the udpPorts attribute have a value?
	 */
	public boolean hasUdpPorts();

	/**
	 * getter for tcpPorts attribute
	 */
	public String getTcpPorts() throws AttributeNotSetException;

	/**
	 * setter for tcpPorts attribute
	 */
	public void setTcpPorts(String tcpPorts);

	/**
	 * Does the tcpPorts attribute have a value?
	 */
	public boolean hasTcpPorts();

	/**
	 * getter for fingerprintFile attribute
	 */
	public String getFingerprintFile() throws AttributeNotSetException;

	/**
	 * setter for fingerprintFile attribute
	 */
	public void setFingerprintFile(String fingerprintFile);

	/**
	 * Does the fingerprintFile attribute have a value?
	 */
	public boolean hasFingerprintFile();

	/**
	 * getter for servicesFileParserFile attribute
	 */
	public String getServicesFileParserFile() throws AttributeNotSetException;

	/**
	 * setter for servicesFileParserFile attribute
	 */
	public void setServicesFileParserFile(String servicesFileParserFile);

	/**
	 * Does the servicesFileParserFile attribute have a value?
	 */
	public boolean hasServicesFileParserFile();

	/**
	 * getter for ipscanThreads attribute
	 */
	public String getIpscanThreads() throws AttributeNotSetException;

	/**
	 * setter for ipscanThreads attribute
	 */
	public void setIpscanThreads(String ipscanThreads);

	/**
	 * Does the ipscanThreads attribute have a value?
	 */
	public boolean hasIpscanThreads();

	/**
	 * getter for portscanThreads attribute
	 */
	public String getPortscanThreads() throws AttributeNotSetException;

	/**
	 * setter for portscanThreads attribute
	 */
	public void setPortscanThreads(String portscanThreads);

	/**
	 * Does the portscanThreads attribute have a value?
	 */
	public boolean hasPortscanThreads();

	/**
	 * getter for tcpTimeoutMs attribute
	 */
	public String getTcpTimeoutMs() throws AttributeNotSetException;

	/**
	 * setter for tcpTimeoutMs attribute
	 */
	public void setTcpTimeoutMs(String tcpTimeoutMs);

	/**
	 * Does the tcpTimeoutMs attribute have a value?
	 */
	public boolean hasTcpTimeoutMs();

	/**
	 * getter for udpTimeoutMs attribute
	 */
	public String getUdpTimeoutMs() throws AttributeNotSetException;

	/**
	 * setter for udpTimeoutMs attribute
	 */
	public void setUdpTimeoutMs(String udpTimeoutMs);

	/**
	 * Does the udpTimeoutMs attribute have a value?
	 */
	public boolean hasUdpTimeoutMs();

	/**
	 * getter for osTimeoutMs attribute
	 */
	public String getOsTimeoutMs() throws AttributeNotSetException;

	/**
	 * setter for osTimeoutMs attribute
	 */
	public void setOsTimeoutMs(String osTimeoutMs);

	/**
	 * Does the osTimeoutMs attribute have a value?
	 */
	public boolean hasOsTimeoutMs();

	/**
	 * getter for nmapExec attribute
	 */
	public String getNmapExec() throws AttributeNotSetException;

	/**
	 * setter for nmapExec attribute
	 */
	public void setNmapExec(String nmapExec);

	/**
	 * Does the nmapExec attribute have a value?
	 */
	public boolean hasNmapExec();

	/**
	 * getter for combinerOSRules attribute
	 */
	public String getCombinerOSRules() throws AttributeNotSetException;

	/**
	 * setter for combinerOSRules attribute
	 */
	public void setCombinerOSRules(String combinerOSRules);

	/**
	 * Does the combinerOSRules attribute have a value?
	 */
	public boolean hasCombinerOSRules();

	/**
	 * getter for windowsSessionTimeout attribute
	 */
	public String getWindowsSessionTimeout() throws AttributeNotSetException;

	/**
	 * setter for windowsSessionTimeout attribute
	 */
	public void setWindowsSessionTimeout(String windowsSessionTimeout);

	/**
	 * Does the windowsSessionTimeout attribute have a value?
	 */
	public boolean hasWindowsSessionTimeout();
	

	/**
	 * getter for confidenceThreshold attribute
	 */
	public String getConfidenceThreshold() throws AttributeNotSetException;

	/**
	 * setter for confidenceThreshold attribute
	 */
	public void setConfidenceThreshold(String confidenceThreshold);

	/**
	 * Does the confidenceThreshold attribute have a value?
	 */
	public boolean hasConfidenceThreshold();	
	
	/**
	 * 
	 * getter for scanners attribute
	 */
	public String getScanners() throws AttributeNotSetException;

	/**
	 * setter for scanners_ attribute
	 */
	public void setScanners(String scanners);

	/**
	 * Does the scanners_ attribute have a value?
	 */
	public boolean hasScanners();

	/**
	 * getter for nmapMaxOsScanThreads_ attribute
	 */
	public int getNmapMaxOsScanThreads() throws AttributeNotSetException;

	/**
	 * setter for nmapMaxOsScanThreads_ attribute
	 */
	public void setNmapMaxOsScanThreads(int nmapMaxOsScanThreads);

	/**
	 * Does the nmapMaxOsScanThreads_ attribute have a value?
	 */
	public boolean hasNmapMaxOsScanThreads();
	
	/**
	 * getter for nmapOsScanMaxBurst _ attribute
	 */
	public int getNmapOsScanMaxBurst() throws AttributeNotSetException;

	/**
	 * setter for nmapOsScanMaxBurst_ attribute
	 */
	public void setNmapOsScanMaxBurst(int nmapOsScanMaxBurst);

	/**
	 * Does the nmapOsScanMaxBurst_ attribute have a value?
	 */
	public boolean hasNmapOsScanMaxBurst();	

	/**
	 * getter for nmapMaxPingScanThreads_ attribute
	 */
	public int getNmapMaxPingScanThreads() throws AttributeNotSetException;

	/**
	 * setter for nmapMaxPingScanThreads_ attribute
	 */
	public void setNmapMaxPingScanThreads(int nmapMaxPingScanThreads);

	/**
	 * Does the nmapMaxPingScanThreads_ attribute have a value?
	 */
	public boolean hasNmapMaxPingScanThreads();	
	
	/**
	 * getter for nmapPingScanMaxBurst _ attribute
	 */
	public int getNmapPingScanMaxBurst() throws AttributeNotSetException;

	/**
	 * setter for nmapPingScanMaxBurst_ attribute
	 */
	public void setNmapPingScanMaxBurst(int nmapPingScanMaxBurst);

	/**
	 * Does the nmapPingScanMaxBurst_ attribute have a value?
	 */
	public boolean hasNmapPingScanMaxBurst();	
	
}
