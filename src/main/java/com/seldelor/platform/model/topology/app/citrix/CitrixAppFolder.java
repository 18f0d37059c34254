package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents an application folder in a Citrix Farm.  Applications
 * can be associated with application folders or can be saved
 * at the root of their farms.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.citrix.CitrixFolder
 */
public interface CitrixAppFolder extends CitrixFolder {
    
    /**
     * This constant hides the copy inherited from CitrixFolder.
     */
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
     * The farm link and the application list are separate attributes, so setting one does not
     * update the other or the farm's own folder list.
     */
    public CitrixFarm getFarm() throws AttributeNotSetException;

	public void setFarm(CitrixFarm value);

	public boolean hasFarm();


    public CitrixApplication[] getApplications() throws AttributeNotSetException;

	public void setApplications(CitrixApplication[] value);

	public boolean hasApplications();

}
