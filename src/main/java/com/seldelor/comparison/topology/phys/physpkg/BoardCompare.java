package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.DiskDriveCompare;
import com.seldelor.comparison.topology.sys.CPUCompare;
import com.seldelor.comparison.topology.sys.MemoryCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.util.TwoDimensionalMap;

public class BoardCompare extends CardCompare
{
	/** Logger for the module */
	private static Logger logger = LogFactory.getLogger(BoardCompare.class);
	private Board originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * The original object may be supplied here or later through setOriginalObject. Every compare
	 * method reads it through getOriginalObject.
	 */
	public BoardCompare(Board originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	public BoardCompare() {
	}

	public void setOriginalObject(ModelObject mo)
	{
		// Any ModelObject that is not a Board throws ClassCastException here.
		originalObject = (Board)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}


	/**
	 * When the two passed in objects have the same model interface,
	 * returns the canonical name of the compare class obtained from that
	 * interface.  Otherwise, returns the canonical name of the
	 * compare class obtained from the propName.
	 * @param left – one of the two passed in objects.
	 * @param right – one of the two passed in objects.
	 * @param propName – interface canonical name.
	 * @return – canonical name of the compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		// get compare class name
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// The compare class comes from the shared model interface only when both sides resolve to
		// the same one. A mismatch, or a null name on either side, falls back to propName.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}


	/**
	 * Returns the compare class name given the name of the
	 * managed object class.
	 * @param - cls is the managed object class name.
	 * @return - the compare class name.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Assumes cls starts with MODEL_PKG and swaps that prefix for COMPARE_PKG, adding
		// "Compare". For example, "com.seldelor.platform.model.topology.sys.CPU" becomes
		// "com.seldelor.comparison.topology.sys.CPUCompare". A name shorter than MODEL_PKG throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
	}

	/**
	 * Equality depends only on the guid of the wrapped model object. A non-ICompare argument, a
	 * null original object or a null guid raises an exception, and that yields false.
	 */
	public boolean equals(Object o) {
	
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
			return false;
		}
	}

