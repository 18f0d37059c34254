/*
 * Declares a Function subtype that stores a feature's serial number, model and manufacturer, plus
 * current and maximum values for the entitlements named ISAO, DP, Power and X. Each attribute is a
 * get/set/has triple. The setter stores the value and the has method reports whether it is
 * present. The getter declares the checked AttributeNotSetException, so a caller either catches it
 * or tests has first. Nothing here relates a current value to its maximum.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

public interface ZBXFeature extends Function {

	/**
	 * Compile-time constant, so the concatenation is folded into one String and inlined into every
	 * class that reads it; changing the text means rebuilding those classes too.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5724-N55\n" + 
	"(C) Copyright Example Vendor  2004, 2007, 2008\n" + 
	"All Rights Reserved\n" + 
	"US Government Users Restricted Rights -Use, duplication or \n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	// Method signatures
	
	public int getCurrentISAOEntitlement() throws AttributeNotSetException;
	public void setCurrentISAOEntitlement(int currentISAOEntitlement);
	public boolean hasCurrentISAOEntitlement();
	
	public String getSerialNumber() throws AttributeNotSetException;
	public void setSerialNumber(String serialNumber);
	public boolean hasSerialNumber();
	
	/**
	 * A primitive int getter cannot return null, so 0 is an ordinary stored value; only
	 * hasMaxDPEntitlement or the declared exception tells it apart from no value at all.
	 */
	public int getMaxDPEntitlement() throws AttributeNotSetException;
	public void setMaxDPEntitlement(int maxDPEntitlement);
	public boolean hasMaxDPEntitlement();
	
	public int getMaxPowerEntitlement() throws AttributeNotSetException;
	public void setMaxPowerEntitlement(int maxPowerEntitlement);
	public boolean hasMaxPowerEntitlement();
	
	public int getMaxISAOEntitlement() throws AttributeNotSetException;
	public void setMaxISAOEntitlement(int maxISAOEntitlement);
	public boolean hasMaxISAOEntitlement();
	
	public int getCurrentXEntitlement() throws AttributeNotSetException;
	public void setCurrentXEntitlement(int currentXEntitlement);
	public boolean hasCurrentXEntitlement();
	
	public int getMaxXEntitlement() throws AttributeNotSetException;
	public void setMaxXEntitlement(int maxXEntitlement);
	public boolean hasMaxXEntitlement();
	
	public String getModel() throws AttributeNotSetException;
	public void setModel(String model);
	public boolean hasModel();
	
	public int getCurrentDPEntitlement() throws AttributeNotSetException;
	public void setCurrentDPEntitlement(int currentDPEntitlement);
	public boolean hasCurrentDPEntitlement();
	
	public String getManufacturer() throws AttributeNotSetException;
	public void setManufacturer(String manufacturer);
	public boolean hasManufacturer();
	
	public int getCurrentPowerEntitlement() throws AttributeNotSetException;
	public void setCurrentPowerEntitlement(int currentPowerEntitlement);
	public boolean hasCurrentPowerEntitlement();
	
}
