/*
 * Shows the panel's table model in a JCTable, or a localized "no data" label when the model has no
 * rows or only rows whose values all print as empty text. init calls writeTable, which wraps the
 * model in a CollationDataSource, records the new table in tableList and configures it in
 * setTableProperties. When asked to, writeTable also adds the table to a GridBagLayout that it
 * fills. Cell defaults are set first and per-cell styles last: cells holding list popup data
 * become combo boxes, and picking an entry in one opens that object's detail. The addPopup helpers
 * build single rows whose value opens a popup action.
 */
package com.seldelor.gui.client.detail.panellayout;

import com.seldelor.gui.client.detail.GUIDetailListener;
import com.seldelor.gui.client.detail.renderer.ListRenderer;
import com.seldelor.gui.client.detail.renderer.PatchRenderer;
import com.seldelor.gui.client.detail.renderer.TextAreaRenderer;
import com.seldelor.gui.client.detail.template.TableMouseListener;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.obnero.CollationDataSource;
import com.seldelor.gui.client.util.obnero.CollationSelectionListener;
import com.seldelor.gui.client.util.obnero.SortLabelCellRenderer;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.CustomModelObject;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.HTMLGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.IncidentRecordGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListPopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PatchGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.RFCGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.SLAGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.SLOGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextAreaGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.visual.Constants;
import com.klg.jclass.cell.editors.JCComboBoxCellEditor;
import com.klg.jclass.cell.renderers.JCComboBoxCellRenderer;
import com.klg.jclass.cell.renderers.JCHTMLCellRenderer;
import com.klg.jclass.cell.renderers.JCWordWrapCellRenderer;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellStyle;
import com.klg.jclass.table.JCTable;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

public class SingleColumnNameValuePanel extends DetailsTabPanel {


    /**
     * Shared by every instance. writeTable uses it to log any exception raised while building the
     * table, and then carries on.
     */
    private static final Logger logger = LogFactory.getSimpleLogger("SingleColumnNameValuePanel");
    protected Insets labelInset = new Insets(10, 25, 10, 5);
    protected Insets otherInset = new Insets(0, 0, 0, 0);
    protected JCTable table = null;
    /**
     * Defaults to true. The constructor replaces it with the model's initial sort flag only when
     * the model is a DetailTableModelImpl. When it is true, setTableProperties calls
     * sortFirstColumn.
     */
    protected boolean sorting = true;


    public SingleColumnNameValuePanel(Guid id, boolean fillData, long version, DetailTableModel detailTableModel) {
        // initValues runs first, so the sort flag is read only after the panel has taken in its
        // id, data flag, version and model.
        initValues(id, fillData, version, detailTableModel);
        if (detailTableModel instanceof DetailTableModelImpl) {
            sorting = ((DetailTableModelImpl) detailTableModel).getInitialSort();
        }
    }

    /**
     * Creates the list on first use, so callers get an empty list rather than null before any
     * table has been written.
     */
    public List getTableList() {
        if (tableList == null) {
            tableList = new ArrayList(1);
        }
        return tableList;
    }

    public SingleColumnNameValuePanel() {
    }

    /**
     * Synchronized so that two threads cannot build and append tables to this panel at the same
     * time. fillData is set to true only after a table or the no-data label has been added. A call
     * with add false builds the table but leaves fillData as it was.
     */
    public synchronized void init(boolean add) {
        writeTable(add);
        if (add) {
            fillData = true;
        }
    }

    protected void writeNoData() {
        String name = CommonUtil.getMessages().getMessage("no.data.for.table");
        JLabel emptyLabel = new JLabel(name);
        add(emptyLabel);
        validate();
    }

