/*
 * Compares two IIsWebServer model objects attribute by attribute and builds an
 * ObjectCompareResults tree. Scalar attributes become PrimitiveCompareResults, the root virtual
 * directory becomes a nested ObjectCompareResults, and the webVirtualDirs, IIsParameters and roles
 * arrays become ArrayCompareResults. Each wrapper holds one server as its original object, which
 * must be set through the constructor or setOriginalObject before equals, similarObject or
 * compareObject is used. equals and hashCode take their identity from the original object's guid,
 * while similarObject pairs servers by name or by managed system name. compareObject records each
 * visited pair in a TwoDimensionalMap before descending and passes that same map to every nested
 * compare object, so a pair met again ends the recursion.
 */
package com.seldelor.comparison.topology.app.web.iis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iis.IIsParameter;
import com.seldelor.platform.model.topology.app.web.iis.IIsWebServer;
import com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**

PROPERTY FOR <IIsWebServer>
	1: ATTRIBUTE (accessFlags)
	2: ATTRIBUTE (appPoolId)
	3: ATTRIBUTE (IIsParametersRaw)
	4: ATTRIBUTE (name)
	5: ATTRIBUTE (dirBrowseFlags)
	6: ATTRIBUTE (rootPath)
	7: ATTRIBUTE (appIsolation)
	8: <IIsWebVirtualDir> : ARRAY(webVirtualDirs)
	9: ATTRIBUTE (secureBindings)
	10: ATTRIBUTE (IIsPath)
	11: BOOLEAN : ATTRIBUTE (dontLog)
	12: ATTRIBUTE (serverBindings)
	13: <IIsWebVirtualDir> : ATTRIBUTE (root)
	14: <IIsParameter> : ARRAY(IIsParameters)
	15: BOOLEAN : ATTRIBUTE (contentIndexed)
	16: <Role> : ARRAY(roles)
	17: ATTRIBUTE (managedSystemName)
	18: INT : ATTRIBUTE (bidiFlag)
	19: ATTRIBUTE (lastModifiedBy)
	20: ATTRIBUTE (description)
	21: ATTRIBUTE (cmdbSource)
	22: ATTRIBUTE (createdBy)
	23: INT : ATTRIBUTE (adminState)
	24: ATTRIBUTE (sourceToken)
	25: ATTRIBUTE (label)
	26: ATTRIBUTE (bidiFormat)

*/
public class IIsWebServerCompare extends ICompare {
	/**
	 * Shared by all instances. Debug lines trace each difference found, and error lines record the
	 * exceptions that each property block catches, so the remaining properties are still compared
	 * after one fails.
	 */
	private static Logger logger  = LogFactory.getLogger(IIsWebServerCompare.class);
	
	/**
	 * The server this wrapper stands for. In compareObject it is the left side, and the argument's
	 * original object is the right side. It stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private IIsWebServer originalObject = null;
	
	/**
	 * Prefix of model interface names; getCompareClassNameGivenClass uses only its length, to cut
	 * this prefix off the front of a class name.
	 */
	protected static final String MODEL_PKG =
		"com.seldelor.platform.model";
	
	/**
	 * Prefix placed in front of the remainder of a model interface name to form the matching
	 * compare class name.
	 */
	protected static final String COMPARE_PKG =
		"com.seldelor.comparison";
			
	/**
	 * Wraps the given server as the left side of later comparisons. A null argument is stored as
	 * given; the try blocks around guid reads then turn the resulting exceptions into false, the
	 * identity hash or the default string.
	 */
	public IIsWebServerCompare(IIsWebServer originalObject) {
		this.originalObject = originalObject;
	}
	

	/**
	 * Leaves the original object null. A public no-argument constructor is what
	 * Class.forName(...).newInstance() needs, which is how compareObject creates the compare
	 * objects for the root attribute; setOriginalObject must follow before any use.
	 */
	public IIsWebServerCompare() {
	}
	
