/*
 * Computes the differences between two SLO model objects, each wrapped in an SLOCompare that holds
 * it as its original object. compareObject starts from the superclass results, then walks the SLO
 * attributes in a fixed sequence and adds one nested result, keyed by attribute name and the SLO
 * model type name, for each attribute it finds different. Scalar attributes are compared by equals
 * or ==, managedElements is matched by guid in two passes, and the MSS and primaryOwner references
 * are compared recursively through compare classes found by name and created reflectively. One
 * TwoDimensionalMap is passed down every recursive call so that a pair already compared returns at
 * once. Equality, hashing and text all come from the original object's guid.
 */
package com.seldelor.comparison.topology.process.itil;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.ObjectiveCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.itil.SLO;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
  * Compare a SLO
  */
public class SLOCompare extends ObjectiveCompare {

	/**
	 * Shared by all instances. It records a debug trace for each compared pair and each attribute
	 * difference, and logs every exception caught during comparison.
	 */
	private static Logger logger = LogFactory.getLogger(SLOCompare.class);

	/**
	 * The SLO whose attributes are compared. It is set through the one-argument constructor or
	 * setOriginalObject and read back through getOriginalObject by every other method, so it must
	 * be set before compareObject, equals, hashCode or toString can reach a guid.
	 */
	private SLO originalObject = null;

	/**
	 * Prefix of model interface names. getCompareClassNameGivenClass strips it, and it is also
	 * prepended to build the type label passed with every nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that replaces MODEL_PKG when a model interface name is turned into the name of its
	 * compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Construct a compare object.
	 */
	public  SLOCompare( SLO originalObject ) {

		// Stores the SLO directly, without the cast that setOriginalObject applies to a general
		// ModelObject.
		this.originalObject = originalObject;
	}
	
	/**
	 * Construct a compare object.
	 */
	public SLOCompare() {
	}
	
	/**
	 * @param mo the original object
	 */
	public void setOriginalObject(ModelObject mo) {
		// The cast ties this compare object to SLO: any other ModelObject type throws
		// ClassCastException here, while null is stored as is.
		originalObject = (SLO) mo;
	}

	/**
	 * @return the original object
	 */
	public ModelObject getOriginalObject() {
		// Returns the stored SLO typed as ModelObject, which is how the ICompare view exposes it.
		// It is null until something has been set.
		return originalObject;
	}

