/*
 * Compares two wrapped Sensor model objects attribute by attribute and builds a tree of
 * differences. compareObject first records the pair in a TwoDimensionalMap, so a pair met again
 * during recursion returns at once. It then checks each scalar attribute, recording a
 * PrimitiveCompareResults when a value is set on one side only or differs on both. The sensors and
 * roles arrays are matched element by element through similarObject, and compareObject recurses
 * into each matched pair with the same map. equals, hashCode and toString work from the wrapped
 * object's guid, and a failure reading one attribute is logged without stopping the rest.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *
 * Comparison class for the resource
 * com.seldelor.platform.model.topology.phys.physpkg.Sensor.
 *
 * Array elements are matched with similarObject.
 *
 */
public class SensorCompare extends ICompare {

    /**
     * Shared by every instance. It traces each difference found at debug level and logs the
     * exceptions that the per-attribute try blocks catch and then continue past.
     */
    private static Logger logger = LogFactory.getLogger(SensorCompare.class);

	/**
	 * The wrapped Sensor. It is null until the wrapping constructor or setOriginalObject sets it.
	 * The other methods read it through getOriginalObject and cast it back to Sensor before
	 * reading attributes.
	 */
	private Sensor originalObject = null;

   /**
    * Prefix that getCompareClassNameGivenClass strips from a model interface name. Its length
    * alone sets where the kept part of the name starts.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Prefix put in place of MODEL_PKG when a model interface name is turned into a comparison
    * class name.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";


    // <p>Wraps the given resource</p>
    public SensorCompare(Sensor originalObject) {
		// Stores the reference as given. With a null here, equals returns false through its catch,
		// and hashCode and toString fall back to the superclass versions.
		this.originalObject = originalObject;
    }

    // <p>Default Constructor</p>
    public SensorCompare() {
    }

	/**
	 * <p>sets the original object that this object is wrapping</p>
	 * @param mo Resource object
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a Sensor, so the
		// field can only hold a Sensor or null.
		this.originalObject = (Sensor)mo;
	}

	/**
	 * <p>returns the original object that this object is wrapping</p>
	 * @return ModelObject Resource object
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		// Returned as the ModelObject type. Methods in this class cast it back to Sensor before
		// calling the Sensor accessors.
		return originalObject;
	}



    /**
     * <p>
     * 1) from left object, get java interface name.
     * 2) from right object, get java interface name.
     * 3)  if 1) equals 2), the compare class name is derived from that interface name.
     * 4)  otherwise, or if either name is missing, the compare class name is derived from the prop name.
     * @param left Left object
     * @param right Right object
     * @param propName property name
     * @return String java class name of the comparison class
     */
     private String getCompareClassName(Object left, Object right, String propName) {

         // Every branch below assigns this variable, so the name returned comes from
         // getCompareClassNameGivenClass, whichever input was chosen.
         String compareClassName = null;

        // The interface is looked up on each object separately. A null from
        // getModelObjectInterface would throw at getName here, before the null checks below run.
        String leftActualClassName =
           com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();


        // The right side is looked up the same way. The two names are compared as strings, not as
        // types.
        String rightActualClassName =
           com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();



        // get interface of both objects - should be the same

        if ( ( leftActualClassName != null ) && ( rightActualClassName != null ) ) {

            // Same interface on both sides maps that interface. For example, two Sensors give
            // com.seldelor.platform.model.topology.phys.physpkg.Sensor, which maps to
            // com.seldelor.comparison.topology.phys.physpkg.SensorCompare.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // if names are not equal use the propname
                compareClassName = this.getCompareClassNameGivenClass(propName);
            }

        } else {
          // use property name
          compareClassName = this.getCompareClassNameGivenClass(propName);
        }

