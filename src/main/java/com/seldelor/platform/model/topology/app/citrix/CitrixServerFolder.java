package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a Citrix Application server folder.  Servers that belong
 * to a farm are grouped into server folders specific to that farm.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.citrix.CitrixFolder
 */
public interface CitrixServerFolder extends CitrixFolder {
    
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
     * Servers listed here should also point back through CitrixServer.getFolder; neither side
     * updates the other.
     */
    public CitrixServer[] getServers() throws AttributeNotSetException;

	public void setServers(CitrixServer[] value);

	public boolean hasServers();


    /**
     * This farm link is separate from the farm's own server folder array.
     */
    public CitrixFarm getFarm() throws AttributeNotSetException;

	public void setFarm(CitrixFarm value);

	public boolean hasFarm();

}
