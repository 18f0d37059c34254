/*
 * Wraps a TapeLibrary model object so that two libraries can be tested for being the same device
 * and have their attribute differences recorded. similarObject tries several groups of identifying
 * attributes in a fixed order and returns true on the first group that fully matches.
 * compareObject starts from the superclass's computer-system comparison and then adds nested
 * results for this class's own attributes. It pairs changer array elements through
 * TapeMediaChangerCompare.similarObject and recurses into matched pairs with the same
 * TwoDimensionalMap, so one map is shared across a whole comparison tree. equals and hashCode both
 * key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.TapeLibrary;
import com.seldelor.platform.model.topology.storage.TapeMediaChanger;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every getOriginalObject call in this class is cast to TapeLibrary, so the wrapped object must be
 * a TapeLibrary or null.
 */
public class TapeLibraryCompare extends com.seldelor.comparison.topology.sys.ComputerSystemCompare {
	/**
	 * Static and shared by all instances; failures in the per-attribute checks below are logged
	 * here instead of being thrown.
	 */
	private static Logger logger = LogFactory
			.getLogger(TapeLibraryCompare.class);
	/**
	 * The wrapped library; stays null after the no-argument constructor until setOriginalObject is
	 * called.
	 */
	private TapeLibrary originalObject = null;
	/**
	 * Prefix removed from a model class name by getCompareClassNameGivenClass; COMPARE_PKG below
	 * is the prefix put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
		/**
		 * Stores the library as given, with no null check.
		 */
		public TapeLibraryCompare(TapeLibrary obj) {
        		originalObject = obj;
    		}
		/**
		 * Leaves originalObject null, so setOriginalObject must run before any comparison or
		 * guid-based method is used.
		 */
		public TapeLibraryCompare() {
        	}
			/**
			 * The cast throws ClassCastException for a ModelObject that is not a TapeLibrary, and
			 * leaves the previous value in place when it does.
			 */
			@Override
			public void setOriginalObject(ModelObject mo) {
        			originalObject = (TapeLibrary) mo;
    		}
    		@Override
    		public ModelObject getOriginalObject() {
        			return originalObject;
    		}
    		/**
    		 * Chooses the comparison class name for a property from the model interfaces of its
    		 * two values: when both interfaces have the same name, that name is mapped; when they
    		 * differ, propName is mapped instead.
    		 */
    		private String getCompareClassName(Object left, Object right,String propName){
        			String compareClassName = null;
  	      			// getModelObjectInterface(...).getName() is called directly, so the null test
  	      			// below only covers a null name from an interface that was found.
  	      			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        			if(leftActualClassName!=null && rightActualClassName != null ){
            				if(leftActualClassName.equals(rightActualClassName)){
                					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            					}
            				else{
                					// With two different concrete types on each side, the
                					// property's own declared name is the common ground for
                					// choosing a comparer.
                					compareClassName = getCompareClassNameGivenClass(propName);
            				}
        			}
        			else{
            				compareClassName = getCompareClassNameGivenClass(propName);
        			}
        			return compareClassName;
    		}
			/**
			 * Swaps the model package prefix for the comparison package and appends "Compare",
			 * e.g. "com.seldelor.platform.model.topology.storage.TapeLibrary" becomes
			 * "com.seldelor.comparison.topology.storage.TapeLibraryCompare". A name shorter than
			 * MODEL_PKG throws StringIndexOutOfBoundsException.
			 */
			private String getCompareClassNameGivenClass(String cls){
        			return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    		}
		   
