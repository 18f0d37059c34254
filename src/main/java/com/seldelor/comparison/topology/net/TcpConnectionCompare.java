/*
 * Compares two TcpConnection model objects, each wrapped in an instance of this class, and builds
 * a tree of difference results. similarObject decides whether two connections are the same
 * connection by matching their toPort and then their fromPort through TcpPortCompare.
 * compareObject walks the attributes: it recurses into ports through a compare class chosen by
 * reflection, pairs endpoint and role arrays with similarObject, and checks scalar fields with
 * equals or !=. One TwoDimensionalMap is passed down the recursive calls and records the pairs
 * already compared, so a pair that is reached twice is not compared again. equals, hashCode and
 * toString key on the wrapped object's guid, so the wrapped object must be set through the
 * constructor or setOriginalObject before use.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.TcpConnection;
import com.seldelor.platform.model.topology.net.TransportEndpoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is the Compare class for class com.seldelor.platform.model.topology.net.TcpConnection
 * @see                      com.seldelor.platform.model.topology.net.TcpConnection
 */
public class TcpConnectionCompare extends ICompare {


  /**
   * Shared by all instances. The per-attribute try blocks log their failures here and move on to
   * the next attribute instead of propagating them.
   */
  private static Logger logger = LogFactory.getLogger(TcpConnectionCompare.class);


  /**
   * The private object which this class represents.
   */
  private TcpConnection originalObject = null;


  /**
   * Model-side package prefix. getCompareClassNameGivenClass cuts off this many characters from a
   * model interface name and puts COMPARE_PKG in their place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Compare-side package prefix that replaces MODEL_PKG, so each compare class is looked up in the
   * mirror package of its model interface.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * Constructor, with an original object as parameter
   * @param p a com.seldelor.platform.model.topology.net.TcpConnection object
   */
  public TcpConnectionCompare(TcpConnection p) {
     // Keeps the reference as given. The compare methods read its attributes through getters each
     // time they run, so later changes to p show up in later comparisons.
     originalObject = p;
  }


  /**
   * Constructor, with no parameter
   */
  public TcpConnectionCompare() {
  }


  /**
   * Used to set the original object
   * @param p a com.seldelor.platform.model.topology.net.TcpConnection object
   */
  @Override
  public void setOriginalObject(ModelObject p) {
     // The cast throws ClassCastException for any other model type, while null passes the cast
     // unchanged.
     originalObject = (TcpConnection) p;
  }


  /**
   * Used to get the original object
   * @return a com.seldelor.platform.model.topology.net.TcpConnection object
   */
  @Override
  public ModelObject getOriginalObject() {
    // Returned as ModelObject to satisfy ICompare, which is why the methods below cast it back to
    // TcpConnection before reading attributes.
    return this.originalObject;
  }


