package com.ibm.cdb.topomgr.engine;

/**
 * An engine kept in an EnginePool: set up once when the pool creates it, and torn down when the
 * pool drops or clears it.
 */
public interface TopoEngine
{
    /**
     * Called once, by the pool that creates the engine.
     */
    void init();

    void uninit();
}
