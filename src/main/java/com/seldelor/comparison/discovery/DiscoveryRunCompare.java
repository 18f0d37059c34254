/*
 * Compares two DiscoveryRun model objects property by property and collects each difference into
 * an ObjectCompareResults tree. Each instance wraps one original object, set through the
 * constructor or setOriginalObject, and compareObject reads the same properties from this wrapper
 * and from the other one. A property present on one side only is recorded with null on the missing
 * side. The discoveryProfile property is compared by a compare class loaded by name, and roles by
 * RoleCompare; both share a TwoDimensionalMap of pairs already compared, so a pair met again
 * returns at once. similarObject decides whether two runs are the same run by their discoverRunId,
 * while equals and hashCode use the GUID.
 */
package com.seldelor.comparison.discovery;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class to compare a DiscoveryRun Object
 *
 */
public class DiscoveryRunCompare extends ICompare
{
  /**
   * Logger instance for this class
   */
  private static Logger logger = LogFactory.getLogger(DiscoveryRunCompare.class);

  /**
   * The original model object
   */
  private DiscoveryRun originalObject = null;
  
  /**
   * Package roots that getCompareClassNameGivenClass swaps, so changing either one changes every
   * class name that compareObject tries to load by reflection.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";
  
  /**
   * constructor that takes the original model object as argument
   */
  public DiscoveryRunCompare(DiscoveryRun oobj)
  {
    // Keeps a reference to the given run, not a copy, so later changes to that run show up in
    // every comparison this wrapper makes.
    originalObject = oobj;
  }
  
  /**
   * default constructor
   */
  public DiscoveryRunCompare()
  {
    // A public no-argument constructor is what Class.newInstance needs; compareObject builds its
    // nested compare objects this way and only afterwards calls setOriginalObject, so an instance
    // made here holds null until then.
    ;
  }
  
  @Override
  public void setOriginalObject( ModelObject mo )
  {
    // The cast throws ClassCastException for any ModelObject that is not a DiscoveryRun, and the
    // field is then left unchanged.
    originalObject = (DiscoveryRun)mo;
  }
  
  @Override
  public ModelObject getOriginalObject()
  {
    // Returns null until an object has been set; equals, hashCode and toString catch the failures
    // this causes and fall back.
    return originalObject;
  }

