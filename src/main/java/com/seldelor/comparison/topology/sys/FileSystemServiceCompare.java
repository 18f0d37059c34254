package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.FileSystemExport;
import com.seldelor.platform.model.topology.sys.FileSystemService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison class for a
 * com.seldelor.platform.model.topology.sys.FileSystemService
 */
public class FileSystemServiceCompare extends ServiceCompare {
	private static Logger logger = LogFactory.getLogger(FileSystemServiceCompare.class);
	private FileSystemService originalObject = null;
	// The root package of the model classes
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	// The root package of the comparison classes
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// Constructor
	public FileSystemServiceCompare(FileSystemService originalObject) {
		this.originalObject = originalObject;
	}

	// Constructor
	public FileSystemServiceCompare() {
	}

	//
	// Methods
	//

	/*
	 * @see com.seldelor.comparison.ICompare#setOriginalObject
	 * (com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (FileSystemService) mo;
	}

	/*
	 * @see
	 * com.seldelor.comparison.ICompare#getOriginalObject()
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Calculates a compare class name. If the compare of the left object and
	 * the right object have the same class, then this needs to return a compare
	 * class for this class. If the compare of the left object and the right
	 * object have different classes then this needs to return a compare that
	 * suits the parent of the arguments.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both sides must be model objects; getName is called on the returned interface before any
		// null check.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// If either class name is null or the two differ, the compare class is derived from
		// propName rather than from either argument.
		if (leftActualClassName == null || rightActualClassName == null) {
			// one class is unresolvable, then use the propName class
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			// use the left (could use right too as the class names are
			// equal)
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// find a class that suits the parent (propName)
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;

	} // getCompareClassName

	/**
	 * Using the convention that a class foo has a compare class called fooCompare and will reside in COMPARE_PKG vs MODEL_PKG parcel, return the name of the
	 * compare class
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Assumes cls starts with MODEL_PKG. For example
		// "com.seldelor.platform.model.topology.sys.FileSystemService" becomes
		// "com.seldelor.comparison.topology.sys.FileSystemServiceCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Two compares are equal when their original objects share a guid; any failure, such as a
		// non-ICompare argument or a null original, gives false.
		try {
			final ICompare thatObj = (ICompare) o;
			final ModelObject thisOrig = getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			return false;
		}
	} // equals

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Kept consistent with equals by hashing the guid; falls back to identity hashing when the
		// guid cannot be read.
		try {
			final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	} // hashCode

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();

		} catch (Exception e) {
			return super.toString();
		}
	} // toString

	/**
	 * Return true if the object obj is similar to this, judged in turn by
	 * primarySAP, then by name and host together, then by managedSystemName.
	 */

