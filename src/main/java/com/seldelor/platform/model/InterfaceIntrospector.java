package com.seldelor.platform.model;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the ModelObject interfaces of classes and JavaBean property descriptors. Only the
 * one-argument getPropertyDescriptors caches its results.
 */
public class InterfaceIntrospector {

    /**
     * To avoid repeated reflection calls, store 
     * the results in a concurrent hash map
     */
    static Map<Class,List<PropertyDescriptor>> propDescCache_ =
        new ConcurrentHashMap<Class,List<PropertyDescriptor>>(1);
    
    // Local logger
    protected static final Logger log_ = LogFactory.getLogger(InterfaceIntrospector.class);
    
    // Default ModelObject interface 
    private static Class modelObjectCls_;
    static {
        try {
            // If loading fails, modelObjectCls_ stays null. Every later getModelObjectInterface
            // call then hits a NullPointerException inside its try, logs it at debug level and
            // returns null.
            modelObjectCls_ = Class.forName("com.seldelor.platform.model.ModelObject");
        } catch (Exception ex) {
            log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.47",new Object[]{ex}),ex);
            modelObjectCls_ = null;
        }
    }

    public static Class getModelObjectInterface(Object obj) {
        // A null obj throws here, outside the try in the Class overload.
        return getModelObjectInterface(obj.getClass());
    }

    /**
     * Returns the Collation Platform ModelObject interface for the given
     * class.
     */
    public static Class getModelObjectInterface(Class cls) {
        if(cls==null) 
            return null;
        try {
            // An interface is returned only if it is ModelObject or extends it.
            if (cls.isInterface()) {
                if(modelObjectCls_.isAssignableFrom(cls))
                    return cls;
                else
                    return null;
            }
            else {
                // Only directly declared interfaces are checked, not those of superclasses. The
                // first match in declaration order wins.
                Class[] ifs = cls.getInterfaces();
                for(int i=0;i<ifs.length;i++) {
                    if(modelObjectCls_.isAssignableFrom(ifs[i])) {
                        return ifs[i];
                    }
                }
                return null;
            }
            
        } catch (Exception ex) {
            log_.debug("Exception: "+ex, ex);
        }
        return null;
    }
    
    /**
     * Returns all interface for this class.  The returned set 
     * contains the Collation Platform ModelObject interface
     * for this class; null is returned if the class has none.
     * Think hasAll or containsAll in HashSet but more 
     * like a getAll()
     */
    public static Set<Class> getModelObjectInterfaces(Class cls) {
        Set<Class> all = new HashSet<Class>();
        Class implCls = InterfaceIntrospector.getModelObjectInterface(cls);
        // Returns null, not an empty set, when cls has no ModelObject interface.
        if(implCls==null)
            return null;
        all.add(implCls);
        // Because ModelObject extends Serializable, the set also holds ModelObject and
        // Serializable themselves.
        all.addAll(InterfaceIntrospector.getBaseInterfaces(implCls));
        return all;
    }
    
    /**
     * Returns all the base interfaces for the given class.
     */
    public static Set<Class> getBaseInterfaces(Class cls) {
        Set<Class> all = new HashSet<Class>();
        // Interface hierarchies have no cycles, so the recursion ends. Interfaces reached along
        // several paths collapse in the set.
        Class[] ifs = cls.getInterfaces();
        for(int i=0;i<ifs.length;i++) {
            all.add(ifs[i]);
            all.addAll(getBaseInterfaces(ifs[i]));
        }
        return all;
    }
    
    
    /**
     * Returns type name for the Javabean.  This is a convenience method
     * which gets the type name form the Javabean Class
     * and package name.  For example, 
     * for Path (com.seldelor.platform.model.Path) it returns "Path",
     * for BpComponent, it returns "BpComponent.Component".
     */
    public static String getCollationType(ModelObject obj) {
        String subType = getCollationSubtype(obj);
        String prefix = "com.seldelor.platform.model.";
        Class javaCls = getModelObjectInterface(obj);
        // Assumes the interface lives under this package prefix. Example:
        // "com.seldelor.platform.model.Path" gives "Path". A sub-package keeps its segment, so
        // "...model.foo.Bar" gives "foo.Bar". A null interface throws NullPointerException.
        String type = javaCls.getName().substring(prefix.length());
        if(subType!=null)
            return type+"."+subType;
        else
            return type;
    }

