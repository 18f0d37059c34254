/*
 * Compares two SnmpAgentConfiguration model objects, each wrapped in one of these comparators, and
 * also offers a separate similarity test based on their names. compareObject first checks the
 * shared TwoDimensionalMap for a pair already compared. It then lets AgentConfigurationCompare
 * build the result for the inherited fields. Finally it adds a nested PrimitiveCompareResults for
 * each field declared here whose presence or value differs between the two sides. equals, hashCode
 * and toString all use the wrapped object's guid, so the wrapped object must be set by the
 * constructor or by setOriginalObject before any of these calls.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator Class for SnmpAgentConfiguration.
 *
 */
public class SnmpAgentConfigurationCompare extends AgentConfigurationCompare
{
  /**
   * One logger for all instances; exceptions that the per-field try blocks catch are written here
   * instead of being rethrown.
   */
  private static Logger logger = LogFactory.getLogger(SnmpAgentConfigurationCompare.class);

  /**
   * Typed wrapped model object. It stays null after the no-argument constructor until
   * setOriginalObject runs; while it is null, equals, hashCode and toString fall into their catch
   * branches.
   */
  private SnmpAgentConfiguration originalObject = null;

  /**
   * Prefix pair for getCompareClassNameGivenClass: the model package prefix is cut off a class
   * name and the comparison package is put in its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
	 * Class constructor which sets the Model Object.
	 * @param mo SnmpAgentConfiguration.
	 */
  public SnmpAgentConfigurationCompare(SnmpAgentConfiguration mo) {
    originalObject = mo;
  }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before compareObject or
     * similarObject dereference it.
     */
    public SnmpAgentConfigurationCompare()
    {
    }

    /**
  	 * Sets the Model Object.
  	 * @param mo SnmpAgentConfiguration.
  	 */
  public void setOriginalObject( ModelObject mo ) {
    // The cast throws ClassCastException for any ModelObject that is not a SnmpAgentConfiguration,
    // and the field then keeps its previous value.
    originalObject = (SnmpAgentConfiguration) mo;
  }

