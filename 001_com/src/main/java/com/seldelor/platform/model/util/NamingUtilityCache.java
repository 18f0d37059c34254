/*
 * Builds per-class lookup tables from a list of ObjectClass descriptions: naming rules, base class
 * name and own attributes first, then for every class a pair of attribute-name maps flagging which
 * attributes point to model objects and which are contained. The constructor's two passes must run
 * in this order, because the second pass resolves inherited attributes through the base class and
 * attribute tables that the first pass fills for all classes. The public getters return the stored
 * maps directly, or null for a class that got no entry.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NamingUtilityCache {
    private HashMap ruleMap = new HashMap();
    private HashMap baseClassMap = new HashMap();
    /**
     * Class name to a map of attribute name to the strings "true" or "false"; containMap below has
     * the same shape.
     */
    private HashMap pointerMap = new HashMap();
    private HashMap containMap = new HashMap();
    /**
     * Class name to a map of that class's own attributes only, keyed by attribute name; inherited
     * ones are merged later by getClassAttributes.
     */
    private HashMap attribMap = new HashMap();

    private static Logger log_ = LogFactory.getLogger(NamingUtilityCache.class);

    public NamingUtilityCache(List objectClassList) {
        for(int kk=0;kk<objectClassList.size();kk++) {
            try {
                ObjectClass objCls = (ObjectClass)(objectClassList.get(kk));
                String name = objCls.getName();

                if (objCls.hasNamingRules()){
                    NamingRule[] rules = objCls.getNamingRules();
                    ruleMap.put(name,rules);
                }

                if (objCls.hasBaseClass()){
                    String base = objCls.getBaseClass();
                    baseClassMap.put(name, base);
                }

                if (objCls.hasObjectAttributes()) {
                    ObjectAttribute[] attrs = objCls.getObjectAttributes();
                    HashMap aMap = new HashMap();
                    for (int i=0;i<attrs.length;i++) {
                        aMap.put(attrs[i].getName(), attrs[i]);
                    }
                    attribMap.put(name, aMap);
                }

            } catch (AttributeNotSetException ex) {
                // A failing getter skips the rest of this class, though entries already put for it
                // stay in the maps.
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.7"), ex);

            }
        }

        // Set the Object Links & Contain flags
        for(int kk=0;kk<objectClassList.size();kk++) {
            try {
                ObjectClass objCls = (ObjectClass)(objectClassList.get(kk));
                String name = objCls.getName();
                // The result holds inherited attributes too; a subclass attribute replaces a base
                // attribute of the same name.
                HashMap aMap = getClassAttributes(name);
                HashMap ptrMap = new HashMap();
                HashMap contMap = new HashMap();

                Set aNamesSet = aMap.keySet();
                Iterator ii = aNamesSet.iterator();
                while(ii.hasNext()) {
                    String aName = (String)(ii.next());
                    ObjectAttribute attr = (ObjectAttribute)(aMap.get(aName));
                    String aType = attr.getType();
                    // Any model type counts as a link, except Guid and ModelObject themselves. For
                    // example, "com.seldelor.platform.model.Guid" is stored as "false".
                    if ( (aType.startsWith("com.seldelor.platform.model")) &&
                         !(aType.equals("com.seldelor.platform.model.Guid")) &&
                         !(aType.equals("com.seldelor.platform.model.ModelObject")) ) {
                            ptrMap.put(aName,"true");
                    } else {
                            ptrMap.put(aName,"false");
                    }

                    if(attr.hasContained()) {
                        // Stores the flag as text, so a contained attribute gives "true" and a
                        // non-contained one "false".
                        contMap.put(aName,""+attr.getContained());
                    }
                    else {
                        contMap.put(aName,"false");
                    }
                }

                // A class whose second pass threw gets no entry here, so getObjectLinks and
                // getImplicitLinks return null for it.
                pointerMap.put(name, ptrMap);
                containMap.put(name, contMap);

            } catch (AttributeNotSetException ex) {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.7"), ex);

            }
        }
    }

    public NamingRule[] getNamingRules(String objCls) {
        return (NamingRule[])ruleMap.get(objCls);
    }

    public String getBaseClass(String objCls) {
        return (String)baseClassMap.get(objCls);
    }

    public HashMap getObjectLinks(String objCls) {
        return (HashMap)pointerMap.get(objCls);
    }

    public HashMap getImplicitLinks(String objCls) {
        return (HashMap)containMap.get(objCls);
    }

    private HashMap getClassAttributes(String objCls) {
        HashMap aMap = new HashMap();
        String baseClass = objCls;
        // Walks up the base class chain until a class has no base entry.
        while(baseClass != null) {
            HashMap tMap = (HashMap)attribMap.get(baseClass);
            if (tMap != null) {
                // The base map is copied and the derived entries are laid over it. For example, if
                // B extends A and both define x, aMap holds B's x after the first step, and after
                // the A step merged starts with A's x, which putAll then replaces with B's.
                HashMap merged = new HashMap(tMap);
                merged.putAll(aMap);
                aMap = merged;
            }
            baseClass = (String)baseClassMap.get(baseClass);
        }
        return aMap;
    }
}