	/**
	 * The cast happens here, so a ModelObject that is not an IIsWebServer fails at once with
	 * ClassCastException rather than later during compareObject.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (IIsWebServer)mo;		
	}
	
	/**
	 * Returned as the ModelObject base type to meet ICompare, so every attribute read in this
	 * class casts it back to IIsWebServer.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the compare class name for a nested object value. When both values report the same
	 * model interface, the name is built from that interface, so the compare class follows the
	 * runtime type. Otherwise propName, the declared type's full name, is used so both sides go
	 * through one class. Example: two IIsWebVirtualDir roots give
	 * com.seldelor.comparison.topology.app.web.iis.IIsWebVirtualDirCompare.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		
		String compareClassName = null;
		
		// The returned interface is dereferenced here, so the null checks below apply to the name
		// strings only.
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			
			// Same interface on both sides: derive the compare class from it.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =
					getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Different interfaces: fall back to the declared property type so both sides are
				// handled by the same compare class.
				compareClassName =
					getCompareClassNameGivenClass(propName);
			}
			
		} else {
			// A null interface name on either side also falls back to the declared type.
			compareClassName =
				getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	/**
	 * Swaps the model package prefix for the compare package prefix and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir" becomes
	 * "com.seldelor.comparison.topology.app.web.iis.IIsWebVirtualDirCompare". The input must
	 * start with MODEL_PKG, because the prefix is cut off by length and not by matching.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**	Two compare objects are equal when their original objects have the same guid <br>
	@return true if the guids match <br>
	*/
	public boolean equals(Object o) {
		// Any ICompare whose original object has an equal guid counts as equal, whatever its
		// concrete class. A non-ICompare argument fails the cast. A null argument, original object
		// or guid raises NullPointerException. Each of these lands in the catch and gives false.
		try {
			ICompare thatObj = (ICompare)o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			// Guids are compared with equals, so two distinct wrappers around servers with the
			// same guid are equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	/**	Hash of the original object's guid <br>
	@return hash code of this object <br>
	*/
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal wrappers produce equal hash codes.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// When this wrapper's original object or guid is missing, equals returns false for it.
			// Falling back to the identity hash therefore stays consistent with equals.
			return super.hashCode();
		}
	}
	
	/**	Build string of this Compare object <br>
	@return string of this object <br>
	*/
	public String toString() {
		// Names the concrete class and the guid; compareObject prints this in its already-compared
		// debug message.
		try {
			return this.getClass().getName() + " of guid:" +
				getOriginalObject().getGuid();
		} catch (Exception e) {
			// Falls back to Object.toString when the guid cannot be read.
			return super.toString();
		}
	}
	
