/*
 * Describes a physical or virtual computer system as a standalone persisted object. It holds
 * identity strings, hardware and OS details, and links to hosted systems, deployed components,
 * business application descriptors and configured files. Each attribute has its own get, set and
 * has methods, and each getter declares AttributeNotSetException. Software servers and
 * installations point to a system through their own host links, and no matching array is kept
 * here.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;

/**
 * A computer system can host others; host and hostedSystems are two independent attributes and
 * both must be set to keep the link consistent.
 *
 * @collation.persist true
 * @collation.table scomputersystem
 * @collation.key 1="guid"
 */
public interface SComputerSystem extends SStandaloneObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * A system can host other systems, so walking host upward or hostedSystems downward yields a
	 * tree only if no system is linked into its own chain.
	 */
	public SComputerSystem getHost() throws AttributeNotSetException;
	public void setHost(SComputerSystem host);
	public boolean hasHost();
	public SComputerSystem[]  getHostedSystems() throws AttributeNotSetException;
	public void setHostedSystems(SComputerSystem[] hostedSystems);
	public boolean hasHostedSystems();
	public String getSerialNumber() throws AttributeNotSetException;
	public void setSerialNumber(String serialNumber);
	public boolean hasSerialNumber();
	public String getManufacturer() throws AttributeNotSetException;
	public void setManufacturer(String manufacturer);
	public boolean hasManufacturer();
	public String getModel() throws AttributeNotSetException;
	public void setModel(String model);
	public boolean hasModel();
	public String getArchitecture() throws AttributeNotSetException;
	public void setArchitecture(String architecture);
	public boolean hasArchitecture();
	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
	/**
	 * UUID, system id, FQDN and signature are all free strings, and this contract does not say
	 * which one identifies the system.
	 */
	public String getUUID() throws AttributeNotSetException;
	public void setUUID(String uuid);
	public boolean hasUUID();
	public String getSystemId() throws AttributeNotSetException;
	public void setSystemId(String systemId);
	public boolean hasSystemId();
	public String getFqdn() throws AttributeNotSetException;
	public void setFqdn(String fqdn);
	public boolean hasFqdn();
	public String getSignature() throws AttributeNotSetException;
	public void setSignature(String signature);
	public boolean hasSignature();
	/**
	 * Unlike the String-valued getVirtualityType, this is a boolean, so only hasVirtual tells an
	 * unset flag apart from false.
	 */
	public boolean getVirtual() throws AttributeNotSetException;
	public void setVirtual(boolean vitual);
	public boolean hasVirtual();
	public String getVirtualityType() throws AttributeNotSetException;
	public void setVirtualityType(String vitualityType);
	public boolean hasVirtualityType();
	/**
	 * Bitness values are longs. An unset value is seen through hasHwBitness or hasOsBitness, not
	 * through a zero reading.
	 */
	public long getHwBitness() throws AttributeNotSetException;
	public void setHwBitness(long hwBitness);
	public boolean hasHwBitness();
	public long getOsBitness() throws AttributeNotSetException;
	public void setOsBitness(long osBitness);
	public boolean hasOsBitness();
	public String getOSName() throws AttributeNotSetException;
	public void setOSName(String osName);
	public boolean hasOSName();
	public String getOSVersion() throws AttributeNotSetException;
	public void setOSVersion(String osVersion);
	public boolean hasOSVersion();
	public String getOSDescription() throws AttributeNotSetException;
	public void setOSDescription(String osDescription);
	public boolean hasOSDescription();
	public String getOSKernelVersion() throws AttributeNotSetException;
	public void setOSKernelVersion(String osKernelVersion);
	public boolean hasOSKernelVersion();
	public String getOSMode() throws AttributeNotSetException;
	public void setOSMode(String osMode);
	public boolean hasOSMode();
	/**
	 * Each component records its host through SDeployableComponent.getComputerSystem; this array
	 * is the reverse side and is stored separately.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException;
	public void setDeployedComponents(SDeployableComponent[] deployedComponents);
	public boolean hasDeployedComponents();
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException;
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors);
	public boolean hasBizAppDescriptors();
	/**
	 * Reverse side of SPhysicalFile.getConfiguredComputerSystem; the array and each file's link
	 * are set independently.
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException;
	public void setPhysicalFiles(SPhysicalFile[]  physicalFiles);
	public boolean hasPhysicalFiles();

}
