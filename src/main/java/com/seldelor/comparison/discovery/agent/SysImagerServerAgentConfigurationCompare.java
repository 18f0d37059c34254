/*
 * Compares two SysImagerServerAgentConfiguration model objects and records how they differ,
 * property by property. Each compare object wraps one model object, its "original", which is set
 * through the constructor or setOriginalObject. The other side comes from the ICompare passed to
 * compareObject or similarObject. compareObject first checks the shared refMap for a pair it has
 * already seen, then lets the superclass compare inherited properties, then adds one nested
 * PrimitiveCompareResults entry for each SysImager-specific property that is missing on one side
 * or holds different values. similarObject matches on familyName and name instead, while equals,
 * hashCode and toString are keyed on the original object's guid.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left side of a comparison. All property access casts getOriginalObject() back to
 * SysImagerServerAgentConfiguration, so both sides must wrap that model type.
 */
public class SysImagerServerAgentConfigurationCompare extends AgentConfigurationCompare {
	/**
	 * Shared by all instances. It receives debug traces of each value difference and the errors
	 * that the per-property try blocks swallow.
	 */
	private static Logger logger = LogFactory
			.getLogger(SysImagerServerAgentConfigurationCompare.class);
	/**
	 * Null until the constructor or setOriginalObject supplies a value. equals, hashCode and
	 * toString catch the exception a null original causes and fall back to false, the identity
	 * hash or Object.toString.
	 */
	private SysImagerServerAgentConfiguration originalObject = null;

