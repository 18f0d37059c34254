/*
 * Derives layer-2 connectivity mappings from the topology model and builds application dependency
 * lookups on top of them. Each public method asks the given topology manager for objects, either
 * by GUID or through find queries whose filters are built as strings. It then walks
 * switch-to-device relationships or the L2 interfaces that share a segment, and wraps what it
 * finds in ConnectivityMapping objects labelled with port names. The switch-based lookups reuse
 * getIPDeviceL2Mappings and then ask ApplicationLayerMappingUtils for services or applications per
 * mapping end id, merging the results into hash sets. The class holds no state beyond its logger,
 * and caught exceptions are logged and answered with null instead of being rethrown.
 */
package com.seldelor.proxy.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.util.messages.ProxyUtilLocalizedMessages;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * L2 connectivity layer utils
 *
 *
 */
public class L2ConnectivityUtils {

    /**
     * Single static logger shared by every method; it is the only static state in the class.
     */
    private static Logger Log = LogFactory.getLogger("L2ConnectivityUtils");

    /**
     * Get L2 mappings between specified IP device and its connected switches
     *
     * This finds model objects
     *
     * @param topoMgr Topology Manager
     * @param startDeviceId GUID of IP device
     * @param targets GUIDs of the devices to which mappings are created
     * @return mapping collection
     */
    public static Collection getSwitchToIPDeviceL2Mappings(TopologyManager topoMgr, Guid startDeviceId, List targets) {
        // Walks the SwitchToDevice relationships whose source is startDeviceId and whose target is
        // a computer system typed neither MACDevice nor IpDevice. It emits mappings only for
        // relationships that have a segment and non-empty interface arrays on both sides, and only
        // for targets whose GUID appears in targets. The method returns null for an unknown
        // device, for no matching relationship, or for any exception; otherwise it returns a set,
        // possibly empty.
        Log.debug("getSwitchToIPDeviceL2Mappings(" + startDeviceId + ")");

        // Everything inside this try, including the ComputerSystem cast of the looked-up object,
        // funnels any exception into the logged null return at the end. targets must be non-null
        // once any relationship qualifies, because contains is called on it.
        try {
            // Find the computer system for the IP device
            ComputerSystem startDevice = (ComputerSystem) topoMgr.getObjectByGuid(startDeviceId);
            if (startDevice == null) {
                return null;
            }

            //Find SwitchToDevice
            String aliasDecl = "com.seldelor.topomgr.jdo.topology.sys.ComputerSystemJdo compsys";
            // The alias declaration binds compsys so the filter can join target_ to a
            // ComputerSystemJdo by guid and exclude MACDevice and IpDevice targets; startDeviceId
            // enters the filter through its string form.
            Collection stdRelationships = topoMgr.find(SwitchToDevice.class, "source_=='" + startDeviceId + "'" + "&& target_==compsys.guid_ && compsys.type_ != 'MACDevice' && compsys.type_ != 'IpDevice'", aliasDecl, false);
            // No matching relationship gives null rather than an empty collection, so callers must
            // test for null.
            if (stdRelationships == null || stdRelationships.isEmpty()) {
                return null;
            } else {
                // Mappings collect in a HashSet, so mappings that are equal under
                // ConnectivityMapping's equals are kept once.
                Collection connectedDeviceMappings = new HashSet(stdRelationships.size());
                Collection segments = new HashSet(stdRelationships.size());

                for (Iterator stdIt = stdRelationships.iterator(); stdIt.hasNext();) {
                    SwitchToDevice std = (SwitchToDevice) stdIt.next();
                    // A relationship without a connected segment contributes nothing.
                    Segment segment = std.getConnectedSegment();

                    if (segment != null) {
                        L2Interface[] switchInterfaces = null;
                        L2Interface[] deviceInterfaces = null;
                        // The interface arrays are read only when both sides report interfaces;
                        // otherwise both stay null and the check below skips the relationship.
                        if (std.hasSwitchInterfaces() && std.hasDeviceInterfaces()) {
                            //One to one mapping of ports
                            switchInterfaces = std.getSwitchInterfaces();
                            deviceInterfaces = std.getDeviceInterfaces();
                        }

                        // Either side lacking interfaces means there is no port-to-port record, so
                        // the relationship is passed over without a mapping.
                        if (switchInterfaces == null || deviceInterfaces == null ||
                            switchInterfaces.length <= 0 || deviceInterfaces.length <= 0) {
                            //TODO: LOG ME.. skip... there are no recorded mappings between device ports
                        } else {
                            String startPortLabel = "";
                            String finalPortLabel = "";

                            if (switchInterfaces != null && switchInterfaces.length > 0) {
                                //check to see if this is one to one or one to multiple interfaces.
                                aliasDecl = "com.seldelor.topomgr.jdo.topology.sys.ComputerSystemJdo compsys";
                                // This second query adds the relationship's segment GUID to the
                                // same filter. Its size tells whether other relationships from the
                                // same source share this segment.
                                Collection segStdRelationships = topoMgr.find(SwitchToDevice.class, "source_=='" + startDeviceId + "'" +
                                                                             " && connectedSegment_.guid_=='" + segment.getGuid() + "'" + "&& target_==compsys.guid_ && compsys.type_ != 'MACDevice' && compsys.type_ != 'IpDevice'", aliasDecl, false);

                                // The direct case needs exactly one port on each side and at most
                                // one relationship on the segment. Two switch ports, or one port
                                // on each side with three relationships sharing the segment, go to
                                // the segment-hop branch instead.
                                if (switchInterfaces.length == 1 && deviceInterfaces.length == 1 && segStdRelationships.size() <= 1) {
                                    //One to one port mapping
                                    try {
                                        startPortLabel = "From " + switchInterfaces[0].getName();
                                    } catch (AttributeNotSetException anse) {
                                        Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.2", new Object[] { switchInterfaces[0] }));
                                        // If the switch port has no name, the start label becomes
                                        // empty, so the final label reads " to " followed by the
                                        // device port's display name.
                                        startPortLabel = "";
                                    }

                                    try {
                                        finalPortLabel = startPortLabel + " to " + deviceInterfaces[0].getDisplayName();
                                    } catch (AttributeNotSetException anse) {
                                        Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.3", new Object[] { deviceInterfaces[0] }));
                                        // If the device port has no display name, the whole label
                                        // is dropped to empty rather than keeping the "From" part.
                                        finalPortLabel = "";
                                    }

                                    // Targets outside the requested list still cost the second
                                    // query above but add no mapping.
                                    if (std.getTarget() != null && targets.contains(std.getTarget().getGuid())) {
                                        // The direct mapping runs from the start device GUID to
                                        // the target object, with the single switch and device
                                        // ports as its interface ends.
                                        ConnectivityMapping conMapping = new ConnectivityMapping(finalPortLabel, startDeviceId, std.getTarget());
                                        conMapping.setStartInterfaceModelObject(switchInterfaces[0]);
                                        conMapping.setEndInterfaceModelObject(deviceInterfaces[0]);

                                        Log.debug("getSwitchToIPDeviceL2Mappings() - switch port " + startPortLabel + " on segment " + segment.getName() + " connected to ip device " +
                                                  std.getTarget());
                                        Log.debug("getSwitchToIPDeviceL2Mappings() - end interface model object " + conMapping.getEndInterfaceModelObject());

                                        connectedDeviceMappings.add(conMapping);
                                    }

                                } else {
                                    //assume connection only between switch and one device
                                    if (std.getTarget() != null && targets.contains(std.getTarget().getGuid())) {
                                        // Labels join all port names with ", ". For example,
                                        // switch ports A and B with device port C give "From A, B"
                                        // and then "From A, B to C".
                                        startPortLabel = "From " + computePortLabelWithName(Arrays.asList(switchInterfaces));
                                        finalPortLabel = startPortLabel + " to " + computePortLabelWithDisplayName(Arrays.asList(deviceInterfaces));

                                        // Two mappings model the hop through the segment. The
                                        // first runs from the start device to the segment and
                                        // carries only the start label. The second runs from the
                                        // segment GUID to the target and carries the full label.
                                        Guid segmentId = segment.getGuid();

                                        // ToDo: Figure out what the real mappings wants to be here.
                                        ConnectivityMapping conMapping = new ConnectivityMapping(startPortLabel, startDeviceId, segment);
                                        conMapping.setStartInterfaceModelObject(switchInterfaces[0]);
                                        conMapping.setEndInterfaceModelObject(switchInterfaces[0]);
                                        // The multiple-ports flag is set when either side has more
                                        // than one port. With one port on each side, reaching this
                                        // branch only because several relationships share the
                                        // segment, the flag stays false.
                                        if (switchInterfaces.length > 1 || deviceInterfaces.length > 1) {
                                            conMapping.setMultiplePortsConnected(true);
                                        }
                                        connectedDeviceMappings.add(conMapping);
                                        // This mapping starts at the segment GUID and pairs the
                                        // first switch port with the first device port.
                                        conMapping = new ConnectivityMapping(finalPortLabel, segmentId, std.getTarget());
                                        conMapping.setStartInterfaceModelObject(switchInterfaces[0]);
                                        conMapping.setEndInterfaceModelObject(deviceInterfaces[0]);
                                        if (switchInterfaces.length > 1 || deviceInterfaces.length > 1) {
                                            conMapping.setMultiplePortsConnected(true);
                                        }
                                        connectedDeviceMappings.add(conMapping);

                                        Log.debug("getSwitchToIPDeviceL2Mappings() - switch port " + finalPortLabel + " on segment " + segment.getName() + " (multi) connected to ip device " +
                                                  std.getTarget());
                                        Log.debug("getSwitchToIPDeviceL2Mappings() - end interface model object " + conMapping.getEndInterfaceModelObject());
                                    }
                                }
                            } else {
                                //TODO: LOG warning.. There are no L2Interfaces on the switch defining the relatioship!!!!
                            }
                        }
                    } else {
                        //TODO: log warning... segment null
                    }
                }

                // The set may be empty when every relationship was skipped or filtered out by
                // targets.
                return connectedDeviceMappings;
            }
        } catch (Exception ex) {
            // Any exception, including a failed cast or a failed query, ends the whole call with
            // null, and mappings gathered so far are dropped.
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.9"), ex);
            return null;
        }
    }

