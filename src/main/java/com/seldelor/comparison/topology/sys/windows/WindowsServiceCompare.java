/*
 * Compares two Windows service model objects attribute by attribute and collects the differences
 * into a tree of result objects. Each comparator wraps one model object, given through a
 * constructor or setOriginalObject. equals and hashCode go by that object's guid, while
 * similarObject decides whether two comparators stand for the same service, first by name and then
 * by managed system name. compareObject walks a fixed list of attributes. It records a one-sided
 * result when only one side has a value and a two-sided result when both sides hold different
 * values, then matches the roles arrays element by element and recurses into role comparisons. A
 * map of pairs already compared is created by the three-argument compareObject and passed down to
 * each nested role comparison, so no pair is compared twice.
 */
package com.seldelor.comparison.topology.sys.windows;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator bound to one WindowsService, which is the left side of every comparison. The right
 * side arrives as another comparator, and compareObject and similarObject cast its original object
 * to WindowsService, so both sides must wrap that type.
 */
public class WindowsServiceCompare extends com.seldelor.comparison.ICompare {
	/**
	 * Shared by all instances. compareObject uses it at debug level to trace each two-sided
	 * difference and at error level for exceptions caught while reading attributes.
	 */
	private static Logger logger = LogFactory.getLogger(WindowsServiceCompare.class);

	/**
	 * The wrapped service and left side of every comparison. It stays null after the no-argument
	 * constructor until setOriginalObject is called. While it is null, equals returns false and
	 * hashCode and toString fall back to the superclass.
	 */
	private com.seldelor.platform.model.topology.sys.windows.WindowsService originalObject = null;

