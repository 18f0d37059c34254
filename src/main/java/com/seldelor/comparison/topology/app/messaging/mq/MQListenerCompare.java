/*
 * Compares two MQListener model objects attribute by attribute and builds a tree of difference
 * records. similarObject decides whether two listeners count as the same entity: both names must
 * be present and equal, and both queue managers must be present and judged similar by
 * MQQueueManagerCompare. compareObject walks every attribute in a fixed order. It adds a nested
 * result for each one that differs, recursing into the queue manager through a compare class found
 * by reflection and pairing roles through RoleCompare. A TwoDimensionalMap passed down the whole
 * recursion records each pair already visited, so cyclic references end. The wrapped listener must
 * be set, by constructor or setOriginalObject, before any comparison or equality method is used.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQListener;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one MQListener as one side of a comparison. Equality and hashing are driven by the wrapped
 * object's guid, so two wrappers of listeners with the same guid are interchangeable wherever
 * equals and hashCode decide identity.
 */
public class MQListenerCompare extends ICompare {

  /**
   * One logger for all instances; attribute differences go to debug and failures inside an
   * attribute step go to error.
   */
  private static Logger logger = LogFactory.getLogger(MQListenerCompare.class);

  /**
   * The listener under comparison, null until set; every comparison method casts it to MQListener
   * and reads it through getOriginalObject.
   */
  private MQListener originalObject = null;

  /**
   * Prefix removed by length from a model class name when the matching compare class name is
   * derived.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG, so a model class and its compare class share the same
   * sub-package path.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public MQListenerCompare(MQListener originalObject) {
    this.originalObject = originalObject;
  }
  /**
  * Default constructor for dynamic instantiation within the comparison algorithm
  **/
  public MQListenerCompare() {
  }

