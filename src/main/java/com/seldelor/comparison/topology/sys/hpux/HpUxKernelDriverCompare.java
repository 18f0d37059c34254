/*
 * Compares two HpUxKernelDriver model objects and records every field that differs in an
 * ObjectCompareResults tree. Each instance wraps one driver in originalObject; equals, hashCode
 * and toString key on that driver's guid, and similarObject treats two drivers as counterparts
 * only when both have equal names. compareObject first consults a TwoDimensionalMap of pairs
 * already visited and registers the new pair. It then checks name, roles, managedSystemName,
 * bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken, label and
 * bidiFormat in that order. Roles are paired through RoleCompare and compared recursively with the
 * same map, and each field check catches and logs its own exceptions so later fields are still
 * compared.
 */
package com.seldelor.comparison.topology.sys.hpux;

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
import com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare implementation for the HpUxKernelDriver Model.
 */

public class HpUxKernelDriverCompare extends ICompare {

	/**
	 * Shared by all instances; it traces each difference at debug level and logs the exceptions
	 * that the field checks swallow.
	 */
	private static Logger logger =                
        LogFactory.getLogger(HpUxKernelDriverCompare.class);

    /**
     * The driver this comparer stands for; it stays null after the no-argument constructor until
     * setOriginalObject is called, and every comparison reads it through getOriginalObject.
     */
    private HpUxKernelDriver originalObject = null;
	
    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
     * getCompareClassNameGivenClass to turn a model interface name into its compare class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given driver so it can be compared against another comparer of the same kind.
     */
    public HpUxKernelDriverCompare(HpUxKernelDriver originalObject) {
    	this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before compareObject or
     * similarObject, which both dereference it.
     */
    public HpUxKernelDriverCompare() {

    }

    /**
     * Overrides original method of the base class.
     */
    public void setOriginalObject(ModelObject mo) {
    	// The cast throws ClassCastException for any ModelObject that is not an HpUxKernelDriver,
    	// while null passes and clears the wrapped object.
    	this.originalObject = (HpUxKernelDriver) mo;
    }
    
    /**
     * Overrides original method of the base class.
     */
    public ModelObject getOriginalObject() {
    	return this.originalObject;
    }
    
	/**
	 * Chooses the compare class name for a property: when both values share the same model
	 * interface, that interface name is used; otherwise propName itself is taken as the fully
	 * qualified model name, so it must begin with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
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

	private String getCompareClassNameGivenClass(String cls) {
		// Drops the MODEL_PKG prefix (27 characters), puts COMPARE_PKG in front and appends
		// "Compare"; for example, com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver
		// becomes com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare. A name
		// shorter than the prefix makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
    
	/**
	 * Overrides original method.
	 */
	public boolean equals(Object o) {
		// Two comparers are equal when their wrapped objects have equal guids, whatever the
		// comparer classes are; a non-ICompare argument, a null wrapped object or a null guid
		// raises an exception that is caught and turned into false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid()).equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Overrides original method.
	 */
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal comparers hash alike; when there is
		// no wrapped object or no guid it uses the base class hashCode instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid()).hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Overrides original method.
	 */
	public String toString() {
		try {
			// Produces the class name plus the guid, and falls back to the base class form when
			// the wrapped object or guid cannot be read.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * This is the matching rule used when drivers appear in arrays. Two drivers are similar only
	 * when both have a name and the names are equal, so an unnamed driver never matches anything,
	 * not even another unnamed one; a null argument gives false.
	 */
	public boolean similarObject(HpUxKernelDriverCompare obj) {
		boolean notSimilar = false;
		if (obj == null) return false;
		

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				// The hasName guard makes an unset name count as null, which then marks the pair
				// as not similar.
				if (((HpUxKernelDriver) getOriginalObject()).hasName()) {
					left = ((HpUxKernelDriver) getOriginalObject()).getName();
				}
				if (((HpUxKernelDriver) obj.getOriginalObject()).hasName()) {
					right = ((HpUxKernelDriver) obj.getOriginalObject()).getName();
				}
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				// An exception here is only logged, and notSimilar keeps whatever value it had
				// when the exception occurred.
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) { return true; } else { return false; }
	}
	/**
	 * Compares this object with another one, starting with a fresh map of
	 * already compared pairs.
	 * 
	 * @param o
	 *            Object to be compared to.
	 * @param includeDynamic
	 *            Specify if dynamic fields should be compared.
	 * @param includeDeep
	 *            Specify if deep compare should be attempted.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		   // Starts a fresh visited-pair map, so repeats are detected only within the tree of
		   // calls that begins here.
		   return (compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
	}
	
	/**
	 * Compares this object with another one, property by property. If the pair
	 * has been compared already, an empty ObjectCompareResults object is
	 * returned.
	 * 
	 * @param o
	 *            Object to be compared to.
	 * @param includeDynamic
	 *            Specify if dynamic fields should be compared.
	 * @param includeDeep
	 *            Specify if deep compare should be attempted.
	 * @param refMap
	 *            Pairs already compared, with their results.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are read only for the debug trace below.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +  rightActualClassName + " of guid " +  thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair found in refMap, including one still being compared higher up the call chain,
		// yields a result that holds both originals but no nested differences. This stops repeated
		// work and endless recursion when nested compares that share the map reach the pair again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return (new ObjectCompareResults(getOriginalObject(),
					((HpUxKernelDriverCompare) o).getOriginalObject()));
		}
		// create a new results if we have not visited before
		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(), ((HpUxKernelDriverCompare) o)
						.getOriginalObject());

		// The pair is registered before any field is examined, so a nested compare that returns to
		// this same pair stops at the check above.
		refMap.put(this, o, results);

		HpUxKernelDriverCompare obj;

		try {
            obj = (HpUxKernelDriverCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Pattern for optional object fields: both sides absent records nothing, equal values
		// record nothing, one side absent records the present value against null, and unequal
		// values record both. For example, a left name "a" with no right name yields
		// PrimitiveCompareResults("a", null).
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasName()) {
				left = ((HpUxKernelDriver) getOriginalObject()).getName();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject()).hasName()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject()).getName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = name");
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Roles are compared as unordered collections: left and right elements are paired by
		// similarity, not by position.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;

		try {
			if (((HpUxKernelDriver) getOriginalObject()).hasRoles()) {
				leftArray = ((HpUxKernelDriver) getOriginalObject()).getRoles();
			}

			if (((HpUxKernelDriver) obj.getOriginalObject()).hasRoles()) {
				rightArray = ((HpUxKernelDriver) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// When both role arrays are null or empty, the whole roles step is skipped.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
			if (leftArray != null) {
			    // For each left role, the first similar right role is compared in depth with the
			    // shared refMap, and its result is kept only when it holds differences. A left
			    // role without a match is recorded as left-only. For example, left [A, B] and
			    // right [B2, C] with B similar to B2 gives A as left-only and B against B2 as a
			    // nested result.
			    for (int li = 0; li < leftArray.length; li++) {
			    	
			        RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight))	{
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
						        if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
							
						        matchFound = true;
								// Only the first similar right role is used, so two similar left
								// roles are both compared with the same right role.
								break;
							}
						}
					}	
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
			}
			// The second pass only checks for existence, because matched pairs were already
			// compared in depth above; any right role with no similar left role is recorded as
			// right-only, such as C in the example above.
			if (rightArray != null) {
			    for (int ri = 0; ri < rightArray.length; ri++) {
			        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {

						    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
							if (compareRight.similarObject(compareLeft))	{
								matchFound = true;
								break;
							}
						}
					}	
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
			}
		}
		// The roles entry is attached only when the array comparison found at least one match
		// difference or one-sided role.
		if (!arrayCmp.isEmpty()) {	results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver", arrayCmp); }

		// Same optional-field pattern as name, applied to managedSystemName.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasManagedSystemName()) {
				left = ((HpUxKernelDriver) getOriginalObject()).getManagedSystemName();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = managedSystemName");
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// For primitive int fields, the has flags decide whether a value is present at all,
		// because an int cannot be null. Values are boxed with Integer.valueOf so they fit
		// PrimitiveCompareResults and are compared with != on the raw ints; for example, left flag
		// 1 and unset right flag yields (1, null).
		try {
			boolean left = ((HpUxKernelDriver) getOriginalObject())
					.hasBidiFlag();
			boolean right = ((HpUxKernelDriver) obj.getOriginalObject())
					.hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null,
											Integer.valueOf(((HpUxKernelDriver) obj.getOriginalObject()).getBidiFlag())));
				} else if (left && !right) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(Integer.valueOf(((HpUxKernelDriver) getOriginalObject()).getBidiFlag()),
											null));
				} else if (((HpUxKernelDriver) getOriginalObject()).getBidiFlag() != ((HpUxKernelDriver) obj
						.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = bidiFlag");
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(Integer.valueOf(((HpUxKernelDriver) getOriginalObject()).getBidiFlag()),
											Integer.valueOf(((HpUxKernelDriver) obj.getOriginalObject()).getBidiFlag())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// There is no has check here: the getter's value is taken as is, so a null return
			// counts as absent.
			left = ((HpUxKernelDriver) getOriginalObject())
					.getLastModifiedBy();
			right = ((HpUxKernelDriver) obj
					.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same optional-field pattern, applied to description.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasDescription()) {
				left = ((HpUxKernelDriver) getOriginalObject())
						.getDescription();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject()).hasDescription()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject())
						.getDescription();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same optional-field pattern, applied to cmdbSource.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasCmdbSource()) {
				left = ((HpUxKernelDriver) getOriginalObject())
						.getCmdbSource();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject())
					.hasCmdbSource()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject())
						.getCmdbSource();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has check, so only a null return
			// means absent.
			left = ((HpUxKernelDriver) getOriginalObject()).getCreatedBy();
			right = ((HpUxKernelDriver) obj
					.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same presence-then-value logic as bidiFlag, applied to the int adminState.
		try {
			boolean left = ((HpUxKernelDriver) getOriginalObject())
					.hasAdminState();
			boolean right = ((HpUxKernelDriver) obj.getOriginalObject())
					.hasAdminState();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null,
											Integer.valueOf(((HpUxKernelDriver) obj.getOriginalObject()).getAdminState())));
				} else if (left && !right) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(Integer.valueOf(((HpUxKernelDriver) getOriginalObject()).getAdminState()),
											null));
				} else if (((HpUxKernelDriver) getOriginalObject()).getAdminState() != ((HpUxKernelDriver) obj
						.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(Integer.valueOf(((HpUxKernelDriver) getOriginalObject()).getAdminState()),
											Integer.valueOf(((HpUxKernelDriver) obj.getOriginalObject()).getAdminState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same optional-field pattern, applied to sourceToken.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasSourceToken()) {
				left = ((HpUxKernelDriver) getOriginalObject())
						.getSourceToken();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject()).hasSourceToken()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject())
						.getSourceToken();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same optional-field pattern, applied to label.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasLabel()) {
				left = ((HpUxKernelDriver) getOriginalObject())
						.getLabel();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject())
					.hasLabel()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject())
						.getLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same optional-field pattern, applied to bidiFormat, the last field checked.
		try {
			Object left = null;
			Object right = null;
			if (((HpUxKernelDriver) getOriginalObject()).hasBidiFormat()) {
				left = ((HpUxKernelDriver) getOriginalObject())
						.getBidiFormat();
			}
			if (((HpUxKernelDriver) obj.getOriginalObject())
					.hasBidiFormat()) {
				right = ((HpUxKernelDriver) obj.getOriginalObject())
						.getBidiFormat();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.hpux.HpUxKernelDriverCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.sys.hpux.HpUxKernelDriver",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result carries one nested entry per differing field or role set, and has no nested
		// entries when the two drivers match on every checked field.
		return results;
	}

}
