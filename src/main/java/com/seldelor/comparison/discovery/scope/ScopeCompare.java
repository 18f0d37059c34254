/*
 * Compares two Scope model objects property by property and builds a tree of ObjectCompareResults
 * describing their differences. A ScopeCompare wraps one Scope, and compareObject takes a second
 * wrapper. It reads name, the elements and roles arrays, and a series of scalar properties from
 * both sides, and records a nested result for each property that differs or exists on only one
 * side. Array members are paired through ScopeElementCompare and RoleCompare wrappers using
 * similarObject, then compared recursively with one shared TwoDimensionalMap that records visited
 * pairs. Identity for equals, hashCode and toString is the wrapped object's guid.
 */
package com.seldelor.comparison.discovery.scope;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand Scope of a comparison; the right-hand side is the ICompare passed to
 * compareObject.
 */
public class ScopeCompare extends ICompare {

    /**
     * Shared by all instances: differences are logged at debug level and swallowed exceptions at
     * error level.
     */
    private static Logger logger = LogFactory.getLogger(ScopeCompare.class);
    /**
     * Null after the no-arg constructor until setOriginalObject is called. In that state equals
     * returns false, and hashCode and toString fall back to Object's behaviour through their catch
     * blocks.
     */
    private Scope originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name; only its length is
     * used, by substring.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that takes the place of MODEL_PKG when a model class name is mapped to its compare
     * class name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Stores the reference it is given, so later changes to that Scope show up in later
     * comparisons.
     */
    public ScopeCompare(Scope originalObject) {
        this.originalObject = originalObject;
    }

/**
 * Leaves originalObject null; a Scope must be supplied through setOriginalObject before comparing,
 * as every comparison reads it.
 */
public ScopeCompare() {
    }

