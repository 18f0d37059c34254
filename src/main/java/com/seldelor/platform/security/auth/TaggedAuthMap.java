package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.LocationTagResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * TaggedAuthMap is a AuthMap whose auth entries are tagged by location (here named locationTag).
 * It is used on the server side to store different auth for specific locationtags. 
 * Lookups use the location tag currently provided by the LocationTagResolver.
 * This map does not avail the normal AuthMap functionality because it does not 
 * need it.
 */
public class TaggedAuthMap extends AuthMap {

	private static final long serialVersionUID = 4782105403383120073L;

	/**
	 * The empty string "" is the key for untagged entries, because null tags are converted to ""
	 * before use.
	 */
	private final Map<String, AuthMap> maps = new HashMap<String, AuthMap>();

	public TaggedAuthMap() {
	}
	
	/**
	 * The wrapped map becomes the untagged group.
	 */
	TaggedAuthMap(AuthMap map) {
		maps.put("", map);
	}
	
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.security.auth.AuthMap#add(com.seldelor.platform.security.auth.Auth)
	 */
	@Override
	public void add(Auth obj) {
		add("", obj);
	}
	
	public void add(String locationTag, Auth auth) {
		AuthMap map = maps.get(locationTag);
		// The group for a tag is created the first time something is added under it.
		if (map == null) {
			map = new AuthMap();
			maps.put(locationTag, map);
		}
		map.add(auth);
	}
	
	/**
	 * UNSUPPORTED METHOD 
	 * TaggedAuthMap (the Map) does not support this method 
	 * since it is not a standard map.
	 * See this class's add(String locationTag, Auth auth) method for intended use.  
	 */
	@Override
	public Auth get(int index) {
		// Index access would mix entries across tags, so it is refused.
		throw new IllegalStateException();
	}

	/**
	 * UNSUPPORTED METHOD 
	 * TaggedAuthMap (the Map) does not support this method 
	 * since it is not a standard map.
	 */
	@Override
	public void remove(int index) {
		throw new IllegalStateException();
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.security.auth.AuthMap#get(java.lang.Class, com.seldelor.platform.model.topology.net.IpAddress)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public ArrayList get(Class cl, IpAddress ip) {
		// Only the group for the current thread's location tag is searched. The untagged group is
		// not used as a fallback.
		AuthMap map = maps.get(getLocationTag());
		if (map == null) {
			return new ArrayList();	
		}
		return map.get(cl, ip);
	}
	
	void clean() {
		maps.clear();		
	}
	
	/**
	 * Shares the inner AuthMap objects of newmap rather than copying them.
	 */
	void reinitAuthMap(TaggedAuthMap newmap) {
		clean();
		maps.putAll(newmap.maps);
	}
	
	private static String getLocationTag() {
		final String lt = LocationTagResolver.getLocationTag();
		if (lt != null) {
			return lt;
		} else {
			return "";
		}
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.security.auth.AuthMap#size()
	 */
	@Override
	public int size() {
		// The fields are not set during deserialization, so this guard covers instances restored
		// without them.
		if (maps == null) {
			return 0;
		}
		int size = 0;
		for (AuthMap map : maps.values()) {
			size = size + (map == null ? 0 : map.size());
		}
		return size;
	}
	
	/**
	 * Gets the AuthMap which has the specified location tag. 
	 * Returns null if the map with specified location tag is not found.
	 * @param locationTag
	 * @return returns authmap object.
	 */
	public AuthMap getByLocationTag(String locationTag) {
		return maps.get(LocationTagResolver.getSafeLocationTag(locationTag));
	}

}
