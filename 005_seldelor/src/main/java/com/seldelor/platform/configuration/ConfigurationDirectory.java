package com.seldelor.platform.configuration;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Configuration;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.StringUtils;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyManagerFactory;
import com.seldelor.topomgr.events.ObjectCreatedEvent;
import com.seldelor.topomgr.events.ObjectModifiedEvent;
import com.seldelor.topomgr.events.ObjectRemovedEvent;
import com.seldelor.topomgr.events.TopologyManagerEventListener;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Provides a mechanism to persist configuration objects.
 * 
 * This class provides a simple interface to the Topology Manager.
 * 
 */
public class ConfigurationDirectory {
	private static final Logger LOG = LogFactory.getLogger(ConfigurationDirectory.class);
	
	/**
	 * Constructor, define behavior
	 * @param session Security session context or null if running in trusted mode
	 */
	public ConfigurationDirectory(SessionContext session) {
		session_ = session;
	}
	
	/**
	 * Constructor, connects to topology manager as trusted entity
	 */
	public ConfigurationDirectory() {
	}
	
	/**
	 * Connect to topology manager
	 * @throws ConfigurationException if cannot connect 
	 */
	private void init() throws ConfigurationException {
		// The connection is made lazily and only once. Every public directory call goes through
		// here first.
		if (topo_ == null) {  //Haven't connected, do it now
			
			LOG.debug("Initializing");
			
			//Get topology manager
			LOG.debug("Connecting to TopoManager");
			if (session_ == null) {
				topo_ = TopologyManagerFactory.getTopologyManager();
			} else {
				topo_ = TopologyManagerFactory.getTopologyManager(session_);
			}
			if (topo_ == null) {
				LOG.debug("Cannot connect to TopoManager");
				throw new ConfigurationException("Can't connect to topology manager");
			}
			
			//Now listen for events
			try {
				topo_.registerEventListener(new TopoEventListener(), Configuration.class.getName());
			} catch (RemoteException ex) {
				// The connection is dropped so that the next call retries both the connection and
				// the registration, rather than running without change events.
				topo_ = null;  //No point if we can't listen
				LOG.error("Cannot register event listener with topology manager", ex);
				throw new ConfigurationException("Cannot register event listener with topology manager");
			}
		}
	}
	
	/**
	 * Get all configuration instances
	 * @return Array of matching instances. Array size may be zero,
	 * not null
	 * @throws ConfigurationException If cannot talk to topology manager
	 */
	public Configuration[] getConfigurations() throws ConfigurationException {
		return getConfigurations(Configuration.class);
	}
	
	/**
	 * Get all configurations for a configuration superclass
	 * @param configurationSuperClass Superclass
	 * @return Array of matching instances. Array size may be zero,
	 * not null
	 * @throws ConfigurationException If cannot talk to topology manager
	 */
	public Configuration[] getConfigurations(Class configurationSuperClass) throws ConfigurationException {
		init();  //Make sure we get topology manager

		//Get objects
		try {
			Collection configs = topo_.getAllObjects(configurationSuperClass, false, true);
			
			//Cache
			Iterator<Configuration> i = configs.iterator();
			while (i.hasNext()) {
				Configuration c = i.next();
				// All attributes are loaded before caching, so the cached copy can later be passed
				// as the old configuration in change events.
				c.getAllAttributes();  //Load all attributes
				// Every configuration returned is recorded in the cache; onObjectModified ignores
				// configurations that are not in it.
				synchronized (cache_) { cache_.put(c.getGuid(), c); }
			}

			return (Configuration[]) configs.toArray(new Configuration[0]);
		} catch (Exception e) {
			LOG.error("Get configuration failed for class: " + configurationSuperClass, e);
			throw new ConfigurationException("Get configuration failed");
		}
	}
	
	/**
	 * Get configuration that matches
	 * @param config Configuration with key attributes set
	 * @return Instance that matches or null if doesn't exist
	 * @throws ConfigurationException If cannot talk to topology manager
	 */
	public Configuration getConfiguration(Configuration config) throws ConfigurationException {
		init();  //Make sure we get topology manager

		//Get object
		try {
			// A missing object gives null rather than an exception. Any other failure is wrapped.
			Configuration c = (Configuration) topo_.getObject(config, true);
			synchronized (cache_) { cache_.put(c.getGuid(), c); }
			return c;
		} catch (ObjectNotExistsException e) {
			return null;
		} catch (Exception e) {
			LOG.error("Get configuration failed for " + config, e);
			throw new ConfigurationException("Get configuration failed");
		}
	}

    /**
     * Write configuration
     * @param c Configuration
     * @return Persisted configuration
     * @throws ConfigurationException If cannot talk to topo manager
     */
    public Configuration writeConfiguration(Configuration c) throws ConfigurationException {
		init();  //Make sure we get topology manager

    	try {
            //If applicable set family name
            if (!c.hasFamilyName()) {
                // The default family name is the short name of the first interface the
                // configuration class implements. For example, an interface a.b.FooConfig gives
                // FooConfig. A class with no interfaces throws here, and the exception is wrapped
                // below.
                c.setFamilyName(StringUtils.tailOfDotted(c.getClass().getInterfaces()[0].getName()));
            } 
            
            //If not set, enable configuration
            if (!c.hasEnabled()) {
                // A configuration without an enabled flag is stored as enabled, so
                // ConfigurableFactory will pick it up.
                c.setEnabled(true);
            }
            
            //Persist 
			Guid id = topo_.persistObject(c);
			// The object is read back so the caller gets the persisted state, not the object it
			// passed in.
			Configuration result = (Configuration) topo_.getObject(c, true);
			LOG.debug("Object persisted: " + c.getName());
            // The object read back, not the one passed in, is cached under the returned GUID. This
            // makes later modify events for it fire.
            synchronized (cache_) { cache_.put(id, result); }  //So know we created it
			return result;
		} catch (Exception e) {
			LOG.error("Add configuration failed for configuration: " + c, e);
			throw new ConfigurationException("Add configuration failed", e);
		}
    }
    
