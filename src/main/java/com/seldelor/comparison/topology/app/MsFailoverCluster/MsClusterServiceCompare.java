/*
 * Compares two MS cluster service model objects field by field. It extends the Windows service
 * comparison: the parent's compareObject runs first, then differences for nodeHighestVersion,
 * enableEventLogReplication, nodeLowestVersion and the nested node are appended to the same
 * results. Each comparer wraps one model object, set through the constructor or setOriginalObject,
 * and equality, hashing and toString all use that object's guid. A TwoDimensionalMap of compared
 * pairs is threaded through the parent and nested comparisons. similarObject decides whether two
 * services describe the same item by name, falling back to managed system name.
 */
package com.seldelor.comparison.topology.app.MsFailoverCluster;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MsClusterServiceCompare extends WindowsServiceCompare  {

private static Logger logger = LogFactory.getLogger(MsClusterServiceCompare.class);
/**
 * The wrapped model object; setOriginalObject casts to MsClusterService, so passing any other
 * model type throws ClassCastException.
 */
private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService originalObject = null;
  /**
   * MODEL_PKG and COMPARE_PKG are the two prefixes swapped when a model interface name is mapped
   * to its compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";




  public MsClusterServiceCompare(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService _obj) {
    originalObject = _obj;
  }

  /**
   * Needed so nested comparisons can create this class by reflection; originalObject stays null
   * until setOriginalObject is called, and until then equals, hashCode and toString fall back
   * through their catch blocks.
   */
  public MsClusterServiceCompare () {
  }

  public void setOriginalObject(ModelObject _obj){
    originalObject = (com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)_obj;

  }

  public ModelObject getOriginalObject(){
    return originalObject;
  }



  /**
   * Picks the compare class for a nested property. When both values report the same model
   * interface, that interface's name is mapped, so matching runtime types get their own comparer;
   * when they differ, the declared type in propName is mapped instead. Example: both sides
   * MsClusterNode gives
   * com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare.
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

    // Replaces the model package prefix with the compare package and appends "Compare", so for
    // example "com.seldelor.platform.model.x.Y" becomes "com.seldelor.comparison.x.YCompare".
    // The name must start with MODEL_PKG, or the result is wrong or substring throws.
    return COMPARE_PKG +cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparers are equal when their wrapped model objects have equal guids, whatever the
   * comparer classes are; a non-ICompare argument, a null original or a null guid throws inside
   * the try and yields false.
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
   * Hashes the guid to stay consistent with equals; with no original object or guid the exception
   * is caught and the parent's hashCode is used.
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
  public boolean  similarObject(MsClusterServiceCompare obj) {
    // Similar means equal names or, failing that, equal managed system names; a property must be
    // set on both sides to match, and a null argument is never similar.
    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // Each getter is guarded by its has-method, so an unset name stays null and counts as a
        // mismatch rather than being compared.
        if (((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasName()) {
          left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getName();
        }
        if (((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasName()) {
          right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getName();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }

      } catch (Exception e) {
        // An exception is logged and leaves notSimilar as it was before the failure, so the result
        // then follows that earlier value.
        logger.error (e.toString(), e);
      }
    }



    // A name match settles the question; otherwise the flag is reset so the managed system name
    // gets its own independent test.
    if (!notSimilar) {
      return true;
    } else {
      notSimilar = false;
    }



    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasManagedSystemName()) {
          left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getManagedSystemName();
        }
        if (((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getManagedSystemName();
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


    // Neither the name nor the managed system name matched.
    return false;
  }


  public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Starts a top-level comparison with an empty map of compared pairs, which the four-argument
    // overload then passes down.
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


    // When the map already holds this pair, a new ObjectCompareResults for the two originals is
    // returned without comparing any field; the cast requires o to be an MsClusterServiceCompare,
    // otherwise a ClassCastException escapes.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults (this.getOriginalObject(), ((MsClusterServiceCompare)o).getOriginalObject());
    }

    // The parent compares the inherited Windows service fields first; the blocks below add this
    // type's differences to the same results object.
    ObjectCompareResults  results = super.compareObject (o, includeDynamic,   includeDeep, refMap) ;


    MsClusterServiceCompare obj = null;
    // If o is another compare type, only the parent's results are returned.
    try {
      obj = (MsClusterServiceCompare) o;
    } catch (Exception ex) {
      return results;
    }




     //field ^nodeHighestVersion^
    try {
          // Each field sits in its own try, so a failure is logged and only that field is skipped.
          // A value is read only when its has-method reports it set, so an unset value stays null.
          Object left = null;
          Object right = null;
          if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasNodeHighestVersion()) {
              left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getNodeHighestVersion();
          }
          if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasNodeHighestVersion()) {
              right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getNodeHighestVersion();
          }

 // Nothing is recorded when both are unset or when both are equal; a value on one side only
 // records null for the other side, e.g. left v and right unset gives PrimitiveCompareResults(v,
 // null).
 if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults ("nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(null, right));
          } else
          if(right == null) {
          results.addNestedResults ("nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(left, null));

         } else if (!left.equals(right)) {
           logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterServiceCompare - Diff = nodeHighestVersion") ;
                results.addNestedResults ("nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(left, right));
         }
  }
   }catch (Exception e) {
    logger.error (e.toString(), e);
  }
       //field ^enableEventLogReplication^ boolean
    try {
          // The has-methods decide presence here, and the getter values are compared only when
          // both sides are set. Example: left set to true and right unset records (TRUE, null);
          // both unset records nothing.
          boolean left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasEnableEventLogReplication();
          boolean right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasEnableEventLogReplication();
          if (left || right) {


 if (!left && right) {
          	results.addNestedResults ("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(null,Boolean.valueOf(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getEnableEventLogReplication())    )           );
         }
           else if (left && !right) {
          	results.addNestedResults ("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getEnableEventLogReplication()), null) );
         } else if (((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getEnableEventLogReplication() != ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getEnableEventLogReplication()) {
                logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterServiceCompare - Diff = enableEventLogReplication") ;
         results.addNestedResults ("enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults( Boolean.valueOf(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getEnableEventLogReplication()),Boolean.valueOf( ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getEnableEventLogReplication())));
         }
  }
   }catch (Exception e) {
    logger.error (e.toString(), e);
  }
     //field ^nodeLowestVersion^
    try {
          Object left = null;
          Object right = null;
          if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasNodeLowestVersion()) {
              left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getNodeLowestVersion();
          }
          if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasNodeLowestVersion()) {
              right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getNodeLowestVersion();
          }

 // Same rules as nodeHighestVersion: only a one-sided value or an unequal pair is recorded.
 if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults ("nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(null, right));
          } else
          if(right == null) {
          results.addNestedResults ("nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(left, null));

         } else if (!left.equals(right)) {
           logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterServiceCompare - Diff = nodeLowestVersion") ;
                results.addNestedResults ("nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new PrimitiveCompareResults(left, right));
         }
  }
   }catch (Exception e) {
    logger.error (e.toString(), e);
  }
     //field ^node^ MsClusterNode
    try {
          // node is a nested model object, so it is compared through its own compare class rather
          // than with equals.
          Object left = null;
          Object right = null;
          if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).hasNode()) {
                left = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)this.getOriginalObject()).getNode();
             }
            if(((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).hasNode()) {
                    right = ((com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService)obj.getOriginalObject()).getNode();
            }
          String ccName = null;
          // A node present on one side only is recorded whole as an ObjectCompareResults with null
          // on the missing side.
          if (left == null  && right != null ) {
             logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterServiceCompare - Diff = node") ;
            results.addNestedResults ("node", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new ObjectCompareResults (null, right));
         } else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterServiceCompare - Diff = node") ;
            results.addNestedResults ("node", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService", new ObjectCompareResults (left, null));
   } else if (left != null || right != null) {
            ccName = getCompareClassName (left, right,"com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode");
            // Both comparers are built by reflection through the public no-arg constructor; a
            // missing class or failed instantiation throws, is logged below, and leaves node out
            // of the results.
            com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

            
            logger.debug("****** calling compareObject for attribute node");
            

            // refMap is passed on so the nested comparison sees the same set of compared pairs; an
            // empty nested result adds no entry.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,  includeDynamic,   includeDeep , refMap)  ;

            if (!r.isEmpty()) {
              results.addNestedResults ("node", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterService",r) ;
            }
  }
   }catch (Exception e) {
    logger.error (e.toString(), e);
  }


    return results;
  }

}
