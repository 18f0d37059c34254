/*
 * Describes a cluster in the model that groups networks and swarm services, each as an array with
 * get, set and has.
 */
package com.seldelor.platform.model.topology.app.docker.dockerswarm;

public interface DockerSwarm extends com.seldelor.platform.model.topology.app.AppServerCluster
{

	public com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] getNetworks() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworks(com.seldelor.platform.model.topology.app.docker.dockerhost.DockerNetwork[] networks);
	public boolean hasNetworks();

	/**
	 * Each listed service points back through SwarmService.getDockerSwarm, and the two sides are
	 * set by separate calls.
	 */
	public com.seldelor.platform.model.topology.app.docker.dockerswarm.SwarmService[] getSwarmServices() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSwarmServices(com.seldelor.platform.model.topology.app.docker.dockerswarm.SwarmService[] swarmServices);
	public boolean hasSwarmServices();
}
