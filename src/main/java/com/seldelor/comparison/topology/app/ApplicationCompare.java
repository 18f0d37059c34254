/*
 * Compares two Application model objects and reports differences as nested results keyed by
 * property name. equals, hashCode and toString key the wrapper on the GUID of the wrapped object.
 * similarObject decides whether two applications are the same entity, using names, containing
 * systems and managed-system names. compareObject runs the inherited ITSystemCompare comparison
 * first. It then pairs up functional groups and, for deep comparisons, app descriptors through
 * their own compare classes, and finally adds primitive diffs for installation number, vendor, app
 * version and license expiry date. One TwoDimensionalMap of compared pairs is passed to every
 * nested comparison.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ITSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApplicationCompare extends ITSystemCompare {
	private static Logger logger = LogFactory
			.getLogger(ApplicationCompare.class);

	/**
	 * Held as Application, so setOriginalObject throws ClassCastException for any other model
	 * type.
	 */
	private Application originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass replaces with COMPARE_PKG. It also builds the
	 * owner name attached to each nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ApplicationCompare(Application originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public ApplicationCompare() {
		super();
	}

	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		this.originalObject = (Application) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks a compare class name from the shared model interface of both values. When the
	 * interfaces differ, it maps propName instead, which then must start with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// same class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * cls must begin with MODEL_PKG, e.g. "com.seldelor.platform.model.topology.app.Application"
	 * gives "com.seldelor.comparison.topology.app.ApplicationCompare". Shorter input throws from
	 * substring.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare";
	}

	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode(); // a unique id for the hashmap
		} catch (Exception e) {
			return super.hashCode();
		}

	}

	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true as soon as one test passes, and each test needs its values present on both
	 * sides. The tests run in this order: equal names; then containing systems that
	 * ITSystemCompare finds similar, together with equal names; then equal managed-system names.
	 * Example: names "billing" and "billing2", both with managed-system name "m1". The first test
	 * fails, the second fails on the names, and the third passes, giving true. Without a
	 * managed-system name on both sides, that pair would give false.
	 */
	public boolean similarObject(ApplicationCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject()).hasName()) {
					left = ((Application) this.getOriginalObject()).getName();
				}
				if (((Application) obj.getOriginalObject()).hasName()) {
					right = ((Application) obj.getOriginalObject()).getName();
				}
				if ((left != null) && (right != null)) {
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
		// The flag is reset so that the containing-system test starts fresh rather than inheriting
		// the failed name test.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject())
						.hasContainingSystem()) {
					left = ((Application) this.getOriginalObject())
							.getContainingSystem();
				}
				if (((Application) obj.getOriginalObject())
						.hasContainingSystem()) {
					right = ((Application) obj.getOriginalObject())
							.getContainingSystem();
				}
				if ((left != null) && (right != null)) {
					// New ITSystemCompare wrappers around the two containing systems let
					// ITSystemCompare's own similarity rules decide this step.
					if (!(new ITSystemCompare(
							((Application) this.getOriginalObject())
									.getContainingSystem())).similarObject(new ITSystemCompare(
							((Application) obj.getOriginalObject())
									.getContainingSystem()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Runs only when the containing systems were judged similar. The names must then also be
		// present and equal.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject()).hasName()) {
					left = ((Application) this.getOriginalObject()).getName();
				}
				if (((Application) obj.getOriginalObject()).hasName()) {
					right = ((Application) obj.getOriginalObject()).getName();
				}
				if ((left != null) && (right != null)) {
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
		// Reset again so that the managed-system-name test is decided on its own.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject())
						.hasManagedSystemName()) {
					left = ((Application) this.getOriginalObject())
							.getManagedSystemName();
				}
				if (((Application) obj.getOriginalObject())
						.hasManagedSystemName()) {
					right = ((Application) obj.getOriginalObject())
							.getManagedSystemName();
				}
				if ((left != null) && (right != null)) {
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

	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already recorded in refMap yields a new result for the two objects with nothing
		// added to it, so a pair is not re-entered.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((ApplicationCompare) o).getOriginalObject());
		} else {
			// The inherited ITSystemCompare comparison fills results first. The Application
			// properties below are added to the same result object.
			ObjectCompareResults results = super.compareObject(o,
					includeDynamic, includeDeep, refMap);
			ApplicationCompare obj;
			// If o is not an ApplicationCompare, only the inherited results are returned.
			try {

				obj = (ApplicationCompare) o;

			} catch (Exception ex) {
				return results;
			}
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			// A failure while reading groups is logged and leaves that side's array null, which is
			// then treated like an empty array.
			try {
				if (((Application) this.getOriginalObject()).hasGroups()) {
					leftArray = ((Application) this.getOriginalObject())
							.getGroups();
				}
				if (((Application) obj.getOriginalObject()).hasGroups()) {
					rightArray = ((Application) obj.getOriginalObject())
							.getGroups();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// Nothing is recorded when both sides are null or empty.
			if (((leftArray != null) && (leftArray.length != 0))
					|| ((rightArray != null) && (rightArray.length != 0))) {
				if (leftArray != null) {
					// Each left group is paired with the first right group that
					// FunctionalGroupCompare.similarObject accepts. The pair is compared with the
					// same refMap, and a non-empty result is stored as a match. A left group with
					// no similar right group is stored as present on the left only.
					for (int li = 0; li < leftArray.length; li++) {
						FunctionalGroupCompare gLeft = new FunctionalGroupCompare(
								(FunctionalGroup) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								FunctionalGroupCompare gRight = new FunctionalGroupCompare(
										(FunctionalGroup) rightArray[ri]);
								if (gLeft.similarObject(gRight)) {
									logger
											.debug("****** calling compareObject for attribute groups");
									ObjectCompareResults r = gLeft
											.compareObject(gRight,
													includeDynamic,
													includeDeep, refMap);
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger
									.debug(COMPARE_PKG
											+ ".topology.app.ApplicationCompare - Diff = groups, left missing");
							arrayCmp
									.addNestedResultsLeft(new ObjectCompareResults(
											gLeft
													.getOriginalObject(), null));
						}
					}
				}
				// The second pass only finds right groups with no similar left group. Matched
				// pairs were already compared in the first pass and are not compared again.
				// Example: left [A, B] and right [B2, C] with B similar to B2 gives a match result
				// for B and B2, A on the left only, and C on the right only.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						FunctionalGroupCompare gRight = new FunctionalGroupCompare(
								(FunctionalGroup) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								FunctionalGroupCompare gLeft = new FunctionalGroupCompare(
										(FunctionalGroup) leftArray[li]);
								if (gRight.similarObject(gLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger
									.debug(COMPARE_PKG
											+ ".topology.app.ApplicationCompare - Diff = groups, right missing");
							arrayCmp
									.addNestedResultsRight(new ObjectCompareResults(
											null, gRight
													.getOriginalObject()));
						}
					}
				}
			}
			// The groups entry is added under the Application owner name only when at least one
			// group differed.
			if (!arrayCmp.isEmpty()) {
				results.addNestedResults("groups", MODEL_PKG
						+ ".topology.app.Application", arrayCmp);
			}
			// Each scalar property follows the same rule. A value present only on one side is
			// recorded with null for the other side. Values present on both sides are recorded
			// only when equals fails. Nothing is recorded when both are absent. For example, left
			// "7" with the right side absent gives PrimitiveCompareResults("7", null).
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject())
						.hasInstallationNumber()) {
					left = ((Application) this.getOriginalObject())
							.getInstallationNumber();
				}
				if (((Application) obj.getOriginalObject())
						.hasInstallationNumber()) {
					right = ((Application) obj.getOriginalObject())
							.getInstallationNumber();
				}
				if ((left != null) || (right != null)) {
					if (left == null) {
						results
								.addNestedResults(
										"installationNumber",
										MODEL_PKG
												+ ".topology.app.Application",
										new PrimitiveCompareResults(null, right));
					} else {
						if (right == null) {
							results
									.addNestedResults(
											"installationNumber",
											MODEL_PKG
													+ ".topology.app.Application",
											new PrimitiveCompareResults(left,
													null));
						} else {
							if (!left.equals(right)) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = installationNumber");
								results
										.addNestedResults(
												"installationNumber",
												MODEL_PKG
														+ ".topology.app.Application",
												new PrimitiveCompareResults(
														left, right));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// Vendor follows the same presence and equals rule as installationNumber.
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject()).hasVendor()) {
					left = ((Application) this.getOriginalObject()).getVendor();
				}
				if (((Application) obj.getOriginalObject()).hasVendor()) {
					right = ((Application) obj.getOriginalObject()).getVendor();
				}
				if ((left != null) || (right != null)) {
					if (left == null) {
						results
								.addNestedResults(
										"vendor",
										MODEL_PKG
												+ ".topology.app.Application",
										new PrimitiveCompareResults(null, right));
					} else {
						if (right == null) {
							results
									.addNestedResults(
											"vendor",
											MODEL_PKG
													+ ".topology.app.Application",
											new PrimitiveCompareResults(left,
													null));
						} else {
							if (!left.equals(right)) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = vendor");
								results
										.addNestedResults(
												"vendor",
												MODEL_PKG
														+ ".topology.app.Application",
												new PrimitiveCompareResults(
														left, right));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// appVersion is compared with equals, so the values must match exactly to count as
			// unchanged.
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject()).hasAppVersion()) {
					left = ((Application) this.getOriginalObject())
							.getAppVersion();
				}
				if (((Application) obj.getOriginalObject()).hasAppVersion()) {
					right = ((Application) obj.getOriginalObject())
							.getAppVersion();
				}
				if ((left != null) || (right != null)) {
					if (left == null) {
						results
								.addNestedResults(
										"appVersion",
										MODEL_PKG
												+ ".topology.app.Application",
										new PrimitiveCompareResults(null, right));
					} else {
						if (right == null) {
							results
									.addNestedResults(
											"appVersion",
											MODEL_PKG
													+ ".topology.app.Application",
											new PrimitiveCompareResults(left,
													null));
						} else {
							if (!left.equals(right)) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = appVersion");
								results
										.addNestedResults(
												"appVersion",
												MODEL_PKG
														+ ".topology.app.Application",
												new PrimitiveCompareResults(
														left, right));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// App descriptors are compared only for deep comparisons. arrayCmp is replaced by a
			// new instance, so the group differences already added to results are unaffected.
			if (includeDeep) {
				arrayCmp = new ArrayCompareResults();
				Object[] leftArray1 = null;
				Object[] rightArray1 = null;
				try {
					if (((Application) this.getOriginalObject())
							.hasAppDescriptors()) {
						leftArray1 = ((Application) this.getOriginalObject())
								.getAppDescriptors();
					}
					if (((Application) obj.getOriginalObject())
							.hasAppDescriptors()) {
						rightArray1 = ((Application) obj.getOriginalObject())
								.getAppDescriptors();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				if (((leftArray1 != null) && (leftArray1.length != 0))
						|| ((rightArray1 != null) && (rightArray1.length != 0))) {
					if (leftArray1 != null) {
						// Same two-pass matching as for groups, but using AppDescriptorCompare to
						// test similarity and to compare matched pairs with the shared refMap.
						for (int li = 0; li < leftArray1.length; li++) {
							AppDescriptorCompare gLeft = new AppDescriptorCompare(
									(AppDescriptor) leftArray1[li]);
							boolean matchFound = false;
							if (rightArray1 != null) {
								for (int ri = 0; ri < rightArray1.length; ri++) {
									AppDescriptorCompare gRight = new AppDescriptorCompare(
											(AppDescriptor) rightArray1[ri]);
									if (gLeft.similarObject(gRight)) {
										if (includeDeep) {
											logger
													.debug("****** calling compareObject for attribute appDescriptors");
											ObjectCompareResults r = gLeft
													.compareObject(gRight,
															includeDynamic,
															includeDeep, refMap);
											if (!r.isEmpty()) {
												arrayCmp
														.addNestedResultsMatch(r);
											}
										}
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = appDescriptors, left missing");
								arrayCmp
										.addNestedResultsLeft(new ObjectCompareResults(
												gLeft
														.getOriginalObject(),
												null));
							}
						}
					}
					// Right-side descriptors with no similar left descriptor are stored as present
					// on the right only.
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							AppDescriptorCompare gRight = new AppDescriptorCompare(
									(AppDescriptor) rightArray1[ri]);
							boolean matchFound = false;
							if (leftArray1 != null) {
								for (int li = 0; li < leftArray1.length; li++) {
									AppDescriptorCompare gLeft = new AppDescriptorCompare(
											(AppDescriptor) leftArray1[li]);
									if (gRight.similarObject(gLeft)) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = appDescriptors, right missing");
								arrayCmp
										.addNestedResultsRight(new ObjectCompareResults(
												null,
												gRight
														.getOriginalObject()));
							}
						}
					}
				}
				// The appDescriptors entry is added only when some descriptor differed.
				if (!arrayCmp.isEmpty()) {
					results
							.addNestedResults("appDescriptors", MODEL_PKG
									+ ".topology.app.Application", arrayCmp);
				}
			}
			// licenseExpiryDate is compared whether or not includeDeep is set. It uses the same
			// presence and equals rule as the other scalar properties.
			try {
				Object left = null;
				Object right = null;
				if (((Application) this.getOriginalObject())
						.hasLicenseExpiryDate()) {
					left = ((Application) this.getOriginalObject())
							.getLicenseExpiryDate();
				}
				if (((Application) obj.getOriginalObject())
						.hasLicenseExpiryDate()) {
					right = ((Application) obj.getOriginalObject())
							.getLicenseExpiryDate();
				}
				if ((left != null) || (right != null)) {
					if (left == null) {
						results
								.addNestedResults(
										"licenseExpiryDate",
										MODEL_PKG
												+ ".topology.app.Application",
										new PrimitiveCompareResults(null, right));
					} else {
						if (right == null) {
							results
									.addNestedResults(
											"licenseExpiryDate",
											MODEL_PKG
													+ ".topology.app.Application",
											new PrimitiveCompareResults(left,
													null));
						} else {
							if (!left.equals(right)) {
								logger
										.debug(COMPARE_PKG
												+ ".topology.app.ApplicationCompare - Diff = licenseExpiryDate");
								results
										.addNestedResults(
												"licenseExpiryDate",
												MODEL_PKG
														+ ".topology.app.Application",
												new PrimitiveCompareResults(
														left, right));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// Holds the inherited differences plus any group, descriptor and scalar differences
			// added above.
			return results;
		}
	}
}
