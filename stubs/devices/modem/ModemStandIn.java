/*
 * Stand-in for the Experia Box modem, not the device itself: it speaks what the app's datatr64 code
 * speaks, on one address of this machine.
 *  - SSDP: answers an M-SEARCH on UDP <host>:1900 with the LOCATION of its IGD.xml.
 *  - IGD.xml, whose modelName selects the app's V8, V9, V10, V10A or V12 code paths (--model); the
 *    SoftAtHome models (ebv10, ebv10a, b12, b14, ew, sw1, sw2) answer SSDP and IGD.xml only, as the app
 *    reads them by their UPnP model alone.
 *  - Experia Wifi extenders on its network (--experia-wifi <mac>, repeatable; addExperiaWifi): each
 *    answers the SSDP search with the LOCATION of its own description (modelName ExperiaWiFi, the MAC
 *    at the end of its UDN), served at /experiawifi/<MAC>.xml.
 *  - TR-064 SOAP (WLANConfiguration, WLANConfiguration1/5, Hosts, WANCommonInterfaceConfig) on
 *    HTTP ports 52869 and 80 and HTTPS port 443; what the app sets is what it reads next.
 *  - The web-admin pages of each model: login token and salt, login with a session, "other admin
 *    logged in" (--other-admin), a lock-out after three wrong passwords, the initial password
 *    change; the password is the default "" until one is set (--password sets another).
 * HTTPS uses a key generated with the JDK's keytool; trustStore() (printed by main) holds its
 * certificate, for the app's javax.net.ssl.trustStore.
 * Run: java stubs/devices/modem/ModemStandIn.java [--host 127.0.0.1] [--model v10] [--password P]
 * [--other-admin] [--experia-wifi MAC]... Ports 80 and 443 need root.
 */
package modem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Runs a fake modem for the app to talk to. start() makes a certificate with keytool, opens the
 * three HTTP(S) servers that all share handle(), and starts a daemon thread that answers SSDP
 * searches. handle() serves the device descriptions first. For the SoftAtHome models it answers
 * everything else with 404; for the others it sends SOAP control paths to soap() and all other
 * paths to the web-admin method of the model. All mutable state is guarded by the instance
 * monitor, so tests can call the public setters while requests run. trustStore() only names a file
 * after start() has created keyDir, and close() stops the servers and deletes that directory's
 * files.
 */
public final class ModemStandIn implements Closeable {
    public static final int SSDP_PORT = 1900, TR64_PORT = 52869, HTTP_PORT = 80, HTTPS_PORT = 443;
    static final int MAX_ATTEMPTS = 3, LOCK_SECONDS = 30;
    public static final String STORE_PASSWORD = "modem-stand-in";
    static final Map<String, String> MODEL_NAMES = Map.of("v8", "VGV7519KW22",
            "v9", "ZTE Residential Gateway", "v10", "H369A", "v10a", "VRV9517", "v12", "SagemcomFast5359_KPN");
    static final Map<String, String> SOFT_AT_HOME_NAMES = Map.of("ebv10", "EBV10", "ebv10a", "EBv10A", "b12", "B12",
            "b14", "B14", "ew", "EW", "sw1", "SW1", "sw2", "SW2");

    /** One Wi-Fi band: WLANConfiguration1 (and the V8's single WLANConfiguration) or 5. */
    static final class Band {
        String ssid, passphrase, enable = "1", preSharedKey = "";
        final String[] wepKeys = {"", "", "", ""};
        final String bssid, channel, standard;

        Band(String ssid, String passphrase, String bssid, String channel, String standard) {
            this.ssid = ssid; this.passphrase = passphrase; this.bssid = bssid;
            this.channel = channel; this.standard = standard;
        }
    }

    /** A web-admin session of the V10 (cookie SID). */
    static final class Session {
        boolean loggedIn;
        String token;
    }

