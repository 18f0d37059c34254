package com.seldelor.platform.configuration;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.DirWatcher;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.xml.XMLException;
import com.seldelor.platform.xml.XMLUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Facilitates management of persisted default configurations.
 * 
 */
public class DefaultsManager {
	private static final String DEFAULTS_DIR = "/etc/defaults";
	
	private static final Logger LOG = LogFactory.getLogger(DefaultsManager.class);
	/**
	 * Constructor, concrete class should invoke. Default configurations
	 * will be read in from directory etc/defaults under the home directory
	 * obtained from Props.
	 */
	public DefaultsManager() {
		this(DEFAULTS_DIR);
	}
	
	/**
	 * Constructor, concrete class should invoke. Default configurations
	 * will be read in from Props.appHome/relativeDirName
	 * @param relativeDirName Relative path for configuration XML files
	 */
	public DefaultsManager(String relativeDirName) {
		// The path is built by plain concatenation, so relativeDirName must start with a
		// separator, for example "/etc/defaults".
		defaultsDir_ = new File(Props.getHome() + relativeDirName);
		LOG.debug("Looking at files in dir: " + defaultsDir_);
		
		if (!defaultsDir_.exists()) {
			// Only the last directory level is created, and the result is not checked. A missing
			// parent makes listFiles return null later.
			defaultsDir_.mkdir();
		}
	}
	
	/**
	 * Start up defaults manager. Loads manager to watch defaults directory, and
	 * add new and updated defaults to the Configuration directory. This is to 
	 * facilitate adding new components to the system, or editing persisted 
	 * configurations.  Manager cannot be stopped, ends when JVM ends.
	 */
	public void startWatcher() {
		TimerTask task = new Watcher(defaultsDir_.getAbsolutePath());
		Timer timer = new Timer();
		
		// The first scan runs at once, then repeats every 5000 ms on a non-daemon timer thread,
		// which keeps the JVM alive.
		timer.schedule(task, new Date(), 5000);
		
		LOG.debug("Configuration file watcher started on " + defaultsDir_);
	}
	
	/**
	 * Load default configuration for an object, using key attributes to find
	 * the right file.
	 * @param config Configuration with key attributes set
	 * @param overwrite Whether to update persisted settings
	 * @throws ConfigurationException If key attributes are not set
	 */
	public void loadFromDefaults(Configuration config, boolean overwrite) throws ConfigurationException {
		try {
			// The file name is family-name "-" name ".xml", the same scheme saveToDefaults uses,
			// so a saved default can be loaded back.
			File file = new File(defaultsDir_, config.getFamilyName() + "-" + config.getName() + ".xml");
			loadXMLConfigurationFile(file, overwrite);
		} catch (AttributeNotSetException e) {
    		throw new ConfigurationException("Key attributes not set in configuration", e);
		}
	}
	
	/**
	 * Save persisted default configuration for an object, using key attributes to find
	 * the right file.
	 * @param config Configuration with key attributes set
	 * @throws ConfigurationException If key attributes are not set or the
	 * configuration cannot be read
	 */
	public void saveToDefaults(Configuration config) throws ConfigurationException {
		try {
			File file = new File(defaultsDir_, config.getFamilyName() + "-" + config.getName() + ".xml");
			// The persisted copy is saved, not the argument. If it does not exist, null is passed
			// to the XML writer.
			Configuration persistedConfiguration = configDir_.getConfiguration(config);
			saveXMLConfigurationFile(file, persistedConfiguration);
		} catch (AttributeNotSetException e) {
    		throw new ConfigurationException("Key attributes not set in configuration", e);
		}
	}
	
	private void saveXMLConfigurationFile(File file, Configuration config) {
		try {
			XMLUtils xml = new XMLUtils(new ModelObject[] {config}, -1);
			
			PrintWriter out = new PrintWriter(new FileOutputStream(file));
			out.print(xml.toXml());
			out.close();
		} catch (FileNotFoundException e) {
			LOG.error("Defaults File write error", e);
		} catch (XMLException ex) {
			LOG.error("Parse error");  //Shouldn't happen
	    }
		
		return;
	}
	
	/**
	 * Load all default configurations in the defaults directory with 
	 * the extension "xml". Will overwrite existing configuration if asked. 
	 * @param overwrite Whether to update persisted settings
	 */
	public void loadAllFromDefaults(boolean overwrite) {
		File[] files = defaultsDir_.listFiles(new XMLFileFilter());
		if (files == null) {
			LOG.error("Invalid dir: " + defaultsDir_);
			return;
		}

		LOG.debug("Number of config files found: " + files.length);
		
		for (int i=0; i<files.length; i++) {
			loadXMLConfigurationFile(files[i], overwrite);
			LOG.debug("XML configuration loaded from file: " + files[i]);
		}
	}
	
	private void loadXMLConfigurationFile(File file, boolean overwrite) {
		try {
			FileReader in = new FileReader(file);
			
			StringBuffer xml = new StringBuffer();
			// ready() can report false before the end of the file, so reading may stop early. A
			// read that returns -1 would throw when appended.
			while (in.ready()) {
				char[] buf = new char[255];
				int count = in.read(buf);
				
				xml.append(buf, 0, count);
			}
			in.close();
			
			XMLUtils util = new XMLUtils(xml.toString());
			ModelObject[] objects = util.toModel();
			// Files that hold anything other than exactly one Configuration are silently skipped.
			if (objects.length != 1 || !(objects[0] instanceof Configuration)) {
				return;  //Skip this file
			}
			
			//Write configuration (this creates if doesn't exist, or updates
			//complete configuration if does)
			Configuration config = (Configuration) objects[0];  
			// Without overwrite, a configuration that already exists keeps its persisted settings.
			if (!overwrite && configDir_.getConfiguration(config) != null) {
				return;  //Don't overwrite
			}
			configDir_.writeConfiguration(config);
		} catch (FileNotFoundException e) {
			LOG.error("Defaults File does not exist", e);
		} catch (ConfigurationException e) {
			LOG.error("Configuration Directory access error", e);
		} catch (IOException e) {
			LOG.error("Defaults File IO error", e);
		} catch (XMLException e) {
			LOG.error("Invalid XML while parsing defaults file", e);
		}
	}
	
	/**
	 * Save all persisted default configurations in the defaults directory. 
	 * File names are built from the family name and name of each configuration.
	 */
	public void saveAllToDefaults() throws ConfigurationException {
			Configuration[] configurations = configDir_.getConfigurations();
			for (int i=0; i<configurations.length; i++) {
				saveToDefaults(configurations[i]);
			}
	}
	
	/**
	 * Look for watched file changes
	 * 
	 */
	private class Watcher extends DirWatcher {
		
		/**
		 * Constructor
		 * @param path Path to list files for
		 */
		public Watcher(String path) {
			super(path, ".xml");
		}
		
		protected void onChange(File file, String action) {
			if (action.equals("add") || action.equals("modify")) {
				//Load component default
				LOG.info("Config file change detected, (re)loading " + file);
				// Watched changes always overwrite, so editing a defaults file updates the
				// persisted configuration.
				loadXMLConfigurationFile(file, true);
			}
		}
	}
	
	private File defaultsDir_;
	private ConfigurationDirectory configDir_ = new ConfigurationDirectory();
	
	private static class XMLFileFilter implements FileFilter {
		public boolean accept(File file) {
			return file.getName().endsWith(".xml");
		}
	}
    
}
