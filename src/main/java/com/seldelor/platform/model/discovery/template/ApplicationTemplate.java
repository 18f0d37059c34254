package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.table apptemp
 * @collation.key 1="name"
 */
public interface ApplicationTemplate extends com.seldelor.platform.model.ModelObject {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String Name);
	/**
	 * Each TemplateGroup in the set names one template; the array is read and set whole.
	 */
	TemplateGroup[] getMemberSet() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMemberSet();
	void setMemberSet(TemplateGroup[] set);
}
