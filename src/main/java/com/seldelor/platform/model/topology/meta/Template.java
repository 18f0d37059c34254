/*
 * Declares a persisted template configuration item that extends ManagedElement, Version and
 * ConfigurationItem and adds eight attributes, each as a get, set and has triple under the
 * contract in the type comment. Its collation tags name citemplate as the table and templateName
 * together with owner as the key.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.ITSystem;

/**
 * Model contract for a template, following the get/set/has pattern: each getter throws
 * AttributeNotSetException until its setter has been called, and the has method reports whether it
 * was.
 *
 * @collation.persist true
 * @collation.table citemplate
 * @collation.key 1="templateName,owner"
 */
public interface Template   extends ManagedElement, Version, ConfigurationItem   

{

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this string constant.
     */
    final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public ClassObject[] getClassobject() throws AttributeNotSetException;

    public void setClassobject(ClassObject[] classobject);

    public boolean hasClassobject();

    public java.lang.String getTemplateType() throws AttributeNotSetException;

    public void setTemplateType(java.lang.String templateType);

    public boolean hasTemplateType();

    public ITSystem[] getItsystem() throws AttributeNotSetException;

    public void setItsystem(ITSystem[] itsystem);

    public boolean hasItsystem();

    /**
     * Owner forms the collation key together with templateName, as declared in the type comment.
     */
    public OrganizationalEntity getOwner() throws AttributeNotSetException;

    public void setOwner(OrganizationalEntity owner);

    public boolean hasOwner();

    public java.lang.String getShortDescription() throws AttributeNotSetException;

    public void setShortDescription(java.lang.String shortDescription);

    public boolean hasShortDescription();

    public java.lang.String getTemplateName() throws AttributeNotSetException;

    public void setTemplateName(java.lang.String templateName);

    public boolean hasTemplateName();

    public Activity[] getActivity() throws AttributeNotSetException;

    public void setActivity(Activity[] activity);

    public boolean hasActivity();

    /**
     * A template can hold other templates, so the type refers to itself through this array.
     */
    public Template[] getTemplate() throws AttributeNotSetException;

    public void setTemplate(Template[] template);

    public boolean hasTemplate();

}
