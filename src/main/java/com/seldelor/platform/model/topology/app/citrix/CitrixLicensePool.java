/*
 * Declares a persisted Citrix license pool, keyed on guid, that groups CitrixLicense objects
 * through getLicenses and points to its CitrixFarm through getFarm. Beside these links it holds
 * int counters, strings for vendor, platforms, type and host, a float flag and a long subscription
 * date. Each attribute has its own has method.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Represents a Citrix license pool, which is a pool of Citrix license files.
 * 
 *
 * @collation.persist true
 * @collation.table ctxlicpool
 * @collation.key 1="guid"
 */
public interface CitrixLicensePool extends LogicalElement, Version {
    
    public String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C) Copyright Example Vendor  2003, 2007\n" +
    	"All Rights Reserved\n" +
    	"US Government Users Restricted Rights -" +
    	"Use, duplication or \n" +
    	"disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor.";

    public long getSubscriptionDate() throws AttributeNotSetException;

	public void setSubscriptionDate(long value);

	public boolean hasSubscriptionDate();


    /**
     * Overdraft, count, license type, PLD and PLDFullName repeat attributes of CitrixLicense; they
     * are stored per pool, and the declarations do not derive them from the licenses in the array.
     */
    public int getOverdraft() throws AttributeNotSetException;

	public void setOverdraft(int value);

	public boolean hasOverdraft();


    public String getVendorString() throws AttributeNotSetException;

	public void setVendorString(String value);

	public boolean hasVendorString();


    /**
     * getPooledAvailable and getInUseCount are separate ints beside getCount; no rule such as
     * available plus in use equalling count is declared, so a caller comparing them supplies that
     * rule itself.
     */
    public int getPooledAvailable() throws AttributeNotSetException;

	public void setPooledAvailable(int value);

	public boolean hasPooledAvailable();


    public CitrixLicense[] getLicenses() throws AttributeNotSetException;

	public void setLicenses(CitrixLicense[] value);

	public boolean hasLicenses();


    public String getPlatforms() throws AttributeNotSetException;

	public void setPlatforms(String value);

	public boolean hasPlatforms();


    public String getLicenseType() throws AttributeNotSetException;

	public void setLicenseType(String value);

	public boolean hasLicenseType();


    public String getPLDFullName() throws AttributeNotSetException;

	public void setPLDFullName(String value);

	public boolean hasPLDFullName();


    /**
     * Reverse of CitrixFarm.getLicensePool; by these declarations, setting the farm here does not
     * add the pool to that array.
     */
    public CitrixFarm getFarm() throws AttributeNotSetException;

	public void setFarm(CitrixFarm value);

	public boolean hasFarm();


    public int getHostBased() throws AttributeNotSetException;

	public void setHostBased(int value);

	public boolean hasHostBased();


    public int getInUseCount() throws AttributeNotSetException;

	public void setInUseCount(int value);

	public boolean hasInUseCount();


    public String getPLD() throws AttributeNotSetException;

	public void setPLD(String value);

	public boolean hasPLD();


    public int getUserBased() throws AttributeNotSetException;

	public void setUserBased(int value);

	public boolean hasUserBased();


    public String getHostID() throws AttributeNotSetException;

	public void setHostID(String value);

	public boolean hasHostID();


    public int getDupGroup() throws AttributeNotSetException;

	public void setDupGroup(int value);

	public boolean hasDupGroup();


    public boolean getFloatOk() throws AttributeNotSetException;

	public void setFloatOk(boolean value);

	public boolean hasFloatOk();


    public int getCount() throws AttributeNotSetException;

	public void setCount(int value);

	public boolean hasCount();

}
