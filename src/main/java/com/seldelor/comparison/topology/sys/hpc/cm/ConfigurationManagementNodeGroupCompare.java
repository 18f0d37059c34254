/*
 * Compares two configuration-management node groups property by property and builds a nested
 * ObjectCompareResults tree of their differences. Each compare object wraps one model object, and
 * compareObject pairs it with another wrapper. A shared TwoDimensionalMap is passed down so that a
 * pair already seen returns at once, and the superclass contributes its part before this class
 * adds entries for type, image, contentList, selectString, validation and scopedOverrides. Image
 * values are compared by a compare class whose name is derived from the model interface name and
 * created by reflection. Scoped overrides are paired through
 * SysImagerOverrideCompare.similarObject, while equals, hashCode and toString all key on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.HomogeneousCollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerOverride;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConfigurationManagementNodeGroupCompare extends HomogeneousCollectionCompare {
    private static Logger logger = LogFactory.getLogger(ConfigurationManagementNodeGroupCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; every
     * comparison method reads it through getOriginalObject.
     */
    private ConfigurationManagementNodeGroup originalObject = null;
    /**
     * MODEL_PKG and COMPARE_PKG are the two prefixes that getCompareClassNameGivenClass swaps to
     * turn a model interface name into its compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ConfigurationManagementNodeGroupCompare(ConfigurationManagementNodeGroup originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * A public no-argument constructor is what Class.forName(...).newInstance() needs, which is
     * the way compareObject creates compare objects for nested image values before calling
     * setOriginalObject.
     */
    public ConfigurationManagementNodeGroupCompare() {
    }
    
    /**
     * interface methods
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, while null passes through
        // and is stored.
        this.originalObject = (ConfigurationManagementNodeGroup) mo;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.comparison.ICompare#getOriginalObject()
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    /**
     * helper methods
     */

    // falls back on the property's declared class when the actual classes differ
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // When both interface names are known and equal, the pair is compared with that
        // interface's own compare class; in every other case the declared property class passed as
        // propName decides.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))  {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // The model package prefix is swapped for the comparison package and "Compare" is
        // appended. For example,
        // "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage" becomes
        // "com.seldelor.comparison.topology.sys.hpc.cm.SysImagerNodeImageCompare". cls must start
        // with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without
        // being checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * logic methods
     */
    public boolean equals(Object o) {
        // Equality depends only on the two wrapped objects' guids, so two wrappers around separate
        // instances with the same guid are equal. Any failure, such as o not being an ICompare, a
        // null original or a null guid, yields false instead of an exception.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the guid to stay consistent with equals, and falls back to the identity hash when the
     * original object or its guid is missing.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }
    
    public String toString() {
        try {
            // compareObject's debug messages print wrappers through this, as the class name
            // followed by the guid.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e) { 
            return super.toString();
        }
    }
    
    /**
     * Two groups are similar only when both have active set to the same value and both have a
     * name, with the names equal. For example, two active groups both named compute are similar,
     * while a group with no name is never similar to anything. A null argument gives false.
     */
    public boolean similarObject(ConfigurationManagementNodeGroupCompare obj) {
        if (obj == null) {
            return false;
        } else {
            // The flag only ever goes from false to true, and each later check runs only while
            // every earlier check has passed.
            boolean notSimilar = false;

            if (!notSimilar) {
                try {
                    boolean left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasActive();
                    boolean right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasActive();
                    // Either side lacking active makes the pair dissimilar, including the case
                    // where neither side has it.
                    if (!left || !right)  notSimilar = true;
                    if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).getActive() != ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getActive()) notSimilar = true;
                } catch(Exception e) {
                    // An exception is only logged and leaves notSimilar unchanged, so that check
                    // is in effect skipped.
                    logger.error(e.toString(), e);
                }
            }

            if (!notSimilar) {
                try {
                    Object left = null, right = null;
                    if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasName()) {
                        left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).getName();
                    }
                    if (((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasName()) {
                        right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getName();
                    }
                    if ((left == null) || (right == null)) {
                        notSimilar = true;
                    }
                    else if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } catch(Exception e) {
                    logger.error(e.toString(), e);
                }
            }

            if (!notSimilar) return true;

            return false;
        }
    }

    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep) {
        // Starts a fresh TwoDimensionalMap, so cycle tracking covers exactly this call and every
        // nested comparison it makes.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap) {
        
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The log line calls getGuid on both objects, so it gets its own try and a failure there
        // does not stop the comparison.
        try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // break cycle
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ConfigurationManagementNodeGroupCompare)o).getOriginalObject());
        }
        
        // The superclass result is the container that every property difference below is added to.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep, refMap);
        
        ConfigurationManagementNodeGroupCompare obj = null;
        try {
            // If o is not a node group compare object, only the superclass result is returned and
            // no node-group properties are compared.
            obj = (ConfigurationManagementNodeGroupCompare)o;
        }
        catch (Exception ex) {
            return results;
        }
        
        // Each property sits in its own try, so an exception while reading one property is logged
        // and only that property's entry is lost. For type, a value present on one side only is
        // reported against null, and two present values are compared with !=.
        try {
            boolean left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasType();
            boolean right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasType();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(null,((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getType()));
                }
                else if (left && !right) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(((ConfigurationManagementNodeGroup)this.getOriginalObject()).getType(),null));
                }
                else if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).getType() != ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getType()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = type");
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(((ConfigurationManagementNodeGroup)this.getOriginalObject()).getType(),((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getType()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // Image values are compared deeply instead of by equals. If neither side has one, nothing
        // is recorded. If only one side has one, the whole object is recorded against null. If
        // both have one, a nested comparison is run.
        try {
            Object left = null, right = null;
            if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasImage()) {
                left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).getImage();
            }
            if (((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasImage()) {
                right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getImage();
            }
            if ((left == null) && (right != null)) {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = image");
                results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new ObjectCompareResults(null, right));
            }
            else if ((left != null) && (right == null)) {
                logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = image");
                results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new ObjectCompareResults(left, null));
            }
            else if ((left == null) && (right == null)) {
                // both null, the same, do nothing
            }
            else {	String ccName = null;
                // With both images of the same interface, for example SysImagerNodeImage, the name
                // becomes the matching class in the comparison package ending in Compare; with
                // differing interfaces the SysImagerNodeImage compare class is used.
                ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.hpc.cm.SysImagerNodeImage");
            
                // Two separate instances of the same compare class wrap the left and right image.
                // A missing class, a missing no-argument constructor or a failing cast ends up in
                // the catch below, and no image entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute image");
                // Passing the same refMap lets the nested comparison recognise pairs that were
                // already compared higher up.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,includeDeep, refMap);
                // Only a nested result that holds differences is attached, so identical images
                // leave no image entry.
                if (!r.isEmpty()) {
                    results.addNestedResults("image", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // contentList is compared with equals and not deeply, and it is reported through
        // PrimitiveCompareResults whatever the value's type. A value present on one side only is
        // recorded against null.
        try {
            Object left = null, right = null;
            if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasContentList()) {
                left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).getContentList();
            }
            if (((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasContentList()) {
                right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getContentList();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("contentList", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(null, right));
            }
                else if (right == null) {
                    results.addNestedResults("contentList", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(left, null));
            }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = contentList");
                        results.addNestedResults("contentList", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // selectString follows the same rules as contentList: equals on both present values, and
        // null for an absent side.
        try {
            Object left = null, right = null;
            if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasSelectString()) {
                left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).getSelectString();
            }
            if (((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasSelectString()) {
                right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getSelectString();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("selectString", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(null, right));
            }
                else if (right == null) {
                    results.addNestedResults("selectString", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(left, null));
            }
                else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = selectString");
                        results.addNestedResults("selectString", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // validation follows the same rules as type: presence is checked first, and two present
        // values are compared with !=.
        try {
            boolean left = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasValidation();
            boolean right = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasValidation();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("validation", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(null,((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getValidation()));
                }
                else if (left && !right) {
                    results.addNestedResults("validation", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(((ConfigurationManagementNodeGroup)this.getOriginalObject()).getValidation(),null));
                }
                else if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).getValidation() != ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getValidation()) {
                    logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = validation");
                    results.addNestedResults("validation", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", new PrimitiveCompareResults(((ConfigurationManagementNodeGroup)this.getOriginalObject()).getValidation(),((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getValidation()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // Scoped overrides are matched as an unordered collection, and all their differences
        // collect in arrayCmp before being attached once.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null, rightArray = null;
        try {
            // If either read throws, the catch leaves that side's array null, so it is treated as
            // having no overrides.
            if (((ConfigurationManagementNodeGroup)this.getOriginalObject()).hasScopedOverrides()) leftArray = ((ConfigurationManagementNodeGroup)this.getOriginalObject()).getScopedOverrides();
            if (((ConfigurationManagementNodeGroup)obj.getOriginalObject()).hasScopedOverrides()) rightArray = ((ConfigurationManagementNodeGroup)obj.getOriginalObject()).getScopedOverrides();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A null array and an empty array are treated alike, so there is no difference when both
        // sides have no overrides.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
            // do nothing
        }
        else {
            // Each left element is paired with the first right element that it calls similar. Only
            // that pair is compared in depth, and a non-empty result is kept as a match; a left
            // element with no similar right element is recorded as left-only. For example, with
            // left [A, B], right [A2] and A similar to A2, A is compared with A2 and B becomes
            // left-only.
            if (leftArray != null) {
                for (int li=0;li<leftArray.length;li++) {
                    // Elements must be SysImagerOverride instances. This cast is outside any try,
                    // so a failing cast makes compareObject end with an exception.
                    SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri=0;ri<rightArray.length;ri++) {
                            SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute scopedOverrides");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = scopedOverrides, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // This pass only looks for right elements with no similar left element and records
            // them as right-only. Matched pairs were already compared in the first pass, so they
            // are not compared again here. Several left elements may match the same right element,
            // and each of those pairs is compared.
            if (rightArray != null) {
                for (int ri=0;ri<rightArray.length;ri++) {
                    SysImagerOverrideCompare compareRight = new SysImagerOverrideCompare((SysImagerOverride)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li=0;li<leftArray.length;li++) {
                            SysImagerOverrideCompare compareLeft = new SysImagerOverrideCompare((SysImagerOverride)leftArray[li]);
                            // The test is run from the right element's side here, while the first
                            // pass calls similarObject from the left side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementNodeGroupCompare - Diff = scopedOverrides, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The scopedOverrides entry is added only when there was at least one match difference or
        // one unmatched element.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("scopedOverrides", "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup", arrayCmp);
        }

        return results;
    }
}
