/*
 * Compares two WebSphere server model objects and builds a tree of differences, keyed by attribute
 * name. compareObject takes the inherited J2EE server results from the superclass and then adds
 * the attributes of this type. Scalar attributes are compared directly. Nested objects get a
 * compare class found by reflection, and arrays are paired element by element through each element
 * type's similarObject. similarObject decides whether two servers represent the same server, using
 * one of two key sets. A TwoDimensionalMap is passed through every nested call, so one whole
 * comparison shares one record of pairs. equals, hashCode and toString all identify a compare
 * object by the guid of the model object it wraps.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each side of a comparison is wrapped in its own instance. Results always list this instance's
 * value first (left) and the argument's value second (right).
 */
public class WebSphereServerCompare extends J2EEServerCompare {
	/**
	 * Shared by all instances. It logs the debug trail of differences and every exception
	 * swallowed by the guarded attribute blocks.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereServerCompare.class);
	
	/**
	 * The wrapped server. It stays null after the no-arg constructor until setOriginalObject is
	 * called, and every cast of getOriginalObject() below expects a WebSphereServer.
	 */
	private WebSphereServer originalObject = null; 

	/**
	 * The model package prefix that getCompareClassNameGivenClass strips from a model interface
	 * name and replaces with COMPARE_PKG; the two constants must stay in step with the real
	 * package layout.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	

	public WebSphereServerCompare(WebSphereServer _o) { 
		originalObject = _o;  
   	} 
	/**
	 * A public no-arg constructor lets this class be created reflectively, the same way
	 * compareObject creates nested compare objects: Class.forName(name).newInstance() followed by
	 * setOriginalObject.
	 */
	public WebSphereServerCompare() { 
		originalObject = null;  
   	} 
	

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a WebSphereServer. A null
	 * argument casts without error and leaves the object unwrapped.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebSphereServer) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the compare class for a nested attribute from the runtime model interfaces of both
	 * values, so that both sides are built with the same compare class. Both arguments must be
	 * non-null, because each one is passed to InterfaceIntrospector; compareObject only calls this
	 * after checking that both sides are present.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// If same, map to the compare object class
		if (null != leftActualClassName && null != rightActualClassName) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The two sides resolve to different interfaces, so the declared property type is
				// used instead. For the cluster attribute this gives WebSphereClusterCompare,
				// whatever the runtime types are.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		// cls must start with MODEL_PKG. The model package prefix is replaced by the comparison
		// package and "Compare" is appended, so
		// "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster" becomes
		// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

	/**
	 * Override equals to compare the model objects using the Object Key
	 * (ie guid) 
	 */
	@Override
	public boolean equals(Object o) {
		// This accepts any ICompare, not only this class, and compares the guids of the two
		// wrapped objects. A failed cast, a null argument, a missing original object or a null
		// guid all end in the catch and give false.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}
	
	/**
	 * Override hashCode to calculate hash (hopefully unique) based on the Object Key.
	 * (ie guid) 
	 */
	@Override
	public int hashCode() {
		// This stays consistent with equals by hashing the same guid. Without an original object
		// or guid it falls back to the identity hash, so the hash changes if the wrapped object is
		// replaced while the instance sits in a hash-based collection.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Override toString to return the Object Key
	 * (ie guid) 
	 */
	@Override
	public String toString() {
		// Used in the "compared already" debug message of compareObject. Without an original
		// object or guid it falls back to the default Object form.
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * similarObject implementation for topology.app.j2ee.websphere.WebSphereServer objects within Topology Compare
	 * 
	 */
	public boolean similarObject(WebSphereServerCompare obj) {
		// Two servers are similar if either key set matches. Set #1 needs both primary SAPs to be
		// present and similar, and both key names to be present and equal. Set #2 needs both
		// managed system names to be present and equal. For example, if key names differ but
		// managed system names are equal, set #1 fails and set #2 returns true.
		if( null == obj ) {
			return false;
		}
		// Becomes true as soon as one check in the current key set fails, so the later checks of
		// that set are skipped.
		boolean notSimilar = false;
	
		// Check attribute set #1
		// Method to compare two topology.app.j2ee.websphere.WebSphereServer
		if( !notSimilar ) {
			// An exception in this block is only logged and leaves notSimilar unchanged, so the
			// check counts as passed.
			try {
				Object left = null;
				Object right = null;
				if( (((WebSphereServer)getOriginalObject()).hasPrimarySAP()) ) {
					left = ((WebSphereServer)getOriginalObject()).getPrimarySAP();
				}
				if( (((WebSphereServer)obj.getOriginalObject()).hasPrimarySAP()) ) {
					right = ((WebSphereServer)obj.getOriginalObject()).getPrimarySAP();
				}
				
				// If both are specified, compare. Otherwise, declare not similar.
				if( null != left && null != right ) {
					// The primary SAP is compared through BindAddressCompare.similarObject, not
					// equals. If either server lacks a primary SAP, set #1 fails outright.
					if( !(new BindAddressCompare(((WebSphereServer)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((WebSphereServer)obj.getOriginalObject()).getPrimarySAP()))) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}		
		}

		if( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				if( (((WebSphereServer)getOriginalObject()).hasKeyName()) ) {
					left = ((WebSphereServer)getOriginalObject()).getKeyName();
				}
				if( (((WebSphereServer)obj.getOriginalObject()).hasKeyName()) ) {
					right = ((WebSphereServer)obj.getOriginalObject()).getKeyName();
				}
				
				// If both are specified, compare. Otherwise, declare not similar.
				if( null != left && null != right ) {
					// Key names must be equal under equals. A key name missing on either side
					// fails set #1, so two servers with no key name never match through this set.
					if( !(left.equals(right)) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}		
		}

		if( !notSimilar ) {
			// Both checks of set #1 passed, so set #2 is not evaluated.
			return true;
		}
			
	
		// Check attribute set #2
		// Method to compare two topology.app.j2ee.websphere.WebSphereServer
		notSimilar = false;
	
		// The flag was reset just above, so set #2 is judged on its own, without any failure
		// carried over from set #1.
		if( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				if( (((WebSphereServer)getOriginalObject()).hasManagedSystemName()) ) {
					left = ((WebSphereServer)getOriginalObject()).getManagedSystemName();
				}
				if( (((WebSphereServer)obj.getOriginalObject()).hasManagedSystemName()) ) {
					right = ((WebSphereServer)obj.getOriginalObject()).getManagedSystemName();
				}
				
				// If both are specified, compare. Otherwise, declare not similar.
				if( null != left && null != right ) {
					// Managed system names must be present on both sides and equal. This is the
					// only check in set #2.
					if( !(left.equals(right)) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}		
		}

		if( !notSimilar ) {
			return true;
		}
			
	
		// Reached only when both key sets failed.
		return false;
	
	}

	


	/*
	 * Compare 2 compare objects.
	 * Returns ObjectCompareResult
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// This is the entry point for a top-level comparison. It starts with an empty pair map,
		// which the four-argument form then passes on to every nested compareObject call.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * The order of work is: a guard for pairs already compared, the superclass attributes, and
	 * then each WebSphereServer attribute in turn. Each scalar or nested attribute runs in its own
	 * try, so a failure in one attribute is logged and the rest are still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// The resolved interface names are only used in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// The guarded log exists because getGuid on either original object may throw. A
			// failure here is logged and the comparison continues.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Check if already compared for
		if( refMap.get(this, o) != null ) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// A non-null entry for this pair in refMap means the pair was already handled in this
			// comparison. The method then returns a new result holding only the two original
			// objects, without comparing any attributes; the cast here assumes o is a
			// WebSphereServerCompare.
			return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereServerCompare)o).getOriginalObject());
		}

		// Inherited J2EE server attributes are compared first. Everything below adds nested
		// entries to the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		WebSphereServerCompare obj = null;
		try {
			// If o is another ICompare type, the cast fails and only the inherited results are
			// returned.
			obj = (WebSphereServerCompare)o;
		} catch(Exception ex) {
			return results;
		}
		
		try {
			// Presence is decided by the has-flags, not by the values. If both flags are false
			// nothing is recorded. If only one side is set, the missing side is stored as null. If
			// both are set, the pair is stored only when the values differ.
			boolean left = ((WebSphereServer)getOriginalObject()).hasClusterWeight();
			boolean right = ((WebSphereServer)obj.getOriginalObject()).hasClusterWeight();
			
			if( left || right) {
				if( !left && right ) {
					results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, ((WebSphereServer)obj.getOriginalObject()).getClusterWeight()));
				} else if( left && !right ) {
					results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(((WebSphereServer)getOriginalObject()).getClusterWeight(), null));
				} else if( ((WebSphereServer)getOriginalObject()).getClusterWeight() != ((WebSphereServer)obj.getOriginalObject()).getClusterWeight() ) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = clusterWeight");
					results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(((WebSphereServer)getOriginalObject()).getClusterWeight(), ((WebSphereServer)obj.getOriginalObject()).getClusterWeight()));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// When a flag is false the side stays null, which the three-way branch below reads as
			// "absent".
			if (((WebSphereServer)getOriginalObject()).hasCluster()) {
				left = ((WebSphereServer)getOriginalObject()).getCluster();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasCluster()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getCluster();
			}
			// A one-sided cluster is recorded as an ObjectCompareResults with null for the missing
			// side, not as a primitive result.
			if (null == left && null != right) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new ObjectCompareResults(null, right));
			} else if (null != left && null == right) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new ObjectCompareResults(left, null));
			} else if (!(null == left && null == right)) {
				// Need to call CompareObject. First, get class names for the object
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster");
				// The compare class is loaded by name and built with its no-arg constructor. An
				// unknown class name or a failed instantiation ends in the catch below, and
				// nothing is recorded for cluster.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute cluster");
				// Compute compare results
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// An empty nested result means the two clusters match, so no entry is added.
				if (!r.isEmpty()) {
					results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", r);
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// namedEndpoints is compared as an unordered collection. Each attribute's pairs are
		// collected in its own ArrayCompareResults and attached to results only if at least one
		// difference was found.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			// An array stays null when its has-flag is false. Null and empty arrays are treated
			// alike by the condition below: if both are null or empty, the block is skipped.
			if( (((WebSphereServer)this.getOriginalObject()).hasNamedEndpoints()) ) {
				leftArray = ((WebSphereServer)this.getOriginalObject()).getNamedEndpoints();
			}
			if( (((WebSphereServer)obj.getOriginalObject()).hasNamedEndpoints()) ) {
				rightArray = ((WebSphereServer)obj.getOriginalObject()).getNamedEndpoints();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Array logic
		if( (null != leftArray && leftArray.length != 0) ||
			(null != rightArray && rightArray.length != 0)	) {
			// Left pass: each left element is paired with the first right element that it is
			// similar to. For example, with left [A, B] and right [A'], where only A is similar to
			// A', A and A' are compared deeply and B is recorded as left-only.
			if (leftArray != null) {
				for( int li = 0; li < leftArray.length; li++ ) {			
					WebSphereNamedEndpointCompare compareLeft = new WebSphereNamedEndpointCompare( (WebSphereNamedEndpoint) leftArray[li] );
					boolean matchFound = false;
					if (rightArray != null) {
						for( int ri = 0; ri < rightArray.length; ri++ ) {		
							WebSphereNamedEndpointCompare compareRight = new WebSphereNamedEndpointCompare( (WebSphereNamedEndpoint) rightArray[ri] );
							// Only the first similar right element is used, so two left elements
							// similar to the same right element are both compared against it.
							// These loops are outside any try, so an exception from a cast or a
							// nested compare propagates out of compareObject.
							if( compareLeft.similarObject( compareRight ) ) {
								logger.debug("****** calling compareObject for attribute namedEndpoints");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Only pairs that actually differ are recorded as matches. An
								// identical pair adds nothing.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// No right element is similar to this one, so the left element is recorded
					// with a null right side.
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = namedEndpoints, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			// Right pass: this only checks whether a similar left element exists. Matched pairs
			// were already compared deeply in the left pass, so they are not compared again. In
			// the example above, A' finds A and nothing is added.
			if (rightArray != null) {
				for( int ri = 0; ri < rightArray.length; ri++ ) {
					WebSphereNamedEndpointCompare compareRight = new WebSphereNamedEndpointCompare( (WebSphereNamedEndpoint) rightArray[ri] );
					boolean matchFound = false;
					if (leftArray != null) {
						for( int li = 0; li < leftArray.length; li++ ) {	
							WebSphereNamedEndpointCompare compareLeft = new WebSphereNamedEndpointCompare( (WebSphereNamedEndpoint) leftArray[li] );
							// The receiver and argument are swapped here. A pair counts as matched
							// in both passes only if the element type's similarObject gives the
							// same answer either way round.
							if( compareRight.similarObject( compareLeft ) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = namedEndpoints, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The results node for namedEndpoints is created only if one of the passes added a
		// left-only, right-only or differing matched element.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("namedEndpoints", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", arrayCmp);
		}


		try {
			Object left = null;
			Object right = null;
			// Scalar compared with equals. A value missing on one side is recorded with null on
			// that side and without a debug line; only a real value difference is logged.
			if (((WebSphereServer)getOriginalObject()).hasAppClassloadingMode()) {
				left = ((WebSphereServer)getOriginalObject()).getAppClassloadingMode();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasAppClassloadingMode()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getAppClassloadingMode();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("appClassloadingMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("appClassloadingMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = appClassloadingMode");
					results.addNestedResults("appClassloadingMode", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		// EFixes uses the same two-pass unordered matching as namedEndpoints. Each element is
		// wrapped in a WebSphereEFixInfoCompare, and the results are stored under the name
		// "EFixes".
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if( (((WebSphereServer)this.getOriginalObject()).hasEFixes()) ) {
				leftArray1 = ((WebSphereServer)this.getOriginalObject()).getEFixes();
			}
			if( (((WebSphereServer)obj.getOriginalObject()).hasEFixes()) ) {
				rightArray1 = ((WebSphereServer)obj.getOriginalObject()).getEFixes();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Array logic
		if( (null != leftArray1 && leftArray1.length != 0) ||
			(null != rightArray1 && rightArray1.length != 0)	) {
			if (leftArray1 != null) {
				for( int li = 0; li < leftArray1.length; li++ ) {			
					// Each left fix is matched to the first right fix that
					// WebSphereEFixInfoCompare.similarObject accepts. Any difference in a matched
					// pair is recorded as a match result.
					WebSphereEFixInfoCompare compareLeft = new WebSphereEFixInfoCompare( (WebSphereEFixInfo) leftArray1[li] );
					boolean matchFound = false;
					if (rightArray1 != null) {
						for( int ri = 0; ri < rightArray1.length; ri++ ) {		
							WebSphereEFixInfoCompare compareRight = new WebSphereEFixInfoCompare( (WebSphereEFixInfo) rightArray1[ri] );
							if( compareLeft.similarObject( compareRight ) ) {
								logger.debug("****** calling compareObject for attribute EFixes");
								// The same refMap is passed on here, so this nested fix comparison
								// shares the record of pairs.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = EFixes, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			if (rightArray1 != null) {
				for( int ri = 0; ri < rightArray1.length; ri++ ) {
					// A right fix with no similar left fix is recorded as right-only. Matched
					// fixes are not compared a second time.
					WebSphereEFixInfoCompare compareRight = new WebSphereEFixInfoCompare( (WebSphereEFixInfo) rightArray1[ri] );
					boolean matchFound = false;
					if (leftArray1 != null) {
						for( int li = 0; li < leftArray1.length; li++ ) {	
							WebSphereEFixInfoCompare compareLeft = new WebSphereEFixInfoCompare( (WebSphereEFixInfo) leftArray1[li] );
							if( compareRight.similarObject( compareLeft ) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = EFixes, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("EFixes", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", arrayCmp1);
		}


		try {
			Object left = null;
			Object right = null;
			// This follows the same rules as appClassloadingMode: present-on-one-side produces a
			// null side, and two present values produce an entry only when equals is false.
			if (((WebSphereServer)getOriginalObject()).hasAppClassloaderPolicy()) {
				left = ((WebSphereServer)getOriginalObject()).getAppClassloaderPolicy();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasAppClassloaderPolicy()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getAppClassloaderPolicy();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("appClassloaderPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("appClassloaderPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = appClassloaderPolicy");
					results.addNestedResults("appClassloaderPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// This is a nested object compare, like cluster. It is recursive when both sides are
			// present, and a one-sided value is recorded directly.
			if (((WebSphereServer)getOriginalObject()).hasProcessDefinition()) {
				left = ((WebSphereServer)getOriginalObject()).getProcessDefinition();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasProcessDefinition()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getProcessDefinition();
			}
			if (null == left && null != right) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = processDefinition");
				results.addNestedResults("processDefinition", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new ObjectCompareResults(null, right));
			} else if (null != left && null == right) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = processDefinition");
				results.addNestedResults("processDefinition", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new ObjectCompareResults(left, null));
			} else if (!(null == left && null == right)) {
				// Need to call CompareObject. First, get class names for the object
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute processDefinition");
				// Compute compare results
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// An empty nested result means the two process definitions match, so nothing is
				// added for this attribute.
				if (!r.isEmpty()) {
					results.addNestedResults("processDefinition", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", r);
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Variables are matched as an unordered collection through
		// WebSphereVariableCompare.similarObject. The order of elements in either array does not
		// affect the result.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try {
			if( (((WebSphereServer)this.getOriginalObject()).hasVariables()) ) {
				leftArray2 = ((WebSphereServer)this.getOriginalObject()).getVariables();
			}
			if( (((WebSphereServer)obj.getOriginalObject()).hasVariables()) ) {
				rightArray2 = ((WebSphereServer)obj.getOriginalObject()).getVariables();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Array logic
		if( (null != leftArray2 && leftArray2.length != 0) ||
			(null != rightArray2 && rightArray2.length != 0)	) {
			if (leftArray2 != null) {
				for( int li = 0; li < leftArray2.length; li++ ) {			
					WebSphereVariableCompare compareLeft = new WebSphereVariableCompare( (WebSphereVariable) leftArray2[li] );
					boolean matchFound = false;
					if (rightArray2 != null) {
						for( int ri = 0; ri < rightArray2.length; ri++ ) {		
							WebSphereVariableCompare compareRight = new WebSphereVariableCompare( (WebSphereVariable) rightArray2[ri] );
							if( compareLeft.similarObject( compareRight ) ) {
								logger.debug("****** calling compareObject for attribute variables");
								// Matched variables are compared deeply with the shared refMap.
								// Only a non-empty result is recorded as a match.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp2.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = variables, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			if (rightArray2 != null) {
				for( int ri = 0; ri < rightArray2.length; ri++ ) {
					// Right-only detection for variables. The inner loop stops at the first
					// similar left variable.
					WebSphereVariableCompare compareRight = new WebSphereVariableCompare( (WebSphereVariable) rightArray2[ri] );
					boolean matchFound = false;
					if (leftArray2 != null) {
						for( int li = 0; li < leftArray2.length; li++ ) {	
							WebSphereVariableCompare compareLeft = new WebSphereVariableCompare( (WebSphereVariable) leftArray2[li] );
							if( compareRight.similarObject( compareLeft ) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = variables, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp2.isEmpty()) {
			results.addNestedResults("variables", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", arrayCmp2);
		}


		try {
			Object left = null;
			Object right = null;
			// This is a scalar attribute, compared with equals. Both sides absent gives no entry.
			if (((WebSphereServer)getOriginalObject()).hasClusterUniqueId()) {
				left = ((WebSphereServer)getOriginalObject()).getClusterUniqueId();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasClusterUniqueId()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getClusterUniqueId();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("clusterUniqueId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("clusterUniqueId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = clusterUniqueId");
					results.addNestedResults("clusterUniqueId", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// This is a scalar attribute with the same rules. A value only on the right is stored
			// as (null, right).
			if (((WebSphereServer)getOriginalObject()).hasAddressSpace()) {
				left = ((WebSphereServer)getOriginalObject()).getAddressSpace();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasAddressSpace()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getAddressSpace();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("addressSpace", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("addressSpace", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = addressSpace");
					results.addNestedResults("addressSpace", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// This type is the server's own type attribute, not the Java class of the model
			// object. It is compared as a plain value with equals.
			if (((WebSphereServer)getOriginalObject()).hasType()) {
				left = ((WebSphereServer)getOriginalObject()).getType();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasType()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getType();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = type");
					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			// This is a scalar attribute. If only the left has a log file name, the entry is
			// (left, null) and no debug line is written.
			if (((WebSphereServer)getOriginalObject()).hasJvmLogFileName()) {
				left = ((WebSphereServer)getOriginalObject()).getJvmLogFileName();
			}
			if (((WebSphereServer)obj.getOriginalObject()).hasJvmLogFileName()) {
				right = ((WebSphereServer)obj.getOriginalObject()).getJvmLogFileName();
			}
			if (null != left || null != right) {
				if (null == left) {
					results.addNestedResults("jvmLogFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(null, right));
				}
				else if (null == right) {
					results.addNestedResults("jvmLogFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = jvmLogFileName");
					results.addNestedResults("jvmLogFileName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", new PrimitiveCompareResults(left, right));
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// Custom properties are paired through WebSpherePropertyCompare.similarObject using the
		// same two passes. Unmatched properties appear as left-only or right-only entries.
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;
		try {
			if( (((WebSphereServer)this.getOriginalObject()).hasCustomProperties()) ) {
				leftArray3 = ((WebSphereServer)this.getOriginalObject()).getCustomProperties();
			}
			if( (((WebSphereServer)obj.getOriginalObject()).hasCustomProperties()) ) {
				rightArray3 = ((WebSphereServer)obj.getOriginalObject()).getCustomProperties();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Array logic
		if( (null != leftArray3 && leftArray3.length != 0) ||
			(null != rightArray3 && rightArray3.length != 0)	) {
			if (leftArray3 != null) {
				for( int li = 0; li < leftArray3.length; li++ ) {			
					WebSpherePropertyCompare compareLeft = new WebSpherePropertyCompare( (WebSphereProperty) leftArray3[li] );
					boolean matchFound = false;
					if (rightArray3 != null) {
						for( int ri = 0; ri < rightArray3.length; ri++ ) {		
							WebSpherePropertyCompare compareRight = new WebSpherePropertyCompare( (WebSphereProperty) rightArray3[ri] );
							if( compareLeft.similarObject( compareRight ) ) {
								logger.debug("****** calling compareObject for attribute customProperties");
								// A matched property pair is compared deeply, and only a non-empty
								// result is kept.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp3.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = customProperties, left missing");
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			if (rightArray3 != null) {
				for( int ri = 0; ri < rightArray3.length; ri++ ) {
					// Right pass for properties: this only checks existence, so a matched pair is
					// never reported twice.
					WebSpherePropertyCompare compareRight = new WebSpherePropertyCompare( (WebSphereProperty) rightArray3[ri] );
					boolean matchFound = false;
					if (leftArray3 != null) {
						for( int li = 0; li < leftArray3.length; li++ ) {	
							WebSpherePropertyCompare compareLeft = new WebSpherePropertyCompare( (WebSphereProperty) leftArray3[li] );
							if( compareRight.similarObject( compareLeft ) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = customProperties, right missing");
						arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp3.isEmpty()) {
			results.addNestedResults("customProperties", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", arrayCmp3);
		}


		// Shared libraries are handled the same way, paired through WebSphereSharedLibraryCompare.
		// An entry under "libraries" appears only if some difference was found.
		ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
		Object[] leftArray4 = null;
		Object[] rightArray4 = null;
		try {
			if( (((WebSphereServer)this.getOriginalObject()).hasLibraries()) ) {
				leftArray4 = ((WebSphereServer)this.getOriginalObject()).getLibraries();
			}
			if( (((WebSphereServer)obj.getOriginalObject()).hasLibraries()) ) {
				rightArray4 = ((WebSphereServer)obj.getOriginalObject()).getLibraries();
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Array logic
		if( (null != leftArray4 && leftArray4.length != 0) ||
			(null != rightArray4 && rightArray4.length != 0)	) {
			if (leftArray4 != null) {
				for( int li = 0; li < leftArray4.length; li++ ) {			
					WebSphereSharedLibraryCompare compareLeft = new WebSphereSharedLibraryCompare( (WebSphereSharedLibrary) leftArray4[li] );
					boolean matchFound = false;
					if (rightArray4 != null) {
						for( int ri = 0; ri < rightArray4.length; ri++ ) {		
							WebSphereSharedLibraryCompare compareRight = new WebSphereSharedLibraryCompare( (WebSphereSharedLibrary) rightArray4[ri] );
							if( compareLeft.similarObject( compareRight ) ) {
								logger.debug("****** calling compareObject for attribute libraries");
								// Matched libraries are compared deeply with the shared refMap,
								// and their differences are kept as match results.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp4.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = libraries, left missing");
						arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
	
			if (rightArray4 != null) {
				for( int ri = 0; ri < rightArray4.length; ri++ ) {
					// A right-side library with no similar left library is recorded as right-only.
					WebSphereSharedLibraryCompare compareRight = new WebSphereSharedLibraryCompare( (WebSphereSharedLibrary) rightArray4[ri] );
					boolean matchFound = false;
					if (leftArray4 != null) {
						for( int li = 0; li < leftArray4.length; li++ ) {	
							WebSphereSharedLibraryCompare compareLeft = new WebSphereSharedLibraryCompare( (WebSphereSharedLibrary) leftArray4[li] );
							if( compareRight.similarObject( compareLeft ) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereServerCompare - Diff = libraries, right missing");
						arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp4.isEmpty()) {
			results.addNestedResults("libraries", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer", arrayCmp4);
		}



		// This holds the superclass results plus an entry for each attribute above that differed.
		// An attribute whose block threw is left out.
		return results;
	}

}
