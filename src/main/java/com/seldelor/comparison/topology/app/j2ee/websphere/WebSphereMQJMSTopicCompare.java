/*
 * Compares two WebSphere MQ JMS topic model objects and collects their differences into an
 * ObjectCompareResults tree. compareObject first lets the parent destination comparator fill in
 * the inherited properties. It then appends one nested PrimitiveCompareResults for each
 * topic-specific property that is set on only one side or differs between the sides. equals,
 * hashCode and toString all key on the guid of the wrapped model object, so two comparators over
 * objects with the same guid count as the same entry in maps such as refMap. A comparator built
 * with the no-argument constructor needs setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one side of a comparison, the wrapped topic. The other side comes from the ICompare passed
 * to compareObject.
 */
public class WebSphereMQJMSTopicCompare extends WebSphereJMSDestinationCompare {
    private static Logger logger = LogFactory.getLogger(WebSphereMQJMSTopicCompare.class);

    /**
     * Wrapped model object; null until set by the constructor or setOriginalObject. Most methods
     * below catch the resulting exceptions rather than checking for null.
     */
    private WebSphereMQJMSTopic originalObject = null;

    /**
     * Prefix cut from model interface names when deriving a comparator class name; paired with
     * COMPARE_PKG below.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebSphereMQJMSTopicCompare(WebSphereMQJMSTopic originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before compareObject, which calls
     * getGuid on it outside any try.
     */
    public WebSphereMQJMSTopicCompare() {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a WebSphereMQJMSTopic;
     * null is accepted and stored.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (WebSphereMQJMSTopic)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the comparator class for a nested property from the model interfaces of both values.
     * When both share one interface, that interface's name is mapped, e.g. two WebSphereMQJMSTopic
     * values give WebSphereMQJMSTopicCompare. When the interfaces differ, propName is mapped
     * instead, so it must itself be a full name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparator class name by swapping the MODEL_PKG
        // prefix for COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic" becomes
        // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare". Only
        // the length of the prefix is cut, not its text, so cls must start with MODEL_PKG. A
        // string shorter than the prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects carry equal guids. Any failure returns
     * false, such as o not being an ICompare, either original object being null or a null guid on
     * this side.
     */
    public boolean equals(Object o) {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hash of the wrapped object's guid, which matches equals: equal comparators share a guid and
     * so a hash. With no original object or no guid it falls back to the identity hash from
     * Object.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
        }
        return super.hashCode();
    }

