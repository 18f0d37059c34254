package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Class that represents a group of application Servers with similar configurations typically
 * behind a load balancer.  The IP and port are intended to be the global entry point to service the request.
 *
 * @collation.persist true
 * @collation.table appcluster
 * @collation.key 1="ip,port" 2="managedSystemName"
 */
public interface AppServerCluster
   extends SLogicalGroup, ConfigurationItem

{
   /** values of the 'status' attribute */
   public static final int RUNNING = 1;
   /**
    * These mirror the RUNNING = 1 and STOPPED = 2 values in AppServer, so a cluster status and a
    * server status read the same way. They are still separate constants: changing one set does not
    * change the other, and keeping them numerically equal is up to whoever edits them. As with
    * AppServer, setStatus takes any int, and getStatus throws AttributeNotSetException until a
    * value has been set.
    */
   public static final int STOPPED = 2;

   /** get 'status' attribute */
   public int getStatus ()
      throws AttributeNotSetException;

   /** set 'status' attribute */
   public void setStatus (int x);

   /** has 'status' attribute? */
   public boolean hasStatus ();

   /**
    * The ip of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public IpAddress getIp ()
      throws AttributeNotSetException;

   /**
    * The ip of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public void setIp (IpAddress x);

   /**
    * The ip of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public boolean hasIp ();

   /**
    * The port of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public int getPort ()
      throws AttributeNotSetException;

   /**
    * The port of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public void setPort (int x);

   /**
    * The port of the VipFunction interface from which this application cluster can be accessed
    * 
    */
   public boolean hasPort ();

   /**
    * Description of the VIP function implemented by the Load Balancer
    * 
    */
   public VipFunction getVipFunction ()
      throws AttributeNotSetException;

   /**
    * Description of the VIP function implemented by the Load Balancer
    * 
    */
   public void setVipFunction (VipFunction x);

   /**
    * Description of the VIP function implemented by the Load Balancer
    * 
    */
   public boolean hasVipFunction ();

   /**
    * An AppServerCluster contains zero or more application servers
    * 
    */
   public AppServer[] getServers ()
      throws AttributeNotSetException;

   /**
    * An AppServerCluster contains zero or more application servers
    * 
    */
   public void setServers (AppServer[] x);

   /**
    * An AppServerCluster contains zero or more application servers
    * 
    */
   public boolean hasServers ();
}
