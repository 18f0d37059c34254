package com.ibm.ecc.common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Represents a set of overridable base and connection properties for establishing and using a connection to the ECC protocol.
 * This is used to override properties in +eccBase.properties+ and +eccConnect.properties+.
 */
public final class OverridableProperties implements Serializable {
  static final String COPYRIGHT = 
    " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 "+
    "All Rights Reserved. " +
    "US Government Users restricted Rights -  Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * For specifying which property set to set or get a property from.
   * <p>
   * BASE is for base properties, overriding properties in eccBase.properties.
   * CONNECT is for connection properties, overriding properties in eccConnect.properties.
   * <p> 
   *
   * @see #setProperty
   * @see #getProperty
   */
  public enum PropertyType {
    /**
     * BASE is for base properties, overriding properties in +eccBase.properties+.
     *
     * @see #getProperty
     * @see #setProperty
     */
    BASE,
    /**
     * CONNECT is for connection properties, overriding properties in +eccConnect.properties+.
     *
     * @see #getProperty
     * @see #setProperty
     */
    CONNECT
  }

  /** Maps from PropertyType to properties file names. */
  private static final Map<PropertyType, String> _propTypeToConfigMap =
      new HashMap<PropertyType, String>();
  static {
    // createConfig passes these names to Config, so each PropertyType must keep an entry here or
    // the Config would be built from a null file name.
    _propTypeToConfigMap.put(PropertyType.BASE, "eccBase.properties");
    _propTypeToConfigMap.put(PropertyType.CONNECT, "eccConnect.properties");
  }

  private static final String CLASS = OverridableProperties.class.getName();
  private static final long serialVersionUID = 1L;

  /** Maps from PropertyType to an overridable properties map. */
  private static final Map<PropertyType, Map<String, Object>> _overridabilityMap;
  static {
    Map<String, Object> overridesBase = new HashMap<String, Object>();
    HashMap<String, Object> overridesConnect = new HashMap<String, Object>();
    // See eccBase.properties.
    overridesBase.put("PLATFORM_EXTENSION_CLASS", null);
    overridesBase.put("REQUEST_TIMEOUT", null);
    overridesBase.put("DOWNLOAD_MAX_RETRIES", null);
    overridesBase.put("DOWNLOAD_RETRY_WAIT_TIME", null);
    overridesBase.put("DOWNLOAD_READ_TIMEOUT", null);
    overridesBase.put("DOWNLOAD_MONITOR_INTERVAL", null);
    overridesBase.put("DOWNLOAD_SET_NEW_DATE", null);
    overridesBase.put("DOWNLOAD_DDP_SECURE_TRANSMISSION", null);
    overridesBase.put("DOWNLOAD_DDP_MAX_THREADS", null);
    overridesBase.put("DOWNLOAD_HTTP_BUFFER_SIZE", null);
    overridesBase.put("RETRY_COUNT", null);
    overridesBase.put("RETRY_WAIT_INTERVAL", null);
    overridesBase.put("DDP_DEBUG_LEVEL", null);
    overridesBase.put("DOWNLOAD_FTP_MAX_THREADS", null);
    overridesBase.put("DOWNLOAD_FTP_BUFFER_SIZE", null);
    overridesBase.put("DESTINATION_MAXIMUM", null);
    overridesBase.put("UPLOAD_MAX_RETRIES", null);
    overridesBase.put("UPLOAD_RETRY_WAIT_TIME", null);
    overridesBase.put("UPLOAD_READ_TIMEOUT", null);
    overridesBase.put("UPLOAD_CONNECTION_TIMEOUT", null);
    overridesBase.put("FTP_PORT", null);
    overridesBase.put("FTP_USERNAME", null);
    overridesBase.put("FTP_PASSWORD_HANDLE", null);
    overridesBase.put("PR_GET_MAX_RETRIES", null);

    // See eccConnect.properties.
    // None.

    _overridabilityMap = new HashMap<PropertyType, Map<String, Object>>();
    _overridabilityMap.put(PropertyType.BASE, overridesBase);
    _overridabilityMap.put(PropertyType.CONNECT, overridesConnect);
  }

  /** Whether this object is locked. */
  private boolean locked;

  /** Maps from PropertyType to a properties file. */
  private final Map<PropertyType, Properties> props =
      new HashMap<PropertyType, Properties>();

