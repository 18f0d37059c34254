/*
 * Compares two DominoSecurity model objects attribute by attribute and gathers the differences
 * into an ObjectCompareResults tree. An instance wraps one side, given through the constructor or
 * setOriginalObject, and compareObject receives the other side as a second compare wrapper. Before
 * checking any attribute it records the pair in a TwoDimensionalMap, so a pair reached again
 * during nested role comparisons returns at once instead of recursing. Each scalar attribute then
 * gets its own guarded block that adds a PrimitiveCompareResults under the attribute name, while
 * the roles array is paired element by element through RoleCompare into an ArrayCompareResults.
 * equals, hashCode and toString are derived from the wrapped object's guid, with fallbacks when it
 * cannot be read.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoSecurity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The only per-instance state is the wrapped DominoSecurity. compareObject keeps its working data
 * in locals and in the refMap passed along, so one instance can be compared against several others
 * in turn.
 */
public class DominoSecurityCompare  extends ICompare {

    private static Logger logger = LogFactory.getLogger(DominoSecurityCompare.class);


    /**
     * Left-hand side of every comparison this instance runs; null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private DominoSecurity originalObject = null;

    /**
     * Together with COMPARE_PKG, the prefix pair that getCompareClassNameGivenClass swaps to turn
     * a model class name into its compare class name.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
	/**
	 * Wraps the given object as the left side. A null argument is kept as is, and the guid-based
	 * methods then take their fallback paths.
	 */
	public DominoSecurityCompare(DominoSecurity o) {
		originalObject = o;
	}

