/*
 * Computes a field-by-field difference between two SoftwareModule model objects, each held by a
 * SoftwareModuleCompare wrapper. compareObject walks the attributes in a fixed order and adds a
 * nested result under an attribute's name only where the two sides differ. Scalars become
 * PrimitiveCompareResults, single references go to a compare class found by reflection, and arrays
 * are paired with similarObject and collected into an ArrayCompareResults. A TwoDimensionalMap
 * passed down the whole recursion records each pair of wrappers already compared, so a pair
 * reached again returns at once. equals, hashCode and toString all key on the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.ActivityCompare;
import com.seldelor.comparison.topology.process.InterfaceCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SoftwareModule so the generic ICompare machinery can compare it with another wrapper
 * of the same kind. The wrapped module is the left side of every comparison this instance starts.
 */
public class SoftwareModuleCompare extends ICompare {
	
	/**
	 * Shared by all instances; used for the per-attribute debug traces and for logging the
	 * exceptions that the attribute blocks swallow.
	 */
	private static Logger logger = LogFactory.getLogger(SoftwareModuleCompare.class);

	//local vars
	private SoftwareModule originalObject;
	/**
	 * Prefix stripped from a model interface name by getCompareClassNameGivenClass; its length
	 * decides how many leading characters are dropped.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in front of the remaining suffix so the derived name lands in the comparison
	 * package tree.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the module to compare; a null module is accepted here, but compareObject and
	 * similarObject then fail when they read it.
	 */
	public SoftwareModuleCompare(SoftwareModule o) {
		originalObject=o;
	}

	/**
	 * No-argument form used when the class is created reflectively; setOriginalObject must be
	 * called before any comparison.
	 */
	public SoftwareModuleCompare() {
		originalObject = null;
	}

	/**
	 * Casts to SoftwareModule, so passing any other ModelObject throws ClassCastException; null is
	 * stored as is.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (SoftwareModule) mo;
	}

	/**
	 * Returned as the ModelObject type so callers that only know ICompare can reach the wrapped
	 * module.
	 */
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class name for a single-reference attribute. When both values report the
	 * same model interface, that runtime interface is used, so a subtype gets its own compare
	 * class; otherwise the declared property type passed in propName decides. Example: two values
	 * both reporting a DataFile subtype interface use that subtype's compare class, while a
	 * DataFile on one side and a different subtype on the other fall back to the DataFile compare
	 * class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		// The names come from the model interface each value implements, not from its
		// implementation class, so they line up with the MODEL_PKG naming that
		// getCompareClassNameGivenClass expects.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Without a name on either side there is nothing to agree on, so the declared type is
		// used.
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			// Matching names mean both sides can be handled by one compare class built for that
			// exact interface.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// differing runtime types fall back to the declared property type
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class by swapping the package prefix and
		// appending "Compare". For example, "com.seldelor.platform.model.topology.sys.DataFile"
		// becomes "com.seldelor.comparison.topology.sys.DataFileCompare". cls must start with
		// MODEL_PKG, or the substring drops the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects share a guid, regardless of the
	 * wrapper's concrete class.
	 */
	@Override
	public boolean equals(Object o) {
		try
		{
			// A non-ICompare argument throws ClassCastException here, and a null argument or a
			// null original or guid throws further down; every such case ends in the catch and
			// yields false.
			ICompare thatObj = (ICompare) o;
 			//equality of objects is defined by equality of their Global Unique Identifiers
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Comparison is by the guid's own equals, so two distinct module instances carrying
			// the same guid count as the same object.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			// Any failure, including a missing original or guid on either side, means not equal
			// rather than an exception.
			return false;
		}
	}

	/**
	 * Standard hashCode implementation based upon object's guid
	 *
	 * @return guid hashCode
	 */
	public int hashCode() {
		// Kept in line with equals: wrappers whose modules share a guid hash alike.
		try
		{
			ModelObject thisOrig = getOriginalObject();
			// Throws when no module is bound or its guid is null; the catch then falls back to
			// identity hashing.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// Identity hash for a wrapper with no usable guid, which equals also never treats as
			// equal to another wrapper.
			return super.hashCode();
		}
	}

