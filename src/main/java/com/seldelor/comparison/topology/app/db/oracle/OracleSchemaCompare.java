/*
 * Compares two Oracle schema model objects property by property and collects the differences into
 * a nested ObjectCompareResults tree. Each instance wraps one schema as its original object, and
 * equals, hashCode and toString work from that object's guid. similarObject decides whether two
 * wrapped schemas stand for the same thing, first by name and then by managed system name.
 * compareObject uses RoleCompare's similarObject in the same way to pair up the two schemas'
 * roles, then compares each pair recursively. A TwoDimensionalMap is passed down through those
 * recursive calls and records each pair already visited, so a pair met again returns at once
 * instead of being compared a second time.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance holds only the wrapped schema. In every comparison the left side is this wrapper's
 * original object and the right side is the argument's.
 */
public class OracleSchemaCompare extends com.seldelor.comparison.ICompare {

    /**
     * One logger shared by all instances. In similarObject and compareObject, each caught
     * exception is logged at error level and the comparison then carries on.
     */
    private static Logger logger = LogFactory.getLogger(OracleSchemaCompare.class);
	
	/**
	 * The schema this wrapper compares. It stays null after the no-arg constructor until
	 * setOriginalObject is called. While it is null, equals returns false and hashCode and
	 * toString fall back to the superclass versions.
	 */
	private com.seldelor.platform.model.topology.app.db.oracle.OracleSchema originalObject = null;
	
	/**
	 * Package prefixes used by getCompareClassNameGivenClass: the length of MODEL_PKG decides how
	 * many leading characters of a model class name are dropped, and COMPARE_PKG is put in their
	 * place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given schema directly. A null argument leaves the wrapper in the same state as the
	 * no-arg constructor.
	 */
	public OracleSchemaCompare(com.seldelor.platform.model.topology.app.db.oracle.OracleSchema _originalObject) {
		originalObject = _originalObject;
	}
	 

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before the guid-based
     * methods or the comparisons can see a schema.
     */
    public OracleSchemaCompare() {
        super();
    }


