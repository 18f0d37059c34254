/*
 * Wraps an ImplicitCollection model object for comparison. Wrappers are equal, and hash alike,
 * when their wrapped GUIDs match. similarObject matches two collections on their active flag and
 * then their name. compareObject starts from the CollectionCompare results and adds a nested
 * "definition" entry when that property differs. Pairs already present in refMap return an empty
 * result.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.ImplicitCollection;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ImplicitCollectionCompare extends CollectionCompare {
	
	/**
	 * Static logger shared across instances, used for debug traces and for swallowed exceptions.
	 */
	private static Logger logger = LogFactory.getLogger(ImplicitCollectionCompare.class); 
	
	/**
	 * The wrapped collection; it stays null after the no-argument constructor until
	 * setOriginalObject assigns it.
	 */
	private ImplicitCollection originalObject = null;	
	
	/**
	 * Package prefixes swapped by getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
	public ImplicitCollectionCompare(ImplicitCollection originalObject) {
		this.originalObject = originalObject;
	}
	
	public ImplicitCollectionCompare() {
	}
	
	/**
	 * Throws ClassCastException when mo is not an ImplicitCollection.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ImplicitCollection)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Uses the shared runtime model interface of left and right. When they differ or a name is
	 * null, it falls back to propName, which must then be a full model interface name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// The cls value must carry the MODEL_PKG prefix. For example,
		// "com.seldelor.platform.model.topology.core.ImplicitCollection" maps to
		// "com.seldelor.comparison.topology.core.ImplicitCollectionCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality rests only on the wrapped GUIDs. A failed cast or a missing wrapped object returns
	 * false instead of propagating.
	 */
	public boolean equals(Object o) {
		try {			
			ICompare thatObj = (ICompare)o;			
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return(thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the GUID to agree with equals, and falls back to the superclass hash when it cannot
	 * be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();			
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
			return super.hashCode();
		}		
	}
	
	/**
	 * Falls back to the superclass text if the GUID is unavailable.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}		
	}
	
	/**
	 * Returns true only when the active check and then the name check both pass. A check that
	 * throws is logged and leaves the flag unchanged, so that step counts as passed.
	 */
	public boolean similarObject(ImplicitCollectionCompare obj) {
		if(obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
		
		
		if(!notSimilar) {
			try {
				boolean left = ((ImplicitCollection)this.getOriginalObject()).hasActive();
				boolean right = ((ImplicitCollection)obj.getOriginalObject()).hasActive();				
					
				// Both sides must report hasActive. The getActive comparison below runs either
				// way, and either condition alone marks the pair dissimilar. For example, true and
				// false values give dissimilar.
				if(!left || !right) {
					notSimilar = true;
				}
				if(((ImplicitCollection)this.getOriginalObject()).getActive() !=
												((ImplicitCollection)obj.getOriginalObject()).getActive()) {
					notSimilar = true;
				}
			}
			catch(Exception e) {
				this.logger.error(e.toString(), e);
			}			
		}
		
		
		if(!notSimilar) {
			try {			
				Object left = null;
				Object right = null;
									
				if(((ImplicitCollection)this.getOriginalObject()).hasName()) {
					left = ((ImplicitCollection)this.getOriginalObject()).getName();
				}
				if(((ImplicitCollection)obj.getOriginalObject()).hasName()) {
					right = ((ImplicitCollection)obj.getOriginalObject()).getName();
				}
					
				// Names are compared with equals. A missing name on either side rejects the pair.
				if(left != null && right != null) {															
							
						if(!left.equals(right)) {
							notSimilar = true;
						}		
				
				}
				else {
					notSimilar = true;
				}
			}
			catch(Exception e) {
				this.logger.error(e.toString(), e);
			}			
		}
		
	
		
		if(!notSimilar) {
			return true;
		}
		else {
			return false;
		}
	}
	
		
	/**
	 * Starts a top-level comparison with an empty refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
				
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Logs both sides, returns an empty result for a pair already in refMap, and otherwise adds
	 * the definition difference to the CollectionCompare results.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
				
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// This cast to ImplicitCollectionCompare is outside any try, so a recorded pair with
		// another wrapper type throws ClassCastException here.
		if(refMap.get(this,o) != null) {
			//Objects been compared before - So, just return
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return(new ObjectCompareResults(this.getOriginalObject(), ((ImplicitCollectionCompare)o).getOriginalObject()));
		}
				
		// CollectionCompare computes the shared collection fields first and receives the same
		// refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		

		ImplicitCollectionCompare obj;
		// If o is not an ImplicitCollectionCompare, the superclass results are returned as they
		// are.
		try {
			obj = (ImplicitCollectionCompare)o;
		}
		catch(Exception ex) {
			return results;
		}
	
	
		
		try {	
	    	Object left = null;
	    	Object right = null;
	    	
	    	if(((ImplicitCollection)this.getOriginalObject()).hasDefinition()) {
	    		left = ((ImplicitCollection)this.getOriginalObject()).getDefinition();
	    	}
	    	if(((ImplicitCollection)obj.getOriginalObject()).hasDefinition()) {
	    		right = ((ImplicitCollection)obj.getOriginalObject()).getDefinition();
	    	}
	    	
	    	// Adds a "definition" entry when only one side has a definition, or when both have one
	    	// and they are unequal. For example, a missing left and a present right record (null,
	    	// right). An exception here is logged, and the results are still returned.
	    	if(left != null || right != null) {
	    		if(left == null) {
	    			results.addNestedResults("definition", 
    						"com.seldelor.platform.model.topology.core.ImplicitCollection",
    						new PrimitiveCompareResults(null,right));
	    		}
	    		else if(right == null) {
	    			results.addNestedResults("definition", 
    						"com.seldelor.platform.model.topology.core.ImplicitCollection",
    						new PrimitiveCompareResults(left,null));
	    		}
	    		else {
					if(!left.equals(right)) {
		    			logger.debug("com.seldelor.comparison.topology.core.ImplicitCollectionCompare - Diff = definition");
		    			results.addNestedResults("definition", 
		    						"com.seldelor.platform.model.topology.core.ImplicitCollection",
		    						new PrimitiveCompareResults(left,right));
	    			}
	    		}
	    	}
		}	
		catch(Exception e) {
			this.logger.error(e.toString(), e);
		}
		
		
							        	
		  				
		return results;
						
	}
		
		
}
