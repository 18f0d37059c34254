/*
 * Produces a field-level diff between two TransactionalDependency objects held by compare
 * wrappers, and decides whether two wrappers stand for the same dependency. A wrapper's identity
 * is the GUID of its wrapped object, which equals, hashCode and toString all read through
 * getOriginalObject. The wrapped object must therefore be set, by the constructor or by
 * setOriginalObject, before those methods give useful answers. compareObject hands inherited
 * properties to RelationshipCompare and then adds an originalSource entry, while similarObject
 * instead matches on type, target and source.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two TransactionalDependency model objects. After the RelationshipCompare diff, it adds a difference
 * entry for originalSource.
 */
public class TransactionalDependencyCompare extends RelationshipCompare {
	
	private static Logger logger = LogFactory.getLogger(TransactionalDependencyCompare.class); 
	
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called. While it is
	 * null, equals returns false, hashCode falls back to the identity hash and toString to the
	 * default form, because each of them catches the resulting exception.
	 */
	private TransactionalDependency originalObject = null;	
	
	/**
	 * Together with COMPARE_PKG this fixes the package mapping in getCompareClassNameGivenClass,
	 * which strips exactly MODEL_PKG.length() characters from the front of a class name before
	 * prefixing COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
	public TransactionalDependencyCompare(TransactionalDependency originalObject) {
		this.originalObject = originalObject;
	}
	
	public TransactionalDependencyCompare() {
	}
	
	/**
	 * The cast throws ClassCastException for any ModelObject that is not a
	 * TransactionalDependency, so the field only ever holds that type or null.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (TransactionalDependency)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * When both values share a model interface, that interface picks the compare class. Otherwise
	 * propName decides.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		// Both names come from each value's model interface rather than its runtime class, so two
		// implementations of the same interface resolve to one compare class name.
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
		// The cls value must begin with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency" maps to
		// "com.seldelor.comparison.topology.app.dependencies.TransactionalDependencyCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality is GUID equality of the wrapped objects. Any failure, such as a wrong type, null,
	 * or an unreadable GUID, yields false.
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
	 * Matches equals by hashing the GUID, and falls back to the identity hash if the GUID cannot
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
	
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}		
	}
	
	/**
	 * Requires equal, present types on both sides. A target and a source must also exist on both
	 * sides, and their GUIDs must be equal.
	 */
	public boolean similarObject(TransactionalDependencyCompare obj) {
		if(obj == null) {
			return false;
		}
		
		// The three checks below run in order, and each runs only while notSimilar is still false,
		// so the first mismatch skips the rest. If a check throws, the error is logged and
		// notSimilar keeps its value, so the next check still runs.
		boolean notSimilar = false;
		
		
		if(!notSimilar) {
			try {			
				Object left = null;
				Object right = null;
									
				if(((TransactionalDependency)this.getOriginalObject()).hasType()) {
					left = ((TransactionalDependency)this.getOriginalObject()).getType();
				}
				if(((TransactionalDependency)obj.getOriginalObject()).hasType()) {
					right = ((TransactionalDependency)obj.getOriginalObject()).getType();
				}
					
				// Types are compared with equals on the values returned by getType, not by GUID.
				if(left != null && right != null) {															
							
						if(!left.equals(right)) {
							notSimilar = true;
						}		
				
				}
				else {
					// A type missing on either side, including both, marks the pair as not
					// similar.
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
									
				if(((TransactionalDependency)this.getOriginalObject()).hasTarget()) {
					left = ((TransactionalDependency)this.getOriginalObject()).getTarget();
				}
				if(((TransactionalDependency)obj.getOriginalObject()).hasTarget()) {
					right = ((TransactionalDependency)obj.getOriginalObject()).getTarget();
				}
					
				// Both targets must be present and share a GUID. A missing target on either side
				// rejects the pair.
				if(left != null && right != null) {															
						if(left != null && right != null) {
							if(left != null && right != null) {
								// Targets are matched by GUID only, so two distinct objects that
								// carry the same GUID count as the same target.
								if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
									notSimilar = true;
								}
							}
							else {
								notSimilar = false;
							}
						}
						else {
							notSimilar = false;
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
			try {			
				Object left = null;
				Object right = null;
									
				if(((TransactionalDependency)this.getOriginalObject()).hasSource()) {
					left = ((TransactionalDependency)this.getOriginalObject()).getSource();
				}
				if(((TransactionalDependency)obj.getOriginalObject()).hasSource()) {
					right = ((TransactionalDependency)obj.getOriginalObject()).getSource();
				}
					
				// This check has the same shape as the target check: a missing source or differing
				// source GUIDs reject the pair.
				if(left != null && right != null) {															
						if(left != null && right != null) {
							if(left != null && right != null) {
								if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
									notSimilar = true;
								}
							}
							else {
								notSimilar = false;
							}
						}
						else {
							notSimilar = false;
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
	
		
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
				
		// Each top-level call starts with an empty TwoDimensionalMap, so pairs visited in one
		// comparison are not remembered by a later, separate call.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
				
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// Logging has its own try, so a failing getGuid is only logged and the comparison goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// This guard against revisiting a pair prevents endless recursion on cycles in the object
		// graph.
		if(refMap.get(this,o) != null) {
			//Objects been compared before - So, just return
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The cast assumes o is a TransactionalDependencyCompare. The returned results are
			// built fresh from the two original objects and receive none of this call's entries.
			return(new ObjectCompareResults(this.getOriginalObject(), ((TransactionalDependencyCompare)o).getOriginalObject()));
		}
				
		// Inherited properties are diffed first, and this call also records the pair in refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		

		TransactionalDependencyCompare obj;
		try {
			// If o is not a TransactionalDependencyCompare, the method returns the inherited diff alone.
			obj = (TransactionalDependencyCompare)o;
		}
		catch(Exception ex) {
			return results;
		}
	
	
		
		try {	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// hasOriginalSource is checked before getOriginalSource, so an unset originalSource
	    	// counts as null on that side. For example, with value X on the left and nothing on
	    	// the right, the entry records (X, null).
	    	if(((TransactionalDependency)this.getOriginalObject()).hasOriginalSource()) {
	    		left = ((TransactionalDependency)this.getOriginalObject()).getOriginalSource();
	    	}
	    	if(((TransactionalDependency)obj.getOriginalObject()).hasOriginalSource()) {
	    		right = ((TransactionalDependency)obj.getOriginalObject()).getOriginalSource();
	    	}
	    	
	    	// When originalSource is absent on both sides, no entry is added. When it is present
	    	// on only one side, the entry is recorded with null for the missing side.
	    	if(left != null || right != null) {
	    		if(left == null) {
	    			// Each entry is keyed by the property name and tagged with the
	    			// TransactionalDependency model interface name, with the left value first and
	    			// the right value second.
	    			results.addNestedResults("originalSource", 
    						"com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency",
    						new PrimitiveCompareResults(null,right));
	    		}
	    		else if(right == null) {
	    			results.addNestedResults("originalSource", 
    						"com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency",
    						new PrimitiveCompareResults(left,null));
	    		}
	    		else {
					// Values present on both sides are compared with equals, and an entry is added
					// only when they differ.
					if(!left.equals(right)) {
		    			logger.debug("com.seldelor.comparison.topology.app.dependencies.TransactionalDependencyCompare - Diff = originalSource");
		    			results.addNestedResults("originalSource", 
		    						"com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency",
		    						new PrimitiveCompareResults(left,right));
	    			}
	    		}
	    	}
		}	
		catch(Exception e) {
			// A failure here is only logged, so the inherited differences are still returned.
			this.logger.error(e.toString(), e);
		}
		
		
								        	
		  				
		// This is the same results object the inherited comparison returned, with at most one
		// originalSource entry added to it.
		return results;
						
	}
		
		
}