    /**
     * Takes the general ModelObject type, but the cast means anything other than an OracleSchema
     * throws ClassCastException here rather than later, inside a comparison. A null is stored as
     * is.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)mo;
    }


    /**
     * Returns the schema under its general ModelObject type. The comparison code casts it back to
     * OracleSchema at every property access.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks a compare class name from the runtime model interfaces of two values. When both
     * resolve to the same interface, that interface's name is mapped; when they differ or a name
     * is null, propName is mapped instead. For example, two Role values map to the RoleCompare
     * name. propName goes through the same prefix-length mapping, so it has to be a fully
     * qualified model class name as well.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private String getCompareClassName(Object left, Object right, String propName) {
    	
    	String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName != null && rightActualClassName != null) {
			if ( leftActualClassName.equals(rightActualClassName) ) {
				compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = this.getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = this.getCompareClassNameGivenClass(propName);
		}
		
    	return compareClassName;
    	
	}
    
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model class name to its compare class name by swapping the package prefix and
    	// adding "Compare". For example, "com.seldelor.platform.model.topology.process.Role"
    	// becomes "com.seldelor.comparison.topology.process.RoleCompare". The input must start
    	// with MODEL_PKG, because the cut is made by length and not by matching the text.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		// Two wrappers are equal when their original objects carry equal guids, whatever the
		// wrapper class, since o only needs to be an ICompare. A null o, a non-ICompare o, or a
		// missing original on either side raises an exception that is caught and turned into
		// false. A null guid on either side also ends in false.
		try {
			ICompare thatObj = (ICompare)o;
			// get "this" original object
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			// get "that" original object
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
			
		} catch (Exception e) {
			return false;
		}
	}


	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#hashCode()
	 */
	@Override
	public int hashCode() {

		// Hashes the guid alone, matching equals, so equal wrappers share a hash. Without an
		// original object or a guid, equals can only return false for this wrapper, so falling
		// back to the superclass hash keeps the two consistent.
		try {
			// get "this" original object
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}


	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#toString()
	 */
	@Override
	public String toString() {
		// Gives the wrapper's own class name followed by the wrapped guid. Without an original
		// object, the exception from getGuid is caught and the superclass text is used.
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

    
    /**
     * Two schemas are similar when their names are both set and equal or, failing that, when their
     * managed system names are both set and equal. A value missing on either side counts as a
     * mismatch for that subrule, never as a match. For example, names "HR" and "HR2" with managed
     * system names "db1" and "db1" fail the first subrule and pass the second, so the result is
     * true. The embedded rule comment lists the two subrules in the order they are tried.
     */
    public boolean similarObject(OracleSchemaCompare obj) {
        
        /*
        <rule type="similarObject">
			<subrule type="propNotEqual" property="name" ignoreCase="false" treatNullAsZero="false" />
			<subrule type="propNotEqual" property="managedSystemName" ignoreCase="false" treatNullAsZero="false" />
		</rule>
		*/
        
        if (obj==null) {
        	return false;
        }
        
        // notSimilar holds the outcome of one subrule at a time. It starts false, so the subrule
        // block just below always runs.
        boolean notSimilar = false;
        
		// Subrule
        if (!notSimilar) {

			// An exception while reading the names, for example when obj has no original object,
			// is logged and leaves notSimilar false. That makes the check after this subrule
			// return true.
			try {
				Object left = null, right = null;
                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasName()) {
                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getName();
                }
                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasName()) {
                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getName();
                }
                
                // Only two present, equal names keep notSimilar false. A null on either side,
                // including both sides null, marks the subrule as failed.
                if (left != null && right != null) {
                	if (!left.equals(right)) {
						notSimilar = true;
					}
                } else {
                	notSimilar = true;
                }
			} catch (Exception e) {
                logger.error(e.toString(), e);
				// ignore
			}

		}
		// End Subrule

		if (!notSimilar) return true;
		
		// Reset so the second subrule is judged on its own. Reaching this line means the name
		// subrule failed.
		notSimilar = false;
        
		// Subrule
        if (!notSimilar) {

			// Same steps as the name subrule, applied to the managed system name. A failure here
			// ends in false, while an exception is logged and leaves notSimilar false, which
			// returns true at the check below.
			try {
				Object left = null, right = null;
                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if (left != null && right != null) {
                	if (!left.equals(right)) {
						notSimilar = true;
					}
                } else {
                	notSimilar = true;
                }
			} catch (Exception e) {
                logger.error(e.toString(), e);
				// ignore
			}

		}
		// End Subrule

		if (!notSimilar) return true;
		
		// Reached only when both subrules have failed.
		return false;
	}


