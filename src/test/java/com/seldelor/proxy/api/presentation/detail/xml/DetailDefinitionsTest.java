package com.seldelor.proxy.api.presentation.detail.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.DetailPanelEnums;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TabData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DetailDefinitionsTest {

    /**
     * The class name as the layout file keys it.
     */
    private static final String CS = "com.seldelor.platform.model.topology.sys.ComputerSystem";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * All three parsers keep a cached instance. Clearing after each test keeps one test's files
     * out of the next.
     */
    @After
    public void clear() {
        ScreenLayoutParser.clearCache();
        ScreenContentParser.clearCache();
        AttributeNameParser.clearCache();
    }

    /**
     * Loads the shipped files the way the API server does; every table a layout names exists, and
     * every attribute shown has a display name.
     */
    @Test
    public void shippedDetailFilesLoadAndFitTogether() throws Exception {
        String detail = Props.getHome() + "/etc/detail/";
        // Loaded in this order: layout, then content, then names.
        load(detail + "screenlayout.xml", detail + "screencontent.xml", detail + "attributenames.xml");

        Layout cs = ScreenLayoutParser.getInstance().getLayout(CS);
        assertEquals("Computer System", cs.getDisplayName());
        Tab general = cs.getTab("General");
        // General holds two tables.
        assertEquals(2, general.getTabDataList().size());
        assertNotNull(ScreenLayoutParser.getInstance().getLayout("com.seldelor.platform.model.topology.app.AppServer"));

        // Counts the plain fields checked, so the walk cannot pass by visiting nothing.
        int plains = 0;
        for (Iterator it = ScreenLayoutParser.getInstance().getAllLayouts().iterator(); it.hasNext();) {
            // getAllLayouts yields names, so each layout is looked up again.
            Layout layout = ScreenLayoutParser.getInstance().getLayout((String) it.next());
            for (Iterator tabs = layout.getTabList().iterator(); tabs.hasNext();) {
                for (Iterator data = ((Tab) tabs.next()).getTabDataList().iterator(); data.hasNext();) {
                    String name = ((TabData) data.next()).getName();
                    TableContent content = ScreenContentParser.getInstance().getTableContent(name);
                    assertNotNull("no tableContent " + name, content);
                    for (Iterator fields = content.getFields().iterator(); fields.hasNext();) {
                        Field field = (Field) fields.next();
                        // Top-level plains look up names under the content's class; nested ones
                        // use their own class, recursively.
                        plains += checkNames(field.getPlainList(), content.getClassName());
                        if (field.getNested() != null) {
                            plains += checkNames(field.getNested());
                        }
                    }
                }
            }
        }
        // More than 10 plains checked shows the walk really covered the files.
        assertTrue(plains > 10);
        assertEquals(DetailPanelEnums.TABLE,
            Util.getIntTableLayout(ScreenContentParser.getInstance().getTableContent("ComputerSystemIpInterfaces").getLayout()));
    }

    /**
     * The checks a plugin file must pass: the runtime load takes a faulty file, the validating load
     * refuses it.
     */
    @Test
    public void validationRefusesFaultyFiles() throws Exception {
        // A tabdata with no name: the load without validation keeps layout A, while the validating
        // load refuses it.
        File noName = write("l.xml", "<screen><layout name='A'><tab name='t'><tabdata displayName='x'/></tab></layout></screen>");
        ScreenLayoutParser.init(noName);
        assertNotNull(ScreenLayoutParser.getInstance().getLayout("A"));
        // Cleared first, so the validating load does not start from the earlier one.
        ScreenLayoutParser.clearCache();
        assertRefused(noName, true);

        // Two layouts named A with no subName between them.
        File twice = write("l2.xml", "<screen><layout name='A'/><layout name='A'/></screen>");
        assertRefused(twice, true);

        // A nested field under class X, which the validating content load refuses.
        File noClass = write("c.xml", "<contents><tableContent name='T' className='X'><field>"
            + "<nested fieldName='host'><plain fieldName='name'/></nested></field></tableContent></contents>");
        assertRefused(noClass, false);
        // Two tableContent entries with the same name T.
        File sameTable = write("c2.xml", "<contents><tableContent name='T' className='X'/>"
            + "<tableContent name='T' className='Y'/></contents>");
        assertRefused(sameTable, false);
    }

    /**
     * A subtype gets its own layout when the file has one and the class layout otherwise.
     */
    @Test
    public void subtypeLayoutFallsBackToClassLayout() throws Exception {
        File file = write("s.xml", "<screen><layout name='A' displayName='plain'/>"
            + "<layout name='A' subName='Linux' displayName='linux'/><layout name='B' subName='AIX'/></screen>");
        // Validating load. Two A layouts pass here because their subName differs, unlike l2.xml.
        ScreenLayoutParser.init(file, true);
        ScreenLayoutParser parser = ScreenLayoutParser.getInstance();
        assertEquals("linux", parser.getLayout("A", "Linux").getDisplayName());
        // An unknown subtype, or none at all, falls back to the A layout without a subName.
        assertEquals("plain", parser.getLayout("A", "Windows").getDisplayName());
        assertEquals("plain", parser.getLayout("A", null).getDisplayName());
        // B has only an AIX layout, so Linux has nothing to fall back to, yet B is still listed.
        assertNull(parser.getLayout("B", "Linux"));
        assertTrue(parser.getAllLayouts().contains("B"));
        // getInstance(true) returns the instance already loaded, not a new one.
        assertSame(parser, ScreenLayoutParser.getInstance(true));
    }

    /**
     * A named attribute takes its display name from attributenames.xml, class first; others are
     * split into words.
     */
    @Test
    public void attributeNamesForDisplay() throws Exception {
        File file = write("a.xml", "<attributeNames><attribute name='fqdn' displayName='FQDN'/>"
            + "<attribute name='fqdn' className='X' displayName='Host name'/></attributeNames>");
        AttributeNameParser.init(file);
        assertEquals("FQDN", Util.convertAttributeNameToUserFriendly("fqdn", null));
        assertEquals("Host name", Util.convertAttributeNameToUserFriendly("fqdn", "X"));
        // Class Y has no entry of its own, so the class-less FQDN is used.
        assertEquals("FQDN", Util.convertAttributeNameToUserFriendly("fqdn", "Y"));
        // Unlisted names split at each lower-to-upper change and are capitalized: productVersion
        // gives Product Version. OSName has no such change and stays whole.
        assertEquals("Product Version", Util.convertAttributeNameToUserFriendly("productVersion", null));
        assertEquals("OSName", Util.convertAttributeNameToUserFriendly("OSName", null));
        assertEquals(3, Plain.getIntDisplayType("popup"));
        assertEquals(0, Plain.getIntDisplayType(null));
    }

    /**
     * Each stream is closed right after its parser has read it.
     */
    private void load(String layout, String content, String names) throws Exception {
        InputStream is = new FileInputStream(layout);
        ScreenLayoutParser.init(is);
        is.close();
        is = new FileInputStream(content);
        ScreenContentParser.init(is);
        is.close();
        is = new FileInputStream(names);
        AttributeNameParser.init(is);
        is.close();
    }

    /**
     * Asserts that every plain has a display name for this class, and returns how many were
     * checked.
     */
    private int checkNames(List plains, String className) {
        for (Iterator it = plains.iterator(); it.hasNext();) {
            Plain plain = (Plain) it.next();
            assertNotNull(plain.getFieldName() + " has no display name",
                AttributeNameParser.getInstance().getDisplayName(plain.getFieldName(), className));
        }
        return plains.size();
    }

    /**
     * Walks nested fields depth first, each level under its own class name.
     */
    private int checkNames(Nested nested) {
        int count = checkNames(nested.getPlainList(), nested.getClassName());
        for (Iterator it = nested.getNested().iterator(); it.hasNext();) {
            count += checkNames((Nested) it.next());
        }
        return count;
    }

    /**
     * Passes when the validating init throws any exception. Both caches are cleared either way, so
     * no partial load remains.
     */
    private void assertRefused(File file, boolean layout) {
        try {
            if (layout) {
                ScreenLayoutParser.init(file, true);
            } else {
                ScreenContentParser.init(file, true);
            }
            fail(file.getName() + " passed validation");
        } catch (Exception expected) {
        } finally {
            ScreenLayoutParser.clearCache();
            ScreenContentParser.clearCache();
        }
    }

    /**
     * Prepends the XML declaration to the body; the single-quoted attributes in the bodies are
     * valid XML.
     */
    private File write(String name, String xml) throws Exception {
        File file = tmp.newFile(name);
        FileWriter out = new FileWriter(file);
        out.write("<?xml version='1.0' encoding='UTF-8'?>" + xml);
        out.close();
        return file;
    }
}
