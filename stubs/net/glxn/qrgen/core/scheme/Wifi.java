// Stand-in for QRGen's Wi-Fi scheme (net.glxn.qrgen.core.scheme.Wifi), missing from the served
// QRGen core: only the members this app calls. toString() gives the Wi-Fi QR payload
// WIFI:S:<ssid>;T:<auth>;P:<psk>;H:<hidden>; that parse reads back.
package net.glxn.qrgen.core.scheme;

/**
 * Splits the text after WIFI: at semicolons not escaped by a backslash, and read unescapes each
 * name:value field and sets the matching member. Unknown names and fields without a colon are
 * skipped, while an unknown T value makes valueOf throw. toString always writes S and H, writes a
 * null SSID as empty, and writes T and P only when set.
 */
public class Wifi {
  public enum Authentication { WEP, WPA, nopass }

  private static final String PREFIX = "WIFI:";
  private static final String SPECIAL = "\\;,:\"";

  private String ssid;
  private String psk;
  private Authentication authentication;
  private boolean hidden;

  public String getSsid() {
    return ssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public String getPsk() {
    return psk;
  }

  public void setPsk(String psk) {
    this.psk = psk;
  }

  public Authentication getAuthentication() {
    return authentication;
  }

  public void setAuthentication(Authentication authentication) {
    this.authentication = authentication;
  }

  /** Reads a WIFI: payload; fields it lacks stay unset. */
  public static Wifi parse(String code) {
    if (code == null || !code.startsWith(PREFIX)) {
      throw new IllegalArgumentException("Not a WIFI: code: " + code);
    }
    Wifi wifi = new Wifi();
    int start = PREFIX.length();
    for (int i = start; i <= code.length(); i++) {
      if (i == code.length() || code.charAt(i) == ';') {
        wifi.read(code.substring(start, i));
        start = i + 1;
      } else if (code.charAt(i) == '\\') {
        i++;
      }
    }
    return wifi;
  }

  /** One field, "<name>:<escaped value>". */
  private void read(String field) {
    int colon = field.indexOf(':');
    if (colon < 0) {
      return;
    }
    String value = unescape(field.substring(colon + 1));
    switch (field.substring(0, colon)) {
      case "S": ssid = value; break;
      case "P": psk = value; break;
      case "T": authentication = Authentication.valueOf(value); break;
      case "H": hidden = Boolean.parseBoolean(value); break;
      default: break;
    }
  }

  @Override
  public String toString() {
    StringBuilder code = new StringBuilder(PREFIX);
    code.append("S:").append(escape(ssid)).append(';');
    if (authentication != null) {
      code.append("T:").append(authentication.name()).append(';');
    }
    if (psk != null) {
      code.append("P:").append(escape(psk)).append(';');
    }
    code.append("H:").append(hidden).append(';');
    return code.toString();
  }

  private static String escape(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder escaped = new StringBuilder();
    for (char c : value.toCharArray()) {
      if (SPECIAL.indexOf(c) >= 0) {
        escaped.append('\\');
      }
      escaped.append(c);
    }
    return escaped.toString();
  }

  private static String unescape(String value) {
    StringBuilder plain = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' && i + 1 < value.length()) {
        c = value.charAt(++i);
      }
      plain.append(c);
    }
    return plain.toString();
  }
}