	/**
	 * Used in the debug message that reports an already-compared pair, so it must not throw.
	 */
	public String toString() {
		try
		{
			// Example output: the compare class name followed by " of guid:" and the module's
			// guid.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			// Falls back to the default Object text when the module or its guid cannot be read.
			return super.toString();
		}
	}

	/**
	 * Decides whether two modules are the same logical item for pairing, using the name only. Both
	 * must have a name and the names must be equal; if either side lacks a name the result is
	 * false, so two unnamed modules are never paired. A null argument is rejected at once.
	 */
	public boolean similarObject(SoftwareModuleCompare obj) {
		if(obj == null)
		{
			return false;
		}
		// Starts as similar; each checked attribute can only flip it to not similar, and later
		// checks are skipped once it has flipped.
		boolean notSimilar = false;
		
		// name
		if(!notSimilar)
		{
			try {
			Object left=null;
			Object right=null;
			// hasName gates the read, so a name that is not set stays null and counts as missing
			// below.
			if (((SoftwareModule)this.getOriginalObject()).hasName()){
				left = ((SoftwareModule)this.getOriginalObject()).getName();
 			}
			if (((SoftwareModule)obj.getOriginalObject()).hasName()){
				right = ((SoftwareModule)obj.getOriginalObject()).getName();
 			}
				
			// Example: "A" and "A" stay similar, "A" and "B" set notSimilar, and "A" against an
			// unset name also sets it.
			if (left != null && right != null) {	
				// both not null compare 
				if(!left.equals(right)) {
					notSimilar = true;
				}
				
			} else {
				// A name missing on one or both sides is enough to rule out a match.
				notSimilar = true;
			}
			
            } catch (Exception e) {
				// The exception is logged and notSimilar keeps whatever value it had when the
				// failure happened.
				logger.error(e.toString(), e);
	        }
		}
		// end name
		if (!notSimilar) {
			// True only when no checked attribute set notSimilar.
			return true;
		}
		return false;
	}