       return compareClassName;
     }


     /**
      * <p>translates the full class (interface) java name to the
      * corresponding comparison class java name.
      * eg:  com.seldelor.platform.model.topology.phys.physpkg.Port would map
      * to com.seldelor.comparison.topology.phys.physpkg.PortCompare.</p>
      * @param cls full java class name (interface name)
      * @return comparison class java name
      */
     private String getCompareClassNameGivenClass(String cls) {
         // Drops the MODEL_PKG prefix and puts COMPARE_PKG in its place, then adds "Compare". For
         // example, "com.seldelor.platform.model.topology.process.Role" gives
         // "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
         // MODEL_PKG, or the substring will be wrong or throw.
         return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
     }

     /**
      * <p>Compares this object to the specified object.  The result is true if and only if the argument is
      * an ICompare object whose wrapped ModelObject has the same guid as the ModelObject
      * wrapped by this object.</p>
      * @param obj the object to compare this object against.
      * @return true if the given object wraps a ModelObject with the same guid, false otherwise
      *  (including when anything fails while comparing).
      */
     public boolean equals( Object obj )
     {
		// Every failure lands in the catch and yields false instead of an exception. That covers
		// obj not being an ICompare, obj being null, either wrapped object being null, and a null
		// guid on this side.
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)obj;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality rests only on the guid. Two wrappers around different Sensor instances that
			// share one guid are equal, and hashCode below hashes the same guid.
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			return false;
		}

     }

     /**
      * <p>Returns a hash code value for this object, based on the guid of the
      * wrapped ModelObject.</p>
      * @return a hash code value for this object.
      */
     public int hashCode()
     {
		// Hashes the guid, so wrappers that equals treats as equal share a hash. With no wrapped
		// object or a null guid, it falls back to super.hashCode().
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}

     }

     /**
      * <p>Returns the string representation of this object.</p>
      * @return the string representation of this object
      */
     public String toString()
     {
		try {
			// For example, a wrapped Sensor with guid g gives the class name followed by " of
			// guid:g". A null guid prints as null. Only a missing wrapped object reaches the
			// fallback.
			return getClass().getName() + " of guid:" +
				 getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

     }




    /**
     * <p>
     * Return true if the left and right objects are considered similar:
     * either both have the same name and the same relative position,
     * or both have the same managed system name.
     * </p>
     * @param obj the object to compare this object against.
     * @return true if the given object is similar to this object; false otherwise.
     */
   public boolean similarObject(SensorCompare obj) {

               // A null candidate is never similar. Returning here keeps the checks below from
               // throwing on obj.
               if (obj == null) {
            return false;
        }


		// Holds the outcome of the first test group, name plus relativePosition, and is reset
		// before the second, managedSystemName. The two groups are alternatives, so passing either
		// one makes the objects similar.
		boolean notSimilar = false;

                // Always true at this point. The same guard shape lets each check run only while
                // the earlier checks in its group have passed.
                if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;


                if (((Sensor)getOriginalObject()).hasName() == true)
                {
                    left = ((Sensor)getOriginalObject()).getName();
                }

                if (((Sensor)obj.getOriginalObject()).hasName() == true)
                {
                    right = ((Sensor)obj.getOriginalObject()).getName();
                }


                // Both names must be present and equal. A name missing on either side, or on both,
                // fails the group. For example, "fan1" and "fan1" pass, and "fan1" against an
                // unset name fails.
                if (( left != null) && ( right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

        } catch ( Exception e ) {
            // An exception while reading names is only logged and leaves notSimilar unchanged. If
            // it was thrown before any assignment, the group goes on to the relativePosition
            // check.
            logger.error(e.toString(), e);
        }
       }





                if (!notSimilar) {
        try {
            boolean left = false;
            boolean right = false;


                    // Both sides must report a relative position. If either lacks one, this group
                    // fails, whatever the getters return.
                    left = ((Sensor)getOriginalObject()).hasRelativePosition();
                    right = ((Sensor)obj.getOriginalObject()).hasRelativePosition();

                    // The value comparison below runs even after a missing position has set
                    // notSimilar. Either check alone fails the group, so it passes only with both
                    // positions present and equal, for example 3 and 3.
                    if (!left || !right) {
                        notSimilar = true;
                    }


                    // check values
                    if ( ((Sensor)getOriginalObject()).getRelativePosition() != ((Sensor)obj.getOriginalObject()).getRelativePosition() )
                    {
                         notSimilar = true;
                    }

        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }
       }




		// Name and relativePosition both matched, so the managedSystemName test is not needed.
		if (!notSimilar) {
			return true;
		}


		// Cleared so the managedSystemName test starts fresh, whichever check failed the first
		// group.
		notSimilar = false;

                if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;


                if (((Sensor)getOriginalObject()).hasManagedSystemName() == true)
                {
                    left = ((Sensor)getOriginalObject()).getManagedSystemName();
                }

                if (((Sensor)obj.getOriginalObject()).hasManagedSystemName() == true)
                {
                    right = ((Sensor)obj.getOriginalObject()).getManagedSystemName();
                }


                // Same rule as the name test: both managed system names are set and equal. Two
                // sensors with different names but the same managed system name are therefore
                // still similar.
                if (( left != null) && ( right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }

        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }
       }




		if (!notSimilar) {
			return true;
		}


		// Reached only when both test groups have failed.
		return false; // not similar
   }

	/**
	 * Starts a fresh recursion map for a top-level comparison. Nested calls for array elements use
	 * the four-argument form, so one map is shared across the whole tree.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}

   /**
    * <p>compares this object to the specified object.  The result is an ObjectCompareResults that
    * is empty if no deltas are found, and otherwise contains a nested result for each differing
    * attribute, and an ArrayCompareResults for each differing array attribute (sensors, roles).</p>
    * @param o the object to compare this object to.
    * @param includeDynamic passed on to the comparison of array elements.
    * @param includeDeep passed on to the comparison of array elements.
    * @param refMap pairs of objects already compared, used to stop recursion.
    * @return ObjectCompareResults - the result with or without any diffs found.
    */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {

	ObjectCompareResults results = null;

	// Both wrapped objects are read once here. They are used for the interface names and the debug
	// message; the attribute checks below read them again through getOriginalObject.
	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();


	// These interface names are used only in the debug message below. They play no part in
	// choosing what is compared.
	String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

	String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();



	// Wrapped so that a failure while building the debug message is logged and the comparison
	// still goes ahead.
	try
	{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
			"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	}
	catch (Exception e )
	{	logger.error(e.toString(), e);
		// move on
	}


	// A pair already recorded returns a new result holding just the two objects. This stops
	// endless recursion when sensors or roles refer back to a pair already under comparison.
	if (refMap.get(this,o) != null) {
		// have been here already
		logger.debug("this " + this + " and o " + o + " have been compared already");
		results = new ObjectCompareResults(getOriginalObject(),((SensorCompare)o).getOriginalObject());
		return results;
	} else {
		// remember this pair
		results = new ObjectCompareResults(getOriginalObject(),((SensorCompare)o).getOriginalObject());
		// Stored before any attribute is compared, so a recursive call that reaches the same pair
		// finds it and returns at once.
		refMap.put(this,o,results);
	}


        SensorCompare obj = null;
        try {
	    // This typed reference is used by every check below. If the cast fails, the pair's result
	    // is returned with no attribute compared.
	    obj = (SensorCompare)o;
        } catch (Exception ex) {
            return results;
        }



    // HWRevision
     try
     {
          // Shared pattern for object attributes. A value counts only when its has method is true,
          // so an unset value reads as null. Null on one side records (null, right) or (left,
          // null), two unequal values record (left, right), and two nulls or equal values record
          // nothing.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasHWRevision() == true)
          {
            left = ((Sensor)getOriginalObject()).getHWRevision();
          }

          if (((Sensor)obj.getOriginalObject()).hasHWRevision() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getHWRevision();
          }

	       // For example, left "A1" with the right side unset records
	       // PrimitiveCompareResults("A1", null) under the key HWRevision.
	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "HWRevision");
			     results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         // A failure reading this attribute is logged and only this attribute is skipped. The
         // remaining checks still run and add to the same results.
         logger.error(e.toString(), e);
         }

    // type

    try
    {

	  // Shared pattern for primitive attributes. The has flags, not the values, decide presence,
	  // and values are boxed with Integer.valueOf so one side can be reported as null.
	  boolean left = false;
	  boolean right = false;

        left = ((Sensor)getOriginalObject()).hasType();
        right = ((Sensor)obj.getOriginalObject()).hasType();


        // If neither side has a type, nothing is recorded. For example, an unset left and a right
        // type of 2 record (null, 2), and types 1 and 2 record (1, 2).
        if ( left || right )
        {
            if ( !left && right )
            {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,Integer.valueOf(((Sensor)obj.getOriginalObject()).getType())));
            }
            else if ( left && !right )
            {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getType()),null));
            }
            // check values
            else if ( ((Sensor)getOriginalObject()).getType() != ((Sensor)obj.getOriginalObject()).getType() )
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "type");
                results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getType()),Integer.valueOf(((Sensor)obj.getOriginalObject()).getType())));
            }
        }

    } catch ( Exception e ) {
        logger.error(e.toString(), e);
        }


    // serialNumber
     try
     {
          // The serial number follows the same presence and equality rule. An unset serial on one
          // side is reported as a difference even if the other value is empty.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasSerialNumber() == true)
          {
            left = ((Sensor)getOriginalObject()).getSerialNumber();
          }

          if (((Sensor)obj.getOriginalObject()).hasSerialNumber() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getSerialNumber();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "serialNumber");
			     results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // name
     try
     {
          // When this pair came from matching array elements, a name difference can only appear if
          // the elements matched on managedSystemName. The other similarity test requires equal
          // names.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasName() == true)
          {
            left = ((Sensor)getOriginalObject()).getName();
          }

          if (((Sensor)obj.getOriginalObject()).hasName() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getName();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "name");
			     results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // FWRevision
     try
     {
          // The firmware revision is compared with equals on the getter's result, after the has
          // check on each side.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasFWRevision() == true)
          {
            left = ((Sensor)getOriginalObject()).getFWRevision();
          }

          if (((Sensor)obj.getOriginalObject()).hasFWRevision() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getFWRevision();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "FWRevision");
			     results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // manufacturer
     try
     {
          // The manufacturer uses the same pattern. A value set on one side only is always
          // reported, even if the other side has no value.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasManufacturer() == true)
          {
            left = ((Sensor)getOriginalObject()).getManufacturer();
          }

          if (((Sensor)obj.getOriginalObject()).hasManufacturer() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getManufacturer();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "manufacturer");
			     results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // SWRevision
     try
     {
          // The software revision is checked like the firmware and hardware revisions above, and
          // recorded under the key SWRevision.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasSWRevision() == true)
          {
            left = ((Sensor)getOriginalObject()).getSWRevision();
          }

          if (((Sensor)obj.getOriginalObject()).hasSWRevision() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getSWRevision();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "SWRevision");
			     results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // relativePosition

    try
    {

	  // For array elements matched on name, similarObject has already required equal positions, so
	  // a difference here only arises for pairs matched on managedSystemName or compared at top
	  // level.
	  boolean left = false;
	  boolean right = false;

        left = ((Sensor)getOriginalObject()).hasRelativePosition();
        right = ((Sensor)obj.getOriginalObject()).hasRelativePosition();


        if ( left || right )
        {
            if ( !left && right )
            {
                results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,Integer.valueOf(((Sensor)obj.getOriginalObject()).getRelativePosition())));
            }
            else if ( left && !right )
            {
                results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getRelativePosition()),null));
            }
            // check values
            else if ( ((Sensor)getOriginalObject()).getRelativePosition() != ((Sensor)obj.getOriginalObject()).getRelativePosition() )
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "relativePosition");
                results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getRelativePosition()),Integer.valueOf(((Sensor)obj.getOriginalObject()).getRelativePosition())));
            }
        }

    } catch ( Exception e ) {
        logger.error(e.toString(), e);
        }


    // model
     try
     {
          // The model attribute is compared with equals once both has checks pass.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasModel() == true)
          {
            left = ((Sensor)getOriginalObject()).getModel();
          }

          if (((Sensor)obj.getOriginalObject()).hasModel() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getModel();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "model");
			     results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }


    // Nested sensors are compared as unordered collections. Each left element is matched to the
    // first right element that similarObject accepts, matched pairs are compared recursively, and
    // unmatched elements on either side are listed separately.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    Object[] leftArray = null;
    Object[] rightArray = null;
    // A failure reading either array leaves that array null, and the comparison below treats it as
    // empty.
    try {

        if (((Sensor)getOriginalObject()).hasSensors() == true)
        {
            leftArray = ((Sensor)getOriginalObject()).getSensors();
        }

        if (((Sensor)obj.getOriginalObject()).hasSensors() == true)
        {
            rightArray = ((Sensor)obj.getOriginalObject()).getSensors();
        }


    } catch (Exception e){
        logger.error(e.toString(), e);
    }

    // compare the arrays
    if (( leftArray == null || leftArray.length == 0)
    && ( rightArray == null || rightArray.length == 0)) {
      // dont do anything
   } else {

         // match each left element against the right array, then report
         // right elements that have no similar left element

         if ( leftArray != null ) {
            // For example, left [a, b] and right [a2, c], where only a and a2 are similar: a is
            // compared with a2 and recorded if they differ, b is recorded as left-only, and the
            // pass below records c as right-only.
            for (int li=0; li < leftArray.length; li++) {
               SensorCompare compareLeft =  new SensorCompare((Sensor)leftArray[li]);;
               boolean matchFound= false;

                if ( rightArray != null ) {
                  for (int ri=0; ri < rightArray.length; ri++) {
                      SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);

                      // Matching is first-fit. The first similar right element is taken even if a
                      // later one fits better, and one right element can match several left
                      // elements.
                      if (compareLeft.similarObject(compareRight))
                      {
                         // match found
                         logger.debug("****** calling compareObject for attribute sensors");
                         // The shared refMap goes into the recursion, so a sensor pair already
                         // being compared further up returns at once instead of looping.
                         ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                         // A matched pair with no differences adds nothing, so two arrays whose
                         // elements all match and agree leave arrayCmp empty.
                         if ( !r.isEmpty()) {
                              arrayCmp.addNestedResultsMatch(r);
                         }
                         matchFound = true;
                         break;
                      }
                   }
                 }

                  // A left element with no similar right element is recorded with a null right
                  // side, meaning it is present only on the left.
                  if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "sensors, left missing");
                        // add left - right missing
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                   }
            }
         }

          // add right - left missing
            if ( rightArray != null ) {
              // This pass only looks for right-only elements. Matched pairs are not compared
              // again, so each difference from a matched pair is recorded once.
              for (int ri=0; ri < rightArray.length; ri++) {
                      SensorCompare compareRight = new SensorCompare((Sensor)rightArray[ri]);

                      boolean matchFound = false;
                      if ( leftArray != null ) {
                        for (int li=0; li < leftArray.length; li++) {
                                 SensorCompare compareLeft =  new SensorCompare((Sensor)leftArray[li]);
                                 // The checks in similarObject treat their two objects the same
                                 // way, so testing from the right side finds the pairs the first
                                 // pass found.
                                 if (compareRight.similarObject(compareLeft))
                                 {
                                    // match found
                                    matchFound = true;
                                    break;
                                  }
                          }
                       }

                         if (!matchFound) {
                                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "sensors, right missing");
                                // present only on the right
                                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                           }
                }
             }
      }


      // include any non empty result and add to parent results
      if (!arrayCmp.isEmpty()){
        // The sensors entry is added only when some element differs or has no match.
        results.addNestedResults("sensors","com.seldelor.platform.model.topology.phys.physpkg.Sensor",arrayCmp);
      }


    // Roles use the same two-pass matching, but through RoleCompare for both the similarity test
    // and the recursive comparison.
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

    Object[] leftArray1 = null;
    Object[] rightArray1 = null;
    try {

        if (((Sensor)getOriginalObject()).hasRoles() == true)
        {
            leftArray1 = ((Sensor)getOriginalObject()).getRoles();
        }

        if (((Sensor)obj.getOriginalObject()).hasRoles() == true)
        {
            rightArray1 = ((Sensor)obj.getOriginalObject()).getRoles();
        }


    } catch (Exception e){
        logger.error(e.toString(), e);
    }

    // compare the arrays
    if (( leftArray1 == null || leftArray1.length == 0)
    && ( rightArray1 == null || rightArray1.length == 0)) {
      // dont do anything
   } else {

         // match each left element against the right array, then report
         // right elements that have no similar left element

         if ( leftArray1 != null ) {
            for (int li=0; li < leftArray1.length; li++) {
               // RoleCompare's own similarObject decides which roles pair up. The rules in this
               // class's similarObject do not apply to roles.
               RoleCompare compareLeft =  new RoleCompare((Role)leftArray1[li]);;
               boolean matchFound= false;

                if ( rightArray1 != null ) {
                  for (int ri=0; ri < rightArray1.length; ri++) {
                      RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                      if (compareLeft.similarObject(compareRight))
                      {
                         // match found
                         logger.debug("****** calling compareObject for attribute roles");
                         // The same refMap is passed into RoleCompare, so cycles that run through
                         // roles also end at the recorded pair.
                         ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                         if ( !r.isEmpty()) {
                              arrayCmp1.addNestedResultsMatch(r);
                         }
                         matchFound = true;
                         break;
                      }
                   }
                 }

                  if (!matchFound) {
                        // A left role with no similar right role becomes a left-only entry inside
                        // the roles result.
                        logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "roles, left missing");
                        // add left - right missing
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                   }
            }
         }

          // add right - left missing
            if ( rightArray1 != null ) {
              for (int ri=0; ri < rightArray1.length; ri++) {
                      RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);

                      boolean matchFound = false;
                      if ( leftArray1 != null ) {
                        for (int li=0; li < leftArray1.length; li++) {
                                 RoleCompare compareLeft =  new RoleCompare((Role)leftArray1[li]);
                                 if (compareRight.similarObject(compareLeft))
                                 {
                                    // match found
                                    matchFound = true;
                                    break;
                                  }
                          }
                       }

                         if (!matchFound) {
                                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "roles, right missing");
                                // present only on the right
                                arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                           }
                }
             }
      }


      // include any non empty result and add to parent results
      if (!arrayCmp1.isEmpty()){
        // The roles entry is recorded under the same Sensor type string as the other attributes,
        // and only when something differs.
        results.addNestedResults("roles","com.seldelor.platform.model.topology.phys.physpkg.Sensor",arrayCmp1);
      }


    // managedSystemName
     try
     {
          // For array elements matched by the second similarity test, equal managed system names
          // were already required, so a difference here means they matched on name and
          // relativePosition.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasManagedSystemName() == true)
          {
            left = ((Sensor)getOriginalObject()).getManagedSystemName();
          }

          if (((Sensor)obj.getOriginalObject()).hasManagedSystemName() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getManagedSystemName();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "managedSystemName");
			     results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // bidiFlag

    try
    {

	  // The bidi flag is compared as a primitive. Presence comes from hasBidiFlag, and the values
	  // are compared with != and boxed only for the result.
	  boolean left = false;
	  boolean right = false;

        left = ((Sensor)getOriginalObject()).hasBidiFlag();
        right = ((Sensor)obj.getOriginalObject()).hasBidiFlag();


        if ( left || right )
        {
            if ( !left && right )
            {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,Integer.valueOf(((Sensor)obj.getOriginalObject()).getBidiFlag())));
            }
            else if ( left && !right )
            {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getBidiFlag()),null));
            }
            // check values
            else if ( ((Sensor)getOriginalObject()).getBidiFlag() != ((Sensor)obj.getOriginalObject()).getBidiFlag() )
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "bidiFlag");
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getBidiFlag()),Integer.valueOf(((Sensor)obj.getOriginalObject()).getBidiFlag())));
            }
        }

    } catch ( Exception e ) {
        logger.error(e.toString(), e);
        }


    // lastModifiedBy

     try
     {
          Object left = null;
          Object right = null;

            // There is no has guard here: the getter's value is taken directly, and a null from it
            // counts as unset on that side.
            left = ((Sensor)getOriginalObject()).getLastModifiedBy();

            right = ((Sensor)obj.getOriginalObject()).getLastModifiedBy();

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "lastModifiedBy");
			     results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // description
     try
     {
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasDescription() == true)
          {
            left = ((Sensor)getOriginalObject()).getDescription();
          }

          if (((Sensor)obj.getOriginalObject()).hasDescription() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getDescription();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "description");
			     results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // cmdbSource
     try
     {
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasCmdbSource() == true)
          {
            left = ((Sensor)getOriginalObject()).getCmdbSource();
          }

          if (((Sensor)obj.getOriginalObject()).hasCmdbSource() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getCmdbSource();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "cmdbSource");
			     results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // createdBy

     try
     {
          Object left = null;
          Object right = null;

            // Like lastModifiedBy, createdBy is read without a presence check, so only a null
            // return counts as missing.
            left = ((Sensor)getOriginalObject()).getCreatedBy();

            right = ((Sensor)obj.getOriginalObject()).getCreatedBy();

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "createdBy");
			     results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // adminState

    try
    {

	  // The admin state uses the primitive pattern. For example, left unset and right 1 records
	  // (null, 1), and 0 against 1 records (0, 1).
	  boolean left = false;
	  boolean right = false;

        left = ((Sensor)getOriginalObject()).hasAdminState();
        right = ((Sensor)obj.getOriginalObject()).hasAdminState();


        if ( left || right )
        {
            if ( !left && right )
            {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,Integer.valueOf(((Sensor)obj.getOriginalObject()).getAdminState())));
            }
            else if ( left && !right )
            {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getAdminState()),null));
            }
            // check values
            else if ( ((Sensor)getOriginalObject()).getAdminState() != ((Sensor)obj.getOriginalObject()).getAdminState() )
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "adminState");
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(Integer.valueOf(((Sensor)getOriginalObject()).getAdminState()),Integer.valueOf(((Sensor)obj.getOriginalObject()).getAdminState())));
            }
        }

    } catch ( Exception e ) {
        logger.error(e.toString(), e);
        }


    // sourceToken
     try
     {
          // The source token follows the object pattern and is recorded under the key sourceToken.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasSourceToken() == true)
          {
            left = ((Sensor)getOriginalObject()).getSourceToken();
          }

          if (((Sensor)obj.getOriginalObject()).hasSourceToken() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getSourceToken();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "sourceToken");
			     results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // label
     try
     {
          // The label is compared with equals after both has checks. A label set on one side only
          // is reported with null on the other.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasLabel() == true)
          {
            left = ((Sensor)getOriginalObject()).getLabel();
          }

          if (((Sensor)obj.getOriginalObject()).hasLabel() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getLabel();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "label");
			     results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }

    // bidiFormat
     try
     {
          // bidiFormat is the last attribute checked. It follows the object pattern like
          // description and cmdbSource above.
          Object left = null;
          Object right = null;

          if (((Sensor)getOriginalObject()).hasBidiFormat() == true)
          {
            left = ((Sensor)getOriginalObject()).getBidiFormat();
          }

          if (((Sensor)obj.getOriginalObject()).hasBidiFormat() == true)
          {
            right = ((Sensor)obj.getOriginalObject()).getBidiFormat();
          }

	       if ((left != null ) || (right != null)) {
		    if ( left == null)
		    {
		        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(null,right));
		    }
		    else if (right == null)
		    {
		        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,null));
		    }
		    else if ( !left.equals(right) )
		    {
			     logger.debug("com.seldelor.comparison.topology.phys.physpkg.SensorCompare" + " - Diff = " + "bidiFormat");
			     results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physpkg.Sensor", new PrimitiveCompareResults(left,right));
		    }
            }
     } catch ( Exception e ) {
         logger.error(e.toString(), e);
         }










        // This is the object stored in refMap at the start, so a later call that hits that pair in
        // the map shares these nested entries.
        return results;




   }



}
