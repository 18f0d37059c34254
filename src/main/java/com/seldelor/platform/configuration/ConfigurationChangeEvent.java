package com.seldelor.platform.configuration;

import com.seldelor.platform.model.Configuration;

import java.util.EventObject;

/**
 * Event to communicate configuration has changed
 * 
 */
public class ConfigurationChangeEvent extends EventObject {

	/**
	 * Constructor
	 * @param configuration Updated configuration
	 */
	public ConfigurationChangeEvent(Configuration configuration) {
		super(configuration);
	}
	
	/**
	 * Constructor
	 * @param configuration Configuration
	 * @param oldConfiguration Old configuration
	 */
	public ConfigurationChangeEvent(Configuration configuration, Configuration oldConfiguration) {
		// The old configuration is passed only for modifications; the single-argument constructor
		// leaves it null.
		super(configuration);
		oldConfiguration_ = oldConfiguration;
	}

	/**
	 * Old configuration. Will be null for events that are not updates.
	 * @return Configuration
	 */
	public Configuration getOldConfiguration() {
		return oldConfiguration_;
	}
	
	/**
	 * New Configuration.
	 * @return Configuration
	 */
	public Configuration getConfiguration() {
		// The new configuration is stored as the EventObject source, so the cast always succeeds
		// for events built by these constructors.
		return (Configuration) getSource();
	}
	
	private Configuration oldConfiguration_;

}
