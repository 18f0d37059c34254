package com.seldelor.proxy.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.common.cache.CacheWrapper;

/**
 * Serializable holder for one dependency row. The dependent and provider are kept as lite copies
 * built by CacheWrapper, so setting them also populates the version 0 object cache.
 */
public class DependencyBean implements java.io.Serializable{
		
		private boolean isDependent = false;
		private String applicationName = null;
		
		public DependencyBean()
		{
			
		}
		
		public String getApplicationName() {
			return applicationName;
		}

		public void setApplicationName(String applicationName) {
			this.applicationName = applicationName;
		}

		public boolean isDependent() {
			return isDependent;
		}

		public void setDependent(boolean dependent) {
			isDependent = dependent;
		}
		
		private String createdBy;
		
		public String getCreatedBy()
		{
			return createdBy;
		}
		
		/**
		 * Objects created by "system" or "TopologyBuilder" read as discovered. Any other value,
		 * null included, reads as manually added.
		 */
		public String getHowDiscoveryCreated()
		{
			if("system".equals(createdBy) || "TopologyBuilder".equals(createdBy))
				return ProxyApiLocalizedMessages.getUIString("dependency.discovered");
			else
				return ProxyApiLocalizedMessages.getUIString("dependency.manually_added");
		}
		
		public void setCreatedBy(String createdBy)
		{
			this.createdBy = createdBy;
		}
	
		private static final Logger logger = LogFactory.getLogger("DependencyBean");
	
		/**
		 * This field stores the name of the application that is dependent
		 * o this ip device/ equipment
		 */
		private String dependentName;
		
		private ModelObject dependent;
		
		private ModelObject provider;
		
		/**
		 * Stores a lite copy, not the given object. The result is null when the object's guid is
		 * not set.
		 */
		public void setDependent(ModelObject dependentObject)
		{
			dependent = CacheWrapper.createLiteObject(dependentObject);
		}
		
		public void setProvider(ModelObject providerObject)
		{
			this.provider = CacheWrapper.createLiteObject(providerObject);			
		}
		
		public ModelObject getProvider()
		{
			return provider;
		}
		
		public ModelObject getDependent()
		{
			return dependent;
		}
	
		public void setDependentName(String name)
		{
			this.dependentName = name;
		}
	
		public String getDependentName()
		{
			return this.dependentName;
		}
	
		/**
		 * Stores a copy of the given model object.
		 * @param mo
		 */
		public void setModelObject(ModelObject mo)
		{
			
			// Keeps a copy made by ModelObjectFactory with the argument 2, so later changes to the
			// caller's object are not seen here.
			this.modelObject = ( ModelObject )ModelObjectFactory.newInstance( mo, 2 );
		}
	
		/**
		 * Returns the model object
		 * @return
		 */
		public ModelObject getModelObject()
		{
			return modelObject;
		}
		
		/**
		 * @param dependencyString The dependencyString to set.
		 */
		public void setDependencyString(String dependencyString) {
			this.dependencyString = dependencyString;
		}
		
		/**
		 * @return Returns the 1 line string describing the dependency.
		 */
		public String getDependencyString() {
			return dependencyString;
		}
	
		/**
		 * @return Returns the dependency.
		 */
		public Dependency getDependency() {
			return dependency;
		}
		
		/**
		 * @param newDependency The dependency to set.
		 */
		public void setDependency(Dependency newDependency) {
			// Keeps a factory copy made the same way as setModelObject, not the caller's instance.
			this.dependency = ( Dependency )ModelObjectFactory.newInstance( newDependency, 2 );
		}
	
		/**
		 * @return Returns the providerName.
		 */
		public String getProviderName() {
			return providerName;
		}
		/**
		 * @param providerName The providerName to set.
		 */
		public void setProviderName(String providerName) {
			this.providerName = providerName;
		}
		
		
		
		/**
		 * Any dependency that is not a ServiceDependency, null included, is reported as
		 * transactional.
		 */
		public String getDependencyType()
		{
			if ( dependency instanceof ServiceDependency )
				return ProxyApiLocalizedMessages.getUIString( "dependency.service" );
			return ProxyApiLocalizedMessages.getUIString( "dependency.transactional" );
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			
			// This also returns false for null.
			if(!(obj instanceof DependencyBean))
				return false;
			
			try {
				DependencyBean other = (DependencyBean)obj;
				
				// A null dependent or provider on either side throws here and ends up as false
				// through the catch below.
				Guid thisDependentId = dependent.getGuid();
				Guid thisProviderId = provider.getGuid();
				Guid thatDependentId = other.getDependent().getGuid();
				Guid thatProviderId = other.getProvider().getGuid();
				
				// Guids are compared by value. hashCode is not overridden to go with this equals.
				if(java.util.Objects.equals(thisDependentId, thatDependentId) &&
						java.util.Objects.equals(thisProviderId, thatProviderId))
					return true;
				else
					return false;
				
			} catch (Exception e) {
				logger.error(e.toString(), e );
				return false;
			}
		}
	   
		/**
		 * Name of the Dependency instance in the dependency table
		 */
		private String dependencyString;
	
		/**
		 * Reference to the Dependency object from the model
		 */
		private Dependency dependency;
	
		/**
		 * Name of the provider
		 */
		private String providerName;
		
		/**
		 * Reference to the model object
		 */
		private ModelObject modelObject;
		
	
	
	}