  /**
   * Chooses the compare class for a nested property. When both values report the same model
   * interface, that interface decides; otherwise the declared property type in propName is used.
   * For example, two values that both report ...model.discovery.profile.DiscoveryProfile give
   * ...comparison.discovery.profile.DiscoveryProfileCompare. compareObject calls this only when
   * both values are non-null.
   */
  private String getCompareClassName( Object left, Object right, String propName )
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (   leftActualClassName != null
        && rightActualClassName != null )
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
        // properties have same actual class type
        compareClassName = getCompareClassNameGivenClass( leftActualClassName );
      }
      else
      {
        // else use property class type
        compareClassName = getCompareClassNameGivenClass( propName );      
      }
    }
    else
    {
      // at least one of the actual class names is unknown, use property class type
      compareClassName = getCompareClassNameGivenClass( propName );      
    }
    return compareClassName;
  }
  
  private String getCompareClassNameGivenClass( String cls )
  {
    // Maps a model interface name to its compare class by swapping the model package prefix for
    // the compare package and appending "Compare". Example:
    // "com.seldelor.platform.model.discovery.profile.DiscoveryProfile" becomes
    // "com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare". The input must start
    // with MODEL_PKG, because the prefix is cut by length and not checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Two compare wrappers are equal when their original objects carry equal GUIDs, whatever wrapper
   * class they are, so two wrappers around separate copies of the same stored run count as one.
   */
  @Override
  public boolean equals( Object o )
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // A failure lands in the catch and gives false. This covers o that is not an ICompare, a
      // wrapper with no original object, and a null GUID on this side. A null GUID on the other
      // side just makes equals return false.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }
  
  /**
   * Hashes the same GUID that equals compares, which keeps equal wrappers in the same hash bucket;
   * without an original object or GUID it falls back to the identity hash.
   */
  @Override
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }
  
  @Override
  public String toString()
  {
    try
    {
      // Prints the wrapper class and the GUID, for example "...DiscoveryRunCompare of guid:X";
      // when there is no original object it uses Object's default text.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }
  
  /**
   * This method determines if this object is similar to the object passed in.
   * 
   * @param obj - the object to compare with
   * @return true if they are similar, false otherwise.
   */
  public boolean similarObject( DiscoveryRunCompare obj )
  {
    // A run is similar to another only when both have a discoverRunId and the two ids compare
    // equal with ==. For example, ids 7 and 7 give true, ids 7 and 8 give false, and two runs that
    // both lack an id give false. compareObject uses this kind of check on RoleCompare to pair up
    // array elements.
    if (obj == null)
    {
      return false;
    }
    boolean notSimilar = false;    
    if (notSimilar == false)
    {
      try
      {
        // Presence is checked first; if either side lacks the id, notSimilar is set, and the value
        // check that follows cannot clear it again.
        boolean left  = ((DiscoveryRun)getOriginalObject()).hasDiscoverRunId();
        boolean right = ((DiscoveryRun)obj.getOriginalObject()).hasDiscoverRunId();
        if (left == true && right == true)
        {
        }
        else
        {
          notSimilar = true;  
        }
        if (((DiscoveryRun)getOriginalObject()).getDiscoverRunId() == ((DiscoveryRun)obj.getOriginalObject()).getDiscoverRunId())
        {
        }
        else
        {
          notSimilar = true;
        }
        
      }
      catch (Exception e)
      {
        // If reading either run throws, the error is logged and notSimilar keeps whatever value it
        // had before the failing call, which decides the result returned below.
        logger.error(e.toString(), e);
      }
    }
    if (notSimilar == false)
    {
      return true;
    }
    return false;
  }
  
  @Override
  public ObjectCompareResults compareObject( ICompare obj, boolean checkAll, boolean deep )
  {
    // Starts a top-level comparison with an empty map, so no pair counts as already compared;
    // nested calls must use the four-argument form to share one map.
    return compareObject(obj, checkAll, deep, new TwoDimensionalMap());
  }
  
  @Override
  public ObjectCompareResults compareObject( ICompare obj, boolean checkAll, boolean deep, TwoDimensionalMap refMap )
  {
    // Both original objects are read and their model interface names looked up before anything
    // else; these names appear only in the debug line below.
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = obj.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      // Logging sits in its own try so that a failure in getGuid while building the message cannot
      // stop the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
    
    // Stops repeat work and endless recursion. If this pair is already in refMap, for example
    // because a nested profile or role leads back to this run, an empty result for the two
    // originals is returned instead of comparing again.
    if (refMap.get(this, obj) != null)
    {
      logger.debug("this " + this + " and " + "o " + obj + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((DiscoveryRunCompare)obj).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((DiscoveryRunCompare)obj).getOriginalObject());
    // The pair is registered before any property is compared, so recursive calls made below, for
    // discoveryProfile or roles, already find it; the stored entry is the same results object that
    // the rest of this method fills in.
    refMap.put(this, obj, results);
    DiscoveryRunCompare obj0 = null;
    try
    {
      // obj0 gives typed access to the other wrapper for all the property blocks below; if the
      // cast fails, the results are returned without any property entries.
      obj0 = (DiscoveryRunCompare)obj;
    }
    catch (Exception e)
    {
      return results;
    }

    try
    {
      // Each property has its own try block, so a failure in one is logged and the later
      // properties are still compared. The has flags decide the case: neither side set records
      // nothing, one side set records that value against null, and both set record a pair only
      // when the values differ. For example, left id 5 and right unset gives
      // PrimitiveCompareResults(5, null) under "discoverRunId".
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasDiscoverRunId();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasDiscoverRunId();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("discoverRunId", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getDiscoverRunId()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("discoverRunId", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getDiscoverRunId(),null));
        }
        else
        {
          // The two ids are compared with ==, and an entry holding both values is added only when
          // that test fails.
          if (((DiscoveryRun)getOriginalObject()).getDiscoverRunId() == ((DiscoveryRun)obj0.getOriginalObject()).getDiscoverRunId())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = discoverRunId");
            results.addNestedResults("discoverRunId", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getDiscoverRunId(), ((DiscoveryRun)obj0.getOriginalObject()).getDiscoverRunId()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // The getter is read only when hasDiscoveryProfile is true, so an unset profile is treated
      // as null on that side.
      if (((DiscoveryRun)getOriginalObject()).hasDiscoveryProfile())
      {
        left = ((DiscoveryRun)getOriginalObject()).getDiscoveryProfile();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasDiscoveryProfile())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getDiscoveryProfile();
      }
      // A profile present on one side only is recorded as an ObjectCompareResults with null on the
      // other side, with no deeper comparison.
      if (left == null && right != null)
      {
        logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = discoveryProfile");
        results.addNestedResults("discoveryProfile", "com.seldelor.platform.model.discovery.DiscoveryRun",new ObjectCompareResults(null,right));
      }
      else if (left != null && right == null)
      {
        logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = discoveryProfile");
        results.addNestedResults("discoveryProfile", "com.seldelor.platform.model.discovery.DiscoveryRun",new ObjectCompareResults(left,null));
      }
      else if (left != null || right != null)
      {
        // Builds the compare class name from the actual interfaces of both profiles, or from the
        // declared DiscoveryProfile type when they differ.
        String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.discovery.profile.DiscoveryProfile");
        // Two fresh compare objects are made by reflection and then given their originals. A
        // missing class or a failed instantiation throws into the catch below, and then no profile
        // entry is added.
        ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
        leftCompareObject.setOriginalObject(((ModelObject)left));
        ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute discoveryProfile" );
        // Recurses with the same checkAll, deep and refMap. In this method, checkAll and deep are
        // only passed on to nested comparisons; they do not change which properties are checked
        // here.
        ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, checkAll, deep, refMap );
        // Only a non-empty nested result is attached, so two profiles that compare equal leave no
        // trace under "discoveryProfile".
        if (!r.isEmpty())
        {
          results.addNestedResults("discoveryProfile", "com.seldelor.platform.model.discovery.DiscoveryRun", r);
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // Object-valued properties follow another pattern: the value is read only when its has flag
      // is true, and differences are found with equals, not with ==.
      if (((DiscoveryRun)getOriginalObject()).hasInitiator())
      {
        left = ((DiscoveryRun)getOriginalObject()).getInitiator();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasInitiator())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getInitiator();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          // A one-sided initiator is recorded without a debug log line; only the both-present case
          // logs "Diff = initiator".
          results.addNestedResults("initiator", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("initiator", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = initiator");
            results.addNestedResults("initiator", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // Same pattern as discoverRunId: presence is taken from the has flags, and the two scheduled
      // values are compared with ==.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasScheduled();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasScheduled();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("scheduled", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getScheduled()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("scheduled", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getScheduled(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getScheduled() == ((DiscoveryRun)obj0.getOriginalObject()).getScheduled())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = scheduled");
            results.addNestedResults("scheduled", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getScheduled(), ((DiscoveryRun)obj0.getOriginalObject()).getScheduled()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // startTime is handled like scheduled; both values are stored in the entry when the == test
      // fails.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasStartTime();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasStartTime();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("startTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getStartTime()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("startTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getStartTime(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getStartTime() == ((DiscoveryRun)obj0.getOriginalObject()).getStartTime())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = startTime");
            results.addNestedResults("startTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getStartTime(), ((DiscoveryRun)obj0.getOriginalObject()).getStartTime()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // endTime is handled like startTime and reported under its own property name.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasEndTime();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasEndTime();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("endTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getEndTime()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("endTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getEndTime(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getEndTime() == ((DiscoveryRun)obj0.getOriginalObject()).getEndTime())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = endTime");
            results.addNestedResults("endTime", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getEndTime(), ((DiscoveryRun)obj0.getOriginalObject()).getEndTime()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // terminationType is compared by presence first, then with ==.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasTerminationType();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasTerminationType();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("terminationType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getTerminationType()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("terminationType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getTerminationType(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getTerminationType() == ((DiscoveryRun)obj0.getOriginalObject()).getTerminationType())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = terminationType");
            results.addNestedResults("terminationType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getTerminationType(), ((DiscoveryRun)obj0.getOriginalObject()).getTerminationType()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // status follows the same has-flag pattern and == test.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasStatus();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasStatus();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("status", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getStatus()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("status", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getStatus(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getStatus() == ((DiscoveryRun)obj0.getOriginalObject()).getStatus())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = status");
            results.addNestedResults("status", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getStatus(), ((DiscoveryRun)obj0.getOriginalObject()).getStatus()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // runType follows the same has-flag pattern and == test.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasRunType();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasRunType();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("runType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getRunType()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("runType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getRunType(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getRunType() == ((DiscoveryRun)obj0.getOriginalObject()).getRunType())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = runType");
            results.addNestedResults("runType", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getRunType(), ((DiscoveryRun)obj0.getOriginalObject()).getRunType()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // cause is an object-valued property: it is read only when hasCause is true and compared
      // with equals.
      if (((DiscoveryRun)getOriginalObject()).hasCause())
      {
        left = ((DiscoveryRun)getOriginalObject()).getCause();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasCause())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getCause();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("cause", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("cause", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = cause");
            results.addNestedResults("cause", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // runName follows the object pattern: a value missing on one side is recorded against null,
      // and a value set on both sides is checked with equals.
      if (((DiscoveryRun)getOriginalObject()).hasRunName())
      {
        left = ((DiscoveryRun)getOriginalObject()).getRunName();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasRunName())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getRunName();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("runName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("runName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = runName");
            results.addNestedResults("runName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    // Collects role differences in three groups: matched pairs that still differ, roles found only
    // on the left, and roles found only on the right.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
  
    Object[] leftArray = null;
    Object[] rightArray = null;
    try
    {
      // Arrays are read only when hasRoles is true; a null array and an empty array are treated
      // alike in the check below.
      if (((DiscoveryRun)getOriginalObject()).hasRoles())
      {
        leftArray = ((DiscoveryRun)getOriginalObject()).getRoles();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasRoles())
      {
        rightArray = ((DiscoveryRun)obj0.getOriginalObject()).getRoles();
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
    // When neither side has any roles, no role comparison is done and arrayCmp stays empty.
    if ( (leftArray == null || leftArray.length == 0) &&
         (rightArray == null || rightArray.length == 0) )
    {
      // no compare
    }
    else
    {
    	// array compare
    	int li, ri;
    	if (leftArray != null) {
    		// First pass: each left role is paired with the first right role that
    		// RoleCompare.similarObject accepts. For example, with left [A, B], right [B2, C] and
    		// B similar to B2, only B and B2 are compared in depth, and A is reported as
    		// left-only. Unlike the property blocks, these loops have no try, so an exception from
    		// RoleCompare or from a cast to Role reaches the caller.
    		for (li = 0; li < leftArray.length; li++) {
    			boolean matchFound = false;
    			RoleCompare c = new RoleCompare((Role)leftArray[li]);
    			RoleCompare arrayCompare = null;
    			if (rightArray != null) {
    				for (ri = 0; ri < rightArray.length; ri++) {
    					arrayCompare = new RoleCompare((Role)rightArray[ri]);
    					// Matching is not one-to-one: if two left roles are both similar to the
    					// same right role, each of them is compared against it.
    					if ( c.similarObject( arrayCompare ) ) {
    						logger.debug("****** calling compareObject for attribute roles" );
    						// The shared refMap is passed on, so a role pair already compared
    						// elsewhere in this walk returns an empty result, and that result is
    						// not added.
    						ObjectCompareResults r = c.compareObject( arrayCompare, checkAll, deep, refMap );
    						if (!r.isEmpty()) {
    							arrayCmp.addNestedResultsMatch(r);
    						}
    						matchFound = true;
    						break;
    					}
    				}
    			}
    			// A left role with no similar right role goes into the left-only group as an
    			// ObjectCompareResults with null on the right.
    			if (matchFound == false) {
    				logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = roles, left missing");
    				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(c.getOriginalObject(), null));
    			}
    		}
    	}
    	if (rightArray != null) {
    		// Second pass: this pass only looks for right roles that have no similar left role.
    		// Matched pairs were already compared in the first pass, so nothing is compared twice;
    		// with the example above, C is reported as right-only.
    		for (ri = 0; ri < rightArray.length; ri++) {
    			boolean matchFound = false;
    			RoleCompare arrayCompare = new RoleCompare((Role)rightArray[ri]);
    			RoleCompare c = null;
    			if (leftArray != null) {
    				for (li = 0; li < leftArray.length; li++) {
    					c = new RoleCompare((Role)leftArray[li]);
    					if (arrayCompare.similarObject(c) == true) {
    						matchFound = true;
    						break;
    					}
    				}
    			}
    			if (matchFound == false) {
    				logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = roles, right missing");
    				arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, arrayCompare.getOriginalObject()));
    			}
    		}
    	}
    }
    // The roles entry is added only when some group is non-empty, so matching role arrays with no
    // differences add nothing.
    if (!arrayCmp.isEmpty())
    {
      results.addNestedResults("roles", "com.seldelor.platform.model.discovery.DiscoveryRun", arrayCmp);
    }
                
    try
    {
      Object left = null;
      Object right = null;
      // managedSystemName is an object value: it is read only when its has flag is true and
      // compared with equals.
      if (((DiscoveryRun)getOriginalObject()).hasManagedSystemName())
      {
        left = ((DiscoveryRun)getOriginalObject()).getManagedSystemName();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasManagedSystemName())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getManagedSystemName();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // bidiFlag uses the has-flag pattern with an == test on the two values.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasBidiFlag();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasBidiFlag();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getBidiFlag()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getBidiFlag(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getBidiFlag() == ((DiscoveryRun)obj0.getOriginalObject()).getBidiFlag())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getBidiFlag(), ((DiscoveryRun)obj0.getOriginalObject()).getBidiFlag()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // lastModifiedBy has no has-check; the getters are called directly, and a null value from
      // either getter counts as absent.
      left = ((DiscoveryRun)getOriginalObject()).getLastModifiedBy();
      right = ((DiscoveryRun)obj0.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // description is read only when its has flag is true and compared with equals.
      if (((DiscoveryRun)getOriginalObject()).hasDescription())
      {
        left = ((DiscoveryRun)getOriginalObject()).getDescription();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasDescription())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getDescription();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // cmdbSource follows the object pattern, including a one-sided entry against null.
      if (((DiscoveryRun)getOriginalObject()).hasCmdbSource())
      {
        left = ((DiscoveryRun)getOriginalObject()).getCmdbSource();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasCmdbSource())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getCmdbSource();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // Like lastModifiedBy, createdBy is read without a has-check, so null alone marks it as
      // missing.
      left = ((DiscoveryRun)getOriginalObject()).getCreatedBy();
      right = ((DiscoveryRun)obj0.getOriginalObject()).getCreatedBy();
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      // adminState uses the has-flag pattern with an == test on the two values.
      boolean left  = ((DiscoveryRun)getOriginalObject()).hasAdminState();
      boolean right = ((DiscoveryRun)obj0.getOriginalObject()).hasAdminState();
      if (left == true || right == true)
      {
        if (left == false && right == true)
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, ((DiscoveryRun)obj0.getOriginalObject()).getAdminState()));
        }
        else if (left == true && right == false)
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getAdminState(),null));
        }
        else
        {
          if (((DiscoveryRun)getOriginalObject()).getAdminState() == ((DiscoveryRun)obj0.getOriginalObject()).getAdminState())
          {
          }
          else
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(((DiscoveryRun)getOriginalObject()).getAdminState(), ((DiscoveryRun)obj0.getOriginalObject()).getAdminState()));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // sourceToken is read only when its has flag is true; a sourceToken set on both sides
      // produces an entry only when equals returns false.
      if (((DiscoveryRun)getOriginalObject()).hasSourceToken())
      {
        left = ((DiscoveryRun)getOriginalObject()).getSourceToken();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasSourceToken())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getSourceToken();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // label follows the same object pattern and is recorded under "label".
      if (((DiscoveryRun)getOriginalObject()).hasLabel())
      {
        left = ((DiscoveryRun)getOriginalObject()).getLabel();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasLabel())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getLabel();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                
    try
    {
      Object left = null;
      Object right = null;
      // bidiFormat, the last property compared, follows the object pattern with an equals test.
      if (((DiscoveryRun)getOriginalObject()).hasBidiFormat())
      {
        left = ((DiscoveryRun)getOriginalObject()).getBidiFormat();
      }
      if (((DiscoveryRun)obj0.getOriginalObject()).hasBidiFormat())
      {
        right = ((DiscoveryRun)obj0.getOriginalObject()).getBidiFormat();
      }
      if (left != null || right != null)
      {
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.discovery.DiscoveryRunCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.DiscoveryRun",new PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception ee) { logger.error(ee.toString(), ee); }
                

    // The returned object is also the one stored in refMap for this pair, so it holds every entry
    // added above; if no property differs, it holds only the two originals.
    return results;
  }
}
