/*
 * Compares two AgentManager model objects attribute by attribute and collects the differences into
 * an ObjectCompareResults tree. Each comparator wraps one model object. compareObject reads the
 * same attribute from both wrapped objects and records values that are one-sided or unequal as
 * PrimitiveCompareResults under the attribute name. It pairs the roles arrays through RoleCompare
 * and compares matched pairs in depth. A TwoDimensionalMap, passed down through that recursion,
 * records the wrapper pairs already visited, so a pair met again yields an empty result instead of
 * a second comparison. equals, hashCode and toString all work from the guid of the wrapped object
 * and fall back to inherited behaviour when it cannot be read.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.platform.logger.Logger;

/**
 * Comparator for AgentManager model objects. It wraps one original object and reports per-field
 * differences against another wrapper of the same kind, using the results types from
 * com.seldelor.comparison.
 */
public class AgentManagerCompare extends com.seldelor.comparison.ICompare {

/**
 * One logger is shared by all instances. Debug lines name each differing attribute, and error
 * lines carry the exception caught while one attribute was being read.
 */
private static Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(com.seldelor.comparison.topology.app.lotus.AgentManagerCompare.class);
/**
 * The wrapped AgentManager. It stays null after the no-argument constructor until
 * setOriginalObject is called, and every comparison, equality, hash and string path reads it.
 */
private com.seldelor.platform.model.topology.app.lotus.AgentManager originalObject = null;

/**
 * Prefix that getCompareClassNameGivenClass strips from a model class name; COMPARE_PKG below is
 * the prefix written in its place.
 */
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Stores the typed AgentManager directly, so no cast is needed here as it is in setOriginalObject.
 */
public AgentManagerCompare(com.seldelor.platform.model.topology.app.lotus.AgentManager originalObject) {
this.originalObject = originalObject;
}
/**
 * Leaves originalObject null; setOriginalObject must be called before this comparator is compared,
 * hashed or used as the right-hand side of another comparison.
 */
public AgentManagerCompare() {}

/**
 * Casts the generic ModelObject to AgentManager, so passing any other model type throws
 * ClassCastException here rather than later during comparison.
 */
public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
this.originalObject = (com.seldelor.platform.model.topology.app.lotus.AgentManager)mo;
}
/**
 * Returns the object as the generic ModelObject type expected by ICompare callers; compareObject
 * casts it back to AgentManager for every attribute access.
 */
public com.seldelor.platform.model.ModelObject getOriginalObject() {
return this.originalObject;
}
/**
 * Chooses the comparator class name for a nested value. When both values resolve to the same model
 * interface name, that name is mapped. When the names differ or either is null, propName is mapped
 * instead.
 */
private String getCompareClassName(Object left,Object right,String propName) {
String compareClassName = null;

// Compares the interface names reported by InterfaceIntrospector, not the runtime classes of left
// and right.
String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

if ((leftActualClassName != null) && (rightActualClassName != null)) {
  if (leftActualClassName.equals(rightActualClassName)) {
    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
  } else {
    // For mixed types the property name is the fallback, so propName must itself be a full model
    // class name that begins with MODEL_PKG.
    compareClassName = getCompareClassNameGivenClass(propName);
  }
} else {
  // A null name on either side also falls back to propName.
  compareClassName = getCompareClassNameGivenClass(propName);
}

return compareClassName;
}

/**
 * Maps a model class name to its comparator name by swapping the package prefix and appending
 * "Compare". Example: "com.seldelor.platform.model.topology.app.lotus.AgentManager" becomes
 * "com.seldelor.comparison.topology.app.lotus.AgentManagerCompare".
 */
private String getCompareClassNameGivenClass(String cls) {
// cls must begin with MODEL_PKG, because substring drops exactly MODEL_PKG.length() leading
// characters whatever they are. A string shorter than the prefix throws
// StringIndexOutOfBoundsException.
return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + 
  "Compare";
}
/**
 * Two comparators are equal when their wrapped objects have equal guids, whatever ICompare
 * subclass the other one is. Any failure along the way is caught and gives false, such as o not
 * being an ICompare, a null wrapped object or a null guid on this side.
 */
