/*
 * Wraps one IsReportedToBeCausedBy model object so it can be compared with another wrapper of the
 * same relation. Equality, hashing and printing all go through the wrapped object's guid.
 * similarObject checks type, then target, then source, and skips the later checks once one
 * differs. compareObject returns early for a pair already recorded in the shared TwoDimensionalMap
 * and otherwise hands the work to IsCausedByCompare. The wrapped object must be set, by
 * constructor or setOriginalObject, before any of these give a guid-based answer.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.IsReportedToBeCausedBy;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IsReportedToBeCausedByCompare extends IsCausedByCompare { 

	private static Logger logger = LogFactory.getLogger(IsReportedToBeCausedByCompare.class) ;

	/**
	 * Private to this class, so IsCausedByCompare code reaches the wrapped object only through the
	 * getOriginalObject override below; null until set.
	 */
	private IsReportedToBeCausedBy originalObject = null ; 

	/**
	 * getCompareClassNameGivenClass swaps these prefixes, cutting at MODEL_PKG's length of 27
	 * characters.
	 */
	protected final static String MODEL_PKG  = "com.seldelor.platform.model" ;
	protected final static String COMPARE_PKG = "com.seldelor.comparison" ;

	public IsReportedToBeCausedByCompare(IsReportedToBeCausedBy originalObject) { 
		this.originalObject = originalObject;
	} 

	/**
	 * Leaves the wrapped object null, so equals returns false and hashCode and toString use the
	 * superclass versions until setOriginalObject is called.
	 */
	public IsReportedToBeCausedByCompare()  { 
	}

	public void setOriginalObject(ModelObject mo){ 

		// The cast throws ClassCastException for a ModelObject that is not an
		// IsReportedToBeCausedBy; null is accepted and clears the wrapped object.
		this.originalObject = (IsReportedToBeCausedBy) mo ;

	}

	public ModelObject getOriginalObject() { 

		return originalObject ;

	}
	/**
	 * Picks the compare class for a pair of property values. If both resolve to the same model
	 * interface, that interface name is mapped; otherwise propName is. For example, two LocatedAt
	 * values give ...relation.LocatedAtCompare whatever propName is.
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
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * com.seldelor.platform.model.topology.relation.LocatedAt becomes
	 * com.seldelor.comparison.topology.relation.LocatedAtCompare. cls must start with MODEL_PKG;
	 * a shorter string throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) { 

		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 

	}

	/**
	 * Equal means same guid on the wrapped objects, whatever the wrapper classes. A null or
	 * non-ICompare argument, a missing wrapped object or a null guid lands in the catch and gives
	 * false.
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
	 * Hashes the same guid that equals compares, so equal wrappers share a hash. Without a wrapped
	 * object the superclass hash is used instead.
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
	 * True only when type, target and source are present on both sides and match. Type is compared
	 * with equals, target and source by guid. A null obj gives false.
	 */
	public boolean similarObject(IsReportedToBeCausedByCompare obj){
		if (obj==null)
			return false;
		boolean notSimilar = false;

		// Each check runs only while no earlier check found a difference. An exception inside a
		// check is logged and leaves the flag unchanged.
		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((IsReportedToBeCausedBy) getOriginalObject()).hasType())
					left = ((IsReportedToBeCausedBy) getOriginalObject()).getType();


				if (((IsReportedToBeCausedBy) obj.getOriginalObject()).hasType())
					right = ((IsReportedToBeCausedBy) obj.getOriginalObject()).getType();


				// A type missing on either side counts as a difference, so two relations that both
				// lack a type are not similar.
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
				if (((IsReportedToBeCausedBy) getOriginalObject()).hasTarget())
					left = ((IsReportedToBeCausedBy) getOriginalObject()).getTarget();


				if (((IsReportedToBeCausedBy) obj.getOriginalObject()).hasTarget())
					right = ((IsReportedToBeCausedBy) obj.getOriginalObject()).getTarget();


				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (left != null && right != null){
						if (left != null && right != null){
							// Target ends match by guid, so two distinct objects carrying the same
							// guid count as the same end.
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

		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((IsReportedToBeCausedBy) getOriginalObject()).hasSource())
					left = ((IsReportedToBeCausedBy) getOriginalObject()).getSource();


				if (((IsReportedToBeCausedBy) obj.getOriginalObject()).hasSource())
					right = ((IsReportedToBeCausedBy) obj.getOriginalObject()).getSource();


				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (left != null && right != null){
						if (left != null && right != null){
							// Source ends use the same guid rule as targets.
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
		// A fresh map per top-level call means no pair starts out as already compared.
		TwoDimensionalMap refMap = new TwoDimensionalMap() ;
		return compareObject(o, includeDynamic, includeDeep, refMap) ;
	}


	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) { 
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ; 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ; 

		try { 
			// Building this message reads both guids. A failure here is logged as an error and the
			// comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid())  ;  
		}
		catch (Exception e){
			logger.error(e.toString(), e);
				}

		// A pair already in refMap is not compared again within this traversal. The result is then
		// built only from the two originals, and the cast requires o to be an
		// IsReportedToBeCausedByCompare.
		if(refMap.get(this,o) != null){
			logger.debug("this "+ this + " and o "+ o +" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((IsReportedToBeCausedByCompare) o).getOriginalObject()) ;
		}



		ObjectCompareResults results=null;

		// Passing the same refMap lets nested comparisons in IsCausedByCompare see which pairs
		// have already been visited.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap); 


		try {
			IsReportedToBeCausedByCompare obj = (IsReportedToBeCausedByCompare) o;			


		} catch(Exception ex) { 
		}
		return results;

	} 
}
