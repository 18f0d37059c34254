/*
 * Compares two Tru64KernelDriver model objects field by field and collects their differences into
 * an ObjectCompareResults tree. similarObject decides whether two drivers stand for the same
 * thing, using only their names. compareObject then records differences in scalar fields and in
 * the roles array, and it hands matched roles to RoleCompare. One TwoDimensionalMap is passed down
 * through those nested calls to remember which pairs of compare objects have already been visited.
 * Every comparing method casts and dereferences the wrapped driver, so it must be set, through the
 * constructor or setOriginalObject, before they are called.
 */
package com.seldelor.comparison.topology.sys.tru64;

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
import com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one driver and acts as one side of a comparison. The other side is passed in
 * as an ICompare.
 */
public class Tru64KernelDriverCompare
	extends ICompare {


    private static Logger logger = LogFactory.getLogger(Tru64KernelDriverCompare.class);
	/**
	 * Null until it is set through the constructor or setOriginalObject. Every comparison below
	 * reads this field through getOriginalObject and casts it to Tru64KernelDriver.
	 */
	private Tru64KernelDriver originalObject = null;

	/**
	 * Prefix removed from a model interface name when the matching compare class name is built.
	 * The two constants together turn a model package path into a comparison package path.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public Tru64KernelDriverCompare(Tru64KernelDriver originalObject) {
		this.originalObject = originalObject;
	}

	public Tru64KernelDriverCompare() {}

	/**
	 * The cast happens here, so a ModelObject that is not a Tru64KernelDriver fails at once with
	 * ClassCastException rather than during a later comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Tru64KernelDriver)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	
	/**
	 * Both values are mapped to their model interface names. When the two names agree, the compare
	 * class is named after that interface, so two Role values give
	 * "...topology.process.RoleCompare". When they differ, propName is used instead, and it must
	 * then be a full model class name under MODEL_PKG.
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
	

	private String getCompareClassNameGivenClass(String cls) {
		// Assumes cls starts with MODEL_PKG; the prefix length is cut off without checking it. For
		// example "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare".
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects have equal guids, whatever
	 * ICompare subclass o is. A non-ICompare argument, a null argument, a missing wrapped object
	 * or a null guid all raise an exception inside the try, and each of these cases gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {}
		return false;
	}

	/**
	 * Hashes on the guid, so wrappers that equals treats as equal land in the same bucket. Without
	 * a wrapped object or a guid it falls back to the identity hash, and equals returns false in
	 * those same cases.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {}
		return super.hashCode();
	}

	/**
	 * Prints the class name and the guid, for example "...Tru64KernelDriverCompare of guid:X". It
	 * falls back to the default form when the guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {}
		return super.toString();
	}

	/**
	 * Two drivers are similar only when both have a name and the names are equal. For example,
	 * "drv" and "drv" give true, while "drv" against an unset name gives false. A null argument
	 * gives false. An exception raised while reading the names is logged and leaves notSimilar
	 * false, so the method then returns true.
	 */
	public boolean similarObject(Tru64KernelDriverCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// The getter is called only when hasName reports a value, so an unset name is
				// treated as null and counts as not similar.
				if (((Tru64KernelDriver)this.getOriginalObject()).hasName()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getName();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasName()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getName();
				}
				if (left==null || right==null) {
					notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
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

	/**
	 * Entry point for a top-level comparison. A fresh map means no pair has been visited yet.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o,includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Each field below is compared in its own try block, so a failure on one field is logged and
	 * the remaining fields are still compared. Differences are added under the property name
	 * together with the declaring model class name.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside the try that follows, so a missing wrapped object on either
		// side fails here before anything is recorded.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// Only the log line is guarded here. A failure to read a guid must not stop the
			// comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+ " of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+ " of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e) {
            logger.error(e.toString(), e);
		}

		// A pair that is already in the map returns a result with no nested entries. This stops
		// endless recursion when role comparisons lead back to this pair, and it keeps the first
		// result for the pair from being reported twice.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((Tru64KernelDriverCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((Tru64KernelDriverCompare)o).getOriginalObject());
		// The pair is registered before any field is compared, so nested comparisons started from
		// the roles loop already see it as visited.
		refMap.put(this, o, results);

		Tru64KernelDriverCompare obj = null;
		try {
			obj = (Tru64KernelDriverCompare)o;
		} catch (Exception ex) {
			return results;
		}



		/*
Primitive: indirect
		*/
try {
// Indirect field pattern: each side is read only when its has-method is true, and otherwise it
// stays null. Nothing is recorded when both sides are absent or equal. One side alone gives
// (value, null) or (null, value), and two unequal values give both. For example, name "drv"
// against an unset name gives PrimitiveCompareResults("drv", null).
Object left = null;
				Object right = null;
				if (((Tru64KernelDriver)this.getOriginalObject()).hasName()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getName();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasName()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getName();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                // The exception is logged and then dropped, so this field adds nothing and the
                // next block still runs.
                logger.error(e.toString(), e);
			}

		/*
		 * 
reference: roles
: array
		 * 
		 */
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// A side stays null when hasRoles is false or when reading the array throws. The check
		// below treats null and empty arrays alike.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((Tru64KernelDriver)this.getOriginalObject()).hasRoles()) {
				leftArray = ((Tru64KernelDriver)this.getOriginalObject()).getRoles();
			}
			if (((Tru64KernelDriver)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((Tru64KernelDriver)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
                logger.error(e.toString(), e);
		}
		// Because && binds tighter than ||, this reads as "left has elements or right has
		// elements". When both sides are null or empty, the roles block is skipped.
		if (leftArray != null && leftArray.length != 0 || rightArray != null && rightArray.length != 0) {
			if (leftArray  != null) {
				// Left pass: each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. The pair is compared deeply with the shared
				// map, and the result is kept only if it is non-empty. A left role with no partner
				// becomes a left-only entry. For example, left [A, B] and right [B, C] pair B with
				// B and report A as left-only.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray  != null) {
						for (int ri = 0 ; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Only the first similar right role is used. Right roles are not
								// marked as taken, so two similar left roles can both pair with
								// the same right role.
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray  != null) {
				// Right pass: this only checks that a similar left role exists, because matched
				// pairs were already compared deeply in the left pass. In the example above, C has
				// no partner and is reported as right-only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray  != null) {
						for (int li = 0 ; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added only when the array pass found a matching difference or a
		// one-sided role.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", arrayCmp);
		}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				if (((Tru64KernelDriver)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getManagedSystemName();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
int
		*/
try {
// Int field pattern: presence comes from the has-methods, and the values are read only for the
// sides that have them. They are compared with != and boxed with Integer.valueOf for the result.
// For example, bidiFlag set to 1 on the left and unset on the right gives (1, null).
boolean left = ((Tru64KernelDriver)this.getOriginalObject()).hasBidiFlag();
				boolean right = ((Tru64KernelDriver)obj.getOriginalObject()).hasBidiFlag();
				if (left||right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, Integer.valueOf(((Tru64KernelDriver)obj.getOriginalObject()).getBidiFlag())));
					}
					else if (left && !right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(Integer.valueOf(((Tru64KernelDriver)this.getOriginalObject()).getBidiFlag()), null));
					}
					else if (((Tru64KernelDriver)this.getOriginalObject()).getBidiFlag() != ((Tru64KernelDriver)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(Integer.valueOf(((Tru64KernelDriver)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((Tru64KernelDriver)obj.getOriginalObject()).getBidiFlag())));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}

                
		/*
Primitive: direct
		*/
try {
Object left = null;
				Object right = null;
				
// Direct field pattern: the getter is called without a has-check, so a null return is the only way
// a side counts as absent. The null and equals rules are the same as for indirect fields.
left = ((Tru64KernelDriver)this.getOriginalObject()).getLastModifiedBy();
				
right = ((Tru64KernelDriver)obj.getOriginalObject()).getLastModifiedBy();
				
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				// Description follows the indirect pattern, so an unset description on both sides
				// adds nothing.
				if (((Tru64KernelDriver)this.getOriginalObject()).hasDescription()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getDescription();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasDescription()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getDescription();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				// The cmdbSource values are compared with equals on whatever objects the getters
				// return. An unset value on one side is recorded as null.
				if (((Tru64KernelDriver)this.getOriginalObject()).hasCmdbSource()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getCmdbSource();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getCmdbSource();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}

                
		/*
Primitive: direct
		*/
try {
Object left = null;
				Object right = null;
				
// Same direct pattern as lastModifiedBy. A null createdBy on both sides records nothing.
left = ((Tru64KernelDriver)this.getOriginalObject()).getCreatedBy();
				
right = ((Tru64KernelDriver)obj.getOriginalObject()).getCreatedBy();
				
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
int
		*/
try {
// Same int pattern as bidiFlag. Two unset adminState values record nothing, even if the getters
// would return different defaults.
boolean left = ((Tru64KernelDriver)this.getOriginalObject()).hasAdminState();
				boolean right = ((Tru64KernelDriver)obj.getOriginalObject()).hasAdminState();
				if (left||right) {
					if (!left && right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, Integer.valueOf(((Tru64KernelDriver)obj.getOriginalObject()).getAdminState())));
					}
					else if (left && !right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(Integer.valueOf(((Tru64KernelDriver)this.getOriginalObject()).getAdminState()), null));
					}
					else if (((Tru64KernelDriver)this.getOriginalObject()).getAdminState() != ((Tru64KernelDriver)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(Integer.valueOf(((Tru64KernelDriver)this.getOriginalObject()).getAdminState()), Integer.valueOf(((Tru64KernelDriver)obj.getOriginalObject()).getAdminState())));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				// The sourceToken values are compared only when at least one side reports one
				// through hasSourceToken.
				if (((Tru64KernelDriver)this.getOriginalObject()).hasSourceToken()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getSourceToken();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasSourceToken()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getSourceToken();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				if (((Tru64KernelDriver)this.getOriginalObject()).hasLabel()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getLabel();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasLabel()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getLabel();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		/*
Primitive: indirect
		*/
try {
Object left = null;
				Object right = null;
				if (((Tru64KernelDriver)this.getOriginalObject()).hasBidiFormat()) {
					left = ((Tru64KernelDriver)this.getOriginalObject()).getBidiFormat();
				}
				if (((Tru64KernelDriver)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((Tru64KernelDriver)obj.getOriginalObject()).getBidiFormat();
				}
				if (left!=null || right!=null) {
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.tru64.Tru64KernelDriverCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver", new PrimitiveCompareResults(left, right));
					}
				}
} catch (Exception e) {
                logger.error(e.toString(), e);
			}


		// The result holds only the fields and roles that differ. For two drivers that match on
		// everything it has no nested entries, and for a revisited pair this method returned
		// earlier with an empty one.
		return results;
	}

}
