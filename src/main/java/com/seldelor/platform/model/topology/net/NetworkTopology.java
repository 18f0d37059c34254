package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents the functionality of a logical network
 * topology meaning this object represents a 
 * standard, modeled 'branch' between one or more 
 * multi-ply endpoint systems.
 *
 * NetworkTopology also represents a 'greedy' or 
 * 'loose' grouping of devices, components, and  
 * network pipes.
 *
 * They can describe a minimal part of a network 
 * environment like those objects which perform 
 * logical functions in the same network segment 
 * like NAT, MUXing, G/MPLS, DWDM, etc.
 *
 *
 * @collation.persist true
 * @collation.table networktopology
 * @collation.key 1="guid"
 */
public interface NetworkTopology
   extends LogicalElement
{
   /**
    * This constant is inherited by all implementations, as interface fields are implicitly public,
    * static and final. Topologies link to one another through the depended-on, dependent,
    * containing and contained relations. Each side is set independently, and the documentation of
    * setContainedNetworkTopologies states that loops and self-containment are not checked. Any
    * traversal over these relations must therefore track the topologies it has already visited.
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
    * Get network topology name value.
    * @return String
    * @throws AttributeNotSetException
    */
   String getNetworkTopologyName()
      throws AttributeNotSetException;

   /**
    * Set this topology's name.
    * @param NetworkTopologyName
    */
   void setNetworkTopologyName(
      String NetworkTopologyName);

   /**
    * Does this topology have a name?
    * @return boolean true/false
    */
   boolean hasNetworkTopologyName();

   /**
    * If this topology is dependent on another topology, the
    * other topology is represented by this method. Sometimes,
    * NetworkTopology objects must incorrectly represent some
    * part of the network that depends on another component
    * modeled in another topology and having 'layer continuity.'
    * Note: Layer continuity is effectively where layering breaks 
    * down in NetworkTopology for the sake of representing the OSI
    * model and where each layer should be represented in a top-down
    * manner from Topology to device-level connections (depending on
    * device-level connection availability).
    *
    * As such, do not use this method unless absolutely necessary
    * because the entire topology model becomes less accurate and
    * less populated when there are many of these rare dependencies.
    *
    * @return NetworkTopology
    * @throws AttributeNotSetException
    */
   NetworkTopology getDependedOnNetworkTopology()
      throws AttributeNotSetException;

   /**
    * Set the NetworkTopology that this is dependent on (if necessary).
    * @param DependedOnNetworkTopology
    */
   void setDependedOnNetworkTopology(
      NetworkTopology DependedOnNetworkTopology);

   /**
    * Does this NetworkTopology depend on another?
    *
    * @return boolean true/false
    */
   boolean hasDependedOnNetworkTopology();

   /**
    * For a given network topology, there exists varying types
    * of network topology representations visible by the 'combined'
    * top-level view of the topology. 
    *
    * Networks can be physical, DataLinkSecurity, SNA-based,  
    * MAN-based, G/MPLS, or tunneling-based and this field 
    * represents what type of logical network topology this instance of
    * a NetworkTopology represents.
    *
    * @return int
    * @throws AttributeNotSetException
    */
   int getNetworkTopologyType()
      throws AttributeNotSetException;

   /**
    * Set the type of logical network topology this represents.
    *
    * @param NetworkTopologyType
    */
   void setNetworkTopologyType(
      int NetworkTopologyType);

   /**
    * Does this network topology instance have a type set?
    *
    * @return boolean true/false
    */
   boolean hasNetworkTopologyType();

   /**
    * For a given NetworkTopology instance, it is possible
    * that other topologies depend on this topology for 
    * their fate sharing (as determined by the edges of this
    * graph.)
    *
    * @return NetworkTopology[]
    * @throws AttributeNotSetException
    */
   NetworkTopology[] getDependentNetworkTopologies()
      throws AttributeNotSetException;

   /**
    * Set the network topology instances that might be
    * dependent on ourselves. (Use very carefully and only
    * where layer continuity can't be achieved - through grouping
    * of related topologies and finding the top/base topology commonly
    * fate-shared between the related topologies)
    *
    * @param DependentNetworkTopologies
    */
   void setDependentNetworkTopologies(
      NetworkTopology[] DependentNetworkTopologies);

   /**
    * Do any topologies depend on this object instance for their
    * fate sharing (requires layer continuity).
    *
    * @return boolean true/false
    */
   boolean hasDependentNetworkTopologies();

   /**
    * Get the containing network topology of this one.
    *
    * @return NetworkTopology
    * @throws AttributeNotSetException
    */
   NetworkTopology getContainingNetworkTopology()
      throws AttributeNotSetException;

   /**
    * Set the containing network topology of this NetworkTopology.
    *
    * @param ContainingNetworkTopology
    */
   void setContainingNetworkTopology(
      NetworkTopology ContainingNetworkTopology);

   /**
    * Does this topology have a containing topology?
    *
    * @return boolean true/false
    */
   boolean hasContainingNetworkTopology();

   /**
    * Network topology representation as a point-to-point
    * 'network' which contains set of connections between 
    * devices. Multiplicity exists between topologies - 
    * some HA technologies and other relationships dictate
    * that a network topology can contain a connection instance 
    * that is directly, partially, analogous to another 
    * topology's copy of the same connection instance .
    *
    * @return NetworkConnection[]
    * @throws AttributeNotSetException
    */
   NetworkConnection[] getNetworkConnection()
      throws AttributeNotSetException;

   /**
    * Set the list of NetworkConnections that represent this
    * topology.
    * @param NetworkConnection
    */

   void setNetworkConnection (
      NetworkConnection[] NetworkConnection);

   /**
    * Does this network topology instance have any
    * connections that compose it?
    *
    * @return boolean true/false
    */
   boolean hasNetworkConnection();

   /**
    * Get the contained Topology(-ies) if any.
    *
    * @return NetworkTopology[]
    * @throws AttributeNotSetException

    */
   NetworkTopology[] getContainedNetworkTopologies()
      throws AttributeNotSetException;

   /**
    * Contained network topologies are set by this method. The 
    * NetworkTopology is not responsible for accounting for loops 
    * or by assigning itself as its own sub-topology - this is the
    * responsibility of the method that populates context for
    * this object.
    *
    * @param ContainedNetworkTopologies
    */
   void setContainedNetworkTopologies(
      NetworkTopology[] ContainedNetworkTopologies);

   /**
    * Does this topology contain one or more topologies?
    * @return boolean true/false
    */
   boolean hasContainedNetworkTopologies();

   /**
    * Get NetworkPipes which compose this topology.
    * @return NetworkPipe[]
    * @throws AttributeNotSetException
    */
   NetworkPipe[] getNetworkPipe()
      throws AttributeNotSetException;

   /**
    * NetworkPipe sets which compose this topology (represents
    * logical instances of cables, network segments, topologies
    * and groupings of topologies.)
    *
    * @param NetworkPipes
    */
   void setNetworkPipe(
      NetworkPipe[] NetworkPipes);

   /**
    * Does this topology contain any NetworkPipes?
    * @return boolean true/false
    */
   boolean hasNetworkPipe();

   /**
    * Get the connectivity state for the topology.
    * @return int
    * @throws AttributeNotSetException
    */
   int getTopologyConnectivityState()
      throws AttributeNotSetException;

   /**
    * Assign a topology connectivity state for this topology.
    *
    * @param TopologyConnectivityState
    */
   void setTopologyConnectivityState(
      int TopologyConnectivityState);

   /**
    * Does this topology have a connectivity state?
    *
    * @return boolean true/false
    */
   boolean hasTopologyConnectivityState();
}