  /**
   * Used to get the compare class name for both
   * @param left left model object
   * @param right right model object
   * @param propName model class name used when the actual classes differ
   * @return name for both
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    // Picks one compare class for both sides. When both objects expose the same model interface,
    // that interface decides; otherwise the declared property type propName does. For example, a
    // left TcpPort and a right TcpPort yield TcpPortCompare, and two differing interfaces also
    // fall back to TcpPortCompare when propName names the TcpPort interface.
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // The two compare instances must be of one class so that they can compare each other, and
        // the declared type is the class both sides have in common.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the compare package and adds the suffix. For example,
    // com.seldelor.platform.model.topology.net.TcpPort becomes
    // com.seldelor.comparison.topology.net.TcpPortCompare. The argument must start with
    // MODEL_PKG, or the substring yields a wrong name.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
   * Used to compare
   * @param obj
   * @return boolean response
   */
  @Override
  public boolean equals(Object obj) {
    // Two compare objects are equal when their wrapped objects share a guid. The cast is only to
    // ICompare, so wrappers of different compare classes can be equal. A non-ICompare argument, a
    // null argument, a missing wrapped object or a null guid on this side all throw inside the try
    // and yield false.
    try {
      ICompare compareObj = (ICompare)obj;
      ModelObject thisOrig = null;
      ModelObject thatOrig = null;
      thisOrig = this.getOriginalObject();
      thatOrig = compareObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }


  /**
   * Used to get hash code
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Hashes the same guid that equals compares, so wrappers that are equal under equals also hash
    // alike. Without a wrapped object or a guid, it falls back to the identity hash.
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }


  /**
   * Used to get string representation
   * @return string
   */
  @Override
  public String toString() {
    try {
      // Used in debug messages such as the already-compared note in compareObject. Falls back to
      // the default form when the guid cannot be read.
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }


  /**
   * Used to compare similar object
   * @param obj to compare
   * @return boolean response
   */
  public boolean similarObject(TcpConnectionCompare obj) {
    // if there are no objects to compare, return false
    if ( obj == null) {
      return false;
    }
    // Set once a check fails. Each later block tests it first, so when the toPort check fails the
    // fromPort check never runs. Only toPort and fromPort are checked; labels, roles and other
    // attributes do not affect similarity.
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;

        // toPort is checked first, with presence tested through hasToPort. A port missing on
        // either connection makes the pair dissimilar rather than skipping the check.
        if (((TcpConnection)this.getOriginalObject()).hasToPort()) {
          left = ((TcpConnection)this.getOriginalObject()).getToPort();
        }

        if (((TcpConnection)obj.getOriginalObject()).hasToPort()) {
          right = ((TcpConnection)obj.getOriginalObject()).getToPort();
        }

        if (left != null && right != null) {
          // Port identity is delegated to TcpPortCompare.similarObject, so whatever it treats as
          // the same port defines the same connection here. For example, two connections whose
          // toPort and fromPort each match are similar even if their descriptions differ.
          TcpPortCompare leftCompareObject = new TcpPortCompare(((TcpConnection)this.getOriginalObject()).getToPort());
          TcpPortCompare rightCompareObject = new TcpPortCompare(((TcpConnection)obj.getOriginalObject()).getToPort());
          if (!leftCompareObject.similarObject(rightCompareObject)) {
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
      try {
        Object left = null;
        Object right = null;

        // Same rules as the toPort block, applied to fromPort, and reached only when toPort
        // already matched.
        if (((TcpConnection)this.getOriginalObject()).hasFromPort()) {
          left = ((TcpConnection)this.getOriginalObject()).getFromPort();
        }

        if (((TcpConnection)obj.getOriginalObject()).hasFromPort()) {
          right = ((TcpConnection)obj.getOriginalObject()).getFromPort();
        }

        if (left != null && right != null) {
          TcpPortCompare leftCompareObject = new TcpPortCompare(((TcpConnection)this.getOriginalObject()).getFromPort());
          TcpPortCompare rightCompareObject = new TcpPortCompare(((TcpConnection)obj.getOriginalObject()).getFromPort());
          if (!leftCompareObject.similarObject(rightCompareObject)) {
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

    // True only when neither port block set the flag.
    if (!notSimilar) {
      return true;
    }
    else {
      return false;
    }

  }


  /**
   * Used to compare object
   * @param o compare object to compare against
   * @param includeDynamic an boolean indicating whether dynamic attributes will be compared
   * @param includeDeep an boolean indicating whether a deep compare is done
   * @return the comparison results
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Entry point for a top-level comparison. A fresh map means no pair counts as already
    // compared, and that map is then handed to every nested compareObject call.
    TwoDimensionalMap refMap = new TwoDimensionalMap();
    return compareObject(o, includeDynamic, includeDeep, refMap);
  }

  /**
   * Recursive form. refMap must be the map created by the top-level call, passed along unchanged,
   * since it is the only record of the pairs already in progress. o is expected to wrap a
   * TcpConnection.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      // Logging reads both guids inside its own try, so a missing guid only costs the message and
      // not the comparison.
      logger.debug("****** compareObject called for this object " +
        leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
        "  and that object " +
        rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // stop further to compare if this and o have been compared already
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((TcpConnectionCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((TcpConnectionCompare)o).getOriginalObject());
    // put this & o into refMap to avoid compare again
    refMap.put(this, o, results);
    
    TcpConnectionCompare obj = null;
    // check instance of
    try {
      obj = (TcpConnectionCompare)o;
    }
    catch (Exception ex) {
      return results;
    }

    // fromPort
    try {
      // Reference attributes have four cases. If both are absent, nothing is added. If one side is
      // absent, an ObjectCompareResults holding only the present object is added. If both are
      // present, the comparison recurses into a compare object for the port.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasFromPort()) {
        left = ((TcpConnection)this.getOriginalObject()).getFromPort();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasFromPort()) {
        right = ((TcpConnection)obj.getOriginalObject()).getFromPort();
      }

      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "fromPort");

        results.addNestedResults("fromPort", "com.seldelor.platform.model.topology.net.TcpConnection", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "fromPort");

        results.addNestedResults("fromPort", "com.seldelor.platform.model.topology.net.TcpConnection", new ObjectCompareResults(left, null));
      }
      else if (left != null || right != null) {
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.TcpPort");
        // The compare class is loaded by name and built through its no-arg constructor, so the
        // derived class must exist and have an accessible no-arg constructor. Otherwise the
        // exception is logged and fromPort adds no result.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute " + "fromPort");
        // Passes refMap along so that the nested comparison sees every pair already in progress.
        // Its result is attached only if it found a difference.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("fromPort", "com.seldelor.platform.model.topology.net.TcpConnection", r);
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // toPort
    try {
      // Same four cases and recursion as fromPort, applied to toPort.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasToPort()) {
        left = ((TcpConnection)this.getOriginalObject()).getToPort();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasToPort()) {
        right = ((TcpConnection)obj.getOriginalObject()).getToPort();
      }

      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "toPort");

        results.addNestedResults("toPort", "com.seldelor.platform.model.topology.net.TcpConnection", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "toPort");

        results.addNestedResults("toPort", "com.seldelor.platform.model.topology.net.TcpConnection", new ObjectCompareResults(left, null));
      }
      else if (left != null || right != null) {
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.TcpPort");
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute " + "toPort");
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty()) {
          results.addNestedResults("toPort", "com.seldelor.platform.model.topology.net.TcpConnection", r);
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // endpoints
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // Arrays are matched element by element, not by index: a left and a right element are paired
    // when similarObject accepts them, whatever their positions.
    Object leftArray[] = null;
    Object rightArray[] = null;
    
    try {
      if (((TcpConnection)this.getOriginalObject()).hasEndpoints()) {
        leftArray = ((TcpConnection)this.getOriginalObject()).getEndpoints();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasEndpoints()) {
        rightArray = ((TcpConnection)obj.getOriginalObject()).getEndpoints();
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Both arrays null or empty means there is nothing to report. A null array is treated like an
    // empty one throughout.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
      // nothing to compare
    }
    else if (leftArray != null) {
      // Left pass: each left element takes the first similar right element, deep-compares with it
      // and records any non-empty differences as a match. A left element with no similar partner
      // is recorded as present only on the left. Pairing is not one-to-one, so two left elements
      // that are similar to the same right element both match it.
      for (int li = 0; li < leftArray.length; li++) {
        TransportEndpointCompare compareLeft = new TransportEndpointCompare((TransportEndpoint)leftArray[li]);
        boolean matchFound = false;

        if (rightArray != null) {
          for (int ri = 0; ri < rightArray.length; ri++) {
            TransportEndpointCompare compareRight = new TransportEndpointCompare((TransportEndpoint)rightArray[ri]);
            if (compareLeft.similarObject(compareRight)) {
              logger.debug("****** calling compareObject for attribute " + "endpoints");
              ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
              if (!r.isEmpty()) {
                arrayCmp.addNestedResultsMatch(r);
              }
              matchFound = true;
              break;
            }
          }
        }

        // some in left array not matched
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "endpoints" + ", left missing");
          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    // The right pass only tests for a similar left partner, without comparing again, so matched
    // pairs are not reported twice. Example: left [A, B] and right [A2, C], with A similar to A2,
    // give one match entry for A/A2 if they differ, B as left-only and C as right-only.
    if (rightArray != null) {
      for (int ri = 0; ri < rightArray.length; ri++) {
        TransportEndpointCompare compareRight = new TransportEndpointCompare((TransportEndpoint)rightArray[ri]);
        boolean matchFound = false;

        if (leftArray != null) {
          for (int li = 0; li < leftArray.length; li++) {
            TransportEndpointCompare compareLeft = new TransportEndpointCompare((TransportEndpoint)leftArray[li]);
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }

        // some in right array not matched
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "endpoints" + ", right missing");
          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
      }
    }
    // An endpoints array with no matches carrying differences and no one-sided elements adds no
    // entry at all.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("endpoints", "com.seldelor.platform.model.topology.net.TcpConnection", arrayCmp);
    }

    // roles
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    // Same two-pass matching as endpoints, with RoleCompare deciding which roles pair up.
    Object leftArray1[] = null;
    Object rightArray1[] = null;
    
    try {
      if (((TcpConnection)this.getOriginalObject()).hasRoles()) {
        leftArray1 = ((TcpConnection)this.getOriginalObject()).getRoles();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasRoles()) {
        rightArray1 = ((TcpConnection)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) {
      // nothing to compare
    }
    else if (leftArray1 != null) {
      for (int li = 0; li < leftArray1.length; li++) {
        RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
        boolean matchFound = false;

        if (rightArray1 != null) {
          for (int ri = 0; ri < rightArray1.length; ri++) {
            RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
            if (compareLeft.similarObject(compareRight)) {
              logger.debug("****** calling compareObject for attribute " + "roles");
              ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
              if (!r.isEmpty()) {
                arrayCmp1.addNestedResultsMatch(r);
              }
              matchFound = true;
              break;
            }
          }
        }

        // some in left array not matched
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "roles" + ", left missing");
          arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    if (rightArray1 != null) {
      for (int ri = 0; ri < rightArray1.length; ri++) {
        RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
        boolean matchFound = false;

        if (leftArray1 != null) {
          for (int li = 0; li < leftArray1.length; li++) {
            RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }

        // some in right array not matched
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "roles" + ", right missing");
          arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
      }
    }
    if (!arrayCmp1.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.TcpConnection", arrayCmp1);
    }

    // managedSystemName
    try {
      // Scalar attributes: presence comes from hasManagedSystemName and values are compared with
      // equals. A value present on one side only is recorded with null on the missing side.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasManagedSystemName()) {
        left = ((TcpConnection)this.getOriginalObject()).getManagedSystemName();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((TcpConnection)obj.getOriginalObject()).getManagedSystemName();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFlag
    try {
      // bidiFlag is a primitive int, so presence can only come from hasBidiFlag. Values are boxed
      // into Integer for the result and compared with !=, which for ints compares values.
      boolean left = ((TcpConnection)this.getOriginalObject()).hasBidiFlag();
      boolean right = ((TcpConnection)obj.getOriginalObject()).hasBidiFlag();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, Integer.valueOf(((TcpConnection)obj.getOriginalObject()).getBidiFlag())));
        }
        else if (left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(Integer.valueOf(((TcpConnection)this.getOriginalObject()).getBidiFlag()), null));
        }
        else if (((TcpConnection)this.getOriginalObject()).getBidiFlag() != ((TcpConnection)obj.getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(Integer.valueOf(((TcpConnection)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((TcpConnection)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // lastModifiedBy
    try {
      Object left = null;
      Object right = null;


      // No presence test here: a null return from the getter is what marks lastModifiedBy as
      // absent.
      left = ((TcpConnection)this.getOriginalObject()).getLastModifiedBy();
      right = ((TcpConnection)obj.getOriginalObject()).getLastModifiedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // description
    try {
      // Same presence, equals and one-sided rules as managedSystemName.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasDescription()) {
        left = ((TcpConnection)this.getOriginalObject()).getDescription();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasDescription()) {
        right = ((TcpConnection)obj.getOriginalObject()).getDescription();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // cmdbSource
    try {
      // cmdbSource follows the managedSystemName pattern, including the null-filled side for a
      // value present on only one connection.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasCmdbSource()) {
        left = ((TcpConnection)this.getOriginalObject()).getCmdbSource();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((TcpConnection)obj.getOriginalObject()).getCmdbSource();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // createdBy
    try {
      Object left = null;
      Object right = null;


      // Like lastModifiedBy, this is read without a presence test, so a null getter result counts
      // as absent.
      left = ((TcpConnection)this.getOriginalObject()).getCreatedBy();
      right = ((TcpConnection)obj.getOriginalObject()).getCreatedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // adminState
    try {
      // adminState follows the bidiFlag pattern: a value present on one side only is recorded as
      // that side's boxed value against null.
      boolean left = ((TcpConnection)this.getOriginalObject()).hasAdminState();
      boolean right = ((TcpConnection)obj.getOriginalObject()).hasAdminState();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, Integer.valueOf(((TcpConnection)obj.getOriginalObject()).getAdminState())));
        }
        else if (left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(Integer.valueOf(((TcpConnection)this.getOriginalObject()).getAdminState()), null));
        }
        else if (((TcpConnection)this.getOriginalObject()).getAdminState() != ((TcpConnection)obj.getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(Integer.valueOf(((TcpConnection)this.getOriginalObject()).getAdminState()), Integer.valueOf(((TcpConnection)obj.getOriginalObject()).getAdminState())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // sourceToken
    try {
      // Compared with equals like the other scalar attributes. A value set on only one side is
      // recorded without a debug log, since only the both-present mismatch logs.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasSourceToken()) {
        left = ((TcpConnection)this.getOriginalObject()).getSourceToken();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasSourceToken()) {
        right = ((TcpConnection)obj.getOriginalObject()).getSourceToken();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // label
    try {
      // label has the same three outcomes: right-only, left-only, or both present and unequal.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasLabel()) {
        left = ((TcpConnection)this.getOriginalObject()).getLabel();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasLabel()) {
        right = ((TcpConnection)obj.getOriginalObject()).getLabel();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // bidiFormat
    try {
      // bidiFormat follows the same scalar pattern: presence from hasBidiFormat and comparison
      // with equals.
      Object left = null;
      Object right = null;

      if (((TcpConnection)this.getOriginalObject()).hasBidiFormat()) {
        left = ((TcpConnection)this.getOriginalObject()).getBidiFormat();
      }

      if (((TcpConnection)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((TcpConnection)obj.getOriginalObject()).getBidiFormat();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.net." + "TcpConnectionCompare - Diff = " + "bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.TcpConnection", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Holds nested entries only for the attributes that differed. Callers can test isEmpty on it,
    // as the port and array steps above do with their nested results.
    return results;
  }


}
