package com.ibm.cdb.topomgr.proxy;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.topomgr.PersistentObject;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.NullValue;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Invocation handler behind dynamic proxies for persistent model objects. Attribute reads come
 * from propertyCache_, where UNSET marks an attribute known to be absent and NULL marks one
 * explicitly set to null.
 */
public class PersistentModelObjectProxyFactory implements InvocationHandler, Serializable {
	
	static final long serialVersionUID = 94304L;

	private static Logger log_ = LogFactory.getLogger(PersistentModelObjectProxyFactory.class);

	private static Logger simpleLog_ = LogFactory.getSimpleLogger(PersistentModelObjectProxyFactory.class.getName());

    private TopologyManager topomgr_;
    private TransactionContext txCtx_;
	private Class cls_;
	private Guid guid_;
	// A cache of all the values
	// If a value isn't set, but there is no value for it, add in UNSET
	private HashMap propertyCache_ = new HashMap(13);
    private boolean gotAll_ = false; // set after call on getAllAttributes to save time later

	private static Method getAll_;

	private static void init() throws Exception
	{
		// The reflective lookup is done only once, then reused by every handler.
		if (getAll_ != null) return;

		Class cls = Class.forName("com.seldelor.platform.model.ModelObject");
		getAll_ = cls.getMethod("getAllAttributes", null);
	}

