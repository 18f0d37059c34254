/*
 * Holds what is known about one discovered host (its network interfaces, uname text, OS type and
 * an optional fully qualified name) and builds topology model objects from it. The host signature
 * is worked out from the interfaces on first request and cached under a lock. getOperatingSystem
 * builds a new computer system through getComputerSystem and links a new OS object to it. Process
 * lists are not kept in memory: setProcesses serializes them once to a file named processes under
 * storeDir, and getProcesses reads that file back. storeDir and both locks are transient, so
 * readResolve rebuilds the locks and setStoreDir must be called again after deserialization before
 * processes are stored or read.
 */
package com.ibm.cdb.platform.scripts;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.aix.Aix;
import com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.linux.Linux;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.Solaris;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.os.parser.OsCommandParser;
import com.seldelor.platform.util.ModelFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.List;

public class SystemInfo implements Serializable
{
  private static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n")
    .append("(C)Copyright Example Vendor 2006, 2007, 2010.\n")
    .append("All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication \n")
    .append("or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n")
    .toString();
  
  private static final long serialVersionUID = -2525172451823827178L; 
  private static final Logger LOG = LogFactory.getLogger(SystemInfo.class);
  
  private static final String PROCESSES_FILE = "processes";
  
  /**
   * Not serialized, so a deserialized instance has no directory until setStoreDir is called.
   */
  private transient String storeDir;

  /**
   * Field initializers do not run when an object is deserialized, so these locks would be null
   * without readResolve.
   */
  private transient Object signatureLock = new Object();
  private transient Object processesLock = new Object();
  
  private final IpInterface[] ipInterfaces;
  private final String uname;
  private final OsType osType;

  private String signature;
  private String fqdn;
  /**
   * Serialized with the object, so a restored copy can still report stored processes and will look
   * for the file under whatever storeDir it is given.
   */
  private Boolean hasProcesses = Boolean.FALSE;
  
  public SystemInfo(IpInterface[] ipInterfaces, String uname, OsType osType, String hostFqdn, String storeDir)
  {
    this.ipInterfaces = ipInterfaces;
    this.uname        = uname;
    this.osType       = osType;
    this.fqdn         = hostFqdn;
    this.storeDir     = storeDir;
  }
  
  /**
   * Leaves the FQDN null, so getHostFqdn returns null for instances built this way.
   */
  public SystemInfo(IpInterface[] ipInterfaces, String uname, OsType osType, String storeDir)
  {
    this(ipInterfaces, uname, osType, null, storeDir);
  }

  /**
   * Recreates the transient locks before the deserialized instance is handed to callers.
   */
  private Object readResolve() throws ObjectStreamException 
  {
    signatureLock = new Object();
    processesLock = new Object();
    return this;
  }
  
  public String getUname() 
  {
    return uname;
  }
  
  public OsType getOsType()
  {
    return osType;
  }

  public String getHostFqdn()
  {
    return fqdn;
  }
  
  /**
   * The outer null check skips locking once the value is cached; the inner check stops two threads
   * that both saw null from computing it twice.
   */
  public String getSignature()
  {
    if(signature == null)
    {
      synchronized (signatureLock) 
      {
        if(signature == null)
        {
          signature = OsCommandParser.getHostSignature(ipInterfaces);

          LOG.debug("setting signature to: " + signature);
        }
      }
    }
    return signature;
  }
  