    protected void writeTable(boolean add) {

        try {
            Profiler profiler = new Profiler(1);
            // When the table is empty, the label replaces the table completely. No JCTable is
            // created and nothing is added to tableList.
            if (isTableEmpty()) {
                writeNoData();
                return;
            }

            // Each call makes a new table and appends it. Calling writeTable twice leaves two
            // entries in tableList.
            table = new JCTable();
            if (tableList == null) {
                tableList = new ArrayList(1);
            }
            tableList.add(table);
            CollationDataSource dataSource = new CollationDataSource(tableModel);
            table.setDataSource(dataSource);

            // The table is configured before it is added to the panel, so its styles and renderers
            // are in place when validate runs.
            setTableProperties(table);
            TableMouseListener tableListener = new TableMouseListener(table);
            table.addMouseMotionListener(tableListener);

            if (add) {
                GridBagConstraints gbc = new GridBagConstraints();

                gbc.anchor = GridBagConstraints.NORTHWEST;
                gbc.fill = GridBagConstraints.BOTH;
                gbc.gridwidth = GridBagConstraints.REMAINDER;
                gbc.weightx = 1.0;
                gbc.weighty = 1.0;


                LayoutManager layout = this.getLayout();

                // Any other layout the panel had is replaced, because the GridBagConstraints below
                // only take effect under a GridBagLayout. With REMAINDER and both weights set to
                // 1.0, the table takes its own row and absorbs all the extra space.
                if (!(layout instanceof GridBagLayout)) {
                    layout = new GridBagLayout();
                    this.setLayout(layout);
                }
                add(table, gbc);
                validate();
            }

            profiler.collectStats("WriteTable");

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Stops scanning at the first row that has content. For example, with rows [empty, "x", empty]
     * the loop breaks at row 1 and returns false. With zero rows it returns true without looping.
     */
    protected boolean isTableEmpty() {
        int rowCount = tableModel.getRowCount();
        if (rowCount == 0) {
            return true;
        }

        boolean empty = true;
        for (int i = 0; i < rowCount; i++) {
            DetailTableData tableData = (DetailTableData) tableModel.getRow(i);
            empty = isEmptyRow(tableData);
            if (!empty) {
                break;
            }
        }
        return empty;
    }


    /**
     * The display name is read from the model even when the table is null. In that case nothing is
     * set.
     */
    protected void setDisplayName(JCTable mTable) {
        String displayName = getDisplayName();
        if (mTable == null) {
            return;
        }
        mTable.setName(displayName);
    }

    protected String getDisplayName() {
        String displayName = tableModel.getDisplayName();
        return displayName;
    }

    protected void setResize(JCTable table) {
        table.setAllowResizeBy(2);
        table.setAllowResizeBy(1);
    }


    protected void setPixels(JCTable table) {
        // Column 0 is fixed at 170 pixels. The other width and the height are set with the values
        // given here.
        table.setPixelWidth(0, 170);
        table.setPixelWidth(1, 33001);
        table.setPixelHeight(-998, 33001);

    }


    /**
     * The order matters. setFonts changes the default cell style before addAdditionalTableStyles
     * and getComboBox copy it, so those copies inherit its font and colours. setStyles runs last,
     * so its per-cell editability and combo styles are applied after all the defaults.
     */
    protected void setTableProperties(JCTable table) {
        setDisplayName(table);

        // turn off the display of row and column labels
        table.setColumnLabelDisplay(false);
        table.setRowLabelDisplay(false);
        setPixels(table);
        setResize(table);
        setFonts(table);
        addAdditionalTableStyles(table);
        setCellRenderers(table);
        table.addTraverseCellListener(new TableTraverseCellListener());
        table.setFocusIndicator(0);
        CollationSelectionListener collationSelectionListener = new CollationSelectionListener(this);
        table.addSelectListener(collationSelectionListener);
        table.setSelectIncludeLabels(false);
        table.setSelectionPolicy(2);
        if(sorting) {
            sortFirstColumn(collationSelectionListener,table);            
        }
        setStyles(table);
    }

    /**
     * Does nothing here, so with sorting on, this class itself leaves the rows unsorted. An
     * overriding method gets the table's selection listener to drive the sort.
     */
    protected void sortFirstColumn(CollationSelectionListener listener, JCTable table) {
    }

    /*
     * Default render is JCTextCellRenderer.
     * This provides a simple way to change the default to be a
     * different renderer.
     */
    private void setCellRenderers(JCTable table) {
        // Each call maps a value class to the renderer used for cells holding that class. Plain
        // strings get word wrapping. Any class not listed keeps the table's default renderer.
        table.setCellRenderer(HTMLGenerator.class, JCHTMLCellRenderer.class);
        table.setCellRenderer(PopupGenerator.class, JCHTMLCellRenderer.class);

        table.setCellRenderer(RFCGenerator.class, JCHTMLCellRenderer.class);
        table.setCellRenderer(SLAGenerator.class, JCHTMLCellRenderer.class);
        table.setCellRenderer(SLOGenerator.class, JCHTMLCellRenderer.class);
        table.setCellRenderer(IncidentRecordGenerator.class, JCHTMLCellRenderer.class);        
        table.setCellRenderer(PatchGenerator.class, PatchRenderer.class);
        table.setCellRenderer(ListGenerator.class, ListRenderer.class);
        table.setCellRenderer(TextGenerator.class, JCWordWrapCellRenderer.class);
        table.setCellRenderer(TypeGenerator.class, JCWordWrapCellRenderer.class);
        table.setCellRenderer(TextAreaGenerator.class, TextAreaRenderer.class);
        table.setCellRenderer(String.class, JCWordWrapCellRenderer.class);
        table.setCellRenderer(ConfigFileGenerator.class, JCHTMLCellRenderer.class);
    }


    private void setFonts(JCTable table) {
        // the style of the default label
        CellStyleModel clmStyleModel = table.getDefaultLabelStyle();
        clmStyleModel.setBackground(Constants.LABEL_BACKGROUND_COLOR);
        clmStyleModel.setFont(Constants.LABEL_FONT);
        clmStyleModel.setForeground(Color.BLACK);
        SortLabelCellRenderer labelrcr =
                new SortLabelCellRenderer();
        clmStyleModel.setCellRenderer(labelrcr);

        // the style of the default data cell
        clmStyleModel = table.getDefaultCellStyle();
        clmStyleModel.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
        clmStyleModel.setFont(Constants.VALUE_FONT);
        clmStyleModel.setForeground(Color.BLACK);

    }

    /**
     * Visits every model cell. ListPopupGenerator is tested before ListGenerator, so if a value
     * matches both types it is given the combo box path.
     */
    public void setStyles(JCTable table) {
        int rows = tableModel.getRowCount();
        int cols = tableModel.getColumnCount();

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                Object obj = tableModel.getValueAt(i, j);
                if (obj instanceof ListPopupGenerator) {
                    handleListPopupGenerator(obj, table, i, j);
                } else if (obj instanceof ListGenerator) {
                    handleListGenerator(obj, table, i, j);
                } else {
                    // All other cells are made read-only through their own cell style.
                    CellStyleModel comboStyle = table.getCellStyle(i, j);
                    comboStyle.setEditable(false);
                }
            }
        }
    }

