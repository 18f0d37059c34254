/*
 * Compares two WebConfig model objects field by field and records each difference as a nested
 * PrimitiveCompareResults under that field's name. Each WebConfigCompare wraps one WebConfig as
 * the left side. compareObject takes another ICompare that wraps the right side. It returns an
 * empty result for a pair already present in the TwoDimensionalMap. Otherwise it lets the parent
 * class fill in its results, then checks 95 fields in a fixed order: 90 as boxed Objects compared
 * with equals, and 5 as primitive int or double values compared with !=. For every field, a
 * has-method decides whether a side holds a value, and a value on one side only, or unequal values
 * on both sides, adds one entry. equals, hashCode and toString all rest on the wrapped object's
 * GUID.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.WebConfig;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebConfig as the left side of a comparison; the right side arrives later as another
 * ICompare passed to compareObject. Instances are identified by the wrapped object's GUID, so two
 * wrappers around objects with the same GUID act as one key in hash-based collections.
 */
public class WebConfigCompare extends LotusConfigCompare {
	/**
	 * One static logger is shared by all instances. compareObject writes one debug line per
	 * mismatch where both sides have a value, and one error with a stack trace for each field
	 * block that throws.
	 */
	private static Logger logger = LogFactory.getLogger(
		com.seldelor.comparison.topology.app.lotus.WebConfigCompare.class);
	/**
	 * Left-hand model object. It stays null until the WebConfig constructor or setOriginalObject
	 * sets it. Every field check casts getOriginalObject() back to WebConfig, so the stored value
	 * is either a WebConfig or null.
	 */
	private WebConfig originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts off the front of a model class name; only its
	 * length is used, as the substring start index.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in front of the remainder of a model class name when building the name of a
	 * compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the left-hand object at construction, so equals, hashCode, toString and compareObject
	 * can use it straight away.
	 */
	public WebConfigCompare(WebConfig mo) {
		super();
		originalObject = mo;
	}

	/**
	 * Leaves originalObject null. setOriginalObject must run before equals, hashCode or
	 * compareObject can give a GUID-based answer, because each of them reaches through
	 * getOriginalObject().
	 */
	public WebConfigCompare() {

	}

