/*
 * Wraps a FileCapture model object and compares it with another wrapper of the same kind,
 * attribute by attribute. compareObject reads each attribute from both wrapped objects. For each
 * attribute that is set on only one side, or differs between the two sides, it adds a nested
 * PrimitiveCompareResults keyed by the attribute name to a single ObjectCompareResults. A
 * TwoDimensionalMap carried through a compare run records each pair already visited, so the same
 * pair is not compared twice. equals and hashCode take identity from the GUID of the wrapped
 * object, while similarObject gives a looser match on pathName and pathPrefix alone.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped object is held as a FileCapture, and the methods below cast getOriginalObject() back
 * to FileCapture, so both sides of a compare are expected to wrap a FileCapture.
 */
public class FileCaptureCompare extends ICompare {

	/**
	 * Shared by all instances; it receives the debug trace of each difference found and the error
	 * log of any attribute whose read throws.
	 */
	private static Logger logger = LogFactory.getLogger(FileCaptureCompare.class);

	/**
	 * The FileCapture under comparison. It stays null after the no-argument constructor until
	 * setOriginalObject is called. The compare, equality and similarity methods all reach it
	 * through getOriginalObject rather than the field.
	 */
	private FileCapture originalObject = null;

	/**
	 * Only the length of this prefix is used, by getCompareClassNameGivenClass, to cut the model
	 * package root off a class name before the compare root is put in front.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";



	public FileCaptureCompare(FileCapture originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject has to run before any compare. Until then
	 * equals returns false, and hashCode and toString fall back to the inherited versions, because
	 * the getGuid call throws and is caught.
	 */
	public FileCaptureCompare() {

	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for a ModelObject that is not a FileCapture; null
		// passes the cast and is stored as is.
		originalObject = (FileCapture)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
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
		// Maps a model interface name onto its compare class by swapping the package root and
		// adding "Compare". For example,
		// "com.seldelor.platform.model.discovery.template.FileCapture" becomes
		// "com.seldelor.comparison.discovery.template.FileCaptureCompare". The argument must
		// start with MODEL_PKG. A string shorter than MODEL_PKG makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	@Override
	public boolean equals(Object o) {
		// If the objects have the same GUID, they are the same objects

		try {
			// Any failure in this block turns into false rather than an exception. That covers o
			// not being an ICompare, either original object being null, or this side having a null
			// GUID.
			ICompare thatObj = (ICompare)o;

			// get this, that original objects GUIDs and compare
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Comparison is by GUID alone. Two wrappers around separate FileCapture instances with
			// the same GUID are equal even if every other attribute differs, and any other
			// ICompare wrapping an object with that GUID counts as equal too.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}

	}


	@Override
	public int hashCode() {
		// Hashing the GUID keeps hashCode consistent with equals, since equal wrappers share a
		// GUID. Without an original object or a GUID it falls back to the inherited hashCode.
		try {
			ModelObject thisOrig = this.getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try {
			// The GUID is included so the refMap debug message in compareObject, which prints both
			// wrappers, shows which objects were involved.
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}


	/**
	 * Two wrappers are similar only when both sides have pathName and pathPrefix set and each pair
	 * is equal; all other attributes are ignored. For example, pathName "/var/log" on both sides,
	 * with pathPrefix "app" on one side and unset on the other, gives false because the unset side
	 * leaves right null. A null obj gives false at once.
	 */
	public boolean similarObject(FileCaptureCompare obj) {
		if (obj == null) return false;
		// Starts false and becomes true at the first mismatch. Each later check runs only while it
		// is still false, so checking ends at the first mismatch.
		boolean notSimilar = false;

		// attribute pathName: both must be present and equal
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Reading through hasPathName makes an unset pathName count as null, and a null on
				// either side is treated as a mismatch.
				if (((FileCapture)getOriginalObject()).hasPathName()) {
					left = ((FileCapture)getOriginalObject()).getPathName();
				}
				if (((FileCapture)obj.getOriginalObject()).hasPathName()) {
					right = ((FileCapture)obj.getOriginalObject()).getPathName();
				}
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		// attribute pathPrefix: both must be present and equal
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// pathPrefix follows the same rule as pathName: both sides must be set and equal.
				if (((FileCapture)getOriginalObject()).hasPathPrefix()) {
					left = ((FileCapture)getOriginalObject()).getPathPrefix();
				}
				if (((FileCapture)obj.getOriginalObject()).hasPathPrefix()) {
					right = ((FileCapture)obj.getOriginalObject()).getPathPrefix();
				}
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		if (!notSimilar)
			return true;
		else
			return false;
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh map means each top-level compare starts with no visited pairs. The four-argument
		// overload records pairs in it for the rest of the run.
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// Building this message calls getGuid on both originals; a failure there is logged and
			// the compare goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The results variable will hold any differences that may have been found.  The Results object will contain
		// a nested Results according to the tree structure of the object.

		// save results of compare so we don't get into an infinite loop
		if (refMap.get(this, o) != null) {
			// The pair is stored before its attributes are compared, so a repeat call for the same
			// pair in the same run lands here. It gets a new, empty ObjectCompareResults rather
			// than the stored one, which stops the pair from being walked again.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((FileCaptureCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((FileCaptureCompare)o).getOriginalObject());
		// Storing the results before any attribute is compared is what lets the check above stop
		// repeat or re-entrant calls for this pair.
		refMap.put(this, o, results);

		FileCaptureCompare obj;
		try {
			obj = (FileCaptureCompare) o;
		} catch (Exception ex) {
			// The objects were not of the same type
			return results;
		}


		/** *******************************************************
		 * Begin Member Compare Section
		 ******************************************************** */

		// attribute recurseDirectory
		try {
			// Present-flag pattern for attributes read through a has-check. If neither side is
			// set, nothing is recorded. If one side is set, its value is recorded against null. If
			// both are set, both values are recorded, but only when they differ by !=. For
			// example, a value V here and unset there gives PrimitiveCompareResults(V, null) under
			// "recurseDirectory".
			boolean thisHasMbr = false;
			boolean thatHasMbr = false;

			thisHasMbr = ((FileCapture)getOriginalObject()).hasRecurseDirectory();
			thatHasMbr = ((FileCapture)obj.getOriginalObject()).hasRecurseDirectory();

			if (thisHasMbr || thatHasMbr) {
				if (!thisHasMbr && thatHasMbr) {
					// The unset side is passed as null, so the result still shows which side
					// lacked the attribute.
					results.addNestedResults("recurseDirectory", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null,((FileCapture)obj.getOriginalObject()).getRecurseDirectory()));
				} else if (thisHasMbr && !thatHasMbr) {
					results.addNestedResults("recurseDirectory", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getRecurseDirectory(),null));
				} else {
					// The values are compared with != on the getter results, not with equals.
					if (((FileCapture)this.getOriginalObject()).getRecurseDirectory() != ((FileCapture)obj.getOriginalObject()).getRecurseDirectory()) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = recurseDirectory");
						results.addNestedResults("recurseDirectory", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getRecurseDirectory(), ((FileCapture)obj.getOriginalObject()).getRecurseDirectory()));
					}
				}
			}
		} catch (Exception e) {
			// A failure reading this attribute is logged and only this attribute is skipped; the
			// remaining attributes are still compared.
			logger.error(e.toString(), e);
		}

		// attribute maxSize
		try {
			boolean thisHasMbr = false;
			boolean thatHasMbr = false;

			// maxSize uses the same present-flag pattern. Differing values A here and B there
			// record PrimitiveCompareResults(A, B), and equal values record nothing.
			thisHasMbr = ((FileCapture)getOriginalObject()).hasMaxSize();
			thatHasMbr = ((FileCapture)obj.getOriginalObject()).hasMaxSize();

			if (thisHasMbr || thatHasMbr) {
				if (!thisHasMbr && thatHasMbr) {
					results.addNestedResults("maxSize", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null,((FileCapture)obj.getOriginalObject()).getMaxSize()));
				} else if (thisHasMbr && !thatHasMbr) {
					results.addNestedResults("maxSize", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getMaxSize(),null));
				} else {
					if (((FileCapture)this.getOriginalObject()).getMaxSize() != ((FileCapture)obj.getOriginalObject()).getMaxSize()) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = maxSize");
						results.addNestedResults("maxSize", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getMaxSize(), ((FileCapture)obj.getOriginalObject()).getMaxSize()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute pathName
		try {
			// Object-valued attributes use null to mean absent. Reading through hasPathName turns
			// an unset value into null, and then the same three cases apply with equals instead of
			// !=. For example, "/tmp/a" here and "/tmp/b" there records
			// PrimitiveCompareResults("/tmp/a", "/tmp/b").
			Object leftActualValue = null;
			Object rightValue = null;
			if (((FileCapture)getOriginalObject()).hasPathName()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getPathName();
			}
			if (((FileCapture)obj.getOriginalObject()).hasPathName()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getPathName();
			}

			// Both values null means the attribute is absent on both sides, and nothing is
			// recorded.
			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					// Only the right side has a value, so the left is recorded as null.
					results.addNestedResults("pathName", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("pathName", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = pathName");
						results.addNestedResults("pathName", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute pathPrefix
		try {
			// pathPrefix is compared the same way as pathName: has-check first, then equals.
			Object leftActualValue = null;
			Object rightValue = null;
			if (((FileCapture)getOriginalObject()).hasPathPrefix()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getPathPrefix();
			}
			if (((FileCapture)obj.getOriginalObject()).hasPathPrefix()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getPathPrefix();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("pathPrefix", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("pathPrefix", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = pathPrefix");
						results.addNestedResults("pathPrefix", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute statOnly
		try {
			boolean thisHasMbr = false;
			boolean thatHasMbr = false;

			// statOnly uses the present-flag pattern with !=, like recurseDirectory.
			thisHasMbr = ((FileCapture)getOriginalObject()).hasStatOnly();
			thatHasMbr = ((FileCapture)obj.getOriginalObject()).hasStatOnly();

			if (thisHasMbr || thatHasMbr) {
				if (!thisHasMbr && thatHasMbr) {
					results.addNestedResults("statOnly", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null,((FileCapture)obj.getOriginalObject()).getStatOnly()));
				} else if (thisHasMbr && !thatHasMbr) {
					results.addNestedResults("statOnly", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getStatOnly(),null));
				} else {
					if (((FileCapture)this.getOriginalObject()).getStatOnly() != ((FileCapture)obj.getOriginalObject()).getStatOnly()) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = statOnly");
						results.addNestedResults("statOnly", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getStatOnly(), ((FileCapture)obj.getOriginalObject()).getStatOnly()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute bidiFlag
		try {
			boolean thisHasMbr = false;
			boolean thatHasMbr = false;

			// bidiFlag uses the present-flag pattern with !=, like recurseDirectory.
			thisHasMbr = ((FileCapture)getOriginalObject()).hasBidiFlag();
			thatHasMbr = ((FileCapture)obj.getOriginalObject()).hasBidiFlag();

			if (thisHasMbr || thatHasMbr) {
				if (!thisHasMbr && thatHasMbr) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null,((FileCapture)obj.getOriginalObject()).getBidiFlag()));
				} else if (thisHasMbr && !thatHasMbr) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getBidiFlag(),null));
				} else {
					if (((FileCapture)this.getOriginalObject()).getBidiFlag() != ((FileCapture)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getBidiFlag(), ((FileCapture)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute lastModifiedBy
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// lastModifiedBy is read without a has-check, so a null getter result is the only sign
			// that it is absent. A non-null value on one side against null on the other is still
			// recorded.
			leftActualValue = ((FileCapture)getOriginalObject()).getLastModifiedBy();
			rightValue = ((FileCapture)obj.getOriginalObject()).getLastModifiedBy();

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute description
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// description goes through hasDescription, so an unset value counts as null before the
			// equals comparison.
			if (((FileCapture)getOriginalObject()).hasDescription()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getDescription();
			}
			if (((FileCapture)obj.getOriginalObject()).hasDescription()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getDescription();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute cmdbSource
		try {
			Object leftActualValue = null;
			Object rightValue = null;

			// cmdbSource goes through hasCmdbSource, so an unset value counts as null before the
			// equals comparison.
			if (((FileCapture)getOriginalObject()).hasCmdbSource()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getCmdbSource();
			}
			if (((FileCapture)obj.getOriginalObject()).hasCmdbSource()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getCmdbSource();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute createdBy
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// createdBy, like lastModifiedBy, is read without a has-check, so only a null getter
			// result counts as absent.
			leftActualValue = ((FileCapture)getOriginalObject()).getCreatedBy();
			rightValue = ((FileCapture)obj.getOriginalObject()).getCreatedBy();

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute adminState
		try {
			boolean thisHasMbr = false;
			boolean thatHasMbr = false;

			// adminState uses the present-flag pattern and compares set values with !=.
			thisHasMbr = ((FileCapture)getOriginalObject()).hasAdminState();
			thatHasMbr = ((FileCapture)obj.getOriginalObject()).hasAdminState();

			if (thisHasMbr || thatHasMbr) {
				if (!thisHasMbr && thatHasMbr) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null,((FileCapture)obj.getOriginalObject()).getAdminState()));
				} else if (thisHasMbr && !thatHasMbr) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getAdminState(),null));
				} else {
					if (((FileCapture)this.getOriginalObject()).getAdminState() != ((FileCapture)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(((FileCapture)this.getOriginalObject()).getAdminState(), ((FileCapture)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute sourceToken
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// sourceToken goes through hasSourceToken, so an unset value counts as null before the
			// equals comparison.
			if (((FileCapture)getOriginalObject()).hasSourceToken()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getSourceToken();
			}
			if (((FileCapture)obj.getOriginalObject()).hasSourceToken()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getSourceToken();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute label
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// label goes through hasLabel and is compared with equals when set on both sides.
			if (((FileCapture)getOriginalObject()).hasLabel()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getLabel();
			}
			if (((FileCapture)obj.getOriginalObject()).hasLabel()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getLabel();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute bidiFormat
		try {
			Object leftActualValue = null;
			Object rightValue = null;
			// bidiFormat goes through hasBidiFormat and is compared with equals when set on both
			// sides.
			if (((FileCapture)getOriginalObject()).hasBidiFormat()) {
				leftActualValue = ((FileCapture)getOriginalObject()).getBidiFormat();
			}
			if (((FileCapture)obj.getOriginalObject()).hasBidiFormat()) {
				rightValue = ((FileCapture)obj.getOriginalObject()).getBidiFormat();
			}

			if (leftActualValue != null || rightValue != null) {
				if (leftActualValue == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(null, rightValue));
				} else if (rightValue == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, null));
				} else {
					if (!leftActualValue.equals(rightValue)) {
						logger.debug("com.seldelor.comparison.discovery.template.FileCaptureCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.FileCapture", new PrimitiveCompareResults(leftActualValue, rightValue));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds nested results only for differing attributes. An empty set means each compared
		// attribute matched, was absent on both sides, or failed to read and was logged.
		return results;
	}

}
