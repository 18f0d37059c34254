package com.seldelor.platform.model.topology.app;

public interface StaticContentModule extends com.seldelor.platform.model.topology.app.SoftwareModule {
	com.seldelor.platform.model.topology.core.LogicalContent getContent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContent();
	void setContent(com.seldelor.platform.model.topology.core.LogicalContent content);
}
