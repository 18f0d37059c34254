/*
 * Declares a sensor configuration that extends Configuration, with each property exposed as a
 * getter that may throw AttributeNotSetException, a setter and a has-check. The properties are a
 * plug-in identifier, a scope name, raw configuration bytes, boolean flags (plug-in, CSX, default,
 * script-based and extended discovery), Bidi flag, format and profile settings, and an original
 * name. String constants give two built-in plug-in identifiers and a suffix for configuration
 * names.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

/**
 * CDB extension for Configuration
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface SensorConfiguration extends Configuration 
{
	public static final String INTERNAL_MIB_CS_CSX_OSGI_ID = "com.ibm.cdb.discover.sensor.net.custom.internal_1.0.0";
	public static final String INTERNAL_APP_CSX_OSGI_ID = "com.ibm.cdb.discover.sensor.app.custom.internal_1.0.0";
	/**
	 * The suffix starts with a space, so a name ending in it reads like "Custom Sensor" rather
	 * than "CustomSensor".
	 */
	public static final String INTERNAL_CSX_CONFIG_NAME_SUFFIX = " Sensor";
	
    /** OSGi plug-in ID string that represents the corresponding CS/CSX Extension */
    public abstract String getOSGiPluginId() throws AttributeNotSetException;
    public abstract void setOSGiPluginId(String pluginId);
    public abstract boolean hasOSGiPluginId();

    /** Scope name string */
    public abstract String getScopeName() throws AttributeNotSetException;
    public abstract void setScopeName(String scopeName);
    public abstract boolean hasScopeName();

    /** Configuration */
    public abstract byte[] getConfiguration() throws AttributeNotSetException;
    public abstract void setConfiguration(byte[] configuration);
    public abstract boolean hasConfiguration();
    
    /** If is plug-in */
    public abstract boolean getIsPlugin() throws AttributeNotSetException;
    public abstract void setIsPlugin(boolean isPlugin);
    public abstract boolean hasIsPlugin();
    
    /** If is CSX */
    public abstract boolean getIsCSX() throws AttributeNotSetException;
    public abstract void setIsCSX(boolean isCSX);
    public abstract boolean hasIsCSX();
    
    /** If is the default */
    public abstract boolean getIsDefault() throws AttributeNotSetException;
    public abstract void setIsDefault(boolean isDefault);
    public abstract boolean hasIsDefault();
    
    /** BidiConfigFlag*/    
    public abstract int getBidiConfigFlag() throws AttributeNotSetException;    
    /**
     * The flag is an int while format and profile are strings; this interface puts no limits on
     * the flag's values.
     */
    public abstract void setBidiConfigFlag(int bidiConfigFlag);
    public abstract boolean hasBidiConfigFlag();
	
    /** BidiConfigFormat*/
    public abstract String getBidiConfigFormat() throws AttributeNotSetException;    
    public abstract void setBidiConfigFormat(String bidiConfigFormat);
    public abstract boolean hasBidiConfigFormat();

    /** BidiProfile*/
    public abstract String getBidiProfile() throws AttributeNotSetException;    
    public abstract void setBidiProfile(String bidiProfile);
    public abstract boolean hasBidiProfile();
	
    /** OriginalName*/
    public abstract String getOriginalName() throws AttributeNotSetException;    
    public abstract void setOriginalName(String originalName);
    public abstract boolean hasOriginalName();

    /** IsScriptBasedDiscovery*/
    public abstract boolean getIsScriptBasedDiscovery() throws AttributeNotSetException;    
    public abstract void setIsScriptBasedDiscovery(boolean isScriptBasedDiscovery);
    public abstract boolean hasIsScriptBasedDiscovery();
	
    /** IsExtendedDiscovery*/
    public abstract boolean getIsExtendedDiscovery() throws AttributeNotSetException;    
    public abstract void setIsExtendedDiscovery(boolean isExtendedDiscovery);
    public abstract boolean hasIsExtendedDiscovery();
}
