package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class for comparing objects of type com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule
 *
 */
public class OracleAppEJBModuleCompare extends EJBModuleCompare {

  private static Logger logger = LogFactory.getLogger(OracleAppEJBModuleCompare.class);
  private OracleAppEJBModule originalObject = null;
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Creates a OracleAppEJBModuleCompare object wrapping the given model object.
   */
  public OracleAppEJBModuleCompare(OracleAppEJBModule origObj) {
    this.originalObject = origObj;
  }

  /**
   * Creates a OracleAppEJBModuleCompare object just like OracleAppEJBModuleCompare(OracleAppEJBModule origObj) 
   * except that the setOriginalObject(ModelObject origObj) 
   * method  must be called before any other meaningful methods (like equals()) can be invoked 
   *
   * @see #setOriginalObject(ModelObject)
   */
  public OracleAppEJBModuleCompare() {
    ;
  }

  /**
   * Sets the object to be wrapped or proxied by this OracleAppEJBModuleCompare object.
   */
  @Override
  public void setOriginalObject(ModelObject origObj) {
    // Throws ClassCastException if origObj is not an OracleAppEJBModule.
    this.originalObject = (OracleAppEJBModule) origObj;
  }

  /**
   * Returns the object wrapped or proxied by this OracleAppEJBModuleCompare object.
   */
  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * This method determines the actual compare class based on the actual class of the 
   * model objects that are to be compared, instead of the declared type of attributes that are
   * to be compared.
   * @param aThisAttr Model object representing attribute of one model object that is to be 
   * compared with another object
   * @param aThatAttr Model object representing the attribute of the other model object that is to be compared with another object
   * @param aDefaultClass fully qualified name of the declared model class of the attribute, used 
   * if the actual classes of the two attributes differ or cannot be determined.
   * @return name of the  class of the concrete compare class to be used
   */
  private String getCompareClassName(Object aThisAttr, Object aThatAttr, String aDefaultClass) {
    String compareClassName_ = null;
    // The attribute's actual model interface is used rather than its declared type, so a subtype
    // gets its own compare class, but only when both sides agree on that type.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(aThisAttr).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(aThatAttr).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName_ = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName_ = getCompareClassNameGivenClass(aDefaultClass);
      }
    } else {//if either class is null, we still go with the declared type
      compareClassName_ = getCompareClassNameGivenClass(aDefaultClass);
    }
    return compareClassName_;
  }

  private String getCompareClassNameGivenClass(String aClass) {
    // Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
    // COMPARE_PKG and appending "Compare". For example
    // "com.seldelor.platform.model.topology.core.LogicalContent" becomes
    // "com.seldelor.comparison.topology.core.LogicalContentCompare". The argument must start with
    // MODEL_PKG, otherwise the wrong text is cut away.
    return COMPARE_PKG + aClass.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Compares the equality of this object with another object. Unlike 
   * compareObject() method, it is not recursive. It only compares 
   * the guids of the wrapped model objects.
   *
   * @param aThatObj the reference object with which to compare.
   *
   * @return true if this object is the same as the that object; false otherwise.
   */
  @Override
  public boolean equals(Object aThatObj) {
    boolean isEqual;

    // if exception happens at any point, we get false,
    //i.e. the absence of objects is never equal to presence of objects. 
    try {
      // A ClassCastException or a NullPointerException, such as from a missing wrapped object or
      // guid, falls into the catch and yields false.
      ICompare thatObj = (ICompare) aThatObj;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      isEqual = thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      isEqual = false;
    }
    return isEqual;
  }

  @Override
  public int hashCode() {
    int hashcode;
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // This is consistent with equals(), because both rely only on the guid. Without a guid it
      // falls back to identity hashing.
      hashcode = thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      hashcode = super.hashCode();
    }
    return hashcode;
  }

  @Override
  public String toString() {
    String s;
    try {
      // Falls back to the default toString() when there is no wrapped object or its guid cannot be
      // read.
      s = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      s = super.toString();
    }
    return s;
  }

  /**
   *Checks if this object is similar to another object, i.e. whether 
   *two objects are talking about 2 different aspects of the same object from 
   *2 different models. Two modules are similar when both have a name and 
   *the names are equal.
   *@param anOriginalObject object to be compared with this object.
   *@return true if the two objects are similar, false otherwise
   */
  public boolean similarObject(OracleAppEJBModuleCompare anOriginalObject) {

    // Similarity uses the name only, not the guid, so objects from two different models can match.
    if (anOriginalObject == null) {
      return false;
    }
    boolean returnFalse = false;

    if (returnFalse == false) {
      try {
        Object thisAttr = null;
        Object thatAttr = null;
        // A side with no name counts as not similar, even when both sides lack a name.
        if (((OracleAppEJBModule) this.getOriginalObject()).hasName()) {
          thisAttr = ((OracleAppEJBModule) this.getOriginalObject()).getName();
        }
        if (((OracleAppEJBModule) anOriginalObject.getOriginalObject()).hasName()) {
          thatAttr = ((OracleAppEJBModule) anOriginalObject.getOriginalObject()).getName();
        }
        if ((thisAttr != null) && (thatAttr != null)) {
          if (!(thisAttr.equals(thatAttr))) {
            returnFalse = true;
          }
        } else {
          returnFalse = true;
        }

      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (returnFalse) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public ObjectCompareResults compareObject(ICompare aThatObj, boolean includeDynamic, boolean includeDeep) {
    // Each top-level call starts with a fresh map of pairs already compared.
    return compareObject(aThatObj, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this object with another object, starting from the results of the 
   * superclass comparison and adding nested results for the attributes 
   * proprietaryDeploymentDescriptor, wsDeploymentDescriptor, application and state.
   * Object attributes are compared recursively using their compare classes.
   * @param aThatObj  object to be compared with this object.
   * @param includeDynamic passed on to the nested comparisons
   * @param includeDeep passed on to the nested comparisons
   * @param aRefMap map of objects already been compared
   * @return ObjectCompareResults object  representing the result of the comparison.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare aThatObj, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap aRefMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = aThatObj.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // The logging is wrapped because reading a guid can throw. A failure to log must not stop the
    // comparison.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A pair already present in the map is answered with an empty result. This stops endless
    // recursion when attributes refer back to objects already being compared.
    if (aRefMap.get(this, aThatObj) != null) {
      logger.debug("this " + this + " and o " + aThatObj + " have been compared already");
      // Casts aThatObj to this class before the try block below, so a compare object of another
      // type throws ClassCastException here.
      return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppEJBModuleCompare) aThatObj).getOriginalObject());
    }
    // The superclass adds the inherited attributes first. The attributes of this class are then
    // added as nested results to the same object.
    ObjectCompareResults results = super.compareObject(aThatObj, includeDynamic, includeDeep, aRefMap);
    OracleAppEJBModuleCompare obj;
    // If aThatObj is not an OracleAppEJBModuleCompare, only the inherited comparison is returned.
    try {
      obj = (OracleAppEJBModuleCompare) aThatObj;
    } catch (Exception cce) {
      return results;
    }
    // Each attribute block has its own try, so a failure in one attribute is logged and the
    // remaining attributes are still compared.
    try {
      Object thisAttr = null;
      Object thatAttr = null;
      if (((OracleAppEJBModule) this.getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
        thisAttr = ((OracleAppEJBModule) this.getOriginalObject()).getProprietaryDeploymentDescriptor();
      }
      if (((OracleAppEJBModule) obj.getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
        thatAttr = ((OracleAppEJBModule) obj.getOriginalObject()).getProprietaryDeploymentDescriptor();
      }
      // When the attribute is present on only one side, the difference is recorded without any
      // recursion, with the missing side given as null.
      if ((thisAttr == null) && (thatAttr != null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = proprietaryDeploymentDescriptor");
        results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(null, thatAttr));
      } else if ((thisAttr != null) && (thatAttr == null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = proprietaryDeploymentDescriptor");
        results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(thisAttr, null));
      } else if ((thisAttr != null) || (thatAttr != null)) {
        String compareClassName = getCompareClassName(thisAttr, thatAttr, "com.seldelor.platform.model.topology.core.LogicalContent");
        // Separate compare instances of the same class wrap each side. The map is passed on so
        // that cycles are still detected inside the nested comparison.
        ICompare thisCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thisCompare.setOriginalObject((ModelObject) thisAttr);
        ICompare thatCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thatCompare.setOriginalObject((ModelObject) thatAttr);
        logger.debug("****** calling compareObject for attribute proprietaryDeploymentDescriptor");
        ObjectCompareResults thisResults = thisCompare.compareObject(thatCompare, includeDynamic, includeDeep, aRefMap);
        // Empty nested results are dropped, so attributes that match leave no entry.
        if (!thisResults.isEmpty()) {
          results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", thisResults);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object thisAttr = null;
      Object thatAttr = null;
      if (((OracleAppEJBModule) this.getOriginalObject()).hasWsDeploymentDescriptor()) {
        thisAttr = ((OracleAppEJBModule) this.getOriginalObject()).getWsDeploymentDescriptor();
      }
      if (((OracleAppEJBModule) obj.getOriginalObject()).hasWsDeploymentDescriptor()) {
        thatAttr = ((OracleAppEJBModule) obj.getOriginalObject()).getWsDeploymentDescriptor();
      }
      if ((thisAttr == null) && (thatAttr != null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = wsDeploymentDescriptor");
        results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(null, thatAttr));
      } else if ((thisAttr != null) && (thatAttr == null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = wsDeploymentDescriptor");
        results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(thisAttr, null));
      } else if ((thisAttr != null) || (thatAttr != null)) {
        String compareClassName = getCompareClassName(thisAttr, thatAttr, "com.seldelor.platform.model.topology.core.LogicalContent");
        ICompare thisCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thisCompare.setOriginalObject((ModelObject) thisAttr);
        ICompare thatCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thatCompare.setOriginalObject((ModelObject) thatAttr);
        logger.debug("****** calling compareObject for attribute wsDeploymentDescriptor");
        ObjectCompareResults thisResults = thisCompare.compareObject(thatCompare, includeDynamic, includeDeep, aRefMap);
        if (!thisResults.isEmpty()) {
          results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", thisResults);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object thisAttr = null;
      Object thatAttr = null;
      if (((OracleAppEJBModule) this.getOriginalObject()).hasApplication()) {
        thisAttr = ((OracleAppEJBModule) this.getOriginalObject()).getApplication();
      }
      if (((OracleAppEJBModule) obj.getOriginalObject()).hasApplication()) {
        thatAttr = ((OracleAppEJBModule) obj.getOriginalObject()).getApplication();
      }
      if ((thisAttr == null) && (thatAttr != null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = application");
        results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(null, thatAttr));
      } else if ((thisAttr != null) && (thatAttr == null)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = application");
        results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new ObjectCompareResults(thisAttr, null));
      } else if ((thisAttr != null) || (thatAttr != null)) {
        // Here the declared fallback type is OracleAppJ2EEApplication, not LogicalContent as for
        // the two descriptors.
        String compareClassName = getCompareClassName(thisAttr, thatAttr, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
        ICompare thisCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thisCompare.setOriginalObject((ModelObject) thisAttr);
        ICompare thatCompare = (ICompare) Class.forName(compareClassName).newInstance();
        thatCompare.setOriginalObject((ModelObject) thatAttr);
        logger.debug("****** calling compareObject for attribute application");
        ObjectCompareResults thisResults = thisCompare.compareObject(thatCompare, includeDynamic, includeDeep, aRefMap);
        if (!thisResults.isEmpty()) {
          results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", thisResults);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object thisAttr = null;
      Object thatAttr = null;
      if (((OracleAppEJBModule) this.getOriginalObject()).hasState()) {
        thisAttr = ((OracleAppEJBModule) this.getOriginalObject()).getState();
      }
      if (((OracleAppEJBModule) obj.getOriginalObject()).hasState()) {
        thatAttr = ((OracleAppEJBModule) obj.getOriginalObject()).getState();
      }
      // State is compared as a value with equals() and not recursively. A one-sided state is
      // recorded without the debug log that the other branches write.
      if ((thisAttr != null) || (thatAttr != null)) {
        if (thisAttr == null) {
          results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new PrimitiveCompareResults(null, thatAttr));
        } else if (thatAttr == null) {
          results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new PrimitiveCompareResults(thisAttr, null));
        } else if (!(thisAttr.equals(thatAttr))) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppEJBModuleCompare" + " - Diff = state");
          results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppEJBModule", new PrimitiveCompareResults(thisAttr, thatAttr));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    return results;
  }
}
