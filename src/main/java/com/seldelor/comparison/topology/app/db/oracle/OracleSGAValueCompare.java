/*
 * Compares two OracleSGAValue model objects attribute by attribute and collects every difference
 * it finds into an ObjectCompareResults tree. Each wrapper holds one original object, and
 * compareObject sets its own object on the left against the other wrapper's object on the right.
 * It checks name, value, roles, managedSystemName, bidiFlag, lastModifiedBy, description,
 * cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat, and adds a nested entry
 * only where the two sides differ. The TwoDimensionalMap passes through the recursive role
 * comparisons and records which pairs have already been visited. Roles are paired by
 * RoleCompare.similarObject before they are compared in depth, and equals and hashCode both key on
 * the wrapped object's guid.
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
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single OracleSGAValue. Every comparison method casts the wrapped object to
 * OracleSGAValue, so call setOriginalObject or the one-argument constructor before comparing.
 */
public class OracleSGAValueCompare extends ICompare {

	/**
	 * A single logger shared by all instances. Each attribute block in compareObject logs its own
	 * exceptions here, and a failure in one block does not stop the blocks after it.
	 */
	private static Logger logger = LogFactory.getLogger(OracleSGAValueCompare.class);

	/**
	 * This is the left side of every comparison. It stays null until it is set, and equals,
	 * hashCode and toString then fall back to their behaviour for a missing guid.
	 */
	private OracleSGAValue originalObject = null;

	/**
	 * getCompareClassNameGivenClass strips exactly this many leading characters from a model class
	 * name before it prefixes COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public OracleSGAValueCompare( OracleSGAValue originalObject ) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must run before any comparison or
	 * similarity check.
	 */
	public OracleSGAValueCompare(){}

	@Override
	public void setOriginalObject( ModelObject mo ) {
		// Throws ClassCastException if mo is not an OracleSGAValue, and the field is left
		// unchanged in that case.
		originalObject = (OracleSGAValue)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}


