package com.seldelor.platform.util;

/**
 * The location tag of the current thread: access-list entries and discovery work are grouped
 * by it. A thread without its own tag uses com.seldelor.locationTag, if set.
 */
public class LocationTagResolver {

    /**
     * Location tags are used when this server has one (com.seldelor.locationTag).
     */
    public static final boolean ENABLED = Props.getStringProperty("com.seldelor.locationTag", null) != null;

    private static final ThreadLocal<String> tag_ = new ThreadLocal<String>();

    public static String getLocationTag() {
        String tag = tag_.get();
        // A thread's own tag takes precedence. The property is read again on each call.
        return tag != null ? tag : Props.getStringProperty("com.seldelor.locationTag", null);
    }

    public static void setLocationTag(String tag) {
        // Kept until it is replaced. A null tag makes getLocationTag fall back to the server's
        // tag.
        tag_.set(tag);
    }

    /**
     * A null tag is stored as the empty string.
     */
    public static String getSafeLocationTag(String tag) {
        return tag == null ? "" : tag;
    }
}
