/*
 * Declares the attributes of a software service on top of LogicalElement as get, set and has
 * triples: each getter declares AttributeNotSetException for an attribute that was never set, and
 * each has-method reports whether it was set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/** 
	 * The SoftwareService interface defines the set of methods to get/set the 
	 * properties associated with the software service.
	 */
public interface SoftwareService extends LogicalElement {
    /**
	 * Copyright notice
	 */
    public static final String IBM_COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "5724-N55\n" + 
    "(C) Copyright IBM Corp.  2003, 2007\n" + "All Rights Reserved\n" + 
    "US Government Users Restricted Rights -Use, duplication or \n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public void setName(String name);

    public String getName() throws AttributeNotSetException;

    public boolean hasName();



    public void setSize(long size);

    /**
     * Size is a primitive long, so the getter cannot signal absence with null; absence goes
     * through the exception or hasSize.
     */
    public long getSize() throws AttributeNotSetException;;

    public boolean hasSize();

    public void setDate(long date);

    /**
     * Date is a plain long, and no unit or epoch is given here.
     */
    public long getDate() throws AttributeNotSetException;;

    public boolean hasDate();

    public void setManufacturer(String manufacturer);

    public String getManufacturer() throws AttributeNotSetException;;

    public boolean hasManufacturer();

    public void setPath(String path);

    public String getPath() throws AttributeNotSetException;;

    public boolean hasPath();


    /**
     * Follows the same contract as the other getters.
     */
    public String getSoftwareVersion() throws AttributeNotSetException; 
    
    public void setSoftwareVersion(String softwareVersion);
    
    public boolean hasSoftwareVersion();
    
    
}
