/*
 * Compares two disk drive model objects, each wrapped in a compare object. equals and hashCode go
 * by the wrapped drive's GUID. similarObject decides whether two drives are the same device by
 * checking key properties in three groups, and it returns true as soon as one group matches.
 * compareObject first takes the superclass's differences for inherited properties. It then adds a
 * nested result for each of ansiT10Id, vendor and revision that differs or is set on only one
 * side. A TwoDimensionalMap passed through the calls stops an already compared pair from being
 * walked again.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DiskDriveCompare extends MediaAccessDeviceCompare {


  /**
   * Prefix that getCompareClassNameGivenClass cuts from a model class name; COMPARE_PKG takes its
   * place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  private static Logger logger = LogFactory.getLogger( DiskDriveCompare.class );
  /**
   * The drive that every method here reads; getOriginalObject returns this field, so equals,
   * hashCode, similarObject and compareObject all work on it.
   */
  private DiskDrive originalObject = null;

  public DiskDriveCompare( DiskDrive originalObject ) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null until setOriginalObject is called. Until then equals returns false,
   * and hashCode and toString fall back to the superclass versions because the null dereference is
   * caught.
   */
  public DiskDriveCompare( ) {


  }

  /**
   * The cast throws ClassCastException for any model object that is not a DiskDrive, and the
   * previous value stays in place.
   */
  public void setOriginalObject( ModelObject mo ) {
    originalObject = (DiskDrive) mo;
  }

  public ModelObject getOriginalObject( ) {
    return originalObject;
  }

  /**
   * When both values resolve to the same model interface, that interface's name is mapped.
   * Otherwise propName is mapped, so propName must be a fully qualified model class name for the
   * result to make sense.
   */
  private String getCompareClassName( Object left, Object right, String propName ) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName( );
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName( );
    if ( leftActualClassName != null && rightActualClassName != null ) { // both not null
      if ( leftActualClassName.equals( rightActualClassName ) ) {
        compareClassName = getCompareClassNameGivenClass( leftActualClassName );
      } else {
        compareClassName = getCompareClassNameGivenClass( propName );
      }
    } else {  // one or both null
      compareClassName = getCompareClassNameGivenClass( propName );
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass( String cls ) {
    // Swaps the model package prefix for the compare package and appends "Compare", so
    // "com.seldelor.platform.model.topology.dev.DiskDrive" becomes
    // "com.seldelor.comparison.topology.dev.DiskDriveCompare". A name not starting with MODEL_PKG
    // gives a wrong result, and one shorter than the prefix throws.
    return COMPARE_PKG + cls.substring( MODEL_PKG.length( ) ) + "Compare";
  }


  /**
   * Compares two objects by GUID. To find out
   * whether or not one object is similar to another <code>similarObject(obj)</code> must be called.
   */
  public boolean equals( Object o ) {
    // Any failure is caught and yields false, such as o not being an ICompare or either side
    // lacking an original object or GUID. Only GUIDs are compared, so objects of different compare
    // classes are equal when their originals share a GUID.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject( );
      ModelObject thatOrig = thatObj.getOriginalObject( );
      return thisOrig.getGuid( ).equals( thatOrig.getGuid( ) );
    } catch ( Exception e ) {
      return false;
    }
  }

  public int hashCode( ) {
    // Hashes the same GUID that equals compares, so equal objects share a hash code; with no
    // original object or GUID it falls back to the superclass hash.
    try {
      ModelObject thisOrig = getOriginalObject( );
      return thisOrig.getGuid( ).hashCode( );
    } catch ( Exception e ) {
      return super.hashCode( );
    }
  }


  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch ( Exception e ) {
      return super.toString();
    }
  }
  /**
   * Returns true when any one of three groups matches: the name alone; serial number, manufacturer
   * and model together; or the managed system name alone. A property counts as matching only when
   * it is present on both drives and equal. For example, drives with different names but the same
   * serial number, manufacturer and model are similar at the second group.
   */
  public boolean similarObject( DiskDriveCompare obj ) {
    if ( obj == null ) return false;
    boolean notSimilar = false;
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskDrive) getOriginalObject() ).hasName( ) ) {
          left = ( (DiskDrive) getOriginalObject() ).getName( );
        }
        if ( ( (DiskDrive) obj.getOriginalObject() ).hasName( ) ) {
          right = ( (DiskDrive) obj.getOriginalObject() ).getName( );
        }
        if ( left != null && right != null ) { // both not null
          if ( !left.equals( right ) ) { // both not equal
            notSimilar = true;
          }
        } else {   // one or both null
          notSimilar = true;
        }
      }
      catch ( Exception e ) {
        logger.error(e.toString(), e );
      }
    }
    // Names matched, so the other groups are skipped; otherwise the flag is cleared before the
    // next group starts.
    if ( ! notSimilar ) {return true; }
    notSimilar = false;
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskDrive) getOriginalObject() ).hasSerialNumber( ) ) {
          left = ( (DiskDrive) getOriginalObject() ).getSerialNumber( );
        }
        if ( ( (DiskDrive) obj.getOriginalObject() ).hasSerialNumber( ) ) {
          right = ( (DiskDrive) obj.getOriginalObject() ).getSerialNumber( );
        }
        if ( left != null && right != null ) { // both not null
          if ( !left.equals( right ) ) { // both not equal
            notSimilar = true;
          }
        } else {   // one or both null
          notSimilar = true;
        }
      }
      catch ( Exception e ) {
        logger.error(e.toString(), e );
      }
    }
    // Each later check in this group runs only while every earlier property in the group has
    // matched.
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskDrive) getOriginalObject() ).hasManufacturer( ) ) {
          left = ( (DiskDrive) getOriginalObject() ).getManufacturer( );
        }
        if ( ( (DiskDrive) obj.getOriginalObject() ).hasManufacturer( ) ) {
          right = ( (DiskDrive) obj.getOriginalObject() ).getManufacturer( );
        }
        if ( left != null && right != null ) { // both not null
          if ( !left.equals( right ) ) { // both not equal
            notSimilar = true;
          }
        } else {   // one or both null
          notSimilar = true;
        }
      }
      catch ( Exception e ) {
        logger.error(e.toString(), e );
      }
    }
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskDrive) getOriginalObject() ).hasModel( ) ) {
          left = ( (DiskDrive) getOriginalObject() ).getModel( );
        }
        if ( ( (DiskDrive) obj.getOriginalObject() ).hasModel( ) ) {
          right = ( (DiskDrive) obj.getOriginalObject() ).getModel( );
        }
        if ( left != null && right != null ) { // both not null
          if ( !left.equals( right ) ) { // both not equal
            notSimilar = true;
          }
        } else {   // one or both null
          notSimilar = true;
        }
      }
      catch ( Exception e ) {
        logger.error(e.toString(), e );
      }
    }
    // Serial number, manufacturer and model all matched.
    if ( ! notSimilar ) {return true; }
    notSimilar = false;
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskDrive) getOriginalObject() ).hasManagedSystemName( ) ) {
          left = ( (DiskDrive) getOriginalObject() ).getManagedSystemName( );
        }
        if ( ( (DiskDrive) obj.getOriginalObject() ).hasManagedSystemName( ) ) {
          right = ( (DiskDrive) obj.getOriginalObject() ).getManagedSystemName( );
        }
        if ( left != null && right != null ) { // both not null
          if ( !left.equals( right ) ) { // both not equal
            notSimilar = true;
          }
        } else {   // one or both null
          notSimilar = true;
        }
      }
      catch ( Exception e ) {
        logger.error(e.toString(), e );
      }
    }
    // Last group; if the managed system names do not match either, the drives are not similar.
    if ( ! notSimilar ) {return true; }
    /* similar key properties above */

    return false;
  }

  /*
   * compare objects and return results
   */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
    // Starts a comparison with an empty map of pairs already compared.
    return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap( ) );
  }
  /**
   * refMap is also passed to the superclass call, so both levels consult the same record of
   * compared pairs.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
    ModelObject thisOriginalObject = getOriginalObject( );
    ModelObject thatOriginalObject = o.getOriginalObject( );
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName( );
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName( );
    try {
      // Building this message calls getGuid on both objects; a failure there is logged and the
      // comparison goes on.
      logger.debug( "****** compareObject called for this object " + leftActualClassName +
        " of guid " + thisOriginalObject.getGuid( ) + "  and that object " +
        rightActualClassName + " of guid " + thatOriginalObject.getGuid( ) );
    }
    catch ( Exception e ) {
      logger.error(e.toString(), e );
    }

    // A pair already in refMap gets a result naming both drives with no nested differences added,
    // so a pair reached again is not compared twice.
    if ( refMap.get( this, o ) != null ) {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return new ObjectCompareResults( getOriginalObject(), ( (DiskDriveCompare)o ).getOriginalObject() );
    }

    // Inherited property differences come first, and the drive properties below are added to the
    // same result.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap ) ;
    DiskDriveCompare obj;
    // If o is not a DiskDriveCompare, only the inherited differences are returned, since the
    // getters below need a DiskDrive on both sides.
    try {
      obj = (DiskDriveCompare) o;
    } catch ( Exception ex ) {
      return results;
    }

  // Each property below follows one rule. The has method decides whether a value is present. A
  // value on only one side is recorded against null, and two present but unequal values are
  // recorded as a pair. Nothing is added when both are absent or equal. For example, vendor set to
  // V here and unset on the other drive adds a PrimitiveCompareResults of V and null under vendor.
  try {
    Object left = null; Object right = null;
    if ( ( (DiskDrive) getOriginalObject() ).hasAnsiT10Id( ) ) {
      left = ( (DiskDrive) getOriginalObject() ).getAnsiT10Id( );
    }
    if ( ( (DiskDrive) obj.getOriginalObject() ).hasAnsiT10Id( ) ) {
      right = ( (DiskDrive) obj.getOriginalObject() ).getAnsiT10Id( );
    }    if (left != null || right != null) { // one or both not null
      if (left == null) { // left is null but right is not
        results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(null,right));
      } else if (right == null) { // right is null but left is not
        results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,null));
      } else if(!left.equals(right)){
        logger.debug( "com.seldelor.comparison.topology.dev.DiskDriveCompare" + " - Diff = " + "ansiT10Id" );
        results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,right));
      }

    }
  }
  catch ( Exception e ) {
    // A failure reading one property is logged, and the remaining properties are still compared.
    logger.error(e.toString(), e );
  }
  try {
    Object left = null; Object right = null;
    if ( ( (DiskDrive) getOriginalObject() ).hasVendor( ) ) {
      left = ( (DiskDrive) getOriginalObject() ).getVendor( );
    }
    if ( ( (DiskDrive) obj.getOriginalObject() ).hasVendor( ) ) {
      right = ( (DiskDrive) obj.getOriginalObject() ).getVendor( );
    }    if (left != null || right != null) { // one or both not null
      if (left == null) { // left is null but right is not
        results.addNestedResults( "vendor", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(null,right));
      } else if (right == null) { // right is null but left is not
        results.addNestedResults( "vendor", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,null));
      } else if(!left.equals(right)){
        logger.debug( "com.seldelor.comparison.topology.dev.DiskDriveCompare" + " - Diff = " + "vendor" );
        results.addNestedResults( "vendor", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,right));
      }

    }
  }
  catch ( Exception e ) {
    logger.error(e.toString(), e );
  }
  try {
    Object left = null; Object right = null;
    if ( ( (DiskDrive) getOriginalObject() ).hasRevision( ) ) {
      left = ( (DiskDrive) getOriginalObject() ).getRevision( );
    }
    if ( ( (DiskDrive) obj.getOriginalObject() ).hasRevision( ) ) {
      right = ( (DiskDrive) obj.getOriginalObject() ).getRevision( );
    }    if (left != null || right != null) { // one or both not null
      if (left == null) { // left is null but right is not
        results.addNestedResults( "revision", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(null,right));
      } else if (right == null) { // right is null but left is not
        results.addNestedResults( "revision", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,null));
      } else if(!left.equals(right)){
        logger.debug( "com.seldelor.comparison.topology.dev.DiskDriveCompare" + " - Diff = " + "revision" );
        results.addNestedResults( "revision", "com.seldelor.platform.model.topology.dev.DiskDrive", new PrimitiveCompareResults(left,right));
      }

    }
  }
  catch ( Exception e ) {
    logger.error(e.toString(), e );
  }
    // Holds the inherited differences plus any found in ansiT10Id, vendor and revision.
    return results;
  }
}
