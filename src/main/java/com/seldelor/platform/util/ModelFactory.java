/*
 * Builds model objects for model interfaces and deep-copies existing model objects into new
 * graphs. A class found by appending "Impl" to the interface name is used when one can be loaded,
 * and a dynamic proxy otherwise; the proxy stores its attributes in a per-instance map that this
 * class's invoke method reads and writes. Cloning goes through the private six-argument
 * newInstance. That method registers each clone in two shared maps: one from source to clone, one
 * from source to depth. It then calls copyModelObjectAttributes, which clones nested values by
 * calling newInstance again. That method either writes fields straight from the attribute map or
 * falls back to oldAttributeCopy, which copies through getters and setters.
 */
package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.CustomBindAddress;
import com.seldelor.platform.util.messages.PlatformUtilLocalizedMessages;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * This factory class is used to generically create ModelObject implementations by proxying. This can be used by
 * parsers and other tools that need to create Model Objects without knowledge of the implementation.
 */
public class ModelFactory implements InvocationHandler, Serializable
{
    /**
     * Shared by all instances; only debug, info, warning and error messages about creation and
     * copying go through it.
     */
    private static final Logger LOG = LogFactory.getLogger( ModelFactory.class );

    /**
     * A fixed serial version keeps serialized proxy handlers readable as long as the class's
     * fields stay compatible.
     */
    static final long serialVersionUID = 94301L;

    /**
     * Caches each model interface's loaded implementation class so Class.forName runs once per
     * interface; reads and writes happen inside the synchronized newInstance1.
     */
    private static HashMap implClasses_ = new HashMap();
    /**
     * Set to false by initialize; until then the first non-proxy creation, or newInstance(Class,
     * Map), probes for implementation classes.
     */
    private static boolean notInitialized_ = true;
    /**
     * True only if initialize could load the model implementation base class; when false, every
     * creation falls back to a proxy.
     */
    private static boolean implementationsAvailable_ = false;
    /**
     * Sentinel depth meaning no limit; each depth check compares against it explicitly, so any
     * other value at or below zero, such as -1, counts as exhausted.
     */
    public static int DEPTH_INFINITE = -7;
    /**
     * Read once at class load; when false, a Segment reached from an L2Interface is cloned at
     * depth 0, so it gets little more than its guid.
     */
    private static boolean recurseSegment_ = Props.getBooleanProperty("com.seldelor.platform.xml.recurseSegment", false );

    /**
     * Looked up once in the static block so invoke can compare against them when routing Object
     * methods.
     */
    private static Method hashCodeMethod_;
    private static Method equalsMethod_;
    private static Method toStringMethod_;
    /**
     * Attribute names (deleted, version, clsName) that neither copy path ever transfers to a
     * clone.
     */
    private static HashMap ignoreMap_;

    /**
     * Attribute store of one proxy, keyed by property name with a lowercased first letter; an
     * explicit null is held as the NULL placeholder so it differs from an absent key.
     */
    private Map properties_ = new HashMap();

    /**
     * Probes once for the model implementation base class; finding it enables loading
     * per-interface implementation classes, and not finding it is only logged.
     */
    private static void initialize()
    {
        try
        {
            Class.forName("com.seldelor.platform.model.ModelObjectImpl");
            implementationsAvailable_ = true;
        }

        catch (ClassNotFoundException cnfe)
        {
            LOG.info(PlatformUtilLocalizedMessages.getString("PLATFORM.UTIL.I.45"));
        }

        // Cleared on both outcomes, so a missing class is not probed again.
        notInitialized_ = false;
    }

    /**
     * Creates an instance with type-specific defaults; useProxy set to true skips any
     * implementation class.
     */
    public static Object newInstance(Class modelInterface, boolean useProxy)
    {
        // A CustomBindAddress request yields a BindAddress built from the BindAddress interface,
        // not a CustomBindAddress, with port number 0.
        if ( modelInterface == CustomBindAddress.class )
        {
            BindAddress ba = (BindAddress)newInstance1( BindAddress.class, useProxy );
            ba.setPortNumber(0);
            return ba;
        } else if ( modelInterface == BindAddress.class )
        {
            // A plain BindAddress starts with the path "(none)".
            BindAddress ba = (BindAddress)newInstance1( BindAddress.class, useProxy );
            ba.setPath( "(none)" );
            return ba;
        } else
        {
            Object instance = newInstance1(modelInterface, useProxy );
            // Each Relationship subtype records its own interface name as its type, so a proxy can
            // still report which relationship it is.
            if ( Relationship.class.isAssignableFrom( modelInterface ) )
            {
                ((Relationship)instance).setType( modelInterface.getName() );
            }
            return instance;
        }

    }

