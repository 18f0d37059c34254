package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents the functionality of a logical IP pipe
 * meaning a logical aggregation of physical or logical
 * connections between two systems.
 *
 * Used for HSRP, bonded trunks, NAT, Port Forwarding, 
 *   G/MPLS, DWDM, Fibre Channel trunking, Trunked VLANs, 
 *   etc.
 *
 * @collation.persist true
 * @collation.table networkpipe
 * @collation.key 1="guid"
 */


public interface NetworkPipe
   extends LogicalElement
{
   /**
    * Every NetworkPipe implementation inherits this constant, as it is implicitly public, static
    * and final. A pipe can hold secondary pipes as an array ordered from A to Z, a single
    * concurrent NetworkPipe2 and a containing pipe. These references are set separately, so
    * nothing here stops a pipe from containing itself or forming a cycle. Code that walks
    * containing or secondary pipes should guard against loops.
    */
   String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
+ "5724-N55\n"
+ "(C) Copyright Example Vendor  2004, 2007, 2008\n"
+ "All Rights Reserved\n"
+ "US Government Users Restricted Rights -"
+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
+ "Contract with Example Vendor.";

   /**
    * Get the type of logical pipe this is.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getNetworkPipeType()
      throws AttributeNotSetException;

   /**
    * Set the type of logical pipe this is.
    *
    * @param NetworkPipeType
    */
   void setNetworkPipeType(
      int NetworkPipeType);

   /**
    * Does this network pipe have a type set?
    *
    * @return boolean true/false
    */
   boolean hasNetworkPipeType();

   /**
    * Each NetworkPipe logical represents a vector from A-Z.
    * If this network pipe object is also composed of 
    * one or more additional network pipe logical objects, 
    * they are represented by this method's return.
    * Each pipe's A-side points to the nearest point of a 
    * completes pipe starting at the Primary pipe's A-Side.
    *
    * @return NetworkPipe[]
    * @throws AttributeNotSetException
    */
   NetworkPipe[] getNetworkPipe()
      throws AttributeNotSetException;

   /**
    * Set Secondary Network Pipes in order from A-Z (use cautiously).
    *
    * @param NetworkPipe
    */
   void setNetworkPipe(
      NetworkPipe[] NetworkPipe);

   /**
    * Does this pipe have secondary pipes?
    *
    * @return boolean true/false
    */
   boolean hasNetworkPipe();

   /**
    * Some types of NetworkPipes require 1 or more Pipes that are
    * concurrent to provide connections to all endpoints.
    * 
    * @return NetworkPipe
    * @throws AttributeNotSetException
    */
   NetworkPipe getNetworkPipe2()
      throws AttributeNotSetException;

   /**
    * Set the NetworkPipe2 or the pipe that represents the secondary
    * pipe required to provided connectivity to a Network Pipe A-Z.
    *
    * @param NetworkPipe2
    */
   void setNetworkPipe2(
       NetworkPipe NetworkPipe2);

   /**
    * Does this pipe have a secondary concurrent pipe
    * required to facilitate connectivity?
    *
    * @return boolean true/false
    */
   boolean hasNetworkPipe2();

   /**
    * Get the containing pipe for this pipe, if one exists.
    *
    * @return NetworkPipe
    * @throws AttributeNotSetException
    */
   NetworkPipe getContainingPipe()
      throws AttributeNotSetException;

   /**
    * Set the containing pipe for this pipe.
    *
    * @param ContainingPipe
    */
   void setContainingPipe(
      NetworkPipe ContainingPipe);

   /**
    * Does this pipe exist within another pipe object?
    *
    * @return boolean true/false
    */
   boolean hasContainingPipe();

   /**
    * Get the name of this network pipe.
    *
    * @return String
    * @throws AttributeNotSetException
    */
   String getNetworkPipeName()
      throws AttributeNotSetException;

   /**
    * Set the name of this network pipe.
    *
    * @param NetworkPipeName
    */
   void setNetworkPipeName(
      String NetworkPipeName);

   /**
    * Does this network pipe have a name?
    *
    * @return boolean true/false
    */
   boolean hasNetworkPipeName();

   /**
    * Get pipe connectivity state for this network pipe.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getPipeConnectivityState()
      throws AttributeNotSetException;

   /**
    * Set pipe connectivity state for this network pipe.
    *
    * @param PipeConnectivity
    */
   void setPipeConnectivityState(
      int PipeConnectivity);

   /**
    * Does this network pipe have a connectivity state?
    *
    * @return boolean true/false
    */
   boolean hasPipeConnectivityState();

}
