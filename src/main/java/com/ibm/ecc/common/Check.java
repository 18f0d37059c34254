/*
 * Prints a diagnostic report to standard output, in a fixed order: the version and build date,
 * every JVM system property, every environment variable, the root data directory, the entries of
 * eccBase.properties and eccConnect.properties, the platform extension's entity id and system
 * identity, and finally a connectivity check for each application destination. The root directory
 * is registered with Config before any Config or platform extension call that reads it. A missing
 * properties file or an uncaught failure ends the run with an exception.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.connectivity.DestinationEntry;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * <p>Invokes the configured {@link com.ibm.ecc.common.PlatformExtensionIfc}
 * and generates a formatted dump of the result on the console.
 *
 * <p>The optional system root directory containing the runtime configuration 
 * and variable data can be specified as the
 * first command-line argument (defaults to '.').
 */

public class Check {
  public static void main(String[] args) throws Exception
  {
    System.out.println("ecc version = " + Constants.version_);
    System.out.println("ecc build date = " + Constants.buildDate_);

    System.out.println();
    System.out.println("JVM properties");
    Iterator i = System.getProperties().entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      System.out.println(entry.getKey() + " = " + entry.getValue());
    }
    
    System.out.println();
    System.out.println("Environment variables");
    String ev;
    i = System.getenv().entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      ev = (String)entry.getKey();
      System.out.println(ev + " = " + (String)entry.getValue());
    }

    String directoryPath = ".";
    // The first command-line argument, when given, replaces the default "." as the root directory.
    if (args.length > 0) directoryPath = args[0];
    File rootDataDirectory = new File(directoryPath);
    // This must come before the Config lookups and the platform extension calls below, which read
    // the root data directory.
    Config.setRootDataDirectory(rootDataDirectory);
    
    System.out.println();
    System.out.println("Root data directory");
    System.out.println(rootDataDirectory);

    System.out.println();
    System.out.println("eccBase.properties");
    Properties props = new Properties();
    // Properties.load throws if the file is absent, and main rethrows it, so every later section
    // is skipped.
    props.load(new FileInputStream(new File(rootDataDirectory,
        "eccBase.properties")));
    i = props.entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      System.out.println(entry.getKey() + " = " + entry.getValue());
    }

    System.out.println();
    System.out.println("eccConnect.properties");
    props = new Properties();
    props.load(new FileInputStream(new File(rootDataDirectory,
        "eccConnect.properties")));
    i = props.entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      System.out.println(entry.getKey() + " = " + entry.getValue());
    }
    
    System.out.println();
    // If PLATFORM_EXTENSION_CLASS is not set, the default extension is used.
    String platformExtensionClassName = new Config("eccBase.properties").
      getProperty("PLATFORM_EXTENSION_CLASS");
    PlatformExtensionIfc platformExtension = null;
    if (platformExtensionClassName == null) {
      platformExtension = new DefaultPlatformExtension();
    }
    else {
      try {
        // Any failure here leaves platformExtension null and prints the same message, so the
        // identity section is skipped. Such failures include a class that is not found, one with
        // no usable no-arg constructor, or one that does not implement the interface.
        platformExtension = (PlatformExtensionIfc)
          Class.forName(platformExtensionClassName).newInstance();
      }
      catch(Exception e1) {
        System.out.println("Platform extension class '"
          + platformExtensionClassName + "' not found in classpath");
      }
    }

    if (platformExtension != null) {
        try {
            // "SAS" is the key the default extension maps to its fixed storage file. A retrieval
            // failure is reported and the report goes on.
            System.out.println("EntityId = " + platformExtension.retrieveSecurely("SAS"));
        }
        catch (Exception e) {
            System.out.println("Error retrieving Entity ID");
        }
        
        System.out.println();
        // Unlike the entity id lookup, an exception here is not caught and ends main.
        SystemIdentity sysid = platformExtension.retrieveSystemIdentityInfo();
        System.out.println("Retrieved manufacturer: '" + sysid.getManufacturer() + "'");
        System.out.println("Retrieved machine type: '" + sysid.getMachineType() + "'");
        System.out.println("Retrieved model number: '" + sysid.getModelNumber() + "'");
        System.out.println("Retrieved serial number: '" + sysid.getSerialNumber() + "'");
        System.out.println("Retrieved partition id: '" + sysid.getPartitionId() + "'");
        System.out.println("Retrieved host name: '" + sysid.getHostName() + "'");
        System.out.println("Retrieved host address: '" + sysid.getHostAddress() + "'");
    }
    
    comm();
    System.out.println();
    System.out.println("Check is finished running.");

  }

  public static void comm() throws Exception
  { String[] app = {"FTP_Bulk_Data"
,"Bulk_Data"
,"Fix_Repository"
,"Gateway"
,"Inventory_Report"
,"Problem_Report"
,"Profile"
,"SP_Config"
,"Status_Report"
,"Update_Order"
};

    // Both flags start true, so a pass that the edge choice skips never counts as a failure.
    boolean xok1 = true, xok2 = true;
    String edgeChoice = Config.useEdge();
    
    // "NO" tests only plain names, "YES" only the Edge_-prefixed names, and "ALL" both. Any other
    // value runs neither pass, and the all-available message is still printed.
    if (edgeChoice.equals("NO") || edgeChoice.equals("ALL"))
      xok1 = test(app, false);

    if (edgeChoice.equals("YES") || edgeChoice.equals("ALL"))
      xok2 = test(app, true);
    
    if (xok1 && xok2)
      System.out.println("All destinations are available.");
    else
      System.out.println("Some destinations are not available.");
  }
  
  /**
   * Returns true only if no destination lookup threw and every returned entry reports a verified
   * connection. A failure is recorded but does not stop the loop, so every application is still
   * printed.
   */
  public static boolean test(String[] app, boolean edge){
      boolean xok = true;
      for (int ix = 0; ix < app.length; ix++)
    	{ String appName = app[ix];
    	  // For example, "Gateway" becomes "Edge_Gateway" on the edge pass.
    	  if (edge) appName = "Edge_" + appName;
    	    
          DestinationEntry[] de = null;
          try { de = ConnectivityService.verifyConnectivity(appName, true, true); }
          catch (ECCException e) { e.printStackTrace(); xok = false; }
          // A null result with no exception prints nothing and leaves xok unchanged.
          if (de != null)
            for (int k = 0; k < de.length; k++)
              { DestinationEntry dei = de[k];
                System.out.println(dei);
                boolean conn = dei.isXConnectionVerified();
                if (!conn) xok = false;
              }
    	}
      return xok;
  }
}