    /**
     * Get L2 mappings between specified IP device and its connected devices
     * (IP devices only)
     *
     * This finds model objects
     *
     * @param topoMgr Topology Manager
     * @param startDeviceId GUID of IP device
     * @return mapping collection
     */
    public static Collection getIPDeviceL2Mappings(TopologyManager topoMgr, Guid startDeviceId) {
        // Takes the device's own L2 interfaces and looks up each one's segment. It then fetches
        // every L2 interface on a segment of that name and chooses by count. One interface yields
        // nothing. Two yield a direct mapping to the other interface's parent. More yield a
        // start-to-segment mapping plus one segment-to-device mapping per other parent. The method
        // returns null for an unknown device, a device without L2 interfaces, or any exception.
        Log.debug("getIPDeviceL2Mappings(" + startDeviceId + ")");

        try {
            // Find the computer system for the IP device
            ComputerSystem startDevice = (ComputerSystem) topoMgr.getObjectByGuid(startDeviceId);
            if (startDevice == null) {
                return null;
            }

            // Get L2 interfaces connected to the IP Device
            L2Interface[] startDeviceL2Intfs = startDevice.getL2Interfaces();
            // A device without L2 interfaces yields null, not an empty set.
            if (startDeviceL2Intfs == null || startDeviceL2Intfs.length <= 0) {
                return null;
            }

            Collection connectedDeviceMappings = new HashSet(startDeviceL2Intfs.length);
            // The loop visits each start interface, so a segment reached by several of them is
            // processed once per interface. Whether the repeated mappings collapse depends on
            // ConnectivityMapping's equality.
            for (int i = 0; i < startDeviceL2Intfs.length; i++) {
                L2Interface startDeviceL2Intf = startDeviceL2Intfs[i];
                Segment seg = null;
                try {
                    seg = startDeviceL2Intf.getSegment();
                } catch (AttributeNotSetException anse) {
                    Log.error(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.E.0", new Object[] { startDeviceL2Intf }), anse);
                    // An interface whose segment attribute is unset is logged and skipped; the
                    // remaining interfaces are still processed.
                    continue;
                }

                String segName = "";

                // An interface with a null segment is skipped without logging.
                if (seg != null) {

                    // Look for the L2 interfaces on the connected segment
                    try {
                        segName = seg.getName();
                        Log.debug("getIPDeviceL2Mappings() - found segment " + segName);
                    } catch (AttributeNotSetException anse) {
                        Log.error(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.E.1", new Object[] { seg }), anse);
                        // A segment without a name is skipped, because the lookup below keys on
                        // the name.
                        continue;
                    }

                    // This code is going out to the database and grabbing all L2 interfaces on the segment
                    // The IP devices connected to the segment then can be found using the parent reference
                    Collection endDeviceL2Intfs = topoMgr.find(L2Interface.class,
                            "segment_.name_ =='" + segName + "'",
                            null, false);

                    // The filter matches by segment name, so interfaces on any segment with that
                    // same name come back together.
                    if (endDeviceL2Intfs == null || endDeviceL2Intfs.isEmpty()) {
                        Log.debug("getIPDeviceL2Mappings() - no connections found on segment" + segName);
                    } else {
                        List lstStartDeviceL2Intfs = null;
                        String portLabel = "";
                        try {
                            // The start label uses the interface name; if the name is unset, the
                            // label is empty and only the " to ..." part may follow.
                            portLabel = "From " + startDeviceL2Intf.getName();
                        } catch (AttributeNotSetException anse) {
                            Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.2", new Object[] { startDeviceL2Intf }));
                            portLabel = "";
                        }

                        // The logged count subtracts one, assuming the start interface itself is
                        // among those returned.
                        Log.debug("getIPDeviceL2Mappings() - segment connected to " + (endDeviceL2Intfs.size() - 1) + " ip devices (apart from switch)");
                        // One interface means the segment holds only the start interface, so there
                        // is nothing to connect to.
                        if (endDeviceL2Intfs.size() == 1) {
                            Log.debug("getIPDeviceL2Mappings() - skipping segment - no connection to a device other than the startDevice");
                        } else if (endDeviceL2Intfs.size() == 2) {
                            // One to one port mapping
                            for (Iterator endIt = endDeviceL2Intfs.iterator(); endIt.hasNext();) {
                                L2Interface endDeviceL2Intf = (L2Interface) endIt.next();
                                // Equality with the start interface filters it out, so the
                                // remaining interface becomes the end of the mapping.
                                if (endDeviceL2Intf.equals(startDeviceL2Intf)) {
                                    Log.debug("getIPDeviceL2Mappings() - skipping start L2 interface");
                                    continue;
                                } else {
                                    try {
                                        // The other device is the interface's parent. An unset
                                        // parent is logged and that interface is skipped.
                                        ComputerSystem endDevice = endDeviceL2Intf.getParent();

                                        try {
                                            // On success the label reads "From <start name> to
                                            // <end display name>"; if the display name is unset,
                                            // the label stays "From <start name>".
                                            portLabel = portLabel + " to " + endDeviceL2Intf.getDisplayName();
                                        } catch (AttributeNotSetException anse) {
                                            Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.3", new Object[] { endDeviceL2Intf }));
                                        }

                                        // The direct mapping runs from the start device GUID to
                                        // the parent device, with both interfaces recorded as its
                                        // ends.
                                        ConnectivityMapping mapping = new ConnectivityMapping(portLabel, startDeviceId, endDevice);
                                        connectedDeviceMappings.add(mapping);

                                        mapping.setStartInterfaceModelObject(startDeviceL2Intf);
                                        mapping.setEndInterfaceModelObject(endDeviceL2Intf);

                                        Log.debug("getIPDeviceL2Mappings() - switch port " + portLabel + " on segment " + segName + " connected to ip device " + endDevice);
                                        Log.debug("getIPDeviceL2Mappings() - end interface model object " + mapping.getEndInterfaceModelObject());

                                    } catch (AttributeNotSetException anse) {
                                        Log.warning(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.W.4"), anse);
                                        continue;
                                    }
                                }
                            }

                            //Other cases ... we may have multiple devices represented by a hub run or multi port connection to an IPdevice

                        } else {
                            //Group the L2Interfaces by IP device they belong to.
                            Log.debug("getIPDeviceL2Mappings() - found " + endDeviceL2Intfs.size() + " interfaces for segment");
                            //<parent, list of l2 interfaces>
                            Map mDevicesToInterfaces = new Hashtable();
                            // Groups the segment's interfaces by parent device. For example, s1
                            // and s2 on the start device, a1 on A and b1 on B give {start:[s1,s2],
                            // A:[a1], B:[b1]}.
                            for (Iterator ipIt = endDeviceL2Intfs.iterator(); ipIt.hasNext();) {
                                L2Interface connectedDeviceL2Intf = (L2Interface) ipIt.next();

                                try {
                                    ComputerSystem connectedDevice = connectedDeviceL2Intf.getParent();

                                    // Each parent's list is created on its first interface, so
                                    // every list in the map holds at least one interface.
                                    List lstDeviceL2Intfs = (List) mDevicesToInterfaces.get(connectedDevice);
                                    if (lstDeviceL2Intfs == null) {
                                        lstDeviceL2Intfs = new ArrayList();
                                        mDevicesToInterfaces.put(connectedDevice, lstDeviceL2Intfs);
                                    }
                                    lstDeviceL2Intfs.add(connectedDeviceL2Intf);
                                    Log.debug("getIPDeviceL2Mappings() - found L2 interface on device " + connectedDevice);

                                } catch (AttributeNotSetException anse) {
                                    Log.warning(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.W.5"), anse);
                                    // An interface with an unset parent is logged and left out of
                                    // the grouping.
                                    continue;
                                }
                            }

                            //Made the mappings based on parent to interfaces...now are there multiple for the startDevice.
                            lstStartDeviceL2Intfs = (List) mDevicesToInterfaces.get(startDevice);
                            // The start device is found among the parents by equals against the
                            // object returned by getObjectByGuid. If it is absent, a warning is
                            // logged and the segment yields no mappings.
                            if (lstStartDeviceL2Intfs != null && !lstStartDeviceL2Intfs.isEmpty()) {
                                // The start label lists every start-device interface on the
                                // segment, for example "From s1, s2", not only the interface that
                                // led here.
                                String startPortLabel = "From " + computePortLabelWithName(lstStartDeviceL2Intfs);

                                // For grouping... we need to create new connections one based on each port to reach the other device set and the other from
                                // the interface set to the other device set
                                Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.7", new Object[] { startPortLabel }));

                                Guid segmentId = seg.getGuid();
                                // The start-to-segment mapping uses the current start interface as
                                // both its start and end interface.
                                ConnectivityMapping mapping = new ConnectivityMapping(startPortLabel, startDeviceId, seg);
                                mapping.setStartInterfaceModelObject(startDeviceL2Intf);
                                mapping.setEndInterfaceModelObject(startDeviceL2Intf);
                                // The flag marks the start device as attached through more than
                                // one port on this segment.
                                if (lstStartDeviceL2Intfs.size() > 1) {
                                    //multiple interfaces
                                    mapping.setMultiplePortsConnected(true);
                                }
                                connectedDeviceMappings.add(mapping);

                                Log.debug("getIPDeviceL2Mappings() - derived connection " + startPortLabel + " to multi ( " + endDeviceL2Intfs.size() + ") connected segment " + segName);
                                Log.debug("getIPDeviceL2Mappings() - end interface model object " + mapping.getEndInterfaceModelObject());

                                // Each other parent gets its own mapping from the segment.
                                // Continuing the example, A gets "From s1, s2 to " plus a1's
                                // display name, with end interface a1 and the multiple flag false.
                                for (Iterator ipIt = mDevicesToInterfaces.keySet().iterator(); ipIt.hasNext();) {
                                    ComputerSystem connectedDevice = (ComputerSystem) ipIt.next();

                                    // The start device already has its start-to-segment mapping
                                    // above, so it is not mapped again here.
                                    if (connectedDevice.equals(startDevice)) {
                                        // we already did the start we are doing the extras
                                        continue;
                                    }

                                    List lstConnectedDeviceL2Intfs = (List) mDevicesToInterfaces.get(connectedDevice);
                                    if (lstConnectedDeviceL2Intfs == null || lstConnectedDeviceL2Intfs.isEmpty()) {
                                        Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.8", new Object[] { connectedDevice }));
                                        continue;
                                    } else {
                                        String finalPortLabel = startPortLabel + " to " + computePortLabelWithDisplayName(lstConnectedDeviceL2Intfs);
                                        // These mappings start at the segment GUID rather than at
                                        // the start device, matching the two-hop shape used for
                                        // switches.
                                        ConnectivityMapping conMapping = new ConnectivityMapping(finalPortLabel, segmentId, connectedDevice);
                                        conMapping.setStartInterfaceModelObject(startDeviceL2Intf);
                                        // The end interface is the first one grouped for that
                                        // device, which follows the iteration order of the query
                                        // result.
                                        conMapping.setEndInterfaceModelObject((L2Interface) lstConnectedDeviceL2Intfs.get(0));
                                        if (lstConnectedDeviceL2Intfs.size() > 1) {
                                            //multiple interfaces
                                            conMapping.setMultiplePortsConnected(true);
                                        }
                                        connectedDeviceMappings.add(conMapping);

                                        Log.debug("getIPDeviceL2Mappings() - switch port " + finalPortLabel + " on segment " + segName + " (multi) connected to ip device " + connectedDevice);
                                        Log.debug("getIPDeviceL2Mappings() - end interface model object " + conMapping.getEndInterfaceModelObject());
                                    }
                                }


                            } else {
                                Log.warning(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.W.6"));
                            }
                        }
                    }
                }
            }

            Log.debug("getIPDeviceL2Mappings() - found " + connectedDeviceMappings.size() + " connected devices ");
            // The set may be empty when every segment was skipped.
            return connectedDeviceMappings;
        } catch (Exception ex) {
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.9"), ex);
            return null;
        }
    }    
    
    /* This method will create a port label listing out all the l2Interfaces using
     * the interface name
     */
    private static String computePortLabelWithName(Collection lstDeviceL2Intfs) {

        // Joins interface names with ", " in collection order. An interface whose name is unset is
        // logged and omitted, and the separator goes in only after the first successful append.
        // For example, eth0, an unnamed interface and eth2 give "eth0, eth2", and an empty
        // collection gives "".
        StringBuffer portLabelBuf = new StringBuffer();
        boolean isFirst = true;
        for (Iterator it = lstDeviceL2Intfs.iterator(); it.hasNext();) {

            L2Interface l2Intf = (L2Interface) it.next();

            try {
                if (isFirst) {
                    portLabelBuf.append(l2Intf.getName());
                    isFirst = false;
                } else {
                    portLabelBuf.append(", ");
                    portLabelBuf.append(l2Intf.getName());
                }
            } catch (AttributeNotSetException anse) {
                Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.10", new Object[]{ l2Intf }), anse);
            }
        }

        return portLabelBuf.toString();
    }

    /* Creates port label listing out all the L2 Interfaces using the interface displayname */
    private static String computePortLabelWithDisplayName(Collection lstDeviceL2Intfs) {

        // Same joining rule as computePortLabelWithName, but it reads display names and logs its
        // own warning for an interface whose display name is unset.
        StringBuffer portLabelBuf = new StringBuffer();
        boolean isFirst = true;
        for (Iterator it = lstDeviceL2Intfs.iterator(); it.hasNext();) {

            L2Interface l2Intf = (L2Interface) it.next();

            try {
                if (isFirst) {
                    portLabelBuf.append(l2Intf.getDisplayName());
                    isFirst = false;
                } else {
                    portLabelBuf.append(", ");
                    portLabelBuf.append(l2Intf.getDisplayName());
                }
            } catch (AttributeNotSetException anse) {
                Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.11", new Object[]{ l2Intf }), anse);
            }
        }

        return portLabelBuf.toString();
    }

    /**
     * Get business services that use an IP device connected to the
     * specified switch
     *
     * This finds model objects
     *
     * @param topoMgr topology manager
     * @param switchId GUID of switch
     * @return Collection of BizServiceMOs
     */
    public static Collection getBizServicesConnectedToSwitch(TopologyManager topoMgr, Guid switchId) {
        // Treats the switch as the start device of getIPDeviceL2Mappings, then gathers business
        // services for each mapping's end id. The method returns null when there are no mappings
        // or on any exception, and otherwise returns the union.
        Log.debug("getBizServicesConnectedToSwitch(" + switchId + ")");

        try {
            Collection ipDevices = getIPDeviceL2Mappings(topoMgr, switchId);
            if (ipDevices == null || ipDevices.isEmpty()) {
                Log.debug("getBizServicesConnectedToSwitch() - no ip devices connected, so no biz services can be connected");
                return null;
            } else {
                Collection dependentBizSvcs = new HashSet();

                for (Iterator it = ipDevices.iterator(); it.hasNext();) {
                    ConnectivityMapping connMap = (ConnectivityMapping) it.next();
                    // Each mapping's end id is passed on as a host GUID to the business-service
                    // lookup.
                    Guid ipDeviceId = connMap.getEndId();

                    // find all biz services for the ip device
                    Collection bizSvcMOs = ApplicationLayerMappingUtils.getBusinessServicesForHost(topoMgr, ipDeviceId);
                    if (bizSvcMOs == null || bizSvcMOs.isEmpty()) {
                        Log.debug("getBizServicesConnectedToSwitch() - no biz svcs connected to ip device " + ipDeviceId);
                        continue;
                    } else {
                        Log.debug("getBizServicesConnectedToSwitch() - " + bizSvcMOs.size() + " biz svcs connected to ip device " + ipDeviceId);
                        // Adding into a HashSet means a service reached through several hosts is
                        // counted once in the total.
                        dependentBizSvcs.addAll(bizSvcMOs);
                    }
                }

                Log.debug("getBizServicesConnectedToSwitch() - total of " + dependentBizSvcs.size() + " biz svcs connected to switch");
                return dependentBizSvcs;
            }
        } catch (Exception ex) {
            // A failure in either lookup discards all services gathered so far and yields null.
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.12"), ex);
            return null;
        }
    }

    /**
     * Get apps that use an IP device connected to the specified switch
     *
     * This finds model objects
     *
     * @param topoMgr topology manager
     * @param switchId GUID of switch
     * @return Collection of AppMOs
     */
    public static Collection getAppsConnectedToSwitch(TopologyManager topoMgr, Guid switchId) {
        // Same flow as getBizServicesConnectedToSwitch, but it collects applications per host.
        // Note that the helper here takes the GUID before the topology manager.
        Log.debug("getAppsConnectedToSwitch(" + switchId + ")");

        try {
            Collection ipDevices = getIPDeviceL2Mappings(topoMgr, switchId);
            if (ipDevices == null || ipDevices.isEmpty()) {
                Log.debug("getAppsConnectedToSwitch() - no ip devices connected, so no apps can be connected");
                return null;
            } else {
                Collection dependentApps = new HashSet();

                for (Iterator it = ipDevices.iterator(); it.hasNext();) {
                    ConnectivityMapping connMap = (ConnectivityMapping) it.next();
                    Guid ipDeviceId = connMap.getEndId();

                    // find all apps for the ip device
                    Collection appMOs = ApplicationLayerMappingUtils.getAllApplicationsOnHost(ipDeviceId, topoMgr);
                    if (appMOs == null || appMOs.isEmpty()) {
                        Log.debug("getAppsConnectedToSwitch() - no apps connected to ip device " + ipDeviceId);
                        continue;
                    } else {
                        Log.debug("getAppsConnectedToSwitch() - " + appMOs.size() + " apps connected to ip device " + ipDeviceId);
                        // Applications reached through several hosts are kept once in the set.
                        dependentApps.addAll(appMOs);
                    }
                }

                Log.debug("getAppsConnectedToSwitch() - total of " + dependentApps.size() + " apps connected to switch");
                return dependentApps;
            }
        } catch (Exception ex) {
            // Any exception discards the gathered applications and yields null.
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.13"), ex);
            return null;
        }
    }

    /**
     * Get apps that are dependent on the specified component
     *
     * This finds model objects
     *
     * @param topoMgr topology manager
     * @param mo component model object
     * @return Collection of AppMOs
     */
    public static Collection getDependentApplicationsForComponent(TopologyManager topoMgr, ModelObject mo) {
        // Resolves the model object's GUID and delegates to getDependentApplicationsForObjectById.
        Log.debug("getDependentApplicationsForComponent(" + mo + ")");

        Guid objId = null;
        try {
            // mo must be non-null; only an unset GUID is caught here, and it yields a logged null.
            objId = mo.getGuid();
        } catch (AttributeNotSetException anse) {
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.14"), anse);
            return null;
        }

        return getDependentApplicationsForObjectById(topoMgr, objId);
    }

    /**
     * Get apps that are dependent on the specified component
     *
     * This finds model objects
     *
     * @param topoMgr topology manager
     * @param objId id of component object
     * @return Collection of AppMOs
     */
    public static Collection getDependentApplicationsForObjectById(TopologyManager topoMgr, Guid objId) {
        // Finds functional groups that list the object among their component ids and returns their
        // applications. The method returns null when the query fails or finds no group.
        Log.debug("getDependentApplicationsForObjectById(" + objId + ")");

        Collection fgMOs = null;

        try {
            // The alias declaration binds oid as an ObjectIDJdo, so the filter matches groups
            // whose componentIDs_ contains an id whose objectId_ equals the GUID's string form.
            fgMOs = topoMgr.find(FunctionalGroup.class,
                                 "componentIDs_.contains(oid) && oid.objectId_ =='" + objId + "'",
                                 "com.seldelor.topomgr.jdo.topology.core.ObjectIDJdo oid", false);
        } catch (Exception ex) {
            Log.error(ProxyUtilLocalizedMessages.getString("L2ConnectivityUtils.E.15"), ex);
            return null;
        }

        // No matching group gives null rather than an empty set.
        if (fgMOs == null || fgMOs.isEmpty()) {
            Log.debug("getDependentApplicationsForObjectById() - no apps found");
            return null;
        } else {
            Collection appMOs = new HashSet();
            for (Iterator it = fgMOs.iterator(); it.hasNext();) {
                FunctionalGroup fgMO = (FunctionalGroup) it.next();

                try {
                    // The set keeps an application shared by several groups once. A group whose
                    // app attribute is unset is logged and skipped, so the result may still be
                    // empty.
                    appMOs.add(fgMO.getApp());
                } catch (AttributeNotSetException anse) {
                    Log.warning(ProxyUtilLocalizedMessages.getFormattedString("L2ConnectivityUtils.W.16",  new Object[]{fgMO}), anse);
                }
            }

            Log.debug("getDependentApplicationsForObjectById() - " + appMOs.size() + " apps found");
            return appMOs;
        }
    }
}
