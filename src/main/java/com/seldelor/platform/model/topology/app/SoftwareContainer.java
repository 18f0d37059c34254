package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Represents software that acts as a container for other software.
 * Examples of software containers are Java Virtual Machines, OSGi engines, 
 * .Net Framework Connectors, HotSpot Virtual Machines, etc.  
 *
 * @collation.persist true
 * @collation.table softcntr
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SoftwareContainer extends LogicalElement {

   /**
    * The parent is typed as AppServer, so a container can only be attached beneath an application
    * server.
    */
   public AppServer getParent() throws AttributeNotSetException;
   public void setParent(AppServer parent);
   public boolean hasParent(); 

   public String getName() throws AttributeNotSetException;
   public void setName(String name);
   public boolean hasName(); 

   /**
    * These status codes are the only values this interface defines for setStatus; the int
    * parameter accepts any other value too.
    */
   public static final int RUNNING = 1;
   public static final int STOPPED = 2;

   public int getStatus() throws AttributeNotSetException;
   public void setStatus(int status);
   public boolean hasStatus(); 

   /**
    * A container may listen on several bind addresses, so this attribute is an array.
    */
   public BindAddress[] getBindAddresses() throws AttributeNotSetException;
   public void setBindAddresses(BindAddress[] bindAddresses);
   public boolean hasBindAddresses(); 

   public String getContainerId() throws AttributeNotSetException;
   public void setContainerId(String containerId);
   public boolean hasContainerId(); 
}
