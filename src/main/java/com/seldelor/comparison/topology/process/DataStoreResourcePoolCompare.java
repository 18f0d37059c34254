/*
 * Compares two DataStoreResourcePool model objects, leaving all property comparison to the
 * HomogeneousCollectionCompare superclass and defining their identity through the active flag and
 * the name. similarObject is the matching test. compareObject returns a bare results object for
 * pairs already in refMap and otherwise returns the superclass results as they are. equals,
 * hashCode and toString work from the wrapped object's guid.
 */
package com.seldelor.comparison.topology.process;

public class DataStoreResourcePoolCompare extends com.seldelor.comparison.topology.process.HomogeneousCollectionCompare
 {

private static com.seldelor.platform.logger.Logger logger =
com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.process.DataStoreResourcePoolCompare.class);

private com.seldelor.platform.model.topology.process.DataStoreResourcePool originalObject = null;
protected final static String MODEL_PKG = "com.seldelor.platform.model";
protected final static String COMPARE_PKG = "com.seldelor.comparison";

public DataStoreResourcePoolCompare(com.seldelor.platform.model.topology.process.DataStoreResourcePool originalObject) {
super();
this.originalObject = originalObject;
}

public DataStoreResourcePoolCompare() {
super();
}

/**
 * The cast throws ClassCastException for any model object that is not a DataStoreResourcePool.
 */
public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
originalObject = (com.seldelor.platform.model.topology.process.DataStoreResourcePool)mo;
}

public com.seldelor.platform.model.ModelObject getOriginalObject() {
return originalObject;
}

/**
 * Uses the shared model interface name when both values have the same one, and otherwise falls
 * back to propName.
 */
private String getCompareClassName(Object left, Object right, String propName) {
String compareClassName = null;
String leftActualClassName =
com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
String rightActualClassName =
com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
if ((leftActualClassName != null) && (rightActualClassName != null)) {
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
 * Replaces the model package prefix with the comparison prefix and appends "Compare"; the input
 * must start with MODEL_PKG.
 */
private String getCompareClassNameGivenClass(String cls) {
return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

/**
 * Equality is guid equality of the originals. Any exception, such as a non-ICompare argument or a
 * null guid, gives false.
 */
public boolean equals(Object o) {
try {
com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
return thisOrig.getGuid().equals(thatOrig.getGuid());
} catch (Exception e) {
return false;
}
}

/**
 * Matches equals by hashing the guid, falling back to the superclass hash when the original or its
 * guid is null.
 */
public int hashCode() {
try {
com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
return thisOrig.getGuid().hashCode();
} catch (Exception e) {
return super.hashCode();
}
}

public String toString() {
try {
return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
} catch (Exception e) {
return super.toString();
}
}

/**
 * The active flag must be set on both sides with getActive values that do not differ under !=, and
 * the name must be present on both sides and equal.
 */
public boolean similarObject(com.seldelor.comparison.topology.process.DataStoreResourcePoolCompare obj) {
if (obj == null)
return false;
boolean notSimilar = false;
if (!notSimilar) {
try {
// An unset flag on either side fails the match, even if both sides lack it.
if (!((com.seldelor.platform.model.topology.process.DataStoreResourcePool)getOriginalObject()).hasActive()) {
notSimilar = true;
}
if (!((com.seldelor.platform.model.topology.process.DataStoreResourcePool)obj.getOriginalObject()).hasActive()) {
notSimilar = true;
}
if (((com.seldelor.platform.model.topology.process.DataStoreResourcePool)getOriginalObject()).getActive() !=
((com.seldelor.platform.model.topology.process.DataStoreResourcePool)obj.getOriginalObject()).getActive())
notSimilar = true;
}
 catch (Exception e) {
// Only logged; notSimilar keeps its value, so a check that throws does not count against
// similarity.
logger.error( e.toString(), e);
}
}
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.DataStoreResourcePool)getOriginalObject()).hasName())
left = ((com.seldelor.platform.model.topology.process.DataStoreResourcePool)getOriginalObject()).getName();
if (((com.seldelor.platform.model.topology.process.DataStoreResourcePool)obj.getOriginalObject()).hasName())
right = ((com.seldelor.platform.model.topology.process.DataStoreResourcePool)obj.getOriginalObject()).getName();
if ((left == null) || (right == null)) {
notSimilar = true;
} else if (!left.equals(right)) {
notSimilar = true;
}
}
 catch (Exception e) {
logger.error( e.toString(), e);
}
}
if (!notSimilar)
return true;
return false;
}

/**
 * Top-level entry point; it starts with an empty refMap.
 */
public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
}

public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep,
com.seldelor.platform.util.TwoDimensionalMap refMap) {

com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
String leftActualClassName =
com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
String rightActualClassName =
com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

try {
logger.debug("****** compareObject called for this object " + leftActualClassName +
" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
" of guid " + thatOriginalObject.getGuid());
} catch (Exception e) {
logger.error( e.toString(), e);
}

// A pair already in refMap is answered with a new results object holding only the two originals,
// without comparing again.
if(refMap.get(this, o) != null) {
logger.debug("this " + this + " and o " + o + " have been compared already");
return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.process.DataStoreResourcePoolCompare)o).getOriginalObject());
}
// All differences for this type come from the superclass comparison, which receives the same
// refMap.
com.seldelor.comparison.ObjectCompareResults results =
super.compareObject(o, includeDynamic, includeDeep, refMap);
com.seldelor.comparison.topology.process.DataStoreResourcePoolCompare obj;

// Whether or not the cast succeeds, the same superclass results are returned.
try {
obj = (com.seldelor.comparison.topology.process.DataStoreResourcePoolCompare)o;
} catch (Exception ex) {
return results;
}

// Nothing is compared here beyond the superclass comparison
return results;
}

}
