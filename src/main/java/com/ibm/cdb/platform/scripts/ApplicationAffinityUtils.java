/*
 * Matches an application server model to the operating-system processes that serve it, by
 * comparing listen addresses written as ip:port text. buildIpPortToRuntimeProcessMap indexes each
 * process under every positive listen port it has. assignProcessPool looks up the server's primary
 * SAP in that index through getRuntimeProcessForBindAddress, which tries up to three address
 * forms. createProcessPool then installs a single pool on the server, copying launch details from
 * its first process. castRuntimeProcess rebuilds a process as another RuntimeProcess subtype from
 * its attributes.
 */
package com.ibm.cdb.platform.scripts;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.ip.IpFactory;
import com.ibm.cdb.platform.ip.IpSimple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplicationAffinityUtils 
{
  private static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n")
    .append("(C)Copyright Example Vendor 2006, 2007, 2010.\n")
    .append("All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication \n")
    .append("or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n")
    .toString();
  
  private static final Logger LOG = LogFactory.getLogger(ApplicationAffinityUtils.class);
  
  private static final String POOL_DEFAULT_NAME = "ProcessPool";
  
  private static final String IP_FOR_STAR = "0.0.0.0";
  
  /**
   * A null list is passed on as a null map, so no lookup is made and the pool holds only
   * mainProcess.
   */
  public static ProcessPool assignProcessPool(AppServer server, RuntimeProcess mainProcess, List<RuntimeProcess> serverProcesses) throws AttributeNotSetException
  {
    if (serverProcesses == null)
      return assignProcessPool(server, mainProcess, (Map)null);
    
    return assignProcessPool(server, mainProcess, serverProcesses.toArray(new RuntimeProcess[0]));
  }
  
  public static ProcessPool assignProcessPool(AppServer server, RuntimeProcess mainProcess, RuntimeProcess[] serverProcesses) throws AttributeNotSetException
  {
    LOG.debug("In assignProcessPool");
    LOG.trace("server: [" + server + "]" + 
        "| mainProcess: [" + mainProcess + "]" +
        "| serverProcesses: [" + serverProcesses + "]");
    
    Map<String, RuntimeProcess> ipPortToRuntimeProcess = buildIpPortToRuntimeProcessMap(serverProcesses);
    return assignProcessPool(server, mainProcess, ipPortToRuntimeProcess);
  }
  
  
  public static Map<String,RuntimeProcess> buildIpPortToRuntimeProcessMap(RuntimeProcess[] serverProcesses)
  {
    Map<String, RuntimeProcess> ipPortToRuntimeProcess = new HashMap<String, RuntimeProcess>();
    
    if (serverProcesses != null)
    {
      for (RuntimeProcess process : serverProcesses)
      {
        try
        {
          LOG.debug("Inspecting RuntimeProcess: " + process);
          
          BindAddress[] listenPorts = process.getListenPorts();
          for (BindAddress ba : listenPorts)
          {
            int port = ba.getPortNumber();
            
            if (port <= 0)
              continue;
            
            String ipPortString = null;
            if (ba.hasIpAddress())
              ipPortString = buildIpPortString(ba.getIpAddress(), port);
            else if (ba.hasPrimaryIpAddress())
              ipPortString = buildIpPortString(ba.getPrimaryIpAddress(), port);
            else
              ipPortString = buildIpPortString(IpFactory.newAddress(IP_FOR_STAR), port);
            
            LOG.debug("Adding process to map for ip:port = " + ipPortString);
            // If two processes listen on the same ip:port, the later one in the array replaces the
            // earlier.
            ipPortToRuntimeProcess.put(ipPortString, process);
          }
        }
        catch (AttributeNotSetException e)
        {
          LOG.debug(e);
        }
      }
    }
    
    return ipPortToRuntimeProcess;
  }
  
  public static ProcessPool assignProcessPool(AppServer server, RuntimeProcess mainProcess, Map<String, RuntimeProcess> ipPortStringToRuntimeProcessMap) throws AttributeNotSetException
  {
    LOG.debug("In assignProcessPool");
    
    // Look up the primary SAP in the map to find the process that serves it.
    // The found process comes first in the pool, followed by the main process
    // if it is a different one.
    
    BindAddress ba = server.getPrimarySAP();
    
    RuntimeProcess rp = getRuntimeProcessForBindAddress(ba, ipPortStringToRuntimeProcessMap);
    
    // build a list of processes from the runtime process and main process
    
    List<RuntimeProcess> rpList = new ArrayList<RuntimeProcess>();
    
    // When nothing matches, mainProcess is used alone; if it is also null, the pool's array holds
    // a single null entry.
    if (rp == null)
    {
      LOG.debug("Not found process in list. Using main.");
      rpList.add(mainProcess);
    }
    else
    {
      rpList.add(rp);
      // Avoids listing the same process twice when the matched process is the main one, compared
      // by PID.
      if (mainProcess != null && rp.getPID() != mainProcess.getPID())
      {
        LOG.debug("Found process is different from main one.");
        rpList.add(mainProcess);
      }
    }
    
    RuntimeProcess[] processes = rpList.toArray(new RuntimeProcess[0]);
    
    ProcessPool pool = createProcessPool(server, processes);
    LOG.debug("Returning pool: " + pool);
    
    return pool;
  }

  
  public static RuntimeProcess getRuntimeProcessForBindAddress(BindAddress ba, Map<String,RuntimeProcess> ipPortStringToRuntimeProcessMap) throws AttributeNotSetException
  {
    LOG.debug("In getRuntimeProcessForBindAddress");
    
    if (ipPortStringToRuntimeProcessMap == null)
    {
      LOG.debug("ipPortStringToRuntimeProcessMap is null. Returning null.");
      return null;
    }
    
    // Kept because the primary-IP retry is only useful when the first lookup used the SAP's own IP
    // rather than the primary one.
    boolean hasAddress = ba.hasIpAddress();

    String ipPort = null;
    int port = ba.getPortNumber();
    
    // For an application affinity where the AppServer has a primary 
    // listen port use that to cross reference against the process listen 
    // ports.  This means that if we have multiple ports this may get confused
    // if the app server started on another port.
    
    if (hasAddress)
    {
      IpAddress ipa = ba.getIpAddress();
      ipPort = buildIpPortString(ipa, port);
    }
    else if (ba.hasPrimaryIpAddress())
    {
      ipPort = buildIpPortString(ba.getPrimaryIpAddress(), port);
    }
    else
    {
      ipPort = buildIpPortString(IpFactory.newAddress(IP_FOR_STAR), port);
    }
    
    LOG.debug("Trying to find RuntimeProcess for ip:port = " + ipPort);
    
    RuntimeProcess rp = ipPortStringToRuntimeProcessMap.get(ipPort);

    
    // Just to cater for some different combinations let's try a couple of others
    
    if (rp == null) // not found
    {
      // try the primary IP 
      
      if (hasAddress && ba.hasPrimaryIpAddress())
      {
        ipPort = buildIpPortString(ba.getPrimaryIpAddress(), port);
        
        LOG.debug("Trying to find RuntimeProcess for ip:port = " + ipPort);
        
        rp = ipPortStringToRuntimeProcessMap.get(ipPort);
      }
      
      // if this still hasn't found the RuntimeProcess lets default it to
      // *:port and see if we have it different like that in our map
      
      if (rp == null) // still not found
      {
        IpAddress ipa = IpFactory.newAddress(IP_FOR_STAR);
        ipPort = buildIpPortString(ipa, port);
        
        LOG.debug("Trying to find RuntimeProcess for ip:port = " + ipPort);
        
        rp = ipPortStringToRuntimeProcessMap.get(ipPort);
      }
    }
    
    
    LOG.debug("getRuntimeProcessForBindAddress returns: " + rp);
    return rp;
  }

  /**
   * The key is the IpSimple text of the address, a colon and the port, so map keys and lookups
   * must both be built here to match.
   */
  private static String buildIpPortString(IpAddress ip, int port)
  {
    StringBuilder sb = new StringBuilder(IpSimple.toString(ip));
    sb.append(':').append(port);
    return sb.toString();
  }

  
  public static ProcessPool createProcessPool(AppServer server, RuntimeProcess[] processes)
  {
    return createProcessPool(server, POOL_DEFAULT_NAME, processes);
  }
  
  /**
   * Replaces every pool already on the server with this one pool.
   */
  public static ProcessPool createProcessPool(AppServer server, String name, RuntimeProcess[] processes)
  {
    ProcessPool pool = (ProcessPool) ModelFactory.newInstance(ProcessPool.class);
    pool.setName(name);
    pool.setParent(server);
    
    server.setProcessPools(new ProcessPool[] { pool });
    pool.setRuntimeProcesses(processes);
    
    RuntimeProcess mainProcess = null;
    if (processes != null && processes.length > 0)
      mainProcess = processes[0];
    
    if (mainProcess == null)
      return pool;
    
    // A missing attribute stops copying at that point, but the pool is still returned with
    // whatever was set before it.
    try
    {
      if (mainProcess.hasCmdLine())
        pool.setCmdLine(mainProcess.getCmdLine());
      
      if (mainProcess.hasCWD())
        pool.setCWD(mainProcess.getCWD());
      
      if (mainProcess.hasEnv())
        pool.setEnv(mainProcess.getEnv());
      
      if (mainProcess.hasExecutable())
        pool.setExecutable(mainProcess.getExecutable());
      
      // Services lacking either name are skipped, and the rest are joined with "; ". For example,
      // Web/w3svc and Ftp/ftpsvc give "Web (w3svc); Ftp (ftpsvc)".
      if (mainProcess.hasWindowsServices())
      {
        StringBuilder sb = new StringBuilder();
        WindowsService[] services = mainProcess.getWindowsServices();
        for (int i = 0; i < services.length; i++)
        {
          if (!services[i].hasName() || !services[i].hasServiceName())
            continue;
          
          if (sb.length() > 0)
            sb.append("; ");
          
          sb.append(services[i].getName());
          sb.append(" (");
          sb.append(services[i].getServiceName());
          sb.append(")");
        }
        
        pool.setWindowsServiceList(sb.toString());
      }
    }
    catch (AttributeNotSetException ansx)
    {
      LOG.debug(ansx);
    }
    
    return pool;
  }

  // Unchecked cast -- the caller is responsible for the types being compatible
  public static <T extends RuntimeProcess> T castRuntimeProcess(Class<T> targetClass, RuntimeProcess process) throws Exception
  {
    // get all the attributes that we know about that we can from the other type
    Map<String,?> attrs = process.getAllAttributes(null);
    
    // create the target as a new instance
    RuntimeProcess target = (RuntimeProcess) ModelFactory.newInstance(targetClass, attrs);
    
    // T is erased at runtime, so this cast checks nothing here; a type mismatch shows up only
    // where the caller uses the result as T.
    return (T)target;
  }
  
}