    private void handleListGenerator(Object obj, JCTable table, int i, int j) {
        ListGenerator listGenerator = (ListGenerator) obj;
        // A list cell whose value is null is skipped and keeps whatever editability its style
        // already has.
        List data = (List) listGenerator.getValue();
        if (data != null) {
            CellStyleModel comboStyle = table.getCellStyle(i, j);
            comboStyle.setEditable(false);
        }
    }


    private void handleListPopupGenerator(Object obj, JCTable table, int i, int j) {
        ListPopupGenerator panel = (ListPopupGenerator) obj;
        Object[] data = panel.getData();
        // No listener is added when there is no data, because getComboBox then returns null and
        // leaves the cell untouched.
        JComboBox comboBox = getComboBox(table, data, i, j);
        if (comboBox != null) {
            comboBox.addActionListener(new ComboBoxActionListener((JComboBox) comboBox));
        }
    }

    private JComboBox getComboBox(JCTable table, Object[] data, int i, int j) {

        // Null or empty data changes nothing. It does not restyle the cell or overwrite the model
        // value.
        if (data == null || data.length == 0) {
            return null;
        }
        // Copies the default cell style, so the combo cell keeps the default background and
        // colours but gets its own renderer and editor.
        final JCCellStyle comboStyle = new JCCellStyle(table.getDefaultCellStyle());
        comboStyle.setCellRenderer(new JCComboBoxCellRenderer(data));
        comboStyle.setCellEditor(new CollationComboBoxCellEditor(data));
        comboStyle.setFont(Constants.VALUE_FONT);
        // Override the default style
        table.setCellStyle(i, j, comboStyle);
        // The model cell now holds the raw data array in place of the generator. From here on, the
        // cell's value is the array that the combo box renderer shows.
        tableModel.setValueAt(data, i, j);
        // Set editable so the combo box editor can open and a selection can fire the listener. All
        // other cells are read-only.
        comboStyle.setEditable(true);
        // The returned box is the editor's own component, so a listener added to it sees the
        // user's selections in this cell.
        final JComboBox comboBox = (JComboBox) comboStyle.getCellEditor().getComponent();
        return comboBox;

    }


