/*
 * Compares two WebLogic JMS server model objects and builds a tree of their differences. Each
 * wrapper holds one server. compareObject takes a second wrapper and first asks the shared refMap
 * whether this pair has already been compared. It then takes the ancestor differences from the
 * superclass and walks each attribute in turn. Scalar attributes become PrimitiveCompareResults.
 * The two single references are compared through a compare class that is created by name through
 * reflection. The four arrays are paired element by element through each child compare class's
 * similarObject. The one refMap is passed down to every nested compareObject call, so it is shared
 * across a whole top-level comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSConnectionFactory;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSDestination;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  Comparison class for WebLogicJMSServer.
 */
public class WebLogicJMSServerCompare extends J2EEResourceCompare {
  /**
   * Shared by all instances. It carries the debug traces written for each difference and the error
   * logs of exceptions that are caught and swallowed during a comparison.
   */
  private static Logger logger = LogFactory.getLogger(WebLogicJMSServerCompare.class);

  /**
   * The wrapped server, which stays null until the one-argument constructor or setOriginalObject
   * fills it. Every comparison method casts it back to WebLogicJMSServer, so it must hold a server
   * before equals, similarObject or compareObject can give a meaningful answer.
   */
  private WebLogicJMSServer originalObject = null;
  
  /**
   * Only its length is used, by getCompareClassNameGivenClass, to cut the model package prefix off
   * an interface name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   *  No-argument constructor; the model object is set later
   *  through setOriginalObject.
   */
  public WebLogicJMSServerCompare() {
  }
  
  /**
   * Wraps the given server directly. A null argument is stored as is, and the wrapper stays empty.
   */
  public WebLogicJMSServerCompare(WebLogicJMSServer originalObject) {
    this.originalObject = originalObject;
  }