	/**
	 * Picks the compare class for a property. If the left and right objects report the same model
	 * interface, that interface's name is mapped. Otherwise the declared type in propName is
	 * mapped, which may be an interface and so may not fit either side exactly. For example, if
	 * both sides report com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue, the
	 * result is com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null ){
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			// safe to call equals
			if (leftActualClassName.equals(rightActualClassName )){
				// equal then use the actual class name
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// or else use propName, which is static class name during compile, if propName is an interface
				// , it could be a mismatch in comparison
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		}

		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.topology.X" becomes
	 * "com.seldelor.comparison.topology.XCompare". The argument must start with MODEL_PKG, or the
	 * substring cuts the wrong part.
	 */
	private String getCompareClassNameGivenClass( String cls ){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids. A failed cast of o, a
	 * null original object or a null guid on this side all land in the catch block and give false.
	 * Keep this in step with hashCode, because refMap and other hashed lookups depend on both.
	 */
	public boolean equals( Object o ) {
		try {
		    ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch( Exception e ) {
			return false;
		}
	}


	/**
	 * Hashes the guid so that wrappers around objects with the same guid fall into the same
	 * bucket. If there is no original object or no guid, the NullPointerException is caught and
	 * the identity hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch( Exception e ) {
			return super.hashCode();
		}
	}

	/**
	 * Reports the wrapper class name and the guid, and falls back to Object.toString when reading
	 * the guid throws.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch( Exception e ) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two SGA values stand for the same entry, using name alone. They are similar
	 * only when both have a name and the names are equal, so two unnamed values are not similar,
	 * and a null argument gives false.
	 */
	public boolean similarObject(OracleSGAValueCompare obj ) {

	    if (obj == null) {
	        return false;
	    }

			// Starts at false. Any exception thrown while reading the names is logged and leaves
			// it false, so the method then returns true.
			boolean notSimilar = false;

		if ( ! notSimilar ) { try {
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasName()){
					left=((OracleSGAValue)getOriginalObject()).getName();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasName()){
					right=((OracleSGAValue)obj.getOriginalObject()).getName();
				}
				// A name missing on either side counts as not similar. Otherwise equals decides,
				// so "shared_pool" against "shared_pool" is similar and against "large_pool" is
				// not.
				if (left == null || right == null)
					notSimilar = true;
				else if (!left.equals(right))
				    notSimilar = true;
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}
		}
		if ( !notSimilar )
			return true;
		else
			return false;
	}


	/**
	 * Entry point for a top-level comparison. A fresh map means no pair counts as visited yet.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds the difference tree between this wrapper's object on the left and o's object on the
	 * right. refMap is shared through every nested role comparison, so pass the same map down and
	 * never a new one.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep,
		TwoDimensionalMap refMap ) {

	    ModelObject thisOriginalObject = getOriginalObject();
	    ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try { logger.debug("****** compareObject called for this object " + leftActualClassName +
			" of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
			" of guid " + thatOriginalObject.getGuid() );
		} catch( Exception e ) { logger.error( e.toString(), e ); }
	    // If this pair is already in the map, the comparison is under way higher up or has
	    // finished. A fresh result with no nested entries is returned, which stops role graphs
	    // that lead back to this pair from recursing without end.
	    if(refMap.get(this, o) != null){
	      logger.debug("this "+this+" and o "+o+" have been compared already");
	      return new ObjectCompareResults(this.getOriginalObject(), ((OracleSGAValueCompare)o).getOriginalObject());
	    }
	    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((OracleSGAValueCompare)o).getOriginalObject());

	    // The pair must be recorded before any role is compared, so that a nested comparison that
	    // reaches this same pair hits the check above.
	    refMap.put(this, o, results);

	    OracleSGAValueCompare obj;
	    try {
	    	obj = (OracleSGAValueCompare)o;
	    } catch( Exception ex ) {
	    	return results;
	    }

        // Generate results for attribute name
		try {
			// A missing name counts as null. Both missing gives no entry, one missing gives an
			// entry with null on that side, and both present gives an entry only when equals
			// fails.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasName()){
					left=((OracleSGAValue)getOriginalObject()).getName();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasName()){
					right=((OracleSGAValue)obj.getOriginalObject()).getName();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "name",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "name",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = name");
					results.addNestedResults( "name",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // generate results for attribute value
		try {
			// Presence flags decide the branch. Neither side set gives no entry, exactly one side
			// set gives an entry with null for the unset side, and both set gives an entry only
			// when the two getValue results differ under !=.
			boolean left = false;
			boolean right = false;

				left = ((OracleSGAValue)getOriginalObject()).hasValue();
				right = ((OracleSGAValue)obj.getOriginalObject()).hasValue();

			if ( left == false && right == false ) {
			} else if ( left == false && right == true ) {
					results.addNestedResults( "value",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(null, ((OracleSGAValue)obj.getOriginalObject()).getValue()));
			} else if ( left == true && right == false ) {
					results.addNestedResults( "value",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getValue(), null));
			} else if (((OracleSGAValue)getOriginalObject()).getValue() != ((OracleSGAValue)obj.getOriginalObject()).getValue()) {
				logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = value");
				results.addNestedResults( "value",
					"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
					new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getValue(), ((OracleSGAValue)obj.getOriginalObject()).getValue()));
			}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}    
    	
        //  generate results for attribute roles
        
    	ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Stay null when the object has no roles or when reading them throws, and the loops below
		// treat null the same as no roles.
		Object []leftArray = null;
		Object []rightArray = null;

		try {
			if (((OracleSGAValue)getOriginalObject()).hasRoles()){
				leftArray = ((OracleSGAValue)getOriginalObject()).getRoles();
			}
			if (((OracleSGAValue)obj.getOriginalObject()).hasRoles()){
				rightArray=((OracleSGAValue)obj.getOriginalObject()).getRoles();
			}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

		// When both sides have no roles, nothing is added for roles.
		if ((leftArray == null || leftArray.length == 0) &&
			(rightArray == null || rightArray.length == 0)) {
			// no op
		} else {

			// Each left role is paired with the first similar right role, and the pair is compared
			// in depth with the shared refMap. Only a pair with differences goes in as a match. A
			// left role with no similar partner is added as present only on the left. With left
			// roles [A,B] and right roles [B,C] matched by similarity, A is left-only, B is
			// compared in depth, and C is picked up by the next loop.
			if (leftArray  != null) {
				for (int li = 0; li < leftArray.length; li++ ) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
	
						boolean matchFound = false;
	
						if (rightArray == null ) {
							// no op
						} else {
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare	compareRight = new RoleCompare((Role)rightArray[ri]);
								if(compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");

									com.seldelor.comparison.ObjectCompareResults r =
										compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap); 
	
										if(!r.isEmpty())
											arrayCmp.addNestedResultsMatch(r);
										// The break means only the first similar right role is
										// used. Two similar left roles would both pair with that
										// same right role.
										matchFound = true;
										break;
								}
							}
						}
						
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					
				}
			}

			// The right-side pass only checks whether a similar left role exists. Matched pairs
			// have already been compared in depth in the loop above, so comparing them again here
			// would repeat the work.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare	compareRight = new RoleCompare((Role)rightArray[ri]);

						boolean matchFound = false;

						if (leftArray == null ) {
							// no op
						} else {
							for (int li = 0; li < leftArray.length; li++ ) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								if(compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
			
							}
						}

						// A right role with no similar left role is added as present only on the
						// right.
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
				}
			}
		}

		// The roles entry is attached only when there is at least one left-only, right-only or
		// differing matched role.
		if(!arrayCmp.isEmpty())
			results.addNestedResults("roles",
			"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
			arrayCmp);

        // Generate results for attribute managedSystemName
		try {
			// Same null-as-missing rule as name, applied to managedSystemName.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasManagedSystemName()){
					left=((OracleSGAValue)getOriginalObject()).getManagedSystemName();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasManagedSystemName()){
					right=((OracleSGAValue)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "managedSystemName",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "managedSystemName",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = managedSystemName");
					results.addNestedResults( "managedSystemName",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // generate results for attribute bidiFlag
		try {
			// Same presence-flag rule as value. When both flags are set, the getBidiFlag results
			// are compared with !=.
			boolean left = false;
			boolean right = false;

				left = ((OracleSGAValue)getOriginalObject()).hasBidiFlag();
				right = ((OracleSGAValue)obj.getOriginalObject()).hasBidiFlag();

			if ( left == false && right == false ) {
			} else if ( left == false && right == true ) {
					results.addNestedResults( "bidiFlag",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(null, ((OracleSGAValue)obj.getOriginalObject()).getBidiFlag()));
			} else if ( left == true && right == false ) {
					results.addNestedResults( "bidiFlag",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getBidiFlag(), null));
			} else if (((OracleSGAValue)getOriginalObject()).getBidiFlag() != ((OracleSGAValue)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = bidiFlag");
				results.addNestedResults( "bidiFlag",
					"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
					new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getBidiFlag(), ((OracleSGAValue)obj.getOriginalObject()).getBidiFlag()));
			}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}    
    	
        // Generate results for attribute lastModifiedBy
		try {
			// This block has no presence check, so the getter's value is used as it is and a null
			// return counts as missing.
			Object left = null;
			Object right = null;
				left=((OracleSGAValue)getOriginalObject()).getLastModifiedBy();
				right=((OracleSGAValue)obj.getOriginalObject()).getLastModifiedBy();
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "lastModifiedBy",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "lastModifiedBy",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = lastModifiedBy");
					results.addNestedResults( "lastModifiedBy",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // Generate results for attribute description
		try {
			// Description, cmdbSource, sourceToken, label and bidiFormat each follow the has-check
			// pattern used for name.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasDescription()){
					left=((OracleSGAValue)getOriginalObject()).getDescription();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasDescription()){
					right=((OracleSGAValue)obj.getOriginalObject()).getDescription();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "description",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "description",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = description");
					results.addNestedResults( "description",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // Generate results for attribute cmdbSource
		try {
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasCmdbSource()){
					left=((OracleSGAValue)getOriginalObject()).getCmdbSource();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasCmdbSource()){
					right=((OracleSGAValue)obj.getOriginalObject()).getCmdbSource();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "cmdbSource",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "cmdbSource",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = cmdbSource");
					results.addNestedResults( "cmdbSource",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // Generate results for attribute createdBy
		try {
			Object left = null;
			Object right = null;
				// Like lastModifiedBy, createdBy is read without a presence check, and null counts
				// as missing.
				left=((OracleSGAValue)getOriginalObject()).getCreatedBy();
				right=((OracleSGAValue)obj.getOriginalObject()).getCreatedBy();
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "createdBy",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "createdBy",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = createdBy");
					results.addNestedResults( "createdBy",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // generate results for attribute adminState
		try {
			// Same presence-flag rule as value. When both flags are set, the getAdminState results
			// are compared with !=.
			boolean left = false;
			boolean right = false;

				left = ((OracleSGAValue)getOriginalObject()).hasAdminState();
				right = ((OracleSGAValue)obj.getOriginalObject()).hasAdminState();

			if ( left == false && right == false ) {
			} else if ( left == false && right == true ) {
					results.addNestedResults( "adminState",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(null, ((OracleSGAValue)obj.getOriginalObject()).getAdminState()));
			} else if ( left == true && right == false ) {
					results.addNestedResults( "adminState",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getAdminState(), null));
			} else if (((OracleSGAValue)getOriginalObject()).getAdminState() != ((OracleSGAValue)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = adminState");
				results.addNestedResults( "adminState",
					"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
					new PrimitiveCompareResults(((OracleSGAValue)getOriginalObject()).getAdminState(), ((OracleSGAValue)obj.getOriginalObject()).getAdminState()));
			}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}    
    	
        // Generate results for attribute sourceToken
		try {
			// sourceToken follows the null-as-missing pattern, so an equal or absent token on both
			// sides adds nothing.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasSourceToken()){
					left=((OracleSGAValue)getOriginalObject()).getSourceToken();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasSourceToken()){
					right=((OracleSGAValue)obj.getOriginalObject()).getSourceToken();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "sourceToken",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "sourceToken",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = sourceToken");
					results.addNestedResults( "sourceToken",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // Generate results for attribute label
		try {
			// label follows the same null-as-missing pattern, and a difference is recorded with
			// both values.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasLabel()){
					left=((OracleSGAValue)getOriginalObject()).getLabel();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasLabel()){
					right=((OracleSGAValue)obj.getOriginalObject()).getLabel();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "label",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "label",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = label");
					results.addNestedResults( "label",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

        // Generate results for attribute bidiFormat
		try {
			// bidiFormat is the last attribute compared, using the same null-as-missing pattern.
			Object left = null;
			Object right = null;
				if (((OracleSGAValue)getOriginalObject()).hasBidiFormat()){
					left=((OracleSGAValue)getOriginalObject()).getBidiFormat();
				}
				if ( ((OracleSGAValue)obj.getOriginalObject()).hasBidiFormat()){
					right=((OracleSGAValue)obj.getOriginalObject()).getBidiFormat();
				}
				if (left == null || right == null) {
					if ( left == null && right == null ) {
					} else if ( left == null ) {
						results.addNestedResults( "bidiFormat",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( null, right ));
					} else if ( right == null ) {
						results.addNestedResults( "bidiFormat",
							"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
							new PrimitiveCompareResults( left, null ));
					}
				} else if (!left.equals(right))  {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleSGAValueCompare - Diff = bidiFormat");
					results.addNestedResults( "bidiFormat",
						"com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue",
						new PrimitiveCompareResults( left, right ));
				}
		} catch( Exception e ) {
			logger.error(e.toString(),e);
		}

	// Attributes that are equal or absent on both sides add nothing, so a result with no nested
	// entries means no difference was found among these attributes. Callers such as the roles loop
	// use isEmpty to test for this.
	return results;

	}

} // end of class