	/**
	 * Decides whether two servers stand for the same server; array comparisons of servers would
	 * use it to pair elements. The names are tried first, and if both are set and equal the result
	 * is true at once. Otherwise the managed system names get the same test. Example: names that
	 * differ, or a name set on only one side, pass the decision to the managed system names, and
	 * if those are both set and equal the result is true.
	 */
	public boolean similarObject(IIsWebServerCompare obj) {
	
		// A null argument is never similar.
		if (obj == null) return false;

		// Becomes true only when the current key is missing on either side or the two values
		// differ.
		boolean notSimilar = false;
		
	// The flag was just initialised, so this block always runs; it mainly scopes its locals.
	if (false == notSimilar) {
		try {
			
			Object left = null;
			Object right = null;
			
			// The has* guards keep an unset name as null, so it counts as missing instead of being
			// read.
			if (((IIsWebServer)getOriginalObject()).hasName())
			left = ((IIsWebServer)getOriginalObject()).getName();
						
			if (((IIsWebServer)obj.getOriginalObject()).hasName())
			right = ((IIsWebServer)obj.getOriginalObject()).getName();
			
			// A name missing on either side cannot prove similarity.
			if (left == null || right == null) {
				notSimilar = true;  	
			} else {
				// Uses equals on the values, so for String names the match is exact and
				// case-sensitive.
				if (!left.equals(right)) notSimilar = true;  
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	}
	
	// Matching names settle the question without consulting the managed system name.
	if (false == notSimilar) {
		return true;
	}
	
		// Cleared so the managed system name check starts fresh and a name mismatch does not count
		// against it.
		notSimilar = false;
		
	if (false == notSimilar) {
				
		try {
			
			Object left = null;
			Object right = null;
			
			// Second key: the managed system name, read only when set.
			if (((IIsWebServer)getOriginalObject()).hasManagedSystemName())
			left = ((IIsWebServer)getOriginalObject()).getManagedSystemName();
						
			if (((IIsWebServer)obj.getOriginalObject()).hasManagedSystemName())
			right = ((IIsWebServer)obj.getOriginalObject()).getManagedSystemName();
					 	
			// As with the name, a value missing on either side means no match on this key.
			if (left == null || right == null) {
				notSimilar = true;  	
			} else {
				if (!left.equals(right)) notSimilar = true;  
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
	}
	
	// The managed system names matched after the names did not.
	if (false == notSimilar) {
		return true;
	}
	
	// Neither key matched.
	return false;

	}

	/**
	@return results of comparison of the two objects <br> 
	*/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a top-level comparison with a fresh visited-pairs map, so pairs are remembered
		// only within this one call tree.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	@return results of comparison of the two objects <br> 
	*/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// Compares this wrapper's server (left) with o's server (right). includeDynamic and
		// includeDeep are not read here; they are only passed on to nested compareObject calls.
		// The result gets one nested entry per differing property, so an empty result means no
		// difference was recorded.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names feed only the debug message below.
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
			
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// A failure while building the message, such as a missing guid, is logged and the
		// comparison goes on.
		try {
			logger.debug(
				"****** compareObject called for this object " +
				leftActualClassName +
				" of guid " + 
				thisOriginalObject.getGuid() +
				"  and that object " +
				rightActualClassName +
				" of guid " +
				thatOriginalObject.getGuid()
			);
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap was reached earlier in this call tree. Returning a fresh, empty
		// result instead of recursing stops endless descent through cyclic references. It also
		// means the pair's differences appear only where it was first compared.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(
						getOriginalObject(), ((IIsWebServerCompare) o).getOriginalObject()
					);	
		}
		
		// Created before any property is compared; entries are added as differences are found.
		ObjectCompareResults results =
			new ObjectCompareResults(
				getOriginalObject(), ((IIsWebServerCompare)o).getOriginalObject()
			);
			
		// Registered before descending into virtual directories, parameters, roles or the root, so
		// a nested path that reaches this same pair again hits the check above.
		refMap.put(this, o, results);
				
		IIsWebServerCompare obj  = null;
		
		// Typed reference through which every block below reads the right-hand server.
		try{
			obj = (IIsWebServerCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		/**
	PROPERTY FOR <IIsWebServer>
	1: ATTRIBUTE (accessFlags)
		*/

		try {

			// Every scalar block follows this pattern. Each side is read only when its has* method
			// reports it set and is null otherwise. If both are null or the values are equal,
			// nothing is added. If only one side is set, the entry is (null, right) or (left,
			// null). If both are set and unequal, the entry is (left, right). Example: left "A"
			// and right "B" adds accessFlags (A, B); left unset and right "B" adds (null, B).
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasAccessFlags())
			left = ((IIsWebServer)getOriginalObject()).getAccessFlags();
			if (((IIsWebServer)obj.getOriginalObject()).hasAccessFlags())
			right = ((IIsWebServer)obj.getOriginalObject()).getAccessFlags();

			// When neither side has a value the block adds nothing, so an attribute unset on both
			// servers never appears in the results.
			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("accessFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("accessFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					// Only a both-sides difference logs a debug line; one-sided entries are added
					// without one.
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = accessFlags");
					// The entry is keyed by the property name plus the owning model interface
					// name, the same pair of strings that every block here uses.
					results.addNestedResults("accessFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			// Each block has its own try, so a failure in one property is logged and the later
			// properties are still compared.
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	2: ATTRIBUTE (appPoolId)
		*/

		try {

			// appPoolId follows the scalar pattern; the values are compared with equals after the
			// has* guards.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasAppPoolId())
			left = ((IIsWebServer)getOriginalObject()).getAppPoolId();
			if (((IIsWebServer)obj.getOriginalObject()).hasAppPoolId())
			right = ((IIsWebServer)obj.getOriginalObject()).getAppPoolId();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("appPoolId", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("appPoolId", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = appPoolId");
					results.addNestedResults("appPoolId", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	3: ATTRIBUTE (IIsParametersRaw)
		*/

		try {

			// IIsParametersRaw is compared here as one value, independently of the IIsParameters
			// array that is compared element by element further down.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasIIsParametersRaw())
			left = ((IIsWebServer)getOriginalObject()).getIIsParametersRaw();
			if (((IIsWebServer)obj.getOriginalObject()).hasIIsParametersRaw())
			right = ((IIsWebServer)obj.getOriginalObject()).getIIsParametersRaw();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = IIsParametersRaw");
					results.addNestedResults("IIsParametersRaw", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	4: ATTRIBUTE (name)
		*/

		try {

			Object left = null;
			Object right = null;

			// The name is also the first key of similarObject; when two servers were paired by
			// equal names, this block finds nothing to add.
			if (((IIsWebServer)getOriginalObject()).hasName())
			left = ((IIsWebServer)getOriginalObject()).getName();
			if (((IIsWebServer)obj.getOriginalObject()).hasName())
			right = ((IIsWebServer)obj.getOriginalObject()).getName();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	5: ATTRIBUTE (dirBrowseFlags)
		*/

		try {

			// dirBrowseFlags follows the scalar pattern, with presence decided by
			// hasDirBrowseFlags.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasDirBrowseFlags())
			left = ((IIsWebServer)getOriginalObject()).getDirBrowseFlags();
			if (((IIsWebServer)obj.getOriginalObject()).hasDirBrowseFlags())
			right = ((IIsWebServer)obj.getOriginalObject()).getDirBrowseFlags();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("dirBrowseFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("dirBrowseFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = dirBrowseFlags");
					results.addNestedResults("dirBrowseFlags", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	6: ATTRIBUTE (rootPath)
		*/

		try {

			// rootPath follows the scalar pattern; a value present on one side only is still
			// reported, with null for the other side.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasRootPath())
			left = ((IIsWebServer)getOriginalObject()).getRootPath();
			if (((IIsWebServer)obj.getOriginalObject()).hasRootPath())
			right = ((IIsWebServer)obj.getOriginalObject()).getRootPath();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("rootPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("rootPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = rootPath");
					results.addNestedResults("rootPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	7: ATTRIBUTE (appIsolation)
		*/

		try {

			// appIsolation follows the scalar pattern.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasAppIsolation())
			left = ((IIsWebServer)getOriginalObject()).getAppIsolation();
			if (((IIsWebServer)obj.getOriginalObject()).hasAppIsolation())
			right = ((IIsWebServer)obj.getOriginalObject()).getAppIsolation();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("appIsolation", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("appIsolation", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = appIsolation");
					results.addNestedResults("appIsolation", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	8: <IIsWebVirtualDir> : ARRAY(webVirtualDirs)
		*/
{
	// Array block, shared in shape with IIsParameters and roles. Elements are paired by the
	// element compare class's similarObject, matched pairs are compared recursively with the same
	// refMap, and unpaired elements are listed as left-only or right-only. Example: for left [A,
	// B] and right [B', C], where only B and B' are similar, the result holds a match entry if B
	// and B' differ, A as left-only and C as right-only.
	ArrayCompareResults arrayCmp =
		new ArrayCompareResults();

	Object[] leftArray = null;
	Object[] rightArray = null;

	// A failure reading either array is logged and leaves that side null, which below counts the
	// same as an empty array.
	try {

		if (((IIsWebServer)getOriginalObject()).hasWebVirtualDirs())
			leftArray = ((IIsWebServer)getOriginalObject()).getWebVirtualDirs();

		if (((IIsWebServer)obj.getOriginalObject()).hasWebVirtualDirs())
			rightArray = ((IIsWebServer)obj.getOriginalObject()).getWebVirtualDirs();

	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	// Null and zero-length arrays count alike; when both sides are empty nothing is added.
	if ((leftArray == null || leftArray.length == 0) &&
		(rightArray == null || rightArray.length == 0)) {
	} else {

		if (leftArray != null) {
			// First pass, from the left side. It is the only pass that compares matched pairs, so
			// each pair is compared once. Pairing costs up to left length times right length
			// similarObject calls, each with freshly built wrappers.
			for (int li = 0; li < leftArray.length; li++) {
				IIsWebVirtualDirCompare compareLeft =
					new IIsWebVirtualDirCompare(
					(IIsWebVirtualDir)leftArray[li]);

				boolean matchFound = false;
				// With no right array, every left element ends up left-only.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						IIsWebVirtualDirCompare compareRight =
							new IIsWebVirtualDirCompare(
							(IIsWebVirtualDir)rightArray[ri]);

						// The first similar right element wins and the search stops. If several
						// left elements are similar to one right element, each of them is paired
						// with it and compared against it.
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute webVirtualDirs");
							ObjectCompareResults r  =
								compareLeft.compareObject(compareRight,
									includeDynamic, includeDeep, refMap);

							// A matched pair with no differences adds nothing, so identical
							// elements leave no entry.
							if (!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}

							matchFound = true;
							break;
						}
					}
				}

				// A left element with no similar right element is reported as present only on the
				// left, with a null right side.
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = webVirtualDirs, left missing");
					arrayCmp.addNestedResultsLeft(
						new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}

		if (rightArray != null) {
			// Second pass, from the right side. It only reports right elements that no left
			// element is similar to; pairs were already compared in the first pass.
			for (int ri = 0; ri < rightArray.length; ri++) {
				IIsWebVirtualDirCompare compareRight =
					new IIsWebVirtualDirCompare(
					(IIsWebVirtualDir)rightArray[ri]);

				boolean matchFound = false;
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; li++) {
						IIsWebVirtualDirCompare compareLeft =
							new IIsWebVirtualDirCompare(
							(IIsWebVirtualDir)leftArray[li]);

						// A right element that is similar to some left element counts as matched
						// here, even if the first pass paired that left element with an earlier
						// duplicate, so such a duplicate is neither compared nor reported.
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}

				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = webVirtualDirs, right missing");
					arrayCmp.addNestedResultsRight(
						new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}

	// The array entry is added only when it holds at least one match, left-only or right-only
	// item.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("webVirtualDirs", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", arrayCmp);
	}

}

		/**
	PROPERTY FOR <IIsWebServer>
	9: ATTRIBUTE (secureBindings)
		*/

		try {

			// secureBindings follows the scalar pattern.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasSecureBindings())
			left = ((IIsWebServer)getOriginalObject()).getSecureBindings();
			if (((IIsWebServer)obj.getOriginalObject()).hasSecureBindings())
			right = ((IIsWebServer)obj.getOriginalObject()).getSecureBindings();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("secureBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("secureBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = secureBindings");
					results.addNestedResults("secureBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	10: ATTRIBUTE (IIsPath)
		*/

		try {

			// IIsPath follows the scalar pattern.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasIIsPath())
			left = ((IIsWebServer)getOriginalObject()).getIIsPath();
			if (((IIsWebServer)obj.getOriginalObject()).hasIIsPath())
			right = ((IIsWebServer)obj.getOriginalObject()).getIIsPath();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("IIsPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("IIsPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = IIsPath");
					results.addNestedResults("IIsPath", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	11: BOOLEAN : ATTRIBUTE (dontLog)
		*/

		try {

			// Boolean attributes use the has* results as presence flags and read the values only
			// for set sides. Example: left set to true and right unset adds (TRUE, null); both set
			// with true against false adds (TRUE, FALSE). The values are boxed with
			// Boolean.valueOf because the result holds objects.
			boolean left = ((IIsWebServer)getOriginalObject()).hasDontLog();
			boolean right = ((IIsWebServer)obj.getOriginalObject()).hasDontLog();

			// When neither side is set, nothing is reported and the getters are never called.
			if (left || right) {
				if (!left && right)
						results.addNestedResults("dontLog", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
							new PrimitiveCompareResults(null, Boolean.valueOf(((IIsWebServer)obj.getOriginalObject()).getDontLog())));
				else if (left && !right)
						results.addNestedResults("dontLog", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
							new PrimitiveCompareResults(Boolean.valueOf(((IIsWebServer)getOriginalObject()).getDontLog()), null));
				else if (((IIsWebServer)getOriginalObject()).getDontLog() != ((IIsWebServer)obj.getOriginalObject()).getDontLog()) {
						// Both sides are set here, so the primitive values are compared directly
						// with !=.
						logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = dontLog");
					results.addNestedResults("dontLog", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(Boolean.valueOf(((IIsWebServer)getOriginalObject()).getDontLog()), Boolean.valueOf(((IIsWebServer)obj.getOriginalObject()).getDontLog())));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	12: ATTRIBUTE (serverBindings)
		*/

		try {

			// serverBindings follows the scalar pattern.
			Object left = null;
			Object right = null;

			if (((IIsWebServer)getOriginalObject()).hasServerBindings())
			left = ((IIsWebServer)getOriginalObject()).getServerBindings();
			if (((IIsWebServer)obj.getOriginalObject()).hasServerBindings())
			right = ((IIsWebServer)obj.getOriginalObject()).getServerBindings();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("serverBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("serverBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = serverBindings");
					results.addNestedResults("serverBindings", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	13: <IIsWebVirtualDir> : ATTRIBUTE (root)
		*/

	try {

		// Object-valued attribute holding the root virtual directory. A root present on one side
		// only is recorded as an ObjectCompareResults with a null side. Absent on both sides adds
		// nothing. When both are present, they are compared by a compare object chosen at runtime.
		Object left = null;
		Object right = null;

		if (((IIsWebServer)getOriginalObject()).hasRoot())
			left = ((IIsWebServer)getOriginalObject()).getRoot();

		if (((IIsWebServer)obj.getOriginalObject()).hasRoot())
			right = ((IIsWebServer)obj.getOriginalObject()).getRoot();

		if (left == null && right != null) {
			logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = root");
			results.addNestedResults("root", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", new ObjectCompareResults(null, right));
		} else if (left != null && right == null) {
			logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = root");
			results.addNestedResults("root", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", new ObjectCompareResults(left, null));
		} else if (left == null && right == null) {
		} else {
			// The declared IIsWebVirtualDir type is the fallback when the two roots report
			// different or unnamed interfaces.
			String ccName =
				getCompareClassName(left, right,
				"com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir");

			// Needs a public no-argument constructor on the named class. A missing class or a
			// failed creation throws, is caught below, and no root entry is added.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			// The original object must be set right after creation because newInstance leaves it
			// empty; the cast throws if the value is not a ModelObject.
			leftCompareObject.setOriginalObject((ModelObject)left);

			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);

			logger.debug("****** calling compareObject for attribute root");
			// Passing the same refMap means a root pair already compared elsewhere in this call
			// tree returns an empty result.
			ObjectCompareResults r  =
				leftCompareObject.compareObject(rightCompareObject,
					includeDynamic, includeDeep, refMap);

			// Only a root pair with differences is recorded.
			if (!r.isEmpty()) {
				results.addNestedResults("root", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", r);
			}
		}

	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

		/**
	PROPERTY FOR <IIsWebServer>
	14: <IIsParameter> : ARRAY(IIsParameters)
		*/
{
	// IIsParameters array, handled like webVirtualDirs but paired by
	// IIsParameterCompare.similarObject, whose matching rules belong to that class.
	ArrayCompareResults arrayCmp =
		new ArrayCompareResults();

	Object[] leftArray = null;
	Object[] rightArray = null;

	// A read failure leaves that side null, so its elements are treated as absent.
	try {

		if (((IIsWebServer)getOriginalObject()).hasIIsParameters())
			leftArray = ((IIsWebServer)getOriginalObject()).getIIsParameters();

		if (((IIsWebServer)obj.getOriginalObject()).hasIIsParameters())
			rightArray = ((IIsWebServer)obj.getOriginalObject()).getIIsParameters();

	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	if ((leftArray == null || leftArray.length == 0) &&
		(rightArray == null || rightArray.length == 0)) {
	} else {

		if (leftArray != null) {
			for (int li = 0; li < leftArray.length; li++) {
				IIsParameterCompare compareLeft =
					new IIsParameterCompare(
					(IIsParameter)leftArray[li]);

				boolean matchFound = false;
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						IIsParameterCompare compareRight =
							new IIsParameterCompare(
							(IIsParameter)rightArray[ri]);

						// Pairs with the first similar right parameter and compares the two with
						// the shared refMap.
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute IIsParameters");
							ObjectCompareResults r  =
								compareLeft.compareObject(compareRight,
									includeDynamic, includeDeep, refMap);

							if (!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}

							matchFound = true;
							break;
						}
					}
				}

				// An unpaired left parameter is reported as left-only.
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = IIsParameters, left missing");
					arrayCmp.addNestedResultsLeft(
						new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}

		if (rightArray != null) {
			for (int ri = 0; ri < rightArray.length; ri++) {
				IIsParameterCompare compareRight =
					new IIsParameterCompare(
					(IIsParameter)rightArray[ri]);

				boolean matchFound = false;
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; li++) {
						IIsParameterCompare compareLeft =
							new IIsParameterCompare(
							(IIsParameter)leftArray[li]);

						// A right parameter similar to any left parameter is treated as already
						// handled by the first pass.
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}

				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = IIsParameters, right missing");
					arrayCmp.addNestedResultsRight(
						new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}

	// Added only when some parameter matched with differences or stood unpaired.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("IIsParameters", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", arrayCmp);
	}

}

		/**
	PROPERTY FOR <IIsWebServer>
	15: BOOLEAN : ATTRIBUTE (contentIndexed)
		*/

		try {

			// contentIndexed uses the same presence-then-value handling as dontLog, boxing with
			// Boolean.valueOf.
			boolean left = ((IIsWebServer)getOriginalObject()).hasContentIndexed();
			boolean right = ((IIsWebServer)obj.getOriginalObject()).hasContentIndexed();

			if (left || right) {
				if (!left && right)
						results.addNestedResults("contentIndexed", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
							new PrimitiveCompareResults(null, Boolean.valueOf(((IIsWebServer)obj.getOriginalObject()).getContentIndexed())));
				else if (left && !right)
						results.addNestedResults("contentIndexed", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
							new PrimitiveCompareResults(Boolean.valueOf(((IIsWebServer)getOriginalObject()).getContentIndexed()), null));
				else if (((IIsWebServer)getOriginalObject()).getContentIndexed() != ((IIsWebServer)obj.getOriginalObject()).getContentIndexed()) {
						logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = contentIndexed");
					results.addNestedResults("contentIndexed", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(Boolean.valueOf(((IIsWebServer)getOriginalObject()).getContentIndexed()), Boolean.valueOf(((IIsWebServer)obj.getOriginalObject()).getContentIndexed())));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	16: <Role> : ARRAY(roles)
		*/
{
	// roles array, with elements wrapped in RoleCompare. Pairing and the nested comparison follow
	// that class's similarObject and compareObject, and the shared refMap returns an empty result
	// for any role pair already compared in this call tree.
	ArrayCompareResults arrayCmp =
		new ArrayCompareResults();

	Object[] leftArray = null;
	Object[] rightArray = null;

	try {

		if (((IIsWebServer)getOriginalObject()).hasRoles())
			leftArray = ((IIsWebServer)getOriginalObject()).getRoles();

		if (((IIsWebServer)obj.getOriginalObject()).hasRoles())
			rightArray = ((IIsWebServer)obj.getOriginalObject()).getRoles();

	} catch (Exception e) {
		logger.error(e.toString(), e);
	}

	if ((leftArray == null || leftArray.length == 0) &&
		(rightArray == null || rightArray.length == 0)) {
	} else {

		if (leftArray != null) {
			for (int li = 0; li < leftArray.length; li++) {
				RoleCompare compareLeft =
					new RoleCompare(
					(Role)leftArray[li]);

				boolean matchFound = false;
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight =
							new RoleCompare(
							(Role)rightArray[ri]);

						// As in the other arrays, the first similar right role is the only one
						// compared with this left role.
						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles");
							ObjectCompareResults r  =
								compareLeft.compareObject(compareRight,
									includeDynamic, includeDeep, refMap);

							if (!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}

							matchFound = true;
							break;
						}
					}
				}

				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(
						new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}

		if (rightArray != null) {
			for (int ri = 0; ri < rightArray.length; ri++) {
				RoleCompare compareRight =
					new RoleCompare(
					(Role)rightArray[ri]);

				boolean matchFound = false;
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft =
							new RoleCompare(
							(Role)leftArray[li]);

						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
				}

				// A right role with no similar left role is reported as right-only, with a null
				// left side.
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(
						new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}

	// Added only when the roles produced at least one entry.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", arrayCmp);
	}

}

		/**
	PROPERTY FOR <IIsWebServer>
	17: ATTRIBUTE (managedSystemName)
		*/

		try {

			Object left = null;
			Object right = null;

			// managedSystemName is also the second key of similarObject; its value differences are
			// still reported here whichever key paired the servers.
			if (((IIsWebServer)getOriginalObject()).hasManagedSystemName())
			left = ((IIsWebServer)getOriginalObject()).getManagedSystemName();
			if (((IIsWebServer)obj.getOriginalObject()).hasManagedSystemName())
			right = ((IIsWebServer)obj.getOriginalObject()).getManagedSystemName();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	18: INT : ATTRIBUTE (bidiFlag)
		*/

		try {

			// Int attribute: presence comes from hasBidiFlag, the values are compared with != and
			// boxed with Integer.valueOf. Example: both set to 0 and 1 adds (0, 1); left unset and
			// right set to 1 adds (null, 1).
			boolean left = ((IIsWebServer)getOriginalObject()).hasBidiFlag();
			boolean right = ((IIsWebServer)obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				if (!left && right)
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
							new PrimitiveCompareResults(null, Integer.valueOf(((IIsWebServer)obj.getOriginalObject()).getBidiFlag())));
				else if (left && !right)
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
							new PrimitiveCompareResults(Integer.valueOf(((IIsWebServer)getOriginalObject()).getBidiFlag()), null));
				else if (((IIsWebServer)getOriginalObject()).getBidiFlag() != ((IIsWebServer)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(Integer.valueOf(((IIsWebServer)getOriginalObject()).getBidiFlag()), Integer.valueOf(((IIsWebServer)obj.getOriginalObject()).getBidiFlag())));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	19: ATTRIBUTE (lastModifiedBy)
		*/

		try {

			Object left = null;
			Object right = null;

			// There is no has* guard here; the getter's own return value decides, and a null from
			// either side is handled by the null checks below as unset.
			left = ((IIsWebServer)getOriginalObject()).getLastModifiedBy();
			right = ((IIsWebServer)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	20: ATTRIBUTE (description)
		*/

		try {

			Object left = null;
			Object right = null;

			// description follows the scalar pattern.
			if (((IIsWebServer)getOriginalObject()).hasDescription())
			left = ((IIsWebServer)getOriginalObject()).getDescription();
			if (((IIsWebServer)obj.getOriginalObject()).hasDescription())
			right = ((IIsWebServer)obj.getOriginalObject()).getDescription();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	21: ATTRIBUTE (cmdbSource)
		*/

		try {

			Object left = null;
			Object right = null;

			// cmdbSource follows the scalar pattern.
			if (((IIsWebServer)getOriginalObject()).hasCmdbSource())
			left = ((IIsWebServer)getOriginalObject()).getCmdbSource();
			if (((IIsWebServer)obj.getOriginalObject()).hasCmdbSource())
			right = ((IIsWebServer)obj.getOriginalObject()).getCmdbSource();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	22: ATTRIBUTE (createdBy)
		*/

		try {

			Object left = null;
			Object right = null;

			// Like lastModifiedBy, read without a has* guard, so the getters are called even when
			// nothing was set.
			left = ((IIsWebServer)getOriginalObject()).getCreatedBy();
			right = ((IIsWebServer)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	23: INT : ATTRIBUTE (adminState)
		*/

		try {

			// adminState uses the same int handling as bidiFlag.
			boolean left = ((IIsWebServer)getOriginalObject()).hasAdminState();
			boolean right = ((IIsWebServer)obj.getOriginalObject()).hasAdminState();

			if (left || right) {
				if (!left && right)
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
							new PrimitiveCompareResults(null, Integer.valueOf(((IIsWebServer)obj.getOriginalObject()).getAdminState())));
				else if (left && !right)
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
							new PrimitiveCompareResults(Integer.valueOf(((IIsWebServer)getOriginalObject()).getAdminState()), null));
				else if (((IIsWebServer)getOriginalObject()).getAdminState() != ((IIsWebServer)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(Integer.valueOf(((IIsWebServer)getOriginalObject()).getAdminState()), Integer.valueOf(((IIsWebServer)obj.getOriginalObject()).getAdminState())));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	24: ATTRIBUTE (sourceToken)
		*/

		try {

			Object left = null;
			Object right = null;

			// sourceToken follows the scalar pattern.
			if (((IIsWebServer)getOriginalObject()).hasSourceToken())
			left = ((IIsWebServer)getOriginalObject()).getSourceToken();
			if (((IIsWebServer)obj.getOriginalObject()).hasSourceToken())
			right = ((IIsWebServer)obj.getOriginalObject()).getSourceToken();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	25: ATTRIBUTE (label)
		*/

		try {

			Object left = null;
			Object right = null;

			// label follows the scalar pattern.
			if (((IIsWebServer)getOriginalObject()).hasLabel())
			left = ((IIsWebServer)getOriginalObject()).getLabel();
			if (((IIsWebServer)obj.getOriginalObject()).hasLabel())
			right = ((IIsWebServer)obj.getOriginalObject()).getLabel();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**
	PROPERTY FOR <IIsWebServer>
	26: ATTRIBUTE (bidiFormat)
		*/

		try {

			Object left = null;
			Object right = null;

			// bidiFormat, the last property, follows the scalar pattern.
			if (((IIsWebServer)getOriginalObject()).hasBidiFormat())
			left = ((IIsWebServer)getOriginalObject()).getBidiFormat();
			if (((IIsWebServer)obj.getOriginalObject()).hasBidiFormat())
			right = ((IIsWebServer)obj.getOriginalObject()).getBidiFormat();

			if (left != null || right != null) {
				if (left == null)
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer",
						new PrimitiveCompareResults(left, null));
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsWebServerCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsWebServer", 
						new PrimitiveCompareResults(left, right));
				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
	// Holds only the properties found to differ. An empty result means no difference was recorded,
	// which also covers properties whose blocks failed and were logged.
	return results;

	}

}
