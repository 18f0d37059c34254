/*
 * Wraps a LocatedAt model object and compares it with another wrapper. Identity and hashing rest
 * on the wrapped object's guid. similarObject tests type, target and source in that order and
 * stops testing at the first difference. compareObject, before delegating to RelationshipCompare,
 * returns early for any pair already noted in the TwoDimensionalMap that travels with the whole
 * comparison.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.LocatedAt;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LocatedAtCompare extends RelationshipCompare { 

	private static Logger logger = LogFactory.getLogger(LocatedAtCompare.class) ;

	/**
	 * Holds the wrapped relation; it is null after the no-argument constructor until
	 * setOriginalObject runs.
	 */
	private LocatedAt originalObject = null ; 

	/**
	 * The compare class name is COMPARE_PKG plus whatever follows the first 27 characters of a
	 * model interface name, plus "Compare".
	 */
	protected final static String MODEL_PKG  = "com.seldelor.platform.model" ;
	protected final static String COMPARE_PKG = "com.seldelor.comparison" ;

	public LocatedAtCompare(LocatedAt originalObject) { 
		this.originalObject = originalObject;
	} 

	public LocatedAtCompare()  { 
	}

	/**
	 * Casts to LocatedAt, so another ModelObject type throws ClassCastException; null simply
	 * unsets the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo){ 

		this.originalObject = (LocatedAt) mo ;

	}

	public ModelObject getOriginalObject() { 

		return originalObject ;

	}
	/**
	 * Maps the shared model interface of left and right to its compare class when both match. Any
	 * mismatch falls back to propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) { 

		String compareClassName = null ; 

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName() ; 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName() ; 

		if (leftActualClassName != null && rightActualClassName != null) {

			if (leftActualClassName.equals(rightActualClassName)) { 

				compareClassName = getCompareClassNameGivenClass(leftActualClassName) ;

			} else { 

				compareClassName = getCompareClassNameGivenClass(propName) ;

			}
		} else { 

			compareClassName = getCompareClassNameGivenClass(propName) ;

		}


		return compareClassName ;

	}

	/**
	 * The model package prefix is cut off by length and the compare package is put in its place.
	 * For example, com.seldelor.platform.model.topology.relation.LocatedAt becomes
	 * com.seldelor.comparison.topology.relation.LocatedAtCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) { 

		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 

	}

	/**
	 * Any two ICompare wrappers whose wrapped objects have the same guid are equal. A null or
	 * non-ICompare argument, an unset wrapped object or a null guid is caught and answered false.
	 */
	public boolean equals(Object o) { 

		try {	
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} 
		catch (Exception e) {
			
				} 
		return false ;
	} 

	/**
	 * Uses the guid hash to stay consistent with equals; the superclass hash covers the unset
	 * case.
	 */
	public int hashCode() { 

		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
					} 
	} 

	public String toString(){
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
		}
		catch (Exception e){
			return super.toString(); 
		}


	}

	/**
	 * Returns false for a null obj. Otherwise returns true only if type (by equals), target (by
	 * guid) and source (by guid) are all present on both sides and agree.
	 */
	public boolean similarObject(LocatedAtCompare obj){
		if (obj==null)
			return false;
		boolean notSimilar = false;

		// Each block runs only while notSimilar is still false. A thrown exception is logged and
		// does not set it.
		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((LocatedAt) getOriginalObject()).hasType())
					left = ((LocatedAt) getOriginalObject()).getType();


				if (((LocatedAt) obj.getOriginalObject()).hasType())
					right = ((LocatedAt) obj.getOriginalObject()).getType();


				// One side lacking a type, or both lacking one, is treated as a difference.
				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (!left.equals(right))
						notSimilar = true;


				}



			} 
			catch(Exception e){
				logger.error(e.toString(), e);
					}
		}

		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((LocatedAt) getOriginalObject()).hasTarget())
					left = ((LocatedAt) getOriginalObject()).getTarget();


				if (((LocatedAt) obj.getOriginalObject()).hasTarget())
					right = ((LocatedAt) obj.getOriginalObject()).getTarget();


				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (left != null && right != null){
						if (left != null && right != null){
							// Targets count as the same when their guids are equal, even if they
							// are different objects.
							if(!((ModelObject) left).getGuid().equals( ((ModelObject) right).getGuid() ))
								notSimilar = true;
						}
						else
							notSimilar = false;

					}

					else
						notSimilar = false;



				}



			} 
			catch(Exception e){
				logger.error(e.toString(), e);
					}
		}

		// Source is checked last and compared by guid, like target.
		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((LocatedAt) getOriginalObject()).hasSource())
					left = ((LocatedAt) getOriginalObject()).getSource();


				if (((LocatedAt) obj.getOriginalObject()).hasSource())
					right = ((LocatedAt) obj.getOriginalObject()).getSource();


				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (left != null && right != null){
						if (left != null && right != null){
							if(!((ModelObject) left).getGuid().equals( ((ModelObject) right).getGuid() ))
								notSimilar = true;
						}
						else
							notSimilar = false;

					}

					else
						notSimilar = false;



				}



			} 
			catch(Exception e){
				logger.error(e.toString(), e);
					}
		}


		if(notSimilar==false)
			return true;
		else
			return false;
	}

	//	 Top level compare methods

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) { 
		// A new map per top-level call, so nothing is yet marked as compared.
		TwoDimensionalMap refMap = new TwoDimensionalMap() ;
		return compareObject(o, includeDynamic, includeDeep, refMap) ;
	}


	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) { 
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ; 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ; 

		try { 
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid())  ;  
		}
		catch (Exception e){
			logger.error(e.toString(), e);
				}

		// A pair already recorded is answered with a results object built only from the two
		// originals, without comparing again. That cast needs o to be a LocatedAtCompare.
		if(refMap.get(this,o) != null){
			logger.debug("this "+ this + " and o "+ o +" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((LocatedAtCompare) o).getOriginalObject()) ;
		}



		ObjectCompareResults results=null;

		// The shared refMap goes to RelationshipCompare so its nested comparisons see earlier
		// visited pairs.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap); 


		try {
			LocatedAtCompare obj = (LocatedAtCompare) o;			


		} catch(Exception ex) { 
		}
		return results;

	} 
}
