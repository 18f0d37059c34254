package com.seldelor.platform.model;

import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.net.VlanInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Utilities for dealing with class attributes that contain duplicated information.
 */
public final class DuplicatedAttributesUtil {

    private static final String ATTRIB_PARENT = "parent";
    private static final String ATTRIB_SYSTEM = "system";
    private static final String ATTRIB_MTU = "mtu";
    private static final String ATTRIB_INTERFACE_MTU = "interfaceMTU";
    private static final String ATTRIB_SPEED = "speed";
    private static final String ATTRIB_INTERFACE_SPEED = "interfaceSpeed";
    private static final String ATTRIB_DUPLEX = "duplex";
    private static final String ATTRIB_CONFIGURED_DUPLEX = "configuredDuplex";
    private static final String ATTRIB_PROMISCUOUS = "promiscuous";
    private static final String ATTRIB_PROMISCIOUS = "promiscious";
    private static final String ATTRIB_NAME = "name";
    private static final String ATTRIB_INTERFACE_NAME = "interfaceName";

    /**
     * Holds attribute pairs for one class; mapAttribute checks oldToNewAttribs first, so a name
     * present in both maps takes the first mapping.
     */
    private abstract static class DependentAttributesMap {
        
        protected Map<String,String> oldToNewAttribs = new HashMap<>();
        
        protected Map<String,String> newToOldAttribs = new HashMap<>();
        
        public boolean containsAttribute(String attribute) {
            return oldToNewAttribs.containsKey(attribute) || newToOldAttribs.containsKey(attribute);
        }
        
        public abstract boolean containsMOAttribute(String attribute);
        
        public String mapAttribute(String attribute) {
            if (oldToNewAttribs.containsKey(attribute)) {
                return oldToNewAttribs.get(attribute);
            } else if (newToOldAttribs.containsKey(attribute)) {
                return newToOldAttribs.get(attribute);
            } else {
                return attribute;
            }
        }
    }
    
    private static final class DuplicatedAttributesMap extends DependentAttributesMap {
    
        public DuplicatedAttributesMap(Map<String,String> duplicatedAttributes) {
            super();
            Set<Map.Entry<String,String>> entries = duplicatedAttributes.entrySet();
            for (Map.Entry<String,String> entry : entries) {
                String oldAttrib = entry.getKey();
                String newAttrib = entry.getValue();
                // Despite the field names, oldToNewAttribs is keyed by the map value and
                // newToOldAttribs by the map key, for example "system" to "parent" and "parent" to
                // "system".
                oldToNewAttribs.put(newAttrib, oldAttrib);
                // A key seen twice would mean two entries share one key; a HashMap cannot hold
                // that, so this check never fires for a Map input.
                if (newToOldAttribs.containsKey(oldAttrib)) {
                    throw new IllegalArgumentException("DuplicatedAttributes assumes " +
                            "that the input map is bidirectional.");
                }
                newToOldAttribs.put(oldAttrib, newAttrib);
            }            
        }

        @Override
        public boolean containsMOAttribute(String attribute) {
            // Pairs in this map never count as DMO-transient attributes.
            return false;
        }
    }    

    /**
     * Maps only from value to key; containsAttribute is always false, so these pairs are reported
     * only through containsMOAttribute.
     */
    private static final class UniDirectionalDuplicatedAttributesMap extends DependentAttributesMap {    

        public UniDirectionalDuplicatedAttributesMap(Map<String, String> duplicatedAttributes) {
            super();
            Set<Map.Entry<String, String>> entries = duplicatedAttributes.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String oldAttrib = entry.getKey();
                String newAttrib = entry.getValue();
                // Only the value-to-key direction is kept; looking up the key side returns the
                // name unchanged.
                oldToNewAttribs.put(newAttrib, oldAttrib);
            }
        }
        
        @Override
        public String mapAttribute(String attribute) {
            if (oldToNewAttribs.containsKey(attribute)) {
                return oldToNewAttribs.get(attribute);
            } else {
                return attribute;
            }
        }
        
        @Override
        public boolean containsAttribute(String attribute) {
            return false;
        }

