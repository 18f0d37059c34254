package com.seldelor.platform.model.topology.app.messaging.mq;

/**
 * This channel definition object controls the attributes of a channel that supports an application running on a workstation of some sort (on any platform) that
 * connects into the queue manager. This is sometimes referred to as a client-connection channel, even though the term channel means both ends of the data
 * transfer are defined together.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQChannel
 */

public interface MQServerConnectionChannel extends MQChannel 
{
	/**
	 * Declares no attributes of its own; everything comes from MQChannel.
	 */
	final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C) Copyright IBM Corp.  2003, 2007\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -" +
	"Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

}
