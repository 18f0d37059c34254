/*
 * Compares two physical-package model objects and builds a tree of the differences between them.
 * Each PhysicalPackageCompare wraps one PhysicalPackage. similarObject decides from identifying
 * attributes whether two wrappers describe the same package. compareObject walks every attribute
 * and adds a PrimitiveCompareResults, ObjectCompareResults or ArrayCompareResults entry wherever
 * the two sides differ. Child collections are paired using the child types' own similarObject and
 * then compared recursively with their compareObject, while the computersystem reference goes
 * through a compare class found by name. A TwoDimensionalMap passed down the recursion records
 * pairs already visited, so cycles between related objects end.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.phys.physcomp.PhysicalComponentCompare;
import com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare;
import com.seldelor.comparison.topology.phys.physlink.PhysicalLinkCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Instances are light wrappers. compareObject builds new wrappers for every child element it
 * pairs, and a wrapper's identity for equals and hashCode comes only from the guid of the object
 * it wraps, not from the wrapper instance.
 */
public class PhysicalPackageCompare extends ICompare {

    /**
     * Shared by all instances. Almost every attribute step in this class catches its own exception
     * and logs it here, so a failing getter shows up in the log rather than as a thrown error.
     */
    private static Logger logger = LogFactory.getLogger(PhysicalPackageCompare.class);
    /**
     * Held as the concrete PhysicalPackage type so the has/get accessors can be called on it. It
     * stays null after the no-arg constructor until setOriginalObject runs. While it is null,
     * equals returns false, and hashCode and toString fall back to the Object versions through
     * their catch paths.
     */
    private PhysicalPackage originalObject = null;

    /**
     * Prefix of model interface names. getCompareClassNameGivenClass uses only its length, cutting
     * that many characters off the front of the name it is given.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that takes the place of MODEL_PKG when forming the fully qualified name of a compare
     * class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given package directly. This is how compareObject builds wrappers for child
     * elements of other types, such as SensorCompare and FanCompare.
     */
    public PhysicalPackageCompare(PhysicalPackage originalObject) {
	this.originalObject = originalObject;
    }
    
    /**
     * No-arg form that leaves originalObject null, so an instance can be made with
     * Class.forName(...).newInstance() and filled in afterwards through setOriginalObject.
     * compareObject creates the computersystem compare objects the same way.
     */
    public PhysicalPackageCompare() {
    }
    
    /**
     * The cast means any ModelObject that is not a PhysicalPackage throws ClassCastException here,
     * before the field is changed.
     */
    public void setOriginalObject(ModelObject mo) {
	originalObject = (PhysicalPackage) mo;
    }

    /**
     * Returned as ModelObject to fit the ICompare contract. The methods below cast it back to
     * PhysicalPackage each time they read an attribute.
     */
    public ModelObject getOriginalObject() {
	return originalObject;
    }

    /**
     * Picks the compare class for a reference attribute whose value may be a subtype of the
     * declared model interface. When both values resolve to the same model interface, that
     * interface decides the class; otherwise propName, the declared interface name, does. For
     * example, if left and right resolve to two different interfaces, the class is derived from
     * propName. compareObject passes the ComputerSystem interface name here for the computersystem
     * attribute.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
	String compareClassName = null;

	// InterfaceIntrospector maps each concrete value to its model interface. Only the interface's
	// fully qualified name is kept, because getCompareClassNameGivenClass works on that string.
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    /*
     *
     * If one of them is null then we just default to the propName.
     *
     * If both of them are non-null, but they are equal then we use the 'left
     * actual' class name.
     *
     * If both of them are non-null, but they are not equal then we use the
     * propName.
     *
     *
     */

	if (leftActualClassName != null && rightActualClassName != null) {
	    // Same interface on both sides, so a compare class specific to that interface is used, and
	    // it reads both objects with the same accessors.
	    if (leftActualClassName.equals(rightActualClassName)) {
		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    } else {
		// The two sides resolve to different interfaces, so the declared type in propName is the
		// only type both are known to share, and its compare class is used.
		compareClassName = getCompareClassNameGivenClass(propName);
	    }
	} else {
	    // Reached when either interface name is null; the declared type in propName decides the
	    // class.
	    compareClassName = getCompareClassNameGivenClass(propName);
	}
	
