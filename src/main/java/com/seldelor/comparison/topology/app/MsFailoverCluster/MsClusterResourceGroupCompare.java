/*
 * Compares two cluster resource group model objects property by property and collects the
 * differences into a tree of result objects. Each instance wraps one group; compareObject treats
 * this wrapper's group as the left side and the argument's as the right. Any scalar that is set on
 * only one side, or differs, becomes a PrimitiveCompareResults. The resources and roles lists
 * become ArrayCompareResults. List elements are paired through the similarObject of their own
 * compare classes, and paired elements are compared recursively with the same refMap. That map
 * records each pair before its properties are read, so a pair reached again returns an empty
 * result instead of recursing without end.
 */
package com.seldelor.comparison.topology.app.MsFailoverCluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wrapper around one MsClusterResourceGroup that supplies identity, similarity and field-by-field
 * difference detection for that type. Equality, hash code and text form are all keyed on the GUID
 * of the wrapped object, not on the wrapper instance.
 */
public class MsClusterResourceGroupCompare extends ICompare{
    /** reference to the logging object */
    private static Logger logger = LogFactory.getLogger(MsClusterResourceGroupCompare.class);
    /**
     * The wrapped group, treated as the left side in every comparison. It stays null until a
     * constructor or setOriginalObject sets it. While it is null, equals returns false, and
     * hashCode and toString fall back to the Object implementations through their catch blocks.
     */
    private MsClusterResourceGroup originalObject = null;

    /**
     * Package prefix that getCompareClassNameGivenClass strips from a model interface name; its
     * length decides how many leading characters are cut.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG when deriving a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given group; passing null leaves the wrapper in the same state as the no-argument
     * constructor.
     */
    public MsClusterResourceGroupCompare(MsClusterResourceGroup originalObject){
        this.originalObject = originalObject;
    }
    /**
     * Creates an empty wrapper; setOriginalObject must be called before any comparison.
     */
    public MsClusterResourceGroupCompare(){}

    /**
     * The cast makes a model object of any other type fail here with ClassCastException, rather
     * than later inside a comparison.
     */
    public void setOriginalObject(ModelObject mo){ this.originalObject = (MsClusterResourceGroup) mo;}
    /**
     * Returned as the ModelObject supertype; every use below casts it back to
     * MsClusterResourceGroup to reach the typed getters.
     */
    public ModelObject getOriginalObject(){ return this.originalObject;}

