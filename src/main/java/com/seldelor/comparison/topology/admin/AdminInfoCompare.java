/*
 * Computes a property-by-property difference between two AdminInfo model objects, each held by an
 * AdminInfoCompare wrapper. The caller calls compareObject on the left wrapper and passes the
 * right one. It reads each property through its has/get pair and records any one-sided or unequal
 * value as a nested result keyed by the property name. The roles arrays are paired with
 * RoleCompare.similarObject and each matched pair is compared by recursing into
 * RoleCompare.compareObject. One TwoDimensionalMap is passed down the whole recursive walk and
 * records each pair already visited, and wrappers count as equal when their wrapped objects share
 * a GUID.
 */
package com.seldelor.comparison.topology.admin;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one AdminInfo as the left or right side of a comparison; the ICompare methods shown here
 * read it through getOriginalObject, which the comparison framework calls polymorphically.
 */
public class AdminInfoCompare extends ICompare {
    /**
     * Shared by all instances; it receives the per-property debug traces and the exceptions that
     * the per-property try blocks swallow.
     */
    private static Logger logger                 = LogFactory.getLogger(AdminInfoCompare.class);
    /**
     * The wrapped object that every comparison reads from; it stays null after the no-argument
     * constructor until setOriginalObject is called.
     */
    private AdminInfo     originalObject         = null;
    /**
     * Both prefixes are used only by getCompareClassNameGivenClass, which swaps the model package
     * for the comparison package when it builds a class name.
     */
    protected static final String MODEL_PKG 	= "com.seldelor.platform.model";
    protected static final String COMPARE_PKG 	= "com.seldelor.comparison";


