/*
 * Computes field-by-field differences between two AttributePrioDataSources model objects, each
 * wrapped in a compare instance that holds it as its original object. compareObject reads each
 * property from both sides, using the property's has-flag where one exists. It adds a nested
 * PrimitiveCompareResults entry for every property that is set on only one side or set to unequal
 * values; equal or both-absent properties add nothing. A TwoDimensionalMap, passed along by the
 * four-argument overload, records each pair already compared, so a repeated pair returns an empty
 * result instead of being walked again. similarObject gives a looser match on product and host
 * name, while equals and hashCode identify a wrapper by the guid of its original object.
 */
package com.seldelor.comparison.attributeprio;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.attributeprio.AttributePrioDataSources;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one model object. That object must be set through the constructor or
 * setOriginalObject before equals, similarObject or compareObject can read any property from it.
 */
public class AttributePrioDataSourcesCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(AttributePrioDataSourcesCompare.class);
        /**
         * The model object this wrapper compares. It stays null after the no-argument constructor
         * until setOriginalObject is called; while it is null, equals returns false, hashCode uses
         * the identity hash and toString uses the default form.
         */
        private AttributePrioDataSources originalObject = null;
    
	
		public AttributePrioDataSourcesCompare(AttributePrioDataSources originalObject) { 
			this.originalObject = originalObject; 
		}
		/**
		 * Leaves originalObject null, so setOriginalObject has to follow before any comparison.
		 */
		public AttributePrioDataSourcesCompare() {}
		/**
		 * Casts to AttributePrioDataSources, so passing any other ModelObject throws
		 * ClassCastException here rather than later during comparison.
		 */
		public void setOriginalObject(ModelObject mo) { originalObject = (AttributePrioDataSources)mo; }
		public ModelObject getOriginalObject() { return originalObject; }

		/**
		 * Package prefixes that getCompareClassNameGivenClass swaps to turn a model type name into
		 * the name of its compare class.
		 */
		protected static final String MODEL_PKG = "com.seldelor.platform.model";
		protected static final String COMPARE_PKG = "com.seldelor.comparison";

		/**
		 * Picks the compare class name for a pair of values. When both resolve to the same model
		 * interface, that interface name is mapped; otherwise propName is mapped instead, so
		 * propName has to be a fully qualified name beginning with MODEL_PKG.
		 */
		private String getCompareClassName( Object left, Object right, String propName ) {
		
        String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( leftActualClassName != null && rightActualClassName != null ) {
			if ( leftActualClassName.equals(rightActualClassName) ) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
		}

		/**
		 * Maps a model class name into the comparison package by swapping the package prefix and
		 * adding "Compare". For example,
		 * com.seldelor.platform.model.attributeprio.AttributePrioDataSources becomes
		 * com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare. The input must
		 * start with MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
		 */
		private String getCompareClassNameGivenClass( String cls ) {
			return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
		}
    /**
     * Two wrappers are equal when their original objects carry equal guids; the argument may be
     * any ICompare, not only this class. A null or non-ICompare argument, or a missing original
     * object or guid, raises an exception that is caught and turned into false.
     */
    @Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid()); 
		} catch ( Exception e ) {
			return false;
		}
		}
	/**
	 * Hashes the same guid that equals compares, which keeps the two consistent. Without an
	 * original object or guid, the exception is caught and the identity hash is returned.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode(); 
		} catch ( Exception e ) {
			return super.hashCode();
		}
	}

	/**
	 * Used by the debug messages in compareObject. It prints the class name followed by " of
	 * guid:" and the guid, and falls back to Object.toString when the guid can't be read.
	 */
	@Override
public String toString() {
		try {
			return this.getClass().getName() +  " of guid:" + getOriginalObject().getGuid();
		} catch ( Exception e ) {
			return super.toString();
		}
		}
		
/**
 * Looser than compareObject: returns true only when both objects have a product name and a host
 * name and each pair is equal. For example, product P and host h1 on both sides gives true, while
 * a host name missing on either side gives false. No other field is consulted.
 */