    final String host, model;
    String mac = "02:00:5E:10:00:01";
    final Band[] bands = {
            new Band("Stand-in-Modem", "standin-2g-key", "02:00:5E:10:00:02", "6", "n"),
            new Band("Stand-in-Modem-5G", "standin-5g-key", "02:00:5E:10:00:03", "36", "ac")};
    /** Connected devices: IP address, MAC address, host name, interface type. */
    final List<String[]> hosts = new ArrayList<>(List.of(
            new String[]{"192.168.2.10", "02:00:5E:20:00:0A", "laptop", "802.11"},
            new String[]{"192.168.2.11", "02:00:5E:20:00:0B", "phone", "802.11"},
            new String[]{"192.168.2.12", "02:00:5E:20:00:0C", "tv", "Ethernet"}));
    String password = "";
    boolean passwordSet, otherAdmin, v8LoggedIn, v9LoggedIn;
    int wrongAttempts;
    long lockedUntil;
    String httoken = "", loginToken = "", salt = "";
    final Map<String, Session> sessions = new HashMap<>();
    final String otherAdminSid = "9999";
    /** The Experia Wifi extenders' MACs, upper case without colons. */
    final List<String> experiaWifis = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private final List<HttpServer> servers = new ArrayList<>();
    private DatagramSocket ssdp;
    private Path keyDir;

    public ModemStandIn(String host, String model) {
        if (!MODEL_NAMES.containsKey(model) && !SOFT_AT_HOME_NAMES.containsKey(model)) {
            throw new IllegalArgumentException("model: " + MODEL_NAMES.keySet() + " " + SOFT_AT_HOME_NAMES.keySet());
        }
        this.host = host;
        this.model = model;
    }

