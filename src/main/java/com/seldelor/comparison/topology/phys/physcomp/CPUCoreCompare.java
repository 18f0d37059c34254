/*
 * Compares two CPU core model objects, one wrapped here as the original and the other reached
 * through a second ICompare wrapper. compareObject checks a TwoDimensionalMap of pairs already
 * compared, lets the superclass compare inherited properties, then adds nested results for
 * indexOrder, chip and state. A chip difference recurses by building a comparator class
 * reflectively from the chip's model interface name and passing the same map down. similarObject
 * decides whether two cores are the same core, first by name plus relative position and then by
 * managed system name. equals, hashCode and toString all work from the wrapped object's guid, so
 * the original object must be set, through the constructor or setOriginalObject, before any of
 * them is useful.
 */
package com.seldelor.comparison.topology.phys.physcomp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CPUCoreCompare extends PhysicalComponentCompare
{
    /**
     * Shared by every instance and used only for debug traces and for logging exceptions that the
     * comparison steps catch.
     */
    private static Logger logger = LogFactory.getLogger(CPUCoreCompare.class );


    /**
     * The wrapped core; null until the one-argument constructor or setOriginalObject sets it, and
     * every comparison step reads it through getOriginalObject.
     */
    private CPUCore originalObject = null;

    /**
     * The two prefixes getCompareClassNameGivenClass swaps, so a model interface name can be
     * mapped to the matching comparator name under COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CPUCoreCompare(CPUCore originalObjectIn)
    {
        originalObject = originalObjectIn;
    }

    /**
     * Having no arguments lets comparators be created through Class.forName(...).newInstance(), as
     * the chip step does, with setOriginalObject supplying the object afterwards.
     */
    public CPUCoreCompare( )
    {
    }

    /*
     * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
     */
    public void setOriginalObject(ModelObject mo)
    {
        // Throws ClassCastException when mo is a model object that is not a CPUCore.
        originalObject = (CPUCore) mo;
    }

    /*
     * @see com.seldelor.comparison.ICompare#getOriginalObject()
     */
    public  ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    /**
     * Chooses the comparator class for a nested property. When both values report the same model
     * interface, that exact interface is used, so two values of the same subtype get that
     * subtype's comparator. When the names differ or one is null, it falls back to propName, the
     * property's declared type, e.g. the Chip interface giving ChipCompare.
     */
    private String getCompareClassName( Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

      if ( (leftActualClassName != null) && (rightActualClassName != null) )
      {
          if ( leftActualClassName.equals(rightActualClassName) )
          {
          	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          } else 
          {
          	compareClassName = getCompareClassNameGivenClass(propName);
          }
      } else
      {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls )
    {
        // Maps a model interface name to its comparator class by swapping the package prefix and
        // appending "Compare"; e.g. com.seldelor.platform.model.topology.phys.physcomp.Chip
        // becomes com.seldelor.comparison.topology.phys.physcomp.ChipCompare. Assumes cls starts
        // with MODEL_PKG, otherwise the substring yields a wrong name or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Indicates whether objects are "equal."
     * @param   o the obj
     * @return  true if the objects are same;  
     *          <code>false</code> otherwise.
     */
    public boolean equals(Object o)
    {
        // Any failure counts as not equal: a non-ICompare argument, a null argument or original,
        // or a null guid. Two wrappers of any class are equal when their originals share a guid.
        ICompare thatObj;
        try 
        {
             thatObj = (ICompare) o;
             ModelObject thisOrig = getOriginalObject();
             ModelObject thatOrig = thatObj.getOriginalObject();
             return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) 
        {
            return false;
        }
    }

    /**
     * get hash code
     * @return  hash code
     */
    public int hashCode()
    {
        try 
        {
             ModelObject thisOrig = getOriginalObject();
             // Uses the same guid as equals, so equal wrappers hash alike while both originals
             // have guids.
             return thisOrig.getGuid().hashCode();
        }catch (Exception e) 
        {
            // Reached when there is no original or no guid.
            return super.hashCode();
        }
    }

    /**
     * get string representation
     * @return  string
     */
    public String toString()
    {
        try 
        {
             // Includes the guid so debug output can identify which core a comparator wraps.
             return getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
        }catch (Exception e) 
        {
            return super.toString();
        }
    }
  

    /**
     * Returns true if both objects have any kind of distinct identifier and the identifiers are the same
     * @param obj the obj
     * @return distinct object similarity
     */
    public boolean similarObject( CPUCoreCompare obj)
    {
        // Returns true on either of two rules. In the first, names are both present and equal and
        // relative positions are both present and equal. In the second, managed system names are
        // both present and equal. An exception inside a test is only logged, which leaves the flag
        // as it was.
        if (obj == null)
          return false;

        boolean notSimilar = false;
        if (! notSimilar)
        {
         // test name
          try
          {
              Object left = null;
              Object right = null;
              if(((CPUCore) this.getOriginalObject()).hasName())
              {
                  left = ((CPUCore) this.getOriginalObject()).getName();
              }
              if(((CPUCore) obj.getOriginalObject()).hasName())
              {
                  right = ((CPUCore) obj.getOriginalObject()).getName();
              }
             // A name missing on either side counts as not similar.
             if ( (left != null) && (right != null) )
            {
               if (!left.equals(right))
                 notSimilar = true;
            }
            else
              notSimilar = true;
          } catch (Exception e)
           {
            logger.error( e.toString(), e );
         }

        }
        // test RelativePosition
        if (! notSimilar)
        {
          try
          {
              boolean left = false;
              boolean right = false;
              left = ((CPUCore) this.getOriginalObject()).hasRelativePosition();
              right = ((CPUCore) obj.getOriginalObject()).hasRelativePosition();
              // Both sides must report a relative position; a missing one already makes the first
              // rule fail.
              if ( (left == false) || (right == false) )
              {
                  notSimilar = true;
              }
              // Runs even after the missing-flag check has set notSimilar; a set flag stays set
              // whatever this finds.
              if ( ((CPUCore) this.getOriginalObject()).getRelativePosition() != ((CPUCore) obj.getOriginalObject()).getRelativePosition() )
              {
                  notSimilar = true;
              }
          } catch (Exception e)
           {
            logger.error( e.toString(), e );
         }

        }
        // Name and position agree, so the managed system name is never consulted.
        if (! notSimilar)
          return true;

        // Clears the flag so the second rule is judged on its own, regardless of why the first
        // failed.
        notSimilar = false;

        // test ManagedSystemName
        if (! notSimilar)
        {
          try
          {
              Object left = null;
              Object right = null;
              if(((CPUCore) this.getOriginalObject()).hasManagedSystemName())
              {
                  left = ((CPUCore) this.getOriginalObject()).getManagedSystemName();
              }
              if(((CPUCore) obj.getOriginalObject()).hasManagedSystemName())
              {
                  right = ((CPUCore) obj.getOriginalObject()).getManagedSystemName();
              }
             // As with the name, absence on either side means not similar.
             if ( (left != null) && (right != null) )
            {
               if (!left.equals(right))
                 notSimilar = true;
            }
            else
              notSimilar = true;
          } catch (Exception e)
           {
            logger.error( e.toString(), e );
         }

        }
        if (! notSimilar)
          return true;

        return false;
    }

    /**
     * compare this object with other
     * @param   o The object to be compared to
     * @param   compareDynamic does this compare include dynamic data ?
     * @param   compareDeep    is this a deep or shallow comparison?
     * @return  the comparison results
     */
     public ObjectCompareResults compareObject( ICompare o, boolean compareDynamic, boolean compareDeep )
    {
        // A top-level call starts with an empty map; recursive calls pass theirs along instead.
        return compareObject(o, compareDynamic, compareDeep, new TwoDimensionalMap() );
    }
    /**
     * compare this object with other
     * @param   o The object to be compared to
     * @param   compareDynamic does this compare include dynamic data ?
     * @param   compareDeep    is this a deep or shallow comparison?
     * @param   refMap the map of objects compared so far
     * @return  the comparison results
     */
    public ObjectCompareResults compareObject( ICompare o, boolean compareDynamic, boolean compareDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      // Exceptions while building the trace message, such as from getGuid, are logged so they
      // don't stop the comparison.
      try
      {
       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +  thatOriginalObject.getGuid() );
      }
      catch ( Exception e )
        {
        logger.error( e.toString(), e );
        }

        // first try data we have already compared
      if ( refMap.get( this, o ) != null )
      {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults( getOriginalObject(), ((CPUCoreCompare)o).getOriginalObject());
      }


        // The superclass fills in inherited properties; the steps below add CPUCore's own
        // properties to the same results object.
        ObjectCompareResults results =  super.compareObject(o, compareDynamic, compareDeep, refMap );
        CPUCoreCompare obj;
        try
        {
          // When the other side is not a CPUCoreCompare, only the inherited results are returned.
          obj =  (CPUCoreCompare)o;
        }
        catch ( Exception e)
       {
          return results;
      }

          // test indexOrder
          try
          {
          Object left = null;
          Object right = null;
          if(((CPUCore) this.getOriginalObject()).hasIndexOrder())
          {
              left = ((CPUCore) this.getOriginalObject()).getIndexOrder();
          }
          if(((CPUCore) obj.getOriginalObject()).hasIndexOrder())
          {
              right = ((CPUCore) obj.getOriginalObject()).getIndexOrder();
          }
          // Records one-sided values with null on the missing side, e.g. left absent and right 3
          // gives (null, 3); two equal values add nothing.
          if ( (left != null) || (right != null) )
          {
            if ( left == null ) 
              results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( null, right ));
            else 
              if ( right == null )
                results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( left, null ));
              else
                if ( ! left.equals(right) )
                {
                  logger.debug("com.seldelor.comparison.topology.phys.physcomp.CPUCoreCompare - Diff = indexOrder");
                  results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( left, right ));
                }
          }

          }catch (Exception e)
          {
                logger.error( e.toString(), e );
          }

      // test Chip
      try
      {
          Object left = null;
          Object right = null;
          if(((CPUCore) this.getOriginalObject()).hasChip())
          {
              left = ((CPUCore) this.getOriginalObject()).getChip();
          }
          if(((CPUCore) obj.getOriginalObject()).hasChip())
          {
              right = ((CPUCore) obj.getOriginalObject()).getChip();
          }
          // A chip on only one side is recorded as an object result with null for the absent side,
          // without recursing.
          if ( (left == null) && (right != null) )
          {
            logger.debug("com.seldelor.comparison.topology.phys.physcomp.CPUCoreCompare - Diff = chip");
            results.addNestedResults("chip", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new ObjectCompareResults( null, right ));
          }
          else if ( (left != null) && (right == null) )
          {
            logger.debug("com.seldelor.comparison.topology.phys.physcomp.CPUCoreCompare - Diff = chip");
            results.addNestedResults("chip", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new ObjectCompareResults( left, null ));
          }
          else if ( (left != null) || (right != null) )
          {
               // For example, two chips that report the Chip interface map to ChipCompare in the
               // comparison package.
               String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physcomp.Chip");
              // Two separate instances of the same comparator class, each wrapping one chip,
              // because compareObject compares a wrapper against another wrapper.
              ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
              leftCompareObject.setOriginalObject( (ModelObject) left );
              ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
              rightCompareObject.setOriginalObject( (ModelObject) right );

              logger.debug("****** calling compareObject for attribute chip");
              // Passing the same refMap lets the nested comparison skip pairs already seen; only a
              // non-empty result is attached under "chip".
              ObjectCompareResults r = leftCompareObject.compareObject(  rightCompareObject, compareDynamic, compareDeep, refMap );
              if ( ! r.isEmpty() )
                results.addNestedResults("chip", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", r );
         }
      }catch (Exception e)
      {
          logger.error( e.toString(), e );
      }

          // test State
          try
          {
            // State is tested through its has flags rather than null, because getState is boxed
            // with Integer.valueOf when recorded.
            boolean left = ((CPUCore) this.getOriginalObject()).hasState();
            boolean right = ((CPUCore) obj.getOriginalObject()).hasState();
          // Nothing is recorded when neither side has a state. Otherwise a one-sided state is
          // recorded with null opposite it, and two states that differ, e.g. 1 and 2, give (1, 2).
          if ( ( left == true ) || ( right == true )  )
            {
                if ( (left == false) && (right == true) )
                {
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( null,  Integer.valueOf(((CPUCore) obj.getOriginalObject()).getState())) );
                }
                else if ( (left == true) && (right == false) )
                {
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( Integer.valueOf(((CPUCore) this.getOriginalObject()).getState()), null) );
                }
                else if ( ((CPUCore) this.getOriginalObject()).getState() != ((CPUCore) obj.getOriginalObject()).getState() )
                {
                  logger.debug("com.seldelor.comparison.topology.phys.physcomp.CPUCoreCompare - Diff = state");
                  results.addNestedResults("state", "com.seldelor.platform.model.topology.phys.physcomp.CPUCore", new PrimitiveCompareResults( Integer.valueOf(((CPUCore) this.getOriginalObject()).getState()), Integer.valueOf(((CPUCore) obj.getOriginalObject()).getState()) ));
                }
            }
          }catch (Exception e)
          {
                logger.error( e.toString(), e );
          }

        // Holds the superclass results plus any differences found for indexOrder, chip and state;
        // a step that threw contributes nothing.
        return results;
      }
    }
