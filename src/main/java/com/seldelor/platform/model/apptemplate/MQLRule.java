/*
 * Models one named rule of an application template: an MQL query string tied to a functional group
 * name, held as a model object. As in AppTemplate, each string attribute comes as a setter, a
 * getter that can throw AttributeNotSetException, and a has method to test presence before
 * reading.
 */
package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface MQLRule extends ModelObject
{

static final String IBM_COPYRIGHT =
"Licensed Materials - Property of IBM\n" +
"5724-N55\n" +
"(C) Copyright IBM Corp.  2003, 2010\n" +
"All Rights Reserved\n" +
"US Government Users Restricted Rights -" +
"Use, duplication or \n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public String getMQLRuleName() throws AttributeNotSetException;
public void setMQLRuleName(String mqlRuleName);
public boolean hasMQLRuleName();
public String getFunctionalGroupName() throws AttributeNotSetException;
public void setFunctionalGroupName(String functionalGroupName);
public boolean hasFunctionalGroupName();
public String getMQLQuery() throws AttributeNotSetException;
public void setMQLQuery(String mqlQuery);
public boolean hasMQLQuery();
}