    public static void main(String[] args) throws Exception {
        String host = "127.0.0.1", model = "v10", password = null;
        boolean otherAdmin = false;
        List<String> experiaWifis = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--host": host = args[++i]; break;
                case "--model": model = args[++i]; break;
                case "--password": password = args[++i]; break;
                case "--other-admin": otherAdmin = true; break;
                case "--experia-wifi": experiaWifis.add(args[++i]); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        ModemStandIn modem = new ModemStandIn(host, model);
        if (password != null) modem.setPassword(password);
        modem.setOtherAdmin(otherAdmin);
        experiaWifis.forEach(modem::addExperiaWifi);
        modem.start();
        System.out.println("Modem stand-in (" + model + ") on " + host + ": IGD " + modem.location());
        System.out.println("App settings: -Dnl.briberel.ire.modemHost=" + host + " -Dnl.briberel.ire.ssdpAddress=" + host
                + " -Djavax.net.ssl.trustStore=" + modem.trustStore() + " -Djavax.net.ssl.trustStorePassword="
                + STORE_PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
    }

    /** Sets the web-admin password, as the owner did once. */
    public synchronized void setPassword(String password) {
        this.password = password;
        passwordSet = true;
    }

    /** Whether another administrator is logged in to the web admin (V8, V10). */
    public synchronized void setOtherAdmin(boolean otherAdmin) {
        this.otherAdmin = otherAdmin;
    }

    /** Gives the modem another MAC (the end of its UDN), e.g. one of a vendor the app knows. */
    public synchronized void setMac(String mac) {
        this.mac = mac;
    }

    /** Puts an Experia Wifi with that MAC (with or without colons) on the network. */
    public synchronized void addExperiaWifi(String mac) {
        experiaWifis.add(mac.replace(":", "").toUpperCase());
    }

    /** Switches the WLAN of both bands on or off, as the modem's own Wi-Fi button does. */
    public synchronized void setWlanEnabled(boolean enabled) {
        for (Band band : bands) band.enable = enabled ? "1" : "0";
    }

    /** The SSID, passphrase and enable flag ("1" or "0") of band 0 (2.4 GHz) or 1 (5 GHz). */
    public synchronized List<String> band(int index) {
        return List.of(bands[index].ssid, bands[index].passphrase, bands[index].enable);
    }

    public String location() {
        return "http://" + host + ":" + (model.equals("v8") ? HTTP_PORT : TR64_PORT) + "/IGD.xml";
    }

    /** PKCS12 store holding the certificate the HTTPS port presents. */
    public Path trustStore() {
        return keyDir.resolve("trust.p12");
    }

    public ModemStandIn start() throws Exception {
        InetAddress address = InetAddress.getByName(host);
        SSLContext ssl = sslContext();
        for (int port : new int[]{TR64_PORT, HTTP_PORT, HTTPS_PORT}) {
            InetSocketAddress socket = new InetSocketAddress(address, port);
            HttpServer server = port == HTTPS_PORT ? HttpsServer.create(socket, 0) : HttpServer.create(socket, 0);
            if (server instanceof HttpsServer) ((HttpsServer) server).setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", this::handle);
            server.setExecutor(Executors.newFixedThreadPool(2, r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
            server.start();
            servers.add(server);
        }
        // The socket is bound to a unicast address and joins no multicast group, unlike a UPnP
        // device, which listens for searches on the SSDP multicast group.
        ssdp = new DatagramSocket(new InetSocketAddress(address, SSDP_PORT));
        Thread ssdpThread = new Thread(this::answerSearches, "modem-ssdp");
        ssdpThread.setDaemon(true);
        ssdpThread.start();
        return this;
    }

    @Override
    public void close() {
        for (HttpServer server : servers) server.stop(0);
        if (ssdp != null) ssdp.close();
        if (keyDir != null) {
            for (String name : new String[]{"modem.p12", "trust.p12", ""}) keyDir.resolve(name).toFile().delete();
        }
    }

    private SSLContext sslContext() throws Exception {
        keyDir = Files.createTempDirectory("modem-stand-in");
        Path keys = keyDir.resolve("modem.p12");
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "modem", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=" + host, "-ext", "SAN=ip:" + host, "-validity", "3650",
                "-storetype", "PKCS12", "-keystore", keys.toString(), "-storepass", STORE_PASSWORD,
                "-keypass", STORE_PASSWORD).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
        char[] pass = STORE_PASSWORD.toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys.toFile())) { store.load(in, pass); }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, pass);
        trust.setCertificateEntry("modem", store.getCertificate("modem"));
        try (OutputStream out = new FileOutputStream(trustStore().toFile())) { trust.store(out, pass); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, pass);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    // ---------------------------------------------------------------- SSDP

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                // Every M-SEARCH is answered at once with ST upnp:rootdevice for the modem and
                // each extender, and its ST and MX headers are ignored. A UPnP device answers only
                // a search target that matches it, after a random delay of up to MX seconds.
                if (!request.startsWith("M-SEARCH")) continue;
                Map<String, String> devices = new LinkedHashMap<>(Map.of(udn(), location()));
                synchronized (this) {
                    for (String wifi : experiaWifis) devices.put(wifiUdn(wifi), experiaWifiLocation(wifi));
                }
                for (Map.Entry<String, String> device : devices.entrySet()) {
                    String reply = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + device.getValue()
                            + "\r\nSERVER: Linux UPnP/1.0 modem-stand-in\r\nST: upnp:rootdevice\r\nUSN: " + device.getKey()
                            + "::upnp:rootdevice\r\n\r\n";
                    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
                    ssdp.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                if (!ssdp.isClosed()) System.err.println("SSDP: " + e);
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String[] reply;
            synchronized (this) {
                if (path.equals("/IGD.xml")) {
                    reply = new String[]{"200", "text/xml", igd()};
                } else if (path.startsWith("/experiawifi/") && experiaWifis.contains(path.substring(13).replace(".xml", ""))) {
                    reply = new String[]{"200", "text/xml", experiaWifi(path.substring(13).replace(".xml", ""))};
                } else if (SOFT_AT_HOME_NAMES.containsKey(model)) {
                    reply = new String[]{"404", null, ""};
                } else if (path.equals("/upnp/control") || path.equals("/control/igd/wancic_1")) {
                    String action = exchange.getRequestHeaders().getFirst("SOAPAction");
                    reply = soap(action == null ? "" : action.replace("\"", ""), query == null ? "" : query, body);
                } else if (model.equals("v8")) {
                    reply = v8(exchange, path, form(query), form(body));
                } else if (model.equals("v9")) {
                    reply = v9(exchange.getRequestMethod(), form(body));
                } else {
                    reply = v10(exchange, path, form(body));
                }
            }
            byte[] bytes = reply[2].getBytes(StandardCharsets.UTF_8);
            if (reply[1] != null) exchange.getResponseHeaders().set("Content-Type", reply[1] + "; charset=utf-8");
            exchange.sendResponseHeaders(Integer.parseInt(reply[0]), bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        }
    }

