package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.storage.StoragePool;

/**
 * This application server runs a virtual machine under the context of the Kernel-based Virtual Machine.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface KVM
   extends AppServer

{
   /**
    * The Non-Uniform Memory Access cell in which this machine is running
    * 
    */
   public int getNumaCell ()
      throws AttributeNotSetException;

   /**
    * The Non-Uniform Memory Access cell in which this machine is running
    * 
    */
   public void setNumaCell (int x);

   /**
    * The Non-Uniform Memory Access cell in which this machine is running
    * 
    */
   public boolean hasNumaCell ();

   /**
    * Amount of memory allocated for this virtual machine
    * 
    */
   public long getMemorySize ()
      throws AttributeNotSetException;

   /**
    * Amount of memory allocated for this virtual machine
    * 
    */
   public void setMemorySize (long x);

   /**
    * Amount of memory allocated for this virtual machine
    * 
    */
   public boolean hasMemorySize ();

   /**
    * Set of all network interfaces defined for this system by the hypervisor
    * 
    */
   public NetworkInterface[] getNetworkInterface ()
      throws AttributeNotSetException;

   /**
    * Set of all network interfaces defined for this system by the hypervisor
    * 
    */
   public void setNetworkInterface (NetworkInterface[] x);

   /**
    * Set of all network interfaces defined for this system by the hypervisor
    * 
    */
   public boolean hasNetworkInterface ();

   /**
    * Set of all storage pools defined for this system by the hypervisor
    * 
    */
   public StoragePool[] getStoragePool ()
      throws AttributeNotSetException;

   /**
    * Set of all storage pools defined for this system by the hypervisor
    * 
    */
   public void setStoragePool (StoragePool[] x);

   /**
    * Set of all storage pools defined for this system by the hypervisor
    * 
    */
   public boolean hasStoragePool ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, " +
      "2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, d" +
      "uplication or \ndisclosure restricted by GSA ADP Schedule Contract with " + "IBM Corp.";
}