    /**
     * Prints the runtime class and guid, e.g. "...WebSphereMQJMSTopicCompare of guid:abc"; without
     * an original object it falls back to Object's default form.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Treats two topics as similar only when both have a name and the names are equal. For example
     * "T1" against "T1" gives true, and "T1" against an unset name gives false. A null argument is
     * never similar.
     */
    public boolean similarObject(WebSphereMQJMSTopicCompare obj)
    {
      if (obj == null) {
        return false;
      }
      // notSimilar starts false, so the name check below always runs.
      boolean notSimilar = false;
      if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;
            if (((WebSphereMQJMSTopic)getOriginalObject()).hasName()) {
                left = ((WebSphereMQJMSTopic)getOriginalObject()).getName();
            }
            if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasName()) {
                right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getName();
            }
            if ((left == null) || (right == null)) {
                notSimilar = true;
            } else if (!left.equals(right)) {
                notSimilar = true;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
      }
      if (!notSimilar) {
        return true;
      }
      return false;
    }

    /**
     * Top-level entry point; a fresh refMap means no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
      TwoDimensionalMap refMap = new TwoDimensionalMap();
      return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /**
     * Compares this topic with o property by property. The refMap argument carries pairs already
     * seen across a deep comparison so cycles do not recurse forever.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
      Object left = null;
      Object right = null;

      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // Interface names are used only in the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      // Building the message calls getGuid on both sides, so it is wrapped to keep a logging
      // failure from stopping the comparison.
      try
      {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // Pair already compared: return an empty result instead of recursing again
      if (refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        // An already-compared pair yields a results object holding just the two originals and no
        // nested differences. The cast means o must be this comparator type here.
        return new ObjectCompareResults(getOriginalObject(), ((WebSphereMQJMSTopicCompare)o).getOriginalObject());
      }

      // The parent fills results with the inherited destination properties; everything after this
      // only appends topic-specific entries to the same object.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
      WebSphereMQJMSTopicCompare obj;
      try {
        // When o is not a topic comparator, only the inherited results are returned and no topic
        // properties are compared.
        obj = (WebSphereMQJMSTopicCompare)o;
      } catch (Exception ex) {
    	  return results;
      }
      // Each property is compared in its own try, so an exception on one property is logged and
      // the remaining properties are still compared.
      try {

          left = null;
          right = null;
          // A value counts only when its has-flag is set, so an unset property reads as null here
          // even if the getter would return something.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasBrokerCCDurSubQueue()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getBrokerCCDurSubQueue();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasBrokerCCDurSubQueue()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getBrokerCCDurSubQueue();
          }
          // Outcomes, all keyed by property name: nothing when both are unset; (null, right) when
          // only the other side has it; (left, null) when only this side has it; (left, right)
          // when both are set but unequal. For example "Q.A" against unset gives (Q.A, null).
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("brokerCCDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("brokerCCDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "brokerCCDurSubQueue");
                results.addNestedResults("brokerCCDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same set/unset and equality rules as brokerCCDurSubQueue, applied to the base topic
          // name.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasBaseTopicName()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getBaseTopicName();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasBaseTopicName()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getBaseTopicName();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("baseTopicName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("baseTopicName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "baseTopicName");
                results.addNestedResults("baseTopicName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same rules applied to the broker durable subscription queue.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasBrokerDurSubQueue()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getBrokerDurSubQueue();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasBrokerDurSubQueue()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getBrokerDurSubQueue();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("brokerDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("brokerDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "brokerDurSubQueue");
                results.addNestedResults("brokerDurSubQueue", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          // CCSID is read as a primitive int, so presence comes from the has-flags rather than a
          // null check. Values are boxed with Integer.valueOf only when they go into a result.
          boolean leftIsNull = !((WebSphereMQJMSTopic)getOriginalObject()).hasCCSID();
          boolean rightIsNull = !((WebSphereMQJMSTopic)obj.getOriginalObject()).hasCCSID();
          // By the final else-if both flags are set, so it compares the raw ints. For example 819
          // against 1208 records (819, 1208), 819 against an unset value records (819, null), and
          // two unset values record nothing.
          if (leftIsNull && !rightIsNull)
              results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereMQJMSTopic)obj.getOriginalObject()).getCCSID())));
          else if (!leftIsNull && rightIsNull)
              results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(Integer.valueOf(((WebSphereMQJMSTopic)getOriginalObject()).getCCSID()), null));
          else if (!leftIsNull || !rightIsNull)
            if (((WebSphereMQJMSTopic)getOriginalObject()).getCCSID() != ((WebSphereMQJMSTopic)obj.getOriginalObject()).getCCSID())
            {
              logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "CCSID");
              results.addNestedResults("CCSID", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(Integer.valueOf(((WebSphereMQJMSTopic)getOriginalObject()).getCCSID()), Integer.valueOf(((WebSphereMQJMSTopic)obj.getOriginalObject()).getCCSID())));
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same object rules as the queue properties: set on one side only, or unequal by equals,
          // produce an entry.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasIntegerEncoding()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getIntegerEncoding();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasIntegerEncoding()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getIntegerEncoding();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "integerEncoding");
                results.addNestedResults("integerEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same rules for the floating-point encoding.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasFloatingPointEncoding()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getFloatingPointEncoding();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasFloatingPointEncoding()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getFloatingPointEncoding();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "floatingPointEncoding");
                results.addNestedResults("floatingPointEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same rules for the target client.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasTargetClient()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getTargetClient();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasTargetClient()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getTargetClient();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "targetClient");
                results.addNestedResults("targetClient", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          left = null;
          right = null;
          // Same rules for the decimal encoding; this is the last object-typed property handled.
          if (((WebSphereMQJMSTopic)getOriginalObject()).hasDecimalEncoding()) {
              left = ((WebSphereMQJMSTopic)getOriginalObject()).getDecimalEncoding();
          }
          if (((WebSphereMQJMSTopic)obj.getOriginalObject()).hasDecimalEncoding()) {
              right = ((WebSphereMQJMSTopic)obj.getOriginalObject()).getDecimalEncoding();
          }
          if ((left != null) || (right != null)) {
              if (left == null) {
                  results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, right));
              }
              else if (right == null) {
                  results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, null));
              }

              else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "decimalEncoding");
                results.addNestedResults("decimalEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(left, right));
              }
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }
      try {

          // nativeEncoding is a primitive boolean, so like CCSID it relies on the has-flags and is
          // boxed with Boolean.valueOf for results. For example true against false records (true,
          // false), and true against unset records (true, null).
          boolean leftIsNull = !((WebSphereMQJMSTopic)getOriginalObject()).hasNativeEncoding();
          boolean rightIsNull = !((WebSphereMQJMSTopic)obj.getOriginalObject()).hasNativeEncoding();
          if (leftIsNull && !rightIsNull)
              results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(null, Boolean.valueOf(((WebSphereMQJMSTopic)obj.getOriginalObject()).getNativeEncoding())));
          else if (!leftIsNull && rightIsNull)
              results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereMQJMSTopic)getOriginalObject()).getNativeEncoding()), null));
          else if (!leftIsNull || !rightIsNull)
            if (((WebSphereMQJMSTopic)getOriginalObject()).getNativeEncoding() != ((WebSphereMQJMSTopic)obj.getOriginalObject()).getNativeEncoding())
            {
              logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereMQJMSTopicCompare" + " - Diff = " + "nativeEncoding");
              results.addNestedResults("nativeEncoding", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereMQJMSTopic", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereMQJMSTopic)getOriginalObject()).getNativeEncoding()), Boolean.valueOf(((WebSphereMQJMSTopic)obj.getOriginalObject()).getNativeEncoding())));
            }
      } catch (Exception e) {
          logger.error(e.toString(), e);
        }

      // Holds the parent's entries plus one nested entry per topic property that differs; an empty
      // nested set means no difference was found.
      return results;
    }
}
