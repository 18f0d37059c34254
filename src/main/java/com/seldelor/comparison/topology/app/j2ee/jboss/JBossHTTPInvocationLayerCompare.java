/*
 * Compares two JBoss HTTP invocation-layer model objects property by property, and also tests
 * whether two of them look like the same thing. Each instance wraps one model object, given
 * through the constructor or setOriginalObject, and every method reads it through
 * getOriginalObject. compareObject first lets the superclass compare the inherited properties,
 * then adds one nested PrimitiveCompareResults entry for each local property that differs, keyed
 * by property name. A shared TwoDimensionalMap lets a pair that was already compared return early.
 * similarObject is a looser match on identifying properties, while equals, hashCode and toString
 * all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer;

/**
 * Equality is by guid, so two wrappers around model objects with the same guid are interchangeable
 * in hash-based collections even when their other properties differ.
 */
public class JBossHTTPInvocationLayerCompare extends com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare {

  private static Logger logger = LogFactory.getLogger(JBossHTTPInvocationLayerCompare.class);
  /**
   * Left null by the no-argument constructor until setOriginalObject supplies it; equals, hashCode
   * and toString catch the exception a null value causes and fall back.
   */
  private JBossHTTPInvocationLayer originalObject = null;
  /**
   * These package roots map a model interface name to its Compare class name and prefix the debug
   * messages in compareObject; the mapping relies on MODEL_PKG being a literal prefix of every
   * name passed in.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  public JBossHTTPInvocationLayerCompare(JBossHTTPInvocationLayer originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must be called before compareObject or
   * similarObject.
   */
  public JBossHTTPInvocationLayerCompare() {
  }

