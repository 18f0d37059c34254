package com.seldelor.platform.model;

/**
 * A Configuration model object.
 *
 * @collation.persist true
 * @collation.table config
 * @collation.key 1="familyName,name"
 */
public interface Configuration extends ModelObject {

  // Operational statuses
  /** New object */
  static final int OPER_NEW = 0;
  /** Change accepted */
  static final int OPER_ACCEPTED = 1;
  /** Change rejected */
  static final int OPER_REJECTED = 2;

  /**
   * Gets the name of this Configuration object.
   * 
   * @return the name of this Configuration 
   */
  String getName() throws AttributeNotSetException;

  /**
   * Sets the name of this Configuration object.
   * 
   * @param name the new name for this Configuration
   */
  void setName(String name);

  /**
   * Returns true if the name attribute has been set.
   *
   * @return <code>true</code> if the name attribute has been set
   */
  boolean hasName();

  /**
   * Gets the family name of this Configuration object.
   * 
   * @return the family name of this Configuration 
   */
  String getFamilyName() throws AttributeNotSetException;

  /**
   * Sets the familyName of this Configuration object.
   * 
   * @param familyName the new family name for this Configuration
   */
  void setFamilyName(String familyName);

  /**
   * Returns true if the family name attribute has been set.
   *
   * @return <code>true</code> if the family name attribute has been set
   */
  boolean hasFamilyName();

  /**
   * Gets the enabled attribute of this object.
   * 
   * @return <code>true</code> if this configuration is enabled for use.
   */
  boolean getEnabled() throws AttributeNotSetException;

  /**
   * Sets the enabled attribute of this object.
   * 
   * @param enabled <code>true</code> if this configuration is available for
   *                use; false otherwise
   */
  void setEnabled(boolean enabled);

  /**
   * Returns true if the enabled attribute has been set.
   *
   * @return <code>true</code> if the enabled attribute has been set
   */
  boolean hasEnabled();

  /**
   * Gets the operational status of this object.
   *
   * @return a value indicating the operational status of this object
   */
  int getOperationalStatus() throws AttributeNotSetException;

  /**
   * Sets the operational status of this object.
   *
   * @param status a value indicating the operational status of this object
   */
  void setOperationalStatus(int status);

  /**
   * Returns true if the operational status attribute has been set.
   *
   * @return <code>true</code> if the operational status attribute has been
   * set
   */
  boolean hasOperationalStatus();
  
  /**
   * Gets the rejection reason of this object.
   * 
   * @return the rejection reason for this object
   */
  String getRejectionReason() throws AttributeNotSetException;

  /**
   * Sets the rejection reason of this object.
   * @param reason the rejection reason
   */
  void setRejectionReason(String reason);

  /**
   * Returns true if the rejection reason has been set
   * 
   * @return <code>true</code> if the rejection reason has been set
   */
  boolean hasRejectionReason();

  /**
   * Gets the MSS global identifier (GUID) for this Configuration.
   *
   * @return the MSS global identifier
   * @see #hasMssGuid
   */
  String getMssGuid() throws AttributeNotSetException;

  /**
   * Sets the MSS global identifier (GUID) for this Configuration.
   *
   * @param mssGuid the MSS global identifier
   * @see #hasMssGuid
   */
  void setMssGuid(String mssGuid);

  /**
   * Returns true if the MSS global identifier has been set.
   *
   * @return <code>true</code> if the MSS global identifier has been set
   */
  boolean hasMssGuid();

}
