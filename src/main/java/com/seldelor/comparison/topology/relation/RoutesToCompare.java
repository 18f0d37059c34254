/*
 * Compares two RoutesTo relationships: each instance wraps one model object and leaves detailed
 * comparison to the inherited RelationshipCompare logic. equals, hashCode and toString depend on
 * the wrapped object's guid, and similarObject judges a likely match from type, target guid and
 * source guid, checked in that order. compareObject consults a shared TwoDimensionalMap first, so
 * a pair reached again is not compared twice. After the no-argument constructor, setOriginalObject
 * has to run before the wrapped object is used.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.RoutesTo;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RoutesToCompare extends RelationshipCompare {
  static private Logger logger = LogFactory.getLogger(RoutesToCompare.class);
  /**
   * Null until set by the one-argument constructor or setOriginalObject; while it is null, equals
   * returns false and hashCode and toString use Object's versions.
   */
  private RoutesTo originalObject = null;
  
  /**
   * Only its length is used: getCompareClassNameGivenClass strips that many leading characters and
   * prefixes COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public RoutesToCompare(RoutesTo originalObject) {
    this.originalObject = originalObject;
  }

  public RoutesToCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException unless mo is a RoutesTo or null.
    originalObject = (RoutesTo) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * If both values report the same model interface, e.g.
   * com.seldelor.platform.model.topology.relation.RoutesTo, that name becomes
   * com.seldelor.comparison.topology.relation.RoutesToCompare; otherwise propName is mapped, so it
   * must be a full name under MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    // use the runtime model interface when both sides share it,
    // otherwise fall back to the given property name
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
        left).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * The name must start with MODEL_PKG, e.g.
   * com.seldelor.platform.model.topology.relation.RoutesTo becomes
   * com.seldelor.comparison.topology.relation.RoutesToCompare.
   */
  private String getCompareClassNameGivenClass(String cls) {

    // MODEL_PKG has 27 characters, so substring(27) keeps the rest of the name from its dot, e.g.
    // ".topology.relation.RoutesTo"; a shorter name throws StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Equal when both wrapped objects share a guid, regardless of the concrete ICompare class of o.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      // A non-ICompare argument, a missing wrapped object on either side, or a null guid here all
      // count as unequal.
      return false;
    }
  }

  public int hashCode() {
    try {
      // The same guid yields the same hash, matching equals; with no wrapped object the identity
      // hash is returned.
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      return this.getClass().getName() + " of guid:"
          + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Similar only if both sides have an equal type and both have a target and a source, each with
   * equal guids; a missing value on either side makes them not similar.
   */
  public boolean similarObject(RoutesToCompare obj) {
    if (obj == null) {
      return false;
    }
    // Each of the three stages runs only while this flag stays false, so the first mismatch skips
    // the others.
    boolean notSimilar = false;
    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        // Stage one compares types with equals; a type missing on either side makes the pair not
        // similar.
        if (((RoutesTo) getOriginalObject()).hasType())
          left = ((RoutesTo) getOriginalObject()).getType();
        if (((RoutesTo) obj.getOriginalObject()).hasType())
          right = ((RoutesTo) obj.getOriginalObject()).getType();

        if (left != null && right != null) {
          if (left != null || right != null) {
            if (!left.equals(right)) {
              notSimilar = true;
            } else {
              //probable match - do nothing
            }
          } else {
            //probable match - do nothing
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception ex) {
        // A stage that throws is just logged and leaves the flag unchanged, so it counts as a
        // match.
        logger.error(ex.toString(), ex);
      }
    }
    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        // Once both targets are present, their guids are compared here.
        if (((RoutesTo) getOriginalObject()).hasTarget())
          left = ((RoutesTo) getOriginalObject()).getTarget();
        if (((RoutesTo) obj.getOriginalObject()).hasTarget())
          right = ((RoutesTo) obj.getOriginalObject()).getTarget();

        if (left != null && right != null) {
          if (left != null || right != null) {
            if (left != null && right != null) {
              if (left == null && right == null) {
                //probable match - do nothing
              } else {
                if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                  notSimilar = true;
                } else {
                  //probable match - do nothing
                }
              }
            } else {
              //probable match - do nothing
            }
          } else {
            //probable match - do nothing
          }
        } else {
          // Reached when either side, or both, lacks a target.
          notSimilar = true;
        }
      } catch (Exception ex) {
        logger.error(ex.toString(), ex);
      }
    }
    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        // Stage three uses the target rule for sources. Example: equal types, targets both with
        // guid t1, and sources with guids s1 and s2, so the result is false.
        if (((RoutesTo) getOriginalObject()).hasSource())
          left = ((RoutesTo) getOriginalObject()).getSource();
        if (((RoutesTo) obj.getOriginalObject()).hasSource())
          right = ((RoutesTo) obj.getOriginalObject()).getSource();

        if (left != null && right != null) {
          if (left != null || right != null) {
            if (left != null && right != null) {
              if (left == null && right == null) {
                //probable match - do nothing
              } else {
                if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                  notSimilar = true;
                } else {
                  //probable match - do nothing
                }
              }
            } else {
              //probable match - do nothing
            }
          } else {
            //probable match - do nothing
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception ex) {
        logger.error(ex.toString(), ex);
      }
    }
    if (!notSimilar) {
      return true; //probably similar objects
    } else {
      return false; //probably not similar objects
    }
  }
  
  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic, boolean includeDeep) {
    // A fresh map starts a new top-level comparison; nested comparisons should pass the map they
    // already have to the four-argument form.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this relationship with the specified one using the inherited
   * relationship comparison.
   * 
   * @param o the Object to be compared.
   * @return the results of the comparison
   */
  public ObjectCompareResults compareObject(ICompare o,
                                            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
        thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(thatOriginalObject).getName();
    
    try{
      // The try keeps a failure while building this trace, such as a null wrapped object, from
      // stopping the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " " +
          " and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }catch(Exception e){logger.error(e.toString(), e);}

    // A non-null entry means the shared map already holds this pair, so a fresh result for the two
    // originals is returned instead of comparing again; the cast needs o to be a RoutesToCompare.
    if (refMap.get(this, o) != null){
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(),
          ((RoutesToCompare) o).getOriginalObject());      
    }

    // The inherited RelationshipCompare comparison does the actual work with the same flags and
    // map, and its results are returned as they are.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    RoutesToCompare obj = null;
    try{
       obj = (RoutesToCompare)o;
    }catch(Exception e){
      return results;
    }

    return results;
  }
  
  
}
