/*
 * Wraps a HiRDBSystemManager model object and extends HiRDBServerCompare. Because
 * getOriginalObject is overridden, the inherited code works on the system manager even though
 * HiRDBServerCompare's own field stays null: the constructors here run the parent's no-argument
 * constructor implicitly, and setOriginalObject does not call the parent's. Identity rests on the
 * guid, similarObject uses the same two-tier test as the parent, and compareObject checks refMap
 * before calling HiRDBServerCompare.compareObject, which checks again and hands on to
 * DatabaseServerCompare.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBSystemManagerCompare extends HiRDBServerCompare
{
  private static Logger logger = LogFactory.getLogger(HiRDBSystemManagerCompare.class);
  /**
   * Hides HiRDBServerCompare's private field of the same name; the parent's field is never set by
   * this class.
   */
  private HiRDBSystemManager   originalObject = null;

  /**
   * Hides the parent's MODEL_PKG constant, which has the same value.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public HiRDBSystemManagerCompare(HiRDBSystemManager originalObject)
  {
    this.originalObject = originalObject;
  }

  public HiRDBSystemManagerCompare()
  {
  }

  @Override
  public void setOriginalObject(ModelObject mo)
  {
    // Throws ClassCastException for a non-null model object that is not a HiRDBSystemManager, even
    // though the parent would accept any HiRDBServer.
    originalObject = (HiRDBSystemManager)mo;
  }

  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

    /**
     * The parent's private copy of this helper is not overridden; each class uses its own. Falls
     * back to propName when the two values resolve to different model interfaces.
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
        // Example: com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemManager gives
        // com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemManagerCompare; cls must begin
        // with the 27-character model prefix, which is removed by length.
        return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
    }

    @Override
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equal guids make wrappers equal regardless of class, so a HiRDBServerCompare and a
            // HiRDBSystemManagerCompare around objects with the same guid are equal; any exception
            // yields false.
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
            // Guid hash, matching equals; the superclass fallback covers a missing wrapped object
            // or guid.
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
     * Overloads rather than overrides the inherited similarObject(HiRDBServerCompare); the static
     * type of the argument picks which runs. Matches when SAP and key name agree, or else when
     * managed system names agree; missing values fail their check.
     */
    public boolean similarObject(HiRDBSystemManagerCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;
    if (!notSimilar)
    {
        try {
          Object left=null, right=null;
          if (((HiRDBSystemManager)getOriginalObject()).hasPrimarySAP()){
            left = ((HiRDBSystemManager)getOriginalObject()).getPrimarySAP();
          }
          if (((HiRDBSystemManager)obj.getOriginalObject()).hasPrimarySAP()){
            right = ((HiRDBSystemManager)obj.getOriginalObject()).getPrimarySAP();
          }
          if ((left==null) || (right==null)) {
            notSimilar = true;
          }
          else if (!(new BindAddressCompare(((HiRDBSystemManager)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((HiRDBSystemManager)obj.getOriginalObject()).getPrimarySAP())))) {
            notSimilar = true;
          }
        }catch (Exception e) {
          // A logged exception leaves notSimilar false, so the check that threw is passed over
          // rather than counted as a mismatch.
          logger.error(e.toString(), e);
        }
      }
    if (!notSimilar)
    {
        try {
          Object left=null, right=null;
          if (((HiRDBSystemManager)getOriginalObject()).hasKeyName()){
            left = ((HiRDBSystemManager)getOriginalObject()).getKeyName();
          }
          if (((HiRDBSystemManager)obj.getOriginalObject()).hasKeyName()){
            right = ((HiRDBSystemManager)obj.getOriginalObject()).getKeyName();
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
          if (((HiRDBSystemManager)getOriginalObject()).hasManagedSystemName()){
            left = ((HiRDBSystemManager)getOriginalObject()).getManagedSystemName();
          }
          if (((HiRDBSystemManager)obj.getOriginalObject()).hasManagedSystemName()){
            right = ((HiRDBSystemManager)obj.getOriginalObject()).getManagedSystemName();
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

        // Reached only when the second tier also found a mismatch.
        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // The empty map created here is the one shared by this class, HiRDBServerCompare and
        // DatabaseServerCompare for this comparison.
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
            return new ObjectCompareResults(getOriginalObject(), ((HiRDBSystemManagerCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = null;
        // Runs HiRDBServerCompare.compareObject, which logs and checks refMap a second time before
        // delegating further.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        // that compare class
        HiRDBSystemManagerCompare thatClassObj = null;

        // Both paths return the inherited results unchanged.
        try {
          // attempt a cast to the compare object
          thatClassObj = (HiRDBSystemManagerCompare)o;

        }
        catch (Exception ex)
        {
          return results;
        }

        return results;
    }

}
