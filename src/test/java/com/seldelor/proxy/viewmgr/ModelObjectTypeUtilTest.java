package com.seldelor.proxy.viewmgr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;

import org.junit.Test;

public class ModelObjectTypeUtilTest {

    /**
     * A type matches its subclasses; a sub-type must match exactly, and the sub-type "null" only
     * takes objects without one.
     */
    @Test
    public void viewTypesMatchClassAndSubType() {
        ModelObjectTypeDef anySystem = new ModelObjectTypeDef(ComputerSystem.class, null);
        // A definition with a null sub-type takes a subclass whatever that subclass's sub-type is.
        assertTrue(ModelObjectTypeUtil.isMatch(anySystem, LinuxUnitaryComputerSystem.class, "Linux"));
        // The class check still applies, so AppServer is refused.
        assertFalse(ModelObjectTypeUtil.isMatch(anySystem, AppServer.class, null));

        ModelObjectTypeDef linux = new ModelObjectTypeDef(ComputerSystem.class, "Linux");
        assertTrue(ModelObjectTypeUtil.isMatch(linux, ComputerSystem.class, "Linux"));
        assertFalse(ModelObjectTypeUtil.isMatch(linux, ComputerSystem.class, "AIX"));
        assertFalse(ModelObjectTypeUtil.isMatch(linux, ComputerSystem.class, null));

        // This is the string "null", not a null reference.
        ModelObjectTypeDef untyped = new ModelObjectTypeDef(ComputerSystem.class, "null");
        // A blank sub-type such as " " counts as none.
        assertTrue(ModelObjectTypeUtil.isMatch(untyped, ComputerSystem.class, " "));
        assertFalse(ModelObjectTypeUtil.isMatch(untyped, ComputerSystem.class, "Linux"));
    }
}
