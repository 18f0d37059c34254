/*
 * Declares the persisted form of one Citrix application, layered on SoftwareModule and Version, as
 * a get, set and has triple per attribute. Most attributes are plain ints, booleans, strings and a
 * long ID. The rest link it to the servers, users and groups it is tied to, to its CitrixAppFolder
 * and to its CitrixFarm. Every getter declares AttributeNotSetException, and nothing here keeps
 * these links in step with the reverse links on the other types.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.core.Version;

/**
 * Represents a Citrix application, published to specific servers.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface CitrixApplication extends SoftwareModule, Version {
    
    /**
     * As an interface field this is implicitly public, static and final, so it belongs to the type
     * and not to any application object; a subinterface declaring the same name hides the
     * inherited one.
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
	 * Primitive getters like this one cannot return null, so an absent value shows only through
	 * the declared exception or a false from hasDefaultWindowType.
	 */
	public int getDefaultWindowType() throws AttributeNotSetException;

	public void setDefaultWindowType(int value);

	public boolean hasDefaultWindowType();


	/**
	 * Reverse of CitrixServer.getApplications; these declarations do not update one side when the
	 * other is set, so code that edits the link keeps both arrays consistent.
	 */
	public CitrixServer[] getServers() throws AttributeNotSetException;

	public void setServers(CitrixServer[] value);

	public boolean hasServers();


	/**
	 * Counterpart of CitrixUser.getApplications, as getCitrixGroups below is of
	 * CitrixGroup.getCitrixApplications; neither side is derived from the other here.
	 */
	public CitrixUser[] getUsers() throws AttributeNotSetException;

	public void setUsers(CitrixUser[] value);

	public boolean hasUsers();


	/**
	 * The folder link is held apart from getCitrixFarm, and CitrixAppFolder has its own getFarm,
	 * so nothing here forces the folder's farm to match this application's farm.
	 */
	public CitrixAppFolder getAppFolder() throws AttributeNotSetException;

	public void setAppFolder(CitrixAppFolder value);

	public boolean hasAppFolder();


	public String getDefaultInitProg() throws AttributeNotSetException;

	public void setDefaultInitProg(String value);

	public boolean hasDefaultInitProg();


	public boolean getReadOnly() throws AttributeNotSetException;

	public void setReadOnly(boolean value);

	public boolean hasReadOnly();


	public int getPNAttributes() throws AttributeNotSetException;

	public void setPNAttributes(int value);

	public boolean hasPNAttributes();


	public int getMFAttributes() throws AttributeNotSetException;

	public void setMFAttributes(int value);

	public boolean hasMFAttributes();


	/**
	 * A long, unlike the int settings around it, and set independently of the distinguished name
	 * string below.
	 */
	public long getApplicationID() throws AttributeNotSetException;

	public void setApplicationID(long value);

	public boolean hasApplicationID();


	public String getDistinguishedName() throws AttributeNotSetException;

	public void setDistinguishedName(String value);

	public boolean hasDistinguishedName();


	public int getDesktopIntegrate() throws AttributeNotSetException;

	public void setDesktopIntegrate(int value);

	public boolean hasDesktopIntegrate();


	public int getDefaultWindowHeight() throws AttributeNotSetException;

	public void setDefaultWindowHeight(int value);

	public boolean hasDefaultWindowHeight();


	public int getDefaultEncryption() throws AttributeNotSetException;

	public void setDefaultEncryption(int value);

	public boolean hasDefaultEncryption();


	public boolean getEnableApp() throws AttributeNotSetException;

	public void setEnableApp(boolean value);

	public boolean hasEnableApp();


	public CitrixFarm getCitrixFarm() throws AttributeNotSetException;

	public void setCitrixFarm(CitrixFarm value);

	public boolean hasCitrixFarm();


	public int getDefaultSoundType() throws AttributeNotSetException;

	public void setDefaultSoundType(int value);

	public boolean hasDefaultSoundType();


	public int getDefaultWindowScale() throws AttributeNotSetException;

	public void setDefaultWindowScale(int value);

	public boolean hasDefaultWindowScale();


	public String getDefaultWorkDir() throws AttributeNotSetException;

	public void setDefaultWorkDir(String value);

	public boolean hasDefaultWorkDir();


	public int getPNFolder() throws AttributeNotSetException;

	public void setPNFolder(int value);

	public boolean hasPNFolder();


	public int getDefaultWindowWidth() throws AttributeNotSetException;

	public void setDefaultWindowWidth(int value);

	public boolean hasDefaultWindowWidth();


	public CitrixGroup[] getCitrixGroups() throws AttributeNotSetException;

	public void setCitrixGroups(CitrixGroup[] value);

	public boolean hasCitrixGroups();


	public int getDefaultWindowColor() throws AttributeNotSetException;

	public void setDefaultWindowColor(int value);

	public boolean hasDefaultWindowColor();


	public String getBrowserName() throws AttributeNotSetException;

	public void setBrowserName(String value);

	public boolean hasBrowserName();


	public int getPublishingFlags() throws AttributeNotSetException;

	public void setPublishingFlags(int value);

	public boolean hasPublishingFlags();
}
