package com.seldelor.platform.configuration;

import java.util.EventListener;

/**
 * Listen for configuration changed events
 * 
 */
public interface ConfigurationChangeListener extends EventListener {

	/**
	 * Called when configuration changes
	 * @param evt Event
	 */
	public void configurationChanged(ConfigurationChangeEvent evt);
	
	/**
	 * Called when configuration is added
	 * @param evt Event
	 */
	public void configurationAdded(ConfigurationChangeEvent evt);
	
	/**
	 * Called when configuration is removed
	 * @param evt Event
	 */
	public void configurationRemoved(ConfigurationChangeEvent evt);
	
}