    /**
     * Chooses the compare class name for a property value from the runtime model interfaces of
     * both values, falling back to the declared property type. The answer is a class name string
     * only; nothing here loads the class or checks that it exists.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // if the property is defined as the same type as the left or right actual types (polymorphism), use that compare class
        // if the left and right actual types are different, use the property defined class
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Pure string mapping with no lookup, so its output is only as right as the package layout
     * convention it assumes.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class name by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup"
        // loses its first 28 characters, leaving
        // ".topology.app.MsFailoverCluster.MsClusterResourceGroup". That becomes
        // "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare".
        // The input must start with MODEL_PKG, or the substring cuts the wrong characters.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever ICompare
     * subtype the other wrapper is. A null argument, a non-ICompare argument, or a null wrapped
     * object on either side raises an exception that the catch turns into false.
     */
    @Override
    public boolean equals(Object o){
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }catch(Exception e){
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, which keeps the equals and hashCode contract for
     * wrappers that hold an object. Without one, the catch falls back to the identity hash.
     */
    @Override
    public int hashCode(){
        try{
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }catch(Exception e){
            return super.hashCode();
        }
    }
    
    /**
     * Produces the class name followed by " of guid:" and the GUID, which is the form shown in the
     * cycle debug message in compareObject. The catch falls back to Object's form when no object
     * is wrapped.
     */
    @Override
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // similar when the names match, otherwise when the managed system names match
    public boolean similarObject(MsClusterResourceGroupCompare obj){
        // A null candidate is never similar. Otherwise two keys are tried in order: name first,
        // then managed system name. Either key alone is enough to return true.
        if (obj == null) return false;
        Object left = null;
        Object right = null;
        boolean notSimilar = false;
        if (!notSimilar) {
            // Name counts as a match only when both sides have it and the values are equal. A name
            // that is missing on either side sets notSimilar, so the second key gets a chance. An
            // exception is logged and leaves notSimilar as it was.
            try {
                if (((MsClusterResourceGroup)this.getOriginalObject()).hasName()) left = ((MsClusterResourceGroup)this.getOriginalObject()).getName();
                if (((MsClusterResourceGroup)obj.getOriginalObject()).hasName()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getName();
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e);}
        }
        // Matching names end the check at once, for example "G1" against "G1" returns true without
        // looking at managed system names.
        if (!notSimilar) return true;
        // The flag is cleared so that a failed name match does not block the managed-system-name
        // test below.
        notSimilar = false;
        if (!notSimilar) {
            try {
                left = null;
                right = null;
                // left and right are cleared before this read so that the name values from the
                // first test cannot be compared as managed system names.
                if (((MsClusterResourceGroup)this.getOriginalObject()).hasManagedSystemName()) left = ((MsClusterResourceGroup)this.getOriginalObject()).getManagedSystemName();
                if (((MsClusterResourceGroup)obj.getOriginalObject()).hasManagedSystemName()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getManagedSystemName();
                if (left == null || right == null) {
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) { logger.error(e.toString(), e);}
        }
        // Example of the fallback: names "G1" and "G2" differ, but both managed system names are
        // "ms", so the groups are still similar. If either managed system name is missing, the
        // result is false.
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Entry point for a top-level comparison: it starts a fresh pair map, so cycle tracking covers
     * one call tree and never carries over between separate calls.
     */
    @SuppressWarnings("unchecked")
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds one ObjectCompareResults for this pair. Each scalar property is checked in its own
     * try block, so a failure on one property is logged and the rest are still compared. The list
     * properties are matched element by element and recursed into with the shared refMap.
     */
    @SuppressWarnings("unchecked")
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are read only to build the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
        // Wrapped so that a failure while building the debug text is logged and does not stop the
        // comparison.
        logger.debug("****** compareObject called for this object "+leftActualClassName + " of guid "+ thisOriginalObject.getGuid()+"  and that object "+rightActualClassName +" of guid "+ thatOriginalObject.getGuid());
        } catch (Exception e) {logger.error(e.toString(), e);}
        // refMap is keyed by the (this, o) pair of wrappers. An earlier entry means the pair is
        // already being compared higher up in the recursion, or was compared earlier in this run.
        // Returning an empty result then reports no new differences and ends the loop.
        if (refMap.get(this, o) != null) { // prevents cycles
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // need to return a ObjectCompareResults object since one will be added to ArrayCompareResults
            return new ObjectCompareResults(this.getOriginalObject(), ((MsClusterResourceGroupCompare)o).getOriginalObject());
        }
        // The argument must be a MsClusterResourceGroupCompare; any other ICompare subtype makes
        // this cast throw out of the method.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MsClusterResourceGroupCompare)o).getOriginalObject());

        // The pair is recorded before any property is read, so a nested comparison of resources or
        // roles that reaches this same pair again stops at the check above.
        refMap.put(this, o, results);

        // obj is the typed right side that every property read below goes through.
        MsClusterResourceGroupCompare obj = null;
        try{
            obj = (MsClusterResourceGroupCompare)o;
        }catch(Exception ex){ return results;} // never equal, so return

        // left and right are shared by all reference-typed properties. Each block clears them
        // first, so a value from an earlier property cannot carry over when hasX is false.
        Object left, right;

        try {
            left = null;
        right = null;
        // Reference-typed pattern: a value is taken only when hasX is true, so an unset property
        // reads as null. Both null records nothing. A null on one side records the other value
        // with null opposite, and two present values are compared with equals. Example: left "A",
        // right unset records ("A", null).
        if (((MsClusterResourceGroup)getOriginalObject()).hasAntiAffinityClassNames()) left = ((MsClusterResourceGroup)getOriginalObject()).getAntiAffinityClassNames();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasAntiAffinityClassNames()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getAntiAffinityClassNames();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("antiAffinityClassNames","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("antiAffinityClassNames","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    // Only unequal present values are recorded, so matching values leave no entry
                    // in results.
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = antiAffinityClassNames");
                    results.addNestedResults("antiAffinityClassNames","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        try {
        // Primitive pattern: the has flags are the only unset signal, because a primitive getter
        // cannot return null. When only one side is set, that value is boxed and paired with null.
        // Example: left threshold 3 and right unset records (3, null).
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasFailoverThreshold();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasFailoverThreshold();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("failoverThreshold","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverThreshold())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("failoverThreshold","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Long.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getFailoverThreshold()), null));
            else {
                // Both present: the primitive values are compared directly and passed unboxed, so
                // left 3 and right 5 records (3, 5), while 3 and 3 records nothing.
                if (((MsClusterResourceGroup)getOriginalObject()).getFailoverThreshold() != ((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverThreshold()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = failoverThreshold");
                results.addNestedResults("failoverThreshold","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getFailoverThreshold(), ((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverThreshold()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for autoFailbackType, boxed with Integer.valueOf when only one
        // side has it.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasAutoFailbackType();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasAutoFailbackType();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("autoFailbackType","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getAutoFailbackType())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("autoFailbackType","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Integer.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getAutoFailbackType()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getAutoFailbackType() != ((MsClusterResourceGroup)obj.getOriginalObject()).getAutoFailbackType()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = autoFailbackType");
                results.addNestedResults("autoFailbackType","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getAutoFailbackType(), ((MsClusterResourceGroup)obj.getOriginalObject()).getAutoFailbackType()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for name, which is also the first key in similarObject.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasName()) left = ((MsClusterResourceGroup)getOriginalObject()).getName();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasName()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getName();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("name","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("name","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = name");
                    results.addNestedResults("name","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for failbackWindowEnd, boxed as Integer for the one-sided cases.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasFailbackWindowEnd();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasFailbackWindowEnd();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("failbackWindowEnd","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowEnd())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("failbackWindowEnd","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Integer.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getFailbackWindowEnd()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getFailbackWindowEnd() != ((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowEnd()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = failbackWindowEnd");
                results.addNestedResults("failbackWindowEnd","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getFailbackWindowEnd(), ((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowEnd()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for failoverPeriod, boxed as Long for the one-sided cases.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasFailoverPeriod();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasFailoverPeriod();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("failoverPeriod","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Long.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverPeriod())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("failoverPeriod","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Long.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getFailoverPeriod()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getFailoverPeriod() != ((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverPeriod()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = failoverPeriod");
                results.addNestedResults("failoverPeriod","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getFailoverPeriod(), ((MsClusterResourceGroup)obj.getOriginalObject()).getFailoverPeriod()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same pattern for isPersistentState, boxed with Boolean.valueOf when only one side has
        // it.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasIsPersistentState();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasIsPersistentState();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("isPersistentState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Boolean.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getIsPersistentState())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("isPersistentState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Boolean.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getIsPersistentState()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getIsPersistentState() != ((MsClusterResourceGroup)obj.getOriginalObject()).getIsPersistentState()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = isPersistentState");
                results.addNestedResults("isPersistentState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getIsPersistentState(), ((MsClusterResourceGroup)obj.getOriginalObject()).getIsPersistentState()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for failbackWindowStart, boxed as Integer for the one-sided
        // cases.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasFailbackWindowStart();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasFailbackWindowStart();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("failbackWindowStart","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowStart())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("failbackWindowStart","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Integer.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getFailbackWindowStart()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getFailbackWindowStart() != ((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowStart()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = failbackWindowStart");
                results.addNestedResults("failbackWindowStart","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getFailbackWindowStart(), ((MsClusterResourceGroup)obj.getOriginalObject()).getFailbackWindowStart()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}

        // Collects the differences in the resources list. There are three kinds of entry: a
        // nonempty result for a matched pair, a left-only element, and a right-only element.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            // Arrays are read only when hasResources is true. An exception is logged and leaves
            // whichever arrays were read before it, so a failed read looks like a missing list.
            if (((MsClusterResourceGroup)getOriginalObject()).hasResources()) leftArray = ((MsClusterResourceGroup)getOriginalObject()).getResources();
            if (((MsClusterResourceGroup)obj.getOriginalObject()).hasResources()) rightArray = ((MsClusterResourceGroup)obj.getOriginalObject()).getResources();
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Nothing is compared when both lists are null or empty; for example, a null left list and
        // an empty right list add no entry.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            // Left pass: each left element is paired with its first similar right element and
            // compared in depth.
            if (leftArray != null) for (int li = 0; li < leftArray.length; li++) {
                // Each element is wrapped in a fresh MsClusterResourceCompare; an element of
                // another type makes this cast throw out of compareObject.
                MsClusterResourceCompare compareLeft = new MsClusterResourceCompare((MsClusterResource)leftArray[li]);

                boolean matchFound = false;
                if (rightArray != null) for (int ri = 0; ri < rightArray.length; ri++) {
                    MsClusterResourceCompare compareRight = new MsClusterResourceCompare((MsClusterResource)rightArray[ri]);

                    // The break keeps each left element to at most one partner. Nothing stops two
                    // left elements from pairing with the same right element.
                    if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute resources");
                        // Passes the shared refMap so that cycles through nested resources are
                        // detected across the whole run.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // Identical pairs come back empty and are left out, so only pairs that
                        // really differ appear as matches.
                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                    }
                }
                // No similar right element was found, so the left element is recorded as present
                // only on the left, with null on the right.
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = resources, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            // Right pass: only checks whether any similar left element exists. Matched pairs were
            // already compared in the left pass, so comparing them again would record them twice.
            // Example: left [A, B] and right [B, C] by name gives A left-only, B compared, and C
            // right-only.
            if (rightArray != null) for (int ri = 0; ri < rightArray.length; ri++) {
                MsClusterResourceCompare compareRight = new MsClusterResourceCompare((MsClusterResource)rightArray[ri]);

                boolean matchFound = false;
                if (leftArray != null) for (int li = 0; li < leftArray.length; li++) {
                    MsClusterResourceCompare compareLeft = new MsClusterResourceCompare((MsClusterResource)leftArray[li]);

                    // Here the right element's similarObject is called with the left element as
                    // its argument.
                    if (compareRight.similarObject(compareLeft)) { matchFound = true; break; }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = resources, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
        // The array result is attached under "resources" only when it holds at least one match
        // difference or one-sided element.
        if (!arrayCmp.isEmpty()) results.addNestedResults("resources","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", arrayCmp);


        // Same matching scheme as resources, applied to roles through RoleCompare, with a separate
        // result object and separate arrays.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((MsClusterResourceGroup)getOriginalObject()).hasRoles()) leftArray1 = ((MsClusterResourceGroup)getOriginalObject()).getRoles();
            if (((MsClusterResourceGroup)obj.getOriginalObject()).hasRoles()) rightArray1 = ((MsClusterResourceGroup)obj.getOriginalObject()).getRoles();
        } catch (Exception e) { logger.error(e.toString(), e);}
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            if (leftArray1 != null) for (int li = 0; li < leftArray1.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);

                boolean matchFound = false;
                if (rightArray1 != null) for (int ri = 0; ri < rightArray1.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                    // Pairing of roles depends entirely on RoleCompare.similarObject; the first
                    // similar right role wins.
                    if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute roles");
                        // The same refMap is passed into the role comparison, so a path that leads
                        // back to an already recorded pair stops there.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                    }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = roles, left missing");
                    arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            // Right-only roles are found the same way as right-only resources, with no second
            // comparison of matched pairs.
            if (rightArray1 != null) for (int ri = 0; ri < rightArray1.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                boolean matchFound = false;
                if (leftArray1 != null) for (int li = 0; li < leftArray1.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);

                    if (compareRight.similarObject(compareLeft)) { matchFound = true; break; }
                }
                if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = roles, right missing");
                    arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
        // Attached under "roles" only when at least one role difference was found.
        if (!arrayCmp1.isEmpty()) results.addNestedResults("roles","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", arrayCmp1);


        // Same reference pattern for managedSystemName, which is also the fallback key in
        // similarObject.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasManagedSystemName()) left = ((MsClusterResourceGroup)getOriginalObject()).getManagedSystemName();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasManagedSystemName()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getManagedSystemName();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for bidiFlag, boxed as Integer for the one-sided cases.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasBidiFlag();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasBidiFlag();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getBidiFlag())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Integer.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getBidiFlag()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getBidiFlag() != ((MsClusterResourceGroup)obj.getOriginalObject()).getBidiFlag()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getBidiFlag(), ((MsClusterResourceGroup)obj.getOriginalObject()).getBidiFlag()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        try {
            left = null;
        right = null;
        // lastModifiedBy is read with no has check, so only a null from the getter counts as unset
        // on that side.
        left = ((MsClusterResourceGroup)getOriginalObject()).getLastModifiedBy();
        right = ((MsClusterResourceGroup)obj.getOriginalObject()).getLastModifiedBy();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for description.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasDescription()) left = ((MsClusterResourceGroup)getOriginalObject()).getDescription();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasDescription()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getDescription();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = description");
                    results.addNestedResults("description","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for cmdbSource.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasCmdbSource()) left = ((MsClusterResourceGroup)getOriginalObject()).getCmdbSource();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasCmdbSource()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getCmdbSource();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        try {
            left = null;
        right = null;
        // createdBy, like lastModifiedBy, is read directly, so a null from the getter is the only
        // unset case.
        left = ((MsClusterResourceGroup)getOriginalObject()).getCreatedBy();
        right = ((MsClusterResourceGroup)obj.getOriginalObject()).getCreatedBy();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = createdBy");
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same primitive pattern for adminState, boxed as Integer for the one-sided cases.
        try {
        boolean leftHasIt = ((MsClusterResourceGroup)getOriginalObject()).hasAdminState();
        boolean rightHasIt = ((MsClusterResourceGroup)obj.getOriginalObject()).hasAdminState();
            if (leftHasIt || rightHasIt) {
            if (!leftHasIt && rightHasIt) 
                results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, Integer.valueOf(((MsClusterResourceGroup)obj.getOriginalObject()).getAdminState())));
            else if (leftHasIt && !rightHasIt) 
                results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(Integer.valueOf(((MsClusterResourceGroup)this.getOriginalObject()).getAdminState()), null));
            else {
                if (((MsClusterResourceGroup)getOriginalObject()).getAdminState() != ((MsClusterResourceGroup)obj.getOriginalObject()).getAdminState()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = adminState");
                results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(((MsClusterResourceGroup)getOriginalObject()).getAdminState(), ((MsClusterResourceGroup)obj.getOriginalObject()).getAdminState()));
                }
            }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for sourceToken.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasSourceToken()) left = ((MsClusterResourceGroup)getOriginalObject()).getSourceToken();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasSourceToken()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getSourceToken();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for label.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasLabel()) left = ((MsClusterResourceGroup)getOriginalObject()).getLabel();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasLabel()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getLabel();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = label");
                    results.addNestedResults("label","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}
        // Same reference pattern for bidiFormat.
        try {
            left = null;
        right = null;
        if (((MsClusterResourceGroup)getOriginalObject()).hasBidiFormat()) left = ((MsClusterResourceGroup)getOriginalObject()).getBidiFormat();
        if (((MsClusterResourceGroup)obj.getOriginalObject()).hasBidiFormat()) right = ((MsClusterResourceGroup)obj.getOriginalObject()).getBidiFormat();
            if (!(left == null && right == null)) {
                if (left == null)
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(null, right));
                else if (right == null)
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, null));
                else {
                    if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterResourceGroupCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResourceGroup", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e);}

        // Holds one nested entry per differing property, in the order checked above. An empty
        // result is what the list matching above tests with isEmpty to decide that two paired
        // elements do not differ.
        return results;
    }

}
