/*
 * Compares two DirectoryCataloger model objects, each wrapped in a compare object, attribute by
 * attribute, and collects every difference in an ObjectCompareResults tree. The two-argument
 * compareObject entry point starts a fresh TwoDimensionalMap and delegates to the four-argument
 * form, which records each compared pair in that map so that meeting the same pair again returns
 * an empty result instead of comparing it again. Scalar attributes become PrimitiveCompareResults
 * entries, while the roles array is matched element by element through RoleCompare, reusing the
 * same map for the nested comparisons. Identity for equals and hashCode comes from the wrapped
 * object's guid, so the wrapped object must be supplied through the constructor or
 * setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger;
import com.seldelor.platform.model.topology.process.Role;

/**
 * The intent of this code is to provide a way to drill down to the primitive attribute level 
 * and correctly compare the diffs, handling things in the correct manner given the available
 * primitive data.
 */
public  class DirectoryCatalogerCompare extends ICompare {
    /**
     * Shared by every instance; logs each attribute difference at debug level and every caught
     * exception at error level without stopping the comparison.
     */
    private static  Logger logger = LogFactory.getLogger(DirectoryCatalogerCompare.class);

	/**
	 * The left-hand object of every comparison; stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private DirectoryCataloger originalObject= null;
	/**
	 * Serves as the owner type prefix on every nested result, and is also the prefix whose length
	 * getCompareClassNameGivenClass strips from a model class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces the stripped MODEL_PKG prefix when a compare class name is built from a model class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the object that will act as the left side in compareObject and as the key source for
	 * equals and hashCode.
	 */
	public DirectoryCatalogerCompare(DirectoryCataloger originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must run before compareObject, or the first
	 * attribute read fails.
	 */
	public DirectoryCatalogerCompare() {
	}

	/**
	 * The cast throws ClassCastException when mo is not a DirectoryCataloger, and originalObject
	 * then keeps its previous value.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (DirectoryCataloger)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Uses the model interface names of both objects when they agree, and otherwise falls back to
	 * propName; propName must therefore itself be a full model class name starting with MODEL_PKG,
	 * because it goes through the same prefix swap.
	 */
	private String getCompareClassName( Object left, Object right, String propName ) {
		String compareClassName = null;
		String leftActualClassName  = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface( right ).getName();
		// Class.getName never returns null, so the propName fallback is taken only when the two
		// interface names differ.
		if( leftActualClassName != null && rightActualClassName != null ) {
			if( leftActualClassName.equals( rightActualClassName ) ) {
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			} else {
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		} else {
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger" becomes
	 * "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare". The first
	 * MODEL_PKG.length() characters are dropped without checking them, so a name shorter than the
	 * prefix throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass( String cls ) {
		return COMPARE_PKG + (cls.substring( MODEL_PKG.length() )) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a guid, whatever the concrete
	 * compare class; a non-ICompare argument, a null wrapped object or a null guid makes the cast
	 * or call throw, and the catch turns that into false.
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
	 * Matches equals by hashing the guid, so equal compare objects land in the same bucket of
	 * hash-based maps such as the reference map; without a wrapped object or guid it falls back to
	 * the identity hash.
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
	 * Prints the class name plus guid when both can be read, for example
	 * "...DirectoryCatalogerCompare of guid:X"; any failure falls back to the default Object form.
	 */
	public String toString() {
		try {
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		} catch (Exception e) {}
		return super.toString();
	}

    /**
     * Determines whether or not the input object is similar to this object.
     * Any non-null object counts as similar; the managedSystemName key
     * comparison below is never reached.
     */
    public boolean similarObject( DirectoryCatalogerCompare obj ) {
        // A null candidate is the only input reported as not similar.
        if( obj == null ) { return false; }
        boolean notSimilar = false;

        if( !notSimilar ) { return true; } // match
        notSimilar = false;

				// managedSystemName
				if( !notSimilar ) {
					try {
						Object left = null;
						Object right = null;
						if( ((DirectoryCataloger)getOriginalObject()).hasManagedSystemName() ) {
							left = ((DirectoryCataloger)getOriginalObject()).getManagedSystemName();
						}
						if( ((DirectoryCataloger)obj.getOriginalObject()).hasManagedSystemName() ) {
							right = ((DirectoryCataloger)obj.getOriginalObject()).getManagedSystemName();
						}
						if( left != null && right != null ) {
							if( !left.equals( right ) ) {
								notSimilar = true;
							}
						} else {
							notSimilar = true;
						}
					} catch (Exception e) {
						logger.error( e.toString(), e );
					}
				}
        if( !notSimilar ) { return true; } // match

        return false;
    }

	/**
	 * Starts a new comparison run with an empty reference map, so pairs compared in earlier runs
	 * are never skipped.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
    return compareObject( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap() );
	}

	/**
	 * The left side is always this object's wrapped cataloger and the right side is o's; each
	 * attribute block below adds a nested entry only when the two sides differ, so an identical
	 * pair yields results with no nested entries.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap ) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
    // The guid reads sit inside their own try so that a failure while building the debug message
    // is logged and the comparison still goes ahead.
    try {
      logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    } catch (Exception e) {
      logger.error( e.toString(), e );
    }
    // A pair already present in the map was compared earlier in this run, possibly higher up the
    // same recursion through roles, so an empty result is returned instead of repeating the work
    // or recursing without end.
    if( refMap.get( this, o ) != null ) {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return new ObjectCompareResults( getOriginalObject(), ((DirectoryCatalogerCompare)o).getOriginalObject() );
    }
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((DirectoryCatalogerCompare)o).getOriginalObject());
    // The pair is recorded before any attribute is compared, so a nested role comparison that
    // reaches this same pair stops at the check above.
    refMap.put( this, o, results );
    DirectoryCatalogerCompare obj = null;
		try {
			obj = (DirectoryCatalogerCompare)o;
		} catch (Exception ex) {
			return results;
		}
// catalogSchedule
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasCatalogSchedule() ) { left = ((DirectoryCataloger)getOriginalObject()).getCatalogSchedule(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasCatalogSchedule() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getCatalogSchedule(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("catalogSchedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("catalogSchedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = catalogSchedule");
            results.addNestedResults("catalogSchedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// interval of type int
	try {
    boolean left = ((DirectoryCataloger)getOriginalObject()).hasInterval();
    boolean right = ((DirectoryCataloger)obj.getOriginalObject()).hasInterval();
    if( left || right ) {
      if( !left && right ) {
        results.addNestedResults("interval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getInterval())) );
      } else {
        if( left && !right ) {
          results.addNestedResults("interval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getInterval()), null) );
        } else {
          // Reached only when both sides have the value; the ints are compared with != and boxed
          // only when a difference is reported.
          if( ((DirectoryCataloger)getOriginalObject()).getInterval() != ((DirectoryCataloger)obj.getOriginalObject()).getInterval() ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = interval");
            results.addNestedResults("interval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getInterval()), Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getInterval())) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// directoryCatalogFileNames
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasDirectoryCatalogFileNames() ) { left = ((DirectoryCataloger)getOriginalObject()).getDirectoryCatalogFileNames(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasDirectoryCatalogFileNames() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getDirectoryCatalogFileNames(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("directoryCatalogFileNames", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("directoryCatalogFileNames", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = directoryCatalogFileNames");
            results.addNestedResults("directoryCatalogFileNames", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// catalogInterval of type int
	try {
    boolean left = ((DirectoryCataloger)getOriginalObject()).hasCatalogInterval();
    boolean right = ((DirectoryCataloger)obj.getOriginalObject()).hasCatalogInterval();
    if( left || right ) {
      if( !left && right ) {
        results.addNestedResults("catalogInterval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getCatalogInterval())) );
      } else {
        if( left && !right ) {
          results.addNestedResults("catalogInterval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getCatalogInterval()), null) );
        } else {
          if( ((DirectoryCataloger)getOriginalObject()).getCatalogInterval() != ((DirectoryCataloger)obj.getOriginalObject()).getCatalogInterval() ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = catalogInterval");
            results.addNestedResults("catalogInterval", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getCatalogInterval()), Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getCatalogInterval())) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }

// schedule
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasSchedule() ) { left = ((DirectoryCataloger)getOriginalObject()).getSchedule(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasSchedule() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getSchedule(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("schedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("schedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
            if( !left.equals( right ) ) {
              logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = schedule");
              results.addNestedResults("schedule", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
            }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// roles
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
 Object[] leftArray = null;
 Object[] rightArray = null;
  // An exception from either read is logged and leaves that side's array null, so the roles on
  // that side are treated as absent.
  try {
 if( ((DirectoryCataloger)getOriginalObject()).hasRoles() ) { leftArray = ((DirectoryCataloger)getOriginalObject()).getRoles(); }
 if( ((DirectoryCataloger)obj.getOriginalObject()).hasRoles() ) { rightArray = ((DirectoryCataloger)obj.getOriginalObject()).getRoles(); }
} catch (Exception e) {
  logger.error( e.toString(), e );
}
// The whole role comparison is skipped when both arrays are null or empty, and no "roles" entry
// can then appear.
if( (rightArray != null && rightArray.length != 0) || (leftArray != null && leftArray.length != 0) ) {
	if( leftArray != null ) {
		// First pass: each left role is paired with the first right role that
		// RoleCompare.similarObject accepts, and the loop breaks there, so later similar right
		// roles are never tried for that left role.
		for( int li=0; li<leftArray.length; li++ ) {
			RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
			boolean matchFound = false;
			if( rightArray != null ) {
				for( int ri=0; ri<rightArray.length; ri++ ) {
					RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
	      	if( compareLeft.similarObject( compareRight ) ) {
	        	logger.debug( "****** calling compareObject for attribute " + "roles" );
	        	// The shared refMap is passed down so that a pair reached again inside the nested
	        	// comparison is cut short, as in the check near the top of this method.
	        	ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
	        	// A matched pair with no differences adds nothing, so arrayCmp holds only role
	        	// pairs that really differ.
	        	if( !r.isEmpty() ) {
	          	arrayCmp.addNestedResultsMatch( r );
	        	}
						matchFound = true;
						break;
					}
				}
			}
			// A left role with no similar right role is reported as present only on the left, with
			// null as its right side.
			if( !matchFound ) {
        logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = roles" + ", left missing"); 
      	arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
      }
		}
	}
      // Second pass: it only looks for right roles that have no similar left role; matched pairs
      // were already compared in the first pass and are not compared again. For example, left [A,
      // B] and right [B', C] with B similar to B' yields a nested comparison of B and B', A as
      // left-only and C as right-only.
      if( rightArray != null ) {
        for( int ri=0; ri<rightArray.length; ri++ ) {
          RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
          boolean matchFound = false;
          // Two left roles that are both similar to one right role are each compared with it in
          // the first pass, while that right role counts as matched just once here.
          if( leftArray != null ) {
            for( int li=0; li<leftArray.length; li++ ) {
              RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
              if( compareRight.similarObject( compareLeft ) ) {
                matchFound = true;
                break;
              }
            }
          }
          if( !matchFound ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = roles" + ", right missing");
            arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
          }
        }
		}
  }
  // Adds the "roles" entry only when at least one match, left-only or right-only result was
  // recorded.
  if( !arrayCmp.isEmpty() ) {
		results.addNestedResults("roles", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", arrayCmp);
  }
// managedSystemName
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasManagedSystemName() ) { left = ((DirectoryCataloger)getOriginalObject()).getManagedSystemName(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasManagedSystemName() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getManagedSystemName(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// bidiFlag of type int
	try {
    boolean left = ((DirectoryCataloger)getOriginalObject()).hasBidiFlag();
    boolean right = ((DirectoryCataloger)obj.getOriginalObject()).hasBidiFlag();
    if( left || right ) {
      if( !left && right ) {
        results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getBidiFlag())) );
      } else {
        if( left && !right ) {
          results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getBidiFlag()), null) );
        } else {
          if( ((DirectoryCataloger)getOriginalObject()).getBidiFlag() != ((DirectoryCataloger)obj.getOriginalObject()).getBidiFlag() ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getBidiFlag()), Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getBidiFlag())) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// lastModifiedBy
	try {
    Object left = null;
    Object right = null;
    left = ((DirectoryCataloger)getOriginalObject()).getLastModifiedBy();
    right = ((DirectoryCataloger)obj.getOriginalObject()).getLastModifiedBy();
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// description
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasDescription() ) { left = ((DirectoryCataloger)getOriginalObject()).getDescription(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasDescription() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getDescription(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("description", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("description", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = description");
            results.addNestedResults("description", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// cmdbSource
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasCmdbSource() ) { left = ((DirectoryCataloger)getOriginalObject()).getCmdbSource(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasCmdbSource() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getCmdbSource(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// createdBy
	try {
    Object left = null;
    Object right = null;
    left = ((DirectoryCataloger)getOriginalObject()).getCreatedBy();
    right = ((DirectoryCataloger)obj.getOriginalObject()).getCreatedBy();
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("createdBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("createdBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = createdBy");
            results.addNestedResults("createdBy", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// adminState of type int
	try {
    boolean left = ((DirectoryCataloger)getOriginalObject()).hasAdminState();
    boolean right = ((DirectoryCataloger)obj.getOriginalObject()).hasAdminState();
    if( left || right ) {
      if( !left && right ) {
        results.addNestedResults("adminState", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getAdminState())) );
      } else {
        if( left && !right ) {
          results.addNestedResults("adminState", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getAdminState()), null) );
        } else {
          if( ((DirectoryCataloger)getOriginalObject()).getAdminState() != ((DirectoryCataloger)obj.getOriginalObject()).getAdminState() ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = adminState");
            results.addNestedResults("adminState", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( Integer.valueOf(((DirectoryCataloger)getOriginalObject()).getAdminState()), Integer.valueOf(((DirectoryCataloger)obj.getOriginalObject()).getAdminState())) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// sourceToken
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasSourceToken() ) { left = ((DirectoryCataloger)getOriginalObject()).getSourceToken(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasSourceToken() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getSourceToken(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// label
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasLabel() ) { left = ((DirectoryCataloger)getOriginalObject()).getLabel(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasLabel() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getLabel(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("label", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("label", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = label");
            results.addNestedResults("label", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
// bidiFormat
	try {
    Object left = null;
    Object right = null;
    if( ((DirectoryCataloger)getOriginalObject()).hasBidiFormat() ) { left = ((DirectoryCataloger)getOriginalObject()).getBidiFormat(); }
    if( ((DirectoryCataloger)obj.getOriginalObject()).hasBidiFormat() ) { right = ((DirectoryCataloger)obj.getOriginalObject()).getBidiFormat(); }
    if( left != null || right != null ) {
      if( left == null ) {
        results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( null, right) );
      } else {
        if( right == null ) {
          results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, null) );
        } else {
          if( !left.equals( right ) ) {
            logger.debug( "com.seldelor.comparison.topology.app.lotus.DirectoryCatalogerCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.lotus.DirectoryCataloger", new PrimitiveCompareResults( left, right) );
          }
        }
      }
    }
  } catch (Exception e) {
    logger.error( e.toString(), e );
  }
		// The same instance stored in refMap at the start, now filled with one nested entry for
		// each attribute found to differ above.
		return results;
	}
}
