/*
 * Compares two EnumerationValue model objects attribute by attribute and collects every difference
 * as a nested PrimitiveCompareResults entry inside an ObjectCompareResults. Each compare instance
 * wraps one EnumerationValue, given through the constructor or setOriginalObject, and must have it
 * before equals, hashCode, similarObject or compareObject are useful. equals and hashCode both
 * work from that object's guid, so two wrappers around objects with the same guid count as the
 * same key. compareObject records each compared pair in a TwoDimensionalMap before it checks any
 * attribute, so a later request for the same pair returns at once with no nested entries.
 * similarObject is a narrower test that looks only at the value attribute.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.EnumerationValue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class EnumerationValueCompare
extends ICompare {

  //	 asset instantiation of Logger
  private static Logger logger = LogFactory.getLogger(EnumerationValueCompare.class);

  /**
   * The wrapped object is null until a constructor argument or setOriginalObject supplies it.
   * While it is null, equals, hashCode and toString reach their exception fallbacks.
   */
  private EnumerationValue originalObject = null;

  /**
   * Prefix that getCompareClassNameGivenClass strips from a model class name. Its length sets
   * where the substring cut falls.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";


  /**
   * Prefix put in front of the remainder of the model class name to form the compare class name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public EnumerationValueCompare(EnumerationValue mo)
  {
    originalObject = mo;
  }

  public EnumerationValueCompare()
  {
  }


  /**
   * The cast fails with a ClassCastException for any ModelObject that is not an EnumerationValue,
   * and the stored object is left unchanged.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (EnumerationValue) mo;
  }

  public ModelObject getOriginalObject()
  {
    return originalObject;
  }


  /**
   * Chooses which compare class name to build from. If l and r resolve to the same model
   * interface, that shared name is used. Otherwise, or when either name is null, propClass is
   * used. For example, two EnumerationValue objects yield
   * "com.seldelor.comparison.topology.meta.EnumerationValueCompare" whatever propClass holds.
   */
  private String getCompareClassName(Object l, Object r, String propClass)
  {
    String compareClassName = null;

    // The interface is found from the object's runtime type, so a subtype on one side can steer
    // the choice away from the declared propClass.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(l).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(r).getName();

    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      // Given the same on both sides, return either (this is potentially a dynamic call

      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propClass);
    }
    else
      compareClassName = getCompareClassNameGivenClass(propClass);
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls)
  {
    // The model package prefix is swapped for the compare package and "Compare" is appended. For
    // example, "com.seldelor.platform.model.topology.meta.EnumerationValue" becomes
    // "com.seldelor.comparison.topology.meta.EnumerationValueCompare". cls must start with
    // MODEL_PKG, or the substring will not line up.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compares are equal when their wrapped objects have equal guids. Any exception returns
   * false instead of propagating: a non-ICompare argument, a null argument, a missing wrapped
   * object or a null guid.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare o0 = (ICompare) o;
      ModelObject t0 = getOriginalObject();
      ModelObject o1 = o0.getOriginalObject();
      return (t0.getGuid().equals(o1.getGuid()));
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Matches equals by hashing the guid. When the guid cannot be read, it falls back to Object's
   * identity hash.
   */
  public int hashCode()
  {
    try
    {
      ModelObject t0 = getOriginalObject();
      return t0.getGuid().hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }

  /**
   * Produces text such as the class name followed by " of guid:" and the guid. getClass() is used,
   * so a subclass reports its own name. Any failure falls back to the default Object text.
   */
  public String toString()
  {
    try
    {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  /**
   * Returns true only when the two wrapped objects agree on the value attribute. A null argument
   * is never similar.
   */
  public boolean similarObject(EnumerationValueCompare obj)
  {
    if (obj == null)
      return false;
    boolean notSimilar = false;

    // Compare Values

    if (!notSimilar)
    {
      try
      {
        boolean o0= ((EnumerationValue)getOriginalObject()).hasValue();
        boolean o1= ((EnumerationValue)obj.getOriginalObject()).hasValue();
        // Both sides must have a value set. If either side lacks one, the pair is not similar even
        // if the getters return the same number.
        if (!(o0 && o1)) notSimilar = true;
        long s0=((EnumerationValue)getOriginalObject()).getValue();
        long s1=((EnumerationValue)obj.getOriginalObject()).getValue();
        // Values are compared as primitive longs. For example, 4 and 4 stay similar, while 4 and 5
        // set the flag, so the method returns false.
        if (s0!=s1) notSimilar = true;
      }
      catch (Exception ex)
      {
        // The exception is logged and does not stop the method. The result then depends on how far
        // the flag had been set before the throw.
        logger.error(ex.toString(),ex);
      }
    }
    if (!notSimilar)
      return true;
    else
      return false;
  }

  /**
   * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair counts as already
   * compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }

  /**
   * Checks each attribute in its own try block, so a failure on one attribute is logged and the
   * remaining attributes are still compared. refMap is shared with any comparisons that reuse it
   * and gains one entry for this pair.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // The class names are used only in the debug message below. These lookups sit outside any try,
    // so a failure here goes straight to the caller.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(), ex);
    }



    // A pair already present in refMap gets a fresh result with no nested entries. The comparison
    // is not repeated.
    if ( refMap.get(this,o)!=null)
    {
      logger.debug( "this " + this + " and o " + o + " have been compared already");
      // This cast is outside any try, so an o of another compare type throws here.
      return new ObjectCompareResults(getOriginalObject(),((EnumerationValueCompare)o).getOriginalObject());
    }

    // Add as compared now!
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((EnumerationValueCompare)o).getOriginalObject()) ;
    // The pair is stored before any attribute is examined. A nested request for the same pair made
    // while this one is still running therefore stops at the check above.
    refMap.put(this, o,results);

    EnumerationValueCompare obj;
    try
    {
      obj = (EnumerationValueCompare) o;
    }
    catch (Exception ex)
    {
      return results;
    }

    //	 Attribute Compare for attribute displayString
    try {
      // displayString is read only when hasDisplayString reports it, so an unset value and a null
      // value are treated the same.
      Object l = null;
      Object r = null;
      if (((EnumerationValue)getOriginalObject()).hasDisplayString()) l = ((EnumerationValue)getOriginalObject()).getDisplayString();
      if (((EnumerationValue)obj.getOriginalObject()).hasDisplayString()) r = ((EnumerationValue)obj.getOriginalObject()).getDisplayString();


      // When both sides are unset, nothing is recorded. For example, a left "Red" with no right
      // value records ("Red", null), and "Red" against "Blue" records ("Red", "Blue").
      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          // One side is unset, so the entry keeps null on that side.
          results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.EnumerationValue", new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = displayString");
          results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      // A failure while reading displayString is logged and the comparison moves on to the next
      // attribute.
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute value

    try {
      // Complex or primitive attribute or association candidate

      boolean l = false, r = false;
      // value is tested through hasValue because the getter returns a primitive long that cannot
      // be null. The presence flags stand in for null.
      l= ((EnumerationValue)getOriginalObject()).hasValue();
      r= ((EnumerationValue)obj.getOriginalObject()).hasValue();

      if (l||r)
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((!l) && (r))
        {
          // Only the right side has a value, so null goes on the left. For example, right 7
          // records (null, 7).
          results.addNestedResults("value", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(null,((EnumerationValue)obj.getOriginalObject()).getValue()));
        }
        else if (l && !r )
        {
          results.addNestedResults("value", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getValue(),null));
        }
        else if (((EnumerationValue)getOriginalObject()).getValue()!=((EnumerationValue)obj.getOriginalObject()).getValue())
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = value");
          // Both sides are set and the longs differ. For example, 3 against 8 records (3, 8).
          results.addNestedResults("value", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getValue(),((EnumerationValue)obj.getOriginalObject()).getValue()));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute bidiFlag

    try {
      // Complex or primitive attribute or association candidate

      boolean l = false, r = false;
      // bidiFlag follows the same presence-flag pattern as value, and its getter results are
      // compared with != below.
      l= ((EnumerationValue)getOriginalObject()).hasBidiFlag();
      r= ((EnumerationValue)obj.getOriginalObject()).hasBidiFlag();

      if (l||r)
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((!l) && (r))
        {
          // Only the right side has the flag, so null goes on the left.
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(null,((EnumerationValue)obj.getOriginalObject()).getBidiFlag()));
        }
        else if (l && !r )
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getBidiFlag(),null));
        }
        else if (((EnumerationValue)getOriginalObject()).getBidiFlag()!=((EnumerationValue)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getBidiFlag(),((EnumerationValue)obj.getOriginalObject()).getBidiFlag()));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute lastModifiedBy
    try {
      Object l = null;
      Object r = null;
      // lastModifiedBy has no presence check. A null from the getter is the only sign that it is
      // unset.
      l= ((EnumerationValue)getOriginalObject()).getLastModifiedBy();
      r= ((EnumerationValue)obj.getOriginalObject()).getLastModifiedBy();
      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute description

    try {
      Object l = null;
      Object r = null;
      // description is read only when hasDescription reports it. Entries are then recorded with
      // the same null-and-equals rules as displayString.
      if (((EnumerationValue)getOriginalObject()).hasDescription()) l = ((EnumerationValue)getOriginalObject()).getDescription();
      if (((EnumerationValue)obj.getOriginalObject()).hasDescription()) r = ((EnumerationValue)obj.getOriginalObject()).getDescription();


      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute cmdbSource

    try {
      Object l = null;
      Object r = null;
      // cmdbSource is gated by hasCmdbSource in the same way. Two unset sides record nothing.
      if (((EnumerationValue)getOriginalObject()).hasCmdbSource()) l = ((EnumerationValue)getOriginalObject()).getCmdbSource();
      if (((EnumerationValue)obj.getOriginalObject()).hasCmdbSource()) r = ((EnumerationValue)obj.getOriginalObject()).getCmdbSource();


      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute createdBy
    try {
      Object l = null;
      Object r = null;
      // createdBy, like lastModifiedBy, is read without a presence check, so null alone means
      // unset.
      l= ((EnumerationValue)getOriginalObject()).getCreatedBy();
      r= ((EnumerationValue)obj.getOriginalObject()).getCreatedBy();
      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = createdBy");
          // Records the two differing createdBy values as left and right.
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute adminState

    try {
      // Complex or primitive attribute or association candidate

      boolean l = false, r = false;
      // adminState uses the presence-flag pattern. A side without the flag contributes null to the
      // entry.
      l= ((EnumerationValue)getOriginalObject()).hasAdminState();
      r= ((EnumerationValue)obj.getOriginalObject()).hasAdminState();

      if (l||r)
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((!l) && (r))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(null,((EnumerationValue)obj.getOriginalObject()).getAdminState()));
        }
        else if (l && !r )
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getAdminState(),null));
        }
        else if (((EnumerationValue)getOriginalObject()).getAdminState()!=((EnumerationValue)obj.getOriginalObject()).getAdminState())
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = adminState");
          // Both sides are set and != finds them different, so both getter results are recorded.
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(((EnumerationValue)getOriginalObject()).getAdminState(),((EnumerationValue)obj.getOriginalObject()).getAdminState()));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute sourceToken

    try {
      Object l = null;
      Object r = null;
      // sourceToken is gated by hasSourceToken. It follows the displayString rules for null,
      // one-sided and unequal values.
      if (((EnumerationValue)getOriginalObject()).hasSourceToken()) l = ((EnumerationValue)getOriginalObject()).getSourceToken();
      if (((EnumerationValue)obj.getOriginalObject()).hasSourceToken()) r = ((EnumerationValue)obj.getOriginalObject()).getSourceToken();


      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute label

    try {
      Object l = null;
      Object r = null;
      // label is gated by hasLabel in the same way.
      if (((EnumerationValue)getOriginalObject()).hasLabel()) l = ((EnumerationValue)getOriginalObject()).getLabel();
      if (((EnumerationValue)obj.getOriginalObject()).hasLabel()) r = ((EnumerationValue)obj.getOriginalObject()).getLabel();


      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    //	 Attribute Compare for attribute bidiFormat

    try {
      Object l = null;
      Object r = null;
      // bidiFormat is the last attribute checked and uses the same hasBidiFormat gate and equals
      // test.
      if (((EnumerationValue)getOriginalObject()).hasBidiFormat()) l = ((EnumerationValue)getOriginalObject()).getBidiFormat();
      if (((EnumerationValue)obj.getOriginalObject()).hasBidiFormat()) r = ((EnumerationValue)obj.getOriginalObject()).getBidiFormat();


      if ((l!=null) || (r!=null))
      {
        // If the ID is set on one side but not the other, they are definitely not similar
        if ((l == null) && (r != null))
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if ((l != null) && (r == null))
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
        else if (!l.equals(r))
        {
          logger.debug( "com.seldelor.comparison.topology.meta.EnumerationValueCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationValue",  new PrimitiveCompareResults(l,r));
        }
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(),ex);
    }
    // The result holds one nested entry per differing attribute, each keyed by the attribute name
    // with the EnumerationValue model class name. A result with no nested entries means no
    // differences were found or every check failed.
    return results;
  }

}
