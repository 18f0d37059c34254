/*
 * Builds lookup tables from a list of ObjectClass metadata: naming rules, base class and own
 * attributes per class. It also records, for every attribute a class has or inherits, whether that
 * attribute links to another model object and whether it is contained. The constructor runs two
 * passes because the second pass resolves inheritance through tables the first pass must have
 * filled for all classes. The getters return the stored maps, or null for a class with no entry.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.AttributeOfNotRelationshipType;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NamingUtilityCache {
	/**
	 * Holds entries only for classes whose hasNamingRules returned true.
	 */
	private  HashMap<String, NamingRule[]> ruleMap 
	= new HashMap<String, NamingRule[]>();
	private  HashMap<String, String> baseClassMap 
	= new HashMap<String, String>();
	/**
	 * Maps class name to attribute name and then to "true" or "false" as strings, not booleans.
	 */
	private  HashMap<String, HashMap<String, String>> pointerMap 
	= new HashMap<String, HashMap<String, String>>();
	private  HashMap<String, HashMap<String, Boolean>> containMap
	= new HashMap<String, HashMap<String,Boolean>>();
	/**
	 * Holds each class's own attributes only; inherited ones are merged in later by
	 * getClassAttributes.
	 */
	private  HashMap<String, HashMap<String, ObjectAttribute>> attribMap 
	= new HashMap<String, HashMap<String, ObjectAttribute>>();
	private static Logger log_ = LogFactory.getLogger(NamingUtilityCache.class);

	public NamingUtilityCache(List<ObjectClass> objectClassList) {
		for (int kk=0; kk<objectClassList.size(); kk++) {
			// An exception for one class is logged and its remaining tables are skipped, but
			// entries already put for that class stay.
			try {
				ObjectClass objCls = objectClassList.get(kk);
				String name = objCls.getName();
				if (objCls.hasNamingRules()) {
					NamingRule[] rules = objCls.getNamingRules();
					ruleMap.put(name, rules);
				}
				if (objCls.hasBaseClass()) {
					String base = objCls.getBaseClass();
					baseClassMap.put(name, base);
				}
				if (objCls.hasObjectAttributes()) {
					ObjectAttribute[] attrs = objCls.getObjectAttributes();
					// Keyed by attribute name, so a repeated name keeps the last attribute in the
					// array.
					HashMap aMap = new HashMap();
					for (int i=0; i<attrs.length; i++) {
						aMap.put(attrs[i].getName(), attrs[i]);
					}
					attribMap.put(name, aMap);
				}
			} catch(AttributeNotSetException ex){
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.7"), ex);
			}
		}
		// This pass can only run after the first pass has finished, because a class's base class
		// may come later in the list.
		for (int kk=0; kk<objectClassList.size(); kk++) {
			try {
				ObjectClass objCls = objectClassList.get(kk);
				String name = objCls.getName();
				// This is never null, because an unknown class gives an empty map, so a class
				// without attributes still gets empty link and containment maps.
				HashMap<String, ObjectAttribute> aMap = getClassAttributes(name);
				HashMap ptrMap = new HashMap();
				HashMap<String, Boolean> contMap = new HashMap<String, Boolean>();
				Set aNamesSet = aMap.keySet();
				Iterator ii = aNamesSet.iterator();
				while(ii.hasNext()) {
					String aName = (String)ii.next();
					ObjectAttribute attr = aMap.get(aName);
					String aType = attr.getType();
					// An attribute counts as a link only if its type is in the model package,
					// AttributeOfNotRelationshipType does not match it, and it is not ModelObject
					// itself. For example, a java.lang.String type and the ModelObject type both
					// give "false".
					if (aType.startsWith("com.seldelor.platform.model") && 
							!(AttributeOfNotRelationshipType.isInstanceOf(aType)) &&
							!aType.equals("com.seldelor.platform.model.ModelObject")) {
						ptrMap.put(aName, "true");
					} else {
						ptrMap.put(aName, "false");
					}
					// An attribute with no contained flag is recorded as not contained.
					if (attr.hasContained()) {
						contMap.put(aName, attr.getContained());
					} else {
						contMap.put(aName, false);
					}
				}
				// If an exception is thrown part way through the loop, neither map is stored for
				// this class, and both getters then return null for it.
				pointerMap.put(name, ptrMap);
				containMap.put(name, contMap);
			} catch(AttributeNotSetException ex){
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.7"), ex);
			}
		}
	}

	public NamingRule[] getNamingRules(String objCls) {
		return ruleMap.get(objCls);
	}

	public String getBaseClass(String objCls) {
		return baseClassMap.get(objCls);
	}

	/**
	 * Returns the internal map itself, so a change the caller makes also changes the cache.
	 */
	public HashMap<String, String> getObjectLinks(String objCls) {
		return pointerMap.get(objCls);
	}

	public HashMap<String, Boolean> getImplicitLinks(String objCls) {
		return containMap.get(objCls);
	}

	/**
	 * Merges attributes from the class up through its base classes; a subclass attribute wins
	 * over a same-named base class attribute. A cycle in baseClassMap would loop
	 * forever. An unknown class yields an empty map.
	 */
	private HashMap<String, ObjectAttribute> getClassAttributes(String objCls) {
		HashMap<String, ObjectAttribute> aMap = new HashMap<String, ObjectAttribute>();
		String baseClass = objCls;
		while( baseClass != null ) {
			HashMap<String, ObjectAttribute> tMap = attribMap.get(baseClass);
			if (tMap != null) {
				tMap.forEach(aMap::putIfAbsent);
			}
			baseClass = baseClassMap.get(baseClass);
		}

		return aMap;
	}
}