    /**
     * Remove configuration
     * @param config Configuration to remove
     * @throws ConfigurationException If cannot talk to topo manager
     */
    public void removeConfiguration(Configuration config) throws ConfigurationException {
    	init();  //Make sure we get topology manager

    	try {
    		topo_.removeObject(config);  
    	} catch (Exception e) {
    		LOG.error("Remove configuration failed fro configuration: " + config, e);
    		throw new ConfigurationException("Remove configuration failed", e);
    	}
    }
    
    /**
     * Add configuration change listener
     * @param l Listener
     */
    public void addConfigurationChangeListener(ConfigurationChangeListener l) {
        listeners_.add(l);
    }
    
    /**
     * Remove listener
     * @param l Listener
     */
    public void removeConfigurationChangeListener(ConfigurationChangeListener l) {
        listeners_.remove(l);
    }
    
    /**
     * Fire change event
     * @param evt Event
     */
    public void fireConfigurationChanged(ConfigurationChangeEvent evt) {
        Iterator<ConfigurationChangeListener> i = listeners_.iterator();
        while (i.hasNext()) {
            ConfigurationChangeListener l = i.next();
            // Listeners are called synchronously on the topology event thread. An exception from
            // one listener stops the remaining ones and is logged by the caller.
            l.configurationChanged(evt);
        }
    }
    
    /**
     * Fire event
     * @param evt Event
     */
    public void fireConfigurationCreated(ConfigurationChangeEvent evt) {
        Iterator<ConfigurationChangeListener> i = listeners_.iterator();
        while (i.hasNext()) {
            ConfigurationChangeListener l = i.next();
            l.configurationAdded(evt);
        }
    }
    
    /**
     * Fire event
     * @param evt Event
     */
    public void fireConfigurationRemoved(ConfigurationChangeEvent evt) {
        Iterator<ConfigurationChangeListener> i = listeners_.iterator();
        while (i.hasNext()) {
            ConfigurationChangeListener l = i.next();
            l.configurationRemoved(evt);
        }
    }
    
    /**
     * Handle events
     * 
     */
    private class TopoEventListener implements TopologyManagerEventListener {
		public void onObjectModified(ObjectModifiedEvent ev) {
			//We want events that are:
			// - associated with configurations
			// - associated with objects we already know about (e.g. not other configuration objects
			//	 that just have the same superclass)
			
			try {
				// Class names that cannot be loaded locally are assumed not to be configuration
				// classes, and only a warning is logged.
				Class cl = Class.forName(ev.getClassName());
				if (!Configuration.class.isAssignableFrom(cl)) {
					return;
				}
				
				LOG.debug("Object modified event");

				//Do it
				Configuration config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				// Modifications to configurations that have not been read or written through this
				// directory are ignored.
				Configuration old;
				synchronized (cache_) { old = (Configuration) cache_.get(ev.getObjectGuid()); }
				if (old == null) {
					return;  //Not a known configuration
				}
				// The cache is updated before listeners run, so a listener that reads the cache
				// sees the new state.
				synchronized (cache_) { cache_.put(ev.getObjectGuid(), config); }
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config, old);
				fireConfigurationChanged(cevt);
			} catch (ClassNotFoundException e) {
				LOG.warning("Class loading problem (ignore if not configuration class):" + e.getMessage());
			} catch (Exception e) {
				LOG.error("Topology manager problem", e);
			}
		}

		public void onObjectCreated(ObjectCreatedEvent ev) {
			//We want events that:
			//	- associated with configurations
			
			try {
				Class cl = Class.forName(ev.getClassName());
				if (!Configuration.class.isAssignableFrom(cl)) {
					return;
				}
				
				LOG.debug("Object created event");

				//Do it
				Configuration config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config);
				// Newly created configurations are cached so their later modifications produce
				// change events.
				synchronized (cache_) { cache_.put(ev.getObjectGuid(), config); }
				fireConfigurationCreated(cevt);
			} catch (ClassNotFoundException e) {
				LOG.warning("Class loading problem (ignore if not configuration class):" + e.getMessage());
			} catch (Exception e) {
				LOG.error("Topology manager problem", e);
			}
		}

		public void onObjectRemoved(ObjectRemovedEvent ev) {
			//We want events that:
			//	- associated with configurations

			try {
				Class cl = Class.forName(ev.getClassName());
				if (!Configuration.class.isAssignableFrom(cl)) {
					return;
				}
				
				LOG.debug("Object removed event");

				//Do it
				Configuration config = (Configuration) topo_.getObjectByGuid(ev.getObjectGuid());
				ConfigurationChangeEvent cevt = new ConfigurationChangeEvent(config);
				fireConfigurationRemoved(cevt);
			} catch (ClassNotFoundException e) {
				LOG.warning("Class loading problem (ignore if not configuration class):" + e.getMessage());
			} catch (Exception e) {
				LOG.error("Topology manager problem", e);
			}
		}
    }

	private TopologyManager topo_;
    private SessionContext session_;
    private ArrayList listeners_ = new ArrayList();  //Config change listeners
    private HashMap cache_ = new HashMap();  //Caches known objects
}
