/*
 * Describes an image in the model, tied to one host and to the array of containers made from it,
 * each reachable by get, set and has.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

public interface DockerImage extends com.seldelor.platform.model.topology.app.Virtualimage
{

	public static final String ARICENT_COPYRIGHT = "Copyright (C) Sample Labs 2017.  All rights reserved.";

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost getDockerHost() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerHost(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost dockerHost);
	public boolean hasDockerHost();

	/**
	 * The name is singular but the value is an array, and each listed container refers back
	 * through DockerContainer.getImage.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] getDockerContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerContainer(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] dockerContainer);
	public boolean hasDockerContainer();
}
