package com.seldelor.platform.model.topology.app.j2ee;

/**
 * A JDBC driver resource, which adds an implementationClass attribute to J2EEResource. It follows
 * the same get/has/set pattern: get throws while the attribute is unset.
 */
public interface JDBCDriver extends J2EEResource{

	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * visible through every implementing class.
	 */
	static final String IBM_COPYRIGHT = 
	"Licensed Materials - Property of Example Vendor\n"
	+"5724-N55\n"
	+"(C) Copyright Example Vendor Corp.  2003, 2007\n"
	+"All Rights Reserved\n"
	+"US Government Users Restricted Rights -"
	+"Use, duplication or \n"
	+"disclosure restricted by GSA ADP Schedule"
	+" Contract with Example Vendor Corp.";


  /** 
   * Get the value of <em>implementationClass</em> for this  object.
   *  
   * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute has not been set
   * @return String value of this JDBCDriver's <em>implementationClass</em> attribute.
   */
  public abstract String getImplementationClass() throws com.seldelor.platform.model.AttributeNotSetException;


  /** 
   * Indicates whether the <em>implementationClass</em> attribute has been set.
   *  
   * @return boolean indicating whether this JDBCDriver's <em>implementationClass</em> attribute has been set
   * 
   */
  public abstract boolean hasImplementationClass();


  /** 
   * Set this object's <em>implementationClass</em> attribute.
   *  
   * @param implementationClass1 String value to set this JDBCDriver's <em>implementationClass</em> attribute to
   */
  public abstract void setImplementationClass(String implementationClass1);

}
