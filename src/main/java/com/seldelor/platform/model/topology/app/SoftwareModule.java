package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Provider;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * Represents a packaged piece of software that provides a particular set
 * of capabilities and may be distributed across an enterprise (for example, 
 * an OSGi Bundle distributed as a single or multiple jars). 
 *
 * @collation.persist true
 * @collation.table softmodl
 * @collation.key 1="name"
 */
public interface SoftwareModule extends SDeployableComponent, Provider, ConfigurationItem {

   /**
    * The parent is an AppServer; the file name and the DataFile below are independent attributes
    * and either may be set without the other.
    */
   public AppServer getParent() throws AttributeNotSetException;
   public void setParent(AppServer parent);
   public boolean hasParent(); 

   public String getFileName() throws AttributeNotSetException;
   public void setFileName(String fileName);
   public boolean hasFileName(); 

   /**
    * This holds a reference to the module's data file, kept apart from the plain file name string.
    */
   public DataFile getFile() throws AttributeNotSetException;
   public void setFile(DataFile file);
   public boolean hasFile(); 
}