	/**
	 * Its length is the cut point in getCompareClassNameGivenClass. "com.seldelor.platform.model"
	 * has 27 characters, so substring(27) keeps everything from the dot that follows it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Has no trailing dot because the remainder cut from a model name still begins with its
	 * leading dot.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps a model object directly, with no cast, because the parameter already has the concrete
	 * model type.
	 */
	public SysImagerServerAgentConfigurationCompare(
			SysImagerServerAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing or using
	 * this object as a map key.
	 */
	public SysImagerServerAgentConfigurationCompare() {

	}

	/**
	 * The cast makes a model object of another type fail here with ClassCastException rather than
	 * later during a comparison. A null argument passes the cast and is stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SysImagerServerAgentConfiguration) mo;
	}

	/**
	 * Returns the wrapped object under the general ModelObject type, so every property read below
	 * casts it back.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses which type name to turn into a compare class name. If both sides resolve to the same
	 * model interface, that interface name is used. If the names differ, or either is null,
	 * propName is used instead, and it is handed to the same prefix-swapping helper, so it too
	 * must be a fully qualified name under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		
		// A null interface name on either side skips the equality test, which avoids calling
		// equals on null.
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
	
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to the name of its compare class by swapping the package prefix
		// and adding "Compare". For example,
		// "com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration" becomes
		// "com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare". The
		// input must start with MODEL_PKG. Anything shorter than that prefix makes substring
		// throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two compare objects are equal when their originals carry equal guids. The other object only
	 * needs to be an ICompare, so wrappers of different model instances that share a guid count as
	 * equal. Any exception returns false, whether from a failed cast, a null original or a null
	 * guid.
	 */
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

	/**
	 * Hashes the same guid that equals compares, which keeps the two consistent when these objects
	 * are used as keys. With no original or no guid it falls back to the identity hash, and equals
	 * returns false in those same cases.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}

	}

	/**
	 * Produces text such as "...SysImagerServerAgentConfigurationCompare of guid:" followed by the
	 * guid. If building that text throws, it falls back to Object.toString.
	 */
	public String toString() {
		try {

			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();

		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true only when familyName and name are both present on both sides and equal. A null
	 * argument returns false at once.
	 */
	public boolean similarObject(SysImagerServerAgentConfigurationCompare obj) {
		if (obj == null) {
			return false;
		}
		// The flag starts false and each check runs only while it is still false. As a result,
		// name is compared only after familyName has matched. An exception inside a check is
		// logged and does not set the flag.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).hasFamilyName()) {
					left = ((SysImagerServerAgentConfiguration) this
							.getOriginalObject()).getFamilyName();
				}
				if (((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).hasFamilyName()) {
					right = ((SysImagerServerAgentConfiguration) obj
							.getOriginalObject()).getFamilyName();
				}

				// Absence on either side counts as a mismatch. For example, "A" against "A" stays
				// similar, while "A" against an unset value, or two unset values, makes the
				// objects not similar.
				if (left != null && right != null) {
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
		// This check is skipped once familyName has already set the flag.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).hasName()) {
					left = ((SysImagerServerAgentConfiguration) this
							.getOriginalObject()).getName();
				}
				if (((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).hasName()) {
					right = ((SysImagerServerAgentConfiguration) obj
							.getOriginalObject()).getName();
				}

				if (left != null && right != null) {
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
	/**
	 * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * This overload is the one to call during recursive comparisons, passing the same refMap so
	 * that already-visited pairs are detected. It returns an ObjectCompareResults that the
	 * superclass creates, and to which this method adds SysImager-specific nested entries.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// These reads and the interface lookups below sit outside any try block, so an exception
		// here reaches the caller instead of being logged.
		ModelObject thisOriginalObject = this
				.getOriginalObject();
		ModelObject thatOriginalObject = o
				.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		// Builds the trace message only. A failure such as a null guid call is logged, and the
		// comparison continues.
		try {
			logger.debug("****** compareObject called for this object "
							+ leftActualClassName
							+ " of guid "
							+ thisOriginalObject.getGuid()
						 	+ "  and that object "
							+ rightActualClassName + " of guid "
							+ thatOriginalObject.getGuid());

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already present in refMap gets a fresh ObjectCompareResults holding both
		// originals and no nested entries, so cycles between model objects do not recurse again.
		if (refMap.get(this, o) != null) {
			logger
					.debug("this " + this + " and o " + o
							+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((SysImagerServerAgentConfigurationCompare) o)
							.getOriginalObject());
		}
		// The superclass runs first. Its results object is the one every property block below adds
		// to, so inherited differences come before the SysImager-specific ones.
		ObjectCompareResults results = super.compareObject(o,
				includeDynamic, includeDeep, refMap);
		SysImagerServerAgentConfigurationCompare obj;
		// If o is not this compare type, the cast fails and only the inherited-property results
		// are returned.
		try {
			obj = (SysImagerServerAgentConfigurationCompare) o;
		} catch (Exception ex) {
			return results;
		}
		// Pattern for object-valued properties. Each side is null unless its has-check is true,
		// which gives three outcomes. If only one side is set, the entry holds that value and
		// null. If both are set but not equal by equals, the entry holds both values. If both are
		// unset or equal, nothing is added. For example, "/a" against an unset value adds ("/a",
		// null) under "configFileLocation".
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasConfigFileLocation()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getConfigFileLocation();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasConfigFileLocation()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getConfigFileLocation();
			}
			// Only the value-differs branch writes a debug line. The presence-only differences are
			// recorded silently.
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"configFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"configFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = configFileLocation");
					results
							.addNestedResults(
									"configFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			// Errors are caught per property, so a failure reading configFileLocation still lets
			// the remaining properties be compared.
			logger.error(e.toString(), e);
		}
		// Follows the same presence-then-equals pattern for clusterConfigCommand.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasClusterConfigCommand()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getClusterConfigCommand();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasClusterConfigCommand()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getClusterConfigCommand();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"clusterConfigCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"clusterConfigCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = clusterConfigCommand");
					results
							.addNestedResults(
									"clusterConfigCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// masterServerNames uses the same pattern, so the two values are compared with the equals
		// of whatever object the getter returns.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasMasterServerNames()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getMasterServerNames();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasMasterServerNames()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getMasterServerNames();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"masterServerNames",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"masterServerNames",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = masterServerNames");
					results
							.addNestedResults(
									"masterServerNames",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Pattern for the flag-like properties. The has-checks alone decide presence, and a value
		// is read only from a side where it is set. When both sides are set, the values are
		// compared with != rather than equals. Example: set on the left only gives (leftValue,
		// null), set on both with different values gives (leftValue, rightValue), and set on
		// neither adds nothing.
		try {
			boolean left = ((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasOverridesDiscoveryMode();
			boolean right = ((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasOverridesDiscoveryMode();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"overridesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											null,
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getOverridesDiscoveryMode()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"overridesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getOverridesDiscoveryMode(),
											null));
				} else if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getOverridesDiscoveryMode() != ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getOverridesDiscoveryMode()) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = overridesDiscoveryMode");
					results
							.addNestedResults(
									"overridesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getOverridesDiscoveryMode(),
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getOverridesDiscoveryMode()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Follows the same presence-then-!= pattern for doPingNodes.
		try {
			boolean left = ((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasDoPingNodes();
			boolean right = ((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasDoPingNodes();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"doPingNodes",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											null,
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getDoPingNodes()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"doPingNodes",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getDoPingNodes(), null));
				} else if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getDoPingNodes() != ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getDoPingNodes()) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = doPingNodes");
					results
							.addNestedResults(
									"doPingNodes",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getDoPingNodes(),
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getDoPingNodes()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Follows the object pattern with equals, as for configFileLocation, applied to
		// clusterXMLFileLocation.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasClusterXMLFileLocation()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getClusterXMLFileLocation();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasClusterXMLFileLocation()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getClusterXMLFileLocation();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"clusterXMLFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"clusterXMLFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = clusterXMLFileLocation");
					results
							.addNestedResults(
									"clusterXMLFileLocation",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// overridesDiscoveryPattern is compared with equals, unlike overridesDiscoveryMode above,
		// which uses !=.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasOverridesDiscoveryPattern()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getOverridesDiscoveryPattern();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasOverridesDiscoveryPattern()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getOverridesDiscoveryPattern();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"overridesDiscoveryPattern",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"overridesDiscoveryPattern",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = overridesDiscoveryPattern");
					results
							.addNestedResults(
									"overridesDiscoveryPattern",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// preInstallScriptsContent follows the flag pattern, so values present on both sides are
		// compared with != and not with equals.
		try {
			boolean left = ((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasPreInstallScriptsContent();
			boolean right = ((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasPreInstallScriptsContent();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"preInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											null,
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getPreInstallScriptsContent()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"preInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getPreInstallScriptsContent(),
											null));
				} else if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getPreInstallScriptsContent() != ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getPreInstallScriptsContent()) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = preInstallScriptsContent");
					results
							.addNestedResults(
									"preInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getPreInstallScriptsContent(),
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getPreInstallScriptsContent()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Handled the same way as preInstallScriptsContent: presence by has-check, and values
		// compared with !=.
		try {
			boolean left = ((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasPostInstallScriptsContent();
			boolean right = ((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasPostInstallScriptsContent();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"postInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											null,
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getPostInstallScriptsContent()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"postInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getPostInstallScriptsContent(),
											null));
				} else if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getPostInstallScriptsContent() != ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getPostInstallScriptsContent()) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = postInstallScriptsContent");
					results
							.addNestedResults(
									"postInstallScriptsContent",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getPostInstallScriptsContent(),
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getPostInstallScriptsContent()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Follows the object pattern with equals for lsImageCommand.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasLsImageCommand()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getLsImageCommand();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasLsImageCommand()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getLsImageCommand();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"lsImageCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"lsImageCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = lsImageCommand");
					results
							.addNestedResults(
									"lsImageCommand",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Follows the flag pattern for imagesDiscoveryMode, comparing values present on both sides
		// with !=.
		try {
			boolean left = ((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasImagesDiscoveryMode();
			boolean right = ((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasImagesDiscoveryMode();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"imagesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											null,
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getImagesDiscoveryMode()));
				} else if (left && !right) {
					results
							.addNestedResults(
									"imagesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getImagesDiscoveryMode(),
											null));
				} else if (((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getImagesDiscoveryMode() != ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getImagesDiscoveryMode()) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = imagesDiscoveryMode");
					results
							.addNestedResults(
									"imagesDiscoveryMode",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(
											((SysImagerServerAgentConfiguration) this
													.getOriginalObject())
													.getImagesDiscoveryMode(),
											((SysImagerServerAgentConfiguration) obj
													.getOriginalObject())
													.getImagesDiscoveryMode()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// nodesScope is the last property checked and uses the object pattern with equals.
		try {
			Object left = null;
			Object right = null;
			if (((SysImagerServerAgentConfiguration) this
					.getOriginalObject()).hasNodesScope()) {
				left = ((SysImagerServerAgentConfiguration) this
						.getOriginalObject()).getNodesScope();
			}
			if (((SysImagerServerAgentConfiguration) obj
					.getOriginalObject()).hasNodesScope()) {
				right = ((SysImagerServerAgentConfiguration) obj
						.getOriginalObject()).getNodesScope();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
									"nodesScope",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"nodesScope",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.discovery.agent.SysImagerServerAgentConfigurationCompare - Diff = nodesScope");
					results
							.addNestedResults(
									"nodesScope",
									"com.seldelor.platform.model.discovery.agent.SysImagerServerAgentConfiguration",
									new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Properties that match, or are unset on both sides, add nothing. A pair that agrees on
		// all of them therefore returns only what the superclass produced.
		return results;
	}
	
}
