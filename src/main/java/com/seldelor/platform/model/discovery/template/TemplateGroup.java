package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.table tempgroup
 * @collation.key 1="name"
 */
public interface TemplateGroup extends com.seldelor.platform.model.ModelObject {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String Name);
	/**
	 * Each group refers to one template, while the group itself is keyed only by its name.
	 */
	com.seldelor.platform.model.discovery.template.Template getTemplate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTemplate();
	void setTemplate(com.seldelor.platform.model.discovery.template.Template t);
}
