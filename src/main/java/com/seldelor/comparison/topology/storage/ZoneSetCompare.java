/*
 * Decides whether two zone sets are the same set and reports how their zones differ. Each
 * ZoneSetCompare wraps one ZoneSet. similarObject pairs two wrappers by their active flag and
 * name. compareObject takes the results of the CollectionCompare comparison and adds a nested
 * "zones" entry. Zones are paired through ZoneCompare.similarObject, matched pairs are compared
 * recursively with the same refMap, and unmatched zones are reported as present on one side only.
 * equals and hashCode go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.Zone;
import com.seldelor.platform.model.topology.storage.ZoneSet;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares ZoneSet model objects, including their zones.
 */
public class ZoneSetCompare extends CollectionCompare {
	private static Logger logger = LogFactory.getLogger(ZoneSetCompare.class);

	/**
	 * The wrapped ZoneSet read by every comparison; null until the one-argument constructor or
	 * setOriginalObject supplies it.
	 */
	private ZoneSet originalObject = null;
	/**
	 * Prefix cut from model class names when a comparer class name is built; its length decides
	 * where the kept part starts.
	 */
	protected static final String 
	MODEL_PKG  = "com.seldelor.platform.model";
	protected static final String 
	COMPARE_PKG  = "com.seldelor.comparison";


	public ZoneSetCompare(ZoneSet orig) {
		originalObject = orig;
	}

	public ZoneSetCompare() {
	}

	public void setOriginalObject(ModelObject nar) {
		originalObject = (ZoneSet) nar;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
	

	/**
	 * Both interface names present and equal select that name; otherwise propName is mapped, so
	 * propName must itself start with MODEL_PKG.
	 */
	private  String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( leftActualClassName != null && rightActualClassName != null) {
			if ( leftActualClassName.equals(rightActualClassName) )
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// cls must begin with MODEL_PKG; the prefix is swapped for COMPARE_PKG and "Compare" is
		// appended, so a model class X in package storage maps to a class XCompare in
		// com.seldelor.comparison's storage package.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Equal when both wrapped objects have equal guids; a null argument, a non-ICompare argument
	 * or a missing original or guid yields false rather than an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch ( Exception e ) {
			return false;
		}
	}
	
	/**
	 * Hashes the guid to agree with equals, falling back to identity hashing when no guid can be
	 * read.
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
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		}
		catch ( Exception e ) {
			return super.toString();
		}
	}
	
	/**
	 * Pairs zone sets before a full compare: both must carry the active flag with the same value,
	 * and both must carry equal names. A value missing on either side makes them dissimilar. An
	 * exception in a check is logged and leaves that check's verdict as it was.
	 */
	public boolean similarObject(ZoneSetCompare o) {
		if (o == null)
			return false;

		boolean notSimilar = false;

		if (notSimilar == false) {
			try {
				boolean left = ((ZoneSet)getOriginalObject()).hasActive();
				boolean right = ((ZoneSet)o.getOriginalObject()).hasActive();
				
				if (left == false || right == false)
					notSimilar = true;

				if (((ZoneSet)getOriginalObject()).getActive() != ((ZoneSet)o.getOriginalObject()).getActive())
					notSimilar = true;
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
		    try {
				Object left = null;
				Object right = null;

				if (((ZoneSet)getOriginalObject()).hasName()) {
					left = ((ZoneSet)getOriginalObject()).getName();
				}
				if (((ZoneSet)o.getOriginalObject()).hasName()) {
					right = ((ZoneSet)o.getOriginalObject()).getName();
				}
				
				// Example: "fabricA" against "fabricA" stays similar; "fabricA" against no name is
				// dissimilar.
				if (left != null && right != null) {
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else {
					notSimilar = true;
				}
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		
		if (notSimilar == false) {
			return true;
		}
		else {
			return false;
		}
	}


	public ObjectCompareResults compareObject(ICompare o,
			boolean orderSignificant, boolean deep) {

		return compareObject(o, orderSignificant, deep,
				new TwoDimensionalMap());
	}


	/**
	 * Pass the same refMap through nested calls so that a pair already recorded in it is not
	 * compared again.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean orderSignificant, boolean deep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
		    logger.debug("****** compareObject called for this object "+leftActualClassName+
						 " of guid "+thisOriginalObject.getGuid()+
						 "  and that object "+rightActualClassName+
						 " of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A recorded pair returns a result holding only the two objects, with no differences
		// filled in.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ZoneSetCompare)o).getOriginalObject());
		}
		

		// The base comparison runs before the cast below, so when o is not a ZoneSetCompare only
		// the base results are returned.
		ObjectCompareResults results = super.compareObject(o, orderSignificant, deep, refMap);
		
		ZoneSetCompare obj;
	
		try {
			obj = (ZoneSetCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
	
		
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		
	
		
		Object[] leftArray = null;
		Object[] rightArray = null;
	
		
		try {
			
			if (((ZoneSet)getOriginalObject()).hasZones()) {
				leftArray = ((ZoneSet)getOriginalObject()).getZones();
			}
			if (((ZoneSet)obj.getOriginalObject()).hasZones()) {
				rightArray = ((ZoneSet)obj.getOriginalObject()).getZones();
			}
	
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
			
		// Null or empty zone arrays on both sides add nothing for zones.
		if ((leftArray == null || leftArray.length == 0) 
				&& (rightArray == null || rightArray.length == 0) ) {
			// skip
		}
		else {
			
			// Each left zone pairs with the first right zone it is similar to, and only non-empty
			// nested results are kept. Two left zones similar to the same right zone both pair
			// with it.
			if (leftArray != null) {
				for (int li=0; li<leftArray.length; li++) {
					ZoneCompare compareLeft = new ZoneCompare((Zone) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							ZoneCompare compareRight = new ZoneCompare((Zone) rightArray[ri]);
									
							
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute zones");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, orderSignificant, deep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}	
						}
	
					}
					
					
					// A left zone with no similar right zone is recorded with a null right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.storage.ZoneSetCompare - Diff = zones, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
				
			
			// This pass only looks for a similar left zone and does not compare again. Example:
			// left {A, B} and right {B, C} give A left-only, B compared once, C right-only.
			if (rightArray != null) {
				for (int ri=0; ri<rightArray.length; ri++) {
					ZoneCompare compareRight = new ZoneCompare((Zone) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							ZoneCompare compareLeft = new ZoneCompare((Zone) leftArray[li]);
			
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.storage.ZoneSetCompare - Diff = zones, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
			
		// The zones entry is attached only when some zone differed or appeared on one side only.
		if (!arrayCmp.isEmpty()) 
			 results.addNestedResults("zones", "com.seldelor.platform.model.topology.storage.ZoneSet", arrayCmp);
	
		
		
		return results;
	}


	
}
