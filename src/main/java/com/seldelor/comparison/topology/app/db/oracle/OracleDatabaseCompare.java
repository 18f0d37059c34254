/*
 * Computes attribute-by-attribute differences between two OracleDatabase model objects, each
 * wrapped in an OracleDatabaseCompare, and gathers them into an ObjectCompareResults tree keyed by
 * attribute name. A caller wraps the left database, then calls compareObject with a compare object
 * wrapping the right one. Scalar attributes become PrimitiveCompareResults. Array attributes are
 * paired element by element through each element type's own compare class. Single object
 * attributes are compared through a compare class looked up by name through reflection. A
 * TwoDimensionalMap passed through the whole recursive walk records each pair already entered, so
 * cyclic references end instead of recursing forever.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDBLink;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSchema;
import com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one database as the left-hand side, while the right-hand side arrives with each
 * compareObject call. The ICompare methods it implements (getOriginalObject, setOriginalObject,
 * compareObject) are the same ones this class calls on the nested compare objects it creates.
 */
public class OracleDatabaseCompare extends ICompare {
  private static Logger logger = LogFactory.getLogger(OracleDatabaseCompare.class);
  /**
   * The database this compare object stands for; every attribute read in similarObject and
   * compareObject casts it to OracleDatabase. It stays null until a constructor or
   * setOriginalObject supplies it. While it is null, equals returns false, hashCode and toString
   * fall back to Object's versions, and attribute reads throw NullPointerException, which the
   * per-attribute try blocks catch and log.
   */
  private OracleDatabase originalObject = null;
  /**
   * getCompareClassNameGivenClass drops exactly this many leading characters from a model
   * interface name, so this value must match the real prefix of the model interfaces.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Put in front of the remainder left after dropping MODEL_PKG. The subpackage path is kept as it
   * is, so compare classes must mirror the model package tree; for example model.topology.process
   * maps to comparison.topology.process.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  /**
   * Stores the reference as given, with no copy, so changes made to the database after
   * construction show up in later comparisons.
   */
  public OracleDatabaseCompare(OracleDatabase originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, which lets the class be built with Class.newInstance in the same
   * way compareObject builds nested compare objects. setOriginalObject must then be called before
   * any comparison.
   */
  public OracleDatabaseCompare() { }

  /**
   * Casts mo to OracleDatabase, so any other ModelObject throws ClassCastException here rather
   * than later in compareObject. Null passes the cast and is stored.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (OracleDatabase)mo;
  }
  
  /**
   * Returns the wrapped database typed as ModelObject, or null if nothing was set.
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the fully qualified compare class for a nested object attribute. When both values
   * resolve to the same model interface, the class comes from that interface. Otherwise it comes
   * from propName, the declared type that the caller passes in. Example: two OracleSchemaDetail
   * values give com.seldelor.comparison.topology.app.db.oracle.OracleSchemaDetailCompare. Values
   * of two different interfaces fall back to the comparer of the declared type.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // If a name is missing on either side, the actual types can't be used, so the declared type
    // decides.
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      // Same interface on both sides: that interface's own comparer handles the pair.
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // With differing interfaces, both values go to the single comparer of the declared type.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    return compareClassName;
  }

  /**
   * Precondition: cls must start with MODEL_PKG, because its first MODEL_PKG.length() characters
   * are dropped without being checked. For example,
   * "com.seldelor.platform.model.topology.core.LogicalContent" gives
   * "com.seldelor.comparison.topology.core.LogicalContentCompare".
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
  }

  /**
   * Two compare objects are equal when their wrapped model objects have equal GUIDs, whichever
   * ICompare subclass wraps them. A failure is caught and yields false, so this input does not
   * make equals throw: o not being an ICompare, o being null, a null wrapped object on either
   * side, or a null GUID on this side.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Equality rests only on GUIDs. Two databases with the same GUID but different attributes
      // are therefore equal here, even though compareObject would report differences between them.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the same GUID that equals compares, which keeps the two consistent whenever the GUID
   * can be read. When the wrapped object or its GUID is null, the identity hash is used; equals
   * returns false for such objects anyway.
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
   * Produces the compare class name, then " of guid:", then the GUID; a null GUID simply prints as
   * null. The debug messages in compareObject use this form. Only a null wrapped object makes the
   * call fail, which falls back to Object's default text.
   */
  public String toString() {
    try {
      return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }


/**
 * Determines whether this object and obj share enough key attributes (name,
 * domain name, managed system name) to warrant comparing them with each other.
 * This method should NOT be used to determine whether 2 objects are 100% the same.
 *
 * @param obj the object to check against
 * @return true if they are similar enough to be compared, false otherwise
 */
  public boolean similarObject(OracleDatabaseCompare obj){
    // A null argument is never similar. Any exception inside the checks below, such as a null
    // wrapped object on either side, is logged and leaves notSimilar false. The next early return
    // then reports the pair as similar.
    if (obj == null) return false;
    // notSimilar starts false and is set true by any failed check. After each group of checks, a
    // false value returns true at once, so the method succeeds on the first group that fully
    // matches.
    boolean notSimilar = false;
    // Comparing attribute name values
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
          // A value counts only when its has-accessor reports it set; otherwise it stays null. An
          // unset name therefore fails this check, even when both sides leave it unset.
          if (((OracleDatabase)getOriginalObject()).hasName()) left = ((OracleDatabase)getOriginalObject()).getName();
          if (((OracleDatabase)obj.getOriginalObject()).hasName()) right = ((OracleDatabase)obj.getOriginalObject()).getName();
          // Example: names "orcl" and "orcl" keep notSimilar false, and the method returns true
          // just below. Because equals is used, String names "orcl" and "ORCL" do not match.
          if (left != null && right != null) {
            if (!left.equals(right)) notSimilar = true;
          } else {
            notSimilar = true;
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // First group: matching names alone are enough.
    if (!notSimilar) return true;
    // Comparing attribute domainName values
    notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
          if (((OracleDatabase)getOriginalObject()).hasDomainName()) left = ((OracleDatabase)getOriginalObject()).getDomainName();
          if (((OracleDatabase)obj.getOriginalObject()).hasDomainName()) right = ((OracleDatabase)obj.getOriginalObject()).getDomainName();
          if (left != null && right != null) {
            // Both domain names must be set and equal. Otherwise notSimilar becomes true and the
            // name check that follows is skipped.
            if (!left.equals(right)) notSimilar = true;
          } else {
            notSimilar = true;
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // Comparing attribute name values
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
          if (((OracleDatabase)getOriginalObject()).hasName()) left = ((OracleDatabase)getOriginalObject()).getName();
          if (((OracleDatabase)obj.getOriginalObject()).hasName()) right = ((OracleDatabase)obj.getOriginalObject()).getName();
          if (left != null && right != null) {
            if (!left.equals(right)) notSimilar = true;
          } else {
            notSimilar = true;
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // Second group result: domain name and name both agree.
    if (!notSimilar) return true;
    // Comparing attribute managedSystemName values
    notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
          if (((OracleDatabase)getOriginalObject()).hasManagedSystemName()) left = ((OracleDatabase)getOriginalObject()).getManagedSystemName();
          if (((OracleDatabase)obj.getOriginalObject()).hasManagedSystemName()) right = ((OracleDatabase)obj.getOriginalObject()).getManagedSystemName();
          if (left != null && right != null) {
            if (!left.equals(right)) notSimilar = true;
          } else {
            notSimilar = true;
          }
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // Example: take names "db1" and "db2", with domain names unset on both sides and managed
    // system names both "hostA". The pair fails the first two groups and passes the third, so the
    // method returns true. With managed system names "hostA" and "hostB", it returns false.
    if (!notSimilar) return true;
    else return false;
  }

/**
 * Compares the attributes of this object with those of o and stores the
 * differences in an ObjectCompareResults object, which is returned.
 *
 * @param o the OracleDatabaseCompare object to compare this ModelObject with
 * @return the comparison results
 * @see ObjectCompareResults
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
  // Entry point for a top-level comparison. A fresh reference map means no pair counts as visited
  // yet, while nested calls pass the shared map on through the four-argument overload.
  return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Compares the attributes of this object with those of o and stores the
 * differences in an ObjectCompareResults object, which is returned.
 *
 * @param o the OracleDatabaseCompare object to compare this ModelObject with
 * @param refMap reference map, used to resolve cyclic dependency
 * @return the comparison results
 * @see ObjectCompareResults
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    // The interface names fetched here feed only the debug message; the comparison itself reads
    // attributes through the OracleDatabase casts below.
    ModelObject thisOriginalObject = getOriginalObject();   
    ModelObject thatOriginalObject = o.getOriginalObject();   
    String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
  try { 
     // Building the message calls getGuid on both objects, so it has its own try block and a
     // failure costs only the log line.
     logger.debug("****** compareObject called for this object " + leftActualClassName +" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
  } catch (Exception e) {
     logger.error(e.toString(), e);
  } 

  // A pair already entered in refMap by this call or an enclosing one is not compared again. This
  // is what ends the walk when object attributes or array elements lead back to the same two
  // databases.
  if (refMap.get(this, o) != null) {
     logger.debug("this " + this + " and o " + o + " have been compared already");
     // A revisit returns a new result for the pair with no nested entries added, not the one
     // stored in refMap. The differences are therefore reported only once, under the first visit.
     return new ObjectCompareResults(getOriginalObject(), ((OracleDatabaseCompare)o).getOriginalObject());
  }

  // o must be an OracleDatabaseCompare. The cast here throws ClassCastException to the caller for
  // any other ICompare.
  ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OracleDatabaseCompare)o).getOriginalObject());
  // The result is registered before any attribute is compared, so a nested comparison that leads
  // back to this same pair finds it and stops. Moving this after the nested calls would let cycles
  // recurse without end.
  refMap.put(this, o, results);
  OracleDatabaseCompare obj;
  try {
    // obj is the typed right-hand side that every attribute block below reads.
    obj = (OracleDatabaseCompare)o;
  } catch (Exception ex) {
    return results;
  }
  // End of check for different classes
    // Comparing attribute DBName values
    try {
        Object left = null;
        Object right = null;
        // Scalar attributes follow one pattern. If the value is unset on both sides, nothing is
        // added. If it is set on one side only, a PrimitiveCompareResults is added with null for
        // the unset side. If it is set on both sides but unequal by equals, both values are added.
        // The first argument is the attribute key and the second is the OracleDatabase interface
        // name.
        if (((OracleDatabase)getOriginalObject()).hasDBName()) left = ((OracleDatabase)getOriginalObject()).getDBName();
        if (((OracleDatabase)obj.getOriginalObject()).hasDBName()) right = ((OracleDatabase)obj.getOriginalObject()).getDBName();
        if (!(left == null && right == null)) {
          if (left == null) {
            // Example: left unset and right "PROD" records DBName as (null, "PROD"). Only the
            // unequal case below writes a debug line; one-sided cases are recorded without
            // logging.
            results.addNestedResults("DBName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("DBName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = DBName");
          results.addNestedResults("DBName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      // An exception while reading or comparing one attribute is logged and skips only that
      // attribute, so the remaining blocks still run and the partial results are returned.
      logger.error(e.toString(), e);
    }

    // Comparing attribute initValues values
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // Array attributes are paired by similarity, not by index, using the compare class of the
    // element type. The outcome goes into one ArrayCompareResults with matched, left-only and
    // right-only parts.
    Object leftArray[] = null;
    Object rightArray[] = null;
    try {
        // If a read throws, any array already read is kept and the other stays null. A failure on
        // the right side therefore makes every left element look left-only.
        if (((OracleDatabase)getOriginalObject()).hasInitValues()) leftArray = ((OracleDatabase)getOriginalObject()).getInitValues();
        if (((OracleDatabase)obj.getOriginalObject()).hasInitValues()) rightArray = ((OracleDatabase)obj.getOriginalObject()).getInitValues();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Skipped when both sides are null or empty, so an empty array and an unset attribute are
    // treated alike.
    if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
      boolean matchFound = false;;
      if (leftArray != null) {
        // Left pass: each left element is paired with the first right element that its compare
        // object finds similar, and the search stops there. Pairing therefore depends on the order
        // of the right side, and one right element can serve several left elements.
        for(int li=0; li<leftArray.length; li++) {
          OracleInitValueCompare compareLeft = new OracleInitValueCompare((OracleInitValue)leftArray[li]);
          matchFound = false;
          if (rightArray != null) {
            for(int ri=0; ri<rightArray.length; ri++) {
              OracleInitValueCompare compareRight = new OracleInitValueCompare((OracleInitValue)rightArray[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute initValues");
                // A matched pair is compared recursively with the same flags and refMap. A pair
                // with no differences adds nothing to the array result.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          }
          // A left element with no similar right element is recorded with a null right side.
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = initValues, left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // The right pass only looks for unmatched right elements. It runs the similarity test again
      // from the right element's side, and pairs found here are not compared a second time.
      if (rightArray != null) {
        for(int ri=0; ri<rightArray.length; ri++) {
          OracleInitValueCompare compareRight = new OracleInitValueCompare((OracleInitValue)rightArray[ri]);
          matchFound = false;
          if (leftArray != null) {
            for(int li=0; li<leftArray.length; li++) {
              OracleInitValueCompare compareLeft = new OracleInitValueCompare((OracleInitValue)leftArray[li]);
              if (compareRight.similarObject(compareLeft)) { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = initValues, right missing");
              // Example: left [A, B] and right [B2, C], with B similar to B2. The left pass
              // records A as left-only and nests B against B2 if they differ. The right pass finds
              // a partner for B2 and records C as right-only.
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The array result goes under initValues only when it is not empty.
    if (!arrayCmp.isEmpty()) results.addNestedResults("initValues", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", arrayCmp);

    // Comparing attribute schemaContent values
    try {
        Object left = null;
        Object right = null;
        // Single object attributes: if one side is unset, an ObjectCompareResults holding only the
        // set side is added. If both are set, they are compared deeply through a compare class
        // chosen at run time, not with equals.
        if (((OracleDatabase)getOriginalObject()).hasSchemaContent()) left = ((OracleDatabase)getOriginalObject()).getSchemaContent();
        if (((OracleDatabase)obj.getOriginalObject()).hasSchemaContent()) right = ((OracleDatabase)obj.getOriginalObject()).getSchemaContent();
        if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemaContent");
          results.addNestedResults("schemaContent", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(null, right));
        } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemaContent");
          results.addNestedResults("schemaContent", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(left, null));
        } else if (!(left == null && right == null)) {
          // The declared type passed as the fallback is OracleSchemaDetail. It is used when the
          // two values' interfaces differ.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.oracle.OracleSchemaDetail");
          // Each side gets its own instance of the same class through a public no-argument
          // constructor. If the class is missing or is not an ICompare, the resulting
          // ClassNotFoundException, InstantiationException, IllegalAccessException or
          // ClassCastException is caught below, and the attribute is left out of the results.
          ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute schemaContent");
          // The shared refMap goes along, so a cycle running through schema content back to a pair
          // already visited ends there.
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty()) results.addNestedResults("schemaContent", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", r);
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute tableSpaces values
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    Object leftArray1[] = null;
    Object rightArray1[] = null;
    try {
        // tableSpaces uses the array pattern above, with OracleTableSpaceCompare doing both the
        // similarity test and the nested comparison.
        if (((OracleDatabase)getOriginalObject()).hasTableSpaces()) leftArray1 = ((OracleDatabase)getOriginalObject()).getTableSpaces();
        if (((OracleDatabase)obj.getOriginalObject()).hasTableSpaces()) rightArray1 = ((OracleDatabase)obj.getOriginalObject()).getTableSpaces();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    if (!((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))) {
      boolean matchFound = false;;
      if (leftArray1 != null) {
        for(int li=0; li<leftArray1.length; li++) {
          OracleTableSpaceCompare compareLeft = new OracleTableSpaceCompare((OracleTableSpace)leftArray1[li]);
          matchFound = false;
          if (rightArray1 != null) {
            for(int ri=0; ri<rightArray1.length; ri++) {
              OracleTableSpaceCompare compareRight = new OracleTableSpaceCompare((OracleTableSpace)rightArray1[ri]);
              // OracleTableSpaceCompare.similarObject decides which table spaces count as the same
              // one across the two databases. Its rules therefore set how many entries end up
              // matched rather than left-only or right-only.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute tableSpaces");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = tableSpaces, left missing");
              arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray1 != null) {
        for(int ri=0; ri<rightArray1.length; ri++) {
          OracleTableSpaceCompare compareRight = new OracleTableSpaceCompare((OracleTableSpace)rightArray1[ri]);
          matchFound = false;
          if (leftArray1 != null) {
            for(int li=0; li<leftArray1.length; li++) {
              OracleTableSpaceCompare compareLeft = new OracleTableSpaceCompare((OracleTableSpace)leftArray1[li]);
              if (compareRight.similarObject(compareLeft)) { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = tableSpaces, right missing");
              arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp1.isEmpty()) results.addNestedResults("tableSpaces", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", arrayCmp1);

    // Comparing attribute schemasRawData values
    try {
        Object left = null;
        Object right = null;
        // Compared as an object attribute. Both values are cast to ModelObject when passed to
        // setOriginalObject; a value that is not a ModelObject throws ClassCastException, which is
        // caught and logged.
        if (((OracleDatabase)getOriginalObject()).hasSchemasRawData()) left = ((OracleDatabase)getOriginalObject()).getSchemasRawData();
        if (((OracleDatabase)obj.getOriginalObject()).hasSchemasRawData()) right = ((OracleDatabase)obj.getOriginalObject()).getSchemasRawData();
        if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemasRawData");
          results.addNestedResults("schemasRawData", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(null, right));
        } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemasRawData");
          results.addNestedResults("schemasRawData", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(left, null));
        } else if (!(left == null && right == null)) {
          // The fallback is the LogicalContent comparer in the core package, used when the two
          // values have different interfaces.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
          ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute schemasRawData");
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty()) results.addNestedResults("schemasRawData", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", r);
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute domainName values
    try {
        Object left = null;
        Object right = null;
        // Compared here as a plain value, apart from its use as a similarity key in similarObject.
        // A domain name set only on the right records (null, value).
        if (((OracleDatabase)getOriginalObject()).hasDomainName()) left = ((OracleDatabase)getOriginalObject()).getDomainName();
        if (((OracleDatabase)obj.getOriginalObject()).hasDomainName()) right = ((OracleDatabase)obj.getOriginalObject()).getDomainName();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = domainName");
          results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute schemas values
    ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
    Object leftArray2[] = null;
    Object rightArray2[] = null;
    try {
        // The schemas array uses the array pattern with OracleSchemaCompare. It is separate from
        // schemaContent above, which is a single object compared through reflection.
        if (((OracleDatabase)getOriginalObject()).hasSchemas()) leftArray2 = ((OracleDatabase)getOriginalObject()).getSchemas();
        if (((OracleDatabase)obj.getOriginalObject()).hasSchemas()) rightArray2 = ((OracleDatabase)obj.getOriginalObject()).getSchemas();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    if (!((leftArray2 == null || leftArray2.length == 0) && (rightArray2 == null || rightArray2.length == 0))) {
      boolean matchFound = false;;
      if (leftArray2 != null) {
        for(int li=0; li<leftArray2.length; li++) {
          OracleSchemaCompare compareLeft = new OracleSchemaCompare((OracleSchema)leftArray2[li]);
          matchFound = false;
          if (rightArray2 != null) {
            for(int ri=0; ri<rightArray2.length; ri++) {
              OracleSchemaCompare compareRight = new OracleSchemaCompare((OracleSchema)rightArray2[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute schemas");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemas, left missing");
              arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray2 != null) {
        for(int ri=0; ri<rightArray2.length; ri++) {
          OracleSchemaCompare compareRight = new OracleSchemaCompare((OracleSchema)rightArray2[ri]);
          matchFound = false;
          if (leftArray2 != null) {
            for(int li=0; li<leftArray2.length; li++) {
              OracleSchemaCompare compareLeft = new OracleSchemaCompare((OracleSchema)leftArray2[li]);
              if (compareRight.similarObject(compareLeft)) { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = schemas, right missing");
              arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp2.isEmpty()) results.addNestedResults("schemas", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", arrayCmp2);

    // Comparing attribute DBLinks values
    ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
    Object leftArray3[] = null;
    Object rightArray3[] = null;
    try {
        // DBLinks use the array pattern with OracleDBLinkCompare. Example: with two links on the
        // left and none on the right, both become left-only entries and the right pass does
        // nothing.
        if (((OracleDatabase)getOriginalObject()).hasDBLinks()) leftArray3 = ((OracleDatabase)getOriginalObject()).getDBLinks();
        if (((OracleDatabase)obj.getOriginalObject()).hasDBLinks()) rightArray3 = ((OracleDatabase)obj.getOriginalObject()).getDBLinks();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    if (!((leftArray3 == null || leftArray3.length == 0) && (rightArray3 == null || rightArray3.length == 0))) {
      boolean matchFound = false;;
      if (leftArray3 != null) {
        for(int li=0; li<leftArray3.length; li++) {
          OracleDBLinkCompare compareLeft = new OracleDBLinkCompare((OracleDBLink)leftArray3[li]);
          matchFound = false;
          if (rightArray3 != null) {
            for(int ri=0; ri<rightArray3.length; ri++) {
              OracleDBLinkCompare compareRight = new OracleDBLinkCompare((OracleDBLink)rightArray3[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute DBLinks");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp3.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = DBLinks, left missing");
              arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray3 != null) {
        for(int ri=0; ri<rightArray3.length; ri++) {
          OracleDBLinkCompare compareRight = new OracleDBLinkCompare((OracleDBLink)rightArray3[ri]);
          matchFound = false;
          if (leftArray3 != null) {
            for(int li=0; li<leftArray3.length; li++) {
              OracleDBLinkCompare compareLeft = new OracleDBLinkCompare((OracleDBLink)leftArray3[li]);
              if (compareRight.similarObject(compareLeft)) { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = DBLinks, right missing");
              arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp3.isEmpty()) results.addNestedResults("DBLinks", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", arrayCmp3);

    // Comparing attribute DBVersion values
    try {
        Object left = null;
        Object right = null;
        // Example: equal versions on both sides add nothing, while unequal versions add (left,
        // right) under DBVersion.
        if (((OracleDatabase)getOriginalObject()).hasDBVersion()) left = ((OracleDatabase)getOriginalObject()).getDBVersion();
        if (((OracleDatabase)obj.getOriginalObject()).hasDBVersion()) right = ((OracleDatabase)obj.getOriginalObject()).getDBVersion();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("DBVersion", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("DBVersion", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = DBVersion");
          results.addNestedResults("DBVersion", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute name values
    try {
        Object left = null;
        Object right = null;
        // The name is both the first similarity key and a compared attribute. Two databases paired
        // through their managed system name can still report a name difference here.
        if (((OracleDatabase)getOriginalObject()).hasName()) left = ((OracleDatabase)getOriginalObject()).getName();
        if (((OracleDatabase)obj.getOriginalObject()).hasName()) right = ((OracleDatabase)obj.getOriginalObject()).getName();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute roles values
    ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
    Object leftArray4[] = null;
    Object rightArray4[] = null;
    try {
        // Roles use the array pattern with RoleCompare from the process package. Each element must
        // be a Role. The element casts in the loops below are outside any try, so a
        // ClassCastException there leaves compareObject.
        if (((OracleDatabase)getOriginalObject()).hasRoles()) leftArray4 = ((OracleDatabase)getOriginalObject()).getRoles();
        if (((OracleDatabase)obj.getOriginalObject()).hasRoles()) rightArray4 = ((OracleDatabase)obj.getOriginalObject()).getRoles();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    if (!((leftArray4 == null || leftArray4.length == 0) && (rightArray4 == null || rightArray4.length == 0))) {
      boolean matchFound = false;;
      if (leftArray4 != null) {
        for(int li=0; li<leftArray4.length; li++) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray4[li]);
          matchFound = false;
          if (rightArray4 != null) {
            for(int ri=0; ri<rightArray4.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray4[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) arrayCmp4.addNestedResultsMatch(r);
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = roles, left missing");
              arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray4 != null) {
        for(int ri=0; ri<rightArray4.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray4[ri]);
          matchFound = false;
          if (leftArray4 != null) {
            for(int li=0; li<leftArray4.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray4[li]);
              if (compareRight.similarObject(compareLeft)) { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = roles, right missing");
              arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp4.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", arrayCmp4);

    // Comparing attribute managedSystemName values
    try {
        Object left = null;
        Object right = null;
        // Also a similarity key, so a difference is reported here even for a pair that was matched
        // on name.
        if (((OracleDatabase)getOriginalObject()).hasManagedSystemName()) left = ((OracleDatabase)getOriginalObject()).getManagedSystemName();
        if (((OracleDatabase)obj.getOriginalObject()).hasManagedSystemName()) right = ((OracleDatabase)obj.getOriginalObject()).getManagedSystemName();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute bidiFlag values
    try {
        // In this pattern, left and right are presence flags from the has-accessors, not values.
        // The values are fetched again when a result is recorded, and nothing is added when both
        // flags are false.
        boolean left = ((OracleDatabase)getOriginalObject()).hasBidiFlag();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasBidiFlag();
        if (!(!left && !right)) {
          if (!left && right) {
            // Only the side that has a value contributes it; the other side is null.
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getBidiFlag()));
          } else if (left && !right) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getBidiFlag(), null));
          } else if (((OracleDatabase)getOriginalObject()).getBidiFlag() != ((OracleDatabase)obj.getOriginalObject()).getBidiFlag()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getBidiFlag(), ((OracleDatabase)obj.getOriginalObject()).getBidiFlag()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute lastModifiedBy values
    try {
        Object left = null;
        Object right = null;
        // Read with no has-check, so the getter's own return value decides presence, and a null
        // from either side counts as unset.
        left = ((OracleDatabase)getOriginalObject()).getLastModifiedBy();
        right = ((OracleDatabase)obj.getOriginalObject()).getLastModifiedBy();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute description values
    try {
        Object left = null;
        Object right = null;
        // Example: left "main db" and right unset records description as ("main db", null), with
        // no debug line.
        if (((OracleDatabase)getOriginalObject()).hasDescription()) left = ((OracleDatabase)getOriginalObject()).getDescription();
        if (((OracleDatabase)obj.getOriginalObject()).hasDescription()) right = ((OracleDatabase)obj.getOriginalObject()).getDescription();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute cmdbSource values
    try {
        Object left = null;
        Object right = null;
        // cmdbSource follows the scalar pattern. Values that are set on both sides and equal by
        // equals produce no entry.
        if (((OracleDatabase)getOriginalObject()).hasCmdbSource()) left = ((OracleDatabase)getOriginalObject()).getCmdbSource();
        if (((OracleDatabase)obj.getOriginalObject()).hasCmdbSource()) right = ((OracleDatabase)obj.getOriginalObject()).getCmdbSource();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute createdBy values
    try {
        Object left = null;
        Object right = null;
        // As with lastModifiedBy, the value is read straight from the getter with no has-check.
        left = ((OracleDatabase)getOriginalObject()).getCreatedBy();
        right = ((OracleDatabase)obj.getOriginalObject()).getCreatedBy();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute adminState values
    try {
        // Same presence-flag pattern as bidiFlag. When both sides are set, getAdminState is called
        // once for the test and again for the values recorded.
        boolean left = ((OracleDatabase)getOriginalObject()).hasAdminState();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasAdminState();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getAdminState()));
          } else if (left && !right) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getAdminState(), null));
          } else if (((OracleDatabase)getOriginalObject()).getAdminState() != ((OracleDatabase)obj.getOriginalObject()).getAdminState()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getAdminState(), ((OracleDatabase)obj.getOriginalObject()).getAdminState()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute sourceToken values
    try {
        Object left = null;
        Object right = null;
        // sourceToken uses the scalar has-check and equals pattern under the key sourceToken.
        if (((OracleDatabase)getOriginalObject()).hasSourceToken()) left = ((OracleDatabase)getOriginalObject()).getSourceToken();
        if (((OracleDatabase)obj.getOriginalObject()).hasSourceToken()) right = ((OracleDatabase)obj.getOriginalObject()).getSourceToken();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute label values
    try {
        Object left = null;
        Object right = null;
        // label uses the scalar pattern. Example: "a" against "b" records ("a", "b") and writes
        // one debug line.
        if (((OracleDatabase)getOriginalObject()).hasLabel()) left = ((OracleDatabase)getOriginalObject()).getLabel();
        if (((OracleDatabase)obj.getOriginalObject()).hasLabel()) right = ((OracleDatabase)obj.getOriginalObject()).getLabel();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute bidiFormat values
    try {
        Object left = null;
        Object right = null;
        // Unlike bidiFlag, bidiFormat is read into an Object and compared with equals.
        if (((OracleDatabase)getOriginalObject()).hasBidiFormat()) left = ((OracleDatabase)getOriginalObject()).getBidiFormat();
        if (((OracleDatabase)obj.getOriginalObject()).hasBidiFormat()) right = ((OracleDatabase)obj.getOriginalObject()).getBidiFormat();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute configLastUpdate values
    try {
        Object left = null;
        Object right = null;
        // Uses the has-check and equals pattern, whereas lastAuditTime and lastLifecycleStateTime
        // below use presence flags and !=.
        if (((OracleDatabase)getOriginalObject()).hasConfigLastUpdate()) left = ((OracleDatabase)getOriginalObject()).getConfigLastUpdate();
        if (((OracleDatabase)obj.getOriginalObject()).hasConfigLastUpdate()) right = ((OracleDatabase)obj.getOriginalObject()).getConfigLastUpdate();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = configLastUpdate");
          results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute assetTag values
    try {
        Object left = null;
        Object right = null;
        // assetTag uses the scalar pattern: unset on both sides adds nothing, and unset on one
        // side records null for that side.
        if (((OracleDatabase)getOriginalObject()).hasAssetTag()) left = ((OracleDatabase)getOriginalObject()).getAssetTag();
        if (((OracleDatabase)obj.getOriginalObject()).hasAssetTag()) right = ((OracleDatabase)obj.getOriginalObject()).getAssetTag();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = assetTag");
          results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute lifecycleState values
    try {
        // lifecycleState uses presence flags and != like bidiFlag, so a value set on only one side
        // is recorded alongside null.
        boolean left = ((OracleDatabase)getOriginalObject()).hasLifecycleState();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasLifecycleState();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getLifecycleState()));
          } else if (left && !right) {
            results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLifecycleState(), null));
          } else if (((OracleDatabase)getOriginalObject()).getLifecycleState() != ((OracleDatabase)obj.getOriginalObject()).getLifecycleState()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = lifecycleState");
            results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLifecycleState(), ((OracleDatabase)obj.getOriginalObject()).getLifecycleState()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute lastAuditTime values
    try {
        // lastAuditTime uses presence flags and != on the getter results.
        boolean left = ((OracleDatabase)getOriginalObject()).hasLastAuditTime();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasLastAuditTime();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getLastAuditTime()));
          } else if (left && !right) {
            results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastAuditTime(), null));
          } else if (((OracleDatabase)getOriginalObject()).getLastAuditTime() != ((OracleDatabase)obj.getOriginalObject()).getLastAuditTime()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = lastAuditTime");
            results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastAuditTime(), ((OracleDatabase)obj.getOriginalObject()).getLastAuditTime()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute generalCIRole values
    try {
        Object left = null;
        Object right = null;
        // Read as an Object and compared with equals, while CIRole below uses presence flags and
        // !=.
        if (((OracleDatabase)getOriginalObject()).hasGeneralCIRole()) left = ((OracleDatabase)getOriginalObject()).getGeneralCIRole();
        if (((OracleDatabase)obj.getOriginalObject()).hasGeneralCIRole()) right = ((OracleDatabase)obj.getOriginalObject()).getGeneralCIRole();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = generalCIRole");
          results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute assetID values
    try {
        Object left = null;
        Object right = null;
        // assetID uses the scalar has-check and equals pattern under the key assetID.
        if (((OracleDatabase)getOriginalObject()).hasAssetID()) left = ((OracleDatabase)getOriginalObject()).getAssetID();
        if (((OracleDatabase)obj.getOriginalObject()).hasAssetID()) right = ((OracleDatabase)obj.getOriginalObject()).getAssetID();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = assetID");
          results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute CIRole values
    try {
        // CIRole uses presence flags; when both sides are set, the two getter results are compared
        // with !=.
        boolean left = ((OracleDatabase)getOriginalObject()).hasCIRole();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasCIRole();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getCIRole()));
          } else if (left && !right) {
            results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getCIRole(), null));
          } else if (((OracleDatabase)getOriginalObject()).getCIRole() != ((OracleDatabase)obj.getOriginalObject()).getCIRole()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = CIRole");
            results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getCIRole(), ((OracleDatabase)obj.getOriginalObject()).getCIRole()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute CICategory values
    try {
        Object left = null;
        Object right = null;
        // CICategory uses the scalar pattern under the key CICategory.
        if (((OracleDatabase)getOriginalObject()).hasCICategory()) left = ((OracleDatabase)getOriginalObject()).getCICategory();
        if (((OracleDatabase)obj.getOriginalObject()).hasCICategory()) right = ((OracleDatabase)obj.getOriginalObject()).getCICategory();
        if (!(left == null && right == null)) {
          if (left == null) {
            results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, null));
          } else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = CICategory");
          results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(left, right));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute lastLifecycleStateTime values
    try {
        // lastLifecycleStateTime uses presence flags and != like lastAuditTime.
        boolean left = ((OracleDatabase)getOriginalObject()).hasLastLifecycleStateTime();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasLastLifecycleStateTime();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()));
          } else if (left && !right) {
            results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastLifecycleStateTime(), null));
          } else if (((OracleDatabase)getOriginalObject()).getLastLifecycleStateTime() != ((OracleDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = lastLifecycleStateTime");
            results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastLifecycleStateTime(), ((OracleDatabase)obj.getOriginalObject()).getLastLifecycleStateTime()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute primaryOwner values
    try {
        Object left = null;
        Object right = null;
        // Object attribute. An owner set on only one side adds an ObjectCompareResults holding
        // that owner, and owners set on both sides are compared deeply.
        if (((OracleDatabase)getOriginalObject()).hasPrimaryOwner()) left = ((OracleDatabase)getOriginalObject()).getPrimaryOwner();
        if (((OracleDatabase)obj.getOriginalObject()).hasPrimaryOwner()) right = ((OracleDatabase)obj.getOriginalObject()).getPrimaryOwner();
        if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = primaryOwner");
          results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(null, right));
        } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = primaryOwner");
          results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new ObjectCompareResults(left, null));
        } else if (!(left == null && right == null)) {
          // The fallback comparer is
          // com.seldelor.comparison.topology.process.OrganizationalEntityCompare. It is used when
          // the two owners resolve to different interfaces.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
          ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute primaryOwner");
          // The nested owners share refMap. If this owner pair is already in it, the nested call
          // returns a result with no entries, and that result is added only if it is not empty.
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty()) results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", r);
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Comparing attribute lastAuditState values
    try {
        // lastAuditState uses presence flags and != like the other flag-read attributes.
        boolean left = ((OracleDatabase)getOriginalObject()).hasLastAuditState();
        boolean right = ((OracleDatabase)obj.getOriginalObject()).hasLastAuditState();
        if (!(!left && !right)) {
          if (!left && right) {
            results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(null, ((OracleDatabase)obj.getOriginalObject()).getLastAuditState()));
          } else if (left && !right) {
            results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastAuditState(), null));
          } else if (((OracleDatabase)getOriginalObject()).getLastAuditState() != ((OracleDatabase)obj.getOriginalObject()).getLastAuditState()){
            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDatabaseCompare - Diff = lastAuditState");
            results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase", new PrimitiveCompareResults(((OracleDatabase)getOriginalObject()).getLastAuditState(), ((OracleDatabase)obj.getOriginalObject()).getLastAuditState()));
          }
        }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // This is the same instance registered in refMap at the start, now filled with an entry for
    // each attribute that differed.
    return results;
  }

}
