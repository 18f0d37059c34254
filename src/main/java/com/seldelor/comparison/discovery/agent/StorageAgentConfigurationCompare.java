/*
 * Compares two StorageAgentConfiguration model objects held by these comparators, and offers a
 * name-based similarity test. compareObject returns early for a pair already recorded in the
 * shared TwoDimensionalMap. Otherwise it takes the inherited-field result from
 * AgentConfigurationCompare and adds nested entries for the storage-specific fields that differ.
 * Identity, hashing and the string form all come from the wrapped object's guid, which the
 * constructor or setOriginalObject must supply first.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator Class for StorageAgentConfiguration.
 *
 */
public class StorageAgentConfigurationCompare extends AgentConfigurationCompare
{
  /**
   * Collects exceptions that the field-by-field try blocks catch, so one failing field does not
   * stop the others.
   */
  private static Logger logger = LogFactory.getLogger(StorageAgentConfigurationCompare.class);

  /**
   * Null until a constructor argument or setOriginalObject provides it; most methods below cast
   * and dereference it.
   */
  private StorageAgentConfiguration originalObject = null;

  /**
   * Used together to swap the model package prefix for the comparison package prefix when building
   * comparator class names.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
	 * Class constructor which sets the Model Object.
	 * @param mo StorageAgentConfiguration.
	 */
  public StorageAgentConfigurationCompare(StorageAgentConfiguration mo) {
    originalObject = mo;
  }

    /**
     * Leaves originalObject null, so setOriginalObject has to run before any comparison.
     */
    public StorageAgentConfigurationCompare()
    {
    }

    /**
  	 * Sets the Model Object.
  	 * @param mo StorageAgentConfiguration.
  	 */
  public void setOriginalObject( ModelObject mo ) {
    // A ModelObject of another type makes this cast throw ClassCastException, and the field keeps
    // its earlier value.
    originalObject = (StorageAgentConfiguration) mo;
  }

  /**
	 * Fetch the Model Object.
	 * @return ModelObject Instance of Model Object.
	 */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Turns the shared model interface name into a comparator name when both values have the same
   * interface. Otherwise it falls back to propertyName, which must then carry the full model
   * package prefix.
   */
  private String getCompareClassName(Object leftObject, Object rightObject, String propertyName)
  {
    String compareClassName = null;

    // Get the actual Object Types from the Interfaces
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObject).getName();

