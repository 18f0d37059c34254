/*
 * Declares the accessors of a published application as triples of getX, setX and hasX, on top of
 * the software-module, version and configuration-item contracts it extends. In the folder
 * implementation shown with it, getX throws AttributeNotSetException while the attribute is unset,
 * and hasX lets callers test first. References tie an application to its servers, users, groups,
 * farm and containing folder.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

public interface CitrixApplication extends SoftwareModule ,
Version ,
ConfigurationItem{

	/**
	 * Interface fields are implicitly public static final, so every implementer shares this one
	 * constant.
	 */
	public static final String IBM_COPYRIGHT = 
			"Licensed Materials - Property of Example Corp" + "\n" 
			+ "5724-N55" + "\n" 
			+ "(C) Copyright Example Corp.  2003, 2007" + "\n" 
			+ "All Rights Reserved" + "\n" 
			+ "US Government Users Restricted Rights -"
			+ "Use, duplication or \ndisclosure restricted"
			+ " by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Primitive return types here cannot signal an absent value with null, so the exception and
	 * hasDefaultWindowType carry that meaning.
	 */
	public int getDefaultWindowType() throws AttributeNotSetException;

	public void setDefaultWindowType(int defaultWindowType);

	public boolean hasDefaultWindowType();

	/**
	 * Array-typed attributes hold the related servers; whether a copy is returned depends on the
	 * implementing class.
	 */
	public com.seldelor.platform.model.topology.app.citrix.CitrixServer[] getServers() throws AttributeNotSetException;

	public void setServers(com.seldelor.platform.model.topology.app.citrix.CitrixServer[] servers);

	public boolean hasServers();

	public com.seldelor.platform.model.topology.app.citrix.CitrixUser[] getUsers() throws AttributeNotSetException;

	public void setUsers(com.seldelor.platform.model.topology.app.citrix.CitrixUser[] users);

	public boolean hasUsers();

	/**
	 * Gives the application-to-folder direction of a link whose reverse is the folder's
	 * applications array. The folder's setter does not set this side.
	 */
	public com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder getAppFolder() throws AttributeNotSetException;

	public void setAppFolder(com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder appFolder);

	public boolean hasAppFolder();

	public String getDefaultInitProg() throws AttributeNotSetException;

	public void setDefaultInitProg(String defaultInitProg);

	public boolean hasDefaultInitProg();

	public boolean getReadOnly() throws AttributeNotSetException;

	public void setReadOnly(boolean readOnly);

	public boolean hasReadOnly();

	public int getPNAttributes() throws AttributeNotSetException;

	public void setPNAttributes(int pnAttributes);

	public boolean hasPNAttributes();

	public int getMFAttributes() throws AttributeNotSetException;

	public void setMFAttributes(int mfAttributes);

	public boolean hasMFAttributes();

	/**
	 * A long identifier, set and read like the other primitive attributes.
	 */
	public long getApplicationID() throws AttributeNotSetException;

	public void setApplicationID(long applicationID);

	public boolean hasApplicationID();

	public String getDistinguishedName() throws AttributeNotSetException;

	public void setDistinguishedName(String distinguishedName);

	public boolean hasDistinguishedName();

	public int getDesktopIntegrate() throws AttributeNotSetException;

	public void setDesktopIntegrate(int desktopIntegrate);

	public boolean hasDesktopIntegrate();

	public int getDefaultWindowHeight() throws AttributeNotSetException;

	public void setDefaultWindowHeight(int defaultWindowHeight);

	public boolean hasDefaultWindowHeight();

	public int getDefaultEncryption() throws AttributeNotSetException;

	public void setDefaultEncryption(int defaultEncryption);

	public boolean hasDefaultEncryption();

	public boolean getEnableApp() throws AttributeNotSetException;

	public void setEnableApp(boolean enableApp);

	public boolean hasEnableApp();

	/**
	 * Separate from the folder's own farm attribute, so an application and its folder can each
	 * record a farm independently.
	 */
	public com.seldelor.platform.model.topology.app.citrix.CitrixFarm getCitrixFarm() throws AttributeNotSetException;

	public void setCitrixFarm(com.seldelor.platform.model.topology.app.citrix.CitrixFarm citrixFarm);

	public boolean hasCitrixFarm();

	public int getDefaultSoundType() throws AttributeNotSetException;

	public void setDefaultSoundType(int defaultSoundType);

	public boolean hasDefaultSoundType();

	public int getDefaultWindowScale() throws AttributeNotSetException;

	public void setDefaultWindowScale(int defaultWindowScale);

	public boolean hasDefaultWindowScale();

	public String getDefaultWorkDir() throws AttributeNotSetException;

	public void setDefaultWorkDir(String defaultWorkDir);

	public boolean hasDefaultWorkDir();

	public int getPNFolder() throws AttributeNotSetException;

	public void setPNFolder(int pnFolder);

	public boolean hasPNFolder();

	public int getDefaultWindowWidth() throws AttributeNotSetException;

	public void setDefaultWindowWidth(int defaultWindowWidth);

	public boolean hasDefaultWindowWidth();

	/**
	 * Follows the same array pattern as getServers and getUsers, here for the application's
	 * groups.
	 */
	public com.seldelor.platform.model.topology.app.citrix.CitrixGroup[] getCitrixGroups() throws AttributeNotSetException;

	public void setCitrixGroups(com.seldelor.platform.model.topology.app.citrix.CitrixGroup[] citrixGroups);

	public boolean hasCitrixGroups();

	public int getDefaultWindowColor() throws AttributeNotSetException;

	public void setDefaultWindowColor(int defaultWindowColor);

	public boolean hasDefaultWindowColor();

	public String getBrowserName() throws AttributeNotSetException;

	public void setBrowserName(String browserName);

	public boolean hasBrowserName();

	public int getPublishingFlags() throws AttributeNotSetException;

	public void setPublishingFlags(int publishingFlags);

	public boolean hasPublishingFlags();

}
