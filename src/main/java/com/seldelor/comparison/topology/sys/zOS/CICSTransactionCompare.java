/*
 * Compares two CICSTransaction model objects property by property and gathers the differences into
 * a tree of compare results. compareObject walks the properties in a fixed sequence. Simple values
 * become PrimitiveCompareResults. The program reference goes to a compare class found by
 * reflection from its model interface name. The roles array is paired element by element through
 * RoleCompare.similarObject. One TwoDimensionalMap is passed down through every nested call and
 * records each pair already compared, so a pair met again yields an empty result instead of a
 * second walk. similarObject pairs transactions by name alone, while equals and hashCode rest on
 * the guid of the wrapped model object.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.CICSTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance of CICSTransaction compare object. This object contains logic for comparing two instances of CICSTransaction.
 */

public class CICSTransactionCompare extends ICompare{

	/**
	 * Shared by all instances; every property block below catches its own exception and logs it
	 * here, so one failing property does not stop the rest of the comparison.
	 */
	private static Logger logger = LogFactory.getLogger(CICSTransactionCompare.class);

	/** The original model object being compared to another object. */
	private CICSTransaction originalObject = null;

    /**
     * Prefix whose length getCompareClassNameGivenClass cuts from a model interface name; a model
     * class outside this package would yield a wrong compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a model interface name is turned into the name of its
     * compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Creates a CICSTransaction compare object given an instance of the modal CICSTransaction model object.
	 * @param originalObject CICSTransaction The object to be used to execute compare methods against.
	 * @see com.seldelor.platform.model.topology.sys.zOS.CICSTransaction
	 */
	public CICSTransactionCompare(CICSTransaction originalObject) {
		super();
		// The wrapped transaction is the left side of every comparison this instance runs.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null; this is the form Class.forName(...).newInstance() uses, so
	 * setOriginalObject must be called before compareObject, similarObject or equals can give a
	 * useful answer.
	 */
	public CICSTransactionCompare() {
		super();
	}

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any model type other than CICSTransaction, while
        // null passes and leaves the wrapper empty.
        this.originalObject = (CICSTransaction) mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the compare class for a nested property. When both values resolve to the same model
     * interface, that interface drives the lookup, so a subtype on both sides gets its own compare
     * class. Otherwise the declared property type propName is used. For example, two CICSProgram
     * values give CICSProgramCompare, and two different types fall back to propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // The fallback also covers the case where the two sides resolve to different interfaces,
        // since only one compare class can run both sides.
        if (leftActualClassName != null && rightActualClassName != null &&
        		leftActualClassName.equals(rightActualClassName)) {
        	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
        	compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
    	// Swaps the model package prefix for the compare package and appends "Compare". For
    	// example, "com.seldelor.platform.model.topology.sys.zOS.CICSProgram" becomes
    	// "com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare". The input must start
    	// with MODEL_PKG, since only its length is cut and the prefix itself is never checked.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped model objects share a guid, whatever the
     * compare class. A non-ICompare argument, a missing original object or a null guid all end in
     * the catch and give false rather than an exception.
     */
    public boolean equals(Object o) {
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
    * Matches equals by hashing the same guid; when there is no original object or guid it falls
    * back to the identity hash, and in that case equals already answers false.
    */
   public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Used by the debug messages in compareObject, giving text such as the class name
            // followed by " of guid:" and the guid.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

 /**
     * Determines if given compare object is deemed to be a match for this object. This method compares a
     * subset of properties. The properties being compared depend on the object being compared and assist
     * in object reconciliation.
     * @param obj An instance of object of type CICSTransactionCompare.
     */
	public boolean similarObject(CICSTransactionCompare obj) {
		// A null candidate can never be similar.
		if (obj == null) return false;
		// Starts as "similar" and flips on the first mismatch. If reading a name throws, the error
		// is logged and the flag stays false, so the pair is then reported as similar.
		boolean notSimilar = false;

		if (!notSimilar) {

		try {
			Object left = null;
			Object right = null;

			// The has-guard leaves an unset name as null. Either side null makes the pair not
			// similar, so two transactions without names never pair. Example: "T1" against "T1" is
			// similar, while "T1" against an unset name is not.
			if (((CICSTransaction) getOriginalObject()).hasName())
            	left = ((CICSTransaction) getOriginalObject()).getName();
			if (((CICSTransaction) obj.getOriginalObject()).hasName())
            	right = ((CICSTransaction) obj.getOriginalObject()).getName();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left == null || right == null)
				notSimilar = true;
			else if (!left.equals(right))
				notSimilar = true;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		}

		// True only when the names are set on both sides and equal.
		if (!notSimilar)
			return true;
		return false;
	}


	/**
	 * Compares this CICSTransaction instance to another CICSTransaction model object as represented by the CompareObject parameter.
	 * @param o An instance of ICompare of CICSTransactionCompare.
	 * @return compareResults An instance of ObjectCompareResults representing all similarities and differences between this object and that represented by the o parameter.
	 * @see com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		// Creates a fresh pair map, so each top-level call tracks its own compared pairs; nested
		// calls go through the four-argument overload to share one map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Runs the comparison with a caller-supplied map of pairs already compared. It returns an
	 * ObjectCompareResults holding one nested entry for each property that differs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups sit outside any try block. An exception here, such as from a null original
        // object, leaves compareObject uncaught, unlike the failures inside the property blocks.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Reading guids for the log message may throw; it is caught so that logging never
            // stops the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
            + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // Guard against repeat visits: when this pair is already in refMap, an empty result is
        // returned, so object graphs that lead back to the same pair end instead of recursing
        // forever. Any differences of the pair stay in the results stored by the first visit.
        if (refMap.get(this, o) != null) {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((CICSTransactionCompare)o).getOriginalObject());
        }
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((CICSTransactionCompare)o).getOriginalObject());
		// Stored before any nested comparison starts, so a nested call that reaches the same pair
		// hits the guard above.
		refMap.put(this, o, results);

	    CICSTransactionCompare obj = null;

		try {
	    	// If o is not a CICSTransactionCompare, the results go back with no nested entries.
	    	obj = (CICSTransactionCompare)o;
		} catch (Exception ex) {
			return results;
		}
		//compare name
		try {
			Object left = null;
			Object right = null;

			// Shared pattern for the plain properties. The has-guard turns an unset value into
			// null. A value present on only one side is reported with null for the missing side.
			// Two set values that are not equal report both values. Two unset or equal values add
			// nothing. Example: "T1" against unset gives PrimitiveCompareResults("T1", null).
			if (((CICSTransaction) getOriginalObject()).hasName())
            	left = ((CICSTransaction) getOriginalObject()).getName();
			if (((CICSTransaction) obj.getOriginalObject()).hasName())
            	right = ((CICSTransaction) obj.getOriginalObject()).getName();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare program of type com.seldelor.platform.model.topology.sys.zOS.CICSProgram
		try {
			Object left = null;
			Object right = null;

			// A program present on only one side is reported as an ObjectCompareResults with a
			// null side, without any deeper comparison.
			if (((CICSTransaction) getOriginalObject()).hasProgram())
            	left = ((CICSTransaction) getOriginalObject()).getProgram();
			if (((CICSTransaction) obj.getOriginalObject()).hasProgram())
            	right = ((CICSTransaction) obj.getOriginalObject()).getProgram();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = program");
				results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new ObjectCompareResults(null, right));
			}else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = program");
				results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new ObjectCompareResults(left, null));
			}else if (left != null || right != null) {
				// For example, two CICSProgram values give the class name
				// com.seldelor.comparison.topology.sys.zOS.CICSProgramCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.CICSProgram");
				// Both wrappers are built through the no-argument constructor and must receive
				// their model object before compareObject. A missing class or a failed cast is
				// logged, and no program entry is added.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
	            logger.debug("****** calling compareObject for attribute program");
    	        // The shared refMap lets the cycle guard cover every level of nesting;
    	        // includeDynamic and includeDeep are only passed along here.
    	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	            // An empty nested result means the two programs match, so no entry is recorded for
	            // them.
	            if (!r.isEmpty())
					results.addNestedResults("program", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", r);
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare roles array of com.seldelor.platform.model.topology.process.Role
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading a roles array throws, that array stays null and is treated as absent.
		try {
			if (((CICSTransaction) getOriginalObject()).hasRoles())
            	leftArray = ((CICSTransaction) getOriginalObject()).getRoles();
			if (((CICSTransaction) obj.getOriginalObject()).hasRoles())
            	rightArray = ((CICSTransaction) obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both arrays are null or empty, so an empty array against an unset one is no
		// difference.
		if ((leftArray != null && leftArray.length != 0) ||
			(rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
		    	// First pass: each left role pairs with the first right role that similarObject
		    	// accepts, and only matched pairs are compared in depth. Example: left [A, B]
		    	// against right [B, C] records A as left-only and compares B with B.
		    	for (int i = 0; i < leftArray.length; i++) {
		    		RoleCompare compareLeft = new RoleCompare((Role)leftArray[i]);
		    		boolean matchFound = false;
		    		if (rightArray != null) {
						for (int j = 0; j < rightArray.length; j++) {
			    			RoleCompare compareRight = new RoleCompare((Role)rightArray[j]);
			    			// The first match wins, and right roles are not used up, so two
			    			// similar left roles can both pair with the same right role.
			    			if (compareLeft.similarObject(compareRight)) {
			    				logger.debug("****** calling compareObject for attribute roles");
			    				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
			    				if (!r.isEmpty())
			    					arrayCmp.addNestedResultsMatch(r);
			    				matchFound = true;
			    				break;
			    			}
			    		}
		    		}
	        		if (!matchFound) {
	        			logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = roles, left missing");
			   			// Records a role that is present only on the left, with null for the right
			   			// side.
			   			arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	        		}
	        	}
			}
			if (rightArray != null) {
				// Second pass: looks only for right roles with no similar left role, since matched
				// pairs were compared in the first pass. In the example, C is recorded as
				// right-only.
				for (int j = 0; j < rightArray.length; j++) {
		    		RoleCompare compareRight = new RoleCompare((Role)rightArray[j]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int i = 0; i < leftArray.length; i++) {
			    			RoleCompare compareLeft = new RoleCompare((Role)leftArray[i]);
			    			// Here the similarity test runs from the right role toward the left
			    			// one, the reverse of the first pass.
			    			if (compareRight.similarObject(compareLeft)) {
			    				matchFound = true;
			    				break;
			    			}
			    		}
					}
	        		if (!matchFound) {
	        			logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = roles, right missing");
			   			// Records a role that is present only on the right, with null for the left
			   			// side.
			   			arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
	        		}
	        	}
			}
    	}
    	// The roles entry is added only when at least one matched difference or one-sided role was
    	// found.
    	if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", arrayCmp);

		//compare managedSystemName
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasManagedSystemName())
            	left = ((CICSTransaction) getOriginalObject()).getManagedSystemName();
			if (((CICSTransaction) obj.getOriginalObject()).hasManagedSystemName())
            	right = ((CICSTransaction) obj.getOriginalObject()).getManagedSystemName();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare bidiFlag
		try {
			// The has-methods alone decide presence for this flag. When both sides are set, the
			// values are compared with != rather than equals.
			boolean left = ((CICSTransaction) getOriginalObject()).hasBidiFlag();
			boolean right = ((CICSTransaction) obj.getOriginalObject()).hasBidiFlag();
			//if left and right do not have property set, ignore
			if (left || right) {
				//if, left does not have a property but right does...not same
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, ((CICSTransaction) obj.getOriginalObject()).getBidiFlag()));
				} 
				//if, right does not have a property but left does...not same
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(((CICSTransaction) getOriginalObject()).getBidiFlag(), null));
				}	//i.e. left and right both have property set, compare
				else if (((CICSTransaction) getOriginalObject()).getBidiFlag() != ((CICSTransaction) obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(((CICSTransaction) getOriginalObject()).getBidiFlag(), ((CICSTransaction) obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare lastModifiedBy
		try {
			Object left = null;
			Object right = null;

			// Read without a has-guard, so a null from the getter counts as unset on that side.
			left = ((CICSTransaction) getOriginalObject()).getLastModifiedBy();
			right = ((CICSTransaction) obj.getOriginalObject()).getLastModifiedBy();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare description
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasDescription())
            	left = ((CICSTransaction) getOriginalObject()).getDescription();
			if (((CICSTransaction) obj.getOriginalObject()).hasDescription())
            	right = ((CICSTransaction) obj.getOriginalObject()).getDescription();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare cmdbSource
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasCmdbSource())
            	left = ((CICSTransaction) getOriginalObject()).getCmdbSource();
			if (((CICSTransaction) obj.getOriginalObject()).hasCmdbSource())
            	right = ((CICSTransaction) obj.getOriginalObject()).getCmdbSource();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare createdBy
		try {
			Object left = null;
			Object right = null;

			// Like lastModifiedBy, read without a has-guard, so a null from the getter counts as
			// unset.
			left = ((CICSTransaction) getOriginalObject()).getCreatedBy();
			right = ((CICSTransaction) obj.getOriginalObject()).getCreatedBy();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare adminState
		try {
			// Same structure as bidiFlag: presence comes from the has-methods and set values are
			// compared with !=.
			boolean left = ((CICSTransaction) getOriginalObject()).hasAdminState();
			boolean right = ((CICSTransaction) obj.getOriginalObject()).hasAdminState();
			//if left and right do not have property set, ignore
			if (left || right) {
				//if, left does not have a property but right does...not same
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, ((CICSTransaction) obj.getOriginalObject()).getAdminState()));
				} 
				//if, right does not have a property but left does...not same
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(((CICSTransaction) getOriginalObject()).getAdminState(), null));
				}	//i.e. left and right both have property set, compare
				else if (((CICSTransaction) getOriginalObject()).getAdminState() != ((CICSTransaction) obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(((CICSTransaction) getOriginalObject()).getAdminState(), ((CICSTransaction) obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare sourceToken
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasSourceToken())
            	left = ((CICSTransaction) getOriginalObject()).getSourceToken();
			if (((CICSTransaction) obj.getOriginalObject()).hasSourceToken())
            	right = ((CICSTransaction) obj.getOriginalObject()).getSourceToken();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare label
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasLabel())
            	left = ((CICSTransaction) getOriginalObject()).getLabel();
			if (((CICSTransaction) obj.getOriginalObject()).hasLabel())
            	right = ((CICSTransaction) obj.getOriginalObject()).getLabel();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//compare bidiFormat
		try {
			Object left = null;
			Object right = null;

			// Same presence and equality rules as name.
			if (((CICSTransaction) getOriginalObject()).hasBidiFormat())
            	left = ((CICSTransaction) getOriginalObject()).getBidiFormat();
			if (((CICSTransaction) obj.getOriginalObject()).hasBidiFormat())
            	right = ((CICSTransaction) obj.getOriginalObject()).getBidiFormat();
			//left == null implies property not set/known
			//right == null implies property not set/known
			if (left != null || right != null) {
				if (left == null){
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.CICSTransactionCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.zOS.CICSTransaction", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// An empty result means no difference was found, or that every failing property was logged
		// and skipped. Nested entries follow the property order above.
		return results;
	}

}