    if (leftActualClassName != null && rightActualClassName != null)
    {
      // Check the actual Class names from the Interfaces
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propertyName);
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propertyName);
    }

    return compareClassName;
  }

  /**
   * Assumes the input starts with MODEL_PKG. Example:
   * "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration" becomes
   * "com.seldelor.comparison.discovery.agent.StorageAgentConfigurationCompare".
   */
  private String getCompareClassNameGivenClass(String modelClassName)
  {
    // Building the Compare Class Name from the Model Class Name
    return COMPARE_PKG + modelClassName.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   *  Implement the equals() method assuming object 'o' implements ICompare from which
   *  a reference to its ModelObject is obtained and compared with the ModelObject held in the
   *  "this" instance.
   */
  public boolean equals( Object o )
  {
    try
    {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Comparators are equal exactly when their wrapped objects have equal guids. A null
      // argument, a non-ICompare argument or a null guid ends in the catch and gives false.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch( Exception e )
    {
      return false;
    }
  }

  /**
   *  Implement the hashCode() method to maintain contract with 'equals'.  Calls 'hashCode()' of
   *  the guid of the ModelObject contained.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = this.getOriginalObject();
      // Uses the same guid as equals so the hash agrees with it; a missing object or guid falls
      // back to the identity hash.
      return thisOrig.getGuid().hashCode();
    }
    catch( Exception e )
    {
      return super.hashCode();
    }
  }

  public String toString()
  {
    try
    {
        return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch( Exception e )
    {
      return super.toString();
    }
  }

  /**
   * Similar means familyName and name are both present on both sides and equal, checked in that
   * order. A missing value on either side counts as not similar. An exception is logged and leaves
   * that field's outcome as similar.
   */
  public boolean similarObject(StorageAgentConfigurationCompare obj)
  {
	  if(obj==null)
  		return false;

	  boolean notSimilar = false;

	  if(notSimilar == false)
	  {
	      try
	      {
	        // Field familyName
	        Object leftObject = null;
	        Object rightObject = null;

	        if (((StorageAgentConfiguration) getOriginalObject()).hasFamilyName())
	        {
	          leftObject = ((StorageAgentConfiguration) getOriginalObject()).getFamilyName();
	        }

	        if (((StorageAgentConfiguration) obj.getOriginalObject()).hasFamilyName())
	        {
	          rightObject = ((StorageAgentConfiguration) obj.getOriginalObject()).getFamilyName();
	        }

	        // Example: left familyName "x" and right familyName unset gives notSimilar true, and
	        // the name check is skipped.
	        if (leftObject == null || rightObject == null)
	        {
	          // Cannot Compare
	          notSimilar = true;
	        }
	        else
	        {
	          if (!leftObject.equals(rightObject))
	          {
	            notSimilar = true;
	          }
	        }
	      }
	      catch(Exception e)
	      {
	        logger.error(e.toString(), e);
	      }
	  }



	  if(notSimilar == false)
	  {
	      try
	      {
	        // Field name
	        Object leftObject = null;
	        Object rightObject = null;

	        if (((StorageAgentConfiguration) getOriginalObject()).hasName())
	        {
	          leftObject = ((StorageAgentConfiguration) getOriginalObject()).getName();
	        }

	        if (((StorageAgentConfiguration) obj.getOriginalObject()).hasName())
	        {
	          rightObject = ((StorageAgentConfiguration) obj.getOriginalObject()).getName();
	        }

	        if (leftObject == null || rightObject == null)
	        {
	          // Cannot Compare
	          notSimilar = true;
	        }
	        else
	        {
	          if (!leftObject.equals(rightObject))
	          {
	            notSimilar = true;
	          }
	        }
	      }
	      catch(Exception e)
	      {
	        logger.error(e.toString(), e);
	      }
	  }



	  // Returns the negation of notSimilar: true only if no check set it.
	  if(notSimilar == false)
	  		return true;
	  else
	  		return false;


  }

  /**
   * Iterate over all the main fields within class and compare using delegate pattern.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
  {
    // Starts a new comparison run with a fresh TwoDimensionalMap for the already-compared pairs.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * First checks whether the pair was already compared, then merges the inherited-field result,
   * then compares activeDisksOnly and fdiskCommand, each in its own try. Nothing is recorded for a
   * field that is absent on both sides or equal on both.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap comparedObjectsMap )
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // Outside any try, so a null wrapped object on either side stops the method here.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
              + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
              " of guid " + thatOriginalObject.getGuid());
    }
    catch(Exception ee)
    {
        logger.error(ee.toString(), ee);
    }

    // check to see if these objects have been compared already
    if (comparedObjectsMap.get(this, o) != null)
    {
      logger.debug( "this " + this + " and o " + o + " have been compared already");
      // A pair already in the map gets a new result with only the two model objects and no field
      // comparison.
      return new ObjectCompareResults( this.getOriginalObject(), ((StorageAgentConfigurationCompare) o).getOriginalObject());
    }

    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, comparedObjectsMap );
    StorageAgentConfigurationCompare obj = null;

    try
    {
      obj = (StorageAgentConfigurationCompare) o;
    }
    catch ( Exception ex )
    {
      // When o is some other comparator type, only the inherited-field result comes back.
      return results;
    }

    // activeDisksOnly
    try
    {
      // The has-flags decide presence because getActiveDisksOnly returns a primitive boolean.
      // Example: left set to true and right unset records (true, null).
      boolean leftBoolean = ((StorageAgentConfiguration) getOriginalObject()).hasActiveDisksOnly();
      boolean rightBoolean = ((StorageAgentConfiguration) obj.getOriginalObject()).hasActiveDisksOnly();

      if (leftBoolean || rightBoolean)
      {
        if (!leftBoolean && rightBoolean)
        {
          // only the right value is set
          results.addNestedResults("activeDisksOnly", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(null, Boolean.valueOf(((StorageAgentConfiguration) obj.getOriginalObject()).getActiveDisksOnly())));
        }
        else if (leftBoolean && !rightBoolean)
        {
          // only the left value is set
          results.addNestedResults("activeDisksOnly", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(Boolean.valueOf(((StorageAgentConfiguration) getOriginalObject()).getActiveDisksOnly()), null));
        }
        else
        {
          /* boolean diff checking here */
          if (((StorageAgentConfiguration) getOriginalObject()).getActiveDisksOnly() != ((StorageAgentConfiguration) obj.getOriginalObject()).getActiveDisksOnly())
          {
            // Reached only when both sides are set and differ, for example true against false,
            // which records both boxed values.
            logger.debug("com.seldelor.comparison.discovery.agent.StorageAgentConfigurationCompare - Diff = activeDisksOnly");
            results.addNestedResults("activeDisksOnly", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(Boolean.valueOf(((StorageAgentConfiguration) getOriginalObject()).getActiveDisksOnly()),
                                                                   Boolean.valueOf(((StorageAgentConfiguration) obj.getOriginalObject()).getActiveDisksOnly())));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // fdiskCommand
    try
    {
      Object leftObject = null;
      Object rightObject = null;

      if (((StorageAgentConfiguration) getOriginalObject()).hasFdiskCommand())
      {
        leftObject = ((StorageAgentConfiguration) getOriginalObject()).getFdiskCommand();
      }

      if (((StorageAgentConfiguration) obj.getOriginalObject()).hasFdiskCommand())
      {
        rightObject = ((StorageAgentConfiguration) obj.getOriginalObject()).getFdiskCommand();
      }

      // fdiskCommand uses null for unset, so it is skipped when neither side has one. One-sided
      // presence records null for the missing side, and two present values are compared with
      // equals.
      if (leftObject != null || rightObject != null)
      {
        if (leftObject == null)
        {
          // rightObject exists
          results.addNestedResults("fdiskCommand", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(null, rightObject));
        }
        else if (rightObject == null)
        {
          // leftObject exists, rightObject is null
          results.addNestedResults("fdiskCommand", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, null));
        }
        else
        {
          /* Object diff checking here */
          if (!leftObject.equals(rightObject))
          {
            logger.debug("com.seldelor.comparison.discovery.agent.StorageAgentConfigurationCompare - Diff = fdiskCommand");
            results.addNestedResults("fdiskCommand", "com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, rightObject));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Every entry added here is keyed by the property name and the StorageAgentConfiguration model
    // class name.
    return results;
  }
}
