/*
 * Compares two ApplicationDefinition model objects field by field and builds a tree of
 * ObjectCompareResults that records where they differ. The left object is held by this wrapper,
 * and the right one arrives wrapped in the ICompare passed to compareObject. Scalar fields become
 * PrimitiveCompareResults entries keyed by attribute name. The workflows, actions, parameters and
 * moduleDefinitions arrays are paired element by element through each element type's own comparer:
 * its similarObject decides which elements correspond, and its compareObject is called recursively
 * with the same TwoDimensionalMap this class uses to skip pairs it has already recorded. equals
 * and hashCode identify a wrapper by the guid of the object it holds.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.workflow.WorkflowCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.Action;
import com.seldelor.platform.model.provision.definition.ApplicationDefinition;
import com.seldelor.platform.model.provision.definition.ModuleDefinition;
import com.seldelor.platform.model.provision.definition.Parameter;
import com.seldelor.platform.model.workflow.Workflow;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps the left-hand definition. Every comparison method casts both held objects to
 * ApplicationDefinition, so both sides must hold one.
 */
public class ApplicationDefinitionCompare extends ICompare {

	/**
	 * Used for a debug line for each difference found and for an error entry for each exception
	 * that the attribute blocks swallow.
	 */
	private static Logger logger = LogFactory
			.getLogger(ApplicationDefinitionCompare.class);

