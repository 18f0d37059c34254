package com.ibm.cdb.topomgr.recplugin;

import com.ibm.cdb.topomgr.TopologyException;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;

/**
 * Runs the reconciliation plug-ins on the objects of a persist request before they are stored.
 * No plug-in is registered in this build, so a run calls none and leaves the objects as they are.
 */
public class RecPlugInCaller
{
    private static Logger log_ = LogFactory.getLogger(RecPlugInCaller.class);

    /**
     * Created when the class loads, so every caller shares one instance without locking.
     */
    private static RecPlugInCaller caller_ = new RecPlugInCaller();

    /**
     * The one caller of the JVM.
     */
    public static RecPlugInCaller getRecPlugInCaller()
    {
        return caller_;
    }

    /**
     * Hands the objects of the request to each registered plug-in in turn.
     */
    public void runPlugIns(TopologyRequestContext rCtx, ModelObject[] moArray) throws TopologyException
    {
        // The objects are only counted: a null array counts as none, and nothing is thrown.
        log_.debug("RecPlugInCaller.runPlugIns - no reconciliation plug-in registered, "
                   + (moArray == null ? 0 : moArray.length) + " objects left as they are");
    }
}
