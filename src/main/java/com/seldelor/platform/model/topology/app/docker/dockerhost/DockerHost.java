/*
 * Describes a host server in the model that holds arrays of images, networks and volumes. Each is
 * read and written through a get, set and has trio whose get declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

public interface DockerHost extends com.seldelor.platform.model.topology.app.AppServer
{

	public static final String ARICENT_COPYRIGHT = "Copyright (C) Sample Labs 2017.  All rights reserved.";

	/**
	 * Each image, network and volume also points back to the host through its own getDockerHost,
	 * which is set apart from these arrays.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerImage[] getImages() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setImages(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerImage[] images);
	public boolean hasImages();

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] getNetworks() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworks(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] networks);
	public boolean hasNetworks();

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerVolume[] getDockerVolumes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerVolumes(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerVolume[] dockerVolumes);
	public boolean hasDockerVolumes();
}