	public boolean similarObject(FileSystemServiceCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// primarySAP
				if (((FileSystemService) getOriginalObject()).hasPrimarySAP()) {
					left = ((FileSystemService) getOriginalObject()).getPrimarySAP();
				}
				if (((FileSystemService) obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((FileSystemService) obj.getOriginalObject()).getPrimarySAP();
				}
				// A side without a primarySAP is never similar by this component; matching falls
				// through to name and host instead.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					final ServiceAccessPointCompare leftCompare = new ServiceAccessPointCompare(((FileSystemService) getOriginalObject()).getPrimarySAP());
					final ServiceAccessPointCompare rightCompare = new ServiceAccessPointCompare(((FileSystemService) obj.getOriginalObject()).getPrimarySAP());
					if (!leftCompare.similarObject(rightCompare)) {
						notSimilar = true;
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if still similar, the objects match; otherwise try the next id component
		if (!notSimilar) {
			return true;
		}

		// Reset so the name and host pair is judged on its own; a primarySAP mismatch or absence
		// does not carry over. Name and host share one flag, so both must match for this step to
		// return true.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// name
				if (((FileSystemService) getOriginalObject()).hasName()) {
					left = ((FileSystemService) getOriginalObject()).getName();
				}
				if (((FileSystemService) obj.getOriginalObject()).hasName()) {
					right = ((FileSystemService) obj.getOriginalObject()).getName();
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

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// host
				if (((FileSystemService) getOriginalObject()).hasHost()) {
					left = ((FileSystemService) getOriginalObject()).getHost();
				}
				if (((FileSystemService) obj.getOriginalObject()).hasHost()) {
					right = ((FileSystemService) obj.getOriginalObject()).getHost();
				}
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					final ComputerSystemCompare leftCompare = new ComputerSystemCompare(((FileSystemService) getOriginalObject()).getHost());
					final ComputerSystemCompare rightCompare = new ComputerSystemCompare(((FileSystemService) obj.getOriginalObject()).getHost());
					if (!leftCompare.similarObject(rightCompare)) {
						notSimilar = true;
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if still similar, the objects match; otherwise try the next id component
		if (!notSimilar) {
			return true;
		}

		// Reset again so managedSystemName alone decides the last step, whatever the name and host
		// pair gave.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// managedSystemName
				if (((FileSystemService) getOriginalObject()).hasManagedSystemName()) {
					left = ((FileSystemService) getOriginalObject()).getManagedSystemName();
				}
				if (((FileSystemService) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((FileSystemService) obj.getOriginalObject()).getManagedSystemName();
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
		// if still similar, the objects match
		if (!notSimilar) {
			return true;
		}

		// not similar
		return false;
	}

	/**
	 * Compares with a fresh reference map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new map per top-level call means pairs compared in earlier calls are not treated as
		// already compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/*
	 * Compares the inherited attributes, then the exports array.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, final TwoDimensionalMap refMap) {
		final ModelObject thisOriginalObject = getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e2) {
			logger.error(e2.toString(), e2);
		}
		// A pair already in the reference map yields an empty result, which stops endless
		// recursion through cyclic references; note the map is only read here, not written.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((FileSystemServiceCompare) o).getOriginalObject());
		}
		// The inherited attributes are compared first; the exports comparison below only adds to
		// these results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		FileSystemServiceCompare obj;
		try {
			// When o is not a FileSystemServiceCompare only the inherited results are returned and
			// exports are skipped.
			obj = (FileSystemServiceCompare) o;
		} catch (Exception ex) {
			return results;
		}
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// begin Compare Array -- exports

		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((FileSystemService) getOriginalObject()).hasExports()) {
				leftArray = ((FileSystemService) getOriginalObject()).getExports();
			}
			if (((FileSystemService) obj.getOriginalObject()).hasExports()) {
				rightArray = ((FileSystemService) obj.getOriginalObject()).getExports();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// An empty exports array counts the same as an absent one: if both sides have none, no
		// array result is recorded at all.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
		} else {

			if (leftArray != null) {

				// Each left export is paired with the first similar right export only; later right
				// entries similar to it are not examined for this left entry.
				for (int li = 0; li < leftArray.length; li++) {
					final FileSystemExportCompare compareLeft = new FileSystemExportCompare((FileSystemExport) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {

						for (int ri = 0; ri < rightArray.length; ri++) {
							final FileSystemExportCompare compareRight = new FileSystemExportCompare((FileSystemExport) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute exports");
								// Only matched pairs are compared in depth, and a pair with no
								// differences adds nothing to the array results.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.FileSystemServiceCompare - Diff = exports, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {
				// This second pass only finds right exports with no similar left export; matched
				// pairs were already compared in the first pass, so they are not compared again
				// here.
				for (int ri = 0; ri < rightArray.length; ri++) {
					final FileSystemExportCompare compareRight = new FileSystemExportCompare((FileSystemExport) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							final FileSystemExportCompare compareLeft = new FileSystemExportCompare((FileSystemExport) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.sys.FileSystemServiceCompare - Diff = exports, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// end Compare Array -- exports
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("exports", "com.seldelor.platform.model.topology.sys.FileSystemService", arrayCmp);
		}

		return results;

	}

}
