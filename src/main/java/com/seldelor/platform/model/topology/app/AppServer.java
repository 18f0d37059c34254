package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

/**
 * This AppServer class represents a logical program that provides a service to other programs.
 * Although software servers can be physically distributed, it is convenient to consider a single
 * AppServer at a time and assume that the listening services are returned by the name of that AppServer.
 * 
 * More complex software configurations will deal with multiple, interrelated AppServers.
 *
 * @collation.persist true
 * @collation.table appsrvr
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface AppServer
   extends SSoftwareServer, Version, ConfigurationItem

{
   /** values of the 'status' attribute */
   public static final int RUNNING = 1;
   /**
    * STOPPED sits beside RUNNING as the second value of the int 'status' attribute, so 1 means
    * running and 2 means stopped. Nothing in this interface limits setStatus to these two numbers:
    * any int is accepted, and 0 or a negative value has no name here. Callers should compare
    * getStatus() against these constants rather than against literal numbers. An unset status is
    * not a third value: getStatus() throws AttributeNotSetException instead of returning a
    * default, so call hasStatus() first when the attribute may be missing. Renumbering either
    * constant changes the meaning of every int already passed through setStatus. AppServerCluster
    * declares the same two names with the same numbers. A type that inherits both interfaces would
    * make a bare reference to RUNNING or STOPPED ambiguous, so such code must qualify the name
    * with its interface.
    */
   public static final int STOPPED = 2;

   /** get 'zReportFiles' attribute */
   public ZReportFile[] getZReportFiles ()
      throws AttributeNotSetException;

   /** set 'zReportFiles' attribute */
   public void setZReportFiles (ZReportFile[] x);

   /** has 'zReportFiles' attribute? */
   public boolean hasZReportFiles ();

   /** get 'vendorName' attribute */
   public String getVendorName ()
      throws AttributeNotSetException;

   /** set 'vendorName' attribute */
   public void setVendorName (String x);

   /** has 'vendorName' attribute? */
   public boolean hasVendorName ();

   /** get 'productName' attribute */
   public String getProductName ()
      throws AttributeNotSetException;

   /** set 'productName' attribute */
   public void setProductName (String x);

   /** has 'productName' attribute? */
   public boolean hasProductName ();

   /** get 'productVersion' attribute */
   public String getProductVersion ()
      throws AttributeNotSetException;

   /** set 'productVersion' attribute */
   public void setProductVersion (String x);

   /** has 'productVersion' attribute? */
   public boolean hasProductVersion ();

   /** get 'status' attribute */
   public int getStatus ()
      throws AttributeNotSetException;

   /** set 'status' attribute */
   public void setStatus (int x);

   /** has 'status' attribute? */
   public boolean hasStatus ();

   /**
    * A Service Access Point is an address packed into a specific connection type.
    * 
    */
   public BindAddress getPrimarySAP ()
      throws AttributeNotSetException;

   /**
    * A Service Access Point is an address packed into a specific connection type.
    * 
    */
   public void setPrimarySAP (BindAddress x);

   /**
    * A Service Access Point is an address packed into a specific connection type.
    * 
    */
   public boolean hasPrimarySAP ();

   /** get 'name' attribute */
   public String getName ()
      throws AttributeNotSetException;

   /** set 'name' attribute */
   public void setName (String x);

   /** has 'name' attribute? */
   public boolean hasName ();

   /** get 'keyName' attribute */
   public String getKeyName ()
      throws AttributeNotSetException;

   /** set 'keyName' attribute */
   public void setKeyName (String x);

   /** has 'keyName' attribute? */
   public boolean hasKeyName ();

   /** get 'executableName' attribute */
   public String getExecutableName ()
      throws AttributeNotSetException;

   /** set 'executableName' attribute */
   public void setExecutableName (String x);

   /** has 'executableName' attribute? */
   public boolean hasExecutableName ();

   /**
    * The ComputerSystem the server runs on.
    * If the host is an individual server, then the host should be the physical ComputerSystem.
    * If the host is a virtual server, then the host should be the virtual ComputerSystem, and NOT the physical
    * ComputerSystem, or virtual containers like Zones, LPARs, Z/OS.
    * 
    */
   public ComputerSystem getHost ()
      throws AttributeNotSetException;

   /**
    * The ComputerSystem the server runs on.
    * If the host is an individual server, then the host should be the physical ComputerSystem.
    * If the host is a virtual server, then the host should be the virtual ComputerSystem, and NOT the physical
    * ComputerSystem, or virtual containers like Zones, LPARs, Z/OS.
    * 
    */
   public void setHost (ComputerSystem x);

   /**
    * The ComputerSystem the server runs on.
    * If the host is an individual server, then the host should be the physical ComputerSystem.
    * If the host is a virtual server, then the host should be the virtual ComputerSystem, and NOT the physical
    * ComputerSystem, or virtual containers like Zones, LPARs, Z/OS.
    * 
    */
   public boolean hasHost ();

   /**
    * The file with details about the AppServer's configuration
    * 
    */
   public ConfigFile getConfigFile ()
      throws AttributeNotSetException;

   /**
    * The file with details about the AppServer's configuration
    * 
    */
   public void setConfigFile (ConfigFile x);

   /**
    * The file with details about the AppServer's configuration
    * 
    */
   public boolean hasConfigFile ();

   /** get 'processPools' attribute */
   public ProcessPool[] getProcessPools ()
      throws AttributeNotSetException;

   /** set 'processPools' attribute */
   public void setProcessPools (ProcessPool[] x);

   /** has 'processPools' attribute? */
   public boolean hasProcessPools ();

   /**
    * Containers are logical collections containing resources.
    * 
    */
   public SoftwareContainer[] getContainers ()
      throws AttributeNotSetException;

   /**
    * Containers are logical collections containing resources.
    * 
    */
   public void setContainers (SoftwareContainer[] x);

   /**
    * Containers are logical collections containing resources.
    * 
    */
   public boolean hasContainers ();

   /** get 'operatingSystem' attribute */
   public OperatingSystem getOperatingSystem ()
      throws AttributeNotSetException;

   /** set 'operatingSystem' attribute */
   public void setOperatingSystem (OperatingSystem x);

   /** has 'operatingSystem' attribute? */
   public boolean hasOperatingSystem ();

   /** get 'configContents' attribute */
   public AppConfig[] getConfigContents ()
      throws AttributeNotSetException;

   /** set 'configContents' attribute */
   public void setConfigContents (AppConfig[] x);

   /** has 'configContents' attribute? */
   public boolean hasConfigContents ();

   /** get 'modules' attribute */
   public SoftwareModule[] getModules ()
      throws AttributeNotSetException;

   /** set 'modules' attribute */
   public void setModules (SoftwareModule[] x);

   /** has 'modules' attribute? */
   public boolean hasModules ();

   /** get 'resources' attribute */
   public SoftwareResource[] getResources ()
      throws AttributeNotSetException;

   /** set 'resources' attribute */
   public void setResources (SoftwareResource[] x);

   /** has 'resources' attribute? */
   public boolean hasResources ();

   /**
    * Deployment descriptors (AppDescriptor) describe a group of JavaEE entities deployed together in an application server.
    * 
    */
   public AppDescriptor[] getAppDescriptors ()
      throws AttributeNotSetException;

   /**
    * Deployment descriptors (AppDescriptor) describe a group of JavaEE entities deployed together in an application server.
    * 
    */
   public void setAppDescriptors (AppDescriptor[] x);

   /**
    * Deployment descriptors (AppDescriptor) describe a group of JavaEE entities deployed together in an application server.
    * 
    */
   public boolean hasAppDescriptors ();

   /** get 'msClusterResource' attribute */
   public MsClusterResource getMsClusterResource ()
      throws AttributeNotSetException;

   /** set 'msClusterResource' attribute */
   public void setMsClusterResource (MsClusterResource x);

   /** has 'msClusterResource' attribute? */
   public boolean hasMsClusterResource ();

   /** get 'msCluster' attribute */
   public MsCluster getMsCluster ()
      throws AttributeNotSetException;

   /** set 'msCluster' attribute */
   public void setMsCluster (MsCluster x);

   /** has 'msCluster' attribute? */
   public boolean hasMsCluster ();

   /** get 'jvms' attribute */
   public JVM[] getJvms ()
      throws AttributeNotSetException;

   /** set 'jvms' attribute */
   public void setJvms (JVM[] x);

   /** has 'jvms' attribute? */
   public boolean hasJvms ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, " +
      "2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, d" +
      "uplication or \ndisclosure restricted by GSA ADP Schedule Contract with " + "IBM Corp.";
}
