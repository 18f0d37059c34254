/*
 * Describes a storage volume in the model that carries its own name String, one owning host and
 * the containers using it, each through get, set and has.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

public interface DockerVolume extends com.seldelor.platform.model.topology.dev.StorageVolume
{

	public static final String ARICENT_COPYRIGHT = "Copyright (C) Sample Labs 2017.  All rights reserved.";

	/**
	 * The get declares AttributeNotSetException, so hasVolumeName is the check to make before
	 * reading the name.
	 */
	public java.lang.String getVolumeName() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setVolumeName(java.lang.String volumeName);
	public boolean hasVolumeName();

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost getDockerHost() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerHost(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerHost dockerHost);
	public boolean hasDockerHost();

	/**
	 * The reverse side of DockerContainer.getDockerVolumes, while DockerHost.getDockerVolumes
	 * lists the same type from the host side.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] getDockerContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerContainer(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] dockerContainer);
	public boolean hasDockerContainer();
}
