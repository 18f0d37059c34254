// Stand-in for jargs.gnu.CmdLineParser (JArgs command-line option parser), not served by Maven Central: the members Status and AccessListAPI call.
package jargs.gnu;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses "-x", "--long", "-x value", "--long value", "--long=value" and grouped boolean flags
 * such as "-vm"; "--" ends the options and other arguments are skipped.
 */
public class CmdLineParser {

    public static class Option {
        private final boolean wantsValue;

        Option(boolean wantsValue) {
            this.wantsValue = wantsValue;
        }
    }

    public static class OptionException extends Exception {
        OptionException(String msg) {
            super(msg);
        }
    }

    private final Map<String, Option> options = new HashMap<String, Option>();
    private final Map<Option, Object> values = new HashMap<Option, Object>();

    private Option addOption(char shortForm, String longForm, boolean wantsValue) {
        Option opt = new Option(wantsValue);
        options.put("-" + shortForm, opt);
        options.put("--" + longForm, opt);
        return opt;
    }

    public final Option addBooleanOption(char shortForm, String longForm) {
        return addOption(shortForm, longForm, false);
    }

    public final Option addStringOption(char shortForm, String longForm) {
        return addOption(shortForm, longForm, true);
    }

    /**
     * @return Boolean.TRUE for a boolean option given, the text of a string option, or null if
     *         the option was not given
     */
    public final Object getOptionValue(Option o) {
        return values.get(o);
    }

    public final void parse(String[] argv) throws OptionException {
        values.clear();
        for (int i = 0; i < argv.length; i++) {
            String arg = argv[i];
            // The rest after "--" is dropped, and so is each non-option below. JArgs keeps both
            // for getRemainingArgs(), which this stub lacks.
            if ("--".equals(arg)) {
                return;
            }
            if (!arg.startsWith("-") || arg.length() == 1) {
                continue;
            }
            String value = null;
            if (arg.startsWith("--") && arg.indexOf('=') > 0) {
                value = arg.substring(arg.indexOf('=') + 1);
                arg = arg.substring(0, arg.indexOf('='));
            }
            Option opt = options.get(arg);
            if (opt != null && opt.wantsValue) {
                if (value == null) {
                    if (i + 1 >= argv.length) {
                        throw new OptionException("Option " + arg + " needs a value");
                    }
                    value = argv[++i];
                }
                values.put(opt, value);
            } else if (opt != null) {
                if (value != null) {
                    throw new OptionException("Option " + arg + " takes no value");
                }
                values.put(opt, Boolean.TRUE);
            } else if (!arg.startsWith("--")) {
                // grouped boolean flags
                for (int j = 1; j < arg.length(); j++) {
                    Option flag = options.get("-" + arg.charAt(j));
                    if (flag == null || flag.wantsValue) {
                        throw new OptionException("Unknown option -" + arg.charAt(j) + " in " + arg);
                    }
                    values.put(flag, Boolean.TRUE);
                }
            } else {
                // JArgs throws UnknownOptionException here, a subclass of OptionException.
                throw new OptionException("Unknown option " + arg);
            }
        }
    }
}