	/**
	 * Its 27 characters set the cut position in getCompareClassNameGivenClass. The first 27
	 * characters of a class name are dropped and COMPARE_PKG is put in their place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix joined to the remainder of a model class name to form the name of the matching
	 * compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the comparator to a service at construction. Nothing is checked, so a null argument
	 * leaves the comparator in the same state as the no-argument constructor.
	 */
	public WindowsServiceCompare(com.seldelor.platform.model.topology.sys.windows.WindowsService mo) {
		originalObject = mo;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before compareObject or
	 * similarObject read from it.
	 */
	public WindowsServiceCompare() {
	}

	/**
	 * Accepts any ModelObject but casts it to WindowsService at once. Passing another model type
	 * therefore throws ClassCastException here rather than later during comparison, while null
	 * passes the cast and clears the field.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.sys.windows.WindowsService) mo;
	}

	/**
	 * Returned as the general ModelObject type so that code holding only an ICompare, as equals
	 * does for the other side, can read the guid without knowing the concrete service type.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks a compare class name for a pair of values. If the model interfaces of both values have
	 * the same name, that shared name is mapped through getCompareClassNameGivenClass. If the
	 * names differ or either name is null, propName is mapped instead. Two WindowsService values
	 * give com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare.
	 */
	private String getCompareClassName( Object left, Object right, String propName ) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if( leftActualClassName != null && rightActualClassName != null ) {
			// Same interface on both sides, so the compare class follows that interface.
			if( leftActualClassName.equals(rightActualClassName) ) {
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			} else {
				// The interfaces differ, so the property name is mapped instead and neither class
				// name decides the result.
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else {
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and adding
	 * the suffix. For example, "com.seldelor.platform.model.topology.sys.windows.WindowsService"
	 * becomes "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare". The prefix is
	 * not checked. Any name shorter than 28 characters makes substring throw, and any other name
	 * longer than that is cut at the same position regardless of its content.
	 */
	private String getCompareClassNameGivenClass( String cls ) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their original objects carry equal guids, whatever the
	 * concrete comparator class of the other side. A null argument, an argument that is not an
	 * ICompare, or a missing original object on either side raises an exception inside the try,
	 * and the method then returns false.
	 */
	public boolean equals(Object o) {
	    	
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
	    	ModelObject thatOrig = thatObj.getOriginalObject();
	    	// Equality rests only on the guid, so two comparators wrapping distinct model
	    	// instances with the same guid count as equal, and hash-based collections treat them
	    	// as one key.
	    	return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch( Exception e ) {
			return false;
		}
	}
	
	/**
	 * Hashes the guid, so equal comparators, which share a guid, also share a hash. Without an
	 * original object the superclass hash is used, which matches equals returning false in that
	 * state.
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
	 * Gives the concrete class name followed by " of guid:" and the guid, the form printed in the
	 * debug message of compareObject when a pair was already compared. It falls back to the
	 * superclass text when no original object is set.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch( Exception e ) {
			return super.toString();
		}
	}
	
	/**
	 * Decides whether two services are the same entity by trying two keys in order. Equal names
	 * make them similar at once; otherwise equal managed system names do. A key counts only when
	 * both sides have it and the values are equal. Example: names alpha and alpha give true; names
	 * alpha and beta with managed system names host1 and host1 give true; alpha and beta with
	 * host1 and host2 give false. A null argument gives false.
	 */
	public boolean similarObject(WindowsServiceCompare obj) {
		boolean notSimilar;
		
		if( obj == null ) return false;
		
		// Starts as similar. Only a missing value or a mismatch found inside the try below sets
		// the flag.
		notSimilar = false;
		
		if( !notSimilar ) {
			try {
				Object left = null, right = null;
				// Each side is read only when its has-check passes, so an unset name stays null
				// and is treated as missing by the test below.
				if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasName()) ) {
					left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getName();
				}
				if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasName()) ) {
					right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getName();
				}
				// A name present on one side only, or on neither side, fails the key in the same
				// way as two different names.
				if( left != null && right != null ) {
					if( !left.equals(right) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch( Exception e ) {
				logger.error( e.toString(), e );
			}
		}
		
		// First key matched, so the managed system name is never consulted.
		if( !notSimilar ) return true; 
		
		// Reset so that a failed name key does not decide the second key, which is judged on its
		// own.
		notSimilar = false;
		
		if( !notSimilar ) {
			try {
				Object left = null, right = null;
				// Read only when set, as with the name, and matched by the equals of the left
				// value.
				if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasManagedSystemName()) ) {
					left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getManagedSystemName();
				}
				if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasManagedSystemName()) ) {
					right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getManagedSystemName();
				}
				if( left != null && right != null ) {
					if( !left.equals(right) ) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch( Exception e ) {
				logger.error( e.toString(), e );
			}
		}
		
		if( !notSimilar ) return true; 
		
		// Neither key matched, so the services are treated as different entities.
		return false;
	}

	/**
	 * Entry point for a top-level comparison. It starts an empty map of compared pairs, which the
	 * four-argument form then shares with every nested role comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}
	
	/**
	 * Compares this service with the one wrapped by o and returns one ObjectCompareResults holding
	 * a nested result for each differing attribute, keyed by attribute name and model class name.
	 * Scalar values are compared with != and object values with equals, and attributes reported as
	 * unset count as absent. includeDynamic and includeDeep are not consulted here and are only
	 * passed on to role comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// Interface names are looked up only for the debug trace below. The comparison itself does
		// not use them.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Guarded so that a failure while building the trace message, such as reading a guid, does
		// not stop the comparison.
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
				+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch( Exception e ) {
			logger.error( e.toString(), e );
		}
		
		// A pair already in the map has been compared higher up the call chain or earlier.
		// Returning a fresh result for that pair, with nothing added, stops references that lead
		// back to an earlier pair from recursing without end.
		if( refMap.get(this, o) != null ) {
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			return new ObjectCompareResults( getOriginalObject(), ((com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare)o).getOriginalObject() );
		}
		
		ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare)o).getOriginalObject() );
		// Registered before any attribute is compared, so a nested role comparison that leads back
		// to this same pair finds the entry and stops at the check above.
		refMap.put( this, o, results );
		
		WindowsServiceCompare obj;
		try {
			// Typed handle on the other comparator, used by every attribute block below to reach
			// the right-hand service.
			obj = (com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare)o;
		} catch( Exception e) {
			return results;
		}
		
	        // Scalar blocks such as this one, holding boolean, int or long values, judge presence
	        // from the has-checks alone, because a primitive getter cannot return null to mark a
	        // value as unset.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasStarted();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasStarted();
	        	// Nothing is recorded when neither side has the value, and the getters are then
	        	// not called at all. The else-if chain below belongs to this if. Example: left
	        	// unset and right set to true gives a result of null against true.
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "started", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getStarted() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "started", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getStarted()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getStarted() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getStarted() ) {
	                        // Reached only when both sides have the flag and the two booleans
	                        // differ, such as true against false. Equal flags add nothing.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = started" );
	                        results.addNestedResults( "started", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getStarted()),
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getStarted())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    // Logged and skipped so that one unreadable attribute does not stop the
	                    // remaining attributes from being compared. Results added before the
	                    // failure stay in place.
	                    logger.error( e.toString(), e );
	              }
	
	        try {
	        	// Same three-way rule as started, for the pause capability flag. A one-sided
	        	// result carries null for the side that lacks the flag.
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasCanBePaused();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasCanBePaused();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "canBePaused", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBePaused() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "canBePaused", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBePaused()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBePaused() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBePaused() ) {
	                        // Only two-sided differences write this trace. One-sided results are
	                        // added without a debug line, here and in every other block.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = canBePaused" );
	                        results.addNestedResults( "canBePaused", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBePaused()),
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBePaused())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    // A failure here leaves any earlier results in place and moves on to the
	                    // account block.
	                    logger.error( e.toString(), e );
	              }
	
	        // Object-valued blocks such as this one read a value only when its has-check passes,
	        // then treat null as absent. A value that is set but itself null is therefore handled
	        // the same as an unset one.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasAccount()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getAccount();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasAccount()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getAccount();
	            // Example: the left account set and the right one unset gives that value against
	            // null. Both set and equal gives nothing.
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "account", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "account", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Two-sided difference found through the equals of the left value, so
	                        // the runtime type of that value decides what counts as equal.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = account" );
	                        results.addNestedResults( "account", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Path name follows the same rules as account: absent when unset or null, one-sided
	        // when only one side has it, and compared with equals otherwise.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasPathName()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getPathName();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasPathName()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getPathName();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "pathName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "pathName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Reached only when both path names are present and equals reports
	                        // them different.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = pathName" );
	                        results.addNestedResults( "pathName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Error control is held as an object rather than a primitive, so it follows the
	        // null-based absence rule instead of the has-flag rule used by the scalar blocks.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasErrorControl()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getErrorControl();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasErrorControl()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getErrorControl();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "errorControl", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "errorControl", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Both values present and unequal, so both are stored as they are,
	                        // with no boxing step.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = errorControl" );
	                        results.addNestedResults( "errorControl", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Integer-valued scalar, compared as plain ints with != and boxed with Integer.valueOf
	        // only when a result is recorded. For example, 0 against 5 is a difference, while 5
	        // against 5 adds nothing.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasServiceSpecificCode();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasServiceSpecificCode();
	        	// A code set on only one side is reported even when its value is 0, because
	        	// presence comes from the has-check and not from the value.
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "serviceSpecificCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getServiceSpecificCode() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "serviceSpecificCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getServiceSpecificCode()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getServiceSpecificCode() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getServiceSpecificCode() ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = serviceSpecificCode" );
	                        results.addNestedResults( "serviceSpecificCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getServiceSpecificCode()),
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getServiceSpecificCode())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Service name is compared here as an ordinary attribute. similarObject uses name and
	        // managed system name as its keys, not this value.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasServiceName()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getServiceName();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasServiceName()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getServiceName();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "serviceName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "serviceName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Both service names present and unequal. Whether letter case matters
	                        // depends on the equals of the stored value.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = serviceName" );
	                        results.addNestedResults( "serviceName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Boolean flag handled like started and canBePaused. A flag set to false on one side
	        // and unset on the other still gives a one-sided result of false against null.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasCanBeStopped();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasCanBeStopped();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "canBeStopped", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBeStopped() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "canBeStopped", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBeStopped()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBeStopped() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBeStopped() ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = canBeStopped" );
	                        results.addNestedResults( "canBeStopped", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCanBeStopped()),
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCanBeStopped())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    // Logged and skipped so that the remaining attributes are still compared.
	                    logger.error( e.toString(), e );
	              }
	
	        // Service type is an object attribute: it is absent when unset or null and otherwise
	        // compared with equals.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasServiceType()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getServiceType();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasServiceType()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getServiceType();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "serviceType", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "serviceType", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Reached only when both service types are present and differ.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = serviceType" );
	                        results.addNestedResults( "serviceType", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Boolean desktop interaction flag, compared with the has-flag rule, so an unset flag
	        // never shows as a false value.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasDesktopInteract();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasDesktopInteract();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "desktopInteract", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDesktopInteract() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "desktopInteract", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDesktopInteract()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDesktopInteract() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDesktopInteract() ) {
	                        // Both flags set with opposite values, for example false on the left
	                        // and true on the right.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = desktopInteract" );
	                        results.addNestedResults( "desktopInteract", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDesktopInteract()),
	                                Boolean.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDesktopInteract())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Int exit code under the has-flag rule. An exit code of 0 on one side against an
	        // unset one on the other is still a one-sided difference.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasExitCode();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasExitCode();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "exitCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getExitCode() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "exitCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getExitCode()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getExitCode() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getExitCode() ) {
	                        // Both codes set and numerically different, such as 0 against 1. The
	                        // boxed pair records both values.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = exitCode" );
	                        results.addNestedResults( "exitCode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getExitCode()),
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getExitCode())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Int process id, compared the same way. Ids 4 and 8 on the two sides give a result of
	        // 4 against 8.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasProcessId();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasProcessId();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "processId", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getProcessId() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "processId", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getProcessId()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getProcessId() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getProcessId() ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = processId" );
	                        results.addNestedResults( "processId", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getProcessId()),
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getProcessId())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    // A failure reading the process id does not stop the start mode and later
	                    // blocks.
	                    logger.error( e.toString(), e );
	              }
	
	        // Start mode is an object attribute, compared with the null-based absence rule and
	        // equals.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasStartMode()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getStartMode();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasStartMode()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getStartMode();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "startMode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "startMode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = startMode" );
	                        results.addNestedResults( "startMode", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Operating state is held as an object, so it is compared with equals rather than with
	        // != as the int admin state is further down.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasOperatingState()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getOperatingState();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasOperatingState()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getOperatingState();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "operatingState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "operatingState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = operatingState" );
	                        results.addNestedResults( "operatingState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Name is also the first key of similarObject. Two services matched there only by
	        // managed system name can still show a name difference here.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasName()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getName();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasName()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getName();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "name", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "name", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Both names present and different. This can only happen for a pair
	                        // whose similarity, if checked, rested on the managed system name.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = name" );
	                        results.addNestedResults( "name", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Long-valued scalar, compared with != on long primitives and boxed with Long.valueOf,
	        // so values beyond the int range, such as 5000000000, are kept exact.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasSize();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasSize();
	        	// As with the other scalars, a size present on one side only is reported even when
	        	// its value is 0.
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "size", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getSize() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "size", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getSize()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getSize() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getSize() ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = size" );
	                        results.addNestedResults( "size", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getSize()),
	                                Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getSize())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Manufacturer follows the object rule: absent when unset or null, one-sided when only
	        // one side has it, and compared with equals when both do.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasManufacturer()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getManufacturer();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasManufacturer()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getManufacturer();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "manufacturer", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "manufacturer", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = manufacturer" );
	                        results.addNestedResults( "manufacturer", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Date is held as a long and compared numerically with no tolerance, so two values
	        // that differ by 1 are reported as a difference.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasDate();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasDate();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "date", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDate() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "date", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDate()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDate() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDate() ) {
	                        // Both dates set and unequal. Both longs are boxed so that the result
	                        // can hold them as objects.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = date" );
	                        results.addNestedResults( "date", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDate()),
	                                Long.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDate())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Software version is compared with equals of the left value, so its runtime type
	        // decides what counts as equal.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasSoftwareVersion()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getSoftwareVersion();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasSoftwareVersion()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getSoftwareVersion();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "softwareVersion", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "softwareVersion", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = softwareVersion" );
	                        results.addNestedResults( "softwareVersion", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Path is a separate attribute from pathName above and gets its own entry under the
	        // name path.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasPath()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getPath();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasPath()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getPath();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "path", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "path", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = path" );
	                        results.addNestedResults( "path", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    // Logged and skipped so that the roles comparison below still runs.
	                    logger.error( e.toString(), e );
	              }
	
	
	        // Collects role differences on their own. It is attached to results only if it ends up
	        // non-empty, so services whose roles all match add no roles entry.
	        ArrayCompareResults arrayCmp = new ArrayCompareResults();
	        Object[] leftArray = null;
	        Object[] rightArray = null;
	        
		// Both arrays are read in one guarded block. If the read fails, any array not yet read
		// stays null and is treated as absent below.
		try {
			if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasRoles()) )
				leftArray = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getRoles();
			if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasRoles()) )
				rightArray = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getRoles();
		} catch( Exception e ) {
			logger.error( e.toString(), e );
		}
		
		// Matching runs only when at least one side has a non-empty array. Two empty or unset
		// arrays give no role entries.
		if( ((leftArray != null) && leftArray.length != 0) ||
			((rightArray != null) && rightArray.length != 0) ) {
			
			//  compare every element on the left with every element on the right
			
			if( leftArray != null ) {
				// Left pass: each left role is paired with the first right role that similarObject
				// accepts. Only this pass calls compareObject, so the differences of a matched
				// pair are recorded once. Matching is not one-to-one: two left roles similar to
				// the same right role are both compared with it.
				for( int li=0; li<leftArray.length; li++ ) {
					// Each element is cast to Role and wrapped so that it can use the role
					// comparator's similarity and comparison logic.
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(((com.seldelor.platform.model.topology.process.Role)leftArray[li]) );
					boolean matchFound = false;
					if( rightArray != null ) {
						for( int ri=0; ri<rightArray.length; ri++ ) {
							// A new wrapper is built for each right role on every outer iteration.
							// In the worst case the pass makes one similarity test per pair, so 3
							// left roles against 4 right roles means up to 12 tests.
							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare(((com.seldelor.platform.model.topology.process.Role)rightArray[ri]));
							if( compareLeft.similarObject(compareRight) ) {
								logger.debug( "****** calling compareObject for attribute roles" );
								// The shared refMap is passed down, so a role whose references
								// lead back to a pair already in the map stops there instead of
								// recursing.
								ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								// A matched pair with no differences adds nothing, so arrayCmp
								// stays empty when all matched roles are identical.
								if( !r.isEmpty() ) {
									arrayCmp.addNestedResultsMatch( r );
								}
								matchFound = true;
								// Stops at the first similar right role. Later right roles that
								// are also similar are not compared with this left role.
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = roles, left missing" );
						// No similar role on the right, so the left role is recorded against null
						// as present only on the left.
						arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null ) );
					}
				}
			}
			// Right pass: it only looks for right roles with no similar left role, because matched
			// pairs were compared in the left pass. Example: left [A, B] and right [B2, C] with B
			// similar to B2. The left pass records A as left-only and compares B with B2; this
			// pass finds B2 matched and records C as right-only.
			if( rightArray != null ) {
				for( int ri=0; ri<rightArray.length; ri++ ) {
					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare(((com.seldelor.platform.model.topology.process.Role)rightArray[ri]));
					boolean matchFound = false;
					if( leftArray != null ) {
						for( int li=0; li<leftArray.length; li++ ) {
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(((com.seldelor.platform.model.topology.process.Role)leftArray[li]) );
							// The similarity test runs from the right role's side, and any left
							// role it accepts counts as a match, with no further comparison.
							if( compareRight.similarObject(compareLeft) ) {
								matchFound = true;
								break;
							}
						}
					}
					if( !matchFound ) {
						logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = roles, right missing" );
						// Recorded with null on the left to mark a role present only on the right.
						arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
					}
				}
			}
		}

		if( !arrayCmp.isEmpty() ) {
			// Added under the attribute name roles, like any other attribute, but holding the
			// match, left-only and right-only entries gathered above.
			results.addNestedResults( "roles", "com.seldelor.platform.model.topology.sys.windows.WindowsService", arrayCmp );
		}
	
	        // Managed system name is the second key of similarObject and is compared here like any
	        // other object attribute.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasManagedSystemName()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getManagedSystemName();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasManagedSystemName()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getManagedSystemName();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Both managed system names present and different. The two services
	                        // could not have been matched by this key in similarObject.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = managedSystemName" );
	                        results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Int flag compared under the has-flag rule, so an unset flag and a flag set to 0 are
	        // told apart.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasBidiFlag();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasBidiFlag();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getBidiFlag() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getBidiFlag()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getBidiFlag() ) {
	                        // Both flags set and numerically different. Both ints are boxed into
	                        // the result.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = bidiFlag" );
	                        results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getBidiFlag()),
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getBidiFlag())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Read without a has-check, so presence is judged only by whether the getter returns
	        // null.
	        try {
	            Object left = null, right = null;
	            left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getLastModifiedBy();
	            right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getLastModifiedBy();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        // Both values non-null and unequal according to the equals of the left
	                        // value.
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = lastModifiedBy" );
	                        results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Description is read only when set and otherwise treated as absent, like the other
	        // object attributes.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasDescription()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getDescription();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasDescription()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getDescription();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "description", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "description", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = description" );
	                        results.addNestedResults( "description", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // The source value follows the object rule: absent when unset or null, one-sided when
	        // only one side has it, and compared with equals otherwise.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasCmdbSource()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCmdbSource();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasCmdbSource()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCmdbSource();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = cmdbSource" );
	                        results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Like lastModifiedBy, read directly with no has-check. A null return on one side
	        // gives a one-sided result.
	        try {
	            Object left = null, right = null;
	            left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getCreatedBy();
	            right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getCreatedBy();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = createdBy" );
	                        results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Int admin state under the has-flag rule. For example, 1 against 2 gives a two-sided
	        // result, while an unset state against 0 gives null against 0.
	        try {
	        	boolean left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasAdminState();
	        	boolean right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasAdminState();
	        	if( left || right )
	                    if( !left && right ) {
	                        results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getAdminState() ) ) );
	                    } else if( left && !right ) {
	                        results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getAdminState()), null ) );
	                    } else if( ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getAdminState() ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = adminState" );
	                        results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults(
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getAdminState()),
	                                Integer.valueOf(((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getAdminState())
	                                ) );
	                    }
	              } catch( Exception e ) {
	                    // Logged and skipped so that the source token, label and bidiFormat blocks
	                    // still run.
	                    logger.error( e.toString(), e );
	              }
	
	        // Source token is compared with equals when both sides hold a value and reported
	        // one-sided when only one does.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasSourceToken()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getSourceToken();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasSourceToken()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getSourceToken();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = sourceToken" );
	                        results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Label follows the same object rule as description.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasLabel()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getLabel();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasLabel()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getLabel();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "label", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "label", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = label" );
	                        results.addNestedResults( "label", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
	        // Text format value handled by the object rule. It is separate from the int bidiFlag
	        // compared earlier.
	        try {
	            Object left = null, right = null;
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).hasBidiFormat()) )
	                left = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)getOriginalObject()).getBidiFormat();
	            if( (((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).hasBidiFormat()) )
	                right = ((com.seldelor.platform.model.topology.sys.windows.WindowsService)obj.getOriginalObject()).getBidiFormat();
	            if( left != null || right != null )
	                    if( left == null ) {
	                        results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( null, right ) );
	                    } else if( right == null ) {
	                        results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, null ) );
	                    } else if( !left.equals(right) ) {
	                        logger.debug( "com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare - Diff = bidiFormat" );
	                        results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.sys.windows.WindowsService",
	                            new PrimitiveCompareResults( left, right ) );
	                    }
	              } catch( Exception e ) {
	                    logger.error( e.toString(), e );
	              }
	
		// Returned even when no attribute differs. Callers recognise an unchanged pair by an empty
		// result, as the role pass above does with isEmpty.
		return results;
	}
}
