package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.SameAs;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two SameAs relationships; identity, hashing and similarity all rest on the wrapped
 * SameAs and its guid.
 */
public class SameAsCompare extends RelationshipCompare {
	
	private static Logger logger = LogFactory.getLogger(SameAsCompare.class);
	
	/**
	 * the object 
	 */
	private SameAs originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Creates an instance of the class SameAsCompare from an instance of SameAs.
	 * @param originalObject
	 */
	public SameAsCompare(
		SameAs originalObject
		) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Creates an instance of the class SameAsCompare with no original object set.
	 */
	public SameAsCompare() {
	}
	
	/* (non-Javadoc)
	 * @see ICompare#setOriginalObject(ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if the model object is not a SameAs.
		this.originalObject = (SameAs)mo;
	}

	/* (non-Javadoc)
	 * @see ICompare#getOriginalObject()
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class from the shared model interface of both values, or from propName
	 * when they differ or a name is null.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package, e.g.
		// "com.seldelor.platform.model.topology.relation.SameAs" becomes
		// "com.seldelor.comparison.topology.relation.SameAsCompare". The input must start with
		// MODEL_PKG, or the result is garbled or substring throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
     * check if this object equals to another object.
     *
     * @param o the object to be tested.
     *
     * @return true if their original objects have equal guids
     */
	public boolean equals(Object o) {
        // Any failure, such as a non-ICompare argument, a missing original object or a null guid,
        // makes the objects unequal instead of throwing.
        try {
        	ICompare thatObj = (ICompare)o;
        	ModelObject thisOrig = getOriginalObject();
        	ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
        }
        return false;
    }
   
    /**
     * get the hashcode
     *
     * @return hashcode
     */
    public int hashCode() {
        // Hashes by guid to match equals; with no original object or guid it falls back to the
        // identity hash.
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
	 * Similar only if both sides have equal types and both have a target and a source, each with
	 * equal guids; a missing value on either side makes them not similar. A caught exception is
	 * logged and leaves the previous verdict in place.
	 */
	public boolean similarObject(SameAsCompare obj) {
		
		if(obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((SameAs) this.getOriginalObject()).hasType()) {
					left = ((SameAs) this.getOriginalObject()).getType();
				}
				if (((SameAs) obj.getOriginalObject()).hasType()) {
					right = ((SameAs) obj.getOriginalObject()).getType();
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
		// Runs only if the types matched.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((SameAs) this.getOriginalObject()).hasTarget()) {
					left = ((SameAs) this.getOriginalObject()).getTarget();
				}
				if (((SameAs) obj.getOriginalObject()).hasTarget()) {
					right = ((SameAs) obj.getOriginalObject()).getTarget();
				}
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							 if (! ((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
								 notSimilar = true; 
							 }
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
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
				if (((SameAs) this.getOriginalObject()).hasSource()) {
					left = ((SameAs) this.getOriginalObject()).getSource();
				}
				if (((SameAs) obj.getOriginalObject()).hasSource()) {
					right = ((SameAs) obj.getOriginalObject()).getSource();
				}
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							 if (! ((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
								 notSimilar = true; 
							 }
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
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
		} else {
			return false;
		}
	}
	
	/**
	 * Compare this class to corresponding class SameAsCompare.
	 * @param o
	 * @return comparison result
	 */
	public ObjectCompareResults compareObject(
		ICompare o,
		boolean includeDynamic,
		boolean includeDeep
		) {
		// A fresh map means no pair counts as compared yet.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	
	
	
	
	
	
	
	
	
	
	public ObjectCompareResults compareObject(
		ICompare o,
		boolean includeDynamic,
		boolean includeDeep,
		TwoDimensionalMap refMap
		) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug(
				"****** compareObject called for this object " 
				+ leftActualClassName 
				+ " of guid " 
				+ thisOriginalObject.getGuid() 
				+ "  and that object " 
				+ rightActualClassName 
				+ " of guid " 
				+ thatOriginalObject.getGuid()
				);
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
			
		// A recorded pair is not compared again, which stops endless recursion through cyclic
		// references; an empty result is returned. This cast throws if o is not a SameAsCompare.
		if (refMap.get(this, o) != null) {
		    logger.debug("this " + this + " and o " + o + " have been compared already");
		    return new ObjectCompareResults(
		    	this.getOriginalObject(), 
		    	((SameAsCompare)o).getOriginalObject()
		    	);
		}
		
		// The parent class does the actual property comparison and records into refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try {
			SameAsCompare obj = (SameAsCompare)o;
			
		} catch (Exception ex) {
			
		}
		return results;
	}

	
	
	
	
	
	
	
	
	
}
