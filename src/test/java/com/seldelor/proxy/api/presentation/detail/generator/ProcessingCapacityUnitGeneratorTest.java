package com.seldelor.proxy.api.presentation.detail.generator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A detail panel's processing capacity unit shows the label of the stored unit code.
 */
public class ProcessingCapacityUnitGeneratorTest {

    @Test
    public void showsTheLabelOfTheStoredCode() {
        String[] labels = { "Unknown", "Other", "SPECint", "MSU" };
        for (int code = 0; code < labels.length; code++) {
            ProcessingCapacityUnitGenerator generator = new ProcessingCapacityUnitGenerator();
            generator.setValue(null, Integer.valueOf(code));
            assertEquals(labels[code], generator.toString());
        }
    }
}
