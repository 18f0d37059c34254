/*
 * Compares two OracleAppJMSDestination model objects property by property and gathers the
 * differences in an ObjectCompareResults tree. Each comparer wraps one model object, given through
 * the constructor or setOriginalObject, and equals, hashCode and toString are keyed on that
 * object's guid. compareObject first checks the shared TwoDimensionalMap so a pair already
 * compared is skipped. It then takes the inherited results from J2EEResourceCompare and adds
 * location, jmsServer, destinationName and destinationDomain. jmsServer is itself a model object,
 * so it is compared by building comparers of a class whose name is derived from the model
 * interface, and recursing with the same map.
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
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppJMSDestinationCompare extends J2EEResourceCompare 
{

	private static Logger logger = LogFactory.getLogger(OracleAppJMSDestinationCompare.class);

	/**
	 * Stays null until a constructor or setOriginalObject supplies it; the guid-based methods
	 * below then fall back through their catch blocks.
	 */
	private OracleAppJMSDestination originalObject = null;

	
	/**
	 * getCompareClassNameGivenClass cuts off the length of MODEL_PKG and puts COMPARE_PKG in its
	 * place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public OracleAppJMSDestinationCompare(OracleAppJMSDestination originalObject) 
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Lets the class be built by Class.forName(...).newInstance(), as the jmsServer path below
	 * does for its own comparers; setOriginalObject must then be called before comparing.
	 */
	public OracleAppJMSDestinationCompare() 
	{
		
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not an
	 * OracleAppJMSDestination, so the caller must choose the matching comparer class.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (OracleAppJMSDestination)mo;
	}
	
	public ModelObject getOriginalObject() 
	{
		return originalObject;
	}

	/**
	 * Chooses the comparer class for a nested object property. When both values resolve to the
	 * same model interface, that interface decides, so OracleAppJMSServer on both sides gives
	 * com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare. When the two
	 * interfaces differ, or either name is null, propName decides, so both sides still get the
	 * same comparer class.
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
	 * Swaps the model package prefix for the compare package and appends "Compare", so
	 * "com.seldelor.platform.model.topology.X" becomes "com.seldelor.comparison.topology.X"
	 * followed by "Compare"; the input must start with MODEL_PKG for the substring to line up.
	 */
	private String getCompareClassNameGivenClass(String cls) {
	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Comparers are equal when their wrapped objects share a guid, whatever comparer class holds
	 * them. A non-ICompare argument throws ClassCastException, and a null argument, original or
	 * guid throws NullPointerException; either way the catch returns false.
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
	 * Hashes the guid so that comparers that are equal under equals share a hash code; if the
	 * original or its guid is null, identity hashing is used instead.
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
	 * A looser match than compareObject: two destinations are similar only when both have a name
	 * and the names are equal. A name missing on either side, or a null argument, gives false.
	 */
	public boolean similarObject(OracleAppJMSDestinationCompare obj)
	{
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
	
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((OracleAppJMSDestination)getOriginalObject()).hasName()) {
					left = ((OracleAppJMSDestination)getOriginalObject()).getName();
				}
				if (((OracleAppJMSDestination)obj.getOriginalObject()).hasName()) {
					right = ((OracleAppJMSDestination)obj.getOriginalObject()).getName();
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
	 * Starts a new comparison with an empty pair map; nested comparisons use the four-argument
	 * form so that they all share one map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Returns the superclass results with an entry added for each of the four properties below
	 * that differs. Each property has its own try block, so a failure while reading one is logged
	 * and the others are still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();

	    // These interface names are used only in the debug message below.
	    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    try {
	        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    } catch (Exception e) {
	        logger.error(e.toString(), e);
	    }
	    
	    
	    // A pair already in refMap is not compared again, which ends recursion through cyclic
	    // references. It yields a result for the two originals with no nested entries.
	    if (refMap.get(this, o) != null) 
	    {
	        logger.debug("this " + this + " and o " + o + " have been compared already");
	        return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppJMSDestinationCompare)o).getOriginalObject());
	    }
	
		//for base objects
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	    OracleAppJMSDestinationCompare obj = null;

	    // If o is a different comparer type, the cast fails and only the inherited results from
	    // the superclass are returned.
	    try 
	    {
	    	obj = (OracleAppJMSDestinationCompare) o;
	    }
	    catch (Exception ex)
	    {
	    	return results;
	    }

		// Location
		try
	    {
			Object left = null;
			Object right = null;
			if (((OracleAppJMSDestination)getOriginalObject()).hasLocation()) {
				left = ((OracleAppJMSDestination)getOriginalObject()).getLocation();
			}
			if (((OracleAppJMSDestination)obj.getOriginalObject()).hasLocation()) {
				right = ((OracleAppJMSDestination)obj.getOriginalObject()).getLocation();
			}
			// A value present on only one side is recorded with null in the other slot; for
			// example, location only on the right gives (null, right). Equal values, or absence on
			// both sides, add nothing.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("location", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("location", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSDestinationCompare - Diff = location");
					results.addNestedResults("location", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// JMSServer
		try
	    {
			Object left = null;
			Object right = null;
			if (((OracleAppJMSDestination)getOriginalObject()).hasJmsServer()) {
				left = ((OracleAppJMSDestination)getOriginalObject()).getJmsServer();
			}
			if (((OracleAppJMSDestination)obj.getOriginalObject()).hasJmsServer()) {
				right = ((OracleAppJMSDestination)obj.getOriginalObject()).getJmsServer();
			}
			// jmsServer is a model object, so presence on one side only is recorded as an
			// ObjectCompareResults, not a primitive result.
			if (left == null && right != null) {
	            logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSDestinationCompare - Diff = jmsServer");
	            results.addNestedResults("jmsServer", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
	            logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSDestinationCompare - Diff = jmsServer");
	            results.addNestedResults("jmsServer", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
	            try 
	            {
	                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer");
	                // Both sides need a comparer of one class, since the left comparer's
	                // compareObject takes the right comparer as its argument.
	                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
	                leftCompareObject.setOriginalObject((ModelObject)left);
	                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
	                rightCompareObject.setOriginalObject((ModelObject)right);

	                logger.debug("****** calling compareObject for attribute jmsServer");
	                // Passing refMap on keeps cycle detection working across the whole object
	                // graph.
	                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	    			// Only a non-empty nested result is attached, so matching servers leave no
	    			// entry.
	    			if (!r.isEmpty()) {
	                    results.addNestedResults("jmsServer", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", r);
	    			}
	            }
	            catch (Exception e) {
	                logger.error(e.toString(), e);
	            } 					
		    }
	    } catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// DestinationName
		try
	    {
			Object left = null;
			Object right = null;
			if (((OracleAppJMSDestination)getOriginalObject()).hasDestinationName()) {
				left = ((OracleAppJMSDestination)getOriginalObject()).getDestinationName();
			}
			if (((OracleAppJMSDestination)obj.getOriginalObject()).hasDestinationName()) {
				right = ((OracleAppJMSDestination)obj.getOriginalObject()).getDestinationName();
			}
			// Same null and equality rules as location.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("destinationName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("destinationName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSDestinationCompare - Diff = destinationName");
					results.addNestedResults("destinationName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// DestinationDomain
		try
	    {
			Object left = null;
			Object right = null;
			if (((OracleAppJMSDestination)getOriginalObject()).hasDestinationDomain()) {
				left = ((OracleAppJMSDestination)getOriginalObject()).getDestinationDomain();
			}
			if (((OracleAppJMSDestination)obj.getOriginalObject()).hasDestinationDomain()) {
				right = ((OracleAppJMSDestination)obj.getOriginalObject()).getDestinationDomain();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("destinationDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("destinationDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSDestinationCompare - Diff = destinationDomain");
					results.addNestedResults("destinationDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination", new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	

		// Superclass entries plus whichever property entries above were added.
		return results;
	 
	}
}
