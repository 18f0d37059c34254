/*
 * Compares two connection factory model objects, each held by a compare wrapper, and collects the
 * differences into an ObjectCompareResults. A wrapper gets its model object through the
 * constructor or setOriginalObject. equals, hashCode and toString all use that object's guid.
 * similarObject matches two wrappers by name. compareObject logs the pair and returns early when
 * refMap already holds it. Otherwise it takes the superclass comparison and adds a nested
 * PrimitiveCompareResults for each of twelve properties that differs or is set on one side only.
 * Each property check has its own try/catch, so one failure is logged and the rest still run.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  Compare class for comparing Java objects of the class
 *  {@link com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory}
 */
public class JBossManagedConnectionFactoryCompare extends J2EEResourceCompare {

    /**
     * One logger shared by every instance; compareObject and similarObject use it for debug traces
     * and for the exceptions they catch.
     */
    private static Logger logger = LogFactory.getLogger(JBossManagedConnectionFactoryCompare.class);
    /**
     * The model object under comparison; it stays null until a constructor or setOriginalObject
     * sets it. While it is null, equals returns false and hashCode and toString fall back to the
     * Object versions, because their NullPointerException is caught.
     */
    private JBossManagedConnectionFactory originalObject = null;
    /**
     * Package prefix that getCompareClassNameGivenClass removes by length. Its character count
     * decides how much of the input name is cut off.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix that getCompareClassNameGivenClass puts in place of MODEL_PKG when it builds
     * a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor for JBossManagedConnectionFactoryCompare.
     * @param originalObject the object which will be compared
     */
    public JBossManagedConnectionFactoryCompare(JBossManagedConnectionFactory originalObject) {
        // Stores the given model object directly. No type check is needed, because the parameter
        // is already the connection factory type.
        super();
        this.originalObject = originalObject;
    }

    /**
     * Constructor for JBossManagedConnectionFactoryCompare.
     */
    public JBossManagedConnectionFactoryCompare() {
        // Leaves originalObject null. setOriginalObject has to be called before similarObject or
        // compareObject can read any properties.
        super();
    }

