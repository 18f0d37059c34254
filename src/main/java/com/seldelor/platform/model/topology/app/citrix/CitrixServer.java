/*
 * Declares a persisted Citrix application server on top of AppServer. It records release and
 * product strings, a type, an install date, and login and farm flags. It also links to the
 * applications it serves, its runtime processes, its CitrixZone and its CitrixServerFolder. Each
 * of the application, zone and folder links has a reverse array on the other type, set separately.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * Represents a Citrix application server.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface CitrixServer extends AppServer {
    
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
     * This server's own BindAddress, distinct from the farm-level getBindaddress on CitrixFarm.
     */
    public BindAddress getLocalPrimarySAP() throws AttributeNotSetException;

	public void setLocalPrimarySAP(BindAddress value);

	public boolean hasLocalPrimarySAP();



    public String getReleaseLevel() throws AttributeNotSetException;

	public void setReleaseLevel(String value);

	public boolean hasReleaseLevel();


    /**
     * A flag of its own, not derived from whether getZone or getFolder is set.
     */
    public boolean getIsFarmServer() throws AttributeNotSetException;

	public void setIsFarmServer(boolean value);

	public boolean hasIsFarmServer();


    public String getMFWinProductCode() throws AttributeNotSetException;

	public void setMFWinProductCode(String value);

	public boolean hasMFWinProductCode();


    public int getServerType() throws AttributeNotSetException;

	public void setServerType(int value);

	public boolean hasServerType();


    public CitrixApplication[] getApplications() throws AttributeNotSetException;

	public void setApplications(CitrixApplication[] value);

	public boolean hasApplications();


    public RuntimeProcess[] getProcesses() throws AttributeNotSetException;

	public void setProcesses(RuntimeProcess[] value);

	public boolean hasProcesses();


    public boolean getLoginsEnabled() throws AttributeNotSetException;

	public void setLoginsEnabled(boolean value);

	public boolean hasLoginsEnabled();


    /**
     * A String held apart from the getZone link, so it can be set whether or not a zone is linked.
     */
    public String getZoneRanking() throws AttributeNotSetException;

	public void setZoneRanking(String value);

	public boolean hasZoneRanking();


    public CitrixZone getZone() throws AttributeNotSetException;

	public void setZone(CitrixZone value);

	public boolean hasZone();


    public String getFeatureReleaseLevel() throws AttributeNotSetException;

	public void setFeatureReleaseLevel(String value);

	public boolean hasFeatureReleaseLevel();


    /**
     * A long with no declared unit; hasInstallDate tells an unset date apart from any stored
     * number.
     */
    public long getInstallDate() throws AttributeNotSetException;

	public void setInstallDate(long value);

	public boolean hasInstallDate();

    public CitrixServerFolder getFolder() throws AttributeNotSetException;

	public void setFolder(CitrixServerFolder value);

	public boolean hasFolder();

}