public boolean equals(Object o)
{
  try {
  	// A null o passes this cast, but the getOriginalObject call two lines below then throws
  	// NullPointerException, which the catch turns into false.
  	com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
  	com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
  	com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
  	// The guid's own equals decides. The guid of this side is dereferenced, so a null guid here
  	// ends in the catch.
  	return thisOrig.getGuid().equals(thatOrig.getGuid());
  } catch (Exception e) {
    return false;
  }
}
/**
 * Hashes the same guid that equals compares, so comparators that are equal land in the same hash
 * bucket. If the wrapped object or its guid is null, the inherited hashCode is used instead.
 */
public int hashCode()
{
  try {
  	com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
    return thisOrig.getGuid().hashCode();
  } catch (Exception e) {
    return super.hashCode();
  }
}
public String toString()
{
  try {
    // Produces text of the form "<comparator class name> of guid:<guid>", which the repeated-pair
    // debug message in compareObject prints for both sides.
    return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
  } catch (Exception e) {
    return super.toString();
  }
}
/**
 * Decides whether obj can be treated as the same AgentManager as this one. A null argument is
 * never similar.
 */
public boolean similarObject(AgentManagerCompare obj) {
if (obj == null) {
return false;
}

boolean notSimilar = false;
// notSimilar was just set to false, so for any non-null obj the method returns true at this point.
if (!notSimilar) return true;
notSimilar = false;
if (!notSimilar) {

try {
Object left = null;
Object right = null;
if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasManagedSystemName()) {
left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getManagedSystemName();
}

if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasManagedSystemName()) {
right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getManagedSystemName();
}


  if ((left != null) && (right != null)) {
    // are they similar?
    if (!left.equals(right)) {
      notSimilar = true;
    }
  } else {
    notSimilar = true;
  }
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}
}

if (!notSimilar) return true;
return false;

}
/**
 * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so the record of
 * visited pairs covers only this call and the nested role comparisons it triggers.
 */
public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
return compareObject(o,includeDynamic,includeDeep,new com.seldelor.platform.util.TwoDimensionalMap());
}
/**
 * Builds the difference report of this AgentManager against o. Only attributes that differ, or
 * that are present on one side only, become nested results. refMap carries the visited pairs
 * through recursive calls made for roles.
 */
public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep,com.seldelor.platform.util.TwoDimensionalMap refMap) {
  com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
  com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
 // These lookups sit outside any try block, so an exception from InterfaceIntrospector or a null
 // result here propagates to the caller instead of being logged.
 String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
 String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

// Only the debug message is guarded. If building it fails, for example because a guid getter
// throws, the error is logged and the comparison still runs.
try {
  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
} catch (Exception ex) {
  logger.error(ex.toString(),ex);
}
// A pair already present in refMap gets a new, empty result rather than the stored one. This stops
// cycles and repeated references reached through nested roles, and their differences appear only
// where the pair was first compared.
if (refMap.get(this,o) != null) {
logger.debug("this " + this + " and o " + o + " have been compared already");
return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),((com.seldelor.comparison.topology.app.lotus.AgentManagerCompare)o).getOriginalObject());
}

com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),((com.seldelor.comparison.topology.app.lotus.AgentManagerCompare)o).getOriginalObject());
// The pair is registered before any attribute is compared. A nested comparison that reaches the
// same pair again therefore takes the early return above instead of recursing without end.
refMap.put(this,o,results);
AgentManagerCompare obj;
try {
// obj is the typed view of o that every attribute block below uses to read the right-hand values.
obj = (AgentManagerCompare)o;
} catch (Exception ex) {
return results;
}

  // setNightStartTime