  /**
   * Each call builds a new computer system, so the OS object is not linked to any system returned
   * by an earlier call. An OS type outside AIX, SOLARIS and LINUX yields null. For example, LINUX
   * gives a Linux object named "Linux" with OS id 1, set as the running OS of a new
   * LinuxUnitaryComputerSystem.
   */
  public OperatingSystem getOperatingSystem()
  {
    OperatingSystem simpleOS = null;

    ComputerSystem simpleCS = getComputerSystem();
    
    if (simpleCS != null)
    {
      switch (getOsType())
      {
        case AIX:
        {
          simpleOS = (OperatingSystem)ModelFactory.newInstance(Aix.class);
          simpleOS.setOSName("AIX");
          simpleOS.setName("AIX");
          break;
        }
        case SOLARIS:
        {
          simpleOS = (OperatingSystem)ModelFactory.newInstance(Solaris.class);
          simpleOS.setOSName("SunOS");
          simpleOS.setName("SunOS");
          break;
        }
        
        case LINUX:
        {
          simpleOS = (OperatingSystem)ModelFactory.newInstance(Linux.class);
          simpleOS.setOSName("Linux");
          simpleOS.setName("Linux");
          break;
        }
      }
    
      if (simpleOS != null)
      {
        simpleCS.setOSRunning(simpleOS);
        simpleOS.setParent(simpleCS);
        simpleOS.setOsId(1);
      }
    }
    
    return simpleOS;
  }
  
  
  /**
   * Only the signature and the type name "ComputerSystem" are filled in; an OS type that none of
   * the cases handle returns null.
   */
  public ComputerSystem getComputerSystem()
  {
    ComputerSystem simpleCS = null;

    switch (getOsType())
    {
      case AIX:
      {
        simpleCS = (ComputerSystem)ModelFactory.newInstance(AixUnitaryComputerSystem.class);
        break;
      }
      case SOLARIS:
      {
        simpleCS = (ComputerSystem)ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
        break;
      }
      
      case LINUX:
      {
        simpleCS = (ComputerSystem)ModelFactory.newInstance(LinuxUnitaryComputerSystem.class);
        break;
      }
    }

    if (simpleCS != null)
    {
      simpleCS.setSignature(getSignature());
      simpleCS.setType("ComputerSystem");
    }
    
    return simpleCS;
  }
  
  /**
   * A null result from the parser becomes an empty array, so callers never receive null.
   */
  public String[] getIPs()
  {
    List<String> ips = OsCommandParser.getIpAddresses(ipInterfaces);
    if (ips != null)
      return ips.toArray(new String[ips.size()]);
    
    return new String[0];
  }

  /**
   * Returns the array held by this object, so changes made by a caller are seen here.
   */
  public IpInterface[] getIpInterfaces() {
    return ipInterfaces;
  }

  /**
   * Only the first successful call writes; later calls are ignored even if they pass a different
   * array. If storeToDisk throws, the flag stays false and a later call can try again.
   */
  public void setProcesses(RuntimeProcess[] processes) throws IOException {
    if(!hasProcesses.booleanValue()) {
      synchronized (processesLock) {
        if(!hasProcesses.booleanValue()) {
          storeToDisk(PROCESSES_FILE, processes);
          hasProcesses = Boolean.TRUE;
        }
      }
    }
  }

  public RuntimeProcess[] getProcesses() throws IOException, ClassNotFoundException {
          // Always takes the lock, so a read waits for any store in progress rather than seeing
          // the flag before the file is complete.
          synchronized (processesLock) {
            if(hasProcesses.booleanValue()) {
              Object obj = readFromDisk(PROCESSES_FILE);
              return (RuntimeProcess[])obj;
            }
          }

    // Reached when nothing has been stored yet.
    return new RuntimeProcess[0];
  }
  
  /**
   * Overwrites any existing file of that name; a failure while closing the stream after the flush
   * is ignored.
   */
  private void storeToDisk(String fileName, Object object) throws IOException {
    FileOutputStream stream = new FileOutputStream(this.storeDir + File.separator + fileName);
    ObjectOutputStream output = new ObjectOutputStream(stream);
    output.writeObject(object);
    output.flush();
    try {
      output.close();
    } catch (Exception e) {
    }
  }

  private Object readFromDisk(String fileName) throws IOException, ClassNotFoundException {
    FileInputStream stream = new FileInputStream(this.storeDir + File.separator + fileName);
    // The finally block closes the file even when reading or class resolution fails.
    try {
      ObjectInputStream input = new ObjectInputStream(stream);
      return input.readObject();
    } finally {
      stream.close();
    }
  }

  public void setStoreDir(String storeDir) {
    this.storeDir = storeDir;
  }

}
