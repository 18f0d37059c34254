/*
 * Compares two JBossDestination model objects and builds an ObjectCompareResults tree of their
 * attribute differences. Each compare object wraps one model object, and equals, hashCode and
 * toString all key on that object's guid. similarObject decides whether two destinations are the
 * same logical entity, using serviceName plus name first and managedSystemName as a fallback.
 * compareObject checks each attribute in a fixed order, records scalar differences as
 * PrimitiveCompareResults and the roles array as an ArrayCompareResults, and hands each matched
 * role pair to RoleCompare with the same TwoDimensionalMap, so a pair already compared is not
 * compared again. Each attribute is checked in its own try block, so a failing getter is logged
 * and only that attribute is skipped.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares the attributes of two JBossDestination model objects.
 */
public class JBossDestinationCompare extends  ICompare {
    /**
     * One static logger serves every instance; it carries the debug trace of each difference found
     * and the errors that the per-attribute blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(JBossDestinationCompare.class);
    
    /**
     * The wrapped model object. It stays null after the default constructor until
     * setOriginalObject is called; until then equals returns false, hashCode and toString fall
     * back to Object's versions, and compareObject fails on it.
     */
    private JBossDestination originalObject = null;        
    
    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped when a model class name is
     * turned into a compare class name; MODEL_PKG also prefixes the declaring class name stored
     * with every nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	/** This method is the constructor */
    public JBossDestinationCompare(JBossDestination obj) {
        // Keeps the given reference as it is; null is accepted here and only fails later when the
        // object is read.
        this.originalObject = obj;
    }
    
	/** This method is a default constructor */
    public JBossDestinationCompare() {
    }    
    
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a JBossDestination,
		// leaving the old value in place; a null argument passes the cast and clears the field.
		originalObject = (JBossDestination) mo;        
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses the compare class for a pair of values. When both values resolve to the same model
	 * interface, its name is used; when the names differ or one is null, propName is used instead,
	 * so propName must itself be a full model class name under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	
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
	 * cls must start with MODEL_PKG. Example:
	 * "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination" becomes
	 * "com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare".
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// substring drops the first MODEL_PKG.length() characters, which is 27, so the kept tail
		// starts with the dot before "topology" and is joined straight onto COMPARE_PKG; a cls
		// shorter than 27 characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	* Checks to see if this object is equals to the other object
	*
	* @param obj is the other object to compare to
	*
	* @return true if the objects are the same
	*/
	public boolean equals(Object obj) {
		// Starts as false, and every exception in the try, such as obj not being an ICompare, obj
		// being null, or either side lacking an original object or guid, leaves it false.
		boolean equals = false;
		
		try {
			ICompare thatObj = (ICompare)obj;
			//throws exceptions if obj is not ICompare object or attribute isn't set
			
			ModelObject thisOrig = ((ICompare)this).getOriginalObject();
			// A null obj gets past the cast above, because casting null always succeeds, and fails
			// here instead; the catch turns that into false.
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			// Equality rests only on the guid, so two compare objects of different ICompare
			// classes whose wrapped objects share a guid are equal.
			equals = (thisOrig.getGuid().equals(thatOrig.getGuid())) ? true : false;
		} catch (Exception e) {
		}
		
		return equals;
	}

	/**
	*  Gets the hashCode of the guid object, delgates to Object.hashCode on error
	*
	* @return hashCode of the guid object
	*/
	public int hashCode() {
		// Hashes the same guid that equals compares, so two equal compare objects get the same
		// hash code.
		int hashCode = 0;
		
		try {
			ModelObject thisOrig = ((ICompare)this).getOriginalObject();
			hashCode = thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// With no original object or no guid, the identity hash is used, so such objects only
			// match themselves in hash-based collections.
			hashCode = super.hashCode();
		}
		
		return hashCode;
	}
	
