/*
 * Compares two IPlanetJVMSettings model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each comparer wraps one model object as its
 * originalObject; compareObject reads the same attributes from this wrapper and from the other
 * comparer. It adds a PrimitiveCompareResults for every scalar that differs or is set on only one
 * side, and an ArrayCompareResults for the roles array. Role entries are paired through
 * RoleCompare and compared recursively with the same TwoDimensionalMap, which records each (this,
 * other) pair already visited so that cyclic object graphs terminate. equals, hashCode and
 * toString all key on the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so it can be passed wherever a comparer is expected; compareObject relies on
 * the ICompare argument exposing getOriginalObject.
 */
public class IPlanetJVMSettingsCompare extends ICompare {

	/**
	 * Shared by all instances. Debug lines trace each compareObject call and each difference
	 * found, and error lines record exceptions that are caught per attribute.
	 */
	private static Logger logger = LogFactory.getLogger(IPlanetJVMSettingsCompare.class);

	/**
	 * The model object this comparer stands for. It is the left side of every comparison and
	 * supplies the GUID used by equals, hashCode and toString. It stays null until
	 * setOriginalObject is called when the no-argument constructor is used.
	 */
	private IPlanetJVMSettings originalObject = null;

	/**
	 * Package prefixes that getCompareClassNameGivenClass swaps to turn a model type name into the
	 * name of its comparer class.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given settings object so it becomes the left side of later compareObject calls.
	 */
	public IPlanetJVMSettingsCompare(IPlanetJVMSettings originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null. Until setOriginalObject is called, equals returns false, and
	 * hashCode and toString fall back to the Object versions, because each catches the resulting
	 * exception.
	 */
	public IPlanetJVMSettingsCompare() {

	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not an IPlanetJVMSettings,
	 * and the field is then left unchanged.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (IPlanetJVMSettings)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the comparer class name for a property value. If both sides report the same model
	 * type name, that shared name is mapped; if the names differ or either is null, the mapping
	 * uses propName instead.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// The names come from the model interface that InterfaceIntrospector reports for each
		// object, not from getClass(), so the result follows the model type rather than the
		// implementation class.
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		if (leftActualClassName != null && rightActualClassName != null ) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// use prop's class instead
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its comparer class name by swapping the package prefix and
		// appending "Compare". For example, "com.seldelor.platform.model.topology.process.Role"
		// becomes "com.seldelor.comparison.topology.process.RoleCompare". The input must start
		// with MODEL_PKG, because substring cuts exactly MODEL_PKG.length() characters (28) from
		// the front, whatever they are.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Two comparers are equal when their wrapped objects have equal GUIDs, whatever the concrete
	 * ICompare subclass. Any failure, such as a non-ICompare argument or a null original or GUID,
	 * yields false rather than an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			// The comparison is made on GUIDs, not on the comparers or model objects themselves,
			// so two comparers built separately for the same object are equal.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Consistent with equals because both use the wrapped object's GUID. If the original or its
	 * GUID is null, the identity hash from Object is returned instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces, for example,
	 * "com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare of guid:"
	 * followed by the GUID. If the lookup throws, the default Object string is returned.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}


	// check public core attribs (not full)
	public boolean similarObject (IPlanetJVMSettingsCompare obj) {
		// Returns false only for a null argument. notSimilar starts false and nothing in the body
		// sets it, so every non-null comparer counts as similar to this one.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Convenience entry point that starts with an empty visited map, so each top-level call tracks
	 * its own set of compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap ());
	}