    private String igd() {
        return "<?xml version=\"1.0\"?>\n<root xmlns=\"urn:dslforum-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                + "<deviceType>urn:dslforum-org:device:InternetGatewayDevice:1</deviceType>"
                + "<friendlyName>Experia Box " + model.toUpperCase() + " (stand-in)</friendlyName>"
                + "<manufacturer>stand-in</manufacturer><modelName>" + MODEL_NAMES.getOrDefault(model, SOFT_AT_HOME_NAMES.get(model))
                + "</modelName><UDN>" + udn() + "</UDN><serviceList>"
                + (SOFT_AT_HOME_NAMES.containsKey(model) ? "" : service("WLANConfiguration:1", "/upnp/control?WLANConfiguration1")
                + service("WLANConfiguration:1", "/upnp/control?WLANConfiguration5")
                + service("Hosts:1", "/upnp/control?Hosts")
                + service("WANCommonInterfaceConfig:1", "/control/igd/wancic_1"))
                + "</serviceList></device></root>\n";
    }

    private synchronized String udn() {
        return "uuid:" + model + "-stand-in-" + mac.replace(":", "");
    }

    private String wifiUdn(String wifi) {
        return "uuid:experiawifi-stand-in-" + wifi;
    }

    private String experiaWifiLocation(String wifi) {
        return "http://" + host + ":" + TR64_PORT + "/experiawifi/" + wifi + ".xml";
    }

    /** An Experia Wifi's device description: its model, and its MAC as the last 12 characters of the UDN. */
    private String experiaWifi(String wifi) {
        return "<?xml version=\"1.0\"?>\n<root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                + "<deviceType>urn:schemas-upnp-org:device:Basic:1</deviceType>"
                + "<friendlyName>Experia WiFi (stand-in)</friendlyName><manufacturer>stand-in</manufacturer>"
                + "<modelName>ExperiaWiFi</modelName><UDN>" + wifiUdn(wifi) + "</UDN></device></root>\n";
    }

    private static String service(String type, String control) {
        return "<service><serviceType>urn:dslforum-org:service:" + type + "</serviceType><controlURL>" + control
                + "</controlURL></service>";
    }

    // ---------------------------------------------------------------- TR-064 SOAP

