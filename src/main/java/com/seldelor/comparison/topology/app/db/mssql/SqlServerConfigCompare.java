/*
 * Produces a field-by-field difference report between two SqlServerConfig model objects, each
 * wrapped in a comparer of this class. compareObject is the entry point. It registers the pair in
 * a shared TwoDimensionalMap so repeated visits stop early, then checks each scalar property for
 * presence on either side and for equality. It also matches the roles arrays element by element
 * through RoleCompare, passing the same map down. Every difference is added to one
 * ObjectCompareResults under the property name and the model class name. similarObject decides
 * whether two configs denote the same entity, while equals, hashCode and toString key on the
 * wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer bound to one SqlServerConfig, which is always the left side of a comparison; the right
 * side comes from the argument passed to compareObject or similarObject.
 */
public class SqlServerConfigCompare extends ICompare {

  /**
   * Class-wide logger: differences are logged at debug level, and exceptions swallowed during
   * comparison are logged at error level with their stack trace.
   */
  private static Logger logger =
           LogFactory.getLogger(SqlServerConfigCompare.class);

  /**
   * Wrapped model object, null until the one-argument constructor or setOriginalObject supplies
   * it; every comparison method reads it through getOriginalObject and casts it back to
   * SqlServerConfig.
   */
  private SqlServerConfig originalObject = null;
  /**
   * Prefix removed by getCompareClassNameGivenClass from a model class name; COMPARE_PKG is put in
   * its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  

  /**
   * Wraps the given config as the left side of later comparisons; no check is made here, so a null
   * argument only shows up when a comparison reads it.
   */
  public SqlServerConfigCompare(SqlServerConfig originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must be called before comparing. Until then,
   * equals returns false, and hashCode and toString fall back to the inherited versions, because
   * the null access inside them is caught.
   */
  public SqlServerConfigCompare() {

  }

  /**
   * The cast throws ClassCastException for any ModelObject that is not a SqlServerConfig, and the
   * previous value then stays in place.
   */
  public void setOriginalObject(ModelObject mo) {
      originalObject = (SqlServerConfig)mo;
  }
  
  /** @return ModelObject */
  public ModelObject getOriginalObject()   {
       return originalObject;
  }


	/**
	 * Picks the comparer class name for a pair of model objects. When both objects resolve through
	 * InterfaceIntrospector to the same model interface name, that name is mapped. When the names
	 * differ, or either is null, propName is mapped instead, so propName must itself be a fully
	 * qualified model class name starting with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();	
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(right).getName();	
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

	private String 	getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, com.seldelor.platform.model.topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. The argument must begin with
		// MODEL_PKG; a string shorter than that prefix makes substring throw.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
  /**
   * Two comparers are equal when their wrapped objects have equal GUIDs, whatever the comparer
   * classes are. Any exception makes the result false instead of propagating: a non-ICompare
   * argument, a null wrapped object on either side, or a null GUID on this side.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj  = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid());

    }
    catch (Exception e) { return false; }

  }

  /**
   * Hashes the wrapped object's GUID, so comparers that are equal under equals hash alike. Without
   * a wrapped object or GUID, it falls back to the inherited hashCode.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) { return super.hashCode(); }

  }


  /**
   * Renders the comparer class name and the wrapped GUID, for example in the refMap debug line of
   * compareObject. It falls back to the inherited toString when the wrapped object is missing.
   */
  public String toString() {
    try {
      return   this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch(Exception e) {  return super.toString(); }
  } 

    
  /**
   * Decides whether two configs denote the same entity: true only when both sides have a configId
   * and the two ids are equal. A null argument gives false. If reading either side throws, the
   * error is logged and the result reflects what was decided before the failure. A failure before
   * any check therefore leaves notSimilar false and returns true.
   */
  public  boolean similarObject(SqlServerConfigCompare obj) {
	if (obj == null) return false;
    
    boolean notSimilar = false;    

    if ( !notSimilar) {
	try {
      		boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasConfigId();
      		boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasConfigId();
		// A missing id on either side marks the pair dissimilar; the id comparison after it can
		// then only confirm that. For example, ids 7 and 7 give true, while 7 and 9, or 7 and
		// absent, give false.
		if (!left || !right) { notSimilar = true; }
      		if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getConfigId()
      		  !=
				((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getConfigId())

	  { notSimilar = true; }
	}  catch (Exception e) {
	  logger.error(e.toString(), e);
	}
    }
   
    if ( !notSimilar ) { return true; }
    return false;
    
  }

  

  /**
   * Starts a fresh comparison with a new, empty reference map, so no pair counts as already
   * visited.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this wrapped config (left) against o's (right) and returns one ObjectCompareResults
   * with a nested entry for each differing property. includeDynamic and includeDeep are not
   * consulted for this class's own fields. They are only handed on to RoleCompare.compareObject,
   * together with refMap, which is shared across the whole recursive walk.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // The introspected interface names feed only the debug message below.
    String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // GUID lookups for the log line may throw; the error is logged and the comparison carries on.
    try {
      logger.debug("****** compareObject called for this object " +
					leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    // check to see if we have already compared the two objects
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // A pair seen before yields a new results object with no nested entries, so a repeated visit
      // ends here. The pair's differences are reported only where it was first compared.
      return new ObjectCompareResults(getOriginalObject(), ((SqlServerConfigCompare)o).getOriginalObject());
    }

    // The results object is stored in refMap before any field is examined. A nested role
    // comparison that reaches this same pair again therefore stops at the check above instead of
    // recursing.
    ObjectCompareResults results =
             new ObjectCompareResults(this.getOriginalObject(), ((SqlServerConfigCompare)o).getOriginalObject());
             
    // set the object pair in the reference map so that we don't compare them again
    refMap.put(this, o, results);

    // Narrows o so that its wrapped config can be read; the catch returns results with no nested
    // entries.
    SqlServerConfigCompare obj = null;
    try {
    	obj = (SqlServerConfigCompare) o;
    } catch (Exception ex) {
    	// nothing to compare.  These must be different class types.
    	return results;
    }
    //primitive types

    try {
      // Presence-then-value pattern, repeated for every scalar field. If neither side has
      // configId, nothing is recorded. If only one side has it, the missing side is recorded as
      // null. If both have it and the values differ, both values are boxed and recorded. For
      // example, left 5 with right absent gives (5, null), and left 5 with right 6 gives (5, 6).
      // Each field has its own try, so one failure is logged and the later fields still run.
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasConfigId();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasConfigId();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("configId", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Integer.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getConfigId())));
				} else if (left && !right) {
				  results.addNestedResults("configId", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getConfigId()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getConfigId()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getConfigId() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = configId");
					results.addNestedResults("configId", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getConfigId()),
							Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getConfigId())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    try {
      // isAdvanced follows the same presence rules, with the two values boxed as Boolean and
      // compared with != on the primitive results.
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasIsAdvanced();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasIsAdvanced();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("isAdvanced", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Boolean.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsAdvanced())));
				} else if (left && !right) {
				  results.addNestedResults("isAdvanced", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsAdvanced()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsAdvanced()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsAdvanced() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = isAdvanced");
					results.addNestedResults("isAdvanced", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsAdvanced()),
							Boolean.valueOf (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsAdvanced())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    try {
      // isDynamic is compared here whatever includeDynamic says, since that flag is only forwarded
      // to role comparisons.
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasIsDynamic();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasIsDynamic();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("isDynamic", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Boolean.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsDynamic())));
				} else if (left && !right) {
				  results.addNestedResults("isDynamic", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsDynamic()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsDynamic()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsDynamic() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = isDynamic");
					results.addNestedResults("isDynamic", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getIsDynamic()),
							Boolean.valueOf (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getIsDynamic())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    try {
      // value is an int compared with !=; equal values on both sides add nothing, for example 4096
      // against 4096.
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasValue();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasValue();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Integer.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getValue())));
				} else if (left && !right) {
				  results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getValue()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getValue()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getValue() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = value");
					results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getValue()),
							Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getValue())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    // Collects role differences from both passes below; it is attached to results only if it ends
    // up non-empty.
    ArrayCompareResults arrayCmp  = new ArrayCompareResults();

    Object[] leftArray = null;
    Object[] rightArray = null;
    try {
      // A roles array is read only when that side reports having roles. Otherwise the variable
      // stays null, which the check below treats the same as a zero-length array.
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasRoles()) {
        leftArray = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getRoles();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getRoles();
      }

    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    // Both sides are empty or absent: no role entry is produced.
    if ((leftArray == null || leftArray.length == 0) &&
        (rightArray == null || rightArray.length == 0)) {
      // nothing to do here
    }
    else {
      if (leftArray != null) {
        // First pass: each left role is matched to the first right role that
        // RoleCompare.similarObject accepts. The pair is compared deeply with the shared refMap,
        // and a match is recorded only when that comparison found differences. Left roles with no
        // similar right role are recorded as left-only. Example: left [A, B], right [B2, C], with
        // B similar to B2, gives a compared match for B and a left-only entry for A.
        for(int li = 0; li < leftArray.length; li++) {
          // Elements must be Role instances. This cast lies outside any try, so a mismatched
          // element ends compareObject with a ClassCastException.
          RoleCompare compareLeft = new RoleCompare((Role) leftArray [li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r =
                    compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                if (!r.isEmpty()) {

                  arrayCmp.addNestedResultsMatch(r);
                }

                // Stopping at the first similar right role means that several left roles similar
                // to one right role each match that same right role.
                matchFound = true;
                break;
              }
            }
          }

          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }


        }
      }

      if (rightArray != null) {
        // Second pass: only looks for right roles that have no similar left role, and records them
        // as right-only. Matched pairs were already compared in the first pass, so they are not
        // compared again. Continuing the example, C is recorded right-only and B2 adds nothing.
        for(int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role) rightArray [ri]);

          boolean matchFound = false;
          if (leftArray != null) {
            for(int li = 0; li < leftArray.length; li++ ) {
              RoleCompare compareLeft = new RoleCompare ((Role)leftArray[li]);

              // Similarity is tested from the right role's side here, the reverse of the first
              // pass.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }

          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }

    }

    // The roles entry carries the match, left-only and right-only results of both passes together.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
               arrayCmp);
    }

    try {
      Object left = null;
      Object right = null;
      // Object-valued fields follow the same presence rules, but values are compared with equals
      // rather than !=. Equal values held in distinct instances are therefore not reported.
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasManagedSystemName()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getManagedSystemName();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getManagedSystemName();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      // bidiFlag is an int handled like configId: absence on one side is recorded as null against
      // the boxed value of the other side.
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasBidiFlag();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasBidiFlag();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Integer.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getBidiFlag())));
				} else if (left && !right) {
				  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getBidiFlag()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getBidiFlag()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getBidiFlag() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getBidiFlag()),
							Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getBidiFlag())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
        // lastModifiedBy has no presence check. The getter result is used as is, so a null from
        // either getter stands for absence; createdBy is handled the same way.
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getLastModifiedBy();
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getLastModifiedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // description is read only when hasDescription is true, so a value present without that flag
      // is ignored.
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasDescription()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getDescription();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasDescription()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getDescription();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // cmdbSource uses the same presence-guarded equals comparison as description.
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasCmdbSource()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getCmdbSource();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getCmdbSource();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
        // As with lastModifiedBy, only a null getter result counts as absent here.
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getCreatedBy();
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getCreatedBy();

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      // adminState is an int: for example, left 1 with right absent gives (1, null), and 1 against
      // 2 gives (1, 2).
      boolean left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasAdminState();
      boolean right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasAdminState();

		  if (left || right) {
				if (!left && right) {
				  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(null, Integer.valueOf( ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getAdminState())));
				} else if (left && !right) {
				  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getAdminState()), null));
				} else if(
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getAdminState()
					!=
					((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getAdminState() ) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
							new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getAdminState()),
							Integer.valueOf(((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getAdminState())));
				  
				}
      }
    } catch (Exception e) {
		 logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      // sourceToken, label and bidiFormat repeat the presence-guarded equals comparison used for
      // description.
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasSourceToken()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getSourceToken();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasSourceToken()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getSourceToken();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasLabel()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getLabel();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasLabel()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getLabel();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    try {
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).hasBidiFormat()) {
        left = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)this.getOriginalObject()).getBidiFormat();
      }

      if (((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig)obj.getOriginalObject()).getBidiFormat();
      }

      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig",
                                     new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerConfigCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e) {
      logger.error(e.toString(), e);
    }

    // Returns the accumulated results. When nothing differed, it has no nested entries, which is
    // what the isEmpty test on role results relies on.
    return results;
  }

}
