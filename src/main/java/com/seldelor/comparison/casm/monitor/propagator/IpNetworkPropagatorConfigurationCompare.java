package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.IpNetworkPropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * CompareObject for IpNetworkPropagatorConfiguration.
 */
public class IpNetworkPropagatorConfigurationCompare extends PropagatorConfigurationCompare
{

  private static Logger logger = LogFactory.getLogger(IpNetworkPropagatorConfigurationCompare.class);

  private IpNetworkPropagatorConfiguration
    originalObject = null;

  /**
   * Initialise this CompareObject for the given IpNetworkPropagatorConfiguration.
   */
  public IpNetworkPropagatorConfigurationCompare(IpNetworkPropagatorConfiguration originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Initialise this CompareObject without an original object.
   */
  public IpNetworkPropagatorConfigurationCompare() {}

  /**
   * Initialise this CompareObject for the given ModelObject, which must be an
   * IpNetworkPropagatorConfiguration.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (IpNetworkPropagatorConfiguration) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the compare class for a property value from the model interfaces of both sides; when
   * they differ, the declared property type decides instead of either side's own type.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else  if (leftActualClassName.equals(rightActualClassName)) {
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the compare package and appends "Compare", so cls must
    // begin with MODEL_PKG.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }





  /**
   * Compares this compare object with the provided compare object.
   */
  public boolean equals(Object o)
  {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Identity is the guid alone; any failure, such as a null argument, a non-ICompare, a null
      // original or a null guid, yields false.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }


  /**
   * Computes a hashcode for this CompareObject - based on the hashcode
   * of the guid of the original object that is being compared.
   */
  public int hashCode()
  {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // Hashes the same guid that equals uses, and falls back to identity hashing when no guid is
      // available.
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }


  /**
   * Returns a string representation of this CompareObject.
   */
  public String toString()
  {
    try {
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }








 /**
   * Method to determine if the IpNetworkPropagatorConfigurationCompare object provided
   * is similar enough to this object, otherwise return false.
   * Unlike equals, this does not evaluate the Guid property; it compares the
   * familyName and name properties instead.
   */
  public boolean similarObject(IpNetworkPropagatorConfigurationCompare obj)
  {
    if (obj == null) {
      return false;
    }
    // familyName is checked before name, and name is only checked when familyName matched.
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null, right = null;
        if (((IpNetworkPropagatorConfiguration)this.getOriginalObject()).hasFamilyName()) {
          left = ((IpNetworkPropagatorConfiguration)this.getOriginalObject()).getFamilyName();
        }
        if (((IpNetworkPropagatorConfiguration)obj.getOriginalObject()).hasFamilyName()) {
          right = ((IpNetworkPropagatorConfiguration)obj.getOriginalObject()).getFamilyName();
        }
        // A property missing on either side counts as not similar, even when both sides lack it.
        if (left != null && right != null) {
          if (!(left.equals(right))) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        // An exception is only logged, so it leaves the similarity result as it stood.
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {
        Object left = null, right = null;
        if (((IpNetworkPropagatorConfiguration)this.getOriginalObject()).hasName()) {
          left = ((IpNetworkPropagatorConfiguration)this.getOriginalObject()).getName();
        }
        if (((IpNetworkPropagatorConfiguration)obj.getOriginalObject()).hasName()) {
          right = ((IpNetworkPropagatorConfiguration)obj.getOriginalObject()).getName();
        }
        if (left != null && right != null) {
          if (!(left.equals(right))) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      return true;
    }
    return false;
  }




  /**
   * Method compares this IpNetworkPropagatorConfiguration object with the IpNetworkPropagatorConfiguration object provided.
   * 
   * @param o			  CompareObject to be compared.
   * @param includeDynamic  A boolean flag passed on to the comparison of dynamically changing fields.
   * 
   * @return ObjectCompareResults containing results of comparison
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
    /**
   * Method compares this IpNetworkPropagatorConfiguration object with the IpNetworkPropagatorConfiguration object provided.
   * 
   * @param o			  CompareObject to be compared.
   * @param includeDynamic  A boolean flag passed on to the comparison of dynamically changing fields.
   * @param refMap          Pairs of compare objects that have already been compared.
   * 
   * @return ObjectCompareResults containing results of comparison
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, 
    TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + 
                   " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
                  + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A pair already compared returns an empty result, which breaks reference cycles; the cast
    // assumes o is of this class.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((IpNetworkPropagatorConfigurationCompare)o).getOriginalObject());
    }
    // This class adds no properties of its own, so the result is exactly the inherited comparison.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    IpNetworkPropagatorConfigurationCompare obj = null;


    try {
    // A cast failure returns the inherited results; on success obj is not used further.
    obj = (IpNetworkPropagatorConfigurationCompare)o;
    }
    catch (Exception ex) {
      return results;
    }



    return results;
  }
}