  /**
   * Throws an ECCException if the specified value is null.
   *
   * @param method the method within which this check is occurring
   * @param paramName the name of the parameter
   * @param value the value of the parameter
   *
   * @throws ECCException if the specified value is null.
   */
  private static void checkNonNullParam(
      final String method,
      final String paramName,
      final Object value) throws ECCException {
    if (value == null) {
      ECCException e = new ECCException(1,
                                        ECCMessage.getString("nullParameter", paramName));
      Trace.severe(CLASS, method, e);
      throw e;
    }
  }

  /**
   * Throws an ECCException if the specified property name is not overridable
   * within the specified properties file type.
   *
   * @param method the method within which this check is occurring
   * @param type the properties file type (BASE, CONNECT)
   * @param propName the property name
   *
   * @throws ECCException if the specified property name is not overridable
   * within the specified properties file type.
   */
  private static void checkOverridability(final String method,
                                          final PropertyType type,
                                          final String propName) throws ECCException {
    Trace.entry(CLASS, "checkOverridability");
    if (!isOverridable(type, propName)) {
      ECCException e = new ECCException(1032, propName);
      Trace.warning(CLASS,
                    method,
                    "Received erroneous request to override a non-overridable property (" +
                    type + ", " + propName + ").", e);
      throw e;
    }
    Trace.exit(CLASS, "checkOverridability");
  }

  /**
   * Indicates whether the specified property is designated as overridable.
   * This refers only to whether the property is designated as overridable via
   * an internal hard-coded list of overridable properties within the OverridableProperties
   * class. If it is not so designated, then the property may not be overridden.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param propName the property name.
   *
   * @return true if the specified property is designated as overridable.
   *
   * @throws ECCException if a parameter is null.
   *
   * @see #setProperty
   */
  public static boolean isOverridable(final PropertyType type, final String propName)
      throws ECCException {
    Trace.entry(CLASS, "isOverridable");
    checkNonNullParam("isOverridable", "propType", type);
    checkNonNullParam("isOverridable", "propName", propName);
    Trace.exit(CLASS, "isOverridable");
    // Null parameters are rejected before the lookup, so only an unknown name reaches containsKey
    // and yields false. Every PropertyType value has an entry in the overridability map, so
    // get(type) is never null here.
    return _overridabilityMap.get(type).containsKey(propName);
  }

  /**
   * Constructs a new OverridableProperties instance.
   * The new instance is unlocked.
   */
  public OverridableProperties() {
    locked = false;
  }

  /**
   * Throws an ECCException if the receiver is locked.
   *
   * @param method the method within which this check is occurring
   *
   * @throws ECCException if the receiver is locked.
   */
  private void checkLocked(final String method) throws ECCException {
    Trace.entry(this, "checkLocked");
    if (locked) {
      ECCException e = new ECCException(1031);
      Trace.warning(this,
                    method,
                    "Received erroneous request to alter a locked overridable properties object.",
                    e);
      throw e;
    }
    Trace.exit(this, "checkLocked");
  }

  /**
   * Creates and returns a Config instance, with all the current values from the receiver
   * merged with base or connection properties. This is typically done after calling
   * {@link #lock()}.
   * <p>
   * Returns a Config whose values correspond to either the +eccBase.properties+ file
   * or the +eccConnect.properties+ file, depending on whether PropertyType.BASE or
   * PropertyType.CONNECT was specified.
   * In either case, the contents of that file are merged with this OverridableProperties
   * object, with the latter taking priority.
   * <p>
   *
   * @param type the property type, either PropertyType.BASE or PropertyType.CONNECT.
   *
   * @return an instance of Config with merged values.
   *
   * @throws ECCException if +type+ is null.
   *
   * @see #lock
   */
  public Config createConfig(final PropertyType type) throws ECCException {
    Trace.entry(this, "createConfig");
    checkNonNullParam("createConfig", "propType", type);
    // Each call builds a new Config, so overrides set after this call do not reach a Config that
    // was already returned.
    Config config = new Config(_propTypeToConfigMap.get(type));
    mergePropertiesWithConfig(type, config);
    Trace.exit(this, "createConfig");
    return config;
  }

