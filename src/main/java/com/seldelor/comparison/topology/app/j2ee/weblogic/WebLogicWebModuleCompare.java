/*
 * Compares two WebLogic web-module model objects attribute by attribute and gathers each
 * difference into an ObjectCompareResults tree. Each Compare wrapper holds one model object, given
 * to the constructor or to setOriginalObject, and equals, hashCode and toString all key off that
 * object's GUID. compareObject first checks a TwoDimensionalMap of wrapper pairs already handled,
 * then lets the WebModuleCompare superclass record inherited differences, then adds one nested
 * result per differing local attribute. The webContainers array is matched by similarity through
 * WebLogicWebContainerCompare rather than by index, and matched pairs recurse with the same map.
 * similarObject pairs modules by name, for callers that match modules inside arrays.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * In every result "left" is the model object held by this wrapper and "right" is the one held by
 * the argument, so results always list this side first.
 */
public class WebLogicWebModuleCompare extends WebModuleCompare {
	
	/**
	 * One static logger is shared by all instances; each comparison step logs and swallows its own
	 * errors through it instead of throwing.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicWebModuleCompare.class);
	
	/**
	 * Declared as WebLogicWebModule, so the attribute reads in compareObject need no check; it
	 * stays null until a constructor or setOriginalObject supplies a module.
	 */
	private WebLogicWebModule originalObject = null;

	// package name for the "Model" objects (for Introspection)
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	// package name for the "Compare" objects (to be substituted)
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	// --------------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------------

	/**
	 * Create object and store original Model object with it
	 * 
	 * @param obj original Model obj
	 */
	public WebLogicWebModuleCompare(WebLogicWebModule obj) {
		// No check is made; a null obj leaves the wrapper empty, and equals, hashCode and toString
		// then fall back to their catch branches.
		originalObject = obj;
	}
	
	/**
	 * default constructor which doesn't affect original Model obj (need to use
	 * setOriginalObject method)
	 */
	public WebLogicWebModuleCompare() {
		
	}
	
	// --------------------------------------------------------------------------
	// setters/getters defined for the "specialization"
	// --------------------------------------------------------------------------

	/**
	 * Set the WebLogicWebModule object
	 * 
	 * @param m object to set
	 */
	@Override
	public void setOriginalObject(ModelObject m) {
		// The cast throws ClassCastException for any ModelObject that is not a WebLogicWebModule;
		// a null argument passes and empties the wrapper.
		originalObject = (WebLogicWebModule) m;
	}
	
	/**
	 * Get the WebLogicWebModule object
	 * 
	 * @return current object
	 */
	@Override
	public ModelObject getOriginalObject() {
		// Returned as the general ModelObject type, so compareObject and similarObject cast it
		// back to WebLogicWebModule before reading attributes.
		return originalObject;
	}
	
	// --------------------------------------------------------------------------
	// assist in routine Compare class dynamic instantiation
	// --------------------------------------------------------------------------