	/**
	 * toString returns a string that contains the class and the associated guid
	 * 
	 * @return String defining the object
	 */
	public String toString() {
		String ret = "";
		
		try {
			// For example, the class name followed by " of guid:" and the guid's own string form;
			// any exception while reading the guid gives Object's default text instead.
			ret = this.getClass().getName() + " of guid:" + 
					((ICompare)this).getOriginalObject().getGuid();
		} catch (Exception e) {
			ret = super.toString();
		}
		
		return ret;
	}	
    
    
    /**
     * Returns true when obj names the same destination. The first rule needs serviceName and name
     * both set on both sides and equal. If that fails, the flag is reset and a second rule needs
     * only managedSystemName set on both sides and equal. A null obj gives false at once. An
     * exception inside a block is logged and leaves the flag as it was.
     */
    public boolean similarObject(JBossDestinationCompare obj) {
        if (obj == null)
            return false;
                
        boolean notSimilar = false;
        
        // Always true at this point, since the flag was just set to false; the guard only keeps
        // every block in the same shape.
        if (!notSimilar) {
            try {
                Object left = null, right = null;

                if (((JBossDestination)this.getOriginalObject()).hasServiceName()) {
                    left = ((JBossDestination)this.getOriginalObject()).getServiceName();
                }
                
                if (((JBossDestination)obj.getOriginalObject()).hasServiceName()) {
                    right = ((JBossDestination)obj.getOriginalObject()).getServiceName();
                }
                
                // A key missing on either side counts as a mismatch, so two destinations that both
                // lack a serviceName never pass the first rule.
                if (left != null && right != null ) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else { // either left or right were null
                    notSimilar = true;
                }
            } catch (Exception e) {            
                logger.error(e.toString(), e);
            }
        }
        
        // Runs only when the serviceName check passed, so name is tested only together with a
        // matching serviceName.
        if (!notSimilar) {
            try {
                Object left = null, right = null;

                if (((JBossDestination)this.getOriginalObject()).hasName()) {
                    left = ((JBossDestination)this.getOriginalObject()).getName();
                }
                
                if (((JBossDestination)obj.getOriginalObject()).hasName()) {
                    right = ((JBossDestination)obj.getOriginalObject()).getName();
                }
                
                if (left != null && right != null ) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else { // either left or right were null
                    notSimilar = true;
                }
            } catch (Exception e) {            
                logger.error(e.toString(), e);
            }
        }
        
        // Example: serviceName "svc" on both sides but name "A" against "B" sets the flag, so the
        // code goes on to the managedSystemName check rather than returning.
        if (!notSimilar) {
            return true;
        } else {
            // The reset is required; without it the flag from the failed first rule would stop the
            // managedSystemName check from running.
            notSimilar = false;
        }

        
        if (!notSimilar) {
           try {
                Object left = null, right = null;

                if (((JBossDestination)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((JBossDestination)this.getOriginalObject()).getManagedSystemName();
                }
                
                if (((JBossDestination)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((JBossDestination)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if (left != null && right != null ) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else { // either left or right were null
                    notSimilar = true;
                }
            } catch (Exception e) {            
                logger.error(e.toString(), e);
            }
        }
        
        // Reached only after the first rule failed, so a true result here comes from
        // managedSystemName alone.
        if (!notSimilar) {
            return true;
        }
        
        return false;
    }
    
    /**
     * The entry point for a top-level comparison. It starts an empty map of compared pairs, and
     * the four-argument form passes that same map down into the role comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	TwoDimensionalMap refMap = new TwoDimensionalMap();
    	
    	return compareObject(o, includeDynamic, includeDeep, refMap);
    }
    
    /**
     * Returns the differences between this wrapper's destination and o's, one nested entry per
     * attribute that differs; attributes that are equal, or unset on both sides, add nothing.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
		// These interface names are only used in the debug message below and are read outside any
		// try block, so an exception from the introspector here leaves the method.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
        try {        	
        	logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
        	logger.error(e.toString(),e);
        }
        
		// A pair already in the map returns a new empty result, so each pair's differences are
		// reported only at its first comparison and a repeated reference does not recurse.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((JBossDestinationCompare)o).getOriginalObject());
		}        
        
        // The cast here requires o to be a JBossDestinationCompare; any other ICompare makes a
        // ClassCastException leave the method at this line, before the guarded cast further down.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((JBossDestinationCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, so a nested comparison that
		// reaches this same pair again stops at the map check above.
		refMap.put(this, o, results);        

        JBossDestinationCompare obj = null;
        try {
            obj = (JBossDestinationCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Each string-like attribute follows the same pattern: the has-method turns an unset value
        // into null, both null records nothing, one null records a result with null on that side,
        // and two unequal values record both. For example, left name "Q1" with right name unset
        // records name as ("Q1", null).
        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasName()) {
                left = ((JBossDestination)this.getOriginalObject()).getName();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasName()) {
                right = ((JBossDestination)obj.getOriginalObject()).getName();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    // Each nested entry is keyed by the attribute name together with the
                    // JBossDestination model class name built from MODEL_PKG.
                    results.addNestedResults("name", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = name");
                        results.addNestedResults("name", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasStateString()) {
                left = ((JBossDestination)this.getOriginalObject()).getStateString();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasStateString()) {
                right = ((JBossDestination)obj.getOriginalObject()).getStateString();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("stateString", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("stateString", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = stateString");
                        results.addNestedResults("stateString", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasServiceName()) {
                left = ((JBossDestination)this.getOriginalObject()).getServiceName();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasServiceName()) {
                right = ((JBossDestination)obj.getOriginalObject()).getServiceName();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("serviceName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serviceName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = serviceName");
                        results.addNestedResults("serviceName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
        
        // For maxDepth, presence comes from the two hasMaxDepth flags rather than from a null test
        // on the value. Both flags false records nothing, a single true records that side's value
        // against null, and both true compares the values with !=; for example, 10 against 20
        // records (10, 20).
        try {
        	boolean left = ((JBossDestination)this.getOriginalObject()).hasMaxDepth();
        	boolean right = ((JBossDestination)obj.getOriginalObject()).hasMaxDepth();
        	
        	if (!(left == false && right == false)) {
        		if (left == false && right == true) { //diff, right has it, left doesn't
        			results.addNestedResults("maxDepth", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, ((JBossDestination)obj.getOriginalObject()).getMaxDepth()));
        		} else if (left == true && right == false) { //diff, left has it, right doesn't
        			results.addNestedResults("maxDepth", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getMaxDepth(), null));
        		} else if (((JBossDestination)this.getOriginalObject()).getMaxDepth() != ((JBossDestination)obj.getOriginalObject()).getMaxDepth()) {
        			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = maxDepth");
        			results.addNestedResults("maxDepth", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getMaxDepth(), ((JBossDestination)obj.getOriginalObject()).getMaxDepth()));
        		} // else they're the same, do nothing
        	}        	
        } catch (Exception e) {
        	logger.error(e.toString(),e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasJNDIName()) {
                left = ((JBossDestination)this.getOriginalObject()).getJNDIName();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasJNDIName()) {
                right = ((JBossDestination)obj.getOriginalObject()).getJNDIName();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("JNDIName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("JNDIName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = JNDIName");
                        results.addNestedResults("JNDIName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
        
        // Collects the role differences, which are added under "roles" only if any are found.
        // Element order plays no part, because roles are paired by similarity and not by position.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object leftArray[] = null, rightArray[] = null;
        
        // If reading the roles throws, the error is logged and the array read so far stays null,
        // so that side is treated as having no roles.
        try {
            if (((JBossDestination)this.getOriginalObject()).hasRoles()) {
                leftArray = ((JBossDestination)this.getOriginalObject()).getRoles();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((JBossDestination)obj.getOriginalObject()).getRoles();
            }            
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }  
        
        // A null array and a zero-length array count the same, so a side with no roles and a side
        // with an empty roles array produce no difference.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
        	// both empty, nothing to compare
		} else {
        	if (leftArray != null) {    		
        		// For each left role, the first right role that RoleCompare.similarObject accepts
        		// is compared in depth with the shared map, and that result is kept only if it is
        		// not empty. A left role with no similar right role is recorded as left-only.
        		// Right roles are not used up, so two left roles similar to the same right role
        		// are both compared against it.
        		for (int li = 0; li < leftArray.length; li++) {    			
            		RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
            		boolean matchFound = false;
            		
            		if (rightArray != null) {
	                	for (int ri = 0; ri < rightArray.length; ri++) {    			
	                		RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
	                		
	                		if (compareLeft.similarObject(compareRight)) {
	                			matchFound = true;
	        					logger.debug("****** calling compareObject for attribute roles");
	        					// Passing refMap down lets the role comparison share the same
	        					// record of compared pairs as this destination.
	        					ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
	        					if (!r.isEmpty()){
	        						arrayCmp.addNestedResultsMatch(r);
	        					}
	        					// Only the first similar right role is used; later candidates for
	        					// the same left role are ignored.
	        					break;
	        				}
	                	}
            		}
                	
                	if (!matchFound) {
                		//left.roles not found in right[]
                		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = roles, left missing");
                		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                	}        			        			
        		}
        	} 
        	// The second pass only finds right roles that have no similar left role. It does not
        	// compare them in depth again, because matched pairs were already compared in the
        	// first pass.
        	if (rightArray != null) {    		
        		for (int ri = 0; ri < rightArray.length; ri++) {    			
            		RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
            		boolean matchFound = false;
            		
            		if (leftArray != null) {
		            	for (int li = 0; li < leftArray.length; li++) {    			
		            		RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		            		
		            		// Similarity is checked here from the right role's side, while the
		            		// first pass checked it from the left role's side.
		            		if (compareRight.similarObject(compareLeft)) {
		            			matchFound = true;
		            			break;
		            		}
		            	}
            		}
            		
            		if (!matchFound) {
                		//right[].role not found in left
                		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = roles, right missing");
                		// Right-only roles are recorded with null on the left, mirroring the
                		// left-only entries from the first pass.
                		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                	}                 		        			
        		}
        	}     	
        } 
        
        // An ArrayCompareResults with no match, left or right entries is dropped, so roles appears
        // in the results only when something differs.
        if (!arrayCmp.isEmpty())
        	results.addNestedResults("roles", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", arrayCmp);    
		
        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((JBossDestination)this.getOriginalObject()).getManagedSystemName();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((JBossDestination)obj.getOriginalObject()).getManagedSystemName();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
        
        // bidiFlag follows the same presence-flag pattern as maxDepth: the has-flags decide
        // whether the value is missing on a side, and != compares the two values only when both
        // are present.
        try {
        	boolean left = ((JBossDestination)this.getOriginalObject()).hasBidiFlag();
        	boolean right = ((JBossDestination)obj.getOriginalObject()).hasBidiFlag();
        	
        	if (!(left == false && right == false)) {
        		if (left == false && right == true) { //diff, right has it, left doesn't
        			results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, ((JBossDestination)obj.getOriginalObject()).getBidiFlag()));
        		} else if (left == true && right == false) { //diff, left has it, right doesn't
        			results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getBidiFlag(), null));
        		} else if (((JBossDestination)this.getOriginalObject()).getBidiFlag() != ((JBossDestination)obj.getOriginalObject()).getBidiFlag()) {
        			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = bidiFlag");
        			results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getBidiFlag(), ((JBossDestination)obj.getOriginalObject()).getBidiFlag()));
        		} // else they're the same, do nothing
        	}
        } catch (Exception e) {
        	logger.error(e.toString(),e);
        }

        try {
            Object left = null, right = null;

            // lastModifiedBy has no has-check; the getter's return value is used directly, so only
            // a null return counts as absent.
            left = ((JBossDestination)this.getOriginalObject()).getLastModifiedBy();
            
            right = ((JBossDestination)obj.getOriginalObject()).getLastModifiedBy();
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasDescription()) {
                left = ((JBossDestination)this.getOriginalObject()).getDescription();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasDescription()) {
                right = ((JBossDestination)obj.getOriginalObject()).getDescription();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = description");
                        results.addNestedResults("description", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
        
        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasCmdbSource()) {
                left = ((JBossDestination)this.getOriginalObject()).getCmdbSource();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((JBossDestination)obj.getOriginalObject()).getCmdbSource();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            // createdBy is also read straight from its getter, with a null return treated as
            // absent, unlike the has-guarded attributes around it.
            left = ((JBossDestination)this.getOriginalObject()).getCreatedBy();
            
            right = ((JBossDestination)obj.getOriginalObject()).getCreatedBy();
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
        
        // adminState uses the presence-flag pattern: both unset records nothing, one set records
        // it against null, and both set records both values only when != finds them different.
        try {
        	boolean left = ((JBossDestination)this.getOriginalObject()).hasAdminState();
        	boolean right = ((JBossDestination)obj.getOriginalObject()).hasAdminState();
        	
        	if (!(left == false && right == false)) {
        		if (left == false && right == true) { //diff, right has it, left doesn't
        			results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, ((JBossDestination)obj.getOriginalObject()).getAdminState()));
        		} else if (left == true && right == false) { //diff, left has it, right doesn't
        			results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getAdminState(), null));
        		} else if (((JBossDestination)this.getOriginalObject()).getAdminState() != ((JBossDestination)obj.getOriginalObject()).getAdminState()) {
        			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = adminState");
        			results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(((JBossDestination)this.getOriginalObject()).getAdminState(), ((JBossDestination)obj.getOriginalObject()).getAdminState()));
        		} // else they're the same, do nothing
        	}
        } catch (Exception e) {
        	logger.error(e.toString(),e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasSourceToken()) {
                left = ((JBossDestination)this.getOriginalObject()).getSourceToken();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasSourceToken()) {
                right = ((JBossDestination)obj.getOriginalObject()).getSourceToken();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }
       
        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasLabel()) {
                left = ((JBossDestination)this.getOriginalObject()).getLabel();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasLabel()) {
                right = ((JBossDestination)obj.getOriginalObject()).getLabel();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = label");
                        results.addNestedResults("label", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        try {
            Object left = null, right = null;

            if (((JBossDestination)this.getOriginalObject()).hasBidiFormat()) {
                left = ((JBossDestination)this.getOriginalObject()).getBidiFormat();
            }
            
            if (((JBossDestination)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((JBossDestination)obj.getOriginalObject()).getBidiFormat();
            }
            if (!(left == null && right == null)) {
                if (left == null) {                
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, null));
                } else {
                    if (left.equals(right)) {
                        // same value, nothing to record
                    } else {
                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.j2ee.jboss.JBossDestination", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {            
            logger.error(e.toString(), e);
        }

        // The same results object was stored in refMap for this pair before the attributes were
        // checked; it is empty when no attribute differed.
        return results;
    }

}
