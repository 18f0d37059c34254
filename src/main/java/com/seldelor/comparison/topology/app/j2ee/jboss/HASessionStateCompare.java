package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two HASessionState model objects attribute by attribute and collects every difference
 * as nested results under the attribute's name. The compared object is held as originalObject, and
 * the other side is read from the ICompare passed to compareObject.
 */
public class HASessionStateCompare extends ICompare {

	// Attribute
	private static Logger logger = LogFactory
			.getLogger(HASessionStateCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called. While it is
	 * null, equals returns false, and hashCode and toString fall back to the ICompare versions
	 * through their catch blocks.
	 */
	private HASessionState originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public HASessionStateCompare( HASessionState originalObject ){
		this.originalObject = originalObject;
	}

	public HASessionStateCompare() {
	}
	
	public void setOriginalObject( ModelObject mo ){
		// Any ModelObject that is not a HASessionState fails this cast with a ClassCastException,
		// so callers must only pass HASessionState instances.
		this.originalObject = (HASessionState) mo;
   	}
	
	public ModelObject getOriginalObject(){
		return originalObject;
   	}
	
		/*
	 * Return the appropriate compare class name that will be used to instantiate a Compare object
	 * in order to compare left and right objects. We assume rightObj will be same type of object of leftObj
	 * or a subclass
	 */
	private String getCompareClassName( Object left, Object right, String propName ){

		// Prefers the comparer for the runtime model interface when both sides share one.
		// Otherwise it falls back to propName, which must then be a fully qualified model class
		// name for the mapping to work.
		String compareClassName = null;

		// Get the actual class names first, this is based on the object value
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

		// If both class names are valid and the same, use that class as the compare class
		if ( leftActualClassName != null && rightActualClassName != null ){
			// Two different concrete interfaces, such as a subclass on one side, go through the
			// property type so both sides use a common comparer.
			if ( leftActualClassName.equals( rightActualClassName )){
				// If the actual class names are the same, use that as the basis for the compare class
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			} else {
				// Otherwise use the property type
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else {
			// If the class names are not found
			compareClassName = getCompareClassNameGivenClass( propName );
		}

		// Example: "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState" maps to
		// "com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare". The input must
		// start with MODEL_PKG, because the first MODEL_PKG.length() characters are cut off
		// whatever they are.
		return compareClassName;
	}

	/*
	 * Return the compare class name given a class of the model object package
	 */
	private String getCompareClassNameGivenClass( String cls ){
		// Replace the com.seldelor.platform.model... with com.seldelor.comparison...
		return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}

        /**
         * Equality check based on guid
         */
        public boolean equals( Object o ){
		try {
			// A non-ICompare argument, a null argument, or a missing original object or guid on
			// either side all end in the catch block, which returns false rather than throwing.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Identity is the guid alone, so two comparers over different snapshots of the same
			// object are equal. This is also what lets refMap recognise a pair it has already
			// seen.
			return thisOrig.getGuid().equals( thatOrig.getGuid());
		} catch (Exception e){
			return false;
		}
        }

        /**
         * Hashcode based on Guid hashcode
         */
        public int hashCode(){
		try {
			ModelObject thisOrig = getOriginalObject();
			// Kept consistent with equals. When there is no original object or guid, the identity
			// hash is used instead.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e){
			return super.hashCode();
		}
        }

	public String toString(){
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e){
			return super.toString();
		}
	}

	/**
	 * Return true if similar enough to compare
	 */
	public boolean similarObject( HASessionStateCompare obj ){

		// Decides whether two objects stand for the same thing, not whether their attributes
		// match. There are two key sets, tried in order: partitionName together with
		// UDPMulticastAddress, then managedSystemName on its own.
		if ( obj == null )
			return false;

		boolean notSimilar = false;
		if ( ! notSimilar ){
			// Compare the primary key
			try {
			    Object left = null;
			    Object right = null;
			    if ( ((HASessionState)(getOriginalObject())).hasPartitionName())
			    	left = ((HASessionState)(getOriginalObject())).getPartitionName();
			    if ( ((HASessionState)(obj.getOriginalObject())).hasPartitionName())
			    	right = ((HASessionState)(obj.getOriginalObject())).getPartitionName();
			    if ( left != null && right != null ){
				    if ( ! left.equals(right))
					    notSimilar = true;
			    } else {
					// A key that is unset on either side counts as not similar. Two unset values
					// never make a match.
					notSimilar = true;
			    }
			} catch (Exception e){
			    // An exception leaves notSimilar unchanged, so a key that throws does not count
			    // against similarity.
			    logger.error( e.toString(), e );
			}
		}
		
		// Only checked when partitionName already matched. Both keys of the first set must be
		// present and equal.
		if ( ! notSimilar ){
			// Compare the primary key
			try {
			    Object left = null;
			    Object right = null;
			    if ( ((HASessionState)(getOriginalObject())).hasUDPMulticastAddress())
			    	left = ((HASessionState)(getOriginalObject())).getUDPMulticastAddress();
			    if ( ((HASessionState)(obj.getOriginalObject())).hasUDPMulticastAddress())
			    	right = ((HASessionState)(obj.getOriginalObject())).getUDPMulticastAddress();
			    if ( left != null && right != null ){
				    if ( ! left.equals(right))
					    notSimilar = true;
			    } else {
					notSimilar = true;
			    }
			} catch (Exception e){
			    logger.error( e.toString(), e );
			}
		}
		
		/*
		 * If we got any all the keys and they are different then not similar
		 * if any of the keys are null we cannot say they are similar
		 */
		if ( ! notSimilar ){
			// All keys were checked and all are valid and the same, return true
			return true;
		}
		
		// The first key set failed, so the flag is reset and the second key set is tried on its
		// own.
		notSimilar = false;
		if ( ! notSimilar ){
			// Compare the primary key
			try {
			    Object left = null;
			    Object right = null;
			    if ( ((HASessionState)(getOriginalObject())).hasManagedSystemName())
			    	left = ((HASessionState)(getOriginalObject())).getManagedSystemName();
			    if ( ((HASessionState)(obj.getOriginalObject())).hasManagedSystemName())
			    	right = ((HASessionState)(obj.getOriginalObject())).getManagedSystemName();
			    if ( left != null && right != null ){
				    if ( ! left.equals(right))
					    notSimilar = true;
			    } else {
					notSimilar = true;
			    }
			} catch (Exception e){
			    logger.error( e.toString(), e );
			}
		}
		
		if ( ! notSimilar ){
			// All keys were checked and all are valid and the same
			return true;
		}
		
		
		// Neither key set gave a full match.
		return false;
	}

	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ){
	    // Each top-level comparison starts with an empty pair map. Nested calls must pass their
	    // map along instead of coming through this overload.
	    return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ){

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The first two original-object lookups on this line and the next run outside any try
		// block, so a null original object or a null o fails here.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
		try {
		    logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + 
			thisOriginalObject.getGuid() + 
			"  and that object " + rightActualClassName + " of guid " +
			thatOriginalObject.getGuid());
		} catch (Exception e){
		    logger.error( e.toString(), e );
		}
		
		/*
		 * Keep track of if we have already compared this and that object. If we
		 * have then return empty results, otherwise store the results
		 * in the map for the purposes of any embedded reference comparison.
		 * This is done to stop infinite loops when comparing recursive topologies
		 */
		if ( refMap.get( this, o ) != null ){
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			// A repeat pair always returns an empty result, so its differences appear only where
			// the pair was first compared.
			return new ObjectCompareResults( getOriginalObject(), ((HASessionStateCompare)o).getOriginalObject());
		} else {
			ObjectCompareResults results =
				new ObjectCompareResults( getOriginalObject(), ((HASessionStateCompare)o).getOriginalObject());
			// The stored results object is the same one filled in below, so the map entry ends up
			// holding the complete differences.
			refMap.put( this, o, results );
		
			HASessionStateCompare obj = null;
			try {
				obj = (HASessionStateCompare)o;
			} catch (Exception ex){
			    // Not of the correct type to compare to this, return that there were not
			    // any similarities compared
			    return results;
			}
			
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				// For object attributes, an unset value is read as null, so "not set" and "null"
				// are treated alike. A difference is recorded only when one side is set and the
				// other is not, or when both are set and not equal.
				if ( ((HASessionState)(getOriginalObject())).hasStateString())
					left = ((HASessionState)(getOriginalObject())).getStateString();
				if ( ((HASessionState)(obj.getOriginalObject())).hasStateString())
					right = ((HASessionState)(obj.getOriginalObject())).getStateString();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					// A one-sided value is reported with null on the missing side, so consumers
					// can tell an added value from a changed one.
					results.addNestedResults( "stateString",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "stateString", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = stateString" );
				    results.addNestedResults( "stateString",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    // A failure on one attribute is logged and skipped, so the comparison continues
			    // with the remaining attributes and never aborts.
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasPartitionName())
					left = ((HASessionState)(getOriginalObject())).getPartitionName();
				if ( ((HASessionState)(obj.getOriginalObject())).hasPartitionName())
					right = ((HASessionState)(obj.getOriginalObject())).getPartitionName();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "partitionName",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "partitionName", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = partitionName" );
				    results.addNestedResults( "partitionName",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check long attribute that is a primitive and same type to compare
			try {
				// Check the values
				// Check the first object to see if it has beanCleaningDelay set and not null
				boolean left = ((HASessionState)(getOriginalObject())).hasBeanCleaningDelay();
				// If either left or right has the value then it is not null so compare further, otherwise continue
				boolean right = ((HASessionState)(obj.getOriginalObject())).hasBeanCleaningDelay();
				// Both unset means no difference, whatever the getters would return.
				if ( left || right ){
					// At least one is set so check further
					if ( ! left && right ){
						// Left is null, right is not
					    results.addNestedResults( "beanCleaningDelay",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( null, ((HASessionState)(obj.getOriginalObject())).getBeanCleaningDelay()));
					} else if ( left && ! right ){
						// Left is not null, right is
						results.addNestedResults( "beanCleaningDelay", 
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getBeanCleaningDelay(), null ));
					} else if ( ((HASessionState)(getOriginalObject())).getBeanCleaningDelay() != ((HASessionState)(obj.getOriginalObject())).getBeanCleaningDelay() ){
						// both not null and not the same
					    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = beanCleaningDelay" );
					    results.addNestedResults( "beanCleaningDelay",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getBeanCleaningDelay(), ((HASessionState)(obj.getOriginalObject())).getBeanCleaningDelay()));
					}
				} // else both values are null so no diff
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasJNDIName())
					left = ((HASessionState)(getOriginalObject())).getJNDIName();
				if ( ((HASessionState)(obj.getOriginalObject())).hasJNDIName())
					right = ((HASessionState)(obj.getOriginalObject())).getJNDIName();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "JNDIName",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "JNDIName", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = JNDIName" );
				    results.addNestedResults( "JNDIName",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasName())
					left = ((HASessionState)(getOriginalObject())).getName();
				if ( ((HASessionState)(obj.getOriginalObject())).hasName())
					right = ((HASessionState)(obj.getOriginalObject())).getName();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "name",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "name", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = name" );
				    results.addNestedResults( "name",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasUDPMulticastAddress())
					left = ((HASessionState)(getOriginalObject())).getUDPMulticastAddress();
				if ( ((HASessionState)(obj.getOriginalObject())).hasUDPMulticastAddress())
					right = ((HASessionState)(obj.getOriginalObject())).getUDPMulticastAddress();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "UDPMulticastAddress",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "UDPMulticastAddress", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = UDPMulticastAddress" );
				    results.addNestedResults( "UDPMulticastAddress",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}

			// Compare array of Role objects

			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// Both arrays stay null when hasRoles is false or when reading them throws.
			Object[] leftArray = null;
			Object[] rightArray = null;
			try {
				if ( ((HASessionState)(getOriginalObject())).hasRoles())
					leftArray = ((HASessionState)(getOriginalObject())).getRoles();
				if ( ((HASessionState)(obj.getOriginalObject())).hasRoles())
					rightArray = ((HASessionState)(obj.getOriginalObject())).getRoles();
			} catch (Exception e){
			    logger.error( e.toString(), e );
			}
			
			// Check for the case where both arrays are null or empty
			if (( leftArray == null || leftArray.length == 0 )
			  && ( rightArray == null || rightArray.length == 0 )){
			  ; // Both are null or empty, no compare
			} else {
			  if ( leftArray != null ){
			    // Check the left array for missing entries in the right array
			    for ( int li = 0; li < leftArray.length; li++ ){
				// Check if the left object is in the right array
				RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li]);
			    	boolean matchFound = false;
				if ( rightArray != null ){
				    for ( int ri = 0; ri < rightArray.length; ri++ ){
					RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri]);
					if ( compareLeft.similarObject(compareRight)){
						// We have a match
						// Compare the two objects using the same compare object
						logger.debug("****** calling compareObject for attribute roles");
				    		// The shared refMap is passed down, so a Role that leads back to this
				    		// session state ends the recursion at the map check above.
				    		ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
						// If we have differences, add them to the array of nested results
				    		if ( ! r.isEmpty()){
			    				arrayCmp.addNestedResultsMatch( r );
						}
						matchFound = true;
						// Only the first similar right entry is used. If two left roles are
						// similar to the same right role, both are compared against it, and the
						// right role is not marked as used.
						break;
				    	}
				    }
				}
			    	if ( ! matchFound ){
				    	// If we did not find a match then add the orphaned object to the left list
                                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = roles, left missing" );
				    	// This left role has no similar entry on the right and is reported as
				    	// present only on the left.
				    	arrayCmp.addNestedResultsLeft( new ObjectCompareResults(
						compareLeft.getOriginalObject(), null ));
				}
			    }
			  }
			  // This second pass only looks for right-side orphans. Matched pairs were already
			  // compared in the first pass and are not compared again.
			  if ( rightArray != null ){
			    // Check the right array for missing entries in the left array
			    for ( int ri = 0; ri < rightArray.length; ri++ ){
				// Check if the right object is in the left array
				RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri]);
			    	boolean matchFound = false;
				if ( leftArray != null ){
				    for ( int li = 0; li < leftArray.length; li++ ){
					RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li]);
					if ( compareRight.similarObject(compareLeft)){
						// We have a match
						// We already compared it so don't need to do it again
						matchFound = true;
						break;
				    	}
				    }
				}
			    	if ( ! matchFound ){
				    	// If we did not find a match then add the orphaned object to the right list
                                    	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = roles, right missing" );
				    	// This right role has no similar entry on the left and is reported as
				    	// present only on the right.
				    	arrayCmp.addNestedResultsRight( new
						ObjectCompareResults( null, compareRight.getOriginalObject() ));
				}
			    }
			  }
			}	
			// If the array compare results has any value then store as nested result
			if ( ! arrayCmp.isEmpty()){
			    // The roles entry is added only when there was at least one difference or orphan.
			    results.addNestedResults( "roles",
			    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
			    	arrayCmp );
			}

			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasManagedSystemName())
					left = ((HASessionState)(getOriginalObject())).getManagedSystemName();
				if ( ((HASessionState)(obj.getOriginalObject())).hasManagedSystemName())
					right = ((HASessionState)(obj.getOriginalObject())).getManagedSystemName();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "managedSystemName",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "managedSystemName", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = managedSystemName" );
				    results.addNestedResults( "managedSystemName",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IInteger attribute that is a primitive and same type to compare
			try {
				// Check the values
				// Check the first object to see if it has bidiFlag set and not null
				boolean left = ((HASessionState)(getOriginalObject())).hasBidiFlag();
				// If either left or right has the value then it is not null so compare further, otherwise continue
				boolean right = ((HASessionState)(obj.getOriginalObject())).hasBidiFlag();
				if ( left || right ){
					// At least one is set so check further
					if ( ! left && right ){
						// Left is null, right is not
					    results.addNestedResults( "bidiFlag",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( null, ((HASessionState)(obj.getOriginalObject())).getBidiFlag()));
					} else if ( left && ! right ){
						// Left is not null, right is
						results.addNestedResults( "bidiFlag", 
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getBidiFlag(), null ));
					} else if ( ((HASessionState)(getOriginalObject())).getBidiFlag() != ((HASessionState)(obj.getOriginalObject())).getBidiFlag() ){
						// both not null and not the same
					    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = bidiFlag" );
					    results.addNestedResults( "bidiFlag",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getBidiFlag(), ((HASessionState)(obj.getOriginalObject())).getBidiFlag()));
					}
				} // else both values are null so no diff
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				// lastModifiedBy is read without a has check, so its getter's return value decides
				// whether it is treated as unset. The same applies to createdBy below.
				left = ((HASessionState)(getOriginalObject())).getLastModifiedBy();
				right = ((HASessionState)(obj.getOriginalObject())).getLastModifiedBy();
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "lastModifiedBy",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "lastModifiedBy", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = lastModifiedBy" );
				    results.addNestedResults( "lastModifiedBy",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasDescription())
					left = ((HASessionState)(getOriginalObject())).getDescription();
				if ( ((HASessionState)(obj.getOriginalObject())).hasDescription())
					right = ((HASessionState)(obj.getOriginalObject())).getDescription();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "description",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "description", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = description" );
				    results.addNestedResults( "description",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasCmdbSource())
					left = ((HASessionState)(getOriginalObject())).getCmdbSource();
				if ( ((HASessionState)(obj.getOriginalObject())).hasCmdbSource())
					right = ((HASessionState)(obj.getOriginalObject())).getCmdbSource();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "cmdbSource",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "cmdbSource", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = cmdbSource" );
				    results.addNestedResults( "cmdbSource",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				left = ((HASessionState)(getOriginalObject())).getCreatedBy();
				right = ((HASessionState)(obj.getOriginalObject())).getCreatedBy();
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "createdBy",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "createdBy", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = createdBy" );
				    results.addNestedResults( "createdBy",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IInteger attribute that is a primitive and same type to compare
			try {
				// Check the values
				// Check the first object to see if it has adminState set and not null
				boolean left = ((HASessionState)(getOriginalObject())).hasAdminState();
				// If either left or right has the value then it is not null so compare further, otherwise continue
				boolean right = ((HASessionState)(obj.getOriginalObject())).hasAdminState();
				if ( left || right ){
					// At least one is set so check further
					if ( ! left && right ){
						// Left is null, right is not
					    results.addNestedResults( "adminState",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( null, ((HASessionState)(obj.getOriginalObject())).getAdminState()));
					} else if ( left && ! right ){
						// Left is not null, right is
						results.addNestedResults( "adminState", 
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getAdminState(), null ));
					} else if (
						((HASessionState)(getOriginalObject())).getAdminState() != ((HASessionState)(obj.getOriginalObject())).getAdminState() ){
						// both not null and not the same
					    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = adminState" );
					    results.addNestedResults( "adminState",
					    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    	new PrimitiveCompareResults( ((HASessionState)(getOriginalObject())).getAdminState(), ((HASessionState)(obj.getOriginalObject())).getAdminState()));
					}
				} // else both values are null so no diff
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasSourceToken())
					left = ((HASessionState)(getOriginalObject())).getSourceToken();
				if ( ((HASessionState)(obj.getOriginalObject())).hasSourceToken())
					right = ((HASessionState)(obj.getOriginalObject())).getSourceToken();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "sourceToken",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "sourceToken", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = sourceToken" );
				    results.addNestedResults( "sourceToken",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasLabel())
					left = ((HASessionState)(getOriginalObject())).getLabel();
				if ( ((HASessionState)(obj.getOriginalObject())).hasLabel())
					right = ((HASessionState)(obj.getOriginalObject())).getLabel();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "label",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "label", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = label" );
				    results.addNestedResults( "label",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}
			// Check IString attribute that is a primitive and same type to compare
			try {
				// Check the values
				Object left = null;
				Object right = null;
				if ( ((HASessionState)(getOriginalObject())).hasBidiFormat())
					left = ((HASessionState)(getOriginalObject())).getBidiFormat();
				if ( ((HASessionState)(obj.getOriginalObject())).hasBidiFormat())
					right = ((HASessionState)(obj.getOriginalObject())).getBidiFormat();
				
				if ( left == null && right == null ){
				
					; // Means both are unset
				
				} else if ( left == null ) {
				
					results.addNestedResults( "bidiFormat",
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( null, right ));
				    
				} else if ( right == null ){
				
					results.addNestedResults( "bidiFormat", 
					    "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
					    new PrimitiveCompareResults( left, null ));
    				    
				} else if ( ! left.equals(right)){
    					
				    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HASessionStateCompare - Diff = bidiFormat" );
				    results.addNestedResults( "bidiFormat",
				    	"com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState",
				    	new PrimitiveCompareResults( left, right ));
					
				}
				
			} catch (Exception e){
			    logger.error( e.toString(),e  );
			}

			// This is the same instance stored in refMap. It is empty when no attribute and no
			// role differed.
			return results;
		}
	}

}
