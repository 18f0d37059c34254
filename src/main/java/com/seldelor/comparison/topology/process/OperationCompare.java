/*
 * Compares two Operation model objects. similarObject decides whether two wrappers denote the same
 * operation from key fields. compareObject first gathers the inherited activity differences, then
 * pairs up the definingDocs and SAPs arrays element by element. Pairs found similar are compared
 * recursively by DocumentCompare or ServiceAccessPointCompare, and any non-empty result is nested
 * under the property name; elements left without a partner are recorded as left-only or
 * right-only. One TwoDimensionalMap is passed down every recursive call and checked so that pairs
 * already compared are skipped, while equals and hashCode go by the GUID of the wrapped operation.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.Operation;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Operation as the left side of a comparison; the right side arrives as another ICompare
 * wrapper.
 */
public class OperationCompare extends ActivityCompare {

	private static Logger logger = LogFactory.getLogger(OperationCompare.class);
	
	/**
	 * The wrapped operation, read everywhere through getOriginalObject, so it must be set by the
	 * constructor or setOriginalObject before any comparison.
	 */
	private Operation originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public OperationCompare (Operation originalObj) {
		originalObject = originalObj;
	}
	/**
	 * Leaves the wrapped operation null; setOriginalObject has to be called before equals,
	 * similarObject or compareObject can give a meaningful answer.
	 */
	public OperationCompare () {

	}

	public void setOriginalObject (ModelObject originalObj) {
		// The cast throws ClassCastException when given a model object that is not an Operation.
		originalObject = (Operation) originalObj;
	}

	public ModelObject getOriginalObject () {
		return originalObject;
	}
	
	/**
	 * Picks a comparator class name for a pair of values: when both resolve to the same model
	 * interface that name is used, otherwise propName is, so propName must then be a full
	 * interface name starting with MODEL_PKG.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {		
		String compareClassName  = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();		
		
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			else
				compareClassName= getCompareClassNameGivenClass (propName);
		}
		else
			compareClassName= getCompareClassNameGivenClass (propName);
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass (String cls) {
		// Maps a model interface name to its comparator class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare", e.g.
		// "com.seldelor.platform.model.topology.process.Operation" becomes
		// "com.seldelor.comparison.topology.process.OperationCompare". The argument must start
		// with MODEL_PKG, or the substring yields a wrong name or throws.
		return this.COMPARE_PKG+cls.substring(this.MODEL_PKG.length())+"Compare";
	}
	
	/**
	 * Wrappers are equal when their operations share a GUID; a null or non-ICompare argument, or a
	 * null wrapped object or GUID on this side, throws inside the try and is read as not equal.
	 */
	public boolean equals (Object o) {
		
		try {
			ICompare thatObj = (ICompare) o;			
		
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {	
			return false;
		}
	}

	/**
	 * Hashes the GUID to stay consistent with equals, falling back to identity hashing when there
	 * is no wrapped object or GUID.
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
			// Gives, for example, "com.seldelor.comparison.topology.process.OperationCompare of
			// guid:" followed by the GUID.
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();			
		}
		catch (Exception e) {	
			return super.toString();
		}		
	}

	 /**
	  * Decides in two passes whether obj denotes the same operation. The first pass needs
	  * namespace, activity name and owner all present and matching, owners being compared through
	  * OrganizationalEntityCompare.similarObject; if it fails, a looser second pass needs only
	  * activity name and owner. Example: equal names and owners with different namespaces fail the
	  * first pass and succeed in the second.
	  */
	 public boolean similarObject (OperationCompare obj) {
			
			if (obj == null)
				return false;
			
			// Once the flag is set, the later checks of the same pass are skipped. An exception
			// inside a check is only logged and leaves the flag as it was, so that key does not
			// count against similarity.
			boolean notSimilar = false;
			//the known keys compare
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					
					if (((Operation) getOriginalObject()).hasNamespace())
					left = ((Operation) this.getOriginalObject()).getNamespace();
				
					if (((Operation) obj.getOriginalObject()).hasNamespace())
					right = ((Operation) obj.getOriginalObject()).getNamespace();
				
					// A key missing on either side counts as a mismatch, even when both sides lack
					// it.
					if (left == null || right == null)
						notSimilar=true;
					else if (!left.equals(right))								
						notSimilar=true;
				}
				catch (Exception e) {	
					logger.error(e.toString(), e);
				}
			}
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					
					if (((Operation) getOriginalObject()).hasActivityName())
					left = ((Operation) this.getOriginalObject()).getActivityName();
				
