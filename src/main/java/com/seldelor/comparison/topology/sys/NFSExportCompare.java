/*
 * Compares two NFS export model objects. compareObject adds no attribute checks of its own: after
 * a trace message and the refMap check, it returns exactly what the parent comparator produces.
 * similarObject treats two exports as the same when either their names or their managed system
 * names are present on both sides and equal, trying name first. equals and hashCode key a wrapper
 * on its object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.NFSExport;
import com.seldelor.platform.util.TwoDimensionalMap;

public class NFSExportCompare extends com.seldelor.comparison.topology.sys.FileSystemExportCompare {
	private static Logger log = LogFactory.getLogger(NFSExportCompare.class);
	/**
	 * Held as NFSExport, so setOriginalObject throws ClassCastException for any other ModelObject
	 * type.
	 */
	private NFSExport originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";	// NON-NLS-1
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	// NON-NLS-1

	public NFSExportCompare (NFSExport originalObject) {
		this.originalObject = originalObject;
	}
	public NFSExportCompare () {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (NFSExport) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Takes the comparator class name from the values' shared model interface, or from propName
	 * when their interfaces differ.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName!=null && rightActualClassName!=null) {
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
		// For example, "com.seldelor.platform.model.topology.sys.NFSExport" becomes
		// "com.seldelor.comparison.topology.sys.NFSExportCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";	// NON-NLS-1
	}

	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The guid hash keeps this consistent with equals; without an original or guid it falls back
	 * to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();	// NON-NLS-1
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Either key matching is enough. A key missing on either side counts as no match and moves on
	 * to the next key, and no match on both keys gives false.
	 */
	public boolean similarObject(
		NFSExportCompare obj) {

		if (obj==null) return false;

		boolean notSimilar = false;

		// name
		if (!notSimilar)
		try {
			Object left = null;
			Object right = null;
			if (((NFSExport)this.getOriginalObject()).hasName()) left = ((NFSExport)this.getOriginalObject()).getName();
			if (((NFSExport)obj.getOriginalObject()).hasName()) right = ((NFSExport)obj.getOriginalObject()).getName();
			if (left!=null && right!=null) {
				if (!left.equals(right)) notSimilar = true;
			} else {
				notSimilar = true;
			}
		} catch (Exception e) {
			log.error(e.toString(), e);
		}
		if (!notSimilar) return true;

		// managedSystemName
		notSimilar = false;
		if (!notSimilar)
		try {
			Object left = null;
			Object right = null;
			if (((NFSExport)this.getOriginalObject()).hasManagedSystemName()) left = ((NFSExport)this.getOriginalObject()).getManagedSystemName();
			if (((NFSExport)obj.getOriginalObject()).hasManagedSystemName()) right = ((NFSExport)obj.getOriginalObject()).getManagedSystemName();
			if (left!=null && right!=null) {
				if (!left.equals(right)) notSimilar = true;
			} else {
				notSimilar = true;
			}
		} catch (Exception e) {
			log.error(e.toString(), e);
		}
		if (!notSimilar) return true;

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Top-level entry: a new, empty refMap is shared by the whole comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// trace
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject(); 
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			log.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());	// NON-NLS-1
		} catch (Exception e) {
			log.error(e.toString(), e);
		}

		// A pair already in refMap gets a bare result for the two originals, without calling the
		// parent.
		if (refMap.get(this, o)!=null) {
			log.debug("this " + this + " and o " + o + " have been compared already");	// NON-NLS-1
			return new ObjectCompareResults(this.getOriginalObject(), ((NFSExportCompare)o).getOriginalObject());
		}
	
		// Every difference reported comes from the parent comparator.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		NFSExportCompare obj = null;
	
		try {
			// Whether or not this cast succeeds, the same results are returned.
			obj = (NFSExportCompare) o;
		} catch (Exception ex) { return results; } // guard against ClassCastException

		return results;
	}
}
