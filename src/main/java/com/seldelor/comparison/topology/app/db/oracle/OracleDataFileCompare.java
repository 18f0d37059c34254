/*
 * Compares two OracleDataFile model objects attribute by attribute and gathers the differences
 * into an ObjectCompareResults tree. Each instance wraps one model object, given through the
 * constructor or setOriginalObject. compareObject is called on the left wrapper with the right
 * wrapper as its argument. Scalar attributes become PrimitiveCompareResults. The tableSpace
 * reference is handed to a compare class found by reflection from its model interface name. The
 * roles array is matched element by element through RoleCompare. A TwoDimensionalMap, passed down
 * the whole recursive walk, records each pair this class starts comparing, so a pair reached again
 * is not compared twice. Identity for equals and hashCode is the wrapped object's guid.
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
import com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is the compare class for OracleDataFile model object.
 *
 */
public class OracleDataFileCompare extends ICompare {

  /**
   * Shared by all instances. Each per-attribute block logs its exception here and the comparison
   * then moves on to the next attribute.
   */
  private static Logger logger = LogFactory.getLogger(OracleDataFileCompare.class);

  /**
   * The wrapped model object, null until the one-argument constructor or setOriginalObject
   * supplies it. equals, hashCode, toString and both comparison methods read it through
   * getOriginalObject.
   */
  private OracleDataFile originalObject = null;

  /**
   * Prefix cut from a model interface name when the matching compare class name is derived.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Prefix put in place of MODEL_PKG in that derived name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
  * Creates a new <code>OracleDataFileCompare</code> instance.
  *
  * @param originalObject a <code>OracleDataFile</code> value
  */
  public OracleDataFileCompare(OracleDataFile originalObject) {
    // Only the reference is stored, so later changes to the caller's object show up in later
    // comparisons.
    this.originalObject = originalObject;
  }

  /**
  * Creates a new <code>OracleDataFileCompare</code> instance.
  *
  */
  public OracleDataFileCompare() {

  }

