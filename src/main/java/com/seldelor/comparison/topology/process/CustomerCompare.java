/*
 * Compares two Customer model objects and decides whether they stand for the same entity.
 * similarObject is the identity test, built from keys tried in order. compareObject first lets the
 * OrganizationalEntityCompare superclass compare the inherited properties, then adds the accounts
 * collection diff and the customerName diff to the same ObjectCompareResults. The refMap handed to
 * compareObject is passed on to the superclass and to every nested AccountCompare call, and a pair
 * already in it is not compared again. The wrapped Customer comes from the constructor or
 * setOriginalObject and must be set before any comparison.
 */
package com.seldelor.comparison.topology.process;

public class CustomerCompare extends com.seldelor.comparison.topology.process.OrganizationalEntityCompare
 {

private static com.seldelor.platform.logger.Logger logger =
com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.process.CustomerCompare.class);

/**
 * Held as a Customer so that the property getters can be called on it; equals, hashCode and
 * toString read its guid.
 */
private com.seldelor.platform.model.topology.process.Customer originalObject = null;
protected final static String MODEL_PKG = "com.seldelor.platform.model";
protected final static String COMPARE_PKG = "com.seldelor.comparison";

public CustomerCompare(com.seldelor.platform.model.topology.process.Customer originalObject) {
super();
this.originalObject = originalObject;
}

/**
 * Leaves originalObject null until setOriginalObject supplies one.
 */
public CustomerCompare() {
super();
}

/**
 * The cast throws ClassCastException for any model object that is not a Customer, so only
 * customers can be wrapped.
 */
public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
originalObject = (com.seldelor.platform.model.topology.process.Customer)mo;
}

public com.seldelor.platform.model.ModelObject getOriginalObject() {
return originalObject;
}

/**
 * Picks the comparison class name for a property value. When both values map to the same model
 * interface, that interface name is used; otherwise, or when either name is null, propName is
 * mapped instead.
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
private String getCompareClassNameGivenClass(String cls) {
// Swaps the model package prefix for the comparison prefix and appends "Compare", e.g.
// "com.seldelor.platform.model.topology.process.Account" becomes
// "com.seldelor.comparison.topology.process.AccountCompare". The input must start with MODEL_PKG,
// or the suffix taken is wrong.
return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

/**
 * Two wrappers are equal when their original objects have equal guids, whatever the wrapper class.
 * An argument that is not an ICompare, a null argument, a null original or a null guid throws here
 * and gives false.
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
 * Hashes the guid so that wrappers equal under equals hash alike; with no original or no guid it
 * falls back to the superclass hash.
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
 * Tries three key groups in order and returns true at the first that matches: globalName alone;
 * then entityName with managingEntity; then entityName, managingEntity and manager. Within a
 * group, a property missing on either side or unequal values fails that group.
 */
public boolean similarObject(com.seldelor.comparison.topology.process.CustomerCompare obj) {
if (obj == null)
return false;
boolean notSimilar = false;
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasGlobalName())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getGlobalName();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasGlobalName())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getGlobalName();
// An absent value on either side counts as a mismatch, so two customers that both lack globalName
// are not similar by this key.
if ((left == null) || (right == null)) {
notSimilar = true;
} else if (!left.equals(right)) {
notSimilar = true;
}
}
 catch (Exception e) {
// The exception is only logged and leaves notSimilar as it stood, so a check that throws does not
// count against similarity.
logger.error( e.toString(), e);
}
}
if (!notSimilar)
return true;
// Cleared so that the next group starts fresh after globalName failed to match.
notSimilar = false;
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasEntityName())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getEntityName();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasEntityName())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getEntityName();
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
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasManagingEntity())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManagingEntity();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasManagingEntity())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManagingEntity();
if ((left == null) || (right == null)) {
notSimilar = true;
} else {
// Managing entities are matched with OrganizationalEntityCompare.similarObject, not equals, so
// they only need to agree on that class's identity keys.
com.seldelor.comparison.topology.process.OrganizationalEntityCompare compare =
new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManagingEntity());
if (!compare.similarObject(new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManagingEntity())))
notSimilar = true;
}
}
 catch (Exception e) {
logger.error( e.toString(), e);
}
}
if (!notSimilar)
return true;
// Cleared again before the last group, which adds manager to the previous two keys.
notSimilar = false;
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasEntityName())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getEntityName();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasEntityName())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getEntityName();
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
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasManagingEntity())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManagingEntity();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasManagingEntity())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManagingEntity();
if ((left == null) || (right == null)) {
notSimilar = true;
} else {
com.seldelor.comparison.topology.process.OrganizationalEntityCompare compare =
new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManagingEntity());
if (!compare.similarObject(new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManagingEntity())))
notSimilar = true;
}
}
 catch (Exception e) {
logger.error( e.toString(), e);
}
}
if (!notSimilar) {
try {
Object left = null;
Object right = null;
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasManager())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManager();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasManager())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManager();
if ((left == null) || (right == null)) {
notSimilar = true;
} else {
com.seldelor.comparison.topology.process.OrganizationalEntityCompare compare =
new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getManager());
if (!compare.similarObject(new com.seldelor.comparison.topology.process.OrganizationalEntityCompare(((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getManager())))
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
 * Starts a top-level comparison with an empty refMap; nested comparisons receive the caller's map
 * instead.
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

// A pair already recorded in refMap is not walked again, which stops repeated or cyclic
// comparisons. The answer is a new results object that holds only the two originals.
if(refMap.get(this, o) != null) {
logger.debug("this " + this + " and o " + o + " have been compared already");
return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.process.CustomerCompare)o).getOriginalObject());
}
// Inherited properties are compared first; this method then adds its own differences to the same
// results.
com.seldelor.comparison.ObjectCompareResults results =
super.compareObject(o, includeDynamic, includeDeep, refMap);
com.seldelor.comparison.topology.process.CustomerCompare obj;

