package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.AttributeNameParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rows of a name/value table: one row per attribute of the field, its column named after the
 * attribute and its value shown by the generator of the attribute's display type. A nested field
 * follows the reference to the object it names; a reference to several objects is one row with a
 * popup list.
 */
public class NormalDataExtractor extends DataExtractor {
    private static final Logger logger = LogFactory.getLogger("NormalDataExtractor");

    protected Field field;
    protected Map detailData;
    protected Guid id;
    protected TableContent tableContent;
    protected DetailTableModel model;
    protected long version;
    /**
     * Rows gathered by generateData; subclasses add to the same list.
     */
    protected List rows = new ArrayList(4);

    public NormalDataExtractor(Field field, Map detailData, Guid id, TableContent tableContent,
            DetailTableModel model, long version) {
        this.field = field;
        this.detailData = detailData;
        this.id = id;
        this.tableContent = tableContent;
        this.model = model;
        this.version = version;
    }

    /**
     * The number of rows gathered so far, zero before generateData runs.
     */
    public int getRow() {
        return rows.size();
    }

    /**
     * The rows of the field, read from the object of the panel (detailData under id).
     */
    public List generateData() {
        ModelObject mo = (ModelObject) detailData.get(id);
        if (mo == null) {
            logger.info("no detail data for " + id);
            return rows;
        }
        // Row order: the object's own plains first, then whatever the nested field adds.
        addPlainRows(getPlainList(field.getPlainList()), mo, tableContent.getClassName());
        if (field.getNested() != null) {
            addNestedRows(field.getNested(), mo);
        }
        return rows;
    }

    protected void addPlainRows(List plains, ModelObject mo, String className) {
        for (Iterator it = plains.iterator(); it.hasNext();) {
            Plain plain = (Plain) it.next();
            Object value = getValue(mo, plain.getFieldName(), detailData);
            rows.add(getRowData(plain, className, value, mo));
        }
    }

    protected void addNestedRows(Nested nested, ModelObject mo) {
        // Read from mo; each level of recursion reads from the object the level above reached. A
        // value that is not null, an object or an array adds no rows.
        Object value = getValue(mo, nested.getFieldName(), detailData);
        if (value == null) {
            List empty = getEmptyRows(nested);
            // getEmptyRows may return null, which adds no rows.
            if (empty != null) {
                rows.addAll(empty);
            }
        } else if (value instanceof ModelObject) {
            ModelObject inner = (ModelObject) value;
            // A wrongly typed object adds no rows, neither for itself nor for any of its inner
            // nested elements.
            if (!isValidType(inner, nested)) {
                return;
            }
            addPlainRows(nested.getPlainList(), inner, nested.getClassName());
            for (Iterator it = getNestedList(nested.getNested()).iterator(); it.hasNext();) {
                addNestedRows((Nested) it.next(), inner);
            }
        } else if (value.getClass().isArray()) {
            // A reference to several objects is one row for the whole array, owned by the outer
            // object mo.
            DetailTableData data = new DetailTableDataImpl();
            data.setModelObject(mo);
            data.addColumn(getFieldName(nested));
            data.addValue(handleArray(value, version, nested, detailData));
            rows.add(data);
        }
    }

    /**
     * One row per attribute of a reference that is not set, with an empty value.
     */
    protected List getEmptyTableData(List plainList, Nested nested) {
        List empty = new ArrayList(plainList.size());
        for (Iterator it = plainList.iterator(); it.hasNext();) {
            // A null object makes getRowData give each row an empty text value and no model
            // object.
            empty.add(getRowData((Plain) it.next(), nested.getClassName(), null, null));
        }
        return empty;
    }

    protected DetailTableData getRowData(Plain plain, String className, Object value, ModelObject mo) {
        DetailTableData data = new DetailTableDataImpl();
        data.setModelObject(mo);
        data.addColumn(getDisplayName(plain, className));
        // generate reads mo's Guid, so a row with no object gets an empty text value instead.
        if (mo == null) {
            data.addValue(new TextGenerator());
        } else {
            data.addValue(generate(plain, value, mo));
        }
        return data;
    }

    protected Object generate(Plain plain, Object value, ModelObject mo) {
        // Any failure building the component is logged and the value falls back to plain text, so
        // the row is still shown.
        try {
            Guid specificId = mo.getGuid();
            // The display name handed to the generator is looked up without a class name.
            return new ComponentGenerator(detailData, specificId).generateComponent(plain, value,
                    getDetailListener(plain, mo, version), specificId, getDisplayName(plain, null), version);
        } catch (Exception e) {
            logger.error(e.toString(), e);
            TextGenerator text = new TextGenerator();
            text.setValue(plain, value);
            return text;
        }
    }

    protected static String getDisplayName(Plain plain, String className) {
        String displayName = plain.getDisplayName();
        // An explicit display name in the plain wins; otherwise AttributeNameParser maps the field
        // name for className, which may be null.
        if (displayName == null) {
            displayName = AttributeNameParser.getInstance().getDisplayName(plain.getFieldName(), className);
        }
        return displayName;
    }
}
