/*
 * Declares a ComputerSystem subtype that adds partition identifiers, per-kind processor counts, a
 * CPU array, two flags, expanded memory size and process weight. Every attribute is an independent
 * get/set/has triple whose getter declares AttributeNotSetException. The counts and the CPU array
 * are separate attributes, and no method derives one from the other or checks that they agree.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Here the has method comes before the setter in each triple, the reverse of the other interfaces
 * in this package.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface ZSeriesComputerSystem extends ComputerSystem { 

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
	"5724-N55\n" + 
	"(C) Copyright Example Vendor  2004, 2007, 2008\n" + 
	"All Rights Reserved\n" + 
	"US Government Users Restricted Rights -Use, duplication or \n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	  // Method signatures
	  
	  public int getNumSharedCPs() throws AttributeNotSetException;
	  public boolean hasNumSharedCPs();
	  public void setNumSharedCPs(int numSharedCPs);

	  public String getLPARName() throws AttributeNotSetException;
	  public boolean hasLPARName();
	  public void setLPARName(String lparName);

	  
	  public String getMIFId() throws AttributeNotSetException;
	  public boolean hasMIFId();
	  public void setMIFId(String mifId);
	  
	  /**
	   * The int counts admit negative values, and nothing declared here limits their range.
	   */
	  public int getNumDedicatedCPs() throws AttributeNotSetException;
	  public boolean hasNumDedicatedCPs();
	  public void setNumDedicatedCPs(int numDedicatedCPs);
	  
	  public int getNumICFs() throws AttributeNotSetException;
	  public boolean hasNumICFs();
	  public void setNumICFs(int numICFs);
	     
	  public int getNumZAAPs() throws AttributeNotSetException;
	  public boolean hasNumZAAPs();
	  public void setNumZAAPs(int numZAAPs);
	  
	  public int getNumOtherCPs() throws AttributeNotSetException;
	  public boolean hasNumOtherCPs();
	  public void setNumOtherCPs(int numOtherCPs);
	  
	  public int getNumZIIPs() throws AttributeNotSetException;
	  public boolean hasNumZIIPs();
	  public void setNumZIIPs(int numZIIPs);
	  
	  public int getNumIFLs() throws AttributeNotSetException;
	  public boolean hasNumIFLs();
	  public void setNumIFLs(int numIFLs);
	  
	  /**
	   * ZCP and ZIIP instances fit in this array, since both extend CPU; setCpus replaces the
	   * array as a whole.
	   */
	  public CPU[] getCpus() throws AttributeNotSetException;
	  public boolean hasCpus();
	  public void setCpus(CPU[] cpus);
	  
	  /**
	   * A primitive boolean with a get prefix, so false is a real value and an unset flag is told
	   * apart only through the declared exception or hasCapped; getWLMManaged works the same way.
	   */
	  public boolean getCapped() throws AttributeNotSetException;
	  public boolean hasCapped();
	  public void setCapped(boolean capped);
	  
	  public boolean getWLMManaged() throws AttributeNotSetException;
	  public boolean hasWLMManaged();
	  public void setWLMManaged(boolean wlmManaged);
	  
	  public String getIOCDSname() throws AttributeNotSetException;
	  public boolean hasIOCDSname();
	  public void setIOCDSname(String iocdsName);
	  
	  /**
	   * Held as an int, so the largest size this attribute can take is 2,147,483,647.
	   */
	  public int getExpandedMemorySize() throws AttributeNotSetException;
	  public boolean hasExpandedMemorySize();
	  public void setExpandedMemorySize(int expandedMemorySize);
	  
	  public int getProcessWeight() throws AttributeNotSetException;
	  public boolean hasProcessWeight();
	  public void setProcessWeight(int processWeight);
	  
	  public String getModelID() throws AttributeNotSetException;
	  public boolean hasModelID();
	  public void setModelID(String modelID);

}