    private String[] soap(String soapAction, String query, String body) {
        int hash = soapAction.indexOf('#');
        String service = hash < 0 ? "" : soapAction.substring(0, hash), action = soapAction.substring(hash + 1);
        Band band = bands[query.endsWith("5") ? 1 : 0];
        // The action is picked by its name alone, and the service only fills the reply's
        // namespace, so GetInfo on WANCommonInterfaceConfig gets the WLAN answer too. In TR-064
        // each action belongs to its service. The band is band 1 when the query ends in "5"
        // (WLANConfiguration5) and band 0 for every other query, including the Hosts and WAN ones.
        switch (action) {
            case "GetInfo":
                return soapReply(service, action, "NewEnable", band.enable, "NewStatus", band.enable.equals("1") ? "Up" : "Disabled",
                        "NewMaxBitRate", "Auto", "NewChannel", band.channel, "NewSSID", band.ssid, "NewBeaconType", "11i",
                        "NewMACAddressControlEnabled", "0", "NewStandard", band.standard, "NewBSSID", band.bssid,
                        "NewBasicEncryptionModes", "None", "NewBasicAuthenticationMode", "None");
            case "GetSSID":
                return soapReply(service, action, "NewSSID", band.ssid);
            case "SetSSID":
            case "SetConfig":
                String ssid = arg(body, "NewSSID");
                if (ssid != null) band.ssid = ssid;
                return soapReply(service, action);
            case "GetSecurityKeys":
                return soapReply(service, action, "NewWEPKey0", band.wepKeys[0], "NewWEPKey1", band.wepKeys[1],
                        "NewWEPKey2", band.wepKeys[2], "NewWEPKey3", band.wepKeys[3],
                        "NewPreSharedKey", band.preSharedKey, "NewKeyPassphrase", band.passphrase);
            case "SetSecurityKeys":
                for (int i = 0; i < 4; i++) {
                    String key = arg(body, "NewWEPKey" + i);
                    if (key != null) band.wepKeys[i] = key;
                }
                String psk = arg(body, "NewPreSharedKey"), passphrase = arg(body, "NewKeyPassphrase");
                if (psk != null) band.preSharedKey = psk;
                if (passphrase != null) band.passphrase = passphrase;
                return soapReply(service, action);
            case "SetEnable":
                String enable = arg(body, "NewEnable");
                if (enable != null) band.enable = enable;
                return soapReply(service, action);
            case "GetHostNumberOfEntries":
                return soapReply(service, action, "NewHostNumberOfEntries", String.valueOf(hosts.size()));
            case "GetGenericHostEntry":
                String index = arg(body, "NewIndex");
                int i = index == null || !index.matches("\\d+") ? -1 : Integer.parseInt(index);
                if (i < 0 || i >= hosts.size()) return fault("713", "SpecifiedArrayIndexInvalid");
                String[] h = hosts.get(i);
                // Every host gets the same fixed lease time, address source DHCP and NewActive
                // "1", unlike a real gateway, which reports each host's own lease and state.
                return soapReply(service, action, "NewIPAddress", h[0], "NewAddressSource", "DHCP",
                        "NewLeaseTimeRemaining", "86400", "NewMACAddress", h[1], "NewInterfaceType", h[3],
                        "NewActive", "1", "NewHostName", h[2]);
            case "GetCommonLinkProperties":
                // The link properties are fixed values, and the physical link always shows Up.
                return soapReply(service, action, "NewWANAccessType", "DSL", "NewLayer1UpstreamMaxBitRate", "30000000",
                        "NewLayer1DownstreamMaxBitRate", "100000000", "NewPhysicalLinkStatus", "Up");
            default:
                return fault("401", "Invalid Action");
        }
    }

