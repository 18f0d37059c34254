/*
 * Gives static entry points over the platform model classes. Creating and cloning model objects is
 * passed straight to ModelFactory, and looking up interfaces is passed to InterfaceIntrospector.
 * XML conversion goes through ApiModel: serialising walks the model with next() and joins the
 * fragments, and parsing builds an ApiModel from the string and asks it for the object array. The
 * class holds no state of its own, and the protected constructor keeps it from being created
 * outside its package or subclasses.
 */
package com.seldelor.proxy.api.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;

import java.util.HashMap;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiModel;

/**
 * A ModelObjectFactory for Proxy objects
 */
public class ModelObjectFactory {
    private static final Logger LOG =
            LogFactory.getLogger (ModelObjectFactory.class);

    /**
     * Designates infinite model navigation or inclusion of Properties
     */
    public static int DEPTH_INFINITE = ModelFactory.DEPTH_INFINITE;

    /**
     * Creates a model object with the specified class name.  If
     * <code>doProvideProxy</code> is true, the peer <code>Proxy </code>
     * object is returned for objects which have a peer Proxy type.
     *
     * @param modelInterface the class of the desired model object
     * @param doProvideProxy true if and only if the peer Proxy object for
     *                       model interfaces should be provided
     */

    public static Object newInstance(Class modelInterface,
                                     boolean doProvideProxy) {
        return ModelFactory.newInstance(modelInterface, doProvideProxy);
    }

    /**
     * Creates an empty model object with the specified class name.
     *
     * @param modelInterface the class of the desired model object;
     *                       must implement the specified ModelObject
     *                       interface
     */
    public static Object newInstance(Class modelInterface) {
        return ModelFactory.newInstance(modelInterface);
    }

    /**
     * Returns a partial or complete clone of the specified modelObject.
     * The model object passed in in must be a model object
     * interface type
     *
     * @param modelObject the model object instance to clone
     * @param depth       the desired depth
     */
    public static Object newInstance(Object modelObject, int depth) {
        // Passes a null attribute list, so this overload behaves like the three-argument form
        // called with null.
        return ModelFactory.newInstance(modelObject, depth, null);
    }

    /**
     * Returns a partial or complete clone of the specified modelObject.
     * The model object passed in in must be a model object
     * interface type
     *
     * @param modelObject the model object instance to clone
     */
    public static Object newInstance(Object modelObject, int depth, HashMap attributeList) {
        return ModelFactory.newInstance(modelObject, depth, attributeList);
    }

    /**
     * Makes a full-depth clone with no attribute list, equivalent to newInstance(modelObject,
     * DEPTH_INFINITE, null).
     */
    public static Object newInstance(Object modelObject) {
        // Reads ModelFactory.DEPTH_INFINITE directly, so reassigning the public, non-final
        // DEPTH_INFINITE field here does not change the depth used.
        return ModelFactory.newInstance(modelObject,
                ModelFactory.DEPTH_INFINITE, null);
    }

    /**
     * Not supported; always returns null.
     */
    public static Object newInstance(String modelInterfaceClassName){
        return null;
    }

    /**
     * Creates and returns an XML representation of the supplied
     * ModelObject array using default title and Properties level.
     *
     * @param targets the ModelObjects to convert
     */
    public static String toXML(ModelObject[] targets)
            throws ApiException {
        // The defaults are title "results", an indent of 4 spaces and Properties expanded two
        // levels deep; for example, toXML(objs) gives the same output as toXML(objs, "results", 4,
        // 2).
        return toXML(targets, "results", 4, 2);
    }

    /**
     * Creates and returns an XML representation of the supplied
     * ModelObject array using the specified title and Properties level.
     *
     * @param targets    the ModelObjects to convert
     * @param dtdName    the title passed to the generated model
     * @param indent     the number of blank spaces to indent
     * @param propsLevel the depth of Propertied objects to have Properties
     *                   expanded
     */
    public static String toXML(ModelObject[] targets, String dtdName,
                               int indent, int propsLevel)
            throws ApiException {
        // propsLevel goes to the constructor as its third argument, but indent is not a
        // constructor argument and is applied by setIndent on the next line.
        ApiModel model =
                new ApiModel(targets, dtdName, propsLevel,
                        100, null, null);
        model.setIndent(indent);

        StringBuffer xmlBuf = new StringBuffer();
        // Each call to next() that returns true adds one toXml fragment, in order. If the first
        // call returns false, the method returns an empty string.
        while (model.next()) {
            xmlBuf.append(model.toXml(null));
        }
        return (xmlBuf.toString());
    }

    /**
     * Creates and returns a ModelObject array corresponding to the
     * supplied XML input string
     *
     * @param xml the XML String to convert
     */
    public static ModelObject[] fromXML(String xml)
            throws ApiException {
        // Any ApiException thrown while parsing or converting reaches the caller unchanged,
        // because nothing here catches it.
        ApiModel m = new ApiModel(xml);

        return m.toModel();
    }

    /**
     * Returns the model object interface class corresponding to the
     * specified interface class.
     *
     * @param cls a class
     *
     * @return the modelObjectInterface implemented by the specified class,
     *         or null if it cannot be determined
     */
    public static Class getModelObjectInterface(Class cls) {
        return InterfaceIntrospector.getModelObjectInterface(cls);

    }

    /**
     * Returns the model object interface class implemented by the
     * specified ModelObject.
     *
     * @param modelObj an object
     *
     * @return the modelObjectInterface implemented by the specified ModelObject,
     *         or null if it cannot be determined
     */
    public static Class getModelObjectInterface(ModelObject modelObj) {
        return InterfaceIntrospector.getModelObjectInterface(modelObj);
    }

    /**
     * Every member is static, so callers use the class name and do not need an instance.
     */
    protected ModelObjectFactory() {
    }
}
