package com.seldelor.platform.util;

import java.io.File;
import java.net.URL;
import java.util.Locale;

/**
 * Finds the localized variant of a file or classpath resource. For "dir/name.xml" and locale
 * fr_CA the candidates are "dir/name_fr_CA.xml", then "dir/name_fr.xml", then "dir/name.xml".
 */
public class LocaleUtils
{
    private LocaleUtils()
    {
    }

    /**
     * Returns the first candidate file that exists, or the file for the path itself when none does.
     */
    public static File getLocalizedFile(String path, Locale locale)
    {
        String[] candidates = getCandidates(path, locale);
        for (int i = 0; i < candidates.length; i++)
        {
            File file = new File(candidates[i]);
            if (file.exists())
                return file;
        }
        // Returned even when this file does not exist either, so callers still have to check.
        return new File(path);
    }

    /**
     * Returns the URL of the first candidate resource that clazz can load, or null when none.
     */
    public static URL getLocalizedResource(String path, Locale locale, Class clazz)
    {
        String[] candidates = getCandidates(path, locale);
        for (int i = 0; i < candidates.length; i++)
        {
            URL url = getResource(candidates[i], clazz);
            if (url != null)
                return url;
        }
        return null;
    }

    /**
     * A path without a leading slash is looked up from the root of the classpath, not relative to
     * the package of clazz.
     */
    public static URL getResource(String path, Class clazz)
    {
        // With a leading slash, Class.getResource resolves from the classpath root instead of from
        // clazz's package.
        String name = path.startsWith("/") ? path : "/" + path;
        return clazz.getResource(name);
    }

    private static String[] getCandidates(String path, Locale locale)
    {
        if (locale == null)
            return new String[] {path};
        // Both separators count, so a dot in a directory name is not taken for the extension. For
        // example, "a.d/name" has no extension and gives "a.d/name_fr".
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf(File.separatorChar));
        int dot = path.lastIndexOf('.');
        // This also holds when there is no slash at all (slash is -1) and the name has a dot.
        String base = (dot > slash) ? path.substring(0, dot) : path;
        String ext = (dot > slash) ? path.substring(dot) : "";
        String language = locale.getLanguage();
        String country = locale.getCountry();
        // A locale without a language, such as Locale.ROOT, tries only the path itself.
        if (language.length() == 0)
            return new String[] {path};
        // A language-only locale gives two candidates, "name_fr.xml" and then "name.xml".
        if (country.length() == 0)
            return new String[] {base + "_" + language + ext, path};
        return new String[] {base + "_" + language + "_" + country + ext, base + "_" + language + ext, path};
    }
}
