/*
 * Compares two WebLogicJMSStore model objects field by field and builds an ObjectCompareResults
 * tree that holds only the fields that differ. Each comparator wraps one store, and equals,
 * hashCode and toString all work from that store's guid. similarObject decides whether two stores
 * count as the same entity, first by name and then by managed system name. compareObject records
 * the pair in a TwoDimensionalMap before it descends into the role array, so reaching the same
 * pair again through roles returns at once. Each field check has its own try block, which logs a
 * failure and moves on to the next field.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps the left-hand store of a comparison. The right-hand store comes from the ICompare passed
 * to similarObject or compareObject.
 */
public class WebLogicJMSStoreCompare extends ICompare {
	/**
	 * Shared by every instance. It traces each field difference at debug level and logs caught
	 * exceptions at error level.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicJMSStoreCompare.class);
	/**
	 * Stays null until the first constructor or setOriginalObject assigns it. Until then, the
	 * getters called inside the try blocks throw and their results are lost or replaced by
	 * fallbacks.
	 */
	private WebLogicJMSStore originalObject = null;
	
	/**
	 * getCompareClassNameGivenClass strips this prefix from a model class name by length and puts
	 * COMPARE_PKG in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public WebLogicJMSStoreCompare(WebLogicJMSStore originalObject) {
		this.originalObject=originalObject;
	}
	/**
	 * Leaves the wrapped store null, so setOriginalObject must be called before equals, hashCode,
	 * similarObject or compareObject can use it.
	 */
	public WebLogicJMSStoreCompare(){
		
	}
	
	/**
	 * The cast fails at once with a ClassCastException if the ModelObject is not a
	 * WebLogicJMSStore, so the failure does not surface later inside a compare.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebLogicJMSStore) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the comparator class name for a property value. When both values have the same model
	 * interface, the name comes from that interface. When the interfaces differ, it comes from
	 * propName, which must then be a fully qualified model class name. For example, two Role
	 * values give "com.seldelor.comparison.topology.process.RoleCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if(leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);				
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	/**
	 * Replaces the model package prefix with the comparison package and adds "Compare". For
	 * example, "com.seldelor.platform.model.topology.process.Role" becomes
	 * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
	 * MODEL_PKG, because the prefix is cut by length and never checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two comparators are equal when their wrapped objects have equal guids. Any failure returns
	 * false instead of throwing: o not being an ICompare, a null o, a missing wrapped object or a
	 * null guid on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
                        return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Uses the guid's hash so that it agrees with equals. When there is no wrapped object or no
	 * guid, it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Gives, for example,
	 * "com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare of guid:"
	 * followed by the guid. If there is no wrapped object, it uses Object.toString instead.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Returns true if both names are present and equal. Failing that, it returns true if both
	 * managed system names are present and equal. A value missing on either side fails that test.
	 * For example, names "A" and "B" with managed system names "X" and "X" give true, while
	 * missing names and different managed system names give false. If a getter throws, notSimilar
	 * keeps its false value and the method returns true.
	 */
	public boolean similarObject(WebLogicJMSStoreCompare obj){
		if(obj == null) {
			return false;
		}
		boolean notSimilar = false;
		
		if(!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasName()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getName();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasName()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getName();
				}
				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		// A name match is enough on its own, so the managed system name is not checked.
		if(!notSimilar) {
			return true;
		}
		// Resets the flag so that the name result does not affect the managed system name test.
		notSimilar = false;
		
		
		if(!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasManagedSystemName()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getManagedSystemName();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getManagedSystemName();
				}
				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if(!notSimilar) {
			return true;
		}
		return false;
	}
	
