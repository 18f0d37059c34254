package com.seldelor.proxy.clientproxy.common.request;

import com.ibm.cdb.topomgr.util.ApplicationIdContext;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request of the business service dialog: "getBusinessServiceSpec" answers the tree of the
 * components a service may be built of; "defineBusinessService" stores the service, with its
 * components and the (parts of) applications it uses, as a new one, "updateBusinessService" over
 * the stored service of its name; both answer its guid.
 */
public class BusinessServiceRequest extends Request {

    private static final long serialVersionUID = 1L;

    private BusinessSystem businessService;
    /**
     * The components the service is built of. The server sets them on the service before storing
     * it.
     */
    private ModelObject[] componentGuids;
    /**
     * The applications, or parts of them, that the service uses.
     */
    private ApplicationIdContext[] applicationIds;

    public BusinessServiceRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.BusinessServiceAction", method);
    }

    public BusinessSystem getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessSystem businessService) {
        this.businessService = businessService;
    }

    public ModelObject[] getComponentGuids() {
        return componentGuids;
    }

    public void setComponentGuids(ModelObject[] componentGuids) {
        this.componentGuids = componentGuids;
    }

    public ApplicationIdContext[] getApplicationIds() {
        return applicationIds;
    }

    public void setApplicationIds(ApplicationIdContext[] applicationIds) {
        this.applicationIds = applicationIds;
    }
}
