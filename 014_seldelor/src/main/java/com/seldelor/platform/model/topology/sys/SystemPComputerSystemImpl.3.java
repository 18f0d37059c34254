package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.util.openid.OpenId;
import java.io.Serializable;

/**
 * Computer system model object. Each attribute has a backing field, a flag
 * telling whether it has been set, and get, has and set accessors. Each setter
 * also records the value in the attribute map.
 */
public class SystemPComputerSystemImpl
    implements SystemPComputerSystem,
               Serializable
{
  /**
   * driverLevel_ is stored and flagged here like every other attribute; each value field is paired
   * with a Defined_ flag because the field's default alone cannot tell "never set" from "set to
   * null, false or zero".
   */
  private String driverLevel_;
  private boolean driverLevelDefined_;
  /**
   * Before the setter runs, this field is false, which is also a legitimate value. Only
   * isActiveLPARProcessorSharingCapableDefined_ tells the two cases apart.
   */
  private boolean isActiveLPARProcessorSharingCapable_;
  private boolean isActiveLPARProcessorSharingCapableDefined_;
  /**
   * Float attributes start at 0.0f. A caller that needs to know whether 0.0f was reported must
   * check the matching has method first.
   */
  private float availableSysProcUnits_;
  private boolean availableSysProcUnitsDefined_;
  private boolean isMicroPartitioningCapable_;
  private boolean isMicroPartitioningCapableDefined_;
  private boolean isVIOSCapable_;
  private boolean isVIOSCapableDefined_;
  private float configurableSysProcUnits_;
  private boolean configurableSysProcUnitsDefined_;
  private boolean isLHEACapable_;
  private boolean isLHEACapableDefined_;
  private boolean isLHCACapable_;
  private boolean isLHCACapableDefined_;
  private boolean isSPFailoverCapable_;
  private boolean isSPFailoverCapableDefined_;
  private boolean isSharedEhternetFailoverCapable_;
  private boolean isSharedEhternetFailoverCapableDefined_;
  private float minProcessingUnitsPerVirtualProcessor_;
  private boolean minProcessingUnitsPerVirtualProcessorDefined_;
  /**
   * Int attributes start at 0, which may also be a real reported value, so the Defined_ flag is
   * the only record that the value was supplied.
   */
  private int hugePageSize_;
  private boolean hugePageSizeDefined_;
  private int configurableNumSysHugePages_;
  private boolean configurableNumSysHugePagesDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  /**
   * Long attributes start at 0L. The setter accepts any long, including negative values, without
   * checking.
   */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  private SComputerSystem host_;
  private boolean hostDefined_;
  /**
   * Holds the caller's array reference as given, so later changes to that array's elements show
   * through this object and through its getter.
   */
  private SComputerSystem[] hostedSystems_;
  private boolean hostedSystemsDefined_;
  private String serialNumber_;
  private boolean serialNumberDefined_;
  private String manufacturer_;
  private boolean manufacturerDefined_;
  private String model_;
  private boolean modelDefined_;
  private String architecture_;
  private boolean architectureDefined_;
  private String name_;
  private boolean nameDefined_;
  private String UUID_;
  private boolean UUIDDefined_;

  /**
   * Returns whether or not "driverLevel" has been defined.
   * @return True if "driverLevel"
   *         has been defined, false otherwise.
   */
  public boolean hasDriverLevel()
  {
    // Becomes true on the first setDriverLevel call and stays true. Nothing in this class clears
    // it, even if null is passed.
    return driverLevelDefined_;
  }


  /**
   * Sets the value of "driverLevel".
   * @param x The new value for "driverLevel".
   */
  public void setDriverLevel(final String x)
  {
    // The field is written first, then the flag, then the map. If addToAttributeMap throws, the
    // field and flag have already changed, so this object and its attribute map can disagree.
    driverLevel_ = x;
    driverLevelDefined_ = true;
    // The key must match the attribute name spelled exactly as here. A renamed key would leave the
    // map and the has/get accessors describing different attributes.
    addToAttributeMap("driverLevel", x);
  }

  /**
   * Returns the value of "isActiveLPARProcessorSharingCapable".
   * @return The value of "isActiveLPARProcessorSharingCapable".
   * @throws AttributeNotSetException If the "isActiveLPARProcessorSharingCapable" attribute has not been set.
   */
  public boolean getIsActiveLPARProcessorSharingCapable()
      throws AttributeNotSetException
  {
    // Throwing instead of returning the field keeps a default false from being mistaken for a
    // reported false. Callers that cannot handle the exception should check
    // hasIsActiveLPARProcessorSharingCapable first.
    if (!isActiveLPARProcessorSharingCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isActiveLPARProcessorSharingCapable");
    }
    return isActiveLPARProcessorSharingCapable_;
  }


  /**
   * Returns whether or not "isActiveLPARProcessorSharingCapable" has been defined.
   * @return True if "isActiveLPARProcessorSharingCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsActiveLPARProcessorSharingCapable()
  {
    return isActiveLPARProcessorSharingCapableDefined_;
  }


  /**
   * Sets the value of "isActiveLPARProcessorSharingCapable".
   * @param x The new value for "isActiveLPARProcessorSharingCapable".
   */
  public void setIsActiveLPARProcessorSharingCapable(final boolean x)
  {
    // A setter call counts as defining the attribute even when x is false. After this, the getter
    // never throws for this attribute again.
    isActiveLPARProcessorSharingCapable_ = x;
    isActiveLPARProcessorSharingCapableDefined_ = true;
    addToAttributeMap("isActiveLPARProcessorSharingCapable", x);
  }

  /**
   * Returns the value of "availableSysProcUnits".
   * @return The value of "availableSysProcUnits".
   * @throws AttributeNotSetException If the "availableSysProcUnits" attribute has not been set.
   */
  public float getAvailableSysProcUnits()
      throws AttributeNotSetException
  {
    // Without this check a never-set attribute would read as 0.0f. The exception makes the missing
    // value explicit.
    if (!availableSysProcUnitsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "availableSysProcUnits");
    }
    return availableSysProcUnits_;
  }


  /**
   * Returns whether or not "availableSysProcUnits" has been defined.
   * @return True if "availableSysProcUnits"
   *         has been defined, false otherwise.
   */
  public boolean hasAvailableSysProcUnits()
  {
    return availableSysProcUnitsDefined_;
  }


  /**
   * Sets the value of "availableSysProcUnits".
   * @param x The new value for "availableSysProcUnits".
   */
  public void setAvailableSysProcUnits(final float x)
  {
    // Any float is accepted, including NaN, negative values and infinity. No range is enforced
    // here.
    availableSysProcUnits_ = x;
    availableSysProcUnitsDefined_ = true;
    // x is boxed to a Float when it is passed on to the attribute map.
    addToAttributeMap("availableSysProcUnits", x);
  }

  /**
   * Returns the value of "isMicroPartitioningCapable".
   * @return The value of "isMicroPartitioningCapable".
   * @throws AttributeNotSetException If the "isMicroPartitioningCapable" attribute has not been set.
   */
  public boolean getIsMicroPartitioningCapable()
      throws AttributeNotSetException
  {
    // The getter throws only when the setter has never been called. A set value of false is
    // returned normally.
    if (!isMicroPartitioningCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isMicroPartitioningCapable");
    }
    return isMicroPartitioningCapable_;
  }


  /**
   * Returns whether or not "isMicroPartitioningCapable" has been defined.
   * @return True if "isMicroPartitioningCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsMicroPartitioningCapable()
  {
    return isMicroPartitioningCapableDefined_;
  }


  /**
   * Sets the value of "isMicroPartitioningCapable".
   * @param x The new value for "isMicroPartitioningCapable".
   */
  public void setIsMicroPartitioningCapable(final boolean x)
  {
    // Calling the setter again overwrites the previous value. The flag is already true and stays
    // true.
    isMicroPartitioningCapable_ = x;
    isMicroPartitioningCapableDefined_ = true;
    addToAttributeMap("isMicroPartitioningCapable", x);
  }

  /**
   * Returns the value of "isVIOSCapable".
   * @return The value of "isVIOSCapable".
   * @throws AttributeNotSetException If the "isVIOSCapable" attribute has not been set.
   */
  public boolean getIsVIOSCapable()
      throws AttributeNotSetException
  {
    // Uses the same guard as every getter in this class: the flag is checked, not the field value.
    if (!isVIOSCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isVIOSCapable");
    }
    return isVIOSCapable_;
  }


  /**
   * Returns whether or not "isVIOSCapable" has been defined.
   * @return True if "isVIOSCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsVIOSCapable()
  {
    return isVIOSCapableDefined_;
  }


  /**
   * Sets the value of "isVIOSCapable".
   * @param x The new value for "isVIOSCapable".
   */
  public void setIsVIOSCapable(final boolean x)
  {
    isVIOSCapable_ = x;
    isVIOSCapableDefined_ = true;
    addToAttributeMap("isVIOSCapable", x);
  }

  /**
   * Returns the value of "configurableSysProcUnits".
   * @return The value of "configurableSysProcUnits".
   * @throws AttributeNotSetException If the "configurableSysProcUnits" attribute has not been set.
   */
  public float getConfigurableSysProcUnits()
      throws AttributeNotSetException
  {
    // The value stays unavailable until the setter runs. Reading it early raises
    // AttributeNotSetException rather than returning 0.0f.
    if (!configurableSysProcUnitsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configurableSysProcUnits");
    }
    return configurableSysProcUnits_;
  }


  /**
   * Returns whether or not "configurableSysProcUnits" has been defined.
   * @return True if "configurableSysProcUnits"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigurableSysProcUnits()
  {
    return configurableSysProcUnitsDefined_;
  }


  /**
   * Sets the value of "configurableSysProcUnits".
   * @param x The new value for "configurableSysProcUnits".
   */
  public void setConfigurableSysProcUnits(final float x)
  {
    // The float is stored without rounding or clamping. Fractional values such as 0.5f are kept as
    // given.
    configurableSysProcUnits_ = x;
    configurableSysProcUnitsDefined_ = true;
    addToAttributeMap("configurableSysProcUnits", x);
  }

  /**
   * Returns the value of "isLHEACapable".
   * @return The value of "isLHEACapable".
   * @throws AttributeNotSetException If the "isLHEACapable" attribute has not been set.
   */
  public boolean getIsLHEACapable()
      throws AttributeNotSetException
  {
    // A set false and an unset attribute differ only in the flag. This check is what keeps them
    // apart for readers.
    if (!isLHEACapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isLHEACapable");
    }
    return isLHEACapable_;
  }


  /**
   * Returns whether or not "isLHEACapable" has been defined.
   * @return True if "isLHEACapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsLHEACapable()
  {
    return isLHEACapableDefined_;
  }


  /**
   * Sets the value of "isLHEACapable".
   * @param x The new value for "isLHEACapable".
   */
  public void setIsLHEACapable(final boolean x)
  {
    // Passes x to the map as a boxed Boolean under the key "isLHEACapable".
    isLHEACapable_ = x;
    isLHEACapableDefined_ = true;
    addToAttributeMap("isLHEACapable", x);
  }

  /**
   * Returns the value of "isLHCACapable".
   * @return The value of "isLHCACapable".
   * @throws AttributeNotSetException If the "isLHCACapable" attribute has not been set.
   */
  public boolean getIsLHCACapable()
      throws AttributeNotSetException
  {
    // isLHCACapable is independent of isLHEACapable. Each has its own flag, so setting one leaves
    // the other unset.
    if (!isLHCACapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isLHCACapable");
    }
    return isLHCACapable_;
  }


  /**
   * Returns whether or not "isLHCACapable" has been defined.
   * @return True if "isLHCACapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsLHCACapable()
  {
    return isLHCACapableDefined_;
  }


  /**
   * Sets the value of "isLHCACapable".
   * @param x The new value for "isLHCACapable".
   */
  public void setIsLHCACapable(final boolean x)
  {
    isLHCACapable_ = x;
    isLHCACapableDefined_ = true;
    addToAttributeMap("isLHCACapable", x);
  }

  /**
   * Returns the value of "isSPFailoverCapable".
   * @return The value of "isSPFailoverCapable".
   * @throws AttributeNotSetException If the "isSPFailoverCapable" attribute has not been set.
   */
  public boolean getIsSPFailoverCapable()
      throws AttributeNotSetException
  {
    // The getter throws only while isSPFailoverCapableDefined_ is false.
    if (!isSPFailoverCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isSPFailoverCapable");
    }
    return isSPFailoverCapable_;
  }


  /**
   * Returns whether or not "isSPFailoverCapable" has been defined.
   * @return True if "isSPFailoverCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsSPFailoverCapable()
  {
    return isSPFailoverCapableDefined_;
  }


  /**
   * Sets the value of "isSPFailoverCapable".
   * @param x The new value for "isSPFailoverCapable".
   */
  public void setIsSPFailoverCapable(final boolean x)
  {
    isSPFailoverCapable_ = x;
    isSPFailoverCapableDefined_ = true;
    addToAttributeMap("isSPFailoverCapable", x);
  }

  /**
   * Returns the value of "isSharedEhternetFailoverCapable".
   * @return The value of "isSharedEhternetFailoverCapable".
   * @throws AttributeNotSetException If the "isSharedEhternetFailoverCapable" attribute has not been set.
   */
  public boolean getIsSharedEhternetFailoverCapable()
      throws AttributeNotSetException
  {
    // The attribute name keeps the spelling "Ehternet" in the field, the accessor names and the
    // exception text. A change in one place must be made in all of them, or the getter, has method
    // and map key will no longer line up.
    if (!isSharedEhternetFailoverCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isSharedEhternetFailoverCapable");
    }
    return isSharedEhternetFailoverCapable_;
  }


  /**
   * Returns whether or not "isSharedEhternetFailoverCapable" has been defined.
   * @return True if "isSharedEhternetFailoverCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsSharedEhternetFailoverCapable()
  {
    return isSharedEhternetFailoverCapableDefined_;
  }


  /**
   * Sets the value of "isSharedEhternetFailoverCapable".
   * @param x The new value for "isSharedEhternetFailoverCapable".
   */
  public void setIsSharedEhternetFailoverCapable(final boolean x)
  {
    isSharedEhternetFailoverCapable_ = x;
    isSharedEhternetFailoverCapableDefined_ = true;
    // The map key uses the same "Ehternet" spelling. Readers of the map that look it up under
    // another spelling will not find it.
    addToAttributeMap("isSharedEhternetFailoverCapable", x);
  }

  /**
   * Returns the value of "minProcessingUnitsPerVirtualProcessor".
   * @return The value of "minProcessingUnitsPerVirtualProcessor".
   * @throws AttributeNotSetException If the "minProcessingUnitsPerVirtualProcessor" attribute has not been set.
   */
  public float getMinProcessingUnitsPerVirtualProcessor()
      throws AttributeNotSetException
  {
    // Until the setter runs, reading this attribute throws. The default 0.0f is never returned
    // from an unset attribute.
    if (!minProcessingUnitsPerVirtualProcessorDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "minProcessingUnitsPerVirtualProcessor");
    }
    return minProcessingUnitsPerVirtualProcessor_;
  }


  /**
   * Returns whether or not "minProcessingUnitsPerVirtualProcessor" has been defined.
   * @return True if "minProcessingUnitsPerVirtualProcessor"
   *         has been defined, false otherwise.
   */
  public boolean hasMinProcessingUnitsPerVirtualProcessor()
  {
    return minProcessingUnitsPerVirtualProcessorDefined_;
  }


  /**
   * Sets the value of "minProcessingUnitsPerVirtualProcessor".
   * @param x The new value for "minProcessingUnitsPerVirtualProcessor".
   */
  public void setMinProcessingUnitsPerVirtualProcessor(final float x)
  {
    // No relation to availableSysProcUnits or configurableSysProcUnits is checked. Each float is
    // stored as given.
    minProcessingUnitsPerVirtualProcessor_ = x;
    minProcessingUnitsPerVirtualProcessorDefined_ = true;
    addToAttributeMap("minProcessingUnitsPerVirtualProcessor", x);
  }

  /**
   * Returns the value of "hugePageSize".
   * @return The value of "hugePageSize".
   * @throws AttributeNotSetException If the "hugePageSize" attribute has not been set.
   */
  public int getHugePageSize()
      throws AttributeNotSetException
  {
    // hugePageSize and configurableNumSysHugePages are set and checked separately. Having one does
    // not imply having the other.
    if (!hugePageSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "hugePageSize");
    }
    return hugePageSize_;
  }


  /**
   * Returns whether or not "hugePageSize" has been defined.
   * @return True if "hugePageSize"
   *         has been defined, false otherwise.
   */
  public boolean hasHugePageSize()
  {
    return hugePageSizeDefined_;
  }


  /**
   * Sets the value of "hugePageSize".
   * @param x The new value for "hugePageSize".
   */
  public void setHugePageSize(final int x)
  {
    // Any int, including 0 and negative values, is accepted and marks the attribute as defined.
    hugePageSize_ = x;
    hugePageSizeDefined_ = true;
    addToAttributeMap("hugePageSize", x);
  }

  /**
   * Returns the value of "configurableNumSysHugePages".
   * @return The value of "configurableNumSysHugePages".
   * @throws AttributeNotSetException If the "configurableNumSysHugePages" attribute has not been set.
   */
  public int getConfigurableNumSysHugePages()
      throws AttributeNotSetException
  {
    // The count is not derived from hugePageSize. It throws here until its own setter has been
    // called.
    if (!configurableNumSysHugePagesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configurableNumSysHugePages");
    }
    return configurableNumSysHugePages_;
  }


  /**
   * Returns whether or not "configurableNumSysHugePages" has been defined.
   * @return True if "configurableNumSysHugePages"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigurableNumSysHugePages()
  {
    return configurableNumSysHugePagesDefined_;
  }


  /**
   * Sets the value of "configurableNumSysHugePages".
   * @param x The new value for "configurableNumSysHugePages".
   */
  public void setConfigurableNumSysHugePages(final int x)
  {
    configurableNumSysHugePages_ = x;
    configurableNumSysHugePagesDefined_ = true;
    addToAttributeMap("configurableNumSysHugePages", x);
  }

  /**
   * Returns the value of "openId".
   * @return The value of "openId".
   * @throws AttributeNotSetException If the "openId" attribute has not been set.
   */
  public OpenId getOpenId()
      throws AttributeNotSetException
  {
    // Reference attributes can hold null once set, so a null return means "set to null". Only the
    // exception means "never set".
    if (!openIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "openId");
    }
    return openId_;
  }


  /**
   * Returns whether or not "openId" has been defined.
   * @return True if "openId"
   *         has been defined, false otherwise.
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }


  /**
   * Sets the value of "openId".
   * @param openId The new value for "openId".
   */
  public void setOpenId(final OpenId openId)
  {
    // null is stored as given and still sets openIdDefined_ to true. After that, hasOpenId reports
    // true and getOpenId returns null.
    openId_ = openId;
    openIdDefined_ = true;
    // The same reference held in openId_ is handed to the map, so both refer to one object.
    addToAttributeMap("openId", openId);
  }

  /**
   * Returns the value of "scopedId".
   * @return The value of "scopedId".
   * @throws AttributeNotSetException If the "scopedId" attribute has not been set.
   */
  public OpenId getScopedId()
      throws AttributeNotSetException
  {
    // scopedId has its own flag. Setting openId does not make this getter stop throwing.
    if (!scopedIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "scopedId");
    }
    return scopedId_;
  }


  /**
   * Returns whether or not "scopedId" has been defined.
   * @return True if "scopedId"
   *         has been defined, false otherwise.
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }


  /**
   * Sets the value of "scopedId".
   * @param scopedId The new value for "scopedId".
   */
  public void setScopedId(final OpenId scopedId)
  {
    // A null scopedId is accepted and counts as defined, just like any other value.
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  /**
   * Returns the value of "contextObject".
   * @return The value of "contextObject".
   * @throws AttributeNotSetException If the "contextObject" attribute has not been set.
   */
  public ModelObject getContextObject()
      throws AttributeNotSetException
  {
    // The getter returns the stored reference itself, so changes the caller makes to the returned
    // object affect what this object holds.
    if (!contextObjectDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "contextObject");
    }
    return contextObject_;
  }


  /**
   * Returns whether or not "contextObject" has been defined.
   * @return True if "contextObject"
   *         has been defined, false otherwise.
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }


  /**
   * Sets the value of "contextObject".
   * @param contextObject The new value for "contextObject".
   */
  public void setContextObject(final ModelObject contextObject)
  {
    // The context object is stored by reference. Nothing here checks it for null or for its type
    // beyond ModelObject.
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  /**
   * Returns the value of "configLastUpdate".
   * @return The value of "configLastUpdate".
   * @throws AttributeNotSetException If the "configLastUpdate" attribute has not been set.
   */
  public String getConfigLastUpdate()
      throws AttributeNotSetException
  {
    // configLastUpdate is kept as a String, so no format is checked on read or write.
    if (!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
    }
    return configLastUpdate_;
  }


  /**
   * Returns whether or not "configLastUpdate" has been defined.
   * @return True if "configLastUpdate"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }


  /**
   * Sets the value of "configLastUpdate".
   * @param x The new value for "configLastUpdate".
   */
  public void setConfigLastUpdate(final String x)
  {
    // The string is stored as given. An empty string or null both count as set.
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Returns the value of "CICategory".
   * @return The value of "CICategory".
   * @throws AttributeNotSetException If the "CICategory" attribute has not been set.
   */
  public String getCICategory()
      throws AttributeNotSetException
  {
    // The rule is the same for String attributes: an unset attribute throws, while a set null is
    // returned as null.
    if (!CICategoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "CICategory");
    }
    return CICategory_;
  }


  /**
   * Returns whether or not "CICategory" has been defined.
   * @return True if "CICategory"
   *         has been defined, false otherwise.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }


  /**
   * Sets the value of "CICategory".
   * @param x The new value for "CICategory".
   */
  public void setCICategory(final String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Returns the value of "CIRole".
   * @return The value of "CIRole".
   * @throws AttributeNotSetException If the "CIRole" attribute has not been set.
   */
  public int getCIRole()
      throws AttributeNotSetException
  {
    // CIRole is an int and generalCIRole is a String. The two are stored and flagged separately.
    if (!CIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "CIRole");
    }
    return CIRole_;
  }


  /**
   * Returns whether or not "CIRole" has been defined.
   * @return True if "CIRole"
   *         has been defined, false otherwise.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }


  /**
   * Sets the value of "CIRole".
   * @param x The new value for "CIRole".
   */
  public void setCIRole(final int x)
  {
    // Any int is accepted. No list of allowed role values is checked here.
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Returns the value of "lastAuditTime".
   * @return The value of "lastAuditTime".
   * @throws AttributeNotSetException If the "lastAuditTime" attribute has not been set.
   */
  public long getLastAuditTime()
      throws AttributeNotSetException
  {
    // Before the setter runs this throws rather than returning 0L, so 0L read from here always
    // means a reported 0.
    if (!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
    }
    return lastAuditTime_;
  }


  /**
   * Returns whether or not "lastAuditTime" has been defined.
   * @return True if "lastAuditTime"
   *         has been defined, false otherwise.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }


  /**
   * Sets the value of "lastAuditTime".
   * @param x The new value for "lastAuditTime".
   */
  public void setLastAuditTime(final long x)
  {
    // The long is stored unchanged. No unit or range conversion is applied.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Returns the value of "generalCIRole".
   * @return The value of "generalCIRole".
   * @throws AttributeNotSetException If the "generalCIRole" attribute has not been set.
   */
  public String getGeneralCIRole()
      throws AttributeNotSetException
  {
    // generalCIRole can be set without CIRole, and the reverse, because each has its own flag.
    if (!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
    }
    return generalCIRole_;
  }


  /**
   * Returns whether or not "generalCIRole" has been defined.
   * @return True if "generalCIRole"
   *         has been defined, false otherwise.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }


  /**
   * Sets the value of "generalCIRole".
   * @param x The new value for "generalCIRole".
   */
  public void setGeneralCIRole(final String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Returns the value of "lastLifecycleStateTime".
   * @return The value of "lastLifecycleStateTime".
   * @throws AttributeNotSetException If the "lastLifecycleStateTime" attribute has not been set.
   */
  public long getLastLifecycleStateTime()
      throws AttributeNotSetException
  {
    // lastLifecycleStateTime is not updated by setLifecycleState. It must be set through its own
    // setter.
    if (!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }


  /**
   * Returns whether or not "lastLifecycleStateTime" has been defined.
   * @return True if "lastLifecycleStateTime"
   *         has been defined, false otherwise.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }


  /**
   * Sets the value of "lastLifecycleStateTime".
   * @param x The new value for "lastLifecycleStateTime".
   */
  public void setLastLifecycleStateTime(final long x)
  {
    // Storing a time here does not check it against lifecycleState or lastAuditTime.
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Returns the value of "primaryOwner".
   * @return The value of "primaryOwner".
   * @throws AttributeNotSetException If the "primaryOwner" attribute has not been set.
   */
  public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
  {
    // The owner is returned by reference. Callers share the same OrganizationalEntity object.
    if (!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
    }
    return primaryOwner_;
  }


  /**
   * Returns whether or not "primaryOwner" has been defined.
   * @return True if "primaryOwner"
   *         has been defined, false otherwise.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }


  /**
   * Sets the value of "primaryOwner".
   * @param owner The new value for "primaryOwner".
   */
  public void setPrimaryOwner(final OrganizationalEntity owner)
  {
    // A null owner is accepted and marks primaryOwner as defined.
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Returns the value of "lastAuditState".
   * @return The value of "lastAuditState".
   * @throws AttributeNotSetException If the "lastAuditState" attribute has not been set.
   */
  public int getLastAuditState()
      throws AttributeNotSetException
  {
    // lastAuditState is independent of lastAuditTime. Setting one leaves the other unset.
    if (!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
    }
    return lastAuditState_;
  }


  /**
   * Returns whether or not "lastAuditState" has been defined.
   * @return True if "lastAuditState"
   *         has been defined, false otherwise.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }


  /**
   * Sets the value of "lastAuditState".
   * @param x The new value for "lastAuditState".
   */
  public void setLastAuditState(final int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Returns the value of "assetTag".
   * @return The value of "assetTag".
   * @throws AttributeNotSetException If the "assetTag" attribute has not been set.
   */
  public String getAssetTag()
      throws AttributeNotSetException
  {
    // assetTag and assetID are separate attributes with separate flags.
    if (!assetTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "assetTag");
    }
    return assetTag_;
  }


  /**
   * Returns whether or not "assetTag" has been defined.
   * @return True if "assetTag"
   *         has been defined, false otherwise.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }


  /**
   * Sets the value of "assetTag".
   * @param x The new value for "assetTag".
   */
  public void setAssetTag(final String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Returns the value of "lifecycleState".
   * @return The value of "lifecycleState".
   * @throws AttributeNotSetException If the "lifecycleState" attribute has not been set.
   */
  public int getLifecycleState()
      throws AttributeNotSetException
  {
    // lifecycleState throws until set. The default 0 is never returned for an unset state.
    if (!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
    }
    return lifecycleState_;
  }


  /**
   * Returns whether or not "lifecycleState" has been defined.
   * @return True if "lifecycleState"
   *         has been defined, false otherwise.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }


  /**
   * Sets the value of "lifecycleState".
   * @param x The new value for "lifecycleState".
   */
  public void setLifecycleState(final int x)
  {
    // Any int is stored. No valid state values are checked in this setter.
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Returns the value of "assetID".
   * @return The value of "assetID".
   * @throws AttributeNotSetException If the "assetID" attribute has not been set.
   */
  public String getAssetID()
      throws AttributeNotSetException
  {
    if (!assetIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "assetID");
    }
    return assetID_;
  }


  /**
   * Returns whether or not "assetID" has been defined.
   * @return True if "assetID"
   *         has been defined, false otherwise.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }


  /**
   * Sets the value of "assetID".
   * @param x The new value for "assetID".
   */
  public void setAssetID(final String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Returns the value of "host".
   * @return The value of "host".
   * @throws AttributeNotSetException If the "host" attribute has not been set.
   */
  public SComputerSystem getHost()
      throws AttributeNotSetException
  {
    // A set null host and an unset host differ only in hostDefined_. This check separates them.
    if (!hostDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "host");
    }
    return host_;
  }


  /**
   * Returns whether or not "host" has been defined.
   * @return True if "host"
   *         has been defined, false otherwise.
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }


  /**
   * Sets the value of "host".
   * @param host The new value for "host".
   */
  public void setHost(final SComputerSystem host)
  {
    // The host reference is stored as given. No link back from the host to this system is made
    // here.
    host_ = host;
    hostDefined_ = true;
    // The same SComputerSystem reference goes into the map, so the map and host_ point to one
    // object.
    addToAttributeMap("host", host);
  }

  /**
   * Returns the value of "hostedSystems".
   * @return The value of "hostedSystems".
   * @throws AttributeNotSetException If the "hostedSystems" attribute has not been set.
   */
  public SComputerSystem[] getHostedSystems()
      throws AttributeNotSetException
  {
    // Returns the stored array itself. A caller that changes its elements changes this object's
    // hostedSystems too.
    if (!hostedSystemsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "hostedSystems");
    }
    return hostedSystems_;
  }


  /**
   * Returns whether or not "hostedSystems" has been defined.
   * @return True if "hostedSystems"
   *         has been defined, false otherwise.
   */
  public boolean hasHostedSystems()
  {
    return hostedSystemsDefined_;
  }


  /**
   * Sets the value of "hostedSystems".
   * @param x The new value for "hostedSystems".
   */
  public void setHostedSystems(final SComputerSystem[] x)
  {
    // The array is kept by reference. Both null and an empty array are accepted and count as
    // defined.
    hostedSystems_ = x;
    hostedSystemsDefined_ = true;
    // The same array reference is placed in the map. Later changes to its elements are seen
    // through both paths.
    addToAttributeMap("hostedSystems", x);
  }

  /**
   * Returns the value of "serialNumber".
   * @return The value of "serialNumber".
   * @throws AttributeNotSetException If the "serialNumber" attribute has not been set.
   */
  public String getSerialNumber()
      throws AttributeNotSetException
  {
    // serialNumber throws until set. A set empty string is returned normally.
    if (!serialNumberDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
    }
    return serialNumber_;
  }


  /**
   * Returns whether or not "serialNumber" has been defined.
   * @return True if "serialNumber"
   *         has been defined, false otherwise.
   */
  public boolean hasSerialNumber()
  {
    return serialNumberDefined_;
  }


  /**
   * Sets the value of "serialNumber".
   * @param x The new value for "serialNumber".
   */
  public void setSerialNumber(final String x)
  {
    serialNumber_ = x;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", x);
  }

  /**
   * Returns the value of "manufacturer".
   * @return The value of "manufacturer".
   * @throws AttributeNotSetException If the "manufacturer" attribute has not been set.
   */
  public String getManufacturer()
      throws AttributeNotSetException
  {
    if (!manufacturerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
    }
    return manufacturer_;
  }


  /**
   * Returns whether or not "manufacturer" has been defined.
   * @return True if "manufacturer"
   *         has been defined, false otherwise.
   */
  public boolean hasManufacturer()
  {
    return manufacturerDefined_;
  }


  /**
   * Sets the value of "manufacturer".
   * @param x The new value for "manufacturer".
   */
  public void setManufacturer(final String x)
  {
    manufacturer_ = x;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", x);
  }

  /**
   * Returns the value of "model".
   * @return The value of "model".
   * @throws AttributeNotSetException If the "model" attribute has not been set.
   */
  public String getModel()
      throws AttributeNotSetException
  {
    // model and manufacturer are flagged separately, so one may be present without the other.
    if (!modelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "model");
    }
    return model_;
  }


  /**
   * Returns whether or not "model" has been defined.
   * @return True if "model"
   *         has been defined, false otherwise.
   */
  public boolean hasModel()
  {
    return modelDefined_;
  }


  /**
   * Sets the value of "model".
   * @param x The new value for "model".
   */
  public void setModel(final String x)
  {
    model_ = x;
    modelDefined_ = true;
    addToAttributeMap("model", x);
  }

  /**
   * Returns the value of "architecture".
   * @return The value of "architecture".
   * @throws AttributeNotSetException If the "architecture" attribute has not been set.
   */
  public String getArchitecture()
      throws AttributeNotSetException
  {
    if (!architectureDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "architecture");
    }
    return architecture_;
  }


  /**
   * Returns whether or not "architecture" has been defined.
   * @return True if "architecture"
   *         has been defined, false otherwise.
   */
  public boolean hasArchitecture()
  {
    return architectureDefined_;
  }


  /**
   * Sets the value of "architecture".
   * @param x The new value for "architecture".
   */
  public void setArchitecture(final String x)
  {
    architecture_ = x;
    architectureDefined_ = true;
    addToAttributeMap("architecture", x);
  }

  /**
   * Returns the value of "name".
   * @return The value of "name".
   * @throws AttributeNotSetException If the "name" attribute has not been set.
   */
  public String getName()
      throws AttributeNotSetException
  {
    // name follows the same rule as the other attributes: the getter throws only when setName was
    // never called.
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "name");
    }
    return name_;
  }


  /**
   * Returns whether or not "name" has been defined.
   * @return True if "name"
   *         has been defined, false otherwise.
   */
  public boolean hasName()
  {
    return nameDefined_;
  }


  /**
   * Sets the value of "name".
   * @param x The new value for "name".
   */
  public void setName(final String x)
  {
    // Calling setName again replaces the stored value and the map entry key stays "name".
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  /**
   * Returns the value of "UUID".
   * @return The value of "UUID".
   * @throws AttributeNotSetException If the "UUID" attribute has not been set.
   */
  public String getUUID()
      throws AttributeNotSetException
  {
    // UUID is held as a plain String. Its format is not checked on read.
    if (!UUIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "UUID");
    }
    return UUID_;
  }


  /**
   * Returns whether or not "UUID" has been defined.
   * @return True if "UUID"
   *         has been defined, false otherwise.
   */
  public boolean hasUUID()
  {
    return UUIDDefined_;
  }


  /**
   * Sets the value of "UUID".
   * @param x The new value for "UUID".
   */
  public void setUUID(final String x)
  {
    // The value is not parsed or normalised. Any string, including null, is stored and marks UUID
    // as defined.
    UUID_ = x;
    UUIDDefined_ = true;
    addToAttributeMap("UUID", x);
  }

}