    /**
     * Leaves the wrapped object null, so setOriginalObject must run before compareObject has
     * anything to read.
     */
    public DominoSecurityCompare(){}


    
    /**
     * The cast makes this setter accept only DominoSecurity instances or null. Any other
     * ModelObject throws ClassCastException here rather than later inside compareObject.
     */
    public void setOriginalObject(ModelObject mo) {
       originalObject = (DominoSecurity)mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class name for a pair of values from their model interfaces. When both
     * sides report the same interface name, that name is mapped; otherwise the property name is
     * mapped instead. For two DominoSecurity values the result is
     * "com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare". Both branches end in
     * getCompareClassNameGivenClass, so propName must also be a full class name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
    	String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
    	String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
    	if (leftActualClassName != null && rightActualClassName != null) {
    		if (leftActualClassName.equals(rightActualClassName)) {
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		} else {
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	} else {// one or both is null
			compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }
    
    /**
     * Maps a model class name to its compare class name by swapping the package prefix and
     * appending "Compare". For example,
     * "com.seldelor.platform.model.topology.app.lotus.DominoSecurity" becomes
     * "com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare". The argument must start
     * with MODEL_PKG, because only that prefix's length is cut, without checking what it holds.
     */
    private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare wrappers are equal when their wrapped objects share a guid, whatever ICompare
	 * subclass the other wrapper is. Any exception counts as not equal: a non-ICompare argument
	 * fails the cast, and a null argument, a null wrapped object or a null guid on this side
	 * throws NullPointerException. All of these return false.
	 */
	public boolean equals(Object o) {
	    try {
	        ICompare thatObj = (ICompare)o;
	        ModelObject thisOrig = this.getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals(thatOrig.getGuid());
	    } catch (Exception e) {
	        return false;
	    }
	}
	
	/**
	 * Hashes the guid, so wrappers that are equal under equals share a hash. When no guid can be
	 * read, the identity hash is used instead; this stays consistent, because equals returns false
	 * in that same case.
	 */
	public int hashCode() {
	    try {
	        ModelObject thisOrig = this.getOriginalObject();
	        return thisOrig.getGuid().hashCode();
	    } catch (Exception e) {
	        return super.hashCode();
	    }
	}
	
	/**
	 * Produces the class name followed by " of guid:" and the guid, which the repeat-pair debug
	 * message in compareObject prints. When the guid cannot be read it falls back to Object's
	 * form.
	 */
	public String toString() {
	    try {
	        return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
	    } catch (Exception e) {
	        return super.toString();
	    }
	}
	
    /**
     * Treats any non-null argument as similar without looking at its fields; only null gives
     * false. A caller that pairs DominoSecurity elements through this method therefore matches
     * each element with the first candidate it tries.
     */
    public boolean similarObject(DominoSecurityCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Starts a comparison with an empty pair map, so no pair is yet marked as in progress.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Fills one ObjectCompareResults with an entry for each differing attribute, keyed by
     * attribute name and labelled with the model class name. includeDynamic and includeDeep are
     * not read here; they are only passed on to the nested role comparisons together with refMap.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

    	// These interface lookups feed only the debug message, but they run outside any try block,
    	// so whatever they throw for either wrapped object reaches the caller.
    	String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
    	String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
    	
    	// Guarded because reading a guid may throw; a failure here is only logged and the
    	// comparison goes on.
    	try {
    		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

    	
    	// A pair already in refMap is either finished or still being filled higher up the call
    	// stack. Returning a fresh, empty result keeps cyclic references between roles and this
    	// object from recursing without end.
    	if (refMap.get(this, o) != null) {
    		// comparison already in progress
    		logger.debug("this "+this+" and o "+o+" have been compared already");
    		return new ObjectCompareResults(this.getOriginalObject(), ((DominoSecurityCompare)o).getOriginalObject());
    	}

    	// The cast of o here sits outside any try block, so o must be a DominoSecurityCompare. The
    	// results object goes into refMap before any attribute is checked, so nested comparisons
    	// that reach this same pair stop at the check above. The map holds this very instance,
    	// which the blocks below then fill in.
    	ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((DominoSecurityCompare)o).getOriginalObject());

    	// place this tuple into the map to avoid further churn
    	refMap.put(this, o, results);
    	
        DominoSecurityCompare obj = null;
        
        try {
            obj = (DominoSecurityCompare)o;
        } catch (Exception ex) {
            return results;
        }
        
        // Most attribute blocks follow one rule. A value is read only when its has-method reports
        // it set, and two absent values add nothing. One absent value adds a
        // PrimitiveCompareResults with null on the missing side. Two present values are both added
        // only when equals fails. For example, a left accessServer x with none on the right gives
        // (x, null). An exception is logged and skips only its own block, so later attributes are
        // still compared.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasAccessServer()) {
		       left = ((DominoSecurity)getOriginalObject()).getAccessServer();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasAccessServer()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getAccessServer();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("accessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("accessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = accessServer");
                       results.addNestedResults("accessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // Same presence-then-equals rule, applied to notAccessServer.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasNotAccessServer()) {
		       left = ((DominoSecurity)getOriginalObject()).getNotAccessServer();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasNotAccessServer()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getNotAccessServer();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("notAccessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("notAccessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = notAccessServer");
                       results.addNestedResults("notAccessServer", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // createNewReplicas: a value set on only one side is reported with null for the other
        // before any equality test is made.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasCreateNewReplicas()) {
		       left = ((DominoSecurity)getOriginalObject()).getCreateNewReplicas();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasCreateNewReplicas()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getCreateNewReplicas();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("createNewReplicas", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("createNewReplicas", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = createNewReplicas");
                       results.addNestedResults("createNewReplicas", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // administrators are compared with the returned object's own equals. Two distinct objects
        // with the same content therefore match only if that equals compares content.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasAdministrators()) {
		       left = ((DominoSecurity)getOriginalObject()).getAdministrators();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasAdministrators()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getAdministrators();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("administrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("administrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = administrators");
                       results.addNestedResults("administrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // fullAccessAdministrators follows the same presence-then-equals rule.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasFullAccessAdministrators()) {
		       left = ((DominoSecurity)getOriginalObject()).getFullAccessAdministrators();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasFullAccessAdministrators()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getFullAccessAdministrators();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("fullAccessAdministrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("fullAccessAdministrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = fullAccessAdministrators");
                       results.addNestedResults("fullAccessAdministrators", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // createDatabasesAndTemplates follows the same rule; equal values on both sides leave no
        // entry.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasCreateDatabasesAndTemplates()) {
		       left = ((DominoSecurity)getOriginalObject()).getCreateDatabasesAndTemplates();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasCreateDatabasesAndTemplates()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getCreateDatabasesAndTemplates();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("createDatabasesAndTemplates", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("createDatabasesAndTemplates", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = createDatabasesAndTemplates");
                       results.addNestedResults("createDatabasesAndTemplates", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // runRestrictedLotusScript follows the same rule.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasRunRestrictedLotusScript()) {
		       left = ((DominoSecurity)getOriginalObject()).getRunRestrictedLotusScript();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasRunRestrictedLotusScript()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getRunRestrictedLotusScript();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("runRestrictedLotusScript", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("runRestrictedLotusScript", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = runRestrictedLotusScript");
                       results.addNestedResults("runRestrictedLotusScript", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // allowedToUseMonitors follows the same rule, compared with the returned object's equals.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasAllowedToUseMonitors()) {
		       left = ((DominoSecurity)getOriginalObject()).getAllowedToUseMonitors();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasAllowedToUseMonitors()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getAllowedToUseMonitors();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("allowedToUseMonitors", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("allowedToUseMonitors", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = allowedToUseMonitors");
                       results.addNestedResults("allowedToUseMonitors", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // runUnrestrictedMethodsAndOperations is the last scalar attribute checked before the
        // roles array.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasRunUnrestrictedMethodsAndOperations()) {
		       left = ((DominoSecurity)getOriginalObject()).getRunUnrestrictedMethodsAndOperations();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasRunUnrestrictedMethodsAndOperations()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getRunUnrestrictedMethodsAndOperations();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("runUnrestrictedMethodsAndOperations", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("runUnrestrictedMethodsAndOperations", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = runUnrestrictedMethodsAndOperations");
                       results.addNestedResults("runUnrestrictedMethodsAndOperations", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // Role differences are gathered in their own ArrayCompareResults, which is attached under
        // "roles" only if it ends up non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

        // A failure reading either array is logged and leaves that side null. The code below
        // treats null the same as having no roles.
        try {

            if (((DominoSecurity)getOriginalObject()).hasRoles()) {
               leftArray = ((DominoSecurity)getOriginalObject()).getRoles();
            }
            if (((DominoSecurity)obj.getOriginalObject()).hasRoles()) {
               rightArray = ((DominoSecurity)obj.getOriginalObject()).getRoles();
            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Runs only when at least one side holds a role; null or zero-length arrays on both sides
        // add nothing.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

            if (leftArray != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and the pair is compared deeply with the
                // shared refMap so that cycles stay cut off. Only non-empty nested results are
                // kept as a match. A left role with no similar right role is recorded with null
                // for the right side.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                            	logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Because of the break, only the first similar right role is used.
                                // Matched right roles are not removed, so one right role can serve
                                // several left roles: left roles A and A2, both similar to right
                                // role B, are each compared against B.
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass: it only looks for right roles with no similar left role and records
            // them with null for the left side. Pairs already compared in the first pass are not
            // compared again. Here similarity is tested as right.similarObject(left), the reverse
            // of the first pass.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity", arrayCmp);
        }

        
        // managedSystemName goes back to the presence-then-equals rule after the roles array.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasManagedSystemName()) {
		       left = ((DominoSecurity)getOriginalObject()).getManagedSystemName();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasManagedSystemName()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getManagedSystemName();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = managedSystemName");
                       results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // bidiFlag is tested through hasBidiFlag alone, so nothing is added when neither side
        // reports it set, even if the getters return different values. The getter's value is boxed
        // with Integer.valueOf for the results and compared with !=. For example, left set to 3
        // and right unset gives (3, null).
        try {

		   boolean left = ((DominoSecurity)getOriginalObject()).hasBidiFlag();
		   boolean right = ((DominoSecurity)obj.getOriginalObject()).hasBidiFlag();

           if (left || right) {
               if (!left && right) {
                   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, Integer.valueOf(((DominoSecurity)obj.getOriginalObject()).getBidiFlag())));
               } else if (left && !right) {
                   results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(Integer.valueOf(((DominoSecurity)getOriginalObject()).getBidiFlag()), null));
               } else {
                   if (((DominoSecurity)getOriginalObject()).getBidiFlag() != ((DominoSecurity)obj.getOriginalObject()).getBidiFlag()) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = bidiFlag");
                       results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(Integer.valueOf(((DominoSecurity)getOriginalObject()).getBidiFlag()), Integer.valueOf(((DominoSecurity)obj.getOriginalObject()).getBidiFlag())));
                   }
               }
           }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // lastModifiedBy has no has-method check: the getter is read directly on both sides, and a
        // null return is what marks the value absent.
        try {

		   Object left = null;
		   Object right = null;
   
		   left = ((DominoSecurity)getOriginalObject()).getLastModifiedBy();
		   right = ((DominoSecurity)obj.getOriginalObject()).getLastModifiedBy();

           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = lastModifiedBy");
                       results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // description uses the presence check before reading, like most attributes.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasDescription()) {
		       left = ((DominoSecurity)getOriginalObject()).getDescription();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasDescription()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getDescription();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = description");
                       results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // cmdbSource follows the same presence-then-equals rule.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasCmdbSource()) {
		       left = ((DominoSecurity)getOriginalObject()).getCmdbSource();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasCmdbSource()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getCmdbSource();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = cmdbSource");
                       results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // createdBy is read without a presence check, like lastModifiedBy, so only a null return
        // counts as absent.
        try {

		   Object left = null;
		   Object right = null;
   
		   left = ((DominoSecurity)getOriginalObject()).getCreatedBy();
		   right = ((DominoSecurity)obj.getOriginalObject()).getCreatedBy();

           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = createdBy");
                       results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // adminState follows the bidiFlag rule: presence comes from hasAdminState, and values are
        // boxed for the results and compared with !=.
        try {

		   boolean left = ((DominoSecurity)getOriginalObject()).hasAdminState();
		   boolean right = ((DominoSecurity)obj.getOriginalObject()).hasAdminState();

           if (left || right) {
               if (!left && right) {
                   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, Integer.valueOf(((DominoSecurity)obj.getOriginalObject()).getAdminState())));
               } else if (left && !right) {
                   results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(Integer.valueOf(((DominoSecurity)getOriginalObject()).getAdminState()), null));
               } else {
                   if (((DominoSecurity)getOriginalObject()).getAdminState() != ((DominoSecurity)obj.getOriginalObject()).getAdminState()) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = adminState");
                       results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(Integer.valueOf(((DominoSecurity)getOriginalObject()).getAdminState()), Integer.valueOf(((DominoSecurity)obj.getOriginalObject()).getAdminState())));
                   }
               }
           }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // sourceToken follows the presence-then-equals rule.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasSourceToken()) {
		       left = ((DominoSecurity)getOriginalObject()).getSourceToken();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasSourceToken()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getSourceToken();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = sourceToken");
                       results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // label follows the presence-then-equals rule.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasLabel()) {
		       left = ((DominoSecurity)getOriginalObject()).getLabel();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasLabel()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getLabel();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = label");
                       results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // bidiFormat is the last attribute. After it, the results are returned whatever the
        // earlier blocks logged.
        try {

		   Object left = null;
		   Object right = null;
   
		   if (((DominoSecurity)getOriginalObject()).hasBidiFormat()) {
		       left = ((DominoSecurity)getOriginalObject()).getBidiFormat();
		   }
		   if (((DominoSecurity)obj.getOriginalObject()).hasBidiFormat()) {
		       right = ((DominoSecurity)obj.getOriginalObject()).getBidiFormat();
		   }
           if (left != null || right != null) {
               if (left == null) {
                   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(null, right));

               } else if (right == null) {
                   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, null));
               } else {
                   if (!left.equals(right)) {
                       logger.debug("com.seldelor.comparison.topology.app.lotus.DominoSecurityCompare - Diff = bidiFormat");
                       results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoSecurity",new PrimitiveCompareResults(left, right));
                   }
               }
   
           }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the same instance stored in refMap. It holds no nested entries when every
        // compared attribute and role matched.
        return results;
    }

}
