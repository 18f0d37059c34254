/*
 * Compares two PersonRole model objects and builds a tree of ObjectCompareResults that describes
 * where they differ. compareObject recurses into the person and role references through compare
 * classes it finds by name and creates by reflection, pairs up the roles arrays with
 * RoleCompare.similarObject, and then checks each scalar field in turn. Each field runs in its own
 * try block, so a failure on one field is logged and the fields after it are still compared. A
 * TwoDimensionalMap is passed through every nested call and records each pair already compared, so
 * a reference cycle ends instead of recursing. similarObject decides whether two PersonRoles stand
 * for the same thing, and equals and hashCode rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.PersonRole;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one PersonRole as one side of a comparison. The object comes either from the constructor
 * or from setOriginalObject after reflective creation.
 */
public class PersonRoleCompare extends  com.seldelor.comparison.ICompare{
	
	private static Logger logger = LogFactory.getLogger(PersonRoleCompare.class);
    /**
     * Every comparison method casts getOriginalObject back to PersonRole, so this must hold a
     * PersonRole for those methods to reach their field checks.
     */
    private PersonRole originalObject = null;
    
    /**
     * Prefix cut from model interface names. getCompareClassNameGivenClass uses only its length to
     * decide where to cut.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix placed before the rest of the model name to form the name of the matching compare
     * class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PersonRoleCompare(PersonRole pref){
		this.originalObject = pref;
	}
    
    /**
     * Needed by the reflective Class.newInstance path that compareObject uses for nested values.
     * The wrapped object stays null until setOriginalObject is called.
     */
    public PersonRoleCompare(){
  		super();
  	}
    
