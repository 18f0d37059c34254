package com.seldelor.comparison.topology.sys.unix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.LocalFileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.unix.UnixFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a UnixFileSystem model object; identity, hashing and text all come from the
 * wrapped object's guid.
 */
public class UnixFileSystemCompare extends LocalFileSystemCompare {
		
	private static Logger logger = LogFactory.getLogger(UnixFileSystemCompare.class);
	
	// to hold original object, that is, where the original reference to this object came from			
	private UnixFileSystem originalObject = null;
			
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	// optional constructor to use to create a UnixFileSystemCompare object
	public UnixFileSystemCompare (UnixFileSystem originalObject) {
		this.originalObject = originalObject;
	}
	
	// constructor does nothing
	public UnixFileSystemCompare () {
	}
	/**
	 * Throws ClassCastException unless mo is a UnixFileSystem.
	 */
	public void setOriginalObject(ModelObject mo) { originalObject = (UnixFileSystem) mo; }
	public ModelObject getOriginalObject() { return originalObject; }
	
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName=null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName!=null && rightActualClassName!=null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Both sides share one model interface, so its name maps straight to the compare
				// class; otherwise fall back to propName.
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
		// cls must start with MODEL_PKG; the prefix is swapped for COMPARE_PKG and "Compare"
		// appended, so "com.seldelor.platform.model.topology.sys.unix.UnixFileSystem" gives
		// "com.seldelor.comparison.topology.sys.unix.UnixFileSystemCompare".
		return COMPARE_PKG + 
			   cls.substring(MODEL_PKG.length()) + "Compare"; 
	}
	
	
		// ------------------------
		// extension of Object
		// ------------------------
		
	// two objects are equal if originalObjects are equal
	// Note: overriding equals() without overriding hashCode() may
	// cause problems if the object is part of a collection class.  Objects
	// in collection classes are put into bins based on the hash code, not
	// equals().
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o; 
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality rests only on the original objects' guids; a non-ICompare argument, a null
			// original object or a null guid all end in the catch and give false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	// hashCode() should always be overridden if creating custom equals() method,
	// because equal objects MUST have the same hashCode().
	
	// hash code based on orignalObject.guid 
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// Falls back to identity hash when there is no original object or guid, so such
			// instances only equal themselves through hashCode.
			return super.hashCode();
		}
	}
	
	// return ClassName colon objects guid
		public String toString() {
			try {
				return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
			}
			catch (Exception e) {
				return super.toString();
			}
		}
			
	/**
	 * Returns true as soon as one key test passes: first mount point, then managed system name;
	 * false if neither matches or obj is null.
	 */
	public boolean similarObject(UnixFileSystemCompare obj) {
		if (obj == null) {return false;}
		
			boolean notSimilar = false;

		// Similar means (all have key):
		// 1)     0 or >=1 keys of this object have an identical key on obj, or
		if (!notSimilar) {
		
			try {Object left = null; Object right=null;
				if (((UnixFileSystem)this.getOriginalObject()).hasMountPoint()) {left = ((UnixFileSystem)this.getOriginalObject()).getMountPoint();}
				if (((UnixFileSystem)obj.getOriginalObject()).hasMountPoint()) {right=((UnixFileSystem)obj.getOriginalObject()).getMountPoint();}
			    // A key missing on either side counts as not similar, so two objects both lacking
			    // a mount point never match on it.
			    if ((left!=null)&&(right!=null)) {if (!(left.equals(right))) notSimilar= true;}
				else notSimilar = true;
			}
			catch (Exception ex) {logger.error(ex.toString(),ex);}

		}
		// notSimilar is reset here so the next key is tested on its own rather than inheriting
		// this result.
		if (!notSimilar) return true;
		else notSimilar=false;
		

		if (!notSimilar) {
		
			try {Object left = null; Object right=null;
				if (((UnixFileSystem)this.getOriginalObject()).hasManagedSystemName()) {left = ((UnixFileSystem)this.getOriginalObject()).getManagedSystemName();}
				if (((UnixFileSystem)obj.getOriginalObject()).hasManagedSystemName()) {right=((UnixFileSystem)obj.getOriginalObject()).getManagedSystemName();}
			    if ((left!=null)&&(right!=null)) {if (!(left.equals(right))) notSimilar= true;}
				else notSimilar = true;
			}
			catch (Exception ex) {logger.error(ex.toString(),ex);}

		}
	if (!notSimilar) return true;
	else notSimilar=false;
	
		return false;
	}
	

	// ------------------------
	// extension of ICompare
	// ------------------------
	
	// returns ObjectCompareResults containing differences between this object and another
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh visited-pair map, so each top-level call compares the graph
		// independently.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	// returns ObjectCompareResults containing differences between this object and another
	// includeDynamic:  true=include dynamic properties (those that are obvious candidates to change
	//                         on a regular basis)
	//                  false=dynamic properties will be ignored.  The purpose of this is 
	//                        if want to know if objects are "actually" different
	// includeDeep:     true=compare this recursively
	//                 false=compare only along branches where lists were compared
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
		    logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
		    "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
        // refMap records pairs already visited, which stops endless recursion when object graphs
        // refer back to each other.
        if (refMap.get(this, o) != null) {
            //objects have already been compared -- no need to process
        	logger.debug("this "+this+" and o "+o+" have been compared already");
            // An already compared pair yields empty results; the cast throws ClassCastException if
            // o is not a UnixFileSystemCompare.
            return new ObjectCompareResults(getOriginalObject(), ((UnixFileSystemCompare)o).getOriginalObject());
        }
		// All property comparison is done by the superclass; this class adds no properties of its
		// own.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 
        try {
        UnixFileSystemCompare obj = (UnixFileSystemCompare)o;
        } catch (Exception ex) {
           return results;
        }
		return results;
		}
}
