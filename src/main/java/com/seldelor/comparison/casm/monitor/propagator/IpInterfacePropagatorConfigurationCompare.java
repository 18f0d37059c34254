/*
 * Compares two IpInterfacePropagatorConfiguration model objects, each wrapped in one of these
 * compare objects as its original object. The four-argument compareObject consults the refMap of
 * already compared pairs, lets the superclass compare the inherited properties, and then adds
 * nested results for thresholdPercentage and computerSystemPropagation. equals, hashCode and
 * toString are keyed on the guid of the wrapped object, while similarObject matches on familyName
 * and name instead. The original object must be supplied through the constructor or
 * setOriginalObject before any of these methods can work on it.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * CompareObject for IpInterfacePropagatorConfiguration.
 */
public class IpInterfacePropagatorConfigurationCompare extends PropagatorConfigurationCompare
{

  /**
   * Shared by every instance; debug output traces compare calls, and error output records the
   * exceptions that the per-property blocks catch and swallow.
   */
  private static Logger logger = LogFactory.getLogger(IpInterfacePropagatorConfigurationCompare.class);

  /**
   * The wrapped model object, null until set; equals, hashCode and toString fall into their catch
   * branches while it is null, because getGuid is then called on null.
   */
  private IpInterfacePropagatorConfiguration
    originalObject = null;