  /**
   * Creates an internal property mapping for +type+ if one doesn't exist yet.
   * This results in no change in observable behavior.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   */
  private void createPropTypeIfNecessary(final PropertyType type) {
    Trace.entry(this, "createPropTypeIfNecessary");
    if (!props.containsKey(type)) {
      props.put(type, new Properties());
    }
    Trace.exit(this, "createPropTypeIfNecessary");
  }

  /**
   * Returns the value of the property with the specified name
   * from the specified property type.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param propName the property name.
   *
   * @return the value of the property with the specified name
   * from the specified property type.
   *
   * @throws ECCException if a parameter is null.
   *
   * @see #setProperty
   */
  public String getProperty(final PropertyType type, final String propName) throws ECCException {
    Trace.entry(this, "getProperty");
    checkNonNullParam("getProperty", "propType", type);
    checkNonNullParam("getProperty", "propName", propName);
    // Creating the empty Properties on a read keeps props.get(type) non-null. It also works on a
    // locked object, because it does not change any visible value.
    createPropTypeIfNecessary(type);
    Trace.exit(this, "getProperty");
    return props.get(type).getProperty(propName);
  }

  /**
   * Returns an array of property names for the specified properties file type,
   * in ascending alphabetical order.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   *
   * @return an array of property names, in ascending alphabetical order,
   * from the specified property type.
   *
   * @throws ECCException if a parameter is null.
   *
   * @see #setProperty
   */
  public String[] getPropertyNames(final PropertyType type) throws ECCException {
    Trace.entry(this, "getPropertyNames");
    checkNonNullParam("getPropertyNames", "propType", type);
    createPropTypeIfNecessary(type);
    List<String> list = new ArrayList<String>(props.get(type).size());

    // propertyNames also returns keys from any default Properties, and the cast assumes every key
    // is a String; load and setProperty only ever store String keys.
    for (Enumeration<?> enumeration = props.get(type).propertyNames();
         enumeration.hasMoreElements();
         list.add((String)enumeration.nextElement()));

    String[] array = list.toArray(new String[list.size()]);
    // Sorting gives the ascending order promised to callers, for example FTP_PORT before
    // RETRY_COUNT.
    Arrays.sort(array);
    Trace.exit(this, "getPropertyNames");
    return array;
  }

  /**
   * Indicates whether the specified property type has a value set in the receiver.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param propName the property name.
   *
   * @return true if a value is set for the property.
   *
   * @throws ECCException if a parameter is null.
   *
   * @see #getProperty
   */
  public boolean isPropertySet(final PropertyType type, final String propName) throws ECCException {
    Trace.entry(this, "isPropertySet");
    // Null checks take place inside getProperty, so a null argument throws instead of returning
    // false.
    boolean isSet = (getProperty(type, propName) != null);
    Trace.exit(this, "isPropertySet");
    return isSet;
  }

  /**
   * Loads an indicated file as a properties file into the receiver.
   * The file is expected to be in the format defined by
   * {@link java.util.Properties#load(java.io.InputStream) Properties#load()}.
   * Any and all values loaded from this file are treated the same as values
   * set manually, i.e. via an earlier call to
   * {@link #setProperty(PropertyType, String, String)}.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param fileName the name of the properties file to load.
   *
   * @throws ECCException if a parameter is null, if there is an error
   * trying to populate intermediate properties from the indicated file,
   * or the file contains a property which is not overridable according to
   * {@link #isOverridable(PropertyType,String) isOverridable()}.
   *
   * @see #setProperty
   */
  public void load(final PropertyType type, final String fileName) throws ECCException {
    InputStream in = null;
    File f = null;
     Trace.entry(this, "load");
     checkNonNullParam("load", "propType", type);
     checkNonNullParam("load", "fileName", fileName);
     // The lock check comes after the null checks, so a locked object still reports a null
     // parameter first.
     checkLocked("load");

    // The file is read into a separate Properties first, so a read failure or a single
    // non-overridable key rejects the whole file and leaves the receiver unchanged.
    Properties props_ = new Properties();
    try {
      // The canonical path is used both to open the file and in the trace message; if resolving it
      // throws, f stays null and the message falls back to the given name.
      f = new File(fileName).getCanonicalFile();
      in = new BufferedInputStream(new FileInputStream(f));
      props_.load(in);
    } catch (Throwable t) {
      ECCException e = new ECCException(5, t);
      Trace.severe(this, "load",
                   "An error trying to populate intermediate properties from file ("
                   + (f == null? fileName : f.toString()) + "):", t);
      throw e;
    } finally {
      if (in != null) {
        // A close failure is ignored because the properties were already read, or an exception is
        // already on its way out.
        try { in.close(); } catch (IOException e) { /* ignore */ }
      }
    }

    // Every key is checked before anything is copied; the first non-overridable key throws
    // ECCException 1032 and nothing from the file is applied.
    for (Enumeration<?> enumeration = props_.propertyNames();
         enumeration.hasMoreElements();) {
      checkOverridability("load", type, (String) enumeration.nextElement());
    }

    createPropTypeIfNecessary(type);
    // putAll replaces existing values with the same name and keeps all other values set earlier,
    // so a later load or set wins over an earlier one.
    props.get(type).putAll(props_);
    Trace.exit(this, "load");
  }

