/*
 * Compares two storage-subsystem model objects, each held in an instance of this class, and
 * collects their differences as nested results. similarObject decides whether two wrappers
 * describe the same subsystem by trying groups of identifying properties in turn, while equals and
 * hashCode rely only on the wrapped objects' guids. compareObject first lets the
 * ComputerSystemCompare superclass compare inherited properties. It then adds differences for
 * capacity figures, the ansiT10Id value, and the members and storagePools arrays, whose elements
 * are paired through StorageVolumeCompare and StoragePoolCompare similarity and compared
 * recursively. A TwoDimensionalMap is passed through the recursive calls and consulted to skip
 * pairs already compared, and the wrapped object must be set through the constructor or
 * setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.storage.StoragePool;
import com.seldelor.platform.model.topology.storage.StorageSubSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/** Specialized class for comparing objects of type StorageSubSystem
 */
public class StorageSubSystemCompare extends ComputerSystemCompare {

	/** Logger for this class */
 private static Logger logger = LogFactory.getLogger(StorageSubSystemCompare.class);
  
  /**
   * The wrapped subsystem that every comparison reads from; it stays null after the no-argument
   * constructor until setOriginalObject is called.
   */
  private StorageSubSystem	originalObject	= null;
  
  /**
   * Package roots for the model-to-compare class name mapping: a model name under MODEL_PKG maps
   * to a compare name under COMPARE_PKG with the same subpackage path.
   */
  final protected static String	MODEL_PKG						= "com.seldelor.platform.model";
	final protected static String	COMPARE_PKG				= "com.seldelor.comparison";

