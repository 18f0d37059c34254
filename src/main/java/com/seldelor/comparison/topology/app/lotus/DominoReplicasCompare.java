package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoReplicas;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DominoReplicasCompare extends com.seldelor.comparison.ICompare {

	
	// Logging
	private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare.class);
	
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called; the compare
	 * and equality methods need it set.
	 */
	private DominoReplicas originalObject = null;
    protected static final String MODEL_PKG =  "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	* Constructor for the DominoReplicasCompare receiving the original DominoReplicas that
	* the compare object wraps.
	* <p>
	* 
	* @param obj the original object.
	*/
	public DominoReplicasCompare (DominoReplicas obj) { 
		originalObject = obj;
	}

	/**
	* Constructor for the DominoReplicasCompare.
	*/
	public DominoReplicasCompare() { 
	}

	/**
	* The method sets the original DominoReplicas object for the compare object.
	* <p>
	* 
	* @param mo the original object.
	*/
    public void setOriginalObject (ModelObject mo) {
    	// The cast throws ClassCastException for any model object that is not a DominoReplicas.
    	originalObject = (DominoReplicas)mo;
    } 

	/**
	* This method returns the original DominoReplicas object for the compare object.
	* <p>
	* 
	*/	
    public ModelObject getOriginalObject() {
    	return originalObject;
    }

//
// Utility
//	
    private String getCompareClassName(Object left, Object right, String propName) {
        // Get original java classes for left and right objects
        // and the attribute's original java class.
        // If left and right java classnames are same then return
        // compare version of this java classname.
        // Else if left and right java classnames are not same then 
        // return compare version of attribute java classname.
        String compareClassName = null;
        // Uses the model interface rather than the runtime class, so two implementations of the
        // same interface resolve to one compare class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // When the two sides have different interfaces, or a name is missing, the compare class is
        // derived from propName instead; propName must then be a full model class name for the
        // prefix swap to work.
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
     * Maps a model interface name to its compare class name by swapping the package prefix and
     * adding "Compare", e.g. com.seldelor.platform.model.topology.app.lotus.DominoReplicas
     * becomes com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare. The argument must
     * begin with MODEL_PKG, or the cut lands in the wrong place or throws.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	* The 'equal' method overrides the Object equals() method and returns true if
	* the guids of the original objects are the same.
	* <p>
	* 
	* @param o Object to check if equal.
	* @return true if the original object guids are the same otherwise false.
	*/
	public boolean equals(Object o) { 
	
		ICompare thatObj;
		
		// Compare the guid of this original object against the other original object's guid.
		try {
			// Any failure here, such as a non-ICompare argument, a null original or a null guid,
			// makes the objects unequal rather than throwing.
			thatObj = (ICompare )o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality depends only on the guid of the wrapped objects, not on their attributes,
			// so two compare objects for differing snapshots of one object are equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
			
		} catch (Exception e) {
		}		
		return false;
	}

	/**
	* The hashCode method overrides the default hashCode and returns the hash code
	* of the original object's guid.
	*
	*/
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Hashing by guid keeps hashCode consistent with equals, which the reference map
			// relies on to find pairs again.
			return thisOrig.getGuid().hashCode();
			
		} catch (Exception e) {
		}		
		// Without an original object or guid the identity hash is used, which matches equals
		// returning false in the same case.
		return super.hashCode();
	}

	/**
	* The toString override, returning the class name along
	* with the guid in a String format.
	* <p>
	* 
	*/
	public String toString()
	{
	    try {
			return this.getClass().getName()+" of guid"+":"+getOriginalObject().getGuid();
	    } catch (Exception e) {
	    	// Falls back to the default text when there is no original object to take a guid from.
	    	return super.toString();
	    }
    }