	/**
	 * The left side of every comparison. It stays null with the no-argument constructor until
	 * setOriginalObject is called, and most methods here fail or fall back while it is null.
	 */
	private ApplicationDefinition originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts off by length, so its length must match the
	 * prefix of every class name passed in.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix that replaces MODEL_PKG when a comparer class name is built.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public ApplicationDefinitionCompare(ApplicationDefinition originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison or
	 * before equals, hashCode or toString can give guid-based results.
	 */
	public ApplicationDefinitionCompare() {
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not an ApplicationDefinition,
	 * and the field is then left unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ApplicationDefinition) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/*
	 * Get class name appropriate for comparison based on actual class of the
	 * two objects to be compared
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;

		// Each side is resolved to its model interface and only that interface's fully qualified
		// name is used. This name decides which comparer class fits both values.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();

		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		// When both sides resolve to the same interface, the comparer is named after it; for
		// example, two Workflow values give com.seldelor.comparison.workflow.WorkflowCompare.
		// Otherwise propName is mapped instead, so it must also be a fully qualified name under
		// MODEL_PKG.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			// Both sub-classes. Check if they point to the same real class
			if (leftActualClassName.equals(rightActualClassName)) {
				// Find the Compare class which can work with values of given
				// class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			// At least one of them does not extend any class.
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name onto the matching comparer class by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.workflow.Workflow" becomes
	 * "com.seldelor.comparison.workflow.WorkflowCompare". The argument must start with MODEL_PKG,
	 * because the prefix is cut by length and not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when the objects they hold have equal guids, whatever the concrete
	 * wrapper class. Any exception yields false instead of propagating: o not an ICompare, o null,
	 * no object held on either side, or a null guid on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the held object's guid to agree with equals. When there is no object or no guid, it
	 * falls back to the identity hash, which still agrees with equals, because equals returns
	 * false whenever this side's guid is missing.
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
	 * Produces the class name followed by " of guid:" and the guid. It falls back to
	 * Object.toString when no object is held.
	 */
	public String toString() {
		try {
			return (getClass().getName() + " of guid:" + getOriginalObject()
					.getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Treats two definitions as the same one only when defVersion and name are both present on
	 * both sides and each pair is equal. For example, the same name with different defVersion
	 * values is not similar, and two definitions that both lack a name are not similar either.
	 */
	public boolean similarObject(ApplicationDefinitionCompare obj) {

		// A null argument is never similar.
		if (obj == null)
			return false;

		// Set true by the first failed key check; each later check runs only while it is still
		// false.
		boolean notSimilar = false;

		// Check the value of attribute defVersion, if contained in the key.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ApplicationDefinition) getOriginalObject())
						.hasDefVersion())
					left = ((ApplicationDefinition) getOriginalObject())
							.getDefVersion();
				if (((ApplicationDefinition) obj.getOriginalObject())
						.hasDefVersion())
					right = ((ApplicationDefinition) obj.getOriginalObject())
							.getDefVersion();

				// The key needs both values present. One side missing, or both missing, counts as
				// not similar, unlike compareObject, where both missing means no difference.
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A missing key value means not similar.
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is only logged. notSimilar keeps its previous value, so the
				// name check still runs.
				logger.error(e.toString(), e);
			}
		}

		// Check the value of attribute name, if contained in the key.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ApplicationDefinition) getOriginalObject()).hasName())
					left = ((ApplicationDefinition) getOriginalObject())
							.getName();
				if (((ApplicationDefinition) obj.getOriginalObject()).hasName())
					right = ((ApplicationDefinition) obj.getOriginalObject())
							.getName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A missing key value means not similar.
					notSimilar = true;
				}
			} catch (Exception e) {
				// As above, an exception in the name check is logged and leaves notSimilar as it
				// was after the defVersion check.
				logger.error(e.toString(), e);
			}
		}
		// Returns the inverse of the accumulated notSimilar flag.
		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Starts a top-level comparison with an empty pair record, so nothing from earlier comparisons
	 * is skipped.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Builds the difference tree for this definition against o, which must wrap an
	 * ApplicationDefinition. Attributes are visited in a fixed order, and reading each one is
	 * guarded by its own try block. An exception there is logged, that attribute is left out of
	 * the results, and the remaining attributes are still compared. refMap is shared with every
	 * nested comparison started from here.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ApplicationDefinitionCompare obj;

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only for the debug message that follows.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// Create log
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Stops when the recursion reaches a pair already recorded in refMap, so its differences
		// are reported only under the first place it was compared.
		if (refMap.get(this, o) != null) {
			logger
					.debug("this " + this + " and o " + o
							+ " have been compared already");
			// Returns a new, empty result rather than the one stored in refMap, so a caller
			// checking isEmpty treats the revisit as having no difference.
			return new ObjectCompareResults(getOriginalObject(),
					((ApplicationDefinitionCompare) o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(),
				((ApplicationDefinitionCompare) o).getOriginalObject());

		// The pair is registered before any attribute is compared, so a recursive comparison that
		// reaches this same pair again stops at the check above instead of looping.
		refMap.put(this, o, results);

		try {
			obj = (ApplicationDefinitionCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Compare attribute name
		try {
			// Each optional scalar follows the same four cases. Absent on both sides adds no
			// entry. Present on one side only records that value with null for the missing side.
			// Present on both records (left, right) only when equals fails. Presence comes from
			// the has-check, not from a null test.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject()).hasName())
				left = ((ApplicationDefinition) getOriginalObject()).getName();
			if (((ApplicationDefinition) obj.getOriginalObject()).hasName())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getName();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"name",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"name",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = name");
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute workflows
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Each array stays null when its has-check is false or reading it throws; the failure is
		// logged and treated like an absent array.
		Object[] leftArray = null;
		Object[] rightArray = null;

		try {

			if (((ApplicationDefinition) getOriginalObject()).hasWorkflows())
				leftArray = ((ApplicationDefinition) getOriginalObject())
						.getWorkflows();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasWorkflows())
				rightArray = ((ApplicationDefinition) obj.getOriginalObject())
						.getWorkflows();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A null array and a zero-length array are treated alike. The pairing below runs only when
		// at least one side has elements.
		if (((leftArray == null) || (leftArray.length == 0))
				&& ((rightArray == null) || (rightArray.length == 0))) {
			// No differences
		} else {
			int li, ri;
			WorkflowCompare compareLeft, compareRight;

			// First pass: each left element is paired with the first right element that its
			// comparer calls similar, and that pair is compared in depth.
			if (leftArray != null) {
				for (li = 0; li < leftArray.length; li++) {
					// Each element must be a Workflow; these loops are outside any try block, so a
					// ClassCastException here ends compareObject.
					compareLeft = new WorkflowCompare((Workflow) leftArray[li]);

					// Look for corresponding object in the "right" array
					boolean matchFound = false;

					if (rightArray != null) {
						// Right elements are not consumed by a match. With left [A1, A2] both
						// similar to right [B], both are compared against B, and B is not reported
						// as right-only. The cost is left length times right length similarObject
						// calls, with a fresh wrapper built on each inner step.
						for (ri = 0; ri < rightArray.length; ri++) {
							compareRight = new WorkflowCompare(
									(Workflow) rightArray[ri]);

							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;

								logger.debug("****** calling compareObject for attribute workflows");
								// Passes on refMap and both flags unchanged, so the whole
								// comparison tree shares one record of compared pairs.
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);

								// A matched pair with no differences leaves no trace in arrayCmp.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}

								break;
							}
						}
					}

					// A left element with no similar right element is recorded with null on the
					// right side.
					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = workflows, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}

				}
			}
			// The second pass only finds right elements with no similar left element. Matched
			// pairs were already compared in the first pass, so nothing is compared in depth here.
			if (rightArray != null) {
				for (ri = 0; ri < rightArray.length; ri++) {
					compareRight = new WorkflowCompare(
							(Workflow) rightArray[ri]);

					// Look for corresponding object in the "left" array
					boolean matchFound = false;

					if (leftArray != null) {
						for (li = 0; li < leftArray.length; li++) {
							compareLeft = new WorkflowCompare(
									(Workflow) leftArray[li]);

							// similarObject is called on the right wrapper here, the reverse of
							// the first pass, so both passes agree only if similarObject gives the
							// same answer in either direction.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					// Recorded with null on the left side.
					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = workflows, right missing");
						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}

				}
			}
		}

		// The workflows entry is added only when at least one element differed, either as a
		// matched pair with differences or as an element present on one side only.
		if (!arrayCmp.isEmpty()) {
			results
					.addNestedResults(
							"workflows",
							"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
							arrayCmp);
		}

		// Compare attribute actions
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

		// The actions array goes through the same reading rules and two-pass pairing as workflows,
		// using ActionCompare.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;

		try {

			if (((ApplicationDefinition) getOriginalObject()).hasActions())
				leftArray1 = ((ApplicationDefinition) getOriginalObject())
						.getActions();
			if (((ApplicationDefinition) obj.getOriginalObject()).hasActions())
				rightArray1 = ((ApplicationDefinition) obj.getOriginalObject())
						.getActions();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray1 == null) || (leftArray1.length == 0))
				&& ((rightArray1 == null) || (rightArray1.length == 0))) {
			// No differences
		} else {
			int li, ri;
			ActionCompare compareLeft, compareRight;

			if (leftArray1 != null) {
				for (li = 0; li < leftArray1.length; li++) {
					// Each element must be an Action; a ClassCastException in this loop is not
					// caught and ends compareObject.
					compareLeft = new ActionCompare((Action) leftArray1[li]);

					// Look for corresponding object in the "right" array
					boolean matchFound = false;

					if (rightArray1 != null) {
						for (ri = 0; ri < rightArray1.length; ri++) {
							compareRight = new ActionCompare(
									(Action) rightArray1[ri]);

							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;

								logger.debug("****** calling compareObject for attribute actions");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);

								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}

								// Stops at the first similar right element, so later similar ones
								// are never compared against this left element.
								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = actions, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}

				}
			}
			if (rightArray1 != null) {
				for (ri = 0; ri < rightArray1.length; ri++) {
					compareRight = new ActionCompare(
							(Action) rightArray1[ri]);

					// Look for corresponding object in the "left" array
					boolean matchFound = false;

					if (leftArray1 != null) {
						for (li = 0; li < leftArray1.length; li++) {
							compareLeft = new ActionCompare(
									(Action) leftArray1[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = actions, right missing");
						arrayCmp1
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}

				}
			}
		}

		if (!arrayCmp1.isEmpty()) {
			results
					.addNestedResults(
							"actions",
							"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
							arrayCmp1);
		}

		// Compare attribute parameters
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

		// The parameters array uses the same reading rules and two-pass pairing, using
		// ParameterCompare.
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;

		try {

			if (((ApplicationDefinition) getOriginalObject()).hasParameters())
				leftArray2 = ((ApplicationDefinition) getOriginalObject())
						.getParameters();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasParameters())
				rightArray2 = ((ApplicationDefinition) obj.getOriginalObject())
						.getParameters();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray2 == null) || (leftArray2.length == 0))
				&& ((rightArray2 == null) || (rightArray2.length == 0))) {
			// No differences
		} else {
			int li, ri;
			ParameterCompare compareLeft, compareRight;

			if (leftArray2 != null) {
				for (li = 0; li < leftArray2.length; li++) {
					// Each element must be a Parameter, for the same uncaught-cast reason as in
					// the loops above.
					compareLeft = new ParameterCompare((Parameter) leftArray2[li]);

					// Look for corresponding object in the "right" array
					boolean matchFound = false;

					if (rightArray2 != null) {
						for (ri = 0; ri < rightArray2.length; ri++) {
							compareRight = new ParameterCompare(
									(Parameter) rightArray2[ri]);

							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;

								logger.debug("****** calling compareObject for attribute parameters");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);

								if (!r.isEmpty()) {
									arrayCmp2.addNestedResultsMatch(r);
								}

								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = parameters, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}

				}
			}
			if (rightArray2 != null) {
				for (ri = 0; ri < rightArray2.length; ri++) {
					compareRight = new ParameterCompare(
							(Parameter) rightArray2[ri]);

					// Look for corresponding object in the "left" array
					boolean matchFound = false;

					if (leftArray2 != null) {
						for (li = 0; li < leftArray2.length; li++) {
							compareLeft = new ParameterCompare(
									(Parameter) leftArray2[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = parameters, right missing");
						arrayCmp2
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}

				}
			}
		}

		// The parameters entry appears only when the pairing found something to report.
		if (!arrayCmp2.isEmpty()) {
			results
					.addNestedResults(
							"parameters",
							"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
							arrayCmp2);
		}

		// Compare attribute defVersion
		try {
			// Follows the same four-case rule as name. compareObject does not call similarObject
			// itself, so two definitions with different defVersion values are still compared field
			// by field and report this difference.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject()).hasDefVersion())
				left = ((ApplicationDefinition) getOriginalObject())
						.getDefVersion();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasDefVersion())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getDefVersion();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"defVersion",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"defVersion",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = defVersion");
					results
							.addNestedResults(
									"defVersion",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute moduleDefinitions
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();

		// The moduleDefinitions array uses the same reading rules and two-pass pairing, using
		// ModuleDefinitionCompare.
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;

		try {

			if (((ApplicationDefinition) getOriginalObject())
					.hasModuleDefinitions())
				leftArray3 = ((ApplicationDefinition) getOriginalObject())
						.getModuleDefinitions();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasModuleDefinitions())
				rightArray3 = ((ApplicationDefinition) obj.getOriginalObject())
						.getModuleDefinitions();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray3 == null) || (leftArray3.length == 0))
				&& ((rightArray3 == null) || (rightArray3.length == 0))) {
			// No differences
		} else {
			int li, ri;
			ModuleDefinitionCompare compareLeft, compareRight;

			if (leftArray3 != null) {
				for (li = 0; li < leftArray3.length; li++) {
					// Each element must be a ModuleDefinition; a cast failure is not caught in
					// this loop.
					compareLeft = new ModuleDefinitionCompare((ModuleDefinition) leftArray3[li]);

					// Look for corresponding object in the "right" array
					boolean matchFound = false;

					if (rightArray3 != null) {
						for (ri = 0; ri < rightArray3.length; ri++) {
							compareRight = new ModuleDefinitionCompare(
									(ModuleDefinition) rightArray3[ri]);

							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;

								logger.debug("****** calling compareObject for attribute moduleDefinitions");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);

								if (!r.isEmpty()) {
									arrayCmp3.addNestedResultsMatch(r);
								}

								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = moduleDefinitions, left missing");
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}

				}
			}
			if (rightArray3 != null) {
				for (ri = 0; ri < rightArray3.length; ri++) {
					compareRight = new ModuleDefinitionCompare(
							(ModuleDefinition) rightArray3[ri]);

					// Look for corresponding object in the "left" array
					boolean matchFound = false;

					if (leftArray3 != null) {
						for (li = 0; li < leftArray3.length; li++) {
							compareLeft = new ModuleDefinitionCompare(
									(ModuleDefinition) leftArray3[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (!matchFound) {
						logger
								.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = moduleDefinitions, right missing");
						arrayCmp3
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}

				}
			}
		}

		if (!arrayCmp3.isEmpty()) {
			results
					.addNestedResults(
							"moduleDefinitions",
							"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
							arrayCmp3);
		}

		// Compare attribute bidiFlag
		try {
			// Presence comes only from hasBidiFlag. getBidiFlag is read only on sides where the
			// flag is present, and its values enter the results through Integer.valueOf.
			boolean left = false;
			boolean right = false;
			boolean diffFound = false;

			left = ((ApplicationDefinition) getOriginalObject())
					.hasBidiFlag();
			right = ((ApplicationDefinition) obj.getOriginalObject())
					.hasBidiFlag();

			if (!left && !right) {
				// No differences.
			} else if (!left && right) {
				diffFound = true;
				results
						.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((ApplicationDefinition) obj
														.getOriginalObject())
														.getBidiFlag())));
			} else if (left && !right) {
				diffFound = true;
				results
						.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((ApplicationDefinition) getOriginalObject())
														.getBidiFlag()), null));
			} else {
				// When both sides are present, a difference is recorded only if the two
				// getBidiFlag values differ under !=.
				if (((ApplicationDefinition) getOriginalObject())
						.getBidiFlag() != ((ApplicationDefinition) obj
						.getOriginalObject()).getBidiFlag()) {
					diffFound = true;
				}

				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = bidiFlag");
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((ApplicationDefinition) getOriginalObject())
															.getBidiFlag()),
											Integer
													.valueOf(((ApplicationDefinition) obj
															.getOriginalObject())
															.getBidiFlag())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute lastModifiedBy
		try {
			// lastModifiedBy has no presence check: the getter's return value is used directly, so
			// a null from either getter counts as absent under the four-case rule.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			left = ((ApplicationDefinition) getOriginalObject())
					.getLastModifiedBy();
			right = ((ApplicationDefinition) obj.getOriginalObject())
					.getLastModifiedBy();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute description
		try {
			// description repeats the name rule, gated by hasDescription.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject())
					.hasDescription())
				left = ((ApplicationDefinition) getOriginalObject())
						.getDescription();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasDescription())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getDescription();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"description",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"description",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute cmdbSource
		try {
			// cmdbSource repeats the name rule, gated by hasCmdbSource.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject())
					.hasCmdbSource())
				left = ((ApplicationDefinition) getOriginalObject())
						.getCmdbSource();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasCmdbSource())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getCmdbSource();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute createdBy
		try {
			// Like lastModifiedBy, createdBy is read without a has-check, and null counts as
			// absent.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			left = ((ApplicationDefinition) getOriginalObject())
					.getCreatedBy();
			right = ((ApplicationDefinition) obj.getOriginalObject())
					.getCreatedBy();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute adminState
		try {
			// adminState follows the bidiFlag pattern: presence from hasAdminState, values
			// compared with != and wrapped by Integer.valueOf.
			boolean left = false;
			boolean right = false;
			boolean diffFound = false;

			left = ((ApplicationDefinition) getOriginalObject())
					.hasAdminState();
			right = ((ApplicationDefinition) obj.getOriginalObject())
					.hasAdminState();

			if (!left && !right) {
				// No differences.
			} else if (!left && right) {
				diffFound = true;
				results
						.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(
										null,
										Integer
												.valueOf(((ApplicationDefinition) obj
														.getOriginalObject())
														.getAdminState())));
			} else if (left && !right) {
				diffFound = true;
				results
						.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(
										Integer
												.valueOf(((ApplicationDefinition) getOriginalObject())
														.getAdminState()), null));
			} else {
				if (((ApplicationDefinition) getOriginalObject())
						.getAdminState() != ((ApplicationDefinition) obj
						.getOriginalObject()).getAdminState()) {
					diffFound = true;
				}

				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(
											Integer
													.valueOf(((ApplicationDefinition) getOriginalObject())
															.getAdminState()),
											Integer
													.valueOf(((ApplicationDefinition) obj
															.getOriginalObject())
															.getAdminState())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute sourceToken
		try {
			// sourceToken repeats the name rule, gated by hasSourceToken.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject())
					.hasSourceToken())
				left = ((ApplicationDefinition) getOriginalObject())
						.getSourceToken();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasSourceToken())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getSourceToken();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute label
		try {
			// label repeats the name rule, gated by hasLabel.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject())
					.hasLabel())
				left = ((ApplicationDefinition) getOriginalObject())
						.getLabel();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasLabel())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getLabel();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"label",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"label",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare attribute bidiFormat
		try {
			// bidiFormat repeats the name rule, gated by hasBidiFormat; it is the last attribute
			// visited.
			Object left = null;
			Object right = null;
			boolean diffFound = false;

			if (((ApplicationDefinition) getOriginalObject())
					.hasBidiFormat())
				left = ((ApplicationDefinition) getOriginalObject())
						.getBidiFormat();
			if (((ApplicationDefinition) obj.getOriginalObject())
					.hasBidiFormat())
				right = ((ApplicationDefinition) obj.getOriginalObject())
						.getBidiFormat();

			if ((left == null) && (right == null)) {
				// No differences.
			} else if (left == null) {
				diffFound = true;
				results
						.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				diffFound = true;
				results
						.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
								new PrimitiveCompareResults(left, null));
			} else {
				if (!left.equals(right)) {
					diffFound = true;
				}
				if (diffFound) {
					logger
							.debug("com.seldelor.comparison.provision.definition.ApplicationDefinitionCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.provision.definition.ApplicationDefinition",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the same results object registered in refMap at the start. It now holds every
		// difference found and has no nested entries when the two definitions match on all
		// compared attributes.
		return results;
	}
}
