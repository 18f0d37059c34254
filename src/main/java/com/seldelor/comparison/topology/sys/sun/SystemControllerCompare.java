/*
 * Compares two SystemController model objects attribute by attribute and records each difference
 * as a nested result under the attribute's name. A caller wraps one object, through the
 * constructor or setOriginalObject, and calls compareObject with another SystemControllerCompare.
 * The inherited ManagementCompare part runs first, then controllerRole, sunfirecomputersystem,
 * release, majorVersion, level, buildLevel, versionString and modifier are checked in that order.
 * The nested sunfirecomputersystem is compared through compare objects created by reflection,
 * recursing with the same refMap, which is checked so that a pair already seen is not compared
 * again. equals, hashCode and toString take their identity from the wrapped object's guid, while
 * similarObject matches on name.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ManagementCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SystemController;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SystemControllerCompare  extends ManagementCompare {
    private static Logger logger = LogFactory.getLogger(SystemControllerCompare.class);
    /**
     * The SystemController this instance compares from; every getter and comparison step reads it
     * through getOriginalObject.
     */
    private SystemController originalObject = null;
    /**
     * Package prefix that getCompareClassNameGivenClass cuts off model class names; its length is
     * what gets removed, so it must match the real prefix exactly.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG to form the name of the matching compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given object at once, so compareObject can be called without a separate
     * setOriginalObject call.
     */
    public SystemControllerCompare(SystemController SystemControllerObject) {
        super();
        originalObject = SystemControllerObject;
    }


    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison. A
     * public no-argument constructor is also what the Class.forName(...).newInstance() pattern
     * used below needs when it creates compare objects.
     */
    public SystemControllerCompare() {
        super();
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast means any ModelObject that is not a SystemController fails here with
        // ClassCastException, not later during comparison.
        originalObject = (SystemController) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    private String getCompareClassName(Object left, Object right
                                     , String propName) {
        String compareClassName = null;
        // The names come from the model interface each object implements, not from its runtime
        // class, so the compare class follows the model type.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // When both sides share an interface, its own compare class is used. For example, two
            // SunFireComputerSystem objects map to
            // com.seldelor.comparison.topology.sys.sun.SunFireComputerSystemCompare.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // When the two interfaces differ, no single actual type fits both sides, so the
                // declared property type passed as propName chooses the compare class.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else { // at least one is null
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    /**
     * Maps a model class name to its compare class by swapping the package prefix and appending
     * "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem" becomes
     * "com.seldelor.comparison.topology.sys.sun.SunFireComputerSystemCompare". cls must start
     * with MODEL_PKG. The prefix is cut by length, not by matching, so any other name gives a
     * wrong class name. A name shorter than the prefix throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return (COMPARE_PKG + 
               (cls.substring(MODEL_PKG.length()))
               + "Compare");
    }      

    @Override
    public boolean equals(Object o) {
        try {
            // The cast is inside the try, so a non-ICompare argument, a null argument, or a null
            // original object or guid on either side falls into the catch and gives false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Two compare objects are equal when their wrapped model objects have equal guids,
            // whatever the values of their other attributes.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the same guid that equals compares, so equal instances hash alike.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            // Without a readable guid, falls back to identity hashing.
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            // Gives, for example,
            // "com.seldelor.comparison.topology.sys.sun.SystemControllerCompare of guid:" followed
            // by the guid. Any failure in building it falls back to Object.toString.
            return getClass().getName() + " of guid:" +  this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two controllers describe the same thing by name alone, unlike equals, which
     * uses the guid.
     */
    public boolean similarObject(SystemControllerCompare obj) {
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Names are read only when hasName reports one, so an unset name stays null on its
                // side.
                if (((SystemController)getOriginalObject()).hasName()) {
                    left = ((SystemController)getOriginalObject()).getName();
                }
                if (((SystemController)obj.getOriginalObject()).hasName()) {
                    right = ((SystemController)obj.getOriginalObject()).getName();
                }
    
                // Similarity needs a name on both sides and equal names. For example, "sc0" and
                // "sc0" are similar, "sc0" and "sc1" are not, and a missing name on either side
                // also counts as not similar.
                if ((left != null)  && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        if (!notSimilar) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o
                         , boolean includeDynamic, boolean includeDeep) {
        // Starts a new comparison with an empty refMap, so no pair counts as already compared.
        return compareObject(o, includeDynamic, includeDeep,
                             new TwoDimensionalMap());
    }


    @Override
    public ObjectCompareResults compareObject(ICompare o
                  , boolean includeDynamic, boolean includeDeep,
                  TwoDimensionalMap refMap) {
        // Reads both wrapped objects before anything else, because their interface names are
        // needed for the log line below.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // The log line reads guids, which can throw, so it has its own try to keep a logging
        // failure from stopping the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName
                         + " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // refMap is keyed by the pair of compare objects. If this pair already has an entry, an
        // empty result holding just the two objects is returned, which stops endless recursion
        // through cyclic references.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SystemControllerCompare) o).getOriginalObject());
        }

        // The superclass compares inherited attributes first and returns the results object that
        // every block below adds to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SystemControllerCompare obj = null;
        try {
            // If o is another kind of compare object, only the inherited differences are returned.
            obj = (SystemControllerCompare)o;
        }
        catch (Exception ex) {
            return results;
        }

        // Each attribute is checked in its own try, so an exception while reading one attribute is
        // logged and the remaining attributes are still compared.
        try {
            boolean left_controllerRole_exists = ((SystemController)getOriginalObject()).hasControllerRole();
            boolean right_controllerRole_exists = ((SystemController)obj.getOriginalObject()).hasControllerRole();
                        
            // Applies the has-flag rule used for every scalar attribute. Only right set gives
            // (null, right), only left set gives (left, null), both set gives a result only if the
            // values differ, and neither set adds nothing.
            if (left_controllerRole_exists || right_controllerRole_exists) {
                if (!left_controllerRole_exists && right_controllerRole_exists) {
                    // The declaring class name passed with each nested result names
                    // SystemController as the owner of the attribute.
                    results.addNestedResults("controllerRole", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults(null, (Integer) ((SystemController)obj.getOriginalObject()).getControllerRole()));
                }
                else if (left_controllerRole_exists && !right_controllerRole_exists) {
                    results.addNestedResults("controllerRole", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getControllerRole(), null));
                }
                else if (((SystemController)getOriginalObject()).getControllerRole() != ((SystemController)obj.getOriginalObject()).getControllerRole()) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = controllerRole");
                    results.addNestedResults("controllerRole", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getControllerRole(), (Integer)((SystemController)obj.getOriginalObject()).getControllerRole()));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
                        
            // The nested object is read only when its has-flag is set, so an absent reference
            // stays null and is handled as a one-sided difference.
            if (((SystemController)getOriginalObject()).hasSunfirecomputersystem()) {
                left = ((SystemController)getOriginalObject()).getSunfirecomputersystem();
            }
            if (((SystemController)obj.getOriginalObject()).hasSunfirecomputersystem()) {
                right = ((SystemController)obj.getOriginalObject()).getSunfirecomputersystem();
            }

            // When only one side holds a sunfirecomputersystem, the whole object is reported
            // against null and is not compared further.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = sunfirecomputersystem");
                results.addNestedResults("sunfirecomputersystem", "com.seldelor.platform.model.topology.sys.sun.SystemController"
                                             , new ObjectCompareResults( null, right));
            }
            else
            if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = sunfirecomputersystem");
                results.addNestedResults("sunfirecomputersystem", "com.seldelor.platform.model.topology.sys.sun.SystemController"
                                             , new ObjectCompareResults( left, null));
            }
            else
            if (left != null && right != null) {
     
                ICompare leftCompareObject = null;
                ICompare rightCompareObject = null;
                // The declared type SunFireComputerSystem is the fallback used when the two nested
                // objects have different model interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem");
                // Both sides get instances of the same compare class, chosen from the pair, so the
                // recursive compareObject sees matching types. A missing class or a failed
                // instantiation goes to the catch below, and this attribute is then left out of
                // the results.
                leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute sunfirecomputersystem");
                // Passes the same refMap down so pairs already compared anywhere in this tree are
                // recognized.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // Only a nested comparison that found differences is attached, which keeps
                // identical sub-objects out of the results.
                if (!r.isEmpty()) {
                    results.addNestedResults("sunfirecomputersystem", "com.seldelor.platform.model.topology.sys.sun.SystemController", r);
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // release uses the same has-flag rule as controllerRole. For example, left release 2
            // with right release unset gives (2, null).
            boolean left_release_exists = ((SystemController)getOriginalObject()).hasRelease();
            boolean right_release_exists = ((SystemController)obj.getOriginalObject()).hasRelease();
                        
            if (left_release_exists || right_release_exists) {
                if (!left_release_exists && right_release_exists) {
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults(null, (Integer) ((SystemController)obj.getOriginalObject()).getRelease()));
                }
                else if (left_release_exists && !right_release_exists) {
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getRelease(), null));
                }
                else if (((SystemController)getOriginalObject()).getRelease() != ((SystemController)obj.getOriginalObject()).getRelease()) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = release");
                    results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getRelease(), (Integer)((SystemController)obj.getOriginalObject()).getRelease()));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // majorVersion follows the same rule. Both set to 5 adds nothing, while 5 against 6
            // adds (5, 6).
            boolean left_majorVersion_exists = ((SystemController)getOriginalObject()).hasMajorVersion();
            boolean right_majorVersion_exists = ((SystemController)obj.getOriginalObject()).hasMajorVersion();
                        
            if (left_majorVersion_exists || right_majorVersion_exists) {
                if (!left_majorVersion_exists && right_majorVersion_exists) {
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults(null, (Integer) ((SystemController)obj.getOriginalObject()).getMajorVersion()));
                }
                else if (left_majorVersion_exists && !right_majorVersion_exists) {
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getMajorVersion(), null));
                }
                else if (((SystemController)getOriginalObject()).getMajorVersion() != ((SystemController)obj.getOriginalObject()).getMajorVersion()) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = majorVersion");
                    results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getMajorVersion(), (Integer)((SystemController)obj.getOriginalObject()).getMajorVersion()));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // level follows the same has-flag rule as the other integer attributes.
            boolean left_level_exists = ((SystemController)getOriginalObject()).hasLevel();
            boolean right_level_exists = ((SystemController)obj.getOriginalObject()).hasLevel();
                        
            if (left_level_exists || right_level_exists) {
                if (!left_level_exists && right_level_exists) {
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults(null, (Integer) ((SystemController)obj.getOriginalObject()).getLevel()));
                }
                else if (left_level_exists && !right_level_exists) {
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getLevel(), null));
                }
                else if (((SystemController)getOriginalObject()).getLevel() != ((SystemController)obj.getOriginalObject()).getLevel()) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = level");
                    results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getLevel(), (Integer)((SystemController)obj.getOriginalObject()).getLevel()));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
                        
            // buildLevel is read through its has-flag, and the null checks below then decide the
            // case.
            if (((SystemController)getOriginalObject()).hasBuildLevel()) {
                left = ((SystemController)getOriginalObject()).getBuildLevel();
            }
            if (((SystemController)obj.getOriginalObject()).hasBuildLevel()) {
                right = ((SystemController)obj.getOriginalObject()).getBuildLevel();
            }

            // With both values present, equals decides the difference, so two separate but equal
            // values produce no result.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = buildLevel");
                    results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(left, right));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
                        
            // versionString follows the same null-based rule as buildLevel. For example, "1.0"
            // against "1.1" adds ("1.0", "1.1"), and a value against an unset side adds it against
            // null.
            if (((SystemController)getOriginalObject()).hasVersionString()) {
                left = ((SystemController)getOriginalObject()).getVersionString();
            }
            if (((SystemController)obj.getOriginalObject()).hasVersionString()) {
                right = ((SystemController)obj.getOriginalObject()).getVersionString();
            }

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = versionString");
                    results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.sun.SystemController", new  PrimitiveCompareResults(left, right));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // modifier is the last scalar attribute and follows the same has-flag rule.
            boolean left_modifier_exists = ((SystemController)getOriginalObject()).hasModifier();
            boolean right_modifier_exists = ((SystemController)obj.getOriginalObject()).hasModifier();
                        
            if (left_modifier_exists || right_modifier_exists) {
                if (!left_modifier_exists && right_modifier_exists) {
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults(null, (Integer) ((SystemController)obj.getOriginalObject()).getModifier()));
                }
                else if (left_modifier_exists && !right_modifier_exists) {
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getModifier(), null));
                }
                else if (((SystemController)getOriginalObject()).getModifier() != ((SystemController)obj.getOriginalObject()).getModifier()) {
                    logger.debug("com.seldelor.comparison.topology.sys.sun.SystemControllerCompare - Diff = modifier");
                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.sun.SystemController",
                                    new  PrimitiveCompareResults((Integer) ((SystemController)getOriginalObject()).getModifier(), (Integer)((SystemController)obj.getOriginalObject()).getModifier()));
                }
            }
        } 
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Returns the inherited results with every SystemController difference found above added
        // as nested entries. It is empty when nothing differed.
        return results;
    }
}