  /**
   * The cast throws ClassCastException for any ModelObject that is not a JBossHTTPInvocationLayer,
   * while a null argument passes the cast and clears the wrapped object.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    originalObject = (JBossHTTPInvocationLayer) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * When both objects resolve to the same model interface, that interface name is mapped. When the
   * names differ or one is null, propName is passed on unchanged, so it must itself be a full
   * model interface name starting with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        // both objects are actually of the same class, so use this class
        // to determine compare object name.
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // Should not get here.....  how can two objects with different
        // actual classes be of same property type???
        // just go with the property info.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // got nulls.......  just go with the property info.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // This maps a model interface name to its Compare class by swapping the package root and
    // adding "Compare". For example,
    // com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer gives
    // com.seldelor.comparison.topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare. The input
    // must start with MODEL_PKG, and a name shorter than it throws.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * o may be any ICompare, not only this class. Any exception on the way yields false instead of
   * propagating: a null o fails at getOriginalObject, and a null wrapped object or a null guid
   * fails at the guid comparison.
   */
  public boolean equals(Object o) {
    try {
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the guid so that objects equal under equals hash alike. When the wrapped object or its
   * guid is null, it falls back to the identity hash.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch ( Exception e ) {
      return super.hashCode();
    }
  }

  /**
   * Prints the runtime class name followed by the guid; without a wrapped object it falls back to
   * Object.toString.
   */
  public String toString() {
    try {
      return getClass().getName()
          + " of guid:"
          + getOriginalObject()
          .getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }



  /**
   * A property missing on either side counts as a mismatch, so two objects that both leave the
   * name unset are not similar by the first test. A null obj returns false at once.
   */
  public boolean similarObject(JBossHTTPInvocationLayerCompare obj) {
    // objects are similar when both connection factory jndi ref and name match,
    // or otherwise when the managed system names match.

    if ( obj == null ) {
          return false;
     }

    // notSimilar starts false and each check can only set it true, so the first group passes only
    // if neither the JNDI ref check nor the name check flags it.
    boolean notSimilar = false;

    if (!notSimilar) {
      // try various fields to see if objects are similar

      // try connetion factory jndi ref
      try {
        Object left = null;
        Object right = null;
        // Values are read only when the has flag is set, so an unset property stays null and the
        // else branch below marks the pair not similar. For example, a JNDI ref on this side and
        // none on obj gives a non-null left and a null right, and notSimilar becomes true.
        if (((JBossHTTPInvocationLayer)getOriginalObject()).hasConnectionFactoryJNDIRef()) {
          left = ((JBossHTTPInvocationLayer)getOriginalObject()).getConnectionFactoryJNDIRef();
        }
        if (((JBossHTTPInvocationLayer)obj.getOriginalObject()).hasConnectionFactoryJNDIRef()) {
          right = ((JBossHTTPInvocationLayer) obj.getOriginalObject()).getConnectionFactoryJNDIRef();
        }
        if ((left != null) && (right != null) ) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
           notSimilar = true;
        }
      } catch (Exception e) {
        // A failure reading either object, such as obj wrapping a different model type, is logged
        // and leaves notSimilar as it was.
        logger.error(e.toString(), e);
      }
    }

    // Skipped once the JNDI ref check has flagged a mismatch; both checks must pass for the early
    // true return below.
    if (!notSimilar) {
      // try name
      try {
        Object left = null;
        Object right = null;
        if (((JBossHTTPInvocationLayer)getOriginalObject()).hasName()) {
          left = ((JBossHTTPInvocationLayer)getOriginalObject()).getName();
        }
        if (((JBossHTTPInvocationLayer)obj.getOriginalObject()).hasName()) {
          right = ((JBossHTTPInvocationLayer) obj.getOriginalObject()).getName();
        }
        if ((left != null) && (right != null) ) {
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
      return true;
    }

    // The managed system name is a separate fallback test, so the flag from the first group is
    // cleared before it runs.
    notSimilar = false;    // reset to false

    if (!notSimilar) {
      // try managed system name
      try {
        Object left = null;
        Object right = null;
        if (((JBossHTTPInvocationLayer)getOriginalObject()).hasManagedSystemName()) {
          left = ((JBossHTTPInvocationLayer)getOriginalObject()).getManagedSystemName();
        }
        if (((JBossHTTPInvocationLayer)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((JBossHTTPInvocationLayer) obj.getOriginalObject()).getManagedSystemName();
        }
        // As above, the names must be present on both sides and equal. If both are unset, left and
        // right stay null and the method ends with false.
        if ((left != null) && (right != null) ) {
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
      return true;
    }



    return false;
  }




  /**
   * Starts a fresh comparison with an empty reference map, so no pair counts as already compared.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
    com.seldelor.platform.util.TwoDimensionalMap  refMap = new com.seldelor.platform.util.TwoDimensionalMap();
    return compareObject(o, includeDynamic, includeDeep, refMap);
  }

  /**
   * Inherited properties come from the superclass, then each property declared here is checked in
   * its own try block, so a failing getter is logged and the remaining properties are still
   * compared. refMap is passed to the superclass call so nested comparisons share it.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Building the debug message reads both guids; a failure there is only logged and the
    // comparison goes on.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
                    + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid() );
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // first, check ref map to see if we have compared these two before
    if (refMap.get(this, o) != null) {
      // have compared these objects 
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // A pair already recorded in refMap gets a results object naming both model objects, with no
      // nested differences added here, so the same pair is not compared again in one run.
      return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare)o).getOriginalObject());
    }

    // The superclass fills in differences for the properties it covers, and this method appends to
    // the same results object.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    com.seldelor.comparison.topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare obj = null;
    try {
      // When o is not of this class the cast fails, and the superclass results come back unchanged
      // with no local properties compared.
      obj = (com.seldelor.comparison.topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare) o;
    } catch (Exception ex) {
      // actually, this is consider a "passing compare", meaning not
      // going to nail the compare on this one. if the data
      // really is different, then the code that is suppose to handle both
      // objects will make not of the difference.
      return results;
    }

    // useHostName
    try {
      // For primitive properties the has flags decide presence, since the getter cannot return
      // null. If the property is set on one side only, the present value is recorded against null.
      // If it is set on neither side, nothing is recorded. If it is set on both, a pair is
      // recorded only when the values differ.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).hasUseHostName();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).hasUseHostName();
    
      if ( (left) || (right) ) {
        if ((!left) && (right)) {
           // For example, useHostName unset here but true on obj records (null, true).
           results.addNestedResults("useHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getUseHostName()));
        } else if ((left) && (!right)) {
           results.addNestedResults("useHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getUseHostName(), null));
        } else {

          // note: get methods return primative
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getUseHostName() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getUseHostName()) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = useHostName");
            // The entry is keyed by the property name and the declaring model interface name, the
            // same key used for the one-sided cases above.
            results.addNestedResults("useHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getUseHostName(), ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getUseHostName()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
      
    // URLPrefix
    try {
      Object left = null;
      Object right = null;
      // Object-valued properties are read only when their has flag is set, so an unset value and a
      // getter returning null both end up as null and are treated alike.
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).hasURLPrefix()) {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).getURLPrefix();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)obj.getOriginalObject()).hasURLPrefix()) {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLPrefix();
      }
      // Nothing is recorded when both sides are absent. One absent side records the other value
      // against null, and two present values are compared with equals rather than by identity.
      if ((left != null) || (right != null) ) {
        if ( left == null) {
          results.addNestedResults("URLPrefix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        } else if ( right == null) {
          results.addNestedResults("URLPrefix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        } else { 
          if (!left.equals(right)) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = URLPrefix");
            results.addNestedResults("URLPrefix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
      
    // URL
    try {
      Object left = null;
      Object right = null;
      // Uses the same presence and equality rules as URLPrefix; for example, a URL set only on obj
      // records (null, that URL).
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).hasURL()) {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).getURL();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)obj.getOriginalObject()).hasURL()) {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURL();
      }
      if ((left != null) || (right != null) ) {
        if ( left == null) {
          results.addNestedResults("URL", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        } else if ( right == null) {
          results.addNestedResults("URL", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        } else { 
          if (!left.equals(right)) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = URL");
            results.addNestedResults("URL", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // URLPort
    try {
      // Compared with != on the primitive values: ports 8080 and 8443 record (8080, 8443), while
      // 8080 on both sides records nothing.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).hasURLPort();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).hasURLPort();
    
      if ( (left) || (right) ) {
        if ((!left) && (right)) {
           results.addNestedResults("URLPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLPort()));
        } else if ((left) && (!right)) {
           results.addNestedResults("URLPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getURLPort(), null));
        } else {

          // note: get methods return primative
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getURLPort() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLPort()) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = URLPort");
            results.addNestedResults("URLPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getURLPort(), ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLPort()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
      
    // URLHostName
    try {
      Object left = null;
      Object right = null;
      // Follows the URLPrefix rules; a host name set here but not on obj records (this host name,
      // null).
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).hasURLHostName()) {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).getURLHostName();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)obj.getOriginalObject()).hasURLHostName()) {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLHostName();
      }
      if ((left != null) || (right != null) ) {
        if ( left == null) {
          results.addNestedResults("URLHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        } else if ( right == null) {
          results.addNestedResults("URLHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        } else { 
          if (!left.equals(right)) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = URLHostName");
            results.addNestedResults("URLHostName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // restInterval
    try {
      // Uses the same has-flag handling as URLPort. An interval set only on this side records
      // (that interval, null), and when both sides are unset nothing is recorded, whatever the
      // getters would return.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).hasRestInterval();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).hasRestInterval();
    
      if ( (left) || (right) ) {
        if ((!left) && (right)) {
           results.addNestedResults("restInterval", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getRestInterval()));
        } else if ((left) && (!right)) {
           results.addNestedResults("restInterval", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getRestInterval(), null));
        } else {

          // note: get methods return primative
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getRestInterval() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getRestInterval()) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = restInterval");
            results.addNestedResults("restInterval", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getRestInterval(), ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getRestInterval()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
      
    // URLSuffix
    try {
      Object left = null;
      Object right = null;
      // Follows the same rules as the other object-valued URL parts, so prefix, host name, port
      // and suffix can each show up as a separate nested entry.
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).hasURLSuffix()) {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)getOriginalObject()).getURLSuffix();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer)obj.getOriginalObject()).hasURLSuffix()) {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getURLSuffix();
      }
      if ((left != null) || (right != null) ) {
        if ( left == null) {
          results.addNestedResults("URLSuffix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        } else if ( right == null) {
          results.addNestedResults("URLSuffix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        } else { 
          if (!left.equals(right)) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = URLSuffix");
            results.addNestedResults("URLSuffix", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // timeOut
    try {
      // The last of the primitive properties; for example, timeouts of 30 and 60 record (30, 60).
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).hasTimeOut();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).hasTimeOut();
    
      if ( (left) || (right) ) {
        if ((!left) && (right)) {
           results.addNestedResults("timeOut", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getTimeOut()));
        } else if ((left) && (!right)) {
           results.addNestedResults("timeOut", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getTimeOut(), null));
        } else {

          // note: get methods return primative
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getTimeOut() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getTimeOut()) {
            logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossHTTPInvocationLayerCompare - Diff = timeOut");
            results.addNestedResults("timeOut", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) getOriginalObject()).getTimeOut(), ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossHTTPInvocationLayer) obj.getOriginalObject()).getTimeOut()));
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
      

    // The returned object holds the superclass entries followed by any entries added above; a pair
    // with no local differences gets no nested entries from this class.
    return results;
  }

}
