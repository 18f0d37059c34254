/*
 * Compares two WebSphere J2EE resource property model objects attribute by attribute and collects
 * the differences into an ObjectCompareResults tree. Each instance wraps one model object. That
 * object is the left side when the instance's compareObject runs, and the argument's wrapped
 * object is the right side. compareObject checks a shared TwoDimensionalMap of already-compared
 * pairs and records the new pair. It then walks each scalar attribute and the roles array, handing
 * each matched role pair to RoleCompare with the same map. similarObject decides by name whether
 * two wrappers denote the same property, equals and hashCode identify wrappers by the wrapped
 * object's guid, and the wrapped object must be set before comparing.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereJ2EEResourcePropertyCompare extends ICompare{
	/**
	 * Shared by all instances; it writes a debug line for each attribute found to differ and an
	 * error for each exception that the per-attribute blocks catch.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereJ2EEResourcePropertyCompare.class);

	/**
	 * The model object this comparator wraps. It stays null with the no-argument constructor until
	 * setOriginalObject is called, and compareObject reads it without a null check.
	 */
	private WebSphereJ2EEResourceProperty originalObject = null;
	/**
	 * Package prefixes used to map a model interface name onto its comparator class name; the
	 * mapping only works for names that start with MODEL_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given property directly, so the comparator is ready for compareObject and
	 * similarObject.
	 */
	public WebSphereJ2EEResourcePropertyCompare(WebSphereJ2EEResourceProperty originalObject) {
		 this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null; setOriginalObject must be called before this instance takes part
	 * in a comparison.
	 */
	public WebSphereJ2EEResourcePropertyCompare() {
	}

	/**
	 * Takes the generic ModelObject type but casts it, so passing a model object of any other type
	 * throws ClassCastException here rather than during a later comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereJ2EEResourceProperty) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses a comparator class name. When both values resolve to the same model interface, the
	 * name comes from that interface; otherwise it falls back to propName, which must then be a
	 * fully qualified model class name for the prefix swap to work. For example, two Role objects
	 * give the RoleCompare class name whatever propName is.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	/**
	 * cls must start with MODEL_PKG; that prefix is swapped for COMPARE_PKG and "Compare" is
	 * appended. For example, a class in com.seldelor.platform.model.topology.process named Role
	 * becomes com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects share a guid, even if they are distinct
	 * wrapper instances, and the other side may be any ICompare. Any failure, such as o being null
	 * or not an ICompare, or either original object being null, is caught and reported as not
	 * equal.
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
	 * Hashes the guid so that comparators that are equal under equals hash alike. When the guid
	 * cannot be read, it falls back to Object's hash.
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
	 * Used by the debug message for pairs already compared. It falls back to Object's form when
	 * the original object or its guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid(); 
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Two properties are similar only when both have a name and the names are equal. A null obj or
	 * a missing name on either side makes them dissimilar. Roles are matched in this class the
	 * same way, through RoleCompare.similarObject.
	 */
	public boolean similarObject(WebSphereJ2EEResourcePropertyCompare obj) {
		if (obj == null)
			return false;

		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if ((((WebSphereJ2EEResourceProperty)this.getOriginalObject()).hasName()))
					left = ((WebSphereJ2EEResourceProperty)this.getOriginalObject()).getName();
				if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasName()))
					right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getName();
				// Example: names "ds1" and "ds1" leave notSimilar false and return true, while
				// "ds1" against an unset name sets it to true and returns false.
				if (left != null && right != null) {
					if (!(left.equals(right))) 
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false)
			return true;
		else
			return false;
	}
	
	/**
	 * Entry point for a top-level comparison. It starts with an empty pair map, so no pair counts
	 * as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the difference tree for this property (left) against o's property (right). The result
	 * holds one nested entry per attribute that differs, keyed by attribute name, and attributes
	 * that are equal or unset on both sides add nothing. includeDynamic and includeDeep are not
	 * consulted here but are passed on, with refMap, to each role comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject otherOriginalObject = o.getOriginalObject();
		// The interface names here feed only the debug message below. They are resolved outside
		// any try, so an exception from these calls reaches the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(otherOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + otherOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// if these two objects have been compared already, return an empty result.
		if(refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Built with both original objects but no nested entries, so the caller sees no
			// differences for a repeated pair.
			return new ObjectCompareResults(getOriginalObject(), ((WebSphereJ2EEResourcePropertyCompare)o).getOriginalObject());
		}
			
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereJ2EEResourcePropertyCompare)o).getOriginalObject());
		// The pair is recorded before the roles are walked. A nested role comparison that leads
		// back to this same pair therefore stops at the check above instead of recursing without
		// end.
		refMap.put(this, o, results);
		
		WebSphereJ2EEResourcePropertyCompare obj = null;
		try {
			obj = (WebSphereJ2EEResourcePropertyCompare)o;
		} catch (Exception ex) {
			return results;
		}
		
		// Each attribute is compared in its own try block, so an exception reading one attribute
		// is logged and the remaining attributes are still compared. The has* check gates each
		// getter, so an attribute that is not set counts as null on that side.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasName())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getName();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasName())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getName();
			}
				
			// Four cases: both null adds nothing; only right set adds (null, right); only left set
			// adds (left, null); both set adds (left, right) only when equals reports a
			// difference. Example: name "jdbcUser" on the left and unset on the right adds a
			// "name" entry of ("jdbcUser", null).
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		// type follows the same has-gated, four-case pattern as name.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasType())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getType();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasType())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getType();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = type");
						results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		// Primitive attributes cannot be null, so presence comes only from hasRequired. A value is
		// boxed with Boolean.valueOf only when it is reported, and two set values are compared
		// with != on the primitives.
		try {
			boolean left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).hasRequired();
			boolean right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasRequired();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, Boolean.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getRequired())));
				} else if (left && !right) {
					results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getRequired()), null));
				} else {
					// Example: true on the left and false on the right adds ("required", TRUE,
					// FALSE). When neither side has required set, nothing is added, whatever
					// getRequired would return.
					if (((WebSphereJ2EEResourceProperty)getOriginalObject()).getRequired() != ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getRequired()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = required");
						results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getRequired()), Boolean.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getRequired())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// value is compared with equals on the objects the getters return, so their runtime type
		// decides equality; two distinct but equal strings count as unchanged.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasValue())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getValue();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasValue())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getValue();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = value");
						results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		// Roles are compared as an unordered collection. Each left role is paired with the first
		// right role that RoleCompare.similarObject accepts, and only that pair is compared in
		// depth.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;                                                                                            
		Object[] rightArray = null;
		try {
			if((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasRoles()))
				leftArray = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getRoles();
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasRoles()))
				rightArray = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getRoles();
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}

		// Skipped entirely when both arrays are null or empty, which leaves arrayCmp empty, so no
		// roles entry is added.
		if (!(leftArray == null || leftArray.length == 0) || !(rightArray == null || rightArray.length == 0)) {
			if(leftArray != null){
				// A right role is not taken out of the search once matched. Two left roles similar
				// to the same right role are therefore both compared against it.
				for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
	
						if(rightArray != null){
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling " + "compareObject" + " for attribute " + "roles");
									// Passing the same refMap lets the role comparison skip any
									// pair already compared anywhere in this comparison tree.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// A matched pair with no differences is dropped, so arrayCmp
									// gains match entries only for roles that really changed.
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = roles, left missing");
							// A left role with no similar right role is recorded with the role on
							// the left and null on the right.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
				}
			}
	
			// This pass only finds right roles that have no similar left role; matched pairs were
			// already compared in the first pass and are not compared again. Example: with left
			// [A, B] and right [B, C], the first pass compares B with B and records A as
			// left-only, and this pass records C as right-only.
			if(rightArray != null){
				for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
	
						if(leftArray != null){
							for (int li = 0; li < leftArray.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
								logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = roles, right missing");
								// An unmatched right role is recorded with null on the left and
								// the role on the right, mirroring the left-only entries above.
								arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
				}
			}
	    }

		// roles is added as a single nested entry, holding the ArrayCompareResults, only when some
		// role changed or exists on one side alone.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", arrayCmp);

		// managedSystemName follows the same has-gated, four-case pattern as name.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasManagedSystemName())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getManagedSystemName();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasManagedSystemName())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getManagedSystemName();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		try {
			// Same presence rules as required, but the int values are boxed with Integer.valueOf
			// when reported.
			boolean left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).hasBidiFlag();
			boolean right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getBidiFlag())));
				} else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getBidiFlag()), null));
				} else {
					// Example: bidiFlag 2 on the left and 3 on the right adds ("bidiFlag", 2, 3);
					// equal values add nothing.
					if (((WebSphereJ2EEResourceProperty)getOriginalObject()).getBidiFlag() != ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has* gate, so the getter's own return decides. A null result
			// on one side counts as unset on that side.
			left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getLastModifiedBy();
			
			right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getLastModifiedBy();
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		// description follows the same has-gated, four-case pattern as name.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasDescription())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getDescription();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasDescription())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getDescription();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		// cmdbSource follows the same has-gated, four-case pattern as name.
		try {
			Object left = null;
			Object right = null;
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasCmdbSource())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getCmdbSource();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasCmdbSource())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getCmdbSource();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read without a has* check, so only a null getter
			// result counts as unset.
			left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getCreatedBy();
			
			right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getCreatedBy();
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		try {
			// adminState uses the same primitive presence rules as bidiFlag, reporting boxed
			// Integer values.
			boolean left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).hasAdminState();
			boolean right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getAdminState())));
				} else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getAdminState()), null));
				} else {
					if (((WebSphereJ2EEResourceProperty)getOriginalObject()).getAdminState() != ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(Integer.valueOf(((WebSphereJ2EEResourceProperty)getOriginalObject()).getAdminState()), Integer.valueOf(((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		try {
			Object left = null;
			Object right = null;
			// sourceToken follows the same has-gated, four-case pattern as name.
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasSourceToken())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getSourceToken();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasSourceToken())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getSourceToken();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		try {
			Object left = null;
			Object right = null;
			// label follows the same has-gated, four-case pattern as name.
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasLabel())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getLabel();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasLabel())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getLabel();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		
		try {
			Object left = null;
			Object right = null;
			// bidiFormat follows the same has-gated, four-case pattern as name.
			if ((((WebSphereJ2EEResourceProperty)getOriginalObject()).hasBidiFormat())) {
				left = ((WebSphereJ2EEResourceProperty)getOriginalObject()).getBidiFormat();
			}
			
			if ((((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).hasBidiFormat())) {
				right = ((WebSphereJ2EEResourceProperty)obj.getOriginalObject()).getBidiFormat();
			}
				
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, null));
				} else {
					if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEResourcePropertyCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty", new PrimitiveCompareResults(left, right));
					}
				}
			}		
		} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		// Results are returned even when some attribute blocks failed. Those attributes simply
		// have no entry, so to the caller a failure looks the same as no difference.
		return results;
	}
}
