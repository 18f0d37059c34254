/*
 * Describes a container in the topology model: the image it runs, the networks and volumes it
 * uses, the processes inside it, its status text, and the swarm service and task it belongs to.
 * Every attribute comes as a get, set and has trio. Each get declares AttributeNotSetException, so
 * a caller checks has before get or handles the exception.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

public interface DockerContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer
{

	public static final String ARICENT_COPYRIGHT = "Copyright (C) Sample Labs 2017.  All rights reserved.";

	/**
	 * Pairs with DockerImage.getDockerContainer, which lists containers from the image side, and
	 * the two sides are written by separate setters.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerImage getImage() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setImage(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerImage image);
	public boolean hasImage();

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] getNetworks() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworks(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] networks);
	public boolean hasNetworks();

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerVolume[] getDockerVolumes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerVolumes(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerVolume[] dockerVolumes);
	public boolean hasDockerVolumes();

	public com.seldelor.platform.model.topology.sys.RuntimeProcess[] getRuntimeProcesses() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setRuntimeProcesses(com.seldelor.platform.model.topology.sys.RuntimeProcess[] runtimeProcesses);
	public boolean hasRuntimeProcesses();

	public java.lang.String getDockerContainerStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerContainerStatus(java.lang.String dockerContainerStatus);
	public boolean hasDockerContainerStatus();

	/**
	 * Links to one SwarmService, while SwarmService.getTasks holds the array on the other side;
	 * the task itself is stored here only as a plain String.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerswarm.SwarmService getSwarmService() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSwarmService(com.seldelor.platform.model.topology.app.docker.dockerswarm.SwarmService swarmService);
	public boolean hasSwarmService();

	public java.lang.String getTask() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setTask(java.lang.String task);
	public boolean hasTask();
}
