/*
 * Describes a network in the model as an IP network tied to one host, with the containers attached
 * to it kept as an array.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

public interface DockerNetwork extends com.seldelor.platform.model.topology.net.IpNetwork
{

	public static final String ARICENT_COPYRIGHT = "Copyright (C) Sample Labs 2017.  All rights reserved.";

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost getDockerHost() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerHost(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost dockerHost);
	public boolean hasDockerHost();

	/**
	 * Holds the reverse side of DockerContainer.getNetworks, and DockerSwarm.getNetworks also
	 * lists networks of this type from the swarm side.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] getDockerContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerContainer(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] dockerContainer);
	public boolean hasDockerContainer();
}
