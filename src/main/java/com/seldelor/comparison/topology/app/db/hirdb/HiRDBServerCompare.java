/*
 * Wraps a HiRDBServer model object so it can be matched and compared with another wrapper. equals,
 * hashCode and toString rest on the wrapped object's guid. similarObject decides whether two
 * servers describe the same thing from their primary SAP, key name and managed system name.
 * compareObject skips a pair already recorded in the shared refMap and otherwise hands the work to
 * DatabaseServerCompare. The wrapped object has to be set, through the constructor or
 * setOriginalObject, before any of these are useful: without it equals returns false and hashCode
 * and toString fall back to the superclass.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.db.DatabaseServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBServerCompare extends DatabaseServerCompare
{
  private static Logger logger = LogFactory.getLogger(HiRDBServerCompare.class);
  /**
   * Typed holder for the wrapped server; the methods below read it only through getOriginalObject,
   * so an override of that getter decides what they see.
   */
  private HiRDBServer   originalObject = null;

  /**
   * Same text as the model package literal in getCompareClassNameGivenClass, which swaps that
   * prefix for the comparison package.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public HiRDBServerCompare(HiRDBServer originalObject)
  {
    this.originalObject = originalObject;
  }

  public HiRDBServerCompare()
  {
  }

  @Override
  public void setOriginalObject(ModelObject mo)
  {
    // A non-null mo that is not a HiRDBServer throws ClassCastException here, so the field never
    // holds another model type.
    originalObject = (HiRDBServer)mo;
  }

  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

    /**
     * When both values resolve to the same model interface, that interface name is used; if they
     * differ, propName is taken as the model class name instead. Only a class name string is
     * returned; nothing here loads the class.
     */
    private String getCompareClassName(Object left, Object right, String propName)    {
        String compareClassName = null;
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // the actual classes are the same
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // the actual class names are different
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls){
        // The model prefix is cut by length, not checked, e.g.
        // com.seldelor.platform.model.topology.app.db.hirdb.HiRDBServer becomes
        // com.seldelor.comparison.topology.app.db.hirdb.HiRDBServerCompare; a string shorter than
        // the 27-character prefix throws StringIndexOutOfBoundsException.
        return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
    }

    @Override
    public boolean equals(Object o)
    {
        try
        {
            // Wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
            // class; a non-ICompare argument, a missing wrapped object or a null guid on this side
            // lands in the catch and gives false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            // Hashing the guid keeps equal wrappers in the same hash bucket; without a wrapped
            // object or guid the superclass hash is used instead.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Two tiers: the first needs both the primary SAP, judged by BindAddressCompare.similarObject,
     * and the key name to match; if that fails, the managed system name alone decides. An
     * attribute missing on either side counts as a mismatch, so two servers lacking all three are
     * not similar.
     */
    public boolean similarObject(HiRDBServerCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;
    if (!notSimilar)
    {
        // An exception in a check is logged and leaves notSimilar as it was, so that check does
        // not count as a mismatch.
        try {
          Object left=null, right=null;
          if (((HiRDBServer)getOriginalObject()).hasPrimarySAP()){
            left = ((HiRDBServer)getOriginalObject()).getPrimarySAP();
          }
          if (((HiRDBServer)obj.getOriginalObject()).hasPrimarySAP()){
            right = ((HiRDBServer)obj.getOriginalObject()).getPrimarySAP();
          }
          if ((left==null) || (right==null)) {
            notSimilar = true;
          }
          else if (!(new BindAddressCompare(((HiRDBServer)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((HiRDBServer)obj.getOriginalObject()).getPrimarySAP())))) {
            notSimilar = true;
          }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }
      }
    if (!notSimilar)
    {
        try {
          Object left=null, right=null;
          if (((HiRDBServer)getOriginalObject()).hasKeyName()){
            left = ((HiRDBServer)getOriginalObject()).getKeyName();
          }
          if (((HiRDBServer)obj.getOriginalObject()).hasKeyName()){
            right = ((HiRDBServer)obj.getOriginalObject()).getKeyName();
          }
          if ((left==null) || (right==null)) {
            notSimilar = true;
          }
          else if (!left.equals(right)) {
            notSimilar = true;
          }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }
      }
    // if all similar, return true
    if (notSimilar==false) {
      return true;
    }else {
      // try next set of attrs
      notSimilar = false;
    }
    if (!notSimilar)
    {
        try {
          Object left=null, right=null;
          if (((HiRDBServer)getOriginalObject()).hasManagedSystemName()){
            left = ((HiRDBServer)getOriginalObject()).getManagedSystemName();
          }
          if (((HiRDBServer)obj.getOriginalObject()).hasManagedSystemName()){
            right = ((HiRDBServer)obj.getOriginalObject()).getManagedSystemName();
          }
          if ((left==null) || (right==null)) {
            notSimilar = true;
          }
          else if (!left.equals(right)) {
            notSimilar = true;
          }
        }catch (Exception e) {
          logger.error(e.toString(), e);
        }
      }
    // if all similar, return true
    if (notSimilar==false) {
      return true;
    }

        // Reached only when both tiers found a mismatch.
        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Each top-level comparison starts with an empty map of visited pairs, which the
        // four-argument overload passes on to the superclass.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // <logger>
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // </logger>

        // guard against circular references
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((HiRDBServerCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = null;
        // All comparison work is delegated to DatabaseServerCompare with the same refMap.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        // that compare class
        HiRDBServerCompare thatClassObj = null;

        // Both the failed-cast path and the normal path return the superclass results unchanged.
        try {
          // attempt a cast to the compare object
          thatClassObj = (HiRDBServerCompare)o;

        }
        catch (Exception ex)
        {
          return results;
        }

        return results;
    }

}