  /**
   * Wraps the given subsystem; a null argument leaves the wrapper in the same state as the
   * no-argument constructor.
   */
  public StorageSubSystemCompare( StorageSubSystem originalObject )
  {
    this.originalObject  = originalObject;
  }
  
  
  /**
   * Creates an empty wrapper for callers that supply the object later through setOriginalObject.
   */
  public StorageSubSystemCompare() {
}


/**
 * Takes any ModelObject to fit the shared signature, but the cast throws ClassCastException unless
 * the object is a StorageSubSystem; null is accepted and clears the wrapper.
 */
public void setOriginalObject( ModelObject mo )
  {
    originalObject  = (StorageSubSystem) mo;
  }
  
  
  /**
   * Returned as a plain ModelObject so that callers working through ICompare can reach the wrapped
   * subsystem; the comparison methods here read the wrapped object through this getter.
   */
  public ModelObject getOriginalObject()
  {
    return( originalObject );
  }
	
	
	/** determine the name of the compare class to use for two objects
	* 
	* @param	left
	* @param	right
	* @param	propName	class name used when the objects' own classes cannot be used
	*/
	private String getCompareClassName(Object left, 
	                                   Object right,
	                                   String propName) 
	{
		String compareClassName	= null;
		// Each object's model interface name is looked up, so two objects of different
		// implementation classes but the same model interface map to one compare class.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// If either name is missing, both objects are handled as the class given by propName.
		if ((leftActualClassName != null) &&
		    (rightActualClassName != null)) {
			
			// Example: two StoragePool objects give the StoragePoolCompare class name, while a
			// StoragePool against a StorageSubSystem falls back to propName, which must itself
			// start with MODEL_PKG.
			if (leftActualClassName.equals(rightActualClassName)) {
				// Objects have actual classes and they match
				// treat them as that class
				compareClassName	= getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// Objects have actual classes but they do not match
				// treat them in the context of the property prop
				compareClassName	= getCompareClassNameGivenClass(propName);
			}	
		}
		else {
			// Objects do not have actual classes
			// treat them in the context of the property prop
			compareClassName	= getCompareClassNameGivenClass(propName);
		}
		
		return(compareClassName);
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its compare class by swapping the model package prefix for
		// the compare package and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.storage.StoragePool" becomes
		// "com.seldelor.comparison.topology.storage.StoragePoolCompare". The input must start
		// with MODEL_PKG, because the prefix is cut by length alone and never checked.
		return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

  /**
   * Two wrappers are equal when their wrapped objects share a guid, whatever the wrapper class; a
   * non-ICompare argument, a null on either side or a failing guid lookup is caught and yields
   * false.
   */
  public boolean equals( Object o )
  {
    try {
      ICompare thatObj = (ICompare) o;

      ModelObject   thisOrig  = this.getOriginalObject();
      ModelObject   thatOrig  = thatObj.getOriginalObject();
      return( thisOrig.getGuid().equals( thatOrig.getGuid() ) );
    }
    catch( Exception e ) {
      return( false );
    }
  }
  
  /**
   * Uses the guid's hash so that it agrees with equals; when the wrapped object or its guid cannot
   * be read, the superclass hashCode is used instead.
   */
  public int hashCode()
  {
    try {
      ModelObject   thisOrig  = this.getOriginalObject();
      return( thisOrig.getGuid().hashCode() );
    }
    catch( Exception e ) {
      return( super.hashCode() );
    }
  }
  
  /**
   * Produces the full class name followed by " of guid:" and the guid; falls back to the
   * superclass text when the guid cannot be read.
   */
  public String toString()
  {
    try {
      return( this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
    }
    catch( Exception e ) {
      return( super.toString() );
    }
  }
  
  /** test if this model object is similar (identical) to another model object, 
   *  even if the ids of the objects are different
   * 
   * @param obj		different model object to compare
   * @return	true -- the model object is similar (identical)
   * 					<br>false -- model object is not identical
   */
  public boolean similarObject( StorageSubSystemCompare obj )
  {
    // A null candidate is never similar.
    if( obj == null )
    {
      return( false );
    }
    // notSimilar is set when a property in the current group is missing on either side or differs.
    // Each group that finishes with the flag still false ends the method with true, and the flag
    // is reset before the next group.
    boolean notSimilar  = false;
    if( !notSimilar )
    {
      // Group one is the signature alone: both sides must have it and the values must be equal. An
      // exception from a getter or cast is logged and leaves the flag as it was.
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasSignature() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getSignature();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasSignature() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getSignature();
        }
        // A value missing on either side counts as a mismatch, so two subsystems that both lack a
        // signature are not matched by this group.
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    // The signature matched, so no further group is consulted.
    if (!notSimilar)
    {
      return( true );
    }
    // Group two: VMID, serial number, manufacturer and model must all be present and equal. Each
    // later check in the group runs only while the flag is still false.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasVMID() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getVMID();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasVMID() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getVMID();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    // Serial number, still in group two; it is skipped once an earlier check in the group has
    // failed.
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasSerialNumber() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getSerialNumber();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasSerialNumber() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getSerialNumber();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasManufacturer() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getManufacturer();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasManufacturer() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getManufacturer();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasModel() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getModel();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasModel() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getModel();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    // All four group-two properties are present and equal on both sides.
    if (!notSimilar)
    {
      return( true );
    }
    // Group three is the system board UUID alone. Example: signatures differ and the model is
    // missing on one side, so groups one and two fail, but both UUIDs are present and equal, so
    // the method returns true here.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasSystemBoardUUID() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getSystemBoardUUID();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasSystemBoardUUID() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getSystemBoardUUID();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if (!notSimilar)
    {
      return( true );
    }
    // Group four is the primary MAC address alone.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasPrimaryMACAddress() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getPrimaryMACAddress();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasPrimaryMACAddress() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getPrimaryMACAddress();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if (!notSimilar)
    {
      return( true );
    }
    // Group five: the VMID together with the host system.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasVMID() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getVMID();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasVMID() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getVMID();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        // The host system is read here only to test presence; the compare wrappers below read it
        // again from the wrapped objects.
        if( ((StorageSubSystem) getOriginalObject()).hasHostSystem() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getHostSystem();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasHostSystem() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getHostSystem();
        }
        if( (left != null) && (right != null ) )
        {
          // Host systems are compared by their own similarity rules
          ComputerSystemCompare  tempLeft    = new ComputerSystemCompare( ((StorageSubSystem) getOriginalObject()).getHostSystem() );
          ComputerSystemCompare  tempRight   = new ComputerSystemCompare( ((StorageSubSystem) obj.getOriginalObject()).getHostSystem() );
          if( !tempLeft.similarObject( tempRight ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      return( true );
    }
    // Group six is the managed system name alone.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasManagedSystemName() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getManagedSystemName();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasManagedSystemName() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getManagedSystemName();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if (!notSimilar)
    {
      return( true );
    }
    // Group seven: VMID, serial number, manufacturer and model, under the same present-and-equal
    // rule.
    notSimilar  = false;
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasVMID() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getVMID();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasVMID() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getVMID();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasSerialNumber() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getSerialNumber();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasSerialNumber() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getSerialNumber();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasManufacturer() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getManufacturer();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasManufacturer() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getManufacturer();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if( !notSimilar )
    {
      try
      {
        Object        left    = null;
        Object        right   = null;
        if( ((StorageSubSystem) getOriginalObject()).hasModel() )
        {
            left    = ((StorageSubSystem) getOriginalObject()).getModel();
        }
        if( ((StorageSubSystem) obj.getOriginalObject()).hasModel() )
        {
            right    = ((StorageSubSystem) obj.getOriginalObject()).getModel();
        }
        if( (left != null) && (right != null ) )
        {
          if( !left.equals( right ) )
          {
            notSimilar  = true;
          }
        }
        else
        {
          notSimilar  = true;
        }
      }
      catch( Exception e )
      {
        logger.error(e.toString(), e );
      }
    }
    if (!notSimilar)
    {
      return( true );
    }
    // No group matched, so the two subsystems are treated as different objects.
    return( false );
  }
  
  
  /**
   * Entry point for a top-level comparison: it starts a fresh pair map, so pairs seen in earlier
   * top-level calls do not suppress this one.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
  {
    return( compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() ) );
  }
  
  /**
   * The refMap is handed to the superclass call and to every nested member and pool comparison of
   * one run.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap  refMap )
  {
    ModelObject   thisOriginalObject    = this.getOriginalObject();
    ModelObject   thatOriginalObject    = o.getOriginalObject();
    
		// The interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
    try
    {
      logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                        "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    // A pair already present in refMap yields an empty result for the two objects instead of a
    // second comparison. This branch casts o to StorageSubSystemCompare, so it requires that
    // wrapper type.
    if( refMap.get( this, o ) != null )
    {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return( new ObjectCompareResults( this.getOriginalObject(), ((StorageSubSystemCompare) o).getOriginalObject() ) );
    }
    // Inherited ComputerSystem properties are compared by the superclass first; the code below
    // only appends StorageSubSystem-specific differences to the same results.
    ObjectCompareResults  results = super.compareObject( o,  includeDynamic, includeDeep, refMap );
    
    StorageSubSystemCompare obj = null;
    // When o is some other ICompare, only the superclass differences are returned.
    try
    {
      obj = (StorageSubSystemCompare) o;
    }
    catch ( Exception ex )
    {
      return results;
    }

    

    
    // Numeric property rule: if only one side has a value, a result with null on the other side is
    // recorded; if both have it, a result is recorded only when the values differ by !=. Nothing
    // is recorded when neither side has the value, and an exception is logged without stopping the
    // remaining checks.
    try
    {
      boolean   left    = ((StorageSubSystem) getOriginalObject()).hasVolumeGroupCapacity();
      // Presence is tested with the has methods first, so a getter is read only for a side that
      // reports the property.
      boolean   right   = ((StorageSubSystem) obj.getOriginalObject()).hasVolumeGroupCapacity();
      if( left || right )
      {
        if( !left && right )
        {
          results.addNestedResults( "volumeGroupCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( null, ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupCapacity() ) );
        }
        else if( left && !right )
        {
          results.addNestedResults( "volumeGroupCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getVolumeGroupCapacity(), null ) );
        }
        else if( ((StorageSubSystem) getOriginalObject()).getVolumeGroupCapacity() != ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupCapacity() )
        {
          logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = volumeGroupCapacity" );
          results.addNestedResults( "volumeGroupCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getVolumeGroupCapacity(), ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupCapacity() ) );
        }
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    
    // Members arrays: a side without the property stays null, and the pairing below runs only if
    // at least one side holds a non-empty array.
    ArrayCompareResults   arrayCmp  = new ArrayCompareResults();
    Object[]              leftArray   = null;
    Object[]              rightArray  = null;
    try
    {
      // An exception while fetching is logged, and whichever array was already read is still
      // compared.
      if( ((StorageSubSystem) getOriginalObject()).hasMembers() )
      {
        leftArray   = ((StorageSubSystem) getOriginalObject()).getMembers();
      }
      if( ((StorageSubSystem) obj.getOriginalObject()).hasMembers() )
      {
        rightArray   = ((StorageSubSystem) obj.getOriginalObject()).getMembers();
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    // Example: left holds [A, B] and right holds [B2, C], with B similar to B2. Pass one compares
    // B with B2 and records A as left-only; pass two finds B2 matched and records C as right-only.
    // Each pass costs up to left length times right length similarity tests.
    if( (( leftArray != null  ) && ( leftArray.length  != 0 )) ||
        (( rightArray != null ) && ( rightArray.length != 0 ))    )
    {
      if( leftArray != null )
      {
        // First pass: each left volume is paired with the first right volume that
        // StorageVolumeCompare finds similar, and only such pairs are compared in depth. Later
        // right candidates are not tried, and one right volume can pair with several left volumes.
        for( int li = 0; li < leftArray.length; li++ )
        {
          // Elements must be StorageVolume instances; these casts sit outside any try, so a
          // ClassCastException leaves compareObject.
          StorageVolumeCompare   compareLeft = new StorageVolumeCompare( ((StorageVolume) leftArray[li]) );
          boolean				foundRightMatch		= false;
          if( rightArray != null )
          {
            for( int ri = 0; ri < rightArray.length; ri++ )
            {
              StorageVolumeCompare   compareRight = new StorageVolumeCompare( ((StorageVolume) rightArray[ri]) );
              if( compareLeft.similarObject( compareRight ) )
              {
                logger.debug( "****** calling compareObject for attribute members" );
                ObjectCompareResults   r = compareLeft.compareObject( compareRight,  includeDynamic, includeDeep, refMap );
                // A matched pair with no differences adds nothing, so unchanged volumes leave
                // arrayCmp empty.
                if( !r.isEmpty() )
                {
                  arrayCmp.addNestedResultsMatch( r );
                }
                foundRightMatch = true;
                break;
              }
            }
          }
          // A left volume with no similar right volume is recorded as present only on the left.
          if( !foundRightMatch )
          {
            logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = members, left missing" );
            arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
          }
        }
      }
      // Second pass only looks for right volumes without a similar left volume; matched pairs were
      // already compared in the first pass. Here the right volume is the one asked about
      // similarity.
      if( rightArray != null )
      {
        for( int ri = 0; ri < rightArray.length; ri++ )
        {
          StorageVolumeCompare   compareRight = new StorageVolumeCompare( ((StorageVolume) rightArray[ri]) );
          boolean				foundLeftMatch		= false;
          if( leftArray != null )
          {
            for( int li = 0; li < leftArray.length; li++ )
            {
              StorageVolumeCompare   compareLeft = new StorageVolumeCompare( ((StorageVolume) leftArray[li]) );
              if( compareRight.similarObject( compareLeft ) )
              {
                foundLeftMatch = true;
                break;
              }
            }
          }
          if( !foundLeftMatch )
          {
            logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = members, right missing" );
            arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
          }
        }
      }
    }
    // The members entry is added only when some volume differs or has no partner.
    if( !arrayCmp.isEmpty() )
    {
      results.addNestedResults( "members", "com.seldelor.platform.model.topology.storage.StorageSubSystem", arrayCmp );
    }
    

    

    // Storage pools use the same two-pass pairing as members, with StoragePoolCompare deciding
    // similarity and performing the nested comparison.
    ArrayCompareResults   arrayCmp1  = new ArrayCompareResults();
    Object[]              leftArray1   = null;
    Object[]              rightArray1  = null;
    try
    {
      if( ((StorageSubSystem) getOriginalObject()).hasStoragePools() )
      {
        leftArray1   = ((StorageSubSystem) getOriginalObject()).getStoragePools();
      }
      if( ((StorageSubSystem) obj.getOriginalObject()).hasStoragePools() )
      {
        rightArray1   = ((StorageSubSystem) obj.getOriginalObject()).getStoragePools();
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    if( (( leftArray1 != null  ) && ( leftArray1.length  != 0 )) ||
        (( rightArray1 != null ) && ( rightArray1.length != 0 ))    )
    {
      // Elements must be StoragePool instances; as with members, the casts are outside any try.
      if( leftArray1 != null )
      {
        for( int li = 0; li < leftArray1.length; li++ )
        {
          StoragePoolCompare   compareLeft = new StoragePoolCompare( ((StoragePool) leftArray1[li]) );
          boolean				foundRightMatch		= false;
          if( rightArray1 != null )
          {
            for( int ri = 0; ri < rightArray1.length; ri++ )
            {
              StoragePoolCompare   compareRight = new StoragePoolCompare( ((StoragePool) rightArray1[ri]) );
              if( compareLeft.similarObject( compareRight ) )
              {
                logger.debug( "****** calling compareObject for attribute storagePools" );
                ObjectCompareResults   r = compareLeft.compareObject( compareRight,  includeDynamic, includeDeep, refMap );
                if( !r.isEmpty() )
                {
                  arrayCmp1.addNestedResultsMatch( r );
                }
                foundRightMatch = true;
                break;
              }
            }
          }
          if( !foundRightMatch )
          {
            logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = storagePools, left missing" );
            arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
          }
        }
      }
      if( rightArray1 != null )
      {
        for( int ri = 0; ri < rightArray1.length; ri++ )
        {
          StoragePoolCompare   compareRight = new StoragePoolCompare( ((StoragePool) rightArray1[ri]) );
          boolean				foundLeftMatch		= false;
          if( leftArray1 != null )
          {
            for( int li = 0; li < leftArray1.length; li++ )
            {
              StoragePoolCompare   compareLeft = new StoragePoolCompare( ((StoragePool) leftArray1[li]) );
              if( compareRight.similarObject( compareLeft ) )
              {
                foundLeftMatch = true;
                break;
              }
            }
          }
          if( !foundLeftMatch )
          {
            logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = storagePools, right missing" );
            arrayCmp1.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
          }
        }
      }
    }
    // The storagePools entry is added only when some pool differs or has no partner.
    if( !arrayCmp1.isEmpty() )
    {
      results.addNestedResults( "storagePools", "com.seldelor.platform.model.topology.storage.StorageSubSystem", arrayCmp1 );
    }
    

    
    // availableCapacity follows the same presence-then-!= rule as volumeGroupCapacity.
    try
    {
      boolean   left    = ((StorageSubSystem) getOriginalObject()).hasAvailableCapacity();
      boolean   right   = ((StorageSubSystem) obj.getOriginalObject()).hasAvailableCapacity();
      if( left || right )
      {
        if( !left && right )
        {
          results.addNestedResults( "availableCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( null, ((StorageSubSystem) obj.getOriginalObject()).getAvailableCapacity() ) );
        }
        else if( left && !right )
        {
          results.addNestedResults( "availableCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getAvailableCapacity(), null ) );
        }
        else if( ((StorageSubSystem) getOriginalObject()).getAvailableCapacity() != ((StorageSubSystem) obj.getOriginalObject()).getAvailableCapacity() )
        {
          logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = availableCapacity" );
          results.addNestedResults( "availableCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getAvailableCapacity(), ((StorageSubSystem) obj.getOriginalObject()).getAvailableCapacity() ) );
        }
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    
    
    // ansiT10Id is an object value. A side without it is treated as null and two present values
    // are compared with equals, so a side that has the property but returns null also counts as
    // absent.
    try
    {
      Object    left    = null;
      Object    right   = null;
      if( ((StorageSubSystem) getOriginalObject()).hasAnsiT10Id() )
      {
        left    = ((StorageSubSystem) getOriginalObject()).getAnsiT10Id();
      }
      if( ((StorageSubSystem) obj.getOriginalObject()).hasAnsiT10Id() )
      {
        right   = ((StorageSubSystem) obj.getOriginalObject()).getAnsiT10Id();
      }
      if( (left != null) || (right != null) )
      {
        if( left == null )
        {
          results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( null, right ) );
        }
        else if( right == null )
        {
          results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( left, null ) );
        }
        else if( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = ansiT10Id" );
          results.addNestedResults( "ansiT10Id", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( left, right ) );
        }
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    
    
    // allocatedCapacity follows the same numeric rule.
    try
    {
      boolean   left    = ((StorageSubSystem) getOriginalObject()).hasAllocatedCapacity();
      boolean   right   = ((StorageSubSystem) obj.getOriginalObject()).hasAllocatedCapacity();
      if( left || right )
      {
        if( !left && right )
        {
          results.addNestedResults( "allocatedCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( null, ((StorageSubSystem) obj.getOriginalObject()).getAllocatedCapacity() ) );
        }
        else if( left && !right )
        {
          results.addNestedResults( "allocatedCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getAllocatedCapacity(), null ) );
        }
        else if( ((StorageSubSystem) getOriginalObject()).getAllocatedCapacity() != ((StorageSubSystem) obj.getOriginalObject()).getAllocatedCapacity() )
        {
          logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = allocatedCapacity" );
          results.addNestedResults( "allocatedCapacity", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getAllocatedCapacity(), ((StorageSubSystem) obj.getOriginalObject()).getAllocatedCapacity() ) );
        }
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    
    
    // volumeGroupFreeSpace follows the same numeric rule and is the last check before the combined
    // results are returned.
    try
    {
      boolean   left    = ((StorageSubSystem) getOriginalObject()).hasVolumeGroupFreeSpace();
      boolean   right   = ((StorageSubSystem) obj.getOriginalObject()).hasVolumeGroupFreeSpace();
      if( left || right )
      {
        if( !left && right )
        {
          results.addNestedResults( "volumeGroupFreeSpace", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( null, ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupFreeSpace() ) );
        }
        else if( left && !right )
        {
          results.addNestedResults( "volumeGroupFreeSpace", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getVolumeGroupFreeSpace(), null ) );
        }
        else if( ((StorageSubSystem) getOriginalObject()).getVolumeGroupFreeSpace() != ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupFreeSpace() )
        {
          logger.debug( "com.seldelor.comparison.topology.storage.StorageSubSystemCompare - Diff = volumeGroupFreeSpace" );
          results.addNestedResults( "volumeGroupFreeSpace", "com.seldelor.platform.model.topology.storage.StorageSubSystem", new PrimitiveCompareResults( ((StorageSubSystem) getOriginalObject()).getVolumeGroupFreeSpace(), ((StorageSubSystem) obj.getOriginalObject()).getVolumeGroupFreeSpace() ) );
        }
      }
    }
    catch( Exception e )
    {
      logger.error(e.toString(), e );
    }
    // The returned results combine the superclass differences with those added in this method.
    return( results );
  }
  

}