  /**
  * Sets the original object. Useful as a generic call when the object types are unknown
  * @param mo a <code>ModelObject</code> value
  */
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any ModelObject that is not an OracleDataFile. Null
    // passes the cast and leaves the wrapper empty. Compare objects created by reflection get
    // their model this way, as in the tableSpace branch of compareObject.
    originalObject = (OracleDataFile)mo;
  }

  /**
  * Gets the original object. Useful as a generic call when the object types are unknown
  * @return originalObject a <code>ModelObject</code> value
  */
  public ModelObject getOriginalObject() {
    // Returns null until an object has been set, which makes equals, hashCode and toString take
    // their fallback paths.
    return originalObject;
  }

  /**
  * Gets the compare class name. Useful as a generic call when the object types are unknown
  * @return clsName string value
  */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    // The interface names of the two runtime objects decide the compare class. When both sides
    // report the same interface, that name is used. When they differ, or either is null, the
    // declared attribute type passed in as propName is used instead. For two OracleTableSpace
    // values on both sides, the result is the OracleTableSpaceCompare name under COMPARE_PKG.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // Mismatched interfaces fall back to the declared type, so both sides are wrapped by one
        // compare class.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
  * Gets the compare class name. 
  * @return clsName string value
  */
  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
    // COMPARE_PKG and appending "Compare"; for example
    // "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace" becomes
    // "com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare". The input must
    // start with MODEL_PKG, or the substring yields a wrong name, or throws when the input is
    // shorter than the prefix.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
  * Checks if two objects have the same guid(globally unique identifier).
  * @param o an <code>Object</code> value
  * @return boolean value true/false
  */
  public boolean equals(Object o) {
    // Two wrappers are equal when their wrapped objects have equal guids. The argument may be any
    // ICompare, so a wrapper of another compare class with the same guid is also equal. Each of
    // these throws inside the try and yields false instead of an exception: a null argument, a
    // non-ICompare argument, a missing original object on either side, or a null guid on this
    // side.
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
  * Gets the hashCode of object.
  * @return int value
  */
  public int hashCode() {
    // Kept consistent with equals by hashing the same guid. Without an original object or guid, it
    // falls back to the identity hash.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
  * Gets the String of object.
  * @return String value
  */
  public String toString() {
    try {
      // Used in the debug line when a pair is skipped as already compared. It falls back to the
      // default form when there is no original object or guid.
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }  catch (Exception e) {
      return super.toString();
    }
  }

  /**
  * Checks if two objects are similar.
  * @param obj an <code>OracleDataFileCompare</code> value
  * @return boolean value true/false
  */
  public boolean similarObject(OracleDataFileCompare obj) {
    // Pairing rule, tried in two steps. First, two data files are similar when both have a name
    // and the names are equal. Failing that, they are similar when both have a managedSystemName
    // and those are equal. A side where the attribute is absent never matches on it, so two files
    // that both lack a name are judged only by managedSystemName. A null argument is never
    // similar.
    if (obj == null) return false;
    boolean notSimilar = false;
    //Compare name for OracleDataFile
    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;
        if (((OracleDataFile)getOriginalObject()).hasName()) {
          left = ((OracleDataFile)getOriginalObject()).getName();
        }
        if (((OracleDataFile)obj.getOriginalObject()).hasName()) {
          right = ((OracleDataFile)obj.getOriginalObject()).getName();
        }
        if ((left == null) || (right == null)) {
          notSimilar = true;
        }
        else if (!left.equals(right)) {
          notSimilar = true;
        }
      }catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    // A name match alone is enough. managedSystemName is consulted only when the names differ or
    // one is missing.
    if (!notSimilar) return true;

    // Reset so the second test is judged on its own, not on the outcome of the name test.
    notSimilar = false;
    //Compare managedSystemName for OracleDataFile
    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;
        if (((OracleDataFile)getOriginalObject()).hasManagedSystemName()) {
          left = ((OracleDataFile)getOriginalObject()).getManagedSystemName();
        }
        if (((OracleDataFile)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((OracleDataFile)obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left == null) || (right == null)) {
          notSimilar = true;
        }
        else if (!left.equals(right)) {
          notSimilar = true;
        }
      }catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) return true;

    return false;
  }


  /**
  * Compares this object with given object.
  * @param o an <code>ICompare</code> value
  * @return the compare results
  */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // A fresh visited-pair map makes each top-level call independent. Nested comparisons use the
    // four-argument form so that one map is shared across the whole walk.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  /**
  * Compares this object with given object.
  * @param o an <code>ICompare</code> value
  * @return the compare results
  */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      // Any exception while building this debug message is logged and does not stop the
      // comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }


    // A pair already recorded in refMap returns an empty result at once. The entry is made before
    // any attribute is compared, so a nested comparison through tableSpace or roles that leads
    // back to this pair ends here instead of recursing again.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o +" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((OracleDataFileCompare)o).getOriginalObject());
    }

    // The argument must be an OracleDataFileCompare; the cast here throws ClassCastException for
    // any other ICompare.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OracleDataFileCompare)o).getOriginalObject());

    // Registered before the attribute blocks run, for the reason given at the visited check. The
    // stored object is the same one that is filled below and returned.
    refMap.put(this, o, results);


    // The argument viewed as this class; every attribute block reads the right-hand model through
    // it.
    OracleDataFileCompare obj;

    try {
      obj = (OracleDataFileCompare)o;
    }
    catch (Exception ex) {
      return results;
    }

    //Compare size for OracleDataFile
    try {
      // Each attribute has its own try block, so a failure leaves only that attribute out of the
      // result. For size, the presence flags decide the case. One side present records the other
      // side as null. Both present compares the values with !=. Neither present records nothing,
      // even if the getters would return different numbers. For sizes 100 and 200 the entry is
      // size with (100, 200).
      boolean left=((OracleDataFile)getOriginalObject()).hasSize();
      boolean right=((OracleDataFile)obj.getOriginalObject()).hasSize();
      if(left || right)
      {
        if ((!left) && (right))
        {
        results.addNestedResults("size","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null,Long.valueOf(((OracleDataFile)obj.getOriginalObject()).getSize())));
        }
        else 
      if ((left) && (!right))
        {
        results.addNestedResults("size","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Long.valueOf(((OracleDataFile)getOriginalObject()).getSize()),null));
        }
        else
        if ( ((OracleDataFile)getOriginalObject()).getSize() != ((OracleDataFile)obj.getOriginalObject()).getSize())
        {
          // Reached only when both flags are set and the values differ.
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = size");
          results.addNestedResults("size","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Long.valueOf(((OracleDataFile)getOriginalObject()).getSize()), Long.valueOf(((OracleDataFile)obj.getOriginalObject()).getSize())));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare tableSpace for OracleDataFile
    try {

      // A side whose hasTableSpace is false counts as null, just like a missing reference.
      Object left = null;
      Object right = null;
      if (((OracleDataFile)getOriginalObject()).hasTableSpace()) {
        left = ((OracleDataFile)getOriginalObject()).getTableSpace();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasTableSpace()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getTableSpace();
      }
      // A reference on one side only is recorded as a whole-object difference, with no nested
      // comparison.
      if ((left==null) && (right!=null)) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = tableSpace");
        results.addNestedResults("tableSpace","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new ObjectCompareResults(null, right));
      }
      else if ((left!=null) && (right==null)) {
        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = tableSpace");
        results.addNestedResults("tableSpace","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new ObjectCompareResults(left, null));
      }
      else if ((left!=null) || (right!=null)) {
       //left and right are not null. Call compare method for attribute
       //getting the class name that we want to instantiate
       String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace");
       // Reached only when both references are present. Two separate compare instances are created
       // by reflection, which needs a public no-argument constructor on the derived class. A
       // missing class or constructor throws, is logged by the catch below, and leaves tableSpace
       // out of the results.
       ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
       leftCompareObject.setOriginalObject((ModelObject)left);
       ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
       rightCompareObject.setOriginalObject((ModelObject)right);

       logger.debug("****** calling compareObject for attribute tableSpace");
       ObjectCompareResults r;       
       // refMap is passed on, so the nested comparison shares this walk's visited-pair record and
       // a cycle back to this data file stops at the visited check.
       r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap);

        // Only a non-empty nested result is attached, so equal table spaces leave no tableSpace
        // entry.
        if (!r.isEmpty()) {
          results.addNestedResults("tableSpace","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile", r);
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare name for OracleDataFile
    try {

      // Same pattern for this and the later object-valued attributes. An attribute whose has-flag
      // is false counts as null. One null side records (null, value) or (value, null). Two present
      // values are compared with equals. Two absent values record nothing. A left name "data01"
      // with no right name gives name with (data01, null).
      Object left = null;
      Object right = null;
      if (((OracleDataFile)getOriginalObject()).hasName()) {
        left = ((OracleDataFile)getOriginalObject()).getName();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasName()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getName();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("name","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("name","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = name");
          results.addNestedResults("name","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare roles for OracleDataFile
    //left, right are not primitive objects, call compareto method whether array of objects is for
    //associations or aggregation
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // Declared outside the try, so an exception while reading leaves the unread side null. A null
    // array is then handled like an empty one.
    Object [] leftArray = null;
    Object [] rightArray = null;

    try {

      if (((OracleDataFile)getOriginalObject()).hasRoles()) {
        leftArray = ((OracleDataFile)getOriginalObject()).getRoles();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((OracleDataFile)obj.getOriginalObject()).getRoles();
      }

    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Both sides absent or empty, so no roles entry is produced.
    if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
        // both arrays are not present or both arrays empty, equal
    }
    else {
      //check the left arrays first
      if (leftArray != null)
      {
        // Each left role is paired with the first right role that RoleCompare.similarObject
        // accepts, and only that pair is compared in depth. A left role with no partner is
        // recorded as present on the left only. Elements must be Role, since these casts are
        // outside any try. For left {A, B} and right {B2, C}, with B similar to B2, the result
        // holds B compared with B2, A as left-only and C as right-only.
        for(int li = 0; li < leftArray.length; li ++ ) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null)
          {
            for(int ri = 0; ri < rightArray.length; ri ++ ) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              // The search stops at the first similar right role. Two left roles both similar to
              // one right role are each compared against that same right role.
              if ( compareLeft.similarObject(compareRight) )
              { 
                logger.debug("****** calling compareObject for attribute roles");
                  ObjectCompareResults r ;
                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                if (!r.isEmpty()) {
                  // A matched pair with no differences adds nothing.
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = roles, left missing");
             // The whole left role is kept, with null on the right side.
             arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }

      if (rightArray != null)
      {
        //next check the right
        for(int ri = 0; ri < rightArray.length; ri ++ ) {
          // The second pass only looks for right roles with no similar left role. Matched pairs
          // were already compared in the first pass and are not compared again. Both passes are
          // nested loops, so the work grows with the product of the two array lengths.
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null)
          {
            for(int li = 0; li < leftArray.length; li ++ ) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              if ( compareRight.similarObject(compareLeft) )
              { 
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = roles, right missing");
             // Mirror of the left-only case: null on the left, the whole right role on the right.
             arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }

    }

    // Attached only when the array result holds a match difference or an unmatched role.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile", arrayCmp);     
    }

    //Compare managedSystemName for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasManagedSystemName()) {
        left = ((OracleDataFile)getOriginalObject()).getManagedSystemName();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare bidiFlag for OracleDataFile
    try {
      // Same presence-flag logic as size, with the values boxed as Integer.
      boolean left=((OracleDataFile)getOriginalObject()).hasBidiFlag();
      boolean right=((OracleDataFile)obj.getOriginalObject()).hasBidiFlag();
      if(left || right)
      {
        if ((!left) && (right))
        {
        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null,Integer.valueOf(((OracleDataFile)obj.getOriginalObject()).getBidiFlag())));
        }
        else 
      if ((left) && (!right))
        {
        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Integer.valueOf(((OracleDataFile)getOriginalObject()).getBidiFlag()),null));
        }
        else
        if ( ((OracleDataFile)getOriginalObject()).getBidiFlag() != ((OracleDataFile)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Integer.valueOf(((OracleDataFile)getOriginalObject()).getBidiFlag()), Integer.valueOf(((OracleDataFile)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare lastModifiedBy for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // No has-flag check is made for this attribute. The getter is called directly, and a null
      // return counts as absent.
      left = ((OracleDataFile)getOriginalObject()).getLastModifiedBy();
      right = ((OracleDataFile)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare description for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasDescription()) {
        left = ((OracleDataFile)getOriginalObject()).getDescription();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasDescription()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = description");
          results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare cmdbSource for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasCmdbSource()) {
        left = ((OracleDataFile)getOriginalObject()).getCmdbSource();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare createdBy for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Read without a presence check, like lastModifiedBy.
      left = ((OracleDataFile)getOriginalObject()).getCreatedBy();
      right = ((OracleDataFile)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = createdBy");
          results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare adminState for OracleDataFile
    try {
      // Same presence-flag logic as size, with Integer values. Both absent records nothing.
      boolean left=((OracleDataFile)getOriginalObject()).hasAdminState();
      boolean right=((OracleDataFile)obj.getOriginalObject()).hasAdminState();
      if(left || right)
      {
        if ((!left) && (right))
        {
        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null,Integer.valueOf(((OracleDataFile)obj.getOriginalObject()).getAdminState())));
        }
        else 
      if ((left) && (!right))
        {
        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Integer.valueOf(((OracleDataFile)getOriginalObject()).getAdminState()),null));
        }
        else
        if ( ((OracleDataFile)getOriginalObject()).getAdminState() != ((OracleDataFile)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = adminState");
          results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(Integer.valueOf(((OracleDataFile)getOriginalObject()).getAdminState()), Integer.valueOf(((OracleDataFile)obj.getOriginalObject()).getAdminState())));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare sourceToken for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasSourceToken()) {
        left = ((OracleDataFile)getOriginalObject()).getSourceToken();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasSourceToken()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare label for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasLabel()) {
        left = ((OracleDataFile)getOriginalObject()).getLabel();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasLabel()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = label");
          results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    //Compare bidiFormat for OracleDataFile
    try {

      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern as name.
      if (((OracleDataFile)getOriginalObject()).hasBidiFormat()) {
        left = ((OracleDataFile)getOriginalObject()).getBidiFormat();
      }
      if (((OracleDataFile)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((OracleDataFile)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleDataFileCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile",new PrimitiveCompareResults(left, right));
        }
      }
    }catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Returns the object stored in refMap. It is empty when no attribute differs, and the
    // tableSpace branch relies on that to skip equal nested results.
    return results;
  }

}