		/**
		 * Entry point for a top-level comparison; it starts a fresh reference map so pairs from
		 * earlier, unrelated comparisons are not treated as already seen.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// includeDynamic and includeDeep are not read in this class; they are only passed down to
		// the nested compare calls.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds the full difference between this module and the one wrapped by o. refMap is shared
	 * with every nested compareObject call reached from here, so one map covers the whole object
	 * graph. The returned result holds only attributes that differ; an empty result means no
	 * differences were found.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Both names feed only the debug line below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The debug line is guarded so that a module whose guid cannot be read only produces a
		// logged error, not an aborted comparison.
		try {
		    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in the map has been or is being compared higher up the recursion.
		// Returning an empty result here stops endless recursion through references that lead back
		// to this pair and keeps each pair's differences from being reported twice.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// This fresh result has no nested entries, so callers that skip empty results add
			// nothing for the repeated pair.
			return new ObjectCompareResults(getOriginalObject(), ((SoftwareModuleCompare)o).getOriginalObject());
		}

		// The result object is created before any attribute is read so it can be registered at
		// once.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SoftwareModuleCompare)o).getOriginalObject());
		// Registration has to happen before the attribute blocks run; a nested comparison that
		// reaches this same pair again then hits the check above instead of starting over.
		refMap.put(this, o, results);
		
		// obj holds o as a SoftwareModuleCompare so every block below can read the other module
		// through it.
		SoftwareModuleCompare obj=null;
		try {
			obj=(SoftwareModuleCompare)o;
		} 
		catch (Exception ex) {
			// The caller is comparing with a completely different class type than SoftwareModule
			return results;   // only return nested comparison results
		}
		
		
	// name
	try {
		// Scalar pattern used by most attributes below: a side counts as present only when its
		// has-check is true. Both missing records nothing, one missing records a one-sided
		// PrimitiveCompareResults with null for the absent side, and both present records a
		// left-right pair only when equals says they differ.
		Object left=null;
		Object right=null;
		// The left side is always this wrapper's module and the right side is always obj's, which
		// fixes the order of values in every nested result.
		if (((SoftwareModule)this.getOriginalObject()).hasName()){
			left = ((SoftwareModule)this.getOriginalObject()).getName();
		}
		if (((SoftwareModule)obj.getOriginalObject()).hasName()){
			right = ((SoftwareModule)obj.getOriginalObject()).getName();
		}

		// Example: left "web" and right unset gives PrimitiveCompareResults("web", null); both
		// "web" gives nothing; "web" and "db" gives ("web", "db").
		if (left != null || right != null) {
			// The one-sided cases record a difference without the debug trace that the
			// both-present case writes.
			if (left == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
			} else {
				// equals on the value, so equal contents in different instances produce no entry.
				if(!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = name");
					// name is different
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
				}
			}
		}		
        } catch (Exception e) {
			logger.error(e.toString(), e);
       }
// end name


	// file - DataFile
	try {
		// Single-reference pattern: present values are compared by a compare class found by
		// reflection rather than by equals. One side missing records an ObjectCompareResults
		// holding only the other value; both missing records nothing.
		Object left = null;
		Object right = null;
		if (((SoftwareModule)getOriginalObject()).hasFile()) {
			left = ((SoftwareModule)getOriginalObject()).getFile();
		} 
		
		if (((SoftwareModule)obj.getOriginalObject()).hasFile()) {
			right = ((SoftwareModule)obj.getOriginalObject()).getFile();
		} 

		// The first two branches cover exactly one side missing, so the third branch is only
		// reached when both sides hold a file.
		if (left == null && right != null) {
			logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = file");
			results.addNestedResults("file", "com.seldelor.platform.model.topology.app.SoftwareModule", new ObjectCompareResults(null, right));
		} else if (left != null && right == null) {
			logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = file");
			results.addNestedResults("file", "com.seldelor.platform.model.topology.app.SoftwareModule", new ObjectCompareResults(left, null));
		} else if (left != null || right != null) {
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.DataFile");		
			// Two instances of the same compare class are built, one per side, since compareObject
			// works on a pair of wrappers. If the class cannot be found or instantiated, the catch
			// logs the exception and the file attribute is skipped.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject  = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute file");
			// The shared refMap is passed on so the nested comparison sees every pair already
			// registered further up.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			// Files that compare equal add nothing, which keeps an unchanged reference out of the
			// result.
			if (!r.isEmpty()) {
				results.addNestedResults("file", "com.seldelor.platform.model.topology.app.SoftwareModule", r);
			}
		}      
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}
// end file


	// fileName
	try {
	// Same scalar pattern as name, read through the hasFileName and getFileName accessors.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasFileName()){
		left = ((SoftwareModule)this.getOriginalObject()).getFileName();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasFileName()){
		right = ((SoftwareModule)obj.getOriginalObject()).getFileName();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = fileName");
				// fileName is different
				results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end fileName


	// roles
 		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Array pattern used for roles and the three arrays below. A null array means the
		// attribute is not set on that side; the try only protects the reads, so an array stays
		// null when its read fails.
		Object[] leftArray = null;
		Object[] rightArray = null;	
	    // If the left read succeeds and the right read throws, rightArray stays null and every
	    // left role is then reported as left-only.
	    try {
			if (((SoftwareModule)getOriginalObject()).hasRoles()) {
				leftArray = ((SoftwareModule)getOriginalObject()).getRoles();
			}
			if (((SoftwareModule)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((SoftwareModule)obj.getOriginalObject()).getRoles();
			}
		
		} 
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Both sides null or empty means nothing to compare; if only one side has elements, every
		// one of them ends up reported as one-sided.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left role looks for the first right role that similarObject
				// accepts and, on a match, is compared in depth.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    // Reset for each left element so one element's match does not carry over to
                    // the next.
                    boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						    // Pairing is decided by RoleCompare's similarObject, so the rule for
						    // what counts as the same role lives in that class, not here.
						    if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// Matched roles share the same refMap, so a role reached again
								// elsewhere in the graph is not compared twice.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Matching does not remove the right element, so two similar left
								// roles can both pair with one right role. Example: left [A, A2]
								// with right [A], where A2 is similar to A, yields two matched
								// comparisons against the same A and no left-only entry.
								matchFound = true;
								// Only the first similar right element is used; later ones are not
								// checked for this left element.
								break;
							}
						}
					}					
					// A left role with no similar right role is stored as a left-only result with
					// null on the right.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}					
				}
			}
			
			// Second pass: right roles are only checked for a similar left role and never compared
			// again, so each matched pair is compared once, in the first pass.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				    boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							// The call is made from the right element's side, so pairing here
							// depends on similarObject giving the same answer in both directions.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}					
					// A right role with no similar left role is stored as a right-only result with
					// null on the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		// The roles entry is added only when at least one match differed or at least one element
		// was one-sided.
		if (!arrayCmp.isEmpty()) {
			// Every nested entry in this class passes the SoftwareModule interface name as the
			// type the attribute belongs to.
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.SoftwareModule", arrayCmp);
		}
//end roles


	// managedSystemName
	try {
	// Same scalar pattern as name, read through hasManagedSystemName and getManagedSystemName.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasManagedSystemName()){
		left = ((SoftwareModule)this.getOriginalObject()).getManagedSystemName();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasManagedSystemName()){
		right = ((SoftwareModule)obj.getOriginalObject()).getManagedSystemName();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = managedSystemName");
				// managedSystemName is different
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end managedSystemName


	// bidiFlag
	try {
	// Here presence comes straight from the has-checks instead of from a null value, so a set
	// value that is null or false still counts as present on that side.
	boolean left = ((SoftwareModule)getOriginalObject()).hasBidiFlag();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasBidiFlag();

	// Example: set on the left only gives PrimitiveCompareResults(leftValue, null); set on both
	// sides with the same value gives nothing.
	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getBidiFlag()));
		} else if (left && !right) {  
			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getBidiFlag(), null));
		} else {
			// The values are re-read through the getters for the comparison and again when the
			// result is built.
			if(((SoftwareModule)getOriginalObject()).getBidiFlag() != ((SoftwareModule)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = bidiFlag");
				// bidiFlag is different
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getBidiFlag(), ((SoftwareModule)obj.getOriginalObject()).getBidiFlag()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end bidiFlag


	// lastModifiedBy
	try {
	// Unlike most scalars, lastModifiedBy has no has-check; a null getter result is the only sign
	// that the value is missing.
	Object left=null;
	Object right=null;
	// Read unconditionally, so this getter has to be safe to call when the value is not set.
	left = ((SoftwareModule)getOriginalObject()).getLastModifiedBy();
	right = ((SoftwareModule)obj.getOriginalObject()).getLastModifiedBy();	
	
	// From here on the three outcomes are the same as for name.
	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = lastModifiedBy");
				// lastModifiedBy is different
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end lastModifiedBy


	// description
	try {
	// Same scalar pattern as name, read through hasDescription and getDescription.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasDescription()){
		left = ((SoftwareModule)this.getOriginalObject()).getDescription();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasDescription()){
		right = ((SoftwareModule)obj.getOriginalObject()).getDescription();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = description");
				// description is different
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end description

		
    // cmdbSource
	    try {
	// Same scalar pattern as name, read through hasCmdbSource and getCmdbSource.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasCmdbSource()){
		left = ((SoftwareModule)this.getOriginalObject()).getCmdbSource();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasCmdbSource()){
		right = ((SoftwareModule)obj.getOriginalObject()).getCmdbSource();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = cmdbSource");
				// cmdbSource is different
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
       }
		// end cmdbSource
		
	// createdBy
	try {
	// Like lastModifiedBy, createdBy is read without a has-check and is treated as missing only
	// when the getter returns null.
	Object left=null;
	Object right=null;
	left = ((SoftwareModule)getOriginalObject()).getCreatedBy();
	right = ((SoftwareModule)obj.getOriginalObject()).getCreatedBy();	
	
	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = createdBy");
				// createdBy is different
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end createdBy
		
		
		// adminState
	try {
	// Same has-flag pattern as bidiFlag: presence comes from hasAdminState, values from
	// getAdminState.
	boolean left = ((SoftwareModule)getOriginalObject()).hasAdminState();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasAdminState();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getAdminState()));
		} else if (left && !right) {  
			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getAdminState(), null));
		} else {
			if(((SoftwareModule)getOriginalObject()).getAdminState() != ((SoftwareModule)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = adminState");
				// adminState is different
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getAdminState(), ((SoftwareModule)obj.getOriginalObject()).getAdminState()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end adminState


	// sourceToken
	try {
	// Same scalar pattern as name, read through hasSourceToken and getSourceToken.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasSourceToken()){
		left = ((SoftwareModule)this.getOriginalObject()).getSourceToken();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasSourceToken()){
		right = ((SoftwareModule)obj.getOriginalObject()).getSourceToken();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = sourceToken");
				// sourceToken is different
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end sourceToken


	// label
	try {
	// Same scalar pattern as name, read through hasLabel and getLabel.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasLabel()){
		left = ((SoftwareModule)this.getOriginalObject()).getLabel();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasLabel()){
		right = ((SoftwareModule)obj.getOriginalObject()).getLabel();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = label");
				// label is different
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end label


	// bidiFormat
	try {
	// Same scalar pattern as name, read through hasBidiFormat and getBidiFormat.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasBidiFormat()){
		left = ((SoftwareModule)this.getOriginalObject()).getBidiFormat();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasBidiFormat()){
		right = ((SoftwareModule)obj.getOriginalObject()).getBidiFormat();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = bidiFormat");
				// bidiFormat is different
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
       }
// end bidiFormat


	// activities
 		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		// Same array pattern as roles, with ActivityCompare deciding which activities pair up and
		// how matched ones are compared.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;	
	    // A failed read leaves the affected side null, exactly as in the roles block.
	    try {
			if (((SoftwareModule)getOriginalObject()).hasActivities()) {
				leftArray1 = ((SoftwareModule)getOriginalObject()).getActivities();
			}
			if (((SoftwareModule)obj.getOriginalObject()).hasActivities()) {
				rightArray1 = ((SoftwareModule)obj.getOriginalObject()).getActivities();
			}
		
		} 
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Both sides null or empty skips the activities section entirely.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++) {
					ActivityCompare compareLeft1 = new ActivityCompare((Activity)leftArray1[li]);
                    boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							ActivityCompare compareRight1 = new ActivityCompare((Activity)rightArray1[ri]);
						    // The first similar right activity wins; the right array is never
						    // shortened, so one right element can pair with several left elements.
						    if (compareLeft1.similarObject(compareRight1)) {
								logger.debug("****** calling compareObject for attribute activities");
								ObjectCompareResults r = compareLeft1.compareObject(compareRight1, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = activities, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft1.getOriginalObject(), null));
					}					
				}
			}
			
			// Right activities are only checked for presence on the left; any in-depth comparison
			// already happened in the first pass.
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					ActivityCompare compareRight1 = new ActivityCompare((Activity)rightArray1[ri]);
				    boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							ActivityCompare compareLeft1 = new ActivityCompare((Activity)leftArray1[li]);
							if (compareRight1.similarObject(compareLeft1)) {
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = activities, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight1.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("activities", "com.seldelor.platform.model.topology.app.SoftwareModule", arrayCmp1);
		}
//end activities


	// advertisedInterfaces
 		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		// Same array pattern as roles, with InterfaceCompare deciding which advertised interfaces
		// pair up.
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;	
	    try {
			if (((SoftwareModule)getOriginalObject()).hasAdvertisedInterfaces()) {
				leftArray2 = ((SoftwareModule)getOriginalObject()).getAdvertisedInterfaces();
			}
			if (((SoftwareModule)obj.getOriginalObject()).hasAdvertisedInterfaces()) {
				rightArray2 = ((SoftwareModule)obj.getOriginalObject()).getAdvertisedInterfaces();
			}
		
		} 
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Both sides null or empty skips this section; one non-empty side makes all its elements
		// one-sided.
		if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {
			if (leftArray2 != null) {
				for (int li = 0; li < leftArray2.length; li++) {
					InterfaceCompare compareLeft2 = new InterfaceCompare((Interface)leftArray2[li]);
                    boolean matchFound = false;
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri++) {
							InterfaceCompare compareRight2 = new InterfaceCompare((Interface)rightArray2[ri]);
						    // On a match the pair is compared in depth with the shared refMap, and
						    // only a non-empty result is kept.
						    if (compareLeft2.similarObject(compareRight2)) {
								logger.debug("****** calling compareObject for attribute advertisedInterfaces");
								ObjectCompareResults r = compareLeft2.compareObject(compareRight2, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp2.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = advertisedInterfaces, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft2.getOriginalObject(), null));
					}					
				}
			}
			
			// Right interfaces with no similar left interface become right-only entries.
			if (rightArray2 != null) {
				for (int ri = 0; ri < rightArray2.length; ri++) {
					InterfaceCompare compareRight2 = new InterfaceCompare((Interface)rightArray2[ri]);
				    boolean matchFound = false;
					if (leftArray2 != null) {
						for (int li = 0; li < leftArray2.length; li++) {
							InterfaceCompare compareLeft2 = new InterfaceCompare((Interface)leftArray2[li]);
							if (compareRight2.similarObject(compareLeft2)) {
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = advertisedInterfaces, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight2.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp2.isEmpty()) {
			results.addNestedResults("advertisedInterfaces", "com.seldelor.platform.model.topology.app.SoftwareModule", arrayCmp2);
		}
//end advertisedInterfaces


	// SAPs
 		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		// Same array pattern as roles, with ServiceAccessPointCompare deciding which access points
		// pair up.
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;	
	    try {
			if (((SoftwareModule)getOriginalObject()).hasSAPs()) {
				leftArray3 = ((SoftwareModule)getOriginalObject()).getSAPs();
			}
			if (((SoftwareModule)obj.getOriginalObject()).hasSAPs()) {
				rightArray3 = ((SoftwareModule)obj.getOriginalObject()).getSAPs();
			}
		
		} 
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Both sides null or empty skips the SAPs section.
		if ((leftArray3 != null && leftArray3.length != 0) || (rightArray3 != null && rightArray3.length != 0)) {
			if (leftArray3 != null) {
				for (int li = 0; li < leftArray3.length; li++) {
					ServiceAccessPointCompare compareLeft3 = new ServiceAccessPointCompare((ServiceAccessPoint)leftArray3[li]);
                    boolean matchFound = false;
					if (rightArray3 != null) {
						for (int ri = 0; ri < rightArray3.length; ri++) {
							ServiceAccessPointCompare compareRight3 = new ServiceAccessPointCompare((ServiceAccessPoint)rightArray3[ri]);
						    // The first similar right access point is used and compared in depth
						    // with the shared refMap.
						    if (compareLeft3.similarObject(compareRight3)) {
								logger.debug("****** calling compareObject for attribute SAPs");
								ObjectCompareResults r = compareLeft3.compareObject(compareRight3, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp3.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = SAPs, left missing");
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft3.getOriginalObject(), null));
					}					
				}
			}
			
			// Right access points are only checked for a similar left element, never compared a
			// second time.
			if (rightArray3 != null) {
				for (int ri = 0; ri < rightArray3.length; ri++) {
					ServiceAccessPointCompare compareRight3 = new ServiceAccessPointCompare((ServiceAccessPoint)rightArray3[ri]);
				    boolean matchFound = false;
					if (leftArray3 != null) {
						for (int li = 0; li < leftArray3.length; li++) {
							ServiceAccessPointCompare compareLeft3 = new ServiceAccessPointCompare((ServiceAccessPoint)leftArray3[li]);
							if (compareRight3.similarObject(compareLeft3)) {
								matchFound = true;
								break;
							}
						}
					}					
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = SAPs, right missing");
						arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight3.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp3.isEmpty()) {
			results.addNestedResults("SAPs", "com.seldelor.platform.model.topology.app.SoftwareModule", arrayCmp3);
		}
//end SAPs


	// configLastUpdate
	try {
	// Same scalar pattern as name; configLastUpdate values are compared with equals.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasConfigLastUpdate()){
		left = ((SoftwareModule)this.getOriginalObject()).getConfigLastUpdate();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasConfigLastUpdate()){
		right = ((SoftwareModule)obj.getOriginalObject()).getConfigLastUpdate();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = configLastUpdate");
				// configLastUpdate is different
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end configLastUpdate


	// assetTag
	try {
	// Same scalar pattern as name, read through hasAssetTag and getAssetTag.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasAssetTag()){
		left = ((SoftwareModule)this.getOriginalObject()).getAssetTag();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasAssetTag()){
		right = ((SoftwareModule)obj.getOriginalObject()).getAssetTag();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = assetTag");
				// assetTag is different
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end assetTag


	// lifecycleState
	try {
	// Same has-flag pattern as bidiFlag: presence comes from hasLifecycleState, values from
	// getLifecycleState.
	boolean left = ((SoftwareModule)getOriginalObject()).hasLifecycleState();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasLifecycleState();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getLifecycleState()));
		} else if (left && !right) {  
			results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLifecycleState(), null));
		} else {
			// The values compared here are the ones returned by getLifecycleState, read again for
			// this check.
			if(((SoftwareModule)getOriginalObject()).getLifecycleState() != ((SoftwareModule)obj.getOriginalObject()).getLifecycleState()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = lifecycleState");
				// lifecycleState is different
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLifecycleState(), ((SoftwareModule)obj.getOriginalObject()).getLifecycleState()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end lifecycleState


	// lastAuditTime
	try {
	// Same has-flag pattern as bidiFlag, read through hasLastAuditTime and getLastAuditTime.
	boolean left = ((SoftwareModule)getOriginalObject()).hasLastAuditTime();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasLastAuditTime();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getLastAuditTime()));
		} else if (left && !right) {  
			results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastAuditTime(), null));
		} else {
			// A difference is recorded with the left time first and the right time second,
			// matching every other entry.
			if(((SoftwareModule)getOriginalObject()).getLastAuditTime() != ((SoftwareModule)obj.getOriginalObject()).getLastAuditTime()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = lastAuditTime");
				// lastAuditTime is different
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastAuditTime(), ((SoftwareModule)obj.getOriginalObject()).getLastAuditTime()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end lastAuditTime


	// generalCIRole
	try {
	// Same scalar pattern as name, read through hasGeneralCIRole and getGeneralCIRole.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasGeneralCIRole()){
		left = ((SoftwareModule)this.getOriginalObject()).getGeneralCIRole();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasGeneralCIRole()){
		right = ((SoftwareModule)obj.getOriginalObject()).getGeneralCIRole();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = generalCIRole");
				// generalCIRole is different
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end generalCIRole


	// assetID
	try {
	// Same scalar pattern as name, read through hasAssetID and getAssetID.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasAssetID()){
		left = ((SoftwareModule)this.getOriginalObject()).getAssetID();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasAssetID()){
		right = ((SoftwareModule)obj.getOriginalObject()).getAssetID();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = assetID");
				// assetID is different
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end assetID


	// CIRole
	try {
	// Same has-flag pattern as bidiFlag, read through hasCIRole and getCIRole.
	boolean left = ((SoftwareModule)getOriginalObject()).hasCIRole();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasCIRole();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getCIRole()));
		} else if (left && !right) {  
			results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getCIRole(), null));
		} else {
			if(((SoftwareModule)getOriginalObject()).getCIRole() != ((SoftwareModule)obj.getOriginalObject()).getCIRole()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = CIRole");
				// CIRole is different
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getCIRole(), ((SoftwareModule)obj.getOriginalObject()).getCIRole()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end CIRole


	// CICategory
	try {
	// Same scalar pattern as name, read through hasCICategory and getCICategory.
	Object left=null;
	Object right=null;
	if (((SoftwareModule)this.getOriginalObject()).hasCICategory()){
		left = ((SoftwareModule)this.getOriginalObject()).getCICategory();
	}
	if (((SoftwareModule)obj.getOriginalObject()).hasCICategory()){
		right = ((SoftwareModule)obj.getOriginalObject()).getCICategory();
	}

	if (left != null || right != null) {
		if (left == null) {
			results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, right));
		} else if (right == null) {
			results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, null));
		} else {
			if(!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = CICategory");
				// CICategory is different
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(left, right));
			}
		}
	}		
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end CICategory


	// lastLifecycleStateTime
	try {
	// Same has-flag pattern as bidiFlag, read through hasLastLifecycleStateTime and
	// getLastLifecycleStateTime.
	boolean left = ((SoftwareModule)getOriginalObject()).hasLastLifecycleStateTime();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasLastLifecycleStateTime();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getLastLifecycleStateTime()));
		} else if (left && !right) {  
			results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastLifecycleStateTime(), null));
		} else {
			if(((SoftwareModule)getOriginalObject()).getLastLifecycleStateTime() != ((SoftwareModule)obj.getOriginalObject()).getLastLifecycleStateTime()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = lastLifecycleStateTime");
				// lastLifecycleStateTime is different
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastLifecycleStateTime(), ((SoftwareModule)obj.getOriginalObject()).getLastLifecycleStateTime()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end lastLifecycleStateTime


	// primaryOwner
	try {
		// Same single-reference pattern as file: one side missing gives a one-sided
		// ObjectCompareResults, and both present are compared through a compare class found by
		// reflection.
		Object left = null;
		Object right = null;
		if (((SoftwareModule)getOriginalObject()).hasPrimaryOwner()) {
			left = ((SoftwareModule)getOriginalObject()).getPrimaryOwner();
		} 
		
		if (((SoftwareModule)obj.getOriginalObject()).hasPrimaryOwner()) {
			right = ((SoftwareModule)obj.getOriginalObject()).getPrimaryOwner();
		} 

		if (left == null && right != null) {
			logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareModule", new ObjectCompareResults(null, right));
		} else if (left != null && right == null) {
			logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareModule", new ObjectCompareResults(left, null));
		} else if (left != null || right != null) {
			// OrganizationalEntity is the declared fallback type; matching runtime interfaces on
			// both owners select a more specific compare class instead.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");		
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject  = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
			logger.debug("****** calling compareObject for attribute primaryOwner");
			// The nested call receives the same refMap, so an owner already compared elsewhere in
			// this graph returns an empty result and is left out.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			if (!r.isEmpty()) {
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.SoftwareModule", r);
			}
		}      
	} catch(Exception e) {
		logger.error(e.toString(), e);
	}
// end primaryOwner


	// lastAuditState
	try {
	// Same has-flag pattern as bidiFlag, read through hasLastAuditState and getLastAuditState; it
	// is the last attribute compared before the collected results are returned.
	boolean left = ((SoftwareModule)getOriginalObject()).hasLastAuditState();
	boolean right = ((SoftwareModule)obj.getOriginalObject()).hasLastAuditState();

	if (left || right) {
		if (!left && right) { 
			results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(null, ((SoftwareModule)obj.getOriginalObject()).getLastAuditState()));
		} else if (left && !right) {  
			results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastAuditState(), null));
		} else {
			// Only reached when both sides have the value set; a mismatch records both values,
			// left first.
			if(((SoftwareModule)getOriginalObject()).getLastAuditState() != ((SoftwareModule)obj.getOriginalObject()).getLastAuditState()) {
				logger.debug("com.seldelor.comparison.topology.app.SoftwareModuleCompare - Diff = lastAuditState");
				// lastAuditState is different
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.SoftwareModule", new PrimitiveCompareResults(((SoftwareModule)getOriginalObject()).getLastAuditState(), ((SoftwareModule)obj.getOriginalObject()).getLastAuditState()));
			}
		} 
	}	
    } catch (Exception e) {
			logger.error(e.toString(), e);
}
// end lastAuditState


		return results;
	}
}
