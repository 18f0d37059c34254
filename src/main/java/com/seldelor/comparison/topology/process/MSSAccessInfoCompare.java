/*
 * Wraps one MSSAccessInfo model object and diffs it against another wrapper, collecting each
 * property's differences into an ObjectCompareResults tree. compareObject walks the scalar
 * properties one at a time. It records a PrimitiveCompareResults whenever only one side has a
 * value or both values differ. It pairs up the roles arrays through RoleCompare and recurses into
 * matched roles. A TwoDimensionalMap passed down the recursion remembers every pair of wrappers
 * already visited, so a revisited pair returns at once; equals and hashCode rest on the wrapped
 * object's guid, while similarObject matches wrappers by accessType alone.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.MSSAccessInfo;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MSSAccessInfoCompare extends ICompare {
	/**
	 * Shared by all instances; it carries debug traces for each difference found and logs the
	 * exceptions swallowed during comparison.
	 */
	private static Logger logger = LogFactory.getLogger(MSSAccessInfoCompare.class);
	/**
	 * The model object being compared; it stays null until the constructor or setOriginalObject
	 * supplies one, and equals, hashCode and toString catch the resulting exception and fall back
	 * instead of throwing.
	 */
	private MSSAccessInfo originalObject = null;

	/**
	 * getCompareClassNameGivenClass uses only this prefix's length to decide where its substring
	 * starts, so any name passed there must begin with exactly this text.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MSSAccessInfoCompare(MSSAccessInfo o) {
		this.originalObject = o; }

	/**
	 * Leaves the wrapped object null, so setOriginalObject has to be called before this wrapper is
	 * compared or used as a map key.
	 */
	public MSSAccessInfoCompare() {}

	/**
	 * The cast happens on assignment, so a ModelObject that is not an MSSAccessInfo throws
	 * ClassCastException here rather than later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (MSSAccessInfo) mo; }

	public ModelObject getOriginalObject() {
		return this.originalObject; }

	/**
	 * When both values resolve to the same model interface, that interface's name is converted;
	 * differing or null interface names fall back to propName. For example, two Role values give
	 * the RoleCompare name whatever propName is. propName must therefore also be a fully qualified
	 * name starting with MODEL_PKG, or the substring call fails.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName); }
			else {
				compareClassName = getCompareClassNameGivenClass(propName); } }
		else {
			compareClassName = getCompareClassNameGivenClass(propName); }
		return compareClassName; }

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare"; for
		// example "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid, even if every other property
	 * differs. A non-ICompare argument, a null wrapped object on either side or a null guid on
	 * this side ends in a caught exception and false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid()); }
		catch (Exception e) {
			return false; } }

	/**
	 * Hashes the same guid that equals compares, which keeps the two consistent for keys in
	 * refMap; without a wrapped object or guid it falls back to identity hashing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode(); }
		catch (Exception e) { }
		return super.hashCode(); }

	/**
	 * Used by the already-compared debug message; it falls back to Object.toString only when the
	 * wrapped object is missing, because a null guid just prints as null.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid(); }
		catch (Exception e) { }
		return super.toString(); }


	/**
	 * Two entries count as the same item only when both carry an accessType and the values are
	 * equal. If either side lacks one, they are not similar, so two entries that both have no
	 * accessType never match, and a null argument is never similar. An exception while reading,
	 * such as a null wrapped object, is logged but leaves notSimilar false, so that pair is
	 * reported as similar.
	 */
	public boolean similarObject(MSSAccessInfoCompare obj) {
		if (obj == null) return false;
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((MSSAccessInfo) getOriginalObject()).hasAccessType())
					left = ((MSSAccessInfo) getOriginalObject()).getAccessType();
				if (((MSSAccessInfo) obj.getOriginalObject()).hasAccessType())
					right = ((MSSAccessInfo) obj.getOriginalObject()).getAccessType();
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true; } }
				else {
					notSimilar = true; } }
			catch (Exception e) {
				logger.error(e.toString(), e); } }
		if (!notSimilar) {
			return true; }
		return false; }


	/**
	 * Starts a top-level comparison with an empty visited map; nested comparisons must use the
	 * four-argument form so they share one map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()); }

	/**
	 * Returns every property difference between this wrapper's object and o's, or an empty result
	 * when nothing differs. includeDynamic and includeDeep are only passed on to the nested role
	 * comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// A pair already in refMap is being compared, or has been, further up the recursion. A
		// fresh empty result is returned instead of the stored one, which stops cycles and keeps
		// the same differences from being reported twice.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((MSSAccessInfoCompare) o).getOriginalObject()); }
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MSSAccessInfoCompare) o).getOriginalObject());
		// Registered before any property is walked, so a role comparison that leads back to this
		// same pair hits the check above.
		refMap.put(this, o, results);
		MSSAccessInfoCompare obj;
		try {
			obj = (MSSAccessInfoCompare) o; }
		catch (Exception ex) {
			return results; }
		// accessType
		try {
			// Each property sits in its own try, so a failure reading one is logged and the rest
			// are still compared. An absent value (hasAccessType false) becomes null. The branches
			// below record an added value as (null, right), a removed one as (left, null) and a
			// changed one as (left, right); both absent or equal values record nothing.
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasAccessType())
				left = ((MSSAccessInfo) getOriginalObject()).getAccessType();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasAccessType())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getAccessType();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("accessType", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("accessType", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "accessType");
					results.addNestedResults("accessType", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// accessString
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasAccessString())
				left = ((MSSAccessInfo) getOriginalObject()).getAccessString();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasAccessString())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getAccessString();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("accessString", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("accessString", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "accessString");
					results.addNestedResults("accessString", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// Gathers matched roles that differ, left-only roles and right-only roles; it is attached
		// to results only if it ends up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object [] leftArray = null;
		Object [] rightArray = null;
		// If reading either array fails, that array stays null, and the loops below treat it as
		// having no roles.
		try {
			if (((MSSAccessInfo) getOriginalObject()).hasRoles())
				leftArray = ((MSSAccessInfo) getOriginalObject()).getRoles();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasRoles())
				rightArray = ((MSSAccessInfo) obj.getOriginalObject()).getRoles(); }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// Matching is skipped only when both arrays are non-null and empty. For example, left null
		// and right empty still enters, but neither loop adds anything; left [A] and right null
		// reports A as left-only.
		if ((!(leftArray != null && leftArray.length == 0)) ||
			(!(rightArray != null && rightArray.length == 0))) {
			if (leftArray != null) {
				// Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and later similar right roles are ignored.
				// One right role can be matched by several left roles: left [A1, A2] and right
				// [A], all similar, compares both A1 and A2 against A.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li])	;
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// The recursion shares refMap, so a role pair already compared
								// elsewhere in this run comes back empty and adds no match entry.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break; } } }
					// A left role with no similar right role is recorded with null on the right
					// side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "roles" + ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); } } }
			if (rightArray != null) {
				// The right pass only checks whether some left role is similar. Differences inside
				// matched pairs were already recorded in the left pass, and calling compareObject
				// again here would record them twice.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break; } } }
					// Right-only roles are recorded with null on the left side, mirroring the left
					// pass.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "roles" + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); } } } }
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.MSSAccessInfo", arrayCmp);
		// managedSystemName
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasManagedSystemName())
				left = ((MSSAccessInfo) getOriginalObject()).getManagedSystemName();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasManagedSystemName())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// bidiFlag
		try {
			// bidiFlag is read as a number, so presence comes only from hasBidiFlag and values are
			// boxed to Integer for the result. For example, left present with 1 and right absent
			// records (1, null); both present with 1 and 2 records (1, 2).
			boolean left = ((MSSAccessInfo) getOriginalObject()).hasBidiFlag();
			boolean right = ((MSSAccessInfo) obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, new Integer(((MSSAccessInfo) obj.getOriginalObject()).getBidiFlag()))); }
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(new Integer(((MSSAccessInfo) getOriginalObject()).getBidiFlag()), null)); }
				else if (((MSSAccessInfo) getOriginalObject()).getBidiFlag() != ((MSSAccessInfo) obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(new Integer(((MSSAccessInfo) getOriginalObject()).getBidiFlag()), new Integer(((MSSAccessInfo) obj.getOriginalObject()).getBidiFlag()))); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// lastModifiedBy
		try {
			Object left = null;
			Object right = null;
			// Unlike the other object properties, lastModifiedBy has no has-check, so a null
			// getter result is what counts as absent.
			left = ((MSSAccessInfo) getOriginalObject()).getLastModifiedBy();
			right = ((MSSAccessInfo) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// description
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasDescription())
				left = ((MSSAccessInfo) getOriginalObject()).getDescription();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasDescription())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getDescription();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// cmdbSource
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasCmdbSource())
				left = ((MSSAccessInfo) getOriginalObject()).getCmdbSource();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasCmdbSource())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// createdBy
		try {
			Object left = null;
			Object right = null;
			// Read without a has-check, like lastModifiedBy, so only a null getter result counts
			// as absent.
			left = ((MSSAccessInfo) getOriginalObject()).getCreatedBy();
			right = ((MSSAccessInfo) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// adminState
		try {
			// Handled like bidiFlag: presence comes from hasAdminState alone, and the values are
			// compared numerically and boxed for the result.
			boolean left = ((MSSAccessInfo) getOriginalObject()).hasAdminState();
			boolean right = ((MSSAccessInfo) obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, new Integer(((MSSAccessInfo) obj.getOriginalObject()).getAdminState()))); }
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(new Integer(((MSSAccessInfo) getOriginalObject()).getAdminState()), null)); }
				else if (((MSSAccessInfo) getOriginalObject()).getAdminState() != ((MSSAccessInfo) obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(new Integer(((MSSAccessInfo) getOriginalObject()).getAdminState()), new Integer(((MSSAccessInfo) obj.getOriginalObject()).getAdminState()))); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// sourceToken
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasSourceToken())
				left = ((MSSAccessInfo) getOriginalObject()).getSourceToken();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasSourceToken())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// label
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasLabel())
				left = ((MSSAccessInfo) getOriginalObject()).getLabel();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasLabel())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getLabel();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// bidiFormat
		try {
			Object left = null;
			Object right = null;
			if (((MSSAccessInfo) getOriginalObject()).hasBidiFormat())
				left = ((MSSAccessInfo) getOriginalObject()).getBidiFormat();
			if (((MSSAccessInfo) obj.getOriginalObject()).hasBidiFormat())
				right = ((MSSAccessInfo) obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(null, right)); }
				else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, null)); }
				else if (!(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.process.MSSAccessInfoCompare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.MSSAccessInfo", new PrimitiveCompareResults(left, right)); } } }
		catch (Exception e) {
			logger.error(e.toString(), e); }
		// The same results object was stored in refMap before the properties were walked, so the
		// map and the caller hold one shared instance.
		return results; }
}
