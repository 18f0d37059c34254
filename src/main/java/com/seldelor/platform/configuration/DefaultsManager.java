/*
 * Loads and saves platform configurations and discovery profiles as XML files in directories under
 * the platform home. Configuration files are parsed into model objects and stored in the
 * configuration directory when services are enabled, or in an in-memory list otherwise. A
 * timer-driven watcher reloads added or modified files with overwrite on. Profile loaders collect
 * discovery profiles into a name-keyed map; commitProfiles then merges plugin sensor
 * configurations into them and writes them out, so profiles must be loaded before committing.
 */
package com.seldelor.platform.configuration;

import com.seldelor.platform.configuration.messages.PlatformConfigurationLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.util.DirWatcher;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.xml.XMLException;
import com.seldelor.platform.xml.XMLUtils;
import com.ibm.cdb.discover.plugin.FixedSensor;
import com.ibm.cdb.discover.plugin.Sensor;
import com.ibm.cdb.discover.plugin.SensorPlugin;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DefaultsManager {

	/**
	 * Relative path appended to the platform home; the no-argument constructor uses it.
	 */
	private static final String DEFAULTS_DIR = "/etc/defaults";
	private static final Logger LOG = LogFactory.getLogger(DefaultsManager.class);

	/**
	 * Directory scanned for configuration XML files and polled by startWatcher; the constructor
	 * creates it if absent.
	 */
	protected File defaultsDir_;
	/**
	 * Null unless services were enabled at construction; while null, loaded configurations go to
	 * the configurations list instead.
	 */
	private ConfigurationDirectory configDir_;
	/**
	 * Fallback store filled by writeConfiguration; getConfigurations hands out this same list.
	 */
	private List configurations = new ArrayList();
	/**
	 * When true, loadAllFromDefaults takes its files from the sensors or the defaults directory,
	 * as the plugin and fixed sensor properties decide.
	 */
	private boolean sensorDefaults = false;

	/**
	 * Directory for discovery profile XML; it equals defaultsDir_ until setProfileDir replaces it.
	 */
	private File pDefaultsDir_;
	/**
	 * Discovery profiles keyed by profile name; a later file with the same name replaces the
	 * earlier entry.
	 */
	private HashMap profiles = new HashMap();

	/**
	 * Create DefaultManager
	 */
	public  DefaultsManager() {
		this(DEFAULTS_DIR);
	}

	/**
	 * Create DefaultManager for the specified directory
	 *
	 * @param relativeDirName
	 */
	public DefaultsManager(String relativeDirName) {
		// The services flag is read only here, so later property changes neither create nor drop
		// the configuration directory.
		if (Props.getServicesEnabled())
		    configDir_ = new ConfigurationDirectory();

		// Plain string concatenation: home "/opt/x" plus "/etc/defaults" gives
		// "/opt/x/etc/defaults", so the relative name needs a leading separator unless the home
		// ends with one.
		defaultsDir_ = new File(Props.getHome() + relativeDirName);
		pDefaultsDir_ = defaultsDir_;

		if (!defaultsDir_.exists())
	        defaultsDir_.mkdirs();
	}

	/**
	 * Method to turn on or off the sensor defaults.
	 *
	 * @param sensDef
	 */
	public void setSensorDefaults(boolean sensDef) {
		sensorDefaults = sensDef;
	}

	/**
	 * Start a watcher to check if there are any configuration directory changes
	 */
	public void startWatcher() {
		TimerTask task = new Watcher(defaultsDir_.getAbsolutePath());
		// A Timer built with the default constructor runs a non-daemon thread, and each call
		// starts another timer polling the same directory.
		Timer timer = new Timer();
        // The first run is immediate, then the task repeats with a 5000 ms delay between runs.
        timer.schedule(
            task,
            new Date(),
            5000);

		LOG.debug("Configuration file watcher started on " + defaultsDir_);
	}

	/**
	 * @param configuration
	 * @throws ConfigurationException
	 */
	public void loadFromDefaults(Configuration configuration,boolean overwrite) throws ConfigurationException {
		try {
			// For family "agent" and name "ssh" this resolves to "agent-ssh.xml" in defaultsDir_.
			File file = new File(defaultsDir_, configuration.getFamilyName() + "-" + configuration.getName() + ".xml");
			// A missing or unparsable file is only logged inside loadXMLConfigurationFile; just
			// AttributeNotSetException from the name getters becomes a ConfigurationException.
			loadXMLConfigurationFile(file,overwrite);
		} catch (AttributeNotSetException e) {
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.2"), e);
		}
	}

	/**
	 * @param configuration
	 * @throws ConfigurationException
	 */
	public void saveToDefaults(Configuration configuration) throws ConfigurationException {
		try {
			File file = new File(defaultsDir_, configuration.getFamilyName() + "-" + configuration.getName() + ".xml");
			// The file receives the configuration as looked up in the configuration directory, not
			// the argument object itself.
			Configuration persistedConfiguration = configDir_.getConfiguration(configuration);
			saveXMLConfigurationFile(file, persistedConfiguration);
		} catch (AttributeNotSetException e) {
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.2"), e);
		}
	}

	/**
	 * Save an XML configuration to file.
	 * @param file
	 * @param configuration
	 */
	private void saveXMLConfigurationFile(File file, Configuration configuration) {
		try {
			XMLUtils xml = new XMLUtils(new ModelObject[] { configuration}, -1);
			// FileOutputStream replaces any existing file of that name.
			PrintWriter out = new PrintWriter(new FileOutputStream(file));
			out.print(xml.toXml());
			out.close();
		} catch (FileNotFoundException e) {
			// Failures are logged and swallowed, so saveToDefaults returns normally even when
			// nothing was written.
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.3"), e);
		} catch (XMLException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.4"));
		}
	}

	/**
	 * Load and write all the configurations from the default directory.
	 */
	public void loadAllFromDefaults(boolean overwrite) {

		// Check if it's for plugin sensors or fixed sensors
		if (sensorDefaults) {

			// When both plugin and fixed sensors are enabled, the plugin branch wins and the
			// directory is not scanned.
			if (Props.getPluginSensorsEnabled()) {
				// Load the configurations of the plugin sensors
				Sensor[] sensors = SensorPluginPlatform.getInstance().getSensors();

				LOG.debug("Number of sensors found: " + sensors.length);
				for (int j = 0; j < sensors.length; j++) {
					// Each sensor supplies its own configuration file path instead of one in
					// defaultsDir_.
					File file = sensors[j].getConfigFile();
					loadXMLConfigurationFile(file,overwrite);

					// Only the log text depends on the sensor kind; the file has already been
					// loaded.
					if (sensors[j] instanceof SensorPlugin)
						LOG.debug("XML configuration for plugin sensor loaded from file: " + file);
					else if (sensors[j] instanceof FixedSensor)
						LOG.debug("XML configuration for fixed sensor loaded from file: " + file);
				}
			} // Fixed sensors
			else if (Props.getFixedSensorsEnabled()) {
				LOG.debug("Looking at files in dir: " + defaultsDir_);
				// listFiles returns null when the directory is missing or cannot be read, which
				// ends the load after one error log.
				File[] files = defaultsDir_.listFiles(new XMLFileFilter());
				if (files == null) {
					Object[] params = new Object[] { defaultsDir_ };
					LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.5", params));
					return;
				}

				LOG.debug("Number of config files found: " + files.length);
				for (int i = 0; i < files.length; i++) {
					loadXMLConfigurationFile(files[i],overwrite);
					LOG.debug("XML configuration loaded from file: " + files[i]);
				}
			}
		}
		else {
			// With sensor defaults off, the same directory scan runs as in the fixed sensor
			// branch.
			LOG.debug("Looking at files in dir: " + defaultsDir_);
			File[] files = defaultsDir_.listFiles(new XMLFileFilter());
			if (files == null) {
				Object[] params = new Object[] { defaultsDir_ };
				LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.5", params));
				return;
			}

			LOG.debug("Number of config files found: " + files.length);
			for (int i = 0; i < files.length; i++) {
				loadXMLConfigurationFile(files[i],overwrite);
				LOG.debug("XML configuration loaded from file: " + files[i]);
			}
		}
	}

	/**
	 * Read an XML configuration from file.
	 * @param file
	 */
	protected void loadXMLConfigurationFile(File file, boolean overwrite) {
		try {
			BufferedReader in = new BufferedReader(new FileReader(file));
			StringBuffer xml = new StringBuffer();
			// The file is read in 255-character chunks while the reader reports data ready,
			// appending only the count actually read.
			while (in.ready()) {
				char[] buf = new char[255];
				int count = in.read(buf);
				xml.append(buf, 0, count);
			}
			in.close();

			XMLUtils util = new XMLUtils(xml.toString());
			ModelObject[] objects = util.toModel();
			// Files holding zero or several objects, or one that is not a Configuration, are
			// skipped without a log entry.
			if (objects.length == 1 && objects[0] instanceof Configuration) {
				Configuration config = (Configuration) objects[0];
				// Without overwrite an existing stored configuration is kept; with no
				// configuration directory this check is skipped and every file is added to the
				// list.
				if (!overwrite && configDir_ != null) {
					if (configDir_.getConfiguration(config) != null) // configuration already exists
						return; // leave existing configuration in place
				}
				// Agent configurations from files are reset to object version 1 before storing.
				if(config instanceof AgentConfiguration)
				{
					((AgentConfiguration)config).setObjectVersion(1);
				}
				// store the new or modified configuration
				if (configDir_ != null)
					configDir_.writeConfiguration(config);
				else
					writeConfiguration(config);
			}
		} catch (FileNotFoundException e) {
			// Every failure is logged here, so callers looping over files carry on with the next
			// one.
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.6"), e);
		} catch (ConfigurationException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.7"), e);
		} catch (IOException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.8"), e);
		} catch (XMLException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.9"), e);
		}
	}

	/**
	 * Protected so subclasses can change where configurations go when no configuration directory
	 * exists.
	 */
	protected void writeConfiguration(Configuration config) {
		configurations.add(config);
	}

	public List getConfigurations() {
		return configurations;
	}

	/**
	 * FileFilter filter for XML config files
	 * 
	 *
	 */
	private static class XMLFileFilter implements FileFilter {
		/* (non-Javadoc)
		 * @see java.io.FileFilter#accept(java.io.File)
		 */
		public boolean accept(File file) {
			// The match is case-sensitive, so a name ending in ".XML" is not picked up.
			return file.getName().endsWith(".xml");
		}
	}

	/**
	 * Watcher reloads configuration when XML config file is added or changed
	 * 
	 *
	 */
	private class Watcher extends DirWatcher {
		public Watcher(String path) {
			super(path, ".xml");
		}
		/* (non-Javadoc)
		 * @see com.seldelor.platform.util.DirWatcher#onChange(java.io.File, java.lang.String)
		 */
		protected void onChange(File file, String action) {

			// Other actions are ignored, so a deleted file leaves its stored configuration in
			// place.
			if (action.equals("add") || action.equals("modify")) {
				Object[] params = new Object[] { file };
				LOG.info(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.I.10", params));
				// Overwrite is true so an edited file replaces the stored configuration; this runs
				// on the timer thread, alongside callers on other threads.
				loadXMLConfigurationFile(file, true);
			}
		}
	}

	// Adds the sensor's agent configuration to each profile named in its profiles file
	private void addAgentConfigurationToProfiles(SensorPlugin sensor) {
		BufferedReader in = null;
		// Nothing happens when the sensor names no profiles file or the file does not exist.
		if (sensor.getProfiles() != null && new File(sensor.getProfiles()).exists()) {
			try {
				in = new BufferedReader(new FileReader(sensor.getProfiles()));
				// The profiles file lists one profile name per line; each is trimmed, and names
				// absent from the map are skipped.
				String name = in.readLine();

				ArrayList acs = new ArrayList();
				while (name != null) {
					name = name.trim();

					DiscoveryProfile profile = (DiscoveryProfile) profiles.get(name);
					AgentConfiguration ac = sensor.getAgentConfiguration();

					// a profile holds sensor configurations: an agent configuration that is none
					// is not added
					if (profile != null && ac instanceof SensorConfiguration) {
						// The scratch list is cleared and refilled from the profile's current
						// array for each line, so entries never leak from one profile into
						// another.
						acs.clear();
						acs.addAll(Arrays.asList(profile.getSensorConfigurations()));
						// contains relies on the configuration's equals; if a profile is named
						// twice, the second pass finds it already present and only logs.
						if (!acs.contains(ac)) {
							acs.add(ac);
							// The profile gets a new array one element longer than before.
							profile.setSensorConfigurations((SensorConfiguration[]) acs.toArray(new SensorConfiguration[0]));
							LOG.debug("sensor " + sensor.getName() + " added to profile " + name);
						} else {
							LOG.debug("profile " + name + " already contains sensor " + sensor.getName());
						}
					}

					name = in.readLine();
				}
			} catch (FileNotFoundException e) {
				LOG.debug("no profiles file for " + sensor.getName());
			} catch (IOException e) {
				e.printStackTrace();
			} catch (AttributeNotSetException e) {
				e.printStackTrace();
			} finally {
				try {
					if (in != null)
						in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void setProfileDir(String relativeDirName) {
		// Only later loadAllProfilesFromDefaults calls see the new directory; profiles already in
		// the map stay.
		pDefaultsDir_ = new File(Props.getHome() + relativeDirName);

		if (!pDefaultsDir_.exists()) {
			pDefaultsDir_.mkdirs();
			LOG.debug("The profiles are stored in: " + relativeDirName);
		} else {
			LOG.debug("The directory does not exist");
		}
	}

	public void commitProfiles() {
		// Taking the iterator first is fine because merging sensors changes profile objects, not
		// the map's entries.
		Iterator profile = profiles.values().iterator();

		if (Props.getPluginSensorsEnabled()) {
			// Add the sensor plugins to the profiles listed in their profiles files
			Sensor[] sensors = SensorPluginPlatform.getInstance().getSensorPlugins();
			
			LOG.debug("Number of sensor plugins found to be checked to be added to profiles: " + sensors.length);
			for (int j = 0; j < sensors.length; j++) {
				// The cast throws ClassCastException if getSensorPlugins returns anything other
				// than SensorPlugin instances.
				addAgentConfigurationToProfiles((SensorPlugin) sensors[j]);
			}
		}

		try {
			// The first ConfigurationException stops the loop, leaving later profiles unwritten.
			while (profile.hasNext()) {
				DiscoveryProfile to_write = (DiscoveryProfile) profile.next();
				configDir_.writeDefaultProfile(to_write);
			}
		} catch (ConfigurationException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.23"), e);
			e.printStackTrace();
		}
	}

	/**
	 * Read an XML discovery profile from file.
	 * @param file
	 */
	public void loadXMLDiscoveryProfile(File file) {
		// Use the XMLUtils class to read the profile XML file in to an array of
		// DiscoveryProfile classes
		try {
			BufferedReader in = new BufferedReader(new FileReader(file));
			StringBuffer xml = new StringBuffer();
			while (in.ready()) {
				char[] buf = new char[255];
				int count = in.read(buf);
				xml.append(buf, 0, count);
			}
			in.close();

			XMLUtils util = new XMLUtils(xml.toString());
			ModelObject[] objects = util.toModel();
			if (objects.length == 1 && objects[0] instanceof DiscoveryProfile) {
				DiscoveryProfile profile = (DiscoveryProfile) objects[0];
				
				//Config file versions are always set to 1
				profile.setObjectVersion(1); 
				
				// A profile without a name throws AttributeNotSetException, which is logged below
				// and the profile is not stored.
				String name = profile.getName();
				String desc;
				
				// Three known names get localized descriptions and "ArtsDiscovery" gets its own
				// name; any other profile keeps the description from its file.
				if(name.equals("Level 1 Discovery"))
				{
					desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level1");
					profile.setDescription(desc);
				}
				if(name.equals("Level 2 Discovery"))
				{
					desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level2");
					profile.setDescription(desc);
				}
				if(name.equals("Level 3 Discovery"))
				{
					desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level3");
					profile.setDescription(desc);
				}
				if(name.equals("ArtsDiscovery"))
				{
					desc = "ArtsDiscovery";
					profile.setDescription(desc);
				}
				
				// A later file with the same profile name replaces the earlier entry.
				profiles.put(name, profile);
			}
		} catch (AttributeNotSetException ane) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.24"), ane);
		} catch (FileNotFoundException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.6"), e);
		} catch (IOException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.8"), e);
		} catch (XMLException e) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.9"), e);
		}
	}

	/**
	 * Load all the discovery profiles from the profiles directory.
	 */
	public void loadAllProfilesFromDefaults(boolean overwrite) {
		// Only the top level of the profile directory is scanned; subdirectories are not searched.
		File[] files = pDefaultsDir_.listFiles(new XMLFileFilter());
		if (files == null) {
			Object[] params = new Object[] { pDefaultsDir_ };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.5", params));
			return;
		}

		LOG.debug("Number of profiles found: " + files.length);
		for (int i = 0; i < files.length; i++) {
			loadXMLDiscoveryProfile(files[i]);
			LOG.debug("XML configuration loaded from file: " + files[i]);
		}
	}

	/**
	 * Small convenience method to save all configurations to the defaults directory.
	 */
	public void saveAllToDefaults() throws ConfigurationException{
		// Each configuration is looked up again inside saveToDefaults, and an exception from one
		// stops the loop before later ones are saved.
		Configuration[] configurations =  configDir_.getConfigurations();
		for(int i=0;i<configurations.length;i++)
		{
			saveToDefaults(configurations[i]);
		}
	}

}
