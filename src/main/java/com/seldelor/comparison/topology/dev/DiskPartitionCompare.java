/*
 * Compares two disk partition model objects, each wrapped in a compare object. equals and hashCode
 * go by the wrapped partition's GUID. similarObject treats two partitions as the same when their
 * names match or, failing that, their managed system names match. compareObject takes the
 * superclass's differences for inherited properties and adds a nested result for each of
 * primaryPartition, partitionSubType and partitionType that differs or is set on only one side. A
 * TwoDimensionalMap carried through the calls keeps an already compared pair from being compared
 * again.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DiskPartitionCompare extends StorageExtentCompare {


  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  private static Logger logger = LogFactory.getLogger( DiskPartitionCompare.class );
  /**
   * The partition that every method here reads; getOriginalObject returns this field.
   */
  private DiskPartition originalObject = null;

  public DiskPartitionCompare( DiskPartition originalObject ) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null until setOriginalObject assigns one. Meanwhile equals returns
   * false, and hashCode and toString use the superclass versions because the null dereference is
   * caught.
   */
  public DiskPartitionCompare( ) {


  }

  public void setOriginalObject( ModelObject mo ) {
    // Throws ClassCastException for a model object that is not a DiskPartition, and the field
    // keeps its old value.
    originalObject = (DiskPartition) mo;
  }

  public ModelObject getOriginalObject( ) {
    return originalObject;
  }

  /**
   * Uses the shared model interface name when both values resolve to the same one, and propName
   * otherwise, so propName must be a fully qualified model class name.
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
    // Maps a model class name onto the compare package, for example
    // "com.seldelor.platform.model.topology.dev.DiskPartition" to
    // "com.seldelor.comparison.topology.dev.DiskPartitionCompare".
    return COMPARE_PKG + cls.substring( MODEL_PKG.length( ) ) + "Compare";
  }


  /**
   * Compares two objects by GUID. To find out
   * whether or not one object is similar to another <code>similarObject(obj)</code> must be called.
   */
  public boolean equals( Object o ) {
    // Compares only GUIDs. A failed cast, or a missing original object or GUID on this side, is
    // caught and gives false.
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
    // Uses the GUID's hash so that it agrees with equals; it falls back to the superclass hash
    // when there is no original object or GUID.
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
   * A property matches only when it is present on both partitions and equal. If a name is missing
   * on either side or the names differ, the managed system name decides.
   */
  public boolean similarObject( DiskPartitionCompare obj ) {
    if ( obj == null ) return false;
    boolean notSimilar = false;
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskPartition) getOriginalObject() ).hasName( ) ) {
          left = ( (DiskPartition) getOriginalObject() ).getName( );
        }
        if ( ( (DiskPartition) obj.getOriginalObject() ).hasName( ) ) {
          right = ( (DiskPartition) obj.getOriginalObject() ).getName( );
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
    // Names matched, so the managed system name is not checked.
    if ( ! notSimilar ) {return true; }
    notSimilar = false;
    if ( ! notSimilar ) {
      try {
        Object left = null; Object right = null;
        if ( ( (DiskPartition) getOriginalObject() ).hasManagedSystemName( ) ) {
          left = ( (DiskPartition) getOriginalObject() ).getManagedSystemName( );
        }
        if ( ( (DiskPartition) obj.getOriginalObject() ).hasManagedSystemName( ) ) {
          right = ( (DiskPartition) obj.getOriginalObject() ).getManagedSystemName( );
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
    if ( ! notSimilar ) {return true; }
    /* similar key properties above */

    return false;
  }

  /*
   * compare objects and return results
   */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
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
      logger.debug( "****** compareObject called for this object " + leftActualClassName +
        " of guid " + thisOriginalObject.getGuid( ) + "  and that object " +
        rightActualClassName + " of guid " + thatOriginalObject.getGuid( ) );
    }
    catch ( Exception e ) {
      logger.error(e.toString(), e );
    }

    // A pair already in refMap gets a result naming both partitions with no nested differences
    // added.
    if ( refMap.get( this, o ) != null ) {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return new ObjectCompareResults( getOriginalObject(), ( (DiskPartitionCompare)o ).getOriginalObject() );
    }

    // Inherited property differences come first, and the partition properties below are added to
    // the same result.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap ) ;
    DiskPartitionCompare obj;
    // If o is not a DiskPartitionCompare, only the inherited differences are returned.
    try {
      obj = (DiskPartitionCompare) o;
    } catch ( Exception ex ) {
      return results;
    }

  try {
    // primaryPartition is a primitive boolean, so presence comes from hasPrimaryPartition rather
    // than a null check, and values are boxed with Boolean.valueOf for the result. For example,
    // true set here and nothing set on the other side adds TRUE and null, while both set to false
    // adds nothing.
    boolean left = ( (DiskPartition) getOriginalObject() ).hasPrimaryPartition( );
    boolean right = ( (DiskPartition) obj.getOriginalObject() ).hasPrimaryPartition( );
    if(left || right){ // one or both set
      if(!left && right) {
        results.addNestedResults( "primaryPartition", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(null,Boolean.valueOf(( (DiskPartition) obj.getOriginalObject() ).getPrimaryPartition())));
      }
      else if(left && !right) {
        results.addNestedResults( "primaryPartition", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(Boolean.valueOf(( (DiskPartition) getOriginalObject() ).getPrimaryPartition()),null));
      }
      else {
        // Both sides are set, so a result is added only when the two booleans differ.
        if ( ( (DiskPartition) getOriginalObject() ).getPrimaryPartition( ) != ( (DiskPartition) obj.getOriginalObject() ).getPrimaryPartition( ) ) {
          logger.debug( "com.seldelor.comparison.topology.dev.DiskPartitionCompare" + " - Diff = " + "primaryPartition" );
          results.addNestedResults( "primaryPartition", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(Boolean.valueOf(( (DiskPartition) getOriginalObject() ).getPrimaryPartition( )),Boolean.valueOf(( (DiskPartition) obj.getOriginalObject() ).getPrimaryPartition( ))));
        }
      }
    }
  }
  catch ( Exception e ) {
    // A failure on one property is logged, and the remaining properties are still compared.
    logger.error(e.toString(), e );
  }
  // A value present on one side only is recorded against null, and two present but unequal values
  // are recorded as a pair. Equal or absent values add nothing.
  try {
    Object left = null; Object right = null;
    if ( ( (DiskPartition) getOriginalObject() ).hasPartitionSubType( ) ) {
      left = ( (DiskPartition) getOriginalObject() ).getPartitionSubType( );
    }
    if ( ( (DiskPartition) obj.getOriginalObject() ).hasPartitionSubType( ) ) {
      right = ( (DiskPartition) obj.getOriginalObject() ).getPartitionSubType( );
    }    if (left != null || right != null) { // one or both not null
      if (left == null) { // left is null but right is not
        results.addNestedResults( "partitionSubType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(null,right));
      } else if (right == null) { // right is null but left is not
        results.addNestedResults( "partitionSubType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(left,null));
      } else if(!left.equals(right)){
        logger.debug( "com.seldelor.comparison.topology.dev.DiskPartitionCompare" + " - Diff = " + "partitionSubType" );
        results.addNestedResults( "partitionSubType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(left,right));
      }

    }
  }
  catch ( Exception e ) {
    logger.error(e.toString(), e );
  }
  try {
    Object left = null; Object right = null;
    if ( ( (DiskPartition) getOriginalObject() ).hasPartitionType( ) ) {
      left = ( (DiskPartition) getOriginalObject() ).getPartitionType( );
    }
    if ( ( (DiskPartition) obj.getOriginalObject() ).hasPartitionType( ) ) {
      right = ( (DiskPartition) obj.getOriginalObject() ).getPartitionType( );
    }    if (left != null || right != null) { // one or both not null
      if (left == null) { // left is null but right is not
        results.addNestedResults( "partitionType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(null,right));
      } else if (right == null) { // right is null but left is not
        results.addNestedResults( "partitionType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(left,null));
      } else if(!left.equals(right)){
        logger.debug( "com.seldelor.comparison.topology.dev.DiskPartitionCompare" + " - Diff = " + "partitionType" );
        results.addNestedResults( "partitionType", "com.seldelor.platform.model.topology.dev.DiskPartition", new PrimitiveCompareResults(left,right));
      }

    }
  }
  catch ( Exception e ) {
    logger.error(e.toString(), e );
  }
    // Holds the inherited differences plus any found in primaryPartition, partitionSubType and
    // partitionType.
    return results;
  }
}
