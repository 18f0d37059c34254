/*
 * Compares two JBossFilePM model objects and records each property difference as nested results in
 * an ObjectCompareResults. compareObject first checks a TwoDimensionalMap of pairs already
 * compared, then lets the parent class compare inherited properties, then adds results for name
 * and dataDirectory. equals, hashCode and toString all work from the wrapped object's guid and
 * fall back when it cannot be read. similarObject gives a looser match, by instance number or by
 * managed system name. The wrapped object is set through the one-argument constructor or through
 * setOriginalObject.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossFilePMCompare extends JBossPersistenceManagerCompare {
  private static Logger logger = LogFactory.getLogger(JBossFilePMCompare.class);
  
  /**
   * Stays null until the one-argument constructor or setOriginalObject supplies it.
   */
  private JBossFilePM originalObject = null;
  
  /**
   * getCompareClassNameGivenClass uses these two prefixes to map a model interface name to its
   * compare class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public JBossFilePMCompare(JBossFilePM _original) {
    super();
    this.originalObject = _original;
  }
  
  public JBossFilePMCompare() {
    super();
  }
  
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException if mo is not a JBossFilePM.
    originalObject = (JBossFilePM) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }
  
  /**
   * When both sides report the same model interface, the compare class comes from that interface;
   * otherwise it comes from propName, which must also start with MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
	
	// Determine the class Name for compare
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	if ( leftActualClassName == null || rightActualClassName == null ) {
	  compareClassName = getCompareClassNameGivenClass(propName);
	}

	else if ( leftActualClassName.equals(rightActualClassName) ) { 
	  // Both sides share the same actual interface, so use it
	  compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	}	  
	else {
	  // Otherwise fall back to the declared property class
	  compareClassName = getCompareClassNameGivenClass(propName);
	}  
	  
	return compareClassName;
  }
  
  /**
   * This swaps the model package prefix for the compare package and adds a "Compare" suffix. For
   * example, com.seldelor.platform.model.topology.X becomes
   * com.seldelor.comparison.topology.XCompare. The name cls must start with MODEL_PKG, otherwise
   * the result is wrong or substring throws.
   */
  private String getCompareClassNameGivenClass(String cls) {
	// Now calculate the compare class name
	return COMPARE_PKG + cls.substring(MODEL_PKG.length())  + "Compare";  
  }
  
  /**
   * Two wrappers are equal when their original objects have equal guids. Any exception returns
   * false instead of propagating, such as o not being an ICompare, a null original or a null guid.
   */
  public boolean equals(Object o) {
	try {
	  ICompare thatObj = (ICompare) o;
	  ModelObject thisOrig = this.getOriginalObject();
	  ModelObject thatOrig = thatObj.getOriginalObject();
	  return (thisOrig.getGuid().equals(thatOrig.getGuid()));	
	}
	catch (Exception e) {
	  return false;	
	}  
  }
  
  /**
   * Hashes the same guid that equals compares, so wrappers that are equal hash alike. It falls
   * back to the inherited hash when the guid cannot be read.
   */
  public int hashCode() {
	try {
	  ModelObject thisOrig = this.getOriginalObject();
	  return thisOrig.getGuid().hashCode();
	}
	catch (Exception e) {
	  return super.hashCode();	
	 }
  }
  
  public String toString() {
	try {
	  // Falls back to the inherited toString when the original object or its guid is unavailable.
	  return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();  
    }
	catch (Exception e) {
	  return super.toString();	
	 }  
  }
  
  // Utility Methods to be used by consumers of this class
  public boolean similarObject(JBossFilePMCompare obj) {
    // Returns true if either test passes. The first test needs both sides to have an instance with
    // equal values. The second needs both sides to have equal, non-null managed system names. An
    // exception in either test is logged and not thrown.
    if (obj == null) return false;
    
    boolean notSimilar = false;
	
    if (!notSimilar) {
      try
      { 
        boolean left = ((JBossFilePM) this.getOriginalObject()).hasInstance();
        boolean right = ((JBossFilePM) obj.getOriginalObject()).hasInstance();
        // If either side lacks an instance, the objects are already not similar, even when the
        // getInstance values that follow match. For example, 3 and 3 with both present passes.
        if (!(left && right)) notSimilar = true;  
        
        // getInstance returns an int, so != compares the values.
        if (((JBossFilePM) this.getOriginalObject()).getInstance()  != ((JBossFilePM) obj.getOriginalObject()).getInstance() ) notSimilar = true;
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    
    if (!notSimilar) return true;
    
    // Resets the flag so the managed-system-name test is judged on its own.
    notSimilar = false;
      
    if (!notSimilar) {
      try
      {	
        Object left = null;
        Object right = null;
        
        if (((JBossFilePM) this.getOriginalObject()).hasManagedSystemName()) left = ((JBossFilePM) this.getOriginalObject()).getManagedSystemName();
        if (((JBossFilePM) obj.getOriginalObject()).hasManagedSystemName()) right = ((JBossFilePM) obj.getOriginalObject()).getManagedSystemName();
        // A missing name on either side fails this test, so two objects that both lack a managed
        // system name are not similar here.
        if (left == null || right == null) notSimilar = true;
        else if (!left.equals(right)) notSimilar = true;
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    
    if (!notSimilar) return true;
    
    return false;
  }
  
  // Core Compare Routines needed
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Starts a new pair map, so repeat tracking covers only this call tree.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
	
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	  
	  // The getGuid calls sit inside try so that a failure only logs and does not stop the
	  // compare.
	  try {  	
		  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	  }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // Skip pairs that have already been compared
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // Returns a results object built from the two originals, with no property differences added
      // here. This cast throws if o is a different ICompare type, unlike the guarded cast below.
      return new ObjectCompareResults(this.getOriginalObject(), ((JBossFilePMCompare) o).getOriginalObject());
    }  
    
    // The parent compares inherited properties and supplies the results object that the checks
    // below extend.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	  
    JBossFilePMCompare obj = null;
    try {
      // If o is not a JBossFilePMCompare, only the parent's results are returned.
      obj = (JBossFilePMCompare) o;
    }
    catch (Exception ex) {
      return results;
    }

    // Check name
    try
    {	
      // A value is read only when its has-method reports it. One side missing records a difference
      // with null on that side, and two present but unequal values record both. Two missing or two
      // equal values record nothing. For example, left "pm1" with right absent gives
      // PrimitiveCompareResults("pm1", null).
      Object left = null;
      Object right = null;
      if (((JBossFilePM) this.getOriginalObject()).hasName()) left = ((JBossFilePM) this.getOriginalObject()).getName();
      if (((JBossFilePM) obj.getOriginalObject()).hasName()) right = ((JBossFilePM) obj.getOriginalObject()).getName();
      if (left != null || right != null) {
        if (left == null) {
          // The second argument names the model interface that owns the property.
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(null, right));
        }	  
        else if (right == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(left, null));
        }
        else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossFilePMCompare - Diff = name");
            results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(left, right));
          }
        }  
      }	  	
    }
    catch (Exception e) {
      // A failure in one property check is logged, and the next check still runs.
      logger.error(e.toString(), e);
    }
	  
    // Check DataDirectory
    try
    {	
      // dataDirectory follows the same rule as name. For example, "a" against "b" records both
      // values, and "a" against an absent value records "a" with null.
      Object left = null;
      Object right = null;
      if (((JBossFilePM) this.getOriginalObject()).hasDataDirectory()) left = ((JBossFilePM) this.getOriginalObject()).getDataDirectory();
      if (((JBossFilePM) obj.getOriginalObject()).hasDataDirectory()) right = ((JBossFilePM) obj.getOriginalObject()).getDataDirectory();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(null, right));
        }	  
        else if (right == null) {
          results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(left, null));
        }
        else {
          if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossFilePMCompare - Diff = dataDirectory");
            results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossFilePM", new PrimitiveCompareResults(left, right));
          }
        }  
      }	  	
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }	
	  
    return results;
  }	  
  
}