					if (((Operation) obj.getOriginalObject()).hasActivityName())
					right = ((Operation) obj.getOriginalObject()).getActivityName();
				
					if (left == null || right == null)
						notSimilar=true;
					else if (!left.equals(right))								
						notSimilar=true;
				}
				catch (Exception e) {	
					logger.error(e.toString(), e);
				}
			}
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					
					if (((Operation) getOriginalObject()).hasOwner())
					left = ((Operation) this.getOriginalObject()).getOwner();
				
					if (((Operation) obj.getOriginalObject()).hasOwner())
					right = ((Operation) obj.getOriginalObject()).getOwner();
				
					// Owners are matched by similarity through their own comparator, not by equals
					// on the owner objects.
					if (left == null || right == null)
						notSimilar=true;
					else if (!new OrganizationalEntityCompare(((Operation) getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((Operation) obj.getOriginalObject()).getOwner())))								
						notSimilar=true;
				}
				catch (Exception e) {	
					logger.error(e.toString(), e);
				}
			}
			
			if (!notSimilar)
				return true;
			
			// Resets the flag so the second pass starts fresh; namespace is left out of it, so
			// operations that differ only in namespace still match.
			notSimilar = false;
			
			//the for like keys compare
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					
					if (((Operation) getOriginalObject()).hasActivityName())
					left = ((Operation) this.getOriginalObject()).getActivityName();
				
					if (((Operation) obj.getOriginalObject()).hasActivityName())
					right = ((Operation) obj.getOriginalObject()).getActivityName();
				
					if (left == null || right == null)
						notSimilar=true;
					else if (!left.equals(right))								
						notSimilar=true;
				}
				catch (Exception e) {	
					logger.error(e.toString(), e);
				}
			}
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					
					if (((Operation) getOriginalObject()).hasOwner())
					left = ((Operation) this.getOriginalObject()).getOwner();
				
					if (((Operation) obj.getOriginalObject()).hasOwner())
					right = ((Operation) obj.getOriginalObject()).getOwner();
				
					if (left == null || right == null)
						notSimilar=true;
					else if (!new OrganizationalEntityCompare(((Operation) getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((Operation) obj.getOriginalObject()).getOwner())))								
						notSimilar=true;
				}
				catch (Exception e) {	
					logger.error(e.toString(), e);
				}
			}
			
			if (!notSimilar)
				return true;
			
			return false;
		}
		
		/**
		 * Entry point for a top-level comparison, starting with an empty reference map.
		 */
		public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
			return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());	
		}

		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
			
			ModelObject thisOriginalObject = getOriginalObject();
			ModelObject thatOriginalObject = o.getOriginalObject();
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
			
			try {
				logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
			} catch(Exception e){logger.error(e.toString(), e);}
			
			// A pair already present in refMap gets an empty result instead of being compared
			// again, which stops recursion between objects that refer to each other.
			if (refMap.get(this, o) != null) {
				logger.debug("this "+this+" and o "+o+" have been compared already");
				return new ObjectCompareResults(this.getOriginalObject(), ((OperationCompare) o).getOriginalObject());
			}
			
			// The inherited activity comparison fills results first; the array properties below
			// only add nested entries to it.
			ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);

			OperationCompare obj;

			try {
  				// When o is not an OperationCompare, only the inherited results are returned.
  				obj = (OperationCompare) o;
			}
			catch (Exception ex) {
				return results;
			}

			ArrayCompareResults arrayCmp = new ArrayCompareResults();

			Object [] leftArray = null;
			Object [] rightArray = null;
			
			// A failure while reading either array is logged and leaves that side null, so its
			// elements are treated as absent.
			try {
				
				if (((Operation) this.getOriginalObject()).hasDefiningDocs())
				leftArray = ((Operation) this.getOriginalObject()).getDefiningDocs();
				

				if (((Operation) obj.getOriginalObject()).hasDefiningDocs())
				rightArray = ((Operation) obj.getOriginalObject()).getDefiningDocs();
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}

			if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
				// do nothing if both arrays are null or empty
			}
			else {
				if (leftArray != null) {
				// Each left document is paired with the first similar right document only; a
				// non-empty nested comparison is recorded as a match, and a left document with no
				// similar partner is recorded as left-only. Example: left [A, B] and right [A2,
				// C], with A similar to A2, give A compared with A2, B left-only and, in the next
				// pass, C right-only.
				for (int li=0; li<leftArray.length; li++) {
					DocumentCompare compareLeft = new DocumentCompare ((Document) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							DocumentCompare compareRight = new DocumentCompare ((Document) rightArray[ri]);
							
							// if I can find a right array value, which is a DocumentCompare and which is (as a DocumentCompare) similarObject to the DocumentCompare of the current left array value, then compareObject (as a DocumentCompare) the two
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute definingDocs");
								
								// The shared refMap is handed down so nested document comparisons
								// also skip pairs already compared.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);	
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								
								matchFound=true;								
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.process.OperationCompare"+" - Diff = definingDocs, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
				}
				
				// if I can find a right array value which does not match any left array value then add a right result
				if (rightArray != null) {
				// This pass only looks for right documents that lack a similar left one; matched
				// pairs were already compared above. If two left documents are similar to the same
				// right one, both were compared with it and it is not reported here.
				for (int ri=0; ri<rightArray.length; ri++) {									
					DocumentCompare compareRight = new DocumentCompare ((Document) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0; li<leftArray.length; li++) {
							DocumentCompare compareLeft= new DocumentCompare ((Document) leftArray[li]);
							
							if (compareRight.similarObject(compareLeft)) {
								matchFound=true;
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.process.OperationCompare"+" - Diff = definingDocs, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
				}
			}
						
			// Nested results are attached under the property name only when some difference was
			// found.
			if (!arrayCmp.isEmpty())
				results.addNestedResults ("definingDocs", "com.seldelor.platform.model.topology.process.Operation", arrayCmp);
			

			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

			Object [] leftArray1 = null;
			Object [] rightArray1 = null;
			
			try {
				
				if (((Operation) this.getOriginalObject()).hasSAPs())
				leftArray1 = ((Operation) this.getOriginalObject()).getSAPs();
				

				if (((Operation) obj.getOriginalObject()).hasSAPs())
				rightArray1 = ((Operation) obj.getOriginalObject()).getSAPs();
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// SAPs follow the same two-pass pairing as definingDocs, with
			// ServiceAccessPointCompare supplying both the similarity test and the nested
			// comparison.
			if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) {
				// do nothing if both arrays are null or empty
			}
			else {
				if (leftArray1 != null) {
				for (int li=0; li<leftArray1.length; li++) {
					ServiceAccessPointCompare compareLeft = new ServiceAccessPointCompare ((ServiceAccessPoint) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri=0; ri<rightArray1.length; ri++) {
							ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare ((ServiceAccessPoint) rightArray1[ri]);
							
							// if I can find a right array value, which is a ServiceAccessPointCompare and which is (as a ServiceAccessPointCompare) similarObject to the ServiceAccessPointCompare of the current left array value, then compareObject (as a ServiceAccessPointCompare) the two
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute SAPs");
								
								// Like the document case, the nested SAP comparison shares refMap
								// and the include flags of this call.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);	
								if (!r.isEmpty()) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								
								matchFound=true;								
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.process.OperationCompare"+" - Diff = SAPs, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
				}
				
				// if I can find a right array value which does not match any left array value then add a right result
				if (rightArray1 != null) {
				for (int ri=0; ri<rightArray1.length; ri++) {									
					ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare ((ServiceAccessPoint) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li=0; li<leftArray1.length; li++) {
							ServiceAccessPointCompare compareLeft= new ServiceAccessPointCompare ((ServiceAccessPoint) leftArray1[li]);
							
							if (compareRight.similarObject(compareLeft)) {
								matchFound=true;
								break;
							}
						}
					}
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.process.OperationCompare"+" - Diff = SAPs, right missing");
						// Right-only access points are recorded with a null left side, mirroring
						// the left-only entries that have a null right side.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
				}
			}
						
			if (!arrayCmp1.isEmpty())
				results.addNestedResults ("SAPs", "com.seldelor.platform.model.topology.process.Operation", arrayCmp1);
			
			
			// The returned results hold the inherited differences plus any definingDocs and SAPs
			// entries added above.
			return results;
		}
	
}