	   /**
	    * Starts a top-level comparison with an empty pair map, so no pair counts as visited yet.
	    */
	   public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep){
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Produces a results object for this store against o. It adds a nested entry only for fields
     * that differ, and for roles it adds the array result. refMap is shared across the whole
     * recursive walk, including the nested RoleCompare calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The two interface names are used only in the debug trace below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building the trace calls getGuid on both stores, so the try block keeps a failure
            // here from stopping the comparison.
            logger.debug ("****** compareObject called for this object " + leftActualClassName
                    + " of guid " + thisOriginalObject.getGuid() 
                    + "  and that object " + rightActualClassName 
                    + " of guid " + thatOriginalObject.getGuid() );
        } catch (Exception  e){
            logger.error(e.toString(), e);
        }
        // The pair was reached earlier in this walk. Returning a fresh results object with no
        // nested entries ends recursion through cycles in role references.
        if (refMap.get(this, o)!= null){
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSStoreCompare)o).getOriginalObject());
        } 
        
        // Add entry to refMap
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSStoreCompare)o).getOriginalObject());
        // The pair is registered before any field is compared. Recursive calls that come back to
        // this pair then find it and return early. The stored object is the same one that the code
        // below fills in.
        refMap.put(this, o, results);
 
        
		WebLogicJMSStoreCompare obj = null;
		
		try {
			// If o is not a WebLogicJMSStoreCompare, the code returns the results with no field
			// entries.
			obj = (WebLogicJMSStoreCompare)o;
		} catch (Exception ex) {
			return results;
		}
		
		
		//name compare
 		try {
			// For each property: a value missing on the left records (null, right), a value
			// missing on the right records (left, null), and different values record (left,
			// right). Equal values, or values missing on both sides, record nothing. Presence is
			// read through the has method, so a value that is not set counts as null.
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasName()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getName();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasName()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getName();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "name");											
						results.addNestedResults("name","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//roles compare
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		{
			Object[] leftArray = null;
			Object[] rightArray = null;
			
			// If a getter throws, the array stays null and is treated as having no roles.
			try {
				if (((WebLogicJMSStore)getOriginalObject()).hasRoles()) {
					leftArray = ((WebLogicJMSStore)getOriginalObject()).getRoles();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasRoles()) {
					rightArray = ((WebLogicJMSStore)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
			// Both sides are empty or absent, so there is nothing to record for roles.
			if((leftArray == null || leftArray.length == 0)
					&& (rightArray == null || rightArray.length == 0)) {
			} else {
				if(leftArray != null) {
					// Each left role is paired with the first right role that similarObject
					// accepts, and that pair is compared recursively with the same refMap. For
					// example, left [r1, r2] and right [r2b], where r2 is similar to r2b, compare
					// r2 with r2b and record r1 as present only on the left.
					for (int li=0; li<leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
						if(rightArray != null) {
							for (int ri=0; ri<rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
									logger.debug( "****** calling compareObject for attribute roles" ); 
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// Only pairs that actually differ are added, so identical
									// roles leave arrayCmp empty.
									if (! (r.isEmpty())) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}

						}
						// No right role matched this left role, so it is recorded with a null
						// right side.
						if(!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "roles, left missing");											
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				// This second pass only finds right roles with no similar left role. Matched pairs
				// were already compared in the first pass and are not compared again.
				if(rightArray != null) {
					for (int ri=0; ri<rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
						if(leftArray != null) {
							for (int li=0; li<leftArray.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
	
						}
						// Recorded with a null left side.
						if(!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "roles, right missing");											
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
		}
		// Leaves out the roles entry when no role differs.
		if( !arrayCmp.isEmpty()) {
			results.addNestedResults("roles","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", arrayCmp);
		}
		
		//managedSystemName compare
 		try {
			// Uses the same presence-and-value rules as the name check.
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasManagedSystemName()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getManagedSystemName();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getManagedSystemName();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "managedSystemName");											
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//bidiFlag compare
 		try {
			// For this flag, presence comes from hasBidiFlag before either getter is called. A
			// flag set on only one side records (null, value) or (value, null), and values that
			// differ on both sides record both.
			boolean left, right;
			left = ((WebLogicJMSStore)getOriginalObject()).hasBidiFlag();
			right = ((WebLogicJMSStore)obj.getOriginalObject()).hasBidiFlag();
			
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, ((WebLogicJMSStore)obj.getOriginalObject()).getBidiFlag()));
				} else if(left && !right ) {
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(((WebLogicJMSStore)getOriginalObject()).getBidiFlag(), null));
				} else if(((WebLogicJMSStore)getOriginalObject()).getBidiFlag() != ((WebLogicJMSStore)obj.getOriginalObject()).getBidiFlag()) {	
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "bidiFlag");											
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(((WebLogicJMSStore)getOriginalObject()).getBidiFlag(), ((WebLogicJMSStore)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//lastModifiedBy compare
 		try {
			// There is no has check for this property, so a null from the getter is what marks it
			// as absent on that side.
			if(true) {
				Object left = null;
				Object right = null;
				left = ((WebLogicJMSStore)getOriginalObject()).getLastModifiedBy();
				right = ((WebLogicJMSStore)obj.getOriginalObject()).getLastModifiedBy();
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "lastModifiedBy");											
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//description compare
 		try {
			// Description, cmdbSource, sourceToken, label and bidiFormat follow the name pattern:
			// a has check, then a null-aware comparison with equals.
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasDescription()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getDescription();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasDescription()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getDescription();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "description");											
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//cmdbSource compare
 		try {
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasCmdbSource()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getCmdbSource();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getCmdbSource();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "cmdbSource");											
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//createdBy compare
 		try {
			// Like lastModifiedBy, createdBy is read straight from its getter without a has check.
			if(true) {
				Object left = null;
				Object right = null;
				left = ((WebLogicJMSStore)getOriginalObject()).getCreatedBy();
				right = ((WebLogicJMSStore)obj.getOriginalObject()).getCreatedBy();
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "createdBy");											
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//adminState compare
 		try {
			// Follows the bidiFlag pattern: presence first, then the two values compared with !=.
			boolean left, right;
			left = ((WebLogicJMSStore)getOriginalObject()).hasAdminState();
			right = ((WebLogicJMSStore)obj.getOriginalObject()).hasAdminState();
			
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, ((WebLogicJMSStore)obj.getOriginalObject()).getAdminState()));
				} else if(left && !right ) {
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(((WebLogicJMSStore)getOriginalObject()).getAdminState(), null));
				} else if(((WebLogicJMSStore)getOriginalObject()).getAdminState() != ((WebLogicJMSStore)obj.getOriginalObject()).getAdminState()) {	
					logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "adminState");											
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(((WebLogicJMSStore)getOriginalObject()).getAdminState(), ((WebLogicJMSStore)obj.getOriginalObject()).getAdminState()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//sourceToken compare
 		try {
			// A sourceToken that is present on both sides and equal adds nothing to results.
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasSourceToken()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getSourceToken();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasSourceToken()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getSourceToken();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "sourceToken");											
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//label compare
 		try {
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasLabel()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getLabel();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasLabel()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getLabel();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "label");											
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		//bidiFormat compare
 		try {
			// bidiFormat is the last field checked. Its failures are logged like the others and do
			// not change what has already been recorded.
			if(true) {
				Object left = null;
				Object right = null;
				if (((WebLogicJMSStore)getOriginalObject()).hasBidiFormat()) {
					left = ((WebLogicJMSStore)getOriginalObject()).getBidiFormat();
				}
				if (((WebLogicJMSStore)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((WebLogicJMSStore)obj.getOriginalObject()).getBidiFormat();
				}
				if(left != null || right != null) {
					if(left == null) {
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(null, right));
					} else if(right == null ) {
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, null));
					} else if(!left.equals(right)) {	
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSStoreCompare - Diff = " + "bidiFormat");											
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSStore", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
        // Returns the same object that was registered in refMap, now holding every difference
        // found for this pair.
        return results;
    }
}
