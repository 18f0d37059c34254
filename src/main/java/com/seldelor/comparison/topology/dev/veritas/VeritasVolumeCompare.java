/*
 * Compares two Veritas volume model objects and records their differences as nested results. A
 * compare object wraps one volume as its original object. compareObject takes a second compare
 * object, runs the parent's comparison first, and then adds entries for kernelState, plexes, state
 * and service. Plexes are paired through VeritasPlexCompare.similarObject, and the service is
 * compared by a compare class whose name is resolved at runtime. One TwoDimensionalMap is passed
 * down through every nested call, so a pair already present in it is not compared again; equality
 * and hashing go by guid, and similarity goes by name or managedSystemName.
 */
package com.seldelor.comparison.topology.dev.veritas;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * VeritasVolumeCompare - comparison class for VeritasVolume model class
 */
public class VeritasVolumeCompare extends StorageVolumeCompare
{
  /**
   * Shared by all instances; exceptions raised while reading attributes are logged here and
   * comparison carries on with the next attribute.
   */
  private static Logger logger = LogFactory.getLogger(VeritasVolumeCompare.class);

    /**
     * The wrapped volume, set by the one-argument constructor or setOriginalObject; every
     * comparison reads it through getOriginalObject.
     */
    private VeritasVolume originalObject = null;

  /**
   * Prefix that getCompareClassNameGivenClass strips from a model interface name; the rest of the
   * name must mirror the compare package layout.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Prefix that replaces MODEL_PKG when a compare class name is built.
   */
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Constructor to allow instantiation with an original model object.
   * @param originalObject An instance of VeritasVolume.
   */
  public VeritasVolumeCompare( VeritasVolume originalObject )
  {
    this.originalObject = originalObject;
  }

