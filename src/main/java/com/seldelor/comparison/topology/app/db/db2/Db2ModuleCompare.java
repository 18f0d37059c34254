/*
 * Compares two Db2Module model objects, each wrapped in a compare object. Inherited attributes go
 * to SoftwareModuleCompare, and the schema attribute is compared here by recursing into a compare
 * class loaded by reflection. equals, hashCode and toString all key on the wrapped object's guid,
 * so two wrappers of objects with the same guid count as the same entry in sets and maps. A
 * TwoDimensionalMap is threaded through every compareObject call so a pair found in it is not
 * compared again. The wrapped object must be set, by constructor or setOriginalObject, before
 * comparing.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Module;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Component class Db2ModuleCompare for com.seldelor.platform.model.topology.app.db.db2.Db2Module
 *
 */
public class Db2ModuleCompare extends SoftwareModuleCompare {
	
	private static Logger logger = LogFactory.getLogger(Db2ModuleCompare.class);
	/**
	 * Stays null with the no-arg constructor until setOriginalObject is called; that setter's cast
	 * throws ClassCastException for any non-Db2Module.
	 */
	private Db2Module originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public Db2ModuleCompare(Db2Module originalObject) {
		this.originalObject = originalObject;
	}

	public Db2ModuleCompare() {}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Db2Module)mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Both values must be non-null model objects, since their interfaces are read before any null
	 * check. When both have the same model interface, that interface picks the compare class, e.g.
	 * two Db2Schema values give Db2SchemaCompare. When they differ, the declared property type in
	 * propName is used instead.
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
		// Builds a compare class name by swapping the MODEL_PKG prefix for COMPARE_PKG and adding
		// "Compare", so "com.seldelor.platform.model.topology.app.db.db2.Db2Schema" becomes
		// "com.seldelor.comparison.topology.app.db.db2.Db2SchemaCompare". The input must start
		// with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	@Override
	public boolean equals(Object o) {
		try {
			// A null or non-ICompare argument, or a missing original object or guid, throws inside
			// the try and yields false.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
	   		return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			// Matches equals by hashing the guid, and falls back to identity hashing when no guid
			// is reachable.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	public boolean similarObject(Db2ModuleCompare obj) {
	    if (obj == null)
	        return false;
	    
	    // obj is similar if the name is present on both "this" and "obj" and has the same value.

	    boolean notSimilar = false;
	    // notSimilar is still false here, so the name check always runs.
	    if (!notSimilar)
	    try {
			Object left = null;
			Object right = null;
			if (((Db2Module)this.getOriginalObject()).hasName()) {
				left = ((Db2Module)this.getOriginalObject()).getName();
			}
			if (((Db2Module)obj.getOriginalObject()).hasName()) {
				right = ((Db2Module)obj.getOriginalObject()).getName();
			}
			// A name missing on either side makes the modules not similar, so two unnamed modules
			// are never similar.
			if (left == null || right == null) {		
				notSimilar = true;
			} else 
				if (!left.equals(right)) {
				 notSimilar = true;
			 }
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	    
	    if (!notSimilar)
	        return true;
	    else return false;
	}
	
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
		
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
					thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		// A pair already present in refMap returns a fresh result for the pair without recursing,
		// which stops cycles between objects that reference each other.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((Db2ModuleCompare)o).getOriginalObject());
		}
			
	    // Inherited attributes are compared first, and the schema difference is added to the same
	    // results object.
	    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	    
	    Db2ModuleCompare obj;
	    try {
	    	// For any other ICompare type, only the inherited-attribute results are returned.
	    	obj = (Db2ModuleCompare)o;
	    } catch (Exception ex) {
	    	return results;
	    }
			

		// Attribute schema
		try {
			Object left = null;
			Object right = null;
			if (((Db2Module)this.getOriginalObject()).hasSchema()) {
				left = ((Db2Module)this.getOriginalObject()).getSchema();
			}
			if (((Db2Module)obj.getOriginalObject()).hasSchema()) {
				right = ((Db2Module)obj.getOriginalObject()).getSchema();
			}
			
			// A schema present on one side only is recorded as a nested result, with null standing
			// for the missing side.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ModuleCompare - Diff = schema");
				results.addNestedResults("schema", "com.seldelor.platform.model.topology.app.db.db2.Db2Module", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ModuleCompare - Diff = schema");
				results.addNestedResults("schema", "com.seldelor.platform.model.topology.app.db.db2.Db2Module", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {			
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.db2.Db2Schema");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute schema");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("schema", "com.seldelor.platform.model.topology.app.db.db2.Db2Module", r);
				}
			}
		} catch (Exception e) {
			// Reflection failures, bad casts and errors in the nested compare are logged, and the
			// results gathered so far are still returned.
			logger.error(e.toString(),e);
		}
		
		return results;
	}
}