// If o is not a CustomerCompare, only the inherited differences are returned.
try {
obj = (com.seldelor.comparison.topology.process.CustomerCompare)o;
} catch (Exception ex) {
return results;
}

{
com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
Object[] leftArray = null;
Object[] rightArray = null;
try {
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasAccounts())
leftArray = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getAccounts();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasAccounts())
rightArray = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getAccounts();
} catch (Exception e) {
logger.error( e.toString(), e);
}
// Both sides null or empty means no accounts difference, and nothing is added.
if (((leftArray == null) || (leftArray.length == 0)) &&
((rightArray == null) || (rightArray.length == 0))) {
} else {
com.seldelor.comparison.topology.process.AccountCompare compareLeft,compareRight;
if ((leftArray != null)) {
// Each left account is paired with the first right account that similarObject accepts and is
// compared deeply. Pairing is not one-to-one: two left accounts may both pair with the same right
// one. Example: left [A, B] and right [B2, C], with B similar to B2. B is compared with B2, A is
// recorded left-only and C is recorded right-only.
for (int li = 0; li < leftArray.length; li++) {
boolean matchFound = false;
compareLeft = new com.seldelor.comparison.topology.process.AccountCompare(((com.seldelor.platform.model.topology.process.Account)leftArray[li]));
if ((rightArray != null)) {
for (int ri = 0; ri < rightArray.length; ri++) {  
 compareRight = new com.seldelor.comparison.topology.process.AccountCompare(((com.seldelor.platform.model.topology.process.Account)rightArray[ri]));
if (compareLeft.similarObject(compareRight)) {
logger.debug("****** calling compareObject for attribute accounts");
com.seldelor.comparison.ObjectCompareResults r =
compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
// Only pairs that differ are kept, so identical accounts add nothing.
if (!r.isEmpty()) {
arrayCmp.addNestedResultsMatch(r);
}
matchFound = true;
break;
}
}
}
if (!matchFound) {
logger.debug( "com.seldelor.comparison.topology.process.CustomerCompare - Diff = accounts, left missing");
arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
}
}
}
// This pass only looks for right accounts that have no similar left account; matched pairs were
// already compared in the first pass.
if ((rightArray != null)) {
for (int ri = 0; ri < rightArray.length; ri++) {
boolean matchFound = false;
compareRight = new com.seldelor.comparison.topology.process.AccountCompare(((com.seldelor.platform.model.topology.process.Account)rightArray[ri]));
if ((leftArray != null)) {
for (int li = 0; li < leftArray.length; li++) {          
 compareLeft = new com.seldelor.comparison.topology.process.AccountCompare(((com.seldelor.platform.model.topology.process.Account)leftArray[li]));
if (compareRight.similarObject(compareLeft)) {
matchFound = true;
break;
}
}
}
if (!matchFound) {
logger.debug( "com.seldelor.comparison.topology.process.CustomerCompare - Diff = accounts, right missing");
arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
}
}
}
}
// The accounts entry appears in results only when some account differs or is unmatched.
if (!arrayCmp.isEmpty()) {
results.addNestedResults("accounts", "com.seldelor.platform.model.topology.process.Customer", arrayCmp);
}
}
{
Object left = null;
Object right = null;
try {
if (((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).hasCustomerName())
left = ((com.seldelor.platform.model.topology.process.Customer)getOriginalObject()).getCustomerName();
if (((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).hasCustomerName())
right = ((com.seldelor.platform.model.topology.process.Customer)obj.getOriginalObject()).getCustomerName();
// Both absent adds nothing. One absent records null on that side, and two present but unequal
// names record both values.
if ((left == null) && (right == null)) {
} else {
if (left == null) {
results.addNestedResults("customerName", "com.seldelor.platform.model.topology.process.Customer",
new com.seldelor.comparison.PrimitiveCompareResults(null, right));
}
else if(right == null) {
results.addNestedResults("customerName", "com.seldelor.platform.model.topology.process.Customer",
new com.seldelor.comparison.PrimitiveCompareResults(left, null));
} else {
if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.process.CustomerCompare - Diff = customerName");
results.addNestedResults("customerName", "com.seldelor.platform.model.topology.process.Customer",
new com.seldelor.comparison.PrimitiveCompareResults(left, right));
}
}
}
} catch (Exception e) {
logger.error( e.toString(), e);
}
}
return results;
}

}
