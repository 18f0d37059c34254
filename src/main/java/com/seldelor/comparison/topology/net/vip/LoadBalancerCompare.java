/*
 * Compares two load balancer model objects and adds no properties of its own beyond those
 * VipFunctionCompare compares. compareObject checks the shared refMap, then hands the whole
 * comparison to the inherited VipFunctionCompare.compareObject. That inherited code reaches this
 * class's wrapped object through the overridden getOriginalObject. equals, hashCode and toString
 * work from the wrapped object's guid, and similarObject matches on equal names.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.LoadBalancer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LoadBalancerCompare extends VipFunctionCompare {
	static private Logger logger = LogFactory.getLogger(LoadBalancerCompare.class);

	/**
	 * Only this field holds the original: the super() call leaves VipFunctionCompare's own private
	 * field null, so inherited code must reach the object through getOriginalObject.
	 */
	private LoadBalancer originalObject = null;

	/**
	 * These hold the same values as the superclass constants, which they hide.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public LoadBalancerCompare(LoadBalancer originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public LoadBalancerCompare() {
		super();
	}
	
	/**
	 * Any ModelObject that is not a LoadBalancer throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (LoadBalancer) mo;
	};
	
	public ModelObject getOriginalObject() {
		return originalObject;
	};
	
	/**
	 * Uses the interface name when both sides share it, and propName otherwise.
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
		// Replaces the leading MODEL_PKG text with COMPARE_PKG and adds a Compare suffix, so input
		// not starting with MODEL_PKG produces a wrong name.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}
	
	// ******************* EQUALITY METHODS

	public boolean equals(Object o) {
		// Equal means equal guids on the wrapped originals; any cast or null failure returns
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
		// Matches equals by hashing the guid, falling back to the superclass hash when there is
		// none.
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
	 * Similar only when both load balancers have names and the names are equal.
	 */
	public boolean similarObject(LoadBalancerCompare obj) {
		if(obj==null)return false;

		boolean notSimilar = false;
		
		//now do our qualification check
		if(!notSimilar){
		  try
		  {
			Object left = null;
			Object right = null;
			
		   if ( ((LoadBalancer)this.getOriginalObject()).hasName() ) {
			left = ((LoadBalancer)this.getOriginalObject()).getName();
		   }
		   if ( ((LoadBalancer)obj.getOriginalObject()).hasName() ) {
			right =  ((LoadBalancer)obj.getOriginalObject()).getName();	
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
		// Starts each top-level compare with an empty refMap.
		return compareObject(o, includeDynamic, includeDeep,  new TwoDimensionalMap());
	}
	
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
		// A pair already recorded returns a result holding only the two originals; a
		// non-LoadBalancerCompare o makes the cast throw.
		if (  ( refMap.get(this,o) )  != null)
		{
			logger.debug("this " + this.toString() + " and o " + o.toString() + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((LoadBalancerCompare)o).getOriginalObject());
		}
		// compare the base class properties.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		LoadBalancerCompare obj = null;
		try
		{
			// Both outcomes return the inherited results unchanged.
			obj = (LoadBalancerCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		return results;
	
	}

	
}
