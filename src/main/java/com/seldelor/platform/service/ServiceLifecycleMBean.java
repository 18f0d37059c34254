package com.seldelor.platform.service;

public interface ServiceLifecycleMBean {
    /*-------------------------------------------------------- Constants ---*/

    // Service states
    public final static String[] STATES =
            {"Stopped", "Stopping", "Starting", "Started", "Failed", "Unknown"};

    /**
     * Each value is also the index of its name in STATES (3 maps to "Started"), and status files
     * rely on this, so both must change together.
     */
    public final static int STOPPED = 0, STOPPING = 1, STARTING = 2, STARTED = 3, FAILED = 4, UNKNOWN = 5;

    /*---------------------------------------------------- Public Methods ---*/

    /**
     * @return The current service state
     */
    public int getState();

    /**
     * Expected to return the STATES entry for getState().
     */
    public String getStateString();

    /**
     * @return The service class (and the main to be launched)
     */
    public String getServiceClass();

    public void setServiceClass(String pServiceClass);

    /**
     * @return The service name
     */
    public String getServiceName();

    public void setServiceName(String pServiceName);

    /**
     * @return The jars that should be added to the service classpath (e.g. jar1:jar2:jar3...)
     */
    public String getClassPath();

    public void setClassPath(String pClassPath);

    /**
     * @return The file where the output and error streams should be written
     */
    public String getLogFile();

    public void setLogFile(String pLogFile);

    /**
     * @return The communication port number (if different from pre-specified)
     */
    public int getDebugPort();

    public void setDebugPort(int pDebugPort);

    /**
     * @return The max heap size (e.g. -Xmx1024m)
     */
    public String getJvmArgs();

    public void setJvmArgs(String pJvmArgs);

    /**
     * @return The string of unchangable JVM arguments
     */
    public String getFixedJvmArgs();

    public void setFixedJvmArgs(String pFixedJvmArgs);

    /**
     * @return The interval between service heart beats in the active polling mode (in seconds)
     */
    public int getHeartBeatInterval();

    public void setHeartBeatInterval(int pHeartBeatInterval);

    /**
     * @return <code>true</code> if the active polling mode is on, or <code>false</code> otherwise
     */
    public boolean isHeartBeatOn();

    public void setHeartBeatOn(boolean pHeartBeatOn);

    /**
     * @return DEBUG: <code>true</code> if the service is to be run in OptimizeIt mode,
     * or <code>false</code> otherwise
     */
    public boolean isOptimizeItEnabled();

    public void setOptimizeItEnabled(boolean pOptimizeItEnabled);

    /**
     * @param pEnabled Whether this service should be restart when a failure is diagnosed
     */
    public void setRestartEnabled(boolean pEnabled);

    /**
     * Starts the service
     */
    public void start();

}
