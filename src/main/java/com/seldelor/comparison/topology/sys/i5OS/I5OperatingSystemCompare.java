/*
 * Compares two I5OperatingSystem model objects and builds a tree of ObjectCompareResults that
 * describes how the right one differs from the left. Each wrapper holds one model object.
 * compareObject first lets the OperatingSystemCompare superclass compare the inherited attributes,
 * then checks this type's own attributes in a fixed order and records a PrimitiveCompareResults
 * for each value that differs or exists on only one side. The profiles and i5Components lists are
 * paired element by element through their own comparison wrappers, and matched pairs recurse into
 * compareObject with the same TwoDimensionalMap, which lets already visited pairs be skipped.
 * equals and hashCode identify a wrapper by the guid of the model object it wraps.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent;
import com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem;
import com.seldelor.platform.model.topology.sys.i5OS.I5Profile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
	This class is used in State Management comparison of I5OperatingSystemCompare to hierarchically compare to another 
	object of the same class. 
	<p>
*/
public class I5OperatingSystemCompare extends OperatingSystemCompare {
	/**
	 * Shared by all instances. Failures caught in the comparison blocks are logged here with their
	 * stack trace instead of being rethrown, and each per-attribute difference is logged at debug
	 * level.
	 */
	private static Logger logger = LogFactory.getLogger(I5OperatingSystemCompare.class);
	/**
	 * The I5OperatingSystem this wrapper stands for, which is the left side of every comparison it
	 * starts. The no-argument constructor leaves it null, so setOriginalObject must run before
	 * equals, similarObject or compareObject read it.
	 */
	private I5OperatingSystem originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name; its length decides
	 * where the substring begins.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in front of the stripped remainder to form a comparison class name. It also
	 * starts every per-attribute debug diff message in compareObject.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
		Constructor sets the object being viewed.
	*/
	public I5OperatingSystemCompare(I5OperatingSystem originalObject) {
		super();
		// Only the reference is stored, so the comparison always reads the model object's current
		// state rather than a snapshot taken at construction.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original object null, so setOriginalObject must be called before this wrapper is
	 * used in any comparison.
	 */
	public I5OperatingSystemCompare() {
		super();
	}

	/**
	 *    Sets the original model object associated with this comparison class.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for a model object of any other type, and the
		// previous value then stays in place. A null argument passes the cast and clears the
		// field.
		originalObject = (I5OperatingSystem) mo;
	}

	/**
	 *    Returns the original model object associated with this comparison class.
	 */
	@Override
	public ModelObject getOriginalObject() {
		// Returned as the ModelObject supertype. The comparison code casts it back to
		// I5OperatingSystem each time it reads an attribute.
		return originalObject;
	}
	/*
	     * This method returns the full class name of the implementation class for the comparison of two arbitrary objects.
	     * If the actual full class names of both objects are available and both are the same, return
	     * the comparison class associated with that actual class name.
	     * If either one of the actual full class name is not available or if the actual full class names are not the same,
	     * then resort to using the class name of the attribute.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		// For example, if left and right both resolve to the I5OperatingSystem interface, that
		// name is mapped to its Compare class. If they resolve to two different interfaces, or
		// either name is null, the comparison class is derived from propName instead.
		String compareClassName = null;
		// Both names come from the model interface that InterfaceIntrospector reports for each
		// object, not from the implementation class. Two implementations of the same interface
		// therefore select the same comparison class.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);	
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to its comparison class name. For example,
	 * "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem" becomes
	 * "com.seldelor.comparison.topology.sys.i5OS.I5OperatingSystemCompare". The input must begin
	 * with MODEL_PKG: a shorter string makes substring throw, and any other prefix produces a
	 * meaningless name.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
	}		

	/**
	  Make sure that equals and hashcode is consistent to allow placing these objects into HashSet and HashMap.
	*/

	public boolean equals(Object o) {
		// Two comparison wrappers are equal when their original model objects carry equal guids,
		// whatever their concrete compare class. A non-ICompare argument, a null argument, a
		// missing original object or a null guid on this side all raise an exception here, and the
		// catch turns that into false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}	
	}
	public int hashCode() {
		// Hashes the same guid that equals compares, so wrappers that equals accepts fall into the
		// same HashSet or HashMap bucket. Without a readable guid it falls back to the identity
		// hash; equals returns false in that case, so the two stay consistent.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
	public String toString() {
		try {
			// Names the concrete class and the wrapped object's guid. The refMap debug message in
			// compareObject prints wrappers this way. A missing original object falls back to
			// Object.toString.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two operating-system wrappers describe the same system, so that lists of
	 * them can be paired. They are similar when both have an OS name and the names are equal.
	 * Failing that, they are similar when both have a name and those names are equal. For example,
	 * equal OS names return true without the name being read, while OS names that differ, or that
	 * are missing on either side, fall through to the name test.
	 */
	public boolean similarObject(I5OperatingSystemCompare obj) {
		// A null argument is never similar.
		if (obj == null)
			return false;
		// true means the criterion currently being tested has failed.
		boolean notSimilar = false;
// compare the attributes used to determine similarity
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
		// Each side's value is read only when its has-flag is set; otherwise it stays null and the
		// criterion fails. Two systems that both lack an OS name are therefore not matched on it.
		if (((I5OperatingSystem) this.getOriginalObject()).hasOSName())
					left = ((I5OperatingSystem) this.getOriginalObject()).getOSName();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasOSName())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getOSName();
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;	
				}
			}
			catch(Exception e) {
				// A failure while reading is logged, and the flag keeps whatever value it had when
				// the exception was thrown.
				logger.error(e.toString(),e);
			}
		}
		// The OS names matched, so the name test is skipped.
		if (!notSimilar) return true;
		// Reset so that the outcome of the OS-name test does not carry into the name test.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
		// The same presence rules as above, applied to the name. Both names present and equal is
		// the only way to return true from this point.
		if (((I5OperatingSystem) this.getOriginalObject()).hasName())
					left = ((I5OperatingSystem) this.getOriginalObject()).getName();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasName())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getName();
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;	
				}
			}
			catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}
		// Reaching the final false means both the OS-name test and the name test failed.
		if (!notSimilar) return true;
		return false;
	}

	/**
	 * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap, so no
	 * pair counts as already visited.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this system with o attribute by attribute. It returns one ObjectCompareResults that
	 * holds the superclass results plus a nested entry for each attribute that differs or is
	 * present on only one side. refMap is passed down through the whole recursive walk, including
	 * the profile and component element comparisons, so every nested call consults the same record
	 * of visited pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject(); 

		// These names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Guarded on its own, so a model object without a usable guid costs only a logged error
		// and the comparison goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
				thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap gets an empty result that names both objects instead of a
		// second walk. This stops the recursion from revisiting a pair when the model graph leads
		// back to it. This method only reads refMap; it passes the map on to the superclass and to
		// the element comparisons.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// This cast is not guarded, so a visited o of another comparison type throws
			// ClassCastException out of the method.
			return new ObjectCompareResults(this.getOriginalObject(),((I5OperatingSystemCompare) o).getOriginalObject());
		}
		
		// The superclass fills in the results for the attributes it handles first, and every block
		// below adds to that same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		I5OperatingSystemCompare obj ;
		// If o is not an I5OperatingSystemCompare, only the superclass results are returned and
		// none of the attributes below are compared.
		try {
			obj = (I5OperatingSystemCompare) o;
		} catch (Exception ex) {
			return results;
		}
						
				// Pattern for int-valued attributes, repeated for many of the blocks below. The
				// has-flags decide presence. A value present on one side only is recorded with
				// null for the other side: left 5 with right unset gives (5, null). Values present
				// on both sides are compared with != and recorded as (left, right) only when they
				// differ. An attribute absent on both sides records nothing. The getters are
				// called again at each use rather than cached.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQADLACTJ();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQADLACTJ();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQADLACTJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQADLACTJ())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQADLACTJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQADLACTJ()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQADLACTJ() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQADLACTJ()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQADLACTJ");
								results.addNestedResults("sysValQADLACTJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQADLACTJ()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQADLACTJ())));
							}
							
			}
		}
				} catch (Exception e) {
					// Any exception while reading this attribute is logged and only this attribute
					// is skipped. The remaining blocks still run because each has its own try.
					logger.error(e.toString(),e);
				}

				// Profiles are matched as an unordered list rather than by index. This collector
				// gathers matched pairs that differ, left-only elements and right-only elements.
				ArrayCompareResults arrayCmp ;
				arrayCmp = new ArrayCompareResults();

				Object[] leftArray = null;
				Object[] rightArray = null;
				// If a has-check or getter throws, any side not yet read stays null and is treated
				// below like an absent list.
				try {
		if (((I5OperatingSystem) this.getOriginalObject()).hasProfiles())
					leftArray = ((I5OperatingSystem) this.getOriginalObject()).getProfiles();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasProfiles())
					rightArray = ((I5OperatingSystem) obj.getOriginalObject()).getProfiles();
				} catch(Exception e) {
					logger.error(e.toString(), e);
				}
				// Nothing is recorded when both lists are absent or empty. If one side is absent,
				// every element of the other side is reported as one-sided.
				if ( ((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)) ) {
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							// Each element is cast to I5Profile outside any try, so an element of
							// another type throws ClassCastException out of compareObject. A fresh
							// wrapper is built for every left element and again for each right
							// element it is tested against, which gives quadratic work in the list
							// sizes.
							I5ProfileCompare compareLeft = new I5ProfileCompare((I5Profile)leftArray[li]); 
							boolean matchFound = false;
							if (rightArray != null) {
								for (int ri = 0; ri < rightArray.length; ri++) {
									I5ProfileCompare compareRight = new I5ProfileCompare((I5Profile)rightArray[ri]); 
									// The first similar right element wins and is compared in
									// depth; later similar right elements are not tried for this
									// left element. For example, with left [A] and right [A1, A2],
									// both similar to A, A is compared with A1 only.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute profiles");
										// The same refMap is passed on, so pairs reached again
										// through a profile are recognised as visited.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										// Matched profiles with no differences add nothing, so an
										// unchanged pair leaves no trace in the results.
										if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r); 
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = profiles, left missing");
								// A left element with no similar right element is recorded with
								// null on the right side.
								arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
							}
						}
					}
					if (rightArray != null) {
						// This second pass only looks for right elements with no similar left
						// element. Matched elements were already compared in the first pass and
						// are not compared again. In the [A] versus [A1, A2] example, A2 finds A
						// similar here, so it is neither compared nor reported.
						for (int ri = 0; ri < rightArray.length; ri++) {
							I5ProfileCompare compareRight = new I5ProfileCompare((I5Profile)rightArray[ri]); 
							boolean matchFound = false;
							if (leftArray != null) {
								for (int li = 0; li < leftArray.length; li++) {
									I5ProfileCompare compareLeft = new I5ProfileCompare((I5Profile)leftArray[li]); 
									// Similarity is asked from the right element's side here,
									// while the first pass asks from the left element's side.
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = profiles, right missing");
								// A right element with no similar left element is recorded with
								// null on the left side.
								arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
							}
						}
					}
				} 
				// The profiles entry is added only when one of the two passes recorded something.
				if (!arrayCmp.isEmpty()) {
					results.addNestedResults("profiles", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", arrayCmp);
				}
		
				// Same int pattern as sysValQADLACTJ. A value on one side only is recorded against
				// null, and equal values on both sides add nothing.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQIPLSTS();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQIPLSTS();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQIPLSTS", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLSTS())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQIPLSTS", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLSTS()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLSTS() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLSTS()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQIPLSTS");
								results.addNestedResults("sysValQIPLSTS", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLSTS()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLSTS())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern. A failure here is logged and the following blocks still run.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQPWDEXPITV();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQPWDEXPITV();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQPWDEXPITV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDEXPITV())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQPWDEXPITV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDEXPITV()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDEXPITV() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDEXPITV()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQPWDEXPITV");
								results.addNestedResults("sysValQPWDEXPITV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDEXPITV()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDEXPITV())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Pattern for object-valued attributes, repeated below. Absence is carried as
				// null, so a has-flag that is false and a getter that returns null both count as
				// missing. When both values are present they are compared with equals. For
				// example, left value X with right unset gives (X, null), and two equal values add
				// nothing.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQCONSOLE())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQCONSOLE();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQCONSOLE())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQCONSOLE();
		
					// Both values missing adds nothing.
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQCONSOLE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQCONSOLE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQCONSOLE");
							results.addNestedResults("sysValQCONSOLE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern. Only differing values, or a value on one side only,
					// produce an entry.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQCCSID();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQCCSID();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQCCSID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQCCSID())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQCCSID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQCCSID()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQCCSID() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQCCSID()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQCCSID");
								results.addNestedResults("sysValQCCSID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQCCSID()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQCCSID())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern for sysValQPWDLVL.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQPWDLVL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQPWDLVL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQPWDLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDLVL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQPWDLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDLVL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDLVL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDLVL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQPWDLVL");
								results.addNestedResults("sysValQPWDLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDLVL()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDLVL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern, compared with equals.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQPWDVLDPGM())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQPWDVLDPGM();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQPWDVLDPGM())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWDVLDPGM();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQPWDVLDPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQPWDVLDPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQPWDVLDPGM");
							results.addNestedResults("sysValQPWDVLDPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern for sysValQABNORMSW.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQABNORMSW();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQABNORMSW();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQABNORMSW", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQABNORMSW())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQABNORMSW", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQABNORMSW()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQABNORMSW() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQABNORMSW()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQABNORMSW");
								results.addNestedResults("sysValQABNORMSW", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQABNORMSW()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQABNORMSW())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern for sysValQSECURITY.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQSECURITY();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQSECURITY();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQSECURITY", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQSECURITY())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQSECURITY", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQSECURITY()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQSECURITY() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQSECURITY()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQSECURITY");
								results.addNestedResults("sysValQSECURITY", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQSECURITY()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQSECURITY())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern for sysValQBASPOOL.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQBASPOOL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQBASPOOL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQBASPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASPOOL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQBASPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQBASPOOL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQBASPOOL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASPOOL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQBASPOOL");
								results.addNestedResults("sysValQBASPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQBASPOOL()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASPOOL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				try {
					// Same int pattern for sysValQIPLTYPE.
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQIPLTYPE();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQIPLTYPE();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQIPLTYPE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLTYPE())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQIPLTYPE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLTYPE()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLTYPE() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLTYPE()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQIPLTYPE");
								results.addNestedResults("sysValQIPLTYPE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQIPLTYPE()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQIPLTYPE())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern. A value present on only one side is recorded against null.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQSTRUPPGM())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQSTRUPPGM();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQSTRUPPGM())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQSTRUPPGM();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQSTRUPPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQSTRUPPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQSTRUPPGM");
							results.addNestedResults("sysValQSTRUPPGM", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Pattern for boolean attributes. The presence rules are the same as in the int
				// blocks, and values are boxed with Boolean.valueOf. For example, both present
				// with left true and right false gives (true, false), while both true adds
				// nothing.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQDYNPTYADJ();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQDYNPTYADJ();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQDYNPTYADJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYADJ())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQDYNPTYADJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYADJ()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYADJ() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYADJ()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQDYNPTYADJ");
								results.addNestedResults("sysValQDYNPTYADJ", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYADJ()),Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYADJ())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same boolean pattern for sysValQDYNPTYSCD.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQDYNPTYSCD();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQDYNPTYSCD();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQDYNPTYSCD", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYSCD())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQDYNPTYSCD", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYSCD()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYSCD() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYSCD()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQDYNPTYSCD");
								results.addNestedResults("sysValQDYNPTYSCD", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDYNPTYSCD()),Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDYNPTYSCD())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQSPCENV.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQSPCENV())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQSPCENV();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQSPCENV())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQSPCENV();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQSPCENV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQSPCENV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQSPCENV");
							results.addNestedResults("sysValQSPCENV", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQMAXACTLVL.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQMAXACTLVL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQMAXACTLVL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQMAXACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXACTLVL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQMAXACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXACTLVL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXACTLVL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXACTLVL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQMAXACTLVL");
								results.addNestedResults("sysValQMAXACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXACTLVL()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXACTLVL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQRMTSIGN.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQRMTSIGN();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQRMTSIGN();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQRMTSIGN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTSIGN())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQRMTSIGN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTSIGN()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTSIGN() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTSIGN()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQRMTSIGN");
								results.addNestedResults("sysValQRMTSIGN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTSIGN()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTSIGN())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQSRLNBR.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQSRLNBR())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQSRLNBR();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQSRLNBR())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQSRLNBR();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQSRLNBR", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQSRLNBR", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQSRLNBR");
							results.addNestedResults("sysValQSRLNBR", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same boolean pattern for sysValQRMTIPL.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQRMTIPL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQRMTIPL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQRMTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTIPL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQRMTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTIPL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTIPL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTIPL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQRMTIPL");
								results.addNestedResults("sysValQRMTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQRMTIPL()),Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQRMTIPL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same boolean pattern for sysValQPWRRSTIPL.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQPWRRSTIPL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQPWRRSTIPL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQPWRRSTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWRRSTIPL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQPWRRSTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWRRSTIPL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQPWRRSTIPL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWRRSTIPL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQPWRRSTIPL");
								results.addNestedResults("sysValQPWRRSTIPL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Boolean.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQPWRRSTIPL()),Boolean.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQPWRRSTIPL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQLANGID.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQLANGID())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQLANGID();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQLANGID())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQLANGID();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQLANGID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQLANGID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQLANGID");
							results.addNestedResults("sysValQLANGID", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQACTJOB.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQACTJOB();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQACTJOB();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQACTJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQACTJOB())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQACTJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQACTJOB()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQACTJOB() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQACTJOB()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQACTJOB");
								results.addNestedResults("sysValQACTJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQACTJOB()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQACTJOB())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQDEVRCYACN.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQDEVRCYACN();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQDEVRCYACN();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQDEVRCYACN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDEVRCYACN())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQDEVRCYACN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDEVRCYACN()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQDEVRCYACN() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQDEVRCYACN()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQDEVRCYACN");
								results.addNestedResults("sysValQDEVRCYACN", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQDEVRCYACN()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQDEVRCYACN())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQAUDCTL.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQAUDCTL())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQAUDCTL();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQAUDCTL())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQAUDCTL();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQAUDCTL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQAUDCTL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQAUDCTL");
							results.addNestedResults("sysValQAUDCTL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQLOCALE.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQLOCALE())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQLOCALE();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQLOCALE())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQLOCALE();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQLOCALE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQLOCALE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQLOCALE");
							results.addNestedResults("sysValQLOCALE", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQMCHPOOL.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQMCHPOOL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQMCHPOOL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQMCHPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMCHPOOL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQMCHPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMCHPOOL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQMCHPOOL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQMCHPOOL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQMCHPOOL");
								results.addNestedResults("sysValQMCHPOOL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMCHPOOL()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMCHPOOL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same int pattern for sysValQBASACTLVL.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQBASACTLVL();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQBASACTLVL();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQBASACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASACTLVL())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQBASACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQBASACTLVL()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQBASACTLVL() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASACTLVL()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQBASACTLVL");
								results.addNestedResults("sysValQBASACTLVL", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQBASACTLVL()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQBASACTLVL())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}

				// The i5Components list goes through the same two-pass matching as the profiles.
				// Here I5OSSoftwareComponentCompare wrappers do both the similarity test and the
				// in-depth comparison, and the results go into a separate collector.
				ArrayCompareResults arrayCmp1 ;
				arrayCmp1 = new ArrayCompareResults();

				Object[] leftArray1 = null;
				Object[] rightArray1 = null;
				// If reading either list throws, the side not yet read stays null and is handled
				// like an absent list.
				try {
		if (((I5OperatingSystem) this.getOriginalObject()).hasI5Components())
					leftArray1 = ((I5OperatingSystem) this.getOriginalObject()).getI5Components();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasI5Components())
					rightArray1 = ((I5OperatingSystem) obj.getOriginalObject()).getI5Components();
				} catch(Exception e) {
					logger.error(e.toString(), e);
				}
				if ( ((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0)) ) {
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							// Each element is cast to I5OSSoftwareComponent outside any try, so an
							// element of another type ends the whole comparison with
							// ClassCastException.
							I5OSSoftwareComponentCompare compareLeft = new I5OSSoftwareComponentCompare((I5OSSoftwareComponent)leftArray1[li]); 
							boolean matchFound = false;
							if (rightArray1 != null) {
								for (int ri = 0; ri < rightArray1.length; ri++) {
									I5OSSoftwareComponentCompare compareRight = new I5OSSoftwareComponentCompare((I5OSSoftwareComponent)rightArray1[ri]); 
									// The first similar right component wins; any later right
									// component similar to the same left one is not compared with
									// it.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute i5Components");
										// The shared refMap goes into the nested comparison so
										// that visited pairs are recognised there too.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r); 
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = i5Components, left missing");
								// A left component with no similar right component is recorded
								// with null on the right side.
								arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
							}
						}
					}
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							// A right component is reported only when no left component is similar
							// to it; matched components were already compared in the first pass.
							I5OSSoftwareComponentCompare compareRight = new I5OSSoftwareComponentCompare((I5OSSoftwareComponent)rightArray1[ri]); 
							boolean matchFound = false;
							if (leftArray1 != null) {
								for (int li = 0; li < leftArray1.length; li++) {
									I5OSSoftwareComponentCompare compareLeft = new I5OSSoftwareComponentCompare((I5OSSoftwareComponent)leftArray1[li]); 
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = i5Components, right missing");
								// A right component with no similar left component is recorded
								// with null on the left side.
								arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
							}
						}
					}
				} 
				// The i5Components entry is attached only when something was recorded for it.
				if (!arrayCmp1.isEmpty()) {
					results.addNestedResults("i5Components", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", arrayCmp1);
				}
		
				// Same int pattern for sysValQMAXJOB.
				try {
					boolean left = ((I5OperatingSystem) this.getOriginalObject()).hasSysValQMAXJOB();
					boolean right = ((I5OperatingSystem) obj.getOriginalObject()).hasSysValQMAXJOB();
		
					if (left || right) {
						if (!left && right) {
							// right present, left missing
		
							results.addNestedResults("sysValQMAXJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null,Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXJOB())));
		
						} else if (left && !right) {
							// left present, right missing
		
							results.addNestedResults("sysValQMAXJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXJOB()),null));
		
						} else {
							// both present
							if (((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXJOB() != ((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXJOB()) {
								logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQMAXJOB");
								results.addNestedResults("sysValQMAXJOB", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(Integer.valueOf(((I5OperatingSystem) this.getOriginalObject()).getSysValQMAXJOB()),Integer.valueOf(((I5OperatingSystem) obj.getOriginalObject()).getSysValQMAXJOB())));
							}
							
			}
		}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
				// Same object pattern for sysValQModel, the last attribute checked.
				try {
					Object left = null;
					Object right = null;
		if (((I5OperatingSystem) this.getOriginalObject()).hasSysValQModel())
					left = ((I5OperatingSystem) this.getOriginalObject()).getSysValQModel();
		if (((I5OperatingSystem) obj.getOriginalObject()).hasSysValQModel())
					right = ((I5OperatingSystem) obj.getOriginalObject()).getSysValQModel();
		
					if (left != null || right != null) {
						if (left == null) {
							// right present, left missing
		
							results.addNestedResults("sysValQModel", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(null, right));
		
						} else if (right == null) { 
							// left present, right missing
							results.addNestedResults("sysValQModel", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)){
							logger.debug(COMPARE_PKG +".topology.sys.i5OS.I5OperatingSystemCompare - Diff = sysValQModel");
							results.addNestedResults("sysValQModel", "com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem", new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
		
		// Holds the superclass results plus the entries added above, in the order the blocks ran.
		// If neither the superclass nor any block added an entry, the result is empty.
		return results;
	}
}