    /**
     * A row counts as empty only if every value prints as "". A null value list counts as empty. A
     * null element becomes the text "null" through String.valueOf, so it counts as content.
     */
    protected boolean isEmptyRow(DetailTableData data) {
        boolean emptyRow = true;
        List allValues = data.getAllValues();
        if (allValues == null) {
            return emptyRow;
        }
        for (Iterator it = allValues.iterator(); it.hasNext();) {
            Object obj = it.next();
            String value = String.valueOf(obj);
            if (!"".equals(value)) {
                emptyRow = false;
                break;
            }
        }
        return emptyRow;
    }


    private class CollationComboBoxCellEditor extends JCComboBoxCellEditor {

        /**
         * Builds a plain combo box editor over the list and only changes its font, so it matches
         * the value cells.
         */
        public CollationComboBoxCellEditor(final Object[] list) {
            super(list);
            setFont(Constants.VALUE_FONT);
        }
    }

    protected void addAdditionalTableStyles(JCTable table) {

        // the style of the default cell
        CellStyleModel clmStyleModel = table.getDefaultCellStyle();
        // a copy styled like the labels
        JCCellStyle rowCellStyle;

        // The copy starts from the default data style and takes the label background and font. It
        // is then applied to column 0 with the row index -998, which the code also passes in
        // setPixels.
        rowCellStyle = new JCCellStyle((JCCellStyle) clmStyleModel);
        rowCellStyle.setBackground(Constants.LABEL_BACKGROUND_COLOR);
        rowCellStyle.setFont(Constants.LABEL_FONT);

        table.setCellStyle(-998, 0, rowCellStyle);
    }


    /**
     * Changes the caller's GridBagConstraints in place by setting its anchor and fill. Column 0 is
     * treated as a label: right-aligned on the label background. Every other column is
     * left-aligned, and each cell gets a border in the grid colour.
     */
    protected JPanel getDetailComponent(JComponent component, GridBagConstraints gbc, int column) {

        boolean label = false;

        if (column == 0) {
            label = true;
            gbc.anchor = GridBagConstraints.EAST;
        } else {
            gbc.anchor = GridBagConstraints.WEST;
        }

        gbc.fill = GridBagConstraints.BOTH;
        JPanel panel = new JPanel();


        if (label) {
            panel.setBackground(Constants.LABEL_BACKGROUND_COLOR);
            panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        } else {
            panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        }

        panel.setBorder(new LineBorder(Constants.GRID_COLOR));
        panel.add(component);

        return panel;

    }

    private class ComboBoxActionListener implements ActionListener {
        private final JComboBox comboBox;

        public ComboBoxActionListener(JComboBox cBox) {
            comboBox = cBox;
        }

        /**
         * Selections that are not CustomModelObject entries are ignored. For a CustomModelObject,
         * a new GUIDetailListener is given that entry's model object, display type 3 and this
         * panel's version, and is then passed the same event.
         */
        public void actionPerformed(ActionEvent e) {
            Object selectedItem = comboBox.getSelectedItem();
            if (!(selectedItem instanceof CustomModelObject)) {
                return;
            }
            CustomModelObject cmo = (CustomModelObject) selectedItem;
            ModelObject mo = cmo.getModelObject();

            GUIDetailListener listenerGUI = new GUIDetailListener();
            listenerGUI.setModelObject(mo);
            listenerGUI.setDisplayType(3);
            listenerGUI.setVersion(version);
            listenerGUI.actionPerformed(e);
        }
    }

    /**
     * Holds every JCTable that writeTable has created for this panel. getTableList fills it in
     * when it is still null.
     */
    private ArrayList tableList = null;            

    /**
     * Builds a one-row entry: a column titled by name and a popup whose value is actualValue. The
     * first argument to setValue is null. Clicking the popup runs the action with the localized
     * "contents" label and J2EEModuleAction, for mo at this panel's version.
     */
    protected DetailTableData addPopup(ModelObject mo, String name,String actualValue) throws AttributeNotSetException {
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(mo);
        tData.addColumn(name);
        PopupGenerator pGenerator = new PopupGenerator();
        pGenerator.setValue(null, actualValue);
        Action action = new Action();
        action.setDisplayName(GuiClientLocalizedMessages.getUIString("contents"));
        action.setClassName("com.seldelor.gui.client.detail.action.J2EEModuleAction");

        DetailListener listener = DataExtractor.getActionListener(action, mo, this.version);
        pGenerator.addListener(listener);
        tData.addValue(pGenerator);
        return tData;
    }

    /**
     * Uses the model object's own display name as the popup's shown value.
     */
    protected DetailTableData addPopup(ModelObject mo, String name) throws AttributeNotSetException {
        return addPopup(mo, name,mo.getDisplayName());
    }

}
