/*
 * Builds detail-view content for model objects by turning their attribute values into display
 * values and UI generators. A class-load static block fills objectClassMap with every metadata
 * class, and convertEnums later uses it to swap enumerated integers for their display strings.
 * getValue and getValueForModelObject resolve each referenced ModelObject through a
 * caller-supplied detailData map keyed by Guid, so that map must already hold the fully loaded
 * referenced objects. handleArray picks a generator for multi-valued attributes, calling
 * flattenData to walk a Nested layout when flattening is requested. Subclasses supply getRow and
 * may override getEmptyTableData.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.EnumerationValue;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.IGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListPopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.AttributeNameParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.api.ApiFactory;
import com.ibm.cdb.api.util.BiDiComplexExpressionDisplayHandler;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DataExtractor {

    private static final Logger logger = LogFactory.getLogger("DataExtractor");

    /**
     * Implemented by subclasses; nothing in this class calls it.
     */
    public abstract int getRow();

    /**
     * Metadata ObjectClass per class name, keyed by ObjectClass.getName(). It is filled once by
     * the static block below and is only read afterwards; if loading failed it stays empty and
     * convertEnums returns every value unchanged.
     */
    private static HashMap objectClassMap = new HashMap();

    static {
        // Runs once when the class loads, opening a local API session and caching all metadata
        // classes. Any failure is logged and leaves the map partly or wholly empty rather than
        // stopping the class from loading.
        try {
            ApiConnection conn = ApiFactory.getInstance().getApiConnection("localhost", -1, null, false);
            ApiSession sess = ApiFactory.getInstance().getSession(conn, "_pfm", Props.getInternalPassword(), 0L);
            CMDBApi api = sess.createCMDBApi();
            ObjectClass[] classes = api.getAllMetaData();
            if (classes != null) {
                for (int i = 0; i < classes.length; i++) {
                    String name = classes[i].getName();
                    logger.debug("Adding entry for " + name);
                    objectClassMap.put(name, classes[i]);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Looks up the screen layout for the object's class and OS-derived subtype and returns its
     * display name, or an empty string when no layout exists.
     */
    public static String getTypeDisplayName(ModelObject mo) {
        String className = getClassName(mo);
        Layout layout = ScreenLayoutParser.getInstance().getLayout(className, TypeGenerator.getSubTypeFromOs(mo));
        if (layout != null) {
            return layout.getDisplayName();
        }
        return "";
    }

    /**
     * Returns an empty string for null. Lite objects carry their class name directly; other
     * objects report the name of their model interface.
     */
    public static String getClassName(ModelObject mo) {
        if (mo ==null) {
            return "";
        }
        if (mo instanceof ModelObjectLite) {
            ModelObjectLite modelLite = (ModelObjectLite) mo;
            return modelLite.getClassName();
        } else {
            return InterfaceIntrospector.getModelObjectInterface(mo).getName();
        }
    }

    /**
     * Reads one attribute from modelObject's attribute map and converts it for display. A null
     * object, a missing attribute map or any exception all yield null.
     */
    public static Object getValue(ModelObject modelObject, String fieldName, Map detailData) {
        Object value = null;
        if (modelObject == null) {
            return value;
        }
        try {
            Map attributes = modelObject.getAllAttributes();
            if (attributes != null) {
                value = attributes.get(fieldName);
                // Use of 'dotNotation' is deprecated, translate to
                // stringNotation
                if (fieldName != null && fieldName.equals("dotNotation")) {
                    String newFieldName = "stringNotation";
                    logger.warning(fieldName + " is deprecated. Searching for attribute " + newFieldName);
                    value = attributes.get(newFieldName);
                }

                // An unset attribute is logged at info level and returned as null.
                if (value == null) {
                    logger.info(ProxyApiLocalizedMessages.getFormattedString("DataExtractor.I.0", new Object[]{fieldName, getClassName(modelObject)}));
                    return value;
                } else if (value instanceof ModelObject) {
                    ModelObject modelValue = (ModelObject) value;
                    Guid id = getId(modelValue);
                    ModelObject actualValue = (ModelObject) detailData.get(id);

                    if (actualValue==null) {
                        logger.info(ProxyApiLocalizedMessages.getFormattedString("DataExtractor.I.0", new Object[]{fieldName, getClassName(modelValue)}));
                    }

                    return actualValue;
                } else if (value.getClass().isArray()) {
                    int length = Array.getLength(value);
                    Object[] resultArray = new Object[length];
                    for (int i = 0; i < length; i++) {
                        Object obj = Array.get(value, i);
                        if (obj instanceof ModelObject) {
                            ModelObject arrayObject = (ModelObject) obj;
                            Guid id = getId(arrayObject);
                            ModelObject actualValue = (ModelObject) detailData.get(id);
                            if (actualValue == null) {
                                logger.info(ProxyApiLocalizedMessages.getFormattedString("DataExtractor.I.2", new Object[]{fieldName, getClassName(arrayObject)}));
                            }

                            else {
                                Class aClass = actualValue.getClass();
                                logger.debug("actualValue is of type " + aClass.getName());
                            }

                            resultArray[i] = actualValue;
                        } else {
                            resultArray[i] = convertEnums(fieldName, modelObject, obj);
                        }
                    }
                    return resultArray;
                } else {
                    // Scalar values are only enum-converted.
                    return convertEnums(fieldName, modelObject, value);
                }
            } else {
                logger.error(ProxyApiLocalizedMessages.getFormattedString("DataExtractor.E.3", new Object[]{modelObject}));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return null;
    }

    protected static Guid getId(ModelObject mo) throws Exception {
        return mo.getGuid();
    }

    /**
     * Picks the generator for a multi-valued attribute. With flattening, the values reached
     * through the Nested layout go into a ListGenerator, or into an empty TextGenerator when none
     * are found. Without flattening, the array length decides: two or more elements give a list
     * popup, one gives a single popup, and zero gives plain text. The non-flattening path casts
     * elements to ModelObject, so it expects an array of model objects.
     */
    protected IGenerator handleArray(Object value, long version, Nested nested, Map detailData) {
        if (nested != null && nested.getFlattenData()) {
            ArrayList list = new ArrayList();
            flattenData(list, value, nested, detailData);

            if (list.size() > 0) {
                ListGenerator gen = new ListGenerator();
                gen.setValue(null, list);
                return gen;
            } else {
                return new TextGenerator();
            }
        } else {
            int length = Array.getLength(value);
            if (length > 1) { // more than one dependent
                return new ListPopupGenerator(convertToArray(value), version);
            } else if (length == 1) { // one dependent
                // A single dependent gets a popup whose listener uses the "popup" display type. If
                // the object has no display name set, the label stays empty and the exception is
                // logged.
                PopupGenerator pg = new PopupGenerator(version);
                ModelObject obj = (ModelObject) Array.get(value, 0);
                Plain plain = new Plain();
                plain.setDisplayType("popup");
                DetailListener listener = getDetailListener(plain, obj, version);
                String displayName = "";
                try {
                    displayName = obj.getDisplayName();
                } catch (AttributeNotSetException e) {
                    logger.error(e.toString(), e);
                }
                pg.setValue(plain, displayName);
                pg.addListener(listener);
                return pg;
            } else { // no dependencies
                return new TextGenerator();
            }
        }
    }


    /**
     * Collects the values reached through the nesting into a flat list
     */
    protected void flattenData(List list, Object value, Nested nested, Map detailData) {
        // Only the first Nested at each level and the first Plain at the leaf level are followed.
        // Any exception is logged and ends the walk, and values already added stay in list.
        try {
            List nestedList = nested.getNested();
            if (nestedList.isEmpty()) {
                // Leaf level: the first Plain's field is read from each object, and every value is
                // BiDi-normalized with that field name and the nested class name before being
                // added. For an array of two ModelObjects with plain field "name", two normalized
                // names are appended.
                List plainList = nested.getPlainList();
                if (plainList.size() > 0) {
                    //get the first plain
                    Plain plain = (Plain) plainList.get(0);
                    // A single object contributes one entry.
                    if (value instanceof ModelObject) {
                        ModelObject modelValue = (ModelObject) value;
                        Object obj = getValueForModelObject(modelValue, plain.getFieldName(), detailData);
                        obj = BiDiComplexExpressionDisplayHandler.normalizeBiDiValue(obj, plain.getFieldName(), nested.getClassName());
                        list.add(obj);
                    } else if (value.getClass().isArray()) {
                        int length = Array.getLength(value);
                        for (int i = 0; i < length; i++) {
                            Object obj = Array.get(value, i);
                            if (obj instanceof ModelObject) {
                                Object valueObj = getValueForModelObject((ModelObject)obj, plain.getFieldName(), detailData);
                                valueObj = BiDiComplexExpressionDisplayHandler.normalizeBiDiValue(valueObj, plain.getFieldName(), nested.getClassName());
                                list.add(valueObj);
                            } else {
                                obj = BiDiComplexExpressionDisplayHandler.normalizeBiDiValue(obj, plain.getFieldName(), nested.getClassName());
                                list.add(obj);
                            }
                        }
                    } else if (value != null) {
                        value = BiDiComplexExpressionDisplayHandler.normalizeBiDiValue(value, plain.getFieldName(), nested.getClassName());
                        list.add(value);
                    }
                }
            } else {
                //handle first one
                Nested innerNested = (Nested) nestedList.get(0);
                // Inner level: the inner Nested's field is read from each object and the walk
                // continues one level down with that value. Array elements that are not
                // ModelObjects are skipped here, unlike at the leaf level.
                if (value instanceof ModelObject) {
                    ModelObject modelValue = (ModelObject) value;
                    flattenData(list, getValueForModelObject(modelValue, innerNested.getFieldName(), detailData), innerNested, detailData);
                } else if (value.getClass().isArray()) {
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        Object obj = Array.get(value, i);
                        if (obj instanceof ModelObject) {
                            ModelObject arrayObject = (ModelObject) obj;
                            flattenData(list, getValueForModelObject(arrayObject, innerNested.getFieldName(), detailData), innerNested, detailData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Reads fieldName from the copy of modelValue held in detailData and enum-converts it.
     * detailData must contain that object's Guid; otherwise getAllAttributes is called on null and
     * the exception reaches the caller.
     */
    protected Object getValueForModelObject(ModelObject modelValue, String fieldName, Map detailData) throws Exception {
        Guid id = getId(modelValue);
        ModelObject actualValue = (ModelObject) detailData.get(id);
        Map valueMap = actualValue.getAllAttributes();

        Object displayValue = valueMap.get(fieldName);
        displayValue = convertEnums(fieldName, actualValue, displayValue);
        return displayValue;
    }

    /**
     * Builds empty-table rows from the Nested's plain fields. The base getEmptyTableData returns
     * null, so this result is null unless a subclass overrides it.
     */
    protected List getEmptyRows(Nested nested) {
        List plainList = nested.getPlainList();
        return getEmptyTableData(plainList, nested);
    }

    protected List getEmptyTableData(List plainList, Nested nested) {
        return null;
    }

    /**
     * Copies the array into a list. Every element must be a ModelObject, or the cast throws
     * ClassCastException.
     */
    protected List convertToArray(Object value) {
        ArrayList list = new ArrayList(4);
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            ModelObject arrayObject = (ModelObject) Array.get(value, i);
            list.add(arrayObject);
        }
        return list;
    }

    /**
      * A double check that the actual type of ModelObject matches the class defined in the nested layout
      * @param mo ModelObject
      * @param nested Nested
      * @return boolean
      */
     protected boolean isValidType(ModelObject mo, Nested nested) {
         // Resolves both the layout's class name and the object's actual type with Class.forName
         // or the model interface, then checks assignability. A mismatch is logged at info level.
         // Any exception, such as an unknown class name, is logged and returns false.
         boolean valid = false;
         try {
             String className = nested.getClassName();
             Class definedClass = Class.forName(className);
             Class actualClass = null;
             if (mo instanceof ModelObjectLite) {
                 ModelObjectLite modelLite = (ModelObjectLite) mo;
                 actualClass = Class.forName(modelLite.getClassName());
             } else {
                 actualClass = InterfaceIntrospector.getModelObjectInterface(mo);
             }
             valid = definedClass.isAssignableFrom(actualClass);
             if (!valid) {
                 logger.info(ProxyApiLocalizedMessages.getFormattedString("DataExtractor.I.4", new Object[]{mo.getDisplayName() + "[" + mo.getGuid().toString() + "]", definedClass, actualClass}));
             }
         } catch (Exception e) {
             logger.error(e.toString(), e);
         }
         return valid;
     }

     /**
      * Builds a listener for the given object and version with display type fixed at 1. It returns
      * null only if construction or setup throws.
      */
     public static DetailListener getActionListener(Action action, ModelObject modelObject, long version) {
         try {
             DetailListener listener = new DetailListener();
             listener.setModelObject(modelObject);
             listener.setVersion(version);
             listener.setDisplayType(1);
             return listener;
         } catch (Exception e) {
             logger.error(e.toString(), e);
         }
         return null;
     }

     protected String getFieldName(Nested nested) {
         // Descends through the first Nested at each level down to a leaf, then takes the first
         // Plain there. That Plain's explicit display name wins; when it is null, the name comes
         // from AttributeNameParser using its field name and the leaf's class name. It returns an
         // empty string when the leaf has no plain entries.
         String displayName = "";
         while (!nested.getNested().isEmpty()) {
             List nestedList = nested.getNested();
             for (Iterator nestedIterator = nestedList.iterator(); nestedIterator.hasNext();) {
                 //get the first one and one only
                 nested = (Nested) nestedIterator.next();
                 break;
             }
         }
         List plainList = nested.getPlainList();
         if (plainList != null) {
             for (Iterator it = plainList.iterator(); it.hasNext();) {
                 Plain p = (Plain) it.next();
                 displayName = p.getDisplayName();
                 if (displayName == null) {
                     displayName = AttributeNameParser.getInstance().getDisplayName(p.getFieldName(), nested.getClassName());
                 }
                 break;
             }
         }
         return displayName;
     }

     /**
      * Plain map lookup by class name; it returns null when the class was not loaded.
      */
     private static ObjectClass getObjectClass(String modelObject, String attribute) {
         try {
             ObjectClass clas = (ObjectClass)objectClassMap.get(modelObject);
             logger.debug("Obtained " + clas + "for " + modelObject);
             return clas;
         } catch (Exception e) {
             logger.error(e.toString(), e);
             return null;
         }
     }

     /**
      * When the object's class has an attribute named attributeName with an enum type, the value
      * is parsed as an integer from its string form and matched against each enumeration value.
      * The first match returns that value's display string, so a value of 3 or "3" returns the
      * display string of the enumeration entry whose value is 3. Otherwise the value comes back
      * unchanged.
      */
     protected static Object convertEnums(String attributeName, ModelObject modelObject, Object value) {
         logger.debug("convertEnums called");
         Object retVal = value;
         try {
             String modelObjectInterface = null;
             // The class name is resolved the same way as in getClassName, but without its null
             // check.
             if (modelObject instanceof ModelObjectLite) {
                 modelObjectInterface = ((ModelObjectLite)modelObject).getClassName();
             } else {
                 modelObjectInterface = InterfaceIntrospector.getModelObjectInterface(modelObject).getName();
             }
             logger.debug("handling " + attributeName + " of class " + modelObjectInterface);
             ObjectClass ocm = getObjectClass(modelObjectInterface, attributeName);

             if (ocm == null) {
                 return retVal;
             }

             ObjectAttribute oams[] = ocm.getObjectAttributes();
             if (oams == null) {
                 return retVal;
             }

             for (int i = 0; i < oams.length; i++) {
                 ObjectAttribute oam = oams[i];
                 if (oam.getName().equals(attributeName)) {
                     logger.debug("Found the attribute");
                     if (oam.hasEnumType()) {
                         logger.debug("oam has enums for value .... " + value + " of class " + value.getClass().getName());
                         EnumerationValue enums[] = oam.getEnumType().getValues();
                         if (enums != null) {
                             for (int j = 0; j < enums.length; j++) {
                                 EnumerationValue oem = enums[j];
                                 int en = Integer.parseInt(String.valueOf(value));
                                 if (oem.getValue() == en) {
                                     logger.debug("Hit the enum");
                                     return oem.getDisplayString();
                                 }
                             }
                         }
                     }
                 }
             }
         } catch (Exception e) {
             logger.info(e.toString());
         }

         return retVal;
     }

     /**
      * The display type string from the Plain is converted to its integer form for the listener.
      * Any exception is logged and returns null.
      */
     protected DetailListener getDetailListener(Plain plain, ModelObject arrayObject, long version) {
         try {
             DetailListener listener = new DetailListener();
             if (listener != null) {
                 listener.setDisplayType(ComponentGenerator.getIntDisplayType(plain.getDisplayType()));
                 listener.setModelObject(arrayObject);
                 listener.setVersion(version);
             }
             return listener;
         } catch (Exception e) {
             logger.error(e.toString(), e);
         }
         return null;
     }

     /**
      * Keeps only the Nested entries, in their original order. A null input gets the shared
      * immutable empty list, so callers must not add to that result.
      */
     protected List getNestedList(List fullList) {
         if (fullList == null) {
             return Collections.EMPTY_LIST;
         }
         Iterator it = fullList.iterator();
         ArrayList nestedList = new ArrayList(4);
         while (it.hasNext()) {
             Object o = it.next();
             if (o instanceof Nested) {
                 nestedList.add(o);
             }
         }
         return nestedList;
     }

     /**
      * Same as getNestedList but keeps Plain entries instead.
      */
     protected List getPlainList(List fullList) {
         if (fullList == null) {
             return Collections.EMPTY_LIST;
         }
         Iterator it = fullList.iterator();
         ArrayList nestedList = new ArrayList(4);
         while (it.hasNext()) {
             Object o = it.next();
             if (o instanceof Plain) {
                 nestedList.add(o);
             }
         }
         return nestedList;
     }
}
