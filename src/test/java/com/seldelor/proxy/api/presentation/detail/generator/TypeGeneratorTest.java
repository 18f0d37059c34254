package com.seldelor.proxy.api.presentation.detail.generator;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.model.topology.sys.zOS.ZOSImpl;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.ModelObjectLite;

import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The type a detail panel shows for objects built in memory, with the shipped screen layout.
 */
public class TypeGeneratorTest {

    private static final String CS = ComputerSystem.class.getName();

    @Before
    public void loadLayout() throws Exception {
        // The layout is parsed before each test and cleared after it, so no cached layout carries
        // over.
        InputStream is = new FileInputStream(Props.getHome() + "/etc/detail/screenlayout.xml");
        ScreenLayoutParser.init(is);
        is.close();
    }

    @After
    public void clear() {
        ScreenLayoutParser.clearCache();
    }

    @Test
    public void typeOfComputerSystems() throws Exception {
        ComputerSystemImpl router = new ComputerSystemImpl();
        router.setType("Router");
        // Without an OS running, the subtype is the type, and it is shown as it stands.
        assertEquals("Router", TypeGenerator.getSubType(router));
        assertEquals("Router", TypeGenerator.getTypeString(CS, TypeGenerator.getSubType(router)));

        // no type: the layout's name for the class
        ComputerSystemImpl plain = new ComputerSystemImpl();
        assertEquals("", TypeGenerator.getSubType(plain));
        assertEquals("Computer System", TypeGenerator.getTypeString(CS, TypeGenerator.getSubType(plain)));

        // the operating system running wins over the type, and an OS type shows the class's layout
        ComputerSystemImpl host = new ComputerSystemImpl();
        host.setType("Mainframe");
        host.setOSRunning(new ZOSImpl());
        // With an OS running, the subtype is the OS's class name and "Mainframe" is ignored.
        assertEquals(ZOS.class.getName(), TypeGenerator.getSubType(host));
        assertEquals("Computer System", TypeGenerator.getTypeString(CS, TypeGenerator.getSubType(host)));

        // a class without a layout and no subtype shows nothing
        assertEquals("", TypeGenerator.getTypeString("com.seldelor.platform.model.topology.net.Router", null));
    }

    @Test
    public void lightObjectShowsItsLayout() throws Exception {
        // The type comes from the layout of the class name the light object carries.
        ModelObjectLite lite = new ModelObjectLite("was1", "com.seldelor.platform.model.topology.app.AppServer",
                null, null, null, null, null, 1L);
        assertEquals("Application Server", new TypeGenerator(lite).toString());
    }
}