	/**
	 * Accepts any ModelObject but casts it to WebConfig, so a different model type throws
	 * ClassCastException here rather than later in a field block. A null argument passes the cast
	 * and clears the left side.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebConfig) mo;
	}

	/**
	 * Returns the wrapped object typed as ModelObject, which is the form that ICompare callers and
	 * the right side of compareObject read; the field blocks cast it back to WebConfig.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/*
	 *    Get the name of the xxxCompare class for two model objects.
	 *    If both objects have the same model interface, the compare class
	 *    of that interface is used; otherwise the compare class of the
	 *    given default class name is used.
	 */
	private String getCompareClassName(Object o1, Object o2, String defaultClassName) {
		String compareClassName = null;
		// The names come from each object's model interface as reported by InterfaceIntrospector,
		// so the match below compares two interface names, not two runtime classes.
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(o1).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(o2).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			// Example: both sides report the WebConfig interface under MODEL_PKG, so the result is
			// the same package path under COMPARE_PKG ending in WebConfigCompare. If the right
			// side reported a different interface, defaultClassName would be mapped instead.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(defaultClassName);
			}
		} else {
			// Reached when either interface name is null; the default name is mapped exactly as a
			// matching name would be.
			compareClassName = getCompareClassNameGivenClass(defaultClassName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and
	 * appending "Compare". The name must begin with MODEL_PKG, because the first
	 * MODEL_PKG.length() characters are dropped without a check. Example:
	 * "com.seldelor.platform.model.topology.app.lotus.WebConfig" drops its 28-character prefix
	 * and becomes "com.seldelor.comparison.topology.app.lotus.WebConfigCompare". A name shorter
	 * than the prefix throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String className) {
		return COMPARE_PKG + className.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when the GUIDs of their wrapped objects are equal by equals.
	 * Because the cast is to ICompare, a wrapper of another compare class can match as well,
	 * provided it exposes an object with the same GUID.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Worked cases: o is null, the cast passes, getOriginalObject() on null throws
			// NullPointerException, and the catch returns false. A non-ICompare argument throws
			// ClassCastException with the same result. A null GUID on this side also ends in
			// false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			// Any exception means "not equal", so equals never throws to its caller.
			return (false);
		}
	}

	/**
	 * Hashes the GUID, so wrappers that are equal under equals also hash alike whenever both have
	 * a GUID.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		} catch (Exception e) {
			// With no usable GUID, because the wrapped object or its GUID is null, the superclass
			// hash is used. equals returns false in those same cases, so the two methods stay
			// consistent.
			return (super.hashCode());
		}
	}

	/**
	 * Example: a wrapper whose object has GUID g1 prints as its runtime class name followed by "
	 * of guid:g1". getClass() reports the runtime class, so a subclass prints its own name.
	 */
	public String toString() {
		try {
			return (getClass().getName()+" of guid:"+
				getOriginalObject().getGuid());
		} catch (Exception e) {
			// Concatenation throws only when getOriginalObject() is null; a null GUID simply
			// prints as the text null. The fallback keeps toString usable inside the debug
			// messages of compareObject.
			return (super.toString());
		}
	}

	/**
	 * Treats two configs as similar only when both report a port and the two getPort results do
	 * not differ under !=. A null argument returns false before any cast. Otherwise each mismatch
	 * sets a flag, and the method returns the negation of that flag.
	 */
	public boolean similarObject(WebConfigCompare obj) {
		if (obj == null) {
			return false;
		}
		// Starts false, and any mismatch found below sets it to true, so similarity means no
		// mismatch was recorded.
		boolean notSimilar = false;
		if (! notSimilar) {
			try {
				boolean left = ((WebConfig) getOriginalObject()).hasPort();
				boolean right = ((WebConfig) obj.getOriginalObject()).hasPort();    
				// Fires when either side lacks a port. The ports are still compared afterwards,
				// but once the flag is set the result is false whatever they hold.
				if (! ((left == true) && (right == true))) {
					notSimilar = true;
				} 

				// Second mismatch test; either test alone is enough to make the method return
				// false.
				if (((WebConfig) getOriginalObject()).getPort() != 
					((WebConfig) obj.getOriginalObject()).getPort()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (! notSimilar) {
			return true;
		} else {
			return false;
		} 
	}

	/**
	 * Top-level entry point. It supplies a fresh, empty TwoDimensionalMap, so no pair counts as
	 * already compared at the start of this call.
	 */
	public ObjectCompareResults
		compareObject(ICompare o, boolean reportCustomDifferences, boolean reportDiff) {
		return compareObject(o, reportCustomDifferences, reportDiff, new TwoDimensionalMap());
	} 

	/**
	 * Form used when a comparison is nested in a larger one, with refMap carrying the pairs
	 * already seen. Parent-class entries come first, then each WebConfig field block below in
	 * source order. Every block has its own try, so one failing getter does not stop the others.
	 */
	public ObjectCompareResults
		compareObject(ICompare o, boolean reportCustomDifferences, boolean reportDiff,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		WebConfigCompare obj = null;
		
		// The interface names are read only for the debug message that follows; the field checks
		// do not use them.
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// This logging has its own try because getGuid() on a null wrapped object throws; the
		// error is logged and the comparison carries on.
		try {
			logger.debug("****** compareObject called for this object "+
				leftActualClassName+" of guid "+
				thisOriginalObject.getGuid()+
			"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair that has been compared already yields an empty result.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// The returned results hold both objects but no nested entries, so a pair met again
			// during the same run adds no further differences.
			return (new ObjectCompareResults( getOriginalObject(),
									((WebConfigCompare) o).getOriginalObject()));
		}
	
		// The parent comparison runs first with the same flags and refMap. The results object it
		// returns becomes the container that every field block below adds to.
		ObjectCompareResults results = super.compareObject(o, reportCustomDifferences, reportDiff, refMap);

		try {
			// A right side of another compare class throws ClassCastException here. The catch then
			// returns only the parent's results and skips every WebConfig field.
			obj = (WebConfigCompare) o;
		} catch (Exception e) {
			return results;
		}
		// Pattern shared by all blocks with Object locals. A side's value is read only when its
		// has-method is true, otherwise it stays null. If both are null, nothing is added. If
		// exactly one is null, an entry is added with null on the missing side. If both are
		// non-null and unequal by equals, an entry holds both values. Example: left holds A and
		// right has no value, so the entry is (A, null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			// A has-method that returns true while its getter returns null leaves leftValue null.
			// That side is then reported as missing, just like a field that is not set.
			if (((WebConfig) getOriginalObject()).hasAllowHTTPClientsToBrowseDatabases()) {
				leftValue = ((WebConfig) getOriginalObject()).getAllowHTTPClientsToBrowseDatabases();
			}

			if (((WebConfig) obj.getOriginalObject()).hasAllowHTTPClientsToBrowseDatabases()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getAllowHTTPClientsToBrowseDatabases();
			}
				
			// Gate on at least one side being present. When neither side has a value, the field
			// contributes nothing; there is no entry marking equal or absent fields.
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("allowHTTPClientsToBrowseDatabases", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("allowHTTPClientsToBrowseDatabases", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					// The debug log and addNestedResults share this one line, and both run only
					// when both values are present and unequal. The field name and the model class
					// name are passed along with the nested result.
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = allowHTTPClientsToBrowseDatabases");	              results.addNestedResults("allowHTTPClientsToBrowseDatabases", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			// Catching per block means a getter or cast that throws is logged and skipped. results
			// keeps whatever earlier blocks added, and the next block still runs.
			logger.error(e.toString(), e);
		}

		// Same pattern for storeUserPreferencesInCookies. Left A and right A: both non-null and
		// A.equals(A), so nothing is added. Left A and right B: a debug line, then (A, B).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasStoreUserPreferencesInCookies()) {
				leftValue = ((WebConfig) getOriginalObject()).getStoreUserPreferencesInCookies();
			}

			if (((WebConfig) obj.getOriginalObject()).hasStoreUserPreferencesInCookies()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getStoreUserPreferencesInCookies();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("storeUserPreferencesInCookies", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("storeUserPreferencesInCookies", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = storeUserPreferencesInCookies");	              results.addNestedResults("storeUserPreferencesInCookies", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The value is held in an Object, so a primitive getter result is boxed and compared with
		// equals, which compares the boxed values. Left 10 and right 10 add nothing; left 10 and
		// right 20 add (10, 20).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasNumberOfActiveThreads()) {
				leftValue = ((WebConfig) getOriginalObject()).getNumberOfActiveThreads();
			}

			if (((WebConfig) obj.getOriginalObject()).hasNumberOfActiveThreads()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getNumberOfActiveThreads();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("numberOfActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("numberOfActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = numberOfActiveThreads");	              results.addNestedResults("numberOfActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The left value always comes from this wrapper and the right from obj. Swapping the
		// receiver and the argument of compareObject therefore swaps the two positions in every
		// PrimitiveCompareResults.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasRedirectToResolveExternalLinks()) {
				leftValue = ((WebConfig) getOriginalObject()).getRedirectToResolveExternalLinks();
			}

			if (((WebConfig) obj.getOriginalObject()).hasRedirectToResolveExternalLinks()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getRedirectToResolveExternalLinks();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("redirectToResolveExternalLinks", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("redirectToResolveExternalLinks", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = redirectToResolveExternalLinks");	              results.addNestedResults("redirectToResolveExternalLinks", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Equality is decided by the equals method of whatever type getIPAddressAllowList returns,
		// called on the left value. If that equals throws, the catch below skips this field.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIPAddressAllowList()) {
				leftValue = ((WebConfig) getOriginalObject()).getIPAddressAllowList();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIPAddressAllowList()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIPAddressAllowList();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("IPAddressAllowList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("IPAddressAllowList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = IPAddressAllowList");	              results.addNestedResults("IPAddressAllowList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with the right side unset: hasHomeURL on obj's object is false, so rightValue
		// stays null. The gate passes because leftValue is set, and the second branch adds (left
		// value, null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasHomeURL()) {
				leftValue = ((WebConfig) getOriginalObject()).getHomeURL();
			}

			if (((WebConfig) obj.getOriginalObject()).hasHomeURL()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getHomeURL();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("homeURL", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("homeURL", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = homeURL");	              results.addNestedResults("homeURL", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Separate from maxCachedUsers, which is checked further down. Each has its own
		// has-method, getter and result name, so a difference under one name never shows up under
		// the other.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaximumCachedUsers()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaximumCachedUsers();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaximumCachedUsers()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaximumCachedUsers();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maximumCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maximumCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maximumCachedUsers");	              results.addNestedResults("maximumCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with both sides unset: both has-methods are false, both locals stay null, and the
		// gate fails. A field absent on both sides is never reported.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultHomePage()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultHomePage();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultHomePage()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultHomePage();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultHomePage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultHomePage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultHomePage");	              results.addNestedResults("defaultHomePage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result name is the literal written in the call, not something derived from the
		// getter. Some blocks use a leading lower-case letter and others keep capitals, such as
		// DNSLookupCacheFoundTimeout.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxSearchResultLimit()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxSearchResultLimit();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxSearchResultLimit()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxSearchResultLimit();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxSearchResultLimit");	              results.addNestedResults("maxSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Nothing here depends on reportCustomDifferences or reportDiff. Those flags reach only
		// the parent's compareObject, so this block and every other one report regardless of them.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasSessionAuthentication()) {
				leftValue = ((WebConfig) getOriginalObject()).getSessionAuthentication();
			}

			if (((WebConfig) obj.getOriginalObject()).hasSessionAuthentication()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getSessionAuthentication();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("sessionAuthentication", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("sessionAuthentication", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = sessionAuthentication");	              results.addNestedResults("sessionAuthentication", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Handled through Object locals and equals rather than the primitive double path used for
		// outputTimeout or CGITimeout. Left 30 and right 30, once boxed, are equal and add
		// nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDNSLookupCacheFoundTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getDNSLookupCacheFoundTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDNSLookupCacheFoundTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDNSLookupCacheFoundTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("DNSLookupCacheFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("DNSLookupCacheFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = DNSLookupCacheFoundTimeout");	              results.addNestedResults("DNSLookupCacheFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with left absent and right holding B: leftValue is null, rightValue is B, the gate
		// passes, and the first branch adds (null, B) without a debug line. Debug output appears
		// only in the branch where both values are present and differ.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasOptimizeHTTPPerformance()) {
				leftValue = ((WebConfig) getOriginalObject()).getOptimizeHTTPPerformance();
			}

			if (((WebConfig) obj.getOriginalObject()).hasOptimizeHTTPPerformance()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getOptimizeHTTPPerformance();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("optimizeHTTPPerformance", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("optimizeHTTPPerformance", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = optimizeHTTPPerformance");	              results.addNestedResults("optimizeHTTPPerformance", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Each language-named block (korean here, and later greek, cyrillic, arabic and others)
		// runs on its own. No block reads another's values, so their order affects only the order
		// in which entries are added.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasKorean()) {
				leftValue = ((WebConfig) getOriginalObject()).getKorean();
			}

			if (((WebConfig) obj.getOriginalObject()).hasKorean()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getKorean();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("korean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("korean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = korean");	              results.addNestedResults("korean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Worked numbers: left 100 and right 200, boxed. 100.equals(200) is false, so the debug
		// line runs and (100, 200) is added.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxRequestsPerPersistentConnection()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxRequestsPerPersistentConnection();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxRequestsPerPersistentConnection()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxRequestsPerPersistentConnection();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxRequestsPerPersistentConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxRequestsPerPersistentConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxRequestsPerPersistentConnection");	              results.addNestedResults("maxRequestsPerPersistentConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A side's has-method is called before its getter, so the getter is never reached for a
		// side whose has-method is false.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxLogEntryLength()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxLogEntryLength();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxLogEntryLength()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxLogEntryLength();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxLogEntryLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxLogEntryLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxLogEntryLength");	              results.addNestedResults("maxLogEntryLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Only null counts as missing. A non-null but empty left value against an absent right
		// value still produces (empty value, null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasHostNames()) {
				leftValue = ((WebConfig) getOriginalObject()).getHostNames();
			}

			if (((WebConfig) obj.getOriginalObject()).hasHostNames()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getHostNames();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("hostNames", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("hostNames", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = hostNames");	              results.addNestedResults("hostNames", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive int variant. The has-flags are held as booleans and the int values are
		// compared with !=; boxing to Integer happens only when an entry is built. Left 1 and
		// right 2 give (1, 2); a value on the left only gives (1, null).
		try {
		   // Declared before the branches but assigned only on the path where both sides are
		   // present.
		   int rightValue;
		   int leftValue;
			
		   boolean left = ((WebConfig) getOriginalObject()).hasJavaServletSupport();
		   boolean right = ((WebConfig) obj.getOriginalObject()).hasJavaServletSupport();
		   
		   // left | right combines the two flags that were already computed. When both are false,
		   // the block is skipped and nothing is added.
		   if ( (left | right) == true) {
			   if (! left && right) { 
				   // Right-only case: the getter is called on the right object alone, and the left
				   // position is recorded as null.
				   results.addNestedResults("javaServletSupport", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(null, Integer.valueOf(((WebConfig) obj.getOriginalObject()).getJavaServletSupport())));
			   } else if (left && ! right) {
				   results.addNestedResults("javaServletSupport", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Integer.valueOf(((WebConfig) getOriginalObject()).getJavaServletSupport()), null));
			   } else {

				   // Both sides present: each getter is read once into an int for the test.
				   // Building the entry calls both getters again, so the reported values come from
				   // those second calls.
				   leftValue = ((WebConfig) getOriginalObject()).getJavaServletSupport();
				   
				   rightValue = ((WebConfig) obj.getOriginalObject()).getJavaServletSupport();

				   if (leftValue != rightValue) {
					   logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = javaServletSupport");	              
					   results.addNestedResults("javaServletSupport", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Integer.valueOf(((WebConfig) getOriginalObject()).getJavaServletSupport()), Integer.valueOf(((WebConfig) obj.getOriginalObject()).getJavaServletSupport())));
					   
				   }
			   }
		   }
		  } catch (Exception e) {
			logger.error(e.toString(), e);
		  }

		// Trace with equal values: left D and right D are both present and D.equals(D) is true.
		// All three branches fail, so the block adds nothing and logs nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIconDirectory()) {
				leftValue = ((WebConfig) getOriginalObject()).getIconDirectory();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIconDirectory()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIconDirectory();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("iconDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("iconDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = iconDirectory");	              results.addNestedResults("iconDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared independently of defaultLinesPerViewPage further down; both blocks can add
		// entries in the same call.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxLinesPerViewPage()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxLinesPerViewPage();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxLinesPerViewPage()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxLinesPerViewPage();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxLinesPerViewPage");	              results.addNestedResults("maxLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A mismatch adds an entry whose first value comes from this wrapper and whose second
		// comes from obj. That left/right order holds for every entry in this method.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultRegionalLocale()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultRegionalLocale();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultRegionalLocale()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultRegionalLocale();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultRegionalLocale", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultRegionalLocale", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultRegionalLocale");	              results.addNestedResults("defaultRegionalLocale", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace where the left getter throws: the exception leaves this try and is logged with its
		// stack trace. ipAddressAllowDenyPriority gets no entry, even if the right side had a
		// value.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIpAddressAllowDenyPriority()) {
				leftValue = ((WebConfig) getOriginalObject()).getIpAddressAllowDenyPriority();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIpAddressAllowDenyPriority()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIpAddressAllowDenyPriority();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("ipAddressAllowDenyPriority", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("ipAddressAllowDenyPriority", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = ipAddressAllowDenyPriority");	              results.addNestedResults("ipAddressAllowDenyPriority", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 2048 present and the right has-method false, so rightValue is null and the
		// entry is (2048, null). The gate needs only one non-null side.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxURLLength()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxURLLength();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxURLLength()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxURLLength();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxURLLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxURLLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxURLLength");	              results.addNestedResults("maxURLLength", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The model class name passed is the same WebConfig literal in every call of this method;
		// only the field name string changes from block to block.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCentralEuropean()) {
				leftValue = ((WebConfig) getOriginalObject()).getCentralEuropean();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCentralEuropean()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCentralEuropean();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("centralEuropean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("centralEuropean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = centralEuropean");	              results.addNestedResults("centralEuropean", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// equals is called on the left value only. With the standard library types, Integer 1
		// against Long 1 counts as unequal and would add (1, 1).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasGreek()) {
				leftValue = ((WebConfig) getOriginalObject()).getGreek();
			}

			if (((WebConfig) obj.getOriginalObject()).hasGreek()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getGreek();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("greek", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("greek", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = greek");	              results.addNestedResults("greek", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: left P1 and right P2, both non-null, and P1.equals(P2) is false. A debug line
		// naming serverURLPath is written, then (P1, P2) is added.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasServerURLPath()) {
				leftValue = ((WebConfig) getOriginalObject()).getServerURLPath();
			}

			if (((WebConfig) obj.getOriginalObject()).hasServerURLPath()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getServerURLPath();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("serverURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("serverURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = serverURLPath");	              results.addNestedResults("serverURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A null wrapped object on either side makes the has-call throw NullPointerException. The
		// catch logs it, and this block, like every other, then adds nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMetaCharset()) {
				leftValue = ((WebConfig) getOriginalObject()).getMetaCharset();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMetaCharset()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMetaCharset();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("metaCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("metaCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = metaCharset");	              results.addNestedResults("metaCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If both has-methods are true but both getters return null, both locals stay null and the
		// gate fails. Nothing is reported, even though both sides claim a value.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIconURLPath()) {
				leftValue = ((WebConfig) getOriginalObject()).getIconURLPath();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIconURLPath()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIconURLPath();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("iconURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("iconURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = iconURLPath");	              results.addNestedResults("iconURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result name keeps the capitals as written. Unequal values C1 and C2 add (C1, C2)
		// after the debug message on the same statement line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasSSLCiphers()) {
				leftValue = ((WebConfig) getOriginalObject()).getSSLCiphers();
			}

			if (((WebConfig) obj.getOriginalObject()).hasSSLCiphers()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getSSLCiphers();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("SSLCiphers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("SSLCiphers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = SSLCiphers");	              results.addNestedResults("SSLCiphers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If the getter returns a boolean, it is boxed to Boolean. true against true adds nothing,
		// true against false adds (true, false), and one side unset adds (value, null) or (null,
		// value).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasUseAutoDetectionOfCharset()) {
				leftValue = ((WebConfig) getOriginalObject()).getUseAutoDetectionOfCharset();
			}

			if (((WebConfig) obj.getOriginalObject()).hasUseAutoDetectionOfCharset()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getUseAutoDetectionOfCharset();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("useAutoDetectionOfCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("useAutoDetectionOfCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = useAutoDetectionOfCharset");	              results.addNestedResults("useAutoDetectionOfCharset", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Values are compared exactly as the getters return them; no trimming, reordering or other
		// normalising happens before equals.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasClassPath()) {
				leftValue = ((WebConfig) getOriginalObject()).getClassPath();
			}

			if (((WebConfig) obj.getOriginalObject()).hasClassPath()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getClassPath();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = classPath");	              results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with the right side only: rightValue is R and leftValue is null, so the first
		// branch adds (null, R) and writes no debug line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCyrillic()) {
				leftValue = ((WebConfig) getOriginalObject()).getCyrillic();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCyrillic()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCyrillic();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("cyrillic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("cyrillic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = cyrillic");	              results.addNestedResults("cyrillic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Numbers are compared exactly as stored, with no unit conversion. Left 1024 and right
		// 1024 add nothing; left 1024 and right 2048 add (1024, 2048).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxPostDataInKBytes()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxPostDataInKBytes();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxPostDataInKBytes()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxPostDataInKBytes();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxPostDataInKBytes", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxPostDataInKBytes", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxPostDataInKBytes");	              results.addNestedResults("maxPostDataInKBytes", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Independent of maxRequestsPerPersistentConnection and persistentConnectionTimeout. Each
		// has its own block, so one config can differ in all three and produce three entries.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasHTTPPersistentConnections()) {
				leftValue = ((WebConfig) getOriginalObject()).getHTTPPersistentConnections();
			}

			if (((WebConfig) obj.getOriginalObject()).hasHTTPPersistentConnections()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getHTTPPersistentConnections();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("HTTPPersistentConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("HTTPPersistentConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = HTTPPersistentConnections");	              results.addNestedResults("HTTPPersistentConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// No block returns early. After adding or skipping, control falls through to the next try,
		// so the final return is always reached unless an Error, which catch Exception does not
		// cover, escapes.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxActiveSessions()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxActiveSessions();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxActiveSessions()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxActiveSessions();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxActiveSessions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxActiveSessions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxActiveSessions");	              results.addNestedResults("maxActiveSessions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with both sides present and equal: I1.equals(I1) is true, so there is no entry and
		// no debug line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIndic()) {
				leftValue = ((WebConfig) getOriginalObject()).getIndic();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIndic()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIndic();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("indic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("indic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = indic");	              results.addNestedResults("indic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 60 and right 120 are unequal, giving (60, 120); left 60 with right unset
		// gives (60, null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCachedUserExpirationInterval()) {
				leftValue = ((WebConfig) getOriginalObject()).getCachedUserExpirationInterval();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCachedUserExpirationInterval()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCachedUserExpirationInterval();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("cachedUserExpirationInterval", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("cachedUserExpirationInterval", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = cachedUserExpirationInterval");	              results.addNestedResults("cachedUserExpirationInterval", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Reported separately from maxNumberOfRequestHeaders later on. When copying a block, the
		// has-method, the getter and the name literal must all change together, or the entry is
		// filed under the wrong name.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxSizeOfRequestHeaders()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxSizeOfRequestHeaders();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxSizeOfRequestHeaders()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxSizeOfRequestHeaders();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxSizeOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxSizeOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxSizeOfRequestHeaders");	              results.addNestedResults("maxSizeOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The right side is read through obj, the WebConfigCompare cast made once before the
		// blocks. If that cast had failed, the method would already have returned, so obj is
		// non-null here.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaximumCachedCommands()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaximumCachedCommands();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaximumCachedCommands()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaximumCachedCommands();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maximumCachedCommands", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maximumCachedCommands", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maximumCachedCommands");	              results.addNestedResults("maximumCachedCommands", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with the left side only: left D, and hasCGIDirectory is false on the right, so (D,
		// null) is added. That branch writes no debug line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCGIDirectory()) {
				leftValue = ((WebConfig) getOriginalObject()).getCGIDirectory();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCGIDirectory()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCGIDirectory();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("CGIDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("CGIDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = CGIDirectory");	              results.addNestedResults("CGIDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Only the two sides' values of this one field are compared. numberOfActiveThreads is not
		// consulted, and each field adds its own entry when it differs.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMinimumActiveThreads()) {
				leftValue = ((WebConfig) getOriginalObject()).getMinimumActiveThreads();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMinimumActiveThreads()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMinimumActiveThreads();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("minimumActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("minimumActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = minimumActiveThreads");	              results.addNestedResults("minimumActiveThreads", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Distinct from maximumCachedUsers near the top. If both fields differ, results gets two
		// entries, one under each name.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxCachedUsers()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxCachedUsers();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxCachedUsers()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxCachedUsers();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxCachedUsers");	              results.addNestedResults("maxCachedUsers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace with the right has-method true but its getter returning null: rightValue is null,
		// so the second branch adds (left value, null), the same as for a right side without the
		// field.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasUseIIsServer()) {
				leftValue = ((WebConfig) getOriginalObject()).getUseIIsServer();
			}

			if (((WebConfig) obj.getOriginalObject()).hasUseIIsServer()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getUseIIsServer();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("useIIsServer", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("useIIsServer", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = useIIsServer");	              results.addNestedResults("useIIsServer", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Equal values on both sides add nothing and unequal values add both. No entry ever marks
		// a field as checked and equal.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasBindToHostName()) {
				leftValue = ((WebConfig) getOriginalObject()).getBindToHostName();
			}

			if (((WebConfig) obj.getOriginalObject()).hasBindToHostName()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getBindToHostName();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("bindToHostName", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("bindToHostName", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = bindToHostName");	              results.addNestedResults("bindToHostName", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The has-method's result is not kept; only the getter's value matters afterwards. So has
		// true with a null value and has false give the same outcome.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasSessionStateTracking()) {
				leftValue = ((WebConfig) getOriginalObject()).getSessionStateTracking();
			}

			if (((WebConfig) obj.getOriginalObject()).hasSessionStateTracking()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getSessionStateTracking();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("sessionStateTracking", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("sessionStateTracking", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = sessionStateTracking");	              results.addNestedResults("sessionStateTracking", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive double variant: values are compared with !=, and Double.valueOf boxes them
		// only when an entry is built. Left 30.0 and right 45.5 give (30.0, 45.5); left 30.0 and
		// right 30.0 give nothing.
		try {
		   double rightValue;
		   double leftValue;
			
		   boolean left = ((WebConfig) getOriginalObject()).hasOutputTimeout();
		   boolean right = ((WebConfig) obj.getOriginalObject()).hasOutputTimeout();
		   
		   // When neither side has the field, the block is skipped with no entry.
		   if ( (left | right) == true) {
			   if (! left && right) { 
				   // Right-only case: the right value is boxed, and the left position is null.
				   results.addNestedResults("outputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(null, Double.valueOf(((WebConfig) obj.getOriginalObject()).getOutputTimeout())));
			   } else if (left && ! right) {
				   results.addNestedResults("outputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getOutputTimeout()), null));
			   } else {

				   // Both sides present: each getter is called here and again when the entry is
				   // built, so on a mismatch each side's getter runs twice.
				   leftValue = ((WebConfig) getOriginalObject()).getOutputTimeout();
				   
				   rightValue = ((WebConfig) obj.getOriginalObject()).getOutputTimeout();

				   if (leftValue != rightValue) {
					   logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = outputTimeout");	              
					   results.addNestedResults("outputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getOutputTimeout()), Double.valueOf(((WebConfig) obj.getOriginalObject()).getOutputTimeout())));
					   
				   }
			   }
		   }
		  } catch (Exception e) {
			logger.error(e.toString(), e);
		  }

		// Trace: both sides present with values L1 and L2, and L1.equals(L2) is false, so (L1, L2)
		// is added under additionalStringResourceLanguages.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasAdditionalStringResourceLanguages()) {
				leftValue = ((WebConfig) getOriginalObject()).getAdditionalStringResourceLanguages();
			}

			if (((WebConfig) obj.getOriginalObject()).hasAdditionalStringResourceLanguages()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getAdditionalStringResourceLanguages();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("additionalStringResourceLanguages", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("additionalStringResourceLanguages", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = additionalStringResourceLanguages");	              results.addNestedResults("additionalStringResourceLanguages", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Presence is judged by the has-method and by null, not by the value itself. A present
		// value of false or 0 therefore still counts against an absent one.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasArabic()) {
				leftValue = ((WebConfig) getOriginalObject()).getArabic();
			}

			if (((WebConfig) obj.getOriginalObject()).hasArabic()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getArabic();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("arabic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("arabic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = arabic");	              results.addNestedResults("arabic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left F1 and right F1 are equal, so nothing is added; left F1 with the right
		// absent gives (F1, null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasImageConversionFormat()) {
				leftValue = ((WebConfig) getOriginalObject()).getImageConversionFormat();
			}

			if (((WebConfig) obj.getOriginalObject()).hasImageConversionFormat()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getImageConversionFormat();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("imageConversionFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("imageConversionFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = imageConversionFormat");	              results.addNestedResults("imageConversionFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Entries accumulate on the same results object that the parent comparison returned, so
		// the caller sees parent and WebConfig differences together.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasSessionPersistence()) {
				leftValue = ((WebConfig) getOriginalObject()).getSessionPersistence();
			}

			if (((WebConfig) obj.getOriginalObject()).hasSessionPersistence()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getSessionPersistence();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("sessionPersistence", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("sessionPersistence", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = sessionPersistence");	              results.addNestedResults("sessionPersistence", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: both sides absent leaves both values null and the block is skipped. This is the
		// only way a block adds nothing without comparing values.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasWestern()) {
				leftValue = ((WebConfig) getOriginalObject()).getWestern();
			}

			if (((WebConfig) obj.getOriginalObject()).hasWestern()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getWestern();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("western", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("western", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = western");	              results.addNestedResults("western", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Numbers are boxed and compared by equals, so left 50 and right 50 add nothing even when
		// they are separate boxed objects.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasListenQueueSize()) {
				leftValue = ((WebConfig) getOriginalObject()).getListenQueueSize();
			}

			if (((WebConfig) obj.getOriginalObject()).hasListenQueueSize()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getListenQueueSize();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("listenQueueSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("listenQueueSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = listenQueueSize");	              results.addNestedResults("listenQueueSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked independently of IPAddressAllowList and ipAddressAllowDenyPriority; a change in
		// this field alone adds one entry here and none under those names.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIpAddressDenyList()) {
				leftValue = ((WebConfig) getOriginalObject()).getIpAddressDenyList();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIpAddressDenyList()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIpAddressDenyList();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("ipAddressDenyList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("ipAddressDenyList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = ipAddressDenyList");	              results.addNestedResults("ipAddressDenyList", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 1000 and right 500 are unequal, so a debug line is written and (1000, 500)
		// is added.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDNSLookupCacheSize()) {
				leftValue = ((WebConfig) getOriginalObject()).getDNSLookupCacheSize();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDNSLookupCacheSize()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDNSLookupCacheSize();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("DNSLookupCacheSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("DNSLookupCacheSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = DNSLookupCacheSize");	              results.addNestedResults("DNSLookupCacheSize", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Uses the Object path, unlike outputTimeout and CGITimeout. Here equality means equals on
		// the returned or boxed type rather than primitive !=.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasRequestTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getRequestTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasRequestTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getRequestTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("requestTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("requestTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = requestTimeout");	              results.addNestedResults("requestTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Left only present gives (U, null); right only present gives (null, U). The position of
		// the null always shows which side lacks the value.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCGIURLPath()) {
				leftValue = ((WebConfig) getOriginalObject()).getCGIURLPath();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCGIURLPath()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCGIURLPath();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("CGIURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("CGIURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = CGIURLPath");	              results.addNestedResults("CGIURLPath", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 10000 with the right unset makes rightValue null, so (10000, null) is
		// added without a debug line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxSizeOfRequestContent()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxSizeOfRequestContent();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxSizeOfRequestContent()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxSizeOfRequestContent();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxSizeOfRequestContent", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxSizeOfRequestContent", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxSizeOfRequestContent");	              results.addNestedResults("maxSizeOfRequestContent", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Double variant again: a value present on one side only is boxed with Double.valueOf on
		// that side. Example: a right value of 120.0 alone gives (null, 120.0).
		try {
		   double rightValue;
		   double leftValue;
			
		   boolean left = ((WebConfig) getOriginalObject()).hasCGITimeout();
		   boolean right = ((WebConfig) obj.getOriginalObject()).hasCGITimeout();
		   
		   if ( (left | right) == true) {
			   if (! left && right) { 
				   results.addNestedResults("CGITimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(null, Double.valueOf(((WebConfig) obj.getOriginalObject()).getCGITimeout())));
			   } else if (left && ! right) {
				   results.addNestedResults("CGITimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getCGITimeout()), null));
			   } else {

				   // Both sides present: the primitive doubles are compared with !=. 5.0 against
				   // 5.0 adds nothing; 5.0 against 5.5 adds (5.0, 5.5).
				   leftValue = ((WebConfig) getOriginalObject()).getCGITimeout();
				   
				   rightValue = ((WebConfig) obj.getOriginalObject()).getCGITimeout();

				   if (leftValue != rightValue) {
					   logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = CGITimeout");	              
					   results.addNestedResults("CGITimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getCGITimeout()), Double.valueOf(((WebConfig) obj.getOriginalObject()).getCGITimeout())));
					   
				   }
			   }
		   }
		  } catch (Exception e) {
			logger.error(e.toString(), e);
		  }

		// Object path with equals: left T and right T add nothing; left T and right U add (T, U).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasIdleSessionTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getIdleSessionTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasIdleSessionTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getIdleSessionTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("idleSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("idleSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = idleSessionTimeout");	              results.addNestedResults("idleSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace where the left getter throws: the exception leaves this try and is logged with its
		// stack trace. turkish gets no entry, and the next block still runs.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasTurkish()) {
				leftValue = ((WebConfig) getOriginalObject()).getTurkish();
			}

			if (((WebConfig) obj.getOriginalObject()).hasTurkish()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getTurkish();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("turkish", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("turkish", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = turkish");	              results.addNestedResults("turkish", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared separately from additionalStringResourceLanguages, and each of the two names
		// gets at most one entry per call.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultStringResourceLanguage()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultStringResourceLanguage();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultStringResourceLanguage()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultStringResourceLanguage();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultStringResourceLanguage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultStringResourceLanguage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultStringResourceLanguage");	              results.addNestedResults("defaultStringResourceLanguage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The three branches are exclusive, so any block adds at most one entry under its name in
		// one call.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultCharacterSetGroup()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultCharacterSetGroup();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultCharacterSetGroup()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultCharacterSetGroup();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultCharacterSetGroup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultCharacterSetGroup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultCharacterSetGroup");	              results.addNestedResults("defaultCharacterSetGroup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 30 and right 50 give (30, 50); maxLinesPerViewPage is not consulted.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultLinesPerViewPage()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultLinesPerViewPage();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultLinesPerViewPage()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultLinesPerViewPage();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultLinesPerViewPage");	              results.addNestedResults("defaultLinesPerViewPage", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Presence and value are read from the model at call time; nothing is cached between calls
		// to compareObject.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasFileCompressionOnUpload()) {
				leftValue = ((WebConfig) getOriginalObject()).getFileCompressionOnUpload();
			}

			if (((WebConfig) obj.getOriginalObject()).hasFileCompressionOnUpload()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getFileCompressionOnUpload();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("fileCompressionOnUpload", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("fileCompressionOnUpload", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = fileCompressionOnUpload");	              results.addNestedResults("fileCompressionOnUpload", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: left J and right J are equal, so nothing is added; left J and right J2 produce a
		// debug line and then (J, J2).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasJapanese()) {
				leftValue = ((WebConfig) getOriginalObject()).getJapanese();
			}

			if (((WebConfig) obj.getOriginalObject()).hasJapanese()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getJapanese();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("japanese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("japanese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = japanese");	              results.addNestedResults("japanese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Handled apart from maxRequestsPerPersistentConnection. A model that sets only one of
		// them leaves the other block with both values null and no entry.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaximumRequestsOverSingleConnection()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaximumRequestsOverSingleConnection();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaximumRequestsOverSingleConnection()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaximumRequestsOverSingleConnection();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maximumRequestsOverSingleConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maximumRequestsOverSingleConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maximumRequestsOverSingleConnection");	              results.addNestedResults("maximumRequestsOverSingleConnection", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Left and right both present with equal values: no branch fires, and interlacedRendering
		// adds nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasInterlacedRendering()) {
				leftValue = ((WebConfig) getOriginalObject()).getInterlacedRendering();
			}

			if (((WebConfig) obj.getOriginalObject()).hasInterlacedRendering()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getInterlacedRendering();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("interlacedRendering", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("interlacedRendering", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = interlacedRendering");	              results.addNestedResults("interlacedRendering", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Left A and right B: the debug message names charsetInHeader, and the entry holds (A, B).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasCharsetInHeader()) {
				leftValue = ((WebConfig) getOriginalObject()).getCharsetInHeader();
			}

			if (((WebConfig) obj.getOriginalObject()).hasCharsetInHeader()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getCharsetInHeader();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("charsetInHeader", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("charsetInHeader", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = charsetInHeader");	              results.addNestedResults("charsetInHeader", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 1 and right 7 give (1, 7); left 1 and right 1 give nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasLogFileDuration()) {
				leftValue = ((WebConfig) getOriginalObject()).getLogFileDuration();
			}

			if (((WebConfig) obj.getOriginalObject()).hasLogFileDuration()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getLogFileDuration();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("logFileDuration", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("logFileDuration", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = logFileDuration");	              results.addNestedResults("logFileDuration", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The has-method, the getter and the result literal all use the spelling simplifedChinese
		// as written, so a lookup of this entry must use that same literal.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasSimplifedChinese()) {
				leftValue = ((WebConfig) getOriginalObject()).getSimplifedChinese();
			}

			if (((WebConfig) obj.getOriginalObject()).hasSimplifedChinese()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getSimplifedChinese();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("simplifedChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("simplifedChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = simplifedChinese");	              results.addNestedResults("simplifedChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If the getter returns a boolean, it is boxed to Boolean: true against false adds (true,
		// false), and false against false adds nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasUseUTF8ForOutput()) {
				leftValue = ((WebConfig) getOriginalObject()).getUseUTF8ForOutput();
			}

			if (((WebConfig) obj.getOriginalObject()).hasUseUTF8ForOutput()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getUseUTF8ForOutput();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("useUTF8ForOutput", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("useUTF8ForOutput", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = useUTF8ForOutput");	              results.addNestedResults("useUTF8ForOutput", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Independent of maxCachedDesigns further down. Both blocks run, each with its own
		// has-method, and both can add entries.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaximumCachedDesigns()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaximumCachedDesigns();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaximumCachedDesigns()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaximumCachedDesigns();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maximumCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maximumCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maximumCachedDesigns");	              results.addNestedResults("maximumCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: left 5 with the right unset gives (5, null); the left unset with right 5 gives
		// (null, 5); neither set gives nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxSizeOfAccessLog()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxSizeOfAccessLog();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxSizeOfAccessLog()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxSizeOfAccessLog();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxSizeOfAccessLog", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxSizeOfAccessLog", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxSizeOfAccessLog");	              results.addNestedResults("maxSizeOfAccessLog", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared with the equals of the left value's type, exactly as the getters return the
		// values.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasHTMLDirectory()) {
				leftValue = ((WebConfig) getOriginalObject()).getHTMLDirectory();
			}

			if (((WebConfig) obj.getOriginalObject()).hasHTMLDirectory()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getHTMLDirectory();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("HTMLDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("HTMLDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = HTMLDirectory");	              results.addNestedResults("HTMLDirectory", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked separately from useUTF8ForOutput. The two fields can differ independently, and
		// each adds its own entry.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasUseUTF8ForHTMLForms()) {
				leftValue = ((WebConfig) getOriginalObject()).getUseUTF8ForHTMLForms();
			}

			if (((WebConfig) obj.getOriginalObject()).hasUseUTF8ForHTMLForms()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getUseUTF8ForHTMLForms();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("useUTF8ForHTMLForms", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("useUTF8ForHTMLForms", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = useUTF8ForHTMLForms");	              results.addNestedResults("useUTF8ForHTMLForms", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Double variant: both has-flags false skips the block, one true reports that side boxed,
		// and both true compares primitive doubles. Example: left 180.0 and right 90.0 give
		// (180.0, 90.0).
		try {
		   double rightValue;
		   double leftValue;
			
		   boolean left = ((WebConfig) getOriginalObject()).hasPersistentConnectionTimeout();
		   boolean right = ((WebConfig) obj.getOriginalObject()).hasPersistentConnectionTimeout();
		   
		   if ( (left | right) == true) {
			   if (! left && right) { 
				   results.addNestedResults("persistentConnectionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(null, Double.valueOf(((WebConfig) obj.getOriginalObject()).getPersistentConnectionTimeout())));
			   } else if (left && ! right) {
				   results.addNestedResults("persistentConnectionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getPersistentConnectionTimeout()), null));
			   } else {

				   // The getter values are read once into doubles for the != test; building the
				   // entry below calls each getter again.
				   leftValue = ((WebConfig) getOriginalObject()).getPersistentConnectionTimeout();
				   
				   rightValue = ((WebConfig) obj.getOriginalObject()).getPersistentConnectionTimeout();

				   if (leftValue != rightValue) {
					   logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = persistentConnectionTimeout");	              
					   results.addNestedResults("persistentConnectionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getPersistentConnectionTimeout()), Double.valueOf(((WebConfig) obj.getOriginalObject()).getPersistentConnectionTimeout())));
					   
				   }
			   }
		   }
		  } catch (Exception e) {
			logger.error(e.toString(), e);
		  }

		// Object path, like requestTimeout: equal boxed values such as 15 and 15 add nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasInputTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getInputTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasInputTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getInputTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("inputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("inputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = inputTimeout");	              results.addNestedResults("inputTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked apart from DNSLookup, DNSLookupCacheSize and the two cache timeout fields; each
		// name gets its own entry.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDNSLookupCache()) {
				leftValue = ((WebConfig) getOriginalObject()).getDNSLookupCache();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDNSLookupCache()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDNSLookupCache();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("DNSLookupCache", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("DNSLookupCache", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = DNSLookupCache");	              results.addNestedResults("DNSLookupCache", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 64 and right 32 are unequal, so the debug line runs and (64, 32) is added.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxNumberOfURLPathSegments()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxNumberOfURLPathSegments();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxNumberOfURLPathSegments()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxNumberOfURLPathSegments();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxNumberOfURLPathSegments", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxNumberOfURLPathSegments", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxNumberOfURLPathSegments");	              results.addNestedResults("maxNumberOfURLPathSegments", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Matches DNSLookupCacheFoundTimeout only by name and shares no state with it; each block
		// reads its own has-method and getter.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDNSLookupCacheNotFoundTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getDNSLookupCacheNotFoundTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDNSLookupCacheNotFoundTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDNSLookupCacheNotFoundTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("DNSLookupCacheNotFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("DNSLookupCacheNotFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = DNSLookupCacheNotFoundTimeout");	              results.addNestedResults("DNSLookupCacheNotFoundTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared independently of maxSearchResultLimit; no relation between the two values is
		// checked.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDefaultSearchResultLimit()) {
				leftValue = ((WebConfig) getOriginalObject()).getDefaultSearchResultLimit();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDefaultSearchResultLimit()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDefaultSearchResultLimit();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("defaultSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("defaultSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = defaultSearchResultLimit");	              results.addNestedResults("defaultSearchResultLimit", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: left 100 and right 100 are equal, so nothing is added; left 100 and right 200
		// give (100, 200).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxCachedDesigns()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxCachedDesigns();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxCachedDesigns()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxCachedDesigns();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxCachedDesigns");	              results.addNestedResults("maxCachedDesigns", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Values are held as double, so any entry carries boxed Double values: 1000 against 2000
		// appears as (1000.0, 2000.0).
		try {
		   double rightValue;
		   double leftValue;
			
		   boolean left = ((WebConfig) getOriginalObject()).hasMaxNumberOfConcurrentNetworkConnections();
		   boolean right = ((WebConfig) obj.getOriginalObject()).hasMaxNumberOfConcurrentNetworkConnections();
		   
		   if ( (left | right) == true) {
			   if (! left && right) { 
				   results.addNestedResults("maxNumberOfConcurrentNetworkConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(null, Double.valueOf(((WebConfig) obj.getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections())));
			   } else if (left && ! right) {
				   results.addNestedResults("maxNumberOfConcurrentNetworkConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections()), null));
			   } else {

				   // Both sides present: the doubles are compared with !=, and a mismatch builds
				   // the entry from second getter calls on each side.
				   leftValue = ((WebConfig) getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections();
				   
				   rightValue = ((WebConfig) obj.getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections();

				   if (leftValue != rightValue) {
					   logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxNumberOfConcurrentNetworkConnections");	              
					   results.addNestedResults("maxNumberOfConcurrentNetworkConnections", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
							new PrimitiveCompareResults(Double.valueOf(((WebConfig) getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections()), Double.valueOf(((WebConfig) obj.getOriginalObject()).getMaxNumberOfConcurrentNetworkConnections())));
					   
				   }
			   }
		   }
		  } catch (Exception e) {
			logger.error(e.toString(), e);
		  }

		// Left A with the right absent gives (A, null); left A and right B give a debug line and
		// then (A, B).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasAccessLogFormat()) {
				leftValue = ((WebConfig) getOriginalObject()).getAccessLogFormat();
			}

			if (((WebConfig) obj.getOriginalObject()).hasAccessLogFormat()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getAccessLogFormat();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("accessLogFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("accessLogFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = accessLogFormat");	              results.addNestedResults("accessLogFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked separately from simplifedChinese; one field can differ while the other matches.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasTraditionalChinese()) {
				leftValue = ((WebConfig) getOriginalObject()).getTraditionalChinese();
			}

			if (((WebConfig) obj.getOriginalObject()).hasTraditionalChinese()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getTraditionalChinese();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("traditionalChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("traditionalChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = traditionalChinese");	              results.addNestedResults("traditionalChinese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Both absent is skipped. Present on one side is reported with null on the other. Present
		// on both is reported only when equals finds them different.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasBaltic()) {
				leftValue = ((WebConfig) getOriginalObject()).getBaltic();
			}

			if (((WebConfig) obj.getOriginalObject()).hasBaltic()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getBaltic();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("baltic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("baltic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = baltic");	              results.addNestedResults("baltic", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left true and right false, boxed if the getter is primitive, give (true,
		// false).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMakeAccessibleToCrawlers()) {
				leftValue = ((WebConfig) getOriginalObject()).getMakeAccessibleToCrawlers();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMakeAccessibleToCrawlers()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMakeAccessibleToCrawlers();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("makeAccessibleToCrawlers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("makeAccessibleToCrawlers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = makeAccessibleToCrawlers");	              results.addNestedResults("makeAccessibleToCrawlers", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Example: left 100 and right 100 give nothing; left 100 with the right unset gives (100,
		// null).
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaxNumberOfRequestHeaders()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaxNumberOfRequestHeaders();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaxNumberOfRequestHeaders()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaxNumberOfRequestHeaders();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maxNumberOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maxNumberOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maxNumberOfRequestHeaders");	              results.addNestedResults("maxNumberOfRequestHeaders", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared by equals exactly as returned: left F and right G give (F, G) after a debug
		// line.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasTimeFormat()) {
				leftValue = ((WebConfig) getOriginalObject()).getTimeFormat();
			}

			if (((WebConfig) obj.getOriginalObject()).hasTimeFormat()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getTimeFormat();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("timeFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("timeFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = timeFormat");	              results.addNestedResults("timeFormat", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: left present and right absent gives (left value, null), with no debug line since
		// that branch does not log.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasThai()) {
				leftValue = ((WebConfig) getOriginalObject()).getThai();
			}

			if (((WebConfig) obj.getOriginalObject()).hasThai()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getThai();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("thai", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("thai", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = thai");	              results.addNestedResults("thai", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: both present and unequal, so the debug message names vietnamese and the entry
		// holds both values, left first.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasVietnamese()) {
				leftValue = ((WebConfig) getOriginalObject()).getVietnamese();
			}

			if (((WebConfig) obj.getOriginalObject()).hasVietnamese()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getVietnamese();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("vietnamese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("vietnamese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = vietnamese");	              results.addNestedResults("vietnamese", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Trace: both sides absent, so both locals stay null, the gate fails, and hebrew adds
		// nothing.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasHebrew()) {
				leftValue = ((WebConfig) getOriginalObject()).getHebrew();
			}

			if (((WebConfig) obj.getOriginalObject()).hasHebrew()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getHebrew();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("hebrew", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("hebrew", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = hebrew");	              results.addNestedResults("hebrew", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked apart from javaServletSupport, which uses the int path; this one uses Object
		// locals and equals.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasServletFileExtensions()) {
				leftValue = ((WebConfig) getOriginalObject()).getServletFileExtensions();
			}

			if (((WebConfig) obj.getOriginalObject()).hasServletFileExtensions()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getServletFileExtensions();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("servletFileExtensions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("servletFileExtensions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = servletFileExtensions");	              results.addNestedResults("servletFileExtensions", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Independent of SSLCiphers; each field is compared only against the same field on the
		// other side.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasEnableSSLV2()) {
				leftValue = ((WebConfig) getOriginalObject()).getEnableSSLV2();
			}

			if (((WebConfig) obj.getOriginalObject()).hasEnableSSLV2()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getEnableSSLV2();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("enableSSLV2", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("enableSSLV2", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = enableSSLV2");	              results.addNestedResults("enableSSLV2", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Checked apart from the DNSLookupCache fields; a difference here adds one entry named
		// DNSLookup.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasDNSLookup()) {
				leftValue = ((WebConfig) getOriginalObject()).getDNSLookup();
			}

			if (((WebConfig) obj.getOriginalObject()).hasDNSLookup()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getDNSLookup();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("DNSLookup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("DNSLookup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = DNSLookup");	              results.addNestedResults("DNSLookup", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Last field block; after its try and catch, control reaches the final return with every
		// entry added so far.
		try {
			Object leftValue = null;
			Object rightValue = null;

			if (((WebConfig) getOriginalObject()).hasMaximumSessionTimeout()) {
				leftValue = ((WebConfig) getOriginalObject()).getMaximumSessionTimeout();
			}

			if (((WebConfig) obj.getOriginalObject()).hasMaximumSessionTimeout()) {
				rightValue = ((WebConfig) obj.getOriginalObject()).getMaximumSessionTimeout();
			}
				
			if (( (leftValue != null) || (rightValue != null) )) {
				if (leftValue == null) {
					results.addNestedResults("maximumSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("maximumSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, null));
				} else if (! leftValue.equals(rightValue)) { 
					logger.debug("com.seldelor.comparison.topology.app.lotus.WebConfigCompare - Diff = maximumSessionTimeout");	              results.addNestedResults("maximumSessionTimeout", "com.seldelor.platform.model.topology.app.lotus.WebConfig", 
						new PrimitiveCompareResults(leftValue, rightValue));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the parent's results with any WebConfig entries added. No additions means every
		// field matched, was absent on both sides, or was skipped after a logged exception.
		return results;
	}

}
