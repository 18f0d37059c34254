/*
 * Compares two HomogeneousCollection model objects through their compare wrappers. Identity
 * (equals, hashCode, toString) rests on the wrapped object's guid. similarObject matches two
 * wrappers on the Active and Name key fields. compareObject first lets CollectionCompare compare
 * the pair, then adds a nested memberType difference when one is found. A TwoDimensionalMap passed
 * down the calls lets a pair already present in it be answered without comparing again.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HomogeneousCollectionCompare extends CollectionCompare {

	private static Logger logger = LogFactory.getLogger(HomogeneousCollectionCompare.class);
	/**
	 * Wrapped model object; it is null after the no-argument constructor until setOriginalObject
	 * is called.
	 */
	private HomogeneousCollection originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public HomogeneousCollectionCompare(HomogeneousCollection  originalObject) {
		super();
		this.originalObject = originalObject;
	}
	public HomogeneousCollectionCompare() {}

	
	public void setOriginalObject(ModelObject mo) {
	  // The cast throws ClassCastException when mo is not a HomogeneousCollection.
	  originalObject = (HomogeneousCollection)mo;
	}

	/**
	 * @return ModelObject the CMDB domain model object
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class from the model interface when both sides resolve to the same one,
	 * and otherwise falls back to mapping propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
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
		// Maps a model class name to its compare class by replacing the model package prefix with
		// the compare package and appending "Compare". Example:
		// "com.seldelor.platform.model.topology.process.HomogeneousCollection" becomes
		// "com.seldelor.comparison.topology.process.HomogeneousCollectionCompare". The input must
		// start with MODEL_PKG, or the result is not a valid class name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * determines if this compare object wraps a model object with the same guid as the other one
	 * @param o ICompare - the other compare object
	 * @return boolean - true if both original objects have equal guids, else false
	 */
	public boolean equals(Object o) {
		// Any failure, such as o not being an ICompare or a null original object or guid, makes
		// the objects unequal instead of throwing.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Uses the same guid as equals, so equal wrappers hash alike; without a guid it falls
			// back to Object's identity hash.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString()  {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * determines if this HomogeneousCollection instance and that HomogeneousCollection instance compares on the key fields of Active and Name
	 * @param obj HomogeneousCollectionCompare - the other instance of this object to compare to
	 * @return boolean - true if the key fields(Active, Name) match, else false
	 */
	public boolean similarObject(HomogeneousCollectionCompare obj) {

		if (obj == null) return false;

		// The flag only moves from false to true, so each block below can only mark the pair as
		// dissimilar.
		boolean notSimilar = false;
	
		if (!notSimilar) {
			try {
			
				boolean left = ((HomogeneousCollection)getOriginalObject()).hasActive();
				boolean right = ((HomogeneousCollection)obj.getOriginalObject()).hasActive();
				// Active must be set on both sides; if either side lacks it, the pair is not
				// similar even when the values agree.
				if (!left || !right) {
					notSimilar = true;
				}
				if (((HomogeneousCollection)getOriginalObject()).getActive() != ((HomogeneousCollection)obj.getOriginalObject()).getActive()) notSimilar = true;
			
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HomogeneousCollection)getOriginalObject()).hasName()) left = ((HomogeneousCollection)getOriginalObject()).getName();
				if (((HomogeneousCollection)obj.getOriginalObject()).hasName()) right = ((HomogeneousCollection)obj.getOriginalObject()).getName();
			
				// A missing name on either side counts as a mismatch, so two unnamed collections
				// are never similar.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (!(left.equals(right))) notSimilar = true;
				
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

       public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

	   // Starts a fresh map, so a top-level call has no pairs recorded yet.
	   return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());          
       }

       public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

           ModelObject thisOriginalObject = this.getOriginalObject();
           ModelObject thatOriginalObject = o.getOriginalObject();
           String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
           String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
          
           try { 
                logger.debug("****** compareObject called for this object " + 
                            leftActualClassName + " of guid " 
                           + thisOriginalObject.getGuid() + "  and that object " 
                           + rightActualClassName + " of guid " + 
                           thatOriginalObject.getGuid()); 
           }
           catch (Exception e) { logger.error(e.toString(), e); }

           // A pair already in refMap gets results that hold only the two original objects and no
           // nested differences; the cast assumes o is a HomogeneousCollectionCompare.
           if (refMap.get(this, o) != null) {

             logger.debug("this " + this + " and o " + o + " have been compared already");
             return new ObjectCompareResults(getOriginalObject(), ((HomogeneousCollectionCompare)o).getOriginalObject());

	   }

	   // The superclass compares the collection-level state first, and the memberType result is
	   // added to the object it returns.
	   ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	   HomogeneousCollectionCompare obj;
	   try {
	      // If o is another compare type, only the superclass results come back and memberType is
	      // not compared.
	      obj = (HomogeneousCollectionCompare)o;
	   } catch (Exception ex) {
	     return results;
	   }

	   try {

			Object left = null;
			Object right = null;
			if (((HomogeneousCollection)getOriginalObject()).hasMemberType()) left = ((HomogeneousCollection)getOriginalObject()).getMemberType();
			if (((HomogeneousCollection)obj.getOriginalObject()).hasMemberType()) right = ((HomogeneousCollection)obj.getOriginalObject()).getMemberType();
			// Nothing is recorded when neither side has a memberType; for example, left "A" with
			// right unset records the result ("A", null), and equal values record nothing.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("memberType", "com.seldelor.platform.model.topology.process.HomogeneousCollection", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				  	results.addNestedResults("memberType", "com.seldelor.platform.model.topology.process.HomogeneousCollection", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.HomogeneousCollectionCompare - Diff = memberType");

				  	results.addNestedResults("memberType", "com.seldelor.platform.model.topology.process.HomogeneousCollection", new PrimitiveCompareResults(left, right));
				}
			}

	    } catch (Exception e) {
             // A failure while reading memberType is logged, and any results gathered so far are
             // still returned.
             logger.error(e.toString(), e);
         }
	   return results;
     }

}
