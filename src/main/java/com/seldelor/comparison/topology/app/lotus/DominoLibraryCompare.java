/*
 * Compares two Domino library model objects, reusing the database comparison from
 * DominoDatabaseCompare for every property diff. Each instance holds one model object, and equals,
 * hashCode and toString are keyed on that object's guid. similarObject matches libraries by
 * fileName first and then by managedSystemName. compareObject checks the shared TwoDimensionalMap
 * so a pair already compared in this run is not compared again.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DominoLibraryCompare extends DominoDatabaseCompare {
	private static Logger logger = LogFactory.getLogger (DominoLibraryCompare.class);
	/**
	 * getOriginalObject exposes this field, so the guid methods and both comparisons depend on it
	 * being set.
	 */
	private com.seldelor.platform.model.topology.app.lotus.DominoLibrary originalObject = null;
	public DominoLibraryCompare (com.seldelor.platform.model.topology.app.lotus.DominoLibrary originalObject) {
		super ();
		this.originalObject = originalObject;
	}
	/**
	 * originalObject stays null until setOriginalObject. Until then, equals returns false, and
	 * hashCode and toString use the Object defaults.
	 */
	public DominoLibraryCompare () {
		super ();
	}
	public void setOriginalObject (com.seldelor.platform.model.ModelObject mo) { 
		// The cast throws ClassCastException unless mo is a DominoLibrary; null is accepted.
		originalObject = (com.seldelor.platform.model.topology.app.lotus.DominoLibrary) mo;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject () { 
		return originalObject;
	}
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	
	/**
	 * When both values report the same model interface, that interface names the compare class;
	 * otherwise propName does, and it must then be a full model class name.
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
		// Replaces the model package prefix with the compare package and adds "Compare", so
		// DominoLibrary maps to DominoLibraryCompare in this package.
		return COMPARE_PKG + cls.substring (MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Equal guids mean equal wrappers. Any exception, from a wrong argument type or a null object
	 * or guid, gives false.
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
	 * Keyed on the same guid as equals, with an identity-hash fallback when no guid can be read.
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
	public boolean similarObject (DominoLibraryCompare obj) {
		// Succeeds if the fileName values match; otherwise it succeeds if the managedSystemName
		// values match. A missing value on either side fails that test, so two libraries lacking
		// fileName can still be similar through the system name.
		if (obj == null) { return false; }
		boolean notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)this.getOriginalObject()).hasFileName()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)this.getOriginalObject()).getFileName();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)obj.getOriginalObject()).hasFileName()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)obj.getOriginalObject()).getFileName();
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
		// Resets the flag so that the failed fileName test does not decide the managedSystemName
		// test.
		notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)this.getOriginalObject()).hasManagedSystemName()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)this.getOriginalObject()).getManagedSystemName();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)obj.getOriginalObject()).hasManagedSystemName()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoLibrary)obj.getOriginalObject()).getManagedSystemName();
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
		// Supplies a new pair map for each top-level call; recursive calls reuse the caller's map.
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

		// A non-null entry shows this pair was compared earlier in the run, so an empty result is
		// returned to avoid looping on cycles. o must be a DominoLibraryCompare for the cast to
		// succeed.
		if (refMap.get (this,o) != null) {
			logger.debug ("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults (this.getOriginalObject(), ((DominoLibraryCompare)o).getOriginalObject());
		}
		else {
			// The superclass produces every difference. The cast check below leads to the same
			// return either way, so these results come back unchanged.
			ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);
						
			try {
				DominoLibraryCompare obj = (DominoLibraryCompare) o;
			}
			catch (Exception ex) {
				return results;
			}
		
			return results;
		}		
	}

}
