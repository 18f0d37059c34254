package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A type used to classify sections of discovered content in such a way the end user
 * can use them to organize and review that content and developers can use them
 * to map that content to the appropriate CMDB types and subtypes.
 *
 *
 * @collation.persist true
 * @collation.table template
 * @collation.key 1="type,name"
 */

public interface Template  extends ModelObject {

  // <editor-fold defaultstate="collapsed" desc="Static Fields">

  /**
   * a software object that will register as a 'web server'
   */
  static final String TYPE_WEB_SERVER = "WebServer";

  /**
   * a software object that will register as a 'JEE software server'
   */
  static final String TYPE_J2EE_SERVER = "J2EEServer";

  /**
   * a software object that will register as a 'database'
   */
  static final String TYPE_DATABASE = "DatabaseServer";

  /**
   * a software object that will register as a 'software server'
   * which is not one of the other types
   */
  static final String TYPE_OTHER_SERVER = "AppServer";

  /**
   * a system object that will register as a 'system'
   */
  static final String TYPE_COMPUTERSYSTEM = "UnitaryComputerSystem";

  /**
   * a software object of a custom server type
   */
  static final String TYPE_CUSTOM_SERVER = "CustomServer";

  /**
   * the list of all types for software
   */
  static final String[] TYPE_LIST_SOFTWARE = {
    TYPE_OTHER_SERVER,
    TYPE_J2EE_SERVER,
    TYPE_WEB_SERVER,
    TYPE_DATABASE,
    };

  /**
   * the list of all types for systems
   */
  static final String[] TYPE_LIST_SYSTEM = {
    TYPE_COMPUTERSYSTEM,
    };


  /**
   * An action flag indicating the discovery system should not process
   * the content discovered on the system.
   */
  static final int TEMPLATE_ACTION_IGNORE      = 0;

  /**
   * An action flag directing the discovery system to fully evaluate
   * the discovered data.
   */
  static final int TEMPLATE_ACTION_DISCOVER    = 1;

  /**
   * all the valid actions flags.
   */
  static final int[] TEMPLATE_ACTIONS = {
    TEMPLATE_ACTION_IGNORE,
    TEMPLATE_ACTION_DISCOVER,
    };

  //</editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Standard Methods">

  String getName() throws com.seldelor.platform.model.AttributeNotSetException;
  /**
   * Each setter marks its attribute as set. Until then the matching getter throws
   * AttributeNotSetException, and the has method reports the flag without throwing.
   */
  void setName(String name);
  boolean hasName();

  String getType() throws com.seldelor.platform.model.AttributeNotSetException;
  void setType(String type);
  boolean hasType();

  /**
   * A boolean attribute cannot be told apart from false by its value alone, so callers should
   * check hasInternal before reading it.
   */
  boolean getInternal() throws com.seldelor.platform.model.AttributeNotSetException;
  void setInternal(boolean internal);
  boolean hasInternal();

  FilterSet getFilterSet() throws com.seldelor.platform.model.AttributeNotSetException;
  void setFilterSet(FilterSet filterset);
  boolean hasFilterSet();

  /**
   * Index and order are plain ints, and this interface puts no range or uniqueness rule on either.
   */
  int getIndex() throws com.seldelor.platform.model.AttributeNotSetException;
  void setIndex(int index);
  boolean hasIndex();

  int getOrder() throws com.seldelor.platform.model.AttributeNotSetException;
  void setOrder(int order);
  boolean hasOrder();

  /**
   * The capture list is passed and returned as an array reference, and nothing here says whether
   * it is copied.
   */
  FileCapture[] getFileCaptureList() throws com.seldelor.platform.model.AttributeNotSetException;
  void setFileCaptureList(FileCapture[] FileCapture_list);
  boolean hasFileCaptureList();

  boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
  void setEnabled(boolean enabled);
  boolean hasEnabled();

  // <editor-fold defaultstate="collapsed" desc="Action">

  /**
   * Retrieve the action that should be taken whenever an object
   * matches this template.
   *
   * @return The action for the template
   * @throws AttributeNotSetException When the action has not been set
   * @see TEMPLATE_ACTION_DISCOVER
   * @see TEMPLATE_ACTION_IGNORE
   */
  int getAction() throws AttributeNotSetException;

  /**
   * set the action the discovery system should take when a
   * discovered system matches this template
   * @param action the action to take, which should be one of
   * <ul>
   *  <li>Template.TEMPLATE_ACTION_DISCOVER -- discover normally</li>
   *  <li>Template.TEMPLATE_ACTION_IGNORE -- do not process matching systems</li>
   * </ul>
   *
   * @see TEMPLATE_ACTION_DISCOVER
   * @see TEMPLATE_ACTION_IGNORE
   * @see getAction
   */
  void setAction(int action);
  /**
   * Callers can test this before getAction to avoid the exception. The setter takes any int, so
   * values outside TEMPLATE_ACTIONS are not rejected at this level.
   */
  boolean hasAction();
  //</editor-fold>

  String getIconName() throws com.seldelor.platform.model.AttributeNotSetException;
  void setIconName(String icon_name);
  boolean hasIconName();

  /**
   * Source is a plain int with no constants defined for it in this interface.
   */
  int getSource() throws com.seldelor.platform.model.AttributeNotSetException;
  void setSource(int source);
  boolean hasSource();

  /**
   * The seed class is held as a class name string; nothing here checks that the class exists.
   */
  String getSeedClass() throws com.seldelor.platform.model.AttributeNotSetException;
  void setSeedClass(String name);
  boolean hasSeedClass();

  /**
   * The action class is also a class name string, resolved elsewhere if at all.
   */
  String getTemplateActionClass() throws com.seldelor.platform.model.AttributeNotSetException;
  void setTemplateActionClass(String name);
  boolean hasTemplateActionClass();

  /**
   * Like the other booleans, this is only meaningful after hasIsCst returns true.
   */
  boolean getIsCst() throws com.seldelor.platform.model.AttributeNotSetException;
  void setIsCst(boolean is_cst);
  boolean hasIsCst();

  /**
   * get the plugin identifier for an OSGi-enabled plugin
   */
  String getOSGiPluginId() throws com.seldelor.platform.model.AttributeNotSetException;

  /**
   * set the plugin identifier for an OSGi-enabled plugin
   *
   * @see getOSGiPluginId
   */
  void setOSGiPluginId(String id);

  /**
   * indicates if the OSGi plugin identifier has been set
   * @see setOSGiPluginId
   */
  boolean hasOSGiPluginId();

  //</editor-fold>

}
