/*
 * Computes the attribute differences between two Jetty web container model objects and records
 * them in an ObjectCompareResults tree. Each compare instance wraps one model object, set through
 * the constructor or setOriginalObject, and that object must be set before comparing.
 * compareObject first lets the superclass fill in the inherited attributes, then adds an added,
 * deleted or modified entry for each Jetty-specific scalar attribute that differs. Web modules and
 * HTTP connectors are paired with similarObject and compared recursively, sharing one
 * TwoDimensionalMap of already-compared pairs. Identity for equals and hashCode is the guid of the
 * wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEModuleCompare;
import com.seldelor.comparison.topology.app.j2ee.J2EEWebContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

// Compare logic for type "JettyWebContainer"

public class JettyWebContainerCompare extends J2EEWebContainerCompare {

    /**
     * Shared by all instances; records a debug line for each detected difference and logs the
     * exceptions that each attribute block catches, so one failing attribute does not stop the
     * rest.
     */
    private static Logger logger = LogFactory
	    .getLogger(JettyWebContainerCompare.class);

    /**
     * The container being compared, on the left side of every comparison; it stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private JettyWebContainer originalObject = null;

    /**
     * Only getCompareClassNameGivenClass uses these two prefixes, to map a model interface name
     * onto the matching compare class name.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    public JettyWebContainerCompare(JettyWebContainer originalObject) {
	this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; equals then returns false, and hashCode and toString fall back
     * to Object behaviour until setOriginalObject supplies a container.
     */
    public JettyWebContainerCompare() {
	super();
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
	// The cast throws ClassCastException for any model object that is not a JettyWebContainer, so
	// a compare instance can only ever wrap this type.
	originalObject = (JettyWebContainer) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
	return originalObject;
    }

    /**
     * Gets name of the "Compare" class given the model objects and the
     * property name
     */
    private String getCompareClassName(Object left, Object right, String propName) {
	// Uses the shared model interface name of both objects when they match, and otherwise falls
	// back to propName, which is then treated as a fully qualified model class name.
	String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector
		.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector
		.getModelObjectInterface(right).getName();
	if (leftActualClassName != null && rightActualClassName != null) {
	    if (leftActualClassName.equals(rightActualClassName))
		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    else
		compareClassName = getCompareClassNameGivenClass(propName);
	} else {
	    compareClassName = getCompareClassNameGivenClass(propName);
	}
	return compareClassName;
    } // getCompareClassName()

    /** Gets name of the compare version of the model class */
    private String getCompareClassNameGivenClass(String cls) {
	// The model prefix is cut off by length alone without checking it, so cls must start with
	// MODEL_PKG; for example,
	// com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer becomes
	// com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare.
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @Override
    public boolean equals(Object o) {
	// Two compare objects are equal when their wrapped objects share a guid, even if they are
	// different instances. A non-ICompare argument, a null argument, or a missing original object
	// or guid throws inside the try block, and the method then returns false.
	try {
	    ICompare thatObj = (ICompare) o;
	    ModelObject thisOrig = getOriginalObject();
	    ModelObject thatOrig = thatObj.getOriginalObject();
	    return thisOrig.getGuid().equals(thatOrig.getGuid());
	} catch (Exception e) {
	    return false;
	}

    }

    @Override
    public int hashCode() {
	try {
	    ModelObject thisOrig = getOriginalObject();
	    // Hashes the same guid that equals compares, so equal compare objects land in the same
	    // bucket of hashed collections.
	    return thisOrig.getGuid().hashCode();
	} catch (Exception e) {
	    return super.hashCode();
	}

    }

    @Override
    public String toString() {
	try {
	    // A failure while reading the guid, for example when no original object is set, falls back
	    // to the default Object representation instead of throwing.
	    return getClass().getName() + " of guid:"
		    + getOriginalObject().getGuid();
	} catch (Exception e) {
	    return super.toString();
	}
    }

    /**
     * Two containers count as the same instance when their names match. If the names do not match,
     * matching managed system names also make them the same. For example, names "a" and "a" give
     * true; a name missing on one side, with managed system names "m" and "m" on both, gives true;
     * both values missing on either side gives false.
     */
    public boolean similarObject(JettyWebContainerCompare obj) {
	if (obj == null) {
	    return false;
	}
	boolean notSimilar = false;
	// key instance identifier :
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
		// First pass: the has-checks keep an unset name as null, so it can never match.
		if (((JettyWebContainer) getOriginalObject()).hasName())
		    left = ((JettyWebContainer) getOriginalObject()).getName();
		if (((JettyWebContainer) obj.getOriginalObject()).hasName())
		    right = ((JettyWebContainer) obj.getOriginalObject())
			    .getName();
		// Both names must be present and equal; a name missing on either side counts as not
		// similar, and the managed system name check then decides.
		if ((((left != null) && (right != null)))) {
		    if (!left.equals(right))
			notSimilar = true;
		} else
		    notSimilar = true;
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
	}
	// A match on name is enough, so the managed system name is not read in that case.
	if (!notSimilar)
	    return true;
	// key instance identifier :
	notSimilar = false;
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
		// Second pass uses the same rule as the name pass: present on both sides and equal.
		if (((JettyWebContainer) getOriginalObject())
			.hasManagedSystemName())
		    left = ((JettyWebContainer) getOriginalObject())
			    .getManagedSystemName();
		if (((JettyWebContainer) obj.getOriginalObject())
			.hasManagedSystemName())
		    right = ((JettyWebContainer) obj.getOriginalObject())
			    .getManagedSystemName();
		if ((((left != null) && (right != null)))) {
		    if (!left.equals(right))
			notSimilar = true;
		} else
		    notSimilar = true;
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
	}
	if (!notSimilar)
	    return true;
	return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o,
	    boolean includeDynamic, boolean includeDeep) {
	// Each top-level comparison starts with an empty map of visited pairs; nested comparisons
	// reuse it through the four-argument overload.
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o,
	    boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	// The left side is always this compare's container and the right side is the one wrapped by o;
	// PrimitiveCompareResults entries below keep that left, right order.
	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName = InterfaceIntrospector
		.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector
		.getModelObjectInterface(thatOriginalObject).getName();
	try {
	    // Only builds a debug trace; if reading a guid throws here, the error is logged and the
	    // comparison continues.
	    logger.debug("****** compareObject called for this object "
		    + leftActualClassName + " of guid "
		    + thisOriginalObject.getGuid() + "  and that object "
		    + rightActualClassName + " of guid "
		    + thatOriginalObject.getGuid());
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// A pair already present in refMap gets a result holding just the two objects, with no nested
	// entries added here, so the pair is not walked a second time during nested comparisons.
	if (refMap.get(this, o) != null) {
	    logger.debug("this " + this + " and o " + o
		    + " have been compared already");
	    return new ObjectCompareResults(getOriginalObject(),
		    ((JettyWebContainerCompare) o).getOriginalObject());
	}

	// The superclass fills in the inherited attributes first; every block below adds its
	// Jetty-specific entries to this same results object.
	ObjectCompareResults results = super.compareObject(o, includeDynamic,
		includeDeep, refMap);

	JettyWebContainerCompare obj;
	try {
	    // If o wraps some other type, only the inherited differences from the superclass are
	    // returned and none of the Jetty attributes are examined.
	    obj = (JettyWebContainerCompare) o;
	} catch (Exception ex) {
	    return results;
	}

	// ##### BEGIN attr: unpackWars #####
	// compare all class attributes
	try {
	    // The has-flags decide presence, because a primitive getter always returns some value. An
	    // attribute set on only one side is reported as added or deleted, with null for the absent
	    // side.
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasUnpackWars();
	    boolean right = ((JettyWebContainer) obj.getOriginalObject())
		    .hasUnpackWars();
	    // Nothing is recorded when neither side has the flag; when both have it, an entry is added
	    // only if the values differ, for example (false, true).
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "unpackWars",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getUnpackWars())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "unpackWars",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getUnpackWars()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getUnpackWars() != ((JettyWebContainer) obj
			.getOriginalObject()).getUnpackWars())) {
		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = unpackWars");
		    // was modified
		    results
			    .addNestedResults(
				    "unpackWars",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getUnpackWars()),
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getUnpackWars())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: unpackWars #####

	// ##### BEGIN attr: webModule #####
	// compare elements in the set in "thisOriginalObject" with elements in the
	// set in "obj"
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	// Arrays stay null when the attribute is unset; an exception while fetching them is logged,
	// and whatever was read before the exception is still compared.
	Object[] leftArray = null;
	Object[] rightArray = null;
	try {
	    if (((JettyWebContainer) getOriginalObject()).hasWebModule())
		leftArray = ((JettyWebContainer) getOriginalObject())
			.getWebModule();
	    if (((JettyWebContainer) obj.getOriginalObject()).hasWebModule())
		rightArray = ((JettyWebContainer) obj.getOriginalObject())
			.getWebModule();
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// The block is skipped when both sides are null or empty, so no webModule entry is produced
	// for two containers without modules.
	if (((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))) {

	    if (leftArray != null) {
		// For each left module, the first right module judged similar is compared deeply with the
		// shared refMap. Later similar right modules are not considered because of the break. A
		// left module with no similar partner is recorded as left-only.
		for (int li = 0; li < leftArray.length; li++) {
		    J2EEModuleCompare compareLeft = new J2EEModuleCompare(
			    (J2EEModule) leftArray[li]);
		    boolean matchFound = false;
		    if (rightArray != null) {
			for (int ri = 0; ri < rightArray.length; ri++) {
			    J2EEModuleCompare compareRight = new J2EEModuleCompare(
				    (J2EEModule) rightArray[ri]);
			    // compare only when similar (and not same) - else false
			    // alarm event may be created by datacompare when
			    // differing GUIDs are passed thru as same
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute webModule");
				ObjectCompareResults r = compareLeft
					.compareObject(
						compareRight,
						includeDynamic,
						includeDeep,
						refMap);
				// A matched pair with no differences adds nothing, so identical modules leave
				// arrayCmp empty.
				if (!r.isEmpty())
				    arrayCmp
					    .addNestedResultsMatch(r);
				matchFound = true;
				break;
			    }
			}
		    }
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = webModule, left missing");
			arrayCmp
				.addNestedResultsLeft(new ObjectCompareResults(
					compareLeft
						.getOriginalObject(),
					null));
		    }
		}
	    }
	    // The reverse pass only looks for right modules without any similar left module. Matched
	    // pairs were already compared deeply in the first pass, so they are not compared again
	    // here.
	    if (rightArray != null) {
		for (int ri = 0; ri < rightArray.length; ri++) {
		    J2EEModuleCompare compareRight = new J2EEModuleCompare(
			    (J2EEModule) rightArray[ri]);
		    boolean matchFound = false;
		    if (leftArray != null) {
			for (int li = 0; li < leftArray.length; li++) {
			    J2EEModuleCompare compareLeft = new J2EEModuleCompare(
				    (J2EEModule) leftArray[li]);
			    // compare only when similar (and not same) - else false
			    // alarm event may be created by datacompare when
			    // differing GUIDs are passed thru as same
			    if (compareRight
				    .similarObject(compareLeft)) {
				matchFound = true;
				break;
			    }
			}
		    }
		    // Recorded with null on the left, so the result reads as a module that exists only in
		    // the other container.
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = webModule, right missing");
			arrayCmp
				.addNestedResultsRight(new ObjectCompareResults(
					null, compareRight
						.getOriginalObject()));
		    }
		}
	    }
	}
	// The webModule entry is attached only when at least one match difference or one-sided module
	// was found.
	if (!arrayCmp.isEmpty()) {
	    results
		    .addNestedResults(
			    "webModule",
			    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
			    arrayCmp);
	}
	// ##### END attr: webModule #####

	// ##### BEGIN attr: lenientEJBLink #####
	// compare all class attributes
	try {
	    // Same added, deleted and modified scheme as unpackWars, with Boolean wrappers built from
	    // the primitive getters.
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasLenientEJBLink();
	    boolean right = ((JettyWebContainer) obj
		    .getOriginalObject()).hasLenientEJBLink();
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "lenientEJBLink",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getLenientEJBLink())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "lenientEJBLink",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getLenientEJBLink()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getLenientEJBLink() != ((JettyWebContainer) obj
			.getOriginalObject())
			.getLenientEJBLink())) {

		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = lenientEJBLink");
		    // was modified
		    results
			    .addNestedResults(
				    "lenientEJBLink",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getLenientEJBLink()),
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getLenientEJBLink())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: lenientEJBLink #####

	// ##### BEGIN attr: webDefaultResource #####
	// using the algorithm used for class attributes
	try {
	    // Object-valued attributes use null for absent rather than a separate has-flag branch. A
	    // value present on only one side is reported as added or deleted, and two present values
	    // are compared with equals.
	    Object left = null;
	    Object right = null;
	    if (((JettyWebContainer) getOriginalObject())
		    .hasWebDefaultResource())
		left = ((JettyWebContainer) getOriginalObject())
			.getWebDefaultResource();
	    if (((JettyWebContainer) obj.getOriginalObject())
		    .hasWebDefaultResource())
		right = ((JettyWebContainer) obj
			.getOriginalObject())
			.getWebDefaultResource();
	    // When both sides are absent nothing is recorded; with values "x" and "y" a modified entry
	    // (x, y) is added; equal values add nothing.
	    if (!((left == null && right == null))) {
		if (left == null) {
		    // added, e.g. right(or obj) is non-null,
		    // left(or this) is null
		    results
			    .addNestedResults(
				    "webDefaultResource",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    // deleted, e.g. left(or this) is non-null,
		    // right(or obj) is null
		    results
			    .addNestedResults(
				    "webDefaultResource",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, null));
		} else if (!(left.equals(right))) {
		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = webDefaultResource");
		    // modified
		    results
			    .addNestedResults(
				    "webDefaultResource",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: webDefaultResource #####

	// ##### BEGIN attr: subjectAttributeName #####
	// using the algorithm used for class attributes
	try {
	    // Same null-as-absent and equals scheme as webDefaultResource; the left value's equals
	    // decides whether the two differ.
	    Object left = null;
	    Object right = null;
	    if (((JettyWebContainer) getOriginalObject())
		    .hasSubjectAttributeName())
		left = ((JettyWebContainer) getOriginalObject())
			.getSubjectAttributeName();
	    if (((JettyWebContainer) obj.getOriginalObject())
		    .hasSubjectAttributeName())
		right = ((JettyWebContainer) obj
			.getOriginalObject())
			.getSubjectAttributeName();
	    if (!((left == null && right == null))) {
		if (left == null) {
		    // added, e.g. right(or obj) is non-null,
		    // left(or this) is null
		    results
			    .addNestedResults(
				    "subjectAttributeName",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    // deleted, e.g. left(or this) is non-null,
		    // right(or obj) is null
		    results
			    .addNestedResults(
				    "subjectAttributeName",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, null));
		} else if (!(left.equals(right))) {
		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = subjectAttributeName");
		    // modified
		    results
			    .addNestedResults(
				    "subjectAttributeName",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: subjectAttributeName #####

	// ##### BEGIN attr: rootWebApp #####
	// using the algorithm used for class attributes
	try {
	    // Same scheme again. Because equals is used, two distinct but equal rootWebApp values add
	    // no entry.
	    Object left = null;
	    Object right = null;
	    if (((JettyWebContainer) getOriginalObject())
		    .hasRootWebApp())
		left = ((JettyWebContainer) getOriginalObject())
			.getRootWebApp();
	    if (((JettyWebContainer) obj.getOriginalObject())
		    .hasRootWebApp())
		right = ((JettyWebContainer) obj
			.getOriginalObject()).getRootWebApp();
	    if (!((left == null && right == null))) {
		if (left == null) {
		    // added, e.g. right(or obj) is non-null,
		    // left(or this) is null
		    results
			    .addNestedResults(
				    "rootWebApp",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null, right));
		} else if (right == null) {
		    // deleted, e.g. left(or this) is non-null,
		    // right(or obj) is null
		    results
			    .addNestedResults(
				    "rootWebApp",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, null));
		} else if (!(left.equals(right))) {
		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = rootWebApp");
		    // modified
		    results
			    .addNestedResults(
				    "rootWebApp",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: rootWebApp #####

	// ##### BEGIN attr: listener #####
	// compare elements in the set in "thisOriginalObject"
	// with elements in the set in "obj"
	ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
	// Listeners are HTTP connectors; separate arrays and a separate ArrayCompareResults keep them
	// apart from the webModule results above.
	Object[] leftArray1 = null;
	Object[] rightArray1 = null;
	try {
	    if (((JettyWebContainer) getOriginalObject())
		    .hasListener())
		leftArray1 = ((JettyWebContainer) getOriginalObject())
			.getListener();
	    if (((JettyWebContainer) obj.getOriginalObject())
		    .hasListener())
		rightArray1 = ((JettyWebContainer) obj
			.getOriginalObject()).getListener();
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Nothing is compared when both listener arrays are null or empty.
	if (((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))) {

	    if (leftArray1 != null) {
		// Each left connector gets a deep comparison with the first similar right connector, using
		// HTTPConnectorCompare's similarObject rule. An unmatched left connector is recorded as
		// left-only with null on the right.
		for (int li = 0; li < leftArray1.length; li++) {
		    HTTPConnectorCompare compareLeft = new HTTPConnectorCompare(
			    (HTTPConnector) leftArray1[li]);
		    boolean matchFound = false;
		    if (rightArray1 != null) {
			for (int ri = 0; ri < rightArray1.length; ri++) {
			    HTTPConnectorCompare compareRight = new HTTPConnectorCompare(
				    (HTTPConnector) rightArray1[ri]);
			    // compare only when similar (and not same) - else false
			    // alarm event may be created by datacompare when
			    // differing GUIDs are passed thru as same
			    if (compareLeft
				    .similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute listener");
				ObjectCompareResults r = compareLeft
					.compareObject(
						compareRight,
						includeDynamic,
						includeDeep,
						refMap);
				// Only non-empty connector differences are kept as matches; a matched connector
				// with no changes leaves no trace in arrayCmp1.
				if (!r.isEmpty())
				    arrayCmp1
					    .addNestedResultsMatch(r);
				matchFound = true;
				break;
			    }
			}
		    }
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = listener, left missing");
			arrayCmp1
				.addNestedResultsLeft(new ObjectCompareResults(
					compareLeft
						.getOriginalObject(),
					null));
		    }
		}
	    }
	    // The reverse scan only detects right connectors with no similar left connector, without
	    // comparing them again.
	    if (rightArray1 != null) {
		for (int ri = 0; ri < rightArray1.length; ri++) {
		    HTTPConnectorCompare compareRight = new HTTPConnectorCompare(
			    (HTTPConnector) rightArray1[ri]);
		    boolean matchFound = false;
		    if (leftArray1 != null) {
			for (int li = 0; li < leftArray1.length; li++) {
			    HTTPConnectorCompare compareLeft = new HTTPConnectorCompare(
				    (HTTPConnector) leftArray1[li]);
			    // compare only when similar (and not same) - else false
			    // alarm event may be created by datacompare when
			    // differing GUIDs are passed thru as same
			    if (compareRight
				    .similarObject(compareLeft)) {
				matchFound = true;
				break;
			    }
			}
		    }
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = listener, right missing");
			arrayCmp1
				.addNestedResultsRight(new ObjectCompareResults(
					null,
					compareRight
						.getOriginalObject()));
		    }
		}
	    }
	}
	// The listener entry is attached only when some connector difference was found.
	if (!arrayCmp1.isEmpty()) {
	    results
		    .addNestedResults(
			    "listener",
			    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
			    arrayCmp1);
	}
	// ##### END attr: listener #####

	// ##### BEGIN attr: backlog #####
	// compare all class attributes
	try {
	    // Integer attribute using the has-flag scheme; for example, left backlog 50 and right
	    // backlog 100 give a modified entry (50, 100), and an unset right side gives (50, null).
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasBacklog();
	    boolean right = ((JettyWebContainer) obj
		    .getOriginalObject())
		    .hasBacklog();
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "backlog",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Integer.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getBacklog())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "backlog",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Integer.valueOf(((JettyWebContainer) getOriginalObject())
						    .getBacklog()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getBacklog() != ((JettyWebContainer) obj
			.getOriginalObject())
			.getBacklog())) {

		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = backlog");
		    // was modified
		    results
			    .addNestedResults(
				    "backlog",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Integer.valueOf(((JettyWebContainer) getOriginalObject())
						    .getBacklog()),
					    Integer.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getBacklog())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: backlog #####

	// ##### BEGIN attr: supportJSR77 #####
	// compare all class attributes
	try {
	    // Same Boolean has-flag scheme; an exception from a getter is logged, the attribute gets
	    // no entry, and the remaining attributes are still compared.
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasSupportJSR77();
	    boolean right = ((JettyWebContainer) obj
		    .getOriginalObject())
		    .hasSupportJSR77();
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "supportJSR77",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getSupportJSR77())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "supportJSR77",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getSupportJSR77()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getSupportJSR77() != ((JettyWebContainer) obj
			.getOriginalObject())
			.getSupportJSR77())) {

		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = supportJSR77");
		    // was modified
		    results
			    .addNestedResults(
				    "supportJSR77",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getSupportJSR77()),
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getSupportJSR77())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: supportJSR77 #####

	// ##### BEGIN attr: java2ClassLoadingCompliance #####
	// compare all class attributes
	try {
	    // Same Boolean scheme; a value that is set on both sides and equal adds no entry.
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasJava2ClassLoadingCompliance();
	    boolean right = ((JettyWebContainer) obj
		    .getOriginalObject())
		    .hasJava2ClassLoadingCompliance();
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "java2ClassLoadingCompliance",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getJava2ClassLoadingCompliance())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "java2ClassLoadingCompliance",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getJava2ClassLoadingCompliance()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getJava2ClassLoadingCompliance() != ((JettyWebContainer) obj
			.getOriginalObject())
			.getJava2ClassLoadingCompliance())) {

		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = java2ClassLoadingCompliance");
		    // was modified
		    results
			    .addNestedResults(
				    "java2ClassLoadingCompliance",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getJava2ClassLoadingCompliance()),
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getJava2ClassLoadingCompliance())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: java2ClassLoadingCompliance #####

	// ##### BEGIN attr: downloadServerClasses #####
	// compare all class attributes
	try {
	    // The last attribute block; after it the results object, holding the superclass entries
	    // plus any Jetty-specific ones, is returned to the caller.
	    boolean left = ((JettyWebContainer) getOriginalObject())
		    .hasDownloadServerClasses();
	    boolean right = ((JettyWebContainer) obj
		    .getOriginalObject())
		    .hasDownloadServerClasses();
	    if ((left || right)) {
		if (!left && right) {
		    // was added
		    results
			    .addNestedResults(
				    "downloadServerClasses",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    null,
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getDownloadServerClasses())));
		} else if (left && !right) {
		    // was deleted
		    results
			    .addNestedResults(
				    "downloadServerClasses",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getDownloadServerClasses()),
					    null));
		} else if ((((JettyWebContainer) getOriginalObject())
			.getDownloadServerClasses() != ((JettyWebContainer) obj
			.getOriginalObject())
			.getDownloadServerClasses())) {

		    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyWebContainerCompare - Diff = downloadServerClasses");
		    // was modified
		    results
			    .addNestedResults(
				    "downloadServerClasses",
				    "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer",
				    new PrimitiveCompareResults(
					    Boolean.valueOf(((JettyWebContainer) getOriginalObject())
						    .getDownloadServerClasses()),
					    Boolean.valueOf(((JettyWebContainer) obj
						    .getOriginalObject())
						    .getDownloadServerClasses())));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
	// ##### END attr: downloadServerClasses #####

	return results;
    }

} // end of class JettyWebContainerCompare