			  /**
			   * Two wrappers are equal when their original objects share a guid, whatever their
			   * concrete compare classes are.
			   */
			  @Override
			  public boolean equals(Object o) {
  				// Any failure counts as not equal: a non-ICompare argument (ClassCastException), a
  				// null argument, a null original object or a null guid on this side
  				// (NullPointerException).
  				try {
    					ICompare thatObj = (ICompare) o;
    					ModelObject thisOrig = this.getOriginalObject();
    					ModelObject thatOrig = thatObj.getOriginalObject();
	  				return thisOrig.getGuid().equals(thatOrig.getGuid()) ? true
        					: false;
  				} 
				catch (Exception e) {
    					return false;
  				}
    			}
    		/**
    		 * Matches equals: wrappers with equal guids get equal hash codes. If the guid cannot
    		 * be read, the identity hash from Object is returned instead.
    		 */
    		@Override
    		public int hashCode() {
			try {
 				  ModelObject thisOrig = this.getOriginalObject();
    				return thisOrig.getGuid().hashCode();
			} 
			catch (Exception e) {
    				return super.hashCode();
  			}
    		}
		 /**
		  * Produces "<class name> of guid:<guid>". If the original object cannot be read, it falls
		  * back to Object.toString.
		  */
		 @Override
		 public String toString() {
  			try {
  				return getClass().getName() + " of guid:"
        				+ this.getOriginalObject().getGuid();
  			} 
			catch (Exception e) {
    				return super.toString();
  			}
 		   }
		/**
		 * Decides whether two libraries denote the same device by trying identity rules in order
		 * and returning true as soon as one matches. The rules are: signature; then VMID, serial
		 * number, manufacturer and model together; system board UUID; primary MAC address; VMID
		 * with a similar host system; managed system name; and finally VMID, serial number,
		 * manufacturer and model again. Each attribute in a rule must be present on both sides and
		 * equal. Example: with no signatures but equal VMID, serial, manufacturer and model, rule
		 * one fails and rule two returns true.
		 */
		public boolean similarObject(TapeLibraryCompare obj) {
			// A null argument is never similar; no attribute is read.
			if (obj == null) {
				return false;
			}
			// The flag starts each rule as false, and any attribute in that rule that is missing
			// or unequal sets it to true.
			boolean notSimilar = false;
 			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					// The has... check comes before the get..., so an attribute that is absent
					// stays null and does not count as a match.
					if (((TapeLibrary)this.getOriginalObject()).hasSignature()) {
						left = ((TapeLibrary)this.getOriginalObject()).getSignature();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasSignature()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getSignature();
					}
					// An attribute missing on either side fails the rule, even when it is missing
					// on both sides.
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
			// The signature alone is enough to decide similarity.
			if (!notSimilar) {
				return true;
			}
			// The flag is reset so the next rule is judged on its own, no matter how the previous
			// one ended.
			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasVMID()) {
						left = ((TapeLibrary)this.getOriginalObject()).getVMID();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasVMID()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getVMID();
					}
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
			// The checks inside a rule are chained: each runs only while all the earlier checks in
			// the same rule have matched.
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasSerialNumber()) {
						left = ((TapeLibrary)this.getOriginalObject()).getSerialNumber();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasSerialNumber()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getSerialNumber();
					}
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
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasManufacturer()) {
						left = ((TapeLibrary)this.getOriginalObject()).getManufacturer();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasManufacturer()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getManufacturer();
					}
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
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasModel()) {
						left = ((TapeLibrary)this.getOriginalObject()).getModel();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasModel()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getModel();
					}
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
			// VMID, serial number, manufacturer and model all matched.
			if (!notSimilar) {
				return true;
			}
			// Third rule: the system board UUID alone.
			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasSystemBoardUUID()) {
						left = ((TapeLibrary)this.getOriginalObject()).getSystemBoardUUID();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasSystemBoardUUID()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getSystemBoardUUID();
					}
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
 			// Fourth rule: the primary MAC address alone.
 			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasPrimaryMACAddress()) {
						left = ((TapeLibrary)this.getOriginalObject()).getPrimaryMACAddress();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasPrimaryMACAddress()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getPrimaryMACAddress();
					}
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
			// Fifth rule: the same VMID together with host systems that are similar to each other.
			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasVMID()) {
						left = ((TapeLibrary)this.getOriginalObject()).getVMID();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasVMID()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getVMID();
					}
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
			// Host systems are compared by identity rules, not by equals. Each side is wrapped in
			// ComputerSystemCompare and its similarObject is used.
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasHostSystem()) {
						left = ((TapeLibrary)this.getOriginalObject()).getHostSystem();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasHostSystem()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getHostSystem();
					}
					if (left != null && right != null) {
						// New ComputerSystemCompare wrappers are built from the getters here; the
						// left and right locals are used only for the presence check above.
						if (!(new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((TapeLibrary)this.getOriginalObject()).getHostSystem())).similarObject(new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((TapeLibrary)obj.getOriginalObject()).getHostSystem()))) {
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
			// Sixth rule: the managed system name alone.
			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasManagedSystemName()) {
						left = ((TapeLibrary)this.getOriginalObject()).getManagedSystemName();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasManagedSystemName()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getManagedSystemName();
					}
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
			// Last rule: the same four attributes as the second rule, checked once more before
			// giving up.
			notSimilar = false;
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasVMID()) {
						left = ((TapeLibrary)this.getOriginalObject()).getVMID();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasVMID()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getVMID();
					}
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
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasSerialNumber()) {
						left = ((TapeLibrary)this.getOriginalObject()).getSerialNumber();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasSerialNumber()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getSerialNumber();
					}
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
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasManufacturer()) {
						left = ((TapeLibrary)this.getOriginalObject()).getManufacturer();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasManufacturer()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getManufacturer();
					}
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
				try {
					Object left = null;
					Object right = null;
					if (((TapeLibrary)this.getOriginalObject()).hasModel()) {
						left = ((TapeLibrary)this.getOriginalObject()).getModel();
					}
					if (((TapeLibrary)obj.getOriginalObject()).hasModel()) {
						right = ((TapeLibrary)obj.getOriginalObject()).getModel();
					}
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

			// No rule matched fully, so the libraries are treated as different devices.
			return false;
		}

		/**
		 * Entry point for a top-level comparison. It makes a new TwoDimensionalMap of compared
		 * pairs and passes it down through every recursive call.
		 */
		@Override
		public ObjectCompareResults compareObject(ICompare o,
				boolean includeDynamic, boolean includeDeep) {
			TwoDimensionalMap refMap = new TwoDimensionalMap();
			return compareObject(o, includeDynamic, includeDeep, refMap);
		}

		/**
		 * Diffs this library against o and returns the inherited results with these nested entries
		 * added: ansiT10Id, tapeMediaChangers, managementAddress, mediaChangers, worldWideName and
		 * SANAttached. Attributes are compared in that order. A failure while reading one
		 * attribute is logged and skips only that attribute.
		 */
		@Override
		public ObjectCompareResults compareObject(ICompare o,
				boolean includeDynamic, boolean includeDeep,
				TwoDimensionalMap refMap) {

  			// The interface names are looked up only for the debug message below. A null original
  			// object on either side fails here, before the try block.
  			ModelObject thisOriginalObject = this.getOriginalObject();
  			ModelObject thatOriginalObject = o
     				.getOriginalObject();
  			String leftActualClassName = InterfaceIntrospector
        				.getModelObjectInterface(thisOriginalObject)
        				.getName();
  			String rightActualClassName = InterfaceIntrospector
        				.getModelObjectInterface(thatOriginalObject).getName();
  			try {
    			logger.debug("****** compareObject called for this object "
            		+ leftActualClassName
            		+ " of guid "
            		+ thisOriginalObject.getGuid()
           			+ "  and that object "
            		+ rightActualClassName
           			+ " of guid "
            		+ thatOriginalObject.getGuid());
  			} catch (Exception e) {
    					logger.error(e.toString(), e);
  			}
  			// If refMap already holds an entry for this pair, the method returns a result with
  			// both objects and no nested differences instead of comparing again.
  			if (refMap.get(this,o) != null) {
    			logger.debug("this " + this + " and o " + o
            		+ " have been compared already");
    		// it was previously compared.
    				return new ObjectCompareResults(
        		this.getOriginalObject(),
        		((TapeLibraryCompare) o).getOriginalObject());
  			}

  			ObjectCompareResults results = null;
  			// The superclass fills in the differences for the computer-system attributes. This
  			// class's own attributes are added to the same results object.
  			results = super.compareObject(o, includeDynamic, includeDeep, refMap);
  			TapeLibraryCompare obj = null;
  			// If o is not a TapeLibraryCompare, only the inherited results are returned, since the
  			// library-specific getters cannot be called on it.
  			try {
    				obj = (TapeLibraryCompare) o;
  				} 
			catch (Exception ex) {
    				return results;
  				}
  				Object left = null;
  				Object right = null;
			// Primitive 
				try {
  					// Locals are reset before each attribute, so a value left over from an earlier
  					// attribute cannot leak into this one.
  					left = null;
  					right = null;
  					if (((TapeLibrary)this.getOriginalObject()).hasAnsiT10Id()) {
      					left = ((TapeLibrary)this.getOriginalObject()).getAnsiT10Id();
  					}
  					if (((TapeLibrary)obj.getOriginalObject()).hasAnsiT10Id()) {
      					right = ((TapeLibrary)obj.getOriginalObject()).getAnsiT10Id();
  					}
  					// Nothing is recorded when the value is absent on both sides or equal. A side
  					// that is present alone is recorded as (value, null) or (null, value); two
  					// present but different values are recorded as (left, right).
  					if (left != null || right != null) {
      					if (left == null) {
          			results.addNestedResults("ansiT10Id",
                   		"com.seldelor.platform.model.topology.storage.TapeLibrary",
                   		new PrimitiveCompareResults(null, right));
      							} 
						else if (right == null) {
          			results.addNestedResults("ansiT10Id",
                  	 		"com.seldelor.platform.model.topology.storage.TapeLibrary",
         		          	new PrimitiveCompareResults(left, null));
      							} 
						else if (!left.equals(right)) {
          				logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = ansiT10Id");
          				results.addNestedResults("ansiT10Id",
                  		"com.seldelor.platform.model.topology.storage.TapeLibrary",
  		                new PrimitiveCompareResults(left, right));
      						}
  							}
		  				} 
					catch (Exception e) {
    						logger.error(e.toString(), e);
  						}

  					// Compares the tapeMediaChangers arrays as unordered sets. The block is
  					// skipped when both arrays are null or empty, so an empty array and a missing
  					// array compare as the same.
  					ArrayCompareResults arrayCmp = new ArrayCompareResults();
  					Object[] leftArray = null;
  					Object[] rightArray = null;
  					// If reading fails, the arrays that were not yet read stay null and are then
  					// treated as absent.
  					try {
      					if (((TapeLibrary)getOriginalObject())
                   				.hasTapeMediaChangers()) {
          					leftArray = ((TapeLibrary)getOriginalObject())
                 					.getTapeMediaChangers();
					}

      					if (((TapeLibrary)obj.getOriginalObject())
                   				.hasTapeMediaChangers()) {
          					rightArray = ((TapeLibrary)obj.getOriginalObject())
                 					.getTapeMediaChangers();
      					}
  							} 
					catch (Exception e) {
    						logger.error(e.toString(), e);
  							}
  					// the order of the elements is not compared
  					if ((leftArray != null && leftArray.length != 0)
          				|| (rightArray != null && rightArray.length != 0)) {
      					if (leftArray != null) {
        					// First pass: each left element is paired with the first right element
        					// it is similar to, and that pair is compared in depth.
        					for (int li = 0; li < leftArray.length; li++) {
          					// find array elem in right
          					TapeMediaChangerCompare compareLeft = new TapeMediaChangerCompare(
                  					(TapeMediaChanger)leftArray[li]);
          					// Pairing is decided for each left element separately, so two left
          					// elements can both pair with the same right element.
          					boolean matchFound = false;
          					if (rightArray != null) {
              						for (int ri = 0; ri < rightArray.length; ri++) {
                  						// compare
                  						TapeMediaChangerCompare compareRight = new TapeMediaChangerCompare(
                          							(TapeMediaChanger)rightArray[ri]);
                  						// similarObject only decides the pairing; the
                  						// field-by-field differences come from compareObject on
                  						// the pair it finds.
                  						if (compareLeft.similarObject(compareRight)) {
                      							logger.debug("****** calling compareObject for attribute tapeMediaChangers");
                      							// The shared refMap is passed on, so the recursive
                      							// comparison sees the same set of compared pairs as
                      							// this one.
                      							ObjectCompareResults r = compareLeft
                            						.compareObject(compareRight,
                                    					includeDynamic,
                                    					includeDeep, refMap);
                      							// A matched pair with no differences adds nothing,
                      							// so only changed elements appear under "match".
                      							if (!r.isEmpty()) {
                          								arrayCmp.addNestedResultsMatch(r);
                      										}
                      							// The break stops at the first similar right
                      							// element. Later right elements are not considered
                      							// for this left one.
                      							matchFound = true;
                      							break;
                  								}
              								}
          							}
          						// A left element with no similar right element is recorded as
          						// present only on the left.
          						if (!matchFound) {
              						logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = tapeMediaChangers, left missing");
              						arrayCmp
                      					.addNestedResultsLeft(new ObjectCompareResults(
                              						compareLeft
                                      					.getOriginalObject(),
                              						null));
          							}
        						}
      						}

      					// Second pass: it only looks for right elements with no similar left
      					// element. Matched pairs were already compared in the first pass, so they
      					// are not compared again. Example: with left [A, B] and right [A2], where
      					// A2 is similar to A, the first pass compares A with A2 and records B as
      					// left only; the second pass adds nothing.
      					if (rightArray != null) {
        					for (int ri = 0; ri < rightArray.length; ri++) {
          					// find array elem in left
          					TapeMediaChangerCompare compareRight = new TapeMediaChangerCompare(
                  					(TapeMediaChanger)rightArray[ri]);
          					boolean matchFound = false;
          					if (leftArray != null) {
              						for (int li = 0; li < leftArray.length; li++) {
                  						// compare
                  						TapeMediaChangerCompare compareLeft = new TapeMediaChangerCompare(
                          							(TapeMediaChanger)leftArray[li]);
                  						// Similarity is tested from the right element's side here,
                  						// the reverse of the first pass.
                  						if (compareRight.similarObject(compareLeft)) {
                      							matchFound = true;
                      							break;
                  								}
             								 }
          								}
          					// A right element with no similar left element is recorded as present
          					// only on the right.
          					if (!matchFound) {
              				logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = tapeMediaChangers, right missing");
              				arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                      						null, compareRight.getOriginalObject()));
        
         							 }
       								 }
							}
						}
					// The array entry is attached only when at least one element differed, was
					// matched with changes, or had no partner.
					if (!arrayCmp.isEmpty()) {
       					results.addNestedResults("tapeMediaChangers",
                "com.seldelor.platform.model.topology.storage.TapeLibrary", arrayCmp);
  						}

			//Primitive
				try {
  							// managementAddress follows the same rule as ansiT10Id: absent on both
  							// sides or equal adds nothing.
  							left = null;
  							right = null;
  							if (((TapeLibrary)this.getOriginalObject())
                   				.hasManagementAddress()) {
      								left = ((TapeLibrary)this.getOriginalObject())
              				.getManagementAddress();
  									}
							if (((TapeLibrary)obj.getOriginalObject())
						         .hasManagementAddress()) {
						      right = ((TapeLibrary)obj.getOriginalObject())
						         .getManagementAddress();
						  }
						if (left != null || right != null) {
                  					if (left == null) {
                      							results.addNestedResults(
                              "managementAddress",
                              "com.seldelor.platform.model.topology.storage.TapeLibrary",
                              new PrimitiveCompareResults(null, right));
                  								} 
									else if (right == null) {
                      								results.addNestedResults(
                              			"managementAddress",
                              			"com.seldelor.platform.model.topology.storage.TapeLibrary",
                              			new PrimitiveCompareResults(left, null));
                  									} 
									else if (!left.equals(right)) {
                      							logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = managementAddress");
                      							results.addNestedResults(
                              			"managementAddress",
                              			"com.seldelor.platform.model.topology.storage.TapeLibrary",
                              			new PrimitiveCompareResults(left, right));
                  								}
								}
            				} 
						catch (Exception e) {
                				logger.error(e.toString(), e);
            					}

						// mediaChangers is compared in the same two passes as tapeMediaChangers,
						// with separate result and array variables. Its elements are also cast to
						// TapeMediaChanger and wrapped in TapeMediaChangerCompare.
						ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
						Object[] leftArray1 = null;
						Object[] rightArray1 = null;
						try {
                				if (((TapeLibrary)getOriginalObject())
                            		.hasMediaChangers()) {
                    					leftArray1 = ((TapeLibrary)getOriginalObject())
                           				.getMediaChangers();
                						}
                					if (((TapeLibrary)obj.getOriginalObject())
                            		.hasMediaChangers()) {
                    					rightArray1 = ((TapeLibrary)obj.getOriginalObject())
                           				.getMediaChangers();
                						}
            							} 
						catch (Exception e) {
                				logger.error(e.toString(), e);
            							}
						// Both arrays null or empty means there is nothing to report for this
						// attribute.
						if ((leftArray1 != null && leftArray1.length != 0)
							|| (rightArray1 != null && rightArray1.length != 0)) {
  								// First pass: pair each left element with the first similar right
  								// element, compare the pair in depth with the shared refMap, or
  								// record the element as left only.
  								if (leftArray1 != null) {
   									 for (int li = 0; li < leftArray1.length; li++) {
                  						// find array elem in right
                  						TapeMediaChangerCompare compareLeft = new TapeMediaChangerCompare(
                          					(TapeMediaChanger)leftArray1[li]);
                  						boolean matchFound = false;
                  						if (rightArray1 != null) {
                     			 			for (int ri = 0; ri < rightArray1.length; ri++) {
                      	    				// compare
                      	    					TapeMediaChangerCompare compareRight = new TapeMediaChangerCompare(
                              						(TapeMediaChanger)rightArray1[ri]);
                      	    						if (compareLeft
                              						.similarObject(compareRight)) {
                          									logger.debug("****** calling compareObject for attribute mediaChangers");
                          										ObjectCompareResults r = compareLeft
                                								.compareObject(
                                        								compareRight,
                                        								includeDynamic,
                                        								includeDeep,
                                        								refMap);
                          										if (!r.isEmpty()) {
                              												arrayCmp1.addNestedResultsMatch(r);
                          														}                         
														  matchFound = true;
                          										break;
                       													 }         
        													}
         					 								}
          									 	   if (!matchFound) {
                                				logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = mediaChangers, left missing");
                                				arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
                                    				compareLeft.getOriginalObject(),
                                    				null));
        													}
     									}
       								}

  							// Second pass: record right elements that have no similar left
  							// element. It does not compare matched pairs again.
  							if (rightArray1 != null) {
     							for (int ri = 0; ri < rightArray1.length; ri++) {
                  						// find array elem in left
                  							TapeMediaChangerCompare compareRight = new TapeMediaChangerCompare(
                          							(TapeMediaChanger)rightArray1[ri]);
                  							boolean matchFound = false;
                  							if (leftArray1 != null) {
                      								for (int li = 0; li < leftArray1.length; li++) {
                          								// compare
                          								TapeMediaChangerCompare compareLeft = new TapeMediaChangerCompare(
                                  									(TapeMediaChanger)leftArray1[li]);
                          								if (compareRight
                                  							.similarObject(compareLeft)) {
                              									matchFound = true;
                              									break;
                          								}
                      								}
                 							}
                  						if (!matchFound) {
                      						logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = mediaChangers, right missing");
                      						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(
                              								null, compareRight.getOriginalObject()));
                  								}
            						}
           					     }
  						}
  						// An attribute with no element differences adds no entry.
  						if (!arrayCmp1.isEmpty()) {
                				results.addNestedResults("mediaChangers",
                  				"com.seldelor.platform.model.topology.storage.TapeLibrary", arrayCmp1);
            						}

			// Primitive
				try {
  						// worldWideName uses the same rule: one side present gives a one-sided
  						// entry, and two unequal values give a (left, right) entry.
  						left = null;
  						right = null;
  						if (((TapeLibrary)this.getOriginalObject())
                   				.hasWorldWideName()) {
      							left = ((TapeLibrary)this.getOriginalObject())
              					.getWorldWideName();
  								}
  						if (((TapeLibrary)obj.getOriginalObject())
                   				.hasWorldWideName()) {
      							right = ((TapeLibrary)obj.getOriginalObject())
              					.getWorldWideName();
  								}
  						if (left != null || right != null) {
      								if (left == null) {
          								results.addNestedResults("worldWideName",
                  				"com.seldelor.platform.model.topology.storage.TapeLibrary",
                  				new PrimitiveCompareResults(null, right));
      										} 
							else if (right == null) {
          								results.addNestedResults("worldWideName",
                  				"com.seldelor.platform.model.topology.storage.TapeLibrary",
                  				new PrimitiveCompareResults(left, null));
      											} 
						else if (!left.equals(right)) {
          								logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = worldWideName");
          								results.addNestedResults("worldWideName",
                  				"com.seldelor.platform.model.topology.storage.TapeLibrary",
                  				new PrimitiveCompareResults(left, right));
      										}
 										 }
  						} 
					catch (Exception e) {
    						logger.error(e.toString(), e);
  						}

			// Primitive
				try {
					// For SANAttached, the has... flags show whether a value is present, so a
					// false value that is present can be told apart from an absent one.
					boolean pleft = ((TapeLibrary)this.getOriginalObject()).hasSANAttached();
					boolean pright = ((TapeLibrary)obj.getOriginalObject())
        				.hasSANAttached();
					// When neither side has the value, nothing is recorded.
					if (pleft || pright) {
      						// A value present on one side only is recorded with the other side
      						// null. The present value is boxed with Boolean.valueOf.
      						if (!pleft && pright) {
          						results.addNestedResults(
                  					"SANAttached",
                  					"com.seldelor.platform.model.topology.storage.TapeLibrary",
                  					new PrimitiveCompareResults(
                          					null,
                          					 Boolean
                               						.valueOf(((TapeLibrary)obj
                                        							.getOriginalObject())
                                       							.getSANAttached())));
									} 
						else if (pleft && !pright) {
          							results.addNestedResults("SANAttached",
                  					"com.seldelor.platform.model.topology.storage.TapeLibrary",
                  					new PrimitiveCompareResults(Boolean
                          						.valueOf(((TapeLibrary)getOriginalObject())
                                   							.getSANAttached()),
                  								null));
									} 
						else if (((TapeLibrary)this.getOriginalObject())
           			.getSANAttached() != ((TapeLibrary)obj
           			.getOriginalObject()).getSANAttached()) {
      					// Reached only when both sides have the value and the two values differ.
      					// Both values are recorded boxed.
      					logger.debug("com.seldelor.comparison.topology.storage.TapeLibraryCompare - Diff = SANAttached");
        				results.addNestedResults("SANAttached",
                "com.seldelor.platform.model.topology.storage.TapeLibrary",
                new PrimitiveCompareResults(Boolean
                        .valueOf(((TapeLibrary)getOriginalObject())
                                 .getSANAttached()),
                         Boolean.valueOf(
                         ((TapeLibrary)obj.getOriginalObject())
                         .getSANAttached())));
    								}
  										}
										} 
				catch (Exception e) {
  					logger.error(e.toString(), e);
				}

		  // Returns the superclass results, with any of this class's nested differences added.
		  return results;
 		}
	}
