/*
 * Holds resequencing settings for a configurable service. These are a queue name prefix and three
 * int second counts for sequence start, sequence end and missing-message timeout, each as a
 * get/set/has triple.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Resequence details for an IBM WebSphere Message Broker.
 */
public interface MBResequenceConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The seconds values are plain ints with no range declared on them. Being primitives, they
   * cannot mark unset with null, so hasStartSequenceSeconds and the declared exception cover that
   * case.
   */
  int getStartSequenceSeconds() throws AttributeNotSetException;

  void setStartSequenceSeconds(int startSequenceSeconds);

  boolean hasStartSequenceSeconds();

  int getEndSequenceSeconds() throws AttributeNotSetException;

  void setEndSequenceSeconds(int endSequenceSeconds);

  boolean hasEndSequenceSeconds();

  String getQueuePrefix() throws AttributeNotSetException;

  void setQueuePrefix(String queuePrefix);

  boolean hasQueuePrefix();

  int getMissingMessageTimeoutSeconds() throws AttributeNotSetException;

  void setMissingMessageTimeoutSeconds(int missingMessageTimeoutSeconds);

  boolean hasMissingMessageTimeoutSeconds();
}
