package com.seldelor.platform.model.discovery.template;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.template.Template
 */
public interface AppServerTemplate extends com.seldelor.platform.model.discovery.template.Template {
	/**
	 * Held apart from the attributes of Template and throws until set.
	 */
	java.lang.String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationName();
	void setApplicationName(java.lang.String application);
}