    private static String[] soapReply(String service, String action, String... values) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action + "Response xmlns:u=\""
                + service + "\">");
        for (int i = 0; i < values.length; i += 2) {
            xml.append('<').append(values[i]).append('>').append(escape(values[i + 1])).append("</").append(values[i]).append('>');
        }
        return new String[]{"200", "text/xml", xml.append("</u:").append(action).append("Response></s:Body></s:Envelope>\n").toString()};
    }

    private static String[] fault(String code, String description) {
        return new String[]{"500", "text/xml", "<?xml version=\"1.0\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body><s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                + "<UPnPError xmlns=\"urn:dslforum-org:control-1-0\"><errorCode>" + code + "</errorCode><errorDescription>"
                + description + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>\n"};
    }

    /** The text of the first element with that local name, or null. */
    static String arg(String xml, String name) {
        Matcher m = Pattern.compile("<(?:[\\w-]+:)?" + name + "(?:\\s[^>]*)?>(.*?)</(?:[\\w-]+:)?" + name + ">", Pattern.DOTALL).matcher(xml);
        if (m.find()) return m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&apos;", "'").replace("&amp;", "&");
        return Pattern.compile("<(?:[\\w-]+:)?" + name + "\\s*/>").matcher(xml).find() ? "" : null;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- web admin

    static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String digits(int count) {
        StringBuilder s = new StringBuilder().append(1 + random.nextInt(9));
        while (s.length() < count) s.append(random.nextInt(10));
        return s.toString();
    }

    /** Seconds left of a lock-out, 0 when none. */
    private int lockSeconds() {
        return (int) Math.max(0, (lockedUntil - System.currentTimeMillis() + 999) / 1000);
    }

    /** Counts a wrong password; the third in a row locks the login for LOCK_SECONDS. */
    private void wrongPassword() {
        if (++wrongAttempts >= MAX_ATTEMPTS) {
            wrongAttempts = 0;
            lockedUntil = System.currentTimeMillis() + LOCK_SECONDS * 1000L;
        }
    }

    private String lockLine() {
        int seconds = lockSeconds();
        return seconds > 0 ? "var DiaplayLockTime = \"" + seconds + "\";\n" : "";
    }

    private static String[] page(String html) {
        return new String[]{"200", "text/html", "<html><body>\n" + html + "</body></html>\n"};
    }

    private static String[] redirect(HttpExchange exchange, String location) {
        exchange.getResponseHeaders().set("Location", location);
        return new String[]{"302", null, ""};
    }

    private String[] v8(HttpExchange exchange, String path, Map<String, String> query, Map<String, String> form) {
        switch (path) {
            case "/cgi-bin/login.exe":
                if (!httoken.isEmpty() && httoken.equals(form.get("httoken")) && password.equals(form.get("pws"))) {
                    if (otherAdmin) return page("<p>Duplicate Administrator: another administrator is logged in.</p>\n");
                    v8LoggedIn = true;
                    return redirect(exchange, "/index.stm");
                }
                return redirect(exchange, "/login.stm");
            case "/cgi-bin/logout.exe":
                v8LoggedIn = false;
                return redirect(exchange, "/login.stm");
            case "/cgi-bin/setup_pass.exe":
                String newPassword = form.getOrDefault("userNewPswd", "");
                if (!httoken.isEmpty() && httoken.equals(form.get("httoken")) && password.equals(form.get("userOldPswd"))
                        && newPassword.equals(form.get("userConPswd"))) {
                    password = newPassword;
                    passwordSet = v8LoggedIn = true;
                    return page("<script>top.location.href=\"/" + form.getOrDefault("location_page", "wait.stm") + "\";</script>\n");
                }
                return page("<p>The password could not be changed.</p>\n");
            case "/index.stm":
                if (v8LoggedIn) return page("<p>Experia Box " + model.toUpperCase() + " (stand-in): status</p>\n");
                // falls through: the login page
            default:
                httoken = Long.toHexString(random.nextLong() | Long.MIN_VALUE).substring(0, 16);
                return page("<script>var _httoken = '" + httoken + "';</script>\n<form method=\"post\" action=\"/cgi-bin/login.exe\">"
                        + "<input name=\"user\" value=\"Admin\"><input type=\"password\" name=\"pws\"></form>\n");
        }
    }

    private String[] v9(String method, Map<String, String> form) {
        if (method.equals("POST") && form.containsKey("IF_ACTION")) {
            // the initial password may be set without a login, a later one only after a login
            if (!passwordSet || v9LoggedIn) {
                password = form.getOrDefault("Password", "");
                passwordSet = true;
                return page("<IF_ERRORSTR>SUCC</IF_ERRORSTR>\n");
            }
            return page("<IF_ERRORSTR>SessionTimeout</IF_ERRORSTR>\n");
        }
        if (method.equals("POST") && form.containsKey("Frm_Logintoken")) {
            boolean tokenOk = !loginToken.isEmpty() && loginToken.equals(form.get("Frm_Logintoken"));
            if (lockSeconds() == 0 && tokenOk && sha256(password + salt).equals(form.get("Password"))) {
                wrongAttempts = 0;
                v9LoggedIn = true;
                return page(passwordSet
                        ? "<iframe id=\"mainFrame\" src=\"template.gch\" width=\"100%\"></iframe>\n"
                        : "<p>Your device is currently using the initial password!</p>\n");
            }
            if (lockSeconds() == 0 && tokenOk) wrongPassword();
        }
        loginToken = String.valueOf(random.nextInt(1000));
        salt = digits(8);
        return page("<script>\ngetObj(\"Frm_Logintoken\").value = \"" + loginToken + "\";\nvar Lognumber = " + wrongAttempts
                + "\n" + lockLine() + "var SHA256Password = sha256(Password + \"" + salt + "\");\n</script>\n");
    }

    private String[] v10(HttpExchange exchange, String path, Map<String, String> form) {
        Session session = sessions.get(cookie(exchange, "_SID"));
        if (path.equals("/function_module/login_module/login_page/logintoken_lua.lua")) {
            salt = digits(8);
            return new String[]{"200", "text/xml", "<ajax_response_xml_root>" + salt + "</ajax_response_xml_root>"};
        }
        if (path.equals("/getpage.lua")) {
            boolean in = session != null && session.loggedIn;
            return new String[]{"200", "text/xml", "<ajax_response_xml_root><IF_ERRORSTR>" + (in ? "SUCC" : "SessionTimeout")
                    + "</IF_ERRORSTR><IF_ERRORPARAM>SUCC</IF_ERRORPARAM><IF_ERRORTYPE>SUCC</IF_ERRORTYPE><IF_ERRORID>"
                    + (in ? 0 : 1) + "</IF_ERRORID></ajax_response_xml_root>"};
        }
        String action = form.getOrDefault("action", "");
        if ("1".equals(form.get("IF_LogOff"))) {
            sessions.remove(cookie(exchange, "_SID"));
        } else if (action.equals("login")) {
            // every login starts a new session; only the right password logs it in
            String sid = digits(12);
            session = new Session();
            sessions.put(sid, session);
            exchange.getResponseHeaders().add("Set-Cookie", "SID=" + sid + "; PATH=/; HttpOnly");
            if (lockSeconds() == 0 && !salt.isEmpty() && sha256(password + salt).equals(form.get("Password"))) {
                wrongAttempts = 0;
                if (otherAdmin) {
                    return page("<p>Another administrator is logged in.</p>\n<input type=\"radio\" id=\"radio1\" name=\"preempt\" value=\""
                            + otherAdminSid + "\">\n");
                }
                return loggedIn(session);
            } else if (lockSeconds() == 0) {
                wrongPassword();
            }
        } else if (action.equals("preempt") && session != null && otherAdmin && otherAdminSid.equals(form.get("preempt_sessid"))) {
            otherAdmin = false;
            return loggedIn(session);
        } else if (action.equals("chgpwd") && session != null && session.loggedIn
                && session.token != null && session.token.equals(form.get("_sessionTOKEN"))) {
            password = form.getOrDefault("NewPassword", "");
            passwordSet = true;
            return loggedIn(session);
        }
        return page((passwordSet ? "" : "<p id=\"login_chgpwd_warn\">Please change the initial password.</p>\n")
                + "<script>\n" + lockLine() + "</script>\n<form method=\"post\" action=\"/\"><input name=\"Username\">"
                + "<input type=\"password\" name=\"Password\"></form>\n");
    }

    /** Logs the session in and answers with its token, each digit written as a \x3N escape. */
    private String[] loggedIn(Session session) {
        session.loggedIn = true;
        session.token = digits(16);
        StringBuilder escaped = new StringBuilder();
        for (char c : session.token.toCharArray()) escaped.append("\\x3").append(c);
        return page("<script>\nvar _sessionTOKEN = \"" + escaped + "\";\n</script>\n<p>Experia Box (stand-in): status</p>\n");
    }

    private static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
        }
        return null;
    }
}