try {
  // Object-valued attributes follow one pattern. A value counts only when its has-flag is true,
  // otherwise that side stays null. Two nulls record nothing, one null records a one-sided
  // PrimitiveCompareResults, and two values are compared with equals. Example: left set to v and
  // right unset gives (v, null) under setNightStartTime.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasSetNightStartTime()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetNightStartTime();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasSetNightStartTime()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetNightStartTime();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("setNightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("setNightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = setNightStartTime");
results.addNestedResults("setNightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
// Each attribute has its own try block. An exception while reading one attribute is logged and the
// remaining attributes are still compared, and entries added earlier stay in the report.
logger.error(ex.toString(),ex);
}


  // maxNightLotusScriptJavaExecutionTime
try {
  // In this block the has-flags alone decide presence, and values are compared with != instead of
  // equals. When neither flag is set nothing is recorded, whatever the getters would return.
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasMaxNightLotusScriptJavaExecutionTime();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasMaxNightLotusScriptJavaExecutionTime();

  if (left || right) {
// With exactly one flag set, only the getter of the side whose flag is set is read. It fills that
// side of the PrimitiveCompareResults and the other side is null: left unset and right v gives
// (null, v).
if (!left && right) {
results.addNestedResults("maxNightLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime()));
} else if (left && !right) {
results.addNestedResults("maxNightLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = maxNightLotusScriptJavaExecutionTime");
results.addNestedResults("maxNightLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxNightLotusScriptJavaExecutionTime()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // dayEndTime
try {
  // dayEndTime is compared on its own, apart from dayStartTime, so a shifted window produces one
  // entry for each endpoint that changed.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasDayEndTime()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getDayEndTime();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasDayEndTime()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getDayEndTime();
  }

  // A side counts as absent when its flag is false or its getter returned null. When both sides
  // are absent the attribute never appears as a difference.
  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("dayEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("dayEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = dayEndTime");
results.addNestedResults("dayEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // dayStartTime
try {
  Object left = null;
  Object right = null;
  // The has-flag is checked before the getter, so a value held by an object whose flag is false is
  // ignored.
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasDayStartTime()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getDayStartTime();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasDayStartTime()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getDayStartTime();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("dayStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("dayStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = dayStartTime");
results.addNestedResults("dayStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // setDayMaxConcurrentAgents
try {
  // A side whose flag is set is reported against an unset side even when its value equals what the
  // unset side's getter would return, because the flags are checked before any value.
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasSetDayMaxConcurrentAgents();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasSetDayMaxConcurrentAgents();

  if (left || right) {
if (!left && right) {
results.addNestedResults("setDayMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetDayMaxConcurrentAgents()));
} else if (left && !right) {
results.addNestedResults("setDayMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetDayMaxConcurrentAgents(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetDayMaxConcurrentAgents() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetDayMaxConcurrentAgents()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = setDayMaxConcurrentAgents");
results.addNestedResults("setDayMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetDayMaxConcurrentAgents(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetDayMaxConcurrentAgents()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // maxDayLotusScriptJavaExecutionTime
try {
  // The daytime limit is stored under its own attribute name, separate from the night-time limit
  // above, so a report shows which of the two differs.
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasMaxDayLotusScriptJavaExecutionTime();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasMaxDayLotusScriptJavaExecutionTime();

  if (left || right) {
if (!left && right) {
results.addNestedResults("maxDayLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime()));
} else if (left && !right) {
results.addNestedResults("maxDayLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = maxDayLotusScriptJavaExecutionTime");
results.addNestedResults("maxDayLotusScriptJavaExecutionTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getMaxDayLotusScriptJavaExecutionTime()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // setNightMaxConcurrentAgents
try {
  // Same flag-then-value order as the other flag-checked attributes; a set value against an unset
  // one gives (value, null) or (null, value).
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasSetNightMaxConcurrentAgents();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasSetNightMaxConcurrentAgents();

  if (left || right) {
if (!left && right) {
results.addNestedResults("setNightMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetNightMaxConcurrentAgents()));
} else if (left && !right) {
results.addNestedResults("setNightMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetNightMaxConcurrentAgents(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetNightMaxConcurrentAgents() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetNightMaxConcurrentAgents()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = setNightMaxConcurrentAgents");
results.addNestedResults("setNightMaxConcurrentAgents","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSetNightMaxConcurrentAgents(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSetNightMaxConcurrentAgents()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // nighttimeParametersMaxPercentageBeforeBusy
try {
  // The value is held as an Object, so equals on the returned value decides equality. Two equal
  // values add no entry, and only the value itself is compared.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasNighttimeParametersMaxPercentageBeforeBusy()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getNighttimeParametersMaxPercentageBeforeBusy();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasNighttimeParametersMaxPercentageBeforeBusy()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getNighttimeParametersMaxPercentageBeforeBusy();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("nighttimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("nighttimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = nighttimeParametersMaxPercentageBeforeBusy");
results.addNestedResults("nighttimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // nightStartTime
try {
  // nightStartTime is read and reported separately from setNightStartTime, so either one can
  // differ without the other.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasNightStartTime()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getNightStartTime();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasNightStartTime()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getNightStartTime();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("nightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("nightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = nightStartTime");
results.addNestedResults("nightStartTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // daytimeParametersMaxPercentageBeforeBusy
try {
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasDaytimeParametersMaxPercentageBeforeBusy()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getDaytimeParametersMaxPercentageBeforeBusy();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasDaytimeParametersMaxPercentageBeforeBusy()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getDaytimeParametersMaxPercentageBeforeBusy();
  }

  // The one-sided cases are checked before equals is called, so equals is never called with a null
  // left value.
  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("daytimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("daytimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = daytimeParametersMaxPercentageBeforeBusy");
results.addNestedResults("daytimeParametersMaxPercentageBeforeBusy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // nightEndTime
try {
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasNightEndTime()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getNightEndTime();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasNightEndTime()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getNightEndTime();
  }

  // The entry stores the two values themselves, not a description of the change, so a later reader
  // of the report sees both sides.
  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("nightEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("nightEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = nightEndTime");
results.addNestedResults("nightEndTime","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // refreshAgentCache
try {
  // Compared like the other has-guarded attributes; a value present on one object only is still
  // reported even though nothing is compared.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasRefreshAgentCache()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getRefreshAgentCache();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasRefreshAgentCache()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getRefreshAgentCache();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("refreshAgentCache","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("refreshAgentCache","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = refreshAgentCache");
results.addNestedResults("refreshAgentCache","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


    // Collects the outcome of matching the two roles arrays. It is attached to results under
    // "roles" only if it ends up non-empty.
    com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    //roles
    try { 

      if (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject()).hasRoles()) {
        leftArray = ((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject()).getRoles();
      }

      if (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject()).getRoles();
      }
    } catch (Exception ex) {
logger.error(ex.toString(),ex);
    }

    // Null and zero-length arrays count the same. When neither side has any roles, the whole roles
    // section is skipped and nothing is added.
    if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
    } else {
      if (leftArray != null) {
        // First pass: each left role is paired with the first right role that
        // RoleCompare.similarObject accepts. That pair is then compared in depth with the same
        // refMap and flags. includeDynamic and includeDeep are read in this method only to be
        // passed on here.
        for (int li = 0;li < leftArray.length;li++) {
          Object left = leftArray[li];
          // Each element is cast to Role. A non-Role element throws ClassCastException, which is
          // outside the try block and ends compareObject.
          com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)left);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0;ri < rightArray.length;ri++) {
	      Object right = rightArray[ri];
              com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)right);
	      // The search stops at the first similar right role and does not use it up, so two left
	      // roles can both match the same right role.
	      if (compareLeft.similarObject(compareRight)) {
logger.debug("****** calling compareObject for attribute roles");
com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
// A matched pair without differences adds nothing, so identical role sets leave arrayCmp empty.
if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                matchFound = true;
	        break;
	      }
            }
          }
          // A left role with no similar right role is recorded with a null right side.
          if (!matchFound) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(),null));
          }
        }
      }

      if (rightArray != null) {
        // Second pass: it looks for right roles that have no similar left role. It only tests
        // similarity and does not compare matched pairs in depth. Example: left [A, B] and right
        // [A2, C] with only A similar to A2. Pass one compares A with A2 and records B as
        // left-only; pass two finds A2 matched and records C as right-only.
        for (int ri = 0;ri < rightArray.length;ri++) {
	      Object right = rightArray[ri];
          com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)right);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0;li < leftArray.length;li++) {
                Object left = leftArray[li];
                com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)left);
	      // Here the right role is the receiver of similarObject, the reverse of the first pass.
	      if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
	  	break;
	      }
            }
          }
          // An unmatched right role is recorded with a null left side.
          if (!matchFound) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null,compareRight.getOriginalObject()));
          }
        }
      }
    }
    // All role differences go into one ArrayCompareResults entry, not one entry per role.
    if (!arrayCmp.isEmpty()) results.addNestedResults("roles","com.seldelor.platform.model.topology.app.lotus.AgentManager", arrayCmp);

  // managedSystemName
try {
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasManagedSystemName()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getManagedSystemName();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasManagedSystemName()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getManagedSystemName();
  }

  // managedSystemName is compared after roles, so an exception in the roles matching loops ends
  // compareObject before this and later attributes are read.
  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = managedSystemName");
results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // bidiFlag
try {
  // Presence is taken only from hasBidiFlag, and getBidiFlag is read only on a side whose flag is
  // set.
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasBidiFlag();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasBidiFlag();

  if (left || right) {
if (!left && right) {
results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getBidiFlag()));
} else if (left && !right) {
results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getBidiFlag(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getBidiFlag() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getBidiFlag()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = bidiFlag");
results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getBidiFlag(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getBidiFlag()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // lastModifiedBy
try {
  Object left = null;
  Object right = null;

    // lastModifiedBy has no has-flag check. A null getter result is the only sign of absence, so a
    // value on one side and null on the other gives a one-sided entry.
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getLastModifiedBy();

    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getLastModifiedBy();

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = lastModifiedBy");
results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}
  // description
try {
  Object left = null;
  Object right = null;
  // description is checked with hasDescription first, so a getter result from an object whose flag
  // is false never enters the report.
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasDescription()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getDescription();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasDescription()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getDescription();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("description","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("description","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = description");
results.addNestedResults("description","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // cmdbSource
try {
  Object left = null;
  Object right = null;
  // cmdbSource is compared by value like the other has-guarded attributes, and a difference adds
  // one nested entry under its name.
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasCmdbSource()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getCmdbSource();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasCmdbSource()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getCmdbSource();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = cmdbSource");
results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // createdBy
try {
  Object left = null;
  Object right = null;

    // Like lastModifiedBy, createdBy is read without a flag check, so null returned by the getter
    // is treated as absent.
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getCreatedBy();

    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getCreatedBy();

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = createdBy");
results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}
  // adminState
try {
  // When both flags are set but the values differ, both getter results go into a single
  // PrimitiveCompareResults.
  boolean left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasAdminState();
  boolean right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasAdminState();

  if (left || right) {
if (!left && right) {
results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null, (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getAdminState()));
} else if (left && !right) {
results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getAdminState(), null));
} else if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getAdminState() != 
(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getAdminState()) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = adminState");
results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getAdminState(),(((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getAdminState()));
}
} 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // sourceToken
try {
  Object left = null;
  Object right = null;
  // sourceToken counts as present only when its flag is true, so a getter result from an object
  // whose flag is false is ignored.
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasSourceToken()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getSourceToken();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasSourceToken()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getSourceToken();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = sourceToken");
results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // label
try {
  Object left = null;
  Object right = null;
  // label is compared on the same terms as the other has-guarded attributes; equal labels add no
  // entry.
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasLabel()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getLabel();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasLabel()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getLabel();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("label","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("label","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = label");
results.addNestedResults("label","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


  // bidiFormat
try {
  // bidiFormat is the last attribute compared, and like every block its exception is logged
  // without affecting entries already added.
  Object left = null;
  Object right = null;
  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).hasBidiFormat()) {
    left = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)this.getOriginalObject())).getBidiFormat();
  }

  if ((((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).hasBidiFormat()) {
    right = (((com.seldelor.platform.model.topology.app.lotus.AgentManager)obj.getOriginalObject())).getBidiFormat();
  }

  if ((left != null) || (right != null)) {
if (left == null) {
results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(null,right));
} else if (right == null) {
results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,null));
} else {
    // compare them
    if (!left.equals(right)) {
logger.debug("com.seldelor.comparison.topology.app.lotus.AgentManagerCompare - Diff = bidiFormat");
results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.lotus.AgentManager", new com.seldelor.comparison.PrimitiveCompareResults(left,right));
    }
   }
  } 
} catch (Exception ex) {
logger.error(ex.toString(),ex);
}


// The report holds one nested entry per differing attribute, plus at most one for roles. An empty
// report means no difference was found in any attribute that was read without error.
return results;

}
}