public boolean similarObject(AttributePrioDataSourcesCompare obj ) {
	
		if ( obj == null ) {
			return false;
		}

		// Stays false until a check fails, and each later check runs only while it is still false,
		// so the first mismatch skips the remaining checks.
		boolean notSimilar = false;
		
		if ( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				
				left = (((AttributePrioDataSources)getOriginalObject()).hasProductName() ? ((AttributePrioDataSources)getOriginalObject()).getProductName() : null);
				right = (((AttributePrioDataSources)obj.getOriginalObject()).hasProductName() ? ((AttributePrioDataSources)obj.getOriginalObject()).getProductName() : null);
				
				// Unlike compareObject, an absent value on either side counts as a mismatch here
				// rather than as a difference to record.
				if ( !( left == null || right == null ) ) {
					if ( !left.equals(right) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e ) {
				// An exception in this check is logged and leaves notSimilar unchanged, so the
				// check does not make the result false.
				logger.error(e.toString(),e);
			}
		}
		

		if ( !notSimilar ) {
			try {
				Object left = null;
				Object right = null;
				
				left = (((AttributePrioDataSources)getOriginalObject()).hasHostName() ? ((AttributePrioDataSources)getOriginalObject()).getHostName() : null);
				right = (((AttributePrioDataSources)obj.getOriginalObject()).hasHostName() ? ((AttributePrioDataSources)obj.getOriginalObject()).getHostName() : null);
				
				if ( !( left == null || right == null ) ) {
					if ( !left.equals(right) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch ( Exception e ) {
				logger.error(e.toString(),e);
			}
		}
		if ( !notSimilar ) {
			return true;
		} else {
			return false;
		}
		}
	
   /**
    * Starts a fresh pair-tracking map for a top-level comparison. Passing one map through the
    * four-argument form is what lets repeated pairs be detected across a recursive comparison.
    */
   @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
		}
 
	/**
	 * Builds one ObjectCompareResults holding a nested entry for each differing property. o is
	 * cast to AttributePrioDataSourcesCompare when the results object is built.
	 */
	@Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {

		ModelObject thisOriginalObject = getOriginalObject();
		// o and both original objects have to be non-null, because their interfaces are looked up
		// outside any try.
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		
		// Only the debug message is guarded, so a missing guid is logged as an error and the
		// comparison still goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}


		// A pair already present in refMap gets a new results object with no nested entries, which
		// stops a cycle of references from recursing without end. The results stored for that pair
		// are not returned.
		if ( refMap.get(this,o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((AttributePrioDataSourcesCompare)o).getOriginalObject());
		} 

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((AttributePrioDataSourcesCompare)o).getOriginalObject());

		// The pair is registered before any property is compared, so a nested comparison that
		// reaches this same pair again takes the early return above.
		refMap.put(this,o, results);

		AttributePrioDataSourcesCompare obj;
		// Gives the typed reference that every property block below reads the other side through.
		try {
			obj = (AttributePrioDataSourcesCompare)o;
		} catch ( Exception ex ) {
			return results;
		}
	// Each property block follows one pattern. The value is read only when its has-flag is set and
	// is otherwise null. If both are null, nothing is added; if one is null, an entry is added
	// with null on that side; if both are non-null, an entry is added only when equals is false.
	// Each block has its own try, so an exception is logged and the remaining properties are still
	// compared.
	try {
	Object left = null;
	Object right = null;	
	    // For example, a left productName P1 and a right side without one give a productName entry
	    // holding P1 and null.
	    left = (((AttributePrioDataSources)getOriginalObject()).hasProductName() ? ((AttributePrioDataSources)getOriginalObject()).getProductName() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasProductName() ? ((AttributePrioDataSources)obj.getOriginalObject()).getProductName() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("productName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("productName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = productName");
							results.addNestedResults("productName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// When neither side has a manufacturer name, the outer test is false and no entry is
		// added.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasManufacturerName() ? ((AttributePrioDataSources)getOriginalObject()).getManufacturerName() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasManufacturerName() ? ((AttributePrioDataSources)obj.getOriginalObject()).getManufacturerName() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("manufacturerName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("manufacturerName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = manufacturerName");
							results.addNestedResults("manufacturerName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		
		// Host name is also one of the two fields that similarObject requires to match.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasHostName() ? ((AttributePrioDataSources)getOriginalObject()).getHostName() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasHostName() ? ((AttributePrioDataSources)obj.getOriginalObject()).getHostName() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("hostName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("hostName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = hostName");
							results.addNestedResults("hostName","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// Values are compared with equals, so the outcome depends on the equals method of whatever
		// type the getter returns.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasMssSubComponentInstance() ? ((AttributePrioDataSources)getOriginalObject()).getMssSubComponentInstance() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasMssSubComponentInstance() ? ((AttributePrioDataSources)obj.getOriginalObject()).getMssSubComponentInstance() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("mssSubComponentInstance","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("mssSubComponentInstance","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = mssSubComponentInstance");
							results.addNestedResults("mssSubComponentInstance","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// ownGuid is compared as an ordinary property through hasOwnGuid and getOwnGuid. This is
		// separate from the getGuid that equals, hashCode and the debug message use.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasOwnGuid() ? ((AttributePrioDataSources)getOriginalObject()).getOwnGuid() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasOwnGuid() ? ((AttributePrioDataSources)obj.getOriginalObject()).getOwnGuid() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("ownGuid","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("ownGuid","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = ownGuid");
							results.addNestedResults("ownGuid","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// Entries are keyed by the property name together with the model interface name, and that
		// second string is the same in every block of this method.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasMssGuidString() ? ((AttributePrioDataSources)getOriginalObject()).getMssGuidString() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasMssGuidString() ? ((AttributePrioDataSources)obj.getOriginalObject()).getMssGuidString() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("mssGuidString","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("mssGuidString","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = mssGuidString");
							results.addNestedResults("mssGuidString","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// Two equal values, for example S1 on both sides, reach the innermost test, find equals
		// true and leave results untouched.
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasMssSubComponent() ? ((AttributePrioDataSources)getOriginalObject()).getMssSubComponent() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasMssSubComponent() ? ((AttributePrioDataSources)obj.getOriginalObject()).getMssSubComponent() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("mssSubComponent","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("mssSubComponent","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = mssSubComponent");
							results.addNestedResults("mssSubComponent","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		

		
		// id, bidiFlag and adminState use a different form. The has-flags alone decide presence,
		// and the getter is called only on a side that reports a value; when both sides report
		// one, the values are compared with != instead of equals. For example, hasId false on the
		// left and true on the right with id 7 gives an entry holding null and 7.
		try {
	boolean left = ((AttributePrioDataSources)getOriginalObject()).hasId();
	boolean right = ((AttributePrioDataSources)obj.getOriginalObject()).hasId();
	
	if ( !(!left && !right) ) {
			if ( !left && right ) {
						results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( null, (( AttributePrioDataSources)obj.getOriginalObject()).getId() ));
				} else {
					if ( left && !right ) {
						results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getId(), null ));
					} else {
					// Reached only when both sides report an id.
					if ( ( ( AttributePrioDataSources)getOriginalObject()).getId() != (( AttributePrioDataSources)obj.getOriginalObject()).getId() ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = id");
							results.addNestedResults("id", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getId(), (( AttributePrioDataSources)obj.getOriginalObject()).getId() ));
					
						}
						}
				}
	}
	} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// Returns to the nullable pattern, so an internal id set on only one side is recorded with
		// null for the other.
		try {
	Object left = null;
	Object right = null;	
		left = (((AttributePrioDataSources)getOriginalObject()).hasInternalId() ? ((AttributePrioDataSources)getOriginalObject()).getInternalId() : null);
	right = (((AttributePrioDataSources)obj.getOriginalObject()).hasInternalId() ? ((AttributePrioDataSources)obj.getOriginalObject()).getInternalId() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("internalId","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("internalId","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = internalId");
							results.addNestedResults("internalId","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		

		
		// Same has-flag form as id, so equal flags on both sides add nothing.
		try {
	boolean left = ((AttributePrioDataSources)getOriginalObject()).hasBidiFlag();
	boolean right = ((AttributePrioDataSources)obj.getOriginalObject()).hasBidiFlag();
	
	if ( !(!left && !right) ) {
			if ( !left && right ) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( null, (( AttributePrioDataSources)obj.getOriginalObject()).getBidiFlag() ));
				} else {
					if ( left && !right ) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getBidiFlag(), null ));
					} else {
					if ( ( ( AttributePrioDataSources)getOriginalObject()).getBidiFlag() != (( AttributePrioDataSources)obj.getOriginalObject()).getBidiFlag() ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getBidiFlag(), (( AttributePrioDataSources)obj.getOriginalObject()).getBidiFlag() ));
					
						}
						}
				}
	}
	} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// No has-flag is consulted here, so presence is whatever the getter returns, and a null
		// from getLastModifiedBy counts as absent.
		try {
	Object left = null;
	Object right = null;	
		left = ((AttributePrioDataSources)getOriginalObject()).getLastModifiedBy();
	right = ((AttributePrioDataSources)obj.getOriginalObject()).getLastModifiedBy();
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = lastModifiedBy");
							results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasDescription() ? ((AttributePrioDataSources)getOriginalObject()).getDescription() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasDescription() ? ((AttributePrioDataSources)obj.getOriginalObject()).getDescription() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("description","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("description","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = description");
							results.addNestedResults("description","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		try {
	Object left = null;
	Object right = null;	
	    left = (((AttributePrioDataSources)getOriginalObject()).hasCmdbSource() ? ((AttributePrioDataSources)getOriginalObject()).getCmdbSource() : null);
	    right = (((AttributePrioDataSources)obj.getOriginalObject()).hasCmdbSource() ? ((AttributePrioDataSources)obj.getOriginalObject()).getCmdbSource() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = cmdbSource");
							results.addNestedResults("cmdbSource","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		
		// Like lastModifiedBy, this value is read straight from the getter, with null meaning
		// absent.
		try {
	Object left = null;
	Object right = null;	
		left = ((AttributePrioDataSources)getOriginalObject()).getCreatedBy();
	right = ((AttributePrioDataSources)obj.getOriginalObject()).getCreatedBy();
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("createdBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("createdBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = createdBy");
							results.addNestedResults("createdBy","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		

		
		// Only the has-flags decide presence here. A right side with hasAdminState true and a left
		// side without it yields an entry holding null and the right value.
		try {
	boolean left = ((AttributePrioDataSources)getOriginalObject()).hasAdminState();
	boolean right = ((AttributePrioDataSources)obj.getOriginalObject()).hasAdminState();
	
	if ( !(!left && !right) ) {
			if ( !left && right ) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( null, (( AttributePrioDataSources)obj.getOriginalObject()).getAdminState() ));
				} else {
					if ( left && !right ) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getAdminState(), null ));
					} else {
					if ( ( ( AttributePrioDataSources)getOriginalObject()).getAdminState() != (( AttributePrioDataSources)obj.getOriginalObject()).getAdminState() ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( (( AttributePrioDataSources)getOriginalObject()).getAdminState(), (( AttributePrioDataSources)obj.getOriginalObject()).getAdminState() ));
					
						}
						}
				}
	}
	} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		try {
	Object left = null;
	Object right = null;	
		left = (((AttributePrioDataSources)getOriginalObject()).hasSourceToken() ? ((AttributePrioDataSources)getOriginalObject()).getSourceToken() : null);
	right = (((AttributePrioDataSources)obj.getOriginalObject()).hasSourceToken() ? ((AttributePrioDataSources)obj.getOriginalObject()).getSourceToken() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("sourceToken","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("sourceToken","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = sourceToken");
							results.addNestedResults("sourceToken","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		try {
	Object left = null;
	Object right = null;	
		left = (((AttributePrioDataSources)getOriginalObject()).hasLabel() ? ((AttributePrioDataSources)getOriginalObject()).getLabel() : null);
	right = (((AttributePrioDataSources)obj.getOriginalObject()).hasLabel() ? ((AttributePrioDataSources)obj.getOriginalObject()).getLabel() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("label","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("label","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = label");
							results.addNestedResults("label","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		
		// Last property checked. The order of these blocks is the order in which entries are added
		// to results.
		try {
	Object left = null;
	Object right = null;	
		left = (((AttributePrioDataSources)getOriginalObject()).hasBidiFormat() ? ((AttributePrioDataSources)getOriginalObject()).getBidiFormat() : null);
	right = (((AttributePrioDataSources)obj.getOriginalObject()).hasBidiFormat() ? ((AttributePrioDataSources)obj.getOriginalObject()).getBidiFormat() : null);
	    if ( !( left == null && right == null ) ) {	
				if ( left == null ) {
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
						new PrimitiveCompareResults( null, right ) );
				} else {
					if ( right == null ) {
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
							new PrimitiveCompareResults( left, null ) );
					} else {
					if ( !left.equals(right) ) {
						logger.debug("com.seldelor.comparison.attributeprio.AttributePrioDataSourcesCompare - Diff = bidiFormat");
							results.addNestedResults("bidiFormat","com.seldelor.platform.model.attributeprio.AttributePrioDataSources", 
								new PrimitiveCompareResults( left, right ) );
						}
					}
				}
			}
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}

		// An empty results object means no differences were found. It is the same object that was
		// stored in refMap for this pair.
		return results;
	}

}
