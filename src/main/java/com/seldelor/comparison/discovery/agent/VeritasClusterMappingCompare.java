/*
 * Compares two VeritasClusterMapping model objects and builds an ObjectCompareResults tree of
 * their differences. Each instance wraps one object as the left side, and compareObject takes
 * another wrapper as the right side. similarObject decides whether two mappings count as the same
 * entity by checking modelClass and veritasType. compareObject pairs the attrMappings array
 * elements through VeritasClusterAttrMappingCompare, recursing into matched pairs, then compares
 * each scalar property in turn. A TwoDimensionalMap passed down through the recursion records
 * pairs already compared, so a pair met again returns at once.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.VeritasClusterAttrMapping;
import com.seldelor.platform.model.discovery.agent.VeritasClusterMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VeritasClusterMappingCompare extends ICompare {
    /**
     * Shared by all instances; it logs each difference at debug level and logs swallowed
     * exceptions at error level.
     */
    private static Logger logger = LogFactory.getLogger (VeritasClusterMappingCompare.class);
    /**
     * The object on the left side of every comparison. It stays null after the no-argument
     * constructor until setOriginalObject is called, and equals, hashCode and toString then fall
     * back or return false.
     */
    private VeritasClusterMapping originalObject = null;
    /**
     * Prefix removed from a model class name by getCompareClassNameGivenClass; its length decides
     * where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a compare class name is built.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public VeritasClusterMappingCompare (VeritasClusterMapping object) {
        this.originalObject = object;
    }

    public VeritasClusterMappingCompare () {
    }

    /**
     * The cast throws ClassCastException when mo is any ModelObject other than a
     * VeritasClusterMapping, and the field is then left unchanged.
     */
    public void setOriginalObject (ModelObject mo) {
        this.originalObject = (VeritasClusterMapping) mo;
    }

    public ModelObject getOriginalObject () {
        return this.originalObject;
    }

    /**
     * Builds a compare class name for a pair of values. When both values resolve to the same model
     * interface, that interface's name is converted. When the names differ or either name is null,
     * propName is converted instead, so propName must then be a fully qualified model name.
     */
    private String getCompareClassName (Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();
        
        if ( leftActualClassName != null && rightActualClassName != null ) {
            if (leftActualClassName.equals (rightActualClassName) ) {
                compareClassName = getCompareClassNameGivenClass (leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass (propName);
            }                
        } else {
            compareClassName = getCompareClassNameGivenClass (propName);
        }
        
        return compareClassName;
    }

    private String getCompareClassNameGivenClass (String cls) {
     	// The model package prefix is replaced by the comparison package and "Compare" is
     	// appended. For example
     	// "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping" becomes
     	// "com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare". The input must
     	// start with MODEL_PKG, or the substring gives a wrong name.
     	return COMPARE_PKG + cls.substring (MODEL_PKG.length()) + "Compare";        
    }
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids. Any exception returns
     * false, for example o not being an ICompare, a null wrapped object or a null guid. Because
     * the check goes through ICompare, a wrapper of another compare class with the same guid also
     * counts as equal.
     */
    public boolean equals (Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals (thatOrig.getGuid());
        } catch ( Exception e ) {
            return false;
        }
    }
    
    /**
     * Hashes the guid so that wrappers equal under equals hash alike. When the guid can't be read,
     * the identity hash of Object is used instead.
     */
    public int hashCode () {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch ( Exception e ) {
            return super.hashCode ();
        }
    }

    /**
     * Used in the "compared already" debug message, giving the runtime class name and guid. It
     * falls back to Object's form if the guid can't be read.
     */
    public String toString () {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch ( Exception e ) {
            return super.toString ();
        }
    }

    /**
     * Two mappings are similar only when both modelClass and veritasType are present on both sides
     * and equal. For example, equal modelClass values with veritasType missing on the right give
     * false. A null argument gives false at once.
     */
    public boolean similarObject (VeritasClusterMappingCompare obj) {
        if ( obj == null ) {
            return false;
        }
        
        // Each check below runs only while no difference has been found, so once a check sets this
        // flag the remaining checks are skipped.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A missing modelClass on either side leaves that side null and falls into the
                // else branch, which marks the pair not similar.
                if ( ((VeritasClusterMapping)getOriginalObject()).hasModelClass() ) {
                    left = ((VeritasClusterMapping)getOriginalObject()).getModelClass();
                }
                if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasModelClass() ) {
                    right  = ((VeritasClusterMapping)obj.getOriginalObject()).getModelClass();
                }
                if ( left != null && right != null ) {
                    if ( ! left.equals (right) ) {
                        notSimilar = true;
                    }         
                } else {
                    notSimilar = true;
                }
            } catch ( Exception e ) {
                logger.error (e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Same rule as modelClass: both veritasType values must be present and equal.
                if ( ((VeritasClusterMapping)getOriginalObject()).hasVeritasType() ) {
                    left = ((VeritasClusterMapping)getOriginalObject()).getVeritasType();
                }
                if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasVeritasType() ) {
                    right  = ((VeritasClusterMapping)obj.getOriginalObject()).getVeritasType();
                }
                if ( left != null && right != null ) {
                    if ( ! left.equals (right) ) {
                        notSimilar = true;
                    }         
                } else {
                    notSimilar = true;
                }
            } catch ( Exception e ) {
                logger.error (e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Starts a comparison with a fresh reference map, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this wrapper's object with o's, collecting the attrMappings array differences first
     * and then each scalar property. refMap must be the same map throughout one recursive
     * comparison so that repeated pairs stop the recursion.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject ();
        ModelObject thatOriginalObject = o.getOriginalObject ();            

        // These interface names serve only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();
        
        try {
            logger.debug ("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }

        // A pair that is already in refMap returns a new, empty result. The results for that pair
        // stay in the first entry, and recursion through cycles stops here.
        if ( refMap.get (this, o) != null ) {
            logger.debug ("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults (getOriginalObject(), ((VeritasClusterMappingCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults (getOriginalObject(), ((VeritasClusterMappingCompare)o).getOriginalObject());

        // The pair is registered before any nested comparison, so a nested call that reaches the
        // same pair gets the early return above. This results object is then filled in place.
        refMap.put (this, o, results);
        VeritasClusterMappingCompare obj;
        
        try {
            obj = (VeritasClusterMappingCompare)o;
        } catch ( Exception ex ) {
            return results;
        }

        // Collects element-level outcomes for attrMappings: matched pairs that differ, elements
        // only on the left, and elements only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults ();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading either array throws, the error is logged and that side stays null, which is
        // then treated as having no elements.
        try {
            if ( ((VeritasClusterMapping)getOriginalObject()).hasAttrMappings() ) {
                leftArray = ((VeritasClusterMapping)getOriginalObject()).getAttrMappings();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasAttrMappings() ) {
                rightArray = ((VeritasClusterMapping)obj.getOriginalObject()).getAttrMappings();
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
        
        // The whole array comparison is skipped when both arrays are null or empty.
        if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
            // First pass: each left element is paired with the first similar right element, and
            // the pair is compared recursively. For example, with left [A, B] and right [B2, C]
            // where only B is similar to B2, B is compared with B2 and A is recorded as left-only.
            if (leftArray != null) {
                for(int li=0; li<leftArray.length; li++) {
                    // Each element is wrapped for comparison. The cast requires every array entry
                    // to be a VeritasClusterAttrMapping.
                    VeritasClusterAttrMappingCompare compareLeft = new VeritasClusterAttrMappingCompare((VeritasClusterAttrMapping)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri=0; ri<rightArray.length; ri++) {
                            VeritasClusterAttrMappingCompare compareRight = new VeritasClusterAttrMappingCompare((VeritasClusterAttrMapping)rightArray[ri]);
                            if (compareLeft.similarObject (compareRight)) {
                                logger.debug ("****** calling compareObject for attribute attrMappings");
                                ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);
                                // Empty nested results are dropped, so arrayCmp holds only matched
                                // pairs that actually differ.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch (r);
                                }
                                matchFound = true;
                                // Only the first similar right element is used. A second right
                                // element similar to the same left element is never compared in
                                // this pass.
                                break;
                            }
                        }
                    }
                    // No similar right element was found, so the element is recorded with a null
                    // right side.
                    if (!matchFound) {
                        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = attrMappings, left missing");
                        arrayCmp.addNestedResultsLeft (new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            
            // Second pass: this pass only finds right elements with no similar left element,
            // because matched pairs were already compared in the first pass. In the example above,
            // C is recorded as right-only, while B2 is not compared again.
            if (rightArray != null) {
                for (int ri=0; ri<rightArray.length; ri++) {
                    VeritasClusterAttrMappingCompare compareRight = new VeritasClusterAttrMappingCompare((VeritasClusterAttrMapping)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for(int li=0; li<leftArray.length; li++) {
                            VeritasClusterAttrMappingCompare compareLeft = new VeritasClusterAttrMappingCompare((VeritasClusterAttrMapping)leftArray[li]);
                            if (compareRight.similarObject (compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = attrMappings, right missing");
                        // The element is recorded with a null left side.
                        arrayCmp.addNestedResultsRight (new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The attrMappings entry is added only when something differs, so identical arrays add
        // nothing to the results.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults ("attrMappings", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", arrayCmp);
        }


        // Scalar properties follow one pattern. An absent value (has-check false) becomes null.
        // Left-only gives (left, null), right-only gives (null, right), unequal values give (left,
        // right), and both absent adds nothing. An exception skips only that property, and the
        // properties after it are still compared.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasModelClass() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getModelClass();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasModelClass() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getModelClass();
            }
            // Equality here uses the value's equals, so equal values of different reference
            // produce no entry.
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("modelClass", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("modelClass", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = modelClass");
	                results.addNestedResults ("modelClass", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }

        // veritasType follows the same absent, left-only, right-only and unequal rules as
        // modelClass.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasVeritasType() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getVeritasType();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasVeritasType() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getVeritasType();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("veritasType", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("veritasType", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = veritasType");
	                results.addNestedResults ("veritasType", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }

        // bidiFlag is an int, so presence comes from hasBidiFlag alone. The values are compared
        // with != and boxed with Integer.valueOf for the result. For example, left present with 1
        // and right absent gives (1, null).
        try {
            boolean left = ((VeritasClusterMapping)getOriginalObject()).hasBidiFlag();
            boolean right = ((VeritasClusterMapping)obj.getOriginalObject()).hasBidiFlag();
            if ( left || right ) {
	            if ( !left && right ) {
	                results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterMapping)obj.getOriginalObject()).getBidiFlag())));
		    } else if ( left && !right ) {
	                results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterMapping)getOriginalObject()).getBidiFlag()),  null));
		    } else if ( ((VeritasClusterMapping)getOriginalObject()).getBidiFlag() !=  ((VeritasClusterMapping)obj.getOriginalObject()).getBidiFlag() ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = bidiFlag");
	                results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterMapping)getOriginalObject()).getBidiFlag()), Integer.valueOf(((VeritasClusterMapping)obj.getOriginalObject()).getBidiFlag())));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
 
        // lastModifiedBy has no has-check, so a null from either getter alone marks that side as
        // absent.
        try {
            Object left = null;
            Object right = null;
            left = ((VeritasClusterMapping)getOriginalObject()).getLastModifiedBy();
            right = ((VeritasClusterMapping)obj.getOriginalObject()).getLastModifiedBy();
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = lastModifiedBy");
	                results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
        
        // description follows the has-check pattern: a value is read only when its has-method
        // returns true.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasDescription() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getDescription();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasDescription() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getDescription();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = description");
	                results.addNestedResults ("description", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }

        // cmdbSource follows the same has-check pattern as description.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasCmdbSource() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getCmdbSource();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasCmdbSource() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getCmdbSource();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = cmdbSource");
	                results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }

        // createdBy, like lastModifiedBy, is read directly, and null means absent.
        try {
            Object left = null;
            Object right = null;
            left = ((VeritasClusterMapping)getOriginalObject()).getCreatedBy();
            right = ((VeritasClusterMapping)obj.getOriginalObject()).getCreatedBy();
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = createdBy");
	                results.addNestedResults ("createdBy", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
 
        // adminState follows the int pattern of bidiFlag: presence from the has-method and values
        // boxed for the result. For example, 2 on the left and 5 on the right gives (2, 5).
        try {
            boolean left = ((VeritasClusterMapping)getOriginalObject()).hasAdminState();
            boolean right = ((VeritasClusterMapping)obj.getOriginalObject()).hasAdminState();
            if ( left || right ) {
	            if ( !left && right ) {
	                results.addNestedResults ("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterMapping)obj.getOriginalObject()).getAdminState())));
		    } else if ( left && !right ) {
	                results.addNestedResults ("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterMapping)getOriginalObject()).getAdminState()),  null));
		    } else if ( ((VeritasClusterMapping)getOriginalObject()).getAdminState() !=  ((VeritasClusterMapping)obj.getOriginalObject()).getAdminState() ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = adminState");
	                results.addNestedResults ("adminState", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterMapping)getOriginalObject()).getAdminState()), Integer.valueOf(((VeritasClusterMapping)obj.getOriginalObject()).getAdminState())));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
 
        // sourceToken follows the has-check pattern, and a difference is judged by equals.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasSourceToken() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getSourceToken();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasSourceToken() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getSourceToken();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = sourceToken");
	                results.addNestedResults ("sourceToken", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
        
        // label follows the has-check pattern.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasLabel() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getLabel();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasLabel() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getLabel();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = label");
	                results.addNestedResults ("label", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
        
        // bidiFormat is the last scalar property compared; it also follows the has-check pattern.
        try {
            Object left = null;
            Object right = null;
            if ( ((VeritasClusterMapping)getOriginalObject()).hasBidiFormat() ) {
                left = ((VeritasClusterMapping)getOriginalObject()).getBidiFormat();
            }
            if ( ((VeritasClusterMapping)obj.getOriginalObject()).hasBidiFormat() ) {
                right  = ((VeritasClusterMapping)obj.getOriginalObject()).getBidiFormat();
            }
            if ( left != null || right != null ) {
	            if ( left == null ) {
	                results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(null, right));
		    } else if ( right == null ) {
	                results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, null));
		    } else if ( ! left.equals (right) ) {
            	        // log
                        logger.debug ("com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare - Diff = bidiFormat");
	                results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping", new PrimitiveCompareResults(left, right));
	            }         
            }
        } catch ( Exception e ) {
            logger.error (e.toString(), e);
        }
        
        // This is the same instance that was stored in refMap for this pair, and it is now filled
        // with every difference found.
        return results;
    }
}
