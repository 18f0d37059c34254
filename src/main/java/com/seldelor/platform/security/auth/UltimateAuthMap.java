/*
 * Combines a location-tagged base map with per-run profile maps, so lookups see the profile
 * entries for the current discovery run first and the base entries after them.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.ibm.cdb.discover.sensor.DiscoveryContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Ultimate AuthMap is the combination of a TaggedAuthMap and AuthMaps for profiles.
 */
public class UltimateAuthMap extends AuthMap {
	private static final long serialVersionUID = 3700345941283586946L;
	//record for profiling
	private Map<Long, TaggedAuthMap> profiledMaps = new HashMap<Long, TaggedAuthMap>();
	private final TaggedAuthMap map;
	
	@SuppressWarnings("unused")
	private UltimateAuthMap() {
		map = null;
	}
	
	UltimateAuthMap(TaggedAuthMap tm) {
		map = tm;
	}
	
	void registerProfileMap(Long runId, TaggedAuthMap pmap) {
		profiledMaps.put(runId, pmap);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public ArrayList get(Class cl, IpAddress ip) {
		final ArrayList ret = new ArrayList();
		// Same merge order as ServerAuthContainer.getAuth: the profile map for the current run id
		// comes first, if one is registered.
		Long runId = DiscoveryContext.getLocalContext().getRunId();
		TaggedAuthMap pmap = profiledMaps.get(runId);
		if (pmap != null) {
			ret.addAll(pmap.get(cl, ip));
		}
		ret.addAll(map.get(cl, ip));
		return ret;
	}
	
	@Override
	public int size() {
		// Counts entries in the base map and in every profile map, not only the current run's; a
		// null base or profile map adds zero.
		int size = 0;
		if (map != null) {
			size = size + map.size();
		}		
		Iterator iterator = profiledMaps.values().iterator();
		while(iterator.hasNext()) {
			TaggedAuthMap tmap = (TaggedAuthMap)iterator.next();
			size = size + (tmap == null ? 0 : tmap.size());
		}
		return size;
	}
}
