package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.platform.model.topology.sys.zOS.MQSubsystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQSubsystemCompare extends MQQueueManagerCompare {
	// Define a static logger variable so that it references the Logger
	// instance for MQSubsystemCompare.
	private static Logger logger = LogFactory
			.getLogger(MQSubsystemCompare.class);

	private MQSubsystem originalObject = null; // class will implement real
												// object interface type

	final protected static String MODEL_PKG = "com.seldelor.platform.model";
	final protected static String COMPARE_PKG = "com.seldelor.comparison";

	// The constructor.
	public MQSubsystemCompare(MQSubsystem originalObject) {
		this.originalObject = originalObject;
	}

	// The constructor that does not take any parameter. Needed for
	// reflective instantiation of compare classes.
	public MQSubsystemCompare() {
	}

	/**
	 * Sets the original object for this compare object.
	 * 
	 * The original object can be retrieved using getOriginalObject.
	 * 
	 * @param mo
	 *            the object to wrap.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (MQSubsystem) mo;
	}

	/** Gets the original object. */
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class for a nested object. When both sides report the same model
	 * interface, that interface's compare class is used. Otherwise the declared property type is
	 * used, so both sides are wrapped by one compare class that can accept either.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null, leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName(), rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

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

	/**
	 * Maps a model class name to its compare class by swapping the package prefix and adding
	 * "Compare". For example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
	 * "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
	 * MODEL_PKG; the prefix is cut by length, not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	// HashCode, Equals and ToString
	/**
	 * Returns true, if this object and object passed as param has same guid;
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));

		} catch (Exception e) {

		}
		return false;
	}

	/**
	 * Returns the hash code that is based on guid for this object.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid()).hashCode();

		} catch (Exception e) {

		}
		return super.hashCode();
	}

	/**
	 * Returns string that represents this object.
	 */
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * Returns true if original object for this object and object passed as param
	 * are similar.
	 */
	public boolean similarObject(MQSubsystemCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		/* Similarity check for primarySAP */
		if (!notSimilar) {
			try {
				Object left = null, right = null;
				if (((MQSubsystem) (this.getOriginalObject())).hasPrimarySAP())
					left = ((MQSubsystem) (this.getOriginalObject()))
							.getPrimarySAP();
				if (((MQSubsystem) obj.getOriginalObject()).hasPrimarySAP())
					right = ((MQSubsystem) (obj.getOriginalObject()))
							.getPrimarySAP();

				// BindAddressCompare.similarObject decides whether the two primary SAPs match.
				// Null on either side makes the objects not similar before that call is made.
				if (!((left != null && right != null) && (new BindAddressCompare(
						((MQSubsystem) (this.getOriginalObject()))
								.getPrimarySAP())).similarObject(new BindAddressCompare(
						(((MQSubsystem) obj.getOriginalObject()))
								.getPrimarySAP()))))
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		/* Similarity check for keyName */
		if (!notSimilar) {
			try {
				Object left = null, right = null;
				if (((MQSubsystem) (this.getOriginalObject())).hasKeyName())
					left = ((MQSubsystem) (this.getOriginalObject()))
							.getKeyName();
				if (((MQSubsystem) obj.getOriginalObject()).hasKeyName())
					right = ((MQSubsystem) (obj.getOriginalObject()))
							.getKeyName();

				if (!((left != null && right != null) && left.equals(right)))
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// The first group is enough on its own. Only when it fails does managedSystemName get a
		// chance, with the flag reset so the earlier failure does not carry over.
		if (!notSimilar)
			return true;
		else { // re-initialise it to false for the next check
			notSimilar = false;
		}

		/* Similarity check for managedSystemName */
		if (!notSimilar) {
			try {
				Object left = null, right = null;
				if (((MQSubsystem) (this.getOriginalObject()))
						.hasManagedSystemName())
					left = ((MQSubsystem) (this.getOriginalObject()))
							.getManagedSystemName();
				if (((MQSubsystem) obj.getOriginalObject())
						.hasManagedSystemName())
					right = ((MQSubsystem) (obj.getOriginalObject()))
							.getManagedSystemName();

				if (!((left != null && right != null) && left.equals(right)))
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;

		return false;
	}

	/**
	 * Compares this object with another compare object.
	 * 
	 * @param o
	 *            the other compare object to compare to.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Compares this object with another compare object.
	 * 
	 * @param o
	 *            the other compare object to compare to.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject(), thatOriginalObject = o
				.getOriginalObject();

		final String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName(), rightActualClassName = InterfaceIntrospector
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
		// refMap records pairs already being compared, so cyclic references between model objects
		// do not recurse forever. A repeated pair returns an empty result instead of the
		// differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((MQSubsystemCompare) o).getOriginalObject());
		}
		// The inherited queue-manager properties are compared first. The subsystem-specific
		// differences below are added into the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);

		MQSubsystemCompare obj = null;
		try {
			// If o is not an MQSubsystemCompare, only the inherited comparison is returned.
			obj = (MQSubsystemCompare) o; // obj is never
												// null if super passed
		} catch (Exception ex) {
			return results;
		}
		Object left = null, right = null;
		Object[] leftArray = null;
		Object[] rightArray = null;
		/* Comparison of the attributes */
		/* Comparison for subsystemName */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject())).hasSubsystemName())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getSubsystemName();
			if (((MQSubsystem) obj.getOriginalObject()).hasSubsystemName())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getSubsystemName();
			// When both sides are absent, no difference is recorded. One side absent is reported
			// with null on that side. Both present are compared with equals.
			if (left != null || right != null) { // at least one not null
				if (left == null) { // only object on right
					results.addNestedResults(
							"subsystemName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) { // only object on left
					results.addNestedResults(
							"subsystemName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = subsystemName");
					results.addNestedResults("subsystemName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for release */
		try {
			// This property is tested through hasRelease because its getter result cannot signal
			// absence by null. Values present on both sides are compared with !=, and a missing
			// side is reported as null.
			boolean l = (((MQSubsystem) (this.getOriginalObject()))
					.hasRelease()), r = (((MQSubsystem) obj
					.getOriginalObject()).hasRelease());
			if (l || r) { // at least one not null
				if (l == false && r == true) { // only object on right
					results.addNestedResults(
							"release",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null,
									((MQSubsystem) obj.getOriginalObject())
											.getRelease()));
				} else if (l == true && r == false) { // only object on left
					results.addNestedResults("release",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getRelease(), null));
				} else if (((MQSubsystem) (this.getOriginalObject()))
						.getRelease() != ((MQSubsystem) obj.getOriginalObject())
						.getRelease()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = release");
					results.addNestedResults(
							"release",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getRelease(),
									((MQSubsystem) obj.getOriginalObject())
											.getRelease()));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for majorVersion */
		try {
			// Presence comes from hasMajorVersion, and the values are compared with != as with
			// release.
			boolean l = (((MQSubsystem) (this.getOriginalObject()))
					.hasMajorVersion()), r = (((MQSubsystem) obj
					.getOriginalObject()).hasMajorVersion());
			if (l || r) { // at least one not null
				if (l == false && r == true) { // only object on right
					results.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null,
									((MQSubsystem) obj.getOriginalObject())
											.getMajorVersion()));
				} else if (l == true && r == false) { // only object on left
					results.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getMajorVersion(), null));
				} else if (((MQSubsystem) (this.getOriginalObject()))
						.getMajorVersion() != ((MQSubsystem) obj
						.getOriginalObject()).getMajorVersion()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = majorVersion");
					results.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getMajorVersion(),
									((MQSubsystem) obj.getOriginalObject())
											.getMajorVersion()));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for level */
		try {
			// Presence comes from hasLevel, and the values are compared with != as with release.
			boolean l = (((MQSubsystem) (this.getOriginalObject())).hasLevel()), r = (((MQSubsystem) obj
					.getOriginalObject()).hasLevel());
			if (l || r) { // at least one not null
				if (l == false && r == true) { // only object on right
					results.addNestedResults(
							"level",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null,
									((MQSubsystem) obj.getOriginalObject())
											.getLevel()));
				} else if (l == true && r == false) { // only object on left
					results.addNestedResults("level",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getLevel(), null));
				} else if (((MQSubsystem) (this.getOriginalObject())).getLevel() != ((MQSubsystem) obj
						.getOriginalObject()).getLevel()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = level");
					results.addNestedResults(
							"level",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getLevel(),
									((MQSubsystem) obj.getOriginalObject())
											.getLevel()));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for buildLevel */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject())).hasBuildLevel())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getBuildLevel();
			if (((MQSubsystem) obj.getOriginalObject()).hasBuildLevel())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getBuildLevel();
			if (left != null || right != null) { // at least one not null
				if (left == null) { // only object on right
					results.addNestedResults(
							"buildLevel",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) { // only object on left
					results.addNestedResults(
							"buildLevel",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = buildLevel");
					results.addNestedResults("buildLevel",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for versionString */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject())).hasVersionString())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getVersionString();
			if (((MQSubsystem) obj.getOriginalObject()).hasVersionString())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getVersionString();
			if (left != null || right != null) { // at least one not null
				if (left == null) { // only object on right
					results.addNestedResults(
							"versionString",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) { // only object on left
					results.addNestedResults(
							"versionString",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = versionString");
					results.addNestedResults("versionString",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for modifier */
		try {
			// Presence comes from hasModifier, and the values are compared with != as with
			// release.
			boolean l = (((MQSubsystem) (this.getOriginalObject()))
					.hasModifier()), r = (((MQSubsystem) obj
					.getOriginalObject()).hasModifier());
			if (l || r) { // at least one not null
				if (l == false && r == true) { // only object on right
					results.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null,
									((MQSubsystem) obj.getOriginalObject())
											.getModifier()));
				} else if (l == true && r == false) { // only object on left
					results.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getModifier(), null));
				} else if (((MQSubsystem) (this.getOriginalObject()))
						.getModifier() != ((MQSubsystem) obj.getOriginalObject())
						.getModifier()) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = modifier");
					results.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(
									((MQSubsystem) (this.getOriginalObject()))
											.getModifier(),
									((MQSubsystem) obj.getOriginalObject())
											.getModifier()));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}

		/* Comparison of the arrays */
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		leftArray = null;
		rightArray = null;
		/* Comparison for addressspace */
		try {
			if (((MQSubsystem) (this.getOriginalObject())).hasAddressspace())
				leftArray = ((MQSubsystem) (this.getOriginalObject()))
						.getAddressspace();
			if (((MQSubsystem) obj.getOriginalObject()).hasAddressspace())
				rightArray = ((MQSubsystem) (obj.getOriginalObject()))
						.getAddressspace();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Nothing is recorded when both arrays are null or empty.
		if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
			if (leftArray != null) {
				// Each left element is paired with the first right element that is similar, and
				// only that pair is compared in depth. A left element with no similar partner is
				// reported as present only on the left. The cost is the product of the two array
				// lengths.
				for (int li = 0; li < leftArray.length; li++) {
					AddressSpaceCompare compareLeft = new AddressSpaceCompare(
							(AddressSpace) leftArray[li]);
					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							AddressSpaceCompare compareRight = new AddressSpaceCompare(
									(AddressSpace) rightArray[ri]);

							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute addressspace");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = addressspace, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}
			// The second pass only looks for right elements with no similar left partner. Matched
			// pairs were already compared in the first pass, so doing it again here would record
			// their differences twice.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					AddressSpaceCompare compareRight = new AddressSpaceCompare(
							(AddressSpace) rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							AddressSpaceCompare compareLeft = new AddressSpaceCompare(
									(AddressSpace) leftArray[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = addressspace, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The array result is attached only when it holds at least one difference.
		if (!arrayCmp.isEmpty())
			results.addNestedResults(
					"addressspace",
					"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
					arrayCmp);

		/* Comparison of other 1:1 properties */
		/* Comparison for sysplexgroup */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject())).hasSysplexgroup())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getSysplexgroup();
			if (((MQSubsystem) obj.getOriginalObject()).hasSysplexgroup())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getSysplexgroup();

			// Absent on both sides falls through every branch, so nothing is recorded.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = sysplexgroup");
				results.addNestedResults("sysplexgroup",
						"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
						new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = sysplexgroup");
				results.addNestedResults("sysplexgroup",
						"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
						new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {// ==> compare both sides
				// and add result
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.sys.zOS.SysplexGroup");

				// The compare class is created through its no-arg constructor and then given its
				// model object. This is why every compare class needs a public constructor with no
				// parameters.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute sysplexgroup");
				// The shared refMap is passed on so that cycles through this nested object are
				// still detected.
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
					results.addNestedResults("sysplexgroup",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							r);
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for commandPrefixName */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject()))
					.hasCommandPrefixName())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getCommandPrefixName();
			if (((MQSubsystem) obj.getOriginalObject())
					.hasCommandPrefixName())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getCommandPrefixName();
			if (left != null || right != null) { // at least one not null
				if (left == null) { // only object on right
					results.addNestedResults(
							"commandPrefixName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) { // only object on left
					results.addNestedResults(
							"commandPrefixName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = commandPrefixName");
					results.addNestedResults("commandPrefixName",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}

		/* Comparison of the arrays */
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		leftArray = null;
		rightArray = null;
		/* Comparison for addressspaces */
		try {
			if (((MQSubsystem) (this.getOriginalObject())).hasAddressspaces())
				leftArray = ((MQSubsystem) (this.getOriginalObject()))
						.getAddressspaces();
			if (((MQSubsystem) obj.getOriginalObject()).hasAddressspaces())
				rightArray = ((MQSubsystem) (obj.getOriginalObject()))
						.getAddressspaces();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Same matching as for addressspace: the first similar right element is compared in depth,
		// and unmatched elements are reported on their own side.
		if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					AddressSpaceCompare compareLeft = new AddressSpaceCompare(
							(AddressSpace) leftArray[li]);
					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							AddressSpaceCompare compareRight = new AddressSpaceCompare(
									(AddressSpace) rightArray[ri]);

							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute addressspaces");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								if (!r.isEmpty())
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = addressspaces, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					AddressSpaceCompare compareRight = new AddressSpaceCompare(
							(AddressSpace) rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							AddressSpaceCompare compareLeft = new AddressSpaceCompare(
									(AddressSpace) leftArray[li]);

							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = addressspaces, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty())
			results.addNestedResults(
					"addressspaces",
					"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
					arrayCmp1);

		/* Comparison of other 1:1 properties */
		/* Comparison for bindaddress */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject())).hasBindaddress())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getBindaddress();
			if (((MQSubsystem) obj.getOriginalObject()).hasBindaddress())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getBindaddress();

			// Absent on both sides records nothing. Present on both sides is compared through the
			// compare class chosen for BindAddress.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = bindaddress");
				results.addNestedResults(
						"bindaddress",
						"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
						new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = bindaddress");
				results.addNestedResults(
						"bindaddress",
						"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
						new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {// ==> compare both sides
				// and add result
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.net.BindAddress");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute bindaddress");
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
					results.addNestedResults(
							"bindaddress",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							r);
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}
		/* Comparison for controllingAddressSpace */
		try {
			left = null;
			right = null;
			if (((MQSubsystem) (this.getOriginalObject()))
					.hasControllingAddressSpace())
				left = ((MQSubsystem) (this.getOriginalObject()))
						.getControllingAddressSpace();
			if (((MQSubsystem) obj.getOriginalObject())
					.hasControllingAddressSpace())
				right = ((MQSubsystem) (obj.getOriginalObject()))
						.getControllingAddressSpace();
			// This property is compared by equals as a plain value, not through a nested compare
			// class.
			if (left != null || right != null) { // at least one not null
				if (left == null) { // only object on right
					results.addNestedResults(
							"controllingAddressSpace",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) { // only object on left
					results.addNestedResults(
							"controllingAddressSpace",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.MQSubsystemCompare - Diff = controllingAddressSpace");
					results.addNestedResults(
							"controllingAddressSpace",
							"com.seldelor.platform.model.topology.sys.zOS.MQSubsystem",
							new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) { // required to catch exception if any
			// thrown while comparing properties of
			// this and that objects using getProp
			// methods
			logger.error(e.toString(), e);
		}

		return results;

	}
}