    /**
     * Called right after reflective creation. A model object that is not a PersonRole fails the
     * cast with ClassCastException.
     */
    @Override
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo){
    	this.originalObject = (PersonRole) mo;
    }
    
    @Override
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
    
    /**
     * Chooses the compare class for a pair of nested values. When both sides resolve to the same
     * model interface, that interface's name is used, so a subtype gets its own comparer. When the
     * interfaces differ, the declared property type in propName is used so both sides share one
     * comparer. For example, two values that both resolve to ...model.topology.process.Person map
     * to ...comparison.topology.process.PersonCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName){
    	String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
        	compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
            	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
            	compareClassName = getCompareClassNameGivenClass(propName);
            }
        }    	
    	return compareClassName;
    }
    
    /**
     * Swaps the model package prefix for the compare package and adds "Compare". For example,
     * "com.seldelor.platform.model.topology.process.Person" becomes
     * "com.seldelor.comparison.topology.process.PersonCompare". The input must start with
     * MODEL_PKG, or the substring produces a wrong name.
     */
    private String getCompareClassNameGivenClass(String cls){
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two compare objects are equal when their wrapped objects share a guid, whatever their
     * concrete compare class. Any exception, such as a non-ICompare argument, a null wrapped
     * object, or a null guid on this side, makes the result false.
     */
    @Override
    public boolean equals(Object o) {
		try{
		    ICompare thatObj = (ICompare) o;
		    com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
		    com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
		    return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
		    return false;
		}
    }

    /**
     * Hashes the same guid that equals compares. When there is no wrapped object or no guid, it
     * falls back to Object's identity hash.
     */
    @Override
    public int hashCode() {
		try {
		    com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
		    return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
		    return super.hashCode();
		}
    }

    /**
     * Used by the debug message in compareObject that reports an already-compared pair.
     */
    @Override
    public String toString() {
    	try {
    		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    	} catch(Exception e) {
    		return super.toString();
    	}
    }

	/**
	 * Returns true only when both sides have a role and a person, and RoleCompare and
	 * PersonCompare judge each pair similar. Role is checked first, and once notSimilar is set the
	 * person check is skipped. An exception inside either block is logged and leaves notSimilar as
	 * it was. A null argument gives false.
	 */
	public boolean similarObject(PersonRoleCompare obj) {
		if (obj == null) return false;
		boolean notSimilar = false;
		if (!notSimilar) {
			try{
				Object left = null;
				Object right = null;
				// The has-check decides presence; the getter is not called when it is false.
				if (((PersonRole)this.getOriginalObject()).hasRole()){
				    left = ((PersonRole)this.getOriginalObject()).getRole();
			    }
				if (((PersonRole)obj.getOriginalObject()).hasRole()){
				    right = ((PersonRole)obj.getOriginalObject()).getRole();
			    }
				if (left != null && right != null) {
					// These wrappers are built only to ask similarObject. No field differences are
					// collected here.
					RoleCompare leftObj = new RoleCompare(((PersonRole)this.getOriginalObject()).getRole());
					RoleCompare rightObj = new RoleCompare(((PersonRole)obj.getOriginalObject()).getRole());
					if (!leftObj.similarObject(rightObj)){
						notSimilar = true;
					}
				} else {
					// a missing role on either side, or on both, counts as not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try{
				Object left = null;
				Object right = null;
				if (((PersonRole)this.getOriginalObject()).hasPerson()){
				    left = ((PersonRole)this.getOriginalObject()).getPerson();
			    }
				if (((PersonRole)obj.getOriginalObject()).hasPerson()){
				    right = ((PersonRole)obj.getOriginalObject()).getPerson();
			    }
				if (left != null && right != null) {
					PersonCompare leftObj = new PersonCompare(((PersonRole)this.getOriginalObject()).getPerson());
					PersonCompare rightObj = new PersonCompare(((PersonRole)obj.getOriginalObject()).getPerson());
					if (!leftObj.similarObject(rightObj)){
						notSimilar = true;
					}
				} else {
					// a missing person on either side, or on both, counts as not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	    // The result is simply the inverse of notSimilar.
	    if (!notSimilar) return true; else return false;
	}
	
	/**
	 * Top-level entry point. It starts with an empty map, so no visited pairs carry over from an
	 * earlier comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Fills one ObjectCompareResults for this pair in a fixed order: person, role, the roles
	 * array, then managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
	 * adminState, sourceToken, label and bidiFormat. Nested results are attached only when
	 * non-empty, and scalar results only when the values differ or exactly one side is present.
	 * When both sides lack a field, nothing is recorded for it.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // These class names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
			    "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		// A pair already in refMap was reached earlier in the same comparison. Returning a fresh,
		// empty result cuts the cycle, and because callers attach only non-empty results, the
		// repeat adds nothing.
		if (refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
		    return new ObjectCompareResults(this.getOriginalObject(), ((PersonRoleCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((PersonRoleCompare)o).getOriginalObject());
		// The pair is registered before any field is visited. That is what lets a back-reference
		// to this same pair, reached through person or role, stop at the check above.
		refMap.put(this, o, results);
		PersonRoleCompare obj;
		try {
		    obj = (PersonRoleCompare) o;
		} catch(Exception e) {
		    return results;
		}

		try {
			Object left = null;
			Object right = null;
			if (((PersonRole) this.getOriginalObject()).hasPerson()){
				left = ((PersonRole) this.getOriginalObject()).getPerson();
			}
			if (((PersonRole) obj.getOriginalObject()).hasPerson()){
				right = ((PersonRole) obj.getOriginalObject()).getPerson();
			}
			// When only one side has a person, the whole object is recorded against null without
			// any recursion.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = person");
				results.addNestedResults("person", "com.seldelor.platform.model.topology.process.PersonRole", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = person");
				results.addNestedResults("person", "com.seldelor.platform.model.topology.process.PersonRole", new ObjectCompareResults(left, null));
			} else if (left != null && right != null) {
				// When both sides have a person, the compare class is looked up by name and
				// created reflectively, which needs a public no-argument constructor. A missing
				// class throws ClassNotFoundException, which is caught below so the later fields
				// still run.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.Person");	
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
				
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
			    
				//now call the right compare method
				logger.debug("****** calling compareObject for attribute person");
				// refMap is passed down so the visited pairs are shared across the whole result
				// tree.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("person", "com.seldelor.platform.model.topology.process.PersonRole", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Follows the same pattern as person, keyed "role" and falling back to the Role type name.
		try {
			Object left = null;
			Object right = null;
			if (((PersonRole) this.getOriginalObject()).hasRole()){
				left = ((PersonRole) this.getOriginalObject()).getRole();
			}
			if (((PersonRole) obj.getOriginalObject()).hasRole()){
				right = ((PersonRole) obj.getOriginalObject()).getRole();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = role");
				results.addNestedResults("role", "com.seldelor.platform.model.topology.process.PersonRole", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = role");
				results.addNestedResults("role", "com.seldelor.platform.model.topology.process.PersonRole", new ObjectCompareResults(left, null));
			} else if (left != null && right != null) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.Role");	
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
				
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
			    
				//now call the right compare method
				logger.debug("****** calling compareObject for attribute role");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("role", "com.seldelor.platform.model.topology.process.PersonRole", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		//handle rels & comps now
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Collects matched pairs that differ, left-only roles and right-only roles. It is attached
		// under "roles" only if non-empty.
		com.seldelor.platform.model.topology.process.Role[] leftArray = null;
		com.seldelor.platform.model.topology.process.Role[] rightArray = null;

	    // Both arrays are fetched in one try block. If the left fetch throws, the right fetch is
	    // skipped, both stay null, and the array comparison is skipped.
	    try {
			if (((PersonRole)this.getOriginalObject()).hasRoles()){
			    leftArray = ((PersonRole)this.getOriginalObject()).getRoles();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasRoles()){
			    rightArray = ((PersonRole)obj.getOriginalObject()).getRoles();
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		// An empty array and a null one are treated alike, so two of them in any mix produce no
		// difference.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
			;//do nothing
		else {
		    if (leftArray != null) {
				// Left pass: each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and only that pair is compared deeply.
				// Matched right roles are not removed, so two similar left roles can both match
				// the same right role. The cost is left length times right length.
				for (int li = 0; li < leftArray.length; li++) {
				    RoleCompare compareLeft = new RoleCompare(
						leftArray[li]);
				    boolean matchFound = false;
				    if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
						    RoleCompare compareRight = new RoleCompare(
								rightArray[ri]);
						    if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
								    arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
						    }
						}
				    }
				    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    }
				}
		    }
		    // Right pass: this only looks for right roles with no similar left role. Matched pairs
		    // were already compared in the left pass, so there is no second compareObject call.
		    // Example: left [A, B] and right [A2, C], where only A and A2 are similar. The left
		    // pass compares A with A2 and records B as left-only; this pass matches A2 and records
		    // C as right-only.
		    if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri ++) {
				    RoleCompare compareRight = new RoleCompare(
						rightArray[ri]);
				    boolean matchFound = false;
				    if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
						    RoleCompare compareLeft = new RoleCompare(
								leftArray[li]);
						    if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
						    }
						}
				    }

				    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));				
				    }
				}
		    }
		}
		if (!arrayCmp.isEmpty()) {
		    results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.PersonRole", arrayCmp);
		}

		// String fields follow one pattern. A value counts only when its has-check is true. When
		// one side is missing, the present value is recorded against null. When both are present,
		// a difference is recorded only if equals fails.
		try{
			String left = null;
			String right = null;
			if (((PersonRole)this.getOriginalObject()).hasManagedSystemName()){
			    left = ((PersonRole)this.getOriginalObject()).getManagedSystemName();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasManagedSystemName()){
			    right = ((PersonRole)obj.getOriginalObject()).getManagedSystemName();
		    }
			// The condition holds whenever at least one side is non-null, so two absent values
			// skip everything.
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = managedSystemName");
				    	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			// For int fields, presence comes only from the has-checks, because an int cannot be
			// null. Values are boxed with Integer.valueOf for the result and compared with !=.
			// Example: left has bidiFlag 1 and right lacks it, giving the result (1, null).
			boolean left = ((PersonRole)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((PersonRole)obj.getOriginalObject()).hasBidiFlag();
			if ((left == false && right == true) || (left == true && right == false) || (left == true && right == true)){
			    if (left == false && right == true) {
			    	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, Integer.valueOf(((PersonRole)obj.getOriginalObject()).getBidiFlag())));
			    } else if (left == true && right == false) {
			    	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(Integer.valueOf(((PersonRole)this.getOriginalObject()).getBidiFlag()), null));
			    } else if (left == true && right == true){
				    if (((PersonRole)this.getOriginalObject()).getBidiFlag() != ((PersonRole)obj.getOriginalObject()).getBidiFlag()){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = bidiFlag");
				    	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(Integer.valueOf(((PersonRole)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((PersonRole)obj.getOriginalObject()).getBidiFlag())));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			// Read without a has-check, so presence is decided only by whether the getter returns
			// null.
			left = ((PersonRole)this.getOriginalObject()).getLastModifiedBy();
			right = ((PersonRole)obj.getOriginalObject()).getLastModifiedBy();
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = lastModifiedBy");
				    	results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			if (((PersonRole)this.getOriginalObject()).hasDescription()){
			    left = ((PersonRole)this.getOriginalObject()).getDescription();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasDescription()){
			    right = ((PersonRole)obj.getOriginalObject()).getDescription();
		    }
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("description", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("description", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = description");
				    	results.addNestedResults("description", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			Object left = null;
			Object right = null;
			// cmdbSource is held as Object and compared with its own equals, yet it is still
			// recorded as a PrimitiveCompareResults.
			if (((PersonRole)this.getOriginalObject()).hasCmdbSource()){
			    left = ((PersonRole)this.getOriginalObject()).getCmdbSource();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasCmdbSource()){
			    right = ((PersonRole)obj.getOriginalObject()).getCmdbSource();
		    }
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = cmdbSource");
				    	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			// Like lastModifiedBy, there is no has-check here, so a null getter result counts as
			// absent.
			left = ((PersonRole)this.getOriginalObject()).getCreatedBy();
			right = ((PersonRole)obj.getOriginalObject()).getCreatedBy();
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = createdBy");
				    	results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			// Follows the same presence and != pattern as bidiFlag, keyed "adminState".
			boolean left = ((PersonRole)this.getOriginalObject()).hasAdminState();
			boolean right = ((PersonRole)obj.getOriginalObject()).hasAdminState();
			if ((left == false && right == true) || (left == true && right == false) || (left == true && right == true)){
			    if (left == false && right == true) {
			    	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, Integer.valueOf(((PersonRole)obj.getOriginalObject()).getAdminState())));
			    } else if (left == true && right == false) {
			    	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(Integer.valueOf(((PersonRole)this.getOriginalObject()).getAdminState()), null));
			    } else if (left == true && right == true){
				    if (((PersonRole)this.getOriginalObject()).getAdminState() != ((PersonRole)obj.getOriginalObject()).getAdminState()){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = adminState");
				    	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(Integer.valueOf(((PersonRole)this.getOriginalObject()).getAdminState()), Integer.valueOf(((PersonRole)obj.getOriginalObject()).getAdminState())));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			// Follows the same string pattern as managedSystemName, keyed "sourceToken".
			if (((PersonRole)this.getOriginalObject()).hasSourceToken()){
			    left = ((PersonRole)this.getOriginalObject()).getSourceToken();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasSourceToken()){
			    right = ((PersonRole)obj.getOriginalObject()).getSourceToken();
		    }
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = sourceToken");
				    	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			// Follows the same string pattern, keyed "label".
			if (((PersonRole)this.getOriginalObject()).hasLabel()){
			    left = ((PersonRole)this.getOriginalObject()).getLabel();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasLabel()){
			    right = ((PersonRole)obj.getOriginalObject()).getLabel();
		    }
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("label", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("label", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = label");
				    	results.addNestedResults("label", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		try{
			String left = null;
			String right = null;
			// Follows the same string pattern, keyed "bidiFormat".
			if (((PersonRole)this.getOriginalObject()).hasBidiFormat()){
			    left = ((PersonRole)this.getOriginalObject()).getBidiFormat();
		    }
			if (((PersonRole)obj.getOriginalObject()).hasBidiFormat()){
			    right = ((PersonRole)obj.getOriginalObject()).getBidiFormat();
		    }
			if ((left == null && right != null) || (left != null && right == null) || (left != null && right != null)){
			    if (left == null) {
			    	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
			    	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, null));
			    } else if (left != null && right != null){
				    if (!left.equals(right)){
						logger.debug("com.seldelor.comparison.topology.process.PersonRoleCompare - Diff = bidiFormat");
				    	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.PersonRole", new PrimitiveCompareResults(left, right));
				    }
			    }
		    }
		} catch(Exception e) {
		    logger.error(e.toString(), e);
		}

		// Can be empty when no field differs. Nested callers in this method discard such empty
		// results instead of attaching them.
		return results;
	}

}
