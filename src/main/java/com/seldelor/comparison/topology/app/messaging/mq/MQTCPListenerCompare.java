/*
 * Compares two MQTCPListener model objects, adding to the listener comparison inherited from
 * MQListenerCompare. compareObject runs the superclass comparison with a shared refMap, then
 * compares tcpProtocolEndpoint by recursing into a compare class found by reflection.
 * similarObject matches listeners by name and by queue managers judged with
 * MQQueueManagerCompare.similarObject. equals and hashCode key instances by the original object's
 * guid, which the constructor or setOriginalObject must set first.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQTCPListenerCompare extends MQListenerCompare  {

  private static Logger logger = LogFactory
      .getLogger(MQTCPListenerCompare.class);


  /**
   * Null until set; each check casts it back to MQTCPListener, and setOriginalObject throws
   * ClassCastException for any other model type.
   */
  private MQTCPListener originalObject = null;

  /**
   * Prefixes that map a model interface name to its compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public MQTCPListenerCompare(MQTCPListener originalObject) {
    super();
    this.originalObject = originalObject;
  }

  /**
   * The no-arg form lets the class be built by Class.forName(...).newInstance(), with the original
   * object supplied afterwards.
   */
  public MQTCPListenerCompare() {
  }

  public void setOriginalObject(ModelObject mo) {
    originalObject = (MQTCPListener) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * Uses the shared interface of the two values when they match, otherwise the declared property
   * type propName, so endpoints of differing interfaces are compared as the declared type.
   */
  private String getCompareClassName(Object left, Object right, String propName) {

    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // default to property class name instead
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // default to property class name instead
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;

  }

  /**
   * cls must start with MODEL_PKG. For example,
   * com.seldelor.platform.model.topology.net.BindAddress maps to
   * com.seldelor.comparison.topology.net.BindAddressCompare.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Equality by original-object guid; any exception, for example a non-ICompare argument or a null
   * original, gives false.
   */
  @Override
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the same guid as equals, using the superclass hash when reading the guid throws.
   */
  @Override
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Returns true only when both listeners have equal names and both have queue managers that
   * MQQueueManagerCompare.similarObject accepts; absence on either side fails. The queue-manager
   * check runs only after the name check passes. An exception in a check is logged and leaves the
   * result as it was.
   */
  public boolean similarObject(MQTCPListenerCompare obj) {

    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        if (((MQTCPListener) getOriginalObject()).hasName()) {
          left = ((MQTCPListener) getOriginalObject()).getName();
        }

        if (((MQTCPListener) obj.getOriginalObject()).hasName()) {
          right = ((MQTCPListener) obj.getOriginalObject()).getName();
        }

        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }

      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      try {

        Object left = null;
        Object right = null;

        if (((MQTCPListener) getOriginalObject()).hasQueueManager()) {
          left = ((MQTCPListener) getOriginalObject()).getQueueManager();
        }

        if (((MQTCPListener) obj.getOriginalObject()).hasQueueManager()) {
          right = ((MQTCPListener) obj.getOriginalObject()).getQueueManager();
        }

        if (left != null && right != null) {
          // Queue managers are matched by similarity rather than equals, by wrapping each side in
          // its own MQQueueManagerCompare.
          if (!(new MQQueueManagerCompare(((MQTCPListener) getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQTCPListener) obj
              .getOriginalObject()).getQueueManager())))) {
            notSimilar = true;
          }
        } else {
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
   * Starts a fresh refMap that the whole recursive comparison shares.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  @SuppressWarnings("unchecked")
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    MQTCPListenerCompare obj = null;

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
          + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
          + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already in refMap returns a result holding only the two originals instead of being
    // walked again.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((MQTCPListenerCompare) o).getOriginalObject());
    }

    // Listener-level attributes come from the superclass first, using the same refMap.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try {
      // Another compare type gets only the inherited differences.
      obj = (MQTCPListenerCompare) o;
    } catch (Exception ex) {
      return results;
    }

    try {

      Object left = null;
      Object right = null;

      if (((MQTCPListener) getOriginalObject()).hasTcpProtocolEndpoint()) {
        left = ((MQTCPListener) getOriginalObject()).getTcpProtocolEndpoint();
      }

      if (((MQTCPListener) obj.getOriginalObject()).hasTcpProtocolEndpoint()) {
        right = ((MQTCPListener) obj.getOriginalObject()).getTcpProtocolEndpoint();
      }

      // An endpoint on one side only is recorded with null for the missing side, without
      // recursing.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQTCPListenerCompare - Diff = tcpProtocolEndpoint");
        results.addNestedResults("tcpProtocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQTCPListenerCompare - Diff = tcpProtocolEndpoint");
        results.addNestedResults("tcpProtocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // Both endpoints present: each is wrapped in a reflectively created compare instance. A
        // class that cannot be loaded or created is logged, and the endpoint difference is
        // skipped.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);

        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute tcpProtocolEndpoint");
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only non-empty nested results are attached, so equal endpoints add nothing.
        if (!r.isEmpty()) {
          results.addNestedResults("tcpProtocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener", r);
        }

      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Returned even if the endpoint comparison threw and was only logged.
    return results;

  }
}