    /**
     * Entry point that starts a fresh visited-pair map. Each top-level call therefore tracks its
     * own recursion, and a pair compared in an earlier call is compared again.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        
        return this.compareObject(o, includeDynamic, includeDeep, refMap);
    }
    

	
    /**
     * Fills one ObjectCompareResults with a nested entry for each property whose values differ,
     * keyed by property name and tagged with the OracleSchema model class name. Scalar properties
     * give PrimitiveCompareResults holding the left and right values, with null on the side where
     * the value is absent. The roles property gives one ArrayCompareResults. Properties that are
     * equal, or absent on both sides, add nothing. refMap has to be the same map throughout one
     * recursive descent.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        // get "this" original object
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        // get "that" original object
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // The debug message reads both guids, so it sits in its own try block. A failure there is
        // logged and the comparison still goes ahead.
        try {
        	
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  "
                    + "and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Check if we have compared this and o
        if (refMap.get(this, o) != null) {
            // both this and o have been compared already
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // For a pair already in refMap, a new results object is returned with nothing added to
            // it here, rather than the stored one. This ends the recursion when nested comparisons
            // reach the same pair again.
            return new ObjectCompareResults(this.getOriginalObject(), ((OracleSchemaCompare)o).getOriginalObject());
        }
        
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((OracleSchemaCompare)o).getOriginalObject());
        // The pair is recorded before any property is compared, so the check above already sees it
        // during this call's own recursion into roles. Recording it afterwards would let a nested
        // comparison that reaches this pair start it over.
        refMap.put(this, o, results);
        
        OracleSchemaCompare obj;
        try {
            obj = (OracleSchemaCompare) o;
        } catch (Exception ex) {
            return results;
        }
        
        
	
				// Each scalar property below follows the same steps in its own try block, so an
				// exception on one property is logged and the rest are still compared. A value is
				// read only when its has-flag is set, so an unset property counts as null. For
				// example, left name "HR" and right name unset give a "name" entry of ("HR",
				// null), while "HR" against "HR" adds nothing.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasName()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getName();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasName()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getName();
	                }
	                // Both values absent is treated as equal and adds no entry.
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = name");
		                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
	
				// Owner follows the same pattern as name. It is not used by similarObject, so
				// schemas judged similar there can still differ here.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasOwner()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getOwner();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasOwner()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getOwner();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = owner");
		                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
		
        // Roles are compared as an unordered collection. arrayCmp gathers three kinds of entries:
        // matched pairs that differ, left roles with no similar right role, and right roles with
        // no similar left role.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
        // Both arrays stay null when the has-flag is unset or reading them throws, and a null
        // array is handled the same as an empty one.
        Object[] leftArray = null, rightArray = null;
        
        try {
	        if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasRoles()) {
	            leftArray = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getRoles();
	        }
	        if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasRoles()) {
	            rightArray = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getRoles();
	        }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        	// just ignore it and move on
        }
        
        // The whole roles comparison is skipped when both sides are null or empty, and arrayCmp
        // then stays empty.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
            
            if (leftArray != null) {
	            // First pass: each left role is paired with the first right role it is similar to,
	            // by RoleCompare.similarObject, and that pair is compared recursively. Example:
	            // with left [A, B] and right [A2, C], where A and A2 are the only similar pair, A
	            // is compared with A2 and B becomes a left-only entry. The second pass then adds C
	            // as a right-only entry.
	            for (int li = 0; li < leftArray.length; li++) {
	                
		            // Each element is cast to Role outside any try block, so an element of another
		            // type throws ClassCastException and ends the whole comparison.
		            RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
	                
	                boolean matchFound = false;
	
	                if (rightArray != null) {
	    	            for (int ri = 0; ri < rightArray.length; ri++) {
	    	                
	    	                RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
	    	                
	    	                if (compareLeft.similarObject(compareRight)) {
	    	                    // process difference
	    	                    
	                            logger.debug("****** calling compareObject for attribute roles");
	                            
	    	                    // The shared refMap is handed to the role comparison, so its own
	    	                    // nested comparisons see the pairs already recorded.
	    	                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
	    	                    
	    	                    // A matched pair with no differences adds nothing, so identical
	    	                    // roles leave no entry in arrayCmp.
	    	                    if ( !r.isEmpty() ) {
	    	                    	arrayCmp.addNestedResultsMatch(r);
	    	                    } 
	    	                    
	    	                    // The break stops at the first similar right role. Matches are not
	    	                    // marked as used, so the same right role can be picked again by a
	    	                    // later left role.
	    	                    matchFound = true;
	    	                    break;
	    	                }
	    	            }
		            }
	    	        
	    	        if (!matchFound) {
	    	            // process difference
	    	            logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = roles, left missing");
	    	            // With no similar right role, the left role is reported alone, with null
	    	            // as the right object.
	    	            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
	    	        }
	    	
	            }
            }
    	        
    	    // Second pass: no recursive comparison is done here. Each right role is only checked
    	    // for some similar left role, asking from the right role's side.
    	    if (rightArray != null) {
	    	    for (int ri = 0; ri < rightArray.length; ri++) {
	                
	                RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
	                
	                boolean matchFound = false;
	  	            
	                if (leftArray != null) {
	    	            for (int li = 0; li < leftArray.length; li++) {
	    	                
	    	                RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
		    	                
		    	                
		    	                if (compareRight.similarObject(compareLeft)) {
		    	                    matchFound = true;
		    	                    break;
		    	                }
		    	            }
		            }
		            
	                if (!matchFound) {
		                // process difference
		                logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = roles, right missing");
		                // Reported alone with null as the left object, mirroring the left-only
		                // entries above.
		                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		            }
		
		        }
	        }
  	            
		}
		
		// The roles entry is added only when some role difference was found, so matching role sets
		// add nothing to results.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", arrayCmp);
		}
        
	
				// Same pattern as name. This is the property that similarObject's second subrule
				// relies on.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasManagedSystemName()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getManagedSystemName();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasManagedSystemName()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getManagedSystemName();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = managedSystemName");
		                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
	
				// Presence here comes only from hasBidiFlag. Values are compared with != and
				// converted with Integer.valueOf for the results. Example: left set to 1 and right
				// unset give (1, null); both set to 1 add nothing; both unset add nothing,
				// whatever getBidiFlag would return.
				try {
	                boolean left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasBidiFlag();
	                boolean right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasBidiFlag();
	                if (left || right) {
		                if (!left && right) {
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getBidiFlag())));
						} else if (left && !right) {
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getBidiFlag()), null));
						} else if ( ( (com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getBidiFlag() ) {
							
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getBidiFlag()), java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getBidiFlag())));
						}
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore 
				}
			
	
				// lastModifiedBy is read with no has-flag check, so a null from the getter is what
				// marks it absent.
				try {
					Object left = null, right = null;
	                left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getLastModifiedBy();
	                right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getLastModifiedBy();
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = lastModifiedBy");
		                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore exception and continue
				}
		
	
				// Same has-flag pattern as name, applied to the description.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasDescription()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getDescription();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasDescription()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getDescription();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = description");
		                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
	
				// Same has-flag pattern as name, applied to cmdbSource.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasCmdbSource()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getCmdbSource();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasCmdbSource()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getCmdbSource();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = cmdbSource");
		                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore and move on
				}
			
	
				// Like lastModifiedBy, createdBy is read without a has-flag check, so only a null
				// getter result counts as absent.
				try {
					Object left = null, right = null;
	                left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getCreatedBy();
	                right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getCreatedBy();
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = createdBy");
		                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore exception and continue
				}
			
	
				// Follows the same steps as bidiFlag: presence from hasAdminState, values compared
				// with != and converted with Integer.valueOf.
				try {
	                boolean left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasAdminState();
	                boolean right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasAdminState();
	                if (left || right) {
		                if (!left && right) {
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getAdminState())));
						} else if (left && !right) {
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getAdminState()), null));
						} else if ( ( (com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getAdminState() ) {
							
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getAdminState()), java.lang.Integer.valueOf(((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getAdminState())));
						}
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
			
	
				// Same has-flag pattern as name, applied to sourceToken.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasSourceToken()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getSourceToken();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasSourceToken()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getSourceToken();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = sourceToken");
		                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
			
	
				// Same has-flag pattern as name, applied to label.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasLabel()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getLabel();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasLabel()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getLabel();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = label");
		                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
	
				// Same has-flag pattern as name, applied to bidiFormat. This is the last property
				// compared.
				try {
					Object left = null, right = null;
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).hasBidiFormat()) {
	                    left = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)this.getOriginalObject()).getBidiFormat();
	                }
	                if (((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).hasBidiFormat()) {
	                    right = ((com.seldelor.platform.model.topology.app.db.oracle.OracleSchema)obj.getOriginalObject()).getBidiFormat();
	                }
	                if (left != null || right != null) {
		                if (left == null) {
		                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(null, right));
		                } else if (right == null) {
		                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, null));
		                } else if (!left.equals(right)) {
		                    
		                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSchemaCompare - Diff = bidiFormat");
		                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleSchema", new PrimitiveCompareResults(left, right));
					    }
	                }
				} catch (Exception e) {
	                logger.error(e.toString(), e);
					// ignore
				}
		
		// Returns the same object that was stored in refMap, so the entries added above are also
		// reachable through that stored reference.
		return results;

    }

}
