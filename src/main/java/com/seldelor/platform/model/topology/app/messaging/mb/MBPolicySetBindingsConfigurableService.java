/*
 * Extends the policy-sets service with one string for the associated policy set. A bindings object
 * therefore also carries the inherited WS_Security attribute and fits anywhere an
 * MBPolicySetsConfigurableService is expected, including MBMessageFlow.getDeployedPolicySets.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.table mbpolicysetbindingsconfigurableservice
 * @collation.key 1="guid"
 */
public interface MBPolicySetBindingsConfigurableService extends MBPolicySetsConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  String getAssociatedPolicySet() throws AttributeNotSetException;

  void setAssociatedPolicySet(String associatedPolicySet);

  boolean hasAssociatedPolicySet();
}
