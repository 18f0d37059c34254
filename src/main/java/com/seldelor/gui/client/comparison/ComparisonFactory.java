package com.seldelor.gui.client.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.datastructures.compare.VersionList;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds the comparison screens and reads the components they offer from the server.
 */
public class ComparisonFactory {

    private static final Logger logger = LogFactory.getSimpleLogger("ComparisonFactory");

    private ComparisonFactory() {
    }

    /**
     * The stored components of the class in the topology version (of the collation type, when one
     * is given), as the available side of a comparison; an empty model when they cannot be read.
     */
    public static AvailableTableModel getComponentsForVersion(long version, String className, String collationType) {
        List components = new ArrayList();
        // Looked up once and shared by every component built below.
        TopologyVersion tVersion = VersionList.getInstance().findVersion(version);
        try {
            GetAllRequest request = new GetAllRequest("getAllObjects");
            // An unknown class name throws here, which gives an empty model.
            request.setRequestClass(Class.forName(className));
            Collection results = (Collection) ServerFacade.getInstance().performAction(request, version);
            for (Iterator it = results.iterator(); it.hasNext();) {
                ModelObject mo = (ModelObject) it.next();
                String cType = DependencyGenerator.getCollationType(mo);
                // A null collationType keeps every object; otherwise only objects of that exact
                // collation type are kept.
                if (collationType != null && !collationType.equals(cType))
                    continue;
                ViewComponent vc = new TreeNodeComponent(null, mo.getDisplayName(), 0, className, mo.getGuid(), 0, null);
                vc.setCollationType(cType);
                vc.setCollationSubType(ViewManagerUtil.getSubType(mo));
                components.add(new ComparisonDataStructure(tVersion, vc));
            }
        } catch (Exception e) {
            // Components read before the failure stay in the model.
            logger.error("The components of " + className + " in version " + version + " could not be read: " + e, e);
        }
        return new AvailableTableModel(components);
    }

    /**
     * Opens the comparison window on the components (the first is the key, the others are
     * compared against it) and runs the comparison, as if Run were pressed.
     */
    public static ComparisonResultDialog showComparison(Frame owner, long version, List components) {
        // The list must not be empty: the first entry is the key.
        ComparisonDataStructure key = (ComparisonDataStructure) components.get(0);
        // The key's class and collation type decide what every version offers.
        String className = key.getViewComponent().getClassName();
        String collationType = key.getViewComponent().getCollationType();

        // The input panel starts on the components of the current version, and takes each included
        // component out of the available ones of its own version.
        Map availableTableModels = new HashMap();
        // The current version (0) is always loaded, even when no component comes from it.
        availableTableModels.put(new Long(0), getComponentsForVersion(0, className, collationType));
        for (Iterator it = components.iterator(); it.hasNext();) {
            Long ver = new Long(((ComparisonDataStructure) it.next()).getVersion().getVersion());
            // Each version is read from the server once, however many components come from it.
            if (!availableTableModels.containsKey(ver))
                availableTableModels.put(ver, getComponentsForVersion(ver.longValue(), className, collationType));
        }
        VersionComboModel versionModel = new VersionComboModel(
                VersionComboModel.convertToVersionWrapper(VersionList.getInstance().getAllVersions()));

        ComparisonResultDialog dialog = new ComparisonResultDialog(owner, version);
        ComparisonInputPanel panel = new ComparisonInputPanel(key.getDisplayName(), versionModel, availableTableModels,
                new IncludedTableModel(), dialog, className, collationType);
        panel.addNewAvailableElements(components);
        dialog.setInputPanel(panel);
        // The dialog is not modal, so this returns at once and the run below happens with the
        // window showing.
        dialog.setVisible(true);
        panel.runButton.doClick();
        return dialog;
    }
}
