package com.seldelor.platform.configuration;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Utility class to help instantiate configurable objects.
 * 
 */
public class ConfigurableFactory {
	private static final Logger LOG = LogFactory.getLogger(ConfigurableFactory.class);
	
	/**
	 * Constructor, pass in access to persistence layer
	 * @param directory ConfigurationDirectory
	 */
	public ConfigurableFactory(ConfigurationDirectory directory) {
		directory_ = directory;
	}
	
    /**
     * Create and return new configurable objects for this class. Will create as many instances
     * as there exists configurations of this class. It is assumed that the configurable class
     * will know which configuration class goes with it
	 * @param configurableClass Class of child of CONFIGURABLE
	 * @return Array of Configurable objects. May be zero length if none created
	 * @throws ConfigurationException If cannot instantiate and attach configurable object
     */
    public Configurable[] newInstances(Class configurableClass) throws ConfigurationException {
    	try {
			// The first instance is built only to ask which configuration class to query; it is
			// then reused for the first enabled configuration, so no extra object is made.
			Configurable configurable = (Configurable) configurableClass.newInstance();
			Configuration[] configurations = directory_.getConfigurations(configurable.getConfigurationClass());
			
			//For each configuration create a configurable object
			Collection<Configurable> subjects = new ArrayList<Configurable>();
			// An empty result, or one where every configuration is disabled or rejected, gives a
			// zero-length array, never null.
			for (int i=0; i<configurations.length; i++) {
				try {
					if (configurations[i].getEnabled()) {  //Okay because we just read it
						try {
							// After a successful attach the variable is nulled, so each enabled
							// configuration gets its own instance. After a failed attach it is
							// kept and reused for the next one.
							if (configurable == null) {  //Creation loop ensures all are unique
								configurable = (Configurable) configurableClass.newInstance();
							}
							subjects.add(newInstance(configurations[i], configurable));
							LOG.debug("Creating configurable instance: " + configurable.getConfigurationClass());
							configurable = null;  //So will load a fresh one above
						} catch (ConfigurationException ex) {  //Allow one to fail and load others
							LOG.fatal(ex);
						}
					}
				} catch (AttributeNotSetException ex) {
					LOG.fatal(ex);  //Should not happen, we just read it
				}
			}
			
			LOG.debug("Number of Configurable objects created: " + subjects.size());
			return subjects.toArray(new Configurable[0]);
    	} catch (InstantiationException e) {
    		throw new ConfigurationException("Class instantiation problem: " + e.getMessage());
    	} catch (IllegalAccessException e) {
    		throw new ConfigurationException("Class instantiation problem: " + e.getMessage());
    	}
    }
    
    /**
     * Create new configurable object
     * @param configuration Configuration to use
     * @param configurable Configurable object of Class c
     * @throws ConfigurationException if cannot add
     */
    public Configurable newInstance(Configuration configuration, Configurable configurable) throws ConfigurationException {
		try {
			// setConfiguration may throw ConfigurationException. The status is marked successful
			// only after it returns without error.
			configurable.setConfiguration(configuration);
    		configuration.setOperationalStatus(1);  //Successful
    		configuration.setRejectionReason("");  //Clear any previous error message on attribute
    		// The status and reason are persisted on success as well, so an older rejection stored
    		// in the directory is overwritten.
    		directory_.writeConfiguration(configuration);
    		return configurable;	
		} catch (ConfigurationException ex) {
    		// Status 2 plus the exception message is written back before rethrowing, so the stored
    		// configuration shows why it was rejected.
    		configuration.setOperationalStatus(2);  //Rejected
    		configuration.setRejectionReason(ex.getMessage());
    		// If this write fails, its ConfigurationException replaces the original one, and the
    		// original is lost.
    		directory_.writeConfiguration(configuration);  //Make sure this works
    		throw ex;
		}
    }
	
	/**
	 * Create new configurable object
	 * @param configuration Configuration to use
	 * @param configurableClass Class of the configurable object
	 * @throws ConfigurationException if cannot add
	 */
	public Configurable newInstance(Configuration configuration, Class configurableClass) throws ConfigurationException {
		Configurable configurable;
		
		try {
			configurable = (Configurable) configurableClass.newInstance();
		} catch (Exception ex) {
    		configuration.setOperationalStatus(2);  //Rejected
    		String msg = "Invalid configurable class: " + ex.getMessage();
    		configuration.setRejectionReason(msg);
    		directory_.writeConfiguration(configuration);  //Make sure this works
    		throw new ConfigurationException(msg);
		}

		return newInstance(configuration, configurable);
	}
	
	/**
	 * Create new configurable object
	 * @param configuration Configuration to use
	 * @param configurableClassName Class name of the configurable object
	 * @throws ConfigurationException if cannot add
	 */
	public Configurable newInstance(Configuration configuration, String configurableClassName) throws ConfigurationException {
		Class configurableClass;
		
		try {
			// Only ClassNotFoundException is turned into a rejection here. Later failures are
			// recorded by the Class overload.
			configurableClass = Class.forName(configurableClassName);
		} catch (ClassNotFoundException ex) {
    		configuration.setOperationalStatus(2);  //Rejected
    		String msg = "Invalid configurable class: " + ex.getMessage();
    		configuration.setRejectionReason(msg);
    		directory_.writeConfiguration(configuration);  //Make sure this works
    		throw new ConfigurationException(msg);
		}

		return newInstance(configuration, configurableClass);
	}
	
	/**
	 * Reject configuration object
	 * @param configuration Configuration to use
	 * @param rejectionReason Reason for rejection
	 * @throws ConfigurationException if cannot reject
	 */
	public void rejectConfiguration(Configuration configuration, String rejectionReason) throws ConfigurationException {
		// Same status code 2 and persistence as the failure paths in newInstance.
		configuration.setOperationalStatus(2);  //Rejected
		configuration.setRejectionReason(rejectionReason);
		directory_.writeConfiguration(configuration);
	}
	private ConfigurationDirectory directory_;

}
