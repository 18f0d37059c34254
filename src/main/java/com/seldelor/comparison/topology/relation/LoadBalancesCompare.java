/*
 * Compares LoadBalances relations by wrapping one model object and measuring it against another
 * wrapper. equals, hashCode and toString are all keyed on the wrapped object's guid. similarObject
 * runs type, target and source checks in turn, each only while no difference has yet been found.
 * compareObject skips pairs already recorded in a TwoDimensionalMap before delegating the property
 * work to RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.LoadBalances;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LoadBalancesCompare extends RelationshipCompare { 

	private static Logger logger = LogFactory.getLogger(LoadBalancesCompare.class) ;

	/**
	 * Null until a constructor argument or setOriginalObject supplies it. Every guid-based method
	 * reads it through getOriginalObject.
	 */
	private LoadBalances originalObject = null ; 

	/**
	 * Prefixes used to turn a model interface name into its compare class name; the cut point is
	 * MODEL_PKG's length.
	 */
	protected final static String MODEL_PKG  = "com.seldelor.platform.model" ;
	protected final static String COMPARE_PKG = "com.seldelor.comparison" ;

	public LoadBalancesCompare(LoadBalances originalObject) { 
		this.originalObject = originalObject;
	} 

	/**
	 * Builds a wrapper with nothing wrapped; setOriginalObject is needed before guid-based
	 * equality works.
	 */
	public LoadBalancesCompare()  { 
	}

	public void setOriginalObject(ModelObject mo){ 

		// Any ModelObject that is not a LoadBalances makes the cast throw ClassCastException; null
		// passes and empties the wrapper.
		this.originalObject = (LoadBalances) mo ;

	}

	public ModelObject getOriginalObject() { 

		return originalObject ;

	}
	/**
	 * When left and right share a model interface, that interface name is mapped to its compare
	 * class. Otherwise the property name is mapped. Two LoadBalances values thus give
	 * com.seldelor.comparison.topology.relation.LoadBalancesCompare.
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
	 * Replaces the leading MODEL_PKG with COMPARE_PKG and adds "Compare". For example,
	 * com.seldelor.platform.model.topology.relation.LoadBalances becomes
	 * com.seldelor.comparison.topology.relation.LoadBalancesCompare. Input shorter than MODEL_PKG
	 * throws.
	 */
	private String getCompareClassNameGivenClass(String cls) { 

		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 

	}

	/**
	 * Compares guids only, so wrappers of any ICompare class are equal when their wrapped objects
	 * share a guid. Any exception on the way, including a null argument, a missing wrapped object
	 * or a null guid, returns false.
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
	 * Agrees with equals by hashing the guid. It falls back to the superclass hash when there is
	 * no wrapped object.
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

	/**
	 * Prints the class name and guid; with nothing wrapped the superclass text is used.
	 */
	public String toString(){
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
		}
		catch (Exception e){
			return super.toString(); 
		}


	}

	/**
	 * Similar means type, target and source all present on both sides and matching. Type goes
	 * through equals, the two ends through guid.
	 */
	public boolean similarObject(LoadBalancesCompare obj){
		if (obj==null)
			return false;
		boolean notSimilar = false;

		// Later checks are skipped once notSimilar is set. An exception in a check is only logged,
		// so that check does not count as a difference.
		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((LoadBalances) getOriginalObject()).hasType())
					left = ((LoadBalances) getOriginalObject()).getType();


				if (((LoadBalances) obj.getOriginalObject()).hasType())
					right = ((LoadBalances) obj.getOriginalObject()).getType();


				// Absence on either side is a difference, even when both lack a type.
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
				if (((LoadBalances) getOriginalObject()).hasTarget())
					left = ((LoadBalances) getOriginalObject()).getTarget();


				if (((LoadBalances) obj.getOriginalObject()).hasTarget())
					right = ((LoadBalances) obj.getOriginalObject()).getTarget();


				if (left == null || right == null){
					notSimilar = true; 

				}

				else if(left != null && right != null){
					if (left != null && right != null){
						if (left != null && right != null){
							// Ends are matched by guid rather than by equals on the model objects.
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

		// The source check mirrors the target check; it runs last and only if type and target
		// matched.
		if(notSimilar==false){
			try{
				Object left = null;
				Object right = null;
				if (((LoadBalances) getOriginalObject()).hasSource())
					left = ((LoadBalances) getOriginalObject()).getSource();


				if (((LoadBalances) obj.getOriginalObject()).hasSource())
					right = ((LoadBalances) obj.getOriginalObject()).getSource();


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
		// Starts each top-level comparison with an empty record of visited pairs.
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

		// Returns early when this pair was already visited in the current traversal. That result
		// holds only the two originals, and o must be a LoadBalancesCompare for the cast to
		// succeed.
		if(refMap.get(this,o) != null){
			logger.debug("this "+ this + " and o "+ o +" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((LoadBalancesCompare) o).getOriginalObject()) ;
		}



		ObjectCompareResults results=null;

		// RelationshipCompare receives the same refMap, so visited pairs are shared through the
		// whole nested comparison.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap); 


		try {
			LoadBalancesCompare obj = (LoadBalancesCompare) o;			


		} catch(Exception ex) { 
		}
		return results;

	} 
}
