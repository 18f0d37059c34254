/*
 * Compares two WebLogic JMS topic model objects property by property, adding topic-specific
 * differences to the results built by the destination-level comparison in the superclass. Each
 * instance wraps one topic, set by a constructor or setOriginalObject. compareObject takes a
 * second wrapper, checks a map of already-compared pairs, delegates to the superclass, then
 * examines multicast TTL, multicast port and multicast address. equals, hashCode and toString are
 * keyed on the wrapped object's guid. similarObject matches two topics by JNDI name, or failing
 * that by managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJMSTopicCompare extends WebLogicJMSDestinationCompare {
    private static Logger logger = LogFactory.getLogger(WebLogicJMSTopicCompare.class);
    /**
     * Wrapped topic read as the left side of every comparison; stays null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private WebLogicJMSTopic originalObject = null;
    /**
     * Prefix removed from a model interface name by getCompareClassNameGivenClass and replaced
     * with COMPARE_PKG; only its length is used, so the input is expected to start with it.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
    protected static final String COMPARE_PKG = "com.seldelor.comparison" ;

    /**
     * Wraps the given topic; a null argument behaves like the no-argument constructor.
     */
    public WebLogicJMSTopicCompare(WebLogicJMSTopic originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped topic null, so the guid lookups in equals, hashCode and toString throw
     * and are caught: equals returns false, and hashCode and toString fall back to the superclass
     * versions.
     */
    public WebLogicJMSTopicCompare() {
    }

    /**
     * Casts to WebLogicJMSTopic, so any other model type throws ClassCastException here rather
     * than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebLogicJMSTopic) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
/**
 * Picks the compare class from the model interface names. If both sides share an interface, that
 * interface's name is used; otherwise propName is used. For example, if both are
 * com.seldelor.platform.model.topology.X, the result is
 * com.seldelor.comparison.topology.XCompare.
 */
private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null ;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // Falls back to the property name when either side's interface name is missing.
    if (leftActualClassName == null || rightActualClassName == null) {
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else {
        // The shared interface picks the compare class only when both interface names match
        // exactly; differing interfaces use propName instead.
        if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
    }
    return compareClassName ;
}
/**
 * Swaps the model package prefix for the comparison package by length and appends Compare, so
 * com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic becomes
 * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSTopicCompare. A name shorter than
 * the prefix throws StringIndexOutOfBoundsException.
 */
private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}
    /**
     * Two wrappers are equal when their wrapped objects share a guid, whatever the wrapper class.
     * A null or non-ICompare argument, or a missing object or guid on either side, ends in false,
     * through the catch or through equals against null.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers get equal hash codes.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Reached when no object or guid is set; such a wrapper never equals anything under
            // equals, so any hash stays consistent.
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Returns true when both topics carry the same JNDI name. Otherwise it tests the managed
     * system name the same way, and returns false only when neither key matches. A name missing on
     * either side counts as a mismatch for that key.
     */
    public boolean similarObject(WebLogicJMSTopicCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
         if (notSimilar == false) {
        try {
            Object left = null;
            Object right = null;
            // Names are read only when the has-flag is set, so an unset property stays null and is
            // treated as absent below.
            if (((WebLogicJMSTopic) this.getOriginalObject()).hasJNDIName()) {
                left = ((WebLogicJMSTopic) this.getOriginalObject()).getJNDIName()    ;
            }
            if (((WebLogicJMSTopic) obj.getOriginalObject()).hasJNDIName()) {
                right = ((WebLogicJMSTopic) obj.getOriginalObject()).getJNDIName()    ;
            }
            if ((left != null) && (right != null)) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        }
        // A JNDI match decides the result without checking the managed system name.
        if (notSimilar == false) {
            return true ;
        }
        // Reset so the second key is judged on its own, apart from the JNDI outcome.
        notSimilar = false;
        if (notSimilar == false) {
        try {
            Object left = null;
            Object right = null;
            if (((WebLogicJMSTopic) this.getOriginalObject()).hasManagedSystemName()) {
                left = ((WebLogicJMSTopic) this.getOriginalObject()).getManagedSystemName()    ;
            }
            if (((WebLogicJMSTopic) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((WebLogicJMSTopic) obj.getOriginalObject()).getManagedSystemName()    ;
            }
            if ((left != null) && (right != null)) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        }
        if (notSimilar == false) {
            return true ;
        }
        return false ;
    }

    /**
     * Starts an empty map of compared pairs, so a top-level call never finds its pair already
     * recorded.
     */
    public ObjectCompareResults compareObject(ICompare  o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    public ObjectCompareResults compareObject(ICompare  o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " +
                         leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
                         + rightActualClassName + " of guid " +
                         thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap gets an empty result holding only the two objects, so
        // that pair's properties are not walked again within the same comparison.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSTopicCompare) o).getOriginalObject());
        }
        // Inherited destination properties are compared first; the topic properties below are
        // added to the same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebLogicJMSTopicCompare obj ;
        try {
            // When the other wrapper is not a topic comparer, only the inherited differences are
            // returned.
            obj = (WebLogicJMSTopicCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Each property sits in its own try, so an exception while reading one is logged and the
        // remaining properties are still compared.
        try {
        boolean left = ((WebLogicJMSTopic) this.getOriginalObject()).hasMulticastTTL();
        boolean right = ((WebLogicJMSTopic) obj.getOriginalObject()).hasMulticastTTL();
        // An int property counts as present only by its has-flag. When only one side has it, the
        // missing side is recorded as null: with this TTL unset and that TTL 4, the entry is
        // (null, 4). Nothing is recorded when neither side has it.
        if (left || right) {
            if (!left && right) { //this does not exist
                results.addNestedResults("multicastTTL",
                                         "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                         new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastTTL())));
            }
            else if (left && !right) { //that does not exist
                results.addNestedResults("multicastTTL",
                                                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                                               new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSTopic) this.getOriginalObject()).getMulticastTTL()), null));
            } else { //both exist
                // With both set, only a differing value is recorded, boxed as Integer; equal
                // values add no entry.
                if (((WebLogicJMSTopic) this.getOriginalObject()).getMulticastTTL() !=
                        ((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastTTL()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSTopicCompare - Diff = multicastTTL");
                    results.addNestedResults("multicastTTL",
                                                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                                new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSTopic) this.getOriginalObject()).getMulticastTTL()),
                                                                            Integer.valueOf( ((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastTTL())));
                }
            }
        }
         }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Multicast port follows the same presence and difference rules as multicast TTL.
        try {
        boolean left = ((WebLogicJMSTopic) this.getOriginalObject()).hasMulticastPort();
        boolean right = ((WebLogicJMSTopic) obj.getOriginalObject()).hasMulticastPort();
        if (left || right) {
            if (!left && right) { //this does not exist
                results.addNestedResults("multicastPort",
                                         "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                         new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastPort())));
            }
            else if (left && !right) { //that does not exist
                results.addNestedResults("multicastPort",
                                                               "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                                               new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSTopic) this.getOriginalObject()).getMulticastPort()), null));
            } else { //both exist
                if (((WebLogicJMSTopic) this.getOriginalObject()).getMulticastPort() !=
                        ((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastPort()) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSTopicCompare - Diff = multicastPort");
                    results.addNestedResults("multicastPort",
                                                "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                                new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSTopic) this.getOriginalObject()).getMulticastPort()),
                                                                            Integer.valueOf( ((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastPort())));
                }
            }
        }
         }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The address is compared as an object: it counts as present only when its has-flag is set
        // and the getter returns non-null, so a flagged but null address is treated as absent.
        try {
            Object left = null;
            Object right = null;
            if (((WebLogicJMSTopic) this.getOriginalObject()).hasMulticastAddress()) {
                left = ((WebLogicJMSTopic) this.getOriginalObject()).getMulticastAddress()    ;
            }
            if (((WebLogicJMSTopic) obj.getOriginalObject()).hasMulticastAddress()) {
                right = ((WebLogicJMSTopic) obj.getOriginalObject()).getMulticastAddress()    ;
            }
            // Either side present: a one-sided value is recorded with null for the missing side,
            // as with the int properties.
            if ((left != null) || (right != null)) {
                if (left == null) { //this does not exist
                    results.addNestedResults("multicastAddress",
                                             "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                             new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {//that does not exist
                    results.addNestedResults("multicastAddress",
                                             "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                             new PrimitiveCompareResults(left, null));

                } else {
                    // Both present: an entry is added only when equals reports a difference, with
                    // left from this wrapper and right from the other.
                    if (!(left.equals(right))) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSTopicCompare - Diff = multicastAddress");
                        results.addNestedResults("multicastAddress",
                                                 "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSTopic",
                                                 new PrimitiveCompareResults(left, right));

                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // If this method adds no nested entries, the three topic properties matched, were unset on
        // both sides, or could not be read.
        return results ;
    }




}
