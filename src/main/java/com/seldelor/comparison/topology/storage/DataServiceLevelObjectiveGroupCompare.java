/*
 * Compares two DataServiceLevelObjectiveGroup model objects field by field and gathers the
 * differences into an ObjectCompareResults tree. Each instance wraps one model object.
 * compareObject is called on the left wrapper with the right wrapper as its argument. It first
 * lets the parent ObjectiveGroupCompare compare the inherited fields, then adds one nested entry
 * for each differing field of this type. A TwoDimensionalMap of compared pairs is passed down
 * through every nested call, including the recursive comparison of the primary owner, so a pair
 * already in it is not compared again. equals and hashCode key on the wrapped object's guid, and
 * similarObject matches two groups by objective name.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.ObjectiveGroupCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DataServiceLevelObjectiveGroupCompare extends ObjectiveGroupCompare {

	/**
	 * Shared by all instances. Every per-field failure in compareObject is logged through it at
	 * error level and is not rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(DataServiceLevelObjectiveGroupCompare.class);
	/**
	 * The wrapped model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every compare method reads it through getOriginalObject.
	 */
	private DataServiceLevelObjectiveGroup originalObject = null;
	/**
	 * Prefix cut from model interface names in getCompareClassName. The remainder keeps its
	 * leading dot, as in ".topology.process.OrganizationalEntity", so it joins COMPARE_PKG with no
	 * extra separator.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Package prefix placed in front of that remainder to name the matching compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public DataServiceLevelObjectiveGroupCompare(DataServiceLevelObjectiveGroup object) {
		originalObject = object;
	}

	/**
	 * Lets the class be created reflectively, the way the primaryOwner branch creates nested
	 * compare classes. setOriginalObject must be called before any comparison.
	 */
	public DataServiceLevelObjectiveGroupCompare() {
	}
	
	/**
	 * The cast throws ClassCastException for any model object that is not a
	 * DataServiceLevelObjectiveGroup, so the field never holds another type.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (DataServiceLevelObjectiveGroup)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Builds the fully qualified name of the compare class for a nested model object. It swaps the
	 * MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.OrganizationalEntity" drops its 28-character
	 * prefix and becomes "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
	 * Every name passed in or found must start with MODEL_PKG, or the substring yields a wrong
	 * class name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String ret = null, lstr = null, rstr = null;
		
		lstr = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
		rstr = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
		
		//use the actual class of the instance objects if they are the same, else use the class of the property type
		if (lstr == null || rstr == null) {
			ret = COMPARE_PKG + propName.substring(MODEL_PKG.length()) + "Compare";
		} else {
			if (lstr.equals(rstr)) {
				ret = COMPARE_PKG + lstr.substring(MODEL_PKG.length()) + "Compare";
			} else {
				// Example: two owners whose interfaces differ fall back to propName, so both sides
				// are compared with the class for the declared property type.
				ret = COMPARE_PKG + propName.substring(MODEL_PKG.length()) + "Compare";
			}
		}

		return ret;
		
	}
	
	/**
	 * Two wrappers are equal when their model objects share a guid, even if the wrappers are
	 * different ICompare classes. A non-ICompare argument, a null argument or a missing original
	 * throws inside the try and yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the same guid that equals compares, so equal wrappers land in one bucket of any
	 * hash-based collection. Without an original object it falls back to identity hashing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Falls back to the default form when there is no original object or its guid cannot be read.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Treats two groups as the same entity only when both have an objective name and the names are
	 * equal, so a name missing on either side means not similar. Example: "gold" against "gold"
	 * gives true, "gold" against an absent name gives false. If reading a name throws, the error
	 * is logged, notSimilar stays false and the method returns true.
	 */
	public boolean similarObject(DataServiceLevelObjectiveGroupCompare obj) {
		if (obj == null) return false;
		boolean notSimilar = false;
		
		//key = objectiveName 
		if (!notSimilar)
		{    
			try {	  
				Object left = null, right = null;
				if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasObjectiveName()) {
					left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getObjectiveName();
				}
				if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasObjectiveName()) {
					right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getObjectiveName();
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
			
			return true;
		}
		return false;
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a new pair map for each top-level call, so the already-compared check only spans
		// one comparison tree.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
	    String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
	    
		try {
			// Wrapped in try because reading a guid may throw, and a failed log line must not stop
			// the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		
		// A pair already held in refMap yields a result that holds only the two originals and no
		// nested entries. This ends the walk when the object graph leads back to a pair compared
		// earlier in the same tree.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((DataServiceLevelObjectiveGroupCompare)o).getOriginalObject());
		}

		// The parent comparison runs first, and its results object is extended with this type's
		// fields below.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		DataServiceLevelObjectiveGroupCompare obj = null;
		Object left, right;
		
		try {
			// When o is some other compare class, only the inherited fields are compared.
			obj = (DataServiceLevelObjectiveGroupCompare)o;
		} catch (Exception e) {
			return results;
		}
	
		// Each field sits in its own try block, so an exception on one field is logged and the
		// remaining fields are still compared.
		try {		  
		    left = null;
		    right = null;
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasConfigLastUpdate()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getConfigLastUpdate();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasConfigLastUpdate()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getConfigLastUpdate();
		    }
		    // A value present only on the right is recorded as added (null, right), and one
		    // present only on the left as removed (left, null). A value present on both sides but
		    // unequal by equals is recorded as (left, right). Equal values, or a field absent on
		    // both sides, add nothing. Example: left configLastUpdate absent and right present
		    // gives PrimitiveCompareResults(null, right).
		    if (left == null && right != null) {
		        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(null, right));
		    } else if (left != null && right == null) {
		        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(left, null));
		    } else if (left != null && right != null && !left.equals(right)) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = configLastUpdate");
			     results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	              new PrimitiveCompareResults(left, right));
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {		  
		    left = null;
		    right = null;
		    // Follows the same three-way rule as configLastUpdate. Example: a left tag "A" with no
		    // right tag gives PrimitiveCompareResults("A", null) under "assetTag".
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasAssetTag()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getAssetTag();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasAssetTag()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getAssetTag();
		    }
		    if (left == null && right != null) {
		        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(null, right));
		    } else if (left != null && right == null) {
		        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(left, null));
		    } else if (left != null && right != null && !left.equals(right)) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = assetTag");
			     results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	              new PrimitiveCompareResults(left, right));
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {
		    // Here presence comes only from the has flags, not from null checks. Values present on
		    // both sides are compared with != and not with equals.
		    boolean exists1 = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasLifecycleState();
		    boolean exists2 = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasLifecycleState();
		
		    if (exists1 || exists2) {
		        if (!exists1 && exists2) {
			      	 results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(null, ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLifecycleState()));
		        } else if (exists1 && !exists2) {
			      	 results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLifecycleState(), null));
		        } else if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLifecycleState() != ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLifecycleState()) {
		              logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = lifecycleState");
		              results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		                  new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLifecycleState(), ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLifecycleState()));
		        }
		    }
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		
		try {
		    // Follows the same flag-based rule as lifecycleState.
		    boolean exists1 = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasLastAuditTime();
		    boolean exists2 = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasLastAuditTime();
		
		    if (exists1 || exists2) {
		        if (!exists1 && exists2) {
			      	 results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(null, ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditTime()));
		        } else if (exists1 && !exists2) {
			      	 results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditTime(), null));
		        } else if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditTime() != ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditTime()) {
		              logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = lastAuditTime");
		              results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		                  new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditTime(), ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditTime()));
		        }
		    }
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		
		try {		  
		    left = null;
		    right = null;
		    // Uses the null-and-equals rule of configLastUpdate.
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasGeneralCIRole()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getGeneralCIRole();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasGeneralCIRole()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getGeneralCIRole();
		    }
		    if (left == null && right != null) {
		        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(null, right));
		    } else if (left != null && right == null) {
		        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(left, null));
		    } else if (left != null && right != null && !left.equals(right)) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = generalCIRole");
			     results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	              new PrimitiveCompareResults(left, right));
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {		  
		    left = null;
		    right = null;
		    // Same null-and-equals rule. The difference is stored under the key "assetID" in the
		    // result tree.
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasAssetID()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getAssetID();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasAssetID()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getAssetID();
		    }
		    if (left == null && right != null) {
		        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(null, right));
		    } else if (left != null && right == null) {
		        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(left, null));
		    } else if (left != null && right != null && !left.equals(right)) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = assetID");
			     results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	              new PrimitiveCompareResults(left, right));
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {
		    // Flag-based rule, as for lifecycleState.
		    boolean exists1 = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasCIRole();
		    boolean exists2 = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasCIRole();
		
		    if (exists1 || exists2) {
		        if (!exists1 && exists2) {
			      	 results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(null, ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getCIRole()));
		        } else if (exists1 && !exists2) {
			      	 results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getCIRole(), null));
		        } else if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getCIRole() != ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getCIRole()) {
		              logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = CIRole");
		              results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		                  new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getCIRole(), ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getCIRole()));
		        }
		    }
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		
		try {		  
		    left = null;
		    right = null;
		    // Same null-and-equals rule as configLastUpdate.
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasCICategory()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getCICategory();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasCICategory()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getCICategory();
		    }
		    if (left == null && right != null) {
		        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(null, right));
		    } else if (left != null && right == null) {
		        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		            new PrimitiveCompareResults(left, null));
		    } else if (left != null && right != null && !left.equals(right)) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = CICategory");
			     results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	              new PrimitiveCompareResults(left, right));
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {
		    // Flag-based rule. When both flags are true and the values match, nothing is added.
		    boolean exists1 = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasLastLifecycleStateTime();
		    boolean exists2 = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasLastLifecycleStateTime();
		
		    if (exists1 || exists2) {
		        if (!exists1 && exists2) {
			      	 results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(null, ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastLifecycleStateTime()));
		        } else if (exists1 && !exists2) {
			      	 results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastLifecycleStateTime(), null));
		        } else if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastLifecycleStateTime() != ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastLifecycleStateTime()) {
		              logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = lastLifecycleStateTime");
		              results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		                  new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastLifecycleStateTime(), ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastLifecycleStateTime()));
		        }
		    }
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		
		try {		  
		    left = null;
		    right = null;
		    // The owner is an object. A one-sided owner is recorded as ObjectCompareResults
		    // instead of PrimitiveCompareResults, and owners present on both sides are compared
		    // recursively.
		    if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasPrimaryOwner()) {
		        left = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getPrimaryOwner();
		    }
		    if (((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasPrimaryOwner()) {
		        right = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getPrimaryOwner();
		    }
		    if (left == null && right != null) {
		    	logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = primaryOwner");
		        results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
			  	  new ObjectCompareResults(null, right));
		    } else if (left != null && right == null) {
			     logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = primaryOwner");
		         results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
	               new ObjectCompareResults(left, null));
		    } else if (left != null || right != null) {
			    // both owners present: compare them with the compare class matching their model type
			    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
			    // A fresh compare wrapper is built for each owner through its no-argument
			    // constructor and given that owner as its original object. If the named class
			    // cannot be loaded or created, the exception is logged by the catch below and
			    // primaryOwner is skipped.
			    ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
			    leftCompareObject.setOriginalObject((ModelObject)left);
			    ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
			    rightCompareObject.setOriginalObject((ModelObject)right);
     		   logger.debug("****** calling compareObject for attribute primaryOwner");
			    // Passing the same refMap lets the nested comparison detect pairs already seen in
			    // this tree.
			    ObjectCompareResults r = (leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap));
			    // An empty nested result means the owners matched, so nothing is stored for
			    // primaryOwner.
			    if (!r.isEmpty()) {
			       results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup", r);
			    }
		    }
		} catch (Exception e) {
		      logger.error(e.toString(), e);
		}
		
		try {
		    // Last field, compared with the flag-based rule.
		    boolean exists1 = ((DataServiceLevelObjectiveGroup)this.getOriginalObject()).hasLastAuditState();
		    boolean exists2 = ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).hasLastAuditState();
		
		    if (exists1 || exists2) {
		        if (!exists1 && exists2) {
			      	 results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(null, ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditState()));
		        } else if (exists1 && !exists2) {
			      	 results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		               new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditState(), null));
		        } else if (((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditState() != ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditState()) {
		              logger.debug("com.seldelor.comparison.topology.storage.DataServiceLevelObjectiveGroupCompare - Diff = lastAuditState");
		              results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceLevelObjectiveGroup",
		                  new PrimitiveCompareResults(((DataServiceLevelObjectiveGroup)this.getOriginalObject()).getLastAuditState(), ((DataServiceLevelObjectiveGroup)obj.getOriginalObject()).getLastAuditState()));
		        }
		    }
		} catch (Exception e) {
		    logger.error(e.toString(), e);
		}
		
		// Any entries the parent added stay in results. This type adds none when none of its
		// fields differed.
		return results;
	}

}
