/*
 * Describes a service as a logical group that belongs to one swarm and holds its tasks.
 */
package com.seldelor.platform.model.topology.app.docker.dockerswarm;

public interface SwarmService extends com.seldelor.platform.model.topology.simple.SLogicalGroup
{

	public com.seldelor.platform.model.topology.app.docker.dockerswarm.DockerSwarm getDockerSwarm() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setDockerSwarm(com.seldelor.platform.model.topology.app.docker.dockerswarm.DockerSwarm dockerSwarm);
	public boolean hasDockerSwarm();

	/**
	 * Tasks are typed as containers, which matches DockerContainer.getSwarmService on the other
	 * side, while DockerContainer.getTask holds only a String.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] getTasks() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setTasks(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer[] tasks);
	public boolean hasTasks();
}
