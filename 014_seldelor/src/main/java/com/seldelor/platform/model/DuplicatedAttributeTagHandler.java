package com.seldelor.platform.model;

import java.util.Properties;

import xdoclet.XDocletException;
import xdoclet.XDocletTagSupport;

/**
 * Tag handler that deals with model duplicated attributes.
 */
public final class DuplicatedAttributeTagHandler extends XDocletTagSupport {

    private String fullOriginClassName = null;
    
    private String getFullOriginClassName() {
        return fullOriginClassName;
    }

    /**
     * Stores the full path name of the class which could implement the 
     * duplicated attributes.
     * 
     * @param template
     * @param properties
     * @throws XDocletException
     */
    public void setFullOriginClassName(String template, Properties properties) 
            throws XDocletException {
        // The class name is only set while the tag body is generated, so nested tags see it and
        // tags outside the body see null.
        fullOriginClassName = (String) properties.get("value");
        generate(template);
        // Resetting after generation keeps a later tag from using this origin class once its block
        // has ended.
        fullOriginClassName = null;
    }
    
    /**
     * Display the body of the tag if the getter corresponds to a duplicated attribute.
     * 
     * @param template
     * @throws XDocletException
     */
    public void ifIsDuplicatedAttribute(String template) throws XDocletException {
        // With no enclosing origin-class tag the class name is null, the lookup finds no entry and
        // the body is skipped.
        if (DuplicatedAttributesUtil.isDuplicatedAttribute(
                getFullOriginClassName(), getCurrentMethod().getPropertyName())) {
            generate(template);
        }   
    }

    /**
     * Display the body of the tag if the getter corresponds to a
     * DMO-Attribute-Transient duplicated attribute.
     * 
     * @param template
     * @throws XDocletException
     */
    public void ifIsDuplicatedMOAttribute(String template) throws XDocletException {
        if (DuplicatedAttributesUtil.isDuplicatedMOAttribute(
                getFullOriginClassName(), getCurrentMethod().getPropertyName())) {
            generate(template);
        }   
    }
    
    /**
     * Maps the corresponding duplicated attribute with the getter.
     * 
     * @return the mapped attribute name
     */
    public String mapDuplicatedAttributeName() {
        // Returns the property name itself when the class has no entry or the property has no
        // counterpart.
        return DuplicatedAttributesUtil.mapDuplicatedAttribute(
                getFullOriginClassName(), getCurrentMethod().getPropertyName());
    }
}
