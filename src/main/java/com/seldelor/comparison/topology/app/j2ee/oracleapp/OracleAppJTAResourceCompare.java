/*
 * Compares two OracleAppJTAResource model objects and records the properties that differ in an
 * ObjectCompareResults. Each comparer wraps one model object in originalObject, and equals,
 * hashCode and toString are keyed on that object's guid. compareObject skips pairs already in the
 * shared TwoDimensionalMap and takes the inherited J2EEResourceCompare results from the
 * superclass. It then adds maxConcurrentTransactions and transactionTimeout. Both are int
 * properties guarded by has-flags, so presence and value are checked separately.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppJTAResourceCompare extends J2EEResourceCompare 
{

	private static Logger logger = LogFactory.getLogger(OracleAppJTAResourceCompare.class);

	/**
	 * Stays null until a constructor or setOriginalObject sets it; the guid-based methods fall
	 * back through their catch blocks while it is null.
	 */
	private OracleAppJTAResource originalObject = null;

	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public OracleAppJTAResourceCompare(OracleAppJTAResource originalObject) 
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * A public no-arg constructor allows reflective creation with newInstance, after which
	 * setOriginalObject must be called before any comparison.
	 */
	public OracleAppJTAResourceCompare() 
	{
		
	}

	/**
	 * Throws ClassCastException for any ModelObject that is not an OracleAppJTAResource.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (OracleAppJTAResource)mo;
	}
	
	public ModelObject getOriginalObject() 
	{
		return originalObject;
	}

	/**
	 * When both values resolve to the same model interface, that interface name selects the
	 * comparer; otherwise, including when either name is null, propName selects it, so both sides
	 * share one comparer class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
	    String compareClassName = null;
	    
	    //use the left and right object to get the actual class name of the two objects
	    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
	    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
	    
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

	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends Compare, so
	 * com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource becomes
	 * com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJTAResourceCompare. cls must
	 * start with MODEL_PKG for the substring to line up.
	 */
	private String getCompareClassNameGivenClass(String cls) {
	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equal when both wrapped objects share a guid. A non-ICompare argument, or a null argument,
	 * original or guid, throws inside the try and gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			// main equality is logical using guid					
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));					
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Keeps hash codes in step with the guid-based equals, and falls back to identity hashing when
	 * the guid cannot be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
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
	 * True only when both resources have a name and the two names are equal; a null argument or a
	 * name missing on either side gives false.
	 */
	public boolean similarObject(OracleAppJTAResourceCompare obj)
	{
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
	
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((OracleAppJTAResource)getOriginalObject()).hasName()) {
					left = ((OracleAppJTAResource)getOriginalObject()).getName();
				}
				if (((OracleAppJTAResource)obj.getOriginalObject()).hasName()) {
					right = ((OracleAppJTAResource)obj.getOriginalObject()).getName();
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
			return true;
		}
		
		return false;
	}

	/**
	 * Opens a new comparison with an empty pair map, which the nested four-argument call then
	 * shares.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Each property sits in its own try block, so an exception on one is logged and the other is
	 * still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();

	    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    try {
	        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch (Exception e) {
	        logger.error(e.toString(), e);
	    }
	    
	    
	    // A pair already recorded is not compared again, which breaks cycles; the returned result
	    // names the two originals and has no nested entries.
	    if (refMap.get(this, o) != null) 
	    {
	        logger.debug("this " + this + " and o " + o + " have been compared already");
	        return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppJTAResourceCompare)o).getOriginalObject());
	    }
	
		//for base objects
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	    OracleAppJTAResourceCompare obj = null;

	    // A comparer of another type makes the cast fail, and only the superclass results are
	    // returned.
	    try 
	    {
	    	obj = (OracleAppJTAResourceCompare) o;
	    }
	    catch (Exception ex)
	    {
	    	return results;
	    }

		// MaxConcurrentTransactions
		try
	    {
			// The has-flags are read first because an int getter cannot signal absence; in the
			// one-sided cases only the side that reports a value is read.
			boolean left = ((OracleAppJTAResource)getOriginalObject()).hasMaxConcurrentTransactions();
			boolean right = ((OracleAppJTAResource)obj.getOriginalObject()).hasMaxConcurrentTransactions();
			if (left || right) {
				if (!left && right) {
					// The present value is boxed with Integer.valueOf so that the absent side can
					// be recorded as null.
					results.addNestedResults("maxConcurrentTransactions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(null, Integer.valueOf(((OracleAppJTAResource)obj.getOriginalObject()).getMaxConcurrentTransactions())));
				} else if (left && !right) {
					results.addNestedResults("maxConcurrentTransactions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJTAResource)getOriginalObject()).getMaxConcurrentTransactions()), null));
				} else if (((OracleAppJTAResource)getOriginalObject()).getMaxConcurrentTransactions() != ((OracleAppJTAResource)obj.getOriginalObject()).getMaxConcurrentTransactions()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJTAResourceCompare - Diff = maxConcurrentTransactions");
					results.addNestedResults("maxConcurrentTransactions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJTAResource)getOriginalObject()).getMaxConcurrentTransactions()), Integer.valueOf(((OracleAppJTAResource)obj.getOriginalObject()).getMaxConcurrentTransactions())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// TransactionTimeout
		try
	    {
			// Same three cases as maxConcurrentTransactions: set only on the right, set only on
			// the left, or set on both with different values.
			boolean left = ((OracleAppJTAResource)getOriginalObject()).hasTransactionTimeout();
			boolean right = ((OracleAppJTAResource)obj.getOriginalObject()).hasTransactionTimeout();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(null, Integer.valueOf(((OracleAppJTAResource)obj.getOriginalObject()).getTransactionTimeout())));
				} else if (left && !right) {
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJTAResource)getOriginalObject()).getTransactionTimeout()), null));
				} else if (((OracleAppJTAResource)getOriginalObject()).getTransactionTimeout() != ((OracleAppJTAResource)obj.getOriginalObject()).getTransactionTimeout()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJTAResourceCompare - Diff = transactionTimeout");
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJTAResource", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJTAResource)getOriginalObject()).getTransactionTimeout()), Integer.valueOf(((OracleAppJTAResource)obj.getOriginalObject()).getTransactionTimeout())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Superclass entries plus any of the two int property entries added above.
		return results;
	 
	}
}
