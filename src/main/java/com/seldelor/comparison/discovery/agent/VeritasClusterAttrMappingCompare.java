/*
 * Compares two cluster attribute mapping model objects, each wrapped in one of these compare
 * objects, and reports their differences property by property. compareObject reads target, source,
 * bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken, label and
 * bidiFormat from both wrapped objects. For each property that differs, it adds a nested
 * PrimitiveCompareResults entry holding the left and right values. A TwoDimensionalMap shared
 * across calls records the pairs already compared, so a repeated pair gets an empty result instead
 * of a second pass. similarObject checks whether two mappings share the same target and source.
 * equals, hashCode and toString identify a compare object by the GUID of its wrapped model object.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one model object as the left side of a comparison; the right side comes from the ICompare
 * passed to compareObject or similarObject.
 */
public class VeritasClusterAttrMappingCompare extends ICompare
{
    /**
     * Shared by all instances; receives the debug trace of each differing property and the error
     * for any property comparison that throws.
     */
    private static Logger logger = 
            LogFactory.getLogger(VeritasClusterAttrMappingCompare.class); 
    /**
     * The wrapped model object that every comparison reads; stays null until set through a
     * constructor or setOriginalObject.
     */
    private VeritasClusterAttrMapping originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts from a model class name purely by its length.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG at the front of a model class name to form the matching compare class
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The mapping given here becomes the left side of every later comparison made by this
     * instance.
     */
    public VeritasClusterAttrMappingCompare(VeritasClusterAttrMapping originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing; otherwise
     * equals returns false and hashCode and toString fall back to the Object versions.
     */
    public VeritasClusterAttrMappingCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a
     * VeritasClusterAttrMapping, and the field then keeps its previous value.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (VeritasClusterAttrMapping) mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Get the Compare class name for comparing the left object with the right object
     * 
     * @param left
     *            left object
     * @param right
     *            right object
     * @param propName
     *            property name
     * @return compare class name
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Both names come from the model interface of each object, not its runtime class, so two
        // implementations of one interface count as the same class below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            // When both sides share one interface, the compare class is derived from that
            // interface name, and propName is not used at all.
            if (leftActualClassName.equals(rightActualClassName)) {
                // if left and right are same class, we should get compare
                // class from left
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // When the two interfaces differ, propName must itself be a fully qualified model
                // class name; for example, com.seldelor.platform.model.X maps to
                // com.seldelor.comparison.XCompare.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            // if either interface name is unknown, we should get compare
            // class from property class
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class name by replacing the
     * model package prefix with the compare package and appending "Compare".
     * 
     * @param cls model class name
     * @return compare class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The argument must start with MODEL_PKG, because only the prefix length is cut, not
        // checked. For example,
        // com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping becomes
        // com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare. A name
        // shorter than the prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    
    /**
     * Two compare objects are equal when their wrapped objects have equal GUIDs; the concrete
     * compare class is not checked, so any ICompare whose original object has the same GUID
     * matches.
     */
    public boolean equals(Object o) {
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A null argument, a non-ICompare argument, a null original object or a null GUID each
            // throws here, and every such case ends in false.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }catch(Exception e) {
            //Ignore
        }
        // Reached only through the catch above, so any exception while comparing means not equal.
        return false;
    }

    /**
     * Uses the GUID hash so that objects equal by GUID hash alike, which keeps them consistent as
     * keys in hash-based collections such as the refMap pairs.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            //Ignore
        }
        // Without an original object or GUID, this falls back to the identity hash; equals also
        // returns false in that case, so the two stay consistent.
        return super.hashCode();
    }

    /**
     * Produces text such as the class name followed by " of guid:" and the GUID; compareObject
     * logs this form when a pair repeats.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:"
                    + getOriginalObject().getGuid();
        } catch (Exception e) {
            //Ignore
        }
        return super.toString();
    }

    /**
     * Given an object, this method decides if it is similar to this object or
     * not. The fields used to determine the similarity are Target and Source.
     * If either of these is missing or different, the objects are considered
     * not similar
     */
    public boolean similarObject(VeritasClusterAttrMappingCompare obj) {
        // A null partner is never similar, and this check keeps the casts below from reaching a
        // null obj.
        if (obj == null) {
                return false;
            }
        
                // The flag starts false and only moves to true; once either property sets it, the
                // source check is skipped.
                boolean notSimilar = false;
                if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A target counts only when hasTarget reports it present, so a value that exists
                // but is not flagged is treated as missing.
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasTarget()) {
                    left = ((VeritasClusterAttrMapping)getOriginalObject()).getTarget();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasTarget()) {
                    right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getTarget();                    
                }
                // Unlike compareObject, similarity needs the property on both sides: present on
                // one side only, or on neither, makes the objects not similar.
                if (left != null && right != null ) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
                // Source is checked only if target already matched, using the same rule: both
                // present and equal by equals().
                if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasSource()) {
                    left = ((VeritasClusterAttrMapping)getOriginalObject()).getSource();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasSource()) {
                    right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getSource();                    
                }
                if (left != null && right != null ) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // True only when both target and source were present on both sides and equal, or when a
        // check failed with an exception before it could set the flag.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Starts a top-level comparison with an empty map, so no pair from an earlier call counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Compares the properties of the model object.
     * @param o  object to compare with
     * @param includeDynamic not used by this comparison
     * @param includeDeep not used by this comparison
     * @param refMap pairs already compared, with their results
     * @return results object containing result of the comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,com.seldelor.platform.util.TwoDimensionalMap refMap) {
         	     // The interface names are resolved only to label the debug message below; the
         	     // comparison itself reads the properties directly.
         	     ModelObject thisOriginalObject = getOriginalObject();
                 ModelObject thatOriginalObject = o.getOriginalObject();
                     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
                String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
                    
                     // Reading the GUIDs for the message can throw; the catch logs it and lets the
                     // comparison go on.
                     try {
                     logger.debug("****** compareObject called for this object " + leftActualClassName+" of guid " + thisOriginalObject.getGuid()+
                        "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
                 }catch(Exception e) {
                   logger.error(e.toString(), e);
                 }
    
        // check if this and o have already been compared
        if (refMap.get(this,o)!=null) {
         logger.debug("this "+this+" and o "+o+" have been compared already");
         // The repeat case returns a new results object with no nested entries, not the one stored
         // in refMap for this pair.
         return (new ObjectCompareResults(getOriginalObject(),((VeritasClusterAttrMappingCompare)o).getOriginalObject()));
        }
        // first populate results from this and put it in refmap
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((VeritasClusterAttrMappingCompare)o).getOriginalObject());
        refMap.put(this,o,results);
        
        VeritasClusterAttrMappingCompare obj;
        try {
            // From here on, obj is the typed right side; the casts above have already required o
            // to be this compare type.
            obj = (VeritasClusterAttrMappingCompare) o;
        } catch (Exception ex) {
            return results;
        }
            try {
        
            // Each property has its own try block, so an exception on one property is logged and
            // the remaining properties are still compared.
            Object left = null;
            Object right = null;
            
            // Target is read only when hasTarget is true; an unset target stays null and counts as
            // absent.
            if (((VeritasClusterAttrMapping)getOriginalObject()).hasTarget()) {
                left = ((VeritasClusterAttrMapping)getOriginalObject()).getTarget();
                
            }
            if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasTarget()) {
                right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getTarget();
                
            }
            // Properties absent on both sides add nothing. An entry is added when only one side
            // has the value, with null for the other side; for example, left target "a" and right
            // unset yields ("a", null). Two equal values also add nothing.
            if ((left != null) || (right != null)) {
                if (left==null) {
                    results.addNestedResults("target", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                }
                else if (right==null) {
                    results.addNestedResults("target", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    // The debug line is written only when both values are present and differ; the
                    // one-sided cases above add their entries silently.
                    logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = target");
                    results.addNestedResults("target", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, right));
                }
            }
            }catch(Exception e) {
            logger.error(e.toString(), e);
            }
            // Source follows the same presence and equality rules as target, under the key
            // "source".
            try {
        
            Object left = null;
            Object right = null;
            
            if (((VeritasClusterAttrMapping)getOriginalObject()).hasSource()) {
                left = ((VeritasClusterAttrMapping)getOriginalObject()).getSource();
                
            }
            if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasSource()) {
                right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getSource();
                
            }
            if ((left != null) || (right != null)) {
                if (left==null) {
                    results.addNestedResults("source", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                }
                else if (right==null) {
                    results.addNestedResults("source", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left,null));
                }
                else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = source");
                    results.addNestedResults("source", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, right));
                }
            }
            }catch(Exception e) {
            logger.error(e.toString(), e);
            }
            try {
                // bidiFlag is a primitive int, so presence comes only from hasBidiFlag; the value
                // is boxed with Integer.valueOf because PrimitiveCompareResults takes objects.
                boolean left = ((VeritasClusterAttrMapping)getOriginalObject()).hasBidiFlag();
                boolean right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).hasBidiFlag();
                // When neither side has the flag, nothing is recorded. When only the right side
                // has it, the left is null; when only the left has it, the right is null.
                if (left || right) {
                    if (!left && right) {                
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterAttrMapping)obj.getOriginalObject()).getBidiFlag())));
                    
                    } else if (left && !right) { 
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAttrMapping)getOriginalObject()).getBidiFlag()), null));
                    
                    } else if (((VeritasClusterAttrMapping)getOriginalObject()).getBidiFlag()!= ((VeritasClusterAttrMapping)obj.getOriginalObject()).getBidiFlag()) {
                        // Reached only when both sides have the flag and the ints differ by !=;
                        // for example, 1 against 2 records (1, 2), while 3 against 3 records
                        // nothing.
                        logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAttrMapping)getOriginalObject()).getBidiFlag()), Integer.valueOf(((VeritasClusterAttrMapping)obj.getOriginalObject()).getBidiFlag())));
                    
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            try {
                Object left = null;
                Object right = null;
                // lastModifiedBy has no presence check, so the getter's own null return is what
                // marks it absent.
                left = ((VeritasClusterAttrMapping)getOriginalObject()).getLastModifiedBy();
                right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getLastModifiedBy();                
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left,null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // description, like target, is read only when its has-check is true and is compared
            // with equals().
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasDescription()) {
                        left = ((VeritasClusterAttrMapping)getOriginalObject()).getDescription();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasDescription()) {
                        right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getDescription();
                    
                }
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = description");
                            results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // cmdbSource uses the same has-check and equals() rules as description, under the key
            // "cmdbSource".
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasCmdbSource()) {
                    left = ((VeritasClusterAttrMapping)getOriginalObject()).getCmdbSource();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getCmdbSource();
                    
                }
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            try {
                Object left = null;
                Object right = null;
                // createdBy, like lastModifiedBy, is read directly without a has-check, so a null
                // getter result means absent.
                left = ((VeritasClusterAttrMapping)getOriginalObject()).getCreatedBy();
                right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getCreatedBy();                
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left,null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            try {
                // adminState follows the bidiFlag pattern: presence comes from hasAdminState,
                // values are compared as ints and boxed for the result.
                boolean left = ((VeritasClusterAttrMapping)getOriginalObject()).hasAdminState();
                boolean right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).hasAdminState();
                if (left || right) {
                    if (!left && right) {                
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterAttrMapping)obj.getOriginalObject()).getAdminState())));
                    
                    } else if (left && !right) { 
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAttrMapping)getOriginalObject()).getAdminState()), null));
                    
                    } else if (((VeritasClusterAttrMapping)getOriginalObject()).getAdminState()!= ((VeritasClusterAttrMapping)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAttrMapping)getOriginalObject()).getAdminState()), Integer.valueOf(((VeritasClusterAttrMapping)obj.getOriginalObject()).getAdminState())));
                    
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            // sourceToken is read only when hasSourceToken is true and is compared by equals(),
            // under the key "sourceToken".
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasSourceToken()) {
                        left = ((VeritasClusterAttrMapping)getOriginalObject()).getSourceToken();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasSourceToken()) {
                        right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getSourceToken();
                    
                }
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
                    
            // label uses the same has-check and equals() rules, under the key "label".
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasLabel()) {
                        left = ((VeritasClusterAttrMapping)getOriginalObject()).getLabel();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasLabel()) {
                        right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getLabel();
                    
                }
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = label");
                            results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // bidiFormat is the last property compared. Like the other object-valued properties,
            // it is read behind its has-check and compared by equals().
            try {
                Object left = null;
                Object right = null;
                if (((VeritasClusterAttrMapping)getOriginalObject()).hasBidiFormat()) {
                        left = ((VeritasClusterAttrMapping)getOriginalObject()).getBidiFormat();
                    
                }
                if (((VeritasClusterAttrMapping)obj.getOriginalObject()).hasBidiFormat()) {
                        right = ((VeritasClusterAttrMapping)obj.getOriginalObject()).getBidiFormat();
                    
                }
                if ((left != null) || (right != null)) {
                    if (left==null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(null,right));
                    }    
                    else if (right==null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                        new PrimitiveCompareResults(left, null));
                    }
                    else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAttrMappingCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping",
                            new PrimitiveCompareResults(left, right));
                        }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
                
        // The same object stored in refMap is returned, holding one nested entry per differing
        // property; it has no entries when all eleven properties match or are absent on both
        // sides.
        return results;
        
        
 }
}
