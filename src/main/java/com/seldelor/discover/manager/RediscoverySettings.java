package com.seldelor.discover.manager;

import com.seldelor.discover.agent.AgentFactory;
import com.seldelor.discover.manager.messages.DiscoverManagerLocalizedMessages;
import com.seldelor.platform.configuration.SensorConfigurationDefaultsManager;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.discover.seed.Seed;
import com.ibm.cdb.discover.plugin.SensorPlugin;
import com.ibm.cdb.topomgr.TopologyManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class prepares settings for rediscovery based on the rediscovery
 * information objects and, if provided, a filter profile indicating from which
 * agents the data is needed. It deserializes the seeds, collects anchors and
 * creates a {@link DiscoveryProfile} object with an array of sensor
 * configurations encapsulating the agents. <br>
 * The setting for rediscovery encapsulated in this object are:
 * <ul>
 * <li>Discovery profile containing sensor configurations to use.
 * <li>Anchors to return interconnections to.
 * <li>Deserialized seeds to start from.
 * <li>OSGi ids of the plugins associated with each seed.
 * </ul>
 */
public class RediscoverySettings {

	private final static Logger LOG = LogFactory.getLogger(RediscoverySettings.class);

	private final TopologyManager mgr;
	private final ObjectRediscoveryInfo[] objInfo;
	private final DiscoveryProfile profileFilter;

	private final Seed[] seedList;
	private final String[] pluginIds;

	private final List<String> anchors = new ArrayList<String>();
	private final DiscoveryProfile profile = (DiscoveryProfile) ModelFactory.newInstance(DiscoveryProfile.class);
	private final List<SensorConfiguration> acs = new ArrayList<SensorConfiguration>();

	/**
	 * Constructs and stores data on settings for rediscovery for the combination of  
	 * rediscovery info objects and specified discovery profile.
	 * 
	 * @param mgr Topology manager to use.
	 * @param objInfo Rediscovery info objects to prepare settings for.
	 * @param profileFilter Profile to filter the sensor configurations with.
	 * @throws AttributeNotSetException
	 */
	public RediscoverySettings(final TopologyManager mgr, final ObjectRediscoveryInfo[] objInfo, 
			final DiscoveryProfile profileFilter) throws AttributeNotSetException {

		this.mgr = mgr;
		this.objInfo = objInfo;
		this.profileFilter = profileFilter;

		this.seedList = new Seed[objInfo.length];
		this.pluginIds = new String[objInfo.length];

		prepareSettings();
	}

