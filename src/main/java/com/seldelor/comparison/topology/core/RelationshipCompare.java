/*
 * Compares two topology Relationship model objects, each held by an ICompare wrapper. The
 * comparison is either coarse, to decide whether they describe the same link (similarObject), or
 * field by field, to collect every difference (compareObject). Each wrapper holds one Relationship
 * as its original object, set through a constructor or setOriginalObject, and equals, hashCode and
 * toString all key on that object's guid. compareObject records the pair in a TwoDimensionalMap
 * before reading any field, so a pair met again on the same map returns an empty result instead of
 * being compared a second time. Differences are added to an ObjectCompareResults as nested
 * PrimitiveCompareResults under the property name, target and source are reported by guid, and a
 * failure while reading one field is logged without stopping the others.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Relationship behind the ICompare contract. The wrapped object must be set before any
 * comparison, because every method reads it through getOriginalObject and casts it to
 * Relationship.
 */
public class RelationshipCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(RelationshipCompare.class);

    /**
     * The wrapped relationship, or null until the one-argument constructor or setOriginalObject
     * sets it. While it is null, equals returns false, and hashCode and toString fall back to
     * Object's own versions.
     */
    private Relationship originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off by length alone, so it must match the
     * real model package exactly or the derived names will be cut in the wrong place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement prefix for compare classes; the sub-package path after MODEL_PKG is kept
     * unchanged below it.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public RelationshipCompare(Relationship originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * For callers that supply the relationship later through setOriginalObject; that call must
     * come before any comparison or equality check.
     */
    public RelationshipCompare() {

    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast means a ModelObject that is not a Relationship throws ClassCastException here,
        // at set time, rather than later inside a comparison.
        this.originalObject = (Relationship)mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

   /**
    * Determines the compare class name. If both objects resolve to the same model interface,
    * that interface decides the compare class; otherwise propName is used.
    */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Each side is resolved through InterfaceIntrospector and the resulting class's name is
        // taken, so getName is called directly on whatever the introspector returns for that
        // object.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();;
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Example: a Relationship on the left and a different model interface on the right
                // yields the name built from propName, so propName must itself be a full interface
                // name starting with MODEL_PKG.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example "com.seldelor.platform.model.topology.core.Relationship" becomes
        // "com.seldelor.comparison.topology.core.RelationshipCompare". The input must start with
        // MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests only on the guids of the wrapped objects, so wrappers of different
        // ICompare subclasses holding objects with the same guid compare equal.
        try {
            // A non-ICompare argument fails this cast, while a null argument, a null original
            // object or a null guid on this side throws further down; every one of these is caught
            // and yields false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same guid that equals compares, keeping the two consistent when wrappers are
        // used as keys, as in the TwoDimensionalMap passed to compareObject.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Reached when the original object or its guid is null; the identity hash from Object
            // is used instead.
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            // Produces the runtime class name, then " of guid:" and the guid; this text appears in
            // the already-compared debug message of compareObject. Without an original object,
            // Object.toString is returned.
            return getClass().getName() + " of guid:"+ getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


 /**
  * Decides whether two relationships describe the same link: type must match, and both sides must
  * have a target and a source with equal guids. Any missing value on either side makes the pair
  * dissimilar; a null argument returns false.
  */
 public boolean similarObject(RelationshipCompare obj) {
        if (obj == null) {
            return false;
        }

        // The pair starts out as similar, and each section below runs only while no mismatch has
        // been found, so the first failed check skips every later one.
        boolean notSimilar = false;

        // **************   type ************
        if (!notSimilar) {
        // Type values are compared with equals, and a type missing on either side counts as a
        // mismatch, unlike compareObject, which reports a one-sided value as a difference. An
        // exception here is logged and leaves notSimilar unchanged.
        try {
            Object left =null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasType()) {
                left = ((Relationship)this.getOriginalObject()).getType();
            }
            if (((Relationship)obj.getOriginalObject()).hasType()) {
                right = ((Relationship)obj.getOriginalObject()).getType();
            }
             if (left == null || right == null) {
                          notSimilar = true;
            }  else if (!left.equals(right)) {
                          notSimilar = true;
            }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }         
        }

        // **************   target ************
        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Relationship) this.getOriginalObject()).hasTarget()) {
                    left = ((Relationship) this.getOriginalObject()).getTarget();
                }
                if (((Relationship) obj.getOriginalObject()).hasTarget()) {
                    right = ((Relationship) obj.getOriginalObject()).getTarget();
                }
                // Both targets must be present and have equal guids; a target missing on either
                // side sets notSimilar.
                if (left != null && right != null) {
                    // When both references point to the same object, the guid lookup is skipped
                    // and the pair stays similar; otherwise the guids alone decide.
                    if (left != right) {
                        if (left != null && right != null) {
                            // Example: target guids A and A keep the pair similar and the source
                            // section runs next; guids A and B set notSimilar, and the source
                            // section is skipped.
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = true;
                }

    	} catch (Exception e) {
                // A target that is not a ModelObject, or a null guid on the left, throws inside
                // the try; the error is logged and notSimilar keeps the value it had before this
                // section.
                logger.error(e.toString(), e);
    		    }
            }        

        // **************   source ************
        
        if (!notSimilar) {
            // Reached only when type and target have both matched.
            try {
                Object left = null;
                Object right = null;
                if (((Relationship) this.getOriginalObject()).hasSource()) {
                    left = ((Relationship) this.getOriginalObject()).getSource();
                }
                if (((Relationship) obj.getOriginalObject()).hasSource()) {
                    right = ((Relationship) obj.getOriginalObject()).getSource();
                }
                // Same rule as for target: both sources must be present with equal guids.
                if (left != null && right != null) {
                    if (left != right) {
                        if (left != null && right != null) {
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = true;
                }

    	} catch (Exception e) {
                // As with target, a failure here is logged and notSimilar keeps its earlier value,
                // so the result then rests on type and target alone.
                logger.error(e.toString(), e);
    		    }
            }        

        // Worked case: equal type, equal target guids and a source missing on the right give
        // notSimilar true, so the method returns false.
        if (notSimilar) {
           return false;
        }
        else {
             return true;
        }
    }

    
    // By default use a new TwoDimensionalMap for checking the circular references
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A fresh map means cycle tracking covers only the comparisons started from this one call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    // Prevent circular comparisons using the TwoDimensionalMap
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // Both interface names are resolved before the already-compared check and are used only in
        // the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building this message reads both guids; a failure here is logged and the comparison
            // still goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());     
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Already compared: return an empty result to break circular references
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The result returned here is a new empty one, not the one stored in refMap, so the
            // differences for a pair are carried only by the result from its first comparison.
            return new ObjectCompareResults(this.getOriginalObject(), ((RelationshipCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((RelationshipCompare)o).getOriginalObject());
        // The pair is stored before any field is read, so any comparison that reaches the same
        // pair again through this refMap stops at the check above. The stored object is the one
        // filled below and returned at the end.
        refMap.put(this, o, results);

         RelationshipCompare obj = null;
        try {
        // obj gives typed access to the other side for every field section that follows.
        obj = (RelationshipCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // **************   targetType ************
        try {
            // Each value is taken only when its has-flag is set, so an unset field counts as null.
            // Both null adds nothing; one null adds a result with null on the missing side; two
            // unequal values add both. Example: a targetType on the left and none on the right
            // adds PrimitiveCompareResults(left, null) under targetType.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasTargetType()) {
                left = ((Relationship)this.getOriginalObject()).getTargetType();
            }
            if (((Relationship)obj.getOriginalObject()).hasTargetType()) {
                right = ((Relationship)obj.getOriginalObject()).getTargetType();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                            results.addNestedResults("targetType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                            results.addNestedResults("targetType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                            logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = targetType");
                            results.addNestedResults("targetType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                // A failure in one section is logged and every later section still runs, so the
                // returned results can cover only some of the fields.
                logger.error(e.toString(), e);
        }   

        // **************   type ************
        try {
            // Same three-way rule as targetType, here applied to the type value that similarObject
            // also requires to match.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasType()) {
                left = ((Relationship)this.getOriginalObject()).getType();
            }
            if (((Relationship)obj.getOriginalObject()).hasType()) {
                right = ((Relationship)obj.getOriginalObject()).getType();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = type");
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        
        // **************   derived ************
         
		
        try {
            // Here the has-flags themselves are compared first, and a value is read only on a side
            // whose flag is set. Example: derived set only on the right adds (null, right's
            // value); when both sides have it, the two values are compared with the != operator.
            boolean left =  ((Relationship)this.getOriginalObject()).hasDerived();
            boolean right = ((Relationship)obj.getOriginalObject()).hasDerived();
            if (left || right) {
                    if (!left && right) {
                            results.addNestedResults("derived", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, ((Relationship)obj.getOriginalObject()).getDerived()));
                    } else if (left && !right) {	
                            results.addNestedResults("derived", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getDerived(), null));
                    } else if (((Relationship)this.getOriginalObject()).getDerived() != ((Relationship)obj.getOriginalObject()).getDerived()) {
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = derived");
                        results.addNestedResults("derived", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getDerived(),((Relationship)obj.getOriginalObject()).getDerived())); 
                    }
             
            }
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        

        // Model object compare by guid
        try {
            // Only the target guids go into the result, never the target objects, so the nested
            // result does not descend into the target's own fields. Example: target guids A and B
            // add (A, B) under target, while equal guids add nothing even if other target fields
            // differ.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasTarget()) {
                left = ((Relationship)this.getOriginalObject()).getTarget();
            }
            if (((Relationship)obj.getOriginalObject()).hasTarget()) {
                right = ((Relationship)obj.getOriginalObject()).getTarget();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        // Reached when only the right side has a target; its guid is read here and
                        // paired with null.
                        results.addNestedResults("target", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(null, ((ModelObject) right).getGuid()));
                    } else if (right == null) {	
                        results.addNestedResults("target", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(((ModelObject) left).getGuid(),null));
                    } else if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = target");                        
                        results.addNestedResults("target", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(((ModelObject) left).getGuid(),((ModelObject) right).getGuid()));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
         
          
        
        // **************   generated ************
       
		
        try {
            // Same has-flag rule as derived, applied to generated.
            boolean left =  ((Relationship)this.getOriginalObject()).hasGenerated();
            boolean right = ((Relationship)obj.getOriginalObject()).hasGenerated();
            if (left || right) {
                    if (!left && right) {
                            results.addNestedResults("generated", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, ((Relationship)obj.getOriginalObject()).getGenerated()));
                    } else if (left && !right) {	
                            results.addNestedResults("generated", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getGenerated(), null));
                    } else if (((Relationship)this.getOriginalObject()).getGenerated() != ((Relationship)obj.getOriginalObject()).getGenerated()) {
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = generated");
                        results.addNestedResults("generated", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getGenerated(),((Relationship)obj.getOriginalObject()).getGenerated())); 
                    }
             
            }
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        

        // Model object compare by guid
        try {
            // Same guid-only rule as target, applied to source: a one-sided source is reported
            // with null for the missing guid, and two sources are reported only when their guids
            // differ.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasSource()) {
                left = ((Relationship)this.getOriginalObject()).getSource();
            }
            if (((Relationship)obj.getOriginalObject()).hasSource()) {
                right = ((Relationship)obj.getOriginalObject()).getSource();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("source", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(null, ((ModelObject) right).getGuid()));
                    } else if (right == null) {	
                        results.addNestedResults("source", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(((ModelObject) left).getGuid(),null));
                    } else if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = source");                        
                        results.addNestedResults("source", "com.seldelor.platform.model.topology.core.Relationship",  new PrimitiveCompareResults(((ModelObject) left).getGuid(),((ModelObject) right).getGuid()));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        
        // **************   sourceType ************
        try {
            // Same three-way rule as targetType, applied to sourceType.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasSourceType()) {
                left = ((Relationship)this.getOriginalObject()).getSourceType();
            }
            if (((Relationship)obj.getOriginalObject()).hasSourceType()) {
                right = ((Relationship)obj.getOriginalObject()).getSourceType();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("sourceType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("sourceType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = sourceType");
                        results.addNestedResults("sourceType", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   


        // **************   bidiFlag ************
        try {
            // Same has-flag rule as derived, applied to bidiFlag.
            boolean left =  ((Relationship)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((Relationship)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                    if (!left && right) {
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, ((Relationship)obj.getOriginalObject()).getBidiFlag()));
                    } else if (left && !right) {	
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getBidiFlag(), null));
                    } else if (((Relationship)this.getOriginalObject()).getBidiFlag() != ((Relationship)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getBidiFlag(),((Relationship)obj.getOriginalObject()).getBidiFlag())); 
                    }
             
            }
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // **************   lastModifiedBy ************
        
         
        try {
            // There is no has-flag guard here; the getter results are used directly, so a null
            // from either getter counts as a missing value and goes through the same three-way
            // rule.
            Object left = null;
            Object right = null;
            left = ((Relationship)this.getOriginalObject()).getLastModifiedBy();
            right = ((Relationship)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                    if (left == null) {
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                            logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    } 
            }
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }
        
        // **************   description ************
        
        try {
            // Same three-way rule as targetType, applied to description and gated by
            // hasDescription on each side.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasDescription()) {
                left = ((Relationship)this.getOriginalObject()).getDescription();
            }
            if (((Relationship)obj.getOriginalObject()).hasDescription()) {
                right = ((Relationship)obj.getOriginalObject()).getDescription();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
         
        // **************   cmdbSource ************
        
        try {
            // Same three-way rule, applied to cmdbSource; values are compared with equals.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasCmdbSource()) {
                left = ((Relationship)this.getOriginalObject()).getCmdbSource();
            }
            if (((Relationship)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Relationship)obj.getOriginalObject()).getCmdbSource();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        

        // **************   createdBy ************
        
         
        try {
            // Like lastModifiedBy, createdBy is read without a has-flag check, so a null return on
            // either side counts as missing.
            Object left = null;
            Object right = null;
            left = ((Relationship)this.getOriginalObject()).getCreatedBy();
            right = ((Relationship)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                    if (left == null) {
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                            logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    } 
            }
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }
        
        // **************   adminState ************
        
		
        try {
            // Same has-flag rule as derived, applied to adminState.
            boolean left =  ((Relationship)this.getOriginalObject()).hasAdminState();
            boolean right = ((Relationship)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                    if (!left && right) {
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, ((Relationship)obj.getOriginalObject()).getAdminState()));
                    } else if (left && !right) {	
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getAdminState(), null));
                    } else if (((Relationship)this.getOriginalObject()).getAdminState() != ((Relationship)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(((Relationship)this.getOriginalObject()).getAdminState(),((Relationship)obj.getOriginalObject()).getAdminState())); 
                    }
             
            }
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        

        // **************   sourceToken ************
        try {
            // Same three-way rule as targetType, applied to sourceToken.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasSourceToken()) {
                left = ((Relationship)this.getOriginalObject()).getSourceToken();
            }
            if (((Relationship)obj.getOriginalObject()).hasSourceToken()) {
                right = ((Relationship)obj.getOriginalObject()).getSourceToken();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        
        // **************   label ************
        
        try {
            // Same three-way rule, applied to label.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasLabel()) {
                left = ((Relationship)this.getOriginalObject()).getLabel();
            }
            if (((Relationship)obj.getOriginalObject()).hasLabel()) {
                right = ((Relationship)obj.getOriginalObject()).getLabel();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        
        // **************   bidiFormat ************
        
        try {
            // Same three-way rule, applied to bidiFormat.
            Object left = null;
            Object right = null;
            if (((Relationship)this.getOriginalObject()).hasBidiFormat()) {
                left = ((Relationship)this.getOriginalObject()).getBidiFormat();
            }
            if (((Relationship)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Relationship)obj.getOriginalObject()).getBidiFormat();
            }
            // ------------------------------------------------------------------
            // Store only the object whose value is available
            // ------------------------------------------------------------------

            if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {	
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {	
                        logger.debug("com.seldelor.comparison.topology.core.RelationshipCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.Relationship", new PrimitiveCompareResults(left, right));
                    }
             
            }
            
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }   
        
        // Returns the object stored in refMap, now holding one nested entry for each property that
        // differed. The relationship's own guid is not among the compared properties, so an empty
        // result means only that none of the checked fields differed.
        return results;
    }

}
