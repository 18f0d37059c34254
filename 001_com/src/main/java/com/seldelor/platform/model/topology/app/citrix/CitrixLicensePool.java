/*
 * Declares the contract for a license pool. Besides what it inherits from LogicalElement and
 * Version, each attribute comes as a getter that throws AttributeNotSetException when it is
 * unassigned, a setter, and a has check to call before the getter. The pool holds an array of
 * licenses and a farm reference, which links individual license records to a farm.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;

public interface CitrixLicensePool
        extends LogicalElement, Version {

    public int getOverdraft()
            throws AttributeNotSetException;

    public void setOverdraft(int overdraft);

    public boolean hasOverdraft();

    public String getVendorString()
            throws AttributeNotSetException;

    public void setVendorString(String vendorString);

    public boolean hasVendorString();

    public int getPooledAvailable()
            throws AttributeNotSetException;

    public void setPooledAvailable(int pooledAvailable);

    public boolean hasPooledAvailable();

    /**
     * The license array is the pool's side of the link. Each license's own pool reference is set
     * separately through that license's setter, so the caller assigns both sides.
     */
    public CitrixLicense[] getLicenses()
            throws AttributeNotSetException;

    public void setLicenses(CitrixLicense licenses[]);

    public boolean hasLicenses();

    public String getPlatforms()
            throws AttributeNotSetException;

    public void setPlatforms(String platforms);

    public boolean hasPlatforms();

    public String getLicenseType()
            throws AttributeNotSetException;

    public void setLicenseType(String licenseType);

    public boolean hasLicenseType();

    public String getPLDFullName()
            throws AttributeNotSetException;

    public void setPLDFullName(String pldFullName);

    public boolean hasPLDFullName();

    public CitrixFarm getFarm()
            throws AttributeNotSetException;

    public void setFarm(CitrixFarm farm);

    public boolean hasFarm();

    public int getHostBased()
            throws AttributeNotSetException;

    public void setHostBased(int hostBased);

    public boolean hasHostBased();

    public int getInUseCount()
            throws AttributeNotSetException;

    public void setInUseCount(int inUseCount);

    public boolean hasInUseCount();

    public String getPLD()
            throws AttributeNotSetException;

    public void setPLD(String pld);

    public boolean hasPLD();

    public int getUserBased()
            throws AttributeNotSetException;

    public void setUserBased(int userBased);

    public boolean hasUserBased();

    public String getHostID()
            throws AttributeNotSetException;

    public void setHostID(String hostID);

    public boolean hasHostID();

    public int getDupGroup()
            throws AttributeNotSetException;

    public void setDupGroup(int dupGroup);

    public boolean hasDupGroup();

    /**
     * floatOk is the only boolean attribute declared here, so hasFloatOk is the only way to tell
     * an unset value from false.
     */
    public boolean getFloatOk()
            throws AttributeNotSetException;

    public void setFloatOk(boolean floatOk);

    public boolean hasFloatOk();

    public int getCount()
            throws AttributeNotSetException;

    public void setCount(int count);

    public boolean hasCount();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
