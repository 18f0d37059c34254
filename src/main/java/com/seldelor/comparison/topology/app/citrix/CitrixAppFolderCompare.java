/*
 * Compares two Citrix application folder model objects, reusing the Citrix folder comparison and
 * adding no fields of its own, so compareObject returns the parent's results unless the pair is
 * already in the shared map. Equality, hashing and toString use the wrapped model object's guid,
 * and similarObject matches folders on the active flag first and then on the name.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CitrixAppFolderCompare extends CitrixFolderCompare  {

private static Logger logger = LogFactory.getLogger(CitrixAppFolderCompare.class);
/**
 * setOriginalObject casts to CitrixAppFolder, so passing any other model type throws
 * ClassCastException.
 */
private com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";




  public CitrixAppFolderCompare(com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder _obj) {
    originalObject = _obj;
  }

  /**
   * Used when this comparer is created by reflection; originalObject stays null until
   * setOriginalObject is called.
   */
  public CitrixAppFolderCompare () {
  }

  public void setOriginalObject(ModelObject _obj){
    originalObject = (com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)_obj;

  }

  public ModelObject getOriginalObject(){
    return originalObject;
  }



  /**
   * Matching model interfaces on both sides map from the actual interface name; a mismatch maps
   * from the declared type in propName.
   */
  private String getCompareClassName (Object left, Object right, String propName) {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
     if (leftActualClassName.equals (rightActualClassName)) {
       compareClassName = getCompareClassNameGivenClass (leftActualClassName);
     } else {
       compareClassName = getCompareClassNameGivenClass (propName);
     }
    } else {
      compareClassName = getCompareClassNameGivenClass (propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass (String cls) {

    // The class name must start with MODEL_PKG. For example, "com.seldelor.platform.model.a.B"
    // becomes "com.seldelor.comparison.a.BCompare".
    return COMPARE_PKG +cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Equal when the wrapped model objects have equal guids; any exception, such as a non-ICompare
   * argument or a null original, yields false.
   */
  public boolean equals (Object o) {
    try {
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
      com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the guid to agree with equals, falling back to the parent's hashCode when the original
   * or its guid is missing.
   */
  public int hashCode() {
    try {
      com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }

  }

  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }

  }

  /**
  * tests whether this object is similar to the one passed on both objects represent the same information
  */
  public boolean  similarObject(CitrixAppFolderCompare obj) {
    // Two folders are similar only when both have the active flag set with the same value and both
    // have equal names; a null argument is never similar.
    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        // Both has-flags must be set; the active values are then compared as well, and either test
        // marks the pair dissimilar.
        boolean left = ((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)this.getOriginalObject()).hasActive();
        boolean right = ((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)obj.getOriginalObject()).hasActive();
        if (!(left) || !(right)) {
          notSimilar = true;
        }

        if (((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)this.getOriginalObject()).getActive() != ((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)obj.getOriginalObject()).getActive()) {
            notSimilar = true;
        }

      }catch (Exception e) {
        logger.error (e.toString(), e);
      }
    }

    // The name check runs only if the active check passed, and both names must be set and equal.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)this.getOriginalObject()).hasName()) {
          left = ((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)this.getOriginalObject()).getName();
        }
        if (((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)obj.getOriginalObject()).hasName()) {
          right = ((com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder)obj.getOriginalObject()).getName();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }

      } catch (Exception e) {
        logger.error (e.toString(), e);
      }
    }



    if (!notSimilar) {
      return true;
    } else {
      notSimilar = false;
    }


    return false;
  }


  /**
   * Starts a top-level comparison with an empty map of compared pairs.
   */
  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject (o,  includeDynamic,  includeDeep, new TwoDimensionalMap());
  }


  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
   } catch (Exception e) {
      logger.error (e.toString(), e);
    }


    // A pair already in the map gets a new ObjectCompareResults for the two originals with no
    // field comparison; o must be a CitrixAppFolderCompare or the cast throws.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults (this.getOriginalObject(), ((CitrixAppFolderCompare)o).getOriginalObject());
    }

    // All differences come from the parent folder comparison, since this class compares no fields
    // itself.
    ObjectCompareResults  results = super.compareObject (o, includeDynamic,   includeDeep, refMap) ;


    CitrixAppFolderCompare obj = null;
    // A different compare type still gets the parent's results.
    try {
      obj = (CitrixAppFolderCompare) o;
    } catch (Exception ex) {
      return results;
    }





    return results;
  }

}
