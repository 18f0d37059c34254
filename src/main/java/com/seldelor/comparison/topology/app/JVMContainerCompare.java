/*
 * Compares two JVMContainer model objects, each wrapped in one of these compare objects, and
 * records differences property by property in an ObjectCompareResults. compareObject logs the
 * pair, returns an empty result if refMap already holds the pair, and otherwise lets
 * ProcessContainerCompare compare the inherited properties. It then appends entries for seven JVM
 * properties, each checked in its own try block, so a failure on one property is logged and the
 * rest are still compared. equals, hashCode and toString are keyed on the wrapped object's guid.
 * similarObject matches on name first, then on managed system name.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.JVMContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JVMContainerCompare extends ProcessContainerCompare {
    private static Logger logger = LogFactory.getLogger(JVMContainerCompare.class);
    /**
     * The wrapped container that every comparison, equality and similarity check in this class
     * reads through getOriginalObject; it is set by the one-argument constructor or by
     * setOriginalObject, whose cast throws ClassCastException for any other model type.
     */
    private JVMContainer originalObject = null;
    /**
     * Prefixes used by getCompareClassNameGivenClass to map a model interface name onto the name
     * of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
    public JVMContainerCompare(JVMContainer obj) {
		originalObject = obj;
    }
    public JVMContainerCompare() {
    }
    public void setOriginalObject(ModelObject mo) { this.originalObject = (JVMContainer) mo; }
    public ModelObject getOriginalObject() { return originalObject; }
    /**
     * Resolves the compare class for a pair of values from the model interfaces they actually
     * implement: when both sides report the same interface, that name is mapped; otherwise
     * propName is mapped instead, so propName must then be a fully qualified model class name for
     * the mapping to make sense.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
		//first find the real class
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if ((leftActualClassName != null) && (rightActualClassName != null) ) {
    		//both returns okay then check whether they are the same first
    		if (leftActualClassName.equals(rightActualClassName)) {
    			//piping all the actual to getCompareClassNameGivenClass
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
    	// Swaps the model package prefix for the comparison package and appends "Compare", e.g.
    	// com.seldelor.platform.model.topology.app.JVMContainer becomes
    	// com.seldelor.comparison.topology.app.JVMContainerCompare. cls must start with
    	// MODEL_PKG, otherwise the substring cuts the wrong text or throws.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	// equality is based on the guid of the original object

	public boolean equals(Object o) {
		// Any failure counts as not equal: o not being an ICompare, a null o (the cast passes but
		// getOriginalObject throws), or a missing original object or guid all end in false.
		// Compare objects of different classes are equal when their wrapped objects share a guid.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	public int hashCode() {
		// Agrees with equals, because two objects with the same guid hash alike; when the guid
		// cannot be read, the superclass hash is used instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	public String toString() {
		try {
			// For example, a wrapped container with guid g prints as
			// com.seldelor.comparison.topology.app.JVMContainerCompare of guid:g; if the guid
			// lookup throws, the superclass string is returned.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

	}

    /**
     * Two tests run in order and the first that passes returns true: equal names, then equal
     * managed system names. For example, names "a" and "b" with managed system names "m" and "m"
     * fail the first test but pass the second.
     */
    public boolean similarObject(JVMContainerCompare obj) {
    	// if other object is null, they are not similar
    	if (obj == null) return false;
        // similar if the names match, otherwise if the managed system names match
		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((JVMContainer)getOriginalObject()).hasName()) left = ((JVMContainer)getOriginalObject()).getName();
				if(((JVMContainer)obj.getOriginalObject()).hasName()) right = ((JVMContainer)obj.getOriginalObject()).getName();
				// A name that is unset on either side counts as not similar, so two unnamed
				// containers never match on this test.
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) return true;
		// Reset so that the managed system name test starts from a clean verdict, independent of
		// the name test's outcome.
		notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((JVMContainer)getOriginalObject()).hasManagedSystemName()) left = ((JVMContainer)getOriginalObject()).getManagedSystemName();
				if(((JVMContainer)obj.getOriginalObject()).hasManagedSystemName()) right = ((JVMContainer)obj.getOriginalObject()).getManagedSystemName();
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) return true;
		return false;
	}
	/**
	 * Entry point for a top-level comparison; it starts a fresh refMap, so no pair counts as
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups sit outside any try block, so a failure while resolving either interface
		// name propagates to the caller instead of being logged.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// logger for trace messages
		try {
			// Wrapped in try because reading either guid may throw; a logging failure is recorded
			// and the comparison continues.
			logger.debug("****** " + "compareObject called for this object "
					+ leftActualClassName 
					+ " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object "
					+ rightActualClassName 
					+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap yields a result holding only the two original objects
		// and no nested differences, which stops repeated work when the same pair is reached twice
		// during one comparison.
		if (refMap.get(this, o) != null) {
			// already compared: return an empty result instead of recomputing
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((JVMContainerCompare) o).getOriginalObject());
		}

		// The superclass compares the inherited properties using the same flags and the same
		// refMap; the JVM-specific entries below are appended to its result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);

		// derive class compare for dynamic properties here
		JVMContainerCompare obj;
		// If o is not a JVMContainerCompare, only the inherited differences from the superclass
		// are returned.
		try {
			obj = (JVMContainerCompare) o;
		} catch (Exception ex) {
			return results;
		}
		// public properties now

		// primitive instance comparison:
		try {
			// The has* flags, not the values, decide presence. If only one side is set, the entry
			// carries null for the unset side. If both are set, an entry is added only when the
			// values differ. For example, left unset and right true gives ("hotSpotEnabled", null,
			// TRUE). Both set to true adds nothing.
			boolean left = ((JVMContainer) getOriginalObject())
			.hasHotSpotEnabled();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasHotSpotEnabled();
			// When both sides are unset nothing is recorded, even if the getters would return
			// differing defaults.
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"hotSpotEnabled",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Boolean
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getHotSpotEnabled())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"hotSpotEnabled",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Boolean
										.valueOf(((JVMContainer) getOriginalObject())
												.getHotSpotEnabled()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getHotSpotEnabled() != ((JVMContainer) obj
					.getOriginalObject()).getHotSpotEnabled()) {
				// Both sides are set and their boolean values differ, so both values are recorded
				// boxed.
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = hotSpotEnabled");
				results
						.addNestedResults(
								"hotSpotEnabled",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Boolean.valueOf(((JVMContainer) getOriginalObject())
												.getHotSpotEnabled()),
										Boolean.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getHotSpotEnabled())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Same presence rules as hotSpotEnabled, with int values. For example, 256 on the left
			// and 512 on the right gives an entry (256, 512), while 256 on both sides adds
			// nothing.
			boolean left = ((JVMContainer) getOriginalObject())
			.hasInitialHeapSize();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasInitialHeapSize();
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"initialHeapSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Integer
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getInitialHeapSize())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"initialHeapSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Integer
										.valueOf(((JVMContainer) getOriginalObject())
												.getInitialHeapSize()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getInitialHeapSize() != ((JVMContainer) obj
					.getOriginalObject()).getInitialHeapSize()) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = initialHeapSize");
				results
						.addNestedResults(
								"initialHeapSize",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Integer.valueOf(((JVMContainer) getOriginalObject())
												.getInitialHeapSize()),
										Integer.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getInitialHeapSize())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Object-valued property: an unset side stays null, and set values are compared with
			// equals instead of !=. A side whose hasClassPath is true but whose value is null is
			// treated as unset.
			Object left = null;
			Object right = null;
			if(((JVMContainer) getOriginalObject())
			.hasClassPath()) left = ((JVMContainer) getOriginalObject())
			.getClassPath();
			if(((JVMContainer) obj.getOriginalObject())
			.hasClassPath()) right = ((JVMContainer) obj.getOriginalObject())
			.getClassPath();
			if ((left == null) && (right == null)) {
				// neither side has the property set
			} else if ((left == null) && (right != null)) {
				results.addNestedResults(
						"classPath",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								right));
			} else if ((left != null) && (right == null)) {
				results.addNestedResults(
						"classPath",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								left,
								null));
			} else if (!(left.equals(right))) {
				// left is non-null here because the earlier branches handled every null case, so
				// the equals call above cannot fail on a null receiver.
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = classPath");
				results
						.addNestedResults(
								"classPath",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										left,
										right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Same int presence and value rules as initialHeapSize, applied to stackSize.
			boolean left = ((JVMContainer) getOriginalObject())
			.hasStackSize();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasStackSize();
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"stackSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Integer
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getStackSize())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"stackSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Integer
										.valueOf(((JVMContainer) getOriginalObject())
												.getStackSize()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getStackSize() != ((JVMContainer) obj
					.getOriginalObject()).getStackSize()) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = stackSize");
				results
						.addNestedResults(
								"stackSize",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Integer.valueOf(((JVMContainer) getOriginalObject())
												.getStackSize()),
										Integer.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getStackSize())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Same boolean presence and value rules as hotSpotEnabled, applied to
			// incrementalGCEnabled.
			boolean left = ((JVMContainer) getOriginalObject())
			.hasIncrementalGCEnabled();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasIncrementalGCEnabled();
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"incrementalGCEnabled",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Boolean
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getIncrementalGCEnabled())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"incrementalGCEnabled",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Boolean
										.valueOf(((JVMContainer) getOriginalObject())
												.getIncrementalGCEnabled()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getIncrementalGCEnabled() != ((JVMContainer) obj
					.getOriginalObject()).getIncrementalGCEnabled()) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = incrementalGCEnabled");
				results
						.addNestedResults(
								"incrementalGCEnabled",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Boolean.valueOf(((JVMContainer) getOriginalObject())
												.getIncrementalGCEnabled()),
										Boolean.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getIncrementalGCEnabled())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// JVMVersion is compared as an int and recorded as an Integer, so versions 8 and 11
			// give the entry (8, 11).
			boolean left = ((JVMContainer) getOriginalObject())
			.hasJVMVersion();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasJVMVersion();
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"JVMVersion",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Integer
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getJVMVersion())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"JVMVersion",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Integer
										.valueOf(((JVMContainer) getOriginalObject())
												.getJVMVersion()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getJVMVersion() != ((JVMContainer) obj
					.getOriginalObject()).getJVMVersion()) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = JVMVersion");
				results
						.addNestedResults(
								"JVMVersion",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Integer.valueOf(((JVMContainer) getOriginalObject())
												.getJVMVersion()),
										Integer.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getJVMVersion())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Same null-for-unset and equals rules as classPath, applied to javaClassName.
			Object left = null;
			Object right = null;
			if(((JVMContainer) getOriginalObject())
			.hasJavaClassName()) left = ((JVMContainer) getOriginalObject())
			.getJavaClassName();
			if(((JVMContainer) obj.getOriginalObject())
			.hasJavaClassName()) right = ((JVMContainer) obj.getOriginalObject())
			.getJavaClassName();
			if ((left == null) && (right == null)) {
				// neither side has the property set
			} else if ((left == null) && (right != null)) {
				results.addNestedResults(
						"javaClassName",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								right));
			} else if ((left != null) && (right == null)) {
				results.addNestedResults(
						"javaClassName",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								left,
								null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = javaClassName");
				results
						.addNestedResults(
								"javaClassName",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										left,
										right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// primitive instance comparison:
		try {
			// Same int presence and value rules as initialHeapSize, applied to maxHeapSize.
			boolean left = ((JVMContainer) getOriginalObject())
			.hasMaxHeapSize();
			boolean right = ((JVMContainer) obj.getOriginalObject())
			.hasMaxHeapSize();
			if ((left == false) && (right == false)) {
				// neither side has the property set
			} else if ((left == false) && (right == true)) {
				results.addNestedResults(
						"maxHeapSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								null,
								Integer
										.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getMaxHeapSize())));
			} else if ((left == true) && (right == false)) {
				results.addNestedResults(
						"maxHeapSize",
						"com.seldelor.platform.model.topology.app.JVMContainer",
						new PrimitiveCompareResults(
								Integer
										.valueOf(((JVMContainer) getOriginalObject())
												.getMaxHeapSize()),
								null));
			} else if (((JVMContainer) getOriginalObject()).getMaxHeapSize() != ((JVMContainer) obj
					.getOriginalObject()).getMaxHeapSize()) {
				logger.debug("com.seldelor.comparison.topology.app.JVMContainerCompare - Diff = maxHeapSize");
				results
						.addNestedResults(
								"maxHeapSize",
								"com.seldelor.platform.model.topology.app.JVMContainer",
								new PrimitiveCompareResults(
										Integer.valueOf(((JVMContainer) getOriginalObject())
												.getMaxHeapSize()),
										Integer.valueOf(((JVMContainer) obj
												.getOriginalObject())
												.getMaxHeapSize())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the superclass differences plus one entry for each of the seven properties that
		// was set on only one side or differed; properties that match add nothing.
		return results;
	}
}
