/*
 * Reads VLAN membership data from the topology manager for detail views. The two
 * getVlansForBridgePorts variants group VlanInterface objects by the Guid of their L2Interface
 * into VLanInterfaceWrapper entries built by getWrapper; one runs a query, and the other scans
 * every VlanInterface against a set of ids. getVlanPorts gathers cached detail objects in three
 * dependent rounds into one map: VlanInterfaces first, then their vlans and interfaces, then those
 * interfaces' parents. getMSSObjectLinks hands a single object id to findMssObjLinks.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.VLanInterfaceWrapper;
import com.seldelor.proxy.common.cache.CacheWrapper;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class QueryHelper extends BaseHelper {
	private static final Logger logger = LogFactory.getLogger(QueryHelper.class);

	/**
	 * Errors are logged and swallowed, so the caller always gets a non-null map, which may be
	 * empty or hold only the ports read before the failure.
	 */
	public static Map getVlansForBridgePorts(long version, SessionContext session, Guid hostId) {
		Profiler profiler = new Profiler(1);

		Map resultMap = null;
		try {
			resultMap = new HashMap(10);

			TopologyManager tm = getTopologyManager(version, session);
			Class target = com.seldelor.platform.model.topology.net.VlanInterface.class;
			// The query joins each VlanInterface to an L2Interface bound to x, declared in
			// varDecl, and keeps those whose parentL2Interface Guid equals the given Guid, which
			// is quoted as a string literal.
			String query = "interface_.guid_ == x.guid_ && x.parentL2Interface_.guid_ == \""
					+ hostId.toString() + "\"";
			String varDecl = "com.seldelor.topomgr.jdo.topology.net.L2InterfaceJdo x";
			Profiler p2 = new Profiler(1);
			Collection results = tm.find(target, query, varDecl, null, null, null, false, false,
					true);
			p2.collectStats("findQuery with fillCache set to true");
			logger.debug("# of results " + results.size());
			Iterator it = results.iterator();
			while (it.hasNext()) {
				com.seldelor.platform.model.topology.net.VlanInterface vlanInterface = (com.seldelor.platform.model.topology.net.VlanInterface) it
						.next();
				// Entries are keyed by each VlanInterface's own interface Guid, not by the Guid
				// passed in, so one call can yield several port entries.
				L2Interface hostInterface = vlanInterface.getInterface();
				Guid portId = hostInterface.getGuid();
				VLanInterfaceWrapper wrapper = getWrapper(resultMap, portId, vlanInterface);
				ArrayList vlans = wrapper.getVlans();
				// The list is attached even when this VlanInterface has no vlan, so every port in
				// the map has a non-null, possibly empty list.
				if (vlans == null) {
					vlans = new ArrayList(4);
					wrapper.setVlans(vlans);
				}
				if (vlanInterface.hasVlan()) {
					Vlan vlan = vlanInterface.getVlan();
					vlans.add(vlan);
				}
			}
			profiler.collectStats("QueryHelper:getVlansForBridgePorts");
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return resultMap;
	}

	/**
	 * A null or empty id set returns an empty map without calling the topology manager. Otherwise
	 * every VlanInterface is loaded and filtered in memory, so the cost grows with the total
	 * number of VlanInterfaces rather than with the size of ids.
	 */
	public static Map getVlansForBridgePorts(long version, SessionContext session, HashSet ids) {
		Profiler profiler = new Profiler(1);

		Map resultMap = new HashMap(10);
		if (ids != null && ids.size() > 0) {
			try {
				Collection coll = getTopologyManager(version, session).getAllObjects(
						com.seldelor.platform.model.topology.net.VlanInterface.class, false, true);
				if (coll != null && coll.size() > 0) {
					Iterator it = coll.iterator();
					while (it.hasNext()) {
						com.seldelor.platform.model.topology.net.VlanInterface vlanInterface = (com.seldelor.platform.model.topology.net.VlanInterface) it
								.next();
						if (vlanInterface.hasInterface()) {
							L2Interface l2interface = vlanInterface.getInterface();
							Guid portId = l2interface.getGuid();
							// Matching uses the Guid's equals and hashCode, so ids must hold Guid
							// values for ports to match.
							if (ids.contains(portId)) {
								VLanInterfaceWrapper wrapper = getWrapper(resultMap, portId,
										vlanInterface);
								ArrayList vlans = wrapper.getVlans();
								if (vlans == null) {
									vlans = new ArrayList(4);
									wrapper.setVlans(vlans);
								}
								if (vlanInterface.hasVlan()) {
									Vlan vlan = vlanInterface.getVlan();
									vlan.getAllAttributes();
									setLocalMode(vlan);
									vlans.add(vlan);
								}
							}
						}
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		logger.debug(profiler.collectStats("VLanPortsQuery"));
		return resultMap;
	}

	/**
	 * Returns the wrapper already stored for portId, or creates and stores one. The trunk is
	 * copied only at creation, so for a port with several VlanInterfaces the first one seen sets
	 * it, and later ones never change it.
	 */
	private static VLanInterfaceWrapper getWrapper(Map resultMap, Guid portId,
			com.seldelor.platform.model.topology.net.VlanInterface vlanInterface)
			throws AttributeNotSetException {
		VLanInterfaceWrapper wrapper = (VLanInterfaceWrapper) resultMap.get(portId);
		if (wrapper == null) {
			wrapper = new VLanInterfaceWrapper(portId);
			if (vlanInterface.hasTrunkInterface())
				wrapper.setTrunk(vlanInterface.getTrunkInterface());
			logger.debug("Adding a wrapper for id " + portId);
			resultMap.put(portId, wrapper);
		}
		return wrapper;
	}

	/**
	 * Returns a map with two keys. interfaceIds holds the Guids of the VlanInterfaces on the vlan,
	 * and detailMap holds the merged cache entries. AttributeNotSetException yields null, while
	 * the declared exceptions propagate.
	 */
	public static Map getVlanPorts(Guid vlanId, long version, SessionContext session)
			throws AuthorizationException, InvalidParameterException, RemoteException,
			UserException {
		try {
			Map retVal = null;
			logger.debug("vlan id is " + vlanId);
			Class targetClass = com.seldelor.platform.model.topology.net.VlanInterface.class;
			String queryString = "vlan_.guid_==\"" + vlanId + "\"";
			Profiler profiler = new Profiler(1);
			Collection values = getTopologyManager(version, session).find(targetClass, queryString,
					null, false);
			profiler.collectStats("[Getting the VlanInterfaces.]");
			logger.debug("vlan interfaces returned are " + values.size());
			Iterator it = values.iterator();
			ArrayList ids = new ArrayList(4);
			while (it.hasNext()) {
				com.seldelor.platform.model.topology.net.VlanInterface interfac = (com.seldelor.platform.model.topology.net.VlanInterface) it
						.next();
				ids.add(interfac.getGuid());
			}
			profiler = new Profiler(1);
			retVal = CacheWrapper.getModelObjectsFromCache(version, session, ids, true);
			logger.debug("# of vlan interfaces is " + ids.size());
			profiler.collectStats("[Getting attributes for VlanInterfaces]");

			ArrayList otherIds = new ArrayList(4);
			// Each cached entry is a ModelObjectLite whose vlan and interface attributes hold
			// ModelObjects. Their Guids feed the second cache round, and the interface Guids are
			// also kept apart for the parent round.
			values = retVal.values();
			it = values.iterator();
			ArrayList interIds = new ArrayList(4);
			while (it.hasNext()) {
				ModelObjectLite uim = (ModelObjectLite) it.next();
				ModelObject vlan = (ModelObject) uim.get("vlan");
				if (vlan != null) {
					otherIds.add(vlan.getGuid());
				}
				ModelObject inter = (ModelObject) uim.get("interface");
				if (inter != null) {
					Guid i = inter.getGuid();
					otherIds.add(i);
					interIds.add(i);
				}
			}

			profiler = new Profiler(1);
			// putAll merges into retVal, so an entry fetched now replaces any earlier entry with
			// the same key.
			retVal.putAll(CacheWrapper.getModelObjectsFromCache(version, session, otherIds, true));
			logger.debug("size of vlans && l2 interfaces is " + otherIds.size());
			profiler.collectStats("[Getting attributes for vlans and l2interfaces]");

			// This round must follow the previous putAll, because it reads each interface's parent
			// from retVal. An interface absent from the map is skipped.
			it = interIds.iterator();
			ArrayList parentIds = new ArrayList(4);
			while (it.hasNext()) {
				Guid i = (Guid) it.next();
				ModelObjectLite inter = (ModelObjectLite) retVal.get(i);
				if (inter != null) {
					ModelObject parent = (ModelObject) inter.get("parent");
					if (parent != null)
						parentIds.add(parent.getGuid());
				}
			}
			profiler = new Profiler(1);
			retVal.putAll(CacheWrapper.getModelObjectsFromCache(version, session, parentIds, true));
			logger.debug("size of parents is " + parentIds.size());
			profiler.collectStats("[getting attributes for parents of l2interfaces]");

			HashMap resultMap = new HashMap();
			resultMap.put("interfaceIds", ids);
			resultMap.put("detailMap", retVal);
			return resultMap;
		} catch (AttributeNotSetException e) {
			logger.error(e.toString(), e);
			return null;
		}

	}

	/**
	 * Arrays.asList wraps the array as a fixed-size list backed by it, so callers cannot add or
	 * remove elements.
	 */
	public static Collection getMSSObjectLinks(Guid objId, long version, SessionContext session)
			throws RemoteException {
		TopologyManager tm = getTopologyManager(version, session);
		ModelObject[] links = tm.findMssObjLinks(null, objId, null);
		return Arrays.asList(links);
	}

}