	return compareClassName;
    }

    /**
     * Turns a model interface name into its Compare class name. It swaps the MODEL_PKG prefix for
     * COMPARE_PKG and appends "Compare". For example,
     * "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
     * "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
     * MODEL_PKG, because the prefix is cut by length and not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when the objects they wrap have equal guids. The other wrapper may be
     * of any ICompare class. A null argument, a non-ICompare argument, or a missing original
     * object or guid throws inside the try and ends up as false.
     */
    public boolean equals(Object other) {
	try {
	    ICompare thatObj = (ICompare) other;
	    ModelObject thisOrig = getOriginalObject();
	    ModelObject thatOrig = thatObj.getOriginalObject();

	    // Only the guid is compared, so wrappers around two different model instances that share a
	    // guid count as equal.
	    return (thisOrig.getGuid().equals(thatOrig.getGuid()));
	} catch (Exception e) {
	}

	// Reached only when the try threw; the failure is not logged.
	return false;
    }

    /**
     * Uses the guid's hash, so it agrees with equals: wrappers with equal guids get equal hashes.
     */
    public int hashCode() {
	try {
	    ModelObject thisOrig = getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	} catch (Exception e) {
	}
	
	// Used when there is no original object or guid. The hash then depends on the wrapper instance
	// rather than on the guid.
	return super.hashCode();
    }

    /**
     * Shows the class name and guid. compareObject prints it in its debug message when a pair has
     * already been compared.
     */
    public String toString() {
	try {
	    return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	} catch (Exception e) {
	}
	
	// Reached when the original object is null or getGuid throws.
	return super.toString();
    }

    /**
     * Returns true when the two packages look like the same physical item. The checks run in three
     * tiers, and the first tier that passes wins. Tier one needs serialNumber, manufacturer and
     * model to be present and equal on both sides. Tier two needs equal systemBoardUUID values.
     * Tier three needs equal managedSystemName values. For example, two packages with equal serial
     * and manufacturer but no model on one side fail tier one, yet still match if their
     * systemBoardUUID values are equal.
     */
    public boolean similarObject(PhysicalPackageCompare obj) {
	// A null candidate never matches, and no attribute is read.
	if (obj == null) {
	    return false;
	}
	
	// Once set to true, the flag skips the remaining checks of the current tier. Each later step
	// in the tier runs only while the flag is still false.
	boolean notSimilar = false;
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
	
		// The has check comes before the getter, so an attribute that is not set stays null here
		// instead of whatever the getter would return.
		if (((PhysicalPackage) getOriginalObject()).hasSerialNumber()) {
		    left = ((PhysicalPackage) getOriginalObject()).getSerialNumber();
		}
		
		if (((PhysicalPackage) obj.getOriginalObject()).hasSerialNumber()) {
		    right = ((PhysicalPackage) obj.getOriginalObject()).getSerialNumber();
		}
		
		// Both sides must carry the value, and the values must be equal by equals. For example,
		// serials "A1" and "A1" keep the tier alive, while "A1" and "A2" end it.
		if (left != null && right != null) {
		    if (!left.equals(right)) {
			notSimilar = true;
		    }
		} else {
		    // A value missing on either side, or on both, fails the tier. Two packages that both
		    // lack a serial number are therefore never matched by tier one.
		    notSimilar = true;
		}
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
	}

	// Manufacturer is checked only when the serial-number step left the flag false.
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
	
		if (((PhysicalPackage) getOriginalObject()).hasManufacturer()) {
		    left = ((PhysicalPackage) getOriginalObject()).getManufacturer();
		}
		
		if (((PhysicalPackage) obj.getOriginalObject()).hasManufacturer()) {
		    right = ((PhysicalPackage) obj.getOriginalObject()).getManufacturer();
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

	// Model is the last key of tier one. It has the same rule: both present and equal.
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
	
		if (((PhysicalPackage) getOriginalObject()).hasModel()) {
		    left = ((PhysicalPackage) getOriginalObject()).getModel();
		}
		
		if (((PhysicalPackage) obj.getOriginalObject()).hasModel()) {
		    right = ((PhysicalPackage) obj.getOriginalObject()).getModel();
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

	// All three tier-one keys matched, so the packages are treated as the same item without
	// looking at the other tiers.
	if (!notSimilar) {
	    return true;
	}

	// The flag is cleared so that tier two starts fresh, whatever made tier one fail.
	notSimilar = false;
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
	
		// Tier two depends on systemBoardUUID alone.
		if (((PhysicalPackage) getOriginalObject()).hasSystemBoardUUID()) {
		    left = ((PhysicalPackage) getOriginalObject()).getSystemBoardUUID();
		}
		
		if (((PhysicalPackage) obj.getOriginalObject()).hasSystemBoardUUID()) {
		    right = ((PhysicalPackage) obj.getOriginalObject()).getSystemBoardUUID();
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

	// An equal systemBoardUUID on both sides is enough for a match, even when serial, manufacturer
	// or model differ.
	if (!notSimilar) {
	    return true;
	}

	// Cleared again before the last tier.
	notSimilar = false;
	if (!notSimilar) {
	    try {
		Object left = null;
		Object right = null;
	
		// Tier three depends on managedSystemName alone. It has the same rule: both present and
		// equal.
		if (((PhysicalPackage) getOriginalObject()).hasManagedSystemName()) {
		    left = ((PhysicalPackage) getOriginalObject()).getManagedSystemName();
		}
		
		if (((PhysicalPackage) obj.getOriginalObject()).hasManagedSystemName()) {
		    right = ((PhysicalPackage) obj.getOriginalObject()).getManagedSystemName();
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

	// None of the three tiers matched.
	return false;
    }

    /**
     * Entry point for a top-level comparison. A new TwoDimensionalMap is made for each call, so
     * visited pairs are remembered only within this one comparison tree.
     */
    public ObjectCompareResults compareObject(ICompare other, boolean includeDynamic, boolean includeDeep) {
        return compareObject(other, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Walks every PhysicalPackage attribute in a fixed order and adds a nested entry under the
     * attribute's name only when the sides differ. An empty returned result therefore means no
     * difference was found. refMap is passed unchanged into every child comparison, so the whole
     * recursion shares one record of visited pairs.
     */
    public ObjectCompareResults compareObject(ICompare other, boolean includeDynamic, 
	boolean includeDeep, TwoDimensionalMap refMap) {

	// other must wrap a PhysicalPackage; the later casts rely on that.
	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = other.getOriginalObject();

	// These names are used only in the debug message below.
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	try {
	    // Wrapped in a try because getGuid may throw. A failure here is logged and the comparison
	    // goes on.
	    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// The key is the pair of wrappers in this order. A child comparison that leads back to this
	// same pair, for example through a component that refers to its package, stops here instead of
	// recursing without end.
	if (refMap.get(this, other) != null) {
	    logger.debug("this " + this + " and o " + other + " have been compared already" );
	    // A new, empty result is returned instead of the one stored in refMap, so a revisited pair
	    // adds no entries at this point of the tree.
	    return new ObjectCompareResults(getOriginalObject(), ((PhysicalPackageCompare) other).getOriginalObject());
	}

	// The result is stored in refMap before any attribute is compared. Recursive calls made
	// further down can then already see this pair as visited.
	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((PhysicalPackageCompare) other).getOriginalObject());
	refMap.put(this, other, results);

	PhysicalPackageCompare obj = null;
	try {
	    // From here on, obj is the typed view of other, used to read the right-hand package.
	    obj = (PhysicalPackageCompare) other;
	} catch (Exception ex) {
	    return results;
	}
	
	// Pattern used for most scalar attributes. Each side is read only when its has check passes.
	// One side absent records (null, value) or (value, null); both present but unequal by equals
	// records (left, right); both absent or equal records nothing. Each attribute has its own try,
	// so one failing getter is logged and skipped without stopping the rest.
	try {
	    Object left = null;
	    Object right = null;
	    
	    if (((PhysicalPackage) getOriginalObject()).hasManufacturer()) {
		left = ((PhysicalPackage) getOriginalObject()).getManufacturer();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasManufacturer()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getManufacturer();
	    }
	
	    // Worked case: left manufacturer "X" and right not set gives a
	    // PrimitiveCompareResults("X", null) under "manufacturer". Left "X" and right "X" adds
	    // nothing.
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    // The debug message is written only in the both-present branch; one-sided differences
		    // are recorded without a log line.
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = manufacturer");
		    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // FRUSerialNumber follows the same scalar pattern. Its has check and getter are separate
	    // from serialNumber's, and it plays no part in similarObject.
	    if (((PhysicalPackage) getOriginalObject()).hasFRUSerialNumber()) {
		left = ((PhysicalPackage) getOriginalObject()).getFRUSerialNumber();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasFRUSerialNumber()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getFRUSerialNumber();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = FRUSerialNumber");
		    results.addNestedResults("FRUSerialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // userTracking is compared with equals once both sides have it. For example, two non-equal
	    // values v1 and v2 record PrimitiveCompareResults(v1, v2).
	    if (((PhysicalPackage) getOriginalObject()).hasUserTracking()) {
		left = ((PhysicalPackage) getOriginalObject()).getUserTracking();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasUserTracking()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getUserTracking();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("userTracking", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("userTracking", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = userTracking");
		    results.addNestedResults("userTracking", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Pattern used for each collection attribute. Elements are paired across the two arrays with
	// the child type's similarObject. Paired elements are compared recursively, and elements
	// without a partner are recorded as present on one side only. The ArrayCompareResults is
	// attached to the parent result only if something was added to it.
	ArrayCompareResults sensorsCmp = new ArrayCompareResults();
	Object[] leftSensors = null;
	Object[] rightSensors = null;
	
	// The arrays are read inside a try. If a has check or getter throws, the side that was not
	// read stays null and is treated as having no elements.
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasSensors()) { 
	        leftSensors = ((PhysicalPackage) getOriginalObject()).getSensors();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasSensors()) {
	        rightSensors = ((PhysicalPackage) obj.getOriginalObject()).getSensors();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Since && binds tighter than ||, this reads as "left is non-empty or right is non-empty". Two
	// null or zero-length arrays skip the whole block.
	if (leftSensors != null && leftSensors.length != 0 ||
	    rightSensors != null && rightSensors.length != 0) {

	    // Left pass: each left element is matched against the right array, compared in depth when
	    // matched, and recorded as left-only when not.
	    if (leftSensors != null) {
		for (int li = 0; li < leftSensors.length; li++) {
		
		    // Each element is cast to Sensor outside any try. An element of another type throws
		    // ClassCastException out of compareObject itself, not just out of this attribute.
		    SensorCompare compareLeft = new SensorCompare((Sensor) leftSensors[li]);
		
		    boolean matchFound = false;
		    // With no right array, every left element falls through to the left-only branch below.
		    if (rightSensors != null) {
			for (int ri = 0; ri < rightSensors.length; ri++) {
			
			    SensorCompare compareRight = new SensorCompare((Sensor) rightSensors[ri]);
			
			    // Pairing uses the left wrapper's similarObject, called with the right wrapper as
			    // its argument.
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute sensors");
				// The shared refMap goes down, so a nested comparison that reaches a pair already
				// under way stops at the refMap check.
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				// Matched elements with no differences add nothing, so a pair of identical sensors
				// leaves sensorsCmp empty.
				if (!r.isEmpty()) {
				    sensorsCmp.addNestedResultsMatch(r);
				}
				// The search stops at the first similar right element. Matching is not exclusive,
				// so two left sensors may both pair with the same right sensor.
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    // Worked case: left [A, B], right [B2] with B similar to B2. A finds no partner and is
		    // recorded with the right side null; B is compared in depth against B2.
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = sensors, left missing");
			sensorsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    // Right pass: only looks for right elements that have no similar left element. Pairs found
	    // here were already compared in the left pass, so no recursion happens in this pass.
	    if (rightSensors != null) {
	 	for (int ri = 0; ri < rightSensors.length; ri++) {
		
		    SensorCompare compareRight = new SensorCompare((Sensor) rightSensors[ri]);
		
		    boolean matchFound = false;
		    if (leftSensors != null) {
			for (int li = 0; li < leftSensors.length; li++) {
			
			    SensorCompare compareLeft = new SensorCompare((Sensor) leftSensors[li]);
			
			    // Here the right wrapper's similarObject is called with the left one as argument,
			    // the reverse of the left pass. The result depends on how the child type
			    // implements similarObject.
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    // Continuing the earlier case with right [B2, C]: B2 is matched by B and skipped, and
		    // C is recorded with the left side null.
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = sensors, right missing");
			sensorsCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	// The sensors entry appears in the result only when some pair differed or some element had no
	// partner.
	if (!sensorsCmp.isEmpty()) {
	    results.addNestedResults("sensors", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", sensorsCmp);
	}

	// Pattern for attributes whose absence is known only from the has flags. The values are
	// compared with != instead of equals, so the has flags, rather than null, decide whether a
	// side is missing. When exactly one side has the value, that side's getter is called and the
	// other side is recorded as null.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasManufacturingDate();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasManufacturingDate();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getManufacturingDate()));
		} else if (left && !right) {
		    results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getManufacturingDate(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getManufacturingDate() != ((PhysicalPackage)obj.getOriginalObject()).getManufacturingDate()) {
		    // Reached only when both sides have a manufacturingDate and the != test finds them
		    // different.
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = manufacturingDate");
		    results.addNestedResults("manufacturingDate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getManufacturingDate(), ((PhysicalPackage)obj.getOriginalObject()).getManufacturingDate()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// powerSupplys use the same two-pass pairing, with PowerSupplyCompare wrappers and casts to
	// PowerSupply.
	ArrayCompareResults powerSupplysCmp = new ArrayCompareResults();
	Object[] leftPowerSupplys = null;
	Object[] rightPowerSupplys = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasPowerSupplys()) { 
	        leftPowerSupplys = ((PhysicalPackage) getOriginalObject()).getPowerSupplys();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPowerSupplys()) {
	        rightPowerSupplys = ((PhysicalPackage) obj.getOriginalObject()).getPowerSupplys();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftPowerSupplys != null && leftPowerSupplys.length != 0 ||
	    rightPowerSupplys != null && rightPowerSupplys.length != 0) {

	    if (leftPowerSupplys != null) {
		for (int li = 0; li < leftPowerSupplys.length; li++) {
		
		    // A PowerSupplyCompare wrapper is built for every left element on each outer step. The
		    // inner loop builds a fresh right wrapper for each candidate, so an m-by-n comparison
		    // creates up to m times n right wrappers.
		    PowerSupplyCompare compareLeft = new PowerSupplyCompare((PowerSupply) leftPowerSupplys[li]);
		
		    boolean matchFound = false;
		    if (rightPowerSupplys != null) {
			for (int ri = 0; ri < rightPowerSupplys.length; ri++) {
			
			    PowerSupplyCompare compareRight = new PowerSupplyCompare((PowerSupply) rightPowerSupplys[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute powerSupplys");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    powerSupplysCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = powerSupplys, left missing");
			// A power supply with no similar partner on the right is recorded as an
			// ObjectCompareResults with the right side null.
			powerSupplysCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightPowerSupplys != null) {
	 	for (int ri = 0; ri < rightPowerSupplys.length; ri++) {
		
		    PowerSupplyCompare compareRight = new PowerSupplyCompare((PowerSupply) rightPowerSupplys[ri]);
		
		    boolean matchFound = false;
		    if (leftPowerSupplys != null) {
			for (int li = 0; li < leftPowerSupplys.length; li++) {
			
			    PowerSupplyCompare compareLeft = new PowerSupplyCompare((PowerSupply) leftPowerSupplys[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = powerSupplys, right missing");
			// A right power supply that no left one resembles is recorded with the left side null.
			powerSupplysCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!powerSupplysCmp.isEmpty()) {
	    results.addNestedResults("powerSupplys", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", powerSupplysCmp);
	}

	// Other physical packages use OtherPhysicalPackageCompare for both pairing and depth
	// comparison, with the same two-pass rules.
	ArrayCompareResults otherPackagesCmp = new ArrayCompareResults();
	Object[] leftOtherPackages = null;
	Object[] rightOtherPackages = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasOtherPhysicalPackages()) { 
	        leftOtherPackages = ((PhysicalPackage) getOriginalObject()).getOtherPhysicalPackages();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasOtherPhysicalPackages()) {
	        rightOtherPackages = ((PhysicalPackage) obj.getOriginalObject()).getOtherPhysicalPackages();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftOtherPackages != null && leftOtherPackages.length != 0 ||
	    rightOtherPackages != null && rightOtherPackages.length != 0) {

	    if (leftOtherPackages != null) {
		for (int li = 0; li < leftOtherPackages.length; li++) {
		
		    OtherPhysicalPackageCompare compareLeft = new OtherPhysicalPackageCompare((OtherPhysicalPackage) leftOtherPackages[li]);
		
		    boolean matchFound = false;
		    if (rightOtherPackages != null) {
			for (int ri = 0; ri < rightOtherPackages.length; ri++) {
			
			    OtherPhysicalPackageCompare compareRight = new OtherPhysicalPackageCompare((OtherPhysicalPackage) rightOtherPackages[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute otherPhysicalPackages");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    otherPackagesCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = otherPhysicalPackages, left missing");
			// An unmatched left entry of otherPhysicalPackages is recorded with the right side
			// null.
			otherPackagesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightOtherPackages != null) {
	 	for (int ri = 0; ri < rightOtherPackages.length; ri++) {
		
		    OtherPhysicalPackageCompare compareRight = new OtherPhysicalPackageCompare((OtherPhysicalPackage) rightOtherPackages[ri]);
		
		    boolean matchFound = false;
		    if (leftOtherPackages != null) {
			for (int li = 0; li < leftOtherPackages.length; li++) {
			
			    OtherPhysicalPackageCompare compareLeft = new OtherPhysicalPackageCompare((OtherPhysicalPackage) leftOtherPackages[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = otherPhysicalPackages, right missing");
			// An unmatched right entry of otherPhysicalPackages is recorded with the left side
			// null.
			otherPackagesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!otherPackagesCmp.isEmpty()) {
	    results.addNestedResults("otherPhysicalPackages", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", otherPackagesCmp);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // FWRevision uses the scalar pattern. For example, two non-equal values r1 and r2 are
	    // recorded as PrimitiveCompareResults(r1, r2).
	    if (((PhysicalPackage) getOriginalObject()).hasFWRevision()) {
		left = ((PhysicalPackage) getOriginalObject()).getFWRevision();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasFWRevision()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getFWRevision();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = FWRevision");
		    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Physical connectors are paired and compared through PhysicalConnectorCompare, which comes
	// from a different package than this class.
	ArrayCompareResults connectorsCmp = new ArrayCompareResults();
	Object[] leftConnectors = null;
	Object[] rightConnectors = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasPhysicalConnectors()) { 
	        leftConnectors = ((PhysicalPackage) getOriginalObject()).getPhysicalConnectors();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPhysicalConnectors()) {
	        rightConnectors = ((PhysicalPackage) obj.getOriginalObject()).getPhysicalConnectors();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftConnectors != null && leftConnectors.length != 0 ||
	    rightConnectors != null && rightConnectors.length != 0) {

	    if (leftConnectors != null) {
		for (int li = 0; li < leftConnectors.length; li++) {
		
		    PhysicalConnectorCompare compareLeft = new PhysicalConnectorCompare((PhysicalConnector) leftConnectors[li]);
		
		    boolean matchFound = false;
		    if (rightConnectors != null) {
			for (int ri = 0; ri < rightConnectors.length; ri++) {
			
			    PhysicalConnectorCompare compareRight = new PhysicalConnectorCompare((PhysicalConnector) rightConnectors[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute physicalConnectors");
				// The connector comparison receives the same includeDynamic and includeDeep flags
				// that this call was given.
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    connectorsCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalConnectors, left missing");
			connectorsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightConnectors != null) {
	 	for (int ri = 0; ri < rightConnectors.length; ri++) {
		
		    PhysicalConnectorCompare compareRight = new PhysicalConnectorCompare((PhysicalConnector) rightConnectors[ri]);
		
		    boolean matchFound = false;
		    if (leftConnectors != null) {
			for (int li = 0; li < leftConnectors.length; li++) {
			
			    PhysicalConnectorCompare compareLeft = new PhysicalConnectorCompare((PhysicalConnector) leftConnectors[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalConnectors, right missing");
			// An unmatched right connector is recorded with the left side null.
			connectorsCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!connectorsCmp.isEmpty()) {
	    results.addNestedResults("physicalConnectors", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", connectorsCmp);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // partNumber uses the scalar pattern. For example, left "P-10" with right not set records
	    // ("P-10", null).
	    if (((PhysicalPackage) getOriginalObject()).hasPartNumber()) {
		left = ((PhysicalPackage) getOriginalObject()).getPartNumber();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPartNumber()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getPartNumber();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = partNumber");
		    results.addNestedResults("partNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // HWRevision is compared independently of FWRevision and SWRevision. Each of the three
	    // gets its own entry when it differs.
	    if (((PhysicalPackage) getOriginalObject()).hasHWRevision()) {
		left = ((PhysicalPackage) getOriginalObject()).getHWRevision();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasHWRevision()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getHWRevision();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = HWRevision");
		    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// computersystem is a single model-object reference, not a scalar. One side missing records
	// the whole object against null. Both sides present are compared in depth through a compare
	// class chosen at run time. Both missing records nothing.
	try {
	    Object left = null;
	    Object right = null;
	    
	    if (((PhysicalPackage) getOriginalObject()).hasComputersystem()) {
		left = ((PhysicalPackage) getOriginalObject()).getComputersystem();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasComputersystem()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getComputersystem();
	    }
	
	    // Only the right package refers to a computer system, so that object is recorded against
	    // null and nothing is compared in depth.
	    if ((left == null) && (right != null)) {
		logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = computersystem");
		results.addNestedResults("computersystem", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new ObjectCompareResults(null, (ModelObject) right));
	    } else if ((left != null) && (right == null)) {
		logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = computersystem");
		results.addNestedResults("computersystem", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new ObjectCompareResults((ModelObject) left, null));
	    } else if (left != null || right != null) {

		// Both references are non-null at this point, because the two one-sided cases above have
		// already been handled. The compare class name is derived from the values' own model
		// interface, or from the declared ComputerSystem interface when the values' interfaces
		// differ.
		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
		// The class must exist and have a public no-arg constructor. Otherwise Class.forName or
		// newInstance throws, the catch below logs it, and no computersystem entry is added.
		ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
		leftCompareObject.setOriginalObject((ModelObject) left);
		// Two separate instances of the same compare class wrap the two sides, since compareObject
		// works on a pair of wrappers.
		ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
		rightCompareObject.setOriginalObject((ModelObject) right);

	        logger.debug("****** calling compareObject for attribute computersystem");
	        // Passing refMap on means a computer system whose comparison leads back to this
	        // package pair finds it already recorded and stops.
	        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	
	        // The nested result is kept only when it holds a difference.
	        if (!r.isEmpty()) {
		    results.addNestedResults("computersystem", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", r);
		}
	    }
	} catch (Exception e) {
	    // This catch also covers the reflective creation above, so a missing compare class costs
	    // only this attribute.
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // name uses the scalar pattern. For example, "rack-1" against "rack-2" records ("rack-1",
	    // "rack-2").
	    if (((PhysicalPackage) getOriginalObject()).hasName()) {
		left = ((PhysicalPackage) getOriginalObject()).getName();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasName()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getName();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = name");
		    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // FRUNumber is compared by equals once both sides have it. It is independent of
	    // FRUSerialNumber.
	    if (((PhysicalPackage) getOriginalObject()).hasFRUNumber()) {
		left = ((PhysicalPackage) getOriginalObject()).getFRUNumber();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasFRUNumber()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getFRUNumber();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = FRUNumber");
		    results.addNestedResults("FRUNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // SWRevision is compared by equals once both sides have it. Absent on both sides records
	    // nothing.
	    if (((PhysicalPackage) getOriginalObject()).hasSWRevision()) {
		left = ((PhysicalPackage) getOriginalObject()).getSWRevision();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasSWRevision()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getSWRevision();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = SWRevision");
		    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Physical frames use PhysicalFrameCompare with the same two-pass pairing: depth comparison
	// only in the left pass, one-sided entries from both passes.
	ArrayCompareResults framesCmp = new ArrayCompareResults();
	Object[] leftFrames = null;
	Object[] rightFrames = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasPhysicalFrames()) { 
	        leftFrames = ((PhysicalPackage) getOriginalObject()).getPhysicalFrames();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPhysicalFrames()) {
	        rightFrames = ((PhysicalPackage) obj.getOriginalObject()).getPhysicalFrames();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftFrames != null && leftFrames.length != 0 ||
	    rightFrames != null && rightFrames.length != 0) {

	    if (leftFrames != null) {
		for (int li = 0; li < leftFrames.length; li++) {
		
		    PhysicalFrameCompare compareLeft = new PhysicalFrameCompare((PhysicalFrame) leftFrames[li]);
		
		    boolean matchFound = false;
		    if (rightFrames != null) {
			for (int ri = 0; ri < rightFrames.length; ri++) {
			
			    PhysicalFrameCompare compareRight = new PhysicalFrameCompare((PhysicalFrame) rightFrames[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute physicalFrames");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    framesCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalFrames, left missing");
			// An unmatched left frame is recorded with the right side null.
			framesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightFrames != null) {
	 	for (int ri = 0; ri < rightFrames.length; ri++) {
		
		    PhysicalFrameCompare compareRight = new PhysicalFrameCompare((PhysicalFrame) rightFrames[ri]);
		
		    boolean matchFound = false;
		    if (leftFrames != null) {
			for (int li = 0; li < leftFrames.length; li++) {
			
			    PhysicalFrameCompare compareLeft = new PhysicalFrameCompare((PhysicalFrame) leftFrames[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalFrames, right missing");
			// An unmatched right frame is recorded with the left side null.
			framesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!framesCmp.isEmpty()) {
	    results.addNestedResults("physicalFrames", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", framesCmp);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // systemBoardUUID is also similarObject's tier-two key. When a pair matched through that
	    // tier, this block finds equal values and adds nothing.
	    if (((PhysicalPackage) getOriginalObject()).hasSystemBoardUUID()) {
		left = ((PhysicalPackage) getOriginalObject()).getSystemBoardUUID();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasSystemBoardUUID()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getSystemBoardUUID();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("systemBoardUUID", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("systemBoardUUID", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = systemBoardUUID");
		    results.addNestedResults("systemBoardUUID", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// type uses the has-flag pattern with a != test. Absence is known only from hasType.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasType();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasType();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getType()));
		} else if (left && !right) {
		    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getType(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getType() != ((PhysicalPackage)obj.getOriginalObject()).getType()) {
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = type");
		    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getType(), ((PhysicalPackage)obj.getOriginalObject()).getType()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Physical components are paired and compared through PhysicalComponentCompare, with the same
	// two passes.
	ArrayCompareResults componentsCmp = new ArrayCompareResults();
	Object[] leftComponents = null;
	Object[] rightComponents = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasPhysicalComponents()) { 
	        leftComponents = ((PhysicalPackage) getOriginalObject()).getPhysicalComponents();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPhysicalComponents()) {
	        rightComponents = ((PhysicalPackage) obj.getOriginalObject()).getPhysicalComponents();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftComponents != null && leftComponents.length != 0 ||
	    rightComponents != null && rightComponents.length != 0) {

	    if (leftComponents != null) {
		for (int li = 0; li < leftComponents.length; li++) {
		
		    PhysicalComponentCompare compareLeft = new PhysicalComponentCompare((PhysicalComponent) leftComponents[li]);
		
		    boolean matchFound = false;
		    if (rightComponents != null) {
			for (int ri = 0; ri < rightComponents.length; ri++) {
			
			    PhysicalComponentCompare compareRight = new PhysicalComponentCompare((PhysicalComponent) rightComponents[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute physicalComponents");
				// The component comparison can recurse further. The shared refMap is what stops it
				// from coming back into this package pair.
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    componentsCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalComponents, left missing");
			componentsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightComponents != null) {
	 	for (int ri = 0; ri < rightComponents.length; ri++) {
		
		    PhysicalComponentCompare compareRight = new PhysicalComponentCompare((PhysicalComponent) rightComponents[ri]);
		
		    boolean matchFound = false;
		    if (leftComponents != null) {
			for (int li = 0; li < leftComponents.length; li++) {
			
			    PhysicalComponentCompare compareLeft = new PhysicalComponentCompare((PhysicalComponent) leftComponents[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalComponents, right missing");
			// An unmatched right component is recorded with the left side null.
			componentsCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!componentsCmp.isEmpty()) {
	    results.addNestedResults("physicalComponents", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", componentsCmp);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // serialNumber is also one of similarObject's tier-one keys. A pair matched through tier
	    // two or three may still differ here.
	    if (((PhysicalPackage) getOriginalObject()).hasSerialNumber()) {
		left = ((PhysicalPackage) getOriginalObject()).getSerialNumber();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasSerialNumber()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getSerialNumber();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = serialNumber");
		    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Fans use FanCompare for pairing and depth comparison, with the same two-pass rules.
	ArrayCompareResults fansCmp = new ArrayCompareResults();
	Object[] leftFans = null;
	Object[] rightFans = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasFans()) { 
	        leftFans = ((PhysicalPackage) getOriginalObject()).getFans();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasFans()) {
	        rightFans = ((PhysicalPackage) obj.getOriginalObject()).getFans();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftFans != null && leftFans.length != 0 ||
	    rightFans != null && rightFans.length != 0) {

	    if (leftFans != null) {
		for (int li = 0; li < leftFans.length; li++) {
		
		    FanCompare compareLeft = new FanCompare((Fan) leftFans[li]);
		
		    boolean matchFound = false;
		    if (rightFans != null) {
			for (int ri = 0; ri < rightFans.length; ri++) {
			
			    FanCompare compareRight = new FanCompare((Fan) rightFans[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute fans");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    fansCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = fans, left missing");
			// An unmatched left fan is recorded with the right side null.
			fansCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightFans != null) {
	 	for (int ri = 0; ri < rightFans.length; ri++) {
		
		    FanCompare compareRight = new FanCompare((Fan) rightFans[ri]);
		
		    boolean matchFound = false;
		    if (leftFans != null) {
			for (int li = 0; li < leftFans.length; li++) {
			
			    FanCompare compareLeft = new FanCompare((Fan) leftFans[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = fans, right missing");
			// An unmatched right fan is recorded with the left side null.
			fansCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!fansCmp.isEmpty()) {
	    results.addNestedResults("fans", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", fansCmp);
	}

	// relativePosition uses the has-flag pattern. Both flags false records nothing, and one flag
	// true records that side's value against null.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasRelativePosition();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasRelativePosition();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getRelativePosition()));
		} else if (left && !right) {
		    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getRelativePosition(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getRelativePosition() != ((PhysicalPackage)obj.getOriginalObject()).getRelativePosition()) {
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = relativePosition");
		    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getRelativePosition(), ((PhysicalPackage)obj.getOriginalObject()).getRelativePosition()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // model is the third tier-one key of similarObject, compared here by equals once both
	    // sides have it.
	    if (((PhysicalPackage) getOriginalObject()).hasModel()) {
		left = ((PhysicalPackage) getOriginalObject()).getModel();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasModel()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getModel();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = model");
		    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// Physical links use PhysicalLinkCompare for both pairing and depth comparison, with the same
	// two-pass rules.
	ArrayCompareResults linksCmp = new ArrayCompareResults();
	Object[] leftLinks = null;
	Object[] rightLinks = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasPhysicalLinks()) { 
	        leftLinks = ((PhysicalPackage) getOriginalObject()).getPhysicalLinks();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasPhysicalLinks()) {
	        rightLinks = ((PhysicalPackage) obj.getOriginalObject()).getPhysicalLinks();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftLinks != null && leftLinks.length != 0 ||
	    rightLinks != null && rightLinks.length != 0) {

	    if (leftLinks != null) {
		for (int li = 0; li < leftLinks.length; li++) {
		
		    PhysicalLinkCompare compareLeft = new PhysicalLinkCompare((PhysicalLink) leftLinks[li]);
		
		    boolean matchFound = false;
		    if (rightLinks != null) {
			for (int ri = 0; ri < rightLinks.length; ri++) {
			
			    PhysicalLinkCompare compareRight = new PhysicalLinkCompare((PhysicalLink) rightLinks[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute physicalLinks");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    linksCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalLinks, left missing");
			// An unmatched left link is recorded with the right side null.
			linksCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightLinks != null) {
	 	for (int ri = 0; ri < rightLinks.length; ri++) {
		
		    PhysicalLinkCompare compareRight = new PhysicalLinkCompare((PhysicalLink) rightLinks[ri]);
		
		    boolean matchFound = false;
		    if (leftLinks != null) {
			for (int li = 0; li < leftLinks.length; li++) {
			
			    PhysicalLinkCompare compareLeft = new PhysicalLinkCompare((PhysicalLink) leftLinks[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = physicalLinks, right missing");
			// An unmatched right link is recorded with the left side null.
			linksCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!linksCmp.isEmpty()) {
	    results.addNestedResults("physicalLinks", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", linksCmp);
	}

	// Roles use RoleCompare, from the process package, for both pairing and depth comparison, with
	// the same two passes.
	ArrayCompareResults rolesCmp = new ArrayCompareResults();
	Object[] leftRoles = null;
	Object[] rightRoles = null;
	
	try {
	    if (((PhysicalPackage) getOriginalObject()).hasRoles()) { 
	        leftRoles = ((PhysicalPackage) getOriginalObject()).getRoles();
	    }
	    
	    if (((PhysicalPackage) obj.getOriginalObject()).hasRoles()) {
	        rightRoles = ((PhysicalPackage) obj.getOriginalObject()).getRoles();
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	if (leftRoles != null && leftRoles.length != 0 ||
	    rightRoles != null && rightRoles.length != 0) {

	    if (leftRoles != null) {
		for (int li = 0; li < leftRoles.length; li++) {
		
		    RoleCompare compareLeft = new RoleCompare((Role) leftRoles[li]);
		
		    boolean matchFound = false;
		    if (rightRoles != null) {
			for (int ri = 0; ri < rightRoles.length; ri++) {
			
			    RoleCompare compareRight = new RoleCompare((Role) rightRoles[ri]);
			
			    if (compareLeft.similarObject(compareRight)) {
				logger.debug("****** calling compareObject for attribute roles");
				ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
				    rolesCmp.addNestedResultsMatch(r);
				}
				matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = roles, left missing");
			// An unmatched left role is recorded with the right side null.
			rolesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    }
		}
	    }
	
	    if (rightRoles != null) {
	 	for (int ri = 0; ri < rightRoles.length; ri++) {
		
		    RoleCompare compareRight = new RoleCompare((Role) rightRoles[ri]);
		
		    boolean matchFound = false;
		    if (leftRoles != null) {
			for (int li = 0; li < leftRoles.length; li++) {
			
			    RoleCompare compareLeft = new RoleCompare((Role) leftRoles[li]);
			
			    if (compareRight.similarObject(compareLeft)) {
			        matchFound = true;
			        break;
			    }
			}
		    }
		
		    if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = roles, right missing");
			// An unmatched right role is recorded with the left side null.
			rolesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    }
		}
	    }	
	}
	if (!rolesCmp.isEmpty()) {
	    results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", rolesCmp);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // managedSystemName is also similarObject's tier-three key. Here a one-sided value still
	    // counts as a difference.
	    if (((PhysicalPackage) getOriginalObject()).hasManagedSystemName()) {
		left = ((PhysicalPackage) getOriginalObject()).getManagedSystemName();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasManagedSystemName()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getManagedSystemName();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = managedSystemName");
		    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// bidiFlag uses the has-flag pattern with a != test. When exactly one side has the flag, only
	// that side's getter is called.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasBidiFlag();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasBidiFlag();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getBidiFlag()));
		} else if (left && !right) {
		    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getBidiFlag(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getBidiFlag() != ((PhysicalPackage)obj.getOriginalObject()).getBidiFlag()) {
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = bidiFlag");
		    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getBidiFlag(), ((PhysicalPackage)obj.getOriginalObject()).getBidiFlag()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    // Unlike most attributes, lastModifiedBy is read with no has check, so a null returned by
	    // the getter is the only sign that the value is absent.
	    left = ((PhysicalPackage)getOriginalObject()).getLastModifiedBy();
	    right = ((PhysicalPackage)obj.getOriginalObject()).getLastModifiedBy();

	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = lastModifiedBy");
		    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // description uses the scalar pattern. For example, left "d1" with right not set records
	    // ("d1", null).
	    if (((PhysicalPackage) getOriginalObject()).hasDescription()) {
		left = ((PhysicalPackage) getOriginalObject()).getDescription();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasDescription()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getDescription();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = description");
		    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // cmdbSource is compared by equals once both sides have it.
	    if (((PhysicalPackage) getOriginalObject()).hasCmdbSource()) {
		left = ((PhysicalPackage) getOriginalObject()).getCmdbSource();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasCmdbSource()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getCmdbSource();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = cmdbSource");
		    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    // createdBy, like lastModifiedBy, is read directly without a has check, so absence shows
	    // up as a null from the getter.
	    left = ((PhysicalPackage)getOriginalObject()).getCreatedBy();
	    right = ((PhysicalPackage)obj.getOriginalObject()).getCreatedBy();

	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = createdBy");
		    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// adminState uses the has-flag pattern with a != test. Absence is known only from
	// hasAdminState.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasAdminState();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasAdminState();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getAdminState()));
		} else if (left && !right) {
		    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getAdminState(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getAdminState() != ((PhysicalPackage)obj.getOriginalObject()).getAdminState()) {
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = adminState");
		    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getAdminState(), ((PhysicalPackage)obj.getOriginalObject()).getAdminState()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    if (((PhysicalPackage) getOriginalObject()).hasSourceToken()) {
		// sourceToken uses the scalar pattern. For example, two non-equal values t1 and t2 record
		// (t1, t2).
		left = ((PhysicalPackage) getOriginalObject()).getSourceToken();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasSourceToken()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getSourceToken();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = sourceToken");
		    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    if (((PhysicalPackage) getOriginalObject()).hasLabel()) {
		// label is compared by equals once both sides have it.
		left = ((PhysicalPackage) getOriginalObject()).getLabel();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasLabel()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getLabel();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = label");
		    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    if (((PhysicalPackage) getOriginalObject()).hasBidiFormat()) {
		// bidiFormat is a separate attribute from bidiFlag and uses the equals-based scalar
		// pattern, not the != test.
		left = ((PhysicalPackage) getOriginalObject()).getBidiFormat();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasBidiFormat()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getBidiFormat();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = bidiFormat");
		    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// altitude uses the has-flag pattern with a != test.
	try {
	    boolean left = ((PhysicalPackage)getOriginalObject()).hasAltitude();
	    boolean right = ((PhysicalPackage)obj.getOriginalObject()).hasAltitude();
	     
	    if (left || right) {

		if (!left && right) {
		    results.addNestedResults("altitude", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, ((PhysicalPackage)obj.getOriginalObject()).getAltitude()));
		} else if (left && !right) {
		    results.addNestedResults("altitude", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage)getOriginalObject()).getAltitude(), null));
		} else if (((PhysicalPackage) getOriginalObject()).getAltitude() != ((PhysicalPackage)obj.getOriginalObject()).getAltitude()) {
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = altitude");
		    results.addNestedResults("altitude", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(((PhysicalPackage) getOriginalObject()).getAltitude(), ((PhysicalPackage)obj.getOriginalObject()).getAltitude()));
		}		    
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // YCoordinate uses the equals-based scalar pattern, so values that are equal by equals add
	    // nothing even when they are different objects.
	    if (((PhysicalPackage) getOriginalObject()).hasYCoordinate()) {
		left = ((PhysicalPackage) getOriginalObject()).getYCoordinate();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasYCoordinate()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getYCoordinate();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("YCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("YCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = YCoordinate");
		    results.addNestedResults("YCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // aisle uses the scalar pattern. A value on one side only records it against null.
	    if (((PhysicalPackage) getOriginalObject()).hasAisle()) {
		left = ((PhysicalPackage) getOriginalObject()).getAisle();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasAisle()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getAisle();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("aisle", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("aisle", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = aisle");
		    results.addNestedResults("aisle", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // row uses the scalar pattern. Both sides absent records nothing.
	    if (((PhysicalPackage) getOriginalObject()).hasRow()) {
		left = ((PhysicalPackage) getOriginalObject()).getRow();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasRow()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getRow();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("row", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("row", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = row");
		    results.addNestedResults("row", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // XCoordinate uses the equals-based scalar pattern, the same as YCoordinate.
	    if (((PhysicalPackage) getOriginalObject()).hasXCoordinate()) {
		left = ((PhysicalPackage) getOriginalObject()).getXCoordinate();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasXCoordinate()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getXCoordinate();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("XCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("XCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = XCoordinate");
		    results.addNestedResults("XCoordinate", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	try {
	    Object left = null;
	    Object right = null;
	    
	    // rackPosition is the last attribute compared. A value on one side only records it against
	    // null.
	    if (((PhysicalPackage) getOriginalObject()).hasRackPosition()) {
		left = ((PhysicalPackage) getOriginalObject()).getRackPosition();
	    }
		
	    if (((PhysicalPackage) obj.getOriginalObject()).hasRackPosition()) {
	        right = ((PhysicalPackage)obj.getOriginalObject()).getRackPosition();
	    }
	
	    if (left != null || right != null) {
		if (left == null) {
		    results.addNestedResults("rackPosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
		    results.addNestedResults("rackPosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, null));
    		} else if (!left.equals(right)){
		    logger.debug("com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare - Diff = rackPosition");
		    results.addNestedResults("rackPosition", "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage", new PrimitiveCompareResults(left, right));
		}
	    }
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}

	// This is the same object that was stored in refMap at the start, now filled with the entry
	// for every attribute that differed.
	return results;
    }
}