    public static boolean hasCollationSubtype(ModelObject obj) {
        return getCollationSubtype(obj)!=null;
    }
    
    public static String getCollationSubtype(ModelObject obj) {
        try {
            // An unset object type, whether reported by hasObjectType or by the exception, means
            // no subtype.
            if(!obj.hasObjectType())
                return null;
            else 
                return obj.getObjectType();
        }
        catch(AttributeNotSetException ex) {
            return null;
        }
    }
        
    public static PropertyDescriptor[] getPropertyDescriptors(Class cls) 
        throws IntrospectionException 
    {
        // Get and put are not atomic. Concurrent misses may both introspect, and the last put
        // stays; both lists are built the same way.
        List<PropertyDescriptor> props =
            propDescCache_.get(cls);
        if(props==null) {
            if(cls.isInterface()) 
                props = 
                    getInterfacePropertyDescriptorList(cls, null);
            else 
                props = 
                    getClassPropertyDescriptorList(cls); 
                    
            propDescCache_.put(cls,props);
        }
        // toArray copies, so callers cannot change the cached list through the returned array.
        return props.toArray(new PropertyDescriptor[0]);
    }

    
    
    /**
     * Returns an array of PropertyDescriptor objects found for the given
     * Java class, using the standard Reflection API.  Will return only
     * the properties for the given class if it's a class.  
     * If the given class is an interface  
     * then it will return properties for the given interface
     * plus all the parent interfaces until given the baseIntf is
     * encountered.  
     */
    public static PropertyDescriptor[] getPropertyDescriptors(Class cls, Class baseCls) 
        throws IntrospectionException 
    {
        // Not cached, because the result depends on baseCls.
        List<PropertyDescriptor> props;
        if(cls.isInterface()) 
            props = 
                getInterfacePropertyDescriptorList(cls, baseCls);
        else 
            props = 
                getClassPropertyDescriptorList(cls); 
        return props.toArray(new PropertyDescriptor[0]);
    }


    static List<PropertyDescriptor> getInterfacePropertyDescriptorList
            (Class cls, Class baseCls) 
        throws IntrospectionException 
    {
        // Put local interface properties first, then 
        // properties from the base interfaces
        List<PropertyDescriptor> l = new Vector<PropertyDescriptor>();
        // baseCls and its ancestors are left out only along paths that pass through baseCls.
        // A property reachable along two paths is listed once, where it is first found.
        if(cls.equals(baseCls))
            return l;
        
        BeanInfo beanInfo = Introspector.getBeanInfo(cls);
        PropertyDescriptor[] propDescs =
            beanInfo.getPropertyDescriptors();
        for(int i=0;i<propDescs.length;i++) {
            l.add(propDescs[i]);
        }
        Class[] ifs = cls.getInterfaces();
        for(int i=0;i<ifs.length;i++) {
            for(PropertyDescriptor pd : getInterfacePropertyDescriptorList(ifs[i], baseCls)) {
                if(!hasProperty(l, pd.getName()))
                    l.add(pd);
            }
        }
        
        return l;
    }

    private static boolean hasProperty(List<PropertyDescriptor> l, String name) {
        for(PropertyDescriptor pd : l) {
            if(pd.getName().equals(name))
                return true;
        }
        return false;
    }

    public static List<PropertyDescriptor> getClassPropertyDescriptorList
            (Class cls) 
        throws IntrospectionException 
    {
        List<PropertyDescriptor> l = new Vector<PropertyDescriptor>();
        
        // For a class, the bean info includes inherited properties up to Object, including
        // "class".
        BeanInfo beanInfo = Introspector.getBeanInfo(cls);
        PropertyDescriptor[] propDescs =
            beanInfo.getPropertyDescriptors();
        for(int i=0;i<propDescs.length;i++) {
            l.add(propDescs[i]);
        }
        return l;
    }
}
