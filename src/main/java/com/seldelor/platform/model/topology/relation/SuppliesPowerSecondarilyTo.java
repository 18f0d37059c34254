/*
 * Declares a relationship type that extends the core Relationship interface and adds only a
 * constant holding a licence notice string.
 */
package com.seldelor.platform.model.topology.relation;

public interface SuppliesPowerSecondarilyTo
   extends com.seldelor.platform.model.topology.core.Relationship
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";
}
