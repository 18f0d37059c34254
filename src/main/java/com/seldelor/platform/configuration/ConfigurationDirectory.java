package com.seldelor.platform.configuration;

import com.seldelor.platform.configuration.messages.PlatformConfigurationLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Configuration;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.attributeprio.AttributePrioDataSources;
import com.seldelor.platform.model.discovery.agent.BidiProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.StringUtils;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class ConfigurationDirectory {
	
	private static final Logger LOG = LogFactory.getLogger(ConfigurationDirectory.class);
	private static final String COPYRIGHT = "\n\n" +
	    "Licensed Materials - Property of Example Corp\n" +
	    "5724-N55\n" +
	    "(C)Copyright Example Corp 2006, 2007.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" + 
	    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	private TopologyManager topo_;
	private SessionContext session_;
	
	private ArrayList listeners_ = new ArrayList();
	
	/**
	 * Static, so the host name is resolved once per JVM and shared by all instances. If resolution
	 * fails, "error" is stored and kept for the life of the process, and every later write records
	 * it as the host name.
	 */
	private static String localHostName_ = null;
	
	/**
	 * Guid to Configuration map. It is filled by the lookups, by writeConfiguration and by the
	 * create and modify events. Entries are removed by the remove events.
	 */
	private Map cache_ = Collections.synchronizedMap(new HashMap());
	
	public ConfigurationDirectory(SessionContext session) {
		session_ = session;
	}
	
	public ConfigurationDirectory() {
	}
	
	/**
	 * Connects to the topology manager only while topo_ is null. The event listener is therefore
	 * registered once per successful connection. An exception thrown by the factory is logged here
	 * and then reported as E.11 by the null check below.
	 */
	private void init() throws ConfigurationException {
		if (topo_ == null) {
			LOG.debug("Initializing");
			LOG.debug("Connecting to TopoManager");
			try {
				if (session_ == null) {
					topo_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
				}
				else {
					topo_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager(0, session_);
				}
			}
			catch (Exception e) {
				LOG.error(e.toString(), e);
			}
			if (topo_ == null) {
				LOG.debug("Cannot connect to TopoManager");
				throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.11"));
			}
			
			try {
				// events reach a listener in the topology manager's own JVM only; the listener
				// passes over the events of other classes than configurations
				TopologyManager local = TopologyManagerFactory.getLocalTopologyManager();
				if (local != null)
					local.registerEventListener(new TopoEventListener());
			}
			catch (RemoteException ex) {
				// Resetting topo_ lets the next init() retry both the connection and the
				// registration. Without this, later calls would use a manager that has no listener
				// and never fire change events.
				topo_ = null;
				LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.12"), ex);
				throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.12"));
			}
		}	
	}
	
	/**
	 * Writes out the default profile.
	 * 
	 * @param profile the default discovery profile
	 * @return Guid - object Guid of the default profile
	 * @throws ConfigurationException - TopologyManager or initialization failures     
	 */
	public Guid writeDefaultProfile (DiscoveryProfile profile) throws ConfigurationException {
		this.init();
		try {
			Guid id = null;
			// Any failure to persist, including a runtime one, is reported as E.22, and the cause
			// is only logged.
			id = topo_.persistObject(profile);
			return id;
			
		} catch (Exception ex) {
			LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.22"), ex);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.22"));
		}
	}
	
	/**
	 * Returns all available configurations.
	 * 
	 * @return an array of Configuration objects.
	 */
	public Configuration[] getConfigurations() throws ConfigurationException {
		return this.getConfigurations(Configuration.class);
	}
    
    /**
     * Returns all available Configuration objects of a certain
     * configuration model class.
     * 
     * @param   configurationSuperClass
     *          The class of the configuration objects to return.
     * @return  array of Java interfaces of the configuration model.
     */
	public Configuration[] getConfigurations(Class configurationSuperClass) throws ConfigurationException {
        // Connection is lazy. Every public accessor calls init() first, so the first call pays for
        // connecting and registering the event listener, and later calls do nothing here.
        this.init();
        try {
	    	// Cached entries are overwritten by guid, so repeated calls replace earlier instances.
	    	Collection configs = topo_.getAllObjects(configurationSuperClass, false, true);
	    	for (Iterator i = configs.iterator(); i.hasNext(); ) {
	    		Configuration c = (Configuration) i.next();
	    		// Loads every attribute before caching, so cached objects carry their full state.
	    		c.getAllAttributes();
	    		cache_.put(c.getGuid(), c);
	    	}
	    	return (Configuration[]) configs.toArray(new Configuration[0]);
        }
        catch (Exception e) {
			Object[] params = { configurationSuperClass };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.13", params), e);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.14"));
        }
    }

	/**
	 * Returns all available Configuration objects of a BiDi Profile.
	 * 
	 * @return  the profiles keyed by their name
	 */
   	public Hashtable getBidiProfiles(Class profile) throws ConfigurationException {
		this.init();
		try {
			
			// A null collection yields an empty table rather than an error.
			Collection profiles = topo_.getAllObjects(profile, true );
			Hashtable bidiProfiles = new Hashtable();
			
			// now convert the collection to a hashtable - name relation
			if (profiles != null) {
				LOG.debug("The BiDi Profiles collection size = " + profiles.size());
				
				for (Iterator i = profiles.iterator(); i.hasNext(); ) {
					BidiProfile p = (BidiProfile) i.next();
					// load all attributes of the profile
					p.getAllAttributes();
					// Profiles are keyed by name, so a later profile with the same name replaces
					// an earlier one. A null name makes Hashtable throw, and that is reported as a
					// ConfigurationException.
					bidiProfiles.put(p.getName(), p);
				}
				
			} else {
				LOG.debug("BIDI: The PROFILES collection is null from Topology Manager");
			}
			return bidiProfiles;
		}
		catch (Exception e) {
			Object[] params = { profile };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.13", params), e);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.14"));
		}
	}
	
	/**
	 * Returns a Configuration object with the specified values.
	 * The values are specified as name-attribute pair.
	 * 
	 * @param   configuration  an instance of Configuration object with
	 *                         the name-value attribute pair to be matched.
	 *     
	 * @return  Configuration object matching the specified criteria,
	 *          or null if it does not exist.
	 */
	public Configuration getConfiguration(Configuration configuration) throws ConfigurationException {
    	this.init();
		try {
			// A missing object is reported as null rather than as an error. Any other failure
			// becomes a ConfigurationException.
			Configuration c = (Configuration) topo_.getObject(configuration);
			cache_.put(c.getGuid(), c);
			return c;
		}
		catch (ObjectNotExistsException e) {
			return null;
		}
		catch (Exception e) {
			Object[] params = { configuration };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.15", params), e);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.14"));
		}
	}
    
    /**
     * Returns a Configuration object with the specified values.
     * 
     * @param configGuid              guid of the Configuration object to return
     * @return  configuration object
     * @throws  ConfigurationException for underlying communication errors
     */	
	public Configuration getConfiguration(Guid configGuid) throws ConfigurationException {
		// A cached entry is returned directly; otherwise the topology manager is asked and the
		// result is cached. A missing object is reported as null.
		this.init();
		Configuration c = (Configuration) cache_.get(configGuid);
		if (c != null) {
			return c;
		}
		try {
			c = (Configuration) topo_.getObjectByGuid(configGuid);
			cache_.put(configGuid, c);
			return c;
		}
		catch (ObjectNotExistsException e) {
			return null;
		}
		catch (Exception e) {
			Object[] params = { configGuid };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.15", params), e);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.14"));
		}
	}
	
	/**
	 * Writes (creates or updates) the specified Configuration object.
	 * 
	 * @param   configuration an instance of Configuration object to write.
	 * 
	 * @return configSpec object with guid field set.
	 * @throws ConfigurationException  for underlying communication errors
	 */
	public Configuration writeConfiguration(Configuration configuration) throws ConfigurationException {
        this.init();
		try {
            // patch the configuration object
            // 1. default the family name to the model interface name
            if (!configuration.hasFamilyName()) {
                // Family name defaults from the first interface the model class implements. The
                // order of getInterfaces() therefore decides the value.
                configuration.setFamilyName(StringUtils.tailOfDotted(configuration.getClass().getInterfaces()[0].getName()));
            }
            // 2. default to enabled
            if (!configuration.hasEnabled()) {
                configuration.setEnabled(true);
            }
            
            // Set up the ManagementSoftwareSystem attribute on the profile.
            LOG.debug("Creating MSS with name" + configuration.getName());
	        // The management software system is persisted first because its guid must be set on
	        // the configuration before the configuration itself is persisted.
	        ManagementSoftwareSystem mss =
	            (ManagementSoftwareSystem) ModelFactory.newInstance(ManagementSoftwareSystem.class);
	        String subComponent = "Discovery";
	        mss.setSubcomponent(subComponent);
	        String subComponentInstance = configuration.getName();
	        mss.setSubcomponentInstanceName(subComponentInstance);
	        String productName = "TADDM";
	        mss.setProductName(productName);
	        String manufName = "IBM";
	        mss.setManufacturerName(manufName);
	        if (localHostName_ == null) {
	            try {
                    InetAddress addr = InetAddress.getLocalHost();
                    localHostName_ = addr.getHostName();
                } catch (UnknownHostException e) {
                    LOG.error("getLocalHost failed", e);
                    localHostName_ = "error";
                }
	        }
	        mss.setHostname(localHostName_);
	        Guid mssGuid = topo_.persistObject(mss);
	        
	        // set the configuration's mssguid
	        configuration.setMssGuid(mssGuid.toString());
	        
            Guid guidId = topo_.persistObject(configuration);
			
            // link an existing attribute prio data source without an MSS to the new MSS
            try {
	            AttributePrioDataSources apds =
	                (AttributePrioDataSources) ModelFactory.newInstance(AttributePrioDataSources.class);
	            // Plain concatenation with no separator. For example, a configuration named
	            // "Default" gives productName + "Discovery" + "Default".
	            String dsProductName = productName+subComponent+subComponentInstance;
	            apds.setProductName(dsProductName);
	            apds.setHostName(localHostName_);
	            apds.setManufacturerName(manufName);
	
	            AttributePrioDataSources apdsFromDb =
	                (AttributePrioDataSources) topo_.getObject(apds);
	            // A data source is linked only if one already exists and has no MSS guid yet, so
	            // one that is already linked keeps its original MSS.
	            if (apdsFromDb != null && mssGuid != null && !apdsFromDb.hasMssGuidString()) {
	                LOG.debug("Got attribute prio data source.");
	                String mssGuidString = mssGuid.toString();
	                apds.setMssGuidString(mssGuidString);
	                topo_.persistObject(apds);
	                LOG.debug("Persisted attribute prio data source.");
	            }
            }
            catch (Exception e) {
                LOG.debug("Unable to assign attribute prio data source.");
            }
            
            // ask the topology manager for the full image of the object
            Configuration result = (Configuration) topo_.getObject(configuration);
			LOG.debug("Object persisted: " + configuration.getName()); //$NON-NLS-1$
			// The cache holds the fully loaded result returned to the caller, not the caller's object.
			cache_.put(guidId, result);
			return result;
        }
        catch (Exception e) {
            Object[] params = { configuration };
            LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.16", params), e);
            throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.17"), e);
        }
    }
	
	/**
	 * The {@link TopologyManagerEventListener} which the
	 * {@link ConfigurationDirectory} registers for
	 * topology manager events to re-fire them as
	 * {@link ConfigurationChangeEvent}s.
	 */
	private class TopoEventListener implements TopologyManagerEventListener {

		public void onObjectModified(ObjectModifiedEvent ev) {
			try {                
                // The event carries a class name rather than an object. Classes that cannot be
                // loaded here are logged as a warning and skipped, and non-Configuration classes
                // are ignored.
                Class cl = Class.forName(ev.getClassName());
                if (!Configuration.class.isAssignableFrom(cl)) {
                    return;
                }
                LOG.debug("Object modified event"); //$NON-NLS-1$
				Configuration config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				// Modify events only refresh guids that are already cached. Configurations this
				// directory has never seen are ignored, and no change event is fired for them.
				Configuration old = (Configuration) cache_.get(ev.getObjectGuid());
				if (old == null) {
					return;
				}
				cache_.put(ev.getObjectGuid(), config);
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config, old);
				fireConfigurationChanged(cevt);
			}
			catch (ClassNotFoundException e) {
				Object[] params = { e.getMessage() };
				LOG.warning(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.W.20", params));
			}
			catch (Exception e) {
				LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.21"), e);
			}
		}

		public void onObjectCreated(ObjectCreatedEvent ev) {
			try {
			    Class cl = Class.forName(ev.getClassName());
			    if (!Configuration.class.isAssignableFrom(cl)) {
                    return;
                }  
			    LOG.debug("Object created event"); //$NON-NLS-1$
				Configuration config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config);
				cache_.put(ev.getObjectGuid(), config);
				fireConfigurationCreated(cevt);
			}
			catch (ClassNotFoundException e) {
				Object[] params = { e.getMessage() };
				LOG.warning(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.W.20", params));
			}
			catch (Exception e) {
				LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.21"), e);
			}
		}

		public void onObjectRemoved(ObjectRemovedEvent ev) {
			try {
			    Class cl = Class.forName(ev.getClassName());
                if (!Configuration.class.isAssignableFrom(cl)) {
                    return;
                }
				LOG.debug("Object removed event"); //$NON-NLS-1$
				// The cached object is evicted and used for the event. Only an uncached object is
				// looked up by guid; if that lookup throws, the exception is only logged and no
				// removal event is fired.
				Configuration config = (Configuration) cache_.remove(ev.getObjectGuid());
				if (config == null) {
					config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				}
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config);
				fireConfigurationRemoved(cevt);
			}
			catch (ClassNotFoundException e) {
				Object[] params = { e.getMessage() };
				LOG.warning(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.W.20", params));
			}
			catch (Exception e) {
				LOG.error(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.21"), e);
			}
		}
	}
	
	/**
	 * Removes the specified Configuration object from topology manager.
	 * 
	 * @param   configuration  an instance of Configuration to remove.
	 * @throws ConfigurationException 
	 */
	public void removeConfiguration(Configuration configuration) throws ConfigurationException {
        this.init();
		try {
			// The cache is not updated here. Any removal event reaches listeners through the
			// topology manager's listener.
			topo_.removeObject(configuration);
		}
		catch (Exception e) {
			Object[] params = { configuration };
			LOG.error(PlatformConfigurationLocalizedMessages.getFormattedString("PLATFORM.CONFIGURATION.E.18", params), e);
			throw new ConfigurationException(PlatformConfigurationLocalizedMessages.getString("PLATFORM.CONFIGURATION.E.19"), e);
		}
    }
    
	/**
	 * Registers a listener for configuration changes.
	 * 
	 * @param listener  the listener to add
	 */
	public void addConfigurationChangeListener(ConfigurationChangeListener listener) {
		listeners_.add(listener);
	}

	/**
	 * Unregisters a listener for configuration changes.
	 * 
	 * @param listener  the listener to remove
	 */
	public void removeConfigurationChangeListener(ConfigurationChangeListener listener) {
		listeners_.remove(listener);
	}

	/**
	 * Notifies all listeners that a configuration was changed.
	 * 
	 * @param evt  the change event
	 */
	public void fireConfigurationChanged(ConfigurationChangeEvent evt) {
		// Listeners are notified in registration order on the calling thread. A listener that adds
		// or removes listeners during notification makes the iterator throw
		// ConcurrentModificationException.
		for (Iterator i = listeners_.iterator(); i.hasNext(); ) {
			ConfigurationChangeListener l = (ConfigurationChangeListener) i.next();
			l.configurationChanged(evt);
		}
	}
	
	/**
	 * Notifies all listeners that a configuration was created.
	 * 
	 * @param evt  the change event
	 */
	public void fireConfigurationCreated(ConfigurationChangeEvent evt) {
		for (Iterator i = listeners_.iterator(); i.hasNext(); ) {
			ConfigurationChangeListener l = (ConfigurationChangeListener) i.next();
			l.configurationAdded(evt);
		}
	}
	
	/**
	 * Notifies all listeners that a configuration was removed.
	 * 
	 * @param evt  the change event
	 */
	public void fireConfigurationRemoved(ConfigurationChangeEvent evt) {
		for (Iterator i = listeners_.iterator(); i.hasNext(); ) {
			ConfigurationChangeListener l = (ConfigurationChangeListener) i.next();
			l.configurationRemoved(evt);
		}
	}
	
}