  /**
	 * Fetch the Model Object.
	 * @return ModelObject Instance of Model Object.
	 */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Chooses which model class name becomes a comparator class name. When both values resolve to
   * the same model interface, that interface name is used; otherwise propertyName is used, and it
   * must then be a fully qualified model class name itself. For example, two
   * SnmpAgentConfiguration values give the SnmpAgentConfigurationCompare name.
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
   * The name must begin with MODEL_PKG, or the substring cuts the wrong prefix or throws. Example:
   * "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration" becomes
   * "com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare".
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
      // A null argument passes this cast but fails on the next dereference. Any argument that is
      // not an ICompare fails the cast. Both cases land in the catch and return false.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Equality depends on the guid alone, so two comparators that wrap different model instances
      // with the same guid are equal. A null guid on this side throws and so returns false.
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
      // Hashes the same guid that equals compares, so equal comparators get equal hashes. With no
      // wrapped object or no guid, the resulting exception falls back to the identity hash.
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
        // Produces the comparator class name, then " of guid:", then the guid. A null wrapped
        // object falls back to Object.toString.
        return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    }
    catch( Exception e )
    {
      return super.toString();
    }
  }

  /**
   * Two configurations are similar only when familyName and then name are present on both sides
   * and equal. The name check is skipped once familyName already fails. If reading a field throws,
   * the exception is logged and notSimilar stays as it was, so that field does not count against
   * similarity. A null argument is never similar.
   */
  public boolean similarObject(SnmpAgentConfigurationCompare obj)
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

	        if (((SnmpAgentConfiguration) getOriginalObject()).hasFamilyName())
	        {
	          leftObject = ((SnmpAgentConfiguration) getOriginalObject()).getFamilyName();
	        }

	        if (((SnmpAgentConfiguration) obj.getOriginalObject()).hasFamilyName())
	        {
	          rightObject = ((SnmpAgentConfiguration) obj.getOriginalObject()).getFamilyName();
	        }

	        // A field missing on either side makes the pair not similar, even when it is missing
	        // on both sides.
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

	        if (((SnmpAgentConfiguration) getOriginalObject()).hasName())
	        {
	          leftObject = ((SnmpAgentConfiguration) getOriginalObject()).getName();
	        }

	        if (((SnmpAgentConfiguration) obj.getOriginalObject()).hasName())
	        {
	          rightObject = ((SnmpAgentConfiguration) obj.getOriginalObject()).getName();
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



	  // Example: familyName equal on both sides but name "a" against "b" sets notSimilar to true,
	  // so false is returned.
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
    // Top-level entry point. A fresh TwoDimensionalMap is passed, so the already-compared lookup
    // starts with no earlier pairs from another run.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * The steps run in a fixed order. The pair lookup runs first. AgentConfigurationCompare then
   * compares the inherited fields, and only after that are the fields declared here compared. Each
   * field sits in its own try, so a failure is logged and the remaining fields are still compared.
   * Only differences are recorded: a field absent on both sides, or equal on both sides, adds
   * nothing.
   */
  public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap comparedObjectsMap )
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These calls sit outside the try below, so both wrapped objects must be non-null and
    // resolvable to a model interface before anything else happens.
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
      // For a pair already in the map, a new result holding just the two model objects is
      // returned, and none of the fields are compared again.
      return new ObjectCompareResults( this.getOriginalObject(), ((SnmpAgentConfigurationCompare) o).getOriginalObject());
    }

    // The result for the inherited fields becomes the container that every per-field difference
    // below is added to.
    ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, comparedObjectsMap );
    SnmpAgentConfigurationCompare obj = null;

    try
    {
      obj = (SnmpAgentConfigurationCompare) o;
    }
    catch ( Exception ex )
    {
      // If o is not this comparator type, only the inherited-field result is returned.
      return results;
    }

    // locale
    try
    {
      Object leftObject = null;
      Object rightObject = null;

      if (((SnmpAgentConfiguration) getOriginalObject()).hasLocale())
      {
        leftObject = ((SnmpAgentConfiguration) getOriginalObject()).getLocale();
      }

      if (((SnmpAgentConfiguration) obj.getOriginalObject()).hasLocale())
      {
        rightObject = ((SnmpAgentConfiguration) obj.getOriginalObject()).getLocale();
      }

      // The has-flags turn an unset locale into null, so this test skips the field when neither
      // side has one.
      if (leftObject != null || rightObject != null)
      {
        if (leftObject == null)
        {
          // rightObject exists
          results.addNestedResults("locale", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(null, rightObject));
        }
        else if (rightObject == null)
        {
          // leftObject exists, rightObject is null
          results.addNestedResults("locale", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, null));
        }
        else
        {
          /* Object diff checking here */
          if (!leftObject.equals(rightObject))
          {
            // Equal locales add nothing. This debug line is written only when both values are
            // present and differ, not when only one side is present.
            logger.debug("com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare - Diff = locale");
            results.addNestedResults("locale", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, rightObject));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // character encoding
    try
    {
      Object leftObject = null;
      Object rightObject = null;

      if (((SnmpAgentConfiguration) getOriginalObject()).hasCharacterEncoding())
      {
        leftObject = ((SnmpAgentConfiguration) getOriginalObject()).getCharacterEncoding();
      }

      if (((SnmpAgentConfiguration) obj.getOriginalObject()).hasCharacterEncoding())
      {
        rightObject = ((SnmpAgentConfiguration) obj.getOriginalObject()).getCharacterEncoding();
      }

      // Follows the same three-way rule as locale. When only one side is present, the missing side
      // is recorded as null; when both are present and differ, both values are recorded.
      if (leftObject != null || rightObject != null)
      {
        if (leftObject == null)
        {
          // rightObject exists
          results.addNestedResults("characterEncoding", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(null, rightObject));
        }
        else if (rightObject == null)
        {
          // leftObject exists, rightObject is null
          results.addNestedResults("characterEncoding", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, null));
        }
        else
        {
          /* Object diff checking here */
          if (!leftObject.equals(rightObject))
          {
            logger.debug("com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare - Diff = characterEncoding");
            results.addNestedResults("characterEncoding", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, rightObject));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // snmpTimeout
    try
    {
      // The getter returns an int, so the has-flags decide presence instead of a null check.
      // Example: left timeout 30 set and right unset records (30, null).
      boolean leftBoolean = ((SnmpAgentConfiguration) getOriginalObject()).hasSnmpTimeout();
      boolean rightBoolean = ((SnmpAgentConfiguration) obj.getOriginalObject()).hasSnmpTimeout();

      if (leftBoolean || rightBoolean)
      {
        if (!leftBoolean && rightBoolean)
        {
          // only the right value is set
          results.addNestedResults("snmpTimeout", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(null, Integer.valueOf(((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpTimeout())));
        }
        else if (leftBoolean && !rightBoolean)
        {
          // only the left value is set
          results.addNestedResults("snmpTimeout", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(Integer.valueOf(((SnmpAgentConfiguration) getOriginalObject()).getSnmpTimeout()), null));
        }
        else
        {
          /* int diff checking here */
          if (((SnmpAgentConfiguration) getOriginalObject()).getSnmpTimeout() != ((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpTimeout())
          {
            // Example: both timeouts 5 adds nothing; 5 against 10 logs and records the boxed
            // values 5 and 10.
            logger.debug("com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare - Diff = snmpTimeout");
            results.addNestedResults("snmpTimeout", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(Integer.valueOf(((SnmpAgentConfiguration) getOriginalObject()).getSnmpTimeout()),
                                                                   Integer.valueOf(((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpTimeout())));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // snmpPort
    try
    {
      // Uses the same has-flag logic as snmpTimeout. Example: ports 161 and 162, both set, record
      // (161, 162); if one side is unset, the other port is recorded against null.
      boolean leftBoolean = ((SnmpAgentConfiguration) getOriginalObject()).hasSnmpPort();
      boolean rightBoolean = ((SnmpAgentConfiguration) obj.getOriginalObject()).hasSnmpPort();

      if (leftBoolean || rightBoolean)
      {
        if (!leftBoolean && rightBoolean)
        {
          // only the right value is set
          results.addNestedResults("snmpPort", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(null, Integer.valueOf(((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpPort())));
        }
        else if (leftBoolean && !rightBoolean)
        {
          // only the left value is set
          results.addNestedResults("snmpPort", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(Integer.valueOf(((SnmpAgentConfiguration) getOriginalObject()).getSnmpPort()), null));
        }
        else
        {
          /* int diff checking here */
          if (((SnmpAgentConfiguration) getOriginalObject()).getSnmpPort() != ((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpPort())
          {
            logger.debug("com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare - Diff = snmpPort");
            results.addNestedResults("snmpPort", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(Integer.valueOf(((SnmpAgentConfiguration) getOriginalObject()).getSnmpPort()),
                                                                   Integer.valueOf(((SnmpAgentConfiguration) obj.getOriginalObject()).getSnmpPort())));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // scanL2Interfaces
    try
    {
      Object leftObject = null;
      Object rightObject = null;

      if (((SnmpAgentConfiguration) getOriginalObject()).hasScanL2Interfaces())
      {
        leftObject = ((SnmpAgentConfiguration) getOriginalObject()).getScanL2Interfaces();
      }

      if (((SnmpAgentConfiguration) obj.getOriginalObject()).hasScanL2Interfaces())
      {
        rightObject = ((SnmpAgentConfiguration) obj.getOriginalObject()).getScanL2Interfaces();
      }

      // scanL2Interfaces is held as an Object and compared with equals, so its value is recorded
      // without unboxing.
      if (leftObject != null || rightObject != null)
      {
        if (leftObject == null)
        {
          // rightObject exists
          results.addNestedResults("scanL2Interfaces", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(null, rightObject));
        }
        else if (rightObject == null)
        {
          // leftObject exists, rightObject is null
          results.addNestedResults("scanL2Interfaces", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, null));
        }
        else
        {
          /* Object diff checking here */
          if (!leftObject.equals(rightObject))
          {
            logger.debug("com.seldelor.comparison.discovery.agent.SnmpAgentConfigurationCompare - Diff = scanL2Interfaces");
            results.addNestedResults("scanL2Interfaces", "com.seldelor.platform.model.discovery.agent.SnmpAgentConfiguration",
                                       new PrimitiveCompareResults(leftObject, rightObject));
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Each nested entry added above is keyed by the property name together with the
    // SnmpAgentConfiguration model class name.
    return results;
  }
}