    /**
     * Wraps the given object directly, so the instance can be compared as soon as it is built.
     */
    public AdminInfoCompare(AdminInfo originalObject) {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null, so setOriginalObject must be called before equals, similarObject
     * or compareObject can give a useful result.
     */
    public AdminInfoCompare() {
    }
    
    /**
     * Casts to AdminInfo, so passing any other ModelObject fails here with a ClassCastException
     * rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
    		originalObject = (AdminInfo)mo;
    }
	public ModelObject getOriginalObject() {
		return originalObject;
	}
    /**
     * Derives the comparison class name from the model interface shared by both sides, and uses
     * the property name instead when the two interface names differ or either is null.
     */
    private String getCompareClassName (	Object left, Object right, String propName){
    		String compareClassName = null;
    		
    		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    		
    		// Both interface names must be present and identical before the class-based name is
    		// trusted; any mismatch switches to the property name.
    		if (leftActualClassName !=null && rightActualClassName!=null){
    			if (leftActualClassName.equals(rightActualClassName)){
    				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    			}else{
    				//fall back to the property name
    				compareClassName = getCompareClassNameGivenClass(propName);
    			}
    		}else{
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	    return compareClassName;
    }
    /**
     * Drops as many leading characters as MODEL_PKG has and appends the rest to COMPARE_PKG plus
     * "Compare", so the argument is expected to start with the model package. For example,
     * com.seldelor.platform.model.topology.admin.AdminInfo leaves .topology.admin.AdminInfo, which
     * becomes com.seldelor.comparison.topology.admin.AdminInfoCompare.
     */
    private String getCompareClassNameGivenClass ( String cls )	{
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";  	
    }
    
    /**
     * Method to see that the other object has the same GUID, uniquely identifying
     * the collation.model object.
     */
    public boolean equals(Object o) {
		// Any failure counts as not equal and returns false: a non-ICompare argument fails the
		// cast, and a missing original object or GUID throws on dereference.
		try {
			ICompare thatObj = (ICompare)o;
		    ModelObject thisOrig = getOriginalObject();
		    ModelObject thatOrig = thatObj.getOriginalObject();
		    return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
    }

    /**
     * Returns the hash of the GUID of the original object
     */
    public int hashCode() {
		// Hashes the same GUID that equals compares, so wrappers that are equal land in the same
		// bucket. When there is no original object or GUID, it uses the identity hash instead.
		try {
		    ModelObject thisOrig = getOriginalObject();
		    return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
    }


    public String toString() {
		try {
		    // Falls back to the default Object form when the wrapped object or its GUID cannot be
		    // read.
		    return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
    }


    /**
     * Two objects are similar when both have an objGuid and the values are equal.
     */
    public boolean similarObject(AdminInfoCompare obj) {
	    // A null argument is never similar; beyond that, both sides must report an objGuid through
	    // hasObjGuid.
	    if (obj == null)
	        return false;
	    boolean notSimilar = false;
		try {
			
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasObjGuid()) 
				left = ((AdminInfo)getOriginalObject()).getObjGuid();
			if (((AdminInfo)obj.getOriginalObject()).hasObjGuid())
				right = ((AdminInfo)obj.getOriginalObject()).getObjGuid();
			// A side without objGuid leaves its value null, so one missing GUID makes the pair not
			// similar even if the other side has one.
			if (left!=null && right!= null) {
				if (!left.equals(right))
					notSimilar = true;
			} else
				notSimilar = true;
			
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		return !notSimilar;
    }


    /**
     * 
     * @param o : other object of the same type to be compared against.
     * @param includeDynamic : Indicates if dynamic attributes should be included in the result.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Starts a fresh visited-pair map, so a top-level call treats no pair as already compared.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    
    /**
     * 
     * @param o : other object of the same type to be compared against.
     * @param includeDynamic : Indicates if dynamic attributes should be included in the result.
     * @param refMap : pairs already compared, used to stop repeated comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	    // The wrapped objects are fetched once here for logging; the property blocks below read
	    // them again through getOriginalObject on each access.
	    ModelObject thisOriginalObject= getOriginalObject();
        ModelObject thatOriginalObject= o.getOriginalObject();
        	
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +thatOriginalObject.getGuid());
		} catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
		}

		// A pair already in refMap gets a new result that holds only the two objects and no nested
		// differences. This stops the walk from looping when roles lead back to a pair that is
		// still being compared.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((AdminInfoCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AdminInfoCompare)o).getOriginalObject());
		// The pair is recorded before any property or role is visited, so a recursive call that
		// reaches the same pair stops at the refMap check above.
		refMap.put(this, o, results);
		AdminInfoCompare obj;
		
		
		try {
			// The other wrapper is narrowed once so each property block can read the right-hand
			// AdminInfo through obj.
			obj = (AdminInfoCompare)o;
		} catch (Exception ex) {
			return results;
		}

	    // Each property gets its own try block, so an exception on one property is logged and the
	    // later properties are still compared.
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasAppGroupName())
				left = ((AdminInfo)getOriginalObject()).getAppGroupName();
			if (((AdminInfo)obj.getOriginalObject()).hasAppGroupName())
				right = ((AdminInfo)obj.getOriginalObject()).getAppGroupName();
			// When both sides are absent, nothing is recorded. Only the left present gives (left,
			// null), only the right present gives (null, right), and both present but unequal by
			// equals gives (left, right). For example, appGroupName "a" on the left and absent on
			// the right yields PrimitiveCompareResults("a", null); equal values add nothing.
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("appGroupName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("appGroupName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "appGroupName");
						results.addNestedResults("appGroupName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    // Same pattern as appGroupName: the has method decides presence, and equals decides
	    // whether two present values differ.
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasAdminContact())
				left = ((AdminInfo)getOriginalObject()).getAdminContact();
			if (((AdminInfo)obj.getOriginalObject()).hasAdminContact())
				right = ((AdminInfo)obj.getOriginalObject()).getAdminContact();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("adminContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("adminContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "adminContact");
						results.addNestedResults("adminContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasNote())
				left = ((AdminInfo)getOriginalObject()).getNote();
			if (((AdminInfo)obj.getOriginalObject()).hasNote())
				right = ((AdminInfo)obj.getOriginalObject()).getNote();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "note");
						results.addNestedResults("note", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasEscalationContact())
				left = ((AdminInfo)getOriginalObject()).getEscalationContact();
			if (((AdminInfo)obj.getOriginalObject()).hasEscalationContact())
				right = ((AdminInfo)obj.getOriginalObject()).getEscalationContact();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("escalationContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("escalationContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "escalationContact");
						results.addNestedResults("escalationContact", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasName())
				left = ((AdminInfo)getOriginalObject()).getName();
			if (((AdminInfo)obj.getOriginalObject()).hasName())
				right = ((AdminInfo)obj.getOriginalObject()).getName();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasTrackingNumber())
				left = ((AdminInfo)getOriginalObject()).getTrackingNumber();
			if (((AdminInfo)obj.getOriginalObject()).hasTrackingNumber())
				right = ((AdminInfo)obj.getOriginalObject()).getTrackingNumber();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("trackingNumber", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("trackingNumber", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "trackingNumber");
						results.addNestedResults("trackingNumber", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    // objGuid is also reported as an ordinary property here, so two AdminInfo objects with
	    // different GUIDs show an objGuid difference even though similarObject would not pair
	    // them.
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasObjGuid())
				left = ((AdminInfo)getOriginalObject()).getObjGuid();
			if (((AdminInfo)obj.getOriginalObject()).hasObjGuid())
				right = ((AdminInfo)obj.getOriginalObject()).getObjGuid();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "objGuid");
						results.addNestedResults("objGuid", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasSite())
				left = ((AdminInfo)getOriginalObject()).getSite();
			if (((AdminInfo)obj.getOriginalObject()).hasSite())
				right = ((AdminInfo)obj.getOriginalObject()).getSite();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("site", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("site", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "site");
						results.addNestedResults("site", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    //compare the roles array, pairing elements via similarObject
		ArrayCompareResults arrayCmp  = new ArrayCompareResults();

	   
		// Roles are compared as an unordered set keyed by similarity, not position by position,
		// and the result is gathered in arrayCmp and attached to results only if it is non-empty.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading either roles array throws, the error is logged and that side stays null, so
		// its roles are treated as absent by the passes below.
		try {
			if (((AdminInfo)getOriginalObject()).hasRoles())
				leftArray = (Object[])((AdminInfo)getOriginalObject()).getRoles();
			if (((AdminInfo)obj.getOriginalObject()).hasRoles())
				rightArray = (Object[])((AdminInfo)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
		}
		// Null and zero-length arrays are treated the same way; when both sides have no roles, no
		// roles entry is produced.
		if ((leftArray == null || leftArray.length == 0) &&
			(rightArray == null || rightArray.length == 0)) {
			//skip roles comparison when both sides are null or empty
		} else { //else, AT LEAST ONE NOT EMPTY... 
			if (leftArray!= null) {
				// The first pass walks each left role and looks for its first similar right role.
				// For example, with left GUIDs [A, B] and right GUIDs [B, C], A finds no match and
				// is recorded as left-only, while B is matched and compared in depth. C is picked
				// up by the second pass.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray!= null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							// The pairing uses RoleCompare.similarObject, not equals, so a role is
							// matched on its similarity rule rather than on the GUID-based
							// equality of the wrappers.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// The same refMap is passed down, so role pairs already compared
								// anywhere in this walk are not compared again.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);		
								// A matched pair with no differences adds nothing, so identical
								// roles leave arrayCmp empty.
								if (!((r).isEmpty())) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Only the first similar right role is used; any further similar
								// right roles are not compared against this left role.
								break;
							}
						}
					}
					// A left role with no similar right role is recorded with a null right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray!= null) {
				// The second pass looks only for right roles without a similar left role; matched
				// pairs were already compared in the first pass and are not recorded again.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray!= null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							// This only checks whether a partner exists; no recursive comparison
							// runs in this direction.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added under the AdminInfo type only when at least one match,
		// left-only or right-only result was collected.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.admin.AdminInfo", arrayCmp);
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasManagedSystemName())
				left = ((AdminInfo)getOriginalObject()).getManagedSystemName();
			if (((AdminInfo)obj.getOriginalObject()).hasManagedSystemName())
				right = ((AdminInfo)obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			// Presence comes from hasBidiFlag alone. When both sides have a value, the getter
			// results are compared with != rather than equals, and each side's value is read fresh
			// from the getter when recorded.
			boolean left = ((AdminInfo)getOriginalObject()).hasBidiFlag();
			boolean right = ((AdminInfo)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {	
					if (!left && right)
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, ((AdminInfo)obj.getOriginalObject()).getBidiFlag()));
					else if (left && !right)
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(((AdminInfo)getOriginalObject()).getBidiFlag(), null));
					else if (((AdminInfo)getOriginalObject()).getBidiFlag() != ((AdminInfo)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(((AdminInfo)getOriginalObject()).getBidiFlag(), ((AdminInfo)obj.getOriginalObject()).getBidiFlag()));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has method gate; a null getter result is what counts as absent
			// here.
			left = ((AdminInfo)getOriginalObject()).getLastModifiedBy();
			right = ((AdminInfo)obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasDescription())
				left = ((AdminInfo)getOriginalObject()).getDescription();
			if (((AdminInfo)obj.getOriginalObject()).hasDescription())
				right = ((AdminInfo)obj.getOriginalObject()).getDescription();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasCmdbSource())
				left = ((AdminInfo)getOriginalObject()).getCmdbSource();
			if (((AdminInfo)obj.getOriginalObject()).hasCmdbSource())
				right = ((AdminInfo)obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			// createdBy is read the same way as lastModifiedBy, directly from the getter, with
			// null meaning absent.
			left = ((AdminInfo)getOriginalObject()).getCreatedBy();
			right = ((AdminInfo)obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			// adminState follows the bidiFlag pattern: hasAdminState decides presence, and the two
			// getter values are compared with !=.
			boolean left = ((AdminInfo)getOriginalObject()).hasAdminState();
			boolean right = ((AdminInfo)obj.getOriginalObject()).hasAdminState();
			if (left || right) {	
					if (!left && right)
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, ((AdminInfo)obj.getOriginalObject()).getAdminState()));
					else if (left && !right)
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(((AdminInfo)getOriginalObject()).getAdminState(), null));
					else if (((AdminInfo)getOriginalObject()).getAdminState() != ((AdminInfo)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(((AdminInfo)getOriginalObject()).getAdminState(), ((AdminInfo)obj.getOriginalObject()).getAdminState()));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasSourceToken())
				left = ((AdminInfo)getOriginalObject()).getSourceToken();
			if (((AdminInfo)obj.getOriginalObject()).hasSourceToken())
				right = ((AdminInfo)obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasLabel())
				left = ((AdminInfo)getOriginalObject()).getLabel();
			if (((AdminInfo)obj.getOriginalObject()).hasLabel())
				right = ((AdminInfo)obj.getOriginalObject()).getLabel();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
	    try {
			Object left = null;
			Object right = null;
			if (((AdminInfo)getOriginalObject()).hasBidiFormat())
				left = ((AdminInfo)getOriginalObject()).getBidiFormat();
			if (((AdminInfo)obj.getOriginalObject()).hasBidiFormat())
				right = ((AdminInfo)obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null ) {
				
					if (left==null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(null, right));
					else if (right==null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, null));
					else if (left!=null && right!=null && (!left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.admin.AdminInfoCompare" + " - Diff = " + "bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.admin.AdminInfo", new PrimitiveCompareResults(left, right));
					}

			}	    	
	    } catch (Exception e) {
            logger.error(e.toString(), e); //should never happen, defensive coding
	    }
		// The result holds one nested entry per differing property plus the optional roles entry;
		// it has none when the two objects match on every property checked.
		return results;
	}
}
