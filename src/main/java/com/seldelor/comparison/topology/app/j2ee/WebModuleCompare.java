/*
 * Wraps a WebModule model object so the comparison framework can match it against another wrapper
 * and compare the two. Identity comes from the wrapped object's guid: equals, hashCode and
 * toString all read it, and they fall back when the wrapped object or its guid is missing.
 * similarObject matches two modules by name alone. compareObject skips a pair already recorded in
 * a shared TwoDimensionalMap, and otherwise hands the work, with that same map, to the parent
 * J2EEModuleCompare.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.WebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison class for WebModule
 *
 */

public class WebModuleCompare extends J2EEModuleCompare 
{

  private static Logger logger = LogFactory.getLogger(WebModuleCompare.class);

  /**
   * Typed as WebModule, so setOriginalObject fails with a ClassCastException for any other
   * ModelObject.
   */
  private WebModule originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    


  public WebModuleCompare(WebModule originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null until setOriginalObject is called. Meanwhile equals returns false,
   * and hashCode and toString take their fallbacks.
   */
  public WebModuleCompare() {
  }

  public void setOriginalObject(ModelObject mo)
  {
      originalObject = (WebModule) mo;
  }

  public ModelObject getOriginalObject()
  {
      return originalObject;
  }




  /**
   * When both values resolve to the same model interface, that interface's compare class is
   * chosen; otherwise propName is mapped instead. Two WebModule values give
   * com.seldelor.comparison.topology.app.j2ee.WebModuleCompare. On a mismatch, propName must also
   * start with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
      String compareClassName = null;

      String leftActualClassName, rightActualClassName;
      leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
      rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();

      if ((leftActualClassName == null) || (rightActualClassName == null))
      {
          compareClassName = getCompareClassNameGivenClass(propName);
      }
      else
      {
          if (leftActualClassName.equals(rightActualClassName))
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          else
            compareClassName = getCompareClassNameGivenClass(propName);
      }


      return compareClassName;

  }

  /**
   * Swaps the model package prefix for the compare package and appends "Compare". For example,
   * com.seldelor.platform.model.topology.app.j2ee.WebModule becomes
   * com.seldelor.comparison.topology.app.j2ee.WebModuleCompare. cls must start with MODEL_PKG, or
   * substring drops the wrong characters.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
   * Equal when both originals share a guid, whatever the concrete ICompare class. An exception is
   * turned into false; it comes from a non-ICompare argument, a missing original, or a null guid
   * on this side.
   */
  public boolean equals(Object o)
  {
      try {

            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());

      } catch (Exception e)
      {
         return false;
      }
  }

  /**
   * Hashes the guid to agree with equals. A wrapper that lacks an original or a guid falls back to
   * the identity hash, which keeps the contract because such a wrapper is never equal to another.
   */
  public int hashCode()
  {

      try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
      } catch (Exception e)
      {
         return super.hashCode();
      }

  }

  public String toString()
  {
       try {
            return getClass().getName() + " of guid:" +
                                getOriginalObject().getGuid();
        } catch (Exception e)
        {
            return super.toString();
        }
  }


  /**
   * Two modules match only when both have a name and the names are equal. An unnamed module never
   * matches, not even another unnamed one.
   */
  public boolean similarObject(WebModuleCompare obj)
  {
      if (obj == null)
              return false;

      boolean notSimilar = false;


              if (!notSimilar)
              {
                  try {
                        Object left = null;
                        Object right = null;

                        if (((WebModule)getOriginalObject()).hasName())
                            left = ((WebModule)getOriginalObject()).getName();
                        if (((WebModule)obj.getOriginalObject()).hasName())
                            right = ((WebModule)obj.getOriginalObject()).getName();


                        if ((left == null) || (right == null))
                            notSimilar = true;
                        else
                            if (!left.equals(right))
                                notSimilar = true;
                   } catch (Exception e)
                  {
                      logger.error(e.toString(), e);
                  }

              }

      if (!notSimilar)
          return true;
      else
          return false;
  }


    /**
     * Starts a fresh TwoDimensionalMap, so each top-level comparison keeps its own record of pairs
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


      public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
          TwoDimensionalMap refMap)
          {
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                        " of guid " + thisOriginalObject.getGuid()  + "  and that object " + rightActualClassName +
                        " of guid " + thatOriginalObject.getGuid() );
          } catch (Exception e)
          {
              logger.error(e.toString(), e);
          }

      // A pair that already has an entry in refMap is answered without calling the parent
      // comparison. The results are built from the two originals alone.
      if (refMap.get(this,o) !=null)
      {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(getOriginalObject(),
                                            ((WebModuleCompare) o).getOriginalObject());
      }
      // Passing the same refMap down lets the parent's comparison share the record of pairs
      // already seen.
      ObjectCompareResults results = super.compareObject(o, includeDynamic,includeDeep, refMap);
      try {
              WebModuleCompare obj = (WebModuleCompare) o;

      } catch (Exception ex)
      {
         // using an empty handler intentionally
         // this should not occur if the method is invoked correctly,
         // since the handler does nothing in this case
      }


      return results;
  }

}
