/*
 * Declares one persisted Citrix license, a LogicalElement and Version keyed on guid by the
 * collation tags. It holds accessors for its expiry, type, serial number and counts, and for the
 * CitrixLicensePool that holds it.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Represents a Citrix license.
 * 
 *
 * @collation.persist true
 * @collation.table ctxlic
 * @collation.key 1="guid"
 */
public interface CitrixLicense extends LogicalElement, Version {
    
    public String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C) Copyright Example Vendor  2003, 2007\n" +
    	"All Rights Reserved\n" +
    	"US Government Users Restricted Rights -" +
    	"Use, duplication or \n" +
    	"disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor.";

    /**
     * A long cannot be null, so hasExpirationDate is how a caller tells an unset expiry apart from
     * a stored number.
     */
    public long getExpirationDate() throws AttributeNotSetException;

	public void setExpirationDate(long value);

	public boolean hasExpirationDate();


    public String getLicenseType() throws AttributeNotSetException;

	public void setLicenseType(String value);

	public boolean hasLicenseType();


    /**
     * Reverse of CitrixLicensePool.getLicenses, set independently of it.
     */
    public CitrixLicensePool getPool() throws AttributeNotSetException;

	public void setPool(CitrixLicensePool value);

	public boolean hasPool();


    public String getSerialNumber() throws AttributeNotSetException;

	public void setSerialNumber(String value);

	public boolean hasSerialNumber();


    public String getPLDFullName() throws AttributeNotSetException;

	public void setPLDFullName(String value);

	public boolean hasPLDFullName();


    public String getPLD() throws AttributeNotSetException;

	public void setPLD(String value);

	public boolean hasPLD();


    /**
     * getOverdraft and getCount share names with the pool's accessors, but nothing here derives a
     * pool total from its licenses; each object stores its own numbers.
     */
    public int getOverdraft() throws AttributeNotSetException;

	public void setOverdraft(int value);

	public boolean hasOverdraft();


    public int getCount() throws AttributeNotSetException;

	public void setCount(int value);

	public boolean hasCount();

}
