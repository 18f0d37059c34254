/*
 * Table model with three fixed columns (dependent name, type, and how the dependency was created)
 * for the dependents of one source object. Each row is either a ModelObject or a DependencyBean.
 * For a bean, the dependent is whichever end of the dependency is not the source Guid given to the
 * constructor. getValueAt and isPresent both apply that same rule.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.DependencyBean;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DependenciesListTableModel extends DependencyTableModel {

    private static final Logger logger = LogFactory.getLogger("DependenciesListTableModel");

    /**
     * Guid of the object whose dependents are listed; it is used to pick the opposite end of each
     * dependency.
     */
    private Guid sourceGuid;

    public DependenciesListTableModel(Guid sourceGuid, List<?> dependencies) {
        // The false flag goes to DependencyTableModel, whose meaning this class does not show.
        super(dependencies, false);
        this.sourceGuid = sourceGuid;
    }

    @Override
    public String getColumnName(int col) {
        // Columns outside 0 to 2 get an empty header.
        switch(col) {
        case 0:
            return ProxyApiLocalizedMessages.getUIString("dependency.column.dependent");
        case 1:
            return ProxyApiLocalizedMessages.getUIString("tbl.type");
        case 2:
            return ProxyApiLocalizedMessages.getUIString("dependency.column.created_by");
        }
        return "";
    }

    @Override
    public int getColumnCount() {
        return 3;
    }

    /**
     * Returns the layout display name formatted by TypeGenerator, or an empty string when no
     * layout matches or anything throws. A null object leaves clazzName null, and the resulting
     * exception is caught and yields an empty string.
     */
    protected String getType(ModelObject mo) {
        String type = "";
        try {
            TypeGenerator typeGenerator = new TypeGenerator(mo);
            String clazzName = null;
            if (mo instanceof ModelObjectLite) {
                ModelObjectLite modelLite = (ModelObjectLite) mo;
                clazzName = modelLite.getClassName();
            } else  if (mo instanceof ModelObject) {
                clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
            }
            OperatingSystem os = null;
            String osName = null;
            Layout layout = null;
            ScreenLayoutParser slParser = ScreenLayoutParser.getInstance();
            // For ComputerSystem classes, the OS subtype is only used when the OS attribute is
            // set. The bare getOSRunning call throws AttributeNotSetException otherwise, which
            // leaves osName null so the layout lookup uses the class alone.
            if (clazzName.contains("ComputerSystem")) {
                try {
                    ((ComputerSystem) mo).getOSRunning();
                    osName = TypeGenerator.getSubTypeFromOs(mo);
                } catch (AttributeNotSetException e) {}
            }
            layout = slParser.getLayout(clazzName, osName);
            if (layout != null) {
                typeGenerator.setTypeName(layout.getDisplayName());
                type = typeGenerator.toString();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return type;
    }

    @Override
    public Object getValueAt(int row, int col) {
        try {
            // Exceptions, including an out-of-range row, are logged at debug level and give an
            // empty cell.
            Object rowData = getData().get(row);
            ModelObject dependent;
            String displayName = "";
            String createdBy = "";
            // Plain model-object rows take createdBy from the raw attribute map, with null treated
            // as empty.
            if (rowData instanceof ModelObject) {
                dependent = (ModelObject) rowData;
                Map<?,?> allAttributes =  dependent.getAllAttributes();
                displayName =  dependent.hasDisplayName() ? dependent.getDisplayName() : "";
                createdBy = (String)allAttributes.get("createdBy");
                if (createdBy == null) {
                    createdBy = "";
                }
            } else {
                DependencyBean bean = (DependencyBean)rowData;
                dependent = bean.getDependency().getSource();
                // Whichever end of the dependency is not the source is the dependent shown in the
                // row.
                if (dependent.getGuid().equals(sourceGuid)) {
                    dependent = bean.getDependency().getTarget();
                }

                ModelObject mo = bean.getModelObject();

                // The name falls back first to the bean's stored dependent name, and then to the
                // bean's model object when that is null too.
                displayName =  dependent.hasDisplayName() ? dependent.getDisplayName() :bean.getDependentName() ;
                if (displayName == null) {
                    if (mo.hasDisplayName()) {
                        displayName = mo.getDisplayName();
                    }
                }
                createdBy = bean.getHowDiscoveryCreated();
            }
            switch(col) {
            case 0:
                return displayName;
            case 1:
                return getType(dependent);
            case 2:
                // Only these three creator values count as discovered. Any other value, including
                // an empty or null one, shows as manually added.
                if ("system".equals(createdBy) || "TopologyBuilder".equals(createdBy) || "Discovered".equals(createdBy)) {
                    return ProxyApiLocalizedMessages.getUIString("dependency.discovered");
                } else {
                    return ProxyApiLocalizedMessages.getUIString("dependency.manually_added");
                }
            }
        } catch (Exception e) {
            logger.debug(e);
        }
        return "";
    }

    @Override
    public boolean isPresent(Guid id) {
        // Matches id against each row's dependent Guid, resolved as in getValueAt. A row that
        // throws while being resolved is logged and skipped, not treated as a match.
        for (Iterator<?> data = getData().iterator(); data.hasNext();) {
            Object next = data.next();
            Guid nextId = null;
            try {
                if (next instanceof ModelObject) {
                    ModelObject dependent = (ModelObject) next;
                    nextId = dependent.getGuid();
                } else {
                    DependencyBean bean = (DependencyBean)next;
                    ModelObject dependent = bean.getDependency().getSource();
                    if (dependent.getGuid().equals(sourceGuid)) {
                        dependent = bean.getDependency().getTarget();
                    }
                    nextId = dependent.getGuid();
                }
                if (id.equals(nextId)) {
                    return true;
                }
            } catch (Exception e) {
                logger.debug(e);
            }
        }
        return false;
    }
}