	/**
	 * Builds the difference tree for this object against o. refMap is shared with every nested
	 * role comparison, so pass the same map down when calling this from another comparer.
	 * includeDynamic and includeDeep are only forwarded to the role comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These class names are used only in the debug message below.
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName(); 

		// Failures while building the trace message, such as a null GUID, are logged and do not
		// stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + 
					leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " +
					rightActualClassName  + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The pair was already registered higher up the recursion. The method returns a new
		// results object holding just the two originals and no nested differences, not the stored
		// one, so a cycle adds nothing further.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already"); 
			return new ObjectCompareResults (this.getOriginalObject(), ((IPlanetJVMSettingsCompare)o).getOriginalObject());
		} else {
			// Must place here in case circular references exist
			ObjectCompareResults results = new ObjectCompareResults (this.getOriginalObject(), ((IPlanetJVMSettingsCompare)o).getOriginalObject());
			// The pair is registered before any attribute is read. A nested role comparison that
			// reaches this same pair again therefore stops at the check above instead of recursing
			// without end.
			refMap.put(this, o, results);
				
			IPlanetJVMSettingsCompare obj;
			// If the argument is not this comparer type, the method returns the registered results
			// with no attribute differences.
			try {
				obj = (IPlanetJVMSettingsCompare)o;
			} catch (Exception ex) {
				return results;
			}

			
			// Pattern for primitive attributes that carry a has-flag: a side counts as present
			// only if its flag is set. The method records (null, right) or (left, null) when
			// exactly one side is present, and (left, right) only when both are present with
			// different values. Each attribute has its own try block, so an exception here is
			// logged and the remaining attributes are still compared.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasClassGCEnabled();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasClassGCEnabled();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("classGCEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Boolean.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getClassGCEnabled())));
					} else if (left && !right) {
						results.addNestedResults("classGCEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Boolean.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getClassGCEnabled()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getClassGCEnabled()!=((IPlanetJVMSettings)obj.getOriginalObject()).getClassGCEnabled()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = classGCEnabled");
							results.addNestedResults("classGCEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Boolean.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getClassGCEnabled()), Boolean.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getClassGCEnabled())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Worked example: left has 256 and right has no value, which gives
			// PrimitiveCompareResults(256, null). If both hold 256, nothing is added. 256 against
			// 512 gives (256, 512). The int is boxed with Integer.valueOf because the results hold
			// objects.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasMinHeapSize();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasMinHeapSize();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("minHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getMinHeapSize())));
					} else if (left && !right) {
						results.addNestedResults("minHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getMinHeapSize()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getMinHeapSize()!=((IPlanetJVMSettings)obj.getOriginalObject()).getMinHeapSize()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = minHeapSize");
							results.addNestedResults("minHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getMinHeapSize()), Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getMinHeapSize())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Pattern for object-valued attributes: the value is read only when its has-flag is
			// set, so an unset side is null. Values are compared with equals, so two distinct but
			// equal objects do not count as a difference.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasJavaClasspath()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getJavaClasspath();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasJavaClasspath()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getJavaClasspath();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("javaClasspath", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("javaClasspath", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = javaClasspath");						
						results.addNestedResults("javaClasspath", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Compared on its own in the same way as minHeapSize; the two heap bounds are not
			// checked against each other.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasMaxHeapSize();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasMaxHeapSize();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getMaxHeapSize())));
					} else if (left && !right) {
						results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getMaxHeapSize()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getMaxHeapSize()!=((IPlanetJVMSettings)obj.getOriginalObject()).getMaxHeapSize()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = maxHeapSize");
							results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getMaxHeapSize()), Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getMaxHeapSize())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Booleans follow the same three-way rule: if only the left side has the flag set, the
			// result is (left value, null), even when that value is false.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasJSPDebugEnabled();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasJSPDebugEnabled();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("JSPDebugEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Boolean.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getJSPDebugEnabled())));
					} else if (left && !right) {
						results.addNestedResults("JSPDebugEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Boolean.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getJSPDebugEnabled()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getJSPDebugEnabled()!=((IPlanetJVMSettings)obj.getOriginalObject()).getJSPDebugEnabled()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = JSPDebugEnabled");
							results.addNestedResults("JSPDebugEnabled", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Boolean.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getJSPDebugEnabled()), Boolean.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getJSPDebugEnabled())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// The compiler value follows the object pattern, so an unset side shows as null in the
			// result.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasJavaCompiler()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getJavaCompiler();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasJavaCompiler()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getJavaCompiler();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = javaCompiler");						
						results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	

			// Collects the role differences: matched pairs with nested differences, roles found
			// only on the left, and roles found only on the right.
			ArrayCompareResults arrayCmp = new ArrayCompareResults ();
			Object[] leftArray = null;
			Object[] rightArray = null;
			// If either getter throws, that side stays null and is treated below as having no
			// roles.
			try {
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasRoles()) {
					leftArray = ((IPlanetJVMSettings)this.getOriginalObject()).getRoles();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasRoles()) {
					rightArray = ((IPlanetJVMSettings)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// When both arrays are null or empty, this block is skipped, arrayCmp stays empty and
			// no "roles" entry is added.
			if ( ((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length) != 0) ) {
						
				if (leftArray != null) {
					// Left pass: each left role is paired with the first right role that
					// RoleCompare.similarObject accepts. Example: left [A, B] and right [B2, C],
					// where only B is similar to B2. A is recorded as left-only, B is compared
					// against B2, and C is left for the right pass.
					for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								
								// The inner loop breaks at the first similar candidate, so two
								// left roles similar to the same right role are both compared
								// against that one role.
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");
									// The recursion shares refMap, so a role already compared
									// elsewhere in the same run returns early instead of being
									// walked again.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		
									// Matched pairs that show no differences are not recorded.
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								} 
							}
						}
						// No similar right role was found, so the whole left role is recorded with
						// a null right side.
						if  (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));						
						}
					}
				} 
	
				// Right pass: this pass only checks whether a similar left role exists and does
				// not call compareObject again, so each matched pair is compared exactly once, in
				// the left pass.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								} 
							}
						}
						// No similar left role was found, so the whole right role is recorded with
						// a null left side.
						if  (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));						
						}
					}
				} 
			}

			// The array result is attached only when it holds at least one match, left-only or
			// right-only entry.
			if (!arrayCmp.isEmpty()) {
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", arrayCmp);
			}


			// Compared by equals; unset or null on both sides adds nothing.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getManagedSystemName();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getManagedSystemName();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = managedSystemName");						
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Integer attribute that follows the has-flag pattern, so a side whose flag is unset
			// counts as absent whatever its getter would return.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasBidiFlag();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasBidiFlag();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getBidiFlag())));
					} else if (left && !right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getBidiFlag()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getBidiFlag()!=((IPlanetJVMSettings)obj.getOriginalObject()).getBidiFlag()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getBidiFlag())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Unlike most object attributes, this one has no has-flag check. The getters are read
			// directly, and a null return is treated as absent.
			try {
				Object left = null, right = null;
				left = ((IPlanetJVMSettings)this.getOriginalObject()).getLastModifiedBy();
				right = ((IPlanetJVMSettings)obj.getOriginalObject()).getLastModifiedBy();
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = lastModifiedBy");						
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Compared with the object pattern; for example, "a" against an unset right side gives
			// ("a", null).
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasDescription()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getDescription();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasDescription()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getDescription();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = description");						
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Object attribute gated by hasCmdbSource on each side before its value is read.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasCmdbSource()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getCmdbSource();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getCmdbSource();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = cmdbSource");						
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Read directly without a has-flag, like lastModifiedBy; null from the getter means
			// absent.
			try {
				Object left = null, right = null;
				left = ((IPlanetJVMSettings)this.getOriginalObject()).getCreatedBy();
				right = ((IPlanetJVMSettings)obj.getOriginalObject()).getCreatedBy();
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = createdBy");						
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Integer attribute that follows the has-flag pattern; a difference is boxed into
			// Integer values for the result.
			try {
				boolean left = ((IPlanetJVMSettings)this.getOriginalObject()).hasAdminState();
				boolean right = ((IPlanetJVMSettings)obj.getOriginalObject()).hasAdminState();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getAdminState())));
					} else if (left && !right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getAdminState()), null));
					} else {
						if (((IPlanetJVMSettings)this.getOriginalObject()).getAdminState()!=((IPlanetJVMSettings)obj.getOriginalObject()).getAdminState()) {
							logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(Integer.valueOf(((IPlanetJVMSettings)this.getOriginalObject()).getAdminState()), Integer.valueOf(((IPlanetJVMSettings)obj.getOriginalObject()).getAdminState())));
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Object attribute gated by hasSourceToken; compared with equals once both sides are
			// present.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasSourceToken()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getSourceToken();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasSourceToken()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getSourceToken();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = sourceToken");						
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Object attribute gated by hasLabel; it follows the same null-means-absent handling.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasLabel()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getLabel();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasLabel()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getLabel();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = label");						
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
			// Last attribute. Like the others it sits in its own try block, so a failure here is
			// logged and the results gathered so far are still returned.
			try {
				Object left = null, right = null;
				if (((IPlanetJVMSettings)this.getOriginalObject()).hasBidiFormat()) {
					left = ((IPlanetJVMSettings)this.getOriginalObject()).getBidiFormat();
				}
				if (((IPlanetJVMSettings)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((IPlanetJVMSettings)obj.getOriginalObject()).getBidiFormat();
				}
	
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.web.iplanet.IPlanetJVMSettingsCompare - Diff = bidiFormat");						
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iplanet.IPlanetJVMSettings", new PrimitiveCompareResults(left, right));						
					} 
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	

			
			// The method returns the same instance that was registered in refMap. When nothing
			// differs, it holds only the two originals.
			return results;
		}
	}

}
