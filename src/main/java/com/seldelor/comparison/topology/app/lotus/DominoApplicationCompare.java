/*
 * Compares two Domino application model objects, adding application-specific identity checks to
 * the database comparison inherited from DominoDatabaseCompare. Each instance wraps one model
 * object, set by the constructor or by setOriginalObject. equals, hashCode and toString are keyed
 * on that object's guid, so instances can serve as map keys. similarObject decides logical
 * identity from fileName and falls back to managedSystemName. compareObject hands the property
 * diff to the superclass and uses a TwoDimensionalMap of pairs already compared, so the same pair
 * is not compared twice in one run.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DominoApplicationCompare extends DominoDatabaseCompare {
	private static Logger logger = LogFactory.getLogger (DominoApplicationCompare.class);
	private com.seldelor.platform.model.topology.app.lotus.DominoApplication originalObject = null;
	public DominoApplicationCompare (com.seldelor.platform.model.topology.app.lotus.DominoApplication originalObject) {
		super ();
		this.originalObject = originalObject;
	}
	/**
	 * Leaves originalObject null. Until setOriginalObject is called, equals returns false, and
	 * hashCode and toString fall back to the Object versions, because getGuid on null throws
	 * inside their try blocks.
	 */
	public DominoApplicationCompare () {
		super ();
	}
	/**
	 * The parameter accepts any ModelObject, but the cast throws ClassCastException unless mo is a
	 * DominoApplication; null is stored as is.
	 */
	public void setOriginalObject (com.seldelor.platform.model.ModelObject mo) { 
		originalObject = (com.seldelor.platform.model.topology.app.lotus.DominoApplication) mo;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject () { 
		return originalObject;
	}
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	
	/**
	 * Uses the runtime model interface when both sides share one, so two IpAddress values give
	 * IpAddressCompare. If the interfaces differ or either name is null, propName is mapped
	 * instead, so propName must then be a full model class name.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals (rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass (propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass (propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass (String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example "com.seldelor.platform.model.topology.net.IpAddress" becomes
		// "com.seldelor.comparison.topology.net.IpAddressCompare". Input must start with
		// MODEL_PKG or the result is garbled.
		return COMPARE_PKG + cls.substring (MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two wrappers are equal when their model objects have equal guids. Any failure, such as o not
	 * being an ICompare or a null object or guid, gives false instead of an exception.
	 */
	public boolean equals (Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject ();
			ModelObject thatOrig = thatObj.getOriginalObject ();
			return thisOrig.getGuid().equals (thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the same guid that equals uses, which keeps the two consistent; without a guid it
	 * falls back to identity hashing.
	 */
	public int hashCode () {
		try {
			ModelObject thisOrig = this.getOriginalObject ();
			return thisOrig.getGuid().hashCode ();
		}
		catch (Exception e) {
			return super.hashCode ();
		}
	}
	public String toString () {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	
	/** Returns true if compared object is "logically" equivalent to same */
	public boolean similarObject (DominoApplicationCompare obj) {
		// Runs two separate tests and succeeds on the first that passes: matching fileName,
		// otherwise matching managedSystemName. A value missing on either side fails that test. So
		// two applications with no fileName but the same managedSystemName are still similar.
		if (obj == null) { return false; }
		boolean notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoApplication)this.getOriginalObject()).hasFileName()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoApplication)this.getOriginalObject()).getFileName();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoApplication)obj.getOriginalObject()).hasFileName()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoApplication)obj.getOriginalObject()).getFileName();
}
if (left == null || right == null) {
	notSimilar = true;
}
else {
	if (! left.equals(right)) {
		notSimilar = true;
	}
}
			}
			catch (Exception e) {logger.error (e.toString(), e); }
		}
		if (! notSimilar) { return true; }
		// Resets the flag so the managedSystemName test is judged on its own, not on the failed
		// fileName test.
		notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoApplication)this.getOriginalObject()).hasManagedSystemName()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoApplication)this.getOriginalObject()).getManagedSystemName();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoApplication)obj.getOriginalObject()).hasManagedSystemName()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoApplication)obj.getOriginalObject()).getManagedSystemName();
}
if (left == null || right == null) {
	notSimilar = true;
}
else {
	if (! left.equals(right)) {
		notSimilar = true;
	}
}
			}
			catch (Exception e) {logger.error (e.toString(), e); }
		}
		if (! notSimilar) { return true; }
		return false;
	}
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh pair map for each top-level comparison; recursive calls pass the same map
		// down.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	} 
	public ObjectCompareResults compareObject (
		ICompare o,
		boolean includeDynamic,
		boolean includeDeep,
		TwoDimensionalMap refMap
	) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug ("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error (e.toString(), e);
		}

		// A non-null entry for this pair means it was already compared in this run. An empty
		// result is returned instead of comparing again, which keeps cyclic object graphs from
		// looping. Here o must be a DominoApplicationCompare, or the cast throws
		// ClassCastException.
		if (refMap.get (this,o) != null) {
			logger.debug ("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults (this.getOriginalObject(), ((DominoApplicationCompare)o).getOriginalObject());
		}
		else {
			// DominoDatabaseCompare does the whole property diff. This class compares no fields of
			// its own, so both exits below return the superclass results unchanged.
			ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);
						
			try {
				DominoApplicationCompare obj = (DominoApplicationCompare) o;
			}
			catch (Exception ex) {
				return results;
			}
		
			return results;
		}		
	}

}