  /**
   * Used after the default constructor by reflective callers; a ModelObject that is not an
   * MQListener fails here with ClassCastException rather than later during comparison.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQListener)mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Chooses the compare class for a referenced attribute value. When both values resolve to the
   * same model interface, that actual interface drives the name, so a more specific subtype gets
   * its own compare class. When they differ, the declared attribute type in propName is used
   * instead. Example: two plain queue manager values both resolve to the MQQueueManager interface,
   * giving the MQQueueManagerCompare class in the comparison package.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // If both ref obj classes match then use reflection method to get correct compare object
    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // Otherwise use hard coded method which gets compare object given declared class for attribute
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // Otherwise use hard coded method which gets compare object given declared class for attribute
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * Maps a model class name to its compare class by swapping the package prefix and adding
   * "Compare". For example,
   * "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
   * "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". The input must
   * start with MODEL_PKG, because the prefix is cut by length and not checked.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare wrappers are equal when their wrapped objects share a guid, whatever their
   * concrete compare classes. Any failure, such as a non-ICompare or null argument, a missing
   * original object or a null guid, yields false instead of an exception.
   */
  public boolean equals(Object o){
    try {
      ICompare thatObj = (ICompare)o;

      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Kept in step with equals by hashing the guid; with no original object or no guid it falls back
   * to identity hashing, which equals also treats as never equal to anything.
   */
  public int hashCode(){
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Shows the compare class and guid for debug logging; falls back to the default form when the
   * original object or guid is unavailable.
   */
  public String toString(){
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Decides whether another listener is the same entity, as opposed to whether its attributes
   * match. A null argument is never similar. A name missing on either side, or a queue manager
   * missing on either side, makes the pair not similar, even when both sides lack it. An exception
   * during a check is logged and does not by itself mark the pair as different.
   */
  public boolean similarObject(MQListenerCompare obj) {
    if (obj == null) {
      return false;
    }

    // Only ever switches from false to true; each later check runs only while it is still false,
    // so the queue manager check is skipped once the names already differ.
    boolean notSimilar = false;

    {
      try {
        Object left = null;
        Object right = null;

        // The has-check guards the getter, so an absent name leaves left as null, and the null
        // test below treats it as a mismatch.
        if (((MQListener)getOriginalObject()).hasName()) {
          left = ((MQListener)getOriginalObject()).getName();
        }
        if (((MQListener)obj.getOriginalObject()).hasName()) {
          right = ((MQListener)obj.getOriginalObject()).getName();
        }

        // Names compare with equals; for example "L1" and "L1" pass, while "L1" against an absent
        // name fails.
        if ((left != null) && (right != null)) {
          if (!(left.equals(right))) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(),e);
      }
    }

    if (notSimilar == false) {
      try {
        Object left = null;
        Object right = null;

        if (((MQListener)getOriginalObject()).hasQueueManager()) {
          left = ((MQListener)getOriginalObject()).getQueueManager();
        }
        if (((MQListener)obj.getOriginalObject()).hasQueueManager()) {
          right = ((MQListener)obj.getOriginalObject()).getQueueManager();
        }

        if ((left != null) && (right != null)) {
          // Queue managers are judged by wrapping each side in a fresh MQQueueManagerCompare and
          // delegating to its similarObject, not by reference or equals on the model objects.
          if (!(new MQQueueManagerCompare(((MQListener)getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQListener)obj.getOriginalObject()).getQueueManager())))) {
             notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        logger.error(e.toString(),e);
      }
    }

    if (notSimilar == false) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Starts a top-level comparison with an empty visited map; recursive callers must use the
   * four-argument form so that the same map is shared across the whole walk.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  /**
   * Returns one ObjectCompareResults for the pair with a nested entry per differing attribute; a
   * result with no entries means no difference was found. Each attribute step sits in its own try
   * block, so a failure in one is logged and the remaining attributes are still compared.
   * includeDynamic and includeDeep are not read here and are only passed on to nested
   * compareObject calls.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Have the leaves been traversed before?
    Object o1 = refMap.get(this, o);
    if (o1 != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((MQListenerCompare)o).getOriginalObject());
    }

    // The result is registered in refMap before any attribute is compared, so a nested call that
    // comes back to this same pair hits the check above.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MQListenerCompare)o).getOriginalObject());
    refMap.put(this, o, results);

    // Cast the parameter to comparison object for this type

    MQListenerCompare obj;

    try {
      obj = (MQListenerCompare)o;
    } catch (Exception ex) {
      return results;
    }

     // Reference attribute: when exactly one side has a queue manager, the whole object is
     // recorded as added or removed; when both have one, it is compared recursively.
     try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasQueueManager()) {
        left = ((MQListener)getOriginalObject()).getQueueManager();
      }
      if (((MQListener)obj.getOriginalObject()).hasQueueManager()) {
        right = ((MQListener)obj.getOriginalObject()).getQueueManager();
      }

      if ((left == null) && (right != null)) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = queueManager");
        results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new ObjectCompareResults(null, right));
 		
      } else if ((left != null) && (right == null)) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = queueManager");
        results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new ObjectCompareResults(left, null));
   
      } else if ((left != null) || (right != null)) {
        // Use compare object and classes to perform possible comparison
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");

        // Two fresh compare instances are created through the no-argument constructor, each
        // wrapping one side, and the left one drives the comparison. If the class cannot be found
        // or created, the block's catch logs the error and the queue manager is left out of the
        // results.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);

        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute queueManager");

	// refMap is passed on so that the nested comparison shares cycle tracking with this one.
	ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

        // Add any results to main object compare results if results present
        if (!(r.isEmpty())) {
          results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", r);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

// Value attribute pattern used for name and the later object-valued attributes. Absent on both
// sides adds nothing. Present on only one side records a PrimitiveCompareResults with null on the
// missing side. Present on both but unequal by equals records both values. Example: "A" against
// absent gives ("A", null).
try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasName()) {
        left = ((MQListener)getOriginalObject()).getName();
      }
      if (((MQListener)obj.getOriginalObject()).hasName()) {
        right = ((MQListener)obj.getOriginalObject()).getName();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

 // Int attribute: presence comes only from hasBacklog because the getter returns a primitive, and
 // values are boxed with Integer.valueOf for the result. Example: left backlog 10 and right unset
 // gives (10, null); both 10 gives nothing; 10 against 20 gives (10, 20).
 try {
      boolean l = ((MQListener)getOriginalObject()).hasBacklog();
      boolean r = ((MQListener)obj.getOriginalObject()).hasBacklog();

      if ((l == true) || (r == true)) {
        if ((l == false) && (r == true)) {
          results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Integer.valueOf(((MQListener)obj.getOriginalObject()).getBacklog())));
        } else if ((l == true) && (r == false)) {
          results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getBacklog()), null));
        } else if (!(((MQListener)getOriginalObject()).getBacklog() == ((MQListener)obj.getOriginalObject()).getBacklog())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = backlog");
          results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getBacklog()), Integer.valueOf(((MQListener)obj.getOriginalObject()).getBacklog())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

// Same pattern as name, with getControl values compared by equals.
try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasControl()) {
        left = ((MQListener)getOriginalObject()).getControl();
      }
      if (((MQListener)obj.getOriginalObject()).hasControl()) {
        right = ((MQListener)obj.getOriginalObject()).getControl();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = control");
          results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

 // Long attribute: presence comes from hasStartTime, and values are boxed with Long.valueOf; equal
 // values add no entry.
 try {
      boolean l = ((MQListener)getOriginalObject()).hasStartTime();
      boolean r = ((MQListener)obj.getOriginalObject()).hasStartTime();

      if ((l == true) || (r == true)) {
        if ((l == false) && (r == true)) {
          results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Long.valueOf(((MQListener)obj.getOriginalObject()).getStartTime())));
        } else if ((l == true) && (r == false)) {
          results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Long.valueOf(((MQListener)getOriginalObject()).getStartTime()), null));
        } else if (!(((MQListener)getOriginalObject()).getStartTime() == ((MQListener)obj.getOriginalObject()).getStartTime())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = startTime");
          results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Long.valueOf(((MQListener)getOriginalObject()).getStartTime()), Long.valueOf(((MQListener)obj.getOriginalObject()).getStartTime())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

// Collects three kinds of role entries: differing matched pairs, left-only roles and right-only
// roles. It is attached under roles only when at least one entry exists.
ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;

// An absent or unreadable roles array stays null and is treated as having no roles; a read failure
// is logged rather than ending the comparison.
try {
      if (((MQListener)getOriginalObject()).hasRoles()) {
        leftArray = ((MQListener)getOriginalObject()).getRoles();
      }
      if (((MQListener)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((MQListener)obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Two present but empty arrays have nothing to pair, so both passes are skipped.
    if (((leftArray != null) && (leftArray.length == 0)) && ((rightArray != null) && (rightArray.length == 0))) {
    } else {
      if (leftArray != null) {
        // Left pass: each left role is paired with the first right role that
        // RoleCompare.similarObject accepts, the pair is compared deeply, and only a non-empty
        // result is kept. Because the first hit wins, one right role can serve several left roles.
        // Example: left [A, B] and right [A2, C] with A2 similar to A compares A with A2 and
        // records B as left-only.
        for (int li = 0; li < leftArray.length; li++) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");

	      	// refMap is shared here as well, so a role already compared elsewhere in the walk
	      	// returns an empty result.
	      	ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                // Add any results to main object compare results if results present
                if (!(r.isEmpty())) {
                  arrayCmp.addNestedResultsMatch(r);
                }

                matchFound = true;

                break;
              }
            }
          }

          // With no similar right role, the whole left role is recorded as present only on the
          // left.
          if (matchFound == false) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }

      // Right pass: it only looks for right roles with no similar left role and does not compare
      // pairs again, so matched pairs are not reported twice. In the example above it records C as
      // right-only.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

              // The similarity test runs from the right role toward the left one, the reverse of
              // the left pass.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;

                break;
              }
            }
          }

          if (matchFound == false) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }

    // An empty arrayCmp, for example when every role matched and was identical, leaves no roles
    // entry.
    if (!(arrayCmp.isEmpty())) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", arrayCmp);
    }

    // Same value pattern as name, applied to managedSystemName.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasManagedSystemName()) {
        left = ((MQListener)getOriginalObject()).getManagedSystemName();
      }
      if (((MQListener)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((MQListener)obj.getOriginalObject()).getManagedSystemName();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

 // Int attribute with the same presence and boxing rules as backlog.
 try {
      boolean l = ((MQListener)getOriginalObject()).hasBidiFlag();
      boolean r = ((MQListener)obj.getOriginalObject()).hasBidiFlag();

      if ((l == true) || (r == true)) {
        if ((l == false) && (r == true)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Integer.valueOf(((MQListener)obj.getOriginalObject()).getBidiFlag())));
        } else if ((l == true) && (r == false)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getBidiFlag()), null));
        } else if (!(((MQListener)getOriginalObject()).getBidiFlag() == ((MQListener)obj.getOriginalObject()).getBidiFlag())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getBidiFlag()), Integer.valueOf(((MQListener)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

// No has-check is made for lastModifiedBy, so presence is decided by whether the getter returns
// null.
try {
      Object left = null;
      Object right = null;
      	
      left = ((MQListener)getOriginalObject()).getLastModifiedBy();
      right = ((MQListener)obj.getOriginalObject()).getLastModifiedBy();
      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Same value pattern as name, applied to description.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasDescription()) {
        left = ((MQListener)getOriginalObject()).getDescription();
      }
      if (((MQListener)obj.getOriginalObject()).hasDescription()) {
        right = ((MQListener)obj.getOriginalObject()).getDescription();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Same value pattern as name, applied to cmdbSource.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasCmdbSource()) {
        left = ((MQListener)getOriginalObject()).getCmdbSource();
      }
      if (((MQListener)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((MQListener)obj.getOriginalObject()).getCmdbSource();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

// Like lastModifiedBy, createdBy presence is decided by a null return from the getter rather than
// by a has-check.
try {
      Object left = null;
      Object right = null;
      	
      left = ((MQListener)getOriginalObject()).getCreatedBy();
      right = ((MQListener)obj.getOriginalObject()).getCreatedBy();
      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

 // Int attribute handled like backlog: an entry appears only when presence or value differs.
 try {
      boolean l = ((MQListener)getOriginalObject()).hasAdminState();
      boolean r = ((MQListener)obj.getOriginalObject()).hasAdminState();

      if ((l == true) || (r == true)) {
        if ((l == false) && (r == true)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Integer.valueOf(((MQListener)obj.getOriginalObject()).getAdminState())));
        } else if ((l == true) && (r == false)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getAdminState()), null));
        } else if (!(((MQListener)getOriginalObject()).getAdminState() == ((MQListener)obj.getOriginalObject()).getAdminState())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Integer.valueOf(((MQListener)getOriginalObject()).getAdminState()), Integer.valueOf(((MQListener)obj.getOriginalObject()).getAdminState())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Same value pattern as name, applied to sourceToken.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasSourceToken()) {
        left = ((MQListener)getOriginalObject()).getSourceToken();
      }
      if (((MQListener)obj.getOriginalObject()).hasSourceToken()) {
        right = ((MQListener)obj.getOriginalObject()).getSourceToken();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Same value pattern as name, applied to label.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasLabel()) {
        left = ((MQListener)getOriginalObject()).getLabel();
      }
      if (((MQListener)obj.getOriginalObject()).hasLabel()) {
        right = ((MQListener)obj.getOriginalObject()).getLabel();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Same value pattern as name, applied to bidiFormat.
    try {
      Object left = null;
      Object right = null;
      	
      if (((MQListener)getOriginalObject()).hasBidiFormat()) {
        left = ((MQListener)getOriginalObject()).getBidiFormat();
      }
      if (((MQListener)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((MQListener)obj.getOriginalObject()).getBidiFormat();
      }

      if (!((left == null) && (right == null))) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, null));
        } else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

  // Boolean attribute: presence comes from hasDefault because the getter returns a primitive, and
  // values are boxed with Boolean.valueOf. Example: both set, left true and right false gives
  // (true, false); left set and right unset gives (value, null).
  try {

      boolean left = ((MQListener)getOriginalObject()).hasDefault();
      boolean right = ((MQListener)obj.getOriginalObject()).hasDefault();

      if ((left == true) || (right == true)) {
        if ((left == false) && (right == true)) {
          results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Boolean.valueOf(((MQListener)obj.getOriginalObject()).getDefault())));
        } else if ((left == true) && (right == false)) {
          results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getDefault()), null));
        } else if (!(((MQListener)getOriginalObject()).getDefault() == ((MQListener)obj.getOriginalObject()).getDefault())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = default");
          results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getDefault()), Boolean.valueOf(((MQListener)obj.getOriginalObject()).getDefault())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

  // Boolean attribute handled like default: presence from hasSystem, values boxed with
  // Boolean.valueOf.
  try {

      boolean left = ((MQListener)getOriginalObject()).hasSystem();
      boolean right = ((MQListener)obj.getOriginalObject()).hasSystem();

      if ((left == true) || (right == true)) {
        if ((left == false) && (right == true)) {
          results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Boolean.valueOf(((MQListener)obj.getOriginalObject()).getSystem())));
        } else if ((left == true) && (right == false)) {
          results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getSystem()), null));
        } else if (!(((MQListener)getOriginalObject()).getSystem() == ((MQListener)obj.getOriginalObject()).getSystem())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = system");
          results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getSystem()), Boolean.valueOf(((MQListener)obj.getOriginalObject()).getSystem())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

  // Boolean attribute handled like default: presence from hasIsValid, values boxed with
  // Boolean.valueOf.
  try {

      boolean left = ((MQListener)getOriginalObject()).hasIsValid();
      boolean right = ((MQListener)obj.getOriginalObject()).hasIsValid();

      if ((left == true) || (right == true)) {
        if ((left == false) && (right == true)) {
          results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(null, Boolean.valueOf(((MQListener)obj.getOriginalObject()).getIsValid())));
        } else if ((left == true) && (right == false)) {
          results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getIsValid()), null));
        } else if (!(((MQListener)getOriginalObject()).getIsValid() == ((MQListener)obj.getOriginalObject()).getIsValid())) {
          logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQListenerCompare - Diff = isValid");
          results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQListener", new PrimitiveCompareResults(Boolean.valueOf(((MQListener)getOriginalObject()).getIsValid()), Boolean.valueOf(((MQListener)obj.getOriginalObject()).getIsValid())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }

    // Holds nested entries in the order the attributes were compared; the same object was stored
    // in refMap earlier, so a later visit to this pair returns a separate empty result instead.
    return results;
  }

}