	/**
	 * This uses the same guid as equals, so equal compares hash alike. If the guid cannot be read
	 * it falls back to identity hashing.
	 */
	public int hashCode() {
	
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
	
		try {
			// When the guid lookup fails, the default Object form is used instead.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true if the two objects have the same values for any one of
	 * the following groups of properties:
	 *
	 *		<pre>serialNumber, manufacturer and model</pre>
	 *		<pre>systemBoardUUID</pre>
	 *		<pre>managedSystemName</pre>
	 */
	public boolean similarObject(BoardCompare obj)
	{
		// the obj is null
		if (obj == null) return false;

		// The first group needs serialNumber, manufacturer and model all present and equal. A
		// property missing on either side sets notSimilar and ends the group. An exception inside
		// a block is only logged and leaves notSimilar unchanged, so that property counts as
		// matching.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ( ((Board)this.getOriginalObject()).hasSerialNumber() )
					left = ((Board)this.getOriginalObject()).getSerialNumber();
				if ( ((Board)obj.getOriginalObject()).hasSerialNumber() )
					right = ((Board)obj.getOriginalObject()).getSerialNumber();

				// null check:  one is there and the other is not
				if (left != null && right != null) {
					// both are there, check for equality
					if (!left.equals(right)) notSimilar = true;
				}
				// at least one is missing
				else {
					notSimilar = true;
				}
			}
			// error logging only
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ( ((Board)this.getOriginalObject()).hasManufacturer() )
					left = ((Board)this.getOriginalObject()).getManufacturer();
				if ( ((Board)obj.getOriginalObject()).hasManufacturer() )
					right = ((Board)obj.getOriginalObject()).getManufacturer();

				// null check:  one is there and the other is not
				if (left != null && right != null) {
					// both are there, check for equality
					if (!left.equals(right)) notSimilar = true;
				}
				// at least one is missing
				else {
					notSimilar = true;
				}
			}
			// error logging only
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ( ((Board)this.getOriginalObject()).hasModel() )
					left = ((Board)this.getOriginalObject()).getModel();
				if ( ((Board)obj.getOriginalObject()).hasModel() )
					right = ((Board)obj.getOriginalObject()).getModel();

				// null check:  one is there and the other is not
				if (left != null && right != null) {
					// both are there, check for equality
					if (!left.equals(right)) notSimilar = true;
				}
				// at least one is missing
				else {
					notSimilar = true;
				}
			}
			// error logging only
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) return true;
		// The flag is reset between groups so a failure in one group does not block the next. Any
		// single group that fully matches returns true at once.
		notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ( ((Board)this.getOriginalObject()).hasSystemBoardUUID() )
					left = ((Board)this.getOriginalObject()).getSystemBoardUUID();
				if ( ((Board)obj.getOriginalObject()).hasSystemBoardUUID() )
					right = ((Board)obj.getOriginalObject()).getSystemBoardUUID();

				// null check:  one is there and the other is not
				if (left != null && right != null) {
					// both are there, check for equality
					if (!left.equals(right)) notSimilar = true;
				}
				// at least one is missing
				else {
					notSimilar = true;
				}
			}
			// error logging only
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) return true;
		notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ( ((Board)this.getOriginalObject()).hasManagedSystemName() )
					left = ((Board)this.getOriginalObject()).getManagedSystemName();
				if ( ((Board)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((Board)obj.getOriginalObject()).getManagedSystemName();

				// null check:  one is there and the other is not
				if (left != null && right != null) {
					// both are there, check for equality
					if (!left.equals(right)) notSimilar = true;
				}
				// at least one is missing
				else {
					notSimilar = true;
				}
			}
			// error logging only
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Reached only when every group failed. Each later group has a single property, so a match
		// on systemBoardUUID alone, or on managedSystemName alone, is enough.
		if (!notSimilar) return true;

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		 // Each top-level call starts with a fresh TwoDimensionalMap, so the cycle guard only
		 // covers one comparison tree.
		 return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Returns compare results for each attribute:
	 *
	 *		<pre>attachementPointType</pre>
	 *		<pre>memory</pre>
	 *		<pre>diskdrives</pre>
	 *		<pre>boardType</pre>
	 *		<pre>cpu</pre>
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		//  compare the managed objects
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// avoid cyclic calls during recursive calls to compareObject
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned result holds the two original objects but no nested differences.
			return new ObjectCompareResults(this.getOriginalObject(), ((BoardCompare)o).getOriginalObject());
		}

		// Inherited properties are compared first. If o is not a BoardCompare, only those
		// inherited results are returned and no board-specific attribute is examined.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		BoardCompare obj;
		// The cast is done after the superclass compare, so the inherited results are returned
		// even when o has another type.
		try {
			obj = (BoardCompare) o;
		}
		catch (Exception ex) {
			return results;
		}


		/*   attachementPointType */

		// type = String
		try {
			Object left = null;
			Object right = null;
			// Presence comes from hasAttachementPointType, not from the value. When the value is
			// missing on both sides, no entry is recorded.
			if ( ((Board)this.getOriginalObject()).hasAttachementPointType() )
				left = ((Board)this.getOriginalObject()).getAttachementPointType();
			if ( ((Board)obj.getOriginalObject()).hasAttachementPointType() )
				right = ((Board)obj.getOriginalObject()).getAttachementPointType();

			// null check:  one is there and the other is not
			if (left != null || right != null) {
				// left is null
				if (left == null) {
					// diff - left: null, right: <right attribute>
					results.addNestedResults("attachementPointType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(null, right));
				}
				// right is null
				else if (right == null){
					// diff - left: <left attribute>, right: null
					results.addNestedResults("attachementPointType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(left, null));
				}
				// both are there, check for equality
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = attachementPointType");
					// diff - left: <left attribute>, right: <right attribute>
					results.addNestedResults("attachementPointType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(left, right));
				}
			}
		}
		// error logging only
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*   memory */

		// nested results following form <object guid> : <results>
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

			Object[] leftArray = null;
			Object[] rightArray = null;

		// Both reads share one try block. If the left read throws, the right array is never read
		// and both stay null, so this attribute is skipped entirely. If only the right read
		// throws, every left entry is reported as missing on the right.
		try {
			if ( ((Board)this.getOriginalObject()).hasMemory() )
				leftArray = ((Board)this.getOriginalObject()).getMemory();
			if ( ((Board)obj.getOriginalObject()).hasMemory() )
				rightArray = ((Board)obj.getOriginalObject()).getMemory();
		}
		// error logging only
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// only proceeds when one of the arrays is not empty
		if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length!= 0) ) {

			// leftArray is not empty
			if (leftArray != null) {
				// Matching pairs each left entry with the first right entry that similarObject
				// accepts, and only that pair is compared in depth. Several left entries can match
				// the same right entry, because right entries are not removed once matched.
				for (int li = 0; li < leftArray.length; li ++) {
					MemoryCompare compareLeft = new MemoryCompare((Memory)leftArray[li]);

					boolean matchFound = false;
					// rightArray is not empty
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri ++) {
							MemoryCompare compareRight = new MemoryCompare((Memory)rightArray[ri]);

							// objects are similar
							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;
								logger.debug("****** calling compareObject for attribute memory");
								// The shared refMap is passed down so that nested compares also
								// use the cycle guard.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
								break;
							}
						}
					}
					// an entry in the leftArray is missing in the rightArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = memory, left missing");
						// diff - containment, write comparison between <left array element> and " "
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}// end of if found to handle subarray differences
				}// end of loop through main array
			}

			// rightArray is not empty
			if (rightArray != null) {
				// The second pass only looks for right entries that have no similar left entry. It
				// does no deep compare, so matched pairs are not compared or reported twice.
				for (int ri = 0; ri < rightArray.length; ri ++) {
					MemoryCompare compareRight = new MemoryCompare((Memory)rightArray[ri]);

					boolean matchFound = false;
					// leftArray is not empty
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li ++) {
							MemoryCompare compareLeft = new MemoryCompare((Memory)leftArray[li]);

							// objects are similar
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// an entry in the rightArray is missing in the leftArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = memory, right missing");
						// diff - containment, write comparison between " " and <right array element>
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}// end of if not found to handle subarray differences
				}// end of loop through main array
			}
		}// end of : one of the arrays is not empty

		if (!arrayCmp.isEmpty())
			results.addNestedResults("memory", "com.seldelor.platform.model.topology.phys.physpkg.Board", arrayCmp);

		/*   diskdrives */

		// nested results following form <object guid> : <results>
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

			Object[] leftArray1 = null;
			Object[] rightArray1 = null;

		try {
			if ( ((Board)this.getOriginalObject()).hasDiskdrives() )
				leftArray1 = ((Board)this.getOriginalObject()).getDiskdrives();
			if ( ((Board)obj.getOriginalObject()).hasDiskdrives() )
				rightArray1 = ((Board)obj.getOriginalObject()).getDiskdrives();
		}
		// error logging only
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// only proceeds when one of the arrays is not empty
		if ( (leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length!= 0) ) {

			// leftArray is not empty
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li ++) {
					DiskDriveCompare compareLeft = new DiskDriveCompare((DiskDrive)leftArray1[li]);

					boolean matchFound = false;
					// rightArray is not empty
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri ++) {
							DiskDriveCompare compareRight = new DiskDriveCompare((DiskDrive)rightArray1[ri]);

							// objects are similar
							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;
								logger.debug("****** calling compareObject for attribute diskdrives");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
								break;
							}
						}
					}
					// an entry in the leftArray is missing in the rightArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = diskdrives, left missing");
						// diff - containment, write comparison between <left array element> and " "
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}// end of if found to handle subarray differences
				}// end of loop through main array
			}

			// rightArray is not empty
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri ++) {
					DiskDriveCompare compareRight = new DiskDriveCompare((DiskDrive)rightArray1[ri]);

					boolean matchFound = false;
					// leftArray is not empty
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li ++) {
							DiskDriveCompare compareLeft = new DiskDriveCompare((DiskDrive)leftArray1[li]);

							// objects are similar
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// an entry in the rightArray is missing in the leftArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = diskdrives, right missing");
						// diff - containment, write comparison between " " and <right array element>
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}// end of if not found to handle subarray differences
				}// end of loop through main array
			}
		}// end of : one of the arrays is not empty

		if (!arrayCmp1.isEmpty())
			results.addNestedResults("diskdrives", "com.seldelor.platform.model.topology.phys.physpkg.Board", arrayCmp1);

		/*   boardType */

		// type = int
		try {
			// boardType is a primitive int, so presence is known only from hasBoardType. Values
			// are compared with != and boxed with Integer.valueOf only when a difference is
			// recorded.
			boolean left = ((Board)this.getOriginalObject()).hasBoardType();
			boolean right = ((Board)obj.getOriginalObject()).hasBoardType();

			// null check:  one is there and the other is not
			if (left || right) {
				// left is null
				if (!left && right) {
					// diff - left: null, right: <right attribute>
					results.addNestedResults("boardType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(null, Integer.valueOf(((Board)obj.getOriginalObject()).getBoardType())));
				}
				// right is null
				else if (left && !right){
					// diff - left: <left attribute>, right: null
					results.addNestedResults("boardType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(Integer.valueOf(((Board)this.getOriginalObject()).getBoardType()), null));
				}
				// both are there, check for equality
				else if (((Board)this.getOriginalObject()).getBoardType() != ((Board)obj.getOriginalObject()).getBoardType()) {
					logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = boardType");
					// diff - left: <left attribute>, right: <right attribute>
					results.addNestedResults("boardType", "com.seldelor.platform.model.topology.phys.physpkg.Board", new PrimitiveCompareResults(Integer.valueOf(((Board)this.getOriginalObject()).getBoardType()), Integer.valueOf(((Board)obj.getOriginalObject()).getBoardType())));
				}
			}
		}
		// error logging only
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*   cpu */

		// nested results following form <object guid> : <results>
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

			Object[] leftArray2 = null;
			Object[] rightArray2 = null;

		// As with memory, a failure on the left read leaves both sides null and skips the cpu
		// comparison.
		try {
			if ( ((Board)this.getOriginalObject()).hasCpu() )
				leftArray2 = ((Board)this.getOriginalObject()).getCpu();
			if ( ((Board)obj.getOriginalObject()).hasCpu() )
				rightArray2 = ((Board)obj.getOriginalObject()).getCpu();
		}
		// error logging only
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// only proceeds when one of the arrays is not empty
		if ( (leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length!= 0) ) {

			// leftArray is not empty
			if (leftArray2 != null) {
				for (int li = 0; li < leftArray2.length; li ++) {
					CPUCompare compareLeft = new CPUCompare((CPU)leftArray2[li]);

					boolean matchFound = false;
					// rightArray is not empty
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri ++) {
							CPUCompare compareRight = new CPUCompare((CPU)rightArray2[ri]);

							// objects are similar
							if (compareLeft.similarObject(compareRight)) {
								matchFound = true;
								logger.debug("****** calling compareObject for attribute cpu");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
								break;
							}
						}
					}
					// an entry in the leftArray is missing in the rightArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = cpu, left missing");
						// diff - containment, write comparison between <left array element> and " "
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}// end of if found to handle subarray differences
				}// end of loop through main array
			}

			// rightArray is not empty
			if (rightArray2 != null) {
				for (int ri = 0; ri < rightArray2.length; ri ++) {
					CPUCompare compareRight = new CPUCompare((CPU)rightArray2[ri]);

					boolean matchFound = false;
					// leftArray is not empty
					if (leftArray2 != null) {
						for (int li = 0; li < leftArray2.length; li ++) {
							CPUCompare compareLeft = new CPUCompare((CPU)leftArray2[li]);

							// objects are similar
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// an entry in the rightArray is missing in the leftArray
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.BoardCompare - Diff = cpu, right missing");
						// diff - containment, write comparison between " " and <right array element>
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}// end of if not found to handle subarray differences
				}// end of loop through main array
			}
		}// end of : one of the arrays is not empty

		if (!arrayCmp2.isEmpty())
			results.addNestedResults("cpu", "com.seldelor.platform.model.topology.phys.physpkg.Board", arrayCmp2);

		return results;
	}

}
