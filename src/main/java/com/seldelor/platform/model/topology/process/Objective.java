/*
 * Declares an objective as four getter, setter and has triads: its name, which alone forms its
 * key, an expression string, and arrays of the Activity and AbstractResource objects it relates
 * to.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An objective with a name and an expression, linked to the activities and abstract resources it
 * covers.
 *
 * @collation.persist true
 * @collation.table objective
 * @collation.key 1="objectiveName"
 */
public interface Objective extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getObjectiveName() throws AttributeNotSetException;

   public void setObjectiveName(String objectiveName);

   public boolean hasObjectiveName();

   /**
    * Held as a plain string; nothing declared here parses or checks it.
    */
   public String getExpression() throws AttributeNotSetException;

   public void setExpression(String expression);

   public boolean hasExpression();

   /**
    * Named in the singular but returns an array, so one objective can link to many activities.
    */
   public Activity[] getActivity() throws AttributeNotSetException;

   public void setActivity(Activity[] activity);

   public boolean hasActivity();

   /**
    * Same array shape as getActivity, holding the resources the objective covers.
    */
   public AbstractResource[] getAbstractresource() throws AttributeNotSetException;

   public void setAbstractresource(AbstractResource[] abstractresource);

   public boolean hasAbstractresource();

}
