package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * "Smallest part" of a physical or logical, fully qualified network.
 *
 *
 * @collation.persist true
 * @collation.table segment
 * @collation.key 1="name" 2="managedSystemName"
 */

public interface Segment
   extends SLogicalGroup
{
   /**
    * Represents an unknown layer 1 networking type.
    */
   public static final int L1_UNKNOWN = 0;
   /**
    * Represents an ethernet layer 1 networking type.
    */
   public static final int L1_ETHERNET = 1;
   /**
    * represents a frame type network (ieee802.3)
    * layer 1 networking type.
    */
   public static final int L1_FRAME = 2;
   /**
    * represents an ATM network protocol
    */
   public static final int L1_ATM = 3;
   /**
    * represents a PPP network protocol
    */
   public static final int L1_PPP = 4;
   /**
    * represents a token ring network
    */
   public static final int L1_TOKENRING = 5;
   /**
    * represents an FDDI network
    */
   public static final int L1_FDDI = 6;
   /**
    * represents a SONET network
    */
   public static final int L1_SONET = 7;
   /**
    * Represents something - entirely undefined - or
    * unknown to the model (not a guess.)
    */
   public static final int L1_OTHER = 99;

   /**
    * Get the layer 1 type associated with this network segment.
    * @return int layer1type based on static fields
    * @throws AttributeNotSetException
    */
	int getLayer1Type()
	  throws AttributeNotSetException;
	
	
	/**
	 * Set the layer 1 type associated with this segment.
	 * 
	 * @param layer1type
	 */
	void setLayer1Type(int layer1type);
	
	
	
	/**
	 * Does this segment have a layer 1 type set?
	 * @return boolean true/false
	 */
	boolean hasLayer1Type();
	
	
	/**
	 * Get the MTU size of a network segment.
	 * @return int
	 * @throws AttributeNotSetException
	 */
	int getMTU()
	   throws AttributeNotSetException;
	
	
	/**
	 * Set the MTU size for this network segment.
	 * @param mtu
	 */
	void setMTU(int mtu);
	
	
	/**
	 * Does this network segment have an MTU setting?
	 * @return boolean true/false
	 */
	boolean hasMTU();
	
	
	/**
	 * Get the L2interfaces on this physical segment.
	 * @return L2Interface[]
	 * @throws AttributeNotSetException
	 */
	L2Interface[] getL2Interfaces()
	   throws AttributeNotSetException;
	
	
	/**
	 * Set this network segment's member L2 interfaces.
	 * @param l2interfaces
	 */
	void setL2Interfaces(L2Interface[] l2interfaces);
	
	
	/**
	 * Return boolean true when a segment is comprised
	 * of l2 interfaces which are attached to an l3 interface.
	 * Otherwise return false.
	 * @return boolean true/false
	 */
	public boolean hasL2Interfaces();
}
