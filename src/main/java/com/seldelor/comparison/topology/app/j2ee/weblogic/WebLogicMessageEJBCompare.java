/*
 * Compares two WebLogic message-driven EJB model objects and records which of their properties
 * differ. Each compare instance wraps one WebLogicMessageEJB, set by the constructor or by
 * setOriginalObject. compareObject pairs that object with the one held by another compare
 * instance: the superclass compares the inherited J2EE component properties first, then eight
 * message-EJB properties are checked one by one and each difference is added as a nested
 * PrimitiveCompareResults. A TwoDimensionalMap passed through the calls makes a pair that already
 * has an entry return an empty result. equals, hashCode and toString all key on the wrapped
 * object's guid, while similarObject matches two instances by name or managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance must be given a WebLogicMessageEJB before any method that reads the original object
 * is used.
 */
public class WebLogicMessageEJBCompare extends J2EEComponentCompare {
/**
 * Shared by all instances; it receives the errors caught by the per-property try blocks and the
 * debug traces of compareObject.
 */
private static Logger logger = LogFactory.getLogger(WebLogicMessageEJBCompare.class);

/**
 * The left-hand side of every comparison. It stays null after the no-argument constructor until
 * setOriginalObject is called; while it is null, equals returns false and hashCode and toString
 * fall back to the superclass versions.
 */
private WebLogicMessageEJB originalObject = null;
/**
 * MODEL_PKG and COMPARE_PKG are the two package roots swapped when a model interface name is
 * turned into a compare class name; they are protected so subclasses can reuse them.
 */
protected final static String MODEL_PKG = "com.seldelor.platform.model";
protected final static String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Binds the model object up front; super() runs the J2EEComponentCompare setup first.
 */
public WebLogicMessageEJBCompare(WebLogicMessageEJB originalObject) {
	super();
	this.originalObject = originalObject;
}

/**
 * Leaves originalObject null, so setOriginalObject must be called before comparing.
 */
public WebLogicMessageEJBCompare()
{
}

/**
 * The cast throws ClassCastException for any ModelObject that is not a WebLogicMessageEJB, and the
 * previous value is kept.
 */
public void setOriginalObject(ModelObject mo) {
	this.originalObject = (WebLogicMessageEJB) mo;
}

/**
 * Returned as the plain ModelObject type, so compareObject and similarObject cast it back to
 * WebLogicMessageEJB before reading message-EJB properties.
 */
public ModelObject getOriginalObject(){
	return originalObject;
}
/**
 * Resolves the compare class from the runtime interfaces of left and right, and uses propName only
 * as the fallback. propName must therefore be a fully qualified name under MODEL_PKG for the
 * mapping to give a usable class name.
 */
private String getCompareClassName(Object left, Object right,
		String propName) {
	String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector
		.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector
		.getModelObjectInterface(right).getName();
	if (leftActualClassName != null && rightActualClassName != null){
		// Same interface on both sides: use its compare class
		if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		// Otherwise fall back to the property's type
		else
			compareClassName = getCompareClassNameGivenClass(propName);
	}else{
		// No interface name available
		compareClassName = getCompareClassNameGivenClass(propName);
	}
	return compareClassName;
}
private String getCompareClassNameGivenClass(String cls) {
	// Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
	// COMPARE_PKG and appending "Compare". For example,
	// "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB" becomes
	// "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare". The input
	// must start with MODEL_PKG, since only the prefix length is cut and its text is never
	// checked.
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) +"Compare";        
}
/**
 * Two compare objects are equal when their wrapped model objects share a guid, whichever compare
 * subclass wraps them. A null or non-ICompare argument, or a missing original object, raises
 * inside the try and yields false instead of an exception.
 */
public boolean equals(Object o) {
	try {
		ICompare thatObj = (ICompare) o;
		ModelObject thisOrig = this.getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		return (thisOrig.getGuid().equals(thatOrig.getGuid()));                
	} catch (Exception e) {
		return false;
	}
}
/**
 * Hashes the same guid that equals compares, so instances that are equal by guid hash alike in
 * hash-based collections; when the guid cannot be read, the superclass hash is used.
 */
