package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.meta.CustomNodeFinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Runs the custom node finder a view definition names: the public static method
 * finder-method-name of finder-class-name, taking (ServerMediator, long, ViewDescriptor, boolean),
 * as CustomCSMNodeFinder's and CustomSysImagerNodeFinder's finders do. It returns the tree nodes
 * or graph nodes it found.
 */
public class CustomNodeFinderImpl {

    private static Logger log_ = LogFactory.getLogger(CustomNodeFinderImpl.class.getName());

    /**
     * Runs a graph node finder; hideIfNotLinked is passed on to it.
     */
    public static Collection executeCustomNodeFinder(ServerMediator serverMediator, long version, CustomNodeFinder cnf,
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws ViewLoaderException, ViewDefinitionException {
        return execute(serverMediator, version, cnf, viewDesc, hideIfNotLinked);
    }

    /**
     * Runs a tree node finder; includeModules is passed on to it.
     */
    public static Collection executeCustomTreeFinder(ServerMediator serverMediator, long version, CustomNodeFinder cnf,
            ViewDescriptor viewDesc, boolean includeModules) throws ViewLoaderException, ViewDefinitionException {
        return execute(serverMediator, version, cnf, viewDesc, includeModules);
    }

    /**
     * Shared by both entry points; flag is hideIfNotLinked for graph finders and includeModules
     * for tree finders, always in fourth place.
     */
    private static Collection execute(ServerMediator serverMediator, long version, CustomNodeFinder cnf,
            ViewDescriptor viewDesc, boolean flag) throws ViewLoaderException, ViewDefinitionException {
        String finderClassName = cnf.getFinderClassName();
        String finderMethodName = cnf.getFinderMethodName();
        log_.debug("execute(finderClassName=" + finderClassName + ", finderMethodName=" + finderMethodName
                + ", view=" + viewDesc + ")");
        try {
            // getMethod finds only a public method with exactly these parameter types, primitive
            // long and boolean, not Long or Boolean.
            Method m = Class.forName(finderClassName).getMethod(finderMethodName,
                    new Class[] { ServerMediator.class, long.class, ViewDescriptor.class, boolean.class });
            // The null target works only for a static method; a non-static one, or a result that
            // is not a Collection, ends in the catch below as a definition error. A null result is
            // returned as is.
            return (Collection) m.invoke(null,
                    new Object[] { serverMediator, new Long(version), viewDesc, Boolean.valueOf(flag) });
        } catch (InvocationTargetException ite) {
            // Thrown inside the finder itself: a loading failure, and only the finder's own
            // message is kept.
            log_.error("execute() - custom finder " + finderClassName + "." + finderMethodName + " failed", ite);
            throw new ViewLoaderException(ite.getTargetException().getMessage());
        } catch (Exception e) {
            // Class not found, no such method, not static or not public: all mean the view
            // definition names a bad finder.
            log_.error("execute() - cannot run custom finder " + finderClassName + "." + finderMethodName, e);
            throw new ViewDefinitionException(finderClassName + "." + finderMethodName + ": " + e);
        }
    }
}
