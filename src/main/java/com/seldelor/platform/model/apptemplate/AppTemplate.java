/*
 * Describes an application template as a managed system element: a name, an int type, a
 * remove-non-members flag and a set of MQLRule objects. Each attribute has a setter, a getter that
 * can throw AttributeNotSetException, and a has method reporting presence, which is the pair
 * ModelObjectUtils.getModelObjectAttribute invokes reflectively, has first.
 */
package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedSystemElement;

public interface AppTemplate extends ManagedSystemElement
{

static final String IBM_COPYRIGHT =
"Licensed Materials - Property of IBM\n" +
"5724-N55\n" +
"(C) Copyright IBM Corp.  2003, 2010\n" +
"All Rights Reserved\n" +
"US Government Users Restricted Rights -" +
"Use, duplication or \n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public String getAppTemplateName() throws AttributeNotSetException;
public void setAppTemplateName(String appTemplateName);
public boolean hasAppTemplateName();
public int getAppTemplateType() throws AttributeNotSetException;
public void setAppTemplateType(int appTemplateType);
public boolean hasAppTemplateType();
public boolean getRemoveNonMembers() throws AttributeNotSetException;
public void setRemoveNonMembers(boolean removeNonMembers);
public boolean hasRemoveNonMembers();
/**
 * Returns the rules as an array; each MQLRule carries its own name, functional group and query.
 */
public MQLRule[] getMQLRules() throws AttributeNotSetException;
public void setMQLRules(MQLRule[] mqlRules);
public boolean hasMQLRules();
}
