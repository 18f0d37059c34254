package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

/**
 * A function implemented by a computer system that is used to integrate L2 interfaces into a single
 * LAN network.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 */
public interface Bridge extends Function
{

   /**
    * Port mode of the switch.
    */
   
   public int getSwitchPortMode() throws AttributeNotSetException;

   /**
    * The mode is a plain int, and no constants for it are declared in this interface.
    */
   public void setSwitchPortMode(int aSwitchPortMode);
   
   public boolean hasSwitchPortMode();


   /**
    * [1] The ID of the bridge.
    */
   
   public String getBridgeId() throws AttributeNotSetException;

   /**
    * The bridge ID is marked [1], so a complete bridge is expected to have it set.
    */
   public void setBridgeId(String aBridgeId);
   
   public boolean hasBridgeId();


   /**
    * [0..n] Defines the L2 interfaces of the switch function.
    */
   
   public L2Interface[] getInterfaces() throws AttributeNotSetException;

   /**
    * The array may hold zero or more interfaces, but an unset attribute differs from an empty
    * array: only hasInterfaces tells them apart.
    */
   public void setInterfaces(L2Interface[] aInterfaces);
   
   public boolean hasInterfaces();


   /**
    * [0..1] IP timeout of the bridge.
    */
   
   public int getIPTimeout() throws AttributeNotSetException;

   /**
    * The timeout is a plain int, and its unit is not fixed by this interface.
    */
   public void setIPTimeout(int aIPTimeout);
   
   public boolean hasIPTimeout();


   /**
    * [0..1] Queue storage size allocated on the switch port.
    */
   
   public int getQueueStorage() throws AttributeNotSetException;

   public void setQueueStorage(int aQueueStorage);
   
   public boolean hasQueueStorage();


   /**
    * [0..1] Reflects which protocol stack sections are implemented.
    */
   
   public int getLayerMode() throws AttributeNotSetException;

   /**
    * The layer mode is a plain int, and the values it may take are not listed here.
    */
   public void setLayerMode(int aLayerMode);
   
   public boolean hasLayerMode();


   /**
    * [0..1] Defines the switch type.
    */
   
   public int getSwitchType() throws AttributeNotSetException;

   public void setSwitchType(int aSwitchType);
   
   public boolean hasSwitchType();


}
