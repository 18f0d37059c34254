package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * This is a layer 2 interface, such as a physical network card.
 *
 * @collation.persist true
 * @collation.table l2intrfc
 * @collation.key 1="index" 2="name" 3="cdpRef" 4="managedSystemName"
 */
public interface L2Interface extends NetworkInterface
{
   /**
    * The duplex codes are 1, 2 and 4, so 0 and 3 are not named modes; check hasDuplex rather than
    * treating 0 as a value.
    */
   public final static int HALF_DUPLEX = 1;
   public final static int FULL_DUPLEX = 2;
   public final static int AUTO = 4;


   /**
    * [1] Interface that hosts this interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public L2Interface getHostInterface() throws AttributeNotSetException;

   /**
    * The host interface is marked [1], yet it refers to another L2Interface, so the hosting chain
    * must end at an interface whose own host is handled by the caller.
    */
   public void setHostInterface(L2Interface aHostInterface);
   
   public boolean hasHostInterface();


   /**
    * [0..n] Interfaces hosted by this interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public L2Interface[] getChildInterfaces() throws AttributeNotSetException;

   /**
    * Children should mirror the host link; setting one side does not update the other in this
    * interface.
    */
   public void setChildInterfaces(L2Interface[] aChildInterfaces);
   
   public boolean hasChildInterfaces();


   /**
    * Physical location code of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getPhysicalLocationCode() throws AttributeNotSetException;

   public void setPhysicalLocationCode(String aPhysicalLocationCode);
   
   public boolean hasPhysicalLocationCode();


   /**
    * Reference to the parent ComputerSystem. [1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public ComputerSystem getParent() throws AttributeNotSetException;

   /**
    * The parent is marked [1] and names the owning ComputerSystem.
    */
   public void setParent(ComputerSystem aParent);
   
   public boolean hasParent();


   /**
    * Interface index. Represents a 'key' value that uniquely identifies the interface. [1]
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getIndex() throws AttributeNotSetException;

   /**
    * The index is the identifying key for the interface, so two interfaces with the same index on
    * one parent would collide.
    */
   public void setIndex(int aIndex);
   
   public boolean hasIndex();


   /**
    * [1] Name of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getName() throws AttributeNotSetException;

   /**
    * The name is marked [1], so a complete interface is expected to have it set.
    */
   public void setName(String aName);
   
   public boolean hasName();


   /**
    * [0..1] Hardware address of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getHwAddress() throws AttributeNotSetException;

   /**
    * The hardware address is a String, and its format is not checked here.
    */
   public void setHwAddress(String aHwAddress);
   
   public boolean hasHwAddress();


   /**
    * [0..1] CDP reference of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getCdpRef() throws AttributeNotSetException;

   public void setCdpRef(String aCdpRef);
   
   public boolean hasCdpRef();


   /**
    * [0..1] Maximum transmission unit.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getMtu() throws AttributeNotSetException;

   /**
    * The MTU is a plain int; negative values are not rejected by this signature.
    */
   public void setMtu(int aMtu);
   
   public boolean hasMtu();


   /**
    * [0..1] Speed of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public long getSpeed() throws AttributeNotSetException;

   /**
    * The speed is a long, so large link speeds fit without int overflow.
    */
   public void setSpeed(long aSpeed);
   
   public boolean hasSpeed();


   /**
    * [0..1] Duplex mode, one of HALF_DUPLEX, FULL_DUPLEX or AUTO.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getDuplex() throws AttributeNotSetException;

   /**
    * Pass HALF_DUPLEX, FULL_DUPLEX or AUTO.
    */
   public void setDuplex(int aDuplex);
   
   public boolean hasDuplex();


   /**
    * [0..1] Aggregation protocol of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public int getAggregationProtocol() throws AttributeNotSetException;

   /**
    * The aggregation protocol is a plain int, and no constants for it are declared here.
    */
   public void setAggregationProtocol(int aAggregationProtocol);
   
   public boolean hasAggregationProtocol();


   /**
    * [0..1] Whether auto negotiation is enabled.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getAutoNegotiation() throws AttributeNotSetException;

   /**
    * A primitive boolean cannot express "unknown"; use hasAutoNegotiation to tell false apart from
    * unset.
    */
   public void setAutoNegotiation(boolean aAutoNegotiation);
   
   public boolean hasAutoNegotiation();


   /**
    * [0..1] Encapsulation of the interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public String getEncapsulation() throws AttributeNotSetException;

   public void setEncapsulation(String aEncapsulation);
   
   public boolean hasEncapsulation();


   /**
    * [0..1] Whether the interface supports broadcast.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getBroadcast() throws AttributeNotSetException;

   /**
    * As with the other boolean flags, false and unset can only be told apart through the has
    * method.
    */
   public void setBroadcast(boolean aBroadcast);
   
   public boolean hasBroadcast();


   /**
    * [0..1] Whether the interface is in promiscuous mode.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getPromiscuous() throws AttributeNotSetException;

   public void setPromiscuous(boolean aPromiscuous);
   
   public boolean hasPromiscuous();


   /**
    * [0..1] Whether the interface is a loopback interface.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getLoopback() throws AttributeNotSetException;

   public void setLoopback(boolean aLoopback);
   
   public boolean hasLoopback();


   /**
    * [0..1] Indicates whether this interface is accessible only by operating system processes.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public boolean getPrivate() throws AttributeNotSetException;

   /**
    * True means the interface is accessible only by operating system processes.
    */
   public void setPrivate(boolean aPrivate);
   
   public boolean hasPrivate();


   /**
    * [0..n] Reference to an lowerinterface in a stacked configuration.
    * @exception AttributeNotSetException
    *               If attribute is not set
    */
   
   public L2Interface[] getInterfaceStackLowerLayer() throws AttributeNotSetException;

   /**
    * This lists the lower layer in a stacked configuration, separate from the host and child
    * links.
    */
   public void setInterfaceStackLowerLayer(L2Interface[] aInterfaceStackLowerLayer);
   
   public boolean hasInterfaceStackLowerLayer();


}
