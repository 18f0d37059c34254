/*
 * Declares a persisted zone of a Citrix farm, both a Collection and a ConfigurationItem. It holds
 * its servers, one server named as data collector, its CitrixFarm, a zone name and a stored server
 * count.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Represents a zone in a citrix farm.  Each zone is a collection
 * of servers.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface CitrixZone extends Collection, ConfigurationItem {
    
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
	 * A single CitrixServer set apart from getServers; the declarations do not require it to be
	 * one of that array.
	 */
	public CitrixServer getDataCollector() throws AttributeNotSetException;

	public void setDataCollector(CitrixServer value);

	public boolean hasDataCollector();


	public CitrixServer[] getServers() throws AttributeNotSetException;

	public void setServers(CitrixServer[] value);

	public boolean hasServers();


	public CitrixFarm getFarm() throws AttributeNotSetException;

	public void setFarm(CitrixFarm value);

	public boolean hasFarm();


	/**
	 * Held as its own int beside getServers, and nothing here ties it to that array's length, so
	 * code that stores three servers also sets this to 3.
	 */
	public int getNumServersInZone() throws AttributeNotSetException;

	public void setNumServersInZone(int value);

	public boolean hasNumServersInZone();


	public String getZoneName() throws AttributeNotSetException;

	public void setZoneName(String value);

	public boolean hasZoneName();
}