    /**
     * Takes any ModelObject but casts it to Scope, so another model type throws ClassCastException
     * at this call. A null argument passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (Scope) mo;
    }

    /**
     * Returned as ModelObject; the methods below cast it back to Scope before reading properties.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    /**
     * Chooses a compare class name for a pair of values. When both values resolve to the same
     * model interface name, that name is mapped through getCompareClassNameGivenClass. When the
     * names differ or one is null, propName is mapped instead. For two Scope values the result is
     * com.seldelor.comparison.discovery.scope.ScopeCompare. propName goes through the same prefix
     * swap, so it must also be a full model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // A null name on either side means the values cannot identify their own type, so the
        // property name decides.
        if (leftActualClassName != null && rightActualClassName != null)
        {
        	if (leftActualClassName.equals(rightActualClassName))
        		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        	else
        		compareClassName = getCompareClassNameGivenClass(propName);
        	    
        }
        else
        {	
        	compareClassName = getCompareClassNameGivenClass(propName);
        }
        	    
        return compareClassName;      
    }
    
    private String getCompareClassNameGivenClass(String cls)
    {
    		// The model package prefix is swapped for the compare package and "Compare" is
    		// appended. For example, com.seldelor.platform.model.discovery.scope.Scope becomes
    		// com.seldelor.comparison.discovery.scope.ScopeCompare. The input must start with
    		// MODEL_PKG, or the substring yields the wrong name or throws.
    		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare"; 	    
    }


    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
     * class, because the argument is only cast to ICompare. A non-ICompare argument, a null
     * argument, a missing wrapped object or a null guid on this side all throw inside the try, and
     * each yields false.
     */
    public boolean equals(Object o) {
        try 
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } 
        catch (Exception e) 
        {
            return false;
        }
    }



    /**
     * Hashes the guid so the result agrees with equals. If the wrapped object or its guid is null,
     * the exception falls back to the identity hash, which is still consistent because equals is
     * false in that case.
     */
    public int hashCode() {
    	 try {
 	        ModelObject thisOrig  = this.getOriginalObject();
 	        return thisOrig.getGuid().hashCode();
 	    } catch (Exception e) {
 	        return super.hashCode();
 	    }
    }



    /**
     * Shows the concrete class name followed by the guid. It falls back to Object.toString when
     * the wrapped object is null.
     */
    public String toString(){
        try { 
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two Scopes stand for the same thing by name alone: both names must be set
     * and equal. If either side has no name, the Scopes are not similar, so two unnamed Scopes
     * never pair up. A null argument returns false. An exception while reading names is logged,
     * leaves the flag false, and so yields true.
     */
    public boolean similarObject(ScopeCompare obj) {
        
        if (obj == null)
        return false;
        
        boolean notSimilar = false;
        if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    // hasName guards the read, so an unset name leaves left null and lands in the
                    // not-similar branch below.
                    if (((Scope) this.getOriginalObject()).hasName())
                        left = ((Scope) this.getOriginalObject()).getName();
                    if (((Scope) obj.getOriginalObject()).hasName())
                        right = ((Scope) obj.getOriginalObject()).getName();
                        // For example, names a and a are similar, while a and b, or a and no name,
                        // are not.
                        if (left != null && right != null) {
                        
                                if (!left.equals(right))
                                    notSimilar = true;
                        }
                        else
                            notSimilar = true;
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
        }

        if (!notSimilar)
                return true;
        else
                return false;
    }
    
    /**
     * Starts a top-level comparison with an empty visited-pair map. Nested compares use the
     * four-argument form so they all share that one map.
     */
    public ObjectCompareResults compareObject (ICompare o , boolean includeDynamic, boolean includeDeep) {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Builds the difference tree between this Scope as left and o's Scope as right. includeDynamic
     * and includeDeep are not read here; they are passed to every nested element and role compare.
     * A property enters the result only when it differs. If it is missing on one side, that side
     * of the PrimitiveCompareResults is null. If it is missing on both sides, nothing is added. An
     * empty result means no difference was found, or the pair was already visited.
     */
    public ObjectCompareResults compareObject (ICompare o , boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	// These names feed only the debug message below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	
    	// Logging is wrapped because reading a guid can throw; a failure here is logged and the
    	// comparison goes on.
    	try {
    	    logger.debug("****** compareObject called for this object " +leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
                    + "  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    	} catch (Exception e) {
            logger.error(e.toString(), e);
    	}

    	// A pair already in refMap was reached earlier in the same traversal. Returning a fresh
    	// empty result stops the recursion when a nested compare comes back to that pair, and
    	// keeps its differences from being reported twice.
    	if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                                                   ((ScopeCompare) o).getOriginalObject());
    	    
    	}
    	
        // Registered before any nested compare runs, so the guard above already applies to
        // recursion that starts from this call.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                                                   ((ScopeCompare) o).getOriginalObject());    	    
    	refMap.put(this, o, results);
    	
    	// obj is the right-hand wrapper narrowed to ScopeCompare; every right-side property below
    	// is read through it.
    	ScopeCompare obj = null;
    	try {
            obj  = (ScopeCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // Each property is read and compared in its own try block. An exception from one getter is
        // logged, and the remaining properties are still compared.
        try {
            Object left = null;
            Object right = null;
            
            if (((Scope) this.getOriginalObject()).hasName())
                left = ((Scope) this.getOriginalObject()).getName();
            if (((Scope) obj.getOriginalObject()).hasName())
                right = ((Scope) obj.getOriginalObject()).getName();
            
            // Four cases decide what is recorded. Left a with right unset records (a, null). Left
            // a with right b records (a, b). Equal names, or two unset names, record nothing.
            if ( (left == null) && (right == null) ) {
               //For when both are null then do nothing

            } else if ( (left == null) && (right != null) ) {
                //For when left is null and right exists
                results.addNestedResults("name", Scope.class.getName(),
                                                   new PrimitiveCompareResults(null, right));

            } else if ( (left != null) && (right == null) ) {
                //For when left exists and right is null
                results.addNestedResults("name", Scope.class.getName(),
                                                   new PrimitiveCompareResults(left, null));

            } 
            else {
                // Compared with equals, so two distinct but equal values count as unchanged.
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = name");
                    results.addNestedResults("name", Scope.class.getName(),
                                                   new PrimitiveCompareResults(left, right));
                }
            }

        } catch (Exception e) {
                logger.error(e.toString(), e);
        }
        
            /*     *********** NOT PRIMITIVE 'ATTRIBUTES' NOR 'CONTAINERS'  ****************** */
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // arrayCmp collects three kinds of element entries: matched pairs with nested
            // differences, elements only on the left, and elements only on the right.
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // An array stays null when its has-check is false or the read throws. Null and empty
            // both mean no elements for the pairing below.
            try {if (((Scope) this.getOriginalObject()).hasElements())
                    leftArray = ((Scope) this.getOriginalObject()).getElements();
                if (((Scope) obj.getOriginalObject()).hasElements())
                    rightArray = ((Scope) obj.getOriginalObject()).getElements();
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
    
            ScopeElementCompare compareLeft = null;
            ScopeElementCompare compareRight = null;
            
            // Skips the pairing when neither side has any elements, so two empty or unset lists
            // add nothing.
            if ( (leftArray != null && leftArray.length != 0) || 
                    (rightArray != null && rightArray.length != 0)) {
    
                // First pass: each left element is paired with the first right element it is
                // similar to, and only that pair is compared in depth. For example, left [A, B]
                // and right [B2, C], with B similar to B2, compares B with B2 and reports A as
                // left only. The second pass then reports C as right only.
                if (leftArray != null) {
                    for (int li = 0; li < (leftArray).length; li++) {
                        // A fresh wrapper is made for each member. The cast is outside any try, so
                        // a member that is not a ScopeElement throws out of compareObject.
                        compareLeft = new ScopeElementCompare((ScopeElement) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                compareRight = new ScopeElementCompare((ScopeElement) rightArray[ri]);
                                
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute elements");
                                    // Passing refMap on keeps the visited-pair guard shared across
                                    // the whole tree.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair with no differences is left out, so identical
                                    // elements do not appear in the result.
                                    if (!r.isEmpty())
                                        arrayCmp.addNestedResultsMatch(r);
                                    //no right results to add.
                                    matchFound = true;
                                    // Stops at the first similar right element. If two right
                                    // elements are similar to the same left one, only the earlier
                                    // is compared with it.
                                    break; 
                                }
                            }
                        }
                        // With no similar right element, or no right array at all, the left
                        // element is reported alone with null on the right.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = elements, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null  ));
                        }
                    }
                }
                
                // Second pass: it only looks for right elements with no similar left element. A
                // pair found here is not compared again, since matches were compared in the first
                // pass.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        compareRight = new ScopeElementCompare((ScopeElement) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                compareLeft = new ScopeElementCompare((ScopeElement) leftArray[li]);
                                
                                // The call is made on the right wrapper, the mirror of the first
                                // pass.
                                if (compareRight.similarObject(compareLeft)) {
                                    //no left results to be added.
                                    matchFound = true;
                                    break; 
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = elements, right missing");
                            // The unmatched right element is reported alone with null on the left.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()  ));
                            
                        }
                    }
                }
            }
        
            // The elements entry is added only when arrayCmp holds at least one entry, that is, a
            // differing pair or a one-sided element.
            if (!arrayCmp.isEmpty())
                results.addNestedResults("elements",
                                         "com.seldelor.platform.model.discovery.scope.Scope",
                                         arrayCmp);
           /*     *********** NOT PRIMITIVE ATTRIBUTES OR CONTAINERS  ****************** */
            ArrayCompareResults rolesCmp = new ArrayCompareResults();
            // Roles use the same two-pass pairing as elements, with RoleCompare wrappers and their
            // own results list under the key roles.
            Object[] leftRoles = null;
            Object[] rightRoles = null;
            
            // As for elements, roles stay null when unset or when reading them throws.
            try {if (((Scope) this.getOriginalObject()).hasRoles())
                	leftRoles = ((Scope) this.getOriginalObject()).getRoles();
                if (((Scope) obj.getOriginalObject()).hasRoles())
                    rightRoles = ((Scope) obj.getOriginalObject()).getRoles();
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
    
            RoleCompare compareRole = null;
            RoleCompare compareOtherRole = null;
            
            if ( (leftRoles != null && leftRoles.length != 0) || 
            		(rightRoles != null && rightRoles.length != 0)) {
    
                if (leftRoles != null) {
                    for (int li = 0; li < (leftRoles).length; li++) {
                    	// The cast to Role is outside any try, so a member of another type throws
                    	// out of compareObject.
                    	compareRole = new RoleCompare((Role) leftRoles[li]);
                        boolean matchFound = false;
                        if (rightRoles != null) {
                            for (int ri = 0; ri < rightRoles.length; ri++) {
                            	compareOtherRole = new RoleCompare((Role) rightRoles[ri]);
                                
                                if (compareRole.similarObject(compareOtherRole)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // Nested role compares share refMap and both include flags
                                    // with this call, so a role pair already visited returns
                                    // empty.
                                    ObjectCompareResults r = compareRole.compareObject(compareOtherRole, includeDynamic, includeDeep, refMap);
                                    // Matched roles with no differences are dropped, like matched
                                    // elements.
                                    if (!r.isEmpty())
                                    	rolesCmp.addNestedResultsMatch(r);
                                    //no right results to add.
                                    matchFound = true;
                                    // Only the first similar right role is compared with each left
                                    // role.
                                    break; 
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = roles, left missing");
                            // A left role with no similar right role is reported with null on the
                            // right.
                            rolesCmp.addNestedResultsLeft(new ObjectCompareResults( compareRole.getOriginalObject(), null  ));
                        }
                    }
                }
                
                if (rightRoles != null) {
                    for (int ri = 0; ri < rightRoles.length; ri++) {
                    	compareOtherRole = new RoleCompare((Role) rightRoles[ri]);
                        boolean matchFound = false;
                        if (leftRoles != null) {
                            for (int li = 0; li < leftRoles.length; li++) {
                                compareRole = new RoleCompare((Role) leftRoles[li]);
                                
                                // The similarity check runs from the right role's side. A hit only
                                // marks the role as matched, because its comparison already
                                // happened in the first pass.
                                if (compareOtherRole.similarObject(compareRole)) {
                                    //no left results to be added.
                                    matchFound = true;
                                    break; 
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = roles, right missing");
                            // A right role with no similar left role is reported with null on the
                            // left.
                            rolesCmp.addNestedResultsRight(new ObjectCompareResults( null, compareOtherRole.getOriginalObject()  ));
                            
                        }
                    }
                }
            }
        
            // The roles entry is added only when rolesCmp holds at least one entry.
            if (!rolesCmp.isEmpty())
                results.addNestedResults("roles",
                                         "com.seldelor.platform.model.discovery.scope.Scope",
                                         rolesCmp);
           /*     *********** PRIMITIVE ATTRIBUTES ****************** */
                try {
                    // managedSystemName follows the same four-case rule as name: unset on both
                    // sides adds nothing, set on one side records null for the other.
                    Object left = null;
                    Object right = null;
                    
                    if (((Scope) this.getOriginalObject()).hasManagedSystemName())
                        left = ((Scope) this.getOriginalObject()).getManagedSystemName();
                    if (((Scope) obj.getOriginalObject()).hasManagedSystemName())
                        right = ((Scope) obj.getOriginalObject()).getManagedSystemName();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("managedSystemName", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("managedSystemName", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    // bidiFlag is an int, so presence comes only from hasBidiFlag, and values are
                    // boxed with Integer.valueOf for the result. For example, left unset and right
                    // 1 records (null, 1).
                    boolean leftHasValue = ((Scope) this.getOriginalObject()).hasBidiFlag();
                    boolean rightHasValue = ((Scope) obj.getOriginalObject()).hasBidiFlag();

                    if ( (!leftHasValue) && (!rightHasValue)) {
                        //For when both don't have a value then do nothing

                    } else if ( (!leftHasValue) && (rightHasValue)) {
                        //For when left is null and right exists
                        results.addNestedResults("bidiFlag", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, Integer.valueOf(((Scope) obj.getOriginalObject()).getBidiFlag())));

                    } else if ( (leftHasValue) && (!rightHasValue)) {
                        //For when left exists and right is null
                        results.addNestedResults("bidiFlag", Scope.class.getName(),
                                                           new PrimitiveCompareResults(Integer.valueOf(((Scope) this.getOriginalObject()).getBidiFlag()), null));

                    } else {
                            // int values are compared with !=; equal flags record nothing.
                            if (((Scope) this.getOriginalObject()).getBidiFlag() != ((Scope) obj.getOriginalObject()).getBidiFlag()) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag", Scope.class.getName(),
                                                               new PrimitiveCompareResults(Integer.valueOf(((Scope) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((Scope) obj.getOriginalObject()).getBidiFlag())));
                        }
                    }

                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }
                
                try {
                    Object left = null;
                    Object right = null;
                    
                        // lastModifiedBy has no has-check, so a null from the getter is the only
                        // sign of absence.
                        left = ((Scope) this.getOriginalObject()).getLastModifiedBy();
                        right = ((Scope) obj.getOriginalObject()).getLastModifiedBy();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("lastModifiedBy", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("lastModifiedBy", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    Object left = null;
                    Object right = null;
                    
                    // description uses the has-check plus four-case rule, so an unset description
                    // on both sides adds nothing.
                    if (((Scope) this.getOriginalObject()).hasDescription())
                        left = ((Scope) this.getOriginalObject()).getDescription();
                    if (((Scope) obj.getOriginalObject()).hasDescription())
                        right = ((Scope) obj.getOriginalObject()).getDescription();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("description", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("description", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = description");
                            results.addNestedResults("description", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    Object left = null;
                    Object right = null;
                    
                    // cmdbSource is compared like description, with equals deciding when both
                    // sides are set.
                    if (((Scope) this.getOriginalObject()).hasCmdbSource())
                        left = ((Scope) this.getOriginalObject()).getCmdbSource();
                    if (((Scope) obj.getOriginalObject()).hasCmdbSource())
                        right = ((Scope) obj.getOriginalObject()).getCmdbSource();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("cmdbSource", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("cmdbSource", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    Object left = null;
                    Object right = null;
                    
                        // createdBy, like lastModifiedBy, is read without a has-check, and only a
                        // null value counts as absent.
                        left = ((Scope) this.getOriginalObject()).getCreatedBy();
                        right = ((Scope) obj.getOriginalObject()).getCreatedBy();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("createdBy", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("createdBy", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    // adminState is an int handled like bidiFlag: presence comes from
                    // hasAdminState, and values are boxed only for the result.
                    boolean leftHasValue = ((Scope) this.getOriginalObject()).hasAdminState();
                    boolean rightHasValue = ((Scope) obj.getOriginalObject()).hasAdminState();

                    if ( (!leftHasValue) && (!rightHasValue)) {
                        //For when both don't have a value then do nothing

                    } else if ( (!leftHasValue) && (rightHasValue)) {
                        //For when left is null and right exists
                        results.addNestedResults("adminState", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, Integer.valueOf(((Scope) obj.getOriginalObject()).getAdminState())));

                    } else if ( (leftHasValue) && (!rightHasValue)) {
                        //For when left exists and right is null
                        results.addNestedResults("adminState", Scope.class.getName(),
                                                           new PrimitiveCompareResults(Integer.valueOf(((Scope) this.getOriginalObject()).getAdminState()), null));

                    } else {
                            // Both sides are set here, so a plain != on the ints decides whether a
                            // difference is recorded.
                            if (((Scope) this.getOriginalObject()).getAdminState() != ((Scope) obj.getOriginalObject()).getAdminState()) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = adminState");
                            results.addNestedResults("adminState", Scope.class.getName(),
                                                               new PrimitiveCompareResults(Integer.valueOf(((Scope) this.getOriginalObject()).getAdminState()), Integer.valueOf(((Scope) obj.getOriginalObject()).getAdminState())));
                        }
                    }

                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }
                
                try {
                    Object left = null;
                    Object right = null;
                    
                    // sourceToken uses the has-check plus four-case rule.
                    if (((Scope) this.getOriginalObject()).hasSourceToken())
                        left = ((Scope) this.getOriginalObject()).getSourceToken();
                    if (((Scope) obj.getOriginalObject()).hasSourceToken())
                        right = ((Scope) obj.getOriginalObject()).getSourceToken();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("sourceToken", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("sourceToken", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    Object left = null;
                    Object right = null;
                    
                    // label uses the has-check plus four-case rule.
                    if (((Scope) this.getOriginalObject()).hasLabel())
                        left = ((Scope) this.getOriginalObject()).getLabel();
                    if (((Scope) obj.getOriginalObject()).hasLabel())
                        right = ((Scope) obj.getOriginalObject()).getLabel();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("label", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("label", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = label");
                            results.addNestedResults("label", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
                
                try {
                    Object left = null;
                    Object right = null;
                    
                    // bidiFormat is read as an object and compared with equals, unlike the int
                    // bidiFlag.
                    if (((Scope) this.getOriginalObject()).hasBidiFormat())
                        left = ((Scope) this.getOriginalObject()).getBidiFormat();
                    if (((Scope) obj.getOriginalObject()).hasBidiFormat())
                        right = ((Scope) obj.getOriginalObject()).getBidiFormat();
                    
                    if ( (left == null) && (right == null) ) {
                       //For when both are null then do nothing

                    } else if ( (left == null) && (right != null) ) {
                        //For when left is null and right exists
                        results.addNestedResults("bidiFormat", Scope.class.getName(),
                                                           new PrimitiveCompareResults(null, right));

                    } else if ( (left != null) && (right == null) ) {
                        //For when left exists and right is null
                        results.addNestedResults("bidiFormat", Scope.class.getName(),
                                                           new PrimitiveCompareResults(left, null));

                    } else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.scope.ScopeCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", Scope.class.getName(),
                                                               new PrimitiveCompareResults(left, right));
                        }
                    }
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }           
        
        // results now holds one entry per differing property plus any elements and roles lists.
        // This is the same object stored in refMap before the nested compares ran.
        return results;
    }
    
}