	public static Object newInstance(Map baseAttrValues, Map fullAttrValues, TopologyManager topomgr)
			throws InstantiationException {
		try {
			init();
			
			if (baseAttrValues.get("clsName") == null) {
				log_.error("Unexpected error - classname is null");
				// since we can't instantiate the class and now we can't find it, flag a problem
				throw new Exception();
			} else {
				Class cls = Class.forName((String)baseAttrValues.get("clsName"));
				// The proxy implements the model class plus PersistentObject, Serializable and
				// ILocal, so callers can cast it to any of them.
				return Proxy.newProxyInstance(
					cls.getClassLoader(), 
					new Class[] { cls, PersistentObject.class, Serializable.class, ILocal.class },
					new PersistentModelObjectProxyFactory(baseAttrValues, fullAttrValues, topomgr));
			}
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("PersistentModelObjectFactory.E.0"), ex);
			// Any failure, including a missing "clsName", reaches the caller only as an
			// InstantiationException with no cause attached.
			throw new InstantiationException();
		}
	}

	public PersistentModelObjectProxyFactory() {
	}

    public PersistentModelObjectProxyFactory(
    		Map baseAttrValues,
    		Map fullAttrValues,
    		TopologyManager topomgr) {
    	
		topomgr_ = topomgr;
		
		try {
			cls_ = Class.forName((String)baseAttrValues.get("clsName"));
		} catch (Exception ex) {
			log_.error("Unexpected error - classname is null");
		}
		
		// Always put this into cache first, in case of one of those nulls
		guid_ = (Guid) baseAttrValues.get("guid");
		// The guid goes into the cache before the loop, so it is present even if the base map
		// holds null for it.
		setAttribute("guid", guid_);

		// Put into cache
		Iterator iter = baseAttrValues.keySet().iterator();
		while(iter.hasNext()) {
			String k = (String) iter.next();
			Object v = baseAttrValues.get(k);
			// the null value is fixed in central transaction, so check here
            if (v == NullValue.NULLVALUE || v == null) {
                setAttribute(k, UNSET);
            } else {
                setAttribute(k, v);
            }
		}
		
		if(fullAttrValues != null) {
			// Values from the full map only fill keys that are missing or UNSET, so the base
			// values put in above win.
			updateAttributesInCache(fullAttrValues);
			gotAll_ = true;
		}
	}

	public Object invoke(Object obj, Method method, Object[] args)
			throws Throwable {

		// equals, hashcode, & tostring methods declared in object class.  complete those separately
		// since it isn't worth the time to run them through here
		if (method.getDeclaringClass() == Object.class) {
			if (method.getName().equals("equals")) {
				// Equality and hashing depend only on the guid, so two proxies for the same guid
				// are equal regardless of their cached values.
				return new Boolean(objEquals(args[0]));
			} else if (method.getName().equals("hashCode")) {
				return new Integer((int)objHashCode());
			}
			// Any other Object method, such as toString, runs on this handler, which prints the
			// cache.
			return method.invoke(this, args);
		}

		try {
			init();
			
			String methodName = method.getName();
			
			// from modelobject: as in the model's Impls, the naming attributes are all the attributes
			if (methodName.equals("getAllAttributes") || methodName.equals("getNamingAttributes")) {
				// remove the UNSET's from the Map
				return removeUNSETs(getAllAttributes());
			// stuff for ILocal
			} else if (methodName.equals("getAllAttributesInCache")) {
				return getAllAttributesInCache();
			} else if (methodName.equals("setAllAttributesInCache")) {
				setAllAttributesInCache((Map) args[0]);
				return null;
			} else if (methodName.startsWith("get")) {
				String propertyName = getNameFromMethod(methodName);
				return getAttribute(propertyName);
			} else if (methodName.equals("setLocalMode")) {
				setLocalMode();
				return null;
			} else if (methodName.equals("setService")) {
				setTopomgr((TopologyManager)args[0]);
				return null;
			} else if (methodName.equals("unsetAttribute")) {
				unsetAttribute((String) args[0]);
				return null;

			} else if (methodName.startsWith("set")) {
				String propertyName = getNameFromMethod(methodName);
				setAttribute(propertyName, args[0]);
				return null;
			} else if (methodName.startsWith("has")) {
				String propertyName = getNameFromMethod(methodName);
				return new Boolean(hasAttribute(propertyName));

			} else {
				// called something we don't know about, forward it on
				// back to topomgr
				// if someone calls a method not implemented on
				// modelobject/persistentobject/etc we want it to just
				// blow up
				return method.invoke(topomgr_, args);
			}
			
		} catch (AttributeNotSetException aex) {
			// do nothing - pass the exception along
			throw aex;
		} catch (InvocationTargetException itex) {
			// Strip out the reflection wrappers around the exception
			Throwable th = itex.getCause();
			// The cause is wrapped again in a plain Exception, so callers never see the original
			// type directly.
			throw new Exception(th);
		} catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("PersistentModelObjectFactory.E.1"), ex);
			throw ex;
		}
	}

	private void setLocalMode() {
	
        log_.info(TopomgrLocalizedMessages.getString("PersistentModelObjectFactory.I.2"));
        
        // Later cache misses that trigger getAllAttributes will fail, because there is no manager
        // left to ask.
        topomgr_ = null;
		txCtx_ = null;
	}
	
	private void setTopomgr(TopologyManager topomgr) {
		topomgr_ = topomgr;
	}
	
	private long objHashCode() {
		// Throws if the guid was never supplied.
		return guid_.hashCode();
	}
	
	private boolean objEquals(Object obj) {
		if (obj == null) return false;
		if (!ModelObject.class.isAssignableFrom(obj.getClass())) return false;
		try {
			ModelObject mo = (ModelObject) obj;
			if(!mo.hasGuid()) return false;
			Guid objGuid = mo.getGuid();
			return guid_.equals(objGuid);
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("PersistentModelObjectFactory.E.3"), ex);
			return false;
		}
	}

	private boolean hasAttribute(String propertyName) throws Exception {
		
		if(!hasAttributeInCache(propertyName))
		{
			log_.debug("Triggering getAllAttributes because of " + propertyName);
			// A single miss loads the whole object. The name is then cached as UNSET, so the next
			// check answers without a remote call.
			getAllAttributes();
			if(!hasAttributeInCache(propertyName)) {
				setAttributeInCache(propertyName, UNSET);
			}
		}
		// If it's been set to UNSET, return false
		Object val = getAttributeInCacheRaw(propertyName);
		if ((val == null) || UNSET.equals(val)) {
			return false;
		} else {
			return true;
		}
	}
	
	private Object getAttribute(String propertyName) throws AttributeNotSetException, Exception {

		log_.trace("**PersistentModelObjectProxyFactory.getAttribute() for attribute " + propertyName);
		log_.trace("**class name: " + cls_.getName());
		// If the property is in the cache, return it
		if(hasAttributeInCache(propertyName))
		{
			return getAttributeInCache(propertyName);
		}
		
		// Otherwise load all attributes into the cache
		getAllAttributes();
		
		// if it wasn't set from the getAllAttributes, set it now
		if(!hasAttributeInCache(propertyName))
		{
			// Recording UNSET here makes the checkNull below throw AttributeNotSetException
			// instead of returning null.
			setAttributeInCache(propertyName, UNSET);
		}
		
		return getAttributeInCache(propertyName);
	}
	
	private synchronized Map getAllAttributes() throws Exception {
		log_.debug("PersistentModelObjectFactory.getAllAttributes()");
		log_.trace("**class name: " + cls_.getName());
		// Once gotAll_ is set, the object is never fetched again, even if central data changes.
		if (gotAll_) {
			// if we already got all, just return, the cache should be up to date
			log_.trace("gotAll_ is true");
			return propertyCache_;
		}

		try {
			Map m;
			// central tx puts all attrs in a Map, so just call serverside method
			// returns map with attrs and values in relevant tx context
			m = topomgr_.getAllObjectAttributes(cls_, guid_);
			// if anything out of the central's transaction Map is in the cache,
			// it supercedes what came from central.  We really only want the
			// UNSET/NULL values.
			m = overwriteFromCache(m);
			updateAttributesInCache(m);
			gotAll_ = true;
			return m;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	/**
	 * Returns the propertyCache_, all cached attributes and values.
	 */
	private Map getAllAttributesInCache() {
		return propertyCache_;
	}
	
	private void setAllAttributesInCache(Map attributesMap) {
		// The map must be a HashMap, or this cast fails; it replaces the cache without copying it.
		propertyCache_ = (HashMap) attributesMap;
	}
	
	/**
	 * The UNSET marker is used internally to know if an attrbute was NOTSET vs. not requested.
	 * It should be removed when returning from getAllAttributes.
	 */
	private Map removeUNSETs(Map m) {
		Map newMap = new HashMap(13);
		Iterator iter = m.keySet().iterator();
		while(iter.hasNext()) {
			Object key = iter.next();
			// UNSET keys are dropped and NULL markers become real nulls, so callers never see the
			// internal markers.
			if (UNSET.equals(m.get(key))) {
			// Don't add it to new map
			} else if (NULL.equals(m.get(key))) {
				// change back to what caller expects
				newMap.put(key, null);
			} else {
				newMap.put(key, m.get(key));
			}
		}

        return newMap;
    }

	private void updateAttributesInCache(Map m) {
		Iterator iter = m.keySet().iterator();
		while(iter.hasNext()) {
			String name = (String) iter.next();
			setAttributeInCacheIfNotSet(name, m.get(name));
		}
	}

	private void setAttribute(String propertyName, Object value) {
		setAttributeInCache(propertyName, value);
	}
	
	private void unsetAttribute(String propertyName) {
		setAttributeInCache(propertyName, UNSET);
	}

	private boolean hasAttributeInCache(String propertyName) {
		return propertyCache_.containsKey(propertyName);
	}

	private Object getAttributeInCache(String propertyName) throws AttributeNotSetException {
        return checkNull(getAttributeInCacheRaw(propertyName));
    }

	private Object getAttributeInCacheRaw(String propertyName) {
		return propertyCache_.get(propertyName);
    }

	private void setAttributeInCache(String propertyName, Object value) {

		// A null value is stored as NULL so it can be told apart from a key that is missing.
		if (value == null) value = NULL;
	
		propertyCache_.put(propertyName, value);
	}
	
	private void setAttributeInCacheIfNotSet(String propertyName, Object value) {
		if (value == null) value = NULL;

		// If it doesn't exist in the cache, or it does and it isn't set, then set it.
		try {
			// The lookup throws only for a missing key or UNSET; a stored NULL counts as set and
			// is kept.
			getAttributeInCache(propertyName);
		} catch (AttributeNotSetException ex) {
			setAttributeInCache(propertyName, value);
		}
	}
	
	private Map overwriteFromCache(Map m) {
		Iterator iter = propertyCache_.keySet().iterator();
		while(iter.hasNext()) {
			Object k = iter.next();
			m.put(k, propertyCache_.get(k));
		}
		return m;
	}

	private Object checkNull(Object obj) throws AttributeNotSetException {
        if (obj == null || UNSET.equals(obj)) throw new AttributeNotSetException();
        if(NULL.equals(obj)) return null;
        return obj;
    }

	public String toString() {
		return propertyCache_.toString();
	}

    public void finalize() {
        propertyCache_.clear();
        propertyCache_ = null;
    }

    private String getNameFromMethod(String method) {
        // Drops the get/set/has prefix; for example, "getName" becomes "name" and "getIPAddress"
        // stays "IPAddress".
        String propertyName = method.substring(3);
        
        // Use the second letter to determine upper or lower case for the
        // first letter of the remaining name.
        if (propertyName.length() < 2 || !Character.isUpperCase(propertyName.charAt(1))) {
            propertyName = toLowerFirst(propertyName);
        }
        return propertyName;
    }
    
    private String toLowerFirst(String s) {
        String first = s.substring(0, 1);
        String rest = s.substring(1);
        return first.toLowerCase() + rest;
    }

	/**
	 * Markers are compared by class in equals, so copies made by serialization still match.
	 */
	private final static NullClass NULL = new NullClass();
    private static class NullClass implements Serializable {
		static final long serialVersionUID = 943024L;
        public boolean equals(Object obj) {
            return obj instanceof NullClass;
        }
    }

	private final static UnsetClass UNSET = new UnsetClass();
    private static class UnsetClass implements Serializable {
		static final long serialVersionUID = 943022L;
        public boolean equals(Object obj) {
            return obj instanceof UnsetClass;
        }
    }
    
}