  /**
   * VeritasVolumeCompare constructor comment.
   */
  public VeritasVolumeCompare()
  {
  }
  /**
   * The cast throws ClassCastException unless mo is a VeritasVolume. Compare objects built
   * reflectively through the no-argument constructor get their model object through this method.
   */
  public void setOriginalObject( ModelObject mo )
  {
    originalObject = ( VeritasVolume )mo;
  }
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }
  /**
   * Picks the compare class for a pair of model objects. If both resolve to the same model
   * interface, that interface is used, so a subclass gets its own compare class; otherwise the
   * declared attribute type in propName is used. For example, two objects implementing the same
   * storage-service subinterface use that subinterface's compare class, while mixed types fall
   * back to the VeritasStorageService compare class.
   */
  private String getCompareClassName ( Object left,
                                       Object right,
                                       String propName
                                    )
  {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null)
    {
      // valid class names for both objects, so try to resolve the most accurate class name for compare
      if (leftActualClassName.equals(rightActualClassName))
      {
        // the classes match, so use this class name to lookup compare class name
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        // the classes mismatch, so use property value to lookup compare class name
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      // Unable to resolve specific subclass for one or other of the objects, so use property value to lookup compare class name
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  private String getCompareClassNameGivenClass( String cls )
  {
    // Maps a model interface name to its compare class by swapping the package prefix and
    // appending "Compare", so cls must start with MODEL_PKG. For example,
    // "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService" becomes
    // "com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare".
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
	/**
	 * Two compare objects are equal when their wrapped model objects have equal guids. Any failure
	 * yields false instead of an exception: an argument that is not an ICompare, a missing
	 * original object, or a null guid.
	 */
	public boolean equals( Object o )
	{
    try
    {
      ICompare thatObj = ( ICompare )o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals( thatOrig.getGuid());
    }
    catch ( Exception e )
    {
      return false;
    }
	}
  /**
   * Hashes the guid so that objects equal under equals share a hash code; if the guid cannot be
   * read, it falls back to Object's hash.
   */
  public int hashCode()
  {
    int hc = 0;

    try
    {
      ModelObject thisOrig = getOriginalObject();
      hc = thisOrig.getGuid().hashCode();
    }
    catch ( Exception e )
    {
      hc = super.hashCode();
    }

    return hc;
  }
  /**
   * toString - Overrides Object.toString method to display a readable version of the contents of this object.
   * @return A String that represents the contents of this object
   */
  public String toString()
  {
    try
    {
      // Falls back to Object.toString when there is no original object or its guid cannot be read.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch ( Exception e )
    {
      return super.toString();
    }
  }
  /**
   * Decides whether two volumes describe the same item, for pairing inside arrays. It returns true
   * as soon as name is present on both and equal. Otherwise it tests managedSystemName the same
   * way. A value missing on either side counts as a mismatch for that attribute; for example,
   * names "vol1" and "vol2" with equal managedSystemName still give true.
   */
  public boolean similarObject( VeritasVolumeCompare obj )
  {
    if ( obj == null )
    {
      return false;
    }
    boolean notSimilar = false;
    // Compare AttributeClasses
    // Get value for name attribute
    if ( !notSimilar )
    {
      try
      {
        Object left = null;
        Object right = null;
        if ( (( VeritasVolume )getOriginalObject()).hasName( ))
        {
          left = (( VeritasVolume )getOriginalObject()).getName( );
        }
        if ( (( VeritasVolume )obj.getOriginalObject()).hasName( ))
        {
          right = (( VeritasVolume )obj.getOriginalObject()).getName( );
        }
        if ( left != null && right != null)
        {
          // Both objects have a non null value for name attribute, so compare the values.
          if ( !left.equals( right ))
          {
            // The values differ so not a similar object
            notSimilar = true;
          }
        }
        else
        {
          // Objects differ so not a similar object
          notSimilar = true;
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }
    }

    if ( !notSimilar )
    {
      return true;
    }

    // Compare AttributeClasses
    // Get value for managedSystemName attribute
    notSimilar = false;

    // The flag was reset just above, so managedSystemName is judged on its own and not on the
    // failed name test.
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if ( (( VeritasVolume )getOriginalObject()).hasManagedSystemName( ))
        {
          left = (( VeritasVolume )getOriginalObject()).getManagedSystemName( );
        }
        if ( (( VeritasVolume )obj.getOriginalObject()).hasManagedSystemName( ))
        {
          right = (( VeritasVolume )obj.getOriginalObject()).getManagedSystemName( );
        }
        if ( left != null && right != null)
        {
          // Both objects have a non null value for managedSystemName attribute, so compare the values.
          if ( !left.equals( right ))
          {
            // The values differ so not a similar object
            notSimilar = true;
          }
        }
        else
        {
          // Objects differ so not a similar object
          notSimilar = true;
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }
    }

    if ( !notSimilar )
    {
      return true;
    }

    return false;
  }
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
  {
    // A top-level call starts with an empty map; nested calls pass theirs down instead.
    return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap( ));
  }
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid( ) + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid( ));
    }
    catch ( Exception e )
    {
      logger.error( e.toString(), e );
    }

    // A pair already recorded in refMap returns empty results holding only the two originals, so
    // the same pair is not compared twice within one traversal.
    if ( refMap.get( this, o ) != null )
    {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return new ObjectCompareResults( getOriginalObject(), (( VeritasVolumeCompare )o ).getOriginalObject( ));
    }

    // Call parent's compare method
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
    // If the object being compared are of the same type then compare attributes, else just return the parent's results
    VeritasVolumeCompare obj;
    // When the other side is not a volume comparer, only the parent's attribute results apply, so
    // they are returned unchanged.
    try
    {
      obj = ( VeritasVolumeCompare )o;
    }
    catch ( Exception ex )
    {
      // o is not of correct type so no need to compare attributes (lists of primitives) so just return parent's results
      return results;
    }
    {
// Compare attributes of primitive types
      try
      {
        boolean left = ( ( VeritasVolume )getOriginalObject() ).hasKernelState( );
        boolean right = ( ( VeritasVolume )obj.getOriginalObject() ).hasKernelState( );
        // Three cases are handled. Set only on the right gives (null, right). Set only on the left
        // gives (left, null). Set on both records a result only if the values differ: left 2 and
        // right 2 add nothing, while left 2 and right 3 add (2, 3). When neither side is set,
        // nothing is recorded.
        if ( left || right )
        {
          if ( !left && right )
          {
            results.addNestedResults("kernelState", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( null, Integer.valueOf(( ( VeritasVolume )obj.getOriginalObject() ).getKernelState( ))));
          }
          else
          {
            if ( left && !right )
            {
              results.addNestedResults("kernelState", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( Integer.valueOf(( ( VeritasVolume )getOriginalObject() ).getKernelState( )), null ));
            }
            else
            {
              if ( ( ( VeritasVolume )getOriginalObject() ).getKernelState( ) != ( ( VeritasVolume )obj.getOriginalObject() ).getKernelState( ))
              {
                logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = kernelState" );
                results.addNestedResults( "kernelState", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( Integer.valueOf(( ( VeritasVolume )getOriginalObject() ).getKernelState( )), Integer.valueOf(( ( VeritasVolume )obj.getOriginalObject() ).getKernelState( ))));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }
// Compare attributes of array types
// compare attribute plexes with class VeritasPlex[]
      ArrayCompareResults arrayCmp = new ArrayCompareResults( );
      // Each array stays null when its volume reports no plexes or when reading them throws.
      Object[] leftArray = null;
      Object[] rightArray = null;
      try
      {
        if ( (( VeritasVolume )getOriginalObject()).hasPlexes( ))
        {
          leftArray = (( VeritasVolume )getOriginalObject()).getPlexes( );
        }
        if ( (( VeritasVolume )obj.getOriginalObject()).hasPlexes( ))
        {
          rightArray = (( VeritasVolume )obj.getOriginalObject()).getPlexes( );
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }
      // The arrays are skipped only when both sides are null or empty. For example, left null with
      // right holding one plex still runs, and that plex ends up as a right-only result.
      if ( !(( leftArray == null || leftArray.length == 0 ) && ( rightArray == null || rightArray.length == 0 )))
      {
        if ( leftArray != null )
        {
          // Each left plex is paired with the first similar right plex and compared deeply, with
          // the shared refMap. Only non-empty results are kept. A left plex with no similar right
          // plex is recorded as present only on the left. The same right plex can serve as the
          // match for several left plexes.
          for ( int li = 0; li < leftArray.length; li++ )
          {
            VeritasPlexCompare compareLeft = new VeritasPlexCompare(( VeritasPlex )leftArray[ li ]);
            boolean matchFound = false;
            if ( rightArray != null )
            {
              for ( int ri = 0; ri < rightArray.length; ri++ )
              {
                VeritasPlexCompare compareRight = new VeritasPlexCompare(( VeritasPlex )rightArray[ ri ]);
                if ( compareLeft.similarObject( compareRight ))
                {
                  logger.debug( "****** calling compareObject for attribute plexes" );
                  ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                  if ( !r.isEmpty( ))
                  {
                    arrayCmp.addNestedResultsMatch( r );
                  }
                  matchFound = true;
                  break;
                }
              }
            }
            if ( !matchFound )
            {
              logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = plexes, left missing" );
              arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
            }
          }
        }
        // This pass only checks presence. Matched pairs were already compared in the left pass, so
        // right plexes with a similar left plex add nothing; the others are recorded as present
        // only on the right.
        if ( rightArray != null )
        {
          for ( int ri = 0; ri < rightArray.length; ri++ )
          {
            VeritasPlexCompare compareRight = new VeritasPlexCompare(( VeritasPlex )rightArray[ ri ]);
            boolean matchFound = false;
            if ( leftArray != null )
            {
              for ( int li = 0; li < leftArray.length; li++ )
              {
                VeritasPlexCompare compareLeft = new VeritasPlexCompare(( VeritasPlex )leftArray[ li ]);
                if ( compareRight.similarObject( compareLeft ))
                {
                  matchFound = true;
                  break;
                }
              }
            }
            if ( !matchFound )
            {
              logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = plexes, right missing" );
              arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject( ) ) );
            }
          }
        }
      }
      // The plexes entry is added only when at least one plex differs or exists on one side only.
      if ( !arrayCmp.isEmpty( ) )
      {
        results.addNestedResults( "plexes", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", arrayCmp );
      }
      // compare attribute state
      try
      {
        boolean left = ( ( VeritasVolume )getOriginalObject() ).hasState( );
        boolean right = ( ( VeritasVolume )obj.getOriginalObject() ).hasState( );
        // Same three-case rule as kernelState: a one-sided value is recorded with null on the
        // other side, and two values are recorded only when they differ.
        if ( left || right )
        {
          if ( !left && right )
          {
            results.addNestedResults("state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( null, Integer.valueOf(( ( VeritasVolume )obj.getOriginalObject() ).getState( ))));
          }
          else
          {
            if ( left && !right )
            {
              results.addNestedResults("state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( Integer.valueOf(( ( VeritasVolume )getOriginalObject() ).getState( )), null ));
            }
            else
            {
              if ( ( ( VeritasVolume )getOriginalObject() ).getState( ) != ( ( VeritasVolume )obj.getOriginalObject() ).getState( ))
              {
                logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = state" );
                results.addNestedResults( "state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new PrimitiveCompareResults( Integer.valueOf(( ( VeritasVolume )getOriginalObject() ).getState( )), Integer.valueOf(( ( VeritasVolume )obj.getOriginalObject() ).getState( ))));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }

      // Compare attributes of object types
      // compare attribute service with class VeritasStorageService
      try
      {
        Object left = null;
        Object right = null;
        if ( ( ( VeritasVolume )getOriginalObject() ).hasService( ) )
        {
          left = ( ( VeritasVolume )getOriginalObject() ).getService( );
        }
        if ( ( ( VeritasVolume )obj.getOriginalObject() ).hasService( ) )
        {
          right = ( ( VeritasVolume )obj.getOriginalObject() ).getService( );
        }
        // A service present on one side only is recorded as an object result with null on the
        // missing side, with no deeper comparison.
        if ( left == null && right != null )
        {
          logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = service" );
          results.addNestedResults( "service", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new ObjectCompareResults( null, right ) );
        }
        else
        {
          if ( left != null && right == null )
          {
            logger.debug( "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare - Diff = service" );
            results.addNestedResults( "service", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", new ObjectCompareResults( left, null ) );
          }
          else
          {
            // Reaching here with either side non-null means both are present, since the one-sided
            // cases were handled above; when both are absent nothing is recorded.
            if ( left != null || right != null )
            {
              // The declared attribute type is passed as the fallback used when the two services
              // resolve to different interfaces.
              String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService" );
              // The compare class must have a public no-argument constructor. If it cannot be
              // found or built, the catch below logs the error and no service result is added.
              ICompare leftCompareObject = ( ICompare )Class.forName(ccName).newInstance( );
              leftCompareObject.setOriginalObject( (ModelObject )left );
              ICompare rightCompareObject = ( ICompare )Class.forName(ccName).newInstance( );
              rightCompareObject.setOriginalObject( (ModelObject )right );
              logger.debug( "****** calling compareObject for attribute service" );
              // The same refMap is shared so the nested comparison sees pairs already compared
              // higher up; only a non-empty result is attached under "service".
              ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
              if ( !r.isEmpty( ) )
              {
                results.addNestedResults( "service", "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume", r );
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error( e.toString(), e );
      }
    }
    // Holds the parent's results plus any kernelState, plexes, state and service entries added
    // above.
    return results;
  }
}