public int hashCode() {
	try {
		ModelObject thisOrig = this.getOriginalObject();
		return (thisOrig.getGuid().hashCode());
	} catch (Exception e) {
		return super.hashCode();
	}
}
/**
 * For example, a wrapped object with guid g1 prints as the fully qualified class name followed by
 * " of guid:g1"; a null original object falls back to the superclass text.
 */
public String toString() {
	try {
		return this.getClass().getName() + " of guid:" + 
						       getOriginalObject().getGuid(); 
	} catch (Exception e) {
		return super.toString();
	}
}
			/**
			 * Returns true when the two wrapped EJBs match on name, or failing that on managed
			 * system name; a property matches only when both sides have it and the values are
			 * equal. For example, names "mdbA" and "mdbB" with managed system names both "server1"
			 * fail the first test and pass the second, giving true. A null argument gives false.
			 */
			public boolean similarObject(WebLogicMessageEJBCompare obj)
			{
				if(obj==null) return false;
				boolean notSimilar = false;
			
						if (!notSimilar) {
						try {
							Object left = null;
							Object right = null;
							if ( ((WebLogicMessageEJB)getOriginalObject()).hasName() ){
								left = ((WebLogicMessageEJB)getOriginalObject()).getName();
							}
							if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasName() ){
								right = ((WebLogicMessageEJB)obj.getOriginalObject()).getName();
							}
							// An unset value on either side counts as not similar, so two EJBs
							// that both lack a name are not matched by name.
							if (left == null || right == null)
								notSimilar = true;
							else if (!left.equals(right))
								notSimilar = true;
						}
						catch (Exception e) {
							logger.error(e.toString(), e);
						}
						}
						
						if (!notSimilar)
							return true;
			
						// Reset so the managed system name test starts fresh; this point is only
						// reached when the name test failed.
						notSimilar = false;
			
						if (!notSimilar) {
						try {
							Object left = null;
							Object right = null;
							if ( ((WebLogicMessageEJB)getOriginalObject()).hasManagedSystemName() ){
								left = ((WebLogicMessageEJB)getOriginalObject()).getManagedSystemName();
							}
							if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasManagedSystemName() ){
								right = ((WebLogicMessageEJB)obj.getOriginalObject()).getManagedSystemName();
							}
							if (left == null || right == null)
								notSimilar = true;
							else if (!left.equals(right))
								notSimilar = true;
						}
						catch (Exception e) {
							logger.error(e.toString(), e);
						}
						}
						
						if (!notSimilar)
							return true;
			// Neither property matched.
			return false;
}
/**
 * Starts a top-level comparison with an empty pair map, so no pair counts as already compared.
 */
