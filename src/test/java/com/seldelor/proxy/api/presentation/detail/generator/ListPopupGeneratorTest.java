package com.seldelor.proxy.api.presentation.detail.generator;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.model.topology.sys.ComputerSystemImpl;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ListPopupGeneratorTest {

    /**
     * The list cell of two objects: their display names, with the "choose" prompt first in the
     * drop-down but not in the text.
     */
    @Test
    public void listsDisplayNamesAfterThePrompt() {
        ModelObjectLite a = new ModelObjectLite("host-a");
        ComputerSystemImpl b = new ComputerSystemImpl(); // no display name: an empty entry
        ListPopupGenerator generator = new ListPopupGenerator(Arrays.asList(a, b), 0L);
        // The text holds no prompt: "host-a", then the empty name, joined by commas.
        assertEquals("host-a,,", generator.toString());
        Object[] data = generator.getData();
        // Prompt first, then one entry per object.
        assertEquals(3, data.length);
        assertEquals(ProxyApiLocalizedMessages.getUIString("list.message_choose"), data[0]);
        assertEquals("host-a", data[1].toString());

        // An empty list gets no prompt either.
        assertEquals(0, new ListPopupGenerator(new ArrayList(), 0L).getData().length);
    }
}