//
// Equivalence Methods
//

    /**
     * This simple function checks if the compared objects are similar. 
     * <p>
     * Any non-null object is treated as similar.
     * 
     * @param obj the compare object to check.
     * @return boolean true if similar to this, or false otherwise.
     */
    public boolean similarObject (DominoReplicasCompare obj) {
    	
    	// A null argument is the only case treated as not similar; every non-null compare object
    	// counts as similar.
    	if (obj == null) {
    		return false;
    	}
    	
    	boolean notSimilar = false;

    	if (!notSimilar) {
    	    return true;
    	} else {
    		return false;
    	}
    }

	/**
	* Compares this object against the specified object, using a new
	* reference map.
	* 
	* @param o the Object to be compared.
	* @return ObjectCompareResults
	* <p>
	*/
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {

	    // A fresh reference map means no pair is treated as already compared when a top-level
	    // comparison starts.
	    TwoDimensionalMap refMap = new TwoDimensionalMap();
	    return compareObject(o,includeDynamic,includeDeep,refMap);
	}

	/**
	* Compares this object's attributes against the specified 
	* attributes of the other object.
	* <p>
	* 
	* @param o ICompare the compare object to be compared.
	* @return ObjectCompareResults the results of the comparison.
	*/

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {

	    // Get the originating model and string argument for this
	    // object.
	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The guid lookups are only for logging, so a failure here is logged and the comparison
		// goes on.
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName +" of guid "+thisOriginalObject.getGuid()+
							"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

	    // Setup the comparison object and then check the references map to ensure this object does not already
	    // have comparison results.  We need to check so we do not reprocess any same combinations of this to that.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this "+this+" and o "+o+" have been compared already");
    		return new ObjectCompareResults (getOriginalObject(), o.getOriginalObject());
    	}
    	
        // Prepare the results.
	    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), o.getOriginalObject());

	    // Store this compare in the reference map.
	    refMap.put(this, o, results);

	    // Check this object special, if not this class, then return the results
	    // as we do not want to compare this to something else.
		DominoReplicasCompare obj;
		try {
			// A compare object of another type yields the empty results created above, because
			// attributes of different model types are not compared against each other.
			obj = (DominoReplicasCompare)o;
	    } catch (Exception ex) {
	    	return results;
	    }

	    // Continue to compare on this rather than the o because we want these to be the same.	    
	    // If non-same there are differences and addNestedResults.

			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasServerName2()) {
					left = ((DominoReplicas)getOriginalObject()).getServerName2();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasServerName2()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getServerName2();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("serverName2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("serverName2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"serverName2");
						// Reports the difference through the results class.
						results.addNestedResults("serverName2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasServerName3()) {
					left = ((DominoReplicas)getOriginalObject()).getServerName3();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasServerName3()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getServerName3();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("serverName3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("serverName3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"serverName3");
						// Reports the difference through the results class.
						results.addNestedResults("serverName3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasServerName4()) {
					left = ((DominoReplicas)getOriginalObject()).getServerName4();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasServerName4()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getServerName4();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("serverName4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("serverName4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"serverName4");
						// Reports the difference through the results class.
						results.addNestedResults("serverName4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasDatabaseLinks()) {
					left = ((DominoReplicas)getOriginalObject()).getDatabaseLinks();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasDatabaseLinks()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getDatabaseLinks();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("databaseLinks", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("databaseLinks", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"databaseLinks");
						// Reports the difference through the results class.
						results.addNestedResults("databaseLinks", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasServerName0()) {
					left = ((DominoReplicas)getOriginalObject()).getServerName0();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasServerName0()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getServerName0();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("serverName0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("serverName0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"serverName0");
						// Reports the difference through the results class.
						results.addNestedResults("serverName0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasServerName1()) {
					left = ((DominoReplicas)getOriginalObject()).getServerName1();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasServerName1()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getServerName1();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("serverName1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("serverName1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"serverName1");
						// Reports the difference through the results class.
						results.addNestedResults("serverName1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasAddressBook2()) {
					left = ((DominoReplicas)getOriginalObject()).getAddressBook2();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasAddressBook2()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getAddressBook2();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("addressBook2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("addressBook2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"addressBook2");
						// Reports the difference through the results class.
						results.addNestedResults("addressBook2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasAddressBook1()) {
					left = ((DominoReplicas)getOriginalObject()).getAddressBook1();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasAddressBook1()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getAddressBook1();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("addressBook1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("addressBook1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"addressBook1");
						// Reports the difference through the results class.
						results.addNestedResults("addressBook1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				// For primitive attributes the has-methods stand in for a null check, since a
				// primitive getter cannot return null; an unset value on one side is reported as
				// null against the other side's value.
				boolean left = ((DominoReplicas)getOriginalObject()).hasEnabled0();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasEnabled0();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("enabled0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getEnabled0()));

					} else if ((left) && !(right)) {
						results.addNestedResults("enabled0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled0(), null));

					} else if (((DominoReplicas)getOriginalObject()).getEnabled0() != ((DominoReplicas)obj.getOriginalObject()).getEnabled0()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"enabled0");
						// Reports the difference through the results class.
						results.addNestedResults("enabled0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled0(), ((DominoReplicas)obj.getOriginalObject()).getEnabled0()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasAddressBook4()) {
					left = ((DominoReplicas)getOriginalObject()).getAddressBook4();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasAddressBook4()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getAddressBook4();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("addressBook4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("addressBook4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"addressBook4");
						// Reports the difference through the results class.
						results.addNestedResults("addressBook4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasAddressBook3()) {
					left = ((DominoReplicas)getOriginalObject()).getAddressBook3();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasAddressBook3()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getAddressBook3();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("addressBook3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("addressBook3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"addressBook3");
						// Reports the difference through the results class.
						results.addNestedResults("addressBook3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasAddressBook0()) {
					left = ((DominoReplicas)getOriginalObject()).getAddressBook0();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasAddressBook0()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getAddressBook0();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("addressBook0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("addressBook0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"addressBook0");
						// Reports the difference through the results class.
						results.addNestedResults("addressBook0", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasEnabled4();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasEnabled4();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("enabled4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getEnabled4()));

					} else if ((left) && !(right)) {
						results.addNestedResults("enabled4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled4(), null));

					} else if (((DominoReplicas)getOriginalObject()).getEnabled4() != ((DominoReplicas)obj.getOriginalObject()).getEnabled4()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"enabled4");
						// Reports the difference through the results class.
						results.addNestedResults("enabled4", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled4(), ((DominoReplicas)obj.getOriginalObject()).getEnabled4()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasEnabled3();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasEnabled3();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("enabled3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getEnabled3()));

					} else if ((left) && !(right)) {
						results.addNestedResults("enabled3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled3(), null));

					} else if (((DominoReplicas)getOriginalObject()).getEnabled3() != ((DominoReplicas)obj.getOriginalObject()).getEnabled3()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"enabled3");
						// Reports the difference through the results class.
						results.addNestedResults("enabled3", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled3(), ((DominoReplicas)obj.getOriginalObject()).getEnabled3()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasEnabled2();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasEnabled2();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("enabled2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getEnabled2()));

					} else if ((left) && !(right)) {
						results.addNestedResults("enabled2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled2(), null));

					} else if (((DominoReplicas)getOriginalObject()).getEnabled2() != ((DominoReplicas)obj.getOriginalObject()).getEnabled2()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"enabled2");
						// Reports the difference through the results class.
						results.addNestedResults("enabled2", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled2(), ((DominoReplicas)obj.getOriginalObject()).getEnabled2()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasEnabled1();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasEnabled1();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("enabled1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getEnabled1()));

					} else if ((left) && !(right)) {
						results.addNestedResults("enabled1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled1(), null));

					} else if (((DominoReplicas)getOriginalObject()).getEnabled1() != ((DominoReplicas)obj.getOriginalObject()).getEnabled1()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"enabled1");
						// Reports the difference through the results class.
						results.addNestedResults("enabled1", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getEnabled1(), ((DominoReplicas)obj.getOriginalObject()).getEnabled1()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object [] leftArray = null;
		Object [] rightArray = null;

		// Extract the two arrays which we need to process.
		try {
			// A side without roles leaves its array null; a failure while reading is logged and
			// treated the same way.
			if (((DominoReplicas)getOriginalObject()).hasRoles())
				leftArray = ((DominoReplicas)getOriginalObject()).getRoles();
			if (((DominoReplicas)obj.getOriginalObject()).hasRoles())
				rightArray = ((DominoReplicas)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Only compare when either side has roles.
		if (((leftArray != null) && (leftArray.length != 0)) || 
			((rightArray != null) && (rightArray.length != 0))) {

			// Match each left role against the right roles.
			if (leftArray != null) {
				// Each left role is matched against the first similar right role only; the break
				// means a second similar right role is never paired with this one and is never
				// reported as missing.
				for (int li=0; li<leftArray.length; li++) {
					// Convert the object to a compare object for equality checking.
					RoleCompare compareLeft = new RoleCompare ((Role)leftArray[li]);

					// Check if the right has a matching object.
					boolean matchFound = false;
					// With a null right array every left role is reported as present only on the
					// left.
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							// Convert the object to a compare object for equality checking.
							RoleCompare compareRight = new RoleCompare ((Role)rightArray[ri]);

							// Check if the objects are similar to each other.  If they are then they conceptually
							// represent the same object and should be compared on their individual attributes.
							if (compareLeft.similarObject(compareRight)) {
								// Compare the attributes within the left object for changes with the right object.
								// Same object, so we have to compare the attributes.
								logger.debug("****** calling compareObject for attribute "+"roles");
								// The shared reference map is passed down so that role pairs
								// already compared anywhere in this tree are not compared twice.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Only role pairs with actual differences are kept as matched
								// entries.
								if (!(r.isEmpty()))
									arrayCmp.addNestedResultsMatch(r);
								// Match found, so we can move to the next one.
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						// A left role with no similar right role is recorded with a null right
						// side.
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults (compareLeft.getOriginalObject(),null));
					}
				}
			}

			// For the right, need to determine what is missing.
			if (rightArray != null) {
				for (int ri=0; ri<rightArray.length; ri++) {
					// Convert the object to a compare object for equality checking.
					RoleCompare compareRight = new RoleCompare ((Role)rightArray[ri]);

					// Check if the left has a matching object.
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							// Convert the object to a compare object for equality checking.
							RoleCompare compareLeft = new RoleCompare ((Role)leftArray[li]);

							// Check if the objects are similar to each other.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						// A right role with no similar left role is recorded with a null left
						// side.
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults (null,compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Add the array compare to the object compare overall results,
		// if there is something to report.
		if (!(arrayCmp.isEmpty()))
			results.addNestedResults("roles", 
				"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
				arrayCmp);


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasManagedSystemName()) {
					left = ((DominoReplicas)getOriginalObject()).getManagedSystemName();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getManagedSystemName();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("managedSystemName", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("managedSystemName", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"managedSystemName");
						// Reports the difference through the results class.
						results.addNestedResults("managedSystemName", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasBidiFlag();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasBidiFlag();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getBidiFlag()));

					} else if ((left) && !(right)) {
						results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getBidiFlag(), null));

					} else if (((DominoReplicas)getOriginalObject()).getBidiFlag() != ((DominoReplicas)obj.getOriginalObject()).getBidiFlag()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"bidiFlag");
						// Reports the difference through the results class.
						results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getBidiFlag(), ((DominoReplicas)obj.getOriginalObject()).getBidiFlag()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				// lastModifiedBy is read without a has-check, so a null from the getter alone
				// decides whether the value is absent.
				left = ((DominoReplicas)getOriginalObject()).getLastModifiedBy();
				right = ((DominoReplicas)obj.getOriginalObject()).getLastModifiedBy();
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("lastModifiedBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"lastModifiedBy");
						// Reports the difference through the results class.
						results.addNestedResults("lastModifiedBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasDescription()) {
					left = ((DominoReplicas)getOriginalObject()).getDescription();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasDescription()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getDescription();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("description", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("description", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"description");
						// Reports the difference through the results class.
						results.addNestedResults("description", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasCmdbSource()) {
					left = ((DominoReplicas)getOriginalObject()).getCmdbSource();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getCmdbSource();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("cmdbSource", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("cmdbSource", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"cmdbSource");
						// Reports the difference through the results class.
						results.addNestedResults("cmdbSource", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				// createdBy is read without a has-check, so a null from the getter alone decides
				// whether the value is absent.
				left = ((DominoReplicas)getOriginalObject()).getCreatedBy();
				right = ((DominoReplicas)obj.getOriginalObject()).getCreatedBy();
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("createdBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("createdBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"createdBy");
						// Reports the difference through the results class.
						results.addNestedResults("createdBy", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				boolean left = ((DominoReplicas)getOriginalObject()).hasAdminState();
				boolean right = ((DominoReplicas)obj.getOriginalObject()).hasAdminState();
				
				// Check if null values.
				if ((left || right)) {
					if (!(left) && right) {
						results.addNestedResults("adminState", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, ((DominoReplicas)obj.getOriginalObject()).getAdminState()));

					} else if ((left) && !(right)) {
						results.addNestedResults("adminState", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getAdminState(), null));

					} else if (((DominoReplicas)getOriginalObject()).getAdminState() != ((DominoReplicas)obj.getOriginalObject()).getAdminState()) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"adminState");
						// Reports the difference through the results class.
						results.addNestedResults("adminState", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(((DominoReplicas)getOriginalObject()).getAdminState(), ((DominoReplicas)obj.getOriginalObject()).getAdminState()));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasSourceToken()) {
					left = ((DominoReplicas)getOriginalObject()).getSourceToken();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasSourceToken()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getSourceToken();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("sourceToken", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("sourceToken", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"sourceToken");
						// Reports the difference through the results class.
						results.addNestedResults("sourceToken", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasLabel()) {
					left = ((DominoReplicas)getOriginalObject()).getLabel();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasLabel()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getLabel();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("label", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("label", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"label");
						// Reports the difference through the results class.
						results.addNestedResults("label", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


			try {
				Object left = null;
				Object right = null;
				if (((DominoReplicas)getOriginalObject()).hasBidiFormat()) {
					left = ((DominoReplicas)getOriginalObject()).getBidiFormat();
				}
				if (((DominoReplicas)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((DominoReplicas)obj.getOriginalObject()).getBidiFormat();
				}
				
				// Check if null values.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("bidiFormat", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(null, right));

					} else if (right == null) {
						results.addNestedResults("bidiFormat", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, null));

					} else if (!(left.equals(right))) { 

						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare - Diff = "+"bidiFormat");
						// Reports the difference through the results class.
						results.addNestedResults("bidiFormat", 
							"com.seldelor.platform.model.topology.app.lotus.DominoReplicas",
							new PrimitiveCompareResults(left, right));			
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


    	// An empty result means no attribute or role difference was found.
    	return results;
	 }
}