	/**
	 * Get the compare class name for a given class and property name.
	 *
	 * @param left left object
	 * @param right right object
	 * @param propName property name
	 * @return the compare class name
	 */
	private String getCompareClassName( Object left, Object right, String propName ) {
		
		// The actual interfaces decide the compare class when they agree. When the two sides
		// report different interfaces, or a name is null, the declared type passed in propName is
		// used instead. For example, if both sides report interface X, X's compare class is
		// chosen; if one reports X and the other Y, the class derived from propName is used.
		String compareClassName = null;
		
		// get actual class names
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
		
		if ( leftActualClassName != null && rightActualClassName != null ) {
	
			if ( leftActualClassName.equals( rightActualClassName ) ) {
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			}
			else {
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		
		return compareClassName;
	}
	
	/**
	 * Get the compare class name for a given class name.
	 *
	 * @param cls class name
	 * @return the compare class name
	 */
	private String getCompareClassNameGivenClass( String cls ) {
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare". For example,
		// "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem" becomes
		// "com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare". The input
		// must start with MODEL_PKG. A string shorter than MODEL_PKG throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
  /**
	 * Test for the equality of this SLOCompare object.
	 *
	 * @param o ICompare to be compared for equality
	 * @return true if the ICompares are guid-equal
	 */
	public boolean equals(Object o) {
		// Any failure falls into the catch and yields false rather than an exception. This covers
		// a null or non-ICompare argument, a missing original object, and a guid that cannot be
		// read or is null.
		try {
			// Casting doesn't *guarantee* class success
			ICompare thatObj = (ICompare)o;

			ModelObject	thisOrig = 	getOriginalObject();
			// The other side is read through the ICompare interface, so any compare class wrapping
			// a model object with the same guid counts as equal, not just another SLOCompare.
			ModelObject	thatOrig = 	thatObj.getOriginalObject();

			// Equality is based on:
			// ==> guid equality.
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		} catch (Exception e) {
			return false;
		}
	}

  /**
	 * Get the hash code of the guid of the original object
	 */
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal wrappers share a hash code. When the
		// guid cannot be read, it falls back to the superclass hash code.
		try {
			ModelObject	thisOrig = 	getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		return super.hashCode();
		}
	}


  /**
	 * Return a human-readable representation of this SLOCompare.
	 *
	 * @return a human-readable representation of this SLOCompare
	 */
	public String toString() {
		try {
			// Describes the compare by its runtime class and the guid of its SLO. The superclass
			// text is the fallback when the original object or its guid is unavailable.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
		return super.toString();
		}
	}

	/**
	 * Determine if the current object and the passed in object are reasonably similar.
	 */
	public boolean similarObject(SLOCompare obj) {
		// Two SLOs count as similar when both have an objective name set and the names are equal.
		// A null argument, one or both names unset, or different names make them not similar.
		if ( obj == null ) return false;

		boolean notSimilar = false;

		if ( !notSimilar ) {
			try
			{
				Object left = null;
				Object right = null;

				// hasObjectiveName guards the getter, so an unset name stays null instead of being
				// read.
				if (( (SLO) getOriginalObject()).hasObjectiveName()) {
					left = (( (SLO)  getOriginalObject()).getObjectiveName());
				}

				if (( (SLO) obj.getOriginalObject()).hasObjectiveName()) {
					right = (( (SLO)  obj.getOriginalObject()).getObjectiveName());
				}

				// Example: names "A" and "A" leave notSimilar false, so the method returns true.
				// "A" and "B", or "A" and an unset name, set it to true, so the method returns
				// false.
				if (( left != null ) && ( right != null )) {

					if (left.equals(right)) {}
					else {
						notSimilar = true;
					}

				} else {
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// An exception while reading either object is logged, and notSimilar keeps the
				// value it had when the exception occurred.
				logger.error(e.toString(), e);
			}
		}

		if ( !notSimilar ) return true;
		return false;
	}

  /**
	 * Generate a ObjectCompareResults representing the differences between
	 * this SLOCompare and the specified Object.
	 *
	 * @param o object to be compared with this SLOCompare
	 * @param includeDynamic whether to include any dynamic attributes
	 * @param includeDeep whether to include any deep attributes
	 * @return ObjectCompareResults representing the differences
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh TwoDimensionalMap for a top-level comparison. The four-argument overload
		// then shares that map with every nested compare it starts.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}
	
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// The interface names read here serve only the debug trace below.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// getGuid may throw, so the trace is wrapped; a failure is logged and the comparison
			// continues.
			logger.debug("****** compareObject called for this object " +
				leftActualClassName +
				" of guid " +
				thisOriginalObject.getGuid() +
				"  and that object " +
				rightActualClassName +
				" of guid " +
				thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// refMap is keyed by the pair of compare objects. A non-null entry means this pair was
		// already compared in the current run, so the method returns a new result built from the
		// two originals without visiting any attribute. This keeps a nested MSS or primaryOwner
		// compare from repeating a pair it has already met.
		if(refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SLOCompare)o).getOriginalObject());
		}

    // Starts from the superclass results. Every attribute block below adds to this same object,
    // and it is what the method returns, including when the cast below fails.
    ObjectCompareResults results =
			super.compareObject(o, includeDynamic, includeDeep, refMap);

    // =======================================================
    // First, obtain and verify that we are comparing with the
		// correct class.
    // =======================================================
    SLOCompare obj = null;

    // Trying to get that object
    try {
      // If the other compare object is not an SLOCompare, the cast fails and only the superclass
      // results come back. The SLO attributes below need both sides to be SLOs.
      obj = (SLOCompare)o;
    } catch (Exception e) {
      return results;
    }

     // =======================================================
		// Compare Attribute thirdPartySLOID
		// =======================================================
    try
    {
      // Each object attribute is read only when its has-method reports it set, so an unset
      // attribute is null. Unset on both sides adds nothing; set on one side adds a result with
      // null for the missing side; set on both adds a result only when equals is false. Example:
      // left "X" and right unset give ("X", null).
      Object left = null;
      Object right = null;
      if (((SLO) getOriginalObject()).hasThirdPartySLOID()) {
        left = (((SLO) getOriginalObject()).getThirdPartySLOID());
      }
      if (((SLO) obj.getOriginalObject()).hasThirdPartySLOID()) {
        right = (((SLO) obj.getOriginalObject()).getThirdPartySLOID());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("thirdPartySLOID",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("thirdPartySLOID",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          // An equal pair records nothing. Only a difference is logged at debug level and added.
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = thirdPartySLOID");
            results.addNestedResults("thirdPartySLOID", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      // Every attribute block has its own try, so a failure reading one attribute is logged and
      // the later attributes are still compared.
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute managedElements
		// =======================================================

    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // Each array stays null when its attribute is unset or cannot be read. Because the reads are
    // wrapped, a failure only skips the elements on that side.
    Object[] leftArray = null;
    Object[] rightArray = null;

    try
    {
      if (((SLO) getOriginalObject()).hasManagedElements())
        leftArray = ( ((SLO) getOriginalObject()).getManagedElements());
      if (((SLO) obj.getOriginalObject()).hasManagedElements())
        rightArray = ( ((SLO) obj.getOriginalObject()).getManagedElements());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // check and do nothing if both are not set
    if (( leftArray != null && ( leftArray.length != 0 ) ) || ( rightArray != null && (rightArray.length != 0) ) ) {

      // Runs only when at least one side has a non-empty array; two empty or unset arrays produce
      // no entry. Only AttributeNotSetException is caught here. It stops both passes where it
      // occurs, but entries already added to arrayCmp are kept and still reported below.
      try {

        if (leftArray != null) {

          // First pass: each left element is searched for by guid across the whole right array, so
          // the work is left length times right length guid comparisons. Matching is by guid
          // alone, so a shared element whose other attributes changed adds nothing, and repeated
          // guids on either side all count as matched.
          for ( int li=0;li<leftArray.length;li++ ) {

            ModelObject compareLeft = (ModelObject)leftArray[li];

            boolean matchFound = false;

            if (rightArray != null) {

              for ( int ri=0;ri<rightArray.length;ri++ ) {

                ModelObject compareRight = (ModelObject)rightArray[ri];

                // break ends the search at the first right element with the same guid.
                if (compareLeft.getGuid().equals(compareRight.getGuid())) {
                  matchFound = true;
                  break;
                }

              } // end of for

            } // end of if

            // dont have both guids
            if (!matchFound) {
              logger.debug("Guid - Diff = managedElements, left missing");
              // A left element with no right counterpart is recorded as (guid, null) on the left
              // side of arrayCmp.
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null ));
            }

          }  // end of for

        }

        // The second pass records elements present only on the right as (null, guid), through
        // addNestedResultsRight. For example, with left guids {A, B} and right guids {B, C}, the
        // passes record (A, null) and (null, C), and B records nothing.
        if (rightArray != null) {

          // Mirrors the first pass with the roles swapped, searching the whole left array for each
          // right guid.
          for ( int ri=0;ri<rightArray.length;ri++ ) {

            ModelObject compareRight = (ModelObject)rightArray[ri];

            boolean matchFound = false;

            if (leftArray != null) {

              for ( int li=0;li<leftArray.length;li++ ) {

                ModelObject compareLeft = (ModelObject)leftArray[li];

                if (compareRight.getGuid().equals(compareLeft.getGuid())) {
                  matchFound = true;
                  break;
                }

              } // end of for

            } // end of if

            // dont have both guids
            if (!matchFound) {
              logger.debug("Guid - Diff = managedElements, right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()  ));
            }

          }  // end of for

        }

      } catch (AttributeNotSetException ex) {
        // Logs the localized message for key Compare.E.0 with the exception attached, then
        // continues with the remaining attributes.
        logger.error(ComparisonLocalizedMessages.getString( "Compare.E.0" ),ex);
      }

    } // end of if

    // add to results & finish comparing
    if (!arrayCmp.isEmpty())
      results.addNestedResults("managedElements", MODEL_PKG+".topology.process.itil.SLO",
                           arrayCmp);

    // =======================================================
		// Compare Attribute MSS
		// =======================================================
    try
    {
      // MSS is a reference attribute. When one side is unset, the whole object is recorded against
      // null in an ObjectCompareResults. When both are set, a nested comparison runs instead of
      // equals.
      Object left = null;
      Object right = null;
      if (((SLO) getOriginalObject()).hasMSS()) {
        left = (((SLO) getOriginalObject()).getMSS());
      }
      if (((SLO) obj.getOriginalObject()).hasMSS()) {
        right = (((SLO) obj.getOriginalObject()).getMSS());
      }
      // Exactly one side set: the first two branches cover each direction, and both log the
      // difference.
      if ( left == null && right != null ) {
        logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = MSS");
        results.addNestedResults("MSS", MODEL_PKG+".topology.process.itil.SLO",
                                 new ObjectCompareResults(null, right ) );
      }
      else if ( left != null && right == null ) {
        logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = MSS");
        results.addNestedResults("MSS", MODEL_PKG+".topology.process.itil.SLO",
                                 new ObjectCompareResults(left, null) );
      }
      else if ( left != null || right != null ) {

        // Reached only when both sides are set. The compare class comes from the actual interfaces
        // of left and right. When they differ, the fallback name is
        // com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare, as produced by
        // the name mapping.
        String ccName = getCompareClassName( left, right, MODEL_PKG+".topology.process.ManagementSoftwareSystem" );
        // Two instances are created through the no-argument constructor, one wrapping each side,
        // because compareObject compares one ICompare against another. A missing class or a failed
        // instantiation throws, is logged by the catch below, and leaves MSS out of the results.
        ICompare leftCompareObject =
          (ICompare)Class.forName( ccName ).newInstance();
        leftCompareObject.setOriginalObject( (ModelObject)left );
        ICompare rightCompareObject =
          (ICompare)Class.forName( ccName ).newInstance();
        rightCompareObject.setOriginalObject( (ModelObject)right );

        logger.debug("****** calling compareObject for attribute MSS");

        // The same flags and refMap are passed down, so the nested compare shares this run's
        // record of compared pairs.
        ObjectCompareResults r =
          leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap );
        // Equal references add nothing. Only a non-empty nested result is attached under MSS.
        if (!r.isEmpty())
        results.addNestedResults("MSS", MODEL_PKG+".topology.process.itil.SLO", r );

      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute externalHandle
		// =======================================================
    try
    {
      // externalHandle follows the same three-way rule as thirdPartySLOID: one side unset gives a
      // result with null for that side, and both set adds a result only when equals is false.
      Object left = null;
      Object right = null;
      if (((SLO) getOriginalObject()).hasExternalHandle()) {
        left = (((SLO) getOriginalObject()).getExternalHandle());
      }
      if (((SLO) obj.getOriginalObject()).hasExternalHandle()) {
        right = (((SLO) obj.getOriginalObject()).getExternalHandle());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("externalHandle",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("externalHandle",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = externalHandle");
            results.addNestedResults("externalHandle", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute configLastUpdate
		// =======================================================
    try
    {
      Object left = null;
      Object right = null;
      // configLastUpdate is compared by equals on whatever the getter returns, so two values count
      // as unchanged only when that equals call is true.
      if (((SLO) getOriginalObject()).hasConfigLastUpdate()) {
        left = (((SLO) getOriginalObject()).getConfigLastUpdate());
      }
      if (((SLO) obj.getOriginalObject()).hasConfigLastUpdate()) {
        right = (((SLO) obj.getOriginalObject()).getConfigLastUpdate());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("configLastUpdate",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("configLastUpdate",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = configLastUpdate");
            results.addNestedResults("configLastUpdate", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute assetTag
		// =======================================================
    try
    {
      Object left = null;
      Object right = null;
      // assetTag uses the same rule; for example, tags "T1" and "T2" give ("T1", "T2"), and "T1"
      // with an unset right gives ("T1", null).
      if (((SLO) getOriginalObject()).hasAssetTag()) {
        left = (((SLO) getOriginalObject()).getAssetTag());
      }
      if (((SLO) obj.getOriginalObject()).hasAssetTag()) {
        right = (((SLO) obj.getOriginalObject()).getAssetTag());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("assetTag",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("assetTag",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = assetTag");
            results.addNestedResults("assetTag", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute lifecycleState
		// =======================================================
    try
    {
      // Primitive attribute: an int cannot be null, so the has-methods alone decide the case.
      // Values are compared with == and boxed to Integer only for the result. Example: left 2 and
      // right unset give (2, null); 2 and 5 give (2, 5); 2 and 2 add nothing.
      boolean left = ((SLO) getOriginalObject()).hasLifecycleState();
      boolean right = ((SLO) obj.getOriginalObject()).hasLifecycleState();
      if (( left ) || ( right )) {
          if (!( left ) && ( right ))
            results.addNestedResults("lifecycleState",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(null, (Integer.valueOf(((SLO) obj.getOriginalObject()).getLifecycleState())) ) );
          else
          if (( left ) && !( right ))
            results.addNestedResults("lifecycleState",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults((Integer.valueOf(((SLO) getOriginalObject()).getLifecycleState())), null) );
          else
          {
            // Reached only when both sides are set. The getters are read again here instead of
            // being cached in the booleans above.
            if (((SLO) getOriginalObject()).getLifecycleState() == ((SLO) obj.getOriginalObject()).getLifecycleState()) {}
            else {
              logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = lifecycleState");
              results.addNestedResults("lifecycleState", MODEL_PKG+".topology.process.itil.SLO",
                                       new PrimitiveCompareResults( (Integer.valueOf(((SLO) getOriginalObject()).getLifecycleState())),
                                        (Integer.valueOf(((SLO) obj.getOriginalObject()).getLifecycleState()))));
            }
          }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute lastAuditTime
		// =======================================================
    try
    {
      // Same pattern with a long, compared by == and boxed to Long. For example, times 1000 and
      // 1000 add nothing, and 1000 and 2000 give (1000, 2000).
      boolean left = ((SLO) getOriginalObject()).hasLastAuditTime();
      boolean right = ((SLO) obj.getOriginalObject()).hasLastAuditTime();
      if (( left ) || ( right )) {
          if (!( left ) && ( right ))
            results.addNestedResults("lastAuditTime",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(null, (Long.valueOf(((SLO) obj.getOriginalObject()).getLastAuditTime())) ) );
          else
          if (( left ) && !( right ))
            results.addNestedResults("lastAuditTime",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults((Long.valueOf(((SLO) getOriginalObject()).getLastAuditTime())), null) );
          else
          {
            if (((SLO) getOriginalObject()).getLastAuditTime() == ((SLO) obj.getOriginalObject()).getLastAuditTime()) {}
            else {
              logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = lastAuditTime");
              results.addNestedResults("lastAuditTime", MODEL_PKG+".topology.process.itil.SLO",
                                       new PrimitiveCompareResults( (Long.valueOf(((SLO) getOriginalObject()).getLastAuditTime())),
                                        (Long.valueOf(((SLO) obj.getOriginalObject()).getLastAuditTime()))));
            }
          }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute generalCIRole
		// =======================================================
    try
    {
      Object left = null;
      Object right = null;
      // generalCIRole is an object attribute compared with equals, unlike the int CIRole below,
      // which is compared with ==.
      if (((SLO) getOriginalObject()).hasGeneralCIRole()) {
        left = (((SLO) getOriginalObject()).getGeneralCIRole());
      }
      if (((SLO) obj.getOriginalObject()).hasGeneralCIRole()) {
        right = (((SLO) obj.getOriginalObject()).getGeneralCIRole());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("generalCIRole",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("generalCIRole",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = generalCIRole");
            results.addNestedResults("generalCIRole", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute assetID
		// =======================================================
    try
    {
      Object left = null;
      Object right = null;
      // assetID follows the object rule: set on one side only, or set on both with values unequal
      // by equals, adds an entry under assetID.
      if (((SLO) getOriginalObject()).hasAssetID()) {
        left = (((SLO) getOriginalObject()).getAssetID());
      }
      if (((SLO) obj.getOriginalObject()).hasAssetID()) {
        right = (((SLO) obj.getOriginalObject()).getAssetID());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("assetID",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("assetID",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = assetID");
            results.addNestedResults("assetID", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute CIRole
		// =======================================================
    try
    {
      // CIRole is an int: the has-methods pick the case, and a result is boxed to Integer only
      // when the sides differ.
      boolean left = ((SLO) getOriginalObject()).hasCIRole();
      boolean right = ((SLO) obj.getOriginalObject()).hasCIRole();
      if (( left ) || ( right )) {
          if (!( left ) && ( right ))
            results.addNestedResults("CIRole",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(null, (Integer.valueOf(((SLO) obj.getOriginalObject()).getCIRole())) ) );
          else
          if (( left ) && !( right ))
            results.addNestedResults("CIRole",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults((Integer.valueOf(((SLO) getOriginalObject()).getCIRole())), null) );
          else
          {
            if (((SLO) getOriginalObject()).getCIRole() == ((SLO) obj.getOriginalObject()).getCIRole()) {}
            else {
              logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = CIRole");
              results.addNestedResults("CIRole", MODEL_PKG+".topology.process.itil.SLO",
                                       new PrimitiveCompareResults( (Integer.valueOf(((SLO) getOriginalObject()).getCIRole())),
                                        (Integer.valueOf(((SLO) obj.getOriginalObject()).getCIRole()))));
            }
          }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute CICategory
		// =======================================================
    try
    {
      Object left = null;
      Object right = null;
      // CICategory uses the object rule and equals, so values are compared by content rather than
      // by reference.
      if (((SLO) getOriginalObject()).hasCICategory()) {
        left = (((SLO) getOriginalObject()).getCICategory());
      }
      if (((SLO) obj.getOriginalObject()).hasCICategory()) {
        right = (((SLO) obj.getOriginalObject()).getCICategory());
      }
      if ( ( left != null ) || ( right != null ) ) {
        if ( left == null ) {
          results.addNestedResults("CICategory",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(null, right ) );
        }
        else if ( right == null ) {
          results.addNestedResults("CICategory",
                                   MODEL_PKG+".topology.process.itil.SLO",
                                   new PrimitiveCompareResults(left, null) );
        }
        else {
          if ((left).equals(right)) {}
          else {
            logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = CICategory");
            results.addNestedResults("CICategory", MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute lastLifecycleStateTime
		// =======================================================
    try
    {
      // lastLifecycleStateTime is a long, compared by == and boxed to Long only when added to the
      // results.
      boolean left = ((SLO) getOriginalObject()).hasLastLifecycleStateTime();
      boolean right = ((SLO) obj.getOriginalObject()).hasLastLifecycleStateTime();
      if (( left ) || ( right )) {
          if (!( left ) && ( right ))
            results.addNestedResults("lastLifecycleStateTime",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(null, (Long.valueOf(((SLO) obj.getOriginalObject()).getLastLifecycleStateTime())) ) );
          else
          if (( left ) && !( right ))
            results.addNestedResults("lastLifecycleStateTime",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults((Long.valueOf(((SLO) getOriginalObject()).getLastLifecycleStateTime())), null) );
          else
          {
            if (((SLO) getOriginalObject()).getLastLifecycleStateTime() == ((SLO) obj.getOriginalObject()).getLastLifecycleStateTime()) {}
            else {
              logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = lastLifecycleStateTime");
              results.addNestedResults("lastLifecycleStateTime", MODEL_PKG+".topology.process.itil.SLO",
                                       new PrimitiveCompareResults( (Long.valueOf(((SLO) getOriginalObject()).getLastLifecycleStateTime())),
                                        (Long.valueOf(((SLO) obj.getOriginalObject()).getLastLifecycleStateTime()))));
            }
          }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute primaryOwner
		// =======================================================
    try
    {
      // primaryOwner is a reference attribute handled like MSS. One side unset gives the whole
      // object against null, and both set lead to a nested compare through a reflectively created
      // compare class.
      Object left = null;
      Object right = null;
      if (((SLO) getOriginalObject()).hasPrimaryOwner()) {
        left = (((SLO) getOriginalObject()).getPrimaryOwner());
      }
      if (((SLO) obj.getOriginalObject()).hasPrimaryOwner()) {
        right = (((SLO) obj.getOriginalObject()).getPrimaryOwner());
      }
      if ( left == null && right != null ) {
        logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = primaryOwner");
        results.addNestedResults("primaryOwner", MODEL_PKG+".topology.process.itil.SLO",
                                 new ObjectCompareResults(null, right ) );
      }
      else if ( left != null && right == null ) {
        logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = primaryOwner");
        results.addNestedResults("primaryOwner", MODEL_PKG+".topology.process.itil.SLO",
                                 new ObjectCompareResults(left, null) );
      }
      else if ( left != null || right != null ) {

        // The fallback name used when the two actual interfaces differ maps to
        // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
        String ccName = getCompareClassName( left, right, MODEL_PKG+".topology.process.OrganizationalEntity" );
        ICompare leftCompareObject =
          (ICompare)Class.forName( ccName ).newInstance();
        leftCompareObject.setOriginalObject( (ModelObject)left );
        ICompare rightCompareObject =
          (ICompare)Class.forName( ccName ).newInstance();
        rightCompareObject.setOriginalObject( (ModelObject)right );

        logger.debug("****** calling compareObject for attribute primaryOwner");

        ObjectCompareResults r =
          leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap );
        // Only a non-empty nested result is attached under primaryOwner. Owners with no
        // differences add nothing.
        if (!r.isEmpty())
        results.addNestedResults("primaryOwner", MODEL_PKG+".topology.process.itil.SLO", r );

      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

     // =======================================================
		// Compare Attribute lastAuditState
		// =======================================================
    try
    {
      // lastAuditState is an int and follows the same case split as lifecycleState, compared with
      // == and boxed to Integer in the results.
      boolean left = ((SLO) getOriginalObject()).hasLastAuditState();
      boolean right = ((SLO) obj.getOriginalObject()).hasLastAuditState();
      if (( left ) || ( right )) {
          if (!( left ) && ( right ))
            results.addNestedResults("lastAuditState",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults(null, (Integer.valueOf(((SLO) obj.getOriginalObject()).getLastAuditState())) ) );
          else
          if (( left ) && !( right ))
            results.addNestedResults("lastAuditState",
                                     MODEL_PKG+".topology.process.itil.SLO",
                                     new PrimitiveCompareResults((Integer.valueOf(((SLO) getOriginalObject()).getLastAuditState())), null) );
          else
          {
            if (((SLO) getOriginalObject()).getLastAuditState() == ((SLO) obj.getOriginalObject()).getLastAuditState()) {}
            else {
              logger.debug("com.seldelor.comparison.topology.process.itil.SLOCompare - Diff = lastAuditState");
              results.addNestedResults("lastAuditState", MODEL_PKG+".topology.process.itil.SLO",
                                       new PrimitiveCompareResults( (Integer.valueOf(((SLO) getOriginalObject()).getLastAuditState())),
                                        (Integer.valueOf(((SLO) obj.getOriginalObject()).getLastAuditState()))));
            }
          }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

		// The results hold the superclass entries plus one nested entry for each SLO attribute
		// found different. An attribute whose block threw is simply absent.
		return results;
	}
}
