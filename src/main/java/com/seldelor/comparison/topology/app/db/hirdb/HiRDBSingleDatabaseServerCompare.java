/*
 * Wraps a HiRDBSingleDatabaseServer model object for matching and comparison against another
 * wrapper of the same kind. Identity comes from the wrapped object's guid. similarObject applies a
 * two-tier test over primary SAP, key name and managed system name. compareObject skips pairs
 * already recorded in the shared refMap and then hands the work to HiRDBProcessingServerCompare.
 * The wrapped object must be supplied through the constructor or setOriginalObject before these
 * methods give meaningful answers.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HiRDBSingleDatabaseServerCompare extends HiRDBProcessingServerCompare
{
  private static Logger logger = LogFactory.getLogger(HiRDBSingleDatabaseServerCompare.class);
  /**
   * Kept separately from any field in the superclass; every method here reaches it through the
   * overridden getOriginalObject, so superclass code calling that getter sees this object too.
   */
  private HiRDBSingleDatabaseServer   originalObject = null;

  /**
   * Same text as the prefix literal cut off in getCompareClassNameGivenClass.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public HiRDBSingleDatabaseServerCompare(HiRDBSingleDatabaseServer originalObject)
  {
    this.originalObject = originalObject;
  }

  public HiRDBSingleDatabaseServerCompare()
  {
  }

  @Override
  public void setOriginalObject(ModelObject mo)
  {
    // Throws ClassCastException for any non-null model object that is not a
    // HiRDBSingleDatabaseServer; null is accepted and leaves the wrapper empty.
    originalObject = (HiRDBSingleDatabaseServer)mo;
  }

  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

    /**
     * Uses the shared model interface name when both values resolve to the same one; otherwise
     * propName is treated as the model class name. Private, so it is only reachable from this
     * class.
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
        // Example: com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSingleDatabaseServer
        // gives com.seldelor.comparison.topology.app.db.hirdb.HiRDBSingleDatabaseServerCompare.
        // The prefix is removed by its 27-character length without checking that cls starts with
        // it.
        return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
    }

    @Override
    public boolean equals(Object o)
    {
        try
        {
            // A cast failure, a null wrapped object on either side, or a null guid on this side
            // throws and ends in false; wrappers of different classes with the same guid compare
            // equal.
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
            // Matches equals: equal guids give equal hashes; with no wrapped object or guid the
            // superclass hash is returned.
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
            // Gives the runtime class name plus the guid, so a subclass instance prints its own
            // class name.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * First tier: primary SAP similar by BindAddressCompare and key names equal. Second tier,
     * tried only if the first fails: managed system names equal. A value missing on either side
     * fails its check, and a null obj returns false at once.
     */
    public boolean similarObject(HiRDBSingleDatabaseServerCompare obj)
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
          if (((HiRDBSingleDatabaseServer)getOriginalObject()).hasPrimarySAP()){
            left = ((HiRDBSingleDatabaseServer)getOriginalObject()).getPrimarySAP();
          }
          if (((HiRDBSingleDatabaseServer)obj.getOriginalObject()).hasPrimarySAP()){
            right = ((HiRDBSingleDatabaseServer)obj.getOriginalObject()).getPrimarySAP();
          }
          if ((left==null) || (right==null)) {
            notSimilar = true;
          }
          else if (!(new BindAddressCompare(((HiRDBSingleDatabaseServer)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((HiRDBSingleDatabaseServer)obj.getOriginalObject()).getPrimarySAP())))) {
            notSimilar = true;
          }
        }catch (Exception e) {
          // Exceptions, including a ClassCastException when obj wraps another model type, are
          // logged and leave the flag unchanged, so the failed check is not counted as a mismatch.
          logger.error(e.toString(), e);
        }
      }
    if (!notSimilar)
    {
        try {
          Object left=null, right=null;
          if (((HiRDBSingleDatabaseServer)getOriginalObject()).hasKeyName()){
            left = ((HiRDBSingleDatabaseServer)getOriginalObject()).getKeyName();
          }
          if (((HiRDBSingleDatabaseServer)obj.getOriginalObject()).hasKeyName()){
            right = ((HiRDBSingleDatabaseServer)obj.getOriginalObject()).getKeyName();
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
          if (((HiRDBSingleDatabaseServer)getOriginalObject()).hasManagedSystemName()){
            left = ((HiRDBSingleDatabaseServer)getOriginalObject()).getManagedSystemName();
          }
          if (((HiRDBSingleDatabaseServer)obj.getOriginalObject()).hasManagedSystemName()){
            right = ((HiRDBSingleDatabaseServer)obj.getOriginalObject()).getManagedSystemName();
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

        // Reached when the managed system names are missing on a side or differ.
        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // A fresh TwoDimensionalMap per top-level call keeps visited pairs from one comparison out
        // of the next.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // <logger>
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        // These lookups sit outside the try, so only the debug message is protected from
        // exceptions.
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
            return new ObjectCompareResults(getOriginalObject(), ((HiRDBSingleDatabaseServerCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = null;
        // The property comparison is delegated to HiRDBProcessingServerCompare with the same
        // refMap.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        // that compare class
        HiRDBSingleDatabaseServerCompare thatClassObj = null;

        // The cast result is not used; either path returns the superclass results as they are.
        try {
          // attempt a cast to the compare object
          thatClassObj = (HiRDBSingleDatabaseServerCompare)o;

        }
        catch (Exception ex)
        {
          return results;
        }

        return results;
    }

}
