package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.data.TabData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.io.Serializable;
import java.util.Map;

/**
 * Builds a detail table in code rather than from the fields of its table content: a tableContent
 * with a generator attribute names a subclass, which DetailPanelModelGenerator creates with its
 * no-argument constructor, fills through setValues, then asks for getModel.
 */
public abstract class CustomTableGenerator implements Serializable {
    private static final long serialVersionUID = 1L;

    /** the objects of the panel, by Guid */
    protected Map detailData;

    /** the object the panel is about */
    protected Guid id;

    protected TableContent tableContent;

    /** the server cache version the panel is built from */
    protected long version;

    protected Tab tab;

    protected TabData tabData;

    /**
     * Not serialized, so it is null after deserialization until setValues runs again.
     */
    protected transient SessionContext session;

    /**
     * Must run before getModel: every subclass reads its inputs from these fields, and nothing
     * checks that they were set. The map and objects are held as given, so later changes to them
     * show here.
     */
    public void setValues(Map detailData, Guid id, TableContent tableContent, long version, Tab tab,
            TabData tabData, SessionContext session) {
        this.detailData = detailData;
        this.id = id;
        this.tableContent = tableContent;
        this.version = version;
        this.tab = tab;
        this.tabData = tabData;
        this.session = session;
    }

    public abstract DetailTableModel getModel();

    /**
     * The topology manager of this version, under the caller's session.
     */
    protected TopologyManager getTopologyManager() {
        // Uses the session from setValues, so it is null when setValues has not run.
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
    }

    /**
     * A one-column row: the name column with a popup cell that shows actualValue and opens the
     * object's contents.
     */
    protected DetailTableData addPopup(ModelObject mo, String name, String actualValue) throws AttributeNotSetException {
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(mo);
        tData.addColumn(name);
        PopupGenerator pGenerator = new PopupGenerator(version);
        // Only the shown value is set; the key stays null.
        pGenerator.setValue(null, actualValue);
        Action action = new Action();
        action.setDisplayName(ProxyApiLocalizedMessages.getUIString("contents"));
        // The action class is named as text, so renaming that class is not caught at compile time.
        action.setClassName("com.seldelor.gui.client.detail.action.J2EEModuleAction");
        // The listener is bound to this object and the panel's version, so the popup opens this
        // object's contents.
        DetailListener listener = DataExtractor.getActionListener(action, mo, version);
        pGenerator.addListener(listener);
        tData.addValue(pGenerator);
        return tData;
    }

    /**
     * The popup shows the object's display name.
     */
    protected DetailTableData addPopup(ModelObject mo, String name) throws AttributeNotSetException {
        // mo must not be null: its display name is read before the row is built.
        return addPopup(mo, name, mo.getDisplayName());
    }

    /**
     * The value as text, or "" for null, so a cell is never null.
     */
    protected String getNonNullString(Object value) {
        return (value == null) ? "" : String.valueOf(value);
    }

    /**
     * A column named column that shows the value of the object's attribute as text ("" when it is
     * not set).
     */
    protected void addPrimitiveVariable(DetailTableData tData, String column, ModelObject mo, String attributeName) {
        // The column and its value are added together so that their positions stay aligned.
        tData.addColumn(column);
        tData.addValue(TextGenerator.getComponent(DataExtractor.getValue(mo, attributeName, detailData)));
    }

    /**
     * A column named column that shows the attribute nestedAttributeName of the object that the
     * object's attribute attributeName refers to ("" when either is not set).
     */
    protected void addNestedVariable(ModelObject mo, String attributeName, DetailTableData tData, String column,
            String nestedAttributeName) {
        Object nested = DataExtractor.getValue(mo, attributeName, detailData);
        // Any value that is not a ModelObject, null included, is passed on as a missing object.
        // The column is still added, so the row keeps its column count.
        addPrimitiveVariable(tData, column, (nested instanceof ModelObject) ? (ModelObject) nested : null,
                nestedAttributeName);
    }

    /**
     * The topology manager of the given version, under the caller's session.
     */
    protected TopologyManager getTM(long version) {
        // Unlike getTopologyManager, this takes the version as an argument instead of using the
        // panel's version.
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
    }
}
