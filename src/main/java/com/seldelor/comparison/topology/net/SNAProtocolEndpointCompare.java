/*
 * Compares two SNAProtocolEndpoint model objects attribute by attribute, each wrapped in a compare
 * object, and reports the differences as an ObjectCompareResults tree. similarObject decides
 * whether two endpoints stand for the same thing, judged by NAUName and netID. compareObject
 * records each differing scalar attribute as a PrimitiveCompareResults. It pairs the roles arrays
 * through RoleCompare.similarObject and deep-compares each pair with the same reference table, so
 * a cycle through roles ends instead of recursing forever. equals and hashCode depend only on the
 * guid of the wrapped object, and the wrapped object must be set, by constructor or
 * setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.SNAProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one SNAProtocolEndpoint as its "left" side; the object passed to compareObject or
 * similarObject supplies the "right" side.
 */
public class SNAProtocolEndpointCompare extends ICompare {

	/**
	 * Shared by every instance; besides debug traces, it receives each exception that the
	 * per-attribute try blocks catch and swallow.
	 */
	private static Logger logger =LogFactory.getLogger(SNAProtocolEndpointCompare.class);

	/**
	 * Null until a constructor or setOriginalObject supplies it; equals, hashCode and toString
	 * fall back on that case, while compareObject and similarObject expect it set.
	 */
	private SNAProtocolEndpoint originalObject = null;

	/**
	 * Used only for its length, which getCompareClassNameGivenClass strips as a prefix from a
	 * model interface name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public SNAProtocolEndpointCompare(SNAProtocolEndpoint originalObj) {
		this.originalObject = originalObj;
	}

	/**
	 * A compare object built this way must get its endpoint through setOriginalObject before it is
	 * compared or put in a hash-based collection.
	 */
	public SNAProtocolEndpointCompare() {}

	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException if mo is not an SNAProtocolEndpoint, so the field
		// never holds another model type.
		originalObject = (SNAProtocolEndpoint)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/** Introspect the objects leftObj and rightObj to establish if these are the same classes and if so return the corresponding compare class name
	 *	from the current class default.
	 *
	 * @param leftObj
	 * @param rightObj
	 * @param left default class name
	 * @return name of the class to use for the compare
	 */
	private String getCompareClassName(Object leftObj, Object rightObj, String left) {
		String compareClassName = null;

		// Both sides are reduced to their model interface names, so two different implementation
		// classes of the same interface still count as the same class here.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObj).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObj).getName();

		// Only when both names resolve and match is the shared interface used; a null name on
		// either side or a mismatch falls back to the caller's default left.
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(left);
		} else {	
			if (leftActualClassName.equals(rightActualClassName)) {
				// Example: two SNAProtocolEndpoint objects give
				// com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(left);
			}
		}