  /**
   * Initialise this CompareObject for the given IpInterfacePropagatorConfiguration.
   */
  public IpInterfacePropagatorConfigurationCompare(IpInterfacePropagatorConfiguration originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Initialise this CompareObject without an original object.
   */
  public IpInterfacePropagatorConfigurationCompare() {}

  /**
   * Initialise this CompareObject for the given ModelObject, which must be an
   * IpInterfacePropagatorConfiguration.
   */
  public void setOriginalObject(ModelObject mo) {
    // A model object of any other type makes this cast throw ClassCastException; null is accepted
    // and clears the wrapped object.
    originalObject = (IpInterfacePropagatorConfiguration) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Picks the compare class for a pair of values: when both resolve to the same model interface,
   * that interface name is mapped, otherwise propName is mapped, so propName must also be a fully
   * qualified model class name. For example, two values of interface
   * com.seldelor.platform.model.casm.X give com.seldelor.comparison.casm.XCompare.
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
      // Values of differing model interfaces share no single compare class, so the declared
      // property type decides instead.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the compare package and appends "Compare", so cls must
    // begin with MODEL_PKG; for example com.seldelor.platform.model.casm.X becomes
    // com.seldelor.comparison.casm.XCompare.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }





  /**
   * Compares this compare object with the provided compare object.
   */
  public boolean equals(Object o)
  {
    try {
      // A non-ICompare argument throws ClassCastException here and yields false; a null argument
      // or a missing original object or guid on either side fails with an exception below and also
      // yields false. Any ICompare whose original object has an equal guid counts as equal,
      // whatever its own class.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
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
      // Uses the same guid as equals, so equal compare objects get equal hash codes; without an
      // object or guid it falls back to the identity-based hash of Object.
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
      // Gives, for example, the fully qualified name of this class followed by " of guid:" and the
      // guid value.
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }








 /**
   * Method to determine if the IpInterfacePropagatorConfigurationCompare object provided
   * is similar enough to this object, otherwise return false.
   * Unlike equals, this does not evaluate the Guid property; it compares the
   * familyName and name properties instead.
   */
  public boolean similarObject(IpInterfacePropagatorConfigurationCompare obj)
  {
    // A null candidate is never similar; otherwise familyName is checked first and name only if
    // familyName matched.
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null, right = null;
        if (((IpInterfacePropagatorConfiguration)this.getOriginalObject()).hasFamilyName()) {
          left = ((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getFamilyName();
        }
        if (((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).hasFamilyName()) {
          right = ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getFamilyName();
        }
        // A property missing on either side counts as a mismatch, so two objects that both lack
        // familyName are not similar.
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
        // The exception is logged and notSimilar keeps its current value, so checking moves on to
        // the next property.
        logger.error(e.toString(), e);
      }
    }

    // Reached with notSimilar still false only when familyName was present on both sides and
    // equal, or when reading it threw.
    if (!notSimilar) {
      try {
        Object left = null, right = null;
        if (((IpInterfacePropagatorConfiguration)this.getOriginalObject()).hasName()) {
          left = ((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getName();
        }
        if (((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).hasName()) {
          right = ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getName();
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
   * Method compares this IpInterfacePropagatorConfiguration object with the IpInterfacePropagatorConfiguration object provided.
   * 
   * @param o			  CompareObject to be compared.
   * @param includeDynamic  A boolean flag passed on to the comparison of dynamically changing fields.
   * 
   * @return ObjectCompareResults containing results of comparison
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Starts a top-level comparison with an empty map, so no pair counts as already compared.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
    /**
   * Method compares this IpInterfacePropagatorConfiguration object with the IpInterfacePropagatorConfiguration object provided.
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
    // These interface names are used only in the debug message below.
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
    // A pair already recorded in refMap is not compared again; a new ObjectCompareResults for the
    // two originals is returned with no property results added here. The cast on the next line
    // needs o to be an IpInterfacePropagatorConfigurationCompare.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((IpInterfacePropagatorConfigurationCompare)o).getOriginalObject());
    }
    // The superclass compares the inherited properties first with the same flags and refMap, and
    // this class's property results are then added to the object it returns.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    IpInterfacePropagatorConfigurationCompare obj = null;


    // When o is some other compare type, the cast fails and only the superclass results are
    // returned, skipping this class's properties.
    try {
    obj = (IpInterfacePropagatorConfigurationCompare)o;
    }
    catch (Exception ex) {
      return results;
    }
      try {//block for the IpInterfacePropagatorConfiguration class
      	// Presence is taken from hasThresholdPercentage: neither set adds nothing, one set adds an
      	// entry with null for the missing side, and both set adds an entry only if the values
      	// differ. For example, 80 against unset gives (80, null), 80 against 80 gives nothing, and
      	// 80 against 90 gives (80, 90).
      	boolean left = ((IpInterfacePropagatorConfiguration)this.getOriginalObject()).hasThresholdPercentage();
  	  	boolean right = ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).hasThresholdPercentage();
  	  	if (left || right) {
  	    	if (!left && right) {
  	    	  results.addNestedResults("thresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	    	    new PrimitiveCompareResults(null, Integer.valueOf(((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getThresholdPercentage())));
  	    	}
  	    	else if (left && !right) {
  	    	  results.addNestedResults("thresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	    	    new PrimitiveCompareResults(Integer.valueOf(((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getThresholdPercentage()), null));
  	    	}
  	    	else {
  	  	  // Compared with != and boxed with Integer.valueOf only when a result entry is built.
  	  	  if (((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getThresholdPercentage() != ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getThresholdPercentage()) {
  	  	  	logger.debug("com.seldelor.comparison.casm.monitor.propagator.IpInterfacePropagatorConfigurationCompare - Diff = thresholdPercentage");
  	  	  	results.addNestedResults("thresholdPercentage", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	  	      new PrimitiveCompareResults(Integer.valueOf(((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getThresholdPercentage()), Integer.valueOf(((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getThresholdPercentage())));
  	  	  }
  	    	}
  	  	}
  	}
      catch (Exception e) {
        // A failure here is logged and the next property is still compared, so results may lack
        // this entry without any error reaching the caller.
        logger.error(e.toString(), e);
      }
      try {//block for the IpInterfacePropagatorConfiguration class
      	// Same presence rule as thresholdPercentage, using Boolean values; for example true
      	// against unset gives (true, null), and true against false gives (true, false).
      	boolean left = ((IpInterfacePropagatorConfiguration)this.getOriginalObject()).hasComputerSystemPropagation();
  	  	boolean right = ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).hasComputerSystemPropagation();
  	  	if (left || right) {
  	    	if (!left && right) {
  	    	  results.addNestedResults("computerSystemPropagation", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	    	    new PrimitiveCompareResults(null, Boolean.valueOf(((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getComputerSystemPropagation())));
  	    	}
  	    	else if (left && !right) {
  	    	  results.addNestedResults("computerSystemPropagation", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	    	    new PrimitiveCompareResults(Boolean.valueOf(((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getComputerSystemPropagation()), null));
  	    	}
  	    	else {
  	  	  if (((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getComputerSystemPropagation() != ((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getComputerSystemPropagation()) {
  	  	  	logger.debug("com.seldelor.comparison.casm.monitor.propagator.IpInterfacePropagatorConfigurationCompare - Diff = computerSystemPropagation");
  	  	  	results.addNestedResults("computerSystemPropagation", "com.seldelor.platform.model.casm.monitor.propagator.IpInterfacePropagatorConfiguration", 
  	  	      new PrimitiveCompareResults(Boolean.valueOf(((IpInterfacePropagatorConfiguration)this.getOriginalObject()).getComputerSystemPropagation()), Boolean.valueOf(((IpInterfacePropagatorConfiguration)obj.getOriginalObject()).getComputerSystemPropagation())));
  	  	  }
  	    	}
  	  	}
  	}
      catch (Exception e) {
        logger.error(e.toString(), e);
      }



    // Holds the superclass entries plus any entries added for the two properties above.
    return results;
  }
}