public ObjectCompareResults compareObject(ICompare o, 
					 
				  boolean includeDynamic, boolean includeDeep) {
	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * o must wrap a WebLogicMessageEJB for the property checks to run. includeDynamic and includeDeep
 * are only passed on to the superclass comparison, and refMap is the same map for every comparison
 * made within one run.
 */
public ObjectCompareResults compareObject(ICompare o, 
					 
				  boolean includeDynamic, boolean includeDeep, 
				  TwoDimensionalMap refMap) {
	ModelObject thisOriginalObject = this.getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
	// The interface names are used only in the debug message below.
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    // Guarded separately so that a failure while building the log message does not stop the
	    // comparison.
	    try {
	    	logger.debug("****** compareObject called for this object " + leftActualClassName +  " of guid " + thisOriginalObject.getGuid() +
	    				 "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
	// A non-null entry for this pair means the pair was compared earlier in the same run; a fresh
	// ObjectCompareResults with no nested results is returned so it is not compared again.
	Object targetObj = refMap.get(this, o);
	if (targetObj != null) {
	    logger.debug("this " + this + 
			       " and o " + o + 
			       " have been compared already");
	    return new ObjectCompareResults
		(this.getOriginalObject(), ((WebLogicMessageEJBCompare)o).getOriginalObject());
	}
	   // Inherited J2EE component properties are compared first; the message-EJB differences below
	   // are added to this same results object.
	   ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	   WebLogicMessageEJBCompare obj;
	   // If o is some other compare type, only the superclass differences are returned.
	   try{
		   obj = (WebLogicMessageEJBCompare)o;
	   }catch(Exception ex)
	   {
	   	return results;
	   }
	
	///messageSelector
	try{
		// Every property below follows one pattern inside its own try block, so an error on one
		// property is logged and the rest are still compared. A value is read only when its
		// has-method reports it set; otherwise it stays null.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasMessageSelector() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getMessageSelector();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasMessageSelector() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getMessageSelector();
		}
		// Both unset adds no entry. One unset records null on that side: a selector "priority > 5"
		// on the left only gives PrimitiveCompareResults("priority > 5", null). Both set and
		// unequal records both values, and equal values add nothing.
		if (left != null || right != null) {
			if (left == null)  {
				// The second argument is the fully qualified name of the model interface that owns
				// the property.
				results.addNestedResults("messageSelector", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("messageSelector", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		// Only the both-set case writes a debug line; one-sided differences are recorded
		 		// without logging.
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = messageSelector");
				results.addNestedResults("messageSelector", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///subscriptionDurability
	try{
		// Same null handling as messageSelector; set values are compared with the equals of their
		// runtime type.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasSubscriptionDurability() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getSubscriptionDurability();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasSubscriptionDurability() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getSubscriptionDurability();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("subscriptionDurability", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("subscriptionDurability", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = subscriptionDurability");
				results.addNestedResults("subscriptionDurability", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///transactionType
	try{
		// A transaction type set on the right only is recorded as PrimitiveCompareResults(null,
		// right).
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasTransactionType() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getTransactionType();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasTransactionType() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getTransactionType();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = transactionType");
				results.addNestedResults("transactionType", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///EJBClass
	try{
		// The result key is "EJBClass" with that exact capitalisation, matching the has and get
		// method names.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasEJBClass() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getEJBClass();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasEJBClass() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getEJBClass();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = EJBClass");
				results.addNestedResults("EJBClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///localHomeClass
	try{
		// Local home class differences are keyed "localHomeClass".
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasLocalHomeClass() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getLocalHomeClass();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasLocalHomeClass() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getLocalHomeClass();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = localHomeClass");
				results.addNestedResults("localHomeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///localClass
	try{
		// Local class differences are keyed "localClass", separate from the local home class
		// above.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasLocalClass() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getLocalClass();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasLocalClass() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getLocalClass();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = localClass");
				results.addNestedResults("localClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///remoteClass
	try{
		// Remote class differences follow the same three cases.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasRemoteClass() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getRemoteClass();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasRemoteClass() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getRemoteClass();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = remoteClass");
				results.addNestedResults("remoteClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
		///homeClass
	try{
		// Home class is the last property checked.
		Object left = null;
		Object right = null;
		if ( ((WebLogicMessageEJB)this.getOriginalObject()).hasHomeClass() ){
		     left = ((WebLogicMessageEJB)this.getOriginalObject()).getHomeClass();
		}
		if ( ((WebLogicMessageEJB)obj.getOriginalObject()).hasHomeClass() ){
		     right = ((WebLogicMessageEJB)obj.getOriginalObject()).getHomeClass();
		}
		if (left != null || right != null) {
			if (left == null)  {
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	     new PrimitiveCompareResults(null,right));
			}
			else if (right == null)  {
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						     	    new PrimitiveCompareResults(left,null));
			}
			else if(!left.equals(right)) {
		 		logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicMessageEJBCompare - Diff = homeClass");
				results.addNestedResults("homeClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMessageEJB", 
						         new PrimitiveCompareResults(left,right));				}
		}
	}catch(Exception e)
	{
	logger.error(e.toString(), e);
	}
	// Holds the superclass differences plus every message-EJB property difference found above; a
	// property whose check threw has no entry.
	return results;
}
}
