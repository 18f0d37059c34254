package com.seldelor.platform.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LocaleUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The most specific file present wins: language and country, then language, then the file itself.
     */
    @Test
    public void picksTheMostSpecificLocalizedFile() throws Exception {
        File base = tmp.newFile("screenlayout.xml");
        File fr = tmp.newFile("screenlayout_fr.xml");
        // With no fr_CA file yet, Canadian French falls back to the language file, and German,
        // with no de file, gets the base.
        assertEquals(fr, LocaleUtils.getLocalizedFile(base.getPath(), Locale.CANADA_FRENCH));
        assertEquals(base, LocaleUtils.getLocalizedFile(base.getPath(), Locale.GERMANY));
        File frCa = tmp.newFile("screenlayout_fr_CA.xml");
        assertEquals(frCa, LocaleUtils.getLocalizedFile(base.getPath(), Locale.CANADA_FRENCH));
        // France has no fr_FR file, so it still gets fr, even though fr_CA now exists.
        assertEquals(fr, LocaleUtils.getLocalizedFile(base.getPath(), Locale.FRANCE));
    }
}
