/*
 * Formats a timestamp held as milliseconds into a local date and time followed by a time zone
 * name. toString hands the value's text to getDate, which parses it and calls formatDateTime. Text
 * that is not a number comes back unchanged, and a null value gives an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateGenerator extends TextGenerator {

    /**
     * Constructor for the DateGenerator object
     */
    public DateGenerator() {
    }

    /**
     * A convenience method which sets up the string representation of this Data UI. Here the date long value is
     * formatted to print in specific a format.
     *
     * @return a string representation of the Date object
     */
    public String toString() {
        String str = null;
        if (value != null) {
            str = String.valueOf(value);
            str = getDate(str);
            return str;
        } else {
            return "";
        }
    }

    public static String getDate(String str) {
        try {
            long val = Long.parseLong(str);

            Date date = new Date(val);
            str = formatDateTime(date);
        } catch (Exception e) {
            logger.info(e.toString());
        }
        return str;
    }

    public static String formatDateTime(Date completionTime, Locale locale) {

        GregorianCalendar c = new GregorianCalendar();
        TimeZone timeZone = c.getTimeZone();

        // Whether daylight saving applies is taken from the current moment, not from the date
        // being formatted; it decides only which zone name is appended.
        boolean inDaylight = timeZone.inDaylightTime(c.getTime());

        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, locale);
        String dateLocalePattern = ((SimpleDateFormat) df).toPattern();

        // The locale's short date pattern is followed by a space and a 24-hour time. The formatter
        // then uses the default locale and time zone.
        String dtPattern = dateLocalePattern + " " + TIME_FORMAT;
        SimpleDateFormat sdf = new SimpleDateFormat(dtPattern);
        return sdf.format(completionTime) + " " + timeZone.getDisplayName(inDaylight, java.util.TimeZone.SHORT);

    }

    public static String formatDateTime(Date completionTime) {
        return formatDateTime(completionTime, Locale.getDefault());
    }

    public static final String TIME_FORMAT = "HH:mm";
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("DateGenerator");

}