    /* (non-Javadoc)
     * @see ICompare#setOriginalObject(ModelObject)
     */ 
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, and the field keeps its old
        // value in that case.
        originalObject = (JBossManagedConnectionFactory)mo;
    }

    /* (non-Javadoc)
     * @see ICompare#getOriginalObject()
     */ 
    public ModelObject getOriginalObject() {
        // Returns the stored object, which may be null. It is typed as ModelObject so that callers
        // can treat every compare class the same way through ICompare.
        return originalObject;
    }

    /**
     * service method that derives the compare class name for two objects: the model interface
     * name shared by both objects (or propName when they differ) has its
     * com.seldelor.platform.model prefix replaced by com.seldelor.comparison
     * @param left first object
     * @param right second object
     * @param propName class name used when the objects' interfaces differ
     * @return the name of the compare class
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Uses the model interface of each object, not its concrete implementation class, so two
        // different implementations of the same interface resolve to the same compare class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // If either interface name is missing, the name is built from propName instead.
        if ( (leftActualClassName == null) || (rightActualClassName == null) ) {
           compareClassName = getCompareClassNameGivenClass(propName);
        }
        else {
            // When both sides share an interface, its compare class is used. For example, two
            // connection factories give
            // com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // When the interfaces differ, propName is used, so propName also has to start with
                // the model package prefix.
                compareClassName = getCompareClassNameGivenClass(propName);
                
            }
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Precondition: cls starts with MODEL_PKG, because the prefix is cut by length, not by
        // match. A shorter name makes substring throw StringIndexOutOfBoundsException. Example:
        // "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory"
        // becomes
        // "com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /* (non-Javadoc)
     * @see ICompare#equals(Object)
     */ 
    public boolean equals(Object o) {
      try {
	// A null o passes this cast but then fails at getOriginalObject. A non-ICompare o fails the
	// cast. Both exceptions are caught and give false.
	ICompare thatObj = (ICompare)o;
	ModelObject thisOrig = this.getOriginalObject();
	ModelObject thatOrig = thatObj.getOriginalObject();
	// Equality depends only on the guid. Two wrappers, even of different compare classes, are
	// equal when their model objects carry equal guids. A null guid on this side throws, and that
	// is caught as false.
	return thisOrig.getGuid().equals(thatOrig.getGuid()); 
      }
      catch (Exception e) {
	return false;
      }
	
    }
 
    /* (non-Javadoc)
     * @see ICompare#hashCode()
     */ 
    public int hashCode() {
      try {
	ModelObject thisOrig = this.getOriginalObject();
	// Hashes the guid, so wrappers that are equal under equals get the same hash code.
	return thisOrig.getGuid().hashCode(); 
      }
      catch (Exception e) {
	// Covers a null original object or a null guid: the identity hash of Object is used instead.
	return super.hashCode();
      }
    }
    
    /* (non-Javadoc)
     * @see ICompare#toString()
     */ 
    public String toString() {
      try {
	// Uses the runtime class name, so a subclass prints its own name, for example
	// "…JBossManagedConnectionFactoryCompare of guid:" followed by the guid. A null guid prints as
	// "null" through string concatenation. Only a null original object reaches the catch.
	return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      }
      catch (Exception e) {
	return super.toString();
      }
    }
    

    /**
     * Two objects are similar when both have a name and the names are equal.
     */
    public boolean similarObject(JBossManagedConnectionFactoryCompare obj) {
        // A null argument is never similar.
        if (obj == null) {
            return false;
        }
	// Starts as similar; the name check below can only switch this flag to not similar.
	boolean notSimilar = false;
        
// The flag is still false at this point, so the name check always runs.
if (!notSimilar) {
  try {	
    Object left = null;
    Object right = null;
    // The name is read only when hasName reports it. An unset name stays null and counts as
    // missing.
    if ((((JBossManagedConnectionFactory)this.getOriginalObject()).hasName())) {
        left = (((JBossManagedConnectionFactory)this.getOriginalObject()).getName());
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasName()) {
        right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getName();
    }
    // Both names must be present. Two objects that both lack a name are therefore not similar,
    // even though they match on that point.
    if ( (left == null) || (right == null) ) {
        notSimilar = true;
    }
    else {
        // Compared with the equals of the left name's type. For example, "DefaultDS" against
        // "DefaultDS" stays similar, and "DefaultDS" against "OtherDS" does not.
        if ( !(left.equals(right))) {
            notSimilar = true;
        }
    }
  }
  catch (Exception e) {
      // An exception here, such as one from a null original object or a failed cast of obj's model
      // object, is logged and leaves notSimilar false, so the method then returns true.
      logger.error(e.toString(),e);
  }
}
	// Returns the inverse of the flag: true only when no mismatch was recorded.
	if (!notSimilar) {
	  return true;
 	}
	return false;  	
    }
	
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Starts a comparison with an empty TwoDimensionalMap, so this pair has not been recorded
    	// as compared before.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /* (non-Javadoc)
     * @see ICompare#compareObject(ICompare, boolean, boolean, TwoDimensionalMap)
     */ 
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       // These reads and the interface lookups are outside any try. A null o, or a failure while
       // resolving the interfaces, goes straight to the caller.
       ModelObject thisOriginalObject = this.getOriginalObject(); 
       ModelObject thatOriginalObject = o.getOriginalObject(); 
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
       // Only the trace message is guarded. A failure while reading a guid for the log is logged
       // and does not stop the comparison.
       try {
	logger.debug("****** compareObject called for this object " + 
		     leftActualClassName + 
		     " of guid " + 
		     thisOriginalObject.getGuid() + 
		     "  and that object " + 
		     rightActualClassName +
		     " of guid " +
		     thatOriginalObject.getGuid());
       }
       catch (Exception e) {
		logger.error(e.toString(),e);
       }
   
        
        // refMap is keyed by the pair (this, o). A non-null entry means this pair was handled
        // earlier in the same run, and returning at once stops endless recursion through objects
        // that refer back to each other.
        if(refMap.get(this, o) != null ){
        	logger.debug("this " + this + " and " + "o " + o + " have been compared already");
        	// Returns results with no nested entries for this pair. The cast of o is unguarded
        	// here, so a recorded pair whose o is another compare class throws ClassCastException
        	// to the caller.
        	return new ObjectCompareResults(this.getOriginalObject(),((JBossManagedConnectionFactoryCompare)o).getOriginalObject());
        }

	// The superclass compares the inherited resource properties first. Every difference below is
	// added to the same results object, so the caller gets a single combined result.
	ObjectCompareResults results= super.compareObject(o, includeDynamic, includeDeep, refMap);
	
        JBossManagedConnectionFactoryCompare obj; 
        try {
            // Property access below needs o as this same compare class.
            obj = (JBossManagedConnectionFactoryCompare)o;       
	}
	catch (Exception ex) {
	    // When o is a different compare class, only the superclass results are returned and none
	    // of the properties here are compared.
	    return results;  	
        }
	             
	
 // Each property check follows the same pattern. A value is read only when its has-method reports
 // it, so an unset property stays null. If both sides are null, nothing is added. If one side is
 // null, a one-sided result is added, for example left "A" with right unset gives (A, null). If
 // both are set, a result is added only when equals fails.
 try {
    Object left = null;
    Object right = null;
    // Left side comes from this wrapper's object and right side from obj's. The order of the
    // values in each PrimitiveCompareResults follows this.
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasCredentialInterface()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getCredentialInterface();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasCredentialInterface()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getCredentialInterface(); 
    }
    // At least one side is set; the inner branches decide between a one-sided result and a value
    // mismatch.
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          // The nested result is keyed by property name and the owning model interface name, so
          // differences from the superclass can be told apart from these.
          results.addNestedResults("credentialInterface",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("credentialInterface",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          // Uses the equals of the left value's type, so values of different types count as a
          // difference.
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = credentialInterface");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("credentialInterface",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     // A failure in this property is logged and the comparison moves on to the next property, and
     // results keeps whatever was added before.
     logger.error(e.toString(),e);
   }
    
 // Same pattern for authenticationMechanismType: nothing is added when both sides are unset or
 // equal.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasAuthenticationMechanismType()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getAuthenticationMechanismType();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasAuthenticationMechanismType()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getAuthenticationMechanismType(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("authenticationMechanismType",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("authenticationMechanismType",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = authenticationMechanismType");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("authenticationMechanismType",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     // A failure in this property is logged and the comparison continues with the next one.
     logger.error(e.toString(),e);
   }
    
 // Same pattern for resourceName; a one-sided result marks a name set on only one of the two
 // objects.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasResourceName()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getResourceName();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasResourceName()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getResourceName(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("resourceName",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("resourceName",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = resourceName");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("resourceName",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for transactionSupport, compared with the equals of the left value.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasTransactionSupport()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getTransactionSupport();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasTransactionSupport()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getTransactionSupport(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("transactionSupport",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("transactionSupport",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = transactionSupport");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("transactionSupport",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for connectionFactoryInterface.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasConnectionFactoryInterface()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getConnectionFactoryInterface();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasConnectionFactoryInterface()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getConnectionFactoryInterface(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("connectionFactoryInterface",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("connectionFactoryInterface",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = connectionFactoryInterface");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("connectionFactoryInterface",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for mcfInstance.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasMcfInstance()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getMcfInstance();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasMcfInstance()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getMcfInstance(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("mcfInstance",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("mcfInstance",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = mcfInstance");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("mcfInstance",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // This property is a primitive boolean, so the presence flags from hasReauthenticationSupport
 // take the place of null checks. Each value is boxed with Boolean.valueOf only when it is put
 // into a result.
 try {
    boolean left = ((JBossManagedConnectionFactory)this.getOriginalObject()).hasReauthenticationSupport();
    boolean right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).hasReauthenticationSupport();
    if (left || right) {	
        // Set only on the right, for example (null, TRUE) when obj's object has it set to true.
        if ( (!left) && right ) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, Boolean.valueOf(((JBossManagedConnectionFactory)obj.getOriginalObject()).getReauthenticationSupport()));
          results.addNestedResults("reauthenticationSupport",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        // Set only on the left, which mirrors the branch above with the null on the right side.
        if (left && !right ) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(Boolean.valueOf(((JBossManagedConnectionFactory)this.getOriginalObject()).getReauthenticationSupport()), null);
          results.addNestedResults("reauthenticationSupport",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          // Both sides are set, so the primitives are compared directly. For example, true against
          // false adds (TRUE, FALSE), and true against true adds nothing.
          if ( ((JBossManagedConnectionFactory)this.getOriginalObject()).getReauthenticationSupport() != ((JBossManagedConnectionFactory)obj.getOriginalObject()).getReauthenticationSupport() ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = reauthenticationSupport");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(Boolean.valueOf(((JBossManagedConnectionFactory)this.getOriginalObject()).getReauthenticationSupport()),Boolean.valueOf(((JBossManagedConnectionFactory)obj.getOriginalObject()).getReauthenticationSupport()));
            results.addNestedResults("reauthenticationSupport",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     // A failure here is logged, and the four properties after this one are still compared.
     logger.error(e.toString(),e);
   }
    
 // Same reference-value pattern again for stateString.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasStateString()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getStateString();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasStateString()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getStateString(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("stateString",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("stateString",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = stateString");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("stateString",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for vendorName.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasVendorName()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getVendorName();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasVendorName()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getVendorName(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("vendorName",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("vendorName",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = vendorName");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("vendorName",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for eisType.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasEisType()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getEisType();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasEisType()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getEisType(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("eisType",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("eisType",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = eisType");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("eisType",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for connectionURL; string values are compared exactly with equals, so any
 // difference in the text counts.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasConnectionURL()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getConnectionURL();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasConnectionURL()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getConnectionURL(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("connectionURL",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("connectionURL",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = connectionURL");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("connectionURL",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
 // Same pattern for specVersion, the last property compared.
 try {
    Object left = null;
    Object right = null;
    if (((JBossManagedConnectionFactory)this.getOriginalObject()).hasSpecVersion()) {
	left = ((JBossManagedConnectionFactory)this.getOriginalObject()).getSpecVersion();
    }
    if (((JBossManagedConnectionFactory)obj.getOriginalObject()).hasSpecVersion()) {
	right = ((JBossManagedConnectionFactory)obj.getOriginalObject()).getSpecVersion(); 
    }
    if ( (left != null) || (right != null) ) {  
        if (left == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(null, right);
          results.addNestedResults("specVersion",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
       }
      else {
        if (right == null) {
          PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, null);
          results.addNestedResults("specVersion",
                                   "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                   innerResults);
        }
        else {	 
          if ( !(left.equals(right)) ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossManagedConnectionFactoryCompare - Diff = specVersion");
            PrimitiveCompareResults innerResults = new PrimitiveCompareResults(left, right);
            results.addNestedResults("specVersion",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossManagedConnectionFactory", 
                                     innerResults);
           }
        }  
      }
    }
   }
   catch (Exception e) {
     logger.error(e.toString(),e);
   }
    
	// Holds the superclass differences plus one nested entry for each property here that differed
	// or was set on one side only. When everything matches, no entries from this class are added.
	return results;
    }
}
