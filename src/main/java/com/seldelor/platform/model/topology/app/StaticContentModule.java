package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface StaticContentModule extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * The content is a LogicalContent. Call hasContent before getContent to tell whether one is
	 * attached.
	 */
	com.seldelor.platform.model.topology.core.LogicalContent getContent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContent();
	void setContent(com.seldelor.platform.model.topology.core.LogicalContent content);
}