		return compareClassName;
	}


	private String getCompareClassNameGivenClass(String className) {
		// The model package prefix is swapped for the compare package and "Compare" is appended.
		// For example, com.seldelor.platform.model.topology.net.SNAProtocolEndpoint becomes
		// com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare. A name outside the
		// model package gives a wrong result or throws from substring.
		return COMPARE_PKG + className.substring(MODEL_PKG.length()) + "Compare";
	}


	/**************************************************************************************
	 * <b>======== equals ========</b>
	 * Two compare objects are equal when their original objects have the same guid.
	 * Returns false on any failure (null, wrong type, missing guid).
	 */
	public boolean equals(Object o) {
		// Starts as true so that only a guid mismatch or a thrown exception can make the result
		// false.
		boolean isEqual = true;

		try {
			// The cast accepts any ICompare subclass, so a compare object of another type whose
			// original has the same guid counts as equal to this one.
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// A null guid on this side throws here and ends in the catch, which gives false.
			if (!thisOrig.getGuid().equals(thatOrig.getGuid())) {
				isEqual = false;
			}

		} catch (Exception e) {
			isEqual = false;
		}

		return isEqual;
	}


	/**************************************************************************************
	 * <b>======== hashCode ========</b>
	 * If the equals() method is overridden the hashCode() method must also be overridden to match the behavior of equals()
	 */
	public int hashCode() {
		// Uses the same guid as equals, so two compare objects that are equal also share a hash
		// code.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();

		} catch (Exception e) {		
			// With no original object or no guid, this falls back to the identity hash; equals
			// gives false in those cases, so the two methods stay consistent.
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			// Example output: the class name followed by " of guid:" and the wrapped object's
			// guid; any failure falls back to the default Object form.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}


	/**************************************************************************************
	 * <b>======== similarObject ========</b>
	 * This method returns true if the two objects are semantically indicative of the same object
	 */
	public boolean similarObject(SNAProtocolEndpointCompare obj) {
		if (obj == null) {
			return false;
		}

		// Both checks must pass for a true result. NAUName and netID must each be present on both
		// sides and equal. Example: left ("X", "N1") against right ("X", "N1") gives true, and
		// right ("X", absent) gives false.
		boolean notSimilar = false;


		// Examine the NAUName attribute
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// Each getter is read only after its has-check, so an attribute that is not set
				// stays null and takes the "missing" branch below.
				if (((SNAProtocolEndpoint)getOriginalObject()).hasNAUName()) {
					left = ((SNAProtocolEndpoint)getOriginalObject()).getNAUName();
				}
				if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasNAUName()) {
					right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getNAUName();
				}

				// Unlike compareObject, a value missing on either side, or on both, makes the pair
				// dissimilar; two endpoints that both lack NAUName never match.
				if (left != null && right != null)  {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}

			} catch (Exception e) {
				// An exception here is logged and leaves notSimilar unchanged, so the pair goes on
				// to the netID check as though NAUName had matched.
				logger.error(e.toString(), e);
			}
		}


		// Examine the netID attribute
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((SNAProtocolEndpoint)getOriginalObject()).hasNetID()) {
					left = ((SNAProtocolEndpoint)getOriginalObject()).getNetID();
				}
				if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasNetID()) {
					right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getNetID();
				}

				// Same rule as for NAUName: both present and equal, or the pair is not similar.
				if (left != null && right != null)  {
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


		if (!notSimilar) {
			return true;
		}

		return false;
	}


	/**************************************************************************************
	 * <b>======== compareObject ========</b>
	 * Compares this object against o, starting with a fresh reference table.
	 * Returns ObjectCompareResults describing the differences of this object against o.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		//Generate the reference table when top level compareObject is called. 
		//The reference table will be passed in deep compared methods.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}


	/**************************************************************************************
	 * <b>======== compareObject ========</b>
	 * The method that does the actual object comparison with reference table available.
	 **/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names appear only in the debug message; they do not affect which
		// attributes are compared.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// getGuid may throw on either side; the failure is logged so that a broken guid does
			// not stop the comparison.
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + 
				rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// Circular reference check
		if (refMap.get(this, o) != null) {
			// A non-null entry for this pair means the same comparison is already running or
			// finished higher up, so an empty result is returned instead of recursing again.
			logger.debug("this " + this + " and o " + o + " have been compared already");

			return new ObjectCompareResults(this.getOriginalObject(), ((SNAProtocolEndpointCompare)o).getOriginalObject());
		}


		// The results object is registered in refMap before any attribute or role is examined. A
		// role compare that leads back to this same pair then hits the check above instead of
		// looping.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SNAProtocolEndpointCompare)o).getOriginalObject());

		// Add current this and o objects into reference table
		refMap.put(this, o, results);


		SNAProtocolEndpointCompare obj = null;
		try {
			obj = (SNAProtocolEndpointCompare)o;
		} catch (Exception ex) {
			return results;
		}


		// netID attribute
		try {
			// Each attribute follows one pattern. Both absent or both equal adds nothing. One side
			// absent records a PrimitiveCompareResults with null on that side. Both present but
			// unequal records both values. Example: left "N1", right not set gives ("N1", null)
			// under "netID".
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasNetID()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getNetID();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasNetID()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getNetID();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("netID", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("netID", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = netID");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("netID", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			// A failure while reading one attribute is logged and only that attribute is skipped,
			// so the later attributes are still compared.
			logger.error(e.toString(), e);
		}


		// NAUName attribute
		try {
			// The NAUName is compared as a plain value; the debug line is written only in the
			// both-present-unequal case.
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasNAUName()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getNAUName();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasNAUName()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getNAUName();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("NAUName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("NAUName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = NAUName");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("NAUName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// roles attribute
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// A side whose hasRoles is false, or whose read throws, stays null and is treated as
		// having no roles.
		Object[] leftArray = null;
		Object[] rightArray = null;

		try {
			if (((SNAProtocolEndpoint)getOriginalObject()).hasRoles()) {
				leftArray = ((SNAProtocolEndpoint)getOriginalObject()).getRoles();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((SNAProtocolEndpoint)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Two empty or absent role arrays skip the matching entirely; an empty array and a null
		// array are treated the same way.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

			// Iterating through leftArray
			if (leftArray != null) {				
				// First pass. Each left role is paired with the first right role that it reports
				// as similar. Example: left [A, B] and right [A', C], where only A and A' are
				// similar: A is deep-compared with A', and B is recorded as left-only.
				for (int li = 0; li < leftArray.length; li++) {
					// Each element must be a Role or the cast throws; this block has no try, so
					// that exception leaves compareObject.
					RoleCompare compareLeft = new RoleCompare(((Role)leftArray[li]));
					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare(((Role)rightArray[ri]));

							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");

								// The shared refMap and both flags are passed on, so the role
								// compare can itself recurse, and a cycle leading back to an
								// already-compared pair ends early.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// A matched pair is recorded only when its deep comparison found
								// differences; an identical match leaves no trace in arrayCmp.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}

								// The break stops at the first similar right role. Two left roles
								// similar to the same right role are each compared against it; no
								// right role is marked as used.
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = roles, left missing");
						// A left role with no similar partner is recorded with null as its right
						// side.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}


			// Iterating through rightArray
			if (rightArray != null) {				
				// Second pass. It only looks for right roles with no similar left role; matched
				// pairs were already deep-compared in the first pass, so they are not compared or
				// recorded again.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare(((Role)rightArray[ri]));
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare(((Role)leftArray[li]));

							// The similarity test runs from the right role's side here, so the
							// result depends on RoleCompare.similarObject giving the same answer
							// in both directions.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = roles, right missing");
						// In the example above, C has no similar left role and is recorded with
						// null as its left side.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// The roles entry is attached only when some difference, unmatched role or non-empty
		// match, was recorded.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", arrayCmp);
		}


		// managedSystemName attribute
		try {
			// managedSystemName follows the same has-check and three-case pattern as netID.
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasManagedSystemName()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getManagedSystemName();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getManagedSystemName();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = managedSystemName");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// bidiFlag attribute
		try {
			// Here the has-flags themselves are compared first, so the getters are read only for a
			// side that reports a value.
			boolean left, right;

			left = ((SNAProtocolEndpoint)getOriginalObject()).hasBidiFlag();
			right = ((SNAProtocolEndpoint)obj.getOriginalObject()).hasBidiFlag();

			// Checking for null values, one null and the other not null/empty means that they are different.
			if (left || right) {
				// A value present on only one side records null for the other side. When both are
				// present, the getter results are compared directly with != rather than equals.
				if (!left && right) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, ((SNAProtocolEndpoint)obj.getOriginalObject()).getBidiFlag());
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (left && !right) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(((SNAProtocolEndpoint)getOriginalObject()).getBidiFlag(), null);
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}else if (((SNAProtocolEndpoint)getOriginalObject()).getBidiFlag() != 
				((SNAProtocolEndpoint)obj.getOriginalObject()).getBidiFlag()) 
				{
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = bidiFlag");					
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(((SNAProtocolEndpoint)getOriginalObject()).getBidiFlag(),
					((SNAProtocolEndpoint)obj.getOriginalObject()).getBidiFlag());
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}		


		// lastmodifiedBy attribute
		try {
			// lastModifiedBy has no has-check; a null getter result is what counts as absent.
			Object left = null;
			Object right = null;

			left = ((SNAProtocolEndpoint)getOriginalObject()).getLastModifiedBy();
			right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = lastModifiedBy");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// description attribute
		try {
			// description, cmdbSource, sourceToken, label and bidiFormat below each use the
			// has-check and three-case pattern.
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasDescription()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getDescription();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasDescription()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getDescription();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = description");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// cmdbSource attribute
		try {
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasCmdbSource()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getCmdbSource();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getCmdbSource();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = cmdbSource");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// CreatedBy attribute
		try {
			// createdBy, like lastModifiedBy, is read without a has-check, so a null value counts
			// as absent.
			Object left = null;
			Object right = null;

			left = ((SNAProtocolEndpoint)getOriginalObject()).getCreatedBy();
			right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = createdBy");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// adminState attribute
		try {
			// adminState follows the same flag-first scheme as bidiFlag: presence is compared
			// first, then the two values with !=.
			boolean left, right;

			left = ((SNAProtocolEndpoint)getOriginalObject()).hasAdminState();
			right = ((SNAProtocolEndpoint)obj.getOriginalObject()).hasAdminState();

			// Checking for null values, one null and the other not null/empty means that they are different.
			if (left || right) {
				if (!left && right) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, ((SNAProtocolEndpoint)obj.getOriginalObject()).getAdminState());
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (left && !right) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(((SNAProtocolEndpoint)getOriginalObject()).getAdminState(), null);
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}else if (((SNAProtocolEndpoint)getOriginalObject()).getAdminState() != 
				((SNAProtocolEndpoint)obj.getOriginalObject()).getAdminState()) 
				{
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = adminState");					
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(((SNAProtocolEndpoint)getOriginalObject()).getAdminState(),
					((SNAProtocolEndpoint)obj.getOriginalObject()).getAdminState());
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// sourceToken attribute
		try {
			// sourceToken differences are recorded like any other attribute; nothing treats it
			// specially.
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasSourceToken()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getSourceToken();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasSourceToken()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getSourceToken();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = sourceToken");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// label attribute
		try {
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasLabel()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getLabel();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasLabel()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getLabel();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = label");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// bidiFormat attribute
		try {
			Object left = null;
			Object right = null;

			if (((SNAProtocolEndpoint)getOriginalObject()).hasBidiFormat()) {
				left = ((SNAProtocolEndpoint)getOriginalObject()).getBidiFormat();
			}
			if (((SNAProtocolEndpoint)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((SNAProtocolEndpoint)obj.getOriginalObject()).getBidiFormat();
			}

			if (left != null || right != null)  {
				if (left == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(null, right);
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (right == null) {
					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, null);
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.net.SNAProtocolEndpointCompare - Diff = bidiFormat");

					PrimitiveCompareResults primitiveCompareResults = new PrimitiveCompareResults(left, right);
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.SNAProtocolEndpoint", primitiveCompareResults);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// The same results object was registered in refMap earlier, so any caller that met this
		// pair through that table holds this result.
		return results;
	}
}
