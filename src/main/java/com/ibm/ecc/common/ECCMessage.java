package com.ibm.ecc.common;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An ECC message: a numeric id and its text. The texts live in the ECCMessages bundle, under the
 * message keys used by the code and under the ids ("ECC1015").
 */
public class ECCMessage implements Serializable {
  private static final long serialVersionUID = 1L;
  private static final String BUNDLE = "com.ibm.ecc.common.ECCMessages";

  private final int id_;
  private final String text_;

  public ECCMessage(int id) {
    this(id, null);
  }

  public ECCMessage(int id, String text) {
    id_ = id;
    // Without text, the bundle is looked up under the raw id. A missing entry leaves the id itself
    // as the text.
    text_ = text != null ? text : lookup(convertIdToString(id));
  }

  /** The raw form of an id, e.g. "ECC1015". */
  public static String convertIdToString(int id) {
    // Pads to four digits: 7 gives "ECC0007". Larger ids print in full, e.g. "ECC12345".
    return String.format("ECC%04d", id);
  }

  /** The text under key, with {0}, {1}... filled from args; the key itself if the bundle lacks it. */
  public static String getString(String key, String... args) {
    String text = lookup(key);
    // With args, MessageFormat rules apply: a single quote must be doubled to appear.
    return args.length == 0 ? text : MessageFormat.format(text, (Object[]) args);
  }

  private static String lookup(String key) {
    try {
      // ResourceBundle caches the loaded bundle and uses the default locale.
      return ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  public String getId() {
    return convertIdToString(id_);
  }

  public int getIdAsInt() {
    return id_;
  }

  public String getText() {
    return text_;
  }

  public String toString() {
    return getId() + ": " + text_;
  }
}
