package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A name and value pair owned by one WebSphereServer; every getter throws AttributeNotSetException
 * while unset.
 *
 * @collation.persist true
 * @collation.table wasprop
 * @collation.key 1="name"
 */
public interface WebSphereProperty extends LogicalElement {
	WebSphereServer getParent() throws AttributeNotSetException;
    void setParent(WebSphereServer parent);
    boolean hasParent();

	String getName() throws AttributeNotSetException;
    void setName(String name);
    boolean hasName();

	String getValue() throws AttributeNotSetException;
    void setValue(String value);
    boolean hasValue();

	/**
	 * Primitive boolean getter: only the has method tells an unset value from false.
	 */
	boolean getRequired() throws AttributeNotSetException;
    void setRequired(boolean required);
    boolean hasRequired();

	String getValidationExpression() throws AttributeNotSetException;
    void setValidationExpression(String validationExpression);
    boolean hasValidationExpression();


}
