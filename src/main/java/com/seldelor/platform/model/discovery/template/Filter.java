package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.table filter
 * @collation.key 1="operator,part,operand1,operand2" 2="operator,part,operand1"
 */
public interface Filter extends com.seldelor.platform.model.ModelObject {
	/**
	 * Points back to the owning FilterSet.
	 */
	FilterSet getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(FilterSet parent);
	java.lang.String getOperand1() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOperand1();
	void setOperand1(java.lang.String operand1);
	/**
	 * The second collation key leaves out operand2, so a filter can also be matched by operator,
	 * part and operand1 alone.
	 */
	java.lang.String getOperand2() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOperand2();
	void setOperand2(java.lang.String operand2);
	java.lang.String getOperator() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOperator();
	void setOperator(java.lang.String operator);
	java.lang.String getPart() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPart();
	void setPart(java.lang.String part);
}
