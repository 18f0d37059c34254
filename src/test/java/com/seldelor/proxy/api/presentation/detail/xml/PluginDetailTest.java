/*
 * Runs PluginDetail on a scratch home and checks the merged detail files it writes into
 * etc/detail. Each test builds the home with newHome, which copies the built-in detail files and
 * registers one enabled sensor plugin. It then writes that plugin's gui/detail files before the
 * run and reads the pluginscreencontent, pluginattributenames or pluginscreenlayout output
 * afterwards. newHome deletes and rebuilds the same folder for every test, so no test sees files
 * left by another.
 */
package com.seldelor.proxy.api.presentation.detail.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.agent.AgentConfigurationImpl;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.test.JavaMain;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

public class PluginDetailTest {

    /**
     * PluginDetail, run as a user runs it on a home whose one sensor plugin ships a
     * gui/detail/screencontent.xml, writes etc/detail/pluginscreencontent.xml holding the built-in
     * contents and the plugin's.
     */
    @Test
    public void mergesPluginScreenContentIntoHomeDetail() throws Exception {
        File home = newHome();
        File detail = new File(home, "etc/detail");
        File plugin = new File(home, "plugins/com.acme.discover.sensor.foo_1.0.0");
        // Only screencontent.xml is shipped here, so the content file is the only one expected to
        // be merged.
        write(new File(plugin, "gui/detail/screencontent.xml"),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<contents>\n"
                + "  <tableContent name=\"FooGeneral\" className=\"com.seldelor.platform.model.topology.sys.ComputerSystem\">\n"
                + "    <field><plain fieldName=\"fqdn\"/></field>\n"
                + "  </tableContent>\n</contents>\n");

        // JavaMain.run starts PluginDetail against the home path and returns its exit code and
        // captured output; passing run as the message shows that output when an assertion fails.
        JavaMain run = JavaMain.run(home.getPath(), PluginDetail.class);

        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.output.contains("End build plugin versions of detail xml files"));
        String merged = new String(Files.readAllBytes(new File(detail, "pluginscreencontent.xml").toPath()), "UTF-8");
        // FooGeneral comes from the plugin and ComputerSystemGeneral from the built-in file, so
        // the merged file has to hold both.
        assertTrue(merged, merged.contains("\"FooGeneral\""));
        assertTrue(merged, merged.contains("\"ComputerSystemGeneral\""));
        // the plugin ships no layout or attribute names, so none are merged
        assertFalse(new File(detail, "pluginscreenlayout.xml").exists());
    }

    /**
     * Display names holding an ampersand are read from the plugin files and written back escaped,
     * so the merged screenlayout and attributenames files parse and are installed.
     */
    @Test
    public void mergesPluginDisplayNamesWithAmpersand() throws Exception {
        File home = newHome();
        File detail = new File(home, "etc/detail");
        File plugin = new File(home, "plugins/com.acme.discover.sensor.foo_1.0.0");
        // The parser reads &amp; as a bare ampersand, so the writer has to escape it again or the
        // merged file would not parse.
        write(new File(plugin, "gui/detail/attributenames.xml"),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<attributeNames>\n"
                + "  <attribute name=\"fooPorts\" displayName=\"Ports &amp; Services\"/>\n</attributeNames>\n");
        write(new File(plugin, "gui/detail/screenlayout.xml"),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<screen>\n"
                + "  <layout name=\"com.acme.Foo\" displayName=\"Foo &amp; Bar\">\n"
                + "    <tab name=\"General\"><tabdata displayName=\"Ports &amp; Services\" name=\"FooPorts\"/></tab>\n"
                + "  </layout>\n</screen>\n");

        JavaMain run = JavaMain.run(home.getPath(), PluginDetail.class);

        assertEquals(run.toString(), 0, run.exitCode);
        File attributes = new File(detail, "pluginattributenames.xml");
        File layout = new File(detail, "pluginscreenlayout.xml");
        // Each file exists only if the merge produced it and it was installed into etc/detail.
        assertTrue(run.toString(), attributes.exists());
        assertTrue(run.toString(), layout.exists());
        String merged = new String(Files.readAllBytes(attributes.toPath()), "UTF-8");
        assertTrue(merged, merged.contains("displayName=\"Ports &amp; Services\""));
        merged = new String(Files.readAllBytes(layout.toPath()), "UTF-8");
        assertTrue(merged, merged.contains("displayName=\"Foo &amp; Bar\""));
        assertTrue(merged, merged.contains("displayName=\"Ports &amp; Services\""));
    }

    /**
     * A plugin's sub layout is merged into the built-in sub layout of the same class and subName.
     */
    @Test
    public void mergesPluginSubLayoutIntoTheBuiltInOne() throws Exception {
        File home = newHome();
        File detail = new File(home, "etc/detail");
        File core = new File(detail, "screenlayout.xml");
        String text = new String(Files.readAllBytes(core.toPath()), "UTF-8");
        // A Linux sub layout for com.acme.Foo is inserted before the closing screen tag of the
        // built-in layout, so the plugin's layout with the same name and subName has a built-in
        // one to merge into.
        write(core, text.replace("</screen>", "  <layout name=\"com.acme.Foo\" displayName=\"Foo\" subName=\"Linux\">\n"
                + "    <tab name=\"General\"><tabdata displayName=\"Name\" name=\"FooName\"/></tab>\n  </layout>\n</screen>"));
        write(new File(home, "plugins/com.acme.discover.sensor.foo_1.0.0/gui/detail/screenlayout.xml"),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<screen>\n"
                + "  <layout name=\"com.acme.Foo\" displayName=\"Foo\" subName=\"Linux\">\n"
                + "    <tab name=\"Ports\"><tabdata displayName=\"Ports\" name=\"FooPorts\"/></tab>\n"
                + "  </layout>\n</screen>\n");

        JavaMain run = JavaMain.run(home.getPath(), PluginDetail.class);

        assertEquals(run.toString(), 0, run.exitCode);
        File layout = new File(detail, "pluginscreenlayout.xml");
        assertTrue(run.toString(), layout.exists());
        String merged = new String(Files.readAllBytes(layout.toPath()), "UTF-8");
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of occurrences: one occurrence gives 2 pieces and 1. A result of 2 would
        // mean the sub layouts sat side by side instead of merging.
        assertEquals(merged, 1, merged.split("subName=\"Linux\"", -1).length - 1);
        // Both tabdata names present shows that the tabs from each side survived the merge.
        assertTrue(merged, merged.contains("\"FooName\"") && merged.contains("\"FooPorts\""));
    }

    /**
     * A home with the built-in detail files and one enabled sensor plugin, FooSensor, whose
     * gui/detail folder is still empty.
     */
    private static File newHome() throws Exception {
        // A fixed folder under target, removed first so that files from an earlier run cannot
        // satisfy the assertions.
        File home = new File("target/plugindetail-home").getAbsoluteFile();
        deleteTree(home);
        File detail = new File(home, "etc/detail");
        detail.mkdirs();
        // collation.properties and log4j.xml are copied from the real home given by Props.getHome,
        // so the run has its usual settings and logging.
        for (String f : new String[] {"collation.properties", "log4j.xml"}) {
            Files.copy(new File(Props.getHome(), "etc/" + f).toPath(), new File(home, "etc/" + f).toPath());
        }
        // Append mode keeps the copied settings and adds the flag that enables plugin sensors; the
        // leading newline keeps the flag off the end of a last line that lacks a line break.
        try (FileWriter w = new FileWriter(new File(home, "etc/collation.properties"), true)) {
            w.write("\ncom.seldelor.discover.PluginSensorsEnabled=true\n");
        }
        for (String f : new String[] {"screenlayout.xml", "screencontent.xml", "attributenames.xml"}) {
            Files.copy(new File(Props.getHome(), "etc/detail/" + f).toPath(), new File(detail, f).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        File plugin = new File(home, "plugins/com.acme.discover.sensor.foo_1.0.0");
        new File(plugin, "gui/detail").mkdirs();
        // The plugin folder gets FooSensor.xml, an enabled agent configuration naming the sensor
        // class, written as XML by XMLUtils.
        AgentConfiguration cfg = new AgentConfigurationImpl();
        cfg.setName("FooSensor");
        cfg.setAgentClassName("com.acme.discover.sensor.foo.FooSensor");
        cfg.setEnabled(true);
        write(new File(plugin, "FooSensor.xml"), new XMLUtils(new ModelObject[] {cfg}, -1).toXml());
        return home;
    }

    /**
     * Overwrites the file with the text in the platform's default charset; the parent folder must
     * already exist.
     */
    private static void write(File f, String text) throws IOException {
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
    }

    /**
     * Deletes depth first, because File.delete removes only empty folders; listFiles returns null
     * for a plain file or a missing path, which ends the recursion.
     */
    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