        @Override
        public boolean containsMOAttribute(String attribute) {
            return oldToNewAttribs.containsKey(attribute);
        }
    }
    
    /**
     * The global list of classes that contain duplicated attributes
     */
    private static final Map<String, DependentAttributesMap> CLASSES_WITH_DUPLICATED_ATTRIBS;
    static {
        Map<String, DependentAttributesMap> temp = new HashMap<String, DependentAttributesMap>() {
    
            private static final long serialVersionUID = 1L;
    
            {
                // For IpInterface, "parent" and "system" map to each other in both directions.
                put(IpInterface.class.getName(), new DuplicatedAttributesMap(
                        Collections.unmodifiableMap(new HashMap<String, String>() {
    
                            private static final long serialVersionUID = 1L;
    
                            {
                                put(ATTRIB_PARENT, ATTRIB_SYSTEM);
                            }
                        })));
                
                put(L2Interface.class.getName(), new DuplicatedAttributesMap(
                        Collections.unmodifiableMap(new HashMap<String, String>() {
                            
                            private static final long serialVersionUID = 1L;
    
                            {
                                put(ATTRIB_MTU, ATTRIB_INTERFACE_MTU);
                                put(ATTRIB_SPEED, ATTRIB_INTERFACE_SPEED);
                                put(ATTRIB_DUPLEX, ATTRIB_CONFIGURED_DUPLEX);
                                // Both spellings are distinct attribute names, "promiscuous" and
                                // "promiscious", and neither may be corrected without changing
                                // which property matches.
                                put(ATTRIB_PROMISCUOUS, ATTRIB_PROMISCIOUS);
                                put(ATTRIB_NAME, ATTRIB_INTERFACE_NAME);
                                put(ATTRIB_PARENT, ATTRIB_SYSTEM);
                            }
                        })));
    
                // VlanInterface is listed with no pairs, so every lookup for it returns false or
                // the name unchanged.
                put(VlanInterface.class.getName(), new DuplicatedAttributesMap(Collections
                        .emptyMap()));
    
            }
        };
        // The table is built once in the static block and cannot be modified afterwards.
        CLASSES_WITH_DUPLICATED_ATTRIBS = Collections.unmodifiableMap(temp);
    }    
    
    /**
     * The name of the {@link NetworkInterface} class
     */
    private static final String NETWORK_INTERFACE_CLASS_NAME = NetworkInterface.class.getName();
    
    /**
     * The list of NetworkInterface duplicated attributes
     */
    private static final Set<String> NETWORK_INTERFACE_NEW_ATTRIBS = 
        Collections.unmodifiableSet(new HashSet<String>() {
            
            private static final long serialVersionUID = 1L;
    
            {
                add(ATTRIB_INTERFACE_MTU);
                add(ATTRIB_INTERFACE_SPEED);
                add(ATTRIB_CONFIGURED_DUPLEX);
                add(ATTRIB_PROMISCIOUS);
                add(ATTRIB_INTERFACE_NAME);
                add(ATTRIB_SYSTEM);  
           }});

    /**
     * This static method is used to determine if an attribute is part of the 
     * duplicated content. The first argument is the full class name.
     * The second argument is the name of a candidate duplicated attribute. 
     * 
     * @param fullClassName
     * @param attributeName
     * @return true if the attribute is duplicated or mapped duplicated
     */
    public static boolean isDuplicatedAttribute(String fullClassName, String attributeName) {
        if (CLASSES_WITH_DUPLICATED_ATTRIBS.containsKey(fullClassName)) {
            DependentAttributesMap attribMap = CLASSES_WITH_DUPLICATED_ATTRIBS.get(fullClassName);
            return attribMap.containsAttribute(attributeName);
        }
        return false;
    }
    
    /**
     * This static method is used to determine if a DMO attribute is part of the 
     * duplicated content. The first argument is the full class name. 
     * The second argument is the name of a candidate duplicated attribute.
     * 
     * @param fullClassName
     * @param attributeName
     * @return true if the attribute is duplicated
     */
    public static boolean isDuplicatedMOAttribute(String fullClassName, String attributeName) {
        if (CLASSES_WITH_DUPLICATED_ATTRIBS.containsKey(fullClassName)) {
            DependentAttributesMap attribMap = CLASSES_WITH_DUPLICATED_ATTRIBS.get(fullClassName);
            return attribMap.containsMOAttribute(attributeName);
        }
        return false;
    }
    
    
    /**
     * This method is used to determine if an attribute is part of NetworkInterface duplicates.
     * 
     * @param fullClassName
     * @param attributeName
     * @return true if the attribute is one of the NetworkInterface duplicated attributes
     */
    public static boolean isNetworkInterfaceNewAttribute(String fullClassName, String attributeName) {
        // Throws NullPointerException when fullClassName is null, unlike the map lookups, which
        // return false.
        if (fullClassName.equals(NETWORK_INTERFACE_CLASS_NAME)) {
            return NETWORK_INTERFACE_NEW_ATTRIBS.contains(attributeName);
        }
        return false;
    }
    
    /**
     * Maps an attribute name into a duplicated-dependent one. If no mapping is possible,
     * it simply returns the requested attribute.
     * 
     * @param fullClassName
     * @param attributeName
     * @return mapped duplicated attribute or attribute name
     */
    public static String mapDuplicatedAttribute(String fullClassName, String attributeName) {
        if (CLASSES_WITH_DUPLICATED_ATTRIBS.containsKey(fullClassName)) {
            DependentAttributesMap attribMap = CLASSES_WITH_DUPLICATED_ATTRIBS.get(fullClassName);
            return attribMap.mapAttribute(attributeName);
        }
        return attributeName;
    }
    
    /**
     * Hide public constructor.
     */
    private DuplicatedAttributesUtil() {}

}
