package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.core.LogicalContent;

/**
 * Static web content module; the content is an optional attribute, so call hasContent before
 * getContent, which throws AttributeNotSetException while it is unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface WebStaticContentModule extends SoftwareModule
{
    public LogicalContent getContent() throws AttributeNotSetException;
    public void setContent(LogicalContent attrValue);
    public boolean hasContent();
}
