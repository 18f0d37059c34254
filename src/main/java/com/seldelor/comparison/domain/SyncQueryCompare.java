/*
 * Compares two SyncQuery model objects and builds an ObjectCompareResults tree of their
 * differences. Each instance wraps one SyncQuery, given to the constructor or to
 * setOriginalObject, which must be set before compareObject is called. The four-argument
 * compareObject records each pair in a shared TwoDimensionalMap. It then matches the roles arrays
 * through RoleCompare, passing the same map down into the nested comparisons. Finally it checks
 * each scalar attribute and adds a PrimitiveCompareResults entry for each one that differs.
 * equals, hashCode and toString identify a wrapper by the guid of the object it wraps.
 */
package com.seldelor.comparison.domain;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.SyncQuery;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SyncQueryCompare extends ICompare {

	private static Logger logger = LogFactory.getLogger(SyncQueryCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called; every
	 * compare, equals and hashCode call reads this object.
	 */
	private SyncQuery originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public SyncQueryCompare(com.seldelor.platform.model.domain.SyncQuery m) {
		originalObject = m;
	}
	
	public SyncQueryCompare() {
	}

	/**
	 * The cast means a ModelObject that is not a SyncQuery throws ClassCastException here rather
	 * than during a later comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (SyncQuery)mo;
	}
	
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	
	/**
	 * Picks the compare class from the model interface names of both values when those names
	 * match, and otherwise from propName. For example, two SyncQuery values give
	 * com.seldelor.comparison.domain.SyncQueryCompare. If the interfaces differ, or either name is
	 * null, propName is mapped instead, so it must also start with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}					
		return compareClassName;
	}

	/**
	 * Maps a model class name to its comparison class by replacing the model package prefix and
	 * appending "Compare". For example, com.seldelor.platform.model.domain.SyncQuery becomes
	 * com.seldelor.comparison.domain.SyncQueryCompare. The input must start with MODEL_PKG, or
	 * the substring will cut in the wrong place.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two wrappers are equal when their original objects share a guid, whatever else differs. Any
	 * exception ends in false, including a non-ICompare argument, a null original object or a null
	 * guid.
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
	 * Hashes the same guid that equals compares, so equal wrappers get equal hashes. When the
	 * original object or its guid is missing, it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Falls back to the default Object form when the guid cannot be read, for example before an
	 * original object is set.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * notSimilar is never changed after being set to false. So any non-null argument yields true,
	 * and every non-null pair counts as similar.
	 */
	public boolean similarObject(SyncQueryCompare obj) {
		if (obj == null)
			return false;
		//if immutable attributes match, objects are deemed to be similar
		boolean notSimilar = false;
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Starts a comparison with a fresh TwoDimensionalMap, so no pairs count as visited yet.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
		
	/**
	 * Returns one ObjectCompareResults for this pair, holding a nested entry for each attribute
	 * that differs; an empty result means nothing differed. refMap is shared across the whole
	 * recursive comparison, including nested role comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are read only for the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// The guid reads are inside the try so that a failing getGuid is logged rather than
			// aborting the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		//check if the 2 objects have been compared previously
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SyncQueryCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SyncQueryCompare)o).getOriginalObject());
		// The pair is recorded before any nested comparison starts, so a re-entrant call for the
		// same pair returns at the check above.
		refMap.put(this, o, results);
		SyncQueryCompare obj;
		try { 
			obj = (SyncQueryCompare)o;
		} catch (Exception ex) {
			//case where object o is not of the right type
			return results;
		}
		ArrayCompareResults arrayCmp = null;
		ObjectCompareResults r = null;
		
			// The roles array is compared as an unordered set: each element is matched by
			// similarObject, not by position.
			arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			// A missing or failing roles getter leaves that side null, which the loops below treat
			// the same as no roles.
			try {
				if (((SyncQuery)getOriginalObject()).hasRoles()) {
					leftArray = ((SyncQuery)getOriginalObject()).getRoles();
				}
				if (((SyncQuery)obj.getOriginalObject()).hasRoles()) {
					rightArray = ((SyncQuery)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// When both sides are null or empty the loops are skipped, arrayCmp stays empty, and
			// no roles entry is added.
			if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
				if (leftArray != null) {
					//check for new or changed array elements
					for (int li = 0; li < leftArray.length; li++ ) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
 									logger.debug("****** calling compareObject for attribute roles");
									// The shared refMap is passed down so nested comparisons see
									// pairs already visited in this run.
									r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
									// A matched pair is recorded only if its nested comparison
									// found a difference.
									if (!r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = roles, left missing");
							// A left role with no similar right role is recorded with a null right
							// side.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				// This second pass only looks for right roles that have no similar left role.
				// Matched pairs were already compared deeply in the first pass, so they are not
				// compared twice.
				if (rightArray != null) {
					//check for missing array elements
					for (int ri = 0; ri < rightArray.length; ri++ ) {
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
							logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = roles, right missing");
							// An unmatched right role is recorded with a null left side.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}			
			if (!arrayCmp.isEmpty()) {
				// The roles entry is attached only when some role was unmatched or differed.
				results.addNestedResults("roles", "com.seldelor.platform.model.domain.SyncQuery", arrayCmp);
			}

		// Each attribute check has its own try block, so an exception from one getter is logged
		// and the remaining attributes are still compared. The rule is the same for each
		// attribute. Both values null adds nothing. One null adds an entry with null on that side.
		// Both set and not equal adds an entry with both values.
		try {
			Object left = null;
			Object right = null;
			// The has-check decides presence: an unset attribute counts as null even if its getter
			// would return a value.
			if (((SyncQuery)getOriginalObject()).hasManagedSystemName()) {
				left = ((SyncQuery)getOriginalObject()).getManagedSystemName();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((SyncQuery)obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			// bidiFlag is checked by presence first. Only when both sides have it are the getter
			// results compared with the != operator.
			boolean left = ((SyncQuery)getOriginalObject()).hasBidiFlag();
			boolean right = ((SyncQuery)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					//diff = bidiFlag
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.domain.SyncQuery", 
						new PrimitiveCompareResults(null, ((SyncQuery)obj.getOriginalObject()).getBidiFlag()));
				} else if (left && !right) { 
					//diff = bidiFlag
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.domain.SyncQuery", 
						new PrimitiveCompareResults(((SyncQuery)getOriginalObject()).getBidiFlag(), null));
				} else { //left and right are both set
					if (((SyncQuery)getOriginalObject()).getBidiFlag() != ((SyncQuery)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.domain.SyncQuery", 
							new PrimitiveCompareResults(((SyncQuery)getOriginalObject()).getBidiFlag(), ((SyncQuery)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-check, so the getter results are used as they are and only
			// a null return counts as missing.
			left = ((SyncQuery)getOriginalObject()).getLastModifiedBy();
			right = ((SyncQuery)obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((SyncQuery)getOriginalObject()).hasDescription()) {
				left = ((SyncQuery)getOriginalObject()).getDescription();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasDescription()) {
				right = ((SyncQuery)obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("description", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("description", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// cmdbSource values are compared with equals on whatever object the getter returns.
			if (((SyncQuery)getOriginalObject()).hasCmdbSource()) {
				left = ((SyncQuery)getOriginalObject()).getCmdbSource();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((SyncQuery)obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has-check.
			left = ((SyncQuery)getOriginalObject()).getCreatedBy();
			right = ((SyncQuery)obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("createdBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("createdBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			// adminState follows the same presence-then-compare pattern as bidiFlag. Set on only
			// one side records that side's value against null.
			boolean left = ((SyncQuery)getOriginalObject()).hasAdminState();
			boolean right = ((SyncQuery)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					//diff = adminState
					results.addNestedResults("adminState", "com.seldelor.platform.model.domain.SyncQuery", 
						new PrimitiveCompareResults(null, ((SyncQuery)obj.getOriginalObject()).getAdminState()));
				} else if (left && !right) { 
					//diff = adminState
					results.addNestedResults("adminState", "com.seldelor.platform.model.domain.SyncQuery", 
						new PrimitiveCompareResults(((SyncQuery)getOriginalObject()).getAdminState(), null));
				} else { //left and right are both set
					// Both sides set: the getter results are compared with != and recorded only
					// when they differ.
					if (((SyncQuery)getOriginalObject()).getAdminState() != ((SyncQuery)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.domain.SyncQuery", 
							new PrimitiveCompareResults(((SyncQuery)getOriginalObject()).getAdminState(), ((SyncQuery)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// sourceToken follows the same null and equals rules as the other object-valued
			// attributes.
			if (((SyncQuery)getOriginalObject()).hasSourceToken()) {
				left = ((SyncQuery)getOriginalObject()).getSourceToken();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasSourceToken()) {
				right = ((SyncQuery)obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// A label present on one side only is recorded as missing on the other.
			if (((SyncQuery)getOriginalObject()).hasLabel()) {
				left = ((SyncQuery)getOriginalObject()).getLabel();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasLabel()) {
				right = ((SyncQuery)obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("label", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("label", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// bidiFormat is the last attribute checked; a difference is recorded with both values.
			if (((SyncQuery)getOriginalObject()).hasBidiFormat()) {
				left = ((SyncQuery)getOriginalObject()).getBidiFormat();
			}
			if (((SyncQuery)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((SyncQuery)obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null)) {
				if ((left == null) && (right != null)) {
					//diff = left missing
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(null, right));
				} else if ((left != null) && (right == null)) {
					//diff = right missing
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.domain.SyncQueryCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.domain.SyncQuery", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The same results object that was stored in refMap at the start is returned, now holding
		// every difference found.
		return results;
	}

}