  /**
   * Locks the receiver so that any subsequent request to change it
   * will throw an ECCException.
   *
   * @see #createConfig
   */
  public void lock() {
    Trace.entry(this, "lock");
    // Nothing ever sets locked back to false, so the lock lasts for the life of the object. Only
    // load, setProperty and removeProperty check it.
    locked = true;
    Trace.exit(this, "lock");
  }

  /**
   * For all values in the receiver which have been set for +type+,
   * merges those values with the +config+.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param config the Config instance for holding merged properties.
   *
   * @throws ECCException if a parameter is null.
   */
  private void mergePropertiesWithConfig(
      final PropertyType type,
      final Config config) throws ECCException {
    Trace.entry(this, "mergePropertiesWithConfig");
    // Overrides are written over the file values in ascending name order. getPropertyNames returns
    // a new array, so the loop never sees later changes to the map.
    for (String propName : getPropertyNames(type)) {
      config.setProperty(propName, getProperty(type, propName));
    }
    Trace.exit(this, "mergePropertiesWithConfig");
  }

  /**
   * Removes the named property from the specified properties file type.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param propName the property name.
   *
   * @return the previous value of the specified propName property, or
   * null if it did not have one.
   *
   * @throws ECCException if a parameter is null or the receiver is locked.
   *
   * @see #setProperty
   */
  public String removeProperty(final PropertyType type, final String propName) throws ECCException {
    Trace.entry(this, "removeProperty");
    checkNonNullParam("removeProperty", "propType", type);
    checkNonNullParam("removeProperty", "propName", propName);
    // Removing is allowed for any name, overridable or not. A name that was never set returns
    // null.
    checkLocked("removeProperty");
    createPropTypeIfNecessary(type);
    Trace.exit(this, "removeProperty");
    return (String) props.get(type).remove(propName);
  }

  /**
   * Sets a new overridable property for the specified properties file type.
   * The property will be set in the receiver for the given
   * +type+ (i.e. either BASE or CONNECT). The value this property will take
   * is an overriding value for the corresponding property found in
   * +eccBase.properties+ or +eccConnect.properties+.
   *
   * @param type the property type, either OverridableProperties.BASE or
   * OverridableProperties.CONNECT.
   * @param propName the property name.
   * @param propValue the value of the property.
   *
   * @return the previous value of the specified propName property, or
   * null if it did not have one.
   *
   * @throws ECCException if a parameter is null, the receiver is locked, or
   * this property is not overridable according to {@link #isOverridable(PropertyType,String)
   * isOverridable()}.
   *
   * @see #removeProperty
   */
  public String setProperty(final PropertyType type, final String propName, final String propValue)
      throws ECCException {
    Trace.entry(this, "setProperty");
    checkNonNullParam("setProperty", "propType", type);
    checkNonNullParam("setProperty", "propName", propName);
    // A null value is rejected here; removeProperty is the only way to clear an override.
    checkNonNullParam("setProperty", "propValue", propValue);
    checkLocked("setProperty");
    // Checks run in order: nulls, then lock, then overridability. A locked object gives 1031 even
    // for a name that is not overridable.
    checkOverridability("setProperty", type, propName);
    createPropTypeIfNecessary(type);
    Trace.exit(this, "setProperty");
    return (String) props.get(type).setProperty(propName, propValue);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    String state = (locked? "Locked" : "Unlocked");
    return "OverridableProperties[" + state + "][" + props + "]";
  }
}