  /**
   *  This method allows the setting of the model object after 
   *  instantiation of the compare class.
   */
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any model object that is not a WebLogicJMSServer.
    // Code that builds compare classes by name, as compareObject does for its references, relies
    // on the no-argument constructor followed by this setter.
    this.originalObject = (WebLogicJMSServer)mo;
  }
  
  /**
   *  Retrieve the wrapped model object.
   */
  public ModelObject getOriginalObject() {
    // The server is returned as a plain ModelObject, so every compare class can be handled through
    // ICompare. equals reads the other wrapper's object through this interface method.
    return this.originalObject;
  }
  
  /**
   * Chooses the compare class for a pair of referenced objects. When both sides report the same
   * model interface, that interface decides. When the interfaces differ, the declared property
   * type in propName decides instead. For example, two WebLogicJMSStore values give
   * WebLogicJMSStoreCompare, while mismatched interfaces fall back to the class named by propName.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    // Both lookups run before any check, so left and right must be model objects here.
    // compareObject calls this only after it has found both references present.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    } else if (leftActualClassName.equals(rightActualClassName)) {
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    } else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its compare class by swapping the model package prefix for
    // the comparison one and appending "Compare". Example:
    // "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore" becomes
    // "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare". The argument
    // must start with MODEL_PKG, because only its length is cut off and the prefix itself is never
    // checked.
    return "com.seldelor.comparison"+cls.substring(MODEL_PKG.length())+"Compare";
  }
  
  /**
   *  Test whether "this" equals "o".
   *  An assumption is made that if the
   *  GUIDs match, then we are dealing with
   *  the same object.
   */
  public boolean equals(Object o) {
    // Starts false, so any path that does not reach the GUID comparison reports the two as
    // unequal.
    boolean isEqual = false;
    try {
      // An argument that is not an ICompare throws ClassCastException here. A null argument, a
      // missing model object or a null GUID on this side throws NullPointerException on the next
      // lines. Both kinds of exception land in the catch and give false.
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Only GUIDs are compared. Two wrappers whose model objects share a GUID are equal even if
      // their attributes differ, and two servers with identical attributes but different GUIDs are
      // not equal.
      isEqual = thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      isEqual = false;
    }
    return isEqual;
  }
  
  /**
   *  Ensure that if equals succeeds, then
   *  two objects have the same hash code.
   */
  public int hashCode() {
    // The inherited identity hash is the fallback when there is no model object or its GUID is
    // null. equals returns false in those same cases.
    int hashCode = super.hashCode();
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // Hashing the GUID keeps hashCode in step with equals: any two wrappers with the same GUID
      // get the same code.
      hashCode = thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      hashCode = super.hashCode();
    }
    return hashCode;
  }
  
  /**
   *  String method.
   */
  public String toString() {
    String toString = super.toString();
    try {
      // Produces the class name, then " of guid:", then the GUID. With no model object this line
      // throws, and the inherited Object form is kept.
      toString = this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
    } catch (Exception e) {
      toString = super.toString();
    }
    return toString;
  }
  
   /**
   *  Return true if the names of both objects are present and match.
   */
  public boolean similarObject(WebLogicJMSServerCompare obj) {
  
    // If obj is null then we are obviously not
    // looking at similar objects
    if (obj == null) {
      return false;
    }
    
    // Starts false, so the block below always runs. It becomes true when either name is unset or
    // the two names differ.
    boolean notSimilar = false;
    
  if (!notSimilar) {
    try {
    Object left = null;
    Object right = null;
      // A name is read only when hasName reports it, so an unset name stays null and makes the
      // pair not similar. For example, left "A" with right unset gives false, and left "A" with
      // right "A" gives true.
      if (((WebLogicJMSServer)this.getOriginalObject()).hasName()) {
        left = ((WebLogicJMSServer)this.getOriginalObject()).getName();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasName()) {
        right = ((WebLogicJMSServer)obj.getOriginalObject()).getName();
      }
      if (left == null || right == null) {
        notSimilar = true;
      } else {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }
      
    if (notSimilar) {
      return false;
    }
    
    // All tests succeeded        
    return true;
  }
  
  /**
   *  Comparison of this object with object o: results are the
   *  differences (if any) or an empty ObjectCompareResult.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // A new map is made for each top-level call, so no pairs are remembered between separate
    // calls. All nested comparisons inside one call share this map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   *  Comparison of this object with object o within a context.  The
   *  context is the set of objects that have been compared already,
   *  so no object is compared twice.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    // Reads the model interface names of both sides. They are used only in the debug trace below.
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      // Building this message reads both GUIDs. The try keeps a failure there from stopping the
      // comparison.
      logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // Has this object been compared before?
    if (refMap.get(this,o) != null) {
      // A pair already in refMap returns an empty result at once, before any attribute is read.
      // This stops the pair from being compared a second time when it is reached again through
      // another path.
      logger.debug("this "+this+" and o "+o+" have been compared already");
      // Object has been compared before: return no differences
      return new ObjectCompareResults(getOriginalObject(),
                                       ((WebLogicJMSServerCompare)o).getOriginalObject());
    }
    
  // Retrieve any differences from any ancestors, return if comparison not possible
  ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
  // The superclass result is the container that every difference below is added to. When o is not
  // a server wrapper, the cast fails and only the ancestor differences are returned.
  WebLogicJMSServerCompare obj;
  try {
    obj = (WebLogicJMSServerCompare)o;
  } catch (Exception ex) {
    return results;
  }
  
  // Accumulate differences for all attributes
  
    try {
    // This scalar pattern is repeated for every numeric and boolean attribute. Nothing is recorded
    // when neither side sets the value. A value set on one side only is recorded against null on
    // the other. Values set on both sides are recorded only when they differ. For example, left
    // 1000 with right unset gives (1000, null), left 1000 with right 2000 gives (1000, 2000), and
    // 1000 on both sides records nothing.
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasBytesMaximum();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasBytesMaximum();
    if (left || right) {
      if (!left && right) {
        // Each entry is added under the attribute name together with the name of
        // WebLogicJMSServer, the model interface that declares the attribute.
        results.addNestedResults("bytesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesMaximum())));
      } else if (left && !right) {
        results.addNestedResults("bytesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesMaximum()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getBytesMaximum() != ((WebLogicJMSServer)obj.getOriginalObject()).getBytesMaximum()) {
        // Only the case where both sides are set writes a debug trace. The one-sided cases above
        // add their result without logging.
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = bytesMaximum");
        results.addNestedResults("bytesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesMaximum()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesMaximum())));
      }
    }
    } catch (Exception e) {
      // Each attribute has its own try, so an exception while reading one attribute is logged and
      // the comparison moves on. The result then simply lacks that attribute.
      logger.error(e.toString(), e);
    }
    
    
  // Collects the per-element differences for the stores array. It is attached to results only if
  // something was added to it.
  ArrayCompareResults storesCmp = new ArrayCompareResults();

  Object[] leftStores = null;
  Object[] rightStores = null;
    // Both getters share one try. If reading the left array throws, the right array is never read,
    // both stay null and stores are skipped. If only the right read throws, every left store is
    // reported as left-only.
    try {
      if (((WebLogicJMSServer)this.getOriginalObject()).hasStores()) {
        leftStores = ((WebLogicJMSServer)this.getOriginalObject()).getStores();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasStores()) {
        rightStores = ((WebLogicJMSServer)obj.getOriginalObject()).getStores();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  // Null and zero-length arrays are treated alike. When both sides are empty, nothing is compared
  // and storesCmp stays empty.
  if ((leftStores == null || leftStores.length == 0) && (rightStores == null || rightStores.length == 0)) {

        } else {
    if (leftStores != null) {
      for (int li = 0; li < leftStores.length; li++) {
        // A fresh wrapper is built for each element. The elements must be WebLogicJMSStore. These
        // loops sit outside any try, so a failed cast leaves compareObject with the exception.
        WebLogicJMSStoreCompare compareLeft = new WebLogicJMSStoreCompare((WebLogicJMSStore)leftStores[li]);
        boolean matchFound = false;
        if (rightStores != null) {
          for (int ri = 0; ri < rightStores.length; ri++) {
            WebLogicJMSStoreCompare compareRight = new WebLogicJMSStoreCompare((WebLogicJMSStore)rightStores[ri]);
            // Elements are paired through WebLogicJMSStoreCompare.similarObject, and the first
            // similar right element wins. Any later right element with the same identity is never
            // compared against this left element.
            if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute stores");
                // The shared refMap is passed on, so a nested object reached from several places
                // is compared once per top-level call.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  // A matched pair with no differences adds nothing. An array whose elements all
                  // pair up and agree therefore leaves storesCmp empty.
                  storesCmp.addNestedResultsMatch(r);
                }
              matchFound = true;
              break;
            }
          }
        }
        // For example, take left stores A and B and right stores B and C. B is paired and
        // compared, A is recorded here as left-only, and the second loop records C as right-only.
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = stores, left missing");
          storesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    // This second pass only checks presence. Right elements that have a similar left element were
    // already compared in the first pass, so they are not compared again.
    if (rightStores != null) {
      for (int ri = 0; ri < rightStores.length; ri++) {
        WebLogicJMSStoreCompare compareRight = new WebLogicJMSStoreCompare((WebLogicJMSStore)rightStores[ri]);
        boolean matchFound = false;
        if (leftStores != null) {
          for (int li = 0; li < leftStores.length; li++) {
            WebLogicJMSStoreCompare compareLeft = new WebLogicJMSStoreCompare((WebLogicJMSStore)leftStores[li]);
            // Similarity is tested from the right side here, the reverse of the order used in the
            // first pass.
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = stores, right missing");
          // The unmatched right element is recorded with null as its left side, mirroring the
          // left-only entries.
          storesCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
        }
      }
    }
    }
    
    // Only a non-empty array result is attached, which keeps unchanged arrays out of the tree.
    if (!storesCmp.isEmpty()) {
      results.addNestedResults("stores", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", storesCmp);
    }
    
    
    try {
    // Same scalar pattern as bytesMaximum, applied to messagesThresholdLow. For example, left 10
    // and right 20 records (10, 20).
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasMessagesThresholdLow();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasMessagesThresholdLow();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("messagesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdLow())));
      } else if (left && !right) {
        results.addNestedResults("messagesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdLow()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdLow() != ((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdLow()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = messagesThresholdLow");
        results.addNestedResults("messagesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdLow()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdLow())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    

    // Single-reference pattern. A reference that is not set reads as null. When only one side has
    // the reference, it is recorded with the missing side as null. When both sides have it, the
    // two are compared through a compare class.
    try {
    Object left = null;
    Object right = null;
      if (((WebLogicJMSServer)this.getOriginalObject()).hasPagingStore()) {
        left = ((WebLogicJMSServer)this.getOriginalObject()).getPagingStore();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasPagingStore()) {
        right = ((WebLogicJMSServer)obj.getOriginalObject()).getPagingStore();
      }
    if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = pagingStore");
        results.addNestedResults("pagingStore", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = pagingStore");
        results.addNestedResults("pagingStore", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        // Reached only when both references are non-null. The compare class comes from the
        // objects' own model interfaces when they agree, and from the declared WebLogicJMSStore
        // type otherwise.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore");
        // Creation by reflection needs a public no-argument constructor on the named class, and
        // setOriginalObject then supplies the model object. A missing class or a failed
        // instantiation is caught below and logged, and pagingStore is left out of the result.
        ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
        rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute pagingStore");
      // The nested comparison shares refMap. Its result is attached only when it found
      // differences, so an identical paging store adds nothing.
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
      if (!r.isEmpty()) {
        results.addNestedResults("pagingStore", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", r);
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
  // Session pools go through the same two-pass array pairing as stores.
  // WebLogicJMSSessionPoolCompare decides similarity and does the nested comparison.
  ArrayCompareResults sessionPoolsCmp = new ArrayCompareResults();

  Object[] leftSessionPools = null;
  Object[] rightSessionPools = null;
    // As with stores, a failure while reading the left array leaves both sides null, and session
    // pools are skipped.
    try {
      if (((WebLogicJMSServer)this.getOriginalObject()).hasSessionPools()) {
        leftSessionPools = ((WebLogicJMSServer)this.getOriginalObject()).getSessionPools();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasSessionPools()) {
        rightSessionPools = ((WebLogicJMSServer)obj.getOriginalObject()).getSessionPools();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  if ((leftSessionPools == null || leftSessionPools.length == 0) && (rightSessionPools == null || rightSessionPools.length == 0)) {

        } else {
    if (leftSessionPools != null) {
      for (int li = 0; li < leftSessionPools.length; li++) {
        WebLogicJMSSessionPoolCompare compareLeft = new WebLogicJMSSessionPoolCompare((WebLogicJMSSessionPool)leftSessionPools[li]);
        boolean matchFound = false;
        if (rightSessionPools != null) {
          for (int ri = 0; ri < rightSessionPools.length; ri++) {
            WebLogicJMSSessionPoolCompare compareRight = new WebLogicJMSSessionPoolCompare((WebLogicJMSSessionPool)rightSessionPools[ri]);
            // The first similar right pool is the only one compared with this left pool.
            if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute sessionPools");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  sessionPoolsCmp.addNestedResultsMatch(r);
                }
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = sessionPools, left missing");
          // A left pool with no similar right pool is recorded with a null right side.
          sessionPoolsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    if (rightSessionPools != null) {
      for (int ri = 0; ri < rightSessionPools.length; ri++) {
        WebLogicJMSSessionPoolCompare compareRight = new WebLogicJMSSessionPoolCompare((WebLogicJMSSessionPool)rightSessionPools[ri]);
        boolean matchFound = false;
        if (leftSessionPools != null) {
          for (int li = 0; li < leftSessionPools.length; li++) {
            WebLogicJMSSessionPoolCompare compareLeft = new WebLogicJMSSessionPoolCompare((WebLogicJMSSessionPool)leftSessionPools[li]);
            // This check only confirms presence, because matched pools were already compared in
            // the first pass.
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = sessionPools, right missing");
          // A right pool with no similar left pool is recorded with a null left side.
          sessionPoolsCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
        }
      }
    }
    }
    
    // An empty sessionPoolsCmp means the pools are absent or empty on both sides, or that every
    // pool paired up without differences.
    if (!sessionPoolsCmp.isEmpty()) {
      results.addNestedResults("sessionPools", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", sessionPoolsCmp);
    }
    
    
    try {
    // Same scalar pattern, applied to bytesThresholdHigh.
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasBytesThresholdHigh();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasBytesThresholdHigh();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("bytesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdHigh())));
      } else if (left && !right) {
        results.addNestedResults("bytesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdHigh()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdHigh() != ((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdHigh()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = bytesThresholdHigh");
        results.addNestedResults("bytesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdHigh()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdHigh())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
    try {
    // Same scalar pattern, applied to messagesThresholdHigh.
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasMessagesThresholdHigh();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasMessagesThresholdHigh();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("messagesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh())));
      } else if (left && !right) {
        results.addNestedResults("messagesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdHigh()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdHigh() != ((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = messagesThresholdHigh");
        results.addNestedResults("messagesThresholdHigh", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesThresholdHigh()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
    try {
    // A boolean attribute under the same pattern, with values boxed through Boolean.valueOf. For
    // example, left true and right false records (true, false).
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasMessagesPagingEnabled();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasMessagesPagingEnabled();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled())));
      } else if (left && !right) {
        results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesPagingEnabled()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getMessagesPagingEnabled() != ((WebLogicJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = messagesPagingEnabled");
        results.addNestedResults("messagesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesPagingEnabled()), Boolean.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
    try {
    // Same scalar pattern, applied to bytesThresholdLow.
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasBytesThresholdLow();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasBytesThresholdLow();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("bytesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdLow())));
      } else if (left && !right) {
        results.addNestedResults("bytesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdLow()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdLow() != ((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdLow()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = bytesThresholdLow");
        results.addNestedResults("bytesThresholdLow", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesThresholdLow()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesThresholdLow())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
  // Connection factories use the same two-pass array pairing. WebLogicJMSConnectionFactoryCompare
  // decides similarity and does the nested comparison.
  ArrayCompareResults connectionFactoriesCmp = new ArrayCompareResults();

  Object[] leftConnectionFactories = null;
  Object[] rightConnectionFactories = null;
    try {
      if (((WebLogicJMSServer)this.getOriginalObject()).hasConnectionFactories()) {
        leftConnectionFactories = ((WebLogicJMSServer)this.getOriginalObject()).getConnectionFactories();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasConnectionFactories()) {
        rightConnectionFactories = ((WebLogicJMSServer)obj.getOriginalObject()).getConnectionFactories();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  if ((leftConnectionFactories == null || leftConnectionFactories.length == 0) && (rightConnectionFactories == null || rightConnectionFactories.length == 0)) {

        } else {
    if (leftConnectionFactories != null) {
      for (int li = 0; li < leftConnectionFactories.length; li++) {
        WebLogicJMSConnectionFactoryCompare compareLeft = new WebLogicJMSConnectionFactoryCompare((WebLogicJMSConnectionFactory)leftConnectionFactories[li]);
        boolean matchFound = false;
        if (rightConnectionFactories != null) {
          for (int ri = 0; ri < rightConnectionFactories.length; ri++) {
            WebLogicJMSConnectionFactoryCompare compareRight = new WebLogicJMSConnectionFactoryCompare((WebLogicJMSConnectionFactory)rightConnectionFactories[ri]);
            // The first similar right factory is compared and the search stops, so a duplicate
            // identity on the right is ignored for this left factory.
            if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute connectionFactories");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  connectionFactoriesCmp.addNestedResultsMatch(r);
                }
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = connectionFactories, left missing");
          // A left factory with no similar right factory is recorded with a null right side.
          connectionFactoriesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    if (rightConnectionFactories != null) {
      for (int ri = 0; ri < rightConnectionFactories.length; ri++) {
        WebLogicJMSConnectionFactoryCompare compareRight = new WebLogicJMSConnectionFactoryCompare((WebLogicJMSConnectionFactory)rightConnectionFactories[ri]);
        boolean matchFound = false;
        if (leftConnectionFactories != null) {
          for (int li = 0; li < leftConnectionFactories.length; li++) {
            WebLogicJMSConnectionFactoryCompare compareLeft = new WebLogicJMSConnectionFactoryCompare((WebLogicJMSConnectionFactory)leftConnectionFactories[li]);
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = connectionFactories, right missing");
          // A right factory with no similar left factory is recorded with a null left side.
          connectionFactoriesCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
        }
      }
    }
    }
    
    if (!connectionFactoriesCmp.isEmpty()) {
      results.addNestedResults("connectionFactories", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", connectionFactoriesCmp);
    }
    
    
    try {
    // A boolean attribute under the same pattern. For example, left set to false with right unset
    // records (false, null).
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasBytesPagingEnabled();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasBytesPagingEnabled();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesPagingEnabled())));
      } else if (left && !right) {
        results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesPagingEnabled()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getBytesPagingEnabled() != ((WebLogicJMSServer)obj.getOriginalObject()).getBytesPagingEnabled()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = bytesPagingEnabled");
        results.addNestedResults("bytesPagingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getBytesPagingEnabled()), Boolean.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getBytesPagingEnabled())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    

    // Same single-reference pattern as pagingStore, with WebLogicJMSStore again as the fallback
    // type.
    try {
    Object left = null;
    Object right = null;
      if (((WebLogicJMSServer)this.getOriginalObject()).hasStore()) {
        left = ((WebLogicJMSServer)this.getOriginalObject()).getStore();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasStore()) {
        right = ((WebLogicJMSServer)obj.getOriginalObject()).getStore();
      }
    if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = store");
        results.addNestedResults("store", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new ObjectCompareResults(null, right));
      } else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = store");
        results.addNestedResults("store", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new ObjectCompareResults(left, null));
      } else if (left != null || right != null) {
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore");
        // If the class cannot be found or created, the exception is logged and store is left out
        // of the result.
        ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
        rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute store");
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
      if (!r.isEmpty()) {
        results.addNestedResults("store", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", r);
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
    try {
    // Same scalar pattern, applied to messagesMaximum.
    boolean left = ((WebLogicJMSServer)this.getOriginalObject()).hasMessagesMaximum();
    boolean right = ((WebLogicJMSServer)obj.getOriginalObject()).hasMessagesMaximum();
    if (left || right) {
      if (!left && right) {
        results.addNestedResults("messagesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesMaximum())));
      } else if (left && !right) {
        results.addNestedResults("messagesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesMaximum()), null));
      } else if (((WebLogicJMSServer)this.getOriginalObject()).getMessagesMaximum() != ((WebLogicJMSServer)obj.getOriginalObject()).getMessagesMaximum()) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = messagesMaximum");
        results.addNestedResults("messagesMaximum", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", new PrimitiveCompareResults(Long.valueOf(((WebLogicJMSServer)this.getOriginalObject()).getMessagesMaximum()), Long.valueOf(((WebLogicJMSServer)obj.getOriginalObject()).getMessagesMaximum())));
      }
    }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    
  // Destinations use the same two-pass array pairing. WebLogicJMSDestinationCompare decides
  // similarity and does the nested comparison.
  ArrayCompareResults destinationsCmp = new ArrayCompareResults();

  Object[] leftDestinations = null;
  Object[] rightDestinations = null;
    try {
      if (((WebLogicJMSServer)this.getOriginalObject()).hasDestinations()) {
        leftDestinations = ((WebLogicJMSServer)this.getOriginalObject()).getDestinations();
      }
      if (((WebLogicJMSServer)obj.getOriginalObject()).hasDestinations()) {
        rightDestinations = ((WebLogicJMSServer)obj.getOriginalObject()).getDestinations();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  if ((leftDestinations == null || leftDestinations.length == 0) && (rightDestinations == null || rightDestinations.length == 0)) {

        } else {
    if (leftDestinations != null) {
      for (int li = 0; li < leftDestinations.length; li++) {
        WebLogicJMSDestinationCompare compareLeft = new WebLogicJMSDestinationCompare((WebLogicJMSDestination)leftDestinations[li]);
        boolean matchFound = false;
        if (rightDestinations != null) {
          for (int ri = 0; ri < rightDestinations.length; ri++) {
            WebLogicJMSDestinationCompare compareRight = new WebLogicJMSDestinationCompare((WebLogicJMSDestination)rightDestinations[ri]);
            // The first similar right destination is compared and the inner loop ends.
            if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute destinations");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  destinationsCmp.addNestedResultsMatch(r);
                }
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = destinations, left missing");
          // A left destination with no similar right destination is recorded with a null right
          // side.
          destinationsCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
      }
    }
    if (rightDestinations != null) {
      for (int ri = 0; ri < rightDestinations.length; ri++) {
        WebLogicJMSDestinationCompare compareRight = new WebLogicJMSDestinationCompare((WebLogicJMSDestination)rightDestinations[ri]);
        boolean matchFound = false;
        if (leftDestinations != null) {
          for (int li = 0; li < leftDestinations.length; li++) {
            WebLogicJMSDestinationCompare compareLeft = new WebLogicJMSDestinationCompare((WebLogicJMSDestination)leftDestinations[li]);
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
              break;
            }
          }
        }
        if (!matchFound) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSServerCompare - Diff = destinations, right missing");
          // A right destination with no similar left destination is recorded with a null left
          // side.
          destinationsCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
        }
      }
    }
    }
    
    if (!destinationsCmp.isEmpty()) {
      results.addNestedResults("destinations", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer", destinationsCmp);
    }
    
    
    // Returns the superclass result with every attribute difference nested under its attribute
    // name. When no attribute differs, it holds only what the superclass added.
    return results;
  }

}
