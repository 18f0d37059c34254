package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.topology.core.Relationship;

/**
This interface represents the relationship concept: DefinedUsing.
<p>
The source instance is used to define the target instance.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
*/
public interface DefinedUsing
  extends Relationship
{
  /**
   * Interface fields are implicitly public, static and final, so every implementing class inherits
   * this string constant. It is joined by compile-time concatenation into one literal.
   */
  final static String IBM_COPYRIGHT = ("Licensed Materials - Property of Example Vendor\n"+
                                       "5724-N55\n"+
                                       "(C) Copyright Example Vendor  2004, "+
                                       "2007, 2008\n"+
                                       "All Rights Reserved\n"+
                                       "US Government Users Restricted "+
                                       "Rights -Use, duplication or \n"+
                                       "disclosure restricted by GSA ADP "+
                                       "Schedule Contract with Example Vendor.");

}
