/*
 * Compares two ACL function model objects and reports differences in their inherited function
 * properties and in their acls arrays. Each instance wraps one AclFunction. compareObject first
 * checks the shared refMap for a pair already handled, then lets FunctionCompare fill in the base
 * results. It then matches acls elements through AclCompare.similarObject, recording matched,
 * left-only and right-only entries. equals and hashCode both key on the wrapped object's guid, and
 * the three-argument compareObject starts a fresh refMap that nested compares then share.
 */
package com.seldelor.comparison.topology.net.acl;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.FunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.acl.AclFunction;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AclFunctionCompare extends FunctionCompare {
	static private Logger logger = LogFactory.getLogger(AclFunctionCompare.class);

	/**
	 * Wrapped model object; it stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private AclFunction originalObject = null;

	/**
	 * Prefixes that getCompareClassNameGivenClass swaps to turn a model interface name into the
	 * name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AclFunctionCompare(AclFunction originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public AclFunctionCompare() {
		super();
	}
	
	/**
	 * The cast means any ModelObject that is not an AclFunction throws ClassCastException here
	 * rather than later.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (AclFunction) mo;
	};
	
	public ModelObject getOriginalObject() {
		return originalObject;
	};
	
	/**
	 * Maps the shared interface name when both sides resolve to the same one; otherwise it maps
	 * propName, which must then itself be a full model class name.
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
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.topology.net.acl.Acl" becomes
		// "com.seldelor.comparison.topology.net.acl.AclCompare"; cls must start with MODEL_PKG or
		// the result is garbage.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}
	
	// ******************* EQUALITY METHODS

	public boolean equals(Object o) {
		// Two compare objects are equal when their wrapped originals have equal guids; a
		// non-ICompare argument, a null original or a null guid ends in the catch and yields
		// false.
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
		// Uses the guid hash to agree with equals, and falls back to the superclass hash when
		// there is no original or guid.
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
	 * Two ACL functions are similar only when both have a name and the names are equal; a null
	 * obj, or a missing name on either side, means not similar.
	 */
	public boolean similarObject(AclFunctionCompare obj) {
		if(obj==null)return false;

		boolean notSimilar = false;
		
		//now do our qualification check
		if(!notSimilar){
		  try
		  {
			Object left = null;
			Object right = null;
			
		   if ( ((AclFunction)this.getOriginalObject()).hasName() ) {
			left = ((AclFunction)this.getOriginalObject()).getName();
		   }
		   if ( ((AclFunction)obj.getOriginalObject()).hasName() ) {
			right =  ((AclFunction)obj.getOriginalObject()).getName();	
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
		// A new map means no pair counts as already compared at the start of this call tree.
		return compareObject(o, includeDynamic, includeDeep,  new TwoDimensionalMap());
	}
	
	/**
	 * Steps run in order: debug log, refMap check, base properties via super, then the acls array;
	 * refMap is handed to super and to each nested compare, so pairs recorded in it are visible
	 * throughout.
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
		// A pair already in refMap yields a result holding only the two originals, with nothing
		// compared; o must be an AclFunctionCompare here or the cast throws.
		if (  ( refMap.get(this,o) )  != null)
		{
			logger.debug("this " + this.toString() + " and o " + o.toString() + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AclFunctionCompare)o).getOriginalObject());
		}
		// compare the base class properties.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		AclFunctionCompare obj = null;
		try
		{
			// When o is not an AclFunctionCompare, only the base class results come back.
			obj = (AclFunctionCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		ArrayCompareResults arrayCmp =null;
		
		// compare acls property. its an array.
		arrayCmp = new ArrayCompareResults();
		Object leftArray[] = null;
		Object rightArray[] = null;
		
		try
		{
		  // A side without acls stays null, and the loops below treat it like an empty array.
		  if( ((AclFunction)this.getOriginalObject()).hasAcls() ) {
			leftArray = ((AclFunction)this.getOriginalObject()).getAcls();
		  } 
		  if ( ((AclFunction)obj.getOriginalObject()).hasAcls() ) {
			rightArray = ((AclFunction)obj.getOriginalObject()).getAcls();
		  } 			
		}catch(Exception e)
		{
			logger.error( e.toString(), e );
		}
		// Skips all array work when both sides are null or empty.
		if((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0))
		{
		  if(leftArray!=null){
	
			// Each left acl is paired with the first similar right acl only; for example, left [A,
			// B] and right [B2, C] with B similar to B2 gives one nested compare of B with B2, A
			// added as a left-only entry and C as a right-only entry.
			for ( int li = 0; li < leftArray.length; li++ ) {
				AclCompare compareLeft = new AclCompare( (com.seldelor.platform.model.topology.net.acl.Acl) leftArray[li] );
				boolean matchFound = false;
				if(rightArray!=null){
				   for (int ri = 0; ri < rightArray.length; ri++) {
					AclCompare compareRight = new AclCompare((com.seldelor.platform.model.topology.net.acl.Acl)rightArray[ri]);
					
					// Two left acls similar to the same right acl are each compared with it, since
					// right elements are not marked as used.
					if ( compareLeft.similarObject (compareRight) ) {
						logger.debug("****** calling compareObject for attribute acls");
						ObjectCompareResults r = compareLeft.compareObject
						( compareRight, includeDynamic, includeDeep, refMap );
						// A matched pair with no differences adds nothing, so identical arrays
						// leave arrayCmp empty.
						if ( ! r.isEmpty() ) arrayCmp.addNestedResultsMatch ( r );
						matchFound = true;
						break;
					}
				   }
				}
				if(!matchFound){
					logger.debug("com.seldelor.comparison.topology.net.acl.AclFunctionCompare - Diff = " + "acls" + ", left missing");
					arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
				}
			}
		  }
		  if(rightArray!=null){
			// This pass only finds right acls with no similar left acl; matched pairs were already
			// compared above, so none is compared twice.
			for (int ri = 0; ri < rightArray.length; ri++) {
				AclCompare compareRight = new AclCompare((com.seldelor.platform.model.topology.net.acl.Acl)rightArray[ri]);
				boolean matchFound = false;
				  if(leftArray!=null){
				   for (int li = 0; li < leftArray.length; li++) {
					AclCompare compareLeft = new AclCompare((com.seldelor.platform.model.topology.net.acl.Acl) leftArray[li]);
					
						if ( compareRight.similarObject (compareLeft) ) {
							matchFound = true;
							break;
						}
				   }
				  }
				    if(!matchFound){
					logger.debug("com.seldelor.comparison.topology.net.acl.AclFunctionCompare - Diff = " + "acls" + ", right missing");
					arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ));	
				   }
				}
		   }
		   
		}
		
		// The acls entry is attached only when at least one nested difference or unmatched element
		// was recorded.
		if ( ! arrayCmp.isEmpty() ) results.addNestedResults("acls", "com.seldelor.platform.model.topology.net.acl.AclFunction", arrayCmp);
	return results;
	
	}

	
}
