package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelMetaInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps each model interface that extends an atomic CI type of the composite templates, without
 * being one itself, to the nearest such type, so that a template entry for ComputerSystem also
 * covers its subtypes. Empty until CompositeMetaData sets the atomic CI types.
 */
public class AtomicSubtypesHandler {

    private static Logger LOG = LogFactory.getLogger(AtomicSubtypesHandler.class);

    /**
     * Replaced whole, never changed in place, so a parser holding the map sees one consistent set.
     */
    private static volatile HashMap MAP = new HashMap();

    /**
     * Subtype interface name to the name of its atomic CI type.
     */
    public static HashMap getMap() {
        // The live map, not a copy: a change to it is seen by every later getMap caller.
        return MAP;
    }

    /**
     * Rebuilds the map over every model interface in ModelMetaInfo for these atomic CI type names.
     */
    static void setAtomicTypes(Collection atomicTypes) {
        ArrayList bases = new ArrayList();
        for (Iterator iter = atomicTypes.iterator(); iter.hasNext();) {
            String name = (String) iter.next();
            try {
                bases.add(Class.forName(name));
            } catch (ClassNotFoundException e) {
                // Logged and left out; its subtypes then stay unmapped.
                LOG.error("Atomic CI type of a composite template not found: " + name);
            }
        }
        HashMap map = new HashMap();
        for (Iterator iter = ModelMetaInfo.MetaInfo.keySet().iterator(); iter.hasNext();) {
            String name = (String) iter.next();
            if (atomicTypes.contains(name)) {
                // An atomic type is not its own subtype and is never a key.
                continue;
            }
            Class cls;
            try {
                cls = Class.forName(name);
            } catch (Throwable e) {
                continue;
            }
            Class nearest = null;
            for (int i = 0; i < bases.size(); i++) {
                Class base = (Class) bases.get(i);
                // Keeps the most derived base: with bases A and B extends A, a class under B maps
                // to B, not A.
                if (base.isAssignableFrom(cls) && (nearest == null || nearest.isAssignableFrom(base))) {
                    nearest = base;
                }
            }
            if (nearest != null) {
                map.put(name, nearest.getName());
            }
        }
        LOG.debug(map.size() + " subtypes of " + bases.size() + " atomic CI types");
        // A single write at the end, so readers see the old map or the whole new one.
        MAP = map;
    }
}
