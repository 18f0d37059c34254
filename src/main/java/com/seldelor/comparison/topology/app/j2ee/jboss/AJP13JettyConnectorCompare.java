/*
 * Wraps an AJP13JettyConnector model object so the comparison framework can match it against
 * another wrapper and compare the two. Equality and hashing follow the wrapped object's guid, with
 * fallbacks when the object or its guid is missing. similarObject accepts a pair when
 * BindAddressCompare judges their primary SAPs similar or, failing that, when their managed system
 * names are equal. compareObject skips pairs already recorded in the shared TwoDimensionalMap, and
 * otherwise hands the work, with that map, to the parent JettyHTTPConnectorCompare.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison class for AJP13JettyConnector
 *
 */

public class AJP13JettyConnectorCompare extends JettyHTTPConnectorCompare 
{

  private static Logger logger = LogFactory.getLogger(AJP13JettyConnectorCompare.class);

  /**
   * Typed as AJP13JettyConnector, so setOriginalObject fails with a ClassCastException for any
   * other ModelObject.
   */
  private AJP13JettyConnector originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    


  public AJP13JettyConnectorCompare(AJP13JettyConnector originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null until setOriginalObject is called, so the identity methods take
   * their fallbacks until then.
   */
  public AJP13JettyConnectorCompare() {
  }

  public void setOriginalObject(ModelObject mo)
  {
      originalObject = (AJP13JettyConnector) mo;
  }

  public ModelObject getOriginalObject()
  {
      return originalObject;
  }




  /**
   * Maps the shared model interface when both values resolve to the same one, and otherwise maps
   * propName. The chosen name must start with MODEL_PKG, because getCompareClassNameGivenClass
   * cuts that many characters off the front.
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
   * For example, com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector becomes
   * com.seldelor.comparison.topology.app.j2ee.jboss.AJP13JettyConnectorCompare. cls must start
   * with MODEL_PKG.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
   * Compares guids only, so wrappers of any ICompare class around the same guid are equal. A
   * non-ICompare argument, a missing original or a null guid on this side gives false through the
   * catch.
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
   * The guid hash matches equals. The identity-hash fallback applies only to wrappers that equals
   * never reports as equal to anything.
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
   * Runs two tests in order, the primary SAP and then the managed system name; the first one that
   * passes returns true, and false comes only when both fail. Example: two connectors with no
   * primary SAP but the same managed system name host1 fail the first test, pass the second, and
   * are similar.
   */
  public boolean similarObject(AJP13JettyConnectorCompare obj)
  {
      if (obj == null)
              return false;

      boolean notSimilar = false;


              if (!notSimilar)
              {
                  try {
                        Object left = null;
                        Object right = null;

                        if (((AJP13JettyConnector)getOriginalObject()).hasPrimarySAP())
                            left = ((AJP13JettyConnector)getOriginalObject()).getPrimarySAP();
                        if (((AJP13JettyConnector)obj.getOriginalObject()).hasPrimarySAP())
                            right = ((AJP13JettyConnector)obj.getOriginalObject()).getPrimarySAP();


                        // A missing primary SAP on either side fails this test at once, without
                        // consulting BindAddressCompare.
                        if ((left == null) || (right == null))
                            notSimilar = true;
                        else
                            if (!new BindAddressCompare(((AJP13JettyConnector)getOriginalObject()).getPrimarySAP()).similarObject(
                                    new BindAddressCompare( ((AJP13JettyConnector)obj.getOriginalObject()).getPrimarySAP())
                                    ) )
                                notSimilar = true;
                   } catch (Exception e)
                  {
                      logger.error(e.toString(), e);
                  }

              }

      // A passing SAP test is enough. Otherwise the flag is cleared so that the managed system
      // name test below starts clean, since it runs only while notSimilar is false.
      if (!notSimilar)
          return true;
      else
        notSimilar = false;


              if (!notSimilar)
              {
                  try {
                        Object left = null;
                        Object right = null;

                        if (((AJP13JettyConnector)getOriginalObject()).hasManagedSystemName())
                            left = ((AJP13JettyConnector)getOriginalObject()).getManagedSystemName();
                        if (((AJP13JettyConnector)obj.getOriginalObject()).hasManagedSystemName())
                            right = ((AJP13JettyConnector)obj.getOriginalObject()).getManagedSystemName();


                        // Both managed system names must be present and equal under equals for
                        // this second test to pass.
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
     * Begins a top-level comparison with an empty TwoDimensionalMap of compared pairs.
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

      // Pairs already in refMap return results built only from the two originals, and the parent
      // comparison is not repeated.
      if (refMap.get(this,o) !=null)
      {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(getOriginalObject(),
                                            ((AJP13JettyConnectorCompare) o).getOriginalObject());
      }
      // The parent receives the same refMap, so nested comparisons see the pairs recorded so far.
      ObjectCompareResults results = super.compareObject(o, includeDynamic,includeDeep, refMap);
      try {
              AJP13JettyConnectorCompare obj = (AJP13JettyConnectorCompare) o;

      } catch (Exception ex)
      {
         // using an empty handler intentionally
         // this should not occur if the method is invoked correctly,
         // since the handler does nothing in this case
      }


      return results;
  }

}