	private void prepareSettings() throws AttributeNotSetException {
		// The anchor sensor configuration is added first and unconditionally, so the profile
		// filter never drops it and it precedes every per-object configuration.
		final SensorConfiguration anchorConfig = AgentFactory.getAnchorSensorConfiguration();
		if (anchorConfig != null) {
			acs.add(anchorConfig);
		}
		// seedList and pluginIds stay index-aligned with objInfo; any entry that is skipped below
		// leaves null at that index, so callers must tolerate null slots rather than expect a
		// compacted array.
		for(int ii=0; ii < objInfo.length; ++ii) {

			LOG.debug("Preparing for: " + rediscoveryInfoToString(objInfo[ii]));

			// we cannot get data that's not there
			if (!objInfo[ii].hasSeed()) {
				LOG.debug("No seed in ObjectRediscoveryInfo - skipping.");
				continue;
			}

			final Guid acGuid = objInfo[ii].getAgentConfigurationGuid();
			// process anchors
			if (objInfo[ii].hasLabel()) {
				// A label is a comma-separated list; "a,b" adds two anchors. Entries are not
				// trimmed or de-duplicated, so the same anchor from several info objects appears
				// more than once.
				final String[] x = objInfo[ii].getLabel().split(",");
				anchors.addAll(Arrays.asList(x));
				LOG.debug("Prepared anchors: " + anchors);
			}

			// collect the sensor configuration
			SensorConfiguration config = getSensorConfiguration(acGuid);
			// The sensor configuration is collected even if the seed later fails to deserialize or
			// belongs to an excluded plugin, so the profile can hold configurations with no
			// matching seed.
			if (config != null) {
				// A filter with no sensor configurations counts as no filter at all: every found
				// configuration is kept.
				if (profileFilter != null && profileFilter.hasSensorConfigurations()) {
					if (SensorConfigurationDefaultsManager.isConfigurationInProfile(profileFilter, config)) {
						acs.add(config);
					}
				} else {
					acs.add(config);
				}

				// serialized seed
				final byte[] serializedSeed = objInfo[ii].getSeed();
				
				// obtain plugin
				final String osgiId = config.getOSGiPluginId();
				if (osgiId == null) {
					LOG.error(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.20"));
					LOG.debug("Unable to obtain OSGi id from sensor configuration: " + config);
					continue;
				}
				final SensorPlugin plugin = AgentFactory.getSensorPluginForOSGiId(osgiId);
				if (plugin == null) {
					LOG.error(DiscoverManagerLocalizedMessages.getFormattedString("DiscoverManager.E.21", new Object[] {osgiId}));
					continue;
				}
				// irrespective of the rediscover filter, J2EE node seeds are excluded from rediscovery
				if (osgiId.startsWith("com.ibm.cdb.discover.sensor.app.j2ee.webspherenode")) {
					continue;
				}

				// deserialize
				try {
					final Seed seed = (Seed) plugin.deserialize(serializedSeed);

					// put items to arrays
					seedList[ii] = seed;
					pluginIds[ii] = osgiId;

				} catch(IOException ioe) {
					LOG.error(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.20"));
					LOG.debug("Exception occured when deserializing seed from rediscovery info ", ioe);
				} catch(ClassNotFoundException cnfe) {
					LOG.error(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.20"));
					LOG.debug("Exception occured when deserializing seed from rediscovery info ", cnfe);
				}
			} else {
				LOG.error(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.18"));
			}
		}
		// Set once after the loop so the profile sees the complete list; later changes to acs do
		// not reach it.
		profile.setSensorConfigurations(getSensorConfiguration());
	}

	/**
	 * Gets deserialized seed list prepared for rediscovery.
	 * 
	 * @return Deserialized seeds for rediscovery.
	 */
	public Seed[] getSeedList() {
		return this.seedList;
	}

	/**
	 * Gets plugin IDs for prepared seeds.
	 * 
	 * @return OSGi IDs for plugins associated with prepared seeds.
	 */
	public String[] getPluginIds() {
		return this.pluginIds;
	}

	/**
	 * Gets anchors that will be returned for rediscovery.
	 * 
	 * @return Anchors prepared for rediscovery.
	 */
	public String[] getAnchors() {
		return this.anchors.toArray(new String[anchors.size()]);
	}

	/**
	 * Gets discovery profile for these settings.
	 * 
	 * @return Discovery profile set for these settings.
	 */
	public DiscoveryProfile getProfile() {
		return this.profile;
	}

	/**
	 * Gets sensor configuration array for this object. 
	 * 
	 * @return Array of sensor configurations.
	 */
	private SensorConfiguration[] getSensorConfiguration() {
		return acs.toArray(new SensorConfiguration[acs.size()]);
	}

	/**
	 * Obtain sensor configuration for the specified guid from the topology manager.
	 * @param acGuid Guid of the sensor configuration to retrieve.
	 * @return Sensor configuration for specified guid. 
	 */
	private SensorConfiguration getSensorConfiguration(final Guid acGuid) {
		SensorConfiguration sc = null;
		try {
			if (mgr != null) {
				sc = (SensorConfiguration) mgr.getObjectByGuid(acGuid);
			} else {
				LOG.error(DiscoverManagerLocalizedMessages.getString("DiscoverManager.E.18"));
			}
		} catch(Exception e) {
			LOG.error(e);
		}
		// Any lookup failure or a missing manager leaves sc null, and the result of wrapping that
		// null decides whether the caller reports the missing configuration.
		return (SensorConfiguration) ModelFactory.newInstance(sc);
	}

	/**
	 * Converts a rediscovery info object to a string
	 * 
	 * @param info Rediscovery info object to convert.
	 * 
	 * @return Converted string containing information about rediscovery info object.
	 */
	private String rediscoveryInfoToString(final ObjectRediscoveryInfo info) {
		final StringBuilder builder = new StringBuilder(ObjectRediscoveryInfo.class.getSimpleName());
		builder.append(':');
		builder.append(info.getAllAttributes().toString());
		return builder.toString();
	}
}
