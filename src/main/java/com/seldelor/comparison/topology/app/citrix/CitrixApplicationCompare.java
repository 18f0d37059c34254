/*
 * Compares two CitrixApplication model objects attribute by attribute and gathers the differences
 * into a tree of ObjectCompareResults. compareObject starts from the superclass's results for the
 * pair and then works through the attributes in a fixed order. Plain values are checked by
 * presence and then by value. Single referenced objects are compared by a compare class found by
 * name at runtime. Group, server and user arrays are paired element by element through
 * similarObject before each matched pair is compared. A TwoDimensionalMap is handed down every
 * nested call so a pair already recorded is not walked twice, and equals, hashCode and toString
 * all key on the guid of the wrapped original.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixGroup;
import com.seldelor.platform.model.topology.app.citrix.CitrixServer;
import com.seldelor.platform.model.topology.app.citrix.CitrixUser;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one CitrixApplication as the left side of a comparison; the right side is another ICompare
 * whose original is read through getOriginalObject. The original must be set, by the one-argument
 * constructor or setOriginalObject, before compareObject or similarObject is called, because both
 * read it on every attribute without a null check.
 */
public class CitrixApplicationCompare extends SoftwareModuleCompare {
	/**
	 * Shared by all instances; a failure in a single attribute check is logged here and not
	 * thrown, so one bad attribute does not abort the whole comparison.
	 */
	private static Logger logger = LogFactory.getLogger(CitrixApplicationCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject runs; equals, hashCode
	 * and toString survive that state only through their catch blocks.
	 */
	private CitrixApplication originalObject = null;
	/**
	 * Its 27 characters are cut from the front of a model class name purely by length, so the text
	 * of the name is never matched against this prefix.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in front of whatever remains after the model prefix is cut, so a compare class keeps the
	 * same subpackage path as its model class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Takes the original directly; no cast is needed because the parameter type is already
	 * CitrixApplication.
	 */
	public CitrixApplicationCompare(CitrixApplication originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the original null so the class can be built through Class.forName(...).newInstance(),
	 * the pattern compareObject uses for nested objects. setOriginalObject has to follow before
	 * anything is compared.
	 */
	public CitrixApplicationCompare() {
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// Any ModelObject that is not a CitrixApplication throws ClassCastException here, which
		// surfaces the wrong type before compareObject starts casting on every attribute read.
		originalObject = (CitrixApplication) mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		// Returned as the ModelObject type that ICompare requires; compareObject casts it back to
		// CitrixApplication each time it reads an attribute.
		return originalObject;
	}

	/**
	 * Picks the compare class for a referenced object. The runtime model interface of each side is
	 * looked up first. When both sides report the same interface, that interface's compare class
	 * is used, so a subtype on both sides gets its own more specific comparison. When the two
	 * differ, propName (the declared type of the attribute) decides instead, so both sides still
	 * go through one shared compare class. For example, two CitrixFarm values map to
	 * com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// Sides of different interfaces fall back to the declared type. For example,
				// propName com.seldelor.platform.model.topology.process.OrganizationalEntity maps
				// to com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and adding
	 * "Compare". For example, "com.seldelor.platform.model.topology.app.citrix.CitrixFarm"
	 * becomes "com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare". cls must start
	 * with MODEL_PKG: the first MODEL_PKG.length() characters are dropped without being checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their originals share a guid, whatever their compare
	 * classes are. Several cases all throw inside the try and end as false: a null argument, an
	 * argument that is not an ICompare, a missing original on either side, or a null guid on this
	 * side.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {}
		return false;
	}

	/**
	 * Hashes the guid, so any two objects that equals accepts produce the same hash. Without an
	 * original or a guid, the swallowed exception leads to the identity hash. This stays
	 * consistent with equals, which returns false for such an object, even against itself.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
		}
		return super.hashCode();
	}

	/**
	 * Gives text like "...CitrixApplicationCompare of guid:" followed by the guid, which the debug
	 * message for an already compared pair prints. Falls back to Object's form when no original is
	 * set.
	 */
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {}
		return super.toString();
	}

	/**
	 * Decides whether two applications count as the same item when arrays are paired, using only
	 * the name. Both sides must have a name, and the two names must be equal. A null argument, or
	 * a missing name on either side, means not similar, so two unnamed applications never pair
	 * with each other.
	 */
	public boolean similarObject(CitrixApplicationCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Reading the name only behind hasName keeps an unset name as null, and the check
				// below treats null as not similar.
				if (((CitrixApplication)getOriginalObject()).hasName()) {
					left = ((CitrixApplication)getOriginalObject()).getName();
				}
				if (((CitrixApplication)obj.getOriginalObject()).hasName()) {
					right = ((CitrixApplication)obj.getOriginalObject()).getName();
				}
				// For example, two applications both named "Calc" leave notSimilar false and
				// return true. "Calc" against an unnamed application sets notSimilar true and
				// returns false.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Starts a fresh refMap for a top-level comparison. Nested calls must use the four-argument
	 * form so one map covers the whole tree.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds the difference tree between this application and o. Every attribute that differs adds
	 * a nested result under its own name, tagged with the CitrixApplication model class name, in
	 * the order the checks appear below. Each plain and referenced attribute runs in its own try,
	 * so an exception is logged and the remaining attributes are still compared. In this class
	 * includeDynamic and includeDeep are only passed on to the superclass and to nested
	 * comparisons; none of the checks here depend on them.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The message is built inside a try so that an exception while building it is logged and
		// the comparison goes on.
		try {
			logger.debug("****** compareObject called for this object " +leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object " +rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// A pair already present in refMap is not walked again. Only a results object holding the
		// two originals is returned, with none of the attribute checks below.
		if (refMap.get(this, o) != null) {
			logger.debug("this " +this+ " and o " +o+ " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((CitrixApplicationCompare)o).getOriginalObject());
		}
		// Inherited attributes are compared first by the superclass, with the same flags and the
		// same refMap. The Citrix-specific attributes below are added to that same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		CitrixApplicationCompare obj = null;
		// If o wraps something other than a CitrixApplicationCompare, only the inherited
		// comparison is returned and none of the checks below run.
		try {
			obj = (CitrixApplicationCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
		
	
		// Object-valued attributes such as this one are read only when present. A value on one
		// side only is reported with null for the other side. Values on both sides are compared
		// with equals, so two distinct but equal strings give no difference. When both are absent,
		// nothing is added.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasDistinguishedName()) {
				left = ((CitrixApplication)getOriginalObject()).getDistinguishedName();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasDistinguishedName()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getDistinguishedName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"distinguishedName");
						results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Groups are paired, not compared by position. For example, take left groups A and B and
		// right groups B and C, where only the two Bs are similar. The first pass compares left B
		// with right B and keeps any difference, and records A as left-only. The second pass finds
		// no left partner for C and records it as right-only. Reordering the arrays therefore
		// produces no difference on its own.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If a getter throws, the exception is logged and that side stays null, so the arrays are
		// then compared as if that side had no groups.
		try {
			if (((CitrixApplication)getOriginalObject()).hasCitrixGroups()) {
				leftArray = ((CitrixApplication)getOriginalObject()).getCitrixGroups();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasCitrixGroups()) {
				rightArray = ((CitrixApplication)obj.getOriginalObject()).getCitrixGroups();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Both sides null or empty skips the matching entirely, so two empty lists add no entry to
		// the results.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left group is compared with the first right group that
				// similarObject accepts. Pairing is not one-to-one, so two left groups that are
				// both similar to one right group are each compared with it.
				for (int li=0; li<leftArray.length; li++) {
					CitrixGroupCompare compareLeft = new CitrixGroupCompare((CitrixGroup)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							CitrixGroupCompare compareRight = new CitrixGroupCompare((CitrixGroup)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute " +"citrixGroups");
								// Both flags and the shared refMap go into the nested comparison.
								// A result that comes back empty is dropped, so identical matched
								// groups leave no trace.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Stopping at the first similar element means any later similar
								// right group is never compared with this left group.
								break;
							}
						}
					}
					// A left group with no similar right group is recorded whole, with null on the
					// right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"citrixGroups"+ ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));							
					}
				}
			}
			// Second pass: similarity only, with the roles swapped, to find right groups that
			// nothing on the left resembles. Matched pairs were already compared in the first pass
			// and are not compared again.
			if (rightArray != null) {
				for (int ri=0; ri<rightArray.length; ri++) {
					CitrixGroupCompare compareRight = new CitrixGroupCompare((CitrixGroup)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							CitrixGroupCompare compareLeft = new CitrixGroupCompare((CitrixGroup)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"citrixGroups"+ ", right missing");
						// The right-only group is recorded whole with null on the left, the mirror
						// image of the first pass.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));							
					}
				}
			}
		}
		// The array result is attached only if at least one matched difference or one-sided group
		// was recorded.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("citrixGroups", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", arrayCmp);
		}
		
	
		// Scalar attributes go by their has flag rather than by null. Present on one side only
		// reports that side's value against null. Present on both compares the two values with !=
		// and reports both when they differ. Absent on both adds nothing.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultWindowColor();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultWindowColor();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultWindowColor", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowColor()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultWindowColor", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowColor(), null));
				}
				else {
					// For example, values 3 and 5 give PrimitiveCompareResults(3, 5), while equal
					// values add nothing.
					if (((CitrixApplication)getOriginalObject()).getDefaultWindowColor() != ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowColor()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWindowColor");
						results.addNestedResults("defaultWindowColor", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowColor(), ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowColor()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same presence rules as the color. A height present only on the left, say 600, becomes
		// PrimitiveCompareResults(600, null).
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultWindowHeight();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultWindowHeight();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultWindowHeight", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowHeight()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultWindowHeight", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowHeight(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultWindowHeight() != ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowHeight()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWindowHeight");
						results.addNestedResults("defaultWindowHeight", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowHeight(), ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowHeight()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Servers are paired the same way as groups, with CitrixServerCompare deciding similarity.
		// A separate ArrayCompareResults keeps server differences under their own "servers" entry,
		// apart from the groups.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		// A throwing getter is logged and leaves that side null, exactly as with groups.
		try {
			if (((CitrixApplication)getOriginalObject()).hasServers()) {
				leftArray1 = ((CitrixApplication)getOriginalObject()).getServers();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasServers()) {
				rightArray1 = ((CitrixApplication)obj.getOriginalObject()).getServers();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both server arrays are null or empty.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
				// Each left server is compared with the first similar right server; later similar
				// right servers are not tried.
				for (int li=0; li<leftArray1.length; li++) {
					CitrixServerCompare compareLeft = new CitrixServerCompare((CitrixServer)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri=0; ri<rightArray1.length; ri++) {
							CitrixServerCompare compareRight = new CitrixServerCompare((CitrixServer)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute " +"servers");
								// The nested server comparison shares this call's flags and
								// refMap, and its result is kept only when it is not empty.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"servers"+ ", left missing");
						// A left server with no similar counterpart is recorded whole against
						// null.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));							
					}
				}
			}
			// Right servers that resemble no left server are found here; pairs that did match were
			// compared once already and are not compared again.
			if (rightArray1 != null) {
				for (int ri=0; ri<rightArray1.length; ri++) {
					CitrixServerCompare compareRight = new CitrixServerCompare((CitrixServer)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li=0; li<leftArray1.length; li++) {
							CitrixServerCompare compareLeft = new CitrixServerCompare((CitrixServer)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"servers"+ ", right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));							
					}
				}
			}
		}
		// Attached under "servers" only when something was recorded.
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("servers", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", arrayCmp1);
		}
		
	
		// A value present on one side counts as a difference even if that value equals what the
		// other side would report when unset, because presence is checked before the values are.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasEnableApp();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasEnableApp();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("enableApp", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getEnableApp()));
				}
				else if (left && !right) {
					results.addNestedResults("enableApp", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getEnableApp(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getEnableApp() != ((CitrixApplication)obj.getOriginalObject()).getEnableApp()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"enableApp");
						results.addNestedResults("enableApp", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getEnableApp(), ((CitrixApplication)obj.getOriginalObject()).getEnableApp()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same presence-then-value rule; both present and equal adds nothing.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDesktopIntegrate();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDesktopIntegrate();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("desktopIntegrate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDesktopIntegrate()));
				}
				else if (left && !right) {
					results.addNestedResults("desktopIntegrate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDesktopIntegrate(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDesktopIntegrate() != ((CitrixApplication)obj.getOriginalObject()).getDesktopIntegrate()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"desktopIntegrate");
						results.addNestedResults("desktopIntegrate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDesktopIntegrate(), ((CitrixApplication)obj.getOriginalObject()).getDesktopIntegrate()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Referenced objects are handled differently from plain values. Presence on one side only
		// adds an ObjectCompareResults holding the object itself. Presence on both leads to a full
		// nested comparison by a compare class chosen at runtime.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasAppFolder()) {
				left = ((CitrixApplication)getOriginalObject()).getAppFolder();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasAppFolder()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getAppFolder();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"appFolder");
				results.addNestedResults("appFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"appFolder");
				results.addNestedResults("appFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				// CitrixAppFolder, the declared type, is the fallback when the two folders report
				// different model interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder");
				// Two instances are created because each compare object wraps one original, and
				// both rely on a public no-argument constructor. If the class cannot be found or
				// created, the catch below logs the exception and appFolder is left out of the
				// results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute " + "appFolder");
				// Handing refMap on keeps pair tracking shared with the nested folder comparison,
				// and only a non-empty result is attached under "appFolder".
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("appFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence rules as above; a flag set only on the right is reported as
		// PrimitiveCompareResults(null, value).
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasReadOnly();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasReadOnly();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getReadOnly()));
				}
				else if (left && !right) {
					results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getReadOnly(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getReadOnly() != ((CitrixApplication)obj.getOriginalObject()).getReadOnly()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"readOnly");
						results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getReadOnly(), ((CitrixApplication)obj.getOriginalObject()).getReadOnly()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison; differing types on both sides give one entry holding
		// both values.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultWindowType();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultWindowType();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultWindowType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowType()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultWindowType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowType(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultWindowType() != ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowType()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWindowType");
						results.addNestedResults("defaultWindowType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowType(), ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowType()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// For example, widths 800 and 1024 give PrimitiveCompareResults(800, 1024), while a width
		// present only on the right gives (null, 1024).
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultWindowWidth();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultWindowWidth();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultWindowWidth", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowWidth()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultWindowWidth", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowWidth(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultWindowWidth() != ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowWidth()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWindowWidth");
						results.addNestedResults("defaultWindowWidth", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowWidth(), ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowWidth()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Compared with equals after the presence checks, so only a change in content counts as a
		// difference, not two distinct objects holding the same value.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasDefaultInitProg()) {
				left = ((CitrixApplication)getOriginalObject()).getDefaultInitProg();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasDefaultInitProg()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getDefaultInitProg();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("defaultInitProg", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("defaultInitProg", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultInitProg");
						results.addNestedResults("defaultInitProg", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence is judged by the has flag; a value present on both sides is compared with !=.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultEncryption();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultEncryption();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultEncryption", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultEncryption()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultEncryption", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultEncryption(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultEncryption() != ((CitrixApplication)obj.getOriginalObject()).getDefaultEncryption()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultEncryption");
						results.addNestedResults("defaultEncryption", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultEncryption(), ((CitrixApplication)obj.getOriginalObject()).getDefaultEncryption()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Compared as one value, so any change gives a single entry holding both whole values.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasPublishingFlags();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasPublishingFlags();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("publishingFlags", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getPublishingFlags()));
				}
				else if (left && !right) {
					results.addNestedResults("publishingFlags", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPublishingFlags(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getPublishingFlags() != ((CitrixApplication)obj.getOriginalObject()).getPublishingFlags()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"publishingFlags");
						results.addNestedResults("publishingFlags", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPublishingFlags(), ((CitrixApplication)obj.getOriginalObject()).getPublishingFlags()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Handled as a plain value behind its has flag with !=, unlike appFolder, which is
		// compared as a referenced object.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasPNFolder();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasPNFolder();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("PNFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getPNFolder()));
				}
				else if (left && !right) {
					results.addNestedResults("PNFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPNFolder(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getPNFolder() != ((CitrixApplication)obj.getOriginalObject()).getPNFolder()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"PNFolder");
						results.addNestedResults("PNFolder", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPNFolder(), ((CitrixApplication)obj.getOriginalObject()).getPNFolder()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Object-valued: present on one side only reports that side's value against null; present
		// on both is compared with equals.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasDefaultWorkDir()) {
				left = ((CitrixApplication)getOriginalObject()).getDefaultWorkDir();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasDefaultWorkDir()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getDefaultWorkDir();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("defaultWorkDir", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("defaultWorkDir", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWorkDir");
						results.addNestedResults("defaultWorkDir", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same reference handling as appFolder. Two farms of the same interface use its own
		// compare class, and otherwise the declared CitrixFarm type decides.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasCitrixFarm()) {
				left = ((CitrixApplication)getOriginalObject()).getCitrixFarm();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasCitrixFarm()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getCitrixFarm();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"citrixFarm");
				results.addNestedResults("citrixFarm", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"citrixFarm");
				results.addNestedResults("citrixFarm", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				// With the declared type, the name maps to
				// com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixFarm");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute " + "citrixFarm");
				// A nested failure, including a missing compare class, is caught below and leaves
				// citrixFarm out of the results.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("citrixFarm", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison; absent on both sides adds nothing.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasMFAttributes();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasMFAttributes();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("MFAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getMFAttributes()));
				}
				else if (left && !right) {
					results.addNestedResults("MFAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getMFAttributes(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getMFAttributes() != ((CitrixApplication)obj.getOriginalObject()).getMFAttributes()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"MFAttributes");
						results.addNestedResults("MFAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getMFAttributes(), ((CitrixApplication)obj.getOriginalObject()).getMFAttributes()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same rules as MFAttributes, recorded under its own attribute name.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasPNAttributes();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasPNAttributes();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("PNAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getPNAttributes()));
				}
				else if (left && !right) {
					results.addNestedResults("PNAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPNAttributes(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getPNAttributes() != ((CitrixApplication)obj.getOriginalObject()).getPNAttributes()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"PNAttributes");
						results.addNestedResults("PNAttributes", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getPNAttributes(), ((CitrixApplication)obj.getOriginalObject()).getPNAttributes()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// similarObject pairs applications by name alone, so two applications with different IDs
		// can still be paired and then show the ID as a difference here.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasApplicationID();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasApplicationID();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("applicationID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getApplicationID()));
				}
				else if (left && !right) {
					results.addNestedResults("applicationID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getApplicationID(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getApplicationID() != ((CitrixApplication)obj.getOriginalObject()).getApplicationID()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"applicationID");
						results.addNestedResults("applicationID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getApplicationID(), ((CitrixApplication)obj.getOriginalObject()).getApplicationID()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Object-valued: compared with equals only when both sides are present.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasBrowserName()) {
				left = ((CitrixApplication)getOriginalObject()).getBrowserName();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasBrowserName()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getBrowserName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("browserName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("browserName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"browserName");
						results.addNestedResults("browserName", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison; present only on the left gives (value, null).
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultSoundType();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultSoundType();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultSoundType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultSoundType()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultSoundType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultSoundType(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultSoundType() != ((CitrixApplication)obj.getOriginalObject()).getDefaultSoundType()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultSoundType");
						results.addNestedResults("defaultSoundType", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultSoundType(), ((CitrixApplication)obj.getOriginalObject()).getDefaultSoundType()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison with !=; equal values add nothing.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasDefaultWindowScale();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasDefaultWindowScale();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultWindowScale", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowScale()));
				}
				else if (left && !right) {
					results.addNestedResults("defaultWindowScale", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowScale(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getDefaultWindowScale() != ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowScale()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"defaultWindowScale");
						results.addNestedResults("defaultWindowScale", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getDefaultWindowScale(), ((CitrixApplication)obj.getOriginalObject()).getDefaultWindowScale()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Users are paired like groups and servers, with CitrixUserCompare deciding similarity,
		// and differences collect under "users".
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		// If a user getter throws, that side stays null after the logged error and is treated as
		// empty.
		try {
			if (((CitrixApplication)getOriginalObject()).hasUsers()) {
				leftArray2 = ((CitrixApplication)getOriginalObject()).getUsers();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasUsers()) {
				rightArray2 = ((CitrixApplication)obj.getOriginalObject()).getUsers();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Both sides null or empty adds no "users" entry at all.
		if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {
			if (leftArray2 != null) {
				// First similar right user wins; a second similar right user is never compared
				// with this left user.
				for (int li=0; li<leftArray2.length; li++) {
					CitrixUserCompare compareLeft = new CitrixUserCompare((CitrixUser)leftArray2[li]);
					boolean matchFound = false;
					if (rightArray2 != null) {
						for (int ri=0; ri<rightArray2.length; ri++) {
							CitrixUserCompare compareRight = new CitrixUserCompare((CitrixUser)rightArray2[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute " +"users");
								// The nested user comparison shares the flags and refMap, and only
								// a non-empty result is kept.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp2.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"users"+ ", left missing");
						// An unpaired left user is recorded whole against null.
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));							
					}
				}
			}
			// The reverse pass only looks for right users with no similar left user; it does no
			// comparing of its own.
			if (rightArray2 != null) {
				for (int ri=0; ri<rightArray2.length; ri++) {
					CitrixUserCompare compareRight = new CitrixUserCompare((CitrixUser)rightArray2[ri]);
					boolean matchFound = false;
					if (leftArray2 != null) {
						for (int li=0; li<leftArray2.length; li++) {
							CitrixUserCompare compareLeft = new CitrixUserCompare((CitrixUser)leftArray2[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"users"+ ", right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));							
					}
				}
			}
		}
		// Attached only when a match difference or a one-sided user was recorded.
		if (!arrayCmp2.isEmpty()) {
			results.addNestedResults("users", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", arrayCmp2);
		}
		
	
		// Scalar read behind hasRelease and compared with !=.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasRelease();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasRelease();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("release", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getRelease()));
				}
				else if (left && !right) {
					results.addNestedResults("release", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getRelease(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getRelease() != ((CitrixApplication)obj.getOriginalObject()).getRelease()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"release");
						results.addNestedResults("release", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getRelease(), ((CitrixApplication)obj.getOriginalObject()).getRelease()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same presence-then-value rule as release; a majorVersion present on one side only is
		// reported against null.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasMajorVersion();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasMajorVersion();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getMajorVersion()));
				}
				else if (left && !right) {
					results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getMajorVersion(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getMajorVersion() != ((CitrixApplication)obj.getOriginalObject()).getMajorVersion()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"majorVersion");
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getMajorVersion(), ((CitrixApplication)obj.getOriginalObject()).getMajorVersion()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Scalar: present on both and different gives an entry holding both values.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasLevel();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasLevel();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("level", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getLevel()));
				}
				else if (left && !right) {
					results.addNestedResults("level", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLevel(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getLevel() != ((CitrixApplication)obj.getOriginalObject()).getLevel()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"level");
						results.addNestedResults("level", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLevel(), ((CitrixApplication)obj.getOriginalObject()).getLevel()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Unlike release, majorVersion and level, this value is an object and is compared with
		// equals.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasBuildLevel()) {
				left = ((CitrixApplication)getOriginalObject()).getBuildLevel();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasBuildLevel()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getBuildLevel();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"buildLevel");
						results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Compared with equals, so the same text held in two separate objects is not a difference.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasVersionString()) {
				left = ((CitrixApplication)getOriginalObject()).getVersionString();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasVersionString()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getVersionString();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"versionString");
						results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison with !=.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasModifier();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasModifier();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getModifier()));
				}
				else if (left && !right) {
					results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getModifier(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getModifier() != ((CitrixApplication)obj.getOriginalObject()).getModifier()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"modifier");
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getModifier(), ((CitrixApplication)obj.getOriginalObject()).getModifier()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Compared with equals; any change reports both values, and a value on one side only is
		// reported against null.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasConfigLastUpdate()) {
				left = ((CitrixApplication)getOriginalObject()).getConfigLastUpdate();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getConfigLastUpdate();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"configLastUpdate");
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Object-valued attribute with the usual one-sided and equals rules.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasAssetTag()) {
				left = ((CitrixApplication)getOriginalObject()).getAssetTag();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasAssetTag()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getAssetTag();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"assetTag");
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Scalar read behind its has flag; differing states give one entry with both values.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasLifecycleState();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasLifecycleState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getLifecycleState()));
				}
				else if (left && !right) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLifecycleState(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getLifecycleState() != ((CitrixApplication)obj.getOriginalObject()).getLifecycleState()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"lifecycleState");
						results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLifecycleState(), ((CitrixApplication)obj.getOriginalObject()).getLifecycleState()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value with !=; two equal values add nothing.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasLastAuditTime();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasLastAuditTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getLastAuditTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastAuditTime(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getLastAuditTime() != ((CitrixApplication)obj.getOriginalObject()).getLastAuditTime()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"lastAuditTime");
						results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastAuditTime(), ((CitrixApplication)obj.getOriginalObject()).getLastAuditTime()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Object-valued: read only when present, then compared with equals.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasGeneralCIRole()) {
				left = ((CitrixApplication)getOriginalObject()).getGeneralCIRole();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getGeneralCIRole();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"generalCIRole");
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Same one-sided and equals rules as assetTag.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasAssetID()) {
				left = ((CitrixApplication)getOriginalObject()).getAssetID();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasAssetID()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getAssetID();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"assetID");
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Scalar compared with !=, unlike generalCIRole, which is an object compared with equals.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasCIRole();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasCIRole();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getCIRole()));
				}
				else if (left && !right) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getCIRole(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getCIRole() != ((CitrixApplication)obj.getOriginalObject()).getCIRole()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"CIRole");
						results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getCIRole(), ((CitrixApplication)obj.getOriginalObject()).getCIRole()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Object-valued attribute compared with equals when both sides are present.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasCICategory()) {
				left = ((CitrixApplication)getOriginalObject()).getCICategory();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasCICategory()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getCICategory();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"CICategory");
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Presence-then-value comparison; present only on the right gives (null, value).
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
				else if (left && !right) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastLifecycleStateTime(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getLastLifecycleStateTime() != ((CitrixApplication)obj.getOriginalObject()).getLastLifecycleStateTime()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"lastLifecycleStateTime");
						results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastLifecycleStateTime(), ((CitrixApplication)obj.getOriginalObject()).getLastLifecycleStateTime()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Reference handling as for appFolder; the declared type lies in another package, so the
		// fallback compare class comes from that package.
		try {
			Object left = null;
			Object right = null;
			if (((CitrixApplication)getOriginalObject()).hasPrimaryOwner()) {
				left = ((CitrixApplication)getOriginalObject()).getPrimaryOwner();
			}
			if (((CitrixApplication)obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((CitrixApplication)obj.getOriginalObject()).getPrimaryOwner();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				// With the declared type, the name maps to
				// com.seldelor.comparison.topology.process.OrganizationalEntityCompare; when both
				// owners report the same interface, that interface's compare class is used
				// instead.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute " + "primaryOwner");
				// The nested owner comparison shares refMap and the flags, and its result is
				// attached only when not empty.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	
		// Last attribute checked: presence first, then value with !=.
		try {
			boolean left = ((CitrixApplication)getOriginalObject()).hasLastAuditState();
			boolean right = ((CitrixApplication)obj.getOriginalObject()).hasLastAuditState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(null, ((CitrixApplication)obj.getOriginalObject()).getLastAuditState()));
				}
				else if (left && !right) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastAuditState(), null));
				}
				else {
					if (((CitrixApplication)getOriginalObject()).getLastAuditState() != ((CitrixApplication)obj.getOriginalObject()).getLastAuditState()) {
						logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixApplicationCompare" + " - Diff = " +"lastAuditState");
						results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.citrix.CitrixApplication", new PrimitiveCompareResults(((CitrixApplication)getOriginalObject()).getLastAuditState(), ((CitrixApplication)obj.getOriginalObject()).getLastAuditState()));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Holds the superclass differences plus every attribute difference added above; empty
		// nested results were never attached.
		return results;
	}
}
