/*
 * Compares two Organization model objects, each wrapped in a compare object, and either reports
 * their attribute differences as an ObjectCompareResults tree or decides whether they are similar
 * by trying identity criteria in order. compareObject skips a pair already present in the shared
 * refMap, lets the superclass compare the inherited attributes, then adds the commonName
 * difference and a recursive role comparison that reuses the same refMap. The role comparison
 * finds its compare class by reflection from the model interface name. equals, hashCode and
 * toString all rely on the guid of the wrapped object, so that object must be set through the
 * constructor or setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Organization;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class for comparing com.seldelor.platform.model.topology.process.Organization types
 */
public  class OrganizationCompare extends OrganizationalEntityCompare {
	private static Logger logger = LogFactory.getLogger(OrganizationCompare.class);
	/**
	 * The wrapped Organization, which stays null until it is set; nearly every method here casts
	 * it or reads its guid.
	 */
	private Organization originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
	 * getCompareClassNameGivenClass to turn a model interface name into a compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	
	/**
	 * Constructor for a new instance of this class based on an existing Organization 
	 * @param originalObject The Organization object to base this instance on
	 */
	public OrganizationCompare(Organization originalObject) {
		this.originalObject = originalObject;
	}
	public OrganizationCompare() {
		super();
	}
	/**
	 * Sets the underlying model object.
	 */
	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that is not an Organization fails this cast with ClassCastException.
		originalObject = (Organization)mo;
	}
	/**
	 * @return The underlying Organization object.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * Uses the shared model interface of the two values when both sides report the same one;
	 * otherwise it falls back to propName, the declared property type. For example, two Role
	 * values resolve to the Role compare class either way.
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
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare", e.g. "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare". The name must start with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}	
	/**
	 * Two compare objects are equal when their wrapped objects have equal guids. Any failure
	 * returns false instead of throwing, such as a null or non-ICompare argument, an unset wrapped
	 * object or a null guid.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the guid so that it agrees with equals, and falls back to the superclass hash when
	 * the wrapped object or its guid is missing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Prints the class name and the wrapped guid, and falls back to the default text when these
	 * cannot be read.
	 */
	public String toString() {
		try {
		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	} catch (Exception e) {
		return super.toString();
	}
}
	/**
	   * Determine if this Organization is similar to the supplied Organization. Returns true if
	   * the supplied Organization is not null, and either
	   *		- Both this and the supplied object have globalName defined and they are equal, or
	   *      - Both have entityName defined and equal, and managingEntity defined and similar, or
	   *      - Both have entityName defined and equal, managingEntity defined and similar,
	   *        and manager defined and similar
	   */
	  
	public boolean similarObject(OrganizationCompare obj) {
	 	
	    // The criteria below run in order, and each criterion is a chain of checks that share the
	    // notSimilar flag; the first criterion whose checks all leave the flag false returns true.
	    if (obj == null) return false;
	    
	
	    
	    // The flag starts false so that the first check always runs.
	    boolean notSimilar = false;
	    
	
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				// Criterion one passes when both globalNames are defined and equal. Each check
				// treats an undefined value on either side as a failed check.
				if (((Organization)getOriginalObject()).hasGlobalName()) {
					left = ((Organization)getOriginalObject()).getGlobalName();
				}
				if (((Organization)obj.getOriginalObject()).hasGlobalName()) {
					right = ((Organization)obj.getOriginalObject()).getGlobalName();
				}
				
				if (left != null && right != null) {	
					if (!left.equals(right)) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				// A logged exception leaves notSimilar unchanged, so a check that throws does not
				// mark the pair as different.
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) return true;
		
		// The flag is reset so that criterion two, equal entityName plus a similar managingEntity,
		// is judged on its own.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasEntityName()) {
					left = ((Organization)getOriginalObject()).getEntityName();
				}
				if (((Organization)obj.getOriginalObject()).hasEntityName()) {
					right = ((Organization)obj.getOriginalObject()).getEntityName();
				}
				
				if (left != null && right != null) {	
					if (!left.equals(right)) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasManagingEntity()) {
					left = ((Organization)getOriginalObject()).getManagingEntity();
				}
				if (((Organization)obj.getOriginalObject()).hasManagingEntity()) {
					right = ((Organization)obj.getOriginalObject()).getManagingEntity();
				}
				
				if (left != null && right != null) {							
					// Similarity of the managing entities is decided recursively by wrapping each
					// one in a fresh OrganizationalEntityCompare.
					if (!(new OrganizationalEntityCompare(((Organization)getOriginalObject()).getManagingEntity()).similarObject(new OrganizationalEntityCompare(((Organization)obj.getOriginalObject()).getManagingEntity())))) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) return true;
		
		// Criterion three repeats the checks of criterion two and also requires similar managers.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasEntityName()) {
					left = ((Organization)getOriginalObject()).getEntityName();
				}
				if (((Organization)obj.getOriginalObject()).hasEntityName()) {
					right = ((Organization)obj.getOriginalObject()).getEntityName();
				}
				
				if (left != null && right != null) {	
					if (!left.equals(right)) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasManagingEntity()) {
					left = ((Organization)getOriginalObject()).getManagingEntity();
				}
				if (((Organization)obj.getOriginalObject()).hasManagingEntity()) {
					right = ((Organization)obj.getOriginalObject()).getManagingEntity();
				}
				
				if (left != null && right != null) {							
					if (!(new OrganizationalEntityCompare(((Organization)getOriginalObject()).getManagingEntity()).similarObject(new OrganizationalEntityCompare(((Organization)obj.getOriginalObject()).getManagingEntity())))) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasManager()) {
					left = ((Organization)getOriginalObject()).getManager();
				}
				if (((Organization)obj.getOriginalObject()).hasManager()) {
					right = ((Organization)obj.getOriginalObject()).getManager();
				}
				
				if (left != null && right != null) {							
					if (!(new OrganizationalEntityCompare(((Organization)getOriginalObject()).getManager()).similarObject(new OrganizationalEntityCompare(((Organization)obj.getOriginalObject()).getManager())))) {
						notSimilar = true;		
					}
				} else {	
					// If the values are not both defined this criterion does not match
					notSimilar = true;	
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
		}
		if (!notSimilar) return true;
		
		// Reached only when no criterion passed.
		return false;
	  }
	  
	 
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new TwoDimensionalMap means a top-level call starts with no recorded pairs; the
		// recursive overload passes its map down instead.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();		
		try {
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
		 "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
				logger.error(e.toString(),e);		 
		}
		// A pair already present in refMap is not compared again, which stops endless recursion on
		// cyclic references; the caller gets a new result object holding just the two wrapped
		// objects.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((OrganizationCompare)o).getOriginalObject());
		}
		
		// The superclass fills results with differences in the inherited attributes, using the
		// same refMap and flags.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		OrganizationCompare obj = null;
		try {
			obj = (OrganizationCompare)o;
		} catch (Exception ex) {
			 // When o is not an OrganizationCompare, only the superclass results are returned.
			 return results;
		}
			/* Attribute: commonName */
			try {	
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasCommonName()) {
					left = ((Organization)getOriginalObject()).getCommonName();
				}
				if (((Organization)obj.getOriginalObject()).hasCommonName()) {
					right = ((Organization)obj.getOriginalObject()).getCommonName();
				}
				
				// A value missing on one side is recorded with null on that side. Values missing
				// on both sides or equal on both sides add nothing.
				if (left != null || right != null) {							
				if (left == null) {
					results.addNestedResults("commonName", "com.seldelor.platform.model.topology.process.Organization", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("commonName", "com.seldelor.platform.model.topology.process.Organization", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.OrganizationCompare - Diff = commonName");
					results.addNestedResults("commonName", "com.seldelor.platform.model.topology.process.Organization", new PrimitiveCompareResults(left, right));
				}
				}		  	
			} catch (Exception e) {
	
				logger.error(e.toString(),e);
				
			}
			/* Attribute: role */
			try {	
				Object left = null;
				Object right = null;
				
				if (((Organization)getOriginalObject()).hasRole()) {
					left = ((Organization)getOriginalObject()).getRole();
				}
				if (((Organization)obj.getOriginalObject()).hasRole()) {
					right = ((Organization)obj.getOriginalObject()).getRole();
				}
				
				// A role present on only one side is recorded as an object-level difference with
				// null for the missing side.
				if (left == null && right != null) {
					logger.debug("com.seldelor.comparison.topology.process.OrganizationCompare - Diff = role");
					results.addNestedResults("role", "com.seldelor.platform.model.topology.process.Organization", new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					logger.debug("com.seldelor.comparison.topology.process.OrganizationCompare - Diff = role");
					results.addNestedResults("role", "com.seldelor.platform.model.topology.process.Organization", new ObjectCompareResults(left, null));
				} else if (left != null || right != null) {
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.Role");
					// Each side gets its own compare instance, which needs a public no-argument
					// constructor on the resolved class; a missing class or a failed instantiation
					// goes to the catch below.
					ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute role");			
					// The recursion shares refMap and the dynamic and deep flags, so cycles
					// through role are detected across the whole comparison.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);			
					// Only a non-empty nested result is attached, so roles with no differences
					// leave no entry.
					if (!r.isEmpty()) {
						results.addNestedResults("role", "com.seldelor.platform.model.topology.process.Organization", r);
					}
				}
			} catch (Exception e) {
	
				// On any error the role difference is logged and left out, and the results
				// collected so far are still returned.
				logger.error(e.toString(),e);
				
			}
			return results;
	}

}
