package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rows of a list table: a nested field gives one row per object it refers to, with a column
 * per attribute of the nested element and one per inner reference (shown by its first
 * attribute). Plain fields of the object itself give one row. Objects not of the nested class
 * are left out.
 */
public class ListDataExtractor extends NormalDataExtractor {

    public ListDataExtractor(Field field, Map detailData, Guid id, TableContent tableContent,
            DetailTableModel model, long version) {
        super(field, detailData, id, tableContent, model, version);
    }

    public List generateData() {
        // Rows accumulate in the inherited rows list, so each call appends again; call once per
        // extractor. A missing object gives no rows and, unlike the parent, no log line.
        ModelObject mo = (ModelObject) detailData.get(id);
        if (mo == null) {
            return rows;
        }
        List plains = getPlainList(field.getPlainList());
        // The object's own plains make one row, placed before the nested rows; with no plains
        // there is no such row.
        if (!plains.isEmpty()) {
            rows.add(getListRow(plains, null, mo, tableContent.getClassName()));
        }
        Nested nested = field.getNested();
        if (nested != null) {
            Object value = getValue(mo, nested.getFieldName(), detailData);
            // A single reference becomes a one-element array, so it takes the same path as a list
            // of them.
            if (value instanceof ModelObject) {
                value = new Object[] {value};
            }
            // Any other non-null value, such as a string, adds no rows.
            if (value != null && value.getClass().isArray()) {
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    Object element = Array.get(value, i);
                    // Null elements, non-objects and objects that isValidType rejects are skipped,
                    // so there can be fewer rows than elements.
                    if (element instanceof ModelObject && isValidType((ModelObject) element, nested)) {
                        rows.add(getListRow(nested.getPlainList(), getNestedList(nested.getNested()),
                                (ModelObject) element, nested.getClassName()));
                    }
                }
            }
        }
        return rows;
    }

    /**
     * One row of the object: its attributes, then the value each inner reference leads to.
     */
    protected DetailTableData getListRow(List plains, List innerNests, ModelObject mo, String className) {
        DetailTableData data = new DetailTableDataImpl();
        data.setModelObject(mo);
        for (Iterator it = plains.iterator(); it.hasNext();) {
            Plain plain = (Plain) it.next();
            data.addColumn(getDisplayName(plain, className));
            data.addValue(generate(plain, getValue(mo, plain.getFieldName(), detailData), mo));
        }
        // Null for the row of the object's own plains, which has no reference columns.
        if (innerNests != null) {
            for (Iterator it = innerNests.iterator(); it.hasNext();) {
                Nested inner = (Nested) it.next();
                // Reference columns are named by getFieldName, not by the display names the plain
                // columns use.
                data.addColumn(getFieldName(inner));
                data.addValue(getNestedValue(mo, inner));
            }
        }
        return data;
    }

    /**
     * Follows the first reference of each level down to the first attribute of the last one.
     */
    protected Object getNestedValue(ModelObject mo, Nested nested) {
        Object value = getValue(mo, nested.getFieldName(), detailData);
        // An empty text keeps the column filled, so names and values stay matched by position.
        if (value == null) {
            return new TextGenerator();
        }
        if (value.getClass().isArray()) {
            return handleArray(value, version, nested, detailData);
        }
        // A reference that holds a plain value is shown as text, with no Plain to format it.
        if (!(value instanceof ModelObject)) {
            TextGenerator text = new TextGenerator();
            text.setValue(null, value);
            return text;
        }
        ModelObject inner = (ModelObject) value;
        List innerNests = getNestedList(nested.getNested());
        // Only the first inner nested element is followed; any others give nothing here.
        if (!innerNests.isEmpty()) {
            return getNestedValue(inner, (Nested) innerNests.get(0));
        }
        List plains = nested.getPlainList();
        if (plains.isEmpty()) {
            return new TextGenerator();
        }
        // Only the first plain is shown; the rest of the list is ignored.
        Plain plain = (Plain) plains.get(0);
        return generate(plain, getValue(inner, plain.getFieldName(), detailData), inner);
    }
}
