/*
 * Compares two VIP function model objects and reports differences in their inherited function
 * properties and in their vips arrays. Each instance wraps one VipFunction. compareObject checks
 * the shared refMap, lets FunctionCompare compare the base properties, and then matches vips
 * elements through VipCompare.similarObject into matched, left-only and right-only entries. Every
 * lookup of the wrapped object goes through getOriginalObject, so a subclass such as
 * LoadBalancerCompare that overrides it has its own object compared here. equals and hashCode key
 * on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.FunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VipFunctionCompare extends FunctionCompare {
	static private Logger logger = LogFactory.getLogger(VipFunctionCompare.class);

	/**
	 * Stays null in subclasses like LoadBalancerCompare, whose constructors call the no-argument
	 * one; inherited methods use getOriginalObject instead of this field.
	 */
	private VipFunction originalObject = null;

	/**
	 * Prefixes swapped by getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public VipFunctionCompare(VipFunction originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public VipFunctionCompare() {
		super();
	}
	
	/**
	 * The cast rejects any ModelObject that is not a VipFunction with ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (VipFunction) mo;
	};
	
	public ModelObject getOriginalObject() {
		return originalObject;
	};
	
	/**
	 * Maps the common interface name when both sides agree, and otherwise falls back to propName,
	 * which must be a full model class name.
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
		// For example, "com.seldelor.platform.model.topology.net.vip.Vip" becomes
		// "com.seldelor.comparison.topology.net.vip.VipCompare"; cls must start with MODEL_PKG.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}
	
	// ******************* EQUALITY METHODS

	public boolean equals(Object o) {
		// Equality follows the wrapped originals' guids; a non-ICompare argument or a null
		// original or guid returns false.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the guid so equal objects share a hash; without one it uses the superclass hash.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}	
	}
	
	public String toString() {
		try
		{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}	

	}
	/**
	 * Similar only when both VIP functions have a name and the names are equal; a null obj or a
	 * missing name means not similar.
	 */
	public boolean similarObject(VipFunctionCompare obj) {
		if(obj==null)return false;

		boolean notSimilar = false;
		
		//now do our qualification check
		if(!notSimilar){
		  try
		  {
			Object left = null;
			Object right = null;
			
		   if ( ((VipFunction)this.getOriginalObject()).hasName() ) {
			left = ((VipFunction)this.getOriginalObject()).getName();
		   }
		   if ( ((VipFunction)obj.getOriginalObject()).hasName() ) {
			right =  ((VipFunction)obj.getOriginalObject()).getName();	
		   }
		   if(left==null || right == null)
		   {
		     notSimilar = true;
		   }
		   else
		   { 
		    if (!left.equals(right)) {
		        notSimilar = true;
		    }
		   }			
		  }catch(Exception e)
		  {
		    logger.error(e.toString(),e);
		  }
		}

		if(notSimilar)return false;
		else return true;
		
	}				
	// ******************* COMPARE METHODS
    
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Gives the comparison an empty refMap to share with every nested compare.
		return compareObject(o, includeDynamic, includeDeep,  new TwoDimensionalMap());
	}
	
	/**
	 * Steps run in order: debug log, refMap check, base properties via super, then the vips array,
	 * with refMap passed to each nested compare.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
		  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error( e.toString(), e );
		}
		// A pair already in refMap yields a result holding only the two originals; o must be a
		// VipFunctionCompare here or the cast throws.
		if (  ( refMap.get(this,o) )  != null)
		{
			logger.debug("this " + this.toString() + " and o " + o.toString() + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((VipFunctionCompare)o).getOriginalObject());
		}
		// compare the base class properties.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		VipFunctionCompare obj = null;
		try
		{
			// When o is not a VipFunctionCompare, only the base results are returned.
			obj = (VipFunctionCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		ArrayCompareResults arrayCmp =null;
		
		// compare vips property. its an array.
		arrayCmp = new ArrayCompareResults();
		Object leftArray[] = null;
		Object rightArray[] = null;
		
		try
		{
		  // A side without vips stays null, which the loops below treat as empty.
		  if( ((VipFunction)this.getOriginalObject()).hasVips() ) {
			leftArray = ((VipFunction)this.getOriginalObject()).getVips();
		  } 
		  if ( ((VipFunction)obj.getOriginalObject()).hasVips() ) {
			rightArray = ((VipFunction)obj.getOriginalObject()).getVips();
		  } 			
		}catch(Exception e)
		{
			logger.error( e.toString(), e );
		}
		// Nothing is compared when both arrays are null or empty.
		if((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0))
		{
		  if(leftArray!=null){
	
			// Each left vip is compared with the first similar right vip only; for example, left
			// [A, B] and right [B2, C] with B similar to B2 gives one nested compare of B with B2,
			// A as a left-only entry and C as a right-only entry.
			for ( int li = 0; li < leftArray.length; li++ ) {
				VipCompare compareLeft = new VipCompare( (com.seldelor.platform.model.topology.net.vip.Vip) leftArray[li] );
				boolean matchFound = false;
				if(rightArray!=null){
				   for (int ri = 0; ri < rightArray.length; ri++) {
					VipCompare compareRight = new VipCompare((com.seldelor.platform.model.topology.net.vip.Vip)rightArray[ri]);
					
					if ( compareLeft.similarObject (compareRight) ) {
						logger.debug("****** calling compareObject for attribute vips");
						ObjectCompareResults r = compareLeft.compareObject
						( compareRight, includeDynamic, includeDeep, refMap );
						// Only matched pairs with differences are recorded, so identical arrays
						// leave arrayCmp empty.
						if ( ! r.isEmpty() ) arrayCmp.addNestedResultsMatch ( r );
						matchFound = true;
						break;
					}
				   }
				}
				if(!matchFound){
					logger.debug("com.seldelor.comparison.topology.net.vip.VipFunctionCompare - Diff = " + "vips" + ", left missing");
					arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
				}
			}
		  }
		  if(rightArray!=null){
			// This pass only looks for unmatched right vips; matched pairs were compared in the
			// left pass and are not compared again.
			for (int ri = 0; ri < rightArray.length; ri++) {
				VipCompare compareRight = new VipCompare((com.seldelor.platform.model.topology.net.vip.Vip)rightArray[ri]);
				boolean matchFound = false;
				  if(leftArray!=null){
				   for (int li = 0; li < leftArray.length; li++) {
					VipCompare compareLeft = new VipCompare((com.seldelor.platform.model.topology.net.vip.Vip) leftArray[li]);
					
						if ( compareRight.similarObject (compareLeft) ) {
							matchFound = true;
							break;
						}
				   }
				  }
				    if(!matchFound){
					logger.debug("com.seldelor.comparison.topology.net.vip.VipFunctionCompare - Diff = " + "vips" + ", right missing");
					arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ));	
				   }
				}
		   }
		   
		}
		
		// The vips entry is added only when the array comparison found something.
		if ( ! arrayCmp.isEmpty() ) results.addNestedResults("vips", "com.seldelor.platform.model.topology.net.vip.VipFunction", arrayCmp);
	return results;
	
	}

	
}
