/*
 * Compares two Veritas VM disk model objects and collects their differences as nested
 * ObjectCompareResults. Each instance wraps one VeritasVMDisk as its original object.
 * compareObject first lets StorageExtentCompare handle the inherited attributes, then adds results
 * for the subdisks array, the mediaDevice and diskGroup references, and the state value. Subdisks
 * are paired through VeritasSubdiskCompare.similarObject, while referenced objects are compared by
 * compare classes whose names are derived from the model interface and created by reflection. One
 * TwoDimensionalMap is passed down every nested call, so a pair already present in it yields empty
 * results instead of being compared again.
 */
package com.seldelor.comparison.topology.dev.veritas;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageExtentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VeritasVMDiskCompare  extends StorageExtentCompare
{
  
  /**
   * Shared by all instances. Every exception caught in the comparisons below is logged here and
   * then skipped, so a failing attribute drops out of the results instead of aborting the whole
   * compare.
   */
  private static Logger logger = LogFactory.getLogger(VeritasVMDiskCompare.class);
  /**
   * The wrapped disk, null until a constructor or setOriginalObject sets it. While it is null,
   * equals returns false and hashCode and toString fall back to Object's versions.
   */
  private VeritasVMDisk originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  public VeritasVMDiskCompare (VeritasVMDisk originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject must be called before equals, similarObject
   * or compareObject give meaningful results. This matches how this file builds attribute compare
   * objects: newInstance followed by setOriginalObject.
   */
  public VeritasVMDiskCompare ()
  {
  }

  /**
   * Accepts any ModelObject but casts it, so anything other than a VeritasVMDisk throws
   * ClassCastException here rather than later in compareObject.
   */
  public void setOriginalObject( ModelObject mo )
  {
    originalObject = (VeritasVMDisk)mo;
  }
  
  public ModelObject getOriginalObject ()
  {
    return originalObject;
  }
  
  
  /**
   * Chooses the compare class for a referenced attribute. When both values report the same model
   * interface, that interface decides, so a subtype gets its own compare class. When they differ,
   * the declared attribute type passed as propName is used, so both sides share one compare class.
   * For example, two VeritasDiskGroup values give VeritasDiskGroupCompare whatever propName is.
   */
  private String getCompareClassName (Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else 
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass (String cls)
  {
    // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
    // COMPARE_PKG and appending "Compare". For example,
    // "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup" becomes
    // "com.seldelor.comparison.topology.dev.veritas.VeritasDiskGroupCompare". The input must
    // start with MODEL_PKG, or the substring cuts the wrong characters.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  

  /*
   * simple equals based on the model object's guid.
   */
  public boolean equals (Object o)
  {
    // Any failure, such as o not being an ICompare, a null original object or a null guid, lands
    // in the catch and yields false instead of throwing.
    try
    {
      ICompare thatCompareObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatCompareObj.getOriginalObject();     

      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch ( Exception ex )
    {
      return false;
    }
  }
  

  /*
   * simple hashCode based on the model object's guid.
   */
  public int hashCode ()
  {
    // Hashes the same guid that equals compares, which keeps the two consistent. Without an
    // original object or guid it falls back to the identity hash.
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return  thisOrig.getGuid().hashCode();
    }
    catch ( Exception ex )
    {
      return super.hashCode();
    }
  }
  
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid(); 
    }
    catch ( Exception ex )
    {
      return super.toString();
    }
  }
  
  /*
   * Objects are similar if their names match, or else if their managed system names match.
   */
  public boolean similarObject( VeritasVMDiskCompare obj )
  {
    if ( obj == null )
    {
      return false;
    }
    
    // notSimilar is reset between the two tests. A test counts as a match only when both sides
    // have the value and the values are equal, so a name missing on either side falls through to
    // the managed system name. For example, names "d1" and "d1" return true at once, while names
    // "d1" and "d2" with managed system names "h" and "h" still return true.
    boolean notSimilar = false;
    
    if ( notSimilar == false )
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((VeritasVMDisk)getOriginalObject()).hasName())
        {
          left = ((VeritasVMDisk)getOriginalObject()).getName();
        }
        if (((VeritasVMDisk)obj.getOriginalObject()).hasName())
        {
          right = ((VeritasVMDisk)obj.getOriginalObject()).getName();
        }
        if ( ( left != null )  &&  ( right != null ) )
        {
          if ( ! left.equals ( right ))
          {
            notSimilar = true;
          }
        }
        else
        {
          notSimilar = true;
        }
      }
      catch ( Exception ex )
      {
        logger.error ( ex.toString() , ex);
      }
    }
    
    if (notSimilar == false)
    {
      return true;
    }
    
    notSimilar = false;
    
    if ( notSimilar == false )
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((VeritasVMDisk)getOriginalObject()).hasManagedSystemName())
        {
          left = ((VeritasVMDisk)getOriginalObject()).getManagedSystemName();
        }
        if (((VeritasVMDisk)obj.getOriginalObject()).hasManagedSystemName())
        {
          right = ((VeritasVMDisk)obj.getOriginalObject()).getManagedSystemName();
        }
        if ( ( left != null )  &&  ( right != null ) )
        {
          if ( ! left.equals ( right ))
          {
            notSimilar = true;
          }
        }
        else
        {
          notSimilar = true;
        }
      }
      catch ( Exception ex )
      {
        logger.error ( ex.toString() , ex);
      }
    }
    
    if (notSimilar == false)
    {
      return true;
    }

    // Reached only when neither the names nor the managed system names matched.
    return false;
  }
  
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
  {
    // Starts a fresh map, so each top-level comparison sees no earlier pairs.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  } 
  
  
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // Interface names are looked up here only for the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception ex)
    {
      logger.error ( ex.toString() , ex);
    }
    // A pair already present in refMap returns an empty result for the two objects, which keeps
    // cycles between referenced objects from being compared again. This method never writes to
    // refMap itself; it passes the same map to super.compareObject and to every nested compare.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((VeritasVMDiskCompare)o).getOriginalObject());
    }
    
    // Inherited attributes are compared first, and the attributes below are added as nested
    // entries to this same results object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    VeritasVMDiskCompare obj = null;
    try
    {
      // If o is some other ICompare, only the inherited comparison is returned, because the
      // Veritas-specific attributes cannot be read from it.
      obj = (VeritasVMDiskCompare) o;
    }
    catch ( Exception ex )
    {
      return results;
    }
    
    // Compare Attribute subdisks for left and right objects.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // Either array stays null when its disk has no subdisks or reading them fails. The block below
    // runs only when at least one side has an element.
    Object[] leftArray = null;
    Object[] rightArray = null;

    try
    {
      if (((VeritasVMDisk)getOriginalObject()).hasSubdisks())
      {
      leftArray = ((VeritasVMDisk)getOriginalObject()).getSubdisks();
      }
      if (((VeritasVMDisk)obj.getOriginalObject()).hasSubdisks())
      {
      rightArray = ((VeritasVMDisk)obj.getOriginalObject()).getSubdisks();
      }
    }
    catch ( Exception ex )
    {
      logger.error ( ex.toString() , ex);
    }
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
    {
      // For each item in left get a similar right counterpart.
      if (leftArray != null) // If left array is null then the right guys is addition  
      {
        // Each left subdisk is paired with the first right subdisk it is similar to. A nested
        // comparison is kept only if it found differences, and a left subdisk with no similar
        // right one becomes a left-only entry. Nothing records which right entries are used, so
        // two left subdisks can both pair with the same right one.
        for( int li=0; li < leftArray.length; li++ )
        {
          VeritasSubdiskCompare compareLeft = new VeritasSubdiskCompare((VeritasSubdisk)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null)
          {
            for ( int ri=0; ri < rightArray.length; ri++ )
            {
              VeritasSubdiskCompare compareRight = new VeritasSubdiskCompare((VeritasSubdisk)rightArray[ri]);
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute subdisks");
                ObjectCompareResults r = compareLeft.compareObject ( compareRight, includeDynamic, includeDeep, refMap);
                if ( !r.isEmpty() )
                {
                  arrayCmp.addNestedResultsMatch ( r );
                }
                matchFound = true;
                break;
              }
            }
          }

          if ( matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = subdisks, left missing");
            arrayCmp.addNestedResultsLeft (new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray != null) // Right items without a similar left counterpart are additions
      {
        // This second pass only looks for right subdisks with no similar left one and records them
        // as right-only, since matched pairs were already compared above. Example: left {A, B} and
        // right {B, C}, paired by similarity, give one match for B, A as left-only and C as
        // right-only.
        for( int ri=0; ri < rightArray.length; ri++ )
        {
          VeritasSubdiskCompare compareRight = new VeritasSubdiskCompare((VeritasSubdisk)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null)
          {
            for ( int li=0; li < leftArray.length; li++ )
            {
              VeritasSubdiskCompare compareLeft = new VeritasSubdiskCompare((VeritasSubdisk)leftArray[li]);
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }

          if ( matchFound == false)
          {
            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = subdisks, right missing");
            arrayCmp.addNestedResultsRight (new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }   
    // All subdisk differences go under one "subdisks" entry, and nothing is attached when every
    // pair matched without differences.
    if ( !arrayCmp.isEmpty() )
    {
      results.addNestedResults("subdisks", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", arrayCmp);
    }

    // Compare Attribute mediaDevice for left and right objects.
    //   com.seldelor.platform.model.topology.dev.MediaAccessDevice
    try
    {
      Object left = null;
      Object right = null;
      // A one-sided mediaDevice is reported as an ObjectCompareResults with null on the missing
      // side. When both sides lack it, nothing is added.
      if (((VeritasVMDisk)getOriginalObject()).hasMediaDevice())
      {
      left = ((VeritasVMDisk)getOriginalObject()).getMediaDevice();
      }
      if (((VeritasVMDisk)obj.getOriginalObject()).hasMediaDevice())
      {
      right = ((VeritasVMDisk)obj.getOriginalObject()).getMediaDevice();
      }
      
      if (left == null && right != null)
      {
        logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = mediaDevice");
        results.addNestedResults("mediaDevice", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null)
      {
        logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = mediaDevice");
        results.addNestedResults("mediaDevice", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new ObjectCompareResults(left, null));
      }
      
      else if (left != null || right != null )
      {
              // Both values are present here. A fresh compare object of the chosen class is
              // created by reflection for each side and compared recursively with the same flags
              // and refMap. A missing class or failed instantiation is caught below, logged, and
              // leaves mediaDevice out of the results.
              String ccName = getCompareClassName(left, right,  "com.seldelor.platform.model.topology.dev.MediaAccessDevice");
              ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
              leftCompareObject.setOriginalObject((ModelObject)left);
              ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
              rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute mediaDevice");
      ObjectCompareResults r = leftCompareObject.compareObject ( rightCompareObject, includeDynamic, includeDeep, refMap );
      if ( !r.isEmpty() )
      {
        results.addNestedResults("mediaDevice", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", r);  
          }
      }
    }
    catch ( Exception ex )
    {
      logger.error ( ex.toString() , ex);
    }

    // Compare Attribute state for left and right objects.
    //   java.lang.Integer
    try
    {
      // state is compared only when at least one side has it, and a one-sided value is recorded
      // with null for the absent side. For example, a left state of 2 against a right with no
      // state gives a PrimitiveCompareResults of (2, null).
      boolean left = ((VeritasVMDisk)getOriginalObject()).hasState();
      boolean right = ((VeritasVMDisk)obj.getOriginalObject()).hasState();
      if (left || right)
      {
      if ((left == false) && (right == true))
      {
        results.addNestedResults("state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new PrimitiveCompareResults(null, ((VeritasVMDisk)obj.getOriginalObject()).getState() ));
      }
      else if ((left == true) && (right == false))
      {
        results.addNestedResults("state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new PrimitiveCompareResults( ((VeritasVMDisk)getOriginalObject()).getState() , null ));
      }
      else if ( ((VeritasVMDisk)getOriginalObject()).getState() != ((VeritasVMDisk)obj.getOriginalObject()).getState())
      {
        logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = state");
        results.addNestedResults("state", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new PrimitiveCompareResults( ((VeritasVMDisk)getOriginalObject()).getState(),  ((VeritasVMDisk)obj.getOriginalObject()).getState()));
      }
    }
    }
    catch ( Exception ex )
    {
      logger.error ( ex.toString() , ex);
    }
    // Compare Attribute diskGroup for left and right objects.
    //   com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup
    try
    {
      // diskGroup follows the same rules as mediaDevice, with VeritasDiskGroup as the fallback
      // type when the two sides' interfaces differ.
      Object left = null;
      Object right = null;
      if (((VeritasVMDisk)getOriginalObject()).hasDiskGroup())
      {
      left = ((VeritasVMDisk)getOriginalObject()).getDiskGroup();
      }
      if (((VeritasVMDisk)obj.getOriginalObject()).hasDiskGroup())
      {
      right = ((VeritasVMDisk)obj.getOriginalObject()).getDiskGroup();
      }
      
      if (left == null && right != null)
      {
        logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = diskGroup");
        results.addNestedResults("diskGroup", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null)
      {
        logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare - Diff = diskGroup");
        results.addNestedResults("diskGroup", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", new ObjectCompareResults(left, null));
      }
      
      else if (left != null || right != null )
      {
              String ccName = getCompareClassName(left, right,  "com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup");
              ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
              leftCompareObject.setOriginalObject((ModelObject)left);
              ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
              rightCompareObject.setOriginalObject((ModelObject)right);
      logger.debug("****** calling compareObject for attribute diskGroup");
      ObjectCompareResults r = leftCompareObject.compareObject ( rightCompareObject, includeDynamic, includeDeep, refMap );
      if ( !r.isEmpty() )
      {
        results.addNestedResults("diskGroup", "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk", r);  
          }
      }
    }
    catch ( Exception ex )
    {
      logger.error ( ex.toString() , ex);
    }
    // Holds the inherited differences plus any nested entries added above, so callers can use
    // isEmpty to tell whether the disks differ at all.
    return results;
  }      
  
}