    /**
     * Synchronized because it reads and fills the static class cache and may run initialize.
     */
    private static synchronized Object newInstance1(Class modelInterface, boolean useProxy)
    {
        // try the generated implementation class before falling back to a proxy

        if ( ! useProxy )
        {
            // Lazy setup on the first non-proxy request.
            if (notInitialized_)
            {
                initialize();
            }

            if (implementationsAvailable_)
            {
                try
                {
                    // Cache lookup first; on a miss the implementation name is derived, e.g. an
                    // interface a.b.Foo maps to a.b.FooImpl.
                    Class impl = (Class) implClasses_.get(modelInterface);

                    if (impl == null)
                    {
                        String implName = modelInterface.getName() + "Impl";

                        impl = Class.forName(implName);

                        implClasses_.put(modelInterface, impl);
                    }

                    // Needs a public no-argument constructor; a load or construction failure is
                    // logged as a warning and falls through to the proxy below.
                    return impl.newInstance();
                }

                catch (ClassNotFoundException cnfe)
                {
                    LOG.warning(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.W.46",
                                                               new Object[] {modelInterface}));
                }
                catch (InstantiationException ie)
                {
                    LOG.warning(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.W.47",
                                                               new Object[] {modelInterface}));
                }
                catch (IllegalAccessException ie)
                {
                    LOG.warning(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.W.48",
                                                               new Object[] {modelInterface}));
                }
            }
        }

        // Fallback: a proxy of the interface plus Serializable with a new handler and an empty
        // property map, so every getter throws AttributeNotSetException until its setter runs.
        return Proxy.newProxyInstance(modelInterface.getClassLoader(),
                                        new Class[] { modelInterface, Serializable.class },
                                        new ModelFactory());
    }

    /**
     * Create a new instance of the provided interface type.
     *
     * @param modelInterface A ModelObject derivative interface.
     * @return An object implementing the provided interface.
     */
    public static Object newInstance(Class modelInterface)
    {
        // Prefers the implementation class and uses a proxy only when none loads.
        return newInstance(modelInterface, false );
    }

    public static Object newInstance(Object modelObject)
    {
        // Clones the whole reachable graph, since the depth is DEPTH_INFINITE, and copies every
        // attribute.
        return newInstance(modelObject, DEPTH_INFINITE, null, null, null,null);
    }

    /**
     * Create a new ModelObject graph by copying attributes of the passed object up to the provided depth and
     * optionally copying only the attributes defined in the provided attribList.
     *
     * @param modelObject The model object to be cloned.
     * @param depth The depth to which the model object should be cloned.
     * @param attributeList The list of attributes to be copied - or null to copy all.
     * @return The cloned model object.
     */
    public static Object newInstance(Object modelObject, int depth, HashMap attributeList)
    {
        return newInstance(modelObject, depth, null, null, attributeList,null);
    }

    /**
     * Create a new ModelObject graph by copying attributes of the passed object up to the provided depth.
     *
     * @param modelObject The model object to be cloned.
     * @param depth The depth to which the model object should be cloned.
     * @return The cloned model object.
     */
    public static Object newInstance(Object modelObject, int depth)
    {
        return newInstance(modelObject, depth, null, null, null,null);
    }

    /**
     * Create a new ModelObject graph by copying attributes of the passed object up to the provided depth,
     * resolving plain ModelObject references through the given resolver.
     *
     * @param modelObject The model object to be cloned.
     * @param depth The depth to which the model object should be cloned.
     * @param attributeList The list of attributes to be copied - or null to copy all.
     * @param moResolver Resolver for references typed only as ModelObject, or null.
     * @return The cloned model object.
     */
    public static Object newInstance(Object modelObject, int depth, HashMap attributeList, ModelObjectResolver moResolver)
    {
        return newInstance(modelObject, depth, null, null, attributeList, moResolver);
    }

    /**
     * This method is used to clone a model object graph. This method creates a pure model object response
     * graph by using the model factory.
     * @param modelObject The ModelObject or Proxy to be cloned.
     * @param depth The maximum depth for attribute cloning.
     * @param clonedMap A Map of already cloned model objects. Used for recursion breaking.
     * @param depthMap A Map of model objects to Integer indicating clone depth.
     * @param attribs A HashMap of attributes that should be cloned, or null for all.
     * @param moResolver Resolver for references typed only as ModelObject, or null.
     * @return The cloned object.
     */
    private static Object newInstance(Object modelObject, int depth, HashMap clonedMap, HashMap depthMap, HashMap attribs,ModelObjectResolver moResolver)
    {
        // Central cloning step; the public clone overloads start here with fresh maps, and the
        // copy methods call back here for each nested model object.
        Class modelInterface = null;

        // An object with no model interface cannot be recreated, so the original is returned
        // unchanged.
        if ((modelInterface = InterfaceIntrospector.getModelObjectInterface(modelObject)  ) == null)
        {
            LOG.error(PlatformUtilLocalizedMessages.getString("PLATFORM.UTIL.E.49"));
            return modelObject;
        }

        // Created only on the outermost call; recursive calls pass the same maps, so each source
        // object is keyed once for the whole clone.
        if (clonedMap == null)
        {
            clonedMap = new HashMap(1000);
        }

        if ( depthMap == null )
        {
            depthMap = new HashMap(1000);
        }

        // Identity of the source object is the key. A clone is reused when the earlier one was
        // made at infinite depth, or at a depth at least as large as the one now requested. For
        // example, stored 3 with request 2 reuses it; request 4 or DEPTH_INFINITE builds a new
        // clone and replaces both map entries.
        Object key = modelObject;

        // check if depth is adequate
        
        if ((clonedMap.containsKey(key)) && ((((Integer)depthMap.get(key)).intValue() == DEPTH_INFINITE)
                || ((depth != DEPTH_INFINITE) && (((Integer)depthMap.get(key)).intValue() >= depth))))
        {
            return clonedMap.get(key);
        }

        // The single-argument overload picks an implementation class when one loads, and a proxy
        // otherwise.
        Object clonedObject = newInstance(modelInterface);

        boolean deepOnly = false;

        // With no implementation class, the source's full attribute map becomes the new proxy's
        // property store at once. deepOnly then limits the later copy to replacing nested model
        // objects.
        if ( clonedObject instanceof Proxy ) // no implementation class available
        {
            Map map = null;
            // Only done when no attribute filter was given; with a filter the empty proxy is kept
            // and filled attribute by attribute.
            try
            {
                if ( attribs == null )
                    map = ((ModelObject)modelObject).getAllAttributes();
            }
            catch (Exception e)
            {
                LOG.debug("didn't get all proxy attribs for: " + modelObject, e );
            }

            if ( map != null )
            {
                try
                {
                    // On failure the empty proxy from above is kept and deepOnly stays false, so
                    // the ordinary copy path fills it.
                    clonedObject = newInstance( modelInterface, map );
                    deepOnly = true;
                }
                catch (Exception e)
                {
                    LOG.debug("proxy clone failed: " + e, e);
                }
            }
        }

        // Registered before its attributes are copied, so a cycle that leads back to this source
        // finds the clone still being filled instead of recursing without end.
        clonedMap.put(key, clonedObject);

        depthMap.put( key, new Integer(depth));

        // Done after registration, as the recursion depends on that map entry.
        copyModelObjectAttributes(modelObject, clonedObject, depth, clonedMap, depthMap, attribs,moResolver,deepOnly);

        LOG.debug("Created clone for " + modelInterface.getName());

        return clonedObject;
    }

    /**
     * Builds a proxy whose handler uses the given map itself as its store, so later setter calls
     * write into that map.
     */
    public static Object newInstance(Class modelInterface, Map attrValueMap) throws Exception
    {
        if (notInitialized_)
        {
            initialize();
        }

        return Proxy.newProxyInstance(modelInterface.getClassLoader(),
                                        new Class[] { modelInterface, Serializable.class },
                                        new ModelFactory(attrValueMap));
    }


    public ModelFactory()
    {
    }

    /**
     * A null map leaves the empty default store in place.
     */
    public ModelFactory(Map attrValueMap)
    {
        if (attrValueMap != null)
        {
            properties_ = attrValueMap;
        }
    }


    /**
     * Handles every call on a proxy: Object methods by identity or summary, the attribute-map
     * getters by a null-free copy, and get/set/has calls by property name.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        // Proxies route hashCode, equals and toString here too, so they are handled by identity
        // and a summary instead of reaching the property logic.
        if (method.getDeclaringClass()== Object.class)
        {
            Class declaringClass = method.getDeclaringClass();

            if (declaringClass == Object.class)
            {
                if (method.equals(hashCodeMethod_))
                {
                    return proxyHashCode(proxy);
                }

                if (method.equals(equalsMethod_))
                {
                    return proxyEquals(proxy, args[0]);
                }

                if (method.equals(toStringMethod_))
                {
                    return propertiesToString();
                }

                // Any other Object method runs against this handler itself.
                return method.invoke(this, args);
            }
        }

        // The two attribute-map getters are tested before the general get prefix; otherwise they
        // would be read as a property named allAttributes or namingAttributes.
        String methodName = method.getName();

        // as in the generated implementations, the naming attributes are all the attributes
        if ( methodName.equals("getAllAttributes") || methodName.equals("getNamingAttributes") )
        {
            return stripNullValues(properties_);
        }
        else if (methodName.startsWith("get"))
        {
            // The property name is the rest of the method name: getPortNumber reads portNumber.
            String propertyName = toLowerFirst(methodName.substring(3));

            Object returnVal = properties_.get(propertyName);

            // An absent key means never set, which raises AttributeNotSetException instead of
            // answering null.
            if (returnVal == null)
            {
                throw new AttributeNotSetException(proxy.getClass().getName() + "." + methodName);
            }

            // The placeholder marks a value explicitly set to null.
            if (NULL.equals(returnVal))
            {
                return null;
            }

            return returnVal;
        }
        else if (methodName.startsWith("set"))
        {
            String propertyName = toLowerFirst(methodName.substring(3));

            // Storing the placeholder instead of null keeps "set to null" apart from "never set"
            // for the get and has branches.
            if (args[0] == null)
            {
                properties_.put(propertyName, NULL);
            }
            else
            {
                properties_.put(propertyName, args[0]);
            }

            return null;
        }
        else if (methodName.startsWith("has"))
        {
            // True for any stored key, including one set to null, because the placeholder itself
            // is not null.
            String propertyName = toLowerFirst(methodName.substring(3));

            return (properties_.get(propertyName) != null);
        }
        else
        {
            // Calls matching no prefix are delegated reflectively to this handler object.
            return method.invoke(this, args);
        }
    }

    /**
     * Placeholder type for null attribute values; equals treats every instance as equal, so after
     * serialization the placeholder read back still matches NULL.
     */
    private static class NullClass implements Serializable
    {
        public boolean equals(Object obj)
        {
            return (obj instanceof NullClass);
        }
    }

    /**
     * Builds text like {path=(none);portNumber=0}. Arrays and model objects are shown by their
     * model interface instead of their contents, so the summary never walks into the object graph.
     * Key order follows the map's iteration.
     */
    private String propertiesToString()
    {
        StringBuffer buffer = new StringBuffer("{");

        Set keys = properties_.keySet();
        Iterator kIter = keys.iterator();
        boolean separator = false;

        while (kIter.hasNext())
        {
            String name = (String)kIter.next();
            Object val = properties_.get(name);

            if (separator)
            {
                buffer.append(";");
            }
            else
            {
                separator = true;
            }

            buffer.append(name);

            buffer.append("=");

            // For arrays the component type's model interface is printed followed by "[]".
            if (val.getClass().isArray())
            {
                buffer.append(InterfaceIntrospector.getModelObjectInterface(val.getClass().getComponentType()));
                buffer.append("[]");
            }
            else if (val instanceof ModelObject)
            {
                buffer.append(InterfaceIntrospector.getModelObjectInterface(val.getClass()));
            }
            else
            {
                buffer.append(val.toString());
            }
        }

        buffer.append("}");

        return buffer.toString();
    }

    /**
     * The single placeholder that set stores for null and that get and stripNullValues compare
     * against.
     */
    private static final NullClass NULL = new NullClass();

    /**
     * 
     * @param map A map whose values may be the NULL placeholder.
     * @return A hash map without the NULL placeholder entries.
     */
    Map stripNullValues( Map map )
    {
        // A new map is built, so the result carries no placeholders and changes to it do not reach
        // the proxy's store.
        Map newMap = new HashMap(13);
        Iterator iter = map.keySet().iterator();
        while ( iter.hasNext() )
        {
            Object k = iter.next();
            if ( ! NULL.equals(map.get(k)) )
            {
                newMap.put( k,map.get(k) );
            }
        }
        return newMap;
    }

    /**
     * Identity-based, matching proxyEquals: two proxies with identical attributes remain distinct.
     */
    private Integer proxyHashCode(Object proxy)
    {
        return new Integer(System.identityHashCode(proxy));
    }

    /**
     * Equal only to the very same proxy reference.
     */
    private Boolean proxyEquals(Object proxy, Object other)
    {
        return (proxy==other) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Lowers the first letter only when the second is lowercase, so "PortNumber" becomes
     * "portNumber" while "URL" stays "URL"; the text needs at least two characters.
     */
    private static String toLowerFirst( String text )
    {
        char[] testkc = text.toString().substring(1,2).toCharArray();

        if (Character.isLowerCase(testkc[0]))
        {
            text = text.substring(0,1).toLowerCase(Locale.ENGLISH) + text.substring(1);
        }
        
        return text;
    }


    // STATIC BLOCK TO SETUP CONSTANTS
    static
    {
        // Resolves the Object methods once; Object always declares them, so the error branch only
        // turns the checked exception into an error.
        try
        {
            hashCodeMethod_ = Object.class.getMethod("hashCode", (Class[]) null);
            equalsMethod_ = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod_ = Object.class.getMethod("toString", (Class[]) null);
            ignoreMap_ = new HashMap(3);

            ignoreMap_.put("deleted", "");
            ignoreMap_.put("version", "");
            ignoreMap_.put("clsName", "");
        }
        catch (NoSuchMethodException nsme)
        {
            // Failing class initialization here would make every later use of the class fail.
            throw new NoSuchMethodError(nsme.getMessage());
        }
    }

    /**
     * Recursive call to copy attributes from one object to another. This call will use java reflection to copy all the
     * model object attributes to the specified clone.
     *
     * @param from The object to clone attributes from.
     * @param to The object to clone attributes to.
     * @param depth The depth of attribute copying.
     */
    private static void copyModelObjectAttributes(Object from, Object to, int depth, HashMap clonedMap, HashMap depthMap, HashMap attribs,ModelObjectResolver moResolver,boolean deepOnly)
    {
        // Depth exhausted: the clone is made a reference that carries only the source's guid. For
        // example, a call with depth 0, or -1, lands here, while DEPTH_INFINITE never does.
        if ((depth <= 0) && (depth != DEPTH_INFINITE) && (from instanceof ModelObject))
        {
            // A deep-only proxy already holds the guid in its map. A filter without "guid" wants
            // no guid, so both cases return without copying.
            if ( deepOnly || !( attribs == null || attribs.containsKey("guid") ) )
            {
                return;
            }

            // just set guid

            try
            {
                // Both calls go through reflection, so a type lacking getGuid or setGuid is
                // skipped with a debug message.
                Method getmeth = from.getClass().getMethod("getGuid");

                Object value = getmeth.invoke(from, (Object[])null);
                Method setmeth = to.getClass().getMethod("setGuid", new Class[] { Guid.class });

                setmeth.invoke(to, new Object[] { value });
            }
            catch (Exception e)
            {
                LOG.debug("Skipping guid attribute: " + e);
            }

            return;
        }

        // Stays null when a filter is given, which sends filtered copies down the getter-based
        // path at the end.
        Map map = null;

        // try getting all the attributes

        try
        {
            if ( attribs == null )
                map = ((ModelObject)from).getAllAttributes();
        }
        catch (Exception e)
        {
            LOG.debug("didn't get all attribs for: " + from, e );
        }

        // Fast path: only for a full map with more than one entry, outside deep-only mode, and for
        // a target that is not a proxy. It writes the target's backing fields directly by name.
        if ( ( map != null ) && ( map.keySet().size() > 1 ) && ( ! deepOnly ) && ( ! ( to instanceof Proxy ) ) )
        {
            // One level is used up here for nested values; DEPTH_INFINITE is never decremented, so
            // it stays unlimited.
            if ( depth != DEPTH_INFINITE )
                depth --;

            Iterator iter = map.keySet().iterator();

            HashMap newAllAttribs = new HashMap( map.keySet().size() );
            while ( iter.hasNext())
            {
                String key = (String)iter.next();
                Object value = map.get(key);
                try
                {
                    // Ignored attributes are never copied.
                    if ( ignoreMap_.containsKey(key))
                    {
                        continue;
                    }

                    String fromClassName = "";

                    // The source's interface name is needed below to spot a Segment reached from
                    // an L2Interface.
                    if ( from instanceof ModelObject )
                    {
                        fromClassName = InterfaceIntrospector.getModelObjectInterface( from ).getName();
                    }

                    // A nested model object is replaced by its clone, reusing one already in the
                    // shared maps where the depth allows.
                    if (value instanceof ModelObject)
                    {
                        ModelObject mo = (ModelObject)value;
                        //  determines the actual class of the ModelObject
                        String valClassName = InterfaceIntrospector.getModelObjectInterface( mo ).getName();
                        if ( valClassName.equals("com.seldelor.platform.model.ModelObject") )
                        {
                            // we have a guid, try to resolve
                            LOG.debug("The following guid is defined as a ModelObject: " + mo.getGuid());
                            // A reference typed only as the ModelObject base interface is swapped
                            // for the resolver's object with the same guid when a resolver is
                            // given and finds one; otherwise the reference is cloned as it stands.
                            if ( moResolver != null )
                            {
                                ModelObject resolvedMO = moResolver.getModelObject( mo.getGuid() );
                                if ( resolvedMO != null )
                                {
                                    value = resolvedMO;
                                    mo = resolvedMO;
                                    valClassName = InterfaceIntrospector.getModelObjectInterface( mo ).getName();
                                    LOG.debug( "Resolved valClassName to: " + valClassName );
                                }
                            }
                        }
                        // segments of an L2Interface are only cloned shallow unless recursion is enabled
                        if( !recurseSegment_ && fromClassName.equals("com.seldelor.platform.model.topology.net.L2Interface")
                                    && valClassName.equals("com.seldelor.platform.model.topology.net.Segment")  )
                        {
                            // Depth 0 yields a guid-only reference to the segment while the rest
                            // of the graph keeps its depth.
                            value = newInstance(value, 0, clonedMap, depthMap,null,moResolver);
                        }
                        else
                        {
                            value = newInstance(value, depth, clonedMap, depthMap, null,moResolver);
                        }
                    }

                    // Arrays whose component type is a model type are rebuilt element by element
                    // into a new array of the same component type and length.
                    if (( value != null )&& ( value.getClass().isArray() ))
                    {
                        if ( ModelObject.class.isAssignableFrom(value.getClass().getComponentType()))
                        {
                            // Each element gets the same resolver and segment handling as a single
                            // value.
                            int length = Array.getLength(value);
                            Object newvalue  = Array.newInstance(value.getClass().getComponentType(),length);
                            Object clone = null;
                            // elements inside array will be modelObjects
                            for(int m=0;m<length;m++)
                            {
                                // Null elements and other non-model elements take the plain clone
                                // call below.
                                Object innerValue = Array.get(value,m);
                                
                                if ( innerValue instanceof ModelObject )
                                {
                                    ModelObject mo = (ModelObject)innerValue;
                                    //  determines the actual class of the ModelObject
                                    String valClassName = InterfaceIntrospector.getModelObjectInterface( mo ).getName();
                                    if ( valClassName.equals("com.seldelor.platform.model.ModelObject") )
                                    {
                                        // we have a guid, try to resolve
                                        LOG.debug("The following guid is defined as a ModelObject: " + mo.getGuid());
                                        if ( moResolver != null )
                                        {
                                            ModelObject resolvedMO = moResolver.getModelObject( mo.getGuid() );
                                            if ( resolvedMO != null )
                                            {
                                                innerValue = resolvedMO;
                                                mo = resolvedMO;
                                                valClassName = InterfaceIntrospector.getModelObjectInterface( mo ).getName();
                                                LOG.debug( "Resolved valClassName to: " + valClassName );
                                            }
                                        }
                                    }
                                    // segments of an L2Interface are only cloned shallow unless recursion is enabled
                                    if( !recurseSegment_ && fromClassName.equals("com.seldelor.platform.model.topology.net.L2Interface")
                                            && valClassName.equals("com.seldelor.platform.model.topology.net.Segment")  )
                                    {
                                        // Same depth 0 rule for segments as for single values.
                                        clone = newInstance(innerValue, 0, clonedMap, depthMap,null,moResolver);
                                    }
                                    else
                                    {
                                        clone = newInstance(innerValue, depth, clonedMap, depthMap,null,moResolver);
                                    }
                                }
                                else
                                {
                                    // A null element here reaches newInstance, where the interface
                                    // lookup decides the outcome.
                                    clone = newInstance(Array.get(value,m),depth,clonedMap,depthMap,null,moResolver);
                                }
                                Array.set(newvalue,m,clone);  // set the array in clone
                            }
                            value = newvalue;
                        }
                    }

                    // approach is to use java reflection and set the object.

                    String attr1 = key + "_";
                    String attr2 = key + "Defined_";

                    // The target must declare fields named after the attribute with a trailing
                    // underscore, plus a matching Defined_ flag; a missing field throws and the
                    // attribute is only logged as skipped.
                    Field f  = to.getClass().getDeclaredField(attr1);
                    f.setAccessible(true);
                    f.set(to,value);

                    // Sets the Defined_ flag so the target reports the attribute as present.
                    f = to.getClass().getDeclaredField(attr2);
                    f.setAccessible(true);
                    f.set(to,Boolean.TRUE);

                    // Collects only attributes whose fields were written, holding cloned values.
                    newAllAttribs.put(key, value );
                }
                catch (Exception e)
                {
                    LOG.debug("Skipping attribute " + key + ", " + e);
                    if (e.getCause() != null)
                    {
                        LOG.debug("Skipping attribute cause: " + e.getCause());
                    }
                }
            }

            // get a list of interesting "extra" methods

            String[] extraFields = { "DisplayName", "CreatedBy", "LastModifiedBy", "LastModifiedTime" };
            // Getters are looked up on the source class; a missing one stays null and is skipped
            // later. The call below passes depth + 1 because oldAttributeCopy subtracts one
            // itself; with depth 3 on entry, both paths copy nested values at depth 2.
            Method[] meths = new Method[extraFields.length ];

            for (int i=0; i<extraFields.length; i++)
            {
                try
                {
                    String attr1 = "get" + extraFields[i] ;
                    meths[i] = from.getClass().getMethod(attr1, (Class[]) null );
                }
                catch (Exception ex)
                {
                    LOG.debug("field missing: get" + extraFields[i] + ", " + ex,ex);
                }
            }

            // Copies the extra attributes, which are not in the attribute map, through getters.
            // Entries for missing getters stay null in meths and are skipped there.
            oldAttributeCopy( from, to, meths, ( depth != DEPTH_INFINITE ) ? depth + 1 : depth, clonedMap, depthMap, attribs, moResolver, false );

            // if there are newAllAttribs, update allAttributes

            if ( newAllAttribs.size() > 0 )
            {
                try
                {
                    // Keeps the clone's cached attribute map consistent with the fields just
                    // written, holding cloned values instead of the source's references. A class
                    // whose getAllAttributes answers another map (namingAttributes_) gets them there.
                    Field f  = to.getClass().getDeclaredField( "allAttributes_" );
                    f.setAccessible(true);
                    f.set(to,newAllAttribs);
                    ((ModelObject)to).getAllAttributes().putAll(newAllAttribs);
                }
                catch (Exception e)
                {
                    LOG.debug("unable to set allAttributes: " + e, e );
                }
            }

            return;
        }

        // Fallback for filtered copies, deep-only proxies, proxy targets and maps with at most one
        // entry: every public method of the source is offered to the getter-based copy.
        Method[] methods = from.getClass().getMethods();
        oldAttributeCopy( from, to, methods, depth, clonedMap, depthMap, attribs, moResolver, deepOnly);

    }

    /**
     * Copies attributes by pairing each get method with a set method or a backing field. The
     * attribute filter can name nested attributes as "parent.child", and each nested model object
     * is cloned with its own part of the filter.
     */
    private static void oldAttributeCopy( Object from, Object to, Method[] methods, int depth, HashMap clonedMap, HashMap depthMap, HashMap attribs, ModelObjectResolver moResolver, boolean deepOnly )
    {
        // Unlike the fast path, a spent depth here always copies the guid, whatever the filter or
        // deep-only flag.
        if ((depth <= 0) && (depth != DEPTH_INFINITE) && (from instanceof ModelObject))
        {
            try
            {
                Method getmeth = from.getClass().getMethod("getGuid");

                Object value = getmeth.invoke(from, (Object[])null);
                Method setmeth = to.getClass().getMethod("setGuid", new Class[] { Guid.class });

                setmeth.invoke(to, new Object[] { value });
            }
            catch (Exception e)
            {
                LOG.debug("Skipping guid attribute: " + e);
            }

            return;
        }

        // One level is used up for nested values; the unlimited sentinel is left as is.
        if (depth != DEPTH_INFINITE)
        {
            depth--;
        }

        HashMap embeddedAttributes = null;
        ArrayList baseAttributes = null;

        // Without a filter both stay null and every attribute qualifies.
        if (attribs != null)
        {
            embeddedAttributes = getEmbeddedAttributes(attribs);

            // Base names are only needed when dotted entries exist; otherwise the filter keys are
            // matched directly.
            if (embeddedAttributes.size() > 0)
            {
                baseAttributes = getBaseAttributes(attribs);
            }
        }

        for (int i=0; i<methods.length; i++)
        {
            // Slots left null by the fast path's missing extra getters are skipped.
            if ( methods[i] == null )
            {
                continue;
            }

            if ( ( methods[i].getName().startsWith("get") )
                  && ( ! ModelObject.class.isAssignableFrom(methods[i].getDeclaringClass()) ) )
            {
                // getters not declared on a ModelObject type are ignored
            }

            // Only getters declared on a model type count, which leaves out Object.getClass and
            // similar getters.
            if (( methods[i].getName().startsWith("get") ) &&
                (ModelObject.class.isAssignableFrom(methods[i].getDeclaringClass()) ) )
            {
                String attribute = methods[i].getName().substring(3);

                String setter = "set" + attribute;
                String getter = "get" + attribute;
                String hasser = "has" + attribute;
                // The filter and ignore keys use the lowercased name: getPortNumber maps to
                // portNumber.
                String key = toLowerFirst(attribute);

                // Skipped when ignored, or when a filter exists and names neither the key nor a
                // dotted child of it. The guid always passes, so a filtered clone keeps its
                // identity.
                if (ignoreMap_.containsKey(key)
                        || !(attribs == null || attribs.containsKey(key)
                        || ((baseAttributes != null) && baseAttributes.contains(key))
                        || key.equals("guid"))) {
                    continue;
                }

                try
                {
                    try
                    {
                        // A boolean has-method that answers false marks an unset attribute, so its
                        // getter is not called; any lookup or call failure here is ignored and the
                        // copy proceeds.
                        Method hasMeth = from.getClass().getMethod(hasser, (Class[])null);

                        if (hasMeth.getReturnType() == boolean.class)
                        {
                            if (((Boolean)hasMeth.invoke(from, (Object[])null)).booleanValue() == false)
                            {
                                continue;
                            }
                        }
                    }
                    catch (Exception e)
                    {}

                    Method getMeth = methods[i];
                    Method setMeth = null;

                    try
                    {
                        // The setter must take exactly the getter's return type; if none exists
                        // the field fallback further down is used.
                        setMeth = to.getClass().getMethod(setter, new Class[] { getMeth.getReturnType() });
                    }
                    catch (Exception e)
                    {}

                    // A getter that throws, such as a proxy getter for an unset attribute, jumps
                    // to the outer handler and skips this attribute.
                    Object value = getMeth.invoke(from, (Object[])null);

                    if (value instanceof ModelObject)
                    {
                        HashMap embeddedAttrMap = null;

                        if (embeddedAttributes != null)
                        {
                            // For a filter entry "address.port" this yields {port=port}, which
                            // limits the nested clone to that attribute; null copies it fully.
                            embeddedAttrMap = (HashMap)embeddedAttributes.get(key);
                        }

                        // Uses the depth already reduced above.
                        value = newInstance(value, depth, clonedMap, depthMap, embeddedAttrMap,moResolver);
                    }
                    else if (( value != null )&& ( value.getClass().isArray() )
                            && ( ModelObject.class.isAssignableFrom(value.getClass().getComponentType()) ))
                    {
                        // elements inside array will be modelObjects
                        int length = Array.getLength(value);
                        Object newvalue  = Array.newInstance(value.getClass().getComponentType(),length);

                        HashMap embeddedAttrMap = null;

                        if (embeddedAttributes != null)
                        {
                            embeddedAttrMap = (HashMap)embeddedAttributes.get(key);
                        }

                        // All elements share the same nested filter.
                        for(int m=0;m<length;m++)
                        {
                            Object clone = newInstance(Array.get(value,m),depth,clonedMap,depthMap,embeddedAttrMap,moResolver);
                            Array.set(newvalue,m,clone);  // set the array in clone
                        }
                        value = newvalue;
                    }
                    else
                    {
                        // not a model object: only model object attributes are copied in deep-only mode

                        if ( deepOnly )
                        {
                            // In deep-only mode plain values are already in the proxy's map, so
                            // only model values are replaced.
                            continue;
                        }

                    }

                    // Deep-only targets are proxies, whose interface setters write into the
                    // proxy's store.
                    if (setMeth != null)
                    {
                        setMeth.invoke(to, new Object[] { value });
                    }
                    else if ( ( ! deepOnly) && ( attribute.indexOf("AllAttributes") == -1 ) )
                    {
                        // approach is to use java reflection and set the object.
                        // log if the set attribute failed

                        Field[] fields = to.getClass().getDeclaredFields();
                        // The field scan runs from the last declared field down and stops once
                        // both the value field and its Defined_ flag are written; anything short
                        // of two writes is logged.
                        String attr1 = key + "_";
                        String attr2 = key + "Defined_";

                        int setCount = 0;

                        for (int ii = fields.length-1; ii >= 0 && setCount < 2; ii--)
                        {
                            if ( fields[ii].getName().equals(attr1) )
                            {
                                fields[ii].setAccessible(true);
                                fields[ii].set(to, value);
                                setCount ++;
                            }

                            if ( fields[ii].getName().equals(attr2) )
                            {
                                fields[ii].setAccessible(true);
                                fields[ii].set(to, Boolean.TRUE);
                                setCount ++;
                            }
                        }
                        // A count below two means the target lacks one or both fields, so the
                        // attribute is missing or not flagged.
                        if ( setCount != 2 )
                        {
                            LOG.debug( "Unable to set attribute: " + attr1 );
                        }
                    }
                }
                catch (Exception e)
                {
                    // Failures whose cause is AttributeNotSetException are expected for unset
                    // proxy attributes and are not logged.
                    if ((e.getCause() != null) && (!(e.getCause() instanceof AttributeNotSetException)))
                    {
                        LOG.debug("Skipping attribute: " + e);
                        LOG.debug("Skipping attribute cause: " + e.getCause());
                    }
                }
            }
        }
    }

    /**
     * Groups dotted filter keys by parent: {"a.b", "a.c", "x"} gives {a={b=b, c=c}}. A key such as
     * "a.*" instead adds the entry wildcardkey=* to the outer map.
     */
    private static HashMap getEmbeddedAttributes(HashMap attrs)
    {
        HashMap embeddedAttrMap = new HashMap();
        String[] keys = (String[])attrs.keySet().toArray(new String[0]);

        for (int i=0; i<keys.length; i++)
        {
            String attr = keys[i];
            int separator = -1;

            // A dot at index 0 does not count, so ".b" is treated as undotted and ignored.
            if ((separator = attr.indexOf('.')) > 0)
            {
                String keyAttr = attr.substring(0, separator);
                String embeddedAttr = attr.substring(separator + 1);

                // The wildcard does not record its parent name.
                if (embeddedAttr.equals("*"))
                {
                    embeddedAttrMap.put("wildcardkey", "*");
                }
                else
                {
                    // Several children of one parent share one nested map.
                    HashMap embeddedMap = (HashMap)embeddedAttrMap.get(keyAttr);

                    if (embeddedMap == null)
                    {
                        embeddedMap = new HashMap();
                        embeddedAttrMap.put(keyAttr, embeddedMap);
                    }

                    embeddedMap.put(embeddedAttr, embeddedAttr);
                }
            }
        }

        return embeddedAttrMap;
    }

    /**
     * Reduces each filter key to its part before the first dot, so {"a.b", "x"} yields [a, x]. A
     * parent appears once per key, which allows duplicates.
     */
    private static ArrayList getBaseAttributes(HashMap attrs)
    {
        ArrayList baseAttrs = new ArrayList();
        String[] keys = (String[])attrs.keySet().toArray(new String[0]);

        for (int i=0; i<keys.length; i++)
        {
            String attr = keys[i];
            int separator;

            // Dotted keys contribute their parent, so the parent's getter passes the filter in
            // oldAttributeCopy.
            if ((separator = attr.indexOf('.')) > 0)
            {
                String keyAttr = attr.substring(0, separator);

                baseAttrs.add(keyAttr);
            }
            else
            {
                // Plain keys pass through unchanged.
                baseAttrs.add(attr);
            }
        }

        return baseAttrs;
    }
}
