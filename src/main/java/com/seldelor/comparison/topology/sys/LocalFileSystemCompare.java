/*
 * Compares two local file system model objects, each wrapped in this comparator, and reports how
 * they differ. compareObject first lets the parent comparator handle inherited attributes. It then
 * adds a nested result for storageExtent, recursing through a comparator class chosen by name from
 * the extents' model interfaces. The refMap handed down is shared by every nested call, so a pair
 * already recorded there is not compared again. similarObject decides whether two wrappers
 * describe the same file system, and equals and hashCode identify a wrapper by its object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.LocalFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LocalFileSystemCompare extends com.seldelor.comparison.topology.sys.FileSystemCompare {
	private static Logger log = LogFactory.getLogger(LocalFileSystemCompare.class);
	/**
	 * The casts in this class assume a LocalFileSystem, so setOriginalObject throws
	 * ClassCastException for any other ModelObject.
	 */
	private LocalFileSystem originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";	// NON-NLS-1
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	// NON-NLS-1

	public LocalFileSystemCompare (LocalFileSystem originalObject) {
		this.originalObject = originalObject;
	}
	public LocalFileSystemCompare () {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (LocalFileSystem) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * When both values report the same model interface, that interface's comparator is used, so a
	 * more specific subtype gets its own comparator. When the interfaces differ, the declared
	 * property type in propName gives a comparator both values can share.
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
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.dev.StorageExtent" becomes
		// "com.seldelor.comparison.topology.dev.StorageExtentCompare". cls must start with
		// MODEL_PKG, or the substring cuts at the wrong place.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";	// NON-NLS-1
	}

	/**
	 * Two comparators are equal when their original objects have equal guids, whatever the
	 * comparator class. A non-ICompare argument, a null original or a null guid throws inside the
	 * try and yields false.
	 */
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
	 * Hashing the guid keeps this consistent with equals; with no original or guid it falls back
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
	 * Returns true when either key matches, trying mountPoint first and then managedSystemName. A
	 * key matches only when both sides have it and the values are equal; otherwise the next key is
	 * tried. An exception inside a block is logged and leaves notSimilar as it stood.
	 */
	public boolean similarObject(
		LocalFileSystemCompare obj) {

		if (obj==null) return false;

		boolean notSimilar = false;

		// mountPoint
		if (!notSimilar)
		try {
			Object left = null;
			Object right = null;
			if (((LocalFileSystem)this.getOriginalObject()).hasMountPoint()) left = ((LocalFileSystem)this.getOriginalObject()).getMountPoint();
			if (((LocalFileSystem)obj.getOriginalObject()).hasMountPoint()) right = ((LocalFileSystem)obj.getOriginalObject()).getMountPoint();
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
			if (((LocalFileSystem)this.getOriginalObject()).hasManagedSystemName()) left = ((LocalFileSystem)this.getOriginalObject()).getManagedSystemName();
			if (((LocalFileSystem)obj.getOriginalObject()).hasManagedSystemName()) right = ((LocalFileSystem)obj.getOriginalObject()).getManagedSystemName();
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

	/**
	 * Top-level entry point: it starts an empty refMap that the whole recursive comparison then
	 * shares.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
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

		// A non-null entry for this pair means it was compared already, so a bare result for the
		// two originals is returned instead of comparing again.
		if (refMap.get(this, o)!=null) {
			log.debug("this " + this + " and o " + o + " have been compared already");	// NON-NLS-1
			return new ObjectCompareResults(this.getOriginalObject(), ((LocalFileSystemCompare)o).getOriginalObject());
		}
	
		// The parent compares the inherited attributes first; this class adds only storageExtent
		// to those results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		LocalFileSystemCompare obj = null;
	
		try {
			// If o is another comparator type, only the inherited differences are reported.
			obj = (LocalFileSystemCompare) o;
		} catch (Exception ex) { return results; } // guard against ClassCastException

		try {
			Object left = null;
			Object right = null;
			if (((LocalFileSystem)this.getOriginalObject()).hasStorageExtent()) left = ((LocalFileSystem)this.getOriginalObject()).getStorageExtent();
			if (((LocalFileSystem)obj.getOriginalObject()).hasStorageExtent()) right = ((LocalFileSystem)obj.getOriginalObject()).getStorageExtent();
			
			// An extent present on one side only is reported with null for the missing side. When
			// it is absent on both sides, there is no difference.
			if (left == null && right != null) {
				log.debug("com.seldelor.comparison.topology.sys.LocalFileSystemCompare - Diff = storageExtent");	// NON-NLS-1
				results.addNestedResults("storageExtent", "com.seldelor.platform.model.topology.sys.LocalFileSystem", new ObjectCompareResults(null, right));	// NON-NLS-2
			} else if (left != null && right == null) {
				log.debug("com.seldelor.comparison.topology.sys.LocalFileSystemCompare - Diff = storageExtent");	// NON-NLS-1
				results.addNestedResults("storageExtent", "com.seldelor.platform.model.topology.sys.LocalFileSystem", new ObjectCompareResults(left, null));	// NON-NLS-2
			} else if (left==null && right==null) {
			} else {
				// With both present, the comparator is loaded by name and created through its
				// no-argument constructor, once per side. The recursion passes the same refMap,
				// and only a non-empty nested result is recorded. Any failure here, such as a
				// class not found, is logged and leaves storageExtent out.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.StorageExtent");	// NON-NLS-1
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				log.debug("****** calling compareObject for attribute storageExtent");	// NON-NLS-1
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) results.addNestedResults("storageExtent", "com.seldelor.platform.model.topology.sys.LocalFileSystem", r);	// NON-NLS-1
			}				
		} catch (Exception e) {
			log.error(e.toString(), e);
		}

		return results;
	}
}