	/**
	 * For array comparison, there is no reference to actual class of array
	 * element, so we make something up for the compare class of array element -
	 * we'd like to the actual Model class behind it, but if the array is
	 * empty, there is none. BUT we might actually have left and right
	 * element types as two different classes, for an empty array
	 * 
	 * @param left Left attribute
	 * @param right Right attribute
	 * @param propName Property name
	 * 
	 * @return compare class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && 
				rightActualClassName != null) {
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
		// The model package prefix is replaced by the compare package and "Compare" is appended.
		// For example, com.seldelor.platform.model.topology.X becomes
		// com.seldelor.comparison.topology.XCompare. The argument must start with MODEL_PKG,
		// because only its length is cut off and the prefix itself is not checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	// --------------------------------------------------------------------------
	// ICompare interface methods
	// --------------------------------------------------------------------------

	/**
	 * Return if objects are equal (based on their GUID)
	 * 
	 * @return true if both original objects have the same GUID
	 */
	@Override
	public boolean equals(Object o) {
		// Any failure, such as o not being an ICompare or this wrapper holding no model object,
		// lands in the catch and yields false, so equals never throws. Wrappers of different
		// Compare classes count as equal when their model objects share a GUID.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Return hash code for object (based on the GUID)
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Mirrors equals, so wrappers whose objects share a GUID get the same hash; with no model
		// object the superclass hash is used instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Return String representation of object
	 * 
	 * @return class name and GUID of the original object
	 */
	@Override
	public String toString() {
		// Gives e.g. the class name, then " of guid:" and the GUID; the debug line for an
		// already-compared pair prints both wrappers this way.
		try {
			return getClass().getName()+ " of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	// --------------------------------------------------------------------------
	// "similar" methods for comparing arrays
	// --------------------------------------------------------------------------
	
	/**
	 * Method will compare attributes to determine whether the other object is
	 * the same (or similar) object. Basis for comparing arrays, to not treat a
	 * difference in two compared objects as say element1 vs. element2 in a
	 * particular array, but rather will pick up a difference in a particular
	 * element, even though index location may be different.
	 * 
	 * @param obj Compare object to check against
	 * 
	 * @return true if both objects have the same name
	 */
	public boolean similarObject(WebLogicWebModuleCompare obj) {
		// A null argument is never similar.
		if (obj == null)
			return false;
		
		// The flag starts false and the guard that follows always passes, so the answer rests only
		// on the name check inside it.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// hasName guards the getter, so a module with no name set leaves its side null.
				if (((WebLogicWebModule) getOriginalObject()).hasName()) {
					left = ((WebLogicWebModule) getOriginalObject()).getName();
				}
				if (((WebLogicWebModule) obj.getOriginalObject()).hasName()) {
					right = ((WebLogicWebModule) obj.getOriginalObject()).getName();
				}
				
				// Similarity needs both names present and equal by equals; a name missing on
				// either side, or on both, makes the pair not similar, so two unnamed modules
				// never pair up.
				if (left != null && right != null) {
					if (left.equals(right)) {
						notSimilar = false;
					} else {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				// The error is logged and not rethrown; the flag keeps whatever value it held when
				// the exception was thrown.
				logger.error(e.toString(), e);
			}
		}
		
		// Inverts the flag: the modules are similar exactly when notSimilar ended false.
		if (!notSimilar)
			return true;
		else
			return false;
	}
	
	// --------------------------------------------------------------------------
	// compare method
	// --------------------------------------------------------------------------
	
	/**
	 * Method responsible for comparing two WebLogicWebModule objects. This is performed
	 * by first calling the superclass compareObject() method, and then doing
	 * the compare for all "local" attributes. Method called recursively to
	 * handle compare of classes at all levels, given an Interface reference is
	 * used in class declarations (downcast).
	 * 
	 * @param that Reference to the WebLogicWebModule object to compare to (this object is
	 * the other reference). (Reference is of type ICompare so any type
	 * (based on interface) can be passed to method.)
	 * @param includeDynamic If true, compare dynamic properties
	 * @param includeDeep If true, compare deep properties
	 * 
	 * @return comparison results
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare that, boolean includeDynamic,
			boolean includeDeep) {
		// Each top-level call starts an empty pair map, which is then passed to the superclass and
		// to every nested container compare beneath it, so the already-compared check in the
		// four-argument overload sees every pair handled during this one run.
		return compareObject(that, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Method responsible for comparing two WebLogicWebModule objects. This is performed
	 * by first calling the superclass compareObject() method, and then doing
	 * the compare for all "local" attributes. Method called recursively to
	 * handle compare of classes at all levels, given an Interface reference is
	 * used in class declarations (downcast).
	 * 
	 * @param that Reference to the WebLogicWebModule object to compare to (this object is
	 * the other reference). (Reference is of type ICompare so any type
	 * (based on interface) can be passed to method.)
	 * @param includeDynamic If true, compare dynamic properties
	 * @param includeDeep If true, compare deep properties
	 * @param refMap Reference Map
	 * 
	 * @return comparison results
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare that, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {
		// extract the GUID of the original Model objects (for logging purposes)
		// (We refer to the Model objects via getOriginalObject() rather than
		// through "this" or "that" (Compare objects), as they may specifically
		// be overwritten in the Compare objects (when not able to deal with the
		// case using generic introspection code). This assumes there is minimal 
		// logic in the set/get methods, though that should be avoided in any case.)
		ModelObject thisOriginalObject = getOriginalObject();
		// These lookups and the GUID reads below serve only the debug line; unlike the logging
		// call, the interface lookups sit outside any try, so a failure in them reaches the
		// caller.
		ModelObject thatOriginalObject = that.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// If reading a GUID throws, the error is logged and the comparison carries on.
			logger.debug(
					"****** compareObject called for this object "
					+ leftActualClassName
					+ " of guid " + thisOriginalObject.getGuid()
					+ "  and that object "
					+ rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid()
				);
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// if object comparison previously performed, then just return empty
		// comparison results (as we already tracked results on original comparison)
		if (refMap.get(this, that) != null) {
			logger.debug("this " + this + " and o " + that + " have been compared already");
			
			return new ObjectCompareResults(getOriginalObject(), ((WebLogicWebModuleCompare) that).getOriginalObject());
		}
		
		// invoke superclass first
		ObjectCompareResults results = super.compareObject(that, includeDynamic,
				includeDeep, refMap);

		// cast "that" from ICompare
		WebLogicWebModuleCompare obj = null;
		// The superclass has already put the inherited web-module differences into results. If
		// that wraps some other Compare class, the cast fails and only those inherited results are
		// returned, with no local attribute compared.
		try {
			obj = (WebLogicWebModuleCompare) that;
		} catch (Exception ex) {
			return results;
		}
		
		// compare (local) attribute servletReloadCheckSecs
		try {
			// Primitive attributes follow one pattern driven by the has flags. Set on neither
			// side: nothing is recorded. Set on one side only: that value is recorded with null on
			// the other, e.g. left 30 and right unset gives (30, null). Set on both: a result with
			// both boxed values is added only when they differ, e.g. 30 and 60 gives (30, 60),
			// while 30 and 30 adds nothing.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasServletReloadCheckSecs();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasServletReloadCheckSecs();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("servletReloadCheckSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Integer.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getServletReloadCheckSecs())));
				} else if (left && !right) {
					results.addNestedResults("servletReloadCheckSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getServletReloadCheckSecs()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getServletReloadCheckSecs() != ((WebLogicWebModule) obj
						.getOriginalObject()).getServletReloadCheckSecs()) {
					// The debug line is written only in the both-set case; one-sided differences
					// are recorded without logging.
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = servletReloadCheckSecs");
					results.addNestedResults("servletReloadCheckSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getServletReloadCheckSecs()),
										Integer.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getServletReloadCheckSecs())));
				}
			}
		} catch (Exception e) {
			// Each attribute has its own try, so a getter that throws is logged and that attribute
			// skipped without stopping the remaining ones.
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute URI
		try {
			// Object attributes use null to mean absent: a value counts only when its has flag is
			// true, and a getter that returns null while the flag is true is treated the same as
			// an unset value.
			Object left = null;
			Object right = null;
			if (((WebLogicWebModule) getOriginalObject()).hasURI()) {
				left = ((WebLogicWebModule) getOriginalObject())
				.getURI();
			}
			if (((WebLogicWebModule) obj.getOriginalObject()).hasURI()) {
				right = ((WebLogicWebModule) obj.getOriginalObject())
				.getURI();
			}
			// With both absent nothing is recorded; one present gives (value, null) or (null,
			// value); both present are compared with equals, so equal content held in distinct
			// instances is not a difference.
			if (left != null || right != null) {
				if (left == null) {
					// left attr is null, but right attr is not null
					results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left,
									null));
				} else if (!left.equals(right)) {
					logger.debug(
							"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
									+ " - Diff = URI");
					results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare (local) attribute defaultServlet
		try {
			Object left = null;
			Object right = null;
			// Same null-as-absent rule and equals test as URI; the values go into the result as
			// returned, with no boxing.
			if (((WebLogicWebModule) getOriginalObject()).hasDefaultServlet()) {
				left = ((WebLogicWebModule) getOriginalObject())
				.getDefaultServlet();
			}
			if (((WebLogicWebModule) obj.getOriginalObject()).hasDefaultServlet()) {
				right = ((WebLogicWebModule) obj.getOriginalObject())
				.getDefaultServlet();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left attr is null, but right attr is not null
					results.addNestedResults("defaultServlet", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("defaultServlet", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left,
									null));
				} else if (!left.equals(right)) {
					logger.debug(
							"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
									+ " - Diff = defaultServlet");
					results.addNestedResults("defaultServlet", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute webContainers
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// Both array reads share one try, so if reading the left array throws, the right array is
		// not read and stays null as well.
		try {
			if (((WebLogicWebModule) getOriginalObject()).hasWebContainers()) {
				leftArray = ((WebLogicWebModule) getOriginalObject())
				.getWebContainers();
			}
			if (((WebLogicWebModule) obj.getOriginalObject()).hasWebContainers()) {
				rightArray = ((WebLogicWebModule) obj.getOriginalObject())
				.getWebContainers();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// An absent array and an empty one are treated alike: matching runs only when at least one
		// side has an element, and two empty arrays record nothing.
		if ((leftArray != null && leftArray.length != 0)
				|| (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass, over the left elements: each is paired with the first right element
				// its similarObject accepts, not with the element at the same index. E.g. left [A,
				// B] against right [B, A] pairs A with A and B with B if similarObject matches
				// like elements, so a reorder alone adds no one-sided entries.
				for (int li = 0; li < leftArray.length; li++) {
					// Each element is cast to WebLogicWebContainer; this block has no try, so an
					// element of another type throws ClassCastException out of compareObject.
					WebLogicWebContainerCompare compareLeft = new WebLogicWebContainerCompare(
							(WebLogicWebContainer) leftArray[li]);

					boolean matchFound = false;

					if (rightArray != null) {
						// A fresh wrapper is built for each right element on every left element,
						// so a pass makes left length times right length wrappers in the worst
						// case.
						for (int ri = 0; ri < rightArray.length; ri++) {
							WebLogicWebContainerCompare compareRight = new WebLogicWebContainerCompare(
									(WebLogicWebContainer) rightArray[ri]);

							// A similar pair recurses into the container's own compareObject with
							// the same flags and refMap; only a non-empty result is kept as a
							// match entry.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute webContainers");
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp
											.addNestedResultsMatch(r);
								}
								// break keeps only the first match: if several right elements are
								// similar to one left element, the later ones are not compared
								// with it in this pass.
								matchFound = true;
								break;
							}
						}
					}

					// No similar right element was found, so the left element is recorded with
					// null on the right, marking it as present only on the left.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
										+ " - Diff = webContainers, left missing");
						arrayCmp
								.addNestedResultsLeft(new ObjectCompareResults(
										compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass, over the right elements: it only looks for right elements with no
			// similar left element, since matched pairs were already compared in the first pass
			// and are not compared or added again.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					WebLogicWebContainerCompare compareRight = new WebLogicWebContainerCompare(
							(WebLogicWebContainer) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							WebLogicWebContainerCompare compareLeft = new WebLogicWebContainerCompare(
									(WebLogicWebContainer) leftArray[li]);
							// The test runs from the right element's side, the reverse of the
							// first pass; both passes reach the same pairing only when the
							// container's similarObject gives the same answer either way round.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					// Recorded with null on the left, marking the element as present only on the
					// right.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
										+ " - Diff = webContainers, right missing");
						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// The array results go under the single attribute name webContainers, holding matches,
		// left-only and right-only entries together.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("webContainers", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
					arrayCmp);
		}
		
		// compare (local) attribute path
		try {
			Object left = null;
			Object right = null;
			// path uses the same null-as-absent rule and equals test as URI.
			if (((WebLogicWebModule) getOriginalObject()).hasPath()) {
				left = ((WebLogicWebModule) getOriginalObject())
				.getPath();
			}
			if (((WebLogicWebModule) obj.getOriginalObject()).hasPath()) {
				right = ((WebLogicWebModule) obj.getOriginalObject())
				.getPath();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left attr is null, but right attr is not null
					results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left,
									null));
				} else if (!left.equals(right)) {
					logger.debug(
							"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
									+ " - Diff = path");
					results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute sessionDebuggable
		try {
			// Boolean attributes rely on the has flags, not on null, to tell unset from false:
			// left unset and right set to false is still recorded as (null, false).
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasSessionDebuggable();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasSessionDebuggable();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sessionDebuggable", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getSessionDebuggable())));
				} else if (left && !right) {
					results.addNestedResults("sessionDebuggable", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionDebuggable()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getSessionDebuggable() != ((WebLogicWebModule) obj
						.getOriginalObject()).getSessionDebuggable()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = sessionDebuggable");
					results.addNestedResults("sessionDebuggable", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionDebuggable()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getSessionDebuggable())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute cleanupSessionFilesEnabled
		try {
			// Same pattern as sessionDebuggable: left true and right false gives (true, false),
			// while both unset adds nothing.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasCleanupSessionFilesEnabled();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasCleanupSessionFilesEnabled();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("cleanupSessionFilesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getCleanupSessionFilesEnabled())));
				} else if (left && !right) {
					results.addNestedResults("cleanupSessionFilesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getCleanupSessionFilesEnabled()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getCleanupSessionFilesEnabled() != ((WebLogicWebModule) obj
						.getOriginalObject()).getCleanupSessionFilesEnabled()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = cleanupSessionFilesEnabled");
					results.addNestedResults("cleanupSessionFilesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getCleanupSessionFilesEnabled()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getCleanupSessionFilesEnabled())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute sessionTrackingEnabled
		try {
			// Same has-flag pattern; a value that is set counts even when it is false.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasSessionTrackingEnabled();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasSessionTrackingEnabled();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sessionTrackingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getSessionTrackingEnabled())));
				} else if (left && !right) {
					results.addNestedResults("sessionTrackingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionTrackingEnabled()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getSessionTrackingEnabled() != ((WebLogicWebModule) obj
						.getOriginalObject()).getSessionTrackingEnabled()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = sessionTrackingEnabled");
					results.addNestedResults("sessionTrackingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionTrackingEnabled()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getSessionTrackingEnabled())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute servletExtensionCaseSensitive
		try {
			// Same has-flag pattern as the other boolean attributes.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasServletExtensionCaseSensitive();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasServletExtensionCaseSensitive();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("servletExtensionCaseSensitive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getServletExtensionCaseSensitive())));
				} else if (left && !right) {
					results.addNestedResults("servletExtensionCaseSensitive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getServletExtensionCaseSensitive()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getServletExtensionCaseSensitive() != ((WebLogicWebModule) obj
						.getOriginalObject()).getServletExtensionCaseSensitive()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = servletExtensionCaseSensitive");
					results.addNestedResults("servletExtensionCaseSensitive", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getServletExtensionCaseSensitive()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getServletExtensionCaseSensitive())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute sessionIDLength
		try {
			// sessionIDLength is compared as a primitive int with !=; Integer.valueOf boxes the
			// values only to store them in the result.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasSessionIDLength();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasSessionIDLength();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sessionIDLength", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Integer.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getSessionIDLength())));
				} else if (left && !right) {
					results.addNestedResults("sessionIDLength", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionIDLength()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getSessionIDLength() != ((WebLogicWebModule) obj
						.getOriginalObject()).getSessionIDLength()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = sessionIDLength");
					results.addNestedResults("sessionIDLength", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionIDLength()),
										Integer.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getSessionIDLength())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute authRealmName
		try {
			// authRealmName uses the null-as-absent rule and equals test; e.g. left set and right
			// unset gives (left value, null).
			Object left = null;
			Object right = null;
			if (((WebLogicWebModule) getOriginalObject()).hasAuthRealmName()) {
				left = ((WebLogicWebModule) getOriginalObject())
				.getAuthRealmName();
			}
			if (((WebLogicWebModule) obj.getOriginalObject()).hasAuthRealmName()) {
				right = ((WebLogicWebModule) obj.getOriginalObject())
				.getAuthRealmName();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left attr is null, but right attr is not null
					results.addNestedResults("authRealmName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("authRealmName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left,
									null));
				} else if (!left.equals(right)) {
					logger.debug(
							"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
									+ " - Diff = authRealmName");
					results.addNestedResults("authRealmName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute sessionMonitoringEnabled
		try {
			// Same has-flag pattern as the other boolean attributes.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasSessionMonitoringEnabled();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasSessionMonitoringEnabled();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sessionMonitoringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getSessionMonitoringEnabled())));
				} else if (left && !right) {
					results.addNestedResults("sessionMonitoringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionMonitoringEnabled()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getSessionMonitoringEnabled() != ((WebLogicWebModule) obj
						.getOriginalObject()).getSessionMonitoringEnabled()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = sessionMonitoringEnabled");
					results.addNestedResults("sessionMonitoringEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSessionMonitoringEnabled()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getSessionMonitoringEnabled())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute deployed
		try {
			// Same has-flag pattern; deployed true on both sides adds nothing.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasDeployed();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasDeployed();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getDeployed())));
				} else if (left && !right) {
					results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getDeployed()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getDeployed() != ((WebLogicWebModule) obj
						.getOriginalObject()).getDeployed()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = deployed");
					results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getDeployed()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getDeployed())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute debugEnabled
		try {
			// Same has-flag pattern as the other boolean attributes.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasDebugEnabled();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasDebugEnabled();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getDebugEnabled())));
				} else if (left && !right) {
					results.addNestedResults("debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getDebugEnabled()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getDebugEnabled() != ((WebLogicWebModule) obj
						.getOriginalObject()).getDebugEnabled()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = debugEnabled");
					results.addNestedResults("debugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getDebugEnabled()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getDebugEnabled())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute singleThreadedServletPoolSize
		try {
			// Compared as int, e.g. 5 against 10 gives (5, 10), and 5 against unset gives (5,
			// null).
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasSingleThreadedServletPoolSize();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasSingleThreadedServletPoolSize();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("singleThreadedServletPoolSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Integer.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getSingleThreadedServletPoolSize())));
				} else if (left && !right) {
					results.addNestedResults("singleThreadedServletPoolSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSingleThreadedServletPoolSize()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getSingleThreadedServletPoolSize() != ((WebLogicWebModule) obj
						.getOriginalObject()).getSingleThreadedServletPoolSize()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = singleThreadedServletPoolSize");
					results.addNestedResults("singleThreadedServletPoolSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Integer.valueOf(((WebLogicWebModule) getOriginalObject())
										.getSingleThreadedServletPoolSize()),
										Integer.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getSingleThreadedServletPoolSize())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute lastModified
		try {
			// lastModified is compared as a primitive long and boxed with Long.valueOf for the
			// result, e.g. left set to 1000 and right unset gives (1000, null).
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasLastModified();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasLastModified();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Long.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getLastModified())));
				} else if (left && !right) {
					results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Long.valueOf(((WebLogicWebModule) getOriginalObject())
										.getLastModified()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getLastModified() != ((WebLogicWebModule) obj
						.getOriginalObject()).getLastModified()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = lastModified");
					results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Long.valueOf(((WebLogicWebModule) getOriginalObject())
										.getLastModified()),
										Long.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getLastModified())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute preferWebInfClasses
		try {
			// Same has-flag pattern as the other boolean attributes.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasPreferWebInfClasses();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasPreferWebInfClasses();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("preferWebInfClasses", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getPreferWebInfClasses())));
				} else if (left && !right) {
					results.addNestedResults("preferWebInfClasses", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getPreferWebInfClasses()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getPreferWebInfClasses() != ((WebLogicWebModule) obj
						.getOriginalObject()).getPreferWebInfClasses()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = preferWebInfClasses");
					results.addNestedResults("preferWebInfClasses", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getPreferWebInfClasses()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getPreferWebInfClasses())));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// compare (local) attribute indexDirectoryEnabled
		try {
			// The last local attribute; after it results holds the inherited and the local
			// differences and is returned even when none were found.
			boolean left = ((WebLogicWebModule) getOriginalObject()).hasIndexDirectoryEnabled();
			boolean right = ((WebLogicWebModule) obj.getOriginalObject()).hasIndexDirectoryEnabled();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("indexDirectoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										null,
										Boolean.valueOf(((WebLogicWebModule) obj.getOriginalObject())
								.getIndexDirectoryEnabled())));
				} else if (left && !right) {
					results.addNestedResults("indexDirectoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
							new PrimitiveCompareResults(
											Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getIndexDirectoryEnabled()),
									null));
				} else if (((WebLogicWebModule) getOriginalObject())
						.getIndexDirectoryEnabled() != ((WebLogicWebModule) obj
						.getOriginalObject()).getIndexDirectoryEnabled()) {
					logger.debug(
						"com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicWebModuleCompare"
						+ " - Diff = indexDirectoryEnabled");
					results.addNestedResults("indexDirectoryEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebModule",
						new PrimitiveCompareResults(
										Boolean.valueOf(((WebLogicWebModule) getOriginalObject())
										.getIndexDirectoryEnabled()),
										Boolean.valueOf(((WebLogicWebModule) obj
										.getOriginalObject()).getIndexDirectoryEnabled())));
				}
			}
		} catch (Exception e) {
			// As with every attribute, a failure here is only logged, so the method still returns
			// the results gathered so far.
			logger.error(e.toString(), e);
		}
		
		// return comparison results
		return results;
	}

}
